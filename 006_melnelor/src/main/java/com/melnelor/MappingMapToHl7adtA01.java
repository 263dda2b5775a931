package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.ADT_A01Doc;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.ADT_A01.hl7.ADT_A01_PROCEDURES_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.NameOfCodingSystemType;
import com.melnelor.Hl7adtA01.PR1Type;
import com.melnelor.Hl7adtA01.ProcedureCodePR1Type;
import com.melnelor.Hl7adtA01.TextType;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;
import com.melnelor.ADT_A01.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A01.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PR1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_5_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_6_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_CONTENT;
import com.melnelor.Hl7adtA01.AlternateIdentifierType;
import com.melnelor.Hl7adtA01.AlternateTextType;
import com.melnelor.Hl7adtA01.IndicatoreServizioType;
import com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA01.ProcedureCodingMethodPR1Type;
import com.melnelor.Hl7adtA01.ServizioPrestatoType;
import com.melnelor.Hl7adtA01.SetIDPR1Type;
import com.melnelor.Hl7adtA01.ZSPType;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.melnelor.ADT_A01.hl7.ZSP_3_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_4_CONTENT;
import com.melnelor.Hl7adtA01.DataInizioServizioType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.DecorrenzaFineServizioType;
import com.melnelor.ADT_A01.hl7.ZSP_1_CONTENT;
import com.melnelor.ADT_A01.hl7.ZSP_2_CONTENT;
import com.melnelor.Hl7adtA01.EnteMilitareType;
import com.melnelor.Hl7adtA01.LocalitaEnteType;
import com.melnelor.ADT_A01.hl7.ZEA_10_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_9_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_CONTENT;
import com.melnelor.Hl7adtA01.DecorrenzaInizioServizioType;
import com.melnelor.Hl7adtA01.TitoloStudioType;
import com.melnelor.Hl7adtA01.ZEAType;
import com.melnelor.ADT_A01.hl7.ZEA_7_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_8_CONTENT;
import com.melnelor.Hl7adtA01.EnteAppartenenzaType;
import com.melnelor.Hl7adtA01.PosizioneStatoType;
import com.melnelor.ADT_A01.hl7.DG1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_6_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_CONTENT;
import com.melnelor.ADT_A01.hl7.ZEA_1_CONTENT;
import com.melnelor.Hl7adtA01.AmministrazioneAppartenenzaType;
import com.melnelor.Hl7adtA01.DG1Type;
import com.melnelor.Hl7adtA01.DiagnosisCodeType;
import com.melnelor.Hl7adtA01.DiagnosisDescriptionType;
import com.melnelor.Hl7adtA01.DiagnosisTypeType;
import com.melnelor.ADT_A01.hl7.DG1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DG1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_45_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA01.AdvanceDirectiveCodeType;
import com.melnelor.Hl7adtA01.DiagnosisCodingMethodType;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.SetIDType;
import com.melnelor.ADT_A01.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_43_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_44_CONTENT;
import com.melnelor.Hl7adtA01.AdmissionLevelOfCareCodeType;
import com.melnelor.Hl7adtA01.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA01.LivingWillCodeType;
import com.melnelor.Hl7adtA01.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA01.ModeOfArrivalCodeType;
import com.melnelor.Hl7adtA01.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA01.OrganDonorCodeType;
import com.melnelor.Hl7adtA01.PatientConditionCodeType;
import com.melnelor.Hl7adtA01.PrecautionCodeType;
import com.melnelor.Hl7adtA01.RecreationalDrugUseCodeType;
import com.melnelor.ADT_A01.hl7.PV2_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_15_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_16_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_20_CONTENT;
import com.melnelor.Hl7adtA01.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7adtA01.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7adtA01.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7adtA01.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7adtA01.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7adtA01.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA01.PurgeStatusCodeType;
import com.melnelor.Hl7adtA01.ReferralSourceCodeType;
import com.melnelor.Hl7adtA01.RetentionIndicatorType;
import com.melnelor.Hl7adtA01.SpecialProgramCodeType;
import com.melnelor.Hl7adtA01.VisitDescriptionType;
import com.melnelor.ADT_A01.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_7_CONTENT;
import com.melnelor.Hl7adtA01.AccommodationCodeType;
import com.melnelor.Hl7adtA01.AdmitReasonType;
import com.melnelor.Hl7adtA01.PatientValuablesLocationType;
import com.melnelor.Hl7adtA01.PatientValuablesType;
import com.melnelor.Hl7adtA01.PriorPendingLocationType;
import com.melnelor.Hl7adtA01.TransferReasonType;
import com.melnelor.Hl7adtA01.VisitUserCodeType;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_46_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_47_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_48_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_49_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_50_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.Hl7adtA01.AlternateVisitIDType;
import com.melnelor.Hl7adtA01.CurrentPatientBalanceType;
import com.melnelor.Hl7adtA01.DischargeDateTimeType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.TotalAdjustmentsType;
import com.melnelor.Hl7adtA01.TotalChargesType;
import com.melnelor.Hl7adtA01.TotalPaymentsType;
import com.melnelor.Hl7adtA01.VisitIndicatorType;
import com.melnelor.ADT_A01.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_45_CONTENT;
import com.melnelor.Hl7adtA01.AdmitDateTimeType;
import com.melnelor.Hl7adtA01.PriorTemporaryLocationType;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7adtA01.AccountStatusType;
import com.melnelor.Hl7adtA01.BedStatusType;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.PendingLocationType;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.RoomType;
import com.melnelor.Hl7adtA01.ServicingFacilityType;
import com.melnelor.ADT_A01.hl7.PV1_26_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_36_CONTENT;
import com.melnelor.Hl7adtA01.BadDebtAgencyCodeType;
import com.melnelor.Hl7adtA01.BadDebtRecoveryAmountType;
import com.melnelor.Hl7adtA01.BadDebtTransferAmountType;
import com.melnelor.Hl7adtA01.ContractPeriodType;
import com.melnelor.Hl7adtA01.DeleteAccountIndicatorType;
import com.melnelor.Hl7adtA01.DietTypeType;
import com.melnelor.Hl7adtA01.DischargeDispositionType;
import com.melnelor.Hl7adtA01.DischargedToLocationType;
import com.melnelor.Hl7adtA01.InterestCodeType;
import com.melnelor.Hl7adtA01.TransferToBadDebtCodeType;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.ADT_A01.hl7.PV1_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_8_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_9_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_20_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7adtA01.AttendingDoctorType;
import com.melnelor.Hl7adtA01.ConsultingDoctorType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.MiddleInitialOrNameType;
import com.melnelor.Hl7adtA01.ReferringDoctorType;
import com.melnelor.ADT_A01.hl7.XCN_13_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_19_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_8_CONTENT;
import com.melnelor.Hl7adtA01.DegreeType;
import com.melnelor.Hl7adtA01.EffectiveDateType;
import com.melnelor.Hl7adtA01.ExpirationDateType;
import com.melnelor.Hl7adtA01.PrefixType;
import com.melnelor.Hl7adtA01.SourceTableType;
import com.melnelor.Hl7adtA01.SuffixType;
import com.jalnolix.functions.Lang;
import com.melnelor.ADT_A01.hl7.PV1_6_CONTENT;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PriorPatientLocationType;
import com.melnelor.Hl7adtA01.PreadmitNumberType;
import com.melnelor.ADT_A01.hl7.NK1_4_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_5_CONTENT;
import com.melnelor.ADT_A01.hl7.NK1_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_9_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_8_CONTENT;
import com.melnelor.Hl7adtA01.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA01.AddressTypeType;
import com.melnelor.Hl7adtA01.AreaCityCodeType;
import com.melnelor.Hl7adtA01.CensusTractType;
import com.melnelor.Hl7adtA01.CountryCodeType;
import com.melnelor.Hl7adtA01.CountyParishCodeType;
import com.melnelor.Hl7adtA01.EmailAddressType;
import com.melnelor.Hl7adtA01.ExtensionType;
import com.melnelor.Hl7adtA01.NK1Type;
import com.melnelor.Hl7adtA01.NumberType;
import com.melnelor.Hl7adtA01.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA01.PatientAddressType;
import com.melnelor.Hl7adtA01.PhoneNumberHomeType;
import com.melnelor.Hl7adtA01.PhoneNumberType;
import com.melnelor.Hl7adtA01.TelecommunicationEquipmentTypeType;
import com.melnelor.Hl7adtA01.TelecommunicationUseCodeType;
import com.melnelor.ADT_A01.hl7.PD1_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PD1_CONTENT;
import com.melnelor.Hl7adtA01.EffectiveDatePD1Type;
import com.melnelor.Hl7adtA01.ExpirationDatePD1Type;
import com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType;
import com.melnelor.ADT_A01.hl7.PD1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA01.LivingDependencyType;
import com.melnelor.Hl7adtA01.PD1Type;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.ProductionClassCodeType;
import com.melnelor.Hl7adtA01.TribalCitizenshipType;
import com.melnelor.ADT_A01.hl7.PID_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_35_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_37_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_38_CONTENT;
import com.melnelor.Hl7adtA01.BreedCodeType;
import com.melnelor.Hl7adtA01.LastUpdateFacilityType;
import com.melnelor.Hl7adtA01.SpeciesCodeType;
import com.melnelor.Hl7adtA01.StrainType;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_22_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.EthnicGroupType;
import com.melnelor.Hl7adtA01.MothersIdentifierType;
import com.melnelor.Hl7adtA01.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA01.PatientAccountNumberType;
import com.melnelor.Hl7adtA01.SSNNumberPatientType;
import com.melnelor.ADT_A01.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_12_CONTENT;
import com.melnelor.Hl7adtA01.MaritalStatusType;
import com.melnelor.Hl7adtA01.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA01.PrimaryLanguageType;
import com.melnelor.Hl7adtA01.ReligionType;
import com.melnelor.Hl7adtA01.SpeedDialCodeType;
import com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType;
import com.melnelor.ADT_A01.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_9_CONTENT;
import com.melnelor.Hl7adtA01.AnyTextType;
import com.melnelor.Hl7adtA01.ExtensionPrefixType;
import com.melnelor.ADT_A01.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_5_CONTENT;
import com.melnelor.Hl7adtA01.CityType;
import com.melnelor.Hl7adtA01.CountryType;
import com.melnelor.Hl7adtA01.EffectiveDatePid11Type;
import com.melnelor.Hl7adtA01.OtherDesignationType;
import com.melnelor.Hl7adtA01.StateOrProvinceType;
import com.melnelor.Hl7adtA01.ZipOrPostalCodeType;
import com.melnelor.ADT_A01.hl7.PID_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_7_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_8_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_9_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_1_CONTENT;
import com.melnelor.Hl7adtA01.DateTimeOfBirthType;
import com.melnelor.Hl7adtA01.MothersMaidenNameType;
import com.melnelor.Hl7adtA01.PatientAliasType;
import com.melnelor.Hl7adtA01.PatientNameType;
import com.melnelor.Hl7adtA01.RaceType;
import com.melnelor.Hl7adtA01.SexType;
import com.melnelor.Hl7adtA01.StreetAddressType;
import com.melnelor.ADT_A01.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_14_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_8_CONTENT;
import com.melnelor.Hl7adtA01.AlternatePatientIDType;
import com.melnelor.Hl7adtA01.EffectiveDatePid5Type;
import com.melnelor.Hl7adtA01.ExpirationDatePid5Type;
import com.melnelor.Hl7adtA01.NameAssemblyOrderType;
import com.melnelor.Hl7adtA01.NameContextType;
import com.melnelor.Hl7adtA01.NameDeprecatedType;
import com.melnelor.Hl7adtA01.NameRepresentationCodeType;
import com.melnelor.Hl7adtA01.NameTypeCodeType;
import com.melnelor.Hl7adtA01.ProfessionalSuffixType;
import com.melnelor.ADT_A01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_10_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7adtA01.AssigningFacilityType;
import com.melnelor.Hl7adtA01.CheckDigitType;
import com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;
import com.melnelor.ADT_A01.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_2_CONTENT;
import com.melnelor.Hl7adtA01.EVNType;
import com.melnelor.Hl7adtA01.EventOccurredType;
import com.melnelor.Hl7adtA01.PatientIDType;
import com.melnelor.ADT_A01.hl7.EVN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_10_CONTENT;
import com.melnelor.Hl7adtA01.DateTimePlannedEventType;
import com.melnelor.Hl7adtA01.EventReasonCodeType;
import com.melnelor.Hl7adtA01.OperatorIDType;
import com.melnelor.Hl7adtA01.RecordedDateTimeType;
import com.melnelor.ADT_A01.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_13_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_14_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_15_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_16_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_17_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_18_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_20_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_CONTENT;
import com.melnelor.Hl7adtA01.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7adtA01.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7adtA01.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7adtA01.CVersionIDType;
import com.melnelor.Hl7adtA01.CharacterSetType;
import com.melnelor.Hl7adtA01.ContinuationPointerType;
import com.melnelor.Hl7adtA01.EventTypeCodeType;
import com.melnelor.Hl7adtA01.InternationalVersionIDType;
import com.melnelor.Hl7adtA01.MSHType;
import com.melnelor.Hl7adtA01.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7adtA01.SequenceNumberType;
import com.melnelor.ADT_A01.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A01.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A01.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A01.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PT_2_CONTENT;
import com.melnelor.ADT_A01.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA01.CMessageTypeType;
import com.melnelor.Hl7adtA01.CProcessingIDType;
import com.melnelor.Hl7adtA01.DateTimeOfMessageType;
import com.melnelor.Hl7adtA01.InternationalizationCodeType;
import com.melnelor.Hl7adtA01.MessageControlIDType;
import com.melnelor.Hl7adtA01.MessageStructureType;
import com.melnelor.Hl7adtA01.MessageTypeType;
import com.melnelor.Hl7adtA01.ProcessingIDType;
import com.melnelor.Hl7adtA01.ProcessingModeType;
import com.melnelor.Hl7adtA01.SecurityType;
import com.melnelor.Hl7adtA01.TriggerEventType;
import com.melnelor.Hl7adtA01.VersionIDType;
import com.melnelor.ADT_A01.hl7.MSH_3_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_4_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_5_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_6_CONTENT;
import com.melnelor.Hl7adtA01.EncodingCharactersType;
import com.melnelor.Hl7adtA01.NamespaceIDType;
import com.melnelor.Hl7adtA01.ReceivingApplicationType;
import com.melnelor.Hl7adtA01.ReceivingFacilityType;
import com.melnelor.Hl7adtA01.SendingApplicationType;
import com.melnelor.Hl7adtA01.SendingFacilityType;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
	/**
	 * Reference to the XML document instance for the current transformation. 
	 */
	protected ADT_A01_CONTENT varADT_A013Instance;
	/**
	 * Auto-number state container.
	 */
	protected AutoNumberStateMap autoNumberStateMap;

	/**
	 * Creates a new document and runs the transformation.
	 * 
	 * @param ADT_A013SourceFilename
	 *			The filename of the ADT_A01_3 source document.
	 * @param Hl7adtA01TargetFilename
	 *			The filename of the Hl7adtA01 target document.
	 */
	public void run(final String ADT_A013SourceFilename, final String Hl7adtA01TargetFilename) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();
		this.writeTrace("Loading " + ADT_A013SourceFilename + "...\n");
		ADT_A01Doc ADT_A013DocSourceObject = new ADT_A01Doc();
		ADT_A01_CONTENT ADT_A013SourceObject = new ADT_A01_CONTENT((Node) ADT_A013DocSourceObject.load(ADT_A013SourceFilename));
		varADT_A013Instance = ADT_A013SourceObject;

		Hl7adtA01Document Hl7adtA01TargetObject = new Hl7adtA01Document();
		this.addEnvelope(ADT_A013SourceObject, Hl7adtA01TargetObject);

		this.writeTrace("Saving " + Hl7adtA01TargetFilename + "...\n");
		Hl7adtA01TargetObject.setEncoding("UTF-8");
		Hl7adtA01TargetObject.save(Hl7adtA01TargetFilename);
	}

	/**
	 * Creates a new document and runs the transformation.
	 * 
	 * @param inputString
	 *			The string of the ADT_A01_3 document
	 * @return modified hl7 string
	 */
	public String runWithString(String inputString) throws Exception {
		autoNumberStateMap = new AutoNumberStateMap();
		ADT_A01Doc ADT_A013Doc = new ADT_A01Doc();
		ADT_A01_CONTENT ADT_A013Instance = new ADT_A01_CONTENT((org.w3c.dom.Node) ADT_A013Doc.loadFromString(inputString));
		varADT_A013Instance = ADT_A013Instance;

		Hl7adtA01Document Hl7adtA01TargetDoc = new Hl7adtA01Document();
		this.addEnvelope(ADT_A013Instance, Hl7adtA01TargetDoc);
		Hl7adtA01TargetDoc.setEncoding("UTF-8");
		String prodotta = Hl7adtA01TargetDoc.saveToString();
		prodotta = StringUtils.substring(prodotta, prodotta.indexOf("MSH"));
		prodotta = StringUtils.remove(prodotta, '$');
		return prodotta+="\r";
	}

	/**
	 * Populates an existing document instance.
	 * 
	 * @param ADT_A012SourceObject
	 *			The root source object of the transformation.
	 * @param Hl7adtA01TargetObject
	 *			The root target object of the transformation.
	 */
	protected void addEnvelope(ADT_A01_CONTENT ADT_A012SourceObject, Hl7adtA01Document Hl7adtA01TargetObject) throws Exception {
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();
		this.addMSH(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addEVN(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addPID(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addPD1(ADT_A012SourceObject, EnvelopeTargetObject);
		this.loopNK1(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addPV1(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addPV2(ADT_A012SourceObject, EnvelopeTargetObject);
		this.loopDG1(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addZEA(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addZSP(ADT_A012SourceObject, EnvelopeTargetObject);
		this.addPR1(ADT_A012SourceObject, EnvelopeTargetObject);
		Hl7adtA01TargetObject.addEnvelope(EnvelopeTargetObject);
	}

	/**
	 * Populates the source object's PR1 mapping data.
	 * 
	 * @param ADT_A012SourceObject
	 *			The root source object of the transformation.
	 * @param EnvelopeTargetObject
	 *			The parent target object.
	 */
	protected void addPR1(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		PR1Type PR1TargetObject = new PR1Type();
		this.loopADT_A01_PROCEDURES(ADT_A012SourceObject, PR1TargetObject);
		this.loopADT_A01_PROCEDURES2(ADT_A012SourceObject, PR1TargetObject);
		this.addProcedureCodePR1(ADT_A012SourceObject, PR1TargetObject);
		EnvelopeTargetObject.addPR1(PR1TargetObject);
	}

	/**
	 * Populates the source object's ProcedureCodePR1 mapping data.
	 * 
	 * @param ADT_A012SourceObject
	 *			The root source object of the transformation.
	 * @param PR1TargetObject
	 *			The parent target object.
	 */
	protected void addProcedureCodePR1(ADT_A01_CONTENT ADT_A012SourceObject, PR1Type PR1TargetObject) throws Exception {
		ProcedureCodePR1Type ProcedureCodePR1TargetObject = new ProcedureCodePR1Type();
		this.loopADT_A01_PROCEDURES3(ADT_A012SourceObject, ProcedureCodePR1TargetObject);
		PR1TargetObject.addProcedureCodePR1(ProcedureCodePR1TargetObject);
	}

	/**
	 * Populates the source object's ADT_A01_PROCEDURES mapping data.
	 * 
	 * @param ADT_A012SourceObject
	 *			The root source object of the transformation.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void loopADT_A01_PROCEDURES3(ADT_A01_CONTENT ADT_A012SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		for (Node LocalADT_A01_PROCEDURESCursor = ADT_A012SourceObject.getStartingADT_A01_PROCEDURESCursor(); LocalADT_A01_PROCEDURESCursor != null; LocalADT_A01_PROCEDURESCursor = ADT_A012SourceObject.getAdvancedADT_A01_PROCEDURESCursor(LocalADT_A01_PROCEDURESCursor)) {
			{
				ADT_A01_PROCEDURES_CONTENT LocalADT_A01_PROCEDURESSourceObject = ADT_A012SourceObject.getADT_A01_PROCEDURESValueAtCursor(LocalADT_A01_PROCEDURESCursor);
				this.loopPR13(LocalADT_A01_PROCEDURESSourceObject, ProcedureCodePR1TargetObject);
			}
		}
	}

	/**
	 * Populates the source object's PR1 mapping data.
	 * 
	 * @param ADT_A01_PROCEDURESSourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void loopPR13(ADT_A01_PROCEDURES_CONTENT ADT_A01_PROCEDURESSourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		for (Node LocalPR1Cursor = ADT_A01_PROCEDURESSourceObject.getStartingPR1Cursor(); LocalPR1Cursor != null; LocalPR1Cursor = ADT_A01_PROCEDURESSourceObject.getAdvancedPR1Cursor(LocalPR1Cursor)) {
			{
				PR1_CONTENT LocalPR1SourceObject = ADT_A01_PROCEDURESSourceObject.getPR1ValueAtCursor(LocalPR1Cursor);
				this.loopPR1_3(LocalPR1SourceObject, ProcedureCodePR1TargetObject);
			}
		}
	}

	/**
	 * Populates the source object's PR1_3 mapping data.
	 * 
	 * @param PR1SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void loopPR1_3(PR1_CONTENT PR1SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		for(Node LocalPR1_3Cursor = PR1SourceObject.getStartingPR1_3Cursor(); LocalPR1_3Cursor != null; LocalPR1_3Cursor = PR1SourceObject.getAdvancedPR1_3Cursor(LocalPR1_3Cursor)) {
			{
				PR1_3_CONTENT LocalPR1_3SourceObject = PR1SourceObject.getPR1_3ValueAtCursor(LocalPR1_3Cursor);
				this.loopCE_128(LocalPR1_3SourceObject, ProcedureCodePR1TargetObject);
				this.loopCE_224(LocalPR1_3SourceObject, ProcedureCodePR1TargetObject);
				this.loopCE_322(LocalPR1_3SourceObject, ProcedureCodePR1TargetObject);
			}
		}
	}

	/**
	 * Populates the source object's CE_3 mapping data.
	 * 
	 * @param PR1_3SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void loopCE_322(PR1_3_CONTENT PR1_3SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		for(Node LocalCE_3Cursor = PR1_3SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PR1_3SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor)) {
			{
				CE_3_CONTENT LocalCE_3SourceObject = PR1_3SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
				this.addNameOfCodingSystem22(LocalCE_3SourceObject, ProcedureCodePR1TargetObject);
			}
		}
	}

	/**
	 * Populates the source object's NameOfCodingSystem mapping data.
	 * 
	 * @param CE_3SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void addNameOfCodingSystem22(CE_3_CONTENT CE_3SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		this.readCurrentCE_344(CE_3SourceObject, NameOfCodingSystemTargetObject);
		ProcedureCodePR1TargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	/**
	 * Populates the source object's NameOfCodingSystem mapping data.
	 * 
	 * @param CE_3SourceObject
	 *			The parent source object.
	 * @param NameOfCodingSystemTargetObject
	 *			The parent target object.
	 */
	protected void readCurrentCE_344(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
		{
			NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
		}
	}

	/**
	 * Populates the source object's CE_2 mapping data.
	 * 
	 * @param PR1_3SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void loopCE_224(PR1_3_CONTENT PR1_3SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		for(Node LocalCE_2Cursor = PR1_3SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PR1_3SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			{
				CE_2_CONTENT LocalCE_2SourceObject = PR1_3SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
				this.addText24(LocalCE_2SourceObject, ProcedureCodePR1TargetObject);
			}
		}
	}

	/**
	 * Populates the source object's Text mapping data.
	 * 
	 * @param CE_2SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void addText24(CE_2_CONTENT CE_2SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		TextType TextTargetObject = new TextType();
		this.readCurrentCE_248(CE_2SourceObject, TextTargetObject);
		ProcedureCodePR1TargetObject.addText(TextTargetObject);
	}

	/**
	 * Populates the source object's Text mapping data.
	 * 
	 * @param CE_2SourceObject
	 *			The parent source object.
	 * @param TextTargetObject
	 *			The parent target object.
	 */
	protected void readCurrentCE_248(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
		{
			TextTargetObject.assign(CE_2SourceObject.getValue());
		}
	}

	/**
	 * Populates the source object's CE_1 mapping data.
	 * 
	 * @param PR1_3SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void loopCE_128(PR1_3_CONTENT PR1_3SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		for(Node LocalCE_1Cursor = PR1_3SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PR1_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			{
				CE_1_CONTENT LocalCE_1SourceObject = PR1_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
				this.addIdentifier25(LocalCE_1SourceObject, ProcedureCodePR1TargetObject);
			}
		}
	}

	/**
	 * Populates the source object's Identifier mapping data.
	 * 
	 * @param CE_1SourceObject
	 *			The parent source object.
	 * @param ProcedureCodePR1TargetObject
	 *			The parent target object.
	 */
	protected void addIdentifier25(CE_1_CONTENT CE_1SourceObject, ProcedureCodePR1Type ProcedureCodePR1TargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		this.readCurrentCE_156(CE_1SourceObject, IdentifierTargetObject);
		ProcedureCodePR1TargetObject.addIdentifier(IdentifierTargetObject);
	}

	/**
	 * Populates the source object's Identifier mapping data.
	 * 
	 * @param CE_1SourceObject
	 *			The parent source object.
	 * @param IdentifierTargetObject
	 *			The parent target object.
	 */
	protected void readCurrentCE_156(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		{
			IdentifierTargetObject.assign(CE_1SourceObject.getValue());
		}
	}

	/**
	 * Populates the source object's ADT_A01_PROCEDURES mapping data.
	 * 
	 * @param ADT_A012SourceObject
	 *			The root source object of the transformation.
	 * @param PR1TargetObject
	 *			The parent target object.
	 */
	protected void loopADT_A01_PROCEDURES2(ADT_A01_CONTENT ADT_A012SourceObject, PR1Type PR1TargetObject) throws Exception {
		for (Node LocalADT_A01_PROCEDURESCursor = ADT_A012SourceObject.getStartingADT_A01_PROCEDURESCursor(); LocalADT_A01_PROCEDURESCursor != null; LocalADT_A01_PROCEDURESCursor = ADT_A012SourceObject.getAdvancedADT_A01_PROCEDURESCursor(LocalADT_A01_PROCEDURESCursor)) {
			{
				ADT_A01_PROCEDURES_CONTENT LocalADT_A01_PROCEDURESSourceObject = ADT_A012SourceObject.getADT_A01_PROCEDURESValueAtCursor(LocalADT_A01_PROCEDURESCursor);
				this.loopPR12(LocalADT_A01_PROCEDURESSourceObject, PR1TargetObject);
			}
		}
	}
	protected SchemaBoolean varvar1314_RESULTOF_boolean;
	protected SchemaString varvar1316_CONST;
	protected SchemaString varvar1315_CONDITION;
	protected TS_1_CONTENT varvar1322_TS1;
	protected DTTM_1_CONTENT varvar1324_DTTM1;
	protected DTTM_2_CONTENT varvar1326_DTTM2;
	protected DTTM_3_CONTENT varvar1328_DTTM3;
	protected DTTM_4_CONTENT varvar1330_DTTM4;
	protected DTTM_5_CONTENT varvar1332_DTTM5;
	protected DTTM_6_CONTENT varvar1334_DTTM6;
	protected SchemaString varvar1335_RESULTOF_concat_PART1;
	protected SchemaString varvar1335_RESULTOF_concat_PART2;
	protected SchemaString varvar1335_RESULTOF_concat_PART3;
	protected SchemaString varvar1335_RESULTOF_concat_PART4;
	protected SchemaString varvar1335_RESULTOF_concat;
	protected SchemaBoolean varvar1379_EXISTS;
	protected SchemaBoolean varvar1383_EXISTS;
	protected SchemaBoolean varvar1387_EXISTS;
	protected SchemaBoolean varvar1391_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar1391_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1393_PL4;
	protected HD_1_CONTENT varvar1395_HD1;
	protected SchemaString varvar1396_CONST;
	protected HD_2_CONTENT varvar1398_HD2;
	protected HD_3_CONTENT varvar1400_HD3;
	protected SchemaString varvar1401_RESULTOF_concat_PART1;
	protected SchemaString varvar1401_RESULTOF_concat_PART2;
	protected SchemaString varvar1401_RESULTOF_concat_PART3;
	protected SchemaString varvar1401_RESULTOF_concat;
	protected SchemaBoolean varvar1402_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1404_PL4;
	protected HD_1_CONTENT varvar1406_HD1;
	protected SchemaString varvar1407_CONST;
	protected HD_2_CONTENT varvar1409_HD2;
	protected SchemaString varvar1410_RESULTOF_concat_PART1;
	protected SchemaString varvar1410_RESULTOF_concat;
	protected SchemaBoolean varvar1411_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1413_PL4;
	protected HD_1_CONTENT varvar1415_HD1;
	protected SchemaString varvar1416_CONST;
	protected HD_3_CONTENT varvar1418_HD3;
	protected SchemaString varvar1419_RESULTOF_concat_PART1;
	protected SchemaString varvar1419_RESULTOF_concat_PART2;
	protected SchemaString varvar1419_RESULTOF_concat;
	protected SchemaBoolean varvar1420_RESULTOF_logicaland;
	protected SchemaString varvar1422_CONST;
	protected PL_4_CONTENT varvar1423_PL4;
	protected HD_2_CONTENT varvar1425_HD2;
	protected HD_3_CONTENT varvar1427_HD3;
	protected SchemaString varvar1428_RESULTOF_concat_PART1;
	protected SchemaString varvar1428_RESULTOF_concat_PART2;
	protected SchemaString varvar1428_RESULTOF_concat;
	protected HD_1_CONTENT varvar1432_HD1;
	protected SchemaString varvar1434_CONST;
	protected HD_2_CONTENT varvar1437_HD2;
	protected SchemaString varvar1438_RESULTOF_concat_PART1;
	protected SchemaString varvar1438_RESULTOF_concat;
	protected HD_3_CONTENT varvar1440_HD3;
	protected SchemaString varvar1441_RESULTOF_concat_PART1;
	protected SchemaString varvar1441_RESULTOF_concat;
	protected SchemaString varvar1433_CONDITION;
	protected SchemaString varvar1429_CONDITION;
	protected SchemaString varvar1421_CONDITION;
	protected SchemaString varvar1412_CONDITION;
	protected SchemaString varvar1403_CONDITION;
	protected SchemaString varvar1392_CONDITION;
	protected SchemaString varvar1442_CONST;
	protected SchemaDecimal varvar1443_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1444_RESULTOF_boolean;
	protected SchemaString varvar1446_CONST;
	protected SchemaString varvar1445_CONDITION;
	protected TS_1_CONTENT varvar1449_TS1;
	protected DTTM_1_CONTENT varvar1451_DTTM1;
	protected DTTM_2_CONTENT varvar1453_DTTM2;
	protected DTTM_3_CONTENT varvar1455_DTTM3;
	protected DTTM_4_CONTENT varvar1457_DTTM4;
	protected DTTM_5_CONTENT varvar1459_DTTM5;
	protected DTTM_6_CONTENT varvar1461_DTTM6;
	protected SchemaString varvar1462_RESULTOF_concat_PART1;
	protected SchemaString varvar1462_RESULTOF_concat_PART2;
	protected SchemaString varvar1462_RESULTOF_concat_PART3;
	protected SchemaString varvar1462_RESULTOF_concat_PART4;
	protected SchemaString varvar1462_RESULTOF_concat;
	protected TS_1_CONTENT varvar1465_TS1;
	protected DTTM_1_CONTENT varvar1467_DTTM1;
	protected DTTM_2_CONTENT varvar1469_DTTM2;
	protected DTTM_3_CONTENT varvar1471_DTTM3;
	protected DTTM_4_CONTENT varvar1473_DTTM4;
	protected DTTM_5_CONTENT varvar1475_DTTM5;
	protected DTTM_6_CONTENT varvar1477_DTTM6;
	protected SchemaString varvar1478_RESULTOF_concat_PART1;
	protected SchemaString varvar1478_RESULTOF_concat_PART2;
	protected SchemaString varvar1478_RESULTOF_concat_PART3;
	protected SchemaString varvar1478_RESULTOF_concat_PART4;
	protected SchemaString varvar1478_RESULTOF_concat;
	protected TS_1_CONTENT varvar1660_TS1;
	protected DTTM_1_CONTENT varvar1662_DTTM1;
	protected DTTM_2_CONTENT varvar1664_DTTM2;
	protected DTTM_3_CONTENT varvar1666_DTTM3;
	protected DTTM_4_CONTENT varvar1668_DTTM4;
	protected DTTM_5_CONTENT varvar1670_DTTM5;
	protected DTTM_6_CONTENT varvar1672_DTTM6;
	protected SchemaString varvar1673_RESULTOF_concat_PART1;
	protected SchemaString varvar1673_RESULTOF_concat_PART2;
	protected SchemaString varvar1673_RESULTOF_concat_PART3;
	protected SchemaString varvar1673_RESULTOF_concat_PART4;
	protected SchemaString varvar1673_RESULTOF_concat;
	protected TS_1_CONTENT varvar1692_TS1;
	protected DTTM_1_CONTENT varvar1694_DTTM1;
	protected DTTM_2_CONTENT varvar1696_DTTM2;
	protected DTTM_3_CONTENT varvar1698_DTTM3;
	protected DTTM_4_CONTENT varvar1700_DTTM4;
	protected DTTM_5_CONTENT varvar1702_DTTM5;
	protected DTTM_6_CONTENT varvar1704_DTTM6;
	protected SchemaString varvar1705_RESULTOF_concat_PART1;
	protected SchemaString varvar1705_RESULTOF_concat_PART2;
	protected SchemaString varvar1705_RESULTOF_concat_PART3;
	protected SchemaString varvar1705_RESULTOF_concat_PART4;
	protected SchemaString varvar1705_RESULTOF_concat;
	protected TS_1_CONTENT varvar1708_TS1;
	protected DTTM_1_CONTENT varvar1710_DTTM1;
	protected DTTM_2_CONTENT varvar1712_DTTM2;
	protected DTTM_3_CONTENT varvar1714_DTTM3;
	protected DTTM_4_CONTENT varvar1716_DTTM4;
	protected DTTM_5_CONTENT varvar1718_DTTM5;
	protected DTTM_6_CONTENT varvar1720_DTTM6;
	protected SchemaString varvar1721_RESULTOF_concat_PART1;
	protected SchemaString varvar1721_RESULTOF_concat_PART2;
	protected SchemaString varvar1721_RESULTOF_concat_PART3;
	protected SchemaString varvar1721_RESULTOF_concat_PART4;
	protected SchemaString varvar1721_RESULTOF_concat;


	protected void loopPR12(ADT_A01_PROCEDURES_CONTENT ADT_A01_PROCEDURESSourceObject, PR1Type PR1TargetObject) throws Exception {
		Node LocalPR1Cursor = null;
		for (LocalPR1Cursor = ADT_A01_PROCEDURESSourceObject.getStartingPR1Cursor(); LocalPR1Cursor != null;
			LocalPR1Cursor = ADT_A01_PROCEDURESSourceObject.getAdvancedPR1Cursor(LocalPR1Cursor))	{
			PR1_CONTENT LocalPR1SourceObject = ADT_A01_PROCEDURESSourceObject.getPR1ValueAtCursor(LocalPR1Cursor);
			loopPR1_2(LocalPR1SourceObject, PR1TargetObject);
		}
	}
	
	protected void loopPR1_2(PR1_CONTENT PR1SourceObject, PR1Type PR1TargetObject) throws Exception {
		Node LocalPR1_2Cursor = null;
		for (LocalPR1_2Cursor = PR1SourceObject.getStartingPR1_2Cursor(); LocalPR1_2Cursor != null;
			LocalPR1_2Cursor = PR1SourceObject.getAdvancedPR1_2Cursor(LocalPR1_2Cursor))	{
			PR1_2_CONTENT LocalPR1_2SourceObject = PR1SourceObject.getPR1_2ValueAtCursor(LocalPR1_2Cursor);
			addProcedureCodingMethodPR1(LocalPR1_2SourceObject, PR1TargetObject);
		}
	}
	
	protected void addProcedureCodingMethodPR1(PR1_2_CONTENT PR1_2SourceObject, PR1Type PR1TargetObject) throws Exception {
		ProcedureCodingMethodPR1Type ProcedureCodingMethodPR1TargetObject = new ProcedureCodingMethodPR1Type();
		readCurrentPR1_22(PR1_2SourceObject, ProcedureCodingMethodPR1TargetObject);
		PR1TargetObject.addProcedureCodingMethodPR1(ProcedureCodingMethodPR1TargetObject);
	}
	
	protected void readCurrentPR1_22(PR1_2_CONTENT PR1_2SourceObject, ProcedureCodingMethodPR1Type ProcedureCodingMethodPR1TargetObject) throws Exception {
		ProcedureCodingMethodPR1TargetObject.assign(PR1_2SourceObject.getValue());
	}
	
	protected void loopADT_A01_PROCEDURES(ADT_A01_CONTENT ADT_A012SourceObject, PR1Type PR1TargetObject) throws Exception {
		Node LocalADT_A01_PROCEDURESCursor = null;
		for (LocalADT_A01_PROCEDURESCursor = ADT_A012SourceObject.getStartingADT_A01_PROCEDURESCursor(); LocalADT_A01_PROCEDURESCursor != null;
			LocalADT_A01_PROCEDURESCursor = ADT_A012SourceObject.getAdvancedADT_A01_PROCEDURESCursor(LocalADT_A01_PROCEDURESCursor))	{
			ADT_A01_PROCEDURES_CONTENT LocalADT_A01_PROCEDURESSourceObject = ADT_A012SourceObject.getADT_A01_PROCEDURESValueAtCursor(LocalADT_A01_PROCEDURESCursor);
			loopPR1(LocalADT_A01_PROCEDURESSourceObject, PR1TargetObject);
		}
	}
	
	protected void loopPR1(ADT_A01_PROCEDURES_CONTENT ADT_A01_PROCEDURESSourceObject, PR1Type PR1TargetObject) throws Exception {
		Node LocalPR1Cursor = null;
		for (LocalPR1Cursor = ADT_A01_PROCEDURESSourceObject.getStartingPR1Cursor(); LocalPR1Cursor != null;
			LocalPR1Cursor = ADT_A01_PROCEDURESSourceObject.getAdvancedPR1Cursor(LocalPR1Cursor))	{
			PR1_CONTENT LocalPR1SourceObject = ADT_A01_PROCEDURESSourceObject.getPR1ValueAtCursor(LocalPR1Cursor);
			loopPR1_1(LocalPR1SourceObject, PR1TargetObject);
		}
	}
	
	protected void loopPR1_1(PR1_CONTENT PR1SourceObject, PR1Type PR1TargetObject) throws Exception {
		Node LocalPR1_1Cursor = null;
		for (LocalPR1_1Cursor = PR1SourceObject.getStartingPR1_1Cursor(); LocalPR1_1Cursor != null;
			LocalPR1_1Cursor = PR1SourceObject.getAdvancedPR1_1Cursor(LocalPR1_1Cursor))	{
			PR1_1_CONTENT LocalPR1_1SourceObject = PR1SourceObject.getPR1_1ValueAtCursor(LocalPR1_1Cursor);
			addSetIDPR1(LocalPR1_1SourceObject, PR1TargetObject);
		}
	}
	
	protected void addSetIDPR1(PR1_1_CONTENT PR1_1SourceObject, PR1Type PR1TargetObject) throws Exception {
		SetIDPR1Type SetIDPR1TargetObject = new SetIDPR1Type();
		readCurrentPR1_12(PR1_1SourceObject, SetIDPR1TargetObject);
		PR1TargetObject.addSetIDPR1(SetIDPR1TargetObject);
	}
	
	protected void readCurrentPR1_12(PR1_1_CONTENT PR1_1SourceObject, SetIDPR1Type SetIDPR1TargetObject) throws Exception {
		SetIDPR1TargetObject.assign(PR1_1SourceObject.getValue());
	}
	
	protected void addZSP(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		ZSPType ZSPTargetObject = new ZSPType();
		addEnteMilitare(ADT_A012SourceObject, ZSPTargetObject); 
		addLocalitaEnte(ADT_A012SourceObject, ZSPTargetObject);
		addDataInizioServizio(ADT_A012SourceObject, ZSPTargetObject);
		addDecorrenzaFineServizio(ADT_A012SourceObject, ZSPTargetObject);
		addServizioPrestato(ADT_A012SourceObject, ZSPTargetObject);
		loopZSP11(ADT_A012SourceObject, ZSPTargetObject);
		EnvelopeTargetObject.addZSP(ZSPTargetObject);
	}
	
	protected void loopZSP11(ADT_A01_CONTENT ADT_A012SourceObject, ZSPType ZSPTargetObject) throws Exception {
		Node LocalZSPCursor = null;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null;
			LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor))	{
			ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
			loopZSP_6(LocalZSPSourceObject, ZSPTargetObject);
		}
	}
	
	protected void loopZSP_6(ZSP_CONTENT ZSPSourceObject, ZSPType ZSPTargetObject) throws Exception {
		Node LocalZSP_6Cursor = null;
		for (LocalZSP_6Cursor = ZSPSourceObject.getStartingZSP_6Cursor(); LocalZSP_6Cursor != null;
			LocalZSP_6Cursor = ZSPSourceObject.getAdvancedZSP_6Cursor(LocalZSP_6Cursor))	{
			ZSP_6_CONTENT LocalZSP_6SourceObject = ZSPSourceObject.getZSP_6ValueAtCursor(LocalZSP_6Cursor);
			addIndicatoreServizio(LocalZSP_6SourceObject, ZSPTargetObject);
		}
	}
	
	protected void addIndicatoreServizio(ZSP_6_CONTENT ZSP_6SourceObject, ZSPType ZSPTargetObject) throws Exception {
		IndicatoreServizioType IndicatoreServizioTargetObject = new IndicatoreServizioType();
		readCurrentZSP_62(ZSP_6SourceObject, IndicatoreServizioTargetObject);
		ZSPTargetObject.addIndicatoreServizio(IndicatoreServizioTargetObject);
	}
	
	protected void readCurrentZSP_62(ZSP_6_CONTENT ZSP_6SourceObject, IndicatoreServizioType IndicatoreServizioTargetObject) throws Exception {
		IndicatoreServizioTargetObject.assign(ZSP_6SourceObject.getValue());
	}
	
	protected void addServizioPrestato(ADT_A01_CONTENT ADT_A012SourceObject, ZSPType ZSPTargetObject) throws Exception {
		ServizioPrestatoType ServizioPrestatoTargetObject = new ServizioPrestatoType();
		loopZSP5(ADT_A012SourceObject, ServizioPrestatoTargetObject);
		loopZSP6(ADT_A012SourceObject, ServizioPrestatoTargetObject);
		loopZSP7(ADT_A012SourceObject, ServizioPrestatoTargetObject);
		loopZSP8(ADT_A012SourceObject, ServizioPrestatoTargetObject);
		loopZSP9(ADT_A012SourceObject, ServizioPrestatoTargetObject);
		loopZSP10(ADT_A012SourceObject, ServizioPrestatoTargetObject);
		ZSPTargetObject.addServizioPrestato(ServizioPrestatoTargetObject);
	}
	
	protected void loopZSP10(ADT_A01_CONTENT ADT_A012SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSPCursor = null;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null;
			LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor))	{
			ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
			loopZSP_56(LocalZSPSourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopZSP_56(ZSP_CONTENT ZSPSourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSP_5Cursor = null;
		for (LocalZSP_5Cursor = ZSPSourceObject.getStartingZSP_5Cursor(); LocalZSP_5Cursor != null;
			LocalZSP_5Cursor = ZSPSourceObject.getAdvancedZSP_5Cursor(LocalZSP_5Cursor))	{
			ZSP_5_CONTENT LocalZSP_5SourceObject = ZSPSourceObject.getZSP_5ValueAtCursor(LocalZSP_5Cursor);
			loopCE_620(LocalZSP_5SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopCE_620(ZSP_5_CONTENT ZSP_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalCE_6Cursor = null;
		for (LocalCE_6Cursor = ZSP_5SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null;
			LocalCE_6Cursor = ZSP_5SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))	{
			CE_6_CONTENT LocalCE_6SourceObject = ZSP_5SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem20(LocalCE_6SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void addNameOfAlternateCodingSystem20(CE_6_CONTENT CE_6SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_640(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		ServizioPrestatoTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	
	protected void readCurrentCE_640(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	
	protected void loopZSP9(ADT_A01_CONTENT ADT_A012SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSPCursor = null;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null;
			LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor))	{
			ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
			loopZSP_55(LocalZSPSourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopZSP_55(ZSP_CONTENT ZSPSourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSP_5Cursor = null;
		for (LocalZSP_5Cursor = ZSPSourceObject.getStartingZSP_5Cursor(); LocalZSP_5Cursor != null;
			LocalZSP_5Cursor = ZSPSourceObject.getAdvancedZSP_5Cursor(LocalZSP_5Cursor))	{
			ZSP_5_CONTENT LocalZSP_5SourceObject = ZSPSourceObject.getZSP_5ValueAtCursor(LocalZSP_5Cursor);
			loopCE_520(LocalZSP_5SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopCE_520(ZSP_5_CONTENT ZSP_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalCE_5Cursor = null;
		for (LocalCE_5Cursor = ZSP_5SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null;
			LocalCE_5Cursor = ZSP_5SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))	{
			CE_5_CONTENT LocalCE_5SourceObject = ZSP_5SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText20(LocalCE_5SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void addAlternateText20(CE_5_CONTENT CE_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_540(CE_5SourceObject, AlternateTextTargetObject);
		ServizioPrestatoTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	
	protected void readCurrentCE_540(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception {
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	
	protected void loopZSP8(ADT_A01_CONTENT ADT_A012SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSPCursor = null;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null;
			LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor))	{
			ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
			loopZSP_54(LocalZSPSourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopZSP_54(ZSP_CONTENT ZSPSourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSP_5Cursor = null;
		for (LocalZSP_5Cursor = ZSPSourceObject.getStartingZSP_5Cursor(); LocalZSP_5Cursor != null;
			LocalZSP_5Cursor = ZSPSourceObject.getAdvancedZSP_5Cursor(LocalZSP_5Cursor))	{
			ZSP_5_CONTENT LocalZSP_5SourceObject = ZSPSourceObject.getZSP_5ValueAtCursor(LocalZSP_5Cursor);
			loopCE_421(LocalZSP_5SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopCE_421(ZSP_5_CONTENT ZSP_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalCE_4Cursor = null;
		for (LocalCE_4Cursor = ZSP_5SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null;
			LocalCE_4Cursor = ZSP_5SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))	{
			CE_4_CONTENT LocalCE_4SourceObject = ZSP_5SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier21(LocalCE_4SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void addAlternateIdentifier21(CE_4_CONTENT CE_4SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_442(CE_4SourceObject, AlternateIdentifierTargetObject);
		ServizioPrestatoTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	
	protected void readCurrentCE_442(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	
	protected void loopZSP7(ADT_A01_CONTENT ADT_A012SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSPCursor = null;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null;
			LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor))	{
			ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
			loopZSP_53(LocalZSPSourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopZSP_53(ZSP_CONTENT ZSPSourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSP_5Cursor = null;
		for (LocalZSP_5Cursor = ZSPSourceObject.getStartingZSP_5Cursor(); LocalZSP_5Cursor != null;
			LocalZSP_5Cursor = ZSPSourceObject.getAdvancedZSP_5Cursor(LocalZSP_5Cursor))	{
			ZSP_5_CONTENT LocalZSP_5SourceObject = ZSPSourceObject.getZSP_5ValueAtCursor(LocalZSP_5Cursor);
			loopCE_321(LocalZSP_5SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void loopCE_321(ZSP_5_CONTENT ZSP_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalCE_3Cursor = null;
		for (LocalCE_3Cursor = ZSP_5SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null;
			LocalCE_3Cursor = ZSP_5SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))	{
			CE_3_CONTENT LocalCE_3SourceObject = ZSP_5SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem21(LocalCE_3SourceObject, ServizioPrestatoTargetObject);
		}
	}
	
	protected void addNameOfCodingSystem21(CE_3_CONTENT CE_3SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_343(CE_3SourceObject, NameOfCodingSystemTargetObject);
		ServizioPrestatoTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	
	protected void readCurrentCE_343(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	
	protected void loopZSP6(ADT_A01_CONTENT ADT_A012SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception {
		Node LocalZSPCursor = null;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null;
			LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor))	{
			ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
			loopZSP_52(LocalZSPSourceObject, ServizioPrestatoTargetObject);
		}
	}



    protected void loopZSP_52(ZSP_CONTENT ZSPSourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        Node LocalZSP_5Cursor;
        ZSP_5_CONTENT LocalZSP_5SourceObject;
        for (LocalZSP_5Cursor = ZSPSourceObject.getStartingZSP_5Cursor(); LocalZSP_5Cursor != null; LocalZSP_5Cursor = ZSPSourceObject.getAdvancedZSP_5Cursor(LocalZSP_5Cursor)) {
            LocalZSP_5SourceObject = ZSPSourceObject.getZSP_5ValueAtCursor(LocalZSP_5Cursor);
            loopCE_223(LocalZSP_5SourceObject, ServizioPrestatoTargetObject);
        }
    }

    protected void loopCE_223(ZSP_5_CONTENT ZSP_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        Node LocalCE_2Cursor;
        CE_2_CONTENT LocalCE_2SourceObject;
        for (LocalCE_2Cursor = ZSP_5SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = ZSP_5SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
            LocalCE_2SourceObject = ZSP_5SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
            addText23(LocalCE_2SourceObject, ServizioPrestatoTargetObject);
        }
    }

    protected void addText23(CE_2_CONTENT CE_2SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        TextType TextTargetObject = new TextType();
        readCurrentCE_247(CE_2SourceObject, TextTargetObject);
        ServizioPrestatoTargetObject.addText(TextTargetObject);
    }

    protected void readCurrentCE_247(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
    {
        // CE_2 : text
        // TextType : text
        // Assign content from CE_2 to text
        TextTargetObject.assign(CE_2SourceObject.getValue());
    }

    protected void loopZSP5(ADT_A01_CONTENT ADT_A012SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        Node LocalZSPCursor;
        ZSP_CONTENT LocalZSPSourceObject;

        for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null; LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor)) {
            LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
            loopZSP_5(LocalZSPSourceObject, ServizioPrestatoTargetObject);
        }
    }

    protected void loopZSP_5(ZSP_CONTENT ZSPSourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        Node LocalZSP_5Cursor;
        ZSP_5_CONTENT LocalZSP_5SourceObject;
        for (LocalZSP_5Cursor = ZSPSourceObject.getStartingZSP_5Cursor(); LocalZSP_5Cursor != null; LocalZSP_5Cursor = ZSPSourceObject.getAdvancedZSP_5Cursor(LocalZSP_5Cursor)) {
            LocalZSP_5SourceObject = ZSPSourceObject.getZSP_5ValueAtCursor(LocalZSP_5Cursor);
            loopCE_127(LocalZSP_5SourceObject, ServizioPrestatoTargetObject);
        }
    }
    
    protected void loopCE_127(ZSP_5_CONTENT ZSP_5SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        Node LocalCE_1Cursor;
        CE_1_CONTENT LocalCE_1SourceObject;
        for (LocalCE_1Cursor = ZSP_5SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = ZSP_5SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
            LocalCE_1SourceObject = ZSP_5SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
            addIdentifier24(LocalCE_1SourceObject, ServizioPrestatoTargetObject);
        }
    }

    protected void addIdentifier24(CE_1_CONTENT CE_1SourceObject, ServizioPrestatoType ServizioPrestatoTargetObject) throws Exception
    {
        IdentifierType IdentifierTargetObject = new IdentifierType();
        readCurrentCE_155(CE_1SourceObject, IdentifierTargetObject);
        ServizioPrestatoTargetObject.addIdentifier(IdentifierTargetObject);
    }

    protected void readCurrentCE_155(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
    {
        // CE_1 : identifier
        // IdentifierType : identifier
        // Assign content from CE_1 to identifier
        IdentifierTargetObject.assign(CE_1SourceObject.getValue());
    }

    protected void addDecorrenzaFineServizio(ADT_A01_CONTENT ADT_A012SourceObject, ZSPType ZSPTargetObject) throws Exception
    {
        DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject = new DecorrenzaFineServizioType();
        loopZSP4(ADT_A012SourceObject, DecorrenzaFineServizioTargetObject);
        ZSPTargetObject.addDecorrenzaFineServizio(DecorrenzaFineServizioTargetObject);
    }

    protected void loopZSP4(ADT_A01_CONTENT ADT_A012SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalZSPCursor;
        ZSP_CONTENT LocalZSPSourceObject;

        for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null; LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor)) {
            LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
            loopZSP_4(LocalZSPSourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void loopZSP_4(ZSP_CONTENT ZSPSourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalZSP_4Cursor;
        ZSP_4_CONTENT LocalZSP_4SourceObject;

        for (LocalZSP_4Cursor = ZSPSourceObject.getStartingZSP_4Cursor(); LocalZSP_4Cursor != null; LocalZSP_4Cursor = ZSPSourceObject.getAdvancedZSP_4Cursor(LocalZSP_4Cursor)) {
            LocalZSP_4SourceObject = ZSPSourceObject.getZSP_4ValueAtCursor(LocalZSP_4Cursor);
            loopTS_117(LocalZSP_4SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void loopTS_117(ZSP_4_CONTENT ZSP_4SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalTS_1Cursor;
        TS_1_CONTENT LocalTS_1SourceObject;
        for (LocalTS_1Cursor = ZSP_4SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = ZSP_4SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            LocalTS_1SourceObject = ZSP_4SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar1708_TS1 = LocalTS_1SourceObject;
            loopDTTM_117(LocalTS_1SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void loopDTTM_117(TS_1_CONTENT TS_1SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalDTTM_1Cursor;
        DTTM_1_CONTENT LocalDTTM_1SourceObject;
        for (LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar1710_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar1708_TS1(LocalDTTM_1SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void varLoopvar1708_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalDTTM_2Cursor;
        DTTM_2_CONTENT LocalDTTM_2SourceObject;
        for (LocalDTTM_2Cursor = varvar1708_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1708_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            LocalDTTM_2SourceObject = varvar1708_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar1712_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar1708_TS12(LocalDTTM_2SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void varLoopvar1708_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalDTTM_3Cursor;
        DTTM_3_CONTENT LocalDTTM_3SourceObject;
        for (LocalDTTM_3Cursor = varvar1708_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1708_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            LocalDTTM_3SourceObject = varvar1708_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar1714_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar1708_TS13(LocalDTTM_3SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void varLoopvar1708_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalDTTM_4Cursor;
        DTTM_4_CONTENT LocalDTTM_4SourceObject;
        for (LocalDTTM_4Cursor = varvar1708_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar1708_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
            LocalDTTM_4SourceObject = varvar1708_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar1716_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar1708_TS14(LocalDTTM_4SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void varLoopvar1708_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalDTTM_5Cursor;
        DTTM_5_CONTENT LocalDTTM_5SourceObject;
        for (LocalDTTM_5Cursor = varvar1708_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar1708_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
            LocalDTTM_5SourceObject = varvar1708_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar1718_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar1708_TS15(LocalDTTM_5SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void varLoopvar1708_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        Node LocalDTTM_6Cursor;
        DTTM_6_CONTENT LocalDTTM_6SourceObject;
        for (LocalDTTM_6Cursor = varvar1708_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar1708_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
            LocalDTTM_6SourceObject = varvar1708_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar1720_DTTM6 = LocalDTTM_6SourceObject;
            varvar1721_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString((varvar1710_DTTM1.getValue())), new SchemaString((varvar1712_DTTM2.getValue()))));
            varvar1721_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1721_RESULTOF_concat_PART1), new SchemaString((varvar1714_DTTM3.getValue()))));
            varvar1721_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1721_RESULTOF_concat_PART2), new SchemaString((varvar1716_DTTM4.getValue()))));
            varvar1721_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1721_RESULTOF_concat_PART3), new SchemaString((varvar1718_DTTM5.getValue()))));
            varvar1721_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1721_RESULTOF_concat_PART4), new SchemaString((varvar1720_DTTM6.getValue()))));
            addDateTime11(LocalDTTM_6SourceObject, DecorrenzaFineServizioTargetObject);
        }
    }

    protected void addDateTime11(DTTM_6_CONTENT DTTM_6SourceObject, DecorrenzaFineServizioType DecorrenzaFineServizioTargetObject) throws Exception
    {
        DateTimeType DateTimeTargetObject = new DateTimeType();
        DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1721_RESULTOF_concat));
        DecorrenzaFineServizioTargetObject.addDateTime(DateTimeTargetObject);
    }

    protected void addDataInizioServizio(ADT_A01_CONTENT ADT_A012SourceObject, ZSPType ZSPTargetObject) throws Exception
    {
        DataInizioServizioType DataInizioServizioTargetObject = new DataInizioServizioType();
        loopZSP3(ADT_A012SourceObject, DataInizioServizioTargetObject);
        ZSPTargetObject.addDataInizioServizio(DataInizioServizioTargetObject);
    }

    protected void loopZSP3(ADT_A01_CONTENT ADT_A012SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception
    {
        Node LocalZSPCursor;
        ZSP_CONTENT LocalZSPSourceObject;

        for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor(); LocalZSPCursor != null; LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor)) {
            LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
            loopZSP_3(LocalZSPSourceObject, DataInizioServizioTargetObject);
        }
    }

    protected void loopZSP_3(ZSP_CONTENT ZSPSourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception
    {
        Node LocalZSP_3Cursor;
        ZSP_3_CONTENT LocalZSP_3SourceObject;

        for (LocalZSP_3Cursor = ZSPSourceObject.getStartingZSP_3Cursor(); LocalZSP_3Cursor != null; LocalZSP_3Cursor = ZSPSourceObject.getAdvancedZSP_3Cursor(LocalZSP_3Cursor)) {
            LocalZSP_3SourceObject = ZSPSourceObject.getZSP_3ValueAtCursor(LocalZSP_3Cursor);
            loopTS_116(LocalZSP_3SourceObject, DataInizioServizioTargetObject);
        }
    }

    protected void loopTS_116(ZSP_3_CONTENT ZSP_3SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception
    {
        Node LocalTS_1Cursor;
        TS_1_CONTENT LocalTS_1SourceObject;
        for (LocalTS_1Cursor = ZSP_3SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = ZSP_3SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
            LocalTS_1SourceObject = ZSP_3SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar1692_TS1 = LocalTS_1SourceObject;
            loopDTTM_116(LocalTS_1SourceObject, DataInizioServizioTargetObject);
        }
    }

    protected void loopDTTM_116(TS_1_CONTENT TS_1SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception
    {
        Node LocalDTTM_1Cursor;
        DTTM_1_CONTENT LocalDTTM_1SourceObject;
        for (LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
            LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar1694_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar1692_TS1(LocalDTTM_1SourceObject, DataInizioServizioTargetObject);
        }
    }

    protected void varLoopvar1692_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception
    {
        Node LocalDTTM_2Cursor;
        DTTM_2_CONTENT LocalDTTM_2SourceObject;
        for (LocalDTTM_2Cursor = varvar1692_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1692_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
            LocalDTTM_2SourceObject = varvar1692_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar1696_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar1692_TS12(LocalDTTM_2SourceObject, DataInizioServizioTargetObject);
        }
    }

    protected void varLoopvar1692_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception
    {
        Node LocalDTTM_3Cursor;
        DTTM_3_CONTENT LocalDTTM_3SourceObject;
        for (LocalDTTM_3Cursor = varvar1692_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1692_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
            LocalDTTM_3SourceObject = varvar1692_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar1698_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar1692_TS13(LocalDTTM_3SourceObject, DataInizioServizioTargetObject);
        }
    }

    

	@SuppressWarnings("all")
	protected void varLoopvar1692_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception {
		Node LocalDTTM_4Cursor;
		for (LocalDTTM_4Cursor = varvar1692_TS1.getStartingDTTM_4Cursor();
			 LocalDTTM_4Cursor != null;
			 LocalDTTM_4Cursor = varvar1692_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
				DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1692_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
				varvar1700_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar1692_TS14(LocalDTTM_4SourceObject, DataInizioServizioTargetObject);
		}

	}

	protected void varLoopvar1692_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception {
		Node LocalDTTM_5Cursor;
		for (LocalDTTM_5Cursor = varvar1692_TS1.getStartingDTTM_5Cursor();
			 LocalDTTM_5Cursor != null;
			 LocalDTTM_5Cursor = varvar1692_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
				DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1692_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
				varvar1702_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar1692_TS15(LocalDTTM_5SourceObject, DataInizioServizioTargetObject);
		}

	}

	/*
	Concatena tutte le date/ore fornite in unica data
	*/
	protected void varLoopvar1692_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception {
		Node LocalDTTM_6Cursor;
		for (LocalDTTM_6Cursor = varvar1692_TS1.getStartingDTTM_6Cursor();
			 LocalDTTM_6Cursor != null;
			 LocalDTTM_6Cursor = varvar1692_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
				DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1692_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
				varvar1704_DTTM6 = LocalDTTM_6SourceObject;
				varvar1705_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1694_DTTM1.getValue()), new SchemaString(varvar1696_DTTM2.getValue())));
				varvar1705_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1705_RESULTOF_concat_PART1), new SchemaString(varvar1698_DTTM3.getValue())));
				varvar1705_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1705_RESULTOF_concat_PART2), new SchemaString(varvar1700_DTTM4.getValue())));
				varvar1705_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1705_RESULTOF_concat_PART3), new SchemaString(varvar1702_DTTM5.getValue())));
				varvar1705_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1705_RESULTOF_concat_PART4), new SchemaString(varvar1704_DTTM6.getValue())));
				addDateTime10(LocalDTTM_6SourceObject, DataInizioServizioTargetObject);
		}

	}
	protected void addDateTime10(DTTM_6_CONTENT DTTM_6SourceObject, DataInizioServizioType DataInizioServizioTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();

		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1705_RESULTOF_concat));
		DataInizioServizioTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addLocalitaEnte(final ADT_A01_CONTENT ADT_A012SourceObject, final ZSPType ZSPTargetObject) throws Exception {
		LocalitaEnteType LocalitaEnteTargetObject = new LocalitaEnteType();
		loopZSP2(ADT_A012SourceObject, LocalitaEnteTargetObject);
		ZSPTargetObject.addLocalitaEnte(LocalitaEnteTargetObject);
	}

	protected void loopZSP2(final ADT_A01_CONTENT ADT_A012SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalZSPCursor;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor();
			 LocalZSPCursor != null;
			 LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor)) {
				ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
				loopZSP_2(LocalZSPSourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void loopZSP_2(final ZSP_CONTENT ZSPSourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalZSP_2Cursor;
		for (LocalZSP_2Cursor = ZSPSourceObject.getStartingZSP_2Cursor();
			 LocalZSP_2Cursor != null;
			 LocalZSP_2Cursor = ZSPSourceObject.getAdvancedZSP_2Cursor(LocalZSP_2Cursor)) {
				ZSP_2_CONTENT LocalZSP_2SourceObject = ZSPSourceObject.getZSP_2ValueAtCursor(LocalZSP_2Cursor);
				loopCE_126(LocalZSP_2SourceObject, LocalitaEnteTargetObject);
				loopCE_222(LocalZSP_2SourceObject, LocalitaEnteTargetObject);
				loopCE_320(LocalZSP_2SourceObject, LocalitaEnteTargetObject);
				loopCE_420(LocalZSP_2SourceObject, LocalitaEnteTargetObject);
				loopCE_519(LocalZSP_2SourceObject, LocalitaEnteTargetObject);
				loopCE_619(LocalZSP_2SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void loopCE_619(final ZSP_2_CONTENT ZSP_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalCE_6Cursor;
		for (LocalCE_6Cursor = ZSP_2SourceObject.getStartingCE_6Cursor();
			 LocalCE_6Cursor != null;
			 LocalCE_6Cursor = ZSP_2SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
				CE_6_CONTENT LocalCE_6SourceObject = ZSP_2SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
				addNameOfAlternateCodingSystem19(LocalCE_6SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void addNameOfAlternateCodingSystem19(final CE_6_CONTENT CE_6SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_639(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		LocalitaEnteTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_639(final CE_6_CONTENT CE_6SourceObject, final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

	protected void loopCE_519(final ZSP_2_CONTENT ZSP_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalCE_5Cursor;
		for (LocalCE_5Cursor = ZSP_2SourceObject.getStartingCE_5Cursor();
			 LocalCE_5Cursor != null;
			 LocalCE_5Cursor = ZSP_2SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor)) {
				CE_5_CONTENT LocalCE_5SourceObject = ZSP_2SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
				addAlternateText19(LocalCE_5SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void addAlternateText19(final CE_5_CONTENT CE_5SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_539(CE_5SourceObject, AlternateTextTargetObject);
		LocalitaEnteTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_539(final CE_5_CONTENT CE_5SourceObject, final AlternateTextType AlternateTextTargetObject) throws Exception {
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}

	protected void loopCE_420(final ZSP_2_CONTENT ZSP_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalCE_4Cursor;
		for (LocalCE_4Cursor = ZSP_2SourceObject.getStartingCE_4Cursor();
			 LocalCE_4Cursor != null;
			 LocalCE_4Cursor = ZSP_2SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor)) {
				CE_4_CONTENT LocalCE_4SourceObject = ZSP_2SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
				addAlternateIdentifier20(LocalCE_4SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void addAlternateIdentifier20(final CE_4_CONTENT CE_4SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_441(CE_4SourceObject, AlternateIdentifierTargetObject);
		LocalitaEnteTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_441(final CE_4_CONTENT CE_4SourceObject, final AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_320(final ZSP_2_CONTENT ZSP_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalCE_3Cursor;
		for (LocalCE_3Cursor = ZSP_2SourceObject.getStartingCE_3Cursor();
			 LocalCE_3Cursor != null;
			 LocalCE_3Cursor = ZSP_2SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor)) {
				CE_3_CONTENT LocalCE_3SourceObject = ZSP_2SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
				addNameOfCodingSystem20(LocalCE_3SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void addNameOfCodingSystem20(final CE_3_CONTENT CE_3SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_342(CE_3SourceObject, NameOfCodingSystemTargetObject);
		LocalitaEnteTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_342(final CE_3_CONTENT CE_3SourceObject, final NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}

	protected void loopCE_222(final ZSP_2_CONTENT ZSP_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalCE_2Cursor;
		for (LocalCE_2Cursor = ZSP_2SourceObject.getStartingCE_2Cursor();
			 LocalCE_2Cursor != null;
			 LocalCE_2Cursor = ZSP_2SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
				CE_2_CONTENT LocalCE_2SourceObject = ZSP_2SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
				addText22(LocalCE_2SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void addText22(final CE_2_CONTENT CE_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		TextType TextTargetObject = new TextType();
		readCurrentCE_246(CE_2SourceObject, TextTargetObject);
		LocalitaEnteTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_246(final CE_2_CONTENT CE_2SourceObject, final TextType TextTargetObject) throws Exception {
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_126(final ZSP_2_CONTENT ZSP_2SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		Node LocalCE_1Cursor;
		for (LocalCE_1Cursor = ZSP_2SourceObject.getStartingCE_1Cursor();
			 LocalCE_1Cursor != null;
			 LocalCE_1Cursor = ZSP_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
				CE_1_CONTENT LocalCE_1SourceObject = ZSP_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
				addIdentifier23(LocalCE_1SourceObject, LocalitaEnteTargetObject);
		}

	}
	protected void addIdentifier23(final CE_1_CONTENT CE_1SourceObject, final LocalitaEnteType LocalitaEnteTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_154(CE_1SourceObject, IdentifierTargetObject);
		LocalitaEnteTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_154(final CE_1_CONTENT CE_1SourceObject, final IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addEnteMilitare(final ADT_A01_CONTENT ADT_A012SourceObject, final ZSPType ZSPTargetObject) throws Exception {
		EnteMilitareType EnteMilitareTargetObject = new EnteMilitareType();
		loopZSP(ADT_A012SourceObject, EnteMilitareTargetObject);
		ZSPTargetObject.addEnteMilitare(EnteMilitareTargetObject);
	}

	protected void loopZSP(final ADT_A01_CONTENT ADT_A012SourceObject, final EnteMilitareType EnteMilitareTargetObject) throws Exception {
		Node LocalZSPCursor;
		for (LocalZSPCursor = ADT_A012SourceObject.getStartingZSPCursor();
			 LocalZSPCursor != null;
			 LocalZSPCursor = ADT_A012SourceObject.getAdvancedZSPCursor(LocalZSPCursor)) {
				ZSP_CONTENT LocalZSPSourceObject = ADT_A012SourceObject.getZSPValueAtCursor(LocalZSPCursor);
				loopZSP_1(LocalZSPSourceObject, EnteMilitareTargetObject);
		}

	}
	protected void loopZSP_1(final ZSP_CONTENT ZSPSourceObject, final EnteMilitareType EnteMilitareTargetObject) throws Exception {
		Node LocalZSP_1Cursor;
		for (LocalZSP_1Cursor = ZSPSourceObject.getStartingZSP_1Cursor();
			 LocalZSP_1Cursor != null;
			 LocalZSP_1Cursor = ZSPSourceObject.getAdvancedZSP_1Cursor(LocalZSP_1Cursor)) {
				ZSP_1_CONTENT LocalZSP_1SourceObject = ZSPSourceObject.getZSP_1ValueAtCursor(LocalZSP_1Cursor);
				loopCE_125(LocalZSP_1SourceObject, EnteMilitareTargetObject);
				loopCE_221(LocalZSP_1SourceObject, EnteMilitareTargetObject);
				loopCE_319(LocalZSP_1SourceObject, EnteMilitareTargetObject);
				loopCE_419(LocalZSP_1SourceObject, EnteMilitareTargetObject);
				loopCE_518(LocalZSP_1SourceObject, EnteMilitareTargetObject);
				loopCE_618(LocalZSP_1SourceObject, EnteMilitareTargetObject);
		}

	}
	protected void loopCE_618(final ZSP_1_CONTENT ZSP_1SourceObject, final EnteMilitareType EnteMilitareTargetObject) throws Exception {
		Node LocalCE_6Cursor;
		for (LocalCE_6Cursor = ZSP_1SourceObject.getStartingCE_6Cursor();
			 LocalCE_6Cursor != null;
			 LocalCE_6Cursor = ZSP_1SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
				CE_6_CONTENT LocalCE_6SourceObject = ZSP_1SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
				addNameOfAlternateCodingSystem18(LocalCE_6SourceObject, EnteMilitareTargetObject);
		}

	}
	protected void addNameOfAlternateCodingSystem18(final CE_6_CONTENT CE_6SourceObject, final EnteMilitareType EnteMilitareTargetObject) throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_638(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		EnteMilitareTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_638(final CE_6_CONTENT CE_6SourceObject, final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

	protected void loopCE_518(final ZSP_1_CONTENT ZSP_1SourceObject, final EnteMilitareType EnteMilitareTargetObject) throws Exception {
		Node LocalCE_5Cursor;
		for (LocalCE_5Cursor = ZSP_1SourceObject.getStartingCE_5Cursor();
			 LocalCE_5Cursor != null;
			 LocalCE_5Cursor = ZSP_1SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor)) {
				CE_5_CONTENT LocalCE_5SourceObject = ZSP_1SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
				addAlternateText18(LocalCE_5SourceObject, EnteMilitareTargetObject);
		}

	}
	protected void addAlternateText18(final CE_5_CONTENT CE_5SourceObject, final EnteMilitareType EnteMilitareTargetObject) throws Exception {
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_538(CE_5SourceObject, AlternateTextTargetObject);
		EnteMilitareTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_538(final CE_5_CONTENT CE_5SourceObject, final AlternateTextType AlternateTextTargetObject) throws Exception {
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}



	// IdentifierType
	protected void loopCE_125(ZSP_1_CONTENT ZSP_1SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		for (Node LocalCE_1Cursor = ZSP_1SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = ZSP_1SourceObject
				.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = ZSP_1SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier22(LocalCE_1SourceObject, EnteMilitareTargetObject);
		}
	} // loopCE_125

	protected void addIdentifier22(CE_1_CONTENT CE_1SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_153(CE_1SourceObject, IdentifierTargetObject);
		EnteMilitareTargetObject.addIdentifier(IdentifierTargetObject);
	} // addIdentifier22

	// IdentifierType
	protected void readCurrentCE_153(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject)
			throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	} // readCurrentCE_153

	// TextType
	protected void loopCE_221(ZSP_1_CONTENT ZSP_1SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		for (Node LocalCE_2Cursor = ZSP_1SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = ZSP_1SourceObject
				.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			CE_2_CONTENT LocalCE_2SourceObject = ZSP_1SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText21(LocalCE_2SourceObject, EnteMilitareTargetObject);
		}
	} // loopCE_221

	protected void addText21(CE_2_CONTENT CE_2SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		TextType TextTargetObject = new TextType();
		readCurrentCE_245(CE_2SourceObject, TextTargetObject);
		EnteMilitareTargetObject.addText(TextTargetObject);
	} // addText21

	// TextType
	protected void readCurrentCE_245(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject)
			throws Exception {
		TextTargetObject.assign(CE_2SourceObject.getValue());
	} // readCurrentCE_245

	// NameOfCodingSystemType
	protected void loopCE_319(ZSP_1_CONTENT ZSP_1SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		for (Node LocalCE_3Cursor = ZSP_1SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = ZSP_1SourceObject
				.getAdvancedCE_3Cursor(LocalCE_3Cursor)) {
			CE_3_CONTENT LocalCE_3SourceObject = ZSP_1SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem19(LocalCE_3SourceObject, EnteMilitareTargetObject);
		}
	} // loopCE_319

	protected void addNameOfCodingSystem19(CE_3_CONTENT CE_3SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_341(CE_3SourceObject, NameOfCodingSystemTargetObject);
		EnteMilitareTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	} // addNameOfCodingSystem19

	// NameOfCodingSystemType
	protected void readCurrentCE_341(CE_3_CONTENT CE_3SourceObject,
			NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	} // readCurrentCE_341

	// AlternateIdentifierType
	protected void loopCE_419(ZSP_1_CONTENT ZSP_1SourceObject, EnteMilitareType EnteMilitareTargetObject)
			throws Exception {
		for (Node LocalCE_4Cursor = ZSP_1SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = ZSP_1SourceObject
				.getAdvancedCE_4Cursor(LocalCE_4Cursor)) {
			CE_4_CONTENT LocalCE_4SourceObject = ZSP_1SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier19(LocalCE_4SourceObject, EnteMilitareTargetObject);
		}
	} // loopCE_419

	protected void addAlternateIdentifier19(CE_4_CONTENT CE_4SourceObject,
			EnteMilitareType EnteMilitareTargetObject) throws Exception {
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_440(CE_4SourceObject, AlternateIdentifierTargetObject);
		EnteMilitareTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	} // addAlternateIdentifier19

	// AlternateIdentifierType
	protected void readCurrentCE_440(CE_4_CONTENT CE_4SourceObject,
			AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	} // readCurrentCE_440

	// ZEA
	protected void addZEA(ADT_A01_CONTENT ADT_A01SourceObject, EnvelopeType EnvelopeTargetObject)
			throws Exception {
		ZEAType ZEATargetObject = new ZEAType();
		addAmministrazioneAppartenenza(ADT_A01SourceObject, ZEATargetObject);
		loopZEA2(ADT_A01SourceObject, ZEATargetObject);
		addQualifica(ADT_A01SourceObject, ZEATargetObject);
		addProfilo(ADT_A01SourceObject, ZEATargetObject);
		addCategoria(ADT_A01SourceObject, ZEATargetObject);
		loopZEA6(ADT_A01SourceObject, ZEATargetObject);
		addEnteAppartenenza(ADT_A01SourceObject, ZEATargetObject);
		addPosizioneStato(ADT_A01SourceObject, ZEATargetObject);
		addTitoloStudio(ADT_A01SourceObject, ZEATargetObject);
		addDecorrenzaInizioServizio(ADT_A01SourceObject, ZEATargetObject);
		EnvelopeTargetObject.addZEA(ZEATargetObject);
	} // addZEA

	// DecorrenzaInizioServizioType
	protected void addDecorrenzaInizioServizio(ADT_A01_CONTENT ADT_A01SourceObject,
			ZEAType ZEATargetObject) throws Exception {
		DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject = new DecorrenzaInizioServizioType();
		loopZEA10(ADT_A01SourceObject, DecorrenzaInizioServizioTargetObject);
		ZEATargetObject.addDecorrenzaInizioServizio(DecorrenzaInizioServizioTargetObject);
	} // addDecorrenzaInizioServizio

	// DateTimeType
	protected void loopZEA10(ADT_A01_CONTENT ADT_A01SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalZEACursor = ADT_A01SourceObject.getStartingZEACursor(); LocalZEACursor != null; LocalZEACursor = ADT_A01SourceObject
				.getAdvancedZEACursor(LocalZEACursor)) {
			ZEA_CONTENT LocalZEASourceObject = ADT_A01SourceObject
					.getZEAValueAtCursor(LocalZEACursor);
			loopZEA_10(LocalZEASourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // loopZEA10

	// DateTimeType
	protected void loopZEA_10(ZEA_CONTENT ZEASourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalZEA_10Cursor = ZEASourceObject.getStartingZEA_10Cursor(); LocalZEA_10Cursor != null; LocalZEA_10Cursor = ZEASourceObject
				.getAdvancedZEA_10Cursor(LocalZEA_10Cursor)) {
			ZEA_10_CONTENT LocalZEA_10SourceObject = ZEASourceObject
					.getZEA_10ValueAtCursor(LocalZEA_10Cursor);
			loopTS_115(LocalZEA_10SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // loopZEA_10

	// DateTimeType
	protected void loopTS_115(ZEA_10_CONTENT ZEA_10SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = ZEA_10SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = ZEA_10SourceObject
				.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = ZEA_10SourceObject
					.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1660_TS1 = LocalTS_1SourceObject;
			loopDTTM_115(LocalTS_1SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // loopTS_115

	// DateTimeType
	protected void loopDTTM_115(TS_1_CONTENT TS_1SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject
				.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject
					.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1662_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1660_TS1(LocalDTTM_1SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // loopDTTM_115

	// DateTimeType
	protected void varLoopvar1660_TS1(DTTM_1_CONTENT DTTM_1SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalDTTM_2Cursor = varvar1660_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1660_TS1
				.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1660_TS1
					.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1664_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1660_TS12(LocalDTTM_2SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // varLoopvar1660_TS1

	// DateTimeType
	protected void varLoopvar1660_TS12(DTTM_2_CONTENT DTTM_2SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalDTTM_3Cursor = varvar1660_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1660_TS1
				.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1660_TS1
					.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1666_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1660_TS13(LocalDTTM_3SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // varLoopvar1660_TS12

	// DateTimeType
	protected void varLoopvar1660_TS13(DTTM_3_CONTENT DTTM_3SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalDTTM_4Cursor = varvar1660_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar1660_TS1
				.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1660_TS1
					.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1668_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1660_TS14(LocalDTTM_4SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // varLoopvar1660_TS13

	// DateTimeType
	protected void varLoopvar1660_TS14(DTTM_4_CONTENT DTTM_4SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalDTTM_5Cursor = varvar1660_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar1660_TS1
				.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1660_TS1
					.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1670_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1660_TS15(LocalDTTM_5SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // varLoopvar1660_TS14

	// DateTimeType
	protected void varLoopvar1660_TS15(DTTM_5_CONTENT DTTM_5SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = varvar1660_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar1660_TS1
				.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1660_TS1
					.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1672_DTTM6 = LocalDTTM_6SourceObject;
			varvar1673_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(
					varvar1662_DTTM1.getValue()), new SchemaString(varvar1664_DTTM2.getValue())));
			varvar1673_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1673_RESULTOF_concat_PART1),
					new SchemaString(varvar1666_DTTM3.getValue())));
			varvar1673_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1673_RESULTOF_concat_PART2),
					new SchemaString(varvar1668_DTTM4.getValue())));
			varvar1673_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1673_RESULTOF_concat_PART3),
					new SchemaString(varvar1670_DTTM5.getValue())));
			
			varvar1673_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1673_RESULTOF_concat_PART4), new SchemaString(varvar1672_DTTM6.getValue())));
			
			addDateTime9(LocalDTTM_6SourceObject, DecorrenzaInizioServizioTargetObject);
		}
	} // varLoopvar1660_TS15

	// DateTimeType
	protected void addDateTime9(DTTM_6_CONTENT DTTM_6SourceObject,
			DecorrenzaInizioServizioType DecorrenzaInizioServizioTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1673_RESULTOF_concat));
		DecorrenzaInizioServizioTargetObject.addDateTime(DateTimeTargetObject);
	} // addDateTime9

	// TitoloStudioType
	protected void addTitoloStudio(ADT_A01_CONTENT ADT_A01SourceObject,
			ZEAType ZEATargetObject) throws Exception {
		TitoloStudioType TitoloStudioTargetObject = new TitoloStudioType();
		loopZEA9(ADT_A01SourceObject, TitoloStudioTargetObject);
		ZEATargetObject.addTitoloStudio(TitoloStudioTargetObject);
	} // addTitoloStudio

	// TitoloStudioType
	protected void loopZEA9(ADT_A01_CONTENT ADT_A01SourceObject,
			TitoloStudioType TitoloStudioTargetObject) throws Exception {
		for (Node LocalZEACursor = ADT_A01SourceObject.getStartingZEACursor(); LocalZEACursor != null; LocalZEACursor = ADT_A01SourceObject
				.getAdvancedZEACursor(LocalZEACursor)) {
			ZEA_CONTENT LocalZEASourceObject = ADT_A01SourceObject
					.getZEAValueAtCursor(LocalZEACursor);
			loopZEA_9(LocalZEASourceObject, TitoloStudioTargetObject);
		}
	} // loopZEA9

	// TitoloStudioType
	protected void loopZEA_9(ZEA_CONTENT ZEASourceObject,
			TitoloStudioType TitoloStudioTargetObject) throws Exception {
		for (Node LocalZEA_9Cursor = ZEASourceObject
				.getStartingZEA_9Cursor(); LocalZEA_9Cursor != null; LocalZEA_9Cursor = ZEASourceObject
				.getAdvancedZEA_9Cursor(LocalZEA_9Cursor)) {
			ZEA_9_CONTENT LocalZEA_9SourceObject = ZEASourceObject
					.getZEA_9ValueAtCursor(LocalZEA_9Cursor);
			loopCE_124(LocalZEA_9SourceObject, TitoloStudioTargetObject);
			loopCE_220(LocalZEA_9SourceObject, TitoloStudioTargetObject);
			loopCE_318(LocalZEA_9SourceObject, TitoloStudioTargetObject);
			loopCE_418(LocalZEA_9SourceObject, TitoloStudioTargetObject);
			loopCE_517(LocalZEA_9SourceObject, TitoloStudioTargetObject);
			loopCE_617(LocalZEA_9SourceObject, TitoloStudioTargetObject);
		}
	} // loopZEA_9

	// NameOfAlternateCodingSystemType
	protected void loopCE_617(ZEA_9_CONTENT ZEA_9SourceObject,
			TitoloStudioType TitoloStudioTargetObject) throws Exception {
		for (Node LocalCE_6Cursor = ZEA_9SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = ZEA_9SourceObject
				.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
			CE_6_CONTENT LocalCE_6SourceObject = ZEA_9SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem17(LocalCE_6SourceObject, TitoloStudioTargetObject);
		}
	} // loopCE_617

	// NameOfAlternateCodingSystemType
	protected void addNameOfAlternateCodingSystem17(CE_6_CONTENT CE_6SourceObject,
			TitoloStudioType TitoloStudioTargetObject) throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_637(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		TitoloStudioTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	} // addNameOfAlternateCodingSystem17

	// NameOfAlternateCodingSystemType
	protected void readCurrentCE_637(CE_6_CONTENT CE_6SourceObject,
			NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject)
			throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	} // readCurrentCE_637

	/**
	 * Loops through each CE field (5) of the ZEA_9 field (ZEA_9_CONTENT) in order to create the corresponding
	 * AlternateText (17) nodes (TitoloStudioType) in the target
	 *
	 * @param ZEA_9SourceObject Source object to read CE field 5 from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_517(ZEA_9_CONTENT ZEA_9SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_5Cursor = ZEA_9SourceObject.getStartingCE_5Cursor();
		while (LocalCE_5Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_5_CONTENT LocalCE_5SourceObject = ZEA_9SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			 LocalCE_5Cursor = ZEA_9SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor);

			addAlternateText17(LocalCE_5SourceObject, TitoloStudioTargetObject);
		}
	}


	/**
	 * Creates a AlternateText structure (17) (AlternateTextType) and adds it to the TitoloStudio target object
	 *
	 * @param CE_5SourceObject Source object to read the child CE field 5 being mapped from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void addAlternateText17(CE_5_CONTENT CE_5SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();

		readCurrentCE_537(
			CE_5SourceObject,		AlternateTextTargetObject	);

		TitoloStudioTargetObject.addAlternateText(AlternateTextTargetObject);
	}


	/**
	 * Maps the current CE 5 nodes to CE 5 (AlternateText)
	 *
	 * @param CE_5SourceObject Source object to read CE field 5 from
	 * @param AlternateTextTargetObject Target object to write CE field 5 of AlternateText to (17)
	 */
	protected void readCurrentCE_537(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		//assign the value
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (4) of the ZEA_9 field (ZEA_9_CONTENT) in order to create the corresponding
	 * AlternateIdentifier (18) nodes (TitoloStudioType) in the target
	 *
	 * @param ZEA_9SourceObject Source object to read CE field 4 from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_418(ZEA_9_CONTENT ZEA_9SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_4Cursor = ZEA_9SourceObject.getStartingCE_4Cursor();
		while (LocalCE_4Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_4_CONTENT LocalCE_4SourceObject = ZEA_9SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			 LocalCE_4Cursor = ZEA_9SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);

			addAlternateIdentifier18(LocalCE_4SourceObject, TitoloStudioTargetObject);
		}
	}


	/**
	 * Creates a AlternateIdentifier structure (18) (AlternateIdentifierType) and adds it to the TitoloStudio target object
	 *
	 * @param CE_4SourceObject Source object to read the child CE field 4 being mapped from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void addAlternateIdentifier18(CE_4_CONTENT CE_4SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();

		readCurrentCE_439(
			CE_4SourceObject,		AlternateIdentifierTargetObject	);

		TitoloStudioTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}


	/**
	 * Maps the current CE 4 nodes to CE 4 (AlternateIdentifier)
	 *
	 * @param CE_4SourceObject Source object to read CE field 4 from
	 * @param AlternateIdentifierTargetObject Target object to write CE field 4 of AlternateIdentifier to (18)
	 */
	protected void readCurrentCE_439(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		//assign the value
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (3) of the ZEA_9 field (ZEA_9_CONTENT) in order to create the corresponding
	 * NameOfCodingSystem (18) nodes (TitoloStudioType) in the target
	 *
	 * @param ZEA_9SourceObject Source object to read CE field 3 from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_318(ZEA_9_CONTENT ZEA_9SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_3Cursor = ZEA_9SourceObject.getStartingCE_3Cursor();
		while (LocalCE_3Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_3_CONTENT LocalCE_3SourceObject = ZEA_9SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			 LocalCE_3Cursor = ZEA_9SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);

			addNameOfCodingSystem18(LocalCE_3SourceObject, TitoloStudioTargetObject);
		}
	}


	/**
	 * Creates a NameOfCodingSystem structure (18) (NameOfCodingSystemType) and adds it to the TitoloStudio target object
	 *
	 * @param CE_3SourceObject Source object to read the child CE field 3 being mapped from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void addNameOfCodingSystem18(CE_3_CONTENT CE_3SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();

		readCurrentCE_340(
			CE_3SourceObject,		NameOfCodingSystemTargetObject	);

		TitoloStudioTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}


	/**
	 * Maps the current CE 3 nodes to CE 3 (NameOfCodingSystem)
	 *
	 * @param CE_3SourceObject Source object to read CE field 3 from
	 * @param NameOfCodingSystemTargetObject Target object to write CE field 3 of NameOfCodingSystem to (18)
	 */
	protected void readCurrentCE_340(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		//assign the value
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (2) of the ZEA_9 field (ZEA_9_CONTENT) in order to create the corresponding
	 * Text (20) nodes (TitoloStudioType) in the target
	 *
	 * @param ZEA_9SourceObject Source object to read CE field 2 from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_220(ZEA_9_CONTENT ZEA_9SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_2Cursor = ZEA_9SourceObject.getStartingCE_2Cursor();
		while (LocalCE_2Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_2_CONTENT LocalCE_2SourceObject = ZEA_9SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			 LocalCE_2Cursor = ZEA_9SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);

			addText20(LocalCE_2SourceObject, TitoloStudioTargetObject);
		}
	}


	/**
	 * Creates a Text structure (20) (TextType) and adds it to the TitoloStudio target object
	 *
	 * @param CE_2SourceObject Source object to read the child CE field 2 being mapped from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void addText20(CE_2_CONTENT CE_2SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();

		readCurrentCE_244(
			CE_2SourceObject,		TextTargetObject	);

		TitoloStudioTargetObject.addText(TextTargetObject);
	}


	/**
	 * Maps the current CE 2 nodes to CE 2 (Text)
	 *
	 * @param CE_2SourceObject Source object to read CE field 2 from
	 * @param TextTargetObject Target object to write CE field 2 of Text to (20)
	 */
	protected void readCurrentCE_244(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		//assign the value
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (1) of the ZEA_9 field (ZEA_9_CONTENT) in order to create the corresponding
	 * Identifier (21) nodes (TitoloStudioType) in the target
	 *
	 * @param ZEA_9SourceObject Source object to read CE field 1 from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_124(ZEA_9_CONTENT ZEA_9SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_1Cursor = ZEA_9SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_1_CONTENT LocalCE_1SourceObject = ZEA_9SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			 LocalCE_1Cursor = ZEA_9SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);

			addIdentifier21(LocalCE_1SourceObject, TitoloStudioTargetObject);
		}
	}


	/**
	 * Creates a Identifier structure (21) (IdentifierType) and adds it to the TitoloStudio target object
	 *
	 * @param CE_1SourceObject Source object to read the child CE field 1 being mapped from
	 * @param TitoloStudioTargetObject Parent target object to add generated child nodes to
	 */
	protected void addIdentifier21(CE_1_CONTENT CE_1SourceObject, TitoloStudioType TitoloStudioTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();

		readCurrentCE_152(
			CE_1SourceObject,		IdentifierTargetObject	);

		TitoloStudioTargetObject.addIdentifier(IdentifierTargetObject);
	}


	/**
	 * Maps the current CE 1 nodes to CE 1 (Identifier)
	 *
	 * @param CE_1SourceObject Source object to read CE field 1 from
	 * @param IdentifierTargetObject Target object to write CE field 1 of Identifier to (21)
	 */
	protected void readCurrentCE_152(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		//assign the value
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}


	/**
	 * Creates a PosizioneStato structure (PosizioneStatoType) and adds it to the ZEA target object
	 *
	 * @param ADT_A012SourceObject Source object to read the ZEA segments from
	 * @param ZEATargetObject Parent target object to add generated child nodes to
	 */
	protected void addPosizioneStato(ADT_A01_CONTENT ADT_A012SourceObject, ZEAType ZEATargetObject) throws Exception
	{
		PosizioneStatoType PosizioneStatoTargetObject = new PosizioneStatoType();

		loopZEA8(
			ADT_A012SourceObject,		PosizioneStatoTargetObject	);

		ZEATargetObject.addPosizioneStato(PosizioneStatoTargetObject);
	}


	/**
	 * Iterates through each ZEA segment (ZEA_CONTENT) of the message in order to map its ZEA_8 fields
	 * into the PosizioneStato target
	 *
	 * @param ADT_A012SourceObject Source object to read the ZEA segments from
	 * @param PosizioneStatoTargetObject Target object to be written to
	 */
	protected void loopZEA8(ADT_A01_CONTENT ADT_A012SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalZEACursor = ADT_A012SourceObject.getStartingZEACursor();
		while (LocalZEACursor != null)
		{
			// obtain the current node and move the cursor to the next node
			ZEA_CONTENT LocalZEASourceObject = ADT_A012SourceObject.getZEAValueAtCursor(LocalZEACursor);
			 LocalZEACursor = ADT_A012SourceObject.getAdvancedZEACursor(LocalZEACursor);

			loopZEA_8(LocalZEASourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Iterates through each ZEA_8 field (ZEA_8_CONTENT) of the ZEA segment in order to map its CE fields 1 to 6
	 * into the PosizioneStato target
	 *
	 * @param ZEASourceObject Source object to read the ZEA_8 fields from
	 * @param PosizioneStatoTargetObject Target object to be written to
	 */
	protected void loopZEA_8(ZEA_CONTENT ZEASourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalZEA_8Cursor = ZEASourceObject.getStartingZEA_8Cursor();
		while (LocalZEA_8Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			ZEA_8_CONTENT LocalZEA_8SourceObject = ZEASourceObject.getZEA_8ValueAtCursor(LocalZEA_8Cursor);
			 LocalZEA_8Cursor = ZEASourceObject.getAdvancedZEA_8Cursor(LocalZEA_8Cursor);

			loopCE_123(LocalZEA_8SourceObject, PosizioneStatoTargetObject);
			loopCE_219(LocalZEA_8SourceObject, PosizioneStatoTargetObject);
			loopCE_317(LocalZEA_8SourceObject, PosizioneStatoTargetObject);
			loopCE_417(LocalZEA_8SourceObject, PosizioneStatoTargetObject);
			loopCE_516(LocalZEA_8SourceObject, PosizioneStatoTargetObject);
			loopCE_616(LocalZEA_8SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Loops through each CE field (6) of the ZEA_8 field (ZEA_8_CONTENT) in order to create the corresponding
	 * NameOfAlternateCodingSystem (16) nodes (PosizioneStatoType) in the target
	 *
	 * @param ZEA_8SourceObject Source object to read CE field 6 from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_616(ZEA_8_CONTENT ZEA_8SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_6Cursor = ZEA_8SourceObject.getStartingCE_6Cursor();
		while (LocalCE_6Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_6_CONTENT LocalCE_6SourceObject = ZEA_8SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			 LocalCE_6Cursor = ZEA_8SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor);

			addNameOfAlternateCodingSystem16(LocalCE_6SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Creates a NameOfAlternateCodingSystem structure (16) (NameOfAlternateCodingSystemType) and adds it to the PosizioneStato target object
	 *
	 * @param CE_6SourceObject Source object to read the child CE field 6 being mapped from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void addNameOfAlternateCodingSystem16(CE_6_CONTENT CE_6SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();

		readCurrentCE_636(
			CE_6SourceObject,		NameOfAlternateCodingSystemTargetObject	);

		PosizioneStatoTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}


	/**
	 * Maps the current CE 6 nodes to CE 6 (NameOfAlternateCodingSystem)
	 *
	 * @param CE_6SourceObject Source object to read CE field 6 from
	 * @param NameOfAlternateCodingSystemTargetObject Target object to write CE field 6 of NameOfAlternateCodingSystem to (16)
	 */
	protected void readCurrentCE_636(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		//assign the value
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (5) of the ZEA_8 field (ZEA_8_CONTENT) in order to create the corresponding
	 * AlternateText (16) nodes (PosizioneStatoType) in the target
	 *
	 * @param ZEA_8SourceObject Source object to read CE field 5 from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_516(ZEA_8_CONTENT ZEA_8SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_5Cursor = ZEA_8SourceObject.getStartingCE_5Cursor();
		while (LocalCE_5Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_5_CONTENT LocalCE_5SourceObject = ZEA_8SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			 LocalCE_5Cursor = ZEA_8SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor);

			addAlternateText16(LocalCE_5SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Creates a AlternateText structure (16) (AlternateTextType) and adds it to the PosizioneStato target object
	 *
	 * @param CE_5SourceObject Source object to read the child CE field 5 being mapped from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void addAlternateText16(CE_5_CONTENT CE_5SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();

		readCurrentCE_536(
			CE_5SourceObject,		AlternateTextTargetObject	);

		PosizioneStatoTargetObject.addAlternateText(AlternateTextTargetObject);
	}


	/**
	 * Maps the current CE 5 nodes to CE 5 (AlternateText)
	 *
	 * @param CE_5SourceObject Source object to read CE field 5 from
	 * @param AlternateTextTargetObject Target object to write CE field 5 of AlternateText to (16)
	 */
	protected void readCurrentCE_536(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		//assign the value
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (4) of the ZEA_8 field (ZEA_8_CONTENT) in order to create the corresponding
	 * AlternateIdentifier (17) nodes (PosizioneStatoType) in the target
	 *
	 * @param ZEA_8SourceObject Source object to read CE field 4 from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_417(ZEA_8_CONTENT ZEA_8SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_4Cursor = ZEA_8SourceObject.getStartingCE_4Cursor();
		while (LocalCE_4Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_4_CONTENT LocalCE_4SourceObject = ZEA_8SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			 LocalCE_4Cursor = ZEA_8SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);

			addAlternateIdentifier17(LocalCE_4SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Creates a AlternateIdentifier structure (17) (AlternateIdentifierType) and adds it to the PosizioneStato target object
	 *
	 * @param CE_4SourceObject Source object to read the child CE field 4 being mapped from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void addAlternateIdentifier17(CE_4_CONTENT CE_4SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();

		readCurrentCE_438(
			CE_4SourceObject,		AlternateIdentifierTargetObject	);

		PosizioneStatoTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}


	/**
	 * Maps the current CE 4 nodes to CE 4 (AlternateIdentifier)
	 *
	 * @param CE_4SourceObject Source object to read CE field 4 from
	 * @param AlternateIdentifierTargetObject Target object to write CE field 4 of AlternateIdentifier to (17)
	 */
	protected void readCurrentCE_438(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		//assign the value
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (3) of the ZEA_8 field (ZEA_8_CONTENT) in order to create the corresponding
	 * NameOfCodingSystem (17) nodes (PosizioneStatoType) in the target
	 *
	 * @param ZEA_8SourceObject Source object to read CE field 3 from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_317(ZEA_8_CONTENT ZEA_8SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_3Cursor = ZEA_8SourceObject.getStartingCE_3Cursor();
		while (LocalCE_3Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_3_CONTENT LocalCE_3SourceObject = ZEA_8SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			 LocalCE_3Cursor = ZEA_8SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);

			addNameOfCodingSystem17(LocalCE_3SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Creates a NameOfCodingSystem structure (17) (NameOfCodingSystemType) and adds it to the PosizioneStato target object
	 *
	 * @param CE_3SourceObject Source object to read the child CE field 3 being mapped from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void addNameOfCodingSystem17(CE_3_CONTENT CE_3SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();

		readCurrentCE_339(
			CE_3SourceObject,		NameOfCodingSystemTargetObject	);

		PosizioneStatoTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}


	/**
	 * Maps the current CE 3 nodes to CE 3 (NameOfCodingSystem)
	 *
	 * @param CE_3SourceObject Source object to read CE field 3 from
	 * @param NameOfCodingSystemTargetObject Target object to write CE field 3 of NameOfCodingSystem to (17)
	 */
	protected void readCurrentCE_339(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		//assign the value
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (2) of the ZEA_8 field (ZEA_8_CONTENT) in order to create the corresponding
	 * Text (19) nodes (PosizioneStatoType) in the target
	 *
	 * @param ZEA_8SourceObject Source object to read CE field 2 from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_219(ZEA_8_CONTENT ZEA_8SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_2Cursor = ZEA_8SourceObject.getStartingCE_2Cursor();
		while (LocalCE_2Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_2_CONTENT LocalCE_2SourceObject = ZEA_8SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			 LocalCE_2Cursor = ZEA_8SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);

			addText19(LocalCE_2SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Creates a Text structure (19) (TextType) and adds it to the PosizioneStato target object
	 *
	 * @param CE_2SourceObject Source object to read the child CE field 2 being mapped from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void addText19(CE_2_CONTENT CE_2SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();

		readCurrentCE_243(
			CE_2SourceObject,		TextTargetObject	);

		PosizioneStatoTargetObject.addText(TextTargetObject);
	}


	/**
	 * Maps the current CE 2 nodes to CE 2 (Text)
	 *
	 * @param CE_2SourceObject Source object to read CE field 2 from
	 * @param TextTargetObject Target object to write CE field 2 of Text to (19)
	 */
	protected void readCurrentCE_243(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		//assign the value
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}


	/**
	 * Loops through each CE field (1) of the ZEA_8 field (ZEA_8_CONTENT) in order to create the corresponding
	 * Identifier (20) nodes (PosizioneStatoType) in the target
	 *
	 * @param ZEA_8SourceObject Source object to read CE field 1 from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_123(ZEA_8_CONTENT ZEA_8SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_1Cursor = ZEA_8SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_1_CONTENT LocalCE_1SourceObject = ZEA_8SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			 LocalCE_1Cursor = ZEA_8SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);

			addIdentifier20(LocalCE_1SourceObject, PosizioneStatoTargetObject);
		}
	}


	/**
	 * Creates a Identifier structure (20) (IdentifierType) and adds it to the PosizioneStato target object
	 *
	 * @param CE_1SourceObject Source object to read the child CE field 1 being mapped from
	 * @param PosizioneStatoTargetObject Parent target object to add generated child nodes to
	 */
	protected void addIdentifier20(CE_1_CONTENT CE_1SourceObject, PosizioneStatoType PosizioneStatoTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();

		readCurrentCE_151(
			CE_1SourceObject,		IdentifierTargetObject	);

		PosizioneStatoTargetObject.addIdentifier(IdentifierTargetObject);
	}


	/**
	 * Maps the current CE 1 nodes to CE 1 (Identifier)
	 *
	 * @param CE_1SourceObject Source object to read CE field 1 from
	 * @param IdentifierTargetObject Target object to write CE field 1 of Identifier to (20)
	 */
	protected void readCurrentCE_151(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		//assign the value
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}


	/**
	 * Creates a EnteAppartenenza structure (EnteAppartenenzaType) and adds it to the ZEA target object
	 *
	 * @param ADT_A012SourceObject Source object to read the ZEA segments from
	 * @param ZEATargetObject Parent target object to add generated child nodes to
	 */
	protected void addEnteAppartenenza(ADT_A01_CONTENT ADT_A012SourceObject, ZEAType ZEATargetObject) throws Exception
	{
		EnteAppartenenzaType EnteAppartenenzaTargetObject = new EnteAppartenenzaType();

		loopZEA7(
			ADT_A012SourceObject,		EnteAppartenenzaTargetObject	);

		ZEATargetObject.addEnteAppartenenza(EnteAppartenenzaTargetObject);
	}


	/**
	 * Iterates through each ZEA segment (ZEA_CONTENT) of the message in order to map its ZEA_7 fields
	 * into the EnteAppartenenza target
	 *
	 * @param ADT_A012SourceObject Source object to read the ZEA segments from
	 * @param EnteAppartenenzaTargetObject Target object to be written to
	 */
	protected void loopZEA7(ADT_A01_CONTENT ADT_A012SourceObject, EnteAppartenenzaType EnteAppartenenzaTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalZEACursor = ADT_A012SourceObject.getStartingZEACursor();
		while (LocalZEACursor != null)
		{
			// obtain the current node and move the cursor to the next node
			ZEA_CONTENT LocalZEASourceObject = ADT_A012SourceObject.getZEAValueAtCursor(LocalZEACursor);
			 LocalZEACursor = ADT_A012SourceObject.getAdvancedZEACursor(LocalZEACursor);

			loopZEA_7(LocalZEASourceObject, EnteAppartenenzaTargetObject);
		}
	}


	/**
	 * Iterates through each ZEA_7 field (ZEA_7_CONTENT) of the ZEA segment in order to map its CE fields 1 to 6
	 * into the EnteAppartenenza target
	 *
	 * @param ZEASourceObject Source object to read the ZEA_7 fields from
	 * @param EnteAppartenenzaTargetObject Target object to be written to
	 */
	protected void loopZEA_7(ZEA_CONTENT ZEASourceObject, EnteAppartenenzaType EnteAppartenenzaTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalZEA_7Cursor = ZEASourceObject.getStartingZEA_7Cursor();
		while (LocalZEA_7Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			ZEA_7_CONTENT LocalZEA_7SourceObject = ZEASourceObject.getZEA_7ValueAtCursor(LocalZEA_7Cursor);
			 LocalZEA_7Cursor = ZEASourceObject.getAdvancedZEA_7Cursor(LocalZEA_7Cursor);

			loopCE_122(LocalZEA_7SourceObject, EnteAppartenenzaTargetObject);
			loopCE_218(LocalZEA_7SourceObject, EnteAppartenenzaTargetObject);
			loopCE_316(LocalZEA_7SourceObject, EnteAppartenenzaTargetObject);
			loopCE_416(LocalZEA_7SourceObject, EnteAppartenenzaTargetObject);
			loopCE_515(LocalZEA_7SourceObject, EnteAppartenenzaTargetObject);
			loopCE_615(LocalZEA_7SourceObject, EnteAppartenenzaTargetObject);
		}
	}


	/**
	 * Loops through each CE field (6) of the ZEA_7 field (ZEA_7_CONTENT) in order to create the corresponding
	 * NameOfAlternateCodingSystem (15) nodes (EnteAppartenenzaType) in the target
	 *
	 * @param ZEA_7SourceObject Source object to read CE field 6 from
	 * @param EnteAppartenenzaTargetObject Parent target object to add generated child nodes to
	 */
	protected void loopCE_615(ZEA_7_CONTENT ZEA_7SourceObject, EnteAppartenenzaType EnteAppartenenzaTargetObject) throws Exception
	{
		// store the startingCursor and iterate through the source nodes
		Node LocalCE_6Cursor = ZEA_7SourceObject.getStartingCE_6Cursor();
		while (LocalCE_6Cursor != null)
		{
			// obtain the current node and move the cursor to the next node
			CE_6_CONTENT LocalCE_6SourceObject = ZEA_7SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			 LocalCE_6Cursor = ZEA_7SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor);

			addNameOfAlternateCodingSystem15(LocalCE_6SourceObject, EnteAppartenenzaTargetObject);
		}
	}


	/**
	 * Creates a NameOfAlternateCodingSystem structure (15) (NameOfAlternateCodingSystemType) and adds it to the EnteAppartenenza target object
	 *
	 * @param CE_6SourceObject Source object to read the child CE field 6 being mapped from
	 * @param EnteAppartenenzaTargetObject Parent target object to add generated child nodes to
	 */
	protected void addNameOfAlternateCodingSystem15(CE_6_CONTENT CE_6SourceObject, EnteAppartenenzaType EnteAppartenenzaTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();

		readCurrentCE_635(
			CE_6SourceObject,		NameOfAlternateCodingSystemTargetObject	);

		EnteAppartenenzaTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}


	/**
	 * Maps the current CE 6 nodes to CE 6 (NameOfAlternateCodingSystem)
	 *
	 * @param CE_6SourceObject Source object to read CE field 6 from
	 * @param NameOfAlternateCodingSystemTargetObject Target object to write CE field 6 of NameOfAlternateCodingSystem to (15)
	 */
	protected void readCurrentCE_635(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		//assign the value
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}


	protected void loopZEA(ADT_A01_CONTENT ADT_A012SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalZEACursor = ADT_A012SourceObject.getStartingZEACursor(); LocalZEACursor != null ; LocalZEACursor = ADT_A012SourceObject.getAdvancedZEACursor(LocalZEACursor))
		{
			final ZEA_CONTENT LocalZEASourceObject = ADT_A012SourceObject.getZEAValueAtCursor(LocalZEACursor);
			loopZEA_1(LocalZEASourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void loopZEA_1(ZEA_CONTENT ZEASourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalZEA_1Cursor = ZEASourceObject.getStartingZEA_1Cursor(); LocalZEA_1Cursor != null ; LocalZEA_1Cursor = ZEASourceObject.getAdvancedZEA_1Cursor(LocalZEA_1Cursor))
		{
			final ZEA_1_CONTENT LocalZEA_1SourceObject = ZEASourceObject.getZEA_1ValueAtCursor(LocalZEA_1Cursor);
			loopCE_118(LocalZEA_1SourceObject, AmministrazioneAppartenenzaTargetObject);
			loopCE_214(LocalZEA_1SourceObject, AmministrazioneAppartenenzaTargetObject);
			loopCE_312(LocalZEA_1SourceObject, AmministrazioneAppartenenzaTargetObject);
			loopCE_412(LocalZEA_1SourceObject, AmministrazioneAppartenenzaTargetObject);
			loopCE_511(LocalZEA_1SourceObject, AmministrazioneAppartenenzaTargetObject);
			loopCE_611(LocalZEA_1SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void loopCE_611(ZEA_1_CONTENT ZEA_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalCE_6Cursor = ZEA_1SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null ; LocalCE_6Cursor = ZEA_1SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			final CE_6_CONTENT LocalCE_6SourceObject = ZEA_1SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem11(LocalCE_6SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void addNameOfAlternateCodingSystem11(CE_6_CONTENT CE_6SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_631(CE_6SourceObject,NameOfAlternateCodingSystemTargetObject);
		AmministrazioneAppartenenzaTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_631(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign((CE_6SourceObject.getValue()));
	}

	protected void loopCE_511(ZEA_1_CONTENT ZEA_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalCE_5Cursor = ZEA_1SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null ; LocalCE_5Cursor = ZEA_1SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			final CE_5_CONTENT LocalCE_5SourceObject = ZEA_1SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText11(LocalCE_5SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void addAlternateText11(CE_5_CONTENT CE_5SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		final AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_531(CE_5SourceObject,AlternateTextTargetObject);
		AmministrazioneAppartenenzaTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_531(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign((CE_5SourceObject.getValue()));
	}

	protected void loopCE_412(ZEA_1_CONTENT ZEA_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalCE_4Cursor = ZEA_1SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null ; LocalCE_4Cursor = ZEA_1SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			final CE_4_CONTENT LocalCE_4SourceObject = ZEA_1SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier12(LocalCE_4SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void addAlternateIdentifier12(CE_4_CONTENT CE_4SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		final AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_433(CE_4SourceObject,AlternateIdentifierTargetObject);
		AmministrazioneAppartenenzaTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_433(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign((CE_4SourceObject.getValue()));
	}

	protected void loopCE_312(ZEA_1_CONTENT ZEA_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalCE_3Cursor = ZEA_1SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null ; LocalCE_3Cursor = ZEA_1SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			final CE_3_CONTENT LocalCE_3SourceObject = ZEA_1SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem12(LocalCE_3SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void addNameOfCodingSystem12(CE_3_CONTENT CE_3SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		final NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_334(CE_3SourceObject,NameOfCodingSystemTargetObject);
		AmministrazioneAppartenenzaTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_334(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign((CE_3SourceObject.getValue()));
	}

	protected void loopCE_214(ZEA_1_CONTENT ZEA_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalCE_2Cursor = ZEA_1SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null ; LocalCE_2Cursor = ZEA_1SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			final CE_2_CONTENT LocalCE_2SourceObject = ZEA_1SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText14(LocalCE_2SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void addText14(CE_2_CONTENT CE_2SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		final TextType TextTargetObject = new TextType();
		readCurrentCE_238(CE_2SourceObject,TextTargetObject);
		AmministrazioneAppartenenzaTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_238(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign((CE_2SourceObject.getValue()));
	}

	protected void loopCE_118(ZEA_1_CONTENT ZEA_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = ZEA_1SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null ; LocalCE_1Cursor = ZEA_1SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			final CE_1_CONTENT LocalCE_1SourceObject = ZEA_1SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier15(LocalCE_1SourceObject, AmministrazioneAppartenenzaTargetObject);
		}
	}

	protected void addIdentifier15(CE_1_CONTENT CE_1SourceObject, AmministrazioneAppartenenzaType AmministrazioneAppartenenzaTargetObject) throws Exception
	{
		final IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_146(CE_1SourceObject,IdentifierTargetObject);
		AmministrazioneAppartenenzaTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_146(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign((CE_1SourceObject.getValue()));
	}

	protected void loopDG1(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		for (Node LocalDG1Cursor = ADT_A012SourceObject.getStartingDG1Cursor(); LocalDG1Cursor != null ; LocalDG1Cursor = ADT_A012SourceObject.getAdvancedDG1Cursor(LocalDG1Cursor))
		{
			final DG1_CONTENT LocalDG1SourceObject = ADT_A012SourceObject.getDG1ValueAtCursor(LocalDG1Cursor);
			addDG1(LocalDG1SourceObject, EnvelopeTargetObject);
		}
	}

	protected void addDG1(DG1_CONTENT DG1SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		final DG1Type DG1TargetObject = new DG1Type();
		loopDG1_1(DG1SourceObject, DG1TargetObject);
		loopDG1_2(DG1SourceObject, DG1TargetObject);
		addDiagnosisCode(DG1SourceObject, DG1TargetObject);
		loopDG1_4(DG1SourceObject, DG1TargetObject);
		loopDG1_6(DG1SourceObject, DG1TargetObject);
		EnvelopeTargetObject.addDG1(DG1TargetObject);
	}

	protected void loopDG1_6(DG1_CONTENT DG1SourceObject, DG1Type DG1TargetObject) throws Exception
	{
		for (Node LocalDG1_6Cursor = DG1SourceObject.getStartingDG1_6Cursor(); LocalDG1_6Cursor != null ; LocalDG1_6Cursor = DG1SourceObject.getAdvancedDG1_6Cursor(LocalDG1_6Cursor))
		{
			final DG1_6_CONTENT LocalDG1_6SourceObject = DG1SourceObject.getDG1_6ValueAtCursor(LocalDG1_6Cursor);
			addDiagnosisType(LocalDG1_6SourceObject, DG1TargetObject);
		}
	}

	protected void addDiagnosisType(DG1_6_CONTENT DG1_6SourceObject, DG1Type DG1TargetObject) throws Exception
	{
		final DiagnosisTypeType DiagnosisTypeTargetObject = new DiagnosisTypeType();
		readCurrentDG1_62(DG1_6SourceObject,DiagnosisTypeTargetObject);
		DG1TargetObject.addDiagnosisType(DiagnosisTypeTargetObject);
	}

	protected void readCurrentDG1_62(DG1_6_CONTENT DG1_6SourceObject, DiagnosisTypeType DiagnosisTypeTargetObject) throws Exception
	{
		DiagnosisTypeTargetObject.assign((DG1_6SourceObject.getValue()));
	}

	protected void loopDG1_4(DG1_CONTENT DG1SourceObject, DG1Type DG1TargetObject) throws Exception
	{
		for (Node LocalDG1_4Cursor = DG1SourceObject.getStartingDG1_4Cursor(); LocalDG1_4Cursor != null ; LocalDG1_4Cursor = DG1SourceObject.getAdvancedDG1_4Cursor(LocalDG1_4Cursor))
		{
			final DG1_4_CONTENT LocalDG1_4SourceObject = DG1SourceObject.getDG1_4ValueAtCursor(LocalDG1_4Cursor);
			addDiagnosisDescription(LocalDG1_4SourceObject, DG1TargetObject);
		}
	}

	protected void addDiagnosisDescription(DG1_4_CONTENT DG1_4SourceObject, DG1Type DG1TargetObject) throws Exception
	{
		final DiagnosisDescriptionType DiagnosisDescriptionTargetObject = new DiagnosisDescriptionType();
		readCurrentDG1_42(DG1_4SourceObject,DiagnosisDescriptionTargetObject);
		DG1TargetObject.addDiagnosisDescription(DiagnosisDescriptionTargetObject);
	}

	protected void readCurrentDG1_42(DG1_4_CONTENT DG1_4SourceObject, DiagnosisDescriptionType DiagnosisDescriptionTargetObject) throws Exception
	{
		DiagnosisDescriptionTargetObject.assign((DG1_4SourceObject.getValue()));
	}

	protected void addDiagnosisCode(DG1_CONTENT DG1SourceObject, DG1Type DG1TargetObject) throws Exception
	{
		final DiagnosisCodeType DiagnosisCodeTargetObject = new DiagnosisCodeType();
		loopDG1_3(DG1SourceObject, DiagnosisCodeTargetObject);
		DG1TargetObject.addDiagnosisCode(DiagnosisCodeTargetObject);
	}

	protected void loopDG1_3(DG1_CONTENT DG1SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		for (Node LocalDG1_3Cursor = DG1SourceObject.getStartingDG1_3Cursor(); LocalDG1_3Cursor != null ; LocalDG1_3Cursor = DG1SourceObject.getAdvancedDG1_3Cursor(LocalDG1_3Cursor))
		{
			final DG1_3_CONTENT LocalDG1_3SourceObject = DG1SourceObject.getDG1_3ValueAtCursor(LocalDG1_3Cursor);
			loopCE_117(LocalDG1_3SourceObject, DiagnosisCodeTargetObject);
			loopCE_213(LocalDG1_3SourceObject, DiagnosisCodeTargetObject);
			loopCE_311(LocalDG1_3SourceObject, DiagnosisCodeTargetObject);
			loopCE_411(LocalDG1_3SourceObject, DiagnosisCodeTargetObject);
			loopCE_510(LocalDG1_3SourceObject, DiagnosisCodeTargetObject);
			loopCE_610(LocalDG1_3SourceObject, DiagnosisCodeTargetObject);
		}
	}

	protected void loopCE_610(DG1_3_CONTENT DG1_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		for (Node LocalCE_6Cursor = DG1_3SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null ; LocalCE_6Cursor = DG1_3SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			final CE_6_CONTENT LocalCE_6SourceObject = DG1_3SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem10(LocalCE_6SourceObject, DiagnosisCodeTargetObject);
		}
	}

	protected void addNameOfAlternateCodingSystem10(CE_6_CONTENT CE_6SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_630(CE_6SourceObject,NameOfAlternateCodingSystemTargetObject);
		DiagnosisCodeTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_630(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign((CE_6SourceObject.getValue()));
	}

	protected void loopCE_510(DG1_3_CONTENT DG1_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		for (Node LocalCE_5Cursor = DG1_3SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null ; LocalCE_5Cursor = DG1_3SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			final CE_5_CONTENT LocalCE_5SourceObject = DG1_3SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText10(LocalCE_5SourceObject, DiagnosisCodeTargetObject);
		}
	}

	protected void addAlternateText10(CE_5_CONTENT CE_5SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		final AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_530(CE_5SourceObject,AlternateTextTargetObject);
		DiagnosisCodeTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_530(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign((CE_5SourceObject.getValue()));
	}

	protected void loopCE_411(DG1_3_CONTENT DG1_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		for (Node LocalCE_4Cursor = DG1_3SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null ; LocalCE_4Cursor = DG1_3SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			final CE_4_CONTENT LocalCE_4SourceObject = DG1_3SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier11(LocalCE_4SourceObject, DiagnosisCodeTargetObject);
		}
	}

	protected void addAlternateIdentifier11(CE_4_CONTENT CE_4SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
	{
		final AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_432(CE_4SourceObject,AlternateIdentifierTargetObject);
		DiagnosisCodeTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_432(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign((CE_4SourceObject.getValue()));
	}


    
    protected void loopCE_311(DG1_3_CONTENT DG1_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
    {
        
        Node LocalCE_3Cursor = DG1_3SourceObject.getStartingCE_3Cursor();
        while(LocalCE_3Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_3_CONTENT LocalCE_3SourceObject = DG1_3SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
            addNameOfCodingSystem11(LocalCE_3SourceObject, DiagnosisCodeTargetObject);
            LocalCE_3Cursor = DG1_3SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);
        }
    }
    
    protected void addNameOfCodingSystem11(CE_3_CONTENT CE_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception {
        NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
        
        readCurrentCE_333(CE_3SourceObject, NameOfCodingSystemTargetObject);
        DiagnosisCodeTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
    }
    
    protected void readCurrentCE_333(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
        NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
    }
    
    protected void loopCE_213(DG1_3_CONTENT DG1_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
    {
        
        Node LocalCE_2Cursor = DG1_3SourceObject.getStartingCE_2Cursor();
        while(LocalCE_2Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_2_CONTENT LocalCE_2SourceObject = DG1_3SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
            addText13(LocalCE_2SourceObject, DiagnosisCodeTargetObject);
            LocalCE_2Cursor = DG1_3SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
        }
    }
    
    protected void addText13(CE_2_CONTENT CE_2SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception {
        TextType TextTargetObject = new TextType();
        
        readCurrentCE_237(CE_2SourceObject, TextTargetObject);
        DiagnosisCodeTargetObject.addText(TextTargetObject);
    }
    
    protected void readCurrentCE_237(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
        TextTargetObject.assign(CE_2SourceObject.getValue());
    }
    
    protected void loopCE_117(DG1_3_CONTENT DG1_3SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception
    {
        
        Node LocalCE_1Cursor = DG1_3SourceObject.getStartingCE_1Cursor();
        while(LocalCE_1Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_1_CONTENT LocalCE_1SourceObject = DG1_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
            addIdentifier14(LocalCE_1SourceObject, DiagnosisCodeTargetObject);
            LocalCE_1Cursor = DG1_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
        }
    }
    
    protected void addIdentifier14(CE_1_CONTENT CE_1SourceObject, DiagnosisCodeType DiagnosisCodeTargetObject) throws Exception {
        IdentifierType IdentifierTargetObject = new IdentifierType();
        
        readCurrentCE_145(CE_1SourceObject, IdentifierTargetObject);
        DiagnosisCodeTargetObject.addIdentifier(IdentifierTargetObject);
    }
    
    protected void readCurrentCE_145(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
        IdentifierTargetObject.assign(CE_1SourceObject.getValue());
    }
    
    protected void loopDG1_2(DG1_CONTENT DG1SourceObject, DG1Type DG1TargetObject) throws Exception
    {
        
        Node LocalDG1_2Cursor = DG1SourceObject.getStartingDG1_2Cursor();
        while(LocalDG1_2Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.DG1_2_CONTENT LocalDG1_2SourceObject = DG1SourceObject.getDG1_2ValueAtCursor(LocalDG1_2Cursor);
            addDiagnosisCodingMethod(LocalDG1_2SourceObject, DG1TargetObject);
            LocalDG1_2Cursor = DG1SourceObject.getAdvancedDG1_2Cursor(LocalDG1_2Cursor);
        }
    }
    
    protected void addDiagnosisCodingMethod(DG1_2_CONTENT DG1_2SourceObject, DG1Type DG1TargetObject) throws Exception {
        DiagnosisCodingMethodType DiagnosisCodingMethodTargetObject = new DiagnosisCodingMethodType();
        
        readCurrentDG1_22(DG1_2SourceObject, DiagnosisCodingMethodTargetObject);
        DG1TargetObject.addDiagnosisCodingMethod(DiagnosisCodingMethodTargetObject);
    }
    
    protected void readCurrentDG1_22(DG1_2_CONTENT DG1_2SourceObject, DiagnosisCodingMethodType DiagnosisCodingMethodTargetObject) throws Exception {
        DiagnosisCodingMethodTargetObject.assign(DG1_2SourceObject.getValue());
    }
    
    protected void loopDG1_1(DG1_CONTENT DG1SourceObject, DG1Type DG1TargetObject) throws Exception
    {
        
        Node LocalDG1_1Cursor = DG1SourceObject.getStartingDG1_1Cursor();
        while(LocalDG1_1Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.DG1_1_CONTENT LocalDG1_1SourceObject = DG1SourceObject.getDG1_1ValueAtCursor(LocalDG1_1Cursor);
            addSetID4(LocalDG1_1SourceObject, DG1TargetObject);
            LocalDG1_1Cursor = DG1SourceObject.getAdvancedDG1_1Cursor(LocalDG1_1Cursor);
        }
    }
    
    protected void addSetID4(DG1_1_CONTENT DG1_1SourceObject, DG1Type DG1TargetObject) throws Exception {
        SetIDType SetIDTargetObject = new SetIDType();
        
        readCurrentDG1_12(DG1_1SourceObject, SetIDTargetObject);
        DG1TargetObject.addSetID(SetIDTargetObject);
    }
    
    protected void readCurrentDG1_12(DG1_1_CONTENT DG1_1SourceObject, SetIDType SetIDTargetObject) throws Exception {
        SetIDTargetObject.assign(DG1_1SourceObject.getValue());
    }
    
    protected void addPV2(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
        PV2Type PV2TargetObject = new PV2Type();
        
        addPriorPendingLocation(ADT_A012SourceObject, PV2TargetObject);
        addAccommodationCode(ADT_A012SourceObject, PV2TargetObject);
        addAdmitReason(ADT_A012SourceObject, PV2TargetObject);
        addTransferReason(ADT_A012SourceObject, PV2TargetObject);
        loopPV25(ADT_A012SourceObject, PV2TargetObject);
        loopPV26(ADT_A012SourceObject, PV2TargetObject);
        loopPV27(ADT_A012SourceObject, PV2TargetObject);
        addExpectedAdmitDateTime(ADT_A012SourceObject, PV2TargetObject);
        addExpectedDischargeDateTime(ADT_A012SourceObject, PV2TargetObject);
        loopPV210(ADT_A012SourceObject, PV2TargetObject);
        loopPV211(ADT_A012SourceObject, PV2TargetObject);
        loopPV212(ADT_A012SourceObject, PV2TargetObject);
        addReferralSourceCode(ADT_A012SourceObject, PV2TargetObject);
        loopPV214(ADT_A012SourceObject, PV2TargetObject);
        loopPV215(ADT_A012SourceObject, PV2TargetObject);
        loopPV216(ADT_A012SourceObject, PV2TargetObject);
        loopPV217(ADT_A012SourceObject, PV2TargetObject);
        loopPV218(ADT_A012SourceObject, PV2TargetObject);
        loopPV219(ADT_A012SourceObject, PV2TargetObject);
        loopPV220(ADT_A012SourceObject, PV2TargetObject);
        addClinicOrganizationName(ADT_A012SourceObject, PV2TargetObject);
        loopPV222(ADT_A012SourceObject, PV2TargetObject);
        loopPV223(ADT_A012SourceObject, PV2TargetObject);
        loopPV224(ADT_A012SourceObject, PV2TargetObject);
        addPatientChargeAdjustmentCode(ADT_A012SourceObject, PV2TargetObject);
        loopPV226(ADT_A012SourceObject, PV2TargetObject);
        loopPV227(ADT_A012SourceObject, PV2TargetObject);
        addExpectedSurgeryDateTime(ADT_A012SourceObject, PV2TargetObject);
        loopPV229(ADT_A012SourceObject, PV2TargetObject);
        loopPV230(ADT_A012SourceObject, PV2TargetObject);
        loopPV231(ADT_A012SourceObject, PV2TargetObject);
        loopPV232(ADT_A012SourceObject, PV2TargetObject);
        addModeOfArrivalCode(ADT_A012SourceObject, PV2TargetObject);
        addRecreationalDrugUseCode(ADT_A012SourceObject, PV2TargetObject);
        addAdmissionLevelOfCareCode(ADT_A012SourceObject, PV2TargetObject);
        addPrecautionCode(ADT_A012SourceObject, PV2TargetObject);
        addPatientConditionCode(ADT_A012SourceObject, PV2TargetObject);
        loopPV238(ADT_A012SourceObject, PV2TargetObject);
        loopPV239(ADT_A012SourceObject, PV2TargetObject);
        addAdvanceDirectiveCode(ADT_A012SourceObject, PV2TargetObject);
        
        EnvelopeTargetObject.addPV2(PV2TargetObject);
    }
    
    protected void addAdvanceDirectiveCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception {
        AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject = new AdvanceDirectiveCodeType();
        
        loopPV240(ADT_A012SourceObject, AdvanceDirectiveCode1TargetObject);
        PV2TargetObject.addAdvanceDirectiveCode(AdvanceDirectiveCode1TargetObject);
    }
    
    protected void loopPV240(ADT_A01_CONTENT ADT_A012SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        while(LocalPV2Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_45(LocalPV2SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
        }
    }
    
    protected void loopPV2_45(PV2_CONTENT PV2SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalPV2_45Cursor = PV2SourceObject.getStartingPV2_45Cursor();
        while(LocalPV2_45Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.PV2_45_CONTENT LocalPV2_45SourceObject = PV2SourceObject.getPV2_45ValueAtCursor(LocalPV2_45Cursor);
            loopCE_116(LocalPV2_45SourceObject, AdvanceDirectiveCode1TargetObject);
            loopCE_212(LocalPV2_45SourceObject, AdvanceDirectiveCode1TargetObject);
            loopCE_310(LocalPV2_45SourceObject, AdvanceDirectiveCode1TargetObject);
            loopCE_410(LocalPV2_45SourceObject, AdvanceDirectiveCode1TargetObject);
            loopCE_59(LocalPV2_45SourceObject, AdvanceDirectiveCode1TargetObject);
            loopCE_69(LocalPV2_45SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalPV2_45Cursor = PV2SourceObject.getAdvancedPV2_45Cursor(LocalPV2_45Cursor);
        }
    }
    
    protected void loopCE_69(PV2_45_CONTENT PV2_45SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalCE_6Cursor = PV2_45SourceObject.getStartingCE_6Cursor();
        while(LocalCE_6Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_6_CONTENT LocalCE_6SourceObject = PV2_45SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
            addNameOfAlternateCodingSystem9(LocalCE_6SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalCE_6Cursor = PV2_45SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor);
        }
    }
    
    protected void addNameOfAlternateCodingSystem9(CE_6_CONTENT CE_6SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception {
        NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
        
        readCurrentCE_629(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
        AdvanceDirectiveCode1TargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
    }
    
    protected void readCurrentCE_629(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
        NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
    }
    
    protected void loopCE_59(PV2_45_CONTENT PV2_45SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalCE_5Cursor = PV2_45SourceObject.getStartingCE_5Cursor();
        while(LocalCE_5Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_5_CONTENT LocalCE_5SourceObject = PV2_45SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
            addAlternateText9(LocalCE_5SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalCE_5Cursor = PV2_45SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor);
        }
    }
    
    protected void addAlternateText9(CE_5_CONTENT CE_5SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception {
        AlternateTextType AlternateTextTargetObject = new AlternateTextType();
        
        readCurrentCE_529(CE_5SourceObject, AlternateTextTargetObject);
        AdvanceDirectiveCode1TargetObject.addAlternateText(AlternateTextTargetObject);
    }
    
    protected void readCurrentCE_529(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception {
        AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
    }
    
    protected void loopCE_410(PV2_45_CONTENT PV2_45SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalCE_4Cursor = PV2_45SourceObject.getStartingCE_4Cursor();
        while(LocalCE_4Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_4_CONTENT LocalCE_4SourceObject = PV2_45SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
            addAlternateIdentifier10(LocalCE_4SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalCE_4Cursor = PV2_45SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
        }
    }
    
    protected void addAlternateIdentifier10(CE_4_CONTENT CE_4SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception {
        AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
        
        readCurrentCE_431(CE_4SourceObject, AlternateIdentifierTargetObject);
        AdvanceDirectiveCode1TargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
    }
    
    protected void readCurrentCE_431(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
        AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
    }
    
    protected void loopCE_310(PV2_45_CONTENT PV2_45SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalCE_3Cursor = PV2_45SourceObject.getStartingCE_3Cursor();
        while(LocalCE_3Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_3_CONTENT LocalCE_3SourceObject = PV2_45SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
            addNameOfCodingSystem10(LocalCE_3SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalCE_3Cursor = PV2_45SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);
        }
    }
    
    protected void addNameOfCodingSystem10(CE_3_CONTENT CE_3SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception {
        NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
        
        readCurrentCE_332(CE_3SourceObject, NameOfCodingSystemTargetObject);
        AdvanceDirectiveCode1TargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
    }
    
    protected void readCurrentCE_332(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
        NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
    }
    
    protected void loopCE_212(PV2_45_CONTENT PV2_45SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalCE_2Cursor = PV2_45SourceObject.getStartingCE_2Cursor();
        while(LocalCE_2Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_2_CONTENT LocalCE_2SourceObject = PV2_45SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
            addText12(LocalCE_2SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalCE_2Cursor = PV2_45SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
        }
    }
    
    protected void addText12(CE_2_CONTENT CE_2SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception {
        TextType TextTargetObject = new TextType();
        
        readCurrentCE_236(CE_2SourceObject, TextTargetObject);
        AdvanceDirectiveCode1TargetObject.addText(TextTargetObject);
    }
    
    protected void readCurrentCE_236(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
        TextTargetObject.assign(CE_2SourceObject.getValue());
    }
    
    protected void loopCE_116(PV2_45_CONTENT PV2_45SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCode1TargetObject) throws Exception
    {
        
        Node LocalCE_1Cursor = PV2_45SourceObject.getStartingCE_1Cursor();
        while(LocalCE_1Cursor != null)
        {
            com.melnelor.ADT_A01.hl7.CE_1_CONTENT LocalCE_1SourceObject = PV2_45SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
            addIdentifier13(LocalCE_1SourceObject, AdvanceDirectiveCode1TargetObject);
            LocalCE_1Cursor = PV2_45SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
        }
    }


	protected void addIdentifier13(CE_1_CONTENT CE_1SourceObject, AdvanceDirectiveCodeType AdvanceDirectiveCodeTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();

		readCurrentCE_144(CE_1SourceObject, IdentifierTargetObject);
		AdvanceDirectiveCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_144(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	protected void loopPV239(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_44(LocalPV2SourceObject, PV2TargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_44(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_44Cursor = PV2SourceObject.getStartingPV2_44Cursor();
		while(LocalPV2_44Cursor != null)
		{
			PV2_44_CONTENT LocalPV2_44SourceObject = PV2SourceObject.getPV2_44ValueAtCursor(LocalPV2_44Cursor);
			
			addOrganDonorCode(LocalPV2_44SourceObject, PV2TargetObject);
			
			LocalPV2_44Cursor = PV2SourceObject.getAdvancedPV2_44Cursor(LocalPV2_44Cursor);
		}
	}
	
	protected void addOrganDonorCode(PV2_44_CONTENT PV2_44SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		OrganDonorCodeType OrganDonorCodeTargetObject = new OrganDonorCodeType();

		readCurrentPV2_442(PV2_44SourceObject, OrganDonorCodeTargetObject);
		PV2TargetObject.addOrganDonorCode(OrganDonorCodeTargetObject);
	}

	protected void readCurrentPV2_442(PV2_44_CONTENT PV2_44SourceObject, OrganDonorCodeType OrganDonorCodeTargetObject) throws Exception
	{
		OrganDonorCodeTargetObject.assign(PV2_44SourceObject.getValue());
	}
	
	protected void loopPV238(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_43(LocalPV2SourceObject, PV2TargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_43(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_43Cursor = PV2SourceObject.getStartingPV2_43Cursor();
		while(LocalPV2_43Cursor != null)
		{
			PV2_43_CONTENT LocalPV2_43SourceObject = PV2SourceObject.getPV2_43ValueAtCursor(LocalPV2_43Cursor);
			
			addLivingWillCode(LocalPV2_43SourceObject, PV2TargetObject);
			
			LocalPV2_43Cursor = PV2SourceObject.getAdvancedPV2_43Cursor(LocalPV2_43Cursor);
		}
	}
	
	protected void addLivingWillCode(PV2_43_CONTENT PV2_43SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		LivingWillCodeType LivingWillCodeTargetObject = new LivingWillCodeType();

		readCurrentPV2_432(PV2_43SourceObject, LivingWillCodeTargetObject);
		PV2TargetObject.addLivingWillCode(LivingWillCodeTargetObject);
	}

	protected void readCurrentPV2_432(PV2_43_CONTENT PV2_43SourceObject, LivingWillCodeType LivingWillCodeTargetObject) throws Exception
	{
		LivingWillCodeTargetObject.assign(PV2_43SourceObject.getValue());
	}
	
	protected void addPatientConditionCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PatientConditionCodeType PatientConditionCodeTargetObject = new PatientConditionCodeType();

		loopPV237(ADT_A012SourceObject, PatientConditionCodeTargetObject);
		PV2TargetObject.addPatientConditionCode(PatientConditionCodeTargetObject);
	}

	protected void loopPV237(ADT_A01_CONTENT ADT_A012SourceObject, PatientConditionCodeType PatientConditionCodeTargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_42(LocalPV2SourceObject, PatientConditionCodeTargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_42(PV2_CONTENT PV2SourceObject, PatientConditionCodeType PatientConditionCodeTargetObject) throws Exception
	{
		Node LocalPV2_42Cursor = PV2SourceObject.getStartingPV2_42Cursor();
		while(LocalPV2_42Cursor != null)
		{
			PV2SourceObject.getPV2_42ValueAtCursor(LocalPV2_42Cursor);
			
			LocalPV2_42Cursor = PV2SourceObject.getAdvancedPV2_42Cursor(LocalPV2_42Cursor);
		}
	}
	
	protected void addPrecautionCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PrecautionCodeType PrecautionCodeTargetObject = new PrecautionCodeType();

		loopPV236(ADT_A012SourceObject, PrecautionCodeTargetObject);
		PV2TargetObject.addPrecautionCode(PrecautionCodeTargetObject);
	}

	protected void loopPV236(ADT_A01_CONTENT ADT_A012SourceObject, PrecautionCodeType PrecautionCodeTargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_41(LocalPV2SourceObject, PrecautionCodeTargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_41(PV2_CONTENT PV2SourceObject, PrecautionCodeType PrecautionCodeTargetObject) throws Exception
	{
		Node LocalPV2_41Cursor = PV2SourceObject.getStartingPV2_41Cursor();
		while(LocalPV2_41Cursor != null)
		{
			PV2SourceObject.getPV2_41ValueAtCursor(LocalPV2_41Cursor);
			
			LocalPV2_41Cursor = PV2SourceObject.getAdvancedPV2_41Cursor(LocalPV2_41Cursor);
		}
	}
	
	protected void addAdmissionLevelOfCareCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		AdmissionLevelOfCareCodeType AdmissionLevelOfCareCodeTargetObject = new AdmissionLevelOfCareCodeType();

		loopPV235(ADT_A012SourceObject, AdmissionLevelOfCareCodeTargetObject);
		PV2TargetObject.addAdmissionLevelOfCareCode(AdmissionLevelOfCareCodeTargetObject);
	}

	protected void loopPV235(ADT_A01_CONTENT ADT_A012SourceObject, AdmissionLevelOfCareCodeType AdmissionLevelOfCareCodeTargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_40(LocalPV2SourceObject, AdmissionLevelOfCareCodeTargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_40(PV2_CONTENT PV2SourceObject, AdmissionLevelOfCareCodeType AdmissionLevelOfCareCodeTargetObject) throws Exception
	{
		Node LocalPV2_40Cursor = PV2SourceObject.getStartingPV2_40Cursor();
		while(LocalPV2_40Cursor != null)
		{
			PV2SourceObject.getPV2_40ValueAtCursor(LocalPV2_40Cursor);
			
			LocalPV2_40Cursor = PV2SourceObject.getAdvancedPV2_40Cursor(LocalPV2_40Cursor);
		}
	}
	
	protected void addRecreationalDrugUseCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		RecreationalDrugUseCodeType RecreationalDrugUseCodeTargetObject = new RecreationalDrugUseCodeType();

		loopPV234(ADT_A012SourceObject, RecreationalDrugUseCodeTargetObject);
		PV2TargetObject.addRecreationalDrugUseCode(RecreationalDrugUseCodeTargetObject);
	}

	protected void loopPV234(ADT_A01_CONTENT ADT_A012SourceObject, RecreationalDrugUseCodeType RecreationalDrugUseCodeTargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_39(LocalPV2SourceObject, RecreationalDrugUseCodeTargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_39(PV2_CONTENT PV2SourceObject, RecreationalDrugUseCodeType RecreationalDrugUseCodeTargetObject) throws Exception
	{
		Node LocalPV2_39Cursor = PV2SourceObject.getStartingPV2_39Cursor();
		while(LocalPV2_39Cursor != null)
		{
			PV2SourceObject.getPV2_39ValueAtCursor(LocalPV2_39Cursor);
			
			LocalPV2_39Cursor = PV2SourceObject.getAdvancedPV2_39Cursor(LocalPV2_39Cursor);
		}
	}
	
	protected void addModeOfArrivalCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		ModeOfArrivalCodeType ModeOfArrivalCodeTargetObject = new ModeOfArrivalCodeType();

		loopPV233(ADT_A012SourceObject, ModeOfArrivalCodeTargetObject);
		PV2TargetObject.addModeOfArrivalCode(ModeOfArrivalCodeTargetObject);
	}

	protected void loopPV233(ADT_A01_CONTENT ADT_A012SourceObject, ModeOfArrivalCodeType ModeOfArrivalCodeTargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_38(LocalPV2SourceObject, ModeOfArrivalCodeTargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_38(PV2_CONTENT PV2SourceObject, ModeOfArrivalCodeType ModeOfArrivalCodeTargetObject) throws Exception
	{
		Node LocalPV2_38Cursor = PV2SourceObject.getStartingPV2_38Cursor();
		while(LocalPV2_38Cursor != null)
		{
			PV2SourceObject.getPV2_38ValueAtCursor(LocalPV2_38Cursor);
			
			LocalPV2_38Cursor = PV2SourceObject.getAdvancedPV2_38Cursor(LocalPV2_38Cursor);
		}
	}
	
	protected void loopPV232(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_37(LocalPV2SourceObject, PV2TargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_37(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_37Cursor = PV2SourceObject.getStartingPV2_37Cursor();
		while(LocalPV2_37Cursor != null)
		{
			PV2_37_CONTENT LocalPV2_37SourceObject = PV2SourceObject.getPV2_37ValueAtCursor(LocalPV2_37Cursor);
			
			addBabyDetainedIndicator(LocalPV2_37SourceObject, PV2TargetObject);
			
			LocalPV2_37Cursor = PV2SourceObject.getAdvancedPV2_37Cursor(LocalPV2_37Cursor);
		}
	}
	
	protected void addBabyDetainedIndicator(PV2_37_CONTENT PV2_37SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject = new BabyDetainedIndicatorType();

		readCurrentPV2_372(PV2_37SourceObject, BabyDetainedIndicatorTargetObject);
		PV2TargetObject.addBabyDetainedIndicator(BabyDetainedIndicatorTargetObject);
	}

	protected void readCurrentPV2_372(PV2_37_CONTENT PV2_37SourceObject, BabyDetainedIndicatorType BabyDetainedIndicatorTargetObject) throws Exception
	{
		BabyDetainedIndicatorTargetObject.assign(PV2_37SourceObject.getValue());
	}
	
	protected void loopPV231(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_36(LocalPV2SourceObject, PV2TargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_36(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_36Cursor = PV2SourceObject.getStartingPV2_36Cursor();
		while(LocalPV2_36Cursor != null)
		{
			PV2_36_CONTENT LocalPV2_36SourceObject = PV2SourceObject.getPV2_36ValueAtCursor(LocalPV2_36Cursor);
			
			addNewbornBabyIndicator(LocalPV2_36SourceObject, PV2TargetObject);
			
			LocalPV2_36Cursor = PV2SourceObject.getAdvancedPV2_36Cursor(LocalPV2_36Cursor);
		}
	}
	
	protected void addNewbornBabyIndicator(PV2_36_CONTENT PV2_36SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject = new NewbornBabyIndicatorType();

		readCurrentPV2_362(PV2_36SourceObject, NewbornBabyIndicatorTargetObject);
		PV2TargetObject.addNewbornBabyIndicator(NewbornBabyIndicatorTargetObject);
	}

	protected void readCurrentPV2_362(PV2_36_CONTENT PV2_36SourceObject, NewbornBabyIndicatorType NewbornBabyIndicatorTargetObject) throws Exception
	{
		NewbornBabyIndicatorTargetObject.assign(PV2_36SourceObject.getValue());
	}
	
	protected void loopPV230(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_35(LocalPV2SourceObject, PV2TargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_35(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_35Cursor = PV2SourceObject.getStartingPV2_35Cursor();
		while(LocalPV2_35Cursor != null)
		{
			PV2_35_CONTENT LocalPV2_35SourceObject = PV2SourceObject.getPV2_35ValueAtCursor(LocalPV2_35Cursor);
			
			addMilitaryNonAvailabilityCode(LocalPV2_35SourceObject, PV2TargetObject);
			
			LocalPV2_35Cursor = PV2SourceObject.getAdvancedPV2_35Cursor(LocalPV2_35Cursor);
		}
	}
	
	protected void addMilitaryNonAvailabilityCode(PV2_35_CONTENT PV2_35SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject = new MilitaryNonAvailabilityCodeType();

		readCurrentPV2_352(PV2_35SourceObject, MilitaryNonAvailabilityCodeTargetObject);
		PV2TargetObject.addMilitaryNonAvailabilityCode(MilitaryNonAvailabilityCodeTargetObject);
	}

	protected void readCurrentPV2_352(PV2_35_CONTENT PV2_35SourceObject, MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeTargetObject) throws Exception
	{
		MilitaryNonAvailabilityCodeTargetObject.assign(PV2_35SourceObject.getValue());
	}
	
	protected void loopPV229(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
		while(LocalPV2Cursor != null)
		{
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			
			loopPV2_34(LocalPV2SourceObject, PV2TargetObject);
			
			LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		}
	}
	
	protected void loopPV2_34(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		Node LocalPV2_34Cursor = PV2SourceObject.getStartingPV2_34Cursor();
		while(LocalPV2_34Cursor != null)
		{
			PV2_34_CONTENT LocalPV2_34SourceObject = PV2SourceObject.getPV2_34ValueAtCursor(LocalPV2_34Cursor);
			
			addMilitaryPartnershipCode(LocalPV2_34SourceObject, PV2TargetObject);
			
			LocalPV2_34Cursor = PV2SourceObject.getAdvancedPV2_34Cursor(LocalPV2_34Cursor);
		}
	}
	

  protected void addMilitaryPartnershipCode(com.melnelor.ADT_A01.hl7.PV2_34_CONTENT PV2_34SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject = new com.melnelor.Hl7adtA01.MilitaryPartnershipCodeType();
  readCurrentPV2_342(PV2_34SourceObject,MilitaryPartnershipCodeTargetObject);
  PV2TargetObject.addMilitaryPartnershipCode(MilitaryPartnershipCodeTargetObject);
}

protected void readCurrentPV2_342(com.melnelor.ADT_A01.hl7.PV2_34_CONTENT PV2_34SourceObject, com.melnelor.Hl7adtA01.MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject) throws java.lang.Exception {
  MilitaryPartnershipCodeTargetObject.assign(PV2_34SourceObject.getValue());
}

protected void addExpectedSurgeryDateTime(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject = new com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType();
  loopPV228(ADT_A012SourceObject,ExpectedSurgeryDateTimeTargetObject);
  PV2TargetObject.addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeTargetObject);
}

protected void loopPV228(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_33(LocalPV2SourceObject,ExpectedSurgeryDateTimeTargetObject);
  }
}

protected void loopPV2_33(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_33Cursor = PV2SourceObject.getStartingPV2_33Cursor();
        LocalPV2_33Cursor != null;
        LocalPV2_33Cursor = PV2SourceObject.getAdvancedPV2_33Cursor(LocalPV2_33Cursor)) {
    // get the current loop item from its cursor
    PV2SourceObject.getPV2_33ValueAtCursor(LocalPV2_33Cursor);
    // no mapping required
  }
}

protected void loopPV227(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_32(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_32(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_32Cursor = PV2SourceObject.getStartingPV2_32Cursor();
        LocalPV2_32Cursor != null;
        LocalPV2_32Cursor = PV2SourceObject.getAdvancedPV2_32Cursor(LocalPV2_32Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_32_CONTENT LocalPV2_32SourceObject = PV2SourceObject.getPV2_32ValueAtCursor(LocalPV2_32Cursor);
    addBillingMediaCode(LocalPV2_32SourceObject,PV2TargetObject);
  }
}

protected void addBillingMediaCode(com.melnelor.ADT_A01.hl7.PV2_32_CONTENT PV2_32SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.BillingMediaCodeType BillingMediaCodeTargetObject = new com.melnelor.Hl7adtA01.BillingMediaCodeType();
  readCurrentPV2_322(PV2_32SourceObject,BillingMediaCodeTargetObject);
  PV2TargetObject.addBillingMediaCode(BillingMediaCodeTargetObject);
}

protected void readCurrentPV2_322(com.melnelor.ADT_A01.hl7.PV2_32_CONTENT PV2_32SourceObject, com.melnelor.Hl7adtA01.BillingMediaCodeType BillingMediaCodeTargetObject) throws java.lang.Exception {
  BillingMediaCodeTargetObject.assign(PV2_32SourceObject.getValue());
}

protected void loopPV226(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_31(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_31(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_31Cursor = PV2SourceObject.getStartingPV2_31Cursor();
        LocalPV2_31Cursor != null;
        LocalPV2_31Cursor = PV2SourceObject.getAdvancedPV2_31Cursor(LocalPV2_31Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_31_CONTENT LocalPV2_31SourceObject = PV2SourceObject.getPV2_31ValueAtCursor(LocalPV2_31Cursor);
    addRecurringServiceCode(LocalPV2_31SourceObject,PV2TargetObject);
  }
}

protected void addRecurringServiceCode(com.melnelor.ADT_A01.hl7.PV2_31_CONTENT PV2_31SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.RecurringServiceCodeType RecurringServiceCodeTargetObject = new com.melnelor.Hl7adtA01.RecurringServiceCodeType();
  readCurrentPV2_312(PV2_31SourceObject,RecurringServiceCodeTargetObject);
  PV2TargetObject.addRecurringServiceCode(RecurringServiceCodeTargetObject);
}

protected void readCurrentPV2_312(com.melnelor.ADT_A01.hl7.PV2_31_CONTENT PV2_31SourceObject, com.melnelor.Hl7adtA01.RecurringServiceCodeType RecurringServiceCodeTargetObject) throws java.lang.Exception {
  RecurringServiceCodeTargetObject.assign(PV2_31SourceObject.getValue());
}

protected void addPatientChargeAdjustmentCode(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject = new com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType();
  loopPV225(ADT_A012SourceObject,PatientChargeAdjustmentCodeTargetObject);
  PV2TargetObject.addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeTargetObject);
}

protected void loopPV225(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_30(LocalPV2SourceObject,PatientChargeAdjustmentCodeTargetObject);
  }
}

protected void loopPV2_30(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_30Cursor = PV2SourceObject.getStartingPV2_30Cursor();
        LocalPV2_30Cursor != null;
        LocalPV2_30Cursor = PV2SourceObject.getAdvancedPV2_30Cursor(LocalPV2_30Cursor)) {
    // get the current loop item from its cursor
    PV2SourceObject.getPV2_30ValueAtCursor(LocalPV2_30Cursor);
    // no mapping required
  }
}

protected void loopPV224(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_27(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_27(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_27Cursor = PV2SourceObject.getStartingPV2_27Cursor();
        LocalPV2_27Cursor != null;
        LocalPV2_27Cursor = PV2SourceObject.getAdvancedPV2_27Cursor(LocalPV2_27Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_27_CONTENT LocalPV2_27SourceObject = PV2SourceObject.getPV2_27ValueAtCursor(LocalPV2_27Cursor);
    addExpectedDischargeDisposition(LocalPV2_27SourceObject,PV2TargetObject);
  }
}

protected void addExpectedDischargeDisposition(com.melnelor.ADT_A01.hl7.PV2_27_CONTENT PV2_27SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject = new com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType();
  readCurrentPV2_272(PV2_27SourceObject,ExpectedDischargeDispositionTargetObject);
  PV2TargetObject.addExpectedDischargeDisposition(ExpectedDischargeDispositionTargetObject);
}

protected void readCurrentPV2_272(com.melnelor.ADT_A01.hl7.PV2_27_CONTENT PV2_27SourceObject, com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject) throws java.lang.Exception {
  ExpectedDischargeDispositionTargetObject.assign(PV2_27SourceObject.getValue());
}

protected void loopPV223(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_25(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_25(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_25Cursor = PV2SourceObject.getStartingPV2_25Cursor();
        LocalPV2_25Cursor != null;
        LocalPV2_25Cursor = PV2SourceObject.getAdvancedPV2_25Cursor(LocalPV2_25Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_25_CONTENT LocalPV2_25SourceObject = PV2SourceObject.getPV2_25ValueAtCursor(LocalPV2_25Cursor);
    addVisitPriorityCode(LocalPV2_25SourceObject,PV2TargetObject);
  }
}

protected void addVisitPriorityCode(com.melnelor.ADT_A01.hl7.PV2_25_CONTENT PV2_25SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.VisitPriorityCodeType VisitPriorityCodeTargetObject = new com.melnelor.Hl7adtA01.VisitPriorityCodeType();
  readCurrentPV2_252(PV2_25SourceObject,VisitPriorityCodeTargetObject);
  PV2TargetObject.addVisitPriorityCode(VisitPriorityCodeTargetObject);
}

protected void readCurrentPV2_252(com.melnelor.ADT_A01.hl7.PV2_25_CONTENT PV2_25SourceObject, com.melnelor.Hl7adtA01.VisitPriorityCodeType VisitPriorityCodeTargetObject) throws java.lang.Exception {
  VisitPriorityCodeTargetObject.assign(PV2_25SourceObject.getValue());
}

protected void loopPV222(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_24(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_24(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_24Cursor = PV2SourceObject.getStartingPV2_24Cursor();
        LocalPV2_24Cursor != null;
        LocalPV2_24Cursor = PV2SourceObject.getAdvancedPV2_24Cursor(LocalPV2_24Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_24_CONTENT LocalPV2_24SourceObject = PV2SourceObject.getPV2_24ValueAtCursor(LocalPV2_24Cursor);
    addPatientStatusCode(LocalPV2_24SourceObject,PV2TargetObject);
  }
}

protected void addPatientStatusCode(com.melnelor.ADT_A01.hl7.PV2_24_CONTENT PV2_24SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.PatientStatusCodeType PatientStatusCodeTargetObject = new com.melnelor.Hl7adtA01.PatientStatusCodeType();
  readCurrentPV2_242(PV2_24SourceObject,PatientStatusCodeTargetObject);
  PV2TargetObject.addPatientStatusCode(PatientStatusCodeTargetObject);
}

protected void readCurrentPV2_242(com.melnelor.ADT_A01.hl7.PV2_24_CONTENT PV2_24SourceObject, com.melnelor.Hl7adtA01.PatientStatusCodeType PatientStatusCodeTargetObject) throws java.lang.Exception {
  PatientStatusCodeTargetObject.assign(PV2_24SourceObject.getValue());
}

protected void addClinicOrganizationName(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject = new com.melnelor.Hl7adtA01.ClinicOrganizationNameType();
  loopPV221(ADT_A012SourceObject,ClinicOrganizationNameTargetObject);
  PV2TargetObject.addClinicOrganizationName(ClinicOrganizationNameTargetObject);
}

protected void loopPV221(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_23(LocalPV2SourceObject,ClinicOrganizationNameTargetObject);
  }
}

protected void loopPV2_23(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_23Cursor = PV2SourceObject.getStartingPV2_23Cursor();
        LocalPV2_23Cursor != null;
        LocalPV2_23Cursor = PV2SourceObject.getAdvancedPV2_23Cursor(LocalPV2_23Cursor)) {
    // get the current loop item from its cursor
    PV2SourceObject.getPV2_23ValueAtCursor(LocalPV2_23Cursor);
    // no mapping required
  }
}

protected void loopPV220(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_22(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_22(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_22Cursor = PV2SourceObject.getStartingPV2_22Cursor();
        LocalPV2_22Cursor != null;
        LocalPV2_22Cursor = PV2SourceObject.getAdvancedPV2_22Cursor(LocalPV2_22Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_22_CONTENT LocalPV2_22SourceObject = PV2SourceObject.getPV2_22ValueAtCursor(LocalPV2_22Cursor);
    addVisitProtectionIndicator(LocalPV2_22SourceObject,PV2TargetObject);
  }
}

protected void addVisitProtectionIndicator(com.melnelor.ADT_A01.hl7.PV2_22_CONTENT PV2_22SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject = new com.melnelor.Hl7adtA01.VisitProtectionIndicatorType();
  readCurrentPV2_222(PV2_22SourceObject,VisitProtectionIndicatorTargetObject);
  PV2TargetObject.addVisitProtectionIndicator(VisitProtectionIndicatorTargetObject);
}

protected void readCurrentPV2_222(com.melnelor.ADT_A01.hl7.PV2_22_CONTENT PV2_22SourceObject, com.melnelor.Hl7adtA01.VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject) throws java.lang.Exception {
  VisitProtectionIndicatorTargetObject.assign(PV2_22SourceObject.getValue());
}

protected void loopPV219(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_21(LocalPV2SourceObject,PV2TargetObject);
  }
}

protected void loopPV2_21(com.melnelor.ADT_A01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2_21Cursor = PV2SourceObject.getStartingPV2_21Cursor();
        LocalPV2_21Cursor != null;
        LocalPV2_21Cursor = PV2SourceObject.getAdvancedPV2_21Cursor(LocalPV2_21Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_21_CONTENT LocalPV2_21SourceObject = PV2SourceObject.getPV2_21ValueAtCursor(LocalPV2_21Cursor);
    addVisitPublicityCode(LocalPV2_21SourceObject,PV2TargetObject);
  }
}

protected void addVisitPublicityCode(com.melnelor.ADT_A01.hl7.PV2_21_CONTENT PV2_21SourceObject, com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  com.melnelor.Hl7adtA01.VisitPublicityCodeType VisitPublicityCodeTargetObject = new com.melnelor.Hl7adtA01.VisitPublicityCodeType();
  readCurrentPV2_212(PV2_21SourceObject,VisitPublicityCodeTargetObject);
  PV2TargetObject.addVisitPublicityCode(VisitPublicityCodeTargetObject);
}

protected void readCurrentPV2_212(com.melnelor.ADT_A01.hl7.PV2_21_CONTENT PV2_21SourceObject, com.melnelor.Hl7adtA01.VisitPublicityCodeType VisitPublicityCodeTargetObject) throws java.lang.Exception {
  VisitPublicityCodeTargetObject.assign(PV2_21SourceObject.getValue());
}

protected void loopPV218(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject,
         com.melnelor.Hl7adtA01.PV2Type PV2TargetObject) throws java.lang.Exception {
  for (org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor();
        LocalPV2Cursor != null;
        LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
    // get the current loop item (a composite) from its cursor
    com.melnelor.ADT_A01.hl7.PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
    loopPV2_20(LocalPV2SourceObject,PV2TargetObject);
  }
}



    protected void loopPV2_20 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_20Cursor = null;
                PV2_20_CONTENT LocalPV2_20SourceObject = null;

        for (LocalPV2_20Cursor = PV2SourceObject.getStartingPV2_20Cursor(); LocalPV2_20Cursor != null; LocalPV2_20Cursor = PV2SourceObject.getAdvancedPV2_20Cursor(LocalPV2_20Cursor))
        {
            LocalPV2_20SourceObject = PV2SourceObject.getPV2_20ValueAtCursor(LocalPV2_20Cursor);
            addNumberOfInsurancePlans(LocalPV2_20SourceObject, PV2TargetObject);
        }
    }

    protected void addNumberOfInsurancePlans (PV2_20_CONTENT PV2_20SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject = new NumberOfInsurancePlansType();
        readCurrentPV2_202(PV2_20SourceObject, NumberOfInsurancePlansTargetObject);
        PV2TargetObject.addNumberOfInsurancePlans(NumberOfInsurancePlansTargetObject);
    }

    protected void readCurrentPV2_202 (PV2_20_CONTENT PV2_20SourceObject, NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject)
            throws Exception
    {
        String Str_1 = PV2_20SourceObject.getValue();
        NumberOfInsurancePlansTargetObject.assign(Str_1);
    }

    protected void loopPV217 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_19(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_19 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_19Cursor = null;
                PV2_19_CONTENT LocalPV2_19SourceObject = null;

        for (LocalPV2_19Cursor = PV2SourceObject.getStartingPV2_19Cursor(); LocalPV2_19Cursor != null; LocalPV2_19Cursor = PV2SourceObject.getAdvancedPV2_19Cursor(LocalPV2_19Cursor))
        {
            LocalPV2_19SourceObject = PV2SourceObject.getPV2_19ValueAtCursor(LocalPV2_19Cursor);
            addRetentionIndicator(LocalPV2_19SourceObject, PV2TargetObject);
        }
    }

    protected void addRetentionIndicator (PV2_19_CONTENT PV2_19SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        RetentionIndicatorType RetentionIndicatorTargetObject = new RetentionIndicatorType();
        readCurrentPV2_192(PV2_19SourceObject, RetentionIndicatorTargetObject);
        PV2TargetObject.addRetentionIndicator(RetentionIndicatorTargetObject);
    }

    protected void readCurrentPV2_192 (PV2_19_CONTENT PV2_19SourceObject, RetentionIndicatorType RetentionIndicatorTargetObject)
            throws Exception
    {
        String Str_2 = PV2_19SourceObject.getValue();
        RetentionIndicatorTargetObject.assign(Str_2);
    }

    protected void loopPV216 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_18(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_18 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_18Cursor = null;
                PV2_18_CONTENT LocalPV2_18SourceObject = null;

        for (LocalPV2_18Cursor = PV2SourceObject.getStartingPV2_18Cursor(); LocalPV2_18Cursor != null; LocalPV2_18Cursor = PV2SourceObject.getAdvancedPV2_18Cursor(LocalPV2_18Cursor))
        {
            LocalPV2_18SourceObject = PV2SourceObject.getPV2_18ValueAtCursor(LocalPV2_18Cursor);
            addSpecialProgramCode(LocalPV2_18SourceObject, PV2TargetObject);
        }
    }

    protected void addSpecialProgramCode (PV2_18_CONTENT PV2_18SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        SpecialProgramCodeType SpecialProgramCodeTargetObject = new SpecialProgramCodeType();
        readCurrentPV2_182(PV2_18SourceObject, SpecialProgramCodeTargetObject);
        PV2TargetObject.addSpecialProgramCode(SpecialProgramCodeTargetObject);
    }

    protected void readCurrentPV2_182 (PV2_18_CONTENT PV2_18SourceObject, SpecialProgramCodeType SpecialProgramCodeTargetObject)
            throws Exception
    {
        String Str_3 = PV2_18SourceObject.getValue();
        SpecialProgramCodeTargetObject.assign(Str_3);
    }

    protected void loopPV215 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_16(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_16 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_16Cursor = null;
                PV2_16_CONTENT LocalPV2_16SourceObject = null;

        for (LocalPV2_16Cursor = PV2SourceObject.getStartingPV2_16Cursor(); LocalPV2_16Cursor != null; LocalPV2_16Cursor = PV2SourceObject.getAdvancedPV2_16Cursor(LocalPV2_16Cursor))
        {
            LocalPV2_16SourceObject = PV2SourceObject.getPV2_16ValueAtCursor(LocalPV2_16Cursor);
            addPurgeStatusCode(LocalPV2_16SourceObject, PV2TargetObject);
        }
    }

    protected void addPurgeStatusCode (PV2_16_CONTENT PV2_16SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        PurgeStatusCodeType PurgeStatusCodeTargetObject = new PurgeStatusCodeType();
        readCurrentPV2_162(PV2_16SourceObject, PurgeStatusCodeTargetObject);
        PV2TargetObject.addPurgeStatusCode(PurgeStatusCodeTargetObject);
    }

    protected void readCurrentPV2_162 (PV2_16_CONTENT PV2_16SourceObject, PurgeStatusCodeType PurgeStatusCodeTargetObject)
            throws Exception
    {
        String Str_4 = PV2_16SourceObject.getValue();
        PurgeStatusCodeTargetObject.assign(Str_4);
    }

    protected void loopPV214 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_15(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_15 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_15Cursor = null;
                PV2_15_CONTENT LocalPV2_15SourceObject = null;

        for (LocalPV2_15Cursor = PV2SourceObject.getStartingPV2_15Cursor(); LocalPV2_15Cursor != null; LocalPV2_15Cursor = PV2SourceObject.getAdvancedPV2_15Cursor(LocalPV2_15Cursor))
        {
            LocalPV2_15SourceObject = PV2SourceObject.getPV2_15ValueAtCursor(LocalPV2_15Cursor);
            addEmploymentIllnessRelatedIndicator(LocalPV2_15SourceObject, PV2TargetObject);
        }
    }

    protected void addEmploymentIllnessRelatedIndicator (PV2_15_CONTENT PV2_15SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject = new EmploymentIllnessRelatedIndicatorType();
        readCurrentPV2_152(PV2_15SourceObject, EmploymentIllnessRelatedIndicatorTargetObject);
        PV2TargetObject.addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorTargetObject);
    }

    protected void readCurrentPV2_152 (PV2_15_CONTENT PV2_15SourceObject, EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject)
            throws Exception
    {
        String Str_5 = PV2_15SourceObject.getValue();
        EmploymentIllnessRelatedIndicatorTargetObject.assign(Str_5);
    }

    protected void addReferralSourceCode (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        ReferralSourceCodeType ReferralSourceCodeTargetObject = new ReferralSourceCodeType();
        loopPV213(ADT_A012SourceObject, ReferralSourceCodeTargetObject);
        PV2TargetObject.addReferralSourceCode(ReferralSourceCodeTargetObject);
    }

    protected void loopPV213 (ADT_A01_CONTENT ADT_A012SourceObject, ReferralSourceCodeType ReferralSourceCodeTargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_13(LocalPV2SourceObject, ReferralSourceCodeTargetObject);
        }
    }

    protected void loopPV2_13 (PV2_CONTENT PV2SourceObject, ReferralSourceCodeType ReferralSourceCodeTargetObject)
            throws Exception
    {
        Node LocalPV2_13Cursor = null;

        for (LocalPV2_13Cursor = PV2SourceObject.getStartingPV2_13Cursor(); LocalPV2_13Cursor != null; LocalPV2_13Cursor = PV2SourceObject.getAdvancedPV2_13Cursor(LocalPV2_13Cursor))
        {
            PV2SourceObject.getPV2_13ValueAtCursor(LocalPV2_13Cursor);
        }
    }

    protected void loopPV212 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_12(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_12 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_12Cursor = null;
                PV2_12_CONTENT LocalPV2_12SourceObject = null;

        for (LocalPV2_12Cursor = PV2SourceObject.getStartingPV2_12Cursor(); LocalPV2_12Cursor != null; LocalPV2_12Cursor = PV2SourceObject.getAdvancedPV2_12Cursor(LocalPV2_12Cursor))
        {
            LocalPV2_12SourceObject = PV2SourceObject.getPV2_12ValueAtCursor(LocalPV2_12Cursor);
            addVisitDescription(LocalPV2_12SourceObject, PV2TargetObject);
        }
    }

    protected void addVisitDescription (PV2_12_CONTENT PV2_12SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        VisitDescriptionType VisitDescriptionTargetObject = new VisitDescriptionType();
        readCurrentPV2_122(PV2_12SourceObject, VisitDescriptionTargetObject);
        PV2TargetObject.addVisitDescription(VisitDescriptionTargetObject);
    }

    protected void readCurrentPV2_122 (PV2_12_CONTENT PV2_12SourceObject, VisitDescriptionType VisitDescriptionTargetObject)
            throws Exception
    {
        String Str_6 = PV2_12SourceObject.getValue();
        VisitDescriptionTargetObject.assign(Str_6);
    }

    protected void loopPV211 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_11(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_11 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_11Cursor = null;
                PV2_11_CONTENT LocalPV2_11SourceObject = null;

        for (LocalPV2_11Cursor = PV2SourceObject.getStartingPV2_11Cursor(); LocalPV2_11Cursor != null; LocalPV2_11Cursor = PV2SourceObject.getAdvancedPV2_11Cursor(LocalPV2_11Cursor))
        {
            LocalPV2_11SourceObject = PV2SourceObject.getPV2_11ValueAtCursor(LocalPV2_11Cursor);
            addActualLengthOfInpatientStay(LocalPV2_11SourceObject, PV2TargetObject);
        }
    }

    protected void addActualLengthOfInpatientStay (PV2_11_CONTENT PV2_11SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject = new ActualLengthOfInpatientStayType();
        readCurrentPV2_112(PV2_11SourceObject, ActualLengthOfInpatientStayTargetObject);
        PV2TargetObject.addActualLengthOfInpatientStay(ActualLengthOfInpatientStayTargetObject);
    }

    protected void readCurrentPV2_112 (PV2_11_CONTENT PV2_11SourceObject, ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject)
            throws Exception
    {
        String Str_7 = PV2_11SourceObject.getValue();
        ActualLengthOfInpatientStayTargetObject.assign(Str_7);
    }

    protected void loopPV210 (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_10(LocalPV2SourceObject, PV2TargetObject);
        }
    }

    protected void loopPV2_10 (PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        Node LocalPV2_10Cursor = null;
                PV2_10_CONTENT LocalPV2_10SourceObject = null;

        for (LocalPV2_10Cursor = PV2SourceObject.getStartingPV2_10Cursor(); LocalPV2_10Cursor != null; LocalPV2_10Cursor = PV2SourceObject.getAdvancedPV2_10Cursor(LocalPV2_10Cursor))
        {
            LocalPV2_10SourceObject = PV2SourceObject.getPV2_10ValueAtCursor(LocalPV2_10Cursor);
            addEstimatedLengthOfInpatientStay(LocalPV2_10SourceObject, PV2TargetObject);
        }
    }

    protected void addEstimatedLengthOfInpatientStay (PV2_10_CONTENT PV2_10SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject = new EstimatedLengthOfInpatientStayType();
        readCurrentPV2_102(PV2_10SourceObject, EstimatedLengthOfInpatientStayTargetObject);
        PV2TargetObject.addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayTargetObject);
    }

    protected void readCurrentPV2_102 (PV2_10_CONTENT PV2_10SourceObject, EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject)
            throws Exception
    {
        String Str_8 = PV2_10SourceObject.getValue();
        EstimatedLengthOfInpatientStayTargetObject.assign(Str_8);
    }

    protected void addExpectedDischargeDateTime (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject = new ExpectedDischargeDateTimeType();
        loopPV29(ADT_A012SourceObject, ExpectedDischargeDateTimeTargetObject);
        PV2TargetObject.addExpectedDischargeDateTime(ExpectedDischargeDateTimeTargetObject);
    }

    protected void loopPV29 (ADT_A01_CONTENT ADT_A012SourceObject, ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_9(LocalPV2SourceObject, ExpectedDischargeDateTimeTargetObject);
        }
    }

    protected void loopPV2_9 (PV2_CONTENT PV2SourceObject, ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject)
            throws Exception
    {
        Node LocalPV2_9Cursor = null;

        for (LocalPV2_9Cursor = PV2SourceObject.getStartingPV2_9Cursor(); LocalPV2_9Cursor != null; LocalPV2_9Cursor = PV2SourceObject.getAdvancedPV2_9Cursor(LocalPV2_9Cursor))
        {
            PV2SourceObject.getPV2_9ValueAtCursor(LocalPV2_9Cursor);
        }
    }

    protected void addExpectedAdmitDateTime (ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject)
            throws Exception
    {
        ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject = new ExpectedAdmitDateTimeType();
        loopPV28(ADT_A012SourceObject, ExpectedAdmitDateTimeTargetObject);
        PV2TargetObject.addExpectedAdmitDateTime(ExpectedAdmitDateTimeTargetObject);
    }

    protected void loopPV28 (ADT_A01_CONTENT ADT_A012SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject)
            throws Exception
    {
        Node LocalPV2Cursor = null;
                PV2_CONTENT LocalPV2SourceObject = null;

        for (LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
        {
            LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
            loopPV2_8(LocalPV2SourceObject, ExpectedAdmitDateTimeTargetObject);
        }
    }


	// Walks the PV2-8 values without mapping them onto the target.
	protected void loopPV2_8(PV2_CONTENT PV2SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_8Cursor = PV2SourceObject.getStartingPV2_8Cursor(); LocalPV2_8Cursor != null; LocalPV2_8Cursor = PV2SourceObject.getAdvancedPV2_8Cursor(LocalPV2_8Cursor)) {
			PV2SourceObject.getPV2_8ValueAtCursor(LocalPV2_8Cursor);
		}
	}
	
	protected void loopPV27(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_7(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_7(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_7Cursor = PV2SourceObject.getStartingPV2_7Cursor(); LocalPV2_7Cursor != null; LocalPV2_7Cursor = PV2SourceObject.getAdvancedPV2_7Cursor(LocalPV2_7Cursor)) {
			PV2_7_CONTENT LocalPV2_7SourceObject = PV2SourceObject.getPV2_7ValueAtCursor(LocalPV2_7Cursor);
			addVisitUserCode(LocalPV2_7SourceObject, PV2TargetObject);
		}
	}
	
	protected void addVisitUserCode(PV2_7_CONTENT PV2_7SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		VisitUserCodeType VisitUserCodeTargetObject = new VisitUserCodeType();
		readCurrentPV2_72(PV2_7SourceObject, VisitUserCodeTargetObject);
		PV2TargetObject.addVisitUserCode(VisitUserCodeTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentPV2_72(PV2_7_CONTENT PV2_7SourceObject, VisitUserCodeType VisitUserCodeTargetObject) throws Exception
	{
		VisitUserCodeTargetObject.assign(PV2_7SourceObject.getValue());
	}
	
	protected void loopPV26(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_6(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_6(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_6Cursor = PV2SourceObject.getStartingPV2_6Cursor(); LocalPV2_6Cursor != null; LocalPV2_6Cursor = PV2SourceObject.getAdvancedPV2_6Cursor(LocalPV2_6Cursor)) {
			PV2_6_CONTENT LocalPV2_6SourceObject = PV2SourceObject.getPV2_6ValueAtCursor(LocalPV2_6Cursor);
			addPatientValuablesLocation(LocalPV2_6SourceObject, PV2TargetObject);
		}
	}
	
	protected void addPatientValuablesLocation(PV2_6_CONTENT PV2_6SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PatientValuablesLocationType PatientValuablesLocationTargetObject = new PatientValuablesLocationType();
		readCurrentPV2_62(PV2_6SourceObject, PatientValuablesLocationTargetObject);
		PV2TargetObject.addPatientValuablesLocation(PatientValuablesLocationTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentPV2_62(PV2_6_CONTENT PV2_6SourceObject, PatientValuablesLocationType PatientValuablesLocationTargetObject) throws Exception
	{
		PatientValuablesLocationTargetObject.assign(PV2_6SourceObject.getValue());
	}
	
	protected void loopPV25(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_5(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV2_5(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_5Cursor = PV2SourceObject.getStartingPV2_5Cursor(); LocalPV2_5Cursor != null; LocalPV2_5Cursor = PV2SourceObject.getAdvancedPV2_5Cursor(LocalPV2_5Cursor)) {
			PV2_5_CONTENT LocalPV2_5SourceObject = PV2SourceObject.getPV2_5ValueAtCursor(LocalPV2_5Cursor);
			addPatientValuables(LocalPV2_5SourceObject, PV2TargetObject);
		}
	}
	
	protected void addPatientValuables(PV2_5_CONTENT PV2_5SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PatientValuablesType PatientValuablesTargetObject = new PatientValuablesType();
		readCurrentPV2_52(PV2_5SourceObject, PatientValuablesTargetObject);
		PV2TargetObject.addPatientValuables(PatientValuablesTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentPV2_52(PV2_5_CONTENT PV2_5SourceObject, PatientValuablesType PatientValuablesTargetObject) throws Exception
	{
		PatientValuablesTargetObject.assign(PV2_5SourceObject.getValue());
	}
	
	@SuppressWarnings("unused")
	protected void addTransferReason(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		TransferReasonType TransferReasonTargetObject = new TransferReasonType();
		loopPV24(ADT_A012SourceObject, TransferReasonTargetObject);
		PV2TargetObject.addTransferReason(TransferReasonTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void loopPV24(ADT_A01_CONTENT ADT_A012SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_4(LocalPV2SourceObject, TransferReasonTargetObject);
		}
	}
	
	protected void loopPV2_4(PV2_CONTENT PV2SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_4Cursor = PV2SourceObject.getStartingPV2_4Cursor(); LocalPV2_4Cursor != null; LocalPV2_4Cursor = PV2SourceObject.getAdvancedPV2_4Cursor(LocalPV2_4Cursor)) {
			PV2_4_CONTENT LocalPV2_4SourceObject = PV2SourceObject.getPV2_4ValueAtCursor(LocalPV2_4Cursor);
			loopCE_115(LocalPV2_4SourceObject, TransferReasonTargetObject);
		}
	}
	
	protected void loopCE_115(PV2_4_CONTENT PV2_4SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalCE_1Cursor = PV2_4SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_4SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PV2_4SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier12(LocalCE_1SourceObject, TransferReasonTargetObject);
		}
	}
	
	protected void addIdentifier12(CE_1_CONTENT CE_1SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_143(CE_1SourceObject, IdentifierTargetObject);
		TransferReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentCE_143(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	@SuppressWarnings("unused")
	protected void addAdmitReason(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		AdmitReasonType AdmitReasonTargetObject = new AdmitReasonType();
		loopPV23(ADT_A012SourceObject, AdmitReasonTargetObject);
		PV2TargetObject.addAdmitReason(AdmitReasonTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void loopPV23(ADT_A01_CONTENT ADT_A012SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_3(LocalPV2SourceObject, AdmitReasonTargetObject);
		}
	}
	
	protected void loopPV2_3(PV2_CONTENT PV2SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_3Cursor = PV2SourceObject.getStartingPV2_3Cursor(); LocalPV2_3Cursor != null; LocalPV2_3Cursor = PV2SourceObject.getAdvancedPV2_3Cursor(LocalPV2_3Cursor)) {
			PV2_3_CONTENT LocalPV2_3SourceObject = PV2SourceObject.getPV2_3ValueAtCursor(LocalPV2_3Cursor);
			loopCE_114(LocalPV2_3SourceObject, AdmitReasonTargetObject);
			loopCE_211(LocalPV2_3SourceObject, AdmitReasonTargetObject);
		}
	}
	
	protected void loopCE_211(PV2_3_CONTENT PV2_3SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalCE_2Cursor = PV2_3SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PV2_3SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			CE_2_CONTENT LocalCE_2SourceObject = PV2_3SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText11(LocalCE_2SourceObject, AdmitReasonTargetObject);
		}
	}
	
	protected void addText11(CE_2_CONTENT CE_2SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_235(CE_2SourceObject, TextTargetObject);
		AdmitReasonTargetObject.addText(TextTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentCE_235(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	
	protected void loopCE_114(PV2_3_CONTENT PV2_3SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalCE_1Cursor = PV2_3SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PV2_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier11(LocalCE_1SourceObject, AdmitReasonTargetObject);
		}
	}
	
	protected void addIdentifier11(CE_1_CONTENT CE_1SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_142(CE_1SourceObject, IdentifierTargetObject);
		AdmitReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentCE_142(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	protected void addAccommodationCode(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		AccommodationCodeType AccommodationCodeTargetObject = new AccommodationCodeType();
		loopPV22(ADT_A012SourceObject, AccommodationCodeTargetObject);
		PV2TargetObject.addAccommodationCode(AccommodationCodeTargetObject);
	}
	
	protected void loopPV22(ADT_A01_CONTENT ADT_A012SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_2(LocalPV2SourceObject, AccommodationCodeTargetObject);
		}
	}
	
	protected void loopPV2_2(PV2_CONTENT PV2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_2Cursor = PV2SourceObject.getStartingPV2_2Cursor(); LocalPV2_2Cursor != null; LocalPV2_2Cursor = PV2SourceObject.getAdvancedPV2_2Cursor(LocalPV2_2Cursor)) {
			PV2_2_CONTENT LocalPV2_2SourceObject = PV2SourceObject.getPV2_2ValueAtCursor(LocalPV2_2Cursor);
			loopCE_113(LocalPV2_2SourceObject, AccommodationCodeTargetObject);
			loopCE_210(LocalPV2_2SourceObject, AccommodationCodeTargetObject);
		}
	}
	
	protected void loopCE_210(PV2_2_CONTENT PV2_2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalCE_2Cursor = PV2_2SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PV2_2SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			CE_2_CONTENT LocalCE_2SourceObject = PV2_2SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText10(LocalCE_2SourceObject, AccommodationCodeTargetObject);
		}
	}
	
	protected void addText10(CE_2_CONTENT CE_2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_234(CE_2SourceObject, TextTargetObject);
		AccommodationCodeTargetObject.addText(TextTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentCE_234(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	
	protected void loopCE_113(PV2_2_CONTENT PV2_2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalCE_1Cursor = PV2_2SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PV2_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier10(LocalCE_1SourceObject, AccommodationCodeTargetObject);
		}
	}
	
	protected void addIdentifier10(CE_1_CONTENT CE_1SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_141(CE_1SourceObject, IdentifierTargetObject);
		AccommodationCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void readCurrentCE_141(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	@SuppressWarnings("unused")
	protected void addPriorPendingLocation(ADT_A01_CONTENT ADT_A012SourceObject, PV2Type PV2TargetObject) throws Exception
	{
		PriorPendingLocationType PriorPendingLocationTargetObject = new PriorPendingLocationType();
		loopPV2(ADT_A012SourceObject, PriorPendingLocationTargetObject);
		PV2TargetObject.addPriorPendingLocation(PriorPendingLocationTargetObject);
	}
	
	@SuppressWarnings("unused")
	protected void loopPV2(ADT_A01_CONTENT ADT_A012SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2Cursor = ADT_A012SourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ADT_A012SourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ADT_A012SourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_1(LocalPV2SourceObject, PriorPendingLocationTargetObject);
		}
	}
	
	// Walks the PV2-1 values without mapping them onto the target.
	protected void loopPV2_1(PV2_CONTENT PV2SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalPV2_1Cursor = PV2SourceObject.getStartingPV2_1Cursor(); LocalPV2_1Cursor != null; LocalPV2_1Cursor = PV2SourceObject.getAdvancedPV2_1Cursor(LocalPV2_1Cursor)) {
			PV2SourceObject.getPV2_1ValueAtCursor(LocalPV2_1Cursor);
		}
	}

	protected void addPV1(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		// Create new PV1 target object
		PV1Type PV1TargetObject = new PV1Type();
		loopPV1(ADT_A012SourceObject, PV1TargetObject);
		loopPV12(ADT_A012SourceObject, PV1TargetObject);
		addAssignedPatientLocation(ADT_A012SourceObject, PV1TargetObject);
		loopPV14(ADT_A012SourceObject, PV1TargetObject);
		addPreadmitNumber(ADT_A012SourceObject, PV1TargetObject);
		addPriorPatientLocation(ADT_A012SourceObject, PV1TargetObject);
		loopPV17(ADT_A012SourceObject, PV1TargetObject);
		loopPV18(ADT_A012SourceObject, PV1TargetObject);
		loopPV19(ADT_A012SourceObject, PV1TargetObject);
		loopPV110(ADT_A012SourceObject, PV1TargetObject);
		addTemporaryLocation(ADT_A012SourceObject, PV1TargetObject);
		loopPV112(ADT_A012SourceObject, PV1TargetObject);
		loopPV113(ADT_A012SourceObject, PV1TargetObject);
		loopPV114(ADT_A012SourceObject, PV1TargetObject);
		loopPV115(ADT_A012SourceObject, PV1TargetObject);
		loopPV116(ADT_A012SourceObject, PV1TargetObject);
		loopPV117(ADT_A012SourceObject, PV1TargetObject);
		loopPV118(ADT_A012SourceObject, PV1TargetObject);
		addVisitNumber(ADT_A012SourceObject, PV1TargetObject);
		loopPV120(ADT_A012SourceObject, PV1TargetObject);
		loopPV121(ADT_A012SourceObject, PV1TargetObject);
		loopPV122(ADT_A012SourceObject, PV1TargetObject);
		loopPV123(ADT_A012SourceObject, PV1TargetObject);
		loopPV124(ADT_A012SourceObject, PV1TargetObject);
		loopPV125(ADT_A012SourceObject, PV1TargetObject);
		loopPV126(ADT_A012SourceObject, PV1TargetObject);
		loopPV127(ADT_A012SourceObject, PV1TargetObject);
		loopPV128(ADT_A012SourceObject, PV1TargetObject);
		loopPV129(ADT_A012SourceObject, PV1TargetObject);
		loopPV130(ADT_A012SourceObject, PV1TargetObject);
		loopPV131(ADT_A012SourceObject, PV1TargetObject);
		loopPV132(ADT_A012SourceObject, PV1TargetObject);
		loopPV133(ADT_A012SourceObject, PV1TargetObject);
		addDischargedToLocation(ADT_A012SourceObject, PV1TargetObject);
		addDietType(ADT_A012SourceObject, PV1TargetObject);
		loopPV136(ADT_A012SourceObject, PV1TargetObject);
		loopPV137(ADT_A012SourceObject, PV1TargetObject);
		loopPV138(ADT_A012SourceObject, PV1TargetObject);
		addPendingLocation(ADT_A012SourceObject, PV1TargetObject);
		addPriorTemporaryLocation(ADT_A012SourceObject, PV1TargetObject);
		addAdmitDateTime(ADT_A012SourceObject, PV1TargetObject);
		addDischargeDateTime(ADT_A012SourceObject, PV1TargetObject);
		loopPV143(ADT_A012SourceObject, PV1TargetObject);
		loopPV144(ADT_A012SourceObject, PV1TargetObject);
		loopPV145(ADT_A012SourceObject, PV1TargetObject);
		loopPV146(ADT_A012SourceObject, PV1TargetObject);
		addAlternateVisitID(ADT_A012SourceObject, PV1TargetObject);
		loopPV148(ADT_A012SourceObject, PV1TargetObject);
		loopPV149(ADT_A012SourceObject, PV1TargetObject);
		// Add PV1 target object to the current insertion point
		EnvelopeTargetObject.addPV1(PV1TargetObject);
	}
	protected void loopPV149(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_52(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor();
		while(LocalPV1_52Cursor != null)
		{
			PV1_52_CONTENT LocalPV1_52SourceObject = PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);
			addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1TargetObject);
			LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor);
		}
	}
	protected void addOtherHealthcareProvider(PV1_52_CONTENT PV1_52SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new OtherHealthcareProvider target object
		OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new OtherHealthcareProviderType();
		// Add OtherHealthcareProvider target object to the current insertion point
		PV1TargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
	}
	protected void loopPV148(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_51(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_51(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor();
		while(LocalPV1_51Cursor != null)
		{
			PV1_51_CONTENT LocalPV1_51SourceObject = PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);
			addVisitIndicator(LocalPV1_51SourceObject, PV1TargetObject);
			LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor);
		}
	}
	protected void addVisitIndicator(PV1_51_CONTENT PV1_51SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new VisitIndicator target object
		VisitIndicatorType VisitIndicatorTargetObject = new VisitIndicatorType();
		// read current value from PV1_51 source object
		readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);
		// Add VisitIndicator target object to the current insertion point
		PV1TargetObject.addVisitIndicator(VisitIndicatorTargetObject);
	}
	protected void readCurrentPV1_512(PV1_51_CONTENT PV1_51SourceObject, VisitIndicatorType VisitIndicatorTargetObject) throws Exception
	{
		VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
	}
	protected void addAlternateVisitID(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new AlternateVisitID target object
		AlternateVisitIDType AlternateVisitIDTargetObject = new AlternateVisitIDType();
		loopPV147(ADT_A012SourceObject, AlternateVisitIDTargetObject);
		// Add AlternateVisitID target object to the current insertion point
		PV1TargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
	}
	protected void loopPV147(ADT_A01_CONTENT ADT_A012SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_50(PV1_CONTENT PV1SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor();
		while(LocalPV1_50Cursor != null)
		{
			PV1_50_CONTENT LocalPV1_50SourceObject = PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
			loopCX_19(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
			loopCX_56(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
			LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor);
		}
	}
	protected void loopCX_56(PV1_50_CONTENT PV1_50SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		Node LocalCX_5Cursor = PV1_50SourceObject.getStartingCX_5Cursor();
		while(LocalCX_5Cursor != null)
		{
			CX_5_CONTENT LocalCX_5SourceObject = PV1_50SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode9(LocalCX_5SourceObject, AlternateVisitIDTargetObject);
			LocalCX_5Cursor = PV1_50SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor);
		}
	}
	protected void addIdentifierTypeCode9(CX_5_CONTENT CX_5SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		// Create new IdentifierTypeCode target object
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		// read current value from CX_5 source object
		readCurrentCX_512(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		// Add IdentifierTypeCode target object to the current insertion point
		AlternateVisitIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	protected void readCurrentCX_512(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
	{
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}
	protected void loopCX_19(PV1_50_CONTENT PV1_50SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		Node LocalCX_1Cursor = PV1_50SourceObject.getStartingCX_1Cursor();
		while(LocalCX_1Cursor != null)
		{
			CX_1_CONTENT LocalCX_1SourceObject = PV1_50SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID8(LocalCX_1SourceObject, AlternateVisitIDTargetObject);
			LocalCX_1Cursor = PV1_50SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor);
		}
	}
	protected void addID8(CX_1_CONTENT CX_1SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		// Create new ID target object
		IDType IDTargetObject = new IDType();
		// read current value from CX_1 source object
		readCurrentCX_118(CX_1SourceObject, IDTargetObject);
		// Add ID target object to the current insertion point
		AlternateVisitIDTargetObject.addID(IDTargetObject);
	}
	protected void readCurrentCX_118(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}
	protected void loopPV146(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_49(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_49(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor();
		while(LocalPV1_49Cursor != null)
		{
			PV1_49_CONTENT LocalPV1_49SourceObject = PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);
			addTotalPayments(LocalPV1_49SourceObject, PV1TargetObject);
			LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor);
		}
	}
	protected void addTotalPayments(PV1_49_CONTENT PV1_49SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new TotalPayments target object
		TotalPaymentsType TotalPaymentsTargetObject = new TotalPaymentsType();
		// read current value from PV1_49 source object
		readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);
		// Add TotalPayments target object to the current insertion point
		PV1TargetObject.addTotalPayments(TotalPaymentsTargetObject);
	}
	protected void readCurrentPV1_492(PV1_49_CONTENT PV1_49SourceObject, TotalPaymentsType TotalPaymentsTargetObject) throws Exception
	{
		TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
	}
	protected void loopPV145(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_48(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_48(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor();
		while(LocalPV1_48Cursor != null)
		{
			PV1_48_CONTENT LocalPV1_48SourceObject = PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);
			addTotalAdjustments(LocalPV1_48SourceObject, PV1TargetObject);
			LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor);
		}
	}
	protected void addTotalAdjustments(PV1_48_CONTENT PV1_48SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new TotalAdjustments target object
		TotalAdjustmentsType TotalAdjustmentsTargetObject = new TotalAdjustmentsType();
		// read current value from PV1_48 source object
		readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);
		// Add TotalAdjustments target object to the current insertion point
		PV1TargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
	}
	protected void readCurrentPV1_482(PV1_48_CONTENT PV1_48SourceObject, TotalAdjustmentsType TotalAdjustmentsTargetObject) throws Exception
	{
		TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
	}
	protected void loopPV144(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_47(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_47(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor();
		while(LocalPV1_47Cursor != null)
		{
			PV1_47_CONTENT LocalPV1_47SourceObject = PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
			addTotalCharges(LocalPV1_47SourceObject, PV1TargetObject);
			LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor);
		}
	}
	protected void addTotalCharges(PV1_47_CONTENT PV1_47SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new TotalCharges target object
		TotalChargesType TotalChargesTargetObject = new TotalChargesType();
		// read current value from PV1_47 source object
		readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
		// Add TotalCharges target object to the current insertion point
		PV1TargetObject.addTotalCharges(TotalChargesTargetObject);
	}
	protected void readCurrentPV1_472(PV1_47_CONTENT PV1_47SourceObject, TotalChargesType TotalChargesTargetObject) throws Exception
	{
		TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
	}
	protected void loopPV143(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		while(LocalPV1Cursor != null)
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_46(LocalPV1SourceObject, PV1TargetObject);
			LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}
	protected void loopPV1_46(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor();
		while(LocalPV1_46Cursor != null)
		{
			PV1_46_CONTENT LocalPV1_46SourceObject = PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);
			addCurrentPatientBalance(LocalPV1_46SourceObject, PV1TargetObject);
			LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor);
		}
	}
	protected void addCurrentPatientBalance(PV1_46_CONTENT PV1_46SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new CurrentPatientBalance target object
		CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new CurrentPatientBalanceType();
		// read current value from PV1_46 source object
		readCurrentPV1_462(PV1_46SourceObject, CurrentPatientBalanceTargetObject);
		// Add CurrentPatientBalance target object to the current insertion point
		PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);
	}
	protected void readCurrentPV1_462(PV1_46_CONTENT PV1_46SourceObject, CurrentPatientBalanceType CurrentPatientBalanceTargetObject) throws Exception
	{
		CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
	}
	protected void addDischargeDateTime(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// Create new DischargeDateTime target object
		DischargeDateTimeType DischargeDateTimeTargetObject = new DischargeDateTimeType();
		loopPV142(ADT_A012SourceObject, DischargeDateTimeTargetObject);
		// Add DischargeDateTime target object to the current insertion point
		PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);
	}
	


	protected void loopPV142(ADT_A01_CONTENT ADT_A012SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
				loopPV1_45(LocalPV1SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void loopPV1_45(PV1_CONTENT PV1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalPV1_45Cursor = PV1SourceObject.getStartingPV1_45Cursor();
		for (; LocalPV1_45Cursor != null; LocalPV1_45Cursor = PV1SourceObject.getAdvancedPV1_45Cursor(LocalPV1_45Cursor)) {
			PV1_45_CONTENT LocalPV1_45SourceObject = PV1SourceObject.getPV1_45ValueAtCursor(LocalPV1_45Cursor);
				loopTS_114(LocalPV1_45SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void loopTS_114(PV1_45_CONTENT PV1_45SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor();
		for (; LocalTS_1Cursor != null; LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1465_TS1 = LocalTS_1SourceObject;
				loopDTTM_114(LocalTS_1SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void loopDTTM_114(TS_1_CONTENT TS_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		for (; LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1467_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar1465_TS1(LocalDTTM_1SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void varLoopvar1465_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalDTTM_2Cursor = varvar1465_TS1.getStartingDTTM_2Cursor();
		for (; LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1465_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1465_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1469_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar1465_TS12(LocalDTTM_2SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void varLoopvar1465_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalDTTM_3Cursor = varvar1465_TS1.getStartingDTTM_3Cursor();
		for (; LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1465_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1465_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1471_DTTM3 = LocalDTTM_3SourceObject;
				varLoopvar1465_TS13(LocalDTTM_3SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void varLoopvar1465_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalDTTM_4Cursor = varvar1465_TS1.getStartingDTTM_4Cursor();
		for (; LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar1465_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1465_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1473_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar1465_TS14(LocalDTTM_4SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void varLoopvar1465_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalDTTM_5Cursor = varvar1465_TS1.getStartingDTTM_5Cursor();
		for (; LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar1465_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1465_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1475_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar1465_TS15(LocalDTTM_5SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void varLoopvar1465_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		Node LocalDTTM_6Cursor = varvar1465_TS1.getStartingDTTM_6Cursor();
		for (; LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar1465_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1465_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1477_DTTM6 = LocalDTTM_6SourceObject;
			varvar1478_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1467_DTTM1.getValue()),new SchemaString(varvar1469_DTTM2.getValue())));
			varvar1478_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1478_RESULTOF_concat_PART1),new SchemaString(varvar1471_DTTM3.getValue())));
			varvar1478_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1478_RESULTOF_concat_PART2),new SchemaString(varvar1473_DTTM4.getValue())));
			varvar1478_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1478_RESULTOF_concat_PART3),new SchemaString(varvar1475_DTTM5.getValue())));
			varvar1478_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1478_RESULTOF_concat_PART4),new SchemaString(varvar1477_DTTM6.getValue())));
				addDateTime8(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);
		}
	}

	protected void addDateTime8(DTTM_6_CONTENT DTTM_6SourceObject, DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1478_RESULTOF_concat));
		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addAdmitDateTime(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
		AdmitDateTimeType AdmitDateTimeTargetObject = new AdmitDateTimeType();
			loopPV141(ADT_A012SourceObject, AdmitDateTimeTargetObject);
		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
	}

	protected void loopPV141(ADT_A01_CONTENT ADT_A012SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
				loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void loopPV1_44(PV1_CONTENT PV1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor();
		for (; LocalPV1_44Cursor != null; LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor)) {
			PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);
				loopTS_113(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void loopTS_113(PV1_44_CONTENT PV1_44SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor();
		for (; LocalTS_1Cursor != null; LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1449_TS1 = LocalTS_1SourceObject;
				loopDTTM_113(LocalTS_1SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void loopDTTM_113(TS_1_CONTENT TS_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		for (; LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1451_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar1449_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1449_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalDTTM_2Cursor = varvar1449_TS1.getStartingDTTM_2Cursor();
		for (; LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1449_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1449_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1453_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar1449_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1449_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalDTTM_3Cursor = varvar1449_TS1.getStartingDTTM_3Cursor();
		for (; LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1449_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1449_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1455_DTTM3 = LocalDTTM_3SourceObject;
				varLoopvar1449_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1449_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalDTTM_4Cursor = varvar1449_TS1.getStartingDTTM_4Cursor();
		for (; LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar1449_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1449_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1457_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar1449_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1449_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalDTTM_5Cursor = varvar1449_TS1.getStartingDTTM_5Cursor();
		for (; LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar1449_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1449_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1459_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar1449_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void varLoopvar1449_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		Node LocalDTTM_6Cursor = varvar1449_TS1.getStartingDTTM_6Cursor();
		for (; LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar1449_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1449_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1461_DTTM6 = LocalDTTM_6SourceObject;
			varvar1462_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1451_DTTM1.getValue()),new SchemaString(varvar1453_DTTM2.getValue())));
			varvar1462_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1462_RESULTOF_concat_PART1),new SchemaString(varvar1455_DTTM3.getValue())));
			varvar1462_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1462_RESULTOF_concat_PART2),new SchemaString(varvar1457_DTTM4.getValue())));
			varvar1462_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1462_RESULTOF_concat_PART3),new SchemaString(varvar1459_DTTM5.getValue())));
			varvar1462_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1462_RESULTOF_concat_PART4),new SchemaString(varvar1461_DTTM6.getValue())));
				addDateTime7(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
		}
	}

	protected void addDateTime7(DTTM_6_CONTENT DTTM_6SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1462_RESULTOF_concat));
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addPriorTemporaryLocation(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception {
		PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new PriorTemporaryLocationType();
			loopPV140(ADT_A012SourceObject, PriorTemporaryLocationTargetObject);
		PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
	}

	protected void loopPV140(ADT_A01_CONTENT ADT_A012SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
		for (; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
				loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}


	protected void varLoopvar1404_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar1404_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar1404_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar1404_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar1409_HD2 = LocalHD_2SourceObject;
			this.varvar1410_RESULTOF_concat_PART1 = new SchemaString(Core.concat((new SchemaString(this.varvar1406_HD1.getValue())), (new SchemaString(this.varvar1407_CONST))));
			this.varvar1410_RESULTOF_concat = new SchemaString(Core.concat((new SchemaString(this.varvar1410_RESULTOF_concat_PART1)), (new SchemaString(this.varvar1409_HD2.getValue()))));
			this.varvar1403_CONDITION = new SchemaString((SchemaType) this.varvar1410_RESULTOF_concat);
		}
	}
	protected void loopPL_434(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.varvar1393_PL4 = LocalPL_4SourceObject;
			this.loopHD_156(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_156(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar1395_HD1 = LocalHD_1SourceObject;
			this.varvar1396_CONST = new SchemaString("&");
			this.varLoopvar1393_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	protected void varLoopvar1393_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = this.varvar1393_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar1393_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar1393_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar1398_HD2 = LocalHD_2SourceObject;
			this.varLoopvar1393_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}
	protected void varLoopvar1393_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = this.varvar1393_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar1393_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar1393_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar1400_HD3 = LocalHD_3SourceObject;
			this.varvar1401_RESULTOF_concat_PART1 = new SchemaString(Core.concat((new SchemaString(this.varvar1395_HD1.getValue())), (new SchemaString(this.varvar1396_CONST))));
			this.varvar1401_RESULTOF_concat_PART2 = new SchemaString(Core.concat((new SchemaString(this.varvar1401_RESULTOF_concat_PART1)), (new SchemaString(this.varvar1398_HD2.getValue()))));
			this.varvar1401_RESULTOF_concat_PART3 = new SchemaString(Core.concat((new SchemaString(this.varvar1401_RESULTOF_concat_PART2)), (new SchemaString(this.varvar1396_CONST))));
			this.varvar1401_RESULTOF_concat = new SchemaString(Core.concat((new SchemaString(this.varvar1401_RESULTOF_concat_PART3)), (new SchemaString(this.varvar1400_HD3.getValue()))));
			this.varvar1392_CONDITION = new SchemaString((SchemaType) this.varvar1401_RESULTOF_concat);
		}
	}
	protected void loopPL_433(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.loopHD_321(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_321(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar1387_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopPL_432(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.loopHD_231(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_231(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar1383_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopPL_431(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			this.loopHD_155(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	protected void loopHD_155(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar1379_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopPL_34(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			this.addBed4(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
		}
	}
	protected void addBed4(PL_3_CONTENT PL_3SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		BedType BedTargetObject = new BedType();
		this.readCurrentPL_38(PL_3SourceObject, BedTargetObject);
		PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
	}
	protected void readCurrentPL_38(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}
	protected void loopPL_24(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			this.addRoom4(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
		}
	}
	protected void addRoom4(PL_2_CONTENT PL_2SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		RoomType RoomTargetObject = new RoomType();
		this.readCurrentPL_28(PL_2SourceObject, RoomTargetObject);
		PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}
	protected void readCurrentPL_28(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}
	protected void loopPL_14(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			this.addPointOfCare4(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}
	protected void addPointOfCare4(PL_1_CONTENT PL_1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		this.readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);
		PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	protected void readCurrentPL_18(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}
	protected void addPendingLocation(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PendingLocationType PendingLocationTargetObject = new PendingLocationType();
		this.loopPV139(ADT_A012SourceObject, PendingLocationTargetObject);
		PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
	}
	protected void loopPV139(ADT_A01_CONTENT ADT_A012SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_42(LocalPV1SourceObject, PendingLocationTargetObject);
		}
	}
	protected void loopPV1_42(PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor(); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
		{
			PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
		}
	}
	protected void loopPV138(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_41(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_41(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor(); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
		{
			PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
			this.addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
		}
	}
	protected void addAccountStatus(PV1_41_CONTENT PV1_41SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AccountStatusType AccountStatusTargetObject = new AccountStatusType();
		this.readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject);
		PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
	}
	protected void readCurrentPV1_412(PV1_41_CONTENT PV1_41SourceObject, AccountStatusType AccountStatusTargetObject) throws Exception
	{
		AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
	}
	protected void loopPV137(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_40(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_40(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor(); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
		{
			PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
			this.addBedStatus(LocalPV1_40SourceObject, PV1TargetObject);
		}
	}
	protected void addBedStatus(PV1_40_CONTENT PV1_40SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		BedStatusType BedStatusTargetObject = new BedStatusType();
		this.readCurrentPV1_402(PV1_40SourceObject, BedStatusTargetObject);
		PV1TargetObject.addBedStatus(BedStatusTargetObject);
	}
	protected void readCurrentPV1_402(PV1_40_CONTENT PV1_40SourceObject, BedStatusType BedStatusTargetObject) throws Exception
	{
		BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
	}
	protected void loopPV136(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_39(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPV1_39(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor(); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor))
		{
			PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
			this.addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
		}
	}
	protected void addServicingFacility(PV1_39_CONTENT PV1_39SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ServicingFacilityType ServicingFacilityTargetObject = new ServicingFacilityType();
		this.readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);
		PV1TargetObject.addServicingFacility(ServicingFacilityTargetObject);
	}

  protected void readCurrentPV1_392(PV1_39_CONTENT PV1_39SourceObject, ServicingFacilityType ServicingFacilityTargetObject) throws Exception
  {
    ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
  }

  protected void addDietType(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    DietTypeType DietTypeTargetObject = new DietTypeType();
    loopPV135 (ADT_A012SourceObject, DietTypeTargetObject); //CROSS LEVEL3
    PV1TargetObject.addDietType(DietTypeTargetObject);
  }

  protected void loopPV135 (ADT_A01_CONTENT ADT_A012SourceObject, DietTypeType DietTypeTargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_38 (LocalPV1SourceObject, DietTypeTargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_38 (PV1_CONTENT PV1SourceObject, DietTypeType DietTypeTargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor))//LIVELOOP
    {
      // the value is read but nothing is mapped into the target
      PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
    }
  }

  protected void addDischargedToLocation(ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    DischargedToLocationType DischargedToLocationTargetObject = new DischargedToLocationType();
    loopPV134 (ADT_A012SourceObject, DischargedToLocationTargetObject); //CROSS LEVEL3
    PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
  }

  protected void loopPV134 (ADT_A01_CONTENT ADT_A012SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_37 (LocalPV1SourceObject, DischargedToLocationTargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_37 (PV1_CONTENT PV1SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor(); LocalPV1_37Cursor != null; LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor))//LIVELOOP
    {
      // the value is read but nothing is mapped into the target
      PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
    }
  }

  protected void loopPV133 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_36 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_36 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor))//LIVELOOP
    {
      PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
      addDischargeDisposition (LocalPV1_36SourceObject, PV1TargetObject);
    }
  }

  protected void addDischargeDisposition(PV1_36_CONTENT PV1_36SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    DischargeDispositionType DischargeDispositionTargetObject = new DischargeDispositionType();
    readCurrentPV1_362 (PV1_36SourceObject, DischargeDispositionTargetObject); //CROSS LEVEL2
    PV1TargetObject.addDischargeDisposition(DischargeDispositionTargetObject);
  }

  protected void readCurrentPV1_362 (PV1_36_CONTENT PV1_36SourceObject, DischargeDispositionType DischargeDispositionTargetObject) throws Exception
  {
    DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
  }

  protected void loopPV132 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_34 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_34 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_34Cursor = PV1SourceObject.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject.getAdvancedPV1_34Cursor(LocalPV1_34Cursor))//LIVELOOP
    {
      PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
      addDeleteAccountIndicator (LocalPV1_34SourceObject, PV1TargetObject);
    }
  }

  protected void addDeleteAccountIndicator(PV1_34_CONTENT PV1_34SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject = new DeleteAccountIndicatorType();
    readCurrentPV1_342 (PV1_34SourceObject, DeleteAccountIndicatorTargetObject); //CROSS LEVEL2
    PV1TargetObject.addDeleteAccountIndicator(DeleteAccountIndicatorTargetObject);
  }

  protected void readCurrentPV1_342 (PV1_34_CONTENT PV1_34SourceObject, DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject) throws Exception
  {
    DeleteAccountIndicatorTargetObject.assign(PV1_34SourceObject.getValue());
  }

  protected void loopPV131 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_33 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_33 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_33Cursor = PV1SourceObject.getStartingPV1_33Cursor(); LocalPV1_33Cursor != null; LocalPV1_33Cursor = PV1SourceObject.getAdvancedPV1_33Cursor(LocalPV1_33Cursor))//LIVELOOP
    {
      PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
      addBadDebtRecoveryAmount (LocalPV1_33SourceObject, PV1TargetObject);
    }
  }

  protected void addBadDebtRecoveryAmount(PV1_33_CONTENT PV1_33SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject = new BadDebtRecoveryAmountType();
    readCurrentPV1_332 (PV1_33SourceObject, BadDebtRecoveryAmountTargetObject); //CROSS LEVEL2
    PV1TargetObject.addBadDebtRecoveryAmount(BadDebtRecoveryAmountTargetObject);
  }

  protected void readCurrentPV1_332 (PV1_33_CONTENT PV1_33SourceObject, BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject) throws Exception
  {
    BadDebtRecoveryAmountTargetObject.assign(PV1_33SourceObject.getValue());
  }

  protected void loopPV130 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_32 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_32 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_32Cursor = PV1SourceObject.getStartingPV1_32Cursor(); LocalPV1_32Cursor != null; LocalPV1_32Cursor = PV1SourceObject.getAdvancedPV1_32Cursor(LocalPV1_32Cursor))//LIVELOOP
    {
      PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
      addBadDebtTransferAmount (LocalPV1_32SourceObject, PV1TargetObject);
    }
  }

  protected void addBadDebtTransferAmount(PV1_32_CONTENT PV1_32SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    BadDebtTransferAmountType BadDebtTransferAmountTargetObject = new BadDebtTransferAmountType();
    readCurrentPV1_322 (PV1_32SourceObject, BadDebtTransferAmountTargetObject); //CROSS LEVEL2
    PV1TargetObject.addBadDebtTransferAmount(BadDebtTransferAmountTargetObject);
  }

  protected void readCurrentPV1_322 (PV1_32_CONTENT PV1_32SourceObject, BadDebtTransferAmountType BadDebtTransferAmountTargetObject) throws Exception
  {
    BadDebtTransferAmountTargetObject.assign(PV1_32SourceObject.getValue());
  }

  protected void loopPV129 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_31 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_31 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor(); LocalPV1_31Cursor != null; LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor))//LIVELOOP
    {
      PV1_31_CONTENT LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
      addBadDebtAgencyCode (LocalPV1_31SourceObject, PV1TargetObject);
    }
  }

  protected void addBadDebtAgencyCode(PV1_31_CONTENT PV1_31SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject = new BadDebtAgencyCodeType();
    readCurrentPV1_312 (PV1_31SourceObject, BadDebtAgencyCodeTargetObject); //CROSS LEVEL2
    PV1TargetObject.addBadDebtAgencyCode(BadDebtAgencyCodeTargetObject);
  }

  protected void readCurrentPV1_312 (PV1_31_CONTENT PV1_31SourceObject, BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject) throws Exception
  {
    BadDebtAgencyCodeTargetObject.assign(PV1_31SourceObject.getValue());
  }

  protected void loopPV128 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_29 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_29 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor(); LocalPV1_29Cursor != null; LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor))//LIVELOOP
    {
      PV1_29_CONTENT LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
      addTransferToBadDebtCode (LocalPV1_29SourceObject, PV1TargetObject);
    }
  }

  protected void addTransferToBadDebtCode(PV1_29_CONTENT PV1_29SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject = new TransferToBadDebtCodeType();
    readCurrentPV1_292 (PV1_29SourceObject, TransferToBadDebtCodeTargetObject); //CROSS LEVEL2
    PV1TargetObject.addTransferToBadDebtCode(TransferToBadDebtCodeTargetObject);
  }

  protected void readCurrentPV1_292 (PV1_29_CONTENT PV1_29SourceObject, TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject) throws Exception
  {
    TransferToBadDebtCodeTargetObject.assign(PV1_29SourceObject.getValue());
  }

  protected void loopPV127 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_28 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_28 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor(); LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor))//LIVELOOP
    {
      PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
      addInterestCode (LocalPV1_28SourceObject, PV1TargetObject);
    }
  }

  protected void addInterestCode(PV1_28_CONTENT PV1_28SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    InterestCodeType InterestCodeTargetObject = new InterestCodeType();
    readCurrentPV1_282 (PV1_28SourceObject, InterestCodeTargetObject); //CROSS LEVEL2
    PV1TargetObject.addInterestCode(InterestCodeTargetObject);
  }

  protected void readCurrentPV1_282 (PV1_28_CONTENT PV1_28SourceObject, InterestCodeType InterestCodeTargetObject) throws Exception
  {
    InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
  }

  protected void loopPV126 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_27 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_27 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor(); LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor))//LIVELOOP
    {
      PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
      addContractPeriod (LocalPV1_27SourceObject, PV1TargetObject);
    }
  }

  protected void addContractPeriod(PV1_27_CONTENT PV1_27SourceObject, PV1Type PV1TargetObject) throws Exception
  {
    ContractPeriodType ContractPeriodTargetObject = new ContractPeriodType();
    readCurrentPV1_272 (PV1_27SourceObject, ContractPeriodTargetObject); //CROSS LEVEL2
    PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
  }

  protected void readCurrentPV1_272 (PV1_27_CONTENT PV1_27SourceObject, ContractPeriodType ContractPeriodTargetObject) throws Exception
  {
    ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
  }

  protected void loopPV125 (ADT_A01_CONTENT ADT_A012SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))//LIVELOOP
    {
      PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_26 (LocalPV1SourceObject, PV1TargetObject); //CROSS LEVEL3
    }
  }

  protected void loopPV1_26 (PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception //LIVELOOP
  {
    for( org.w3c.dom.Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor(); LocalPV1_26Cursor != null; LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor))//LIVELOOP
    {
      PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);
      addContractAmount (LocalPV1_26SourceObject, PV1TargetObject);
    }
  }


    protected com.jalnolix.types.SchemaBoolean varvar1249_EXISTS;
    protected com.jalnolix.types.SchemaBoolean varvar1253_EXISTS;
    protected com.jalnolix.types.SchemaBoolean varvar1257_EXISTS;
    protected com.jalnolix.types.SchemaBoolean varvar1261_RESULTOF_logicaland_PART1;
    protected com.jalnolix.types.SchemaBoolean varvar1261_RESULTOF_logicaland;
    protected com.jalnolix.types.SchemaBoolean varvar1272_RESULTOF_logicaland;
    protected com.jalnolix.types.SchemaBoolean varvar1281_RESULTOF_logicaland;
    protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar1283_CX4;
    protected com.jalnolix.types.SchemaBoolean varvar1290_RESULTOF_logicaland;
    protected com.jalnolix.types.SchemaString varvar1292_CONST;
    protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar1293_CX4;
    protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar1295_HD2;
    protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar1297_HD3;
    protected com.jalnolix.types.SchemaString varvar1298_RESULTOF_concat_PART1;
    protected com.jalnolix.types.SchemaString varvar1298_RESULTOF_concat_PART2;
    protected com.jalnolix.types.SchemaString varvar1298_RESULTOF_concat;
    protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar1302_HD1;
    protected com.jalnolix.types.SchemaString varvar1304_CONST;
    protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar1307_HD2;
    protected com.jalnolix.types.SchemaString varvar1308_RESULTOF_concat_PART1;
    protected com.jalnolix.types.SchemaString varvar1308_RESULTOF_concat;
    protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar1310_HD3;
    protected com.jalnolix.types.SchemaString varvar1311_RESULTOF_concat_PART1;
    protected com.jalnolix.types.SchemaString varvar1311_RESULTOF_concat;
    protected com.jalnolix.types.SchemaString varvar1303_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1299_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1291_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1282_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1273_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1262_CONDITION;
    protected com.jalnolix.types.SchemaString varvar1312_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1313_RESULTOF_stringcompare;

    protected void readCurrentFC_12(com.melnelor.ADT_A01.hl7.FC_1_CONTENT FC_1SourceObject, com.melnelor.Hl7adtA01.FinancialClassType FinancialClassTargetObject) throws Exception
    {
      FinancialClassTargetObject.assign(FC_1SourceObject.getValue());
    }
    
    protected void addVisitNumber(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception
    {
      com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject = new com.melnelor.Hl7adtA01.VisitNumberType();
      loopPV119(ADT_A012SourceObject, VisitNumberTargetObject);
      PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
    }
    
    protected void loopPV119(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
          LocalPV1Cursor != null;
          LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
          {
        com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
        loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
    	}
    }
    
    protected void loopPV1_19(com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor();
          LocalPV1_19Cursor != null;
          LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor))
          {
        com.melnelor.ADT_A01.hl7.PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);
        loopCX_18(LocalPV1_19SourceObject, VisitNumberTargetObject);
        loopCX_25(LocalPV1_19SourceObject, VisitNumberTargetObject);
        loopCX_35(LocalPV1_19SourceObject, VisitNumberTargetObject);
        addAssigningAuthority4(LocalPV1_19SourceObject, VisitNumberTargetObject);
        loopCX_55(LocalPV1_19SourceObject, VisitNumberTargetObject);
    	}
    }
    
    protected void loopCX_55(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalCX_5Cursor = PV1_19SourceObject.getStartingCX_5Cursor();
          LocalCX_5Cursor != null;
          LocalCX_5Cursor = PV1_19SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
          {
        com.melnelor.ADT_A01.hl7.CX_5_CONTENT LocalCX_5SourceObject = PV1_19SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
        addIdentifierTypeCode8(LocalCX_5SourceObject, VisitNumberTargetObject);
    	}
    }
    
    protected void addIdentifierTypeCode8(com.melnelor.ADT_A01.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
      com.melnelor.Hl7adtA01.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA01.IdentifierTypeCodeType();
      readCurrentCX_511(CX_5SourceObject, IdentifierTypeCodeTargetObject);
      VisitNumberTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }
    
    protected void readCurrentCX_511(com.melnelor.ADT_A01.hl7.CX_5_CONTENT CX_5SourceObject, com.melnelor.Hl7adtA01.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
    {
      IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
    }
    
    // Builds the assigning authority text from whichever HD components of CX.4 are present.
    protected void addAssigningAuthority4(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
      com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject = new com.melnelor.Hl7adtA01.AssigningAuthorityType();
      varvar1249_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
      loopCX_431(PV1_19SourceObject, AssigningAuthorityTargetObject);
      varvar1253_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
      loopCX_432(PV1_19SourceObject, AssigningAuthorityTargetObject);
      varvar1257_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
      loopCX_433(PV1_19SourceObject, AssigningAuthorityTargetObject);
      varvar1261_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1249_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1253_EXISTS)));
      varvar1261_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1261_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(varvar1257_EXISTS)));
      varvar1262_CONDITION = new com.jalnolix.types.SchemaString();
      varvar1262_CONDITION.setNull();
      if(varvar1261_RESULTOF_logicaland.booleanValue())
      {
        loopCX_434(PV1_19SourceObject, AssigningAuthorityTargetObject);
      }
      else
      {
        varvar1272_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1249_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1253_EXISTS)));
        varvar1273_CONDITION = new com.jalnolix.types.SchemaString();
        varvar1273_CONDITION.setNull();
        if(varvar1272_RESULTOF_logicaland.booleanValue())
        {
          loopCX_435(PV1_19SourceObject, AssigningAuthorityTargetObject);
        }
        else
        {
          varvar1281_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1249_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1257_EXISTS)));
          varvar1282_CONDITION = new com.jalnolix.types.SchemaString();
          varvar1282_CONDITION.setNull();
          if(varvar1281_RESULTOF_logicaland.booleanValue())
          {
            loopCX_436(PV1_19SourceObject, AssigningAuthorityTargetObject);
          }
          else
          {
            varvar1290_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar1253_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar1257_EXISTS)));
            varvar1291_CONDITION = new com.jalnolix.types.SchemaString();
            varvar1291_CONDITION.setNull();
            if(varvar1290_RESULTOF_logicaland.booleanValue())
            {
              varvar1292_CONST = new com.jalnolix.types.SchemaString("&");
              loopCX_437(PV1_19SourceObject, AssigningAuthorityTargetObject);
            }
            else
            {
              varvar1299_CONDITION = new com.jalnolix.types.SchemaString();
              varvar1299_CONDITION.setNull();
              if(varvar1249_EXISTS.booleanValue())
              {
                loopCX_438(PV1_19SourceObject, AssigningAuthorityTargetObject);
              }
              else
              {
                varvar1303_CONDITION = new com.jalnolix.types.SchemaString();
                varvar1303_CONDITION.setNull();
                if(varvar1253_EXISTS.booleanValue())
                {
                  varvar1304_CONST = new com.jalnolix.types.SchemaString("&");
                  loopCX_439(PV1_19SourceObject, AssigningAuthorityTargetObject);
                }
                else
                {
                  varvar1304_CONST = new com.jalnolix.types.SchemaString("&");
                  loopCX_440(PV1_19SourceObject, AssigningAuthorityTargetObject);
                }
                varvar1299_CONDITION = new com.jalnolix.types.SchemaString(varvar1303_CONDITION);
              }
              varvar1291_CONDITION = new com.jalnolix.types.SchemaString(varvar1299_CONDITION);
            }
            varvar1282_CONDITION = new com.jalnolix.types.SchemaString(varvar1291_CONDITION);
          }
          varvar1273_CONDITION = new com.jalnolix.types.SchemaString(varvar1282_CONDITION);
        }
        varvar1262_CONDITION = new com.jalnolix.types.SchemaString(varvar1273_CONDITION);
      }
      varvar1312_CONST = new com.jalnolix.types.SchemaString("&&");
      varvar1313_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar1262_CONDITION), new com.jalnolix.types.SchemaString(varvar1312_CONST)));
      varvar1314_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar1313_RESULTOF_stringcompare));
      addNamespaceIDUniversalIDUniversalIDType9(PV1_19SourceObject, AssigningAuthorityTargetObject);
      VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
    }
    
    protected void addNamespaceIDUniversalIDUniversalIDType9(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType();
      varvar1315_CONDITION = new com.jalnolix.types.SchemaString();
      varvar1315_CONDITION.setNull();
      if(varvar1314_RESULTOF_boolean.booleanValue())
      {
        varvar1315_CONDITION = new com.jalnolix.types.SchemaString(varvar1262_CONDITION);
      }
      else
      {
        varvar1316_CONST = new com.jalnolix.types.SchemaString("");
        varvar1315_CONDITION = new com.jalnolix.types.SchemaString(varvar1316_CONST);
      }
      NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1315_CONDITION));
      AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }
    
    protected void loopCX_440(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
          LocalCX_4Cursor != null;
          LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
          {
        com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
        loopHD_320(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    	}
    }
    
    protected void loopHD_320(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
          LocalHD_3Cursor != null;
          LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
          {
        com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
        varvar1310_HD3 = LocalHD_3SourceObject;
        varvar1311_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1304_CONST), new com.jalnolix.types.SchemaString(varvar1304_CONST)));
        varvar1311_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1311_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1310_HD3.getValue())));
        varvar1303_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1311_RESULTOF_concat);
    	}
    }
    
    protected void loopCX_439(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
          LocalCX_4Cursor != null;
          LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
          {
        com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
        loopHD_230(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    	}
    }
    
    protected void loopHD_230(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
          LocalHD_2Cursor != null;
          LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
          {
        com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
        varvar1307_HD2 = LocalHD_2SourceObject;
        varvar1308_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1304_CONST), new com.jalnolix.types.SchemaString(varvar1307_HD2.getValue())));
        varvar1308_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1308_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1304_CONST)));
        varvar1303_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1308_RESULTOF_concat);
    	}
    }
    
    protected void loopCX_438(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
          LocalCX_4Cursor != null;
          LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
          {
        com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
        loopHD_154(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    	}
    }
    
    protected void loopHD_154(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
          LocalHD_1Cursor != null;
          LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
          {
        com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
        varvar1302_HD1 = LocalHD_1SourceObject;
        varvar1299_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1302_HD1.getValue());
    	}
    }
    
    protected void loopCX_437(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
          LocalCX_4Cursor != null;
          LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
          {
        com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
        varvar1293_CX4 = LocalCX_4SourceObject;
        loopHD_229(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    	}
    }
    
    protected void loopHD_229(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
          LocalHD_2Cursor != null;
          LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
          {
        com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
        varvar1295_HD2 = LocalHD_2SourceObject;
        varLoopvar1293_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
    	}
    }
    
    protected void varLoopvar1293_CX4(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalHD_3Cursor = varvar1293_CX4.getStartingHD_3Cursor();
          LocalHD_3Cursor != null;
          LocalHD_3Cursor = varvar1293_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
          {
        com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar1293_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
        varvar1297_HD3 = LocalHD_3SourceObject;
        varvar1298_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1292_CONST), new com.jalnolix.types.SchemaString(varvar1295_HD2.getValue())));
        varvar1298_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1298_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1292_CONST)));
        varvar1298_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1298_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar1297_HD3.getValue())));
        varvar1291_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1298_RESULTOF_concat);
    	}
    }
    
    protected void loopCX_436(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
      for(org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
          LocalCX_4Cursor != null;
          LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
          {
        com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
        varvar1283_CX4 = LocalCX_4SourceObject;
        loopHD_153(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    	}
    }


	/*
	 * Maps PV1-19 and PV1-18 values onto the target types. The fields hold the working values
	 * for the assigning-authority and visit-number conversions.
	 */
    protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar1263_CX4;
    protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar1265_HD1;
    protected com.jalnolix.types.SchemaString varvar1266_CONST;
    protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar1268_HD2;
    protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar1270_HD3;
    protected com.jalnolix.types.SchemaString varvar1271_RESULTOF_concat_PART1;
    protected com.jalnolix.types.SchemaString varvar1271_RESULTOF_concat_PART2;
    protected com.jalnolix.types.SchemaString varvar1271_RESULTOF_concat_PART3;
    protected com.jalnolix.types.SchemaString varvar1271_RESULTOF_concat;
    protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar1274_CX4;
    protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar1276_HD1;
    protected com.jalnolix.types.SchemaString varvar1277_CONST;
    protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar1279_HD2;
    protected com.jalnolix.types.SchemaString varvar1280_RESULTOF_concat_PART1;
    protected com.jalnolix.types.SchemaString varvar1280_RESULTOF_concat;
    protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar1285_HD1;
    protected com.jalnolix.types.SchemaString varvar1286_CONST;
    protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar1288_HD3;
    protected com.jalnolix.types.SchemaString varvar1289_RESULTOF_concat_PART1;
    protected com.jalnolix.types.SchemaString varvar1289_RESULTOF_concat_PART2;
    protected com.jalnolix.types.SchemaString varvar1289_RESULTOF_concat;
    
    
    
    protected void loopHD_153(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        for ( ; LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar1285_HD1 = LocalHD_1SourceObject;
            varvar1286_CONST = new com.jalnolix.types.SchemaString("&");
            varLoopvar1283_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void varLoopvar1283_CX4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_3Cursor = varvar1283_CX4.getStartingHD_3Cursor();
        for ( ; LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1283_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar1283_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar1288_HD3 = LocalHD_3SourceObject;
            varvar1289_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1285_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar1286_CONST)));
            varvar1289_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1289_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1286_CONST)));
            varvar1289_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1289_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar1288_HD3.getValue())));
            varvar1282_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1289_RESULTOF_concat);
        }
    }
    
    protected void loopCX_435(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
        for ( ; LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar1274_CX4 = LocalCX_4SourceObject;
            loopHD_152(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_152(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        for ( ; LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar1276_HD1 = LocalHD_1SourceObject;
            varvar1277_CONST = new com.jalnolix.types.SchemaString("&");
            varLoopvar1274_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void varLoopvar1274_CX4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_2Cursor = varvar1274_CX4.getStartingHD_2Cursor();
        for ( ; LocalHD_2Cursor != null; LocalHD_2Cursor = varvar1274_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar1274_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar1279_HD2 = LocalHD_2SourceObject;
            varvar1280_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1276_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar1277_CONST)));
            varvar1280_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1280_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1279_HD2.getValue())));
            varvar1273_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1280_RESULTOF_concat);
        }
    }
    
    protected void loopCX_434(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
        for ( ; LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar1263_CX4 = LocalCX_4SourceObject;
            loopHD_151(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_151(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        for ( ; LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar1265_HD1 = LocalHD_1SourceObject;
            varvar1266_CONST = new com.jalnolix.types.SchemaString("&");
            varLoopvar1263_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void varLoopvar1263_CX4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_2Cursor = varvar1263_CX4.getStartingHD_2Cursor();
        for ( ; LocalHD_2Cursor != null; LocalHD_2Cursor = varvar1263_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar1263_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar1268_HD2 = LocalHD_2SourceObject;
            varLoopvar1263_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void varLoopvar1263_CX42(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_3Cursor = varvar1263_CX4.getStartingHD_3Cursor();
        for ( ; LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1263_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar1263_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar1270_HD3 = LocalHD_3SourceObject;
            varvar1271_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1265_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar1266_CONST)));
            varvar1271_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1271_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar1268_HD2.getValue())));
            varvar1271_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1271_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar1266_CONST)));
            varvar1271_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1271_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar1270_HD3.getValue())));
            varvar1262_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1271_RESULTOF_concat);
        }
    }
    
    protected void loopCX_433(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
        for ( ; LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_319(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_319(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
        for ( ; LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
        {
            CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar1257_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
        }
    }
    
    protected void loopCX_432(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
        for ( ; LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_228(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_228(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
        for ( ; LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
        {
            CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar1253_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
        }
    }
    
    protected void loopCX_431(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
        for ( ; LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            loopHD_150(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
        }
    }
    
    protected void loopHD_150(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        for ( ; LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
        {
            CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar1249_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
        }
    }
    
    protected void loopCX_35(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_3Cursor = PV1_19SourceObject.getStartingCX_3Cursor();
        for ( ; LocalCX_3Cursor != null; LocalCX_3Cursor = PV1_19SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_3_CONTENT LocalCX_3SourceObject = PV1_19SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
            addCodeIdentifyingTheCheckDigitSchemeEmployed7(LocalCX_3SourceObject, VisitNumberTargetObject);
        }
    }
    
    protected void addCodeIdentifyingTheCheckDigitSchemeEmployed7(com.melnelor.ADT_A01.hl7.CX_3_CONTENT CX_3SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
        com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType();
        readCurrentCX_310(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
        VisitNumberTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
    }
    
    protected void readCurrentCX_310(com.melnelor.ADT_A01.hl7.CX_3_CONTENT CX_3SourceObject, com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception
    {
        CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue());
    }
    
    protected void loopCX_25(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_2Cursor = PV1_19SourceObject.getStartingCX_2Cursor();
        for ( ; LocalCX_2Cursor != null; LocalCX_2Cursor = PV1_19SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_2_CONTENT LocalCX_2SourceObject = PV1_19SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
            addCheckDigit6(LocalCX_2SourceObject, VisitNumberTargetObject);
        }
    }
    
    protected void addCheckDigit6(com.melnelor.ADT_A01.hl7.CX_2_CONTENT CX_2SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
        com.melnelor.Hl7adtA01.CheckDigitType CheckDigitTargetObject = new com.melnelor.Hl7adtA01.CheckDigitType();
        readCurrentCX_210(CX_2SourceObject, CheckDigitTargetObject);
        VisitNumberTargetObject.addCheckDigit(CheckDigitTargetObject);
    }
    
    protected void readCurrentCX_210(com.melnelor.ADT_A01.hl7.CX_2_CONTENT CX_2SourceObject, com.melnelor.Hl7adtA01.CheckDigitType CheckDigitTargetObject) throws Exception
    {
        CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
    }
    
    protected void loopCX_18(com.melnelor.ADT_A01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
        org.w3c.dom.Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor();
        for ( ; LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
        {
            com.melnelor.ADT_A01.hl7.CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            addID7(LocalCX_1SourceObject, VisitNumberTargetObject);
        }
    }
    
    protected void addID7(com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA01.VisitNumberType VisitNumberTargetObject) throws Exception
    {
        com.melnelor.Hl7adtA01.IDType IDTargetObject = new com.melnelor.Hl7adtA01.IDType();
        readCurrentCX_117(CX_1SourceObject, IDTargetObject);
        VisitNumberTargetObject.addID(IDTargetObject);
    }
    
    protected void readCurrentCX_117(com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA01.IDType IDTargetObject) throws Exception
    {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }
    
    protected void loopPV118(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception
    {
        org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
        for ( ; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_18(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPV1_18(com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception
    {
        org.w3c.dom.Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor();
        for ( ; LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor))
        {
            com.melnelor.ADT_A01.hl7.PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
            addPatientType(LocalPV1_18SourceObject, PV1TargetObject);
        }
    }
    
    protected void addPatientType(com.melnelor.ADT_A01.hl7.PV1_18_CONTENT PV1_18SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception
    {
        com.melnelor.Hl7adtA01.PatientTypeType PatientTypeTargetObject = new com.melnelor.Hl7adtA01.PatientTypeType();
        readCurrentPV1_182(PV1_18SourceObject, PatientTypeTargetObject);
        PV1TargetObject.addPatientType(PatientTypeTargetObject);
    }
    
    protected void readCurrentPV1_182(com.melnelor.ADT_A01.hl7.PV1_18_CONTENT PV1_18SourceObject, com.melnelor.Hl7adtA01.PatientTypeType PatientTypeTargetObject) throws Exception
    {
        PatientTypeTargetObject.assign(PV1_18SourceObject.getValue());
    }
    
    protected void loopPV117(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception
    {
        org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor();
        for ( ; LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
            loopPV1_17(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    

	protected void readCurrentPL_94( com.melnelor.ADT_A01.hl7.PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7adtA01.LocationDescriptionType LocationDescriptionTargetObject ) throws java.lang.Exception
	{
		LocationDescriptionTargetObject.assign(PL_9SourceObject.getValue());
	}

	protected void loopPL_82( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_8Cursor = PV1_11SourceObject.getStartingPL_8Cursor(); LocalPL_8Cursor != null; LocalPL_8Cursor = PV1_11SourceObject.getAdvancedPL_8Cursor(LocalPL_8Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_8_CONTENT LocalPL_8SourceObject = PV1_11SourceObject.getPL_8ValueAtCursor(LocalPL_8Cursor);
			addFloor2(LocalPL_8SourceObject,TemporaryLocationTargetObject);
		}
	}

	protected void addFloor2( com.melnelor.ADT_A01.hl7.PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA01.FloorType FloorTargetObject = new com.melnelor.Hl7adtA01.FloorType();
		readCurrentPL_84(PL_8SourceObject,FloorTargetObject);
		TemporaryLocationTargetObject.addFloor(FloorTargetObject);
	}

	protected void readCurrentPL_84( com.melnelor.ADT_A01.hl7.PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7adtA01.FloorType FloorTargetObject ) throws java.lang.Exception
	{
		FloorTargetObject.assign(PL_8SourceObject.getValue());
	}

	protected void loopPL_72( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_7Cursor = PV1_11SourceObject.getStartingPL_7Cursor(); LocalPL_7Cursor != null; LocalPL_7Cursor = PV1_11SourceObject.getAdvancedPL_7Cursor(LocalPL_7Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_7_CONTENT LocalPL_7SourceObject = PV1_11SourceObject.getPL_7ValueAtCursor(LocalPL_7Cursor);
			addBuilding2(LocalPL_7SourceObject,TemporaryLocationTargetObject);
		}
	}

	protected void addBuilding2( com.melnelor.ADT_A01.hl7.PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA01.BuildingType BuildingTargetObject = new com.melnelor.Hl7adtA01.BuildingType();
		readCurrentPL_74(PL_7SourceObject,BuildingTargetObject);
		TemporaryLocationTargetObject.addBuilding(BuildingTargetObject);
	}

	protected void readCurrentPL_74( com.melnelor.ADT_A01.hl7.PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7adtA01.BuildingType BuildingTargetObject ) throws java.lang.Exception
	{
		BuildingTargetObject.assign(PL_7SourceObject.getValue());
	}

	protected void loopPL_62( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_6Cursor = PV1_11SourceObject.getStartingPL_6Cursor(); LocalPL_6Cursor != null; LocalPL_6Cursor = PV1_11SourceObject.getAdvancedPL_6Cursor(LocalPL_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_6_CONTENT LocalPL_6SourceObject = PV1_11SourceObject.getPL_6ValueAtCursor(LocalPL_6Cursor);
			addPersonLocationType2(LocalPL_6SourceObject,TemporaryLocationTargetObject);
		}
	}

	protected void addPersonLocationType2( com.melnelor.ADT_A01.hl7.PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA01.PersonLocationTypeType PersonLocationTypeTargetObject = new com.melnelor.Hl7adtA01.PersonLocationTypeType();
		readCurrentPL_64(PL_6SourceObject,PersonLocationTypeTargetObject);
		TemporaryLocationTargetObject.addPersonLocationType(PersonLocationTypeTargetObject);
	}

	protected void readCurrentPL_64( com.melnelor.ADT_A01.hl7.PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7adtA01.PersonLocationTypeType PersonLocationTypeTargetObject ) throws java.lang.Exception
	{
		PersonLocationTypeTargetObject.assign(PL_6SourceObject.getValue());
	}

	protected void loopPL_52( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_5Cursor = PV1_11SourceObject.getStartingPL_5Cursor(); LocalPL_5Cursor != null; LocalPL_5Cursor = PV1_11SourceObject.getAdvancedPL_5Cursor(LocalPL_5Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_5_CONTENT LocalPL_5SourceObject = PV1_11SourceObject.getPL_5ValueAtCursor(LocalPL_5Cursor);
			addLocationStatus2(LocalPL_5SourceObject,TemporaryLocationTargetObject);
		}
	}

	protected void addLocationStatus2( com.melnelor.ADT_A01.hl7.PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA01.LocationStatusType LocationStatusTargetObject = new com.melnelor.Hl7adtA01.LocationStatusType();
		readCurrentPL_54(PL_5SourceObject,LocationStatusTargetObject);
		TemporaryLocationTargetObject.addLocationStatus(LocationStatusTargetObject);
	}

	protected void readCurrentPL_54( com.melnelor.ADT_A01.hl7.PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7adtA01.LocationStatusType LocationStatusTargetObject ) throws java.lang.Exception
	{
		LocationStatusTargetObject.assign(PL_5SourceObject.getValue());
	}

	protected SchemaBoolean varvar1153_EXISTS;
	protected SchemaBoolean varvar1157_EXISTS;
	protected SchemaBoolean varvar1161_EXISTS;
	protected SchemaBoolean varvar1165_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar1165_RESULTOF_logicaland;

	protected void addFacility3( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.TemporaryLocationType TemporaryLocationTargetObject ) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject = new com.melnelor.Hl7adtA01.FacilityType();
		varvar1153_EXISTS = new SchemaBoolean(false);
		loopPL_421(PV1_11SourceObject,FacilityTargetObject);
		varvar1157_EXISTS = new SchemaBoolean(false);
		loopPL_422(PV1_11SourceObject,FacilityTargetObject);
		varvar1161_EXISTS = new SchemaBoolean(false);
		loopPL_423(PV1_11SourceObject,FacilityTargetObject);
		varvar1165_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar1153_EXISTS),new SchemaBoolean(varvar1157_EXISTS)));
		varvar1165_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar1165_RESULTOF_logicaland_PART1),new SchemaBoolean(varvar1161_EXISTS)));
		varvar1166_CONDITION = new SchemaString();
		varvar1166_CONDITION.setNull();
		if ( varvar1165_RESULTOF_logicaland.booleanValue() )
		{
			loopPL_424(PV1_11SourceObject,FacilityTargetObject);
		}
		else
		{
			varvar1176_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar1153_EXISTS),new SchemaBoolean(varvar1157_EXISTS)));
			varvar1177_CONDITION = new SchemaString();
			varvar1177_CONDITION.setNull();
			if ( varvar1176_RESULTOF_logicaland.booleanValue() )
			{
				loopPL_425(PV1_11SourceObject,FacilityTargetObject);
			}
			else
			{
				varvar1185_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar1153_EXISTS),new SchemaBoolean(varvar1161_EXISTS)));
				varvar1186_CONDITION = new SchemaString();
				varvar1186_CONDITION.setNull();
				if ( varvar1185_RESULTOF_logicaland.booleanValue() )
				{
					loopPL_426(PV1_11SourceObject,FacilityTargetObject);
				}
				else
				{
					varvar1194_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar1157_EXISTS),new SchemaBoolean(varvar1161_EXISTS)));
					varvar1195_CONDITION = new SchemaString();
					varvar1195_CONDITION.setNull();
					if ( varvar1194_RESULTOF_logicaland.booleanValue() )
					{
						varvar1196_CONST = new SchemaString("&");
						loopPL_427(PV1_11SourceObject,FacilityTargetObject);
					}
					else
					{
						varvar1203_CONDITION = new SchemaString();
						varvar1203_CONDITION.setNull();
						if ( varvar1153_EXISTS.booleanValue() )
						{
							loopPL_428(PV1_11SourceObject,FacilityTargetObject);
						}
						else
						{
							varvar1207_CONDITION = new SchemaString();
							varvar1207_CONDITION.setNull();
							if ( varvar1157_EXISTS.booleanValue() )
							{
								varvar1208_CONST = new SchemaString("&");
								loopPL_429(PV1_11SourceObject,FacilityTargetObject);
							}
							else
							{
								varvar1208_CONST = new SchemaString("&");
								loopPL_430(PV1_11SourceObject,FacilityTargetObject);
							}
							varvar1203_CONDITION = new SchemaString(varvar1207_CONDITION);
						}
						varvar1195_CONDITION = new SchemaString(varvar1203_CONDITION);
					}
					varvar1186_CONDITION = new SchemaString(varvar1195_CONDITION);
				}
				varvar1177_CONDITION = new SchemaString(varvar1186_CONDITION);
			}
			varvar1166_CONDITION = new SchemaString(varvar1177_CONDITION);
		}
		varvar1216_CONST = new SchemaString("&&");
		varvar1217_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar1166_CONDITION),new SchemaString(varvar1216_CONST)));
		varvar1218_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar1217_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType8(PV1_11SourceObject,FacilityTargetObject);
		TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected SchemaBoolean varvar1176_RESULTOF_logicaland;
	protected SchemaBoolean varvar1185_RESULTOF_logicaland;
	protected SchemaBoolean varvar1194_RESULTOF_logicaland;
	protected SchemaString varvar1196_CONST;
	protected SchemaString varvar1208_CONST;
	protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar1211_HD2;
	protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar1214_HD3;
	protected SchemaString varvar1202_RESULTOF_concat;
	protected SchemaString varvar1212_RESULTOF_concat;
	protected SchemaString varvar1215_RESULTOF_concat;
	protected SchemaString varvar1220_CONST;
	protected SchemaString varvar1207_CONDITION;
	protected SchemaString varvar1203_CONDITION;
	protected SchemaString varvar1195_CONDITION;
	protected SchemaString varvar1186_CONDITION;
	protected SchemaString varvar1177_CONDITION;
	protected SchemaString varvar1166_CONDITION;
	protected SchemaString varvar1216_CONST;
	protected SchemaDecimal varvar1217_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1218_RESULTOF_boolean;

	protected void addNamespaceIDUniversalIDUniversalIDType8( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType();
		varvar1219_CONDITION = new SchemaString();
		varvar1219_CONDITION.setNull();
		if ( varvar1218_RESULTOF_boolean.booleanValue() )
		{
			varvar1219_CONDITION = new SchemaString(varvar1166_CONDITION);
		}
		else
		{
			varvar1220_CONST = new SchemaString("");
			varvar1219_CONDITION = new SchemaString(varvar1220_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar1219_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_430( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_318(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	protected void loopHD_318( com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1214_HD3 = LocalHD_3SourceObject;
			varvar1215_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1208_CONST),new SchemaString(varvar1208_CONST)));
			varvar1215_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1215_RESULTOF_concat_PART1),new SchemaString(varvar1214_HD3.getValue())));
			varvar1207_CONDITION = new SchemaString((SchemaType)varvar1215_RESULTOF_concat);
		}
	}

	protected void loopPL_429( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_227(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	protected void loopHD_227( com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1211_HD2 = LocalHD_2SourceObject;
			varvar1212_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1208_CONST),new SchemaString(varvar1211_HD2.getValue())));
			varvar1212_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1212_RESULTOF_concat_PART1),new SchemaString(varvar1208_CONST)));
			varvar1207_CONDITION = new SchemaString((SchemaType)varvar1212_RESULTOF_concat);
		}
	}

	protected void loopPL_428( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_149(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar1206_HD1;

	protected void loopHD_149( com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar1206_HD1 = LocalHD_1SourceObject;
			varvar1203_CONDITION = new SchemaString((SchemaType)varvar1206_HD1.getValue());
		}
	}

	protected com.melnelor.ADT_A01.hl7.PL_4_CONTENT varvar1197_PL4;

	protected void loopPL_427( com.melnelor.ADT_A01.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar1197_PL4 = LocalPL_4SourceObject;
			loopHD_226(LocalPL_4SourceObject,FacilityTargetObject);
		}
	}

	protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar1199_HD2;

	protected void loopHD_226( com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1199_HD2 = LocalHD_2SourceObject;
			varLoopvar1197_PL4(LocalHD_2SourceObject,FacilityTargetObject);
		}
	}

	protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar1201_HD3;

	protected void varLoopvar1197_PL4( com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject ) throws java.lang.Exception
	{
		for(org.w3c.dom.Node LocalHD_3Cursor = varvar1197_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1197_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar1197_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1201_HD3 = LocalHD_3SourceObject;
			varvar1202_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1196_CONST),new SchemaString(varvar1199_HD2.getValue())));
			varvar1202_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1202_RESULTOF_concat_PART1),new SchemaString(varvar1196_CONST)));
			varvar1202_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1202_RESULTOF_concat_PART2),new SchemaString(varvar1201_HD3.getValue())));
			varvar1195_CONDITION = new SchemaString((SchemaType)varvar1202_RESULTOF_concat);
		}
	}

	protected SchemaString varvar1202_RESULTOF_concat_PART1;
	protected SchemaString varvar1202_RESULTOF_concat_PART2;
	protected SchemaString varvar1212_RESULTOF_concat_PART1;
	protected SchemaString varvar1215_RESULTOF_concat_PART1;
	protected SchemaString varvar1219_CONDITION;


	protected TS_1_CONTENT varvar1121_TS1;
	protected DTTM_1_CONTENT varvar1123_DTTM1;
	protected DTTM_2_CONTENT varvar1125_DTTM2;
	protected DTTM_3_CONTENT varvar1127_DTTM3;
	protected DTTM_4_CONTENT varvar1129_DTTM4;
	
	protected void loopPV1_9(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {

		for (Node LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor(); LocalPV1_9Cursor != null; LocalPV1_9Cursor = PV1SourceObject.getAdvancedPV1_9Cursor(LocalPV1_9Cursor)) {
			PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject.getPV1_9ValueAtCursor(LocalPV1_9Cursor);

			addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
		}
	}

	protected void addConsultingDoctor(PV1_9_CONTENT PV1_9SourceObject, PV1Type PV1TargetObject) throws Exception {
		final ConsultingDoctorType ConsultingDoctorTargetObject = new ConsultingDoctorType();
	
		loopXCN_111(PV1_9SourceObject, ConsultingDoctorTargetObject);
	
		loopXCN_25(PV1_9SourceObject, ConsultingDoctorTargetObject);
	
		loopXCN_35(PV1_9SourceObject, ConsultingDoctorTargetObject);
		

			PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject)	;
		
	}

	protected void loopXCN_35(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {

		for (Node LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_9SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);

			addGivenName7(LocalXCN_3SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addGivenName7(XCN_3_CONTENT XCN_3SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
		final GivenNameType GivenNameTargetObject = new GivenNameType();
	
		readCurrentXCN_311(XCN_3SourceObject, GivenNameTargetObject);
	
		ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject)	;
	}

	protected void readCurrentXCN_311(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {

			GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
		}

	protected void loopXCN_25(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {

		for (Node LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_9SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);

			addFamilyName7(LocalXCN_2SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addFamilyName7(XCN_2_CONTENT XCN_2SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
		final FamilyNameType FamilyNameTargetObject = new FamilyNameType();
	
		readCurrentXCN_211(XCN_2SourceObject, FamilyNameTargetObject);
	
		ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject)	;
	}

	protected void readCurrentXCN_211(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {

			FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
		}

	protected void loopXCN_111(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {

		for (Node LocalXCN_1Cursor = PV1_9SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);

			addIDNumber7(LocalXCN_1SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addIDNumber7(XCN_1_CONTENT XCN_1SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
		final IDNumberType IDNumberTargetObject = new IDNumberType();
	
		readCurrentXCN_118(XCN_1SourceObject, IDNumberTargetObject);
	
		ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject)	;
	}

	protected void readCurrentXCN_118(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {

			IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
		}

	protected void loopPV18(ADT_A01_CONTENT ADT_A01SourceObject, PV1Type PV1TargetObject) throws Exception {

		for (Node LocalPV1Cursor = ADT_A01SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A01SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A01SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_8(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_8(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {

		for (Node LocalPV1_8Cursor = PV1SourceObject.getStartingPV1_8Cursor(); LocalPV1_8Cursor != null; LocalPV1_8Cursor = PV1SourceObject.getAdvancedPV1_8Cursor(LocalPV1_8Cursor)) {
			PV1_8_CONTENT LocalPV1_8SourceObject = PV1SourceObject.getPV1_8ValueAtCursor(LocalPV1_8Cursor);

			addReferringDoctor(LocalPV1_8SourceObject, PV1TargetObject);
		}
	}

	protected void addReferringDoctor(PV1_8_CONTENT PV1_8SourceObject, PV1Type PV1TargetObject) throws Exception {
		final ReferringDoctorType ReferringDoctorTargetObject = new ReferringDoctorType();
	
		loopXCN_110(PV1_8SourceObject, ReferringDoctorTargetObject);
	
		loopXCN_24(PV1_8SourceObject, ReferringDoctorTargetObject);
	
		loopXCN_34(PV1_8SourceObject, ReferringDoctorTargetObject);
	
		loopXCN_43(PV1_8SourceObject, ReferringDoctorTargetObject);
		

			PV1TargetObject.addReferringDoctor(ReferringDoctorTargetObject)	;
		
	}

	protected void loopXCN_43(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {

		for (Node LocalXCN_4Cursor = PV1_8SourceObject.getStartingXCN_4Cursor(); LocalXCN_4Cursor != null; LocalXCN_4Cursor = PV1_8SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor)) {
			XCN_4_CONTENT LocalXCN_4SourceObject = PV1_8SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);

			addMiddleInitialOrName5(LocalXCN_4SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addMiddleInitialOrName5(XCN_4_CONTENT XCN_4SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		final MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
	
		readCurrentXCN_47(XCN_4SourceObject, MiddleInitialOrNameTargetObject);
	
		ReferringDoctorTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject)	;
	}

	protected void readCurrentXCN_47(XCN_4_CONTENT XCN_4SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception {

			MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
		}

	protected void loopXCN_34(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {

		for (Node LocalXCN_3Cursor = PV1_8SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_8SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_8SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);

			addGivenName6(LocalXCN_3SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		final GivenNameType GivenNameTargetObject = new GivenNameType();
	
		readCurrentXCN_310(XCN_3SourceObject, GivenNameTargetObject);
	
		ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject)	;
	}

	protected void readCurrentXCN_310(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {

			GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
		}

	protected void loopXCN_24(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {

		for (Node LocalXCN_2Cursor = PV1_8SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_8SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_8SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);

			addFamilyName6(LocalXCN_2SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		final FamilyNameType FamilyNameTargetObject = new FamilyNameType();
	
		readCurrentXCN_210(XCN_2SourceObject, FamilyNameTargetObject);
	
		ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject)	;
	}

	protected void readCurrentXCN_210(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {

			FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
		}

	protected void loopXCN_110(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {

		for (Node LocalXCN_1Cursor = PV1_8SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_8SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_8SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);

			addIDNumber6(LocalXCN_1SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addIDNumber6(XCN_1_CONTENT XCN_1SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
		final IDNumberType IDNumberTargetObject = new IDNumberType();
	
		readCurrentXCN_117(XCN_1SourceObject, IDNumberTargetObject);
	
		ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject)	;
	}

	protected void readCurrentXCN_117(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {

			IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
		}

	protected void loopPV17(ADT_A01_CONTENT ADT_A01SourceObject, PV1Type PV1TargetObject) throws Exception {

		for (Node LocalPV1Cursor = ADT_A01SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A01SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ADT_A01SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_7(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_7(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {

		for (Node LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor(); LocalPV1_7Cursor != null; LocalPV1_7Cursor = PV1SourceObject.getAdvancedPV1_7Cursor(LocalPV1_7Cursor)) {
			PV1_7_CONTENT LocalPV1_7SourceObject = PV1SourceObject.getPV1_7ValueAtCursor(LocalPV1_7Cursor);

			addAttendingDoctor(LocalPV1_7SourceObject, PV1TargetObject);
		}
	}

	protected void addAttendingDoctor(PV1_7_CONTENT PV1_7SourceObject, PV1Type PV1TargetObject) throws Exception {
		final AttendingDoctorType AttendingDoctorTargetObject = new AttendingDoctorType();
	
		loopXCN_14(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_23(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_33(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_42(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_52(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_62(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_72(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_82(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_132(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_192(PV1_7SourceObject, AttendingDoctorTargetObject);
	
		loopXCN_202(PV1_7SourceObject, AttendingDoctorTargetObject);
		

			PV1TargetObject.addAttendingDoctor(AttendingDoctorTargetObject)	;
		
	}

	protected void loopXCN_202(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {

		for (Node LocalXCN_20Cursor = PV1_7SourceObject.getStartingXCN_20Cursor(); LocalXCN_20Cursor != null; LocalXCN_20Cursor = PV1_7SourceObject.getAdvancedXCN_20Cursor(LocalXCN_20Cursor)) {
			XCN_20_CONTENT LocalXCN_20SourceObject = PV1_7SourceObject.getXCN_20ValueAtCursor(LocalXCN_20Cursor);

			loopTS_111(LocalXCN_20SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void loopTS_111(XCN_20_CONTENT XCN_20SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {

		for (Node LocalTS_1Cursor = XCN_20SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = XCN_20SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = XCN_20SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			varvar1121_TS1 = LocalTS_1SourceObject;
			
			loopDTTM_111(LocalTS_1SourceObject, AttendingDoctorTargetObject);					
		}
	}

	protected void loopDTTM_111(TS_1_CONTENT TS_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {

		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			varvar1123_DTTM1 = LocalDTTM_1SourceObject;
			
				varLoopvar1121_TS1(LocalDTTM_1SourceObject, AttendingDoctorTargetObject);					
		}
	}

	protected void varLoopvar1121_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {

		for (Node LocalDTTM_2Cursor = varvar1121_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1121_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1121_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

			varvar1125_DTTM2 = LocalDTTM_2SourceObject;
			
				varLoopvar1121_TS12(LocalDTTM_2SourceObject, AttendingDoctorTargetObject);					
		}
	}

	protected void varLoopvar1121_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {

		for (Node LocalDTTM_3Cursor = varvar1121_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar1121_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1121_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

			varvar1127_DTTM3 = LocalDTTM_3SourceObject;
			
				varLoopvar1121_TS13(LocalDTTM_3SourceObject, AttendingDoctorTargetObject);					
		}
	}

	protected void varLoopvar1121_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {

		for (Node LocalDTTM_4Cursor = varvar1121_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar1121_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1121_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

			varvar1129_DTTM4 = LocalDTTM_4SourceObject;
			
				varLoopvar1121_TS14(LocalDTTM_4SourceObject, AttendingDoctorTargetObject);					
		}
	}


    /// Intermediate variables
	protected TS_1_CONTENT varvar1106_TS1;
	protected DTTM_1_CONTENT varvar1108_DTTM1;
	protected DTTM_2_CONTENT varvar1110_DTTM2;
	protected DTTM_3_CONTENT varvar1112_DTTM3;
	protected DTTM_4_CONTENT varvar1114_DTTM4;
	protected DTTM_5_CONTENT varvar1116_DTTM5;
	protected DTTM_6_CONTENT varvar1118_DTTM6;
	protected SchemaString varvar1119_RESULTOF_concat_PART1;
	protected SchemaString varvar1119_RESULTOF_concat_PART2;
	protected SchemaString varvar1119_RESULTOF_concat_PART3;
	protected SchemaString varvar1119_RESULTOF_concat_PART4;
	protected SchemaString varvar1119_RESULTOF_concat;
	protected DTTM_5_CONTENT varvar1131_DTTM5;
	protected DTTM_6_CONTENT varvar1133_DTTM6;
	protected SchemaString varvar1134_RESULTOF_concat_PART1;
	protected SchemaString varvar1134_RESULTOF_concat_PART2;
	protected SchemaString varvar1134_RESULTOF_concat_PART3;
	protected SchemaString varvar1134_RESULTOF_concat_PART4;
	protected SchemaString varvar1134_RESULTOF_concat;


    protected void varLoopvar1121_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_5Cursor = varvar1121_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1121_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
        	varvar1131_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar1121_TS15(LocalDTTM_5SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_5Cursor = varvar1121_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }

    protected void varLoopvar1121_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_6Cursor = varvar1121_TS1.getStartingDTTM_6Cursor();
        while (LocalDTTM_6Cursor != null) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1121_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
        	varvar1133_DTTM6 = LocalDTTM_6SourceObject;
        	// Join the six date/time components into one expiration date string
        	varvar1134_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1123_DTTM1.getValue()), new SchemaString(varvar1125_DTTM2.getValue())));
        	varvar1134_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1134_RESULTOF_concat_PART1), new SchemaString(varvar1127_DTTM3.getValue())));
        	varvar1134_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1134_RESULTOF_concat_PART2), new SchemaString(varvar1129_DTTM4.getValue())));
        	varvar1134_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1134_RESULTOF_concat_PART3), new SchemaString(varvar1131_DTTM5.getValue())));
        	varvar1134_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1134_RESULTOF_concat_PART4), new SchemaString(varvar1133_DTTM6.getValue())));
        	addExpirationDate2(LocalDTTM_6SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_6Cursor = varvar1121_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
        }
    }


    protected void addExpirationDate2(DTTM_6_CONTENT DTTM_6SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        ExpirationDateType ExpirationDateTargetObject = new ExpirationDateType();
        ExpirationDateTargetObject.assign(new SchemaString((SchemaType)varvar1134_RESULTOF_concat));
        AttendingDoctorTargetObject.addExpirationDate(ExpirationDateTargetObject);
    }


    protected void loopXCN_192(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_19Cursor = PV1_7SourceObject.getStartingXCN_19Cursor();
        while (LocalXCN_19Cursor != null) {
            XCN_19_CONTENT LocalXCN_19SourceObject = PV1_7SourceObject.getXCN_19ValueAtCursor(LocalXCN_19Cursor);
            loopTS_110(LocalXCN_19SourceObject, AttendingDoctorTargetObject);
            LocalXCN_19Cursor = PV1_7SourceObject.getAdvancedXCN_19Cursor(LocalXCN_19Cursor);
        }
    }

    protected void loopTS_110(XCN_19_CONTENT XCN_19SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalTS_1Cursor = XCN_19SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor != null) {
            TS_1_CONTENT LocalTS_1SourceObject = XCN_19SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
        	varvar1106_TS1 = LocalTS_1SourceObject;
            loopDTTM_110(LocalTS_1SourceObject, AttendingDoctorTargetObject);
            LocalTS_1Cursor = XCN_19SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
    }

    protected void loopDTTM_110(TS_1_CONTENT TS_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor != null) {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
        	varvar1108_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar1106_TS1(LocalDTTM_1SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
    }

    protected void varLoopvar1106_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_2Cursor = varvar1106_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor != null) {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1106_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
        	varvar1110_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar1106_TS12(LocalDTTM_2SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_2Cursor = varvar1106_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
    }

    protected void varLoopvar1106_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_3Cursor = varvar1106_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor != null) {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1106_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
        	varvar1112_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar1106_TS13(LocalDTTM_3SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_3Cursor = varvar1106_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
    }

    protected void varLoopvar1106_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_4Cursor = varvar1106_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null) {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1106_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
        	varvar1114_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar1106_TS14(LocalDTTM_4SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_4Cursor = varvar1106_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
    }

    protected void varLoopvar1106_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_5Cursor = varvar1106_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null) {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1106_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
        	varvar1116_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar1106_TS15(LocalDTTM_5SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_5Cursor = varvar1106_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }

    protected void varLoopvar1106_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalDTTM_6Cursor = varvar1106_TS1.getStartingDTTM_6Cursor();
        while (LocalDTTM_6Cursor != null) {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1106_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
        	varvar1118_DTTM6 = LocalDTTM_6SourceObject;
        	// Join the six date/time components into one effective date string
        	varvar1119_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1108_DTTM1.getValue()), new SchemaString(varvar1110_DTTM2.getValue())));
        	varvar1119_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1119_RESULTOF_concat_PART1), new SchemaString(varvar1112_DTTM3.getValue())));
        	varvar1119_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1119_RESULTOF_concat_PART2), new SchemaString(varvar1114_DTTM4.getValue())));
        	varvar1119_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1119_RESULTOF_concat_PART3), new SchemaString(varvar1116_DTTM5.getValue())));
        	varvar1119_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1119_RESULTOF_concat_PART4), new SchemaString(varvar1118_DTTM6.getValue())));
            addEffectiveDate2(LocalDTTM_6SourceObject, AttendingDoctorTargetObject);
            LocalDTTM_6Cursor = varvar1106_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
        }
    }


    protected void addEffectiveDate2(DTTM_6_CONTENT DTTM_6SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        EffectiveDateType EffectiveDateTargetObject = new EffectiveDateType();
        EffectiveDateTargetObject.assign(new SchemaString((SchemaType)varvar1119_RESULTOF_concat));
        AttendingDoctorTargetObject.addEffectiveDate(EffectiveDateTargetObject);
    }


    protected void loopXCN_132(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_13Cursor = PV1_7SourceObject.getStartingXCN_13Cursor();
        while (LocalXCN_13Cursor != null) {
            XCN_13_CONTENT LocalXCN_13SourceObject = PV1_7SourceObject.getXCN_13ValueAtCursor(LocalXCN_13Cursor);
            addIdentifierTypeCode7(LocalXCN_13SourceObject, AttendingDoctorTargetObject);
            LocalXCN_13Cursor = PV1_7SourceObject.getAdvancedXCN_13Cursor(LocalXCN_13Cursor);
        }
    }


    protected void addIdentifierTypeCode7(XCN_13_CONTENT XCN_13SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
        readCurrentXCN_134(XCN_13SourceObject, IdentifierTypeCodeTargetObject);
        AttendingDoctorTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    protected void readCurrentXCN_134(XCN_13_CONTENT XCN_13SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
        IdentifierTypeCodeTargetObject.assign(XCN_13SourceObject.getValue());
    }


    protected void loopXCN_82(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_8Cursor = PV1_7SourceObject.getStartingXCN_8Cursor();
        while (LocalXCN_8Cursor != null) {
            XCN_8_CONTENT LocalXCN_8SourceObject = PV1_7SourceObject.getXCN_8ValueAtCursor(LocalXCN_8Cursor);
            addSourceTable2(LocalXCN_8SourceObject, AttendingDoctorTargetObject);
            LocalXCN_8Cursor = PV1_7SourceObject.getAdvancedXCN_8Cursor(LocalXCN_8Cursor);
        }
    }


    protected void addSourceTable2(XCN_8_CONTENT XCN_8SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        SourceTableType SourceTableTargetObject = new SourceTableType();
        readCurrentXCN_84(XCN_8SourceObject, SourceTableTargetObject);
        AttendingDoctorTargetObject.addSourceTable(SourceTableTargetObject);
    }

    protected void readCurrentXCN_84(XCN_8_CONTENT XCN_8SourceObject, SourceTableType SourceTableTargetObject) throws Exception {
        SourceTableTargetObject.assign(XCN_8SourceObject.getValue());
    }


    protected void loopXCN_72(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_7Cursor = PV1_7SourceObject.getStartingXCN_7Cursor();
        while (LocalXCN_7Cursor != null) {
            XCN_7_CONTENT LocalXCN_7SourceObject = PV1_7SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
            addDegree4(LocalXCN_7SourceObject, AttendingDoctorTargetObject);
            LocalXCN_7Cursor = PV1_7SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor);
        }
    }


    protected void addDegree4(XCN_7_CONTENT XCN_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        DegreeType DegreeTargetObject = new DegreeType();
        readCurrentXCN_74(XCN_7SourceObject, DegreeTargetObject);
        AttendingDoctorTargetObject.addDegree(DegreeTargetObject);
    }

    protected void readCurrentXCN_74(XCN_7_CONTENT XCN_7SourceObject, DegreeType DegreeTargetObject) throws Exception {
        DegreeTargetObject.assign(XCN_7SourceObject.getValue());
    }


    protected void loopXCN_62(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_6Cursor = PV1_7SourceObject.getStartingXCN_6Cursor();
        while (LocalXCN_6Cursor != null) {
            XCN_6_CONTENT LocalXCN_6SourceObject = PV1_7SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
            addPrefix4(LocalXCN_6SourceObject, AttendingDoctorTargetObject);
            LocalXCN_6Cursor = PV1_7SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor);
        }
    }


    protected void addPrefix4(XCN_6_CONTENT XCN_6SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        PrefixType PrefixTargetObject = new PrefixType();
        readCurrentXCN_64(XCN_6SourceObject, PrefixTargetObject);
        AttendingDoctorTargetObject.addPrefix(PrefixTargetObject);
    }

    protected void readCurrentXCN_64(XCN_6_CONTENT XCN_6SourceObject, PrefixType PrefixTargetObject) throws Exception {
        PrefixTargetObject.assign(XCN_6SourceObject.getValue());
    }


    protected void loopXCN_52(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_5Cursor = PV1_7SourceObject.getStartingXCN_5Cursor();
        while (LocalXCN_5Cursor != null) {
            XCN_5_CONTENT LocalXCN_5SourceObject = PV1_7SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
            addSuffix4(LocalXCN_5SourceObject, AttendingDoctorTargetObject);
            LocalXCN_5Cursor = PV1_7SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor);
        }
    }


    protected void addSuffix4(XCN_5_CONTENT XCN_5SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        SuffixType SuffixTargetObject = new SuffixType();
        readCurrentXCN_54(XCN_5SourceObject, SuffixTargetObject);
        AttendingDoctorTargetObject.addSuffix(SuffixTargetObject);
    }

    protected void readCurrentXCN_54(XCN_5_CONTENT XCN_5SourceObject, SuffixType SuffixTargetObject) throws Exception {
        SuffixTargetObject.assign(XCN_5SourceObject.getValue());
    }


    protected void loopXCN_42(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        Node LocalXCN_4Cursor = PV1_7SourceObject.getStartingXCN_4Cursor();
        while (LocalXCN_4Cursor != null) {
            XCN_4_CONTENT LocalXCN_4SourceObject = PV1_7SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
            addMiddleInitialOrName4(LocalXCN_4SourceObject, AttendingDoctorTargetObject);
            LocalXCN_4Cursor = PV1_7SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor);
        }
    }





    protected SchemaBoolean varvar1026_EXISTS;
    protected SchemaBoolean varvar1030_EXISTS;
    protected SchemaBoolean varvar1034_EXISTS;
    protected SchemaBoolean varvar1038_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar1038_RESULTOF_logicaland;
    protected SchemaBoolean varvar1049_RESULTOF_logicaland;
    protected SchemaBoolean varvar1058_RESULTOF_logicaland;
    protected SchemaBoolean varvar1067_RESULTOF_logicaland;
    protected SchemaString varvar1069_CONST;
    protected PL_4_CONTENT varvar1070_PL4;
    protected HD_2_CONTENT varvar1072_HD2;
    protected HD_1_CONTENT varvar1079_HD1;
    protected SchemaString varvar1081_CONST;
    protected HD_2_CONTENT varvar1084_HD2;
    protected SchemaString varvar1085_RESULTOF_concat_PART1;
    protected SchemaString varvar1085_RESULTOF_concat;
    protected HD_3_CONTENT varvar1087_HD3;
    protected SchemaString varvar1088_RESULTOF_concat_PART1;
    protected SchemaString varvar1088_RESULTOF_concat;
    protected SchemaString varvar1080_CONDITION;
    protected SchemaString varvar1076_CONDITION;
    protected SchemaString varvar1068_CONDITION;
    protected SchemaString varvar1059_CONDITION;
    protected SchemaString varvar1050_CONDITION;
    protected SchemaString varvar1039_CONDITION;
    protected SchemaString varvar1089_CONST;
    protected SchemaDecimal varvar1090_RESULTOF_stringcompare;
    protected SchemaBoolean varvar1091_RESULTOF_boolean;
    protected SchemaString varvar1093_CONST;
    protected SchemaString varvar1092_CONDITION;

    protected void addMiddleInitialOrName4(XCN_4_CONTENT XCN_4SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();

        readCurrentXCN_46(XCN_4SourceObject, MiddleInitialOrNameTargetObject);

        AttendingDoctorTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);

    }

    protected void readCurrentXCN_46(XCN_4_CONTENT XCN_4SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception {
        MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
    }

    protected void loopXCN_33(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        for (Node LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null ; LocalXCN_3Cursor = PV1_7SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
            XCN_3_CONTENT LocalXCN_3SourceObject = PV1_7SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);

            addGivenName5(LocalXCN_3SourceObject, AttendingDoctorTargetObject);

        }
    }

    protected void addGivenName5(XCN_3_CONTENT XCN_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        GivenNameType GivenNameTargetObject = new GivenNameType();

        readCurrentXCN_39(XCN_3SourceObject, GivenNameTargetObject);

        AttendingDoctorTargetObject.addGivenName(GivenNameTargetObject);

    }

    protected void readCurrentXCN_39(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
        GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
    }

    protected void loopXCN_23(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        for (Node LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null ; LocalXCN_2Cursor = PV1_7SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
            XCN_2_CONTENT LocalXCN_2SourceObject = PV1_7SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);

            addFamilyName5(LocalXCN_2SourceObject, AttendingDoctorTargetObject);

        }
    }

    protected void addFamilyName5(XCN_2_CONTENT XCN_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        FamilyNameType FamilyNameTargetObject = new FamilyNameType();

        readCurrentXCN_29(XCN_2SourceObject, FamilyNameTargetObject);

        AttendingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);

    }

    protected void readCurrentXCN_29(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
        FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
    }

    protected void loopXCN_14(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        for (Node LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null ; LocalXCN_1Cursor = PV1_7SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
            XCN_1_CONTENT LocalXCN_1SourceObject = PV1_7SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);

            addIDNumber5(LocalXCN_1SourceObject, AttendingDoctorTargetObject);

        }
    }

    protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
        IDNumberType IDNumberTargetObject = new IDNumberType();

        readCurrentXCN_116(XCN_1SourceObject, IDNumberTargetObject);

        AttendingDoctorTargetObject.addIDNumber(IDNumberTargetObject);

    }

    protected void readCurrentXCN_116(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
        IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
    }

    protected void addPriorPatientLocation(ADT_A01_CONTENT adtA01SourceObject, PV1Type PV1TargetObject) throws Exception {
        PriorPatientLocationType PriorPatientLocationTargetObject = new PriorPatientLocationType();

        loopPV16(adtA01SourceObject, PriorPatientLocationTargetObject);
        PV1TargetObject.addPriorPatientLocation(PriorPatientLocationTargetObject);

    }

    protected void loopPV16(ADT_A01_CONTENT adtA01SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        for (Node LocalPV1Cursor = adtA01SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null ; LocalPV1Cursor = adtA01SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
            PV1_CONTENT LocalPV1SourceObject = adtA01SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_6(LocalPV1SourceObject, PriorPatientLocationTargetObject);

        }
    }

    protected void loopPV1_6(PV1_CONTENT PV1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        for (Node LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor(); LocalPV1_6Cursor != null ; LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor(LocalPV1_6Cursor)) {
            PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor(LocalPV1_6Cursor);

            loopPL_12(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
            loopPL_22(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
            loopPL_32(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
            addFacility2(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);

        }
    }

    protected void addFacility2(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception {
        FacilityType FacilityTargetObject = new FacilityType();

        varvar1026_EXISTS = new SchemaBoolean(false);
        loopPL_411(PV1_6SourceObject, FacilityTargetObject);

        varvar1030_EXISTS = new SchemaBoolean(false);
        loopPL_412(PV1_6SourceObject, FacilityTargetObject);

        varvar1034_EXISTS = new SchemaBoolean(false);
        loopPL_413(PV1_6SourceObject, FacilityTargetObject);

        varvar1038_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1026_EXISTS), new SchemaBoolean(varvar1030_EXISTS)));

        varvar1038_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1038_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar1034_EXISTS)));

        varvar1039_CONDITION = new SchemaString();
        varvar1039_CONDITION.setNull();
        if (varvar1038_RESULTOF_logicaland.booleanValue()) {
            loopPL_414(PV1_6SourceObject, FacilityTargetObject);
        } else {

            varvar1049_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1026_EXISTS), new SchemaBoolean(varvar1030_EXISTS)));

            varvar1050_CONDITION = new SchemaString();
            varvar1050_CONDITION.setNull();
            if (varvar1049_RESULTOF_logicaland.booleanValue()) {
                loopPL_415(PV1_6SourceObject, FacilityTargetObject);
            } else {

                varvar1058_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1026_EXISTS), new SchemaBoolean(varvar1034_EXISTS)));

                varvar1059_CONDITION = new SchemaString();
                varvar1059_CONDITION.setNull();
                if (varvar1058_RESULTOF_logicaland.booleanValue()) {
                    loopPL_416(PV1_6SourceObject, FacilityTargetObject);
                } else {

                    varvar1067_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1030_EXISTS), new SchemaBoolean(varvar1034_EXISTS)));

                    varvar1068_CONDITION = new SchemaString();
                    varvar1068_CONDITION.setNull();
                    if (varvar1067_RESULTOF_logicaland.booleanValue()) {
                        varvar1069_CONST = new SchemaString("&");
                        loopPL_417(PV1_6SourceObject, FacilityTargetObject);
                    } else {
                        varvar1076_CONDITION = new SchemaString();
                        varvar1076_CONDITION.setNull();
                        if (varvar1026_EXISTS.booleanValue()) {
                            loopPL_418(PV1_6SourceObject, FacilityTargetObject);
                        } else {

                            varvar1080_CONDITION = new SchemaString();
                            varvar1080_CONDITION.setNull();
                            if (varvar1030_EXISTS.booleanValue()) {
                                varvar1081_CONST = new SchemaString("&");
                                loopPL_419(PV1_6SourceObject, FacilityTargetObject);
                            } else {
                                varvar1081_CONST = new SchemaString("&");
                                loopPL_420(PV1_6SourceObject, FacilityTargetObject);
                            }
                            varvar1076_CONDITION = (SchemaString) new SchemaString(varvar1080_CONDITION);
                        }
                        varvar1068_CONDITION = (SchemaString) new SchemaString(varvar1076_CONDITION);
                    }
                    varvar1059_CONDITION = (SchemaString) new SchemaString(varvar1068_CONDITION);
                }
                varvar1050_CONDITION = (SchemaString) new SchemaString(varvar1059_CONDITION);
            }
            varvar1039_CONDITION = (SchemaString) new SchemaString(varvar1050_CONDITION);
        }

        varvar1089_CONST = new SchemaString("&&");

        varvar1090_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar1039_CONDITION), new SchemaString(varvar1089_CONST)));

        varvar1091_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar1090_RESULTOF_stringcompare));

        addNamespaceIDUniversalIDUniversalIDType7(PV1_6SourceObject, FacilityTargetObject);

        PriorPatientLocationTargetObject.addFacility(FacilityTargetObject);

    }

    protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

        varvar1092_CONDITION = new SchemaString();
        varvar1092_CONDITION.setNull();
        if (varvar1091_RESULTOF_boolean.booleanValue()) {
            varvar1092_CONDITION = (SchemaString) new SchemaString(varvar1039_CONDITION);
        } else {
            varvar1093_CONST = new SchemaString("");
            varvar1092_CONDITION = (SchemaString) new SchemaString(varvar1093_CONST);
        }

        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar1092_CONDITION));

        FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);

    }

    protected void loopPL_420(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null ; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_316(LocalPL_4SourceObject, FacilityTargetObject);

        }
    }

    protected void loopHD_316(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null ; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

            varvar1087_HD3 = LocalHD_3SourceObject;

            varvar1088_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1081_CONST), new SchemaString(varvar1081_CONST)));

            varvar1088_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1088_RESULTOF_concat_PART1), new SchemaString(varvar1087_HD3.getValue())));

            varvar1080_CONDITION = (SchemaString) new SchemaString((SchemaType) varvar1088_RESULTOF_concat);

        }
    }

    protected void loopPL_419(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null ; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_224(LocalPL_4SourceObject, FacilityTargetObject);

        }
    }

    protected void loopHD_224(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null ; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

            varvar1084_HD2 = LocalHD_2SourceObject;

            varvar1085_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1081_CONST), new SchemaString(varvar1084_HD2.getValue())));

            varvar1085_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1085_RESULTOF_concat_PART1), new SchemaString(varvar1081_CONST)));

            varvar1080_CONDITION = (SchemaString) new SchemaString((SchemaType) varvar1085_RESULTOF_concat);

        }
    }

    protected void loopPL_418(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null ; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            loopHD_144(LocalPL_4SourceObject, FacilityTargetObject);

        }
    }

    protected void loopHD_144(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null ; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

            varvar1079_HD1 = LocalHD_1SourceObject;

            varvar1076_CONDITION = (SchemaString) new SchemaString((SchemaType) varvar1079_HD1.getValue());

        }
    }

    protected void loopPL_417(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null ; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
            PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

            varvar1070_PL4 = LocalPL_4SourceObject;

            loopHD_223(LocalPL_4SourceObject, FacilityTargetObject);

        }
    }

    protected void loopHD_223(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null ; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

            varvar1072_HD2 = LocalHD_2SourceObject;

            varLoopvar1070_PL4(LocalHD_2SourceObject, FacilityTargetObject);

        }
    }



	/**
	 * Helpers that build the HL7 ADT A01 prior patient location, bed, room and point of
	 * care entries, the preadmit number, and the concatenated HD condition values.
	 */
	
	// Values for the HD-1 & HD-2 & HD-3 concatenation
	protected PL_4_CONTENT varvar1040_PL4;
	protected HD_1_CONTENT varvar1042_HD1;
	protected SchemaString varvar1043_CONST;
	protected HD_2_CONTENT varvar1045_HD2;
	protected HD_3_CONTENT varvar1047_HD3;
	protected SchemaString varvar1048_RESULTOF_concat_PART1, varvar1048_RESULTOF_concat_PART2, varvar1048_RESULTOF_concat_PART3, varvar1048_RESULTOF_concat;
	
	// Values for the HD-1 & HD-2 concatenation
	protected PL_4_CONTENT varvar1051_PL4;
	protected HD_1_CONTENT varvar1053_HD1;
	protected SchemaString varvar1054_CONST;
	protected HD_2_CONTENT varvar1056_HD2;
	protected SchemaString varvar1057_RESULTOF_concat_PART1, varvar1057_RESULTOF_concat;
	
	// Values for the HD-1 & & HD-3 concatenation
	protected PL_4_CONTENT varvar1060_PL4;
	protected HD_1_CONTENT varvar1062_HD1;
	protected SchemaString varvar1063_CONST;
	protected HD_3_CONTENT varvar1065_HD3;
	protected SchemaString varvar1066_RESULTOF_concat_PART1, varvar1066_RESULTOF_concat_PART2, varvar1066_RESULTOF_concat;
	protected HD_3_CONTENT varvar1074_HD3;
	protected SchemaString varvar1075_RESULTOF_concat_PART1, varvar1075_RESULTOF_concat_PART2, varvar1075_RESULTOF_concat;
	
	/**
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void varLoopvar1070_PL4(final HD_2_CONTENT HD_2SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar1070_PL4.getStartingHD_3Cursor();  LocalHD_3Cursor != null;  LocalHD_3Cursor = varvar1070_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			final HD_3_CONTENT LocalHD_3SourceObject = varvar1070_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Copies a value
			varvar1074_HD3 = LocalHD_3SourceObject;
			// Do a concat operation
			varvar1075_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1069_CONST), new SchemaString(varvar1072_HD2.getValue())));
			// Do a concat operation
			varvar1075_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1075_RESULTOF_concat_PART1), new SchemaString(varvar1069_CONST)));
			// Do a concat operation
			varvar1075_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1075_RESULTOF_concat_PART2), new SchemaString(varvar1074_HD3.getValue())));
			// Copies a value
			varvar1068_CONDITION = new SchemaString((SchemaType) varvar1075_RESULTOF_concat);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-4 in element PV1-6 and processes them:
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 */
	protected void loopPL_416(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();  LocalPL_4Cursor != null;  LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Copies a value
			varvar1060_PL4 = LocalPL_4SourceObject;
			loopHD_143(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void loopHD_143(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();  LocalHD_1Cursor != null;  LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Copies a value
			varvar1062_HD1 = LocalHD_1SourceObject;
			// Copies a value
			varvar1063_CONST = new SchemaString("&");
			varLoopvar1060_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void varLoopvar1060_PL4(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar1060_PL4.getStartingHD_3Cursor();  LocalHD_3Cursor != null;  LocalHD_3Cursor = varvar1060_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			final HD_3_CONTENT LocalHD_3SourceObject = varvar1060_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Copies a value
			varvar1065_HD3 = LocalHD_3SourceObject;
			// Do a concat operation
			varvar1066_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1062_HD1.getValue()), new SchemaString(varvar1063_CONST)));
			// Do a concat operation
			varvar1066_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1066_RESULTOF_concat_PART1), new SchemaString(varvar1063_CONST)));
			// Do a concat operation
			varvar1066_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1066_RESULTOF_concat_PART2), new SchemaString(varvar1065_HD3.getValue())));
			// Copies a value
			varvar1059_CONDITION = new SchemaString((SchemaType) varvar1066_RESULTOF_concat);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-4 in element PV1-6 and processes them:
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 */
	protected void loopPL_415(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();  LocalPL_4Cursor != null;  LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Copies a value
			varvar1051_PL4 = LocalPL_4SourceObject;
			loopHD_142(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 * Iterates through subelements of type HD-2 in group PL-4 and processes them:
	 */
	protected void loopHD_142(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();  LocalHD_1Cursor != null;  LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Copies a value
			varvar1053_HD1 = LocalHD_1SourceObject;
			// Copies a value
			varvar1054_CONST = new SchemaString("&");
			varLoopvar1051_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-2 in group PL-4 and processes them:
	 */
	protected void varLoopvar1051_PL4(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar1051_PL4.getStartingHD_2Cursor();  LocalHD_2Cursor != null;  LocalHD_2Cursor = varvar1051_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			final HD_2_CONTENT LocalHD_2SourceObject = varvar1051_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Copies a value
			varvar1056_HD2 = LocalHD_2SourceObject;
			// Do a concat operation
			varvar1057_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1053_HD1.getValue()), new SchemaString(varvar1054_CONST)));
			// Do a concat operation
			varvar1057_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1057_RESULTOF_concat_PART1), new SchemaString(varvar1056_HD2.getValue())));
			// Copies a value
			varvar1050_CONDITION = new SchemaString((SchemaType) varvar1057_RESULTOF_concat);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-4 in element PV1-6 and processes them:
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 */
	protected void loopPL_414(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();  LocalPL_4Cursor != null;  LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			// Copies a value
			varvar1040_PL4 = LocalPL_4SourceObject;
			loopHD_141(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 * Iterates through subelements of type HD-2 in group PL-4 and processes them:
	 */
	protected void loopHD_141(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();  LocalHD_1Cursor != null;  LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			final HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Copies a value
			varvar1042_HD1 = LocalHD_1SourceObject;
			// Copies a value
			varvar1043_CONST = new SchemaString("&");
			varLoopvar1040_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-2 in group PL-4 and processes them:
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void varLoopvar1040_PL4(final HD_1_CONTENT HD_1SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar1040_PL4.getStartingHD_2Cursor();  LocalHD_2Cursor != null;  LocalHD_2Cursor = varvar1040_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			final HD_2_CONTENT LocalHD_2SourceObject = varvar1040_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Copies a value
			varvar1045_HD2 = LocalHD_2SourceObject;
			varLoopvar1040_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void varLoopvar1040_PL42(final HD_2_CONTENT HD_2SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar1040_PL4.getStartingHD_3Cursor();  LocalHD_3Cursor != null;  LocalHD_3Cursor = varvar1040_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			final HD_3_CONTENT LocalHD_3SourceObject = varvar1040_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Copies a value
			varvar1047_HD3 = LocalHD_3SourceObject;
			// Do a concat operation
			varvar1048_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1042_HD1.getValue()), new SchemaString(varvar1043_CONST)));
			// Do a concat operation
			varvar1048_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1048_RESULTOF_concat_PART1), new SchemaString(varvar1045_HD2.getValue())));
			// Do a concat operation
			varvar1048_RESULTOF_concat_PART3 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1048_RESULTOF_concat_PART2), new SchemaString(varvar1043_CONST)));
			// Do a concat operation
			varvar1048_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar1048_RESULTOF_concat_PART3), new SchemaString(varvar1047_HD3.getValue())));
			// Copies a value
			varvar1039_CONDITION = new SchemaString((SchemaType) varvar1048_RESULTOF_concat);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-4 in element PV1-6 and processes them:
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void loopPL_413(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();  LocalPL_4Cursor != null;  LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_315(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-3 in group PL-4 and processes them:
	 */
	protected void loopHD_315(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();  LocalHD_3Cursor != null;  LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Marks the subelement as present
			varvar1034_EXISTS = new SchemaBoolean(true);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-4 in element PV1-6 and processes them:
	 * Iterates through subelements of type HD-2 in group PL-4 and processes them:
	 */
	protected void loopPL_412(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();  LocalPL_4Cursor != null;  LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_222(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	/**
	 * Iterates through subelements of type HD-2 in group PL-4 and processes them:
	 */
	protected void loopHD_222(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();  LocalHD_2Cursor != null;  LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Marks the subelement as present
			varvar1030_EXISTS = new SchemaBoolean(true);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-4 in element PV1-6 and processes them:
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 */
	protected void loopPL_411(final PV1_6_CONTENT PV1_6SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor();  LocalPL_4Cursor != null;  LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			final PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	/**
	 * Iterates through subelements of type HD-1 in group PL-4 and processes them:
	 */
	protected void loopHD_140(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();  LocalHD_1Cursor != null;  LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Marks the subelement as present
			varvar1026_EXISTS = new SchemaBoolean(true);
		}
	}
	
	/**
	 * Iterates through child elements of type PL-3 in element PV1-6 and processes them:
	 */
	protected void loopPL_32(final PV1_6_CONTENT PV1_6SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor();  LocalPL_3Cursor != null;  LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			final PL_3_CONTENT LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addBed2(final PL_3_CONTENT PL_3SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		BedType BedTargetObject = new BedType();
		readCurrentPL_36(PL_3SourceObject, BedTargetObject);
		PriorPatientLocationTargetObject.addBed(BedTargetObject);
	}
	
	protected void readCurrentPL_36(final PL_3_CONTENT PL_3SourceObject, final BedType BedTargetObject) throws Exception
	{
		// Assign atomic value from the element's value of PL-3
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}
	
	/**
	 * Iterates through child elements of type PL-2 in element PV1-6 and processes them:
	 */
	protected void loopPL_22(final PV1_6_CONTENT PV1_6SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor();  LocalPL_2Cursor != null;  LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			final PL_2_CONTENT LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addRoom2(final PL_2_CONTENT PL_2SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_26(PL_2SourceObject, RoomTargetObject);
		PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
	}
	
	protected void readCurrentPL_26(final PL_2_CONTENT PL_2SourceObject, final RoomType RoomTargetObject) throws Exception
	{
		// Assign atomic value from the element's value of PL-2
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}
	
	/**
	 * Iterates through child elements of type PL-1 in element PV1-6 and processes them:
	 */
	protected void loopPL_12(final PV1_6_CONTENT PV1_6SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor();  LocalPL_1Cursor != null;  LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			final PL_1_CONTENT LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addPointOfCare2(final PL_1_CONTENT PL_1SourceObject, final PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
		PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	
	protected void readCurrentPL_16(final PL_1_CONTENT PL_1SourceObject, final PointOfCareType PointOfCareTargetObject) throws Exception
	{
		// Assign atomic value from the element's value of PL-1
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}
	
	protected void addPreadmitNumber(final ADT_A01_CONTENT adtA01SourceObject, final PV1Type PV1TargetObject) throws Exception
	{
		PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();
		loopPV15(adtA01SourceObject, PreadmitNumberTargetObject);
		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);
	}
	
	/**
	 * Iterates through child elements of type PV1 in element ADT_A01 and processes them:
	 */
	protected void loopPV15(final ADT_A01_CONTENT adtA01SourceObject, final PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = adtA01SourceObject.getStartingPV1Cursor();  LocalPV1Cursor != null;  LocalPV1Cursor = adtA01SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			final PV1_CONTENT LocalPV1SourceObject = adtA01SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_5(LocalPV1SourceObject, PreadmitNumberTargetObject);
		}
	}
	

  protected com.jalnolix.types.SchemaBoolean varvar867_EXISTS;
  protected com.jalnolix.types.SchemaBoolean varvar871_EXISTS;
  protected com.jalnolix.types.SchemaBoolean varvar875_EXISTS;
  protected com.jalnolix.types.SchemaBoolean varvar879_RESULTOF_logicaland_PART1;
  protected com.jalnolix.types.SchemaBoolean varvar879_RESULTOF_logicaland;
  protected com.jalnolix.types.SchemaBoolean varvar890_RESULTOF_logicaland;
  protected com.jalnolix.types.SchemaBoolean varvar899_RESULTOF_logicaland;
  protected com.jalnolix.types.SchemaBoolean varvar908_RESULTOF_logicaland;
  protected com.jalnolix.types.SchemaString varvar910_CONST;
  protected com.melnelor.ADT_A01.hl7.PL_4_CONTENT varvar911_PL4;
  protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar913_HD2;
  protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar920_HD1;
  protected com.jalnolix.types.SchemaString varvar922_CONST;
  protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar925_HD2;
  protected com.jalnolix.types.SchemaString varvar926_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar926_RESULTOF_concat;
  protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar928_HD3;
  protected com.jalnolix.types.SchemaString varvar929_RESULTOF_concat_PART1;
  protected com.jalnolix.types.SchemaString varvar929_RESULTOF_concat;
  protected com.jalnolix.types.SchemaString varvar921_CONDITION;
  protected com.jalnolix.types.SchemaString varvar917_CONDITION;
  protected com.jalnolix.types.SchemaString varvar909_CONDITION;
  protected com.jalnolix.types.SchemaString varvar900_CONDITION;
  protected com.jalnolix.types.SchemaString varvar891_CONDITION;
  protected com.jalnolix.types.SchemaString varvar880_CONDITION;
  protected com.jalnolix.types.SchemaString varvar930_CONST;
  protected com.jalnolix.types.SchemaDecimal varvar931_RESULTOF_stringcompare;
  protected com.jalnolix.types.SchemaBoolean varvar932_RESULTOF_boolean;
  protected com.jalnolix.types.SchemaString varvar934_CONST;
  protected com.jalnolix.types.SchemaString varvar933_CONDITION;

  protected void loopPL_9(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Iterate over the source sequence.
    for (Node LocalPL_9Cursor = PV1_3SourceObject.getStartingPL_9Cursor(); LocalPL_9Cursor != null; LocalPL_9Cursor = PV1_3SourceObject.getAdvancedPL_9Cursor(LocalPL_9Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_9_CONTENT LocalPL_9SourceObject = PV1_3SourceObject.getPL_9ValueAtCursor(LocalPL_9Cursor);
      addLocationDescription(LocalPL_9SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addLocationDescription(com.melnelor.ADT_A01.hl7.PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.LocationDescriptionType LocationDescriptionTargetObject = new com.melnelor.Hl7adtA01.LocationDescriptionType();

    // Initialize contents of the new output object.
    readCurrentPL_93(PL_9SourceObject, LocationDescriptionTargetObject);

    // Add the completed output object to the parent.
    AssignedPatientLocationTargetObject.addLocationDescription(LocationDescriptionTargetObject);
  }

  protected void readCurrentPL_93(com.melnelor.ADT_A01.hl7.PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7adtA01.LocationDescriptionType LocationDescriptionTargetObject) throws Exception
  {
    // Mapping the PL_9 value to the target object.
    LocationDescriptionTargetObject.assign(PL_9SourceObject.getValue());
  }

  protected void loopPL_8(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Iterate over the source sequence.
    for (Node LocalPL_8Cursor = PV1_3SourceObject.getStartingPL_8Cursor(); LocalPL_8Cursor != null; LocalPL_8Cursor = PV1_3SourceObject.getAdvancedPL_8Cursor(LocalPL_8Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_8_CONTENT LocalPL_8SourceObject = PV1_3SourceObject.getPL_8ValueAtCursor(LocalPL_8Cursor);
      addFloor(LocalPL_8SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addFloor(com.melnelor.ADT_A01.hl7.PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.FloorType FloorTargetObject = new com.melnelor.Hl7adtA01.FloorType();

    // Initialize contents of the new output object.
    readCurrentPL_83(PL_8SourceObject, FloorTargetObject);

    // Add the completed output object to the parent.
    AssignedPatientLocationTargetObject.addFloor(FloorTargetObject);
  }

  protected void readCurrentPL_83(com.melnelor.ADT_A01.hl7.PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7adtA01.FloorType FloorTargetObject) throws Exception
  {
    // Mapping the PL_8 value to the target object.
    FloorTargetObject.assign(PL_8SourceObject.getValue());
  }

  protected void loopPL_7(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Iterate over the source sequence.
    for (Node LocalPL_7Cursor = PV1_3SourceObject.getStartingPL_7Cursor(); LocalPL_7Cursor != null; LocalPL_7Cursor = PV1_3SourceObject.getAdvancedPL_7Cursor(LocalPL_7Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_7_CONTENT LocalPL_7SourceObject = PV1_3SourceObject.getPL_7ValueAtCursor(LocalPL_7Cursor);
      addBuilding(LocalPL_7SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addBuilding(com.melnelor.ADT_A01.hl7.PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.BuildingType BuildingTargetObject = new com.melnelor.Hl7adtA01.BuildingType();

    // Initialize contents of the new output object.
    readCurrentPL_73(PL_7SourceObject, BuildingTargetObject);

    // Add the completed output object to the parent.
    AssignedPatientLocationTargetObject.addBuilding(BuildingTargetObject);
  }

  protected void readCurrentPL_73(com.melnelor.ADT_A01.hl7.PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7adtA01.BuildingType BuildingTargetObject) throws Exception
  {
    // Mapping the PL_7 value to the target object.
    BuildingTargetObject.assign(PL_7SourceObject.getValue());
  }

  protected void loopPL_6(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Iterate over the source sequence.
    for (Node LocalPL_6Cursor = PV1_3SourceObject.getStartingPL_6Cursor(); LocalPL_6Cursor != null; LocalPL_6Cursor = PV1_3SourceObject.getAdvancedPL_6Cursor(LocalPL_6Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_6_CONTENT LocalPL_6SourceObject = PV1_3SourceObject.getPL_6ValueAtCursor(LocalPL_6Cursor);
      addPersonLocationType(LocalPL_6SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addPersonLocationType(com.melnelor.ADT_A01.hl7.PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.PersonLocationTypeType PersonLocationTypeTargetObject = new com.melnelor.Hl7adtA01.PersonLocationTypeType();

    // Initialize contents of the new output object.
    readCurrentPL_63(PL_6SourceObject, PersonLocationTypeTargetObject);

    // Add the completed output object to the parent.
    AssignedPatientLocationTargetObject.addPersonLocationType(PersonLocationTypeTargetObject);
  }

  protected void readCurrentPL_63(com.melnelor.ADT_A01.hl7.PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7adtA01.PersonLocationTypeType PersonLocationTypeTargetObject) throws Exception
  {
    // Mapping the PL_6 value to the target object.
    PersonLocationTypeTargetObject.assign(PL_6SourceObject.getValue());
  }

  protected void loopPL_5(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Iterate over the source sequence.
    for (Node LocalPL_5Cursor = PV1_3SourceObject.getStartingPL_5Cursor(); LocalPL_5Cursor != null; LocalPL_5Cursor = PV1_3SourceObject.getAdvancedPL_5Cursor(LocalPL_5Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_5_CONTENT LocalPL_5SourceObject = PV1_3SourceObject.getPL_5ValueAtCursor(LocalPL_5Cursor);
      addLocationStatus(LocalPL_5SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addLocationStatus(com.melnelor.ADT_A01.hl7.PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.LocationStatusType LocationStatusTargetObject = new com.melnelor.Hl7adtA01.LocationStatusType();

    // Initialize contents of the new output object.
    readCurrentPL_53(PL_5SourceObject, LocationStatusTargetObject);

    // Add the completed output object to the parent.
    AssignedPatientLocationTargetObject.addLocationStatus(LocationStatusTargetObject);
  }

  protected void readCurrentPL_53(com.melnelor.ADT_A01.hl7.PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7adtA01.LocationStatusType LocationStatusTargetObject) throws Exception
  {
    // Mapping the PL_5 value to the target object.
    LocationStatusTargetObject.assign(PL_5SourceObject.getValue());
  }

  protected void addFacility(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject = new com.melnelor.Hl7adtA01.FacilityType();

    // Initialize contents of the new output object.
    varvar867_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
    loopPL_4(PV1_3SourceObject, FacilityTargetObject);
    varvar871_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
    loopPL_42(PV1_3SourceObject, FacilityTargetObject);
    varvar875_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
    loopPL_43(PV1_3SourceObject, FacilityTargetObject);
    varvar879_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar867_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar871_EXISTS)));
    varvar879_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar879_RESULTOF_logicaland_PART1), new com.jalnolix.types.SchemaBoolean(varvar875_EXISTS)));
    varvar880_CONDITION = new com.jalnolix.types.SchemaString();
    varvar880_CONDITION.setNull();
    if (varvar879_RESULTOF_logicaland.booleanValue())
    {
      // PL_4 & PL_42 & PL_43
      loopPL_44(PV1_3SourceObject, FacilityTargetObject);
    }
    else
    {
      varvar890_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar867_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar871_EXISTS)));
      varvar891_CONDITION = new com.jalnolix.types.SchemaString();
      varvar891_CONDITION.setNull();
      if (varvar890_RESULTOF_logicaland.booleanValue())
      {
        // PL_4 & PL_42
        loopPL_45(PV1_3SourceObject, FacilityTargetObject);
      }
      else
      {
        varvar899_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar867_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar875_EXISTS)));
        varvar900_CONDITION = new com.jalnolix.types.SchemaString();
        varvar900_CONDITION.setNull();
        if (varvar899_RESULTOF_logicaland.booleanValue())
        {
          // PL_4 & PL_43
          loopPL_46(PV1_3SourceObject, FacilityTargetObject);
        }
        else
        {
          varvar908_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar871_EXISTS), new com.jalnolix.types.SchemaBoolean(varvar875_EXISTS)));
          varvar909_CONDITION = new com.jalnolix.types.SchemaString();
          varvar909_CONDITION.setNull();
          if (varvar908_RESULTOF_logicaland.booleanValue())
          {
            // PL_42 & PL_43
            varvar910_CONST = new com.jalnolix.types.SchemaString("&");
            loopPL_47(PV1_3SourceObject, FacilityTargetObject);
          }
          else
          {
            varvar917_CONDITION = new com.jalnolix.types.SchemaString();
            varvar917_CONDITION.setNull();
            if (varvar867_EXISTS.booleanValue())
            {
              // PL_4 only
              loopPL_48(PV1_3SourceObject, FacilityTargetObject);
            }
            else
            {
              varvar921_CONDITION = new com.jalnolix.types.SchemaString();
              varvar921_CONDITION.setNull();
              if (varvar871_EXISTS.booleanValue())
              {
                // PL_42 only
                varvar922_CONST = new com.jalnolix.types.SchemaString("&");
                loopPL_49(PV1_3SourceObject, FacilityTargetObject);
              }
              else
              {
                // neither PL_4 nor PL_42
                varvar922_CONST = new com.jalnolix.types.SchemaString("&");
                loopPL_410(PV1_3SourceObject, FacilityTargetObject);
              }
              varvar917_CONDITION = new com.jalnolix.types.SchemaString(varvar921_CONDITION);
            }
            varvar909_CONDITION = new com.jalnolix.types.SchemaString(varvar917_CONDITION);
          }
          varvar900_CONDITION = new com.jalnolix.types.SchemaString(varvar909_CONDITION);
        }
        varvar891_CONDITION = new com.jalnolix.types.SchemaString(varvar900_CONDITION);
      }
      varvar880_CONDITION = new com.jalnolix.types.SchemaString(varvar891_CONDITION);
    }
    varvar930_CONST = new com.jalnolix.types.SchemaString("&&");
    varvar931_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber) Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar880_CONDITION), new com.jalnolix.types.SchemaString(varvar930_CONST)));
    varvar932_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(Core.ToBoolean(varvar931_RESULTOF_stringcompare));
    addNamespaceIDUniversalIDUniversalIDType5(PV1_3SourceObject, FacilityTargetObject);

    // Add the completed output object to the parent.
    AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
  }

  protected void addNamespaceIDUniversalIDUniversalIDType5(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Create a new instance of the output object.
    com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType();

    // Initialize contents of the new output object.
    varvar933_CONDITION = new com.jalnolix.types.SchemaString();
    varvar933_CONDITION.setNull();
    if (varvar932_RESULTOF_boolean.booleanValue())
    {
      // the combined facility value
      varvar933_CONDITION = new com.jalnolix.types.SchemaString(varvar880_CONDITION);
    }
    else
    {
      // otherwise
      varvar934_CONST = new com.jalnolix.types.SchemaString("");
      varvar933_CONDITION = new com.jalnolix.types.SchemaString(varvar934_CONST);
    }
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar933_CONDITION));

    // Add the completed output object to the parent.
    FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }

  protected void loopPL_410(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

      // Iterate over the source nodes of the predicate path.
      loopHD_312(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_312(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      varvar928_HD3 = LocalHD_3SourceObject;
      varvar929_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(Core.concat(new com.jalnolix.types.SchemaString(varvar922_CONST), new com.jalnolix.types.SchemaString(varvar922_CONST)));
      varvar929_RESULTOF_concat = new com.jalnolix.types.SchemaString(Core.concat(new com.jalnolix.types.SchemaString(varvar929_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar928_HD3.getValue())));
      varvar921_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar929_RESULTOF_concat);
    }
  }

  protected void loopPL_49(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

      // Iterate over the source nodes of the predicate path.
      loopHD_218(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_218(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar925_HD2 = LocalHD_2SourceObject;
      varvar926_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(Core.concat(new com.jalnolix.types.SchemaString(varvar922_CONST), new com.jalnolix.types.SchemaString(varvar925_HD2.getValue())));
      varvar926_RESULTOF_concat = new com.jalnolix.types.SchemaString(Core.concat(new com.jalnolix.types.SchemaString(varvar926_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar922_CONST)));
      varvar921_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar926_RESULTOF_concat);
    }
  }

  protected void loopPL_48(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

      // Iterate over the source nodes of the predicate path.
      loopHD_134(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_134(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar920_HD1 = LocalHD_1SourceObject;
      varvar917_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar920_HD1.getValue());
    }
  }

  protected void loopPL_47(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      varvar911_PL4 = LocalPL_4SourceObject;

      // Iterate over the source nodes of the predicate path.
      loopHD_217(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_217(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception
  {
    // Iterate over the source nodes of the predicate path.
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar913_HD2 = LocalHD_2SourceObject;

      // Process the HD_2 value together with the current PL_4.
      varLoopvar911_PL4(LocalHD_2SourceObject, FacilityTargetObject);
    }
  }


   protected com.melnelor.ADT_A01.hl7.PL_4_CONTENT varvar881_PL4;
   protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar883_HD1;
   protected com.jalnolix.types.SchemaString varvar884_CONST;
   protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar886_HD2;
   protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar888_HD3;
   protected com.jalnolix.types.SchemaString varvar889_RESULTOF_concat_PART1;
   protected com.jalnolix.types.SchemaString varvar889_RESULTOF_concat_PART2;
   protected com.jalnolix.types.SchemaString varvar889_RESULTOF_concat_PART3;
   protected com.jalnolix.types.SchemaString varvar889_RESULTOF_concat;
   protected com.melnelor.ADT_A01.hl7.PL_4_CONTENT varvar892_PL4;
   protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar894_HD1;
   protected com.jalnolix.types.SchemaString varvar895_CONST;
   protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar897_HD2;
   protected com.jalnolix.types.SchemaString varvar898_RESULTOF_concat_PART1;
   protected com.jalnolix.types.SchemaString varvar898_RESULTOF_concat;
   protected com.melnelor.ADT_A01.hl7.PL_4_CONTENT varvar901_PL4;
   protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar903_HD1;
   protected com.jalnolix.types.SchemaString varvar904_CONST;
   protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar906_HD3;
   protected com.jalnolix.types.SchemaString varvar907_RESULTOF_concat_PART1;
   protected com.jalnolix.types.SchemaString varvar907_RESULTOF_concat_PART2;
   protected com.jalnolix.types.SchemaString varvar907_RESULTOF_concat;
   protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar915_HD3;
   protected com.jalnolix.types.SchemaString varvar916_RESULTOF_concat_PART1;
   protected com.jalnolix.types.SchemaString varvar916_RESULTOF_concat_PART2;
   protected com.jalnolix.types.SchemaString varvar916_RESULTOF_concat;
   // Facility built as "&HD2&HD3" when HD-1 is absent
   protected void varLoopvar911_PL4(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_3Cursor = varvar911_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar911_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar911_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
         varvar915_HD3 = LocalHD_3SourceObject;
         varvar916_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar910_CONST),new com.jalnolix.types.SchemaString(varvar913_HD2.getValue())));
         varvar916_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar916_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar910_CONST)));
         varvar916_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar916_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar915_HD3.getValue())));
         varvar909_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar916_RESULTOF_concat);
      }
   }
   protected void loopPL_46(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
         varvar901_PL4 = LocalPL_4SourceObject;
         loopHD_133(LocalPL_4SourceObject, FacilityTargetObject);
      }
   }
   protected void loopHD_133(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
         varvar903_HD1 = LocalHD_1SourceObject;
         varvar904_CONST = new com.jalnolix.types.SchemaString("&");
         varLoopvar901_PL4(LocalHD_1SourceObject, FacilityTargetObject);
      }
   }
   // Facility built as "HD1&&HD3" when HD-2 is absent
   protected void varLoopvar901_PL4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_3Cursor = varvar901_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar901_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar901_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
         varvar906_HD3 = LocalHD_3SourceObject;
         varvar907_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar903_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar904_CONST)));
         varvar907_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar907_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar904_CONST)));
         varvar907_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar907_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar906_HD3.getValue())));
         varvar900_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar907_RESULTOF_concat);
      }
   }
   protected void loopPL_45(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
         varvar892_PL4 = LocalPL_4SourceObject;
         loopHD_132(LocalPL_4SourceObject, FacilityTargetObject);
      }
   }
   protected void loopHD_132(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
         varvar894_HD1 = LocalHD_1SourceObject;
         varvar895_CONST = new com.jalnolix.types.SchemaString("&");
         varLoopvar892_PL4(LocalHD_1SourceObject, FacilityTargetObject);
      }
   }
   // Facility built as "HD1&HD2" when HD-3 is absent
   protected void varLoopvar892_PL4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_2Cursor = varvar892_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar892_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar892_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
         varvar897_HD2 = LocalHD_2SourceObject;
         varvar898_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar894_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar895_CONST)));
         varvar898_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar898_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar897_HD2.getValue())));
         varvar891_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar898_RESULTOF_concat);
      }
   }
   protected void loopPL_44(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
         varvar881_PL4 = LocalPL_4SourceObject;
         loopHD_131(LocalPL_4SourceObject, FacilityTargetObject);
      }
   }
   protected void loopHD_131(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
         varvar883_HD1 = LocalHD_1SourceObject;
         varvar884_CONST = new com.jalnolix.types.SchemaString("&");
         varLoopvar881_PL4(LocalHD_1SourceObject, FacilityTargetObject);
      }
   }
   protected void varLoopvar881_PL4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_2Cursor = varvar881_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar881_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar881_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
         varvar886_HD2 = LocalHD_2SourceObject;
         varLoopvar881_PL42(LocalHD_2SourceObject, FacilityTargetObject);
      }
   }
   // Facility built as "HD1&HD2&HD3" when all three parts are present
   protected void varLoopvar881_PL42(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_3Cursor = varvar881_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar881_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
         com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar881_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
         varvar888_HD3 = LocalHD_3SourceObject;
         varvar889_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar883_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar884_CONST)));
         varvar889_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar889_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar886_HD2.getValue())));
         varvar889_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar889_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar884_CONST)));
         varvar889_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar889_RESULTOF_concat_PART3),new com.jalnolix.types.SchemaString(varvar888_HD3.getValue())));
         varvar880_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar889_RESULTOF_concat);
      }
   }
   protected void loopPL_43(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
         loopHD_311(LocalPL_4SourceObject, FacilityTargetObject);
      }
   }
   protected void loopHD_311(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
         PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
         varvar875_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
      }
   }
   protected void loopPL_42(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
         loopHD_216(LocalPL_4SourceObject, FacilityTargetObject);
      }
   }
   protected void loopHD_216(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
         PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
         varvar871_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
      }
   }
   protected void loopPL_4(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
         loopHD_130(LocalPL_4SourceObject, FacilityTargetObject);
      }
   }
   protected void loopHD_130(com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7adtA01.FacilityType FacilityTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
         PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
         varvar867_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
      }
   }
   protected void loopPL_3(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_3Cursor = PV1_3SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_3SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_3SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
         addBed(LocalPL_3SourceObject, AssignedPatientLocationTargetObject);
      }
   }
   protected void addBed(com.melnelor.ADT_A01.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
      com.melnelor.Hl7adtA01.BedType BedTargetObject = new com.melnelor.Hl7adtA01.BedType();
      readCurrentPL_35(PL_3SourceObject, BedTargetObject);
      AssignedPatientLocationTargetObject.addBed(BedTargetObject);
   }
   protected void readCurrentPL_35(com.melnelor.ADT_A01.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7adtA01.BedType BedTargetObject) throws Exception {
      BedTargetObject.assign(PL_3SourceObject.getValue());
   }
   protected void loopPL_2(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_2Cursor = PV1_3SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_3SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_3SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
         addRoom(LocalPL_2SourceObject, AssignedPatientLocationTargetObject);
      }
   }
   protected void addRoom(com.melnelor.ADT_A01.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
      com.melnelor.Hl7adtA01.RoomType RoomTargetObject = new com.melnelor.Hl7adtA01.RoomType();
      readCurrentPL_25(PL_2SourceObject, RoomTargetObject);
      AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
   }
   protected void readCurrentPL_25(com.melnelor.ADT_A01.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7adtA01.RoomType RoomTargetObject) throws Exception {
      RoomTargetObject.assign(PL_2SourceObject.getValue());
   }
   protected void loopPL_1(com.melnelor.ADT_A01.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
         com.melnelor.ADT_A01.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
         addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationTargetObject);
      }
   }
   protected void addPointOfCare(com.melnelor.ADT_A01.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA01.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
      com.melnelor.Hl7adtA01.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7adtA01.PointOfCareType();
      readCurrentPL_15(PL_1SourceObject, PointOfCareTargetObject);
      AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
   }
   protected void readCurrentPL_15(com.melnelor.ADT_A01.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7adtA01.PointOfCareType PointOfCareTargetObject) throws Exception {
      PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
   }
   protected void loopPV12(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPV1Cursor = ADT_A012SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ADT_A012SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
         com.melnelor.ADT_A01.hl7.PV1_CONTENT LocalPV1SourceObject = ADT_A012SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
         loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
      }
   }
   protected void loopPV1_2(com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7adtA01.PV1Type PV1TargetObject) throws Exception {
      for (org.w3c.dom.Node LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor(); LocalPV1_2Cursor != null; LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor)) {
         com.melnelor.ADT_A01.hl7.PV1_2_CONTENT LocalPV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(LocalPV1_2Cursor);
         addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
      }
   }


	protected void loopNK1_16(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalNK1_16Cursor = NK1SourceObject.getStartingNK1_16Cursor();
				LocalNK1_16Cursor != null;
				LocalNK1_16Cursor = NK1SourceObject.getAdvancedNK1_16Cursor(LocalNK1_16Cursor))
		{
			com.melnelor.ADT_A01.hl7.NK1_16_CONTENT LocalNK1_16SourceObject = NK1SourceObject.getNK1_16ValueAtCursor(LocalNK1_16Cursor);
			
			loopTS_19(LocalNK1_16SourceObject, DateTimeOfBirthTargetObject);
		} //for NK1_16
	}// end definition loopNK1_16(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.DateTimeOfBirthType) throws Exception

	protected void loopTS_19(com.melnelor.ADT_A01.hl7.NK1_16_CONTENT NK1_16SourceObject,
			com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalTS_1Cursor = NK1_16SourceObject.getStartingTS_1Cursor();
				LocalTS_1Cursor != null;
				LocalTS_1Cursor = NK1_16SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.TS_1_CONTENT LocalTS_1SourceObject = NK1_16SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			
			loopDTTM_19(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
		} //for TS_1
	}// end definition loopTS_19(com.melnelor.ADT_A01.hl7.NK1_16_CONTENT,com.melnelor.Hl7adtA01.DateTimeOfBirthType) throws Exception

	protected void loopDTTM_19(com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1SourceObject,
			com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
				LocalDTTM_1Cursor != null;
				LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			
			addDateTime5(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
		} //for DTTM_1
	}// end definition loopDTTM_19(com.melnelor.ADT_A01.hl7.TS_1_CONTENT,com.melnelor.Hl7adtA01.DateTimeOfBirthType) throws Exception

	protected void addDateTime5(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7adtA01.DateTimeType();
		
		readCurrentDTTM_134(DTTM_1SourceObject, DateTimeTargetObject);
		
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}// end definition addDateTime5(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT,com.melnelor.Hl7adtA01.DateTimeOfBirthType) throws Exception

	protected void readCurrentDTTM_134(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7adtA01.DateTimeType DateTimeTargetObject) throws Exception
	{
		DateTimeTargetObject.assign(DTTM_1SourceObject.getValue());
	}// end definition readCurrentDTTM_134(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT,com.melnelor.Hl7adtA01.DateTimeType) throws Exception

	protected void loopNK1_15(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalNK1_15Cursor = NK1SourceObject.getStartingNK1_15Cursor();
				LocalNK1_15Cursor != null;
				LocalNK1_15Cursor = NK1SourceObject.getAdvancedNK1_15Cursor(LocalNK1_15Cursor))
		{
			com.melnelor.ADT_A01.hl7.NK1_15_CONTENT LocalNK1_15SourceObject = NK1SourceObject.getNK1_15ValueAtCursor(LocalNK1_15Cursor);
			
			addSex2(LocalNK1_15SourceObject, NK1TargetObject);
		} //for NK1_15
	}// end definition loopNK1_15(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void addSex2(com.melnelor.ADT_A01.hl7.NK1_15_CONTENT NK1_15SourceObject, com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.SexType SexTargetObject = new com.melnelor.Hl7adtA01.SexType();
		
		readCurrentNK1_152(NK1_15SourceObject, SexTargetObject);
		
		NK1TargetObject.addSex(SexTargetObject);
	}// end definition addSex2(com.melnelor.ADT_A01.hl7.NK1_15_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void readCurrentNK1_152(com.melnelor.ADT_A01.hl7.NK1_15_CONTENT NK1_15SourceObject, com.melnelor.Hl7adtA01.SexType SexTargetObject) throws Exception
	{
		SexTargetObject.assign(NK1_15SourceObject.getValue());
	}// end definition readCurrentNK1_152(com.melnelor.ADT_A01.hl7.NK1_15_CONTENT,com.melnelor.Hl7adtA01.SexType) throws Exception

	protected void addNextOfKinAssociatedPartiesJobCodeClass(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassTargetObject =
			new com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType();
		
		loopNK1_11(NK1SourceObject, NextOfKinAssociatedPartiesJobCodeClassTargetObject);
		
		NK1TargetObject.addNextOfKinAssociatedPartiesJobCodeClass(NextOfKinAssociatedPartiesJobCodeClassTargetObject);
	}// end definition addNextOfKinAssociatedPartiesJobCodeClass(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void loopNK1_11(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalNK1_11Cursor = NK1SourceObject.getStartingNK1_11Cursor();
				LocalNK1_11Cursor != null;
				LocalNK1_11Cursor = NK1SourceObject.getAdvancedNK1_11Cursor(LocalNK1_11Cursor))
		{
			com.melnelor.ADT_A01.hl7.NK1_11_CONTENT LocalNK1_11SourceObject = NK1SourceObject.getNK1_11ValueAtCursor(LocalNK1_11Cursor);
			
			loopJCC_1(LocalNK1_11SourceObject, NextOfKinAssociatedPartiesJobCodeClassTargetObject);
			
			loopJCC_2(LocalNK1_11SourceObject, NextOfKinAssociatedPartiesJobCodeClassTargetObject);
		} //for NK1_11
	}// end definition loopNK1_11(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType) throws Exception

	protected void loopJCC_2(com.melnelor.ADT_A01.hl7.NK1_11_CONTENT NK1_11SourceObject,
			com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalJCC_2Cursor = NK1_11SourceObject.getStartingJCC_2Cursor();
				LocalJCC_2Cursor != null;
				LocalJCC_2Cursor = NK1_11SourceObject.getAdvancedJCC_2Cursor(LocalJCC_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.JCC_2_CONTENT LocalJCC_2SourceObject = NK1_11SourceObject.getJCC_2ValueAtCursor(LocalJCC_2Cursor);
			
			addJobClass(LocalJCC_2SourceObject, NextOfKinAssociatedPartiesJobCodeClassTargetObject);
		} //for JCC_2
	}// end definition loopJCC_2(com.melnelor.ADT_A01.hl7.NK1_11_CONTENT,com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType) throws Exception

	protected void addJobClass(com.melnelor.ADT_A01.hl7.JCC_2_CONTENT JCC_2SourceObject, com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.JobClassType JobClassTargetObject = new com.melnelor.Hl7adtA01.JobClassType();
		
		readCurrentJCC_22(JCC_2SourceObject, JobClassTargetObject);
		
		NextOfKinAssociatedPartiesJobCodeClassTargetObject.addJobClass(JobClassTargetObject);
	}// end definition addJobClass(com.melnelor.ADT_A01.hl7.JCC_2_CONTENT,com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType) throws Exception

	protected void readCurrentJCC_22(com.melnelor.ADT_A01.hl7.JCC_2_CONTENT JCC_2SourceObject, com.melnelor.Hl7adtA01.JobClassType JobClassTargetObject) throws Exception
	{
		JobClassTargetObject.assign(JCC_2SourceObject.getValue());
	}// end definition readCurrentJCC_22(com.melnelor.ADT_A01.hl7.JCC_2_CONTENT,com.melnelor.Hl7adtA01.JobClassType) throws Exception

	protected void loopJCC_1(com.melnelor.ADT_A01.hl7.NK1_11_CONTENT NK1_11SourceObject,
			com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalJCC_1Cursor = NK1_11SourceObject.getStartingJCC_1Cursor();
				LocalJCC_1Cursor != null;
				LocalJCC_1Cursor = NK1_11SourceObject.getAdvancedJCC_1Cursor(LocalJCC_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.JCC_1_CONTENT LocalJCC_1SourceObject = NK1_11SourceObject.getJCC_1ValueAtCursor(LocalJCC_1Cursor);
			
			addJobCode(LocalJCC_1SourceObject, NextOfKinAssociatedPartiesJobCodeClassTargetObject);
		} //for JCC_1
	}// end definition loopJCC_1(com.melnelor.ADT_A01.hl7.NK1_11_CONTENT,com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType) throws Exception

	protected void addJobCode(com.melnelor.ADT_A01.hl7.JCC_1_CONTENT JCC_1SourceObject, com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType NextOfKinAssociatedPartiesJobCodeClassTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.JobCodeType JobCodeTargetObject = new com.melnelor.Hl7adtA01.JobCodeType();
		
		readCurrentJCC_12(JCC_1SourceObject, JobCodeTargetObject);
		
		NextOfKinAssociatedPartiesJobCodeClassTargetObject.addJobCode(JobCodeTargetObject);
	}// end definition addJobCode(com.melnelor.ADT_A01.hl7.JCC_1_CONTENT,com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobCodeClassType) throws Exception

	protected void readCurrentJCC_12(com.melnelor.ADT_A01.hl7.JCC_1_CONTENT JCC_1SourceObject, com.melnelor.Hl7adtA01.JobCodeType JobCodeTargetObject) throws Exception
	{
		JobCodeTargetObject.assign(JCC_1SourceObject.getValue());
	}// end definition readCurrentJCC_12(com.melnelor.ADT_A01.hl7.JCC_1_CONTENT,com.melnelor.Hl7adtA01.JobCodeType) throws Exception

	protected void loopNK1_10(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalNK1_10Cursor = NK1SourceObject.getStartingNK1_10Cursor();
				LocalNK1_10Cursor != null;
				LocalNK1_10Cursor = NK1SourceObject.getAdvancedNK1_10Cursor(LocalNK1_10Cursor))
		{
			com.melnelor.ADT_A01.hl7.NK1_10_CONTENT LocalNK1_10SourceObject = NK1SourceObject.getNK1_10ValueAtCursor(LocalNK1_10Cursor);
			
			addNextOfKinAssociatedPartiesJobTitle(LocalNK1_10SourceObject, NK1TargetObject);
		} //for NK1_10
	}// end definition loopNK1_10(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void addNextOfKinAssociatedPartiesJobTitle(com.melnelor.ADT_A01.hl7.NK1_10_CONTENT NK1_10SourceObject, com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType NextOfKinAssociatedPartiesJobTitleTargetObject = new com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType();
		
		readCurrentNK1_102(NK1_10SourceObject, NextOfKinAssociatedPartiesJobTitleTargetObject);
		
		NK1TargetObject.addNextOfKinAssociatedPartiesJobTitle(NextOfKinAssociatedPartiesJobTitleTargetObject);
	}// end definition addNextOfKinAssociatedPartiesJobTitle(com.melnelor.ADT_A01.hl7.NK1_10_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void readCurrentNK1_102(com.melnelor.ADT_A01.hl7.NK1_10_CONTENT NK1_10SourceObject, com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType NextOfKinAssociatedPartiesJobTitleTargetObject) throws Exception
	{
		NextOfKinAssociatedPartiesJobTitleTargetObject.assign(NK1_10SourceObject.getValue());
	}// end definition readCurrentNK1_102(com.melnelor.ADT_A01.hl7.NK1_10_CONTENT,com.melnelor.Hl7adtA01.NextOfKinAssociatedPartiesJobTitleType) throws Exception

	protected void addContactRole(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject, com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.ContactRoleType ContactRoleTargetObject = new com.melnelor.Hl7adtA01.ContactRoleType();
		
		loopNK1_7(NK1SourceObject, ContactRoleTargetObject);
		
		NK1TargetObject.addContactRole(ContactRoleTargetObject);
	}// end definition addContactRole(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void loopNK1_7(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.ContactRoleType ContactRoleTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalNK1_7Cursor = NK1SourceObject.getStartingNK1_7Cursor();
				LocalNK1_7Cursor != null;
				LocalNK1_7Cursor = NK1SourceObject.getAdvancedNK1_7Cursor(LocalNK1_7Cursor))
		{
			NK1SourceObject.getNK1_7ValueAtCursor(LocalNK1_7Cursor);
		} //for NK1_7
	}// end definition loopNK1_7(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.ContactRoleType) throws Exception

	protected void addPhoneNumberBusiness2(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject, com.melnelor.Hl7adtA01.NK1Type NK1TargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new com.melnelor.Hl7adtA01.PhoneNumberBusinessType();
		
		loopNK1_6(NK1SourceObject, PhoneNumberBusinessTargetObject);
		
		NK1TargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}// end definition addPhoneNumberBusiness2(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.NK1Type) throws Exception

	protected void loopNK1_6(com.melnelor.ADT_A01.hl7.NK1_CONTENT NK1SourceObject,
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalNK1_6Cursor = NK1SourceObject.getStartingNK1_6Cursor();
				LocalNK1_6Cursor != null;
				LocalNK1_6Cursor = NK1SourceObject.getAdvancedNK1_6Cursor(LocalNK1_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.NK1_6_CONTENT LocalNK1_6SourceObject = NK1SourceObject.getNK1_6ValueAtCursor(LocalNK1_6Cursor);
			
			loopXTN_15(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_24(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_34(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_44(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_54(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_64(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_74(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_84(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_94(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_104(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_114(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
			
			loopXTN_124(LocalNK1_6SourceObject, PhoneNumberBusinessTargetObject);
		} //for NK1_6
	}// end definition loopNK1_6(com.melnelor.ADT_A01.hl7.NK1_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void loopXTN_124(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6SourceObject,
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalXTN_12Cursor = NK1_6SourceObject.getStartingXTN_12Cursor();
				LocalXTN_12Cursor != null;
				LocalXTN_12Cursor = NK1_6SourceObject.getAdvancedXTN_12Cursor(LocalXTN_12Cursor))
		{
			com.melnelor.ADT_A01.hl7.XTN_12_CONTENT LocalXTN_12SourceObject = NK1_6SourceObject.getXTN_12ValueAtCursor(LocalXTN_12Cursor);
			
			addUnformattedTelephoneNumber4(LocalXTN_12SourceObject, PhoneNumberBusinessTargetObject);
		} //for XTN_12
	}// end definition loopXTN_124(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void addUnformattedTelephoneNumber4(com.melnelor.ADT_A01.hl7.XTN_12_CONTENT XTN_12SourceObject, com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject = new com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType();
		
		readCurrentXTN_128(XTN_12SourceObject, UnformattedTelephoneNumberTargetObject);
		
		PhoneNumberBusinessTargetObject.addUnformattedTelephoneNumber(UnformattedTelephoneNumberTargetObject);
	}// end definition addUnformattedTelephoneNumber4(com.melnelor.ADT_A01.hl7.XTN_12_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void readCurrentXTN_128(com.melnelor.ADT_A01.hl7.XTN_12_CONTENT XTN_12SourceObject, com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject) throws Exception
	{
		UnformattedTelephoneNumberTargetObject.assign(XTN_12SourceObject.getValue());
	}// end definition readCurrentXTN_128(com.melnelor.ADT_A01.hl7.XTN_12_CONTENT,com.melnelor.Hl7adtA01.UnformattedTelephoneNumberType) throws Exception

	protected void loopXTN_114(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6SourceObject,
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalXTN_11Cursor = NK1_6SourceObject.getStartingXTN_11Cursor();
				LocalXTN_11Cursor != null;
				LocalXTN_11Cursor = NK1_6SourceObject.getAdvancedXTN_11Cursor(LocalXTN_11Cursor))
		{
			com.melnelor.ADT_A01.hl7.XTN_11_CONTENT LocalXTN_11SourceObject = NK1_6SourceObject.getXTN_11ValueAtCursor(LocalXTN_11Cursor);
			
			addSpeedDialCode4(LocalXTN_11SourceObject, PhoneNumberBusinessTargetObject);
		} //for XTN_11
	}// end definition loopXTN_114(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void addSpeedDialCode4(com.melnelor.ADT_A01.hl7.XTN_11_CONTENT XTN_11SourceObject, com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.SpeedDialCodeType SpeedDialCodeTargetObject = new com.melnelor.Hl7adtA01.SpeedDialCodeType();
		
		readCurrentXTN_118(XTN_11SourceObject, SpeedDialCodeTargetObject);
		
		PhoneNumberBusinessTargetObject.addSpeedDialCode(SpeedDialCodeTargetObject);
	}// end definition addSpeedDialCode4(com.melnelor.ADT_A01.hl7.XTN_11_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void readCurrentXTN_118(com.melnelor.ADT_A01.hl7.XTN_11_CONTENT XTN_11SourceObject, com.melnelor.Hl7adtA01.SpeedDialCodeType SpeedDialCodeTargetObject) throws Exception
	{
		SpeedDialCodeTargetObject.assign(XTN_11SourceObject.getValue());
	}// end definition readCurrentXTN_118(com.melnelor.ADT_A01.hl7.XTN_11_CONTENT,com.melnelor.Hl7adtA01.SpeedDialCodeType) throws Exception

	protected void loopXTN_104(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6SourceObject,
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalXTN_10Cursor = NK1_6SourceObject.getStartingXTN_10Cursor();
				LocalXTN_10Cursor != null;
				LocalXTN_10Cursor = NK1_6SourceObject.getAdvancedXTN_10Cursor(LocalXTN_10Cursor))
		{
			com.melnelor.ADT_A01.hl7.XTN_10_CONTENT LocalXTN_10SourceObject = NK1_6SourceObject.getXTN_10ValueAtCursor(LocalXTN_10Cursor);
			
			addExtensionPrefix4(LocalXTN_10SourceObject, PhoneNumberBusinessTargetObject);
		} //for XTN_10
	}// end definition loopXTN_104(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void addExtensionPrefix4(com.melnelor.ADT_A01.hl7.XTN_10_CONTENT XTN_10SourceObject, com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.ExtensionPrefixType ExtensionPrefixTargetObject = new com.melnelor.Hl7adtA01.ExtensionPrefixType();
		
		readCurrentXTN_108(XTN_10SourceObject, ExtensionPrefixTargetObject);
		
		PhoneNumberBusinessTargetObject.addExtensionPrefix(ExtensionPrefixTargetObject);
	}// end definition addExtensionPrefix4(com.melnelor.ADT_A01.hl7.XTN_10_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void readCurrentXTN_108(com.melnelor.ADT_A01.hl7.XTN_10_CONTENT XTN_10SourceObject, com.melnelor.Hl7adtA01.ExtensionPrefixType ExtensionPrefixTargetObject) throws Exception
	{
		ExtensionPrefixTargetObject.assign(XTN_10SourceObject.getValue());
	}// end definition readCurrentXTN_108(com.melnelor.ADT_A01.hl7.XTN_10_CONTENT,com.melnelor.Hl7adtA01.ExtensionPrefixType) throws Exception

	protected void loopXTN_94(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6SourceObject,
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalXTN_9Cursor = NK1_6SourceObject.getStartingXTN_9Cursor();
				LocalXTN_9Cursor != null;
				LocalXTN_9Cursor = NK1_6SourceObject.getAdvancedXTN_9Cursor(LocalXTN_9Cursor))
		{
			com.melnelor.ADT_A01.hl7.XTN_9_CONTENT LocalXTN_9SourceObject = NK1_6SourceObject.getXTN_9ValueAtCursor(LocalXTN_9Cursor);
			
			addAnyText4(LocalXTN_9SourceObject, PhoneNumberBusinessTargetObject);
		} //for XTN_9
	}// end definition loopXTN_94(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void addAnyText4(com.melnelor.ADT_A01.hl7.XTN_9_CONTENT XTN_9SourceObject, com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.AnyTextType AnyTextTargetObject = new com.melnelor.Hl7adtA01.AnyTextType();
		
		readCurrentXTN_98(XTN_9SourceObject, AnyTextTargetObject);
		
		PhoneNumberBusinessTargetObject.addAnyText(AnyTextTargetObject);
	}// end definition addAnyText4(com.melnelor.ADT_A01.hl7.XTN_9_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

	protected void readCurrentXTN_98(com.melnelor.ADT_A01.hl7.XTN_9_CONTENT XTN_9SourceObject, com.melnelor.Hl7adtA01.AnyTextType AnyTextTargetObject) throws Exception
	{
		AnyTextTargetObject.assign(XTN_9SourceObject.getValue());
	}// end definition readCurrentXTN_98(com.melnelor.ADT_A01.hl7.XTN_9_CONTENT,com.melnelor.Hl7adtA01.AnyTextType) throws Exception

	protected void loopXTN_84(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT NK1_6SourceObject,
			com.melnelor.Hl7adtA01.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for(org.w3c.dom.Node LocalXTN_8Cursor = NK1_6SourceObject.getStartingXTN_8Cursor();
				LocalXTN_8Cursor != null;
				LocalXTN_8Cursor = NK1_6SourceObject.getAdvancedXTN_8Cursor(LocalXTN_8Cursor))
		{
			com.melnelor.ADT_A01.hl7.XTN_8_CONTENT LocalXTN_8SourceObject = NK1_6SourceObject.getXTN_8ValueAtCursor(LocalXTN_8Cursor);
			
			addExtension4(LocalXTN_8SourceObject, PhoneNumberBusinessTargetObject);
		} //for XTN_8
	}// end definition loopXTN_84(com.melnelor.ADT_A01.hl7.NK1_6_CONTENT,com.melnelor.Hl7adtA01.PhoneNumberBusinessType) throws Exception

//-----------------------------------------------------------------------------
	

	protected void readCurrentXTN_87(XTN_8_CONTENT XTN_8SourceObject, ExtensionType ExtensionTargetObject) throws Exception {
		ExtensionTargetObject.assign(XTN_8SourceObject.getValue());
	}

	protected void loopXTN_73(NK1_5_CONTENT NK1_5SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		Node LocalXTN_7Cursor;
		LocalXTN_7Cursor = NK1_5SourceObject.getStartingXTN_7Cursor();
		while (LocalXTN_7Cursor != null)
		{
			XTN_7_CONTENT LocalXTN_7SourceObject = NK1_5SourceObject.getXTN_7ValueAtCursor(LocalXTN_7Cursor);
			addPhoneNumber3(LocalXTN_7SourceObject, PhoneNumberHomeTargetObject);
			LocalXTN_7Cursor = NK1_5SourceObject.getAdvancedXTN_7Cursor(LocalXTN_7Cursor);
		} // END loopXTN_73
	}

	protected void addPhoneNumber3(XTN_7_CONTENT XTN_7SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		PhoneNumberType PhoneNumberTargetObject = new PhoneNumberType();
		readCurrentXTN_77(XTN_7SourceObject, PhoneNumberTargetObject);
		PhoneNumberHomeTargetObject.addPhoneNumber(PhoneNumberTargetObject);
	}

	protected void readCurrentXTN_77(XTN_7_CONTENT XTN_7SourceObject, PhoneNumberType PhoneNumberTargetObject) throws Exception {
		PhoneNumberTargetObject.assign(XTN_7SourceObject.getValue());
	}

	protected void loopXTN_63(NK1_5_CONTENT NK1_5SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		Node LocalXTN_6Cursor;
		LocalXTN_6Cursor = NK1_5SourceObject.getStartingXTN_6Cursor();
		while (LocalXTN_6Cursor != null)
		{
			XTN_6_CONTENT LocalXTN_6SourceObject = NK1_5SourceObject.getXTN_6ValueAtCursor(LocalXTN_6Cursor);
			addAreaCityCode3(LocalXTN_6SourceObject, PhoneNumberHomeTargetObject);
			LocalXTN_6Cursor = NK1_5SourceObject.getAdvancedXTN_6Cursor(LocalXTN_6Cursor);
		} // END loopXTN_63
	}

	protected void addAreaCityCode3(XTN_6_CONTENT XTN_6SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		AreaCityCodeType AreaCityCodeTargetObject = new AreaCityCodeType();
		readCurrentXTN_67(XTN_6SourceObject, AreaCityCodeTargetObject);
		PhoneNumberHomeTargetObject.addAreaCityCode(AreaCityCodeTargetObject);
	}

	protected void readCurrentXTN_67(XTN_6_CONTENT XTN_6SourceObject, AreaCityCodeType AreaCityCodeTargetObject) throws Exception {
		AreaCityCodeTargetObject.assign(XTN_6SourceObject.getValue());
	}

	protected void loopXTN_53(NK1_5_CONTENT NK1_5SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		Node LocalXTN_5Cursor;
		LocalXTN_5Cursor = NK1_5SourceObject.getStartingXTN_5Cursor();
		while (LocalXTN_5Cursor != null)
		{
			XTN_5_CONTENT LocalXTN_5SourceObject = NK1_5SourceObject.getXTN_5ValueAtCursor(LocalXTN_5Cursor);
			addCountryCode4(LocalXTN_5SourceObject, PhoneNumberHomeTargetObject);
			LocalXTN_5Cursor = NK1_5SourceObject.getAdvancedXTN_5Cursor(LocalXTN_5Cursor);
		} // END loopXTN_53
	}

	protected void addCountryCode4(XTN_5_CONTENT XTN_5SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		CountryCodeType CountryCodeTargetObject = new CountryCodeType();
		readCurrentXTN_57(XTN_5SourceObject, CountryCodeTargetObject);
		PhoneNumberHomeTargetObject.addCountryCode(CountryCodeTargetObject);
	}

	protected void readCurrentXTN_57(XTN_5_CONTENT XTN_5SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception {
		CountryCodeTargetObject.assign(XTN_5SourceObject.getValue());
	}

	protected void loopXTN_43(NK1_5_CONTENT NK1_5SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		Node LocalXTN_4Cursor;
		LocalXTN_4Cursor = NK1_5SourceObject.getStartingXTN_4Cursor();
		while (LocalXTN_4Cursor != null)
		{
			XTN_4_CONTENT LocalXTN_4SourceObject = NK1_5SourceObject.getXTN_4ValueAtCursor(LocalXTN_4Cursor);
			addEmailAddress3(LocalXTN_4SourceObject, PhoneNumberHomeTargetObject);
			LocalXTN_4Cursor = NK1_5SourceObject.getAdvancedXTN_4Cursor(LocalXTN_4Cursor);
		} // END loopXTN_43
	}

	protected void addEmailAddress3(XTN_4_CONTENT XTN_4SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		EmailAddressType EmailAddressTargetObject = new EmailAddressType();
		readCurrentXTN_47(XTN_4SourceObject, EmailAddressTargetObject);
		PhoneNumberHomeTargetObject.addEmailAddress(EmailAddressTargetObject);
	}

	protected void readCurrentXTN_47(XTN_4_CONTENT XTN_4SourceObject, EmailAddressType EmailAddressTargetObject) throws Exception {
		EmailAddressTargetObject.assign(XTN_4SourceObject.getValue());
	}

	protected void loopXTN_33(NK1_5_CONTENT NK1_5SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		Node LocalXTN_3Cursor;
		LocalXTN_3Cursor = NK1_5SourceObject.getStartingXTN_3Cursor();
		while (LocalXTN_3Cursor != null)
		{
			XTN_3_CONTENT LocalXTN_3SourceObject = NK1_5SourceObject.getXTN_3ValueAtCursor(LocalXTN_3Cursor);
			addTelecommunicationEquipmentType3(LocalXTN_3SourceObject, PhoneNumberHomeTargetObject);
			LocalXTN_3Cursor = NK1_5SourceObject.getAdvancedXTN_3Cursor(LocalXTN_3Cursor);
		} // END loopXTN_33
	}

	protected void addTelecommunicationEquipmentType3(XTN_3_CONTENT XTN_3SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject = new TelecommunicationEquipmentTypeType();
		readCurrentXTN_37(XTN_3SourceObject, TelecommunicationEquipmentTypeTargetObject);
		PhoneNumberHomeTargetObject.addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeTargetObject);
	}

	protected void readCurrentXTN_37(XTN_3_CONTENT XTN_3SourceObject, TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject) throws Exception {
		TelecommunicationEquipmentTypeTargetObject.assign(XTN_3SourceObject.getValue());
	}

	protected void loopXTN_23(NK1_5_CONTENT NK1_5SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		Node LocalXTN_2Cursor;
		LocalXTN_2Cursor = NK1_5SourceObject.getStartingXTN_2Cursor();
		while (LocalXTN_2Cursor != null)
		{
			XTN_2_CONTENT LocalXTN_2SourceObject = NK1_5SourceObject.getXTN_2ValueAtCursor(LocalXTN_2Cursor);
			addTelecommunicationUseCode3(LocalXTN_2SourceObject, PhoneNumberHomeTargetObject);
			LocalXTN_2Cursor = NK1_5SourceObject.getAdvancedXTN_2Cursor(LocalXTN_2Cursor);
		} // END loopXTN_23
	}

	protected void addTelecommunicationUseCode3(XTN_2_CONTENT XTN_2SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject = new TelecommunicationUseCodeType();
		readCurrentXTN_27(XTN_2SourceObject, TelecommunicationUseCodeTargetObject);
		PhoneNumberHomeTargetObject.addTelecommunicationUseCode(TelecommunicationUseCodeTargetObject);
	}

	protected void readCurrentXTN_27(XTN_2_CONTENT XTN_2SourceObject, TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject) throws Exception {
		TelecommunicationUseCodeTargetObject.assign(XTN_2SourceObject.getValue());
	}

	protected void loopXTN_14(NK1_5_CONTENT NK1_5SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		Node LocalXTN_1Cursor;
		LocalXTN_1Cursor = NK1_5SourceObject.getStartingXTN_1Cursor();
		while (LocalXTN_1Cursor != null)
		{
			XTN_1_CONTENT LocalXTN_1SourceObject = NK1_5SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber3(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
			LocalXTN_1Cursor = NK1_5SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor);
		} // END loopXTN_14
	}

	protected void addNumber3(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_18(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_18(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception {
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void addPatientAddress2(NK1_CONTENT NK1SourceObject, NK1Type NK1TargetObject) throws Exception {
		PatientAddressType PatientAddressTargetObject = new PatientAddressType();
		loopNK1_4(NK1SourceObject, PatientAddressTargetObject);
		NK1TargetObject.addPatientAddress(PatientAddressTargetObject);
	}

	protected void loopNK1_4(NK1_CONTENT NK1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalNK1_4Cursor;
		LocalNK1_4Cursor = NK1SourceObject.getStartingNK1_4Cursor();
		while (LocalNK1_4Cursor != null)
		{
			NK1_4_CONTENT LocalNK1_4SourceObject = NK1SourceObject.getNK1_4ValueAtCursor(LocalNK1_4Cursor);
			loopXAD_12(LocalNK1_4SourceObject, PatientAddressTargetObject);
			loopXAD_22(LocalNK1_4SourceObject, PatientAddressTargetObject);
			loopXAD_32(LocalNK1_4SourceObject, PatientAddressTargetObject);
			loopXAD_42(LocalNK1_4SourceObject, PatientAddressTargetObject);
			loopXAD_52(LocalNK1_4SourceObject, PatientAddressTargetObject);
			loopXAD_62(LocalNK1_4SourceObject, PatientAddressTargetObject);
			loopXAD_72(LocalNK1_4SourceObject, PatientAddressTargetObject);
			loopXAD_82(LocalNK1_4SourceObject, PatientAddressTargetObject);
			loopXAD_92(LocalNK1_4SourceObject, PatientAddressTargetObject);
			loopXAD_102(LocalNK1_4SourceObject, PatientAddressTargetObject);
			loopXAD_112(LocalNK1_4SourceObject, PatientAddressTargetObject);
			LocalNK1_4Cursor = NK1SourceObject.getAdvancedNK1_4Cursor(LocalNK1_4Cursor);
		} // END loopNK1_4
	}

	protected void loopXAD_112(NK1_4_CONTENT NK1_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_11Cursor;
		LocalXAD_11Cursor = NK1_4SourceObject.getStartingXAD_11Cursor();
		while (LocalXAD_11Cursor != null)
		{
			XAD_11_CONTENT LocalXAD_11SourceObject = NK1_4SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor);
			addAddressRepresentationCode2(LocalXAD_11SourceObject, PatientAddressTargetObject);
			LocalXAD_11Cursor = NK1_4SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor);
		} // END loopXAD_112
	}

	protected void addAddressRepresentationCode2(XAD_11_CONTENT XAD_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
		readCurrentXAD_114(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
		PatientAddressTargetObject.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);
	}

	protected void readCurrentXAD_114(XAD_11_CONTENT XAD_11SourceObject, AddressRepresentationCodeType AddressRepresentationCodeTargetObject) throws Exception {
		AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject.getValue());
	}

	protected void loopXAD_102(NK1_4_CONTENT NK1_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_10Cursor;
		LocalXAD_10Cursor = NK1_4SourceObject.getStartingXAD_10Cursor();
		while (LocalXAD_10Cursor != null)
		{
			XAD_10_CONTENT LocalXAD_10SourceObject = NK1_4SourceObject.getXAD_10ValueAtCursor(LocalXAD_10Cursor);
			addCensusTract2(LocalXAD_10SourceObject, PatientAddressTargetObject);
			LocalXAD_10Cursor = NK1_4SourceObject.getAdvancedXAD_10Cursor(LocalXAD_10Cursor);
		} // END loopXAD_102
	}

	protected void addCensusTract2(XAD_10_CONTENT XAD_10SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		CensusTractType CensusTractTargetObject = new CensusTractType();
		readCurrentXAD_104(XAD_10SourceObject, CensusTractTargetObject);
		PatientAddressTargetObject.addCensusTract(CensusTractTargetObject);
	}

	protected void readCurrentXAD_104(XAD_10_CONTENT XAD_10SourceObject, CensusTractType CensusTractTargetObject) throws Exception {
		CensusTractTargetObject.assign(XAD_10SourceObject.getValue());
	}

	protected void loopXAD_92(NK1_4_CONTENT NK1_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_9Cursor;
		LocalXAD_9Cursor = NK1_4SourceObject.getStartingXAD_9Cursor();
		while (LocalXAD_9Cursor != null)
		{
			XAD_9_CONTENT LocalXAD_9SourceObject = NK1_4SourceObject.getXAD_9ValueAtCursor(LocalXAD_9Cursor);
			addCountyParishCode2(LocalXAD_9SourceObject, PatientAddressTargetObject);
			LocalXAD_9Cursor = NK1_4SourceObject.getAdvancedXAD_9Cursor(LocalXAD_9Cursor);
		} // END loopXAD_92
	}

	protected void addCountyParishCode2(XAD_9_CONTENT XAD_9SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		CountyParishCodeType CountyParishCodeTargetObject = new CountyParishCodeType();
		readCurrentXAD_94(XAD_9SourceObject, CountyParishCodeTargetObject);
		PatientAddressTargetObject.addCountyParishCode(CountyParishCodeTargetObject);
	}

	protected void readCurrentXAD_94(XAD_9_CONTENT XAD_9SourceObject, CountyParishCodeType CountyParishCodeTargetObject) throws Exception {
		CountyParishCodeTargetObject.assign(XAD_9SourceObject.getValue());
	}

	protected void loopXAD_82(NK1_4_CONTENT NK1_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_8Cursor;
		LocalXAD_8Cursor = NK1_4SourceObject.getStartingXAD_8Cursor();
		while (LocalXAD_8Cursor != null)
		{
			XAD_8_CONTENT LocalXAD_8SourceObject = NK1_4SourceObject.getXAD_8ValueAtCursor(LocalXAD_8Cursor);
			addOtherGeographicDesignation2(LocalXAD_8SourceObject, PatientAddressTargetObject);
			LocalXAD_8Cursor = NK1_4SourceObject.getAdvancedXAD_8Cursor(LocalXAD_8Cursor);
		} // END loopXAD_82
	}

	protected void addOtherGeographicDesignation2(XAD_8_CONTENT XAD_8SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		OtherGeographicDesignationType OtherGeographicDesignationTargetObject = new OtherGeographicDesignationType();
		readCurrentXAD_84(XAD_8SourceObject, OtherGeographicDesignationTargetObject);
		PatientAddressTargetObject.addOtherGeographicDesignation(OtherGeographicDesignationTargetObject);
	}

	protected void readCurrentXAD_84(XAD_8_CONTENT XAD_8SourceObject, OtherGeographicDesignationType OtherGeographicDesignationTargetObject) throws Exception {
		OtherGeographicDesignationTargetObject.assign(XAD_8SourceObject.getValue());
	}

	protected void loopXAD_72(NK1_4_CONTENT NK1_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_7Cursor;
		LocalXAD_7Cursor = NK1_4SourceObject.getStartingXAD_7Cursor();
		while (LocalXAD_7Cursor != null)
		{
			XAD_7_CONTENT LocalXAD_7SourceObject = NK1_4SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);
			addAddressType2(LocalXAD_7SourceObject, PatientAddressTargetObject);
			LocalXAD_7Cursor = NK1_4SourceObject.getAdvancedXAD_7Cursor(LocalXAD_7Cursor);
		} // END loopXAD_72
	}

	protected void addAddressType2(XAD_7_CONTENT XAD_7SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		AddressTypeType AddressTypeTargetObject = new AddressTypeType();
		readCurrentXAD_74(XAD_7SourceObject, AddressTypeTargetObject);
		PatientAddressTargetObject.addAddressType(AddressTypeTargetObject);
	}

	protected void readCurrentXAD_74(XAD_7_CONTENT XAD_7SourceObject, AddressTypeType AddressTypeTargetObject) throws Exception {
		AddressTypeTargetObject.assign(XAD_7SourceObject.getValue());
	}

	protected void loopXAD_62(NK1_4_CONTENT NK1_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_6Cursor;
		LocalXAD_6Cursor = NK1_4SourceObject.getStartingXAD_6Cursor();
		while (LocalXAD_6Cursor != null)
		{
			XAD_6_CONTENT LocalXAD_6SourceObject = NK1_4SourceObject.getXAD_6ValueAtCursor(LocalXAD_6Cursor);
			addCountry2(LocalXAD_6SourceObject, PatientAddressTargetObject);
			LocalXAD_6Cursor = NK1_4SourceObject.getAdvancedXAD_6Cursor(LocalXAD_6Cursor);
		} // END loopXAD_62
	}


	protected TS_1_CONTENT varvar740_TS1;
	protected DTTM_1_CONTENT varvar742_DTTM1;
	protected DTTM_2_CONTENT varvar744_DTTM2;
	protected DTTM_3_CONTENT varvar746_DTTM3;
	protected DTTM_4_CONTENT varvar748_DTTM4;
	protected DTTM_5_CONTENT varvar750_DTTM5;
	protected DTTM_6_CONTENT varvar752_DTTM6;
	protected SchemaString varvar753_RESULTOF_concat_PART1;
	protected SchemaString varvar753_RESULTOF_concat_PART2;
	protected SchemaString varvar753_RESULTOF_concat_PART3;
	protected SchemaString varvar753_RESULTOF_concat_PART4;
	protected SchemaString varvar753_RESULTOF_concat;

	protected TS_1_CONTENT varvar755_TS1;
	protected DTTM_1_CONTENT varvar757_DTTM1;
	protected DTTM_2_CONTENT varvar759_DTTM2;
	protected DTTM_3_CONTENT varvar761_DTTM3;
	protected DTTM_4_CONTENT varvar763_DTTM4;
	protected DTTM_5_CONTENT varvar765_DTTM5;
	protected DTTM_6_CONTENT varvar767_DTTM6;
	protected SchemaString varvar768_RESULTOF_concat_PART1;
	protected SchemaString varvar768_RESULTOF_concat_PART2;
	protected SchemaString varvar768_RESULTOF_concat_PART3;
	protected SchemaString varvar768_RESULTOF_concat_PART4;
	protected SchemaString varvar768_RESULTOF_concat;
	

// target loop

	protected void loopPD1_4(PD1_CONTENT PD1SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalPD1_4Cursor = PD1SourceObject.getStartingPD1_4Cursor();
		while ( LocalPD1_4Cursor != null )
		{
			PD1_4_CONTENT LocalPD1_4SourceObject = PD1SourceObject.getPD1_4ValueAtCursor(LocalPD1_4Cursor);
			loopXCN_12(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_22(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_32(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_4(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_5(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_6(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_7(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_8(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_102(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_11(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_122(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_13(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_15(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			addNameContext2(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			addNameDeprecated2(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_18(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_19(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			loopXCN_20(LocalPD1_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
			LocalPD1_4Cursor = PD1SourceObject.getAdvancedPD1_4Cursor(LocalPD1_4Cursor);
		}
	}

	protected void loopXCN_20(PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalXCN_20Cursor = PD1_4SourceObject.getStartingXCN_20Cursor();
		while ( LocalXCN_20Cursor != null )
		{
			XCN_20_CONTENT LocalXCN_20SourceObject = PD1_4SourceObject.getXCN_20ValueAtCursor(LocalXCN_20Cursor);
			loopTS_18(LocalXCN_20SourceObject, PatientPrimaryCareProviderNameTargetObject);
			LocalXCN_20Cursor = PD1_4SourceObject.getAdvancedXCN_20Cursor(LocalXCN_20Cursor);
		}
	}

	protected void loopTS_18(XCN_20_CONTENT XCN_20SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalTS_1Cursor = XCN_20SourceObject.getStartingTS_1Cursor();
		while ( LocalTS_1Cursor != null )
		{
			TS_1_CONTENT LocalTS_1SourceObject = XCN_20SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar755_TS1 = LocalTS_1SourceObject;
			
			loopDTTM_18(LocalTS_1SourceObject, PatientPrimaryCareProviderNameTargetObject);
			
			LocalTS_1Cursor = XCN_20SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_18(TS_1_CONTENT TS_1SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
	
		while ( LocalDTTM_1Cursor != null )
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar757_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar755_TS1(LocalDTTM_1SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	protected void varLoopvar755_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_2Cursor = varvar755_TS1.getStartingDTTM_2Cursor();
	
		while ( LocalDTTM_2Cursor != null )
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar755_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar759_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar755_TS12(LocalDTTM_2SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_2Cursor = varvar755_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar755_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_3Cursor = varvar755_TS1.getStartingDTTM_3Cursor();
	
		while ( LocalDTTM_3Cursor != null )
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar755_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar761_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar755_TS13(LocalDTTM_3SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_3Cursor = varvar755_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}


	protected void varLoopvar755_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_4Cursor = varvar755_TS1.getStartingDTTM_4Cursor();
	
		while ( LocalDTTM_4Cursor != null )
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar755_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar763_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar755_TS14(LocalDTTM_4SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_4Cursor = varvar755_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected void varLoopvar755_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_5Cursor = varvar755_TS1.getStartingDTTM_5Cursor();
	
		while ( LocalDTTM_5Cursor != null )
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar755_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar765_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar755_TS15(LocalDTTM_5SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_5Cursor = varvar755_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
	protected void varLoopvar755_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_6Cursor = varvar755_TS1.getStartingDTTM_6Cursor();
	
		while ( LocalDTTM_6Cursor != null )
		{
			
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar755_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar767_DTTM6 = LocalDTTM_6SourceObject;
			
			// join the six date/time components into one timestamp string
			varvar768_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar757_DTTM1.getValue()), new SchemaString(varvar759_DTTM2.getValue())));
			varvar768_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar768_RESULTOF_concat_PART1), new SchemaString(varvar761_DTTM3.getValue())));
			varvar768_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar768_RESULTOF_concat_PART2), new SchemaString(varvar763_DTTM4.getValue())));
			varvar768_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar768_RESULTOF_concat_PART3), new SchemaString(varvar765_DTTM5.getValue())));
			varvar768_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar768_RESULTOF_concat_PART4), new SchemaString(varvar767_DTTM6.getValue())));

			addExpirationDatePD1(LocalDTTM_6SourceObject, PatientPrimaryCareProviderNameTargetObject);
			
			LocalDTTM_6Cursor = varvar755_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	
	protected void addExpirationDatePD1(DTTM_6_CONTENT DTTM_6SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		ExpirationDatePD1Type ExpirationDatePD1TargetObject = new ExpirationDatePD1Type();

		ExpirationDatePD1TargetObject.assign( new SchemaString( (SchemaType)(varvar768_RESULTOF_concat )));

		PatientPrimaryCareProviderNameTargetObject.addExpirationDatePD1(ExpirationDatePD1TargetObject);

	}

	protected void loopXCN_19(PD1_4_CONTENT PD1_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalXCN_19Cursor = PD1_4SourceObject.getStartingXCN_19Cursor();
		while ( LocalXCN_19Cursor != null )
		{
			XCN_19_CONTENT LocalXCN_19SourceObject = PD1_4SourceObject.getXCN_19ValueAtCursor(LocalXCN_19Cursor);
			loopTS_17(LocalXCN_19SourceObject, PatientPrimaryCareProviderNameTargetObject);
			LocalXCN_19Cursor = PD1_4SourceObject.getAdvancedXCN_19Cursor(LocalXCN_19Cursor);
		}
	}

	protected void loopTS_17(XCN_19_CONTENT XCN_19SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalTS_1Cursor = XCN_19SourceObject.getStartingTS_1Cursor();
		while ( LocalTS_1Cursor != null )
		{
			TS_1_CONTENT LocalTS_1SourceObject = XCN_19SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar740_TS1 = LocalTS_1SourceObject;
			
			loopDTTM_17(LocalTS_1SourceObject, PatientPrimaryCareProviderNameTargetObject);
			
			LocalTS_1Cursor = XCN_19SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_17(TS_1_CONTENT TS_1SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
		throws Exception
	{

		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while ( LocalDTTM_1Cursor != null )
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar742_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar740_TS1(LocalDTTM_1SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}
	
	protected void varLoopvar740_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_2Cursor = varvar740_TS1.getStartingDTTM_2Cursor();
	
		while ( LocalDTTM_2Cursor != null )
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar740_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar744_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar740_TS12(LocalDTTM_2SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_2Cursor = varvar740_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}
	
	protected void varLoopvar740_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_3Cursor = varvar740_TS1.getStartingDTTM_3Cursor();
	
		while ( LocalDTTM_3Cursor != null )
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar740_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar746_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar740_TS13(LocalDTTM_3SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_3Cursor = varvar740_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}


	protected void varLoopvar740_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_4Cursor = varvar740_TS1.getStartingDTTM_4Cursor();
	
		while ( LocalDTTM_4Cursor != null )
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar740_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar748_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar740_TS14(LocalDTTM_4SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_4Cursor = varvar740_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected void varLoopvar740_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_5Cursor = varvar740_TS1.getStartingDTTM_5Cursor();
	
		while ( LocalDTTM_5Cursor != null )
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar740_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar750_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar740_TS15(LocalDTTM_5SourceObject, PatientPrimaryCareProviderNameTargetObject);

			LocalDTTM_5Cursor = varvar740_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}
	
	protected void varLoopvar740_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		Node LocalDTTM_6Cursor = varvar740_TS1.getStartingDTTM_6Cursor();
	
		while ( LocalDTTM_6Cursor != null )
		{
			
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar740_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar752_DTTM6 = LocalDTTM_6SourceObject;
			
			// join the six date/time components into one timestamp string
			varvar753_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar742_DTTM1.getValue()), new SchemaString(varvar744_DTTM2.getValue())));
			varvar753_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar753_RESULTOF_concat_PART1), new SchemaString(varvar746_DTTM3.getValue())));
			varvar753_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar753_RESULTOF_concat_PART2), new SchemaString(varvar748_DTTM4.getValue())));
			varvar753_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar753_RESULTOF_concat_PART3), new SchemaString(varvar750_DTTM5.getValue())));
			varvar753_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar753_RESULTOF_concat_PART4), new SchemaString(varvar752_DTTM6.getValue())));

			addEffectiveDatePD1(LocalDTTM_6SourceObject, PatientPrimaryCareProviderNameTargetObject);
			
			LocalDTTM_6Cursor = varvar740_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	
	protected void addEffectiveDatePD1(DTTM_6_CONTENT DTTM_6SourceObject, PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject)
			throws Exception
	{

		EffectiveDatePD1Type EffectiveDatePD1TargetObject = new EffectiveDatePD1Type();

		EffectiveDatePD1TargetObject.assign( new SchemaString( (SchemaType)(varvar753_RESULTOF_concat )));

		PatientPrimaryCareProviderNameTargetObject.addEffectiveDatePD1(EffectiveDatePD1TargetObject);

	}


    protected void loopXCN_18(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_18Cursor = PD1_4SourceObject.getStartingXCN_18Cursor();
        while (LocalXCN_18Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_18_CONTENT LocalXCN_18SourceObject = PD1_4SourceObject.getXCN_18ValueAtCursor(LocalXCN_18Cursor);
            addNameAssembyOrder(LocalXCN_18SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_18Cursor = PD1_4SourceObject.getAdvancedXCN_18Cursor(LocalXCN_18Cursor);
        }
    }

    protected void addNameAssembyOrder(com.melnelor.ADT_A01.hl7.XCN_18_CONTENT XCN_18SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.NameAssembyOrderType NameAssembyOrderTargetObject = new com.melnelor.Hl7adtA01.NameAssembyOrderType();
        readCurrentXCN_182(XCN_18SourceObject, NameAssembyOrderTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addNameAssembyOrder(NameAssembyOrderTargetObject);
    }

    protected void readCurrentXCN_182(com.melnelor.ADT_A01.hl7.XCN_18_CONTENT XCN_18SourceObject, com.melnelor.Hl7adtA01.NameAssembyOrderType NameAssembyOrderTargetObject) throws Exception {
        NameAssembyOrderTargetObject.assign(XCN_18SourceObject.getValue());
    }

    protected void addNameDeprecated2(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.NameDeprecatedType NameDeprecatedTargetObject = new com.melnelor.Hl7adtA01.NameDeprecatedType();
        loopXCN_17(PD1_4SourceObject, NameDeprecatedTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addNameDeprecated(NameDeprecatedTargetObject);
    }

    protected void loopXCN_17(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.NameDeprecatedType NameDeprecatedTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_17Cursor = PD1_4SourceObject.getStartingXCN_17Cursor();
        while (LocalXCN_17Cursor != null) {
            // Each value is read but nothing is mapped into the target.
            PD1_4SourceObject.getXCN_17ValueAtCursor(LocalXCN_17Cursor);
            LocalXCN_17Cursor = PD1_4SourceObject.getAdvancedXCN_17Cursor(LocalXCN_17Cursor);
        }
    }

    protected void addNameContext2(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.NameContextType NameContextTargetObject = new com.melnelor.Hl7adtA01.NameContextType();
        loopXCN_16(PD1_4SourceObject, NameContextTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addNameContext(NameContextTargetObject);
    }

    protected void loopXCN_16(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.NameContextType NameContextTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_16Cursor = PD1_4SourceObject.getStartingXCN_16Cursor();
        while (LocalXCN_16Cursor != null) {
            // Each value is read but nothing is mapped into the target.
            PD1_4SourceObject.getXCN_16ValueAtCursor(LocalXCN_16Cursor);
            LocalXCN_16Cursor = PD1_4SourceObject.getAdvancedXCN_16Cursor(LocalXCN_16Cursor);
        }
    }

    protected void loopXCN_15(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_15Cursor = PD1_4SourceObject.getStartingXCN_15Cursor();
        while (LocalXCN_15Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_15_CONTENT LocalXCN_15SourceObject = PD1_4SourceObject.getXCN_15ValueAtCursor(LocalXCN_15Cursor);
            addNameRepresentationCode3(LocalXCN_15SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_15Cursor = PD1_4SourceObject.getAdvancedXCN_15Cursor(LocalXCN_15Cursor);
        }
    }

    protected void addNameRepresentationCode3(com.melnelor.ADT_A01.hl7.XCN_15_CONTENT XCN_15SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.NameRepresentationCodeType NameRepresentationCodeTargetObject = new com.melnelor.Hl7adtA01.NameRepresentationCodeType();
        readCurrentXCN_152(XCN_15SourceObject, NameRepresentationCodeTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
    }

    protected void readCurrentXCN_152(com.melnelor.ADT_A01.hl7.XCN_15_CONTENT XCN_15SourceObject, com.melnelor.Hl7adtA01.NameRepresentationCodeType NameRepresentationCodeTargetObject) throws Exception {
        NameRepresentationCodeTargetObject.assign(XCN_15SourceObject.getValue());
    }

    protected void loopXCN_13(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_13Cursor = PD1_4SourceObject.getStartingXCN_13Cursor();
        while (LocalXCN_13Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_13_CONTENT LocalXCN_13SourceObject = PD1_4SourceObject.getXCN_13ValueAtCursor(LocalXCN_13Cursor);
            addIdentifierTypeCode5(LocalXCN_13SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_13Cursor = PD1_4SourceObject.getAdvancedXCN_13Cursor(LocalXCN_13Cursor);
        }
    }

    protected void addIdentifierTypeCode5(com.melnelor.ADT_A01.hl7.XCN_13_CONTENT XCN_13SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new com.melnelor.Hl7adtA01.IdentifierTypeCodeType();
        readCurrentXCN_133(XCN_13SourceObject, IdentifierTypeCodeTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    protected void readCurrentXCN_133(com.melnelor.ADT_A01.hl7.XCN_13_CONTENT XCN_13SourceObject, com.melnelor.Hl7adtA01.IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
        IdentifierTypeCodeTargetObject.assign(XCN_13SourceObject.getValue());
    }

    protected void loopXCN_122(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_12Cursor = PD1_4SourceObject.getStartingXCN_12Cursor();
        while (LocalXCN_12Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_12_CONTENT LocalXCN_12SourceObject = PD1_4SourceObject.getXCN_12ValueAtCursor(LocalXCN_12Cursor);
            addCodeIdentifyingTheCheckDigitSchemeEmployed5(LocalXCN_12SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_12Cursor = PD1_4SourceObject.getAdvancedXCN_12Cursor(LocalXCN_12Cursor);
        }
    }

    protected void addCodeIdentifyingTheCheckDigitSchemeEmployed5(com.melnelor.ADT_A01.hl7.XCN_12_CONTENT XCN_12SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType();
        readCurrentXCN_123(XCN_12SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
    }

    protected void readCurrentXCN_123(com.melnelor.ADT_A01.hl7.XCN_12_CONTENT XCN_12SourceObject, com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception {
        CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(XCN_12SourceObject.getValue());
    }

    protected void loopXCN_11(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_11Cursor = PD1_4SourceObject.getStartingXCN_11Cursor();
        while (LocalXCN_11Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_11_CONTENT LocalXCN_11SourceObject = PD1_4SourceObject.getXCN_11ValueAtCursor(LocalXCN_11Cursor);
            addIdentifierCheckDigit(LocalXCN_11SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_11Cursor = PD1_4SourceObject.getAdvancedXCN_11Cursor(LocalXCN_11Cursor);
        }
    }

    protected void addIdentifierCheckDigit(com.melnelor.ADT_A01.hl7.XCN_11_CONTENT XCN_11SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.IdentifierCheckDigitType IdentifierCheckDigitTargetObject = new com.melnelor.Hl7adtA01.IdentifierCheckDigitType();
        readCurrentXCN_115(XCN_11SourceObject, IdentifierCheckDigitTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addIdentifierCheckDigit(IdentifierCheckDigitTargetObject);
    }

    protected void readCurrentXCN_115(com.melnelor.ADT_A01.hl7.XCN_11_CONTENT XCN_11SourceObject, com.melnelor.Hl7adtA01.IdentifierCheckDigitType IdentifierCheckDigitTargetObject) throws Exception {
        IdentifierCheckDigitTargetObject.assign(XCN_11SourceObject.getValue());
    }

    protected void loopXCN_102(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_10Cursor = PD1_4SourceObject.getStartingXCN_10Cursor();
        while (LocalXCN_10Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_10_CONTENT LocalXCN_10SourceObject = PD1_4SourceObject.getXCN_10ValueAtCursor(LocalXCN_10Cursor);
            addNameTypeCode3(LocalXCN_10SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_10Cursor = PD1_4SourceObject.getAdvancedXCN_10Cursor(LocalXCN_10Cursor);
        }
    }

    protected void addNameTypeCode3(com.melnelor.ADT_A01.hl7.XCN_10_CONTENT XCN_10SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.NameTypeCodeType NameTypeCodeTargetObject = new com.melnelor.Hl7adtA01.NameTypeCodeType();
        readCurrentXCN_104(XCN_10SourceObject, NameTypeCodeTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
    }

    protected void readCurrentXCN_104(com.melnelor.ADT_A01.hl7.XCN_10_CONTENT XCN_10SourceObject, com.melnelor.Hl7adtA01.NameTypeCodeType NameTypeCodeTargetObject) throws Exception {
        NameTypeCodeTargetObject.assign(XCN_10SourceObject.getValue());
    }

    protected void loopXCN_8(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_8Cursor = PD1_4SourceObject.getStartingXCN_8Cursor();
        while (LocalXCN_8Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_8_CONTENT LocalXCN_8SourceObject = PD1_4SourceObject.getXCN_8ValueAtCursor(LocalXCN_8Cursor);
            addSourceTable(LocalXCN_8SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_8Cursor = PD1_4SourceObject.getAdvancedXCN_8Cursor(LocalXCN_8Cursor);
        }
    }

    protected void addSourceTable(com.melnelor.ADT_A01.hl7.XCN_8_CONTENT XCN_8SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.SourceTableType SourceTableTargetObject = new com.melnelor.Hl7adtA01.SourceTableType();
        readCurrentXCN_83(XCN_8SourceObject, SourceTableTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addSourceTable(SourceTableTargetObject);
    }

    protected void readCurrentXCN_83(com.melnelor.ADT_A01.hl7.XCN_8_CONTENT XCN_8SourceObject, com.melnelor.Hl7adtA01.SourceTableType SourceTableTargetObject) throws Exception {
        SourceTableTargetObject.assign(XCN_8SourceObject.getValue());
    }

    protected void loopXCN_7(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_7Cursor = PD1_4SourceObject.getStartingXCN_7Cursor();
        while (LocalXCN_7Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_7_CONTENT LocalXCN_7SourceObject = PD1_4SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
            addDegree2(LocalXCN_7SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_7Cursor = PD1_4SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor);
        }
    }

    protected void addDegree2(com.melnelor.ADT_A01.hl7.XCN_7_CONTENT XCN_7SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.DegreeType DegreeTargetObject = new com.melnelor.Hl7adtA01.DegreeType();
        readCurrentXCN_73(XCN_7SourceObject, DegreeTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addDegree(DegreeTargetObject);
    }

    protected void readCurrentXCN_73(com.melnelor.ADT_A01.hl7.XCN_7_CONTENT XCN_7SourceObject, com.melnelor.Hl7adtA01.DegreeType DegreeTargetObject) throws Exception {
        DegreeTargetObject.assign(XCN_7SourceObject.getValue());
    }

    protected void loopXCN_6(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_6Cursor = PD1_4SourceObject.getStartingXCN_6Cursor();
        while (LocalXCN_6Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_6_CONTENT LocalXCN_6SourceObject = PD1_4SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
            addPrefix2(LocalXCN_6SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_6Cursor = PD1_4SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor);
        }
    }

    protected void addPrefix2(com.melnelor.ADT_A01.hl7.XCN_6_CONTENT XCN_6SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.PrefixType PrefixTargetObject = new com.melnelor.Hl7adtA01.PrefixType();
        readCurrentXCN_63(XCN_6SourceObject, PrefixTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addPrefix(PrefixTargetObject);
    }

    protected void readCurrentXCN_63(com.melnelor.ADT_A01.hl7.XCN_6_CONTENT XCN_6SourceObject, com.melnelor.Hl7adtA01.PrefixType PrefixTargetObject) throws Exception {
        PrefixTargetObject.assign(XCN_6SourceObject.getValue());
    }

    protected void loopXCN_5(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_5Cursor = PD1_4SourceObject.getStartingXCN_5Cursor();
        while (LocalXCN_5Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_5_CONTENT LocalXCN_5SourceObject = PD1_4SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
            addSuffix2(LocalXCN_5SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_5Cursor = PD1_4SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor);
        }
    }

    protected void addSuffix2(com.melnelor.ADT_A01.hl7.XCN_5_CONTENT XCN_5SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.SuffixType SuffixTargetObject = new com.melnelor.Hl7adtA01.SuffixType();
        readCurrentXCN_53(XCN_5SourceObject, SuffixTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addSuffix(SuffixTargetObject);
    }

    protected void readCurrentXCN_53(com.melnelor.ADT_A01.hl7.XCN_5_CONTENT XCN_5SourceObject, com.melnelor.Hl7adtA01.SuffixType SuffixTargetObject) throws Exception {
        SuffixTargetObject.assign(XCN_5SourceObject.getValue());
    }

    protected void loopXCN_4(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_4Cursor = PD1_4SourceObject.getStartingXCN_4Cursor();
        while (LocalXCN_4Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_4_CONTENT LocalXCN_4SourceObject = PD1_4SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
            addMiddleInitialOrName2(LocalXCN_4SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_4Cursor = PD1_4SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor);
        }
    }

    protected void addMiddleInitialOrName2(com.melnelor.ADT_A01.hl7.XCN_4_CONTENT XCN_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new com.melnelor.Hl7adtA01.MiddleInitialOrNameType();
        readCurrentXCN_45(XCN_4SourceObject, MiddleInitialOrNameTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
    }

    protected void readCurrentXCN_45(com.melnelor.ADT_A01.hl7.XCN_4_CONTENT XCN_4SourceObject, com.melnelor.Hl7adtA01.MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception {
        MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
    }

    protected void loopXCN_32(com.melnelor.ADT_A01.hl7.PD1_4_CONTENT PD1_4SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        org.w3c.dom.Node LocalXCN_3Cursor = PD1_4SourceObject.getStartingXCN_3Cursor();
        while (LocalXCN_3Cursor != null) {
            com.melnelor.ADT_A01.hl7.XCN_3_CONTENT LocalXCN_3SourceObject = PD1_4SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
            addGivenName3(LocalXCN_3SourceObject, PatientPrimaryCareProviderNameTargetObject);
            LocalXCN_3Cursor = PD1_4SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
        }
    }

    protected void addGivenName3(com.melnelor.ADT_A01.hl7.XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7adtA01.PatientPrimaryCareProviderNameType PatientPrimaryCareProviderNameTargetObject) throws Exception {
        com.melnelor.Hl7adtA01.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7adtA01.GivenNameType();
        readCurrentXCN_38(XCN_3SourceObject, GivenNameTargetObject);
        PatientPrimaryCareProviderNameTargetObject.addGivenName(GivenNameTargetObject);
    }


	protected SchemaBoolean varvar606_EXISTS;
	protected SchemaBoolean varvar611_EXISTS;
	protected SchemaBoolean varvar616_EXISTS;
	protected SchemaBoolean varvar621_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar621_RESULTOF_logicaland;
	protected SchemaBoolean varvar633_RESULTOF_logicaland;
	protected SchemaBoolean varvar643_RESULTOF_logicaland;
	protected SchemaBoolean varvar653_RESULTOF_logicaland;
	protected SchemaString varvar655_CONST;
	protected SchemaString varvar669_CONST;
	protected SchemaString varvar668_CONDITION;
	protected SchemaString varvar663_CONDITION;
	protected SchemaString varvar654_CONDITION;
	protected SchemaString varvar644_CONDITION;
	protected SchemaString varvar634_CONDITION;
	protected SchemaString varvar622_CONDITION;
	protected SchemaString varvar678_CONST;
	protected SchemaDecimal varvar679_RESULTOF_stringcompare;
	protected SchemaBoolean varvar680_RESULTOF_boolean;
	protected void loopPD1_1(PD1_CONTENT PD1SourceObject, PD1Type PD1TargetObject)
		throws Exception {
		for (Node LocalPD1_1Cursor = PD1SourceObject.getStartingPD1_1Cursor(); (LocalPD1_1Cursor != null); LocalPD1_1Cursor = PD1SourceObject.getAdvancedPD1_1Cursor(LocalPD1_1Cursor)) {
			PD1_1_CONTENT LocalPD1_1SourceObject = PD1SourceObject.getPD1_1ValueAtCursor(LocalPD1_1Cursor);
			addLivingDependency(LocalPD1_1SourceObject, PD1TargetObject);
		}
	}
	protected void addLivingDependency(PD1_1_CONTENT PD1_1SourceObject, PD1Type PD1TargetObject)
		throws Exception {
		LivingDependencyType LivingDependencyTargetObject = new LivingDependencyType();
		readCurrentPD1_12(PD1_1SourceObject, LivingDependencyTargetObject);
		PD1TargetObject.addLivingDependency(LivingDependencyTargetObject);
	}
	protected void readCurrentPD1_12(PD1_1_CONTENT PD1_1SourceObject, LivingDependencyType LivingDependencyTargetObject)
		throws Exception {
		LivingDependencyTargetObject.assign(PD1_1SourceObject.getValue());
	}
	protected void addPID(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject)
		throws Exception {
		PIDType PIDTargetObject = new PIDType();
		loopPID(ADT_A012SourceObject, PIDTargetObject);
		addPatientID(ADT_A012SourceObject, PIDTargetObject);
		loopPID3(ADT_A012SourceObject, PIDTargetObject);
		loopPID4(ADT_A012SourceObject, PIDTargetObject);
		loopPID5(ADT_A012SourceObject, PIDTargetObject);
		loopPID6(ADT_A012SourceObject, PIDTargetObject);
		addDateTimeOfBirth(ADT_A012SourceObject, PIDTargetObject);
		loopPID8(ADT_A012SourceObject, PIDTargetObject);
		loopPID9(ADT_A012SourceObject, PIDTargetObject);
		loopPID10(ADT_A012SourceObject, PIDTargetObject);
		loopPID11(ADT_A012SourceObject, PIDTargetObject);
		loopPID12(ADT_A012SourceObject, PIDTargetObject);
		loopPID13(ADT_A012SourceObject, PIDTargetObject);
		loopPID14(ADT_A012SourceObject, PIDTargetObject);
		addPrimaryLanguage(ADT_A012SourceObject, PIDTargetObject);
		addMaritalStatus(ADT_A012SourceObject, PIDTargetObject);
		addReligion(ADT_A012SourceObject, PIDTargetObject);
		addPatientAccountNumber(ADT_A012SourceObject, PIDTargetObject);
		loopPID19(ADT_A012SourceObject, PIDTargetObject);
		addDriversLicenseNumberPatient(ADT_A012SourceObject, PIDTargetObject);
		loopPID21(ADT_A012SourceObject, PIDTargetObject);
		loopPID22(ADT_A012SourceObject, PIDTargetObject);
		loopPID23(ADT_A012SourceObject, PIDTargetObject);
		loopPID24(ADT_A012SourceObject, PIDTargetObject);
		loopPID25(ADT_A012SourceObject, PIDTargetObject);
		loopPID26(ADT_A012SourceObject, PIDTargetObject);
		addVeteransMilitaryStatus(ADT_A012SourceObject, PIDTargetObject);
		addNationality(ADT_A012SourceObject, PIDTargetObject);
		addPatientDeathDateAndTime(ADT_A012SourceObject, PIDTargetObject);
		loopPID30(ADT_A012SourceObject, PIDTargetObject);
		loopPID31(ADT_A012SourceObject, PIDTargetObject);
		loopPID32(ADT_A012SourceObject, PIDTargetObject);
		loopPID33(ADT_A012SourceObject, PIDTargetObject);
		varvar606_EXISTS = (new SchemaBoolean(false));
		loopPID34(ADT_A012SourceObject, PIDTargetObject);
		varvar611_EXISTS = (new SchemaBoolean(false));
		loopPID35(ADT_A012SourceObject, PIDTargetObject);
		varvar616_EXISTS = (new SchemaBoolean(false));
		loopPID36(ADT_A012SourceObject, PIDTargetObject);
		varvar621_RESULTOF_logicaland_PART1 = (new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar606_EXISTS), new SchemaBoolean(varvar611_EXISTS))));
		varvar621_RESULTOF_logicaland = (new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar621_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar616_EXISTS))));
		varvar622_CONDITION = new SchemaString();
		varvar622_CONDITION.setNull();
		if (varvar621_RESULTOF_logicaland.booleanValue()) {
			loopPID37(ADT_A012SourceObject, PIDTargetObject);
		}
		else {
			varvar633_RESULTOF_logicaland = (new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar606_EXISTS), new SchemaBoolean(varvar611_EXISTS))));
			varvar634_CONDITION = new SchemaString();
			varvar634_CONDITION.setNull();
			if (varvar633_RESULTOF_logicaland.booleanValue()) {
				loopPID38(ADT_A012SourceObject, PIDTargetObject);
			}
			else {
				varvar643_RESULTOF_logicaland = (new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar606_EXISTS), new SchemaBoolean(varvar616_EXISTS))));
				varvar644_CONDITION = new SchemaString();
				varvar644_CONDITION.setNull();
				if (varvar643_RESULTOF_logicaland.booleanValue()) {
					loopPID39(ADT_A012SourceObject, PIDTargetObject);
				}
				else {
					varvar653_RESULTOF_logicaland = (new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar611_EXISTS), new SchemaBoolean(varvar616_EXISTS))));
					varvar654_CONDITION = new SchemaString();
					varvar654_CONDITION.setNull();
					if (varvar653_RESULTOF_logicaland.booleanValue()) {
						varvar655_CONST = (new SchemaString("&"));
						loopPID40(ADT_A012SourceObject, PIDTargetObject);
					}
					else {
						varvar663_CONDITION = new SchemaString();
						varvar663_CONDITION.setNull();
						if (varvar606_EXISTS.booleanValue()) {
							loopPID41(ADT_A012SourceObject, PIDTargetObject);
						}
						else {
							varvar668_CONDITION = new SchemaString();
							varvar668_CONDITION.setNull();
							if (varvar611_EXISTS.booleanValue()) {
								varvar669_CONST = (new SchemaString("&"));
								loopPID42(ADT_A012SourceObject, PIDTargetObject);
							}
							else {
								varvar669_CONST = (new SchemaString("&"));
								loopPID43(ADT_A012SourceObject, PIDTargetObject);
							}
							varvar663_CONDITION = new SchemaString(varvar668_CONDITION);
						}
						varvar654_CONDITION = new SchemaString(varvar663_CONDITION);
					}
					varvar644_CONDITION = new SchemaString(varvar654_CONDITION);
				}
				varvar634_CONDITION = new SchemaString(varvar644_CONDITION);
			}
			varvar622_CONDITION = new SchemaString(varvar634_CONDITION);
		}
		varvar678_CONST = (new SchemaString("&&"));
		varvar679_RESULTOF_stringcompare = (new SchemaDecimal((SchemaTypeNumber) (Lang.stringCompare(new SchemaString(varvar622_CONDITION), new SchemaString(varvar678_CONST)))));
		varvar680_RESULTOF_boolean = (new SchemaBoolean(Core.ToBoolean(varvar679_RESULTOF_stringcompare)));
		addLastUpdateFacility(ADT_A012SourceObject, PIDTargetObject);
		loopPID44(ADT_A012SourceObject, PIDTargetObject);
		loopPID45(ADT_A012SourceObject, PIDTargetObject);
		loopPID46(ADT_A012SourceObject, PIDTargetObject);
		addProductionClassCode(ADT_A012SourceObject, PIDTargetObject);
		addTribalCitizenship(ADT_A012SourceObject, PIDTargetObject);
		EnvelopeTargetObject.addPID(PIDTargetObject);
	}
	protected void addTribalCitizenship(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
		throws Exception {
		TribalCitizenshipType TribalCitizenshipTargetObject = new TribalCitizenshipType();
		loopPID48(ADT_A012SourceObject, TribalCitizenshipTargetObject);
		PIDTargetObject.addTribalCitizenship(TribalCitizenshipTargetObject);
	}
	protected void loopPID48(ADT_A01_CONTENT ADT_A012SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); (LocalPIDCursor != null); LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_39(LocalPIDSourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void loopPID_39(PID_CONTENT PIDSourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalPID_39Cursor = PIDSourceObject.getStartingPID_39Cursor(); (LocalPID_39Cursor != null); LocalPID_39Cursor = PIDSourceObject.getAdvancedPID_39Cursor(LocalPID_39Cursor)) {
			PID_39_CONTENT LocalPID_39SourceObject = PIDSourceObject.getPID_39ValueAtCursor(LocalPID_39Cursor);
			loopCE_110(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
			loopCE_28(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
			loopCE_38(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
			loopCE_48(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
			loopCE_57(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
			loopCE_67(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void loopCE_67(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalCE_6Cursor = PID_39SourceObject.getStartingCE_6Cursor(); (LocalCE_6Cursor != null); LocalCE_6Cursor = PID_39SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
			CE_6_CONTENT LocalCE_6SourceObject = PID_39SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem7(LocalCE_6SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void addNameOfAlternateCodingSystem7(CE_6_CONTENT CE_6SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_627(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		TribalCitizenshipTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	protected void readCurrentCE_627(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject)
		throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	protected void loopCE_57(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalCE_5Cursor = PID_39SourceObject.getStartingCE_5Cursor(); (LocalCE_5Cursor != null); LocalCE_5Cursor = PID_39SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor)) {
			CE_5_CONTENT LocalCE_5SourceObject = PID_39SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText7(LocalCE_5SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void addAlternateText7(CE_5_CONTENT CE_5SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_527(CE_5SourceObject, AlternateTextTargetObject);
		TribalCitizenshipTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	protected void readCurrentCE_527(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject)
		throws Exception {
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	protected void loopCE_48(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalCE_4Cursor = PID_39SourceObject.getStartingCE_4Cursor(); (LocalCE_4Cursor != null); LocalCE_4Cursor = PID_39SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor)) {
			CE_4_CONTENT LocalCE_4SourceObject = PID_39SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier8(LocalCE_4SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void addAlternateIdentifier8(CE_4_CONTENT CE_4SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_429(CE_4SourceObject, AlternateIdentifierTargetObject);
		TribalCitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	protected void readCurrentCE_429(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject)
		throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	protected void loopCE_38(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalCE_3Cursor = PID_39SourceObject.getStartingCE_3Cursor(); (LocalCE_3Cursor != null); LocalCE_3Cursor = PID_39SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor)) {
			CE_3_CONTENT LocalCE_3SourceObject = PID_39SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem8(LocalCE_3SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void addNameOfCodingSystem8(CE_3_CONTENT CE_3SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_330(CE_3SourceObject, NameOfCodingSystemTargetObject);
		TribalCitizenshipTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	protected void readCurrentCE_330(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject)
		throws Exception {
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	protected void loopCE_28(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalCE_2Cursor = PID_39SourceObject.getStartingCE_2Cursor(); (LocalCE_2Cursor != null); LocalCE_2Cursor = PID_39SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			CE_2_CONTENT LocalCE_2SourceObject = PID_39SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText8(LocalCE_2SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void addText8(CE_2_CONTENT CE_2SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		TextType TextTargetObject = new TextType();
		readCurrentCE_232(CE_2SourceObject, TextTargetObject);
		TribalCitizenshipTargetObject.addText(TextTargetObject);
	}
	protected void readCurrentCE_232(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject)
		throws Exception {
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	protected void loopCE_110(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		for (Node LocalCE_1Cursor = PID_39SourceObject.getStartingCE_1Cursor(); (LocalCE_1Cursor != null); LocalCE_1Cursor = PID_39SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PID_39SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier8(LocalCE_1SourceObject, TribalCitizenshipTargetObject);
		}
	}
	protected void addIdentifier8(CE_1_CONTENT CE_1SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject)
		throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_138(CE_1SourceObject, IdentifierTargetObject);
		TribalCitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_138(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject)
		throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void addProductionClassCode(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject)
		throws Exception {
		ProductionClassCodeType ProductionClassCodeTargetObject = new ProductionClassCodeType();
		loopPID47(ADT_A012SourceObject, ProductionClassCodeTargetObject);
		PIDTargetObject.addProductionClassCode(ProductionClassCodeTargetObject);
	}
	

	// Loop and copy methods that map ADT_A01 PID segment content (including its nested CE, HD and
	// PID_38 fields) into the PIDType and ProductionClassCodeType targets, plus the condition fields they use.
	protected void loopPID47(ADT_A01_CONTENT ADT_A012SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_38(LocalPIDSourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void loopPID_38(PID_CONTENT PIDSourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalPID_38Cursor = PIDSourceObject.getStartingPID_38Cursor(); LocalPID_38Cursor != null; LocalPID_38Cursor = PIDSourceObject.getAdvancedPID_38Cursor(LocalPID_38Cursor))
		{
			PID_38_CONTENT LocalPID_38SourceObject = PIDSourceObject.getPID_38ValueAtCursor(LocalPID_38Cursor);
			
			loopCE_19(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
			loopCE_27(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
			loopCE_37(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
			loopCE_47(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
			loopCE_56(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
			loopCE_66(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void loopCE_66(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalCE_6Cursor = PID_38SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = PID_38SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			CE_6_CONTENT LocalCE_6SourceObject = PID_38SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			
			addNameOfAlternateCodingSystem6(LocalCE_6SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void addNameOfAlternateCodingSystem6(CE_6_CONTENT CE_6SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		
		readCurrentCE_626(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		
		ProductionClassCodeTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	
	protected void readCurrentCE_626(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	
	protected void loopCE_56(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalCE_5Cursor = PID_38SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = PID_38SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			CE_5_CONTENT LocalCE_5SourceObject = PID_38SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			
			addAlternateText6(LocalCE_5SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void addAlternateText6(CE_5_CONTENT CE_5SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		
		readCurrentCE_526(CE_5SourceObject, AlternateTextTargetObject);
		
		ProductionClassCodeTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	
	protected void readCurrentCE_526(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	
	protected void loopCE_47(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalCE_4Cursor = PID_38SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_38SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			CE_4_CONTENT LocalCE_4SourceObject = PID_38SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			
			addAlternateIdentifier7(LocalCE_4SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void addAlternateIdentifier7(CE_4_CONTENT CE_4SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		
		readCurrentCE_428(CE_4SourceObject, AlternateIdentifierTargetObject);
		
		ProductionClassCodeTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	
	protected void readCurrentCE_428(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	
	protected void loopCE_37(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalCE_3Cursor = PID_38SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PID_38SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			CE_3_CONTENT LocalCE_3SourceObject = PID_38SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			
			addNameOfCodingSystem7(LocalCE_3SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void addNameOfCodingSystem7(CE_3_CONTENT CE_3SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		
		readCurrentCE_329(CE_3SourceObject, NameOfCodingSystemTargetObject);
		
		ProductionClassCodeTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	
	protected void readCurrentCE_329(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	
	protected void loopCE_27(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalCE_2Cursor = PID_38SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_38SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			CE_2_CONTENT LocalCE_2SourceObject = PID_38SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			
			addText7(LocalCE_2SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void addText7(CE_2_CONTENT CE_2SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		
		readCurrentCE_231(CE_2SourceObject, TextTargetObject);
		
		ProductionClassCodeTargetObject.addText(TextTargetObject);
	}
	
	protected void readCurrentCE_231(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	
	protected void loopCE_19(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_38SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_38SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_38SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			
			addIdentifier7(LocalCE_1SourceObject, ProductionClassCodeTargetObject);
		}
	}
	
	protected void addIdentifier7(CE_1_CONTENT CE_1SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		
		readCurrentCE_137(CE_1SourceObject, IdentifierTargetObject);
		
		ProductionClassCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}
	
	protected void readCurrentCE_137(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	protected void loopPID46(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_37(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_37(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_37Cursor = PIDSourceObject.getStartingPID_37Cursor(); LocalPID_37Cursor != null; LocalPID_37Cursor = PIDSourceObject.getAdvancedPID_37Cursor(LocalPID_37Cursor))
		{
			PID_37_CONTENT LocalPID_37SourceObject = PIDSourceObject.getPID_37ValueAtCursor(LocalPID_37Cursor);
			
			addStrain(LocalPID_37SourceObject, PIDTargetObject);
		}
	}
	
	protected void addStrain(PID_37_CONTENT PID_37SourceObject, PIDType PIDTargetObject) throws Exception
	{
		StrainType StrainTargetObject = new StrainType();
		
		readCurrentPID_372(PID_37SourceObject, StrainTargetObject);
		
		PIDTargetObject.addStrain(StrainTargetObject);
	}
	
	protected void readCurrentPID_372(PID_37_CONTENT PID_37SourceObject, StrainType StrainTargetObject) throws Exception
	{
		StrainTargetObject.assign(PID_37SourceObject.getValue());
	}
	
	protected void loopPID45(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_36(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_36(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_36Cursor = PIDSourceObject.getStartingPID_36Cursor(); LocalPID_36Cursor != null; LocalPID_36Cursor = PIDSourceObject.getAdvancedPID_36Cursor(LocalPID_36Cursor))
		{
			PID_36_CONTENT LocalPID_36SourceObject = PIDSourceObject.getPID_36ValueAtCursor(LocalPID_36Cursor);
			
			loopCE_18(LocalPID_36SourceObject, PIDTargetObject);
		}
	}
	
	protected void loopCE_18(PID_36_CONTENT PID_36SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_36SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_36SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_36SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			
			addBreedCode(LocalCE_1SourceObject, PIDTargetObject);
		}
	}
	
	protected void addBreedCode(CE_1_CONTENT CE_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		BreedCodeType BreedCodeTargetObject = new BreedCodeType();
		
		readCurrentCE_136(CE_1SourceObject, BreedCodeTargetObject);
		
		PIDTargetObject.addBreedCode(BreedCodeTargetObject);
	}
	
	protected void readCurrentCE_136(CE_1_CONTENT CE_1SourceObject, BreedCodeType BreedCodeTargetObject) throws Exception
	{
		BreedCodeTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	protected void loopPID44(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_35(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_35(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_35Cursor = PIDSourceObject.getStartingPID_35Cursor(); LocalPID_35Cursor != null; LocalPID_35Cursor = PIDSourceObject.getAdvancedPID_35Cursor(LocalPID_35Cursor))
		{
			PID_35_CONTENT LocalPID_35SourceObject = PIDSourceObject.getPID_35ValueAtCursor(LocalPID_35Cursor);
			
			loopCE_17(LocalPID_35SourceObject, PIDTargetObject);
		}
	}
	
	
	
	protected void loopCE_17(PID_35_CONTENT PID_35SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = PID_35SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_35SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_35SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			
			addSpeciesCode(LocalCE_1SourceObject, PIDTargetObject);
		}
	}
	
	protected void addSpeciesCode(CE_1_CONTENT CE_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SpeciesCodeType SpeciesCodeTargetObject = new SpeciesCodeType();
		
		readCurrentCE_135(CE_1SourceObject, SpeciesCodeTargetObject);
		
		PIDTargetObject.addSpeciesCode(SpeciesCodeTargetObject);
	}
	
	protected void readCurrentCE_135(CE_1_CONTENT CE_1SourceObject, SpeciesCodeType SpeciesCodeTargetObject) throws Exception
	{
		SpeciesCodeTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	// empty string used when the condition is false
	protected SchemaString varvar682_CONST;
	
	protected SchemaString varvar681_CONDITION;
	
	
	
	protected void addLastUpdateFacility(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		LastUpdateFacilityType LastUpdateFacilityTargetObject = new LastUpdateFacilityType();
		
		varvar681_CONDITION = new SchemaString();
		varvar681_CONDITION.setNull();
		
		if (varvar680_RESULTOF_boolean.booleanValue())
		{
			varvar681_CONDITION = new SchemaString(varvar622_CONDITION);
		}
		else
		{
			varvar682_CONST = new SchemaString("");
			varvar681_CONDITION = new SchemaString(varvar682_CONST);
		}
		
		LastUpdateFacilityTargetObject.assign(new SchemaString((SchemaType) varvar681_CONDITION));
		
		PIDTargetObject.addLastUpdateFacility(LastUpdateFacilityTargetObject);
	}
	
	protected void loopPID43(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			
			loopPID_3410(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_3410(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			
			loopHD_310(LocalPID_34SourceObject, PIDTargetObject);
		}
	}
	
	// current HD_3 entry of the loop
	protected HD_3_CONTENT varvar676_HD3;
	
	protected SchemaString varvar677_RESULTOF_concat_PART1;
	
	protected SchemaString varvar677_RESULTOF_concat;
	
	protected void loopHD_310(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PID_34SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PID_34SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = PID_34SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar676_HD3 = LocalHD_3SourceObject;
			
			varvar677_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar669_CONST), new SchemaString(varvar669_CONST)) );
			varvar677_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar677_RESULTOF_concat_PART1), new SchemaString(varvar676_HD3.getValue())) );
			varvar668_CONDITION = new SchemaString((SchemaType) varvar677_RESULTOF_concat);
		}
	}
	

	/*
	 * Walks the PID, PID-34 and HD segments of an ADT^A01 message and builds the
	 * mapped condition values from their contents.
	 */

	protected PID_34_CONTENT varvar624_PID34;
	protected HD_1_CONTENT varvar626_HD1;
	protected SchemaString varvar627_CONST;
	protected HD_2_CONTENT varvar629_HD2;
	protected HD_3_CONTENT varvar631_HD3;
	protected SchemaString varvar632_RESULTOF_concat_PART1;
	protected SchemaString varvar632_RESULTOF_concat_PART2;
	protected SchemaString varvar632_RESULTOF_concat_PART3;
	protected SchemaString varvar632_RESULTOF_concat;
	protected PID_34_CONTENT varvar636_PID34;
	protected HD_1_CONTENT varvar638_HD1;
	protected SchemaString varvar639_CONST;
	protected HD_2_CONTENT varvar641_HD2;
	protected SchemaString varvar642_RESULTOF_concat_PART1;
	protected SchemaString varvar642_RESULTOF_concat;
	protected PID_34_CONTENT varvar646_PID34;
	protected HD_1_CONTENT varvar648_HD1;
	protected SchemaString varvar649_CONST;
	protected HD_3_CONTENT varvar651_HD3;
	protected SchemaString varvar652_RESULTOF_concat_PART1;
	protected SchemaString varvar652_RESULTOF_concat_PART2;
	protected SchemaString varvar652_RESULTOF_concat;
	protected PID_34_CONTENT varvar657_PID34;
	protected HD_2_CONTENT varvar659_HD2;
	protected HD_3_CONTENT varvar661_HD3;
	protected SchemaString varvar662_RESULTOF_concat_PART1;
	protected SchemaString varvar662_RESULTOF_concat_PART2;
	protected SchemaString varvar662_RESULTOF_concat;
	protected HD_1_CONTENT varvar667_HD1;
	protected HD_2_CONTENT varvar673_HD2;
	protected SchemaString varvar674_RESULTOF_concat_PART1;
	protected SchemaString varvar674_RESULTOF_concat;



	protected void loopPID42(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_349(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_349(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				
				loopHD_215(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

	protected void loopHD_215(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor();
			if (LocalHD_2Cursor == null) break;

			while (LocalHD_2Cursor != null)
			{
				HD_2_CONTENT LocalHD_2SourceObject = PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				
				this.varvar673_HD2 = LocalHD_2SourceObject;
				this.varvar674_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar669_CONST), new SchemaString(this.varvar673_HD2.getValue())));
				this.varvar674_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar674_RESULTOF_concat_PART1), new SchemaString(this.varvar669_CONST)));
				this.varvar668_CONDITION = new SchemaString((SchemaType) this.varvar674_RESULTOF_concat);

				LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			}
		}
		while (false);
	}

	protected void loopPID41(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_348(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_348(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				
				loopHD_129(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

	protected void loopHD_129(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor();
			if (LocalHD_1Cursor == null) break;

			while (LocalHD_1Cursor != null)
			{
				HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				this.varvar667_HD1 = LocalHD_1SourceObject;
				this.varvar663_CONDITION = new SchemaString((SchemaType) this.varvar667_HD1.getValue());

				LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			}
		}
		while (false);
	}

	protected void loopPID40(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_347(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_347(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				this.varvar657_PID34 = LocalPID_34SourceObject;
				
				loopHD_214(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

	protected void loopHD_214(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor();
			if (LocalHD_2Cursor == null) break;

			while (LocalHD_2Cursor != null)
			{
				HD_2_CONTENT LocalHD_2SourceObject = PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				
				this.varvar659_HD2 = LocalHD_2SourceObject;
				
				varLoopvar657_PID34(LocalHD_2SourceObject, PIDTargetObject);
				
				LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			}
		}
		while (false);
	}

	protected void varLoopvar657_PID34(HD_2_CONTENT HD_2SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_3Cursor = this.varvar657_PID34.getStartingHD_3Cursor();
			if (LocalHD_3Cursor == null) break;

			while (LocalHD_3Cursor != null)
			{
				HD_3_CONTENT LocalHD_3SourceObject = this.varvar657_PID34.getHD_3ValueAtCursor(LocalHD_3Cursor);
				
				this.varvar661_HD3 = LocalHD_3SourceObject;
				this.varvar662_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar655_CONST), new SchemaString(this.varvar659_HD2.getValue())));
				this.varvar662_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar662_RESULTOF_concat_PART1), new SchemaString(this.varvar655_CONST)));
				this.varvar662_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar662_RESULTOF_concat_PART2), new SchemaString(this.varvar661_HD3.getValue())));
				this.varvar654_CONDITION = new SchemaString((SchemaType) this.varvar662_RESULTOF_concat);

				LocalHD_3Cursor = this.varvar657_PID34.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			}
		}
		while (false);
	}

	protected void loopPID39(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_346(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_346(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				this.varvar646_PID34 = LocalPID_34SourceObject;
				
				loopHD_128(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

	protected void loopHD_128(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor();
			if (LocalHD_1Cursor == null) break;

			while (LocalHD_1Cursor != null)
			{
				HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				this.varvar648_HD1 = LocalHD_1SourceObject;
				this.varvar649_CONST = new SchemaString("&");
				
				varLoopvar646_PID34(LocalHD_1SourceObject, PIDTargetObject);
				
				LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			}
		}
		while (false);
	}

	protected void varLoopvar646_PID34(HD_1_CONTENT HD_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_3Cursor = this.varvar646_PID34.getStartingHD_3Cursor();
			if (LocalHD_3Cursor == null) break;

			while (LocalHD_3Cursor != null)
			{
				HD_3_CONTENT LocalHD_3SourceObject = this.varvar646_PID34.getHD_3ValueAtCursor(LocalHD_3Cursor);
				
				this.varvar651_HD3 = LocalHD_3SourceObject;
				this.varvar652_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar648_HD1.getValue()), new SchemaString(this.varvar649_CONST)));
				this.varvar652_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar652_RESULTOF_concat_PART1), new SchemaString(this.varvar649_CONST)));
				this.varvar652_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar652_RESULTOF_concat_PART2), new SchemaString(this.varvar651_HD3.getValue())));
				this.varvar644_CONDITION = new SchemaString((SchemaType) this.varvar652_RESULTOF_concat);

				LocalHD_3Cursor = this.varvar646_PID34.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			}
		}
		while (false);
	}

	protected void loopPID38(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_345(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_345(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				this.varvar636_PID34 = LocalPID_34SourceObject;
				
				loopHD_127(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

	protected void loopHD_127(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor();
			if (LocalHD_1Cursor == null) break;

			while (LocalHD_1Cursor != null)
			{
				HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				this.varvar638_HD1 = LocalHD_1SourceObject;
				this.varvar639_CONST = new SchemaString("&");
				
				varLoopvar636_PID34(LocalHD_1SourceObject, PIDTargetObject);
				
				LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			}
		}
		while (false);
	}

	protected void varLoopvar636_PID34(HD_1_CONTENT HD_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_2Cursor = this.varvar636_PID34.getStartingHD_2Cursor();
			if (LocalHD_2Cursor == null) break;

			while (LocalHD_2Cursor != null)
			{
				HD_2_CONTENT LocalHD_2SourceObject = this.varvar636_PID34.getHD_2ValueAtCursor(LocalHD_2Cursor);
				
				this.varvar641_HD2 = LocalHD_2SourceObject;
				this.varvar642_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar638_HD1.getValue()), new SchemaString(this.varvar639_CONST)));
				this.varvar642_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar642_RESULTOF_concat_PART1), new SchemaString(this.varvar641_HD2.getValue())));
				this.varvar634_CONDITION = new SchemaString((SchemaType) this.varvar642_RESULTOF_concat);

				LocalHD_2Cursor = this.varvar636_PID34.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			}
		}
		while (false);
	}

	protected void loopPID37(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_344(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_344(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				this.varvar624_PID34 = LocalPID_34SourceObject;
				
				loopHD_126(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}

	protected void loopHD_126(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor();
			if (LocalHD_1Cursor == null) break;

			while (LocalHD_1Cursor != null)
			{
				HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
				this.varvar626_HD1 = LocalHD_1SourceObject;
				this.varvar627_CONST = new SchemaString("&");
				
				varLoopvar624_PID34(LocalHD_1SourceObject, PIDTargetObject);
				
				LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			}
		}
		while (false);
	}

	protected void varLoopvar624_PID34(HD_1_CONTENT HD_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_2Cursor = this.varvar624_PID34.getStartingHD_2Cursor();
			if (LocalHD_2Cursor == null) break;

			while (LocalHD_2Cursor != null)
			{
				HD_2_CONTENT LocalHD_2SourceObject = this.varvar624_PID34.getHD_2ValueAtCursor(LocalHD_2Cursor);
				
				this.varvar629_HD2 = LocalHD_2SourceObject;
				
				varLoopvar624_PID342(LocalHD_2SourceObject, PIDTargetObject);
				
				LocalHD_2Cursor = this.varvar624_PID34.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			}
		}
		while (false);
	}

	protected void varLoopvar624_PID342(HD_2_CONTENT HD_2SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalHD_3Cursor = this.varvar624_PID34.getStartingHD_3Cursor();
			if (LocalHD_3Cursor == null) break;

			while (LocalHD_3Cursor != null)
			{
				HD_3_CONTENT LocalHD_3SourceObject = this.varvar624_PID34.getHD_3ValueAtCursor(LocalHD_3Cursor);
				
				this.varvar631_HD3 = LocalHD_3SourceObject;
				this.varvar632_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar626_HD1.getValue()), new SchemaString(this.varvar627_CONST)));
				this.varvar632_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar632_RESULTOF_concat_PART1), new SchemaString(this.varvar629_HD2.getValue())));
				this.varvar632_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar632_RESULTOF_concat_PART2), new SchemaString(this.varvar627_CONST)));
				this.varvar632_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar632_RESULTOF_concat_PART3), new SchemaString(this.varvar631_HD3.getValue())));
				this.varvar622_CONDITION = new SchemaString((SchemaType) this.varvar632_RESULTOF_concat);

				LocalHD_3Cursor = this.varvar624_PID34.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			}
		}
		while (false);
	}

	protected void loopPID36(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
			if (LocalPIDCursor == null) break;

			while (LocalPIDCursor != null)
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				
				loopPID_343(LocalPIDSourceObject, PIDTargetObject);
				
				LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
			}
		}
		while (false);
	}

	protected void loopPID_343(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		do
		{
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			if (LocalPID_34Cursor == null) break;

			while (LocalPID_34Cursor != null)
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				
				loopHD_39(LocalPID_34SourceObject, PIDTargetObject);
				
				LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor);
			}
		}
		while (false);
	}


	// Walks the patient death date and time, nationality and veterans military status parts of the
	// message, from the source cursors down to the target objects.

	protected com.melnelor.ADT_A01.hl7.TS_1_CONTENT varvar570_TS1;

	protected com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT varvar572_DTTM1;

	protected com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT varvar574_DTTM2;

	protected com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT varvar576_DTTM3;

	protected com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT varvar578_DTTM4;

	protected com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT varvar580_DTTM5;

	protected com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT varvar582_DTTM6;

	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat_PART1;

	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat_PART2;

	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat_PART3;

	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat_PART4;

	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat;

	protected void loopPID_29(com.melnelor.ADT_A01.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor(); LocalPID_29Cursor != null; LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor)) {
			com.melnelor.ADT_A01.hl7.PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
			loopTS_15(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void loopTS_15(com.melnelor.ADT_A01.hl7.PID_29_CONTENT PID_29SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			com.melnelor.ADT_A01.hl7.TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar570_TS1 = LocalTS_1SourceObject;
			loopDTTM_15(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void loopDTTM_15(com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar572_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar570_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar570_TS1(com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_2Cursor = varvar570_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar570_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar570_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar574_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar570_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar570_TS12(com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_3Cursor = varvar570_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar570_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar570_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar576_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar570_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar570_TS13(com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_4Cursor = varvar570_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar570_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar570_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar578_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar570_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar570_TS14(com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_5Cursor = varvar570_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar570_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar570_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar580_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar570_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar570_TS15(com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar570_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar570_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar570_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar582_DTTM6 = LocalDTTM_6SourceObject;
			varvar583_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar572_DTTM1.getValue()), new com.jalnolix.types.SchemaString(varvar574_DTTM2.getValue())));
			varvar583_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar583_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar576_DTTM3.getValue())));
			varvar583_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar583_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar578_DTTM4.getValue())));
			varvar583_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar583_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar580_DTTM5.getValue())));
			varvar583_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar583_RESULTOF_concat_PART4), new com.jalnolix.types.SchemaString(varvar582_DTTM6.getValue())));
			addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void addDateTime4(com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7adtA01.DateTimeType();
		DateTimeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar583_RESULTOF_concat));
		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addNationality(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject = new com.melnelor.Hl7adtA01.NationalityType();
		loopPID28(ADT_A012SourceObject, NationalityTargetObject);
		PIDTargetObject.addNationality(NationalityTargetObject);
	}

	protected void loopPID28(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A01.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
		}
	}

	protected void loopPID_28(com.melnelor.ADT_A01.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor(); LocalPID_28Cursor != null; LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor)) {
			com.melnelor.ADT_A01.hl7.PID_28_CONTENT LocalPID_28SourceObject = PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
			loopCE_16(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_26(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_36(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_46(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_55(LocalPID_28SourceObject, NationalityTargetObject);
			loopCE_65(LocalPID_28SourceObject, NationalityTargetObject);
		}
	}

	protected void loopCE_65(com.melnelor.ADT_A01.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_6Cursor = PID_28SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = PID_28SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
			com.melnelor.ADT_A01.hl7.CE_6_CONTENT LocalCE_6SourceObject = PID_28SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem5(LocalCE_6SourceObject, NationalityTargetObject);
		}
	}

	protected void addNameOfAlternateCodingSystem5(com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType();
		readCurrentCE_625(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		NationalityTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_625(com.melnelor.ADT_A01.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7adtA01.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

	protected void loopCE_55(com.melnelor.ADT_A01.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_5Cursor = PID_28SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = PID_28SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor)) {
			com.melnelor.ADT_A01.hl7.CE_5_CONTENT LocalCE_5SourceObject = PID_28SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText5(LocalCE_5SourceObject, NationalityTargetObject);
		}
	}

	protected void addAlternateText5(com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.AlternateTextType AlternateTextTargetObject = new com.melnelor.Hl7adtA01.AlternateTextType();
		readCurrentCE_525(CE_5SourceObject, AlternateTextTargetObject);
		NationalityTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_525(com.melnelor.ADT_A01.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7adtA01.AlternateTextType AlternateTextTargetObject) throws Exception {
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}

	protected void loopCE_46(com.melnelor.ADT_A01.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_4Cursor = PID_28SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_28SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor)) {
			com.melnelor.ADT_A01.hl7.CE_4_CONTENT LocalCE_4SourceObject = PID_28SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier6(LocalCE_4SourceObject, NationalityTargetObject);
		}
	}

	protected void addAlternateIdentifier6(com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierTargetObject = new com.melnelor.Hl7adtA01.AlternateIdentifierType();
		readCurrentCE_427(CE_4SourceObject, AlternateIdentifierTargetObject);
		NationalityTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_427(com.melnelor.ADT_A01.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7adtA01.AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_36(com.melnelor.ADT_A01.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_3Cursor = PID_28SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PID_28SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor)) {
			com.melnelor.ADT_A01.hl7.CE_3_CONTENT LocalCE_3SourceObject = PID_28SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem6(LocalCE_3SourceObject, NationalityTargetObject);
		}
	}

	protected void addNameOfCodingSystem6(com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemTargetObject = new com.melnelor.Hl7adtA01.NameOfCodingSystemType();
		readCurrentCE_328(CE_3SourceObject, NameOfCodingSystemTargetObject);
		NationalityTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_328(com.melnelor.ADT_A01.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7adtA01.NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}

	protected void loopCE_26(com.melnelor.ADT_A01.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_2Cursor = PID_28SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_28SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
			com.melnelor.ADT_A01.hl7.CE_2_CONTENT LocalCE_2SourceObject = PID_28SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText6(LocalCE_2SourceObject, NationalityTargetObject);
		}
	}

	protected void addText6(com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.TextType TextTargetObject = new com.melnelor.Hl7adtA01.TextType();
		readCurrentCE_230(CE_2SourceObject, TextTargetObject);
		NationalityTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_230(com.melnelor.ADT_A01.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7adtA01.TextType TextTargetObject) throws Exception {
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_16(com.melnelor.ADT_A01.hl7.PID_28_CONTENT PID_28SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_1Cursor = PID_28SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_28SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			com.melnelor.ADT_A01.hl7.CE_1_CONTENT LocalCE_1SourceObject = PID_28SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier6(LocalCE_1SourceObject, NationalityTargetObject);
		}
	}

	protected void addIdentifier6(com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA01.NationalityType NationalityTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.IdentifierType IdentifierTargetObject = new com.melnelor.Hl7adtA01.IdentifierType();
		readCurrentCE_134(CE_1SourceObject, IdentifierTargetObject);
		NationalityTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_134(com.melnelor.ADT_A01.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7adtA01.IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addVeteransMilitaryStatus(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new com.melnelor.Hl7adtA01.VeteransMilitaryStatusType();
		loopPID27(ADT_A012SourceObject, VeteransMilitaryStatusTargetObject);
		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}

	protected void loopPID27(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			com.melnelor.ADT_A01.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_27(LocalPIDSourceObject, VeteransMilitaryStatusTargetObject);
		}
	}

	protected void loopPID_27(com.melnelor.ADT_A01.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA01.VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor(); LocalPID_27Cursor != null; LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor)) {
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
		}
	}

	/**
	 * Message transformation mapping: MappingMapToHl7adtA01
	 */
	protected SchemaBoolean varvar470_EXISTS;
	protected SchemaBoolean varvar474_EXISTS;
	protected SchemaBoolean varvar478_EXISTS;
	protected SchemaBoolean varvar482_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar482_RESULTOF_logicaland;
	protected SchemaBoolean varvar493_RESULTOF_logicaland;
	protected SchemaString varvar494_CONDITION;
	protected SchemaBoolean varvar502_RESULTOF_logicaland;
	protected SchemaString varvar503_CONDITION;
	protected CX_4_CONTENT varvar504_CX4;
	protected SchemaBoolean varvar511_RESULTOF_logicaland;
	protected SchemaString varvar512_CONDITION;
	protected SchemaString varvar513_CONST;
	protected CX_4_CONTENT varvar514_CX4;
	protected HD_2_CONTENT varvar516_HD2;
	protected HD_3_CONTENT varvar518_HD3;
	protected SchemaString varvar519_RESULTOF_concat_PART1;
	protected SchemaString varvar519_RESULTOF_concat_PART2;
	protected SchemaString varvar519_RESULTOF_concat;
	protected SchemaString varvar520_CONDITION;
	protected HD_1_CONTENT varvar523_HD1;
	protected SchemaString varvar524_CONDITION;
	protected SchemaString varvar525_CONST;
	protected HD_2_CONTENT varvar528_HD2;
	protected SchemaString varvar529_RESULTOF_concat_PART1;
	protected SchemaString varvar529_RESULTOF_concat;
	protected HD_3_CONTENT varvar531_HD3;
	protected SchemaString varvar532_RESULTOF_concat_PART1;
	protected SchemaString varvar532_RESULTOF_concat;
	protected SchemaString varvar483_CONDITION;
	protected SchemaString varvar533_CONST;
	protected SchemaDecimal varvar534_RESULTOF_stringcompare;
	protected SchemaBoolean varvar535_RESULTOF_boolean;
	protected SchemaString varvar536_CONDITION;
	protected SchemaString varvar537_CONST;

			protected void loopCE_24(PID_22_CONTENT PID_22SourceObject, EthnicGroupType EthnicGroupTargetObject) throws Exception
		{
			for (Node LocalCE_2Cursor = PID_22SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_22SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
			{
				CE_2_CONTENT LocalCE_2SourceObject = PID_22SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
				
				addText4(LocalCE_2SourceObject, EthnicGroupTargetObject);
			}
		}

		/**
		 * Creates a Text item from a CE_2 item and adds it to EthnicGroup.
		 */
				protected void addText4(CE_2_CONTENT CE_2SourceObject, EthnicGroupType EthnicGroupTargetObject) throws Exception
		{
			TextType TextTargetObject = new TextType();
			readCurrentCE_228(CE_2SourceObject, TextTargetObject);
			
			EthnicGroupTargetObject.addText(TextTargetObject);
		}

		/**
		 * Copies the value of a CE_2 item into Text.
		 */
				protected void readCurrentCE_228(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
		{
			TextTargetObject.assign(CE_2SourceObject.getValue());
		}

			protected void loopCE_14(PID_22_CONTENT PID_22SourceObject, EthnicGroupType EthnicGroupTargetObject) throws Exception
		{
			for (Node LocalCE_1Cursor = PID_22SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_22SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
			{
				CE_1_CONTENT LocalCE_1SourceObject = PID_22SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
				
				addIdentifier4(LocalCE_1SourceObject, EthnicGroupTargetObject);
			}
		}

		/**
		 * Creates an Identifier item from a CE_1 item and adds it to EthnicGroup.
		 */
				protected void addIdentifier4(CE_1_CONTENT CE_1SourceObject, EthnicGroupType EthnicGroupTargetObject) throws Exception
		{
			IdentifierType IdentifierTargetObject = new IdentifierType();
			readCurrentCE_132(CE_1SourceObject, IdentifierTargetObject);
			
			EthnicGroupTargetObject.addIdentifier(IdentifierTargetObject);
		}

		/**
		 * Copies the value of a CE_1 item into Identifier.
		 */
				protected void readCurrentCE_132(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
		{
			IdentifierTargetObject.assign(CE_1SourceObject.getValue());
		}

			protected void loopPID21(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
		{
			for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
				
				loopPID_21(LocalPIDSourceObject, PIDTargetObject);
			}
		}

			protected void loopPID_21(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
		{
			for (Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor(); LocalPID_21Cursor != null; LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor))
			{
				PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
				
				addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
			}
		}

		/**
		 * Creates a MothersIdentifier item from a PID_21 item and adds it to PID.
		 */
				protected void addMothersIdentifier(PID_21_CONTENT PID_21SourceObject, PIDType PIDTargetObject) throws Exception
		{
			MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
			loopCX_15(PID_21SourceObject, MothersIdentifierTargetObject);
			addAssigningAuthority2(PID_21SourceObject, MothersIdentifierTargetObject);
			
			PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
		}

		/**
		 * Creates an AssigningAuthority item and adds it to MothersIdentifier. The namespace text is
		 * built from the HD_1, HD_2 and HD_3 parts of CX_4, depending on which of them exist.
		 */
				protected void addAssigningAuthority2(PID_21_CONTENT PID_21SourceObject, MothersIdentifierType MothersIdentifierTargetObject) throws Exception
		{
			AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
			varvar470_EXISTS = new SchemaBoolean(false);
			loopCX_411(PID_21SourceObject, AssigningAuthorityTargetObject);
			varvar474_EXISTS = new SchemaBoolean(false);
			loopCX_412(PID_21SourceObject, AssigningAuthorityTargetObject);
			varvar478_EXISTS = new SchemaBoolean(false);
			loopCX_413(PID_21SourceObject, AssigningAuthorityTargetObject);
			varvar482_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar470_EXISTS), new SchemaBoolean(varvar474_EXISTS)));
			varvar482_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar482_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar478_EXISTS)));
			varvar483_CONDITION = new SchemaString();
			varvar483_CONDITION.setNull();
			if (varvar482_RESULTOF_logicaland.booleanValue())
			{
				loopCX_414(PID_21SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar493_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar470_EXISTS), new SchemaBoolean(varvar474_EXISTS)));
				varvar494_CONDITION = new SchemaString();
				varvar494_CONDITION.setNull();
				if (varvar493_RESULTOF_logicaland.booleanValue())
				{
					loopCX_415(PID_21SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar502_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar470_EXISTS), new SchemaBoolean(varvar478_EXISTS)));
					varvar503_CONDITION = new SchemaString();
					varvar503_CONDITION.setNull();
					if (varvar502_RESULTOF_logicaland.booleanValue())
					{
						loopCX_416(PID_21SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar511_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar474_EXISTS), new SchemaBoolean(varvar478_EXISTS)));
						varvar512_CONDITION = new SchemaString();
						varvar512_CONDITION.setNull();
						if (varvar511_RESULTOF_logicaland.booleanValue())
						{
							varvar513_CONST = new SchemaString("&");
							loopCX_417(PID_21SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar520_CONDITION = new SchemaString();
							varvar520_CONDITION.setNull();
							if (varvar470_EXISTS.booleanValue())
							{
								loopCX_418(PID_21SourceObject, AssigningAuthorityTargetObject);
							}
							else
							{
								varvar524_CONDITION = new SchemaString();
								varvar524_CONDITION.setNull();
								if (varvar474_EXISTS.booleanValue())
								{
									varvar525_CONST = new SchemaString("&");
									loopCX_419(PID_21SourceObject, AssigningAuthorityTargetObject);
								}
								else
								{
									varvar525_CONST = new SchemaString("&");
									loopCX_420(PID_21SourceObject, AssigningAuthorityTargetObject);
								}
								
								varvar520_CONDITION = new SchemaString(varvar524_CONDITION); 
							}
							
							varvar512_CONDITION = new SchemaString(varvar520_CONDITION); 
						}
						
						varvar503_CONDITION = new SchemaString(varvar512_CONDITION); 
					}
					
					varvar494_CONDITION = new SchemaString(varvar503_CONDITION); 
				}
				
				varvar483_CONDITION = new SchemaString(varvar494_CONDITION); 
			}
			
			varvar533_CONST = new SchemaString("&&");
			varvar534_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar483_CONDITION), new SchemaString(varvar533_CONST)));
			varvar535_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar534_RESULTOF_stringcompare));
			addNamespaceIDUniversalIDUniversalIDType4(PID_21SourceObject, AssigningAuthorityTargetObject);
			
			MothersIdentifierTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
		}

		/**
		 * Creates and adds NamespaceIDUniversalIDUniversalIDType to AssigningAuthority; the text is
		 * empty when the built condition text equals "&&".
		 */
				protected void addNamespaceIDUniversalIDUniversalIDType4(PID_21_CONTENT PID_21SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
			varvar536_CONDITION = new SchemaString();
			varvar536_CONDITION.setNull();
			if (varvar535_RESULTOF_boolean.booleanValue())
			{
				varvar536_CONDITION = new SchemaString(varvar483_CONDITION); 
			}
			else
			{
				varvar537_CONST = new SchemaString("");
				varvar536_CONDITION = new SchemaString(varvar537_CONST); 
			}
			
			NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar536_CONDITION));
			
			AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
		}

		/**
		 * Builds the condition text from the HD_3 items of each CX_4 item.
		 */
				protected void loopCX_420(PID_21_CONTENT PID_21SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				
				loopHD_38(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}

			protected void loopHD_38(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar531_HD3 = LocalHD_3SourceObject;
				varvar532_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar525_CONST), new SchemaString(varvar525_CONST)));
				varvar532_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar532_RESULTOF_concat_PART1), new SchemaString(varvar531_HD3.getValue())));
				varvar524_CONDITION = new SchemaString((SchemaType) varvar532_RESULTOF_concat); 
			}
		}

		/**
		 * Builds the condition text from the HD_2 items of each CX_4 item.
		 */
				protected void loopCX_419(PID_21_CONTENT PID_21SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				
				loopHD_212(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}

			protected void loopHD_212(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar528_HD2 = LocalHD_2SourceObject;
				varvar529_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar525_CONST), new SchemaString(varvar528_HD2.getValue())));
				varvar529_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar529_RESULTOF_concat_PART1), new SchemaString(varvar525_CONST)));
				varvar524_CONDITION = new SchemaString((SchemaType) varvar529_RESULTOF_concat); 
			}
		}

		/**
		 * Takes the condition text from the HD_1 items of each CX_4 item.
		 */
				protected void loopCX_418(PID_21_CONTENT PID_21SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				
				loopHD_124(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}

			protected void loopHD_124(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				varvar523_HD1 = LocalHD_1SourceObject;
				varvar520_CONDITION = new SchemaString((SchemaType) varvar523_HD1.getValue()); 
			}
		}

		/**
		 * Builds the condition text from the HD_2 and HD_3 items of each CX_4 item.
		 */
				protected void loopCX_417(PID_21_CONTENT PID_21SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				varvar514_CX4 = LocalCX_4SourceObject;
				
				loopHD_211(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}

			protected void loopHD_211(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				varvar516_HD2 = LocalHD_2SourceObject;
				
				varLoopvar514_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
			}
		}

		/**
		 * Iterates the HD_3 items of the current CX_4 item and joins them with the current HD_2 value.
		 */
				protected void varLoopvar514_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalHD_3Cursor = varvar514_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar514_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				HD_3_CONTENT LocalHD_3SourceObject = varvar514_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				varvar518_HD3 = LocalHD_3SourceObject;
				varvar519_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar513_CONST), new SchemaString(varvar516_HD2.getValue())));
				varvar519_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar519_RESULTOF_concat_PART1), new SchemaString(varvar513_CONST)));
				varvar519_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar519_RESULTOF_concat_PART2), new SchemaString(varvar518_HD3.getValue())));
				varvar512_CONDITION = new SchemaString((SchemaType) varvar519_RESULTOF_concat); 
			}
		}

		/**
		 * Remembers each CX_4 item and processes its HD_1 items.
		 */
				protected void loopCX_416(PID_21_CONTENT PID_21SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
		{
			for (Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				varvar504_CX4 = LocalCX_4SourceObject;
				
				loopHD_123(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}


	protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar484_CX4;
	protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar486_HD1;
	protected com.jalnolix.types.SchemaString varvar487_CONST;
	protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar489_HD2;
	protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar491_HD3;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat;
	protected com.melnelor.ADT_A01.hl7.CX_4_CONTENT varvar495_CX4;
	protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar497_HD1;
	protected com.jalnolix.types.SchemaString varvar498_CONST;
	protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar500_HD2;
	protected com.jalnolix.types.SchemaString varvar501_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar501_RESULTOF_concat;
	protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar506_HD1;
	protected com.jalnolix.types.SchemaString varvar507_CONST;
	protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar509_HD3;
	protected com.jalnolix.types.SchemaString varvar510_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar510_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar510_RESULTOF_concat;

	protected void loopHD_123(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_1 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar506_HD1 = LocalHD_1SourceObject;
				}
				// CONSTANT: Constant
				{
					varvar507_CONST = new com.jalnolix.types.SchemaString("&");
				}

				this.varLoopvar504_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar504_CX4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_3 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_3Cursor = varvar504_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar504_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar504_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar509_HD3 = LocalHD_3SourceObject;
				}
				// CONCAT: Concatenate
				{
					varvar510_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar506_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar507_CONST)));

					varvar510_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar510_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar507_CONST)));

					varvar510_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar510_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar509_HD3.getValue())));

					varvar503_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar510_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopCX_415(com.melnelor.ADT_A01.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_4 in PID_21
		{
			for(org.w3c.dom.Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar495_CX4 = LocalCX_4SourceObject;
				}

				this.loopHD_122(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_122(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_1 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar497_HD1 = LocalHD_1SourceObject;
				}
				// CONSTANT: Constant
				{
					varvar498_CONST = new com.jalnolix.types.SchemaString("&");
				}

				this.varLoopvar495_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar495_CX4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_2 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_2Cursor = varvar495_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar495_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar495_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar500_HD2 = LocalHD_2SourceObject;
				}
				// CONCAT: Concatenate
				{
					varvar501_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar497_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar498_CONST)));

					varvar501_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar501_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar500_HD2.getValue())));

					varvar494_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar501_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopCX_414(com.melnelor.ADT_A01.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_4 in PID_21
		{
			for(org.w3c.dom.Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar484_CX4 = LocalCX_4SourceObject;
				}

				this.loopHD_121(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_121(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_1 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar486_HD1 = LocalHD_1SourceObject;
				}
				// CONSTANT: Constant
				{
					varvar487_CONST = new com.jalnolix.types.SchemaString("&");
				}

				this.varLoopvar484_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar484_CX4(com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_2 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_2Cursor = varvar484_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar484_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar484_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar489_HD2 = LocalHD_2SourceObject;
				}

				this.varLoopvar484_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void varLoopvar484_CX42(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_3 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_3Cursor = varvar484_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar484_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar484_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
				// COPY: Copy on pass-through connection
				{
					varvar491_HD3 = LocalHD_3SourceObject;
				}
				// CONCAT: Concatenate
				{
					varvar492_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar486_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar487_CONST)));

					varvar492_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar489_HD2.getValue())));

					varvar492_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar487_CONST)));

					varvar492_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar491_HD3.getValue())));

					varvar483_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar492_RESULTOF_concat);
				}
			}
		}
	}

	protected void loopCX_413(com.melnelor.ADT_A01.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_4 in PID_21
		{
			for(org.w3c.dom.Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

				this.loopHD_37(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_37(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_3 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
				// EXISTS: Exists
				{
					varvar478_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
				}
			}
		}
	}

	protected void loopCX_412(com.melnelor.ADT_A01.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_4 in PID_21
		{
			for(org.w3c.dom.Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

				this.loopHD_210(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_210(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_2 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
				// EXISTS: Exists
				{
					varvar474_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
				}
			}
		}
	}

	protected void loopCX_411(com.melnelor.ADT_A01.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_4 in PID_21
		{
			for(org.w3c.dom.Node LocalCX_4Cursor = PID_21SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_21SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PID_21SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

				this.loopHD_120(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
			}
		}
	}

	protected void loopHD_120(com.melnelor.ADT_A01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7adtA01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		// Loop: Loop over child elements of HD_1 in CX_4
		{
			for(org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
			{
				com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				// EXISTS: Exists
				{
					varvar470_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
				}
			}
		}
	}

	protected void loopCX_15(com.melnelor.ADT_A01.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7adtA01.MothersIdentifierType MothersIdentifierTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_1 in PID_21
		{
			for(org.w3c.dom.Node LocalCX_1Cursor = PID_21SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_21SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_1_CONTENT LocalCX_1SourceObject = PID_21SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);

				this.addID5(LocalCX_1SourceObject, MothersIdentifierTargetObject);
			}
		}
	}

	protected void addID5(com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA01.MothersIdentifierType MothersIdentifierTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.IDType IDTargetObject = new IDType();
		// Target connection: PCDATA (values appended to single element)
		if (true)
		{
			readCurrentCX_114(CX_1SourceObject, IDTargetObject);
		}
		
		// Add target to parent
		MothersIdentifierTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_114(com.melnelor.ADT_A01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7adtA01.IDType IDTargetObject) throws Exception {
		// Get the current value
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addDriversLicenseNumberPatient(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();

		this.loopPID20(ADT_A012SourceObject, DriversLicenseNumberPatientTargetObject);

		// Add target to parent
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

	protected void loopPID20(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
		// Loop: PID: Loop over child elements of PID in ADT_A01
		{
			for(org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				com.melnelor.ADT_A01.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);

				this.loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
			}
		}
	}

	protected void loopPID_20(com.melnelor.ADT_A01.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA01.DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
		// Loop: Loop over child elements of PID_20 in PID
		{
			for(org.w3c.dom.Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor(); LocalPID_20Cursor != null; LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor))
			{
				// The value is read but not mapped to the target
				PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
			}
		}
	}

	protected void loopPID19(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		// Loop: PID: Loop over child elements of PID in ADT_A01
		{
			for(org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				com.melnelor.ADT_A01.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);

				this.loopPID_19(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID_19(com.melnelor.ADT_A01.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		// Loop: Loop over child elements of PID_19 in PID
		{
			for(org.w3c.dom.Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor(); LocalPID_19Cursor != null; LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor))
			{
				com.melnelor.ADT_A01.hl7.PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);

				this.addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
			}
		}
	}

	protected void addSSNNumberPatient(com.melnelor.ADT_A01.hl7.PID_19_CONTENT PID_19SourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		// Target connection: PCDATA (values appended to single element)
		if (true)
		{
			readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		}
		
		// Add target to parent
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}

	protected void readCurrentPID_192(com.melnelor.ADT_A01.hl7.PID_19_CONTENT PID_19SourceObject, com.melnelor.Hl7adtA01.SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception {
		// Get the current value
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}

	protected void addPatientAccountNumber(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PIDType PIDTargetObject) throws Exception {
		com.melnelor.Hl7adtA01.PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();

		this.loopPID18(ADT_A012SourceObject, PatientAccountNumberTargetObject);

		// Add target to parent
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}

	protected void loopPID18(com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT ADT_A012SourceObject, com.melnelor.Hl7adtA01.PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		// Loop: PID: Loop over child elements of PID in ADT_A01
		{
			for(org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				com.melnelor.ADT_A01.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);

				this.loopPID_18(LocalPIDSourceObject, PatientAccountNumberTargetObject);
			}
		}
	}

	protected void loopPID_18(com.melnelor.ADT_A01.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7adtA01.PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		// Loop: Loop over child elements of PID_18 in PID
		{
			for(org.w3c.dom.Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor(); LocalPID_18Cursor != null; LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor))
			{
				com.melnelor.ADT_A01.hl7.PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);

				this.loopCX_14(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
			}
		}
	}

	protected void loopCX_14(com.melnelor.ADT_A01.hl7.PID_18_CONTENT PID_18SourceObject, com.melnelor.Hl7adtA01.PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		// Loop: Loop over child elements of CX_1 in PID_18
		{
			for(org.w3c.dom.Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
			{
				com.melnelor.ADT_A01.hl7.CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);

				this.addID4(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
			}
		}
	}



	protected void addID4(CX_1_CONTENT CX_1SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
	{
		IDType IDTargetObject;
		
		IDTargetObject = new IDType();		
		readCurrentCX_113(CX_1SourceObject, IDTargetObject);
		
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_113(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addReligion(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		ReligionType ReligionTargetObject;
		
		ReligionTargetObject = new ReligionType();		
		loopPID17(ADT_A012SourceObject, ReligionTargetObject);
		
		PIDTargetObject.addReligion(ReligionTargetObject);
	}

	protected void loopPID17(ADT_A01_CONTENT ADT_A012SourceObject, ReligionType ReligionTargetObject) throws Exception
	{
		PID_CONTENT LocalPIDSourceObject;
		
		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_17(LocalPIDSourceObject, ReligionTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_17(PID_CONTENT PIDSourceObject, ReligionType ReligionTargetObject) throws Exception
	{
		
		Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor();
		while (LocalPID_17Cursor != null)
		{
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
			LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor);
		}
	}

	protected void addMaritalStatus(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		MaritalStatusType MaritalStatusTargetObject;
		
		MaritalStatusTargetObject = new MaritalStatusType();		
		loopPID16(ADT_A012SourceObject, MaritalStatusTargetObject);
		
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}

	protected void loopPID16(ADT_A01_CONTENT ADT_A012SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		PID_CONTENT LocalPIDSourceObject;
		
		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_16(LocalPIDSourceObject, MaritalStatusTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_16(PID_CONTENT PIDSourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		PID_16_CONTENT LocalPID_16SourceObject;
		
		Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor();
		while (LocalPID_16Cursor != null)
		{
			LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor);
			loopCE_13(LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_23(LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_33(LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_43(LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_53(LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_63(LocalPID_16SourceObject, MaritalStatusTargetObject);
			LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor);
		}
	}

	protected void loopCE_63(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		CE_6_CONTENT LocalCE_6SourceObject;
		
		Node LocalCE_6Cursor = PID_16SourceObject.getStartingCE_6Cursor();
		while (LocalCE_6Cursor != null)
		{
			LocalCE_6SourceObject = PID_16SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem3(LocalCE_6SourceObject, MaritalStatusTargetObject);
			LocalCE_6Cursor = PID_16SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor);
		}
	}

	protected void addNameOfAlternateCodingSystem3(CE_6_CONTENT CE_6SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject;
		
		NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();		
		readCurrentCE_623(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		
		MaritalStatusTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_623(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

	protected void loopCE_53(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		CE_5_CONTENT LocalCE_5SourceObject;
		
		Node LocalCE_5Cursor = PID_16SourceObject.getStartingCE_5Cursor();
		while (LocalCE_5Cursor != null)
		{
			LocalCE_5SourceObject = PID_16SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText3(LocalCE_5SourceObject, MaritalStatusTargetObject);
			LocalCE_5Cursor = PID_16SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor);
		}
	}

	protected void addAlternateText3(CE_5_CONTENT CE_5SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		AlternateTextType AlternateTextTargetObject;
		
		AlternateTextTargetObject = new AlternateTextType();		
		readCurrentCE_523(CE_5SourceObject, AlternateTextTargetObject);
		
		MaritalStatusTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_523(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}

	protected void loopCE_43(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		CE_4_CONTENT LocalCE_4SourceObject;
		
		Node LocalCE_4Cursor = PID_16SourceObject.getStartingCE_4Cursor();
		while (LocalCE_4Cursor != null)
		{
			LocalCE_4SourceObject = PID_16SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier3(LocalCE_4SourceObject, MaritalStatusTargetObject);
			LocalCE_4Cursor = PID_16SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
		}
	}

	protected void addAlternateIdentifier3(CE_4_CONTENT CE_4SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject;
		
		AlternateIdentifierTargetObject = new AlternateIdentifierType();		
		readCurrentCE_424(CE_4SourceObject, AlternateIdentifierTargetObject);
		
		MaritalStatusTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_424(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_33(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		CE_3_CONTENT LocalCE_3SourceObject;
		
		Node LocalCE_3Cursor = PID_16SourceObject.getStartingCE_3Cursor();
		while (LocalCE_3Cursor != null)
		{
			LocalCE_3SourceObject = PID_16SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem3(LocalCE_3SourceObject, MaritalStatusTargetObject);
			LocalCE_3Cursor = PID_16SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);
		}
	}

	protected void addNameOfCodingSystem3(CE_3_CONTENT CE_3SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject;
		
		NameOfCodingSystemTargetObject = new NameOfCodingSystemType();		
		readCurrentCE_325(CE_3SourceObject, NameOfCodingSystemTargetObject);
		
		MaritalStatusTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_325(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}

	protected void loopCE_23(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		CE_2_CONTENT LocalCE_2SourceObject;
		
		Node LocalCE_2Cursor = PID_16SourceObject.getStartingCE_2Cursor();
		while (LocalCE_2Cursor != null)
		{
			LocalCE_2SourceObject = PID_16SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText3(LocalCE_2SourceObject, MaritalStatusTargetObject);
			LocalCE_2Cursor = PID_16SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
		}
	}

	protected void addText3(CE_2_CONTENT CE_2SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		TextType TextTargetObject;
		
		TextTargetObject = new TextType();		
		readCurrentCE_227(CE_2SourceObject, TextTargetObject);
		
		MaritalStatusTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_227(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_13(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		CE_1_CONTENT LocalCE_1SourceObject;
		
		Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null)
		{
			LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier3(LocalCE_1SourceObject, MaritalStatusTargetObject);
			LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}

	protected void addIdentifier3(CE_1_CONTENT CE_1SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject;
		
		IdentifierTargetObject = new IdentifierType();		
		readCurrentCE_131(CE_1SourceObject, IdentifierTargetObject);
		
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_131(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addPrimaryLanguage(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PrimaryLanguageType PrimaryLanguageTargetObject;
		
		PrimaryLanguageTargetObject = new PrimaryLanguageType();		
		loopPID15(ADT_A012SourceObject, PrimaryLanguageTargetObject);
		
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}

	protected void loopPID15(ADT_A01_CONTENT ADT_A012SourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
	{
		PID_CONTENT LocalPIDSourceObject;
		
		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_15(LocalPIDSourceObject, PrimaryLanguageTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_15(PID_CONTENT PIDSourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
	{
		
		Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor();
		while (LocalPID_15Cursor != null)
		{
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
			LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor);
		}
	}

	protected void loopPID14(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PID_CONTENT LocalPIDSourceObject;
		
		Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_14(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_14(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		PID_14_CONTENT LocalPID_14SourceObject;
		
		Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor();
		while (LocalPID_14Cursor != null)
		{
			LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
			LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor);
		}
	}

	protected void addPhoneNumberBusiness(PID_14_CONTENT PID_14SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PhoneNumberBusinessType PhoneNumberBusinessTargetObject;
		
		PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();		
		loopXTN_13(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_22(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_32(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_42(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_52(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_62(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_72(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_82(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_92(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_102(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_112(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		loopXTN_122(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}

	protected void loopXTN_122(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		XTN_12_CONTENT LocalXTN_12SourceObject;
		
		Node LocalXTN_12Cursor = PID_14SourceObject.getStartingXTN_12Cursor();
		while (LocalXTN_12Cursor != null)
		{
			LocalXTN_12SourceObject = PID_14SourceObject.getXTN_12ValueAtCursor(LocalXTN_12Cursor);
			addUnformattedTelephoneNumber2(LocalXTN_12SourceObject, PhoneNumberBusinessTargetObject);
			LocalXTN_12Cursor = PID_14SourceObject.getAdvancedXTN_12Cursor(LocalXTN_12Cursor);
		}
	}

	protected void addUnformattedTelephoneNumber2(XTN_12_CONTENT XTN_12SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject;
		
		UnformattedTelephoneNumberTargetObject = new UnformattedTelephoneNumberType();		
		readCurrentXTN_126(XTN_12SourceObject, UnformattedTelephoneNumberTargetObject);
		
		PhoneNumberBusinessTargetObject.addUnformattedTelephoneNumber(UnformattedTelephoneNumberTargetObject);
	}

	protected void readCurrentXTN_126(XTN_12_CONTENT XTN_12SourceObject, UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject) throws Exception
	{
		UnformattedTelephoneNumberTargetObject.assign(XTN_12SourceObject.getValue());
	}

	protected void loopXTN_112(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		XTN_11_CONTENT LocalXTN_11SourceObject;
		
		Node LocalXTN_11Cursor = PID_14SourceObject.getStartingXTN_11Cursor();
		while (LocalXTN_11Cursor != null)
		{
			LocalXTN_11SourceObject = PID_14SourceObject.getXTN_11ValueAtCursor(LocalXTN_11Cursor);
			addSpeedDialCode2(LocalXTN_11SourceObject, PhoneNumberBusinessTargetObject);
			LocalXTN_11Cursor = PID_14SourceObject.getAdvancedXTN_11Cursor(LocalXTN_11Cursor);
		}
	}

	protected void addSpeedDialCode2(XTN_11_CONTENT XTN_11SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		SpeedDialCodeType SpeedDialCodeTargetObject;
		
		SpeedDialCodeTargetObject = new SpeedDialCodeType();		
		readCurrentXTN_116(XTN_11SourceObject, SpeedDialCodeTargetObject);
		
		PhoneNumberBusinessTargetObject.addSpeedDialCode(SpeedDialCodeTargetObject);
	}

	protected void readCurrentXTN_116(XTN_11_CONTENT XTN_11SourceObject, SpeedDialCodeType SpeedDialCodeTargetObject) throws Exception
	{
		SpeedDialCodeTargetObject.assign(XTN_11SourceObject.getValue());
	}

	protected void loopXTN_102(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		XTN_10_CONTENT LocalXTN_10SourceObject;
		
		Node LocalXTN_10Cursor = PID_14SourceObject.getStartingXTN_10Cursor();
		while (LocalXTN_10Cursor != null)
		{
			LocalXTN_10SourceObject = PID_14SourceObject.getXTN_10ValueAtCursor(LocalXTN_10Cursor);
			addExtensionPrefix2(LocalXTN_10SourceObject, PhoneNumberBusinessTargetObject);
			LocalXTN_10Cursor = PID_14SourceObject.getAdvancedXTN_10Cursor(LocalXTN_10Cursor);
		}
	}



	// Creates an ExtensionPrefix element from an XTN_10 component and adds it to the business phone number
	protected void addExtensionPrefix2(XTN_10_CONTENT XTN_10SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		ExtensionPrefixType ExtensionPrefixTargetObject = new ExtensionPrefixType();
	

		{

			readCurrentXTN_106(XTN_10SourceObject, ExtensionPrefixTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addExtensionPrefix(ExtensionPrefixTargetObject);
	}

	

	// Copies the value of an XTN_10 component into the target element
	protected void readCurrentXTN_106(XTN_10_CONTENT XTN_10SourceObject, ExtensionPrefixType ExtensionPrefixTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		ExtensionPrefixTargetObject.assign(XTN_10SourceObject.getValue());
	}

	// Maps every XTN_9 component of a PID_14 field to the business phone number
	protected void loopXTN_92(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_9Cursor = PID_14SourceObject.getStartingXTN_9Cursor(); 
	
		while (LocalXTN_9Cursor != null)
		{
			XTN_9_CONTENT LocalXTN_9SourceObject = PID_14SourceObject.getXTN_9ValueAtCursor(LocalXTN_9Cursor);

	
			addAnyText2(LocalXTN_9SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_9Cursor = PID_14SourceObject.getAdvancedXTN_9Cursor(LocalXTN_9Cursor);

		}

	}

	

	// Creates an AnyText element from an XTN_9 component and adds it to the business phone number
	protected void addAnyText2(XTN_9_CONTENT XTN_9SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		AnyTextType AnyTextTargetObject = new AnyTextType();
	

		{

			readCurrentXTN_96(XTN_9SourceObject, AnyTextTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addAnyText(AnyTextTargetObject);
	}

	

	// Copies the value of an XTN_9 component into the target element
	protected void readCurrentXTN_96(XTN_9_CONTENT XTN_9SourceObject, AnyTextType AnyTextTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		AnyTextTargetObject.assign(XTN_9SourceObject.getValue());
	}

	// Maps every XTN_8 component of a PID_14 field to the business phone number
	protected void loopXTN_82(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_8Cursor = PID_14SourceObject.getStartingXTN_8Cursor(); 
	
		while (LocalXTN_8Cursor != null)
		{
			XTN_8_CONTENT LocalXTN_8SourceObject = PID_14SourceObject.getXTN_8ValueAtCursor(LocalXTN_8Cursor);

	
			addExtension2(LocalXTN_8SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_8Cursor = PID_14SourceObject.getAdvancedXTN_8Cursor(LocalXTN_8Cursor);

		}

	}

	

	// Creates an Extension element from an XTN_8 component and adds it to the business phone number
	protected void addExtension2(XTN_8_CONTENT XTN_8SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		ExtensionType ExtensionTargetObject = new ExtensionType();
	

		{

			readCurrentXTN_86(XTN_8SourceObject, ExtensionTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addExtension(ExtensionTargetObject);
	}

	

	// Copies the value of an XTN_8 component into the target element
	protected void readCurrentXTN_86(XTN_8_CONTENT XTN_8SourceObject, ExtensionType ExtensionTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		ExtensionTargetObject.assign(XTN_8SourceObject.getValue());
	}

	// Maps every XTN_7 component of a PID_14 field to the business phone number
	protected void loopXTN_72(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_7Cursor = PID_14SourceObject.getStartingXTN_7Cursor(); 
	
		while (LocalXTN_7Cursor != null)
		{
			XTN_7_CONTENT LocalXTN_7SourceObject = PID_14SourceObject.getXTN_7ValueAtCursor(LocalXTN_7Cursor);

	
			addPhoneNumber2(LocalXTN_7SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_7Cursor = PID_14SourceObject.getAdvancedXTN_7Cursor(LocalXTN_7Cursor);

		}

	}

	

	// Creates a PhoneNumber element from an XTN_7 component and adds it to the business phone number
	protected void addPhoneNumber2(XTN_7_CONTENT XTN_7SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		PhoneNumberType PhoneNumberTargetObject = new PhoneNumberType();
	

		{

			readCurrentXTN_76(XTN_7SourceObject, PhoneNumberTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addPhoneNumber(PhoneNumberTargetObject);
	}

	

	// Copies the value of an XTN_7 component into the target element
	protected void readCurrentXTN_76(XTN_7_CONTENT XTN_7SourceObject, PhoneNumberType PhoneNumberTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		PhoneNumberTargetObject.assign(XTN_7SourceObject.getValue());
	}

	// Maps every XTN_6 component of a PID_14 field to the business phone number
	protected void loopXTN_62(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_6Cursor = PID_14SourceObject.getStartingXTN_6Cursor(); 
	
		while (LocalXTN_6Cursor != null)
		{
			XTN_6_CONTENT LocalXTN_6SourceObject = PID_14SourceObject.getXTN_6ValueAtCursor(LocalXTN_6Cursor);

	
			addAreaCityCode2(LocalXTN_6SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_6Cursor = PID_14SourceObject.getAdvancedXTN_6Cursor(LocalXTN_6Cursor);

		}

	}

	

	// Creates an AreaCityCode element from an XTN_6 component and adds it to the business phone number
	protected void addAreaCityCode2(XTN_6_CONTENT XTN_6SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		AreaCityCodeType AreaCityCodeTargetObject = new AreaCityCodeType();
	

		{

			readCurrentXTN_66(XTN_6SourceObject, AreaCityCodeTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addAreaCityCode(AreaCityCodeTargetObject);
	}

	

	// Copies the value of an XTN_6 component into the target element
	protected void readCurrentXTN_66(XTN_6_CONTENT XTN_6SourceObject, AreaCityCodeType AreaCityCodeTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		AreaCityCodeTargetObject.assign(XTN_6SourceObject.getValue());
	}

	// Maps every XTN_5 component of a PID_14 field to the business phone number
	protected void loopXTN_52(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_5Cursor = PID_14SourceObject.getStartingXTN_5Cursor(); 
	
		while (LocalXTN_5Cursor != null)
		{
			XTN_5_CONTENT LocalXTN_5SourceObject = PID_14SourceObject.getXTN_5ValueAtCursor(LocalXTN_5Cursor);

	
			addCountryCode3(LocalXTN_5SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_5Cursor = PID_14SourceObject.getAdvancedXTN_5Cursor(LocalXTN_5Cursor);

		}

	}

	

	// Creates a CountryCode element from an XTN_5 component and adds it to the business phone number
	protected void addCountryCode3(XTN_5_CONTENT XTN_5SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		CountryCodeType CountryCodeTargetObject = new CountryCodeType();
	

		{

			readCurrentXTN_56(XTN_5SourceObject, CountryCodeTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addCountryCode(CountryCodeTargetObject);
	}

	

	// Copies the value of an XTN_5 component into the target element
	protected void readCurrentXTN_56(XTN_5_CONTENT XTN_5SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		CountryCodeTargetObject.assign(XTN_5SourceObject.getValue());
	}

	// Maps every XTN_4 component of a PID_14 field to the business phone number
	protected void loopXTN_42(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_4Cursor = PID_14SourceObject.getStartingXTN_4Cursor(); 
	
		while (LocalXTN_4Cursor != null)
		{
			XTN_4_CONTENT LocalXTN_4SourceObject = PID_14SourceObject.getXTN_4ValueAtCursor(LocalXTN_4Cursor);

	
			addEmailAddress2(LocalXTN_4SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_4Cursor = PID_14SourceObject.getAdvancedXTN_4Cursor(LocalXTN_4Cursor);

		}

	}

	

	// Creates an EmailAddress element from an XTN_4 component and adds it to the business phone number
	protected void addEmailAddress2(XTN_4_CONTENT XTN_4SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		EmailAddressType EmailAddressTargetObject = new EmailAddressType();
	

		{

			readCurrentXTN_46(XTN_4SourceObject, EmailAddressTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addEmailAddress(EmailAddressTargetObject);
	}

	

	// Copies the value of an XTN_4 component into the target element
	protected void readCurrentXTN_46(XTN_4_CONTENT XTN_4SourceObject, EmailAddressType EmailAddressTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		EmailAddressTargetObject.assign(XTN_4SourceObject.getValue());
	}

	// Maps every XTN_3 component of a PID_14 field to the business phone number
	protected void loopXTN_32(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_3Cursor = PID_14SourceObject.getStartingXTN_3Cursor(); 
	
		while (LocalXTN_3Cursor != null)
		{
			XTN_3_CONTENT LocalXTN_3SourceObject = PID_14SourceObject.getXTN_3ValueAtCursor(LocalXTN_3Cursor);

	
			addTelecommunicationEquipmentType2(LocalXTN_3SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_3Cursor = PID_14SourceObject.getAdvancedXTN_3Cursor(LocalXTN_3Cursor);

		}

	}

	

	// Creates a TelecommunicationEquipmentType element from an XTN_3 component and adds it to the business phone number
	protected void addTelecommunicationEquipmentType2(XTN_3_CONTENT XTN_3SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject = new TelecommunicationEquipmentTypeType();
	

		{

			readCurrentXTN_36(XTN_3SourceObject, TelecommunicationEquipmentTypeTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeTargetObject);
	}

	

	// Copies the value of an XTN_3 component into the target element
	protected void readCurrentXTN_36(XTN_3_CONTENT XTN_3SourceObject, TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		TelecommunicationEquipmentTypeTargetObject.assign(XTN_3SourceObject.getValue());
	}

	// Maps every XTN_2 component of a PID_14 field to the business phone number
	protected void loopXTN_22(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_2Cursor = PID_14SourceObject.getStartingXTN_2Cursor(); 
	
		while (LocalXTN_2Cursor != null)
		{
			XTN_2_CONTENT LocalXTN_2SourceObject = PID_14SourceObject.getXTN_2ValueAtCursor(LocalXTN_2Cursor);

	
			addTelecommunicationUseCode2(LocalXTN_2SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_2Cursor = PID_14SourceObject.getAdvancedXTN_2Cursor(LocalXTN_2Cursor);

		}

	}

	

	// Creates a TelecommunicationUseCode element from an XTN_2 component and adds it to the business phone number
	protected void addTelecommunicationUseCode2(XTN_2_CONTENT XTN_2SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject = new TelecommunicationUseCodeType();
	

		{

			readCurrentXTN_26(XTN_2SourceObject, TelecommunicationUseCodeTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addTelecommunicationUseCode(TelecommunicationUseCodeTargetObject);
	}

	

	// Copies the value of an XTN_2 component into the target element
	protected void readCurrentXTN_26(XTN_2_CONTENT XTN_2SourceObject, TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		TelecommunicationUseCodeTargetObject.assign(XTN_2SourceObject.getValue());
	}

	// Maps every XTN_1 component of a PID_14 field to the business phone number
	protected void loopXTN_13(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_1Cursor = PID_14SourceObject.getStartingXTN_1Cursor(); 
	
		while (LocalXTN_1Cursor != null)
		{
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);

	
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
	
		LocalXTN_1Cursor = PID_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor);

		}

	}

	

	// Creates a Number element from an XTN_1 component and adds it to the business phone number
	protected void addNumber2(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{

		NumberType NumberTargetObject = new NumberType();
	

		{

			readCurrentXTN_17(XTN_1SourceObject, NumberTargetObject);
		}

		// Add to parent node
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}

	

	// Copies the value of an XTN_1 component into the target element
	protected void readCurrentXTN_17(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	// Maps the PID_13 fields of every PID segment of the message
	protected void loopPID13(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); 

		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);

	
	
	
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
	
		LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor);

		}

	}

	// Adds a home phone number for every PID_13 field of a PID segment
	protected void loopPID_13(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		org.w3c.dom.Node LocalPID_13Cursor = PIDSourceObject.getStartingPID_13Cursor(); 

		while (LocalPID_13Cursor != null)
		{
			PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject.getPID_13ValueAtCursor(LocalPID_13Cursor);

	
	
	
		{

			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		}

	LocalPID_13Cursor = PIDSourceObject.getAdvancedPID_13Cursor(LocalPID_13Cursor);

		}

	}

	

	// Builds a home phone number from all XTN components of a PID_13 field and adds it to the PID
	protected void addPhoneNumberHome(PID_13_CONTENT PID_13SourceObject, PIDType PIDTargetObject) throws Exception
	{

		PhoneNumberHomeType PhoneNumberHomeTargetObject = new PhoneNumberHomeType();
	

		{

			loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_2(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_3(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_4(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_5(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_6(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_7(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_8(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_9(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_10(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_11(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		{

			loopXTN_12(PID_13SourceObject, PhoneNumberHomeTargetObject);
		}

		// Add to parent node
		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}

	

	// Maps every XTN_12 component of a PID_13 field to the home phone number
	protected void loopXTN_12(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_12Cursor = PID_13SourceObject.getStartingXTN_12Cursor(); 
	
		while (LocalXTN_12Cursor != null)
		{
			XTN_12_CONTENT LocalXTN_12SourceObject = PID_13SourceObject.getXTN_12ValueAtCursor(LocalXTN_12Cursor);

	
			addUnformattedTelephoneNumber(LocalXTN_12SourceObject, PhoneNumberHomeTargetObject);
	
		LocalXTN_12Cursor = PID_13SourceObject.getAdvancedXTN_12Cursor(LocalXTN_12Cursor);

		}

	}

	

	// Creates an UnformattedTelephoneNumber element from an XTN_12 component and adds it to the home phone number
	protected void addUnformattedTelephoneNumber(XTN_12_CONTENT XTN_12SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{

		UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject = new UnformattedTelephoneNumberType();
	

		{

			readCurrentXTN_125(XTN_12SourceObject, UnformattedTelephoneNumberTargetObject);
		}

		// Add to parent node
		PhoneNumberHomeTargetObject.addUnformattedTelephoneNumber(UnformattedTelephoneNumberTargetObject);
	}

	

	// Copies the value of an XTN_12 component into the target element
	protected void readCurrentXTN_125(XTN_12_CONTENT XTN_12SourceObject, UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		UnformattedTelephoneNumberTargetObject.assign(XTN_12SourceObject.getValue());
	}

	// Maps every XTN_11 component of a PID_13 field to the home phone number
	protected void loopXTN_11(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_11Cursor = PID_13SourceObject.getStartingXTN_11Cursor(); 
	
		while (LocalXTN_11Cursor != null)
		{
			XTN_11_CONTENT LocalXTN_11SourceObject = PID_13SourceObject.getXTN_11ValueAtCursor(LocalXTN_11Cursor);

	
			addSpeedDialCode(LocalXTN_11SourceObject, PhoneNumberHomeTargetObject);
	
		LocalXTN_11Cursor = PID_13SourceObject.getAdvancedXTN_11Cursor(LocalXTN_11Cursor);

		}

	}

	

	// Creates a SpeedDialCode element from an XTN_11 component and adds it to the home phone number
	protected void addSpeedDialCode(XTN_11_CONTENT XTN_11SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{

		SpeedDialCodeType SpeedDialCodeTargetObject = new SpeedDialCodeType();
	

		{

			readCurrentXTN_115(XTN_11SourceObject, SpeedDialCodeTargetObject);
		}

		// Add to parent node
		PhoneNumberHomeTargetObject.addSpeedDialCode(SpeedDialCodeTargetObject);
	}

	

	// Copies the value of an XTN_11 component into the target element
	protected void readCurrentXTN_115(XTN_11_CONTENT XTN_11SourceObject, SpeedDialCodeType SpeedDialCodeTargetObject) throws Exception
	{
		// Assign source value of current input node to target field
		SpeedDialCodeTargetObject.assign(XTN_11SourceObject.getValue());
	}

	// Maps every XTN_10 component of a PID_13 field to the home phone number
	protected void loopXTN_10(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
	
		org.w3c.dom.Node LocalXTN_10Cursor = PID_13SourceObject.getStartingXTN_10Cursor(); 
	
		while (LocalXTN_10Cursor != null)
		{
			XTN_10_CONTENT LocalXTN_10SourceObject = PID_13SourceObject.getXTN_10ValueAtCursor(LocalXTN_10Cursor);

	
			addExtensionPrefix(LocalXTN_10SourceObject, PhoneNumberHomeTargetObject);
	
		LocalXTN_10Cursor = PID_13SourceObject.getAdvancedXTN_10Cursor(LocalXTN_10Cursor);

		}

	}


	/**
	 * Maps the DTTM and XAD components of a patient address, building the
	 * effective date and the address fields.
	 */
    protected TS_1_CONTENT varvar404_TS1;
    protected DTTM_1_CONTENT varvar406_DTTM1;
    protected DTTM_2_CONTENT varvar408_DTTM2;
    protected DTTM_3_CONTENT varvar410_DTTM3;
    protected DTTM_4_CONTENT varvar412_DTTM4;
    protected DTTM_5_CONTENT varvar414_DTTM5;
    protected DTTM_6_CONTENT varvar416_DTTM6;
    protected SchemaString varvar417_RESULTOF_concat_PART1;
    protected SchemaString varvar417_RESULTOF_concat_PART2;
    protected SchemaString varvar417_RESULTOF_concat_PART3;
    protected SchemaString varvar417_RESULTOF_concat_PART4;
    protected SchemaString varvar417_RESULTOF_concat;

    // loop over DTTM_2
    protected void varLoopvar404_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalDTTM_2Cursor;
        for (LocalDTTM_2Cursor = varvar404_TS1.getStartingDTTM_2Cursor();
                LocalDTTM_2Cursor != null;
                LocalDTTM_2Cursor = varvar404_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar404_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar408_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar404_TS12(LocalDTTM_2SourceObject, PatientAddressTargetObject);
        }
    }

    // loop over DTTM_3
    protected void varLoopvar404_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalDTTM_3Cursor;
        for (LocalDTTM_3Cursor = varvar404_TS1.getStartingDTTM_3Cursor();
                LocalDTTM_3Cursor != null;
                LocalDTTM_3Cursor = varvar404_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar404_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar410_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar404_TS13(LocalDTTM_3SourceObject, PatientAddressTargetObject);
        }
    }

    // loop over DTTM_4
    protected void varLoopvar404_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalDTTM_4Cursor;
        for (LocalDTTM_4Cursor = varvar404_TS1.getStartingDTTM_4Cursor();
                LocalDTTM_4Cursor != null;
                LocalDTTM_4Cursor = varvar404_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
        {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar404_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar412_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar404_TS14(LocalDTTM_4SourceObject, PatientAddressTargetObject);
        }
    }

    // loop over DTTM_5
    protected void varLoopvar404_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalDTTM_5Cursor;
        for (LocalDTTM_5Cursor = varvar404_TS1.getStartingDTTM_5Cursor();
                LocalDTTM_5Cursor != null;
                LocalDTTM_5Cursor = varvar404_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
        {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar404_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar414_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar404_TS15(LocalDTTM_5SourceObject, PatientAddressTargetObject);
        }
    }

    // loop over DTTM_6
    protected void varLoopvar404_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalDTTM_6Cursor;
        for (LocalDTTM_6Cursor = varvar404_TS1.getStartingDTTM_6Cursor();
                LocalDTTM_6Cursor != null;
                LocalDTTM_6Cursor = varvar404_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
        {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar404_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar416_DTTM6 = LocalDTTM_6SourceObject;
            varvar417_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar406_DTTM1.getValue()), new SchemaString(varvar408_DTTM2.getValue())));
            varvar417_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar417_RESULTOF_concat_PART1), new SchemaString(varvar410_DTTM3.getValue())));
            varvar417_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar417_RESULTOF_concat_PART2), new SchemaString(varvar412_DTTM4.getValue())));
            varvar417_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar417_RESULTOF_concat_PART3), new SchemaString(varvar414_DTTM5.getValue())));
            varvar417_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar417_RESULTOF_concat_PART4), new SchemaString(varvar416_DTTM6.getValue())));
            addEffectiveDatePid11(LocalDTTM_6SourceObject, PatientAddressTargetObject);
        }
    }

    // create "EffectiveDate-PID-11" element
    protected void addEffectiveDatePid11(DTTM_6_CONTENT DTTM_6SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
        EffectiveDatePid11Type EffectiveDatePid11TargetObject = new EffectiveDatePid11Type();
        EffectiveDatePid11TargetObject.assign(new SchemaString((SchemaType)varvar417_RESULTOF_concat));
        PatientAddressTargetObject.addEffectiveDatePid11(EffectiveDatePid11TargetObject);
    }

    // loop over XAD_11
    protected void loopXAD_11(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalXAD_11Cursor;
        for (LocalXAD_11Cursor = PID_11SourceObject.getStartingXAD_11Cursor();
                LocalXAD_11Cursor != null;
                LocalXAD_11Cursor = PID_11SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor))
        {
            XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor);
            addAddressRepresentationCode(LocalXAD_11SourceObject, PatientAddressTargetObject);
        }
    }

    // create "AddressRepresentationCode" element
    protected void addAddressRepresentationCode(XAD_11_CONTENT XAD_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
        AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
        readCurrentXAD_113(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
        PatientAddressTargetObject.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);
    }

    // assign the current value of XAD_11 to element "AddressRepresentationCode"
    protected void readCurrentXAD_113(XAD_11_CONTENT XAD_11SourceObject, AddressRepresentationCodeType AddressRepresentationCodeTargetObject) throws Exception
    {
        AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject.getValue());
    }

    // loop over XAD_10
    protected void loopXAD_10(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalXAD_10Cursor;
        for (LocalXAD_10Cursor = PID_11SourceObject.getStartingXAD_10Cursor();
                LocalXAD_10Cursor != null;
                LocalXAD_10Cursor = PID_11SourceObject.getAdvancedXAD_10Cursor(LocalXAD_10Cursor))
        {
            XAD_10_CONTENT LocalXAD_10SourceObject = PID_11SourceObject.getXAD_10ValueAtCursor(LocalXAD_10Cursor);
            addCensusTract(LocalXAD_10SourceObject, PatientAddressTargetObject);
        }
    }

    // create "CensusTract" element
    protected void addCensusTract(XAD_10_CONTENT XAD_10SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
        CensusTractType CensusTractTargetObject = new CensusTractType();
        readCurrentXAD_103(XAD_10SourceObject, CensusTractTargetObject);
        PatientAddressTargetObject.addCensusTract(CensusTractTargetObject);
    }

    // assign the current value of XAD_10 to element "CensusTract"
    protected void readCurrentXAD_103(XAD_10_CONTENT XAD_10SourceObject, CensusTractType CensusTractTargetObject) throws Exception
    {
        CensusTractTargetObject.assign(XAD_10SourceObject.getValue());
    }

    // loop over XAD_9
    protected void loopXAD_9(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalXAD_9Cursor;
        for (LocalXAD_9Cursor = PID_11SourceObject.getStartingXAD_9Cursor();
                LocalXAD_9Cursor != null;
                LocalXAD_9Cursor = PID_11SourceObject.getAdvancedXAD_9Cursor(LocalXAD_9Cursor))
        {
            XAD_9_CONTENT LocalXAD_9SourceObject = PID_11SourceObject.getXAD_9ValueAtCursor(LocalXAD_9Cursor);
            addCountyParishCode(LocalXAD_9SourceObject, PatientAddressTargetObject);
        }
    }

    // create "CountyParishCode" element
    protected void addCountyParishCode(XAD_9_CONTENT XAD_9SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
        CountyParishCodeType CountyParishCodeTargetObject = new CountyParishCodeType();
        readCurrentXAD_93(XAD_9SourceObject, CountyParishCodeTargetObject);
        PatientAddressTargetObject.addCountyParishCode(CountyParishCodeTargetObject);
    }

    // assign the current value of XAD_9 to element "CountyParishCode"
    protected void readCurrentXAD_93(XAD_9_CONTENT XAD_9SourceObject, CountyParishCodeType CountyParishCodeTargetObject) throws Exception
    {
        CountyParishCodeTargetObject.assign(XAD_9SourceObject.getValue());
    }

    // loop over XAD_8
    protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalXAD_8Cursor;
        for (LocalXAD_8Cursor = PID_11SourceObject.getStartingXAD_8Cursor();
                LocalXAD_8Cursor != null;
                LocalXAD_8Cursor = PID_11SourceObject.getAdvancedXAD_8Cursor(LocalXAD_8Cursor))
        {
            XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject.getXAD_8ValueAtCursor(LocalXAD_8Cursor);
            addOtherGeographicDesignation(LocalXAD_8SourceObject, PatientAddressTargetObject);
        }
    }

    // create "OtherGeographicDesignation" element
    protected void addOtherGeographicDesignation(XAD_8_CONTENT XAD_8SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
        OtherGeographicDesignationType OtherGeographicDesignationTargetObject = new OtherGeographicDesignationType();
        readCurrentXAD_83(XAD_8SourceObject, OtherGeographicDesignationTargetObject);
        PatientAddressTargetObject.addOtherGeographicDesignation(OtherGeographicDesignationTargetObject);
    }

    // assign the current value of XAD_8 to element "OtherGeographicDesignation"
    protected void readCurrentXAD_83(XAD_8_CONTENT XAD_8SourceObject, OtherGeographicDesignationType OtherGeographicDesignationTargetObject) throws Exception
    {
        OtherGeographicDesignationTargetObject.assign(XAD_8SourceObject.getValue());
    }

    // loop over XAD_7
    protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalXAD_7Cursor;
        for (LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor();
                LocalXAD_7Cursor != null;
                LocalXAD_7Cursor = PID_11SourceObject.getAdvancedXAD_7Cursor(LocalXAD_7Cursor))
        {
            XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);
            addAddressType(LocalXAD_7SourceObject, PatientAddressTargetObject);
        }
    }

    // create "AddressType" element
    protected void addAddressType(XAD_7_CONTENT XAD_7SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
        AddressTypeType AddressTypeTargetObject = new AddressTypeType();
        readCurrentXAD_73(XAD_7SourceObject, AddressTypeTargetObject);
        PatientAddressTargetObject.addAddressType(AddressTypeTargetObject);
    }

    // assign the current value of XAD_7 to element "AddressType"
    protected void readCurrentXAD_73(XAD_7_CONTENT XAD_7SourceObject, AddressTypeType AddressTypeTargetObject) throws Exception
    {
        AddressTypeTargetObject.assign(XAD_7SourceObject.getValue());
    }

    // loop over XAD_6
    protected void loopXAD_6(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalXAD_6Cursor;
        for (LocalXAD_6Cursor = PID_11SourceObject.getStartingXAD_6Cursor();
                LocalXAD_6Cursor != null;
                LocalXAD_6Cursor = PID_11SourceObject.getAdvancedXAD_6Cursor(LocalXAD_6Cursor))
        {
            XAD_6_CONTENT LocalXAD_6SourceObject = PID_11SourceObject.getXAD_6ValueAtCursor(LocalXAD_6Cursor);
            addCountry(LocalXAD_6SourceObject, PatientAddressTargetObject);
        }
    }

    // create "Country" element
    protected void addCountry(XAD_6_CONTENT XAD_6SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
        CountryType CountryTargetObject = new CountryType();
        readCurrentXAD_63(XAD_6SourceObject, CountryTargetObject);
        PatientAddressTargetObject.addCountry(CountryTargetObject);
    }

    // assign the current value of XAD_6 to element "Country"
    protected void readCurrentXAD_63(XAD_6_CONTENT XAD_6SourceObject, CountryType CountryTargetObject) throws Exception
    {
        CountryTargetObject.assign(XAD_6SourceObject.getValue());
    }

    // loop over XAD_5
    protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalXAD_5Cursor;
        for (LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor();
                LocalXAD_5Cursor != null;
                LocalXAD_5Cursor = PID_11SourceObject.getAdvancedXAD_5Cursor(LocalXAD_5Cursor))
        {
            XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);
            addZipOrPostalCode(LocalXAD_5SourceObject, PatientAddressTargetObject);
        }
    }

    // create "ZipOrPostalCode" element
    protected void addZipOrPostalCode(XAD_5_CONTENT XAD_5SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
        ZipOrPostalCodeType ZipOrPostalCodeTargetObject = new ZipOrPostalCodeType();
        readCurrentXAD_53(XAD_5SourceObject, ZipOrPostalCodeTargetObject);
        PatientAddressTargetObject.addZipOrPostalCode(ZipOrPostalCodeTargetObject);
    }

    // assign the current value of XAD_5 to element "ZipOrPostalCode"
    protected void readCurrentXAD_53(XAD_5_CONTENT XAD_5SourceObject, ZipOrPostalCodeType ZipOrPostalCodeTargetObject) throws Exception
    {
        ZipOrPostalCodeTargetObject.assign(XAD_5SourceObject.getValue());
    }

    // loop over XAD_4
    protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalXAD_4Cursor;
        for (LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor();
                LocalXAD_4Cursor != null;
                LocalXAD_4Cursor = PID_11SourceObject.getAdvancedXAD_4Cursor(LocalXAD_4Cursor))
        {
            XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);
            addStateOrProvince(LocalXAD_4SourceObject, PatientAddressTargetObject);
        }
    }

    // create "StateOrProvince" element
    protected void addStateOrProvince(XAD_4_CONTENT XAD_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
        StateOrProvinceType StateOrProvinceTargetObject = new StateOrProvinceType();
        readCurrentXAD_43(XAD_4SourceObject, StateOrProvinceTargetObject);
        PatientAddressTargetObject.addStateOrProvince(StateOrProvinceTargetObject);
    }

    // assign the current value of XAD_4 to element "StateOrProvince"
    protected void readCurrentXAD_43(XAD_4_CONTENT XAD_4SourceObject, StateOrProvinceType StateOrProvinceTargetObject) throws Exception
    {
        StateOrProvinceTargetObject.assign(XAD_4SourceObject.getValue());
    }

    // loop over XAD_3
    protected void loopXAD_3(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalXAD_3Cursor;
        for (LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor();
                LocalXAD_3Cursor != null;
                LocalXAD_3Cursor = PID_11SourceObject.getAdvancedXAD_3Cursor(LocalXAD_3Cursor))
        {
            XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);
            addCity(LocalXAD_3SourceObject, PatientAddressTargetObject);
        }
    }

    // create "City" element
    protected void addCity(XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
        CityType CityTargetObject = new CityType();
        readCurrentXAD_33(XAD_3SourceObject, CityTargetObject);
        PatientAddressTargetObject.addCity(CityTargetObject);
    }

    // assign the current value of XAD_3 to element "City"
    protected void readCurrentXAD_33(XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject) throws Exception
    {
        CityTargetObject.assign(XAD_3SourceObject.getValue());
    }

    // loop over XAD_2
    protected void loopXAD_2(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
         Node LocalXAD_2Cursor;
        for (LocalXAD_2Cursor = PID_11SourceObject.getStartingXAD_2Cursor();
                LocalXAD_2Cursor != null;
                LocalXAD_2Cursor = PID_11SourceObject.getAdvancedXAD_2Cursor(LocalXAD_2Cursor))
        {
            XAD_2_CONTENT LocalXAD_2SourceObject = PID_11SourceObject.getXAD_2ValueAtCursor(LocalXAD_2Cursor);
            addOtherDesignation(LocalXAD_2SourceObject, PatientAddressTargetObject);
        }
    }

    // create "OtherDesignation" element
    protected void addOtherDesignation(XAD_2_CONTENT XAD_2SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
    {
        OtherDesignationType OtherDesignationTargetObject = new OtherDesignationType();
        readCurrentXAD_23(XAD_2SourceObject, OtherDesignationTargetObject);
        PatientAddressTargetObject.addOtherDesignation(OtherDesignationTargetObject);
    }

    // assign the current value of XAD_2 to element "OtherDesignation"
    protected void readCurrentXAD_23(XAD_2_CONTENT XAD_2SourceObject, OtherDesignationType OtherDesignationTargetObject) throws Exception
    {
        OtherDesignationTargetObject.assign(XAD_2SourceObject.getValue());
    }

	/*
	 * Maps HL7 ADT A01 source content to the Hl7adtA01 target types.
	 */
	
	protected TS_1_CONTENT varvar370_TS1;
	protected DTTM_1_CONTENT varvar372_DTTM1;
	protected DTTM_2_CONTENT varvar374_DTTM2;
	protected DTTM_3_CONTENT varvar376_DTTM3;
	protected DTTM_4_CONTENT varvar378_DTTM4;
	protected DTTM_5_CONTENT varvar380_DTTM5;
	protected DTTM_6_CONTENT varvar382_DTTM6;
	protected SchemaString varvar383_RESULTOF_concat_PART1;
	protected SchemaString varvar383_RESULTOF_concat_PART2;
	protected SchemaString varvar383_RESULTOF_concat_PART3;
	protected SchemaString varvar383_RESULTOF_concat_PART4;
	protected SchemaString varvar383_RESULTOF_concat;
	
	protected void loopXAD_1(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		for (Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor(); LocalXAD_1Cursor != null; LocalXAD_1Cursor = PID_11SourceObject.getAdvancedXAD_1Cursor(LocalXAD_1Cursor)) {
			XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);
			this.addStreetAddress(LocalXAD_1SourceObject, PatientAddressTargetObject);
		}
	}
	
	protected void addStreetAddress(XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		StreetAddressType StreetAddressTargetObject = new StreetAddressType();
		this.readCurrentXAD_14(XAD_1SourceObject, StreetAddressTargetObject);
		PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
	}
	
	protected void readCurrentXAD_14(XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject) throws Exception {
		StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
	}
	
	protected void loopPID10(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			this.loopPID_10(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor)) {
			PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
			this.addRace(LocalPID_10SourceObject, PIDTargetObject);
		}
	}
	
	protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception {
		RaceType RaceTargetObject = new RaceType();
		PIDTargetObject.addRace(RaceTargetObject);
	}
	
	protected void loopPID9(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			this.loopPID_9(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor)) {
			PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
			this.addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
		}
	}
	
	protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientAliasType PatientAliasTargetObject = new PatientAliasType();
		PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
	}
	
	protected void loopPID8(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			this.loopPID_8(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor)) {
			PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
			this.addSex(LocalPID_8SourceObject, PIDTargetObject);
		}
	}
	
	protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception {
		SexType SexTargetObject = new SexType();
		this.readCurrentPID_82(PID_8SourceObject, SexTargetObject);
		PIDTargetObject.addSex(SexTargetObject);
	}
	
	protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception {
		SexTargetObject.assign(PID_8SourceObject.getValue());
	}
	
	protected void addDateTimeOfBirth(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
		DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
		this.loopPID7(ADT_A012SourceObject, DateTimeOfBirthTargetObject);
		PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
	}
	
	protected void loopPID7(ADT_A01_CONTENT ADT_A012SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			this.loopPID_7(LocalPIDSourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void loopPID_7(PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor(); LocalPID_7Cursor != null; LocalPID_7Cursor = PIDSourceObject.getAdvancedPID_7Cursor(LocalPID_7Cursor)) {
			PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);
			this.loopTS_13(LocalPID_7SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void loopTS_13(PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
			TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			this.varvar370_TS1 = LocalTS_1SourceObject;
			this.loopDTTM_13(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			this.varvar372_DTTM1 = LocalDTTM_1SourceObject;
			this.varLoopvar370_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void varLoopvar370_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_2Cursor = this.varvar370_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar370_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar370_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			this.varvar374_DTTM2 = LocalDTTM_2SourceObject;
			this.varLoopvar370_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void varLoopvar370_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_3Cursor = this.varvar370_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar370_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar370_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			this.varvar376_DTTM3 = LocalDTTM_3SourceObject;
			this.varLoopvar370_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void varLoopvar370_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_4Cursor = this.varvar370_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar370_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar370_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			this.varvar378_DTTM4 = LocalDTTM_4SourceObject;
			this.varLoopvar370_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void varLoopvar370_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_5Cursor = this.varvar370_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar370_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar370_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			this.varvar380_DTTM5 = LocalDTTM_5SourceObject;
			this.varLoopvar370_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void varLoopvar370_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		for (Node LocalDTTM_6Cursor = this.varvar370_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar370_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar370_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			this.varvar382_DTTM6 = LocalDTTM_6SourceObject;
			// Join the six date-time components into one value
			this.varvar383_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar372_DTTM1.getValue()), new SchemaString(this.varvar374_DTTM2.getValue())));
			this.varvar383_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar383_RESULTOF_concat_PART1), new SchemaString(this.varvar376_DTTM3.getValue())));
			this.varvar383_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar383_RESULTOF_concat_PART2), new SchemaString(this.varvar378_DTTM4.getValue())));
			this.varvar383_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar383_RESULTOF_concat_PART3), new SchemaString(this.varvar380_DTTM5.getValue())));
			this.varvar383_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar383_RESULTOF_concat_PART4), new SchemaString(this.varvar382_DTTM6.getValue())));
			this.addDateTime3(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
		}
	}
	
	protected void addDateTime3(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) this.varvar383_RESULTOF_concat));
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void loopPID6(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			this.loopPID_6(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_6(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor(); LocalPID_6Cursor != null; LocalPID_6Cursor = PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor)) {
			PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);
			this.addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
		}
	}
	
	protected void addMothersMaidenName(PID_6_CONTENT PID_6SourceObject, PIDType PIDTargetObject) throws Exception {
		MothersMaidenNameType MothersMaidenNameTargetObject = new MothersMaidenNameType();
		PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
	}
	
	protected void loopPID5(ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			this.loopPID_5(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_5(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_5Cursor = PIDSourceObject.getStartingPID_5Cursor(); LocalPID_5Cursor != null; LocalPID_5Cursor = PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor)) {
			PID_5_CONTENT LocalPID_5SourceObject = PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);
			this.addPatientName(LocalPID_5SourceObject, PIDTargetObject);
		}
	}
	
	protected void addPatientName(PID_5_CONTENT PID_5SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientNameType PatientNameTargetObject = new PatientNameType();
		this.loopXPN_1(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_2(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_3(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_4(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_5(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_6(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_7(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_8(PID_5SourceObject, PatientNameTargetObject);
		this.addNameContext(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_10(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_11(PID_5SourceObject, PatientNameTargetObject);
		this.addEffectiveDatePid5(PID_5SourceObject, PatientNameTargetObject);
		this.addExpirationDatePid5(PID_5SourceObject, PatientNameTargetObject);
		this.loopXPN_14(PID_5SourceObject, PatientNameTargetObject);
		PIDTargetObject.addPatientName(PatientNameTargetObject);
	}	


    protected void loopXPN_14(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_14Cursor = PID_5SourceObject.getStartingXPN_14Cursor();
        while (LocalXPN_14Cursor != null) {
            XPN_14_CONTENT LocalXPN_14SourceObject = PID_5SourceObject.getXPN_14ValueAtCursor(LocalXPN_14Cursor);
            addProfessionalSuffix(LocalXPN_14SourceObject, PatientNameTargetObject);
            LocalXPN_14Cursor = PID_5SourceObject.getAdvancedXPN_14Cursor(LocalXPN_14Cursor);
        }
    }

    protected void addProfessionalSuffix(XPN_14_CONTENT XPN_14SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        ProfessionalSuffixType ProfessionalSuffixTargetObject = new ProfessionalSuffixType();
        readCurrentXPN_142(XPN_14SourceObject, ProfessionalSuffixTargetObject);

        PatientNameTargetObject.addProfessionalSuffix(ProfessionalSuffixTargetObject);
    }

    protected void readCurrentXPN_142(XPN_14_CONTENT XPN_14SourceObject, ProfessionalSuffixType ProfessionalSuffixTargetObject)  throws Exception {
        ProfessionalSuffixTargetObject.assign( XPN_14SourceObject.getValue());
    }

    protected void addExpirationDatePid5(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        ExpirationDatePid5Type ExpirationDatePid5TargetObject = new ExpirationDatePid5Type();
        loopXPN_13(PID_5SourceObject, ExpirationDatePid5TargetObject);

        PatientNameTargetObject.addExpirationDatePid5(ExpirationDatePid5TargetObject);
    }

    protected void loopXPN_13(PID_5_CONTENT PID_5SourceObject, ExpirationDatePid5Type ExpirationDatePid5TargetObject)  throws Exception {
        Node LocalXPN_13Cursor = PID_5SourceObject.getStartingXPN_13Cursor();
        while (LocalXPN_13Cursor != null) {
            // the value is read but not mapped onto the target
            PID_5SourceObject.getXPN_13ValueAtCursor(LocalXPN_13Cursor);
            LocalXPN_13Cursor = PID_5SourceObject.getAdvancedXPN_13Cursor(LocalXPN_13Cursor);
        }
    }

    protected void addEffectiveDatePid5(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        EffectiveDatePid5Type EffectiveDatePid5TargetObject = new EffectiveDatePid5Type();
        loopXPN_12(PID_5SourceObject, EffectiveDatePid5TargetObject);

        PatientNameTargetObject.addEffectiveDatePid5(EffectiveDatePid5TargetObject);
    }

    protected void loopXPN_12(PID_5_CONTENT PID_5SourceObject, EffectiveDatePid5Type EffectiveDatePid5TargetObject)  throws Exception {
        Node LocalXPN_12Cursor = PID_5SourceObject.getStartingXPN_12Cursor();
        while (LocalXPN_12Cursor != null) {
            // the value is read but not mapped onto the target
            PID_5SourceObject.getXPN_12ValueAtCursor(LocalXPN_12Cursor);
            LocalXPN_12Cursor = PID_5SourceObject.getAdvancedXPN_12Cursor(LocalXPN_12Cursor);
        }
    }

    protected void loopXPN_11(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_11Cursor = PID_5SourceObject.getStartingXPN_11Cursor();
        while (LocalXPN_11Cursor != null) {
            XPN_11_CONTENT LocalXPN_11SourceObject = PID_5SourceObject.getXPN_11ValueAtCursor(LocalXPN_11Cursor);
            addNameAssemblyOrder(LocalXPN_11SourceObject, PatientNameTargetObject);
            LocalXPN_11Cursor = PID_5SourceObject.getAdvancedXPN_11Cursor(LocalXPN_11Cursor);
        }
    }

    protected void addNameAssemblyOrder(XPN_11_CONTENT XPN_11SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        NameAssemblyOrderType NameAssemblyOrderTargetObject = new NameAssemblyOrderType();
        readCurrentXPN_112(XPN_11SourceObject, NameAssemblyOrderTargetObject);

        PatientNameTargetObject.addNameAssemblyOrder(NameAssemblyOrderTargetObject);
    }

    protected void readCurrentXPN_112(XPN_11_CONTENT XPN_11SourceObject, NameAssemblyOrderType NameAssemblyOrderTargetObject)  throws Exception {
        NameAssemblyOrderTargetObject.assign( XPN_11SourceObject.getValue());
    }

    protected void loopXPN_10(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_10Cursor = PID_5SourceObject.getStartingXPN_10Cursor();
        while (LocalXPN_10Cursor != null) {
            XPN_10_CONTENT LocalXPN_10SourceObject = PID_5SourceObject.getXPN_10ValueAtCursor(LocalXPN_10Cursor);
            addNameDeprecated(LocalXPN_10SourceObject, PatientNameTargetObject);
            LocalXPN_10Cursor = PID_5SourceObject.getAdvancedXPN_10Cursor(LocalXPN_10Cursor);
        }
    }

    protected void addNameDeprecated(XPN_10_CONTENT XPN_10SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        NameDeprecatedType NameDeprecatedTargetObject = new NameDeprecatedType();
        readCurrentXPN_102(XPN_10SourceObject, NameDeprecatedTargetObject);

        PatientNameTargetObject.addNameDeprecated(NameDeprecatedTargetObject);
    }

    protected void readCurrentXPN_102(XPN_10_CONTENT XPN_10SourceObject, NameDeprecatedType NameDeprecatedTargetObject)  throws Exception {
        NameDeprecatedTargetObject.assign( XPN_10SourceObject.getValue());
    }

    protected void addNameContext(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        NameContextType NameContextTargetObject = new NameContextType();
        loopXPN_9(PID_5SourceObject, NameContextTargetObject);

        PatientNameTargetObject.addNameContext(NameContextTargetObject);
    }

    protected void loopXPN_9(PID_5_CONTENT PID_5SourceObject, NameContextType NameContextTargetObject)  throws Exception {
        Node LocalXPN_9Cursor = PID_5SourceObject.getStartingXPN_9Cursor();
        while (LocalXPN_9Cursor != null) {
            // the value is read but not mapped onto the target
            PID_5SourceObject.getXPN_9ValueAtCursor(LocalXPN_9Cursor);
            LocalXPN_9Cursor = PID_5SourceObject.getAdvancedXPN_9Cursor(LocalXPN_9Cursor);
        }
    }

    protected void loopXPN_8(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_8Cursor = PID_5SourceObject.getStartingXPN_8Cursor();
        while (LocalXPN_8Cursor != null) {
            XPN_8_CONTENT LocalXPN_8SourceObject = PID_5SourceObject.getXPN_8ValueAtCursor(LocalXPN_8Cursor);
            addNameRepresentationCode(LocalXPN_8SourceObject, PatientNameTargetObject);
            LocalXPN_8Cursor = PID_5SourceObject.getAdvancedXPN_8Cursor(LocalXPN_8Cursor);
        }
    }

    protected void addNameRepresentationCode(XPN_8_CONTENT XPN_8SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        NameRepresentationCodeType NameRepresentationCodeTargetObject = new NameRepresentationCodeType();
        readCurrentXPN_83(XPN_8SourceObject, NameRepresentationCodeTargetObject);

        PatientNameTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
    }

    protected void readCurrentXPN_83(XPN_8_CONTENT XPN_8SourceObject, NameRepresentationCodeType NameRepresentationCodeTargetObject)  throws Exception {
        NameRepresentationCodeTargetObject.assign( XPN_8SourceObject.getValue());
    }

    protected void loopXPN_7(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_7Cursor = PID_5SourceObject.getStartingXPN_7Cursor();
        while (LocalXPN_7Cursor != null) {
            XPN_7_CONTENT LocalXPN_7SourceObject = PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);
            addNameTypeCode2(LocalXPN_7SourceObject, PatientNameTargetObject);
            LocalXPN_7Cursor = PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor);
        }
    }

    protected void addNameTypeCode2(XPN_7_CONTENT XPN_7SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
        readCurrentXPN_73(XPN_7SourceObject, NameTypeCodeTargetObject);

        PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
    }

    protected void readCurrentXPN_73(XPN_7_CONTENT XPN_7SourceObject, NameTypeCodeType NameTypeCodeTargetObject)  throws Exception {
        NameTypeCodeTargetObject.assign( XPN_7SourceObject.getValue());
    }

    protected void loopXPN_6(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_6Cursor = PID_5SourceObject.getStartingXPN_6Cursor();
        while (LocalXPN_6Cursor != null) {
            XPN_6_CONTENT LocalXPN_6SourceObject = PID_5SourceObject.getXPN_6ValueAtCursor(LocalXPN_6Cursor);
            addDegree(LocalXPN_6SourceObject, PatientNameTargetObject);
            LocalXPN_6Cursor = PID_5SourceObject.getAdvancedXPN_6Cursor(LocalXPN_6Cursor);
        }
    }

    protected void addDegree(XPN_6_CONTENT XPN_6SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        DegreeType DegreeTargetObject = new DegreeType();
        readCurrentXPN_63(XPN_6SourceObject, DegreeTargetObject);

        PatientNameTargetObject.addDegree(DegreeTargetObject);
    }

    protected void readCurrentXPN_63(XPN_6_CONTENT XPN_6SourceObject, DegreeType DegreeTargetObject)  throws Exception {
        DegreeTargetObject.assign( XPN_6SourceObject.getValue());
    }

    protected void loopXPN_5(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_5Cursor = PID_5SourceObject.getStartingXPN_5Cursor();
        while (LocalXPN_5Cursor != null) {
            XPN_5_CONTENT LocalXPN_5SourceObject = PID_5SourceObject.getXPN_5ValueAtCursor(LocalXPN_5Cursor);
            addPrefix(LocalXPN_5SourceObject, PatientNameTargetObject);
            LocalXPN_5Cursor = PID_5SourceObject.getAdvancedXPN_5Cursor(LocalXPN_5Cursor);
        }
    }

    protected void addPrefix(XPN_5_CONTENT XPN_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        PrefixType PrefixTargetObject = new PrefixType();
        readCurrentXPN_53(XPN_5SourceObject, PrefixTargetObject);

        PatientNameTargetObject.addPrefix(PrefixTargetObject);
    }

    protected void readCurrentXPN_53(XPN_5_CONTENT XPN_5SourceObject, PrefixType PrefixTargetObject)  throws Exception {
        PrefixTargetObject.assign( XPN_5SourceObject.getValue());
    }

    protected void loopXPN_4(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_4Cursor = PID_5SourceObject.getStartingXPN_4Cursor();
        while (LocalXPN_4Cursor != null) {
            XPN_4_CONTENT LocalXPN_4SourceObject = PID_5SourceObject.getXPN_4ValueAtCursor(LocalXPN_4Cursor);
            addSuffix(LocalXPN_4SourceObject, PatientNameTargetObject);
            LocalXPN_4Cursor = PID_5SourceObject.getAdvancedXPN_4Cursor(LocalXPN_4Cursor);
        }
    }

    protected void addSuffix(XPN_4_CONTENT XPN_4SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        SuffixType SuffixTargetObject = new SuffixType();
        readCurrentXPN_43(XPN_4SourceObject, SuffixTargetObject);

        PatientNameTargetObject.addSuffix(SuffixTargetObject);
    }

    protected void readCurrentXPN_43(XPN_4_CONTENT XPN_4SourceObject, SuffixType SuffixTargetObject)  throws Exception {
        SuffixTargetObject.assign( XPN_4SourceObject.getValue());
    }

    protected void loopXPN_3(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_3Cursor = PID_5SourceObject.getStartingXPN_3Cursor();
        while (LocalXPN_3Cursor != null) {
            XPN_3_CONTENT LocalXPN_3SourceObject = PID_5SourceObject.getXPN_3ValueAtCursor(LocalXPN_3Cursor);
            addMiddleInitialOrName(LocalXPN_3SourceObject, PatientNameTargetObject);
            LocalXPN_3Cursor = PID_5SourceObject.getAdvancedXPN_3Cursor(LocalXPN_3Cursor);
        }
    }

    protected void addMiddleInitialOrName(XPN_3_CONTENT XPN_3SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
        readCurrentXPN_33(XPN_3SourceObject, MiddleInitialOrNameTargetObject);

        PatientNameTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
    }

    protected void readCurrentXPN_33(XPN_3_CONTENT XPN_3SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject)  throws Exception {
        MiddleInitialOrNameTargetObject.assign( XPN_3SourceObject.getValue());
    }

    protected void loopXPN_2(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor();
        while (LocalXPN_2Cursor != null) {
            XPN_2_CONTENT LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);
            addGivenName2(LocalXPN_2SourceObject, PatientNameTargetObject);
            LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor);
        }
    }

    protected void addGivenName2(XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        GivenNameType GivenNameTargetObject = new GivenNameType();
        readCurrentXPN_23(XPN_2SourceObject, GivenNameTargetObject);

        PatientNameTargetObject.addGivenName(GivenNameTargetObject);
    }

    protected void readCurrentXPN_23(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject)  throws Exception {
        GivenNameTargetObject.assign( XPN_2SourceObject.getValue());
    }

    protected void loopXPN_1(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor();
        while (LocalXPN_1Cursor != null) {
            XPN_1_CONTENT LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);
            addFamilyName2(LocalXPN_1SourceObject, PatientNameTargetObject);
            LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor);
        }
    }

    protected void addFamilyName2(XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject)  throws Exception {
        FamilyNameType FamilyNameTargetObject = new FamilyNameType();
        readCurrentXPN_16(XPN_1SourceObject, FamilyNameTargetObject);

        PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
    }

    protected void readCurrentXPN_16(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject)  throws Exception {
        FamilyNameTargetObject.assign( XPN_1SourceObject.getValue());
    }

    protected void loopPID4(ADT_A01_CONTENT ADT_A01SourceObject, PIDType PIDTargetObject)  throws Exception {
        Node LocalPIDCursor = ADT_A01SourceObject.getStartingPIDCursor();
        while (LocalPIDCursor != null) {
            PID_CONTENT LocalPIDSourceObject = ADT_A01SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_4(LocalPIDSourceObject, PIDTargetObject);
            LocalPIDCursor = ADT_A01SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
        }
    }

    protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)  throws Exception {
        Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor();
        while (LocalPID_4Cursor != null) {
            PID_4_CONTENT LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);
            addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
            LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor);
        }
    }

    protected void addAlternatePatientID(PID_4_CONTENT PID_4SourceObject, PIDType PIDTargetObject)  throws Exception {
        AlternatePatientIDType AlternatePatientIDTargetObject = new AlternatePatientIDType();
        loopCX_13(PID_4SourceObject, AlternatePatientIDTargetObject);
        loopCX_23(PID_4SourceObject, AlternatePatientIDTargetObject);
        loopCX_33(PID_4SourceObject, AlternatePatientIDTargetObject);
        loopCX_53(PID_4SourceObject, AlternatePatientIDTargetObject);
        addAssigningFacility2(PID_4SourceObject, AlternatePatientIDTargetObject);

        PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
    }


	protected void addAssigningFacility2( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AlternatePatientIDType AlternatePatientIDTargetObject )  throws Exception
	{
		com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject = new com.melnelor.Hl7adtA01.AssigningFacilityType();
		
		varvar282_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		
		
		loopCX_611( PID_4SourceObject, AssigningFacilityTargetObject ); 
		
		varvar286_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		
		
		loopCX_612( PID_4SourceObject, AssigningFacilityTargetObject ); 
		
		varvar290_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		
		
		loopCX_613( PID_4SourceObject, AssigningFacilityTargetObject ); 
		
		// ANDOp9 BEGIN
		varvar294_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar282_EXISTS),new com.jalnolix.types.SchemaBoolean(varvar286_EXISTS)));
		// ANDOp9 END
		
		// ANDOp10 BEGIN
		varvar294_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar294_RESULTOF_logicaland_PART1),new com.jalnolix.types.SchemaBoolean(varvar290_EXISTS)));
		// ANDOp10 END
		
		varvar295_CONDITION = new com.jalnolix.types.SchemaString();
		
		varvar295_CONDITION.setNull();
		
		
		if ( varvar294_RESULTOF_logicaland.booleanValue() )
		{
			loopCX_614( PID_4SourceObject, AssigningFacilityTargetObject ); 
		}
		else
		{
			// ANDOp11 BEGIN
			varvar305_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar282_EXISTS),new com.jalnolix.types.SchemaBoolean(varvar286_EXISTS)));
			// ANDOp11 END
			
			varvar306_CONDITION = new com.jalnolix.types.SchemaString();
			
			varvar306_CONDITION.setNull();
			
			
			if ( varvar305_RESULTOF_logicaland.booleanValue() )
			{
				loopCX_615( PID_4SourceObject, AssigningFacilityTargetObject ); 
			}
			else
			{
				// ANDOp13 BEGIN
				varvar314_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar282_EXISTS),new com.jalnolix.types.SchemaBoolean(varvar290_EXISTS)));
				// ANDOp13 END
				
				varvar315_CONDITION = new com.jalnolix.types.SchemaString();
				
				varvar315_CONDITION.setNull();
				
				
				if ( varvar314_RESULTOF_logicaland.booleanValue() )
				{
					loopCX_616( PID_4SourceObject, AssigningFacilityTargetObject ); 
				}
				else
				{
					// ANDOp15 BEGIN
					varvar323_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar286_EXISTS),new com.jalnolix.types.SchemaBoolean(varvar290_EXISTS)));
					// ANDOp15 END
					
					varvar324_CONDITION = new com.jalnolix.types.SchemaString();
					
					varvar324_CONDITION.setNull();
					
					
					if ( varvar323_RESULTOF_logicaland.booleanValue() )
					{
						varvar325_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"&");
						
						
						loopCX_617( PID_4SourceObject, AssigningFacilityTargetObject ); 
					}
					else
					{
						varvar332_CONDITION = new com.jalnolix.types.SchemaString();
						
						varvar332_CONDITION.setNull();
						
						
						if ( varvar282_EXISTS.booleanValue() )
						{
							loopCX_618( PID_4SourceObject, AssigningFacilityTargetObject ); 
						}
						else
						{
							varvar336_CONDITION = new com.jalnolix.types.SchemaString();
							
							varvar336_CONDITION.setNull();
							
							
							if ( varvar286_EXISTS.booleanValue() )
							{
								varvar337_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"&");
								
								
								loopCX_619( PID_4SourceObject, AssigningFacilityTargetObject ); 
							}
							else
							{
								varvar337_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"&");
								
								
								loopCX_620( PID_4SourceObject, AssigningFacilityTargetObject ); 
							}
							varvar332_CONDITION = new com.jalnolix.types.SchemaString(varvar336_CONDITION);
							
						}
						varvar324_CONDITION = new com.jalnolix.types.SchemaString(varvar332_CONDITION);
						
					}
					varvar315_CONDITION = new com.jalnolix.types.SchemaString(varvar324_CONDITION);
					
				}
				varvar306_CONDITION = new com.jalnolix.types.SchemaString(varvar315_CONDITION);
				
			}
			varvar295_CONDITION = new com.jalnolix.types.SchemaString(varvar306_CONDITION);
			
		}
		
		varvar345_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"&&");
		
		
		varvar346_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar295_CONDITION),new com.jalnolix.types.SchemaString(varvar345_CONST)));
		varvar347_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar346_RESULTOF_stringcompare));
		
		
		addNamespaceIDUniversalIDUniversalIDType3( PID_4SourceObject, AssigningFacilityTargetObject ); 
		
		AlternatePatientIDTargetObject.addAssigningFacility( AssigningFacilityTargetObject );
	}
	
	protected void addNamespaceIDUniversalIDUniversalIDType3( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType();
		
		varvar348_CONDITION = new com.jalnolix.types.SchemaString();
		
		varvar348_CONDITION.setNull();
		
		
		// a facility made only of separators ("&&") is written as an empty string
		if ( varvar347_RESULTOF_boolean.booleanValue() )
		{
			varvar348_CONDITION = new com.jalnolix.types.SchemaString(varvar295_CONDITION);
			
		}
		else
		{
			varvar349_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"");
			
			
			varvar348_CONDITION = new com.jalnolix.types.SchemaString(varvar349_CONST);
			
		}
		
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar348_CONDITION) );
		
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType( NamespaceIDUniversalIDUniversalIDTypeTargetObject );
	}
	
	protected void loopCX_620( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			
			loopHD_36( LocalCX_6SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void loopHD_36( com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar343_HD3 = LocalHD_3SourceObject;
			
			
			// ConcatOp34 BEGIN
			varvar344_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar337_CONST),new com.jalnolix.types.SchemaString(varvar337_CONST)));
			varvar344_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar344_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar343_HD3.getValue())));
			// ConcatOp34 END
			
			varvar336_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar344_RESULTOF_concat));
			
		}
	}
	
	protected void loopCX_619( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			
			loopHD_29( LocalCX_6SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void loopHD_29( com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar340_HD2 = LocalHD_2SourceObject;
			
			
			// ConcatOp33 BEGIN
			varvar341_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar337_CONST),new com.jalnolix.types.SchemaString(varvar340_HD2.getValue())));
			varvar341_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar341_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar337_CONST)));
			// ConcatOp33 END
			
			varvar336_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar341_RESULTOF_concat));
			
		}
	}
	
	protected void loopCX_618( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			
			loopHD_119( LocalCX_6SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void loopHD_119( com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar335_HD1 = LocalHD_1SourceObject;
			
			
			varvar332_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar335_HD1.getValue()));
			
		}
	}
	
	protected void loopCX_617( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			
			varvar326_CX6 = LocalCX_6SourceObject;
			
			
			loopHD_28( LocalCX_6SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void loopHD_28( com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar328_HD2 = LocalHD_2SourceObject;
			
			
			varLoopvar326_CX6( LocalHD_2SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void varLoopvar326_CX6( com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_3Cursor = varvar326_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar326_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar326_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar330_HD3 = LocalHD_3SourceObject;
			
			
			// ConcatOp31 BEGIN
			varvar331_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar325_CONST),new com.jalnolix.types.SchemaString(varvar328_HD2.getValue())));
			varvar331_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar331_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar325_CONST)));
			varvar331_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar331_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar330_HD3.getValue())));
			// ConcatOp31 END
			
			varvar324_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar331_RESULTOF_concat));
			
		}
	}
	
	protected void loopCX_616( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			
			varvar316_CX6 = LocalCX_6SourceObject;
			
			
			loopHD_118( LocalCX_6SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void loopHD_118( com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar318_HD1 = LocalHD_1SourceObject;
			
			
			varvar319_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"&");
			
			
			varLoopvar316_CX6( LocalHD_1SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void varLoopvar316_CX6( com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_3Cursor = varvar316_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar316_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar316_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			
			varvar321_HD3 = LocalHD_3SourceObject;
			
			
			// ConcatOp30 BEGIN
			varvar322_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar318_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar319_CONST)));
			varvar322_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar322_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar319_CONST)));
			varvar322_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar322_RESULTOF_concat_PART2),new com.jalnolix.types.SchemaString(varvar321_HD3.getValue())));
			// ConcatOp30 END
			
			varvar315_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar322_RESULTOF_concat));
			
		}
	}
	
	protected void loopCX_615( PID_4_CONTENT PID_4SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			
			varvar307_CX6 = LocalCX_6SourceObject;
			
			
			loopHD_117( LocalCX_6SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void loopHD_117( com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar309_HD1 = LocalHD_1SourceObject;
			
			
			varvar310_CONST = new com.jalnolix.types.SchemaString((java.lang.String)"&");
			
			
			varLoopvar307_CX6( LocalHD_1SourceObject, AssigningFacilityTargetObject ); 
		}
	}
	
	protected void varLoopvar307_CX6( com.melnelor.ADT_A01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject )  throws Exception
	{
		for (Node LocalHD_2Cursor = varvar307_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar307_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar307_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar312_HD2 = LocalHD_2SourceObject;
			
			
			// ConcatOp29 BEGIN
			varvar313_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar309_HD1.getValue()),new com.jalnolix.types.SchemaString(varvar310_CONST)));
			varvar313_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar313_RESULTOF_concat_PART1),new com.jalnolix.types.SchemaString(varvar312_HD2.getValue())));
			// ConcatOp29 END
			
			varvar306_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)(varvar313_RESULTOF_concat));
			
		}
	}
	
	
	protected SchemaBoolean varvar282_EXISTS, 
				varvar286_EXISTS, 
				varvar290_EXISTS, 
				varvar294_RESULTOF_logicaland_PART1, 
				varvar294_RESULTOF_logicaland, 
				varvar305_RESULTOF_logicaland;
	
	protected CX_6_CONTENT varvar307_CX6;
	
	protected HD_1_CONTENT varvar309_HD1;
	
	protected SchemaString varvar310_CONST;
	
	protected HD_2_CONTENT varvar312_HD2;
	
	protected SchemaString varvar313_RESULTOF_concat_PART1, 
				varvar313_RESULTOF_concat;
	
	protected SchemaBoolean varvar314_RESULTOF_logicaland;
	
	protected CX_6_CONTENT varvar316_CX6;
	
	protected HD_1_CONTENT varvar318_HD1;
	
	protected SchemaString varvar319_CONST;
	
	protected HD_3_CONTENT varvar321_HD3;
	
	protected SchemaString varvar322_RESULTOF_concat_PART1, 
				varvar322_RESULTOF_concat_PART2, 
				varvar322_RESULTOF_concat;
	
	protected SchemaBoolean varvar323_RESULTOF_logicaland;
	
	protected SchemaString varvar325_CONST;
	
	protected CX_6_CONTENT varvar326_CX6;
	
	protected HD_2_CONTENT varvar328_HD2;
	
	protected HD_3_CONTENT varvar330_HD3;
	
	protected SchemaString varvar331_RESULTOF_concat_PART1, 
				varvar331_RESULTOF_concat_PART2, 
				varvar331_RESULTOF_concat;
	
	protected HD_1_CONTENT varvar335_HD1;
	
	protected SchemaString varvar337_CONST;
	
	protected HD_2_CONTENT varvar340_HD2;
	
	protected SchemaString varvar341_RESULTOF_concat_PART1, 
				varvar341_RESULTOF_concat;
	
	protected HD_3_CONTENT varvar343_HD3;
	
	protected SchemaString varvar344_RESULTOF_concat_PART1, 
				varvar344_RESULTOF_concat;
	
	protected SchemaString varvar336_CONDITION;
	
	protected SchemaString varvar332_CONDITION;
	
	protected SchemaString varvar324_CONDITION;
	
	protected SchemaString varvar315_CONDITION;
	
	protected SchemaString varvar306_CONDITION;
	
	protected SchemaString varvar295_CONDITION;
	
	protected SchemaString varvar345_CONST;
	
	protected SchemaDecimal varvar346_RESULTOF_stringcompare;
	
	protected SchemaBoolean varvar347_RESULTOF_boolean;
	
	protected SchemaString varvar349_CONST;
	
	protected SchemaString varvar348_CONDITION;
	

	/**
	 * Builds messages for schema structures.
	 */
	
	protected CX_6_CONTENT varvar296_CX6;
	protected HD_1_CONTENT varvar298_HD1;

	protected SchemaString varvar299_CONST;

	protected HD_2_CONTENT varvar301_HD2;

	protected HD_3_CONTENT varvar303_HD3;

	protected SchemaString varvar304_RESULTOF_concat_PART1, varvar304_RESULTOF_concat_PART2, varvar304_RESULTOF_concat_PART3, varvar304_RESULTOF_concat;

	protected void loopCX_614(PID_4_CONTENT PID_4SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject
				.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject
					.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar296_CX6 = LocalCX_6SourceObject;

			loopHD_116(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_116(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject
					.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar298_HD1 = LocalHD_1SourceObject;

			varvar299_CONST = new SchemaString("&");

			varLoopvar296_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar296_CX6(HD_1_CONTENT HD_1SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_2Cursor = varvar296_CX6.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar296_CX6
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar296_CX6
					.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar301_HD2 = LocalHD_2SourceObject;

			varLoopvar296_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar296_CX62(HD_2_CONTENT HD_2SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_3Cursor = varvar296_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar296_CX6
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar296_CX6
					.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar303_HD3 = LocalHD_3SourceObject;
			
			// HD1 & HD2 & HD3
			varvar304_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar298_HD1.getValue()), new SchemaString(varvar299_CONST)));
			
			varvar304_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar304_RESULTOF_concat_PART1), new SchemaString(varvar301_HD2.getValue())));
			
			varvar304_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar304_RESULTOF_concat_PART2), new SchemaString(varvar299_CONST)));
			
			varvar304_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar304_RESULTOF_concat_PART3), new SchemaString(varvar303_HD3.getValue())));
			
			varvar295_CONDITION = new SchemaString((SchemaType)varvar304_RESULTOF_concat);

		}
	}

	protected void loopCX_613(PID_4_CONTENT PID_4SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject
				.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject
					.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_35(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_35(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject
				.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar290_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_612(PID_4_CONTENT PID_4SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject
				.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject
					.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_27(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_27(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject
				.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar286_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_611(PID_4_CONTENT PID_4SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject
				.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject
					.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_115(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_115(CX_6_CONTENT CX_6SourceObject,
			AssigningFacilityType AssigningFacilityTargetObject)
			throws Exception {
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject
				.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar282_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_53(PID_4_CONTENT PID_4SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		for (Node LocalCX_5Cursor = PID_4SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_4SourceObject
				.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			CX_5_CONTENT LocalCX_5SourceObject = PID_4SourceObject
					.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode3(LocalCX_5SourceObject,
					AlternatePatientIDTargetObject);
		}
	}

	protected void addIdentifierTypeCode3(CX_5_CONTENT CX_5SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();

		readCurrentCX_59(CX_5SourceObject, IdentifierTypeCodeTargetObject);

		AlternatePatientIDTargetObject
				.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_59(CX_5_CONTENT CX_5SourceObject,
			IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
			throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	protected void loopCX_33(PID_4_CONTENT PID_4SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		for (Node LocalCX_3Cursor = PID_4SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PID_4SourceObject
				.getAdvancedCX_3Cursor(LocalCX_3Cursor)) {
			CX_3_CONTENT LocalCX_3SourceObject = PID_4SourceObject
					.getCX_3ValueAtCursor(LocalCX_3Cursor);
			addCodeIdentifyingTheCheckDigitSchemeEmployed3(
					LocalCX_3SourceObject, AlternatePatientIDTargetObject);
		}
	}

	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed3(
			CX_3_CONTENT CX_3SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();

		readCurrentCX_38(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);

		AlternatePatientIDTargetObject
				.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}

	protected void readCurrentCX_38(CX_3_CONTENT CX_3SourceObject,
			CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject)
			throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue());
	}

	protected void loopCX_23(PID_4_CONTENT PID_4SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		for (Node LocalCX_2Cursor = PID_4SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_4SourceObject
				.getAdvancedCX_2Cursor(LocalCX_2Cursor)) {
			CX_2_CONTENT LocalCX_2SourceObject = PID_4SourceObject
					.getCX_2ValueAtCursor(LocalCX_2Cursor);
			addCheckDigit3(LocalCX_2SourceObject,
					AlternatePatientIDTargetObject);
		}
	}

	protected void addCheckDigit3(CX_2_CONTENT CX_2SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		CheckDigitType CheckDigitTargetObject = new CheckDigitType();

		readCurrentCX_28(CX_2SourceObject, CheckDigitTargetObject);

		AlternatePatientIDTargetObject.addCheckDigit(CheckDigitTargetObject);
	}

	protected void readCurrentCX_28(CX_2_CONTENT CX_2SourceObject,
			CheckDigitType CheckDigitTargetObject) throws Exception {
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
	}

	protected void loopCX_13(PID_4_CONTENT PID_4SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		for (Node LocalCX_1Cursor = PID_4SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_4SourceObject
				.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			CX_1_CONTENT LocalCX_1SourceObject = PID_4SourceObject
					.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID3(LocalCX_1SourceObject, AlternatePatientIDTargetObject);
		}
	}

	protected void addID3(CX_1_CONTENT CX_1SourceObject,
			AlternatePatientIDType AlternatePatientIDTargetObject)
			throws Exception {
		IDType IDTargetObject = new IDType();

		readCurrentCX_112(CX_1SourceObject, IDTargetObject);

		AlternatePatientIDTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_112(CX_1_CONTENT CX_1SourceObject,
			IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopPID3(ADT_A01_CONTENT ADT_A012SourceObject,
			PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A012SourceObject
				.getAdvancedPIDCursor(LocalPIDCursor)) {
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject
					.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_3(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
			throws Exception {
		for (Node LocalPID_3Cursor = PIDSourceObject
				.getStartingPID_3Cursor(); LocalPID_3Cursor != null; LocalPID_3Cursor = PIDSourceObject
				.getAdvancedPID_3Cursor(LocalPID_3Cursor)) {
			PID_3_CONTENT LocalPID_3SourceObject = PIDSourceObject
					.getPID_3ValueAtCursor(LocalPID_3Cursor);
			addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject,
			PIDType PIDTargetObject) throws Exception {
		PatientIdentifierListType PatientIdentifierListTargetObject = new PatientIdentifierListType();

		loopCX_12(PID_3SourceObject, PatientIdentifierListTargetObject);

		loopCX_22(PID_3SourceObject, PatientIdentifierListTargetObject);

		loopCX_32(PID_3SourceObject, PatientIdentifierListTargetObject);

		addAssigningAuthority(PID_3SourceObject,
				PatientIdentifierListTargetObject);

		loopCX_52(PID_3SourceObject, PatientIdentifierListTargetObject);

		addAssigningFacility(PID_3SourceObject,
				PatientIdentifierListTargetObject);

		loopCX_7(PID_3SourceObject, PatientIdentifierListTargetObject);

		loopCX_8(PID_3SourceObject, PatientIdentifierListTargetObject);

		addAssigningJurisdiction(PID_3SourceObject,
				PatientIdentifierListTargetObject);

		addAssigningAgencyorDepartment(PID_3SourceObject,
				PatientIdentifierListTargetObject);

		PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
	}

	protected void addAssigningAgencyorDepartment(
			PID_3_CONTENT PID_3SourceObject,
			PatientIdentifierListType PatientIdentifierListTargetObject)
			throws Exception {
		AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject = new AssigningAgencyorDepartmentType();

		loopCX_10(PID_3SourceObject, AssigningAgencyorDepartmentTargetObject);

		PatientIdentifierListTargetObject
				.addAssigningAgencyorDepartment(AssigningAgencyorDepartmentTargetObject);
	}

	protected void loopCX_10(PID_3_CONTENT PID_3SourceObject,
			AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject)
			throws Exception {
		for (Node LocalCX_10Cursor = PID_3SourceObject
				.getStartingCX_10Cursor(); LocalCX_10Cursor != null; LocalCX_10Cursor = PID_3SourceObject
				.getAdvancedCX_10Cursor(LocalCX_10Cursor)) {
			CX_10_CONTENT LocalCX_10SourceObject = PID_3SourceObject
					.getCX_10ValueAtCursor(LocalCX_10Cursor);

			loopCE_12(LocalCX_10SourceObject,
					AssigningAgencyorDepartmentTargetObject);

			loopCE_22(LocalCX_10SourceObject,
					AssigningAgencyorDepartmentTargetObject);

			loopCE_32(LocalCX_10SourceObject,
					AssigningAgencyorDepartmentTargetObject);

			loopCE_42(LocalCX_10SourceObject,
					AssigningAgencyorDepartmentTargetObject);

			loopCE_52(LocalCX_10SourceObject,
					AssigningAgencyorDepartmentTargetObject);

			loopCE_62(LocalCX_10SourceObject,
					AssigningAgencyorDepartmentTargetObject);
		}
	}

	protected void loopCE_62(CX_10_CONTENT CX_10SourceObject,
			AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject)
			throws Exception {
		for (Node LocalCE_6Cursor = CX_10SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = CX_10SourceObject
				.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
			CE_6_CONTENT LocalCE_6SourceObject = CX_10SourceObject
					.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem2(LocalCE_6SourceObject,
					AssigningAgencyorDepartmentTargetObject);
		}
	}

	protected void addNameOfAlternateCodingSystem2(
			CE_6_CONTENT CE_6SourceObject,
			AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject)
			throws Exception {
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();

		readCurrentCE_622(CE_6SourceObject,
				NameOfAlternateCodingSystemTargetObject);

		AssigningAgencyorDepartmentTargetObject
				.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_622(CE_6_CONTENT CE_6SourceObject,
			NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject)
			throws Exception {
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}


	/**
	 * Mapping map to HL7-ADT-A01
	 */
	protected com.jalnolix.types.SchemaBoolean varvar178_EXISTS;

	protected com.jalnolix.types.SchemaBoolean varvar182_EXISTS;

	protected com.jalnolix.types.SchemaBoolean varvar186_EXISTS;

	protected com.jalnolix.types.SchemaBoolean varvar190_RESULTOF_logicaland_PART1;

	protected com.jalnolix.types.SchemaBoolean varvar190_RESULTOF_logicaland;

	protected com.jalnolix.types.SchemaBoolean varvar201_RESULTOF_logicaland;

	protected com.jalnolix.types.SchemaBoolean varvar210_RESULTOF_logicaland;

	protected com.melnelor.ADT_A01.hl7.CX_6_CONTENT varvar212_CX6;

	protected com.jalnolix.types.SchemaBoolean varvar219_RESULTOF_logicaland;

	protected com.jalnolix.types.SchemaString varvar221_CONST;

	protected com.melnelor.ADT_A01.hl7.CX_6_CONTENT varvar222_CX6;

	protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar224_HD2;

	protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar226_HD3;

	protected com.jalnolix.types.SchemaString varvar227_RESULTOF_concat_PART1;

	protected com.jalnolix.types.SchemaString varvar227_RESULTOF_concat_PART2;

	protected com.jalnolix.types.SchemaString varvar227_RESULTOF_concat;

	protected com.melnelor.ADT_A01.hl7.HD_1_CONTENT varvar231_HD1;

	protected com.jalnolix.types.SchemaString varvar233_CONST;

	protected com.melnelor.ADT_A01.hl7.HD_2_CONTENT varvar236_HD2;

	protected com.jalnolix.types.SchemaString varvar237_RESULTOF_concat_PART1;

	protected com.jalnolix.types.SchemaString varvar237_RESULTOF_concat;

	protected com.melnelor.ADT_A01.hl7.HD_3_CONTENT varvar239_HD3;

	protected com.jalnolix.types.SchemaString varvar240_RESULTOF_concat_PART1;

	protected com.jalnolix.types.SchemaString varvar240_RESULTOF_concat;

	protected com.jalnolix.types.SchemaString varvar232_CONDITION;

	protected com.jalnolix.types.SchemaString varvar228_CONDITION;

	protected com.jalnolix.types.SchemaString varvar220_CONDITION;

	protected com.jalnolix.types.SchemaString varvar211_CONDITION;

	protected com.jalnolix.types.SchemaString varvar202_CONDITION;

	protected com.jalnolix.types.SchemaString varvar191_CONDITION;

	protected com.jalnolix.types.SchemaString varvar241_CONST;

	protected com.jalnolix.types.SchemaDecimal varvar242_RESULTOF_stringcompare;

	protected com.jalnolix.types.SchemaBoolean varvar243_RESULTOF_boolean;

	protected com.jalnolix.types.SchemaString varvar245_CONST;

	protected com.jalnolix.types.SchemaString varvar244_CONDITION;

	protected com.melnelor.ADT_A01.hl7.CX_7_CONTENT varvar246_CX7;

	protected com.melnelor.ADT_A01.hl7.DT_1_CONTENT varvar248_DT1;

	protected com.melnelor.ADT_A01.hl7.DT_2_CONTENT varvar250_DT2;

	protected com.melnelor.ADT_A01.hl7.DT_3_CONTENT varvar252_DT3;

	protected com.jalnolix.types.SchemaString varvar253_RESULTOF_concat_PART1;

	protected com.jalnolix.types.SchemaString varvar253_RESULTOF_concat;

	protected com.jalnolix.types.SchemaString varvar261_RESULTOF_concat;

	protected void addExpirationDatePid3(com.melnelor.ADT_A01.hl7.DT_3_CONTENT DT_3SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.ExpirationDatePid3Type ExpirationDatePid3TargetObject = new com.melnelor.Hl7adtA01.ExpirationDatePid3Type();
		ExpirationDatePid3TargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar261_RESULTOF_concat));
		PatientIdentifierListTargetObject.addExpirationDatePid3(ExpirationDatePid3TargetObject);
	}

	protected void loopCX_7(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_7Cursor = PID_3SourceObject.getStartingCX_7Cursor(); LocalCX_7Cursor != null; LocalCX_7Cursor = PID_3SourceObject.getAdvancedCX_7Cursor(LocalCX_7Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_7_CONTENT LocalCX_7SourceObject = PID_3SourceObject.getCX_7ValueAtCursor(LocalCX_7Cursor);
			this.varvar246_CX7 = LocalCX_7SourceObject;
			loopDT_1(LocalCX_7SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void loopDT_1(com.melnelor.ADT_A01.hl7.CX_7_CONTENT CX_7SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDT_1Cursor = CX_7SourceObject.getStartingDT_1Cursor(); LocalDT_1Cursor != null; LocalDT_1Cursor = CX_7SourceObject.getAdvancedDT_1Cursor(LocalDT_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.DT_1_CONTENT LocalDT_1SourceObject = CX_7SourceObject.getDT_1ValueAtCursor(LocalDT_1Cursor);
			this.varvar248_DT1 = LocalDT_1SourceObject;
			varLoopvar246_CX7(LocalDT_1SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void varLoopvar246_CX7(com.melnelor.ADT_A01.hl7.DT_1_CONTENT DT_1SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDT_2Cursor = this.varvar246_CX7.getStartingDT_2Cursor(); LocalDT_2Cursor != null; LocalDT_2Cursor = this.varvar246_CX7.getAdvancedDT_2Cursor(LocalDT_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.DT_2_CONTENT LocalDT_2SourceObject = this.varvar246_CX7.getDT_2ValueAtCursor(LocalDT_2Cursor);
			this.varvar250_DT2 = LocalDT_2SourceObject;
			varLoopvar246_CX72(LocalDT_2SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void varLoopvar246_CX72(com.melnelor.ADT_A01.hl7.DT_2_CONTENT DT_2SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDT_3Cursor = this.varvar246_CX7.getStartingDT_3Cursor(); LocalDT_3Cursor != null; LocalDT_3Cursor = this.varvar246_CX7.getAdvancedDT_3Cursor(LocalDT_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.DT_3_CONTENT LocalDT_3SourceObject = this.varvar246_CX7.getDT_3ValueAtCursor(LocalDT_3Cursor);
			this.varvar252_DT3 = LocalDT_3SourceObject;
			this.varvar253_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar248_DT1.getValue()),
				new com.jalnolix.types.SchemaString(this.varvar250_DT2.getValue()) ));
			this.varvar253_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar253_RESULTOF_concat_PART1),
				new com.jalnolix.types.SchemaString(this.varvar252_DT3.getValue()) ));
			addEffectiveDatePid3(LocalDT_3SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addEffectiveDatePid3(com.melnelor.ADT_A01.hl7.DT_3_CONTENT DT_3SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.EffectiveDatePid3Type EffectiveDatePid3TargetObject = new com.melnelor.Hl7adtA01.EffectiveDatePid3Type();
		EffectiveDatePid3TargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar253_RESULTOF_concat));
		PatientIdentifierListTargetObject.addEffectiveDatePid3(EffectiveDatePid3TargetObject);
	}

	protected void addAssigningFacility(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject = new com.melnelor.Hl7adtA01.AssigningFacilityType();
		varvar178_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar182_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar186_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
		varvar190_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar178_EXISTS),
			new com.jalnolix.types.SchemaBoolean(varvar182_EXISTS )));
		varvar190_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar190_RESULTOF_logicaland_PART1),
			new com.jalnolix.types.SchemaBoolean(varvar186_EXISTS )));
		varvar191_CONDITION = new com.jalnolix.types.SchemaString();
		varvar191_CONDITION.setNull();
		if (varvar190_RESULTOF_logicaland.booleanValue())
		{
			loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
		}
		else
		{
			varvar201_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar178_EXISTS),
				new com.jalnolix.types.SchemaBoolean(varvar182_EXISTS )));
			varvar202_CONDITION = new com.jalnolix.types.SchemaString();
			varvar202_CONDITION.setNull();
			if (varvar201_RESULTOF_logicaland.booleanValue())
			{
				loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
			}
			else
			{
				varvar210_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar178_EXISTS),
					new com.jalnolix.types.SchemaBoolean(varvar186_EXISTS )));
				varvar211_CONDITION = new com.jalnolix.types.SchemaString();
				varvar211_CONDITION.setNull();
				if (varvar210_RESULTOF_logicaland.booleanValue())
				{
					loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
				}
				else
				{
					varvar219_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new com.jalnolix.types.SchemaBoolean(varvar182_EXISTS),
						new com.jalnolix.types.SchemaBoolean(varvar186_EXISTS )));
					varvar220_CONDITION = new com.jalnolix.types.SchemaString();
					varvar220_CONDITION.setNull();
					if (varvar219_RESULTOF_logicaland.booleanValue())
					{
						varvar221_CONST = new com.jalnolix.types.SchemaString("&");
						loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
					}
					else
					{
						varvar228_CONDITION = new com.jalnolix.types.SchemaString();
						varvar228_CONDITION.setNull();
						if (this.varvar178_EXISTS.booleanValue())
						{
							loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
						}
						else
						{
							varvar232_CONDITION = new com.jalnolix.types.SchemaString();
							varvar232_CONDITION.setNull();
							if (this.varvar182_EXISTS.booleanValue())
							{
								varvar233_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							else
							{
								varvar233_CONST = new com.jalnolix.types.SchemaString("&");
								loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
							}
							varvar228_CONDITION = new com.jalnolix.types.SchemaString(varvar232_CONDITION);
						}
						varvar220_CONDITION = new com.jalnolix.types.SchemaString(varvar228_CONDITION);
					}
					varvar211_CONDITION = new com.jalnolix.types.SchemaString(varvar220_CONDITION);
				}
				varvar202_CONDITION = new com.jalnolix.types.SchemaString(varvar211_CONDITION);
			}
			varvar191_CONDITION = new com.jalnolix.types.SchemaString(varvar202_CONDITION);
		}
		varvar241_CONST = new com.jalnolix.types.SchemaString("&&");
		varvar242_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaTypeNumber) com.jalnolix.functions.Lang.stringCompare(new com.jalnolix.types.SchemaString(varvar191_CONDITION),
			new com.jalnolix.types.SchemaString(varvar241_CONST) ));
		varvar243_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar242_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
		PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType2(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType();
		varvar244_CONDITION = new com.jalnolix.types.SchemaString();
		varvar244_CONDITION.setNull();
		if (varvar243_RESULTOF_boolean.booleanValue())
		{
			varvar244_CONDITION = new com.jalnolix.types.SchemaString(varvar191_CONDITION);
		}
		else
		{
			varvar245_CONST = new com.jalnolix.types.SchemaString("");
			varvar244_CONDITION = new com.jalnolix.types.SchemaString(varvar245_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar244_CONDITION));
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_610(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_34(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_34(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar239_HD3 = LocalHD_3SourceObject;
			this.varvar240_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar233_CONST),
				new com.jalnolix.types.SchemaString(this.varvar233_CONST) ));
			this.varvar240_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar240_RESULTOF_concat_PART1),
				new com.jalnolix.types.SchemaString(this.varvar239_HD3.getValue()) ));
			varvar232_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar240_RESULTOF_concat);
		}
	}

	protected void loopCX_69(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_26(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_26(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar236_HD2 = LocalHD_2SourceObject;
			this.varvar237_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar233_CONST),
				new com.jalnolix.types.SchemaString(this.varvar236_HD2.getValue()) ));
			this.varvar237_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar237_RESULTOF_concat_PART1),
				new com.jalnolix.types.SchemaString(this.varvar233_CONST) ));
			varvar232_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar237_RESULTOF_concat);
		}
	}

	protected void loopCX_68(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_114(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_114(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar231_HD1 = LocalHD_1SourceObject;
			varvar228_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar231_HD1.getValue());
		}
	}

	protected void loopCX_67(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.varvar222_CX6 = LocalCX_6SourceObject;
			loopHD_25(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void loopHD_25(com.melnelor.ADT_A01.hl7.CX_6_CONTENT CX_6SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar224_HD2 = LocalHD_2SourceObject;
			varLoopvar222_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}

	protected void varLoopvar222_CX6(com.melnelor.ADT_A01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = this.varvar222_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar222_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ADT_A01.hl7.HD_3_CONTENT LocalHD_3SourceObject = this.varvar222_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar226_HD3 = LocalHD_3SourceObject;
			this.varvar227_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar221_CONST),
				new com.jalnolix.types.SchemaString(this.varvar224_HD2.getValue()) ));
			this.varvar227_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar227_RESULTOF_concat_PART1),
				new com.jalnolix.types.SchemaString(this.varvar221_CONST) ));
			this.varvar227_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(this.varvar227_RESULTOF_concat_PART2),
				new com.jalnolix.types.SchemaString(this.varvar226_HD3.getValue()) ));
			varvar220_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar227_RESULTOF_concat);
		}
	}

	protected void loopCX_66(com.melnelor.ADT_A01.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7adtA01.AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			com.melnelor.ADT_A01.hl7.CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			this.varvar212_CX6 = LocalCX_6SourceObject;
			loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}


	protected SchemaBoolean varvar109_EXISTS;
	protected SchemaBoolean varvar113_EXISTS;
	protected SchemaBoolean varvar117_EXISTS;
	protected SchemaBoolean varvar121_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar121_RESULTOF_logicaland;
	protected SchemaBoolean varvar132_RESULTOF_logicaland;
	protected SchemaBoolean varvar141_RESULTOF_logicaland;
	protected SchemaBoolean varvar150_RESULTOF_logicaland;
	protected SchemaString varvar152_CONST;
	protected SchemaString varvar164_CONST;
	protected SchemaString varvar163_CONDITION;
	protected SchemaString varvar159_CONDITION;
	protected SchemaString varvar151_CONDITION;
	protected SchemaString varvar142_CONDITION;
	protected SchemaString varvar133_CONDITION;
	protected SchemaString varvar122_CONDITION;
	protected SchemaString varvar172_CONST;
	protected SchemaDecimal varvar173_RESULTOF_stringcompare;
	protected SchemaBoolean varvar174_RESULTOF_boolean;
	protected CX_6_CONTENT varvar192_CX6;
	protected HD_1_CONTENT varvar194_HD1;
	protected SchemaString varvar195_CONST;
	protected HD_2_CONTENT varvar197_HD2;
	protected HD_3_CONTENT varvar199_HD3;
	protected SchemaString varvar200_RESULTOF_concat_PART1;
	protected SchemaString varvar200_RESULTOF_concat_PART2;
	protected SchemaString varvar200_RESULTOF_concat_PART3;
	protected SchemaString varvar200_RESULTOF_concat;
	protected CX_6_CONTENT varvar203_CX6;
	protected HD_1_CONTENT varvar205_HD1;
	protected SchemaString varvar206_CONST;
	protected HD_2_CONTENT varvar208_HD2;
	protected SchemaString varvar209_RESULTOF_concat_PART1;
	protected SchemaString varvar209_RESULTOF_concat;
	protected HD_1_CONTENT varvar214_HD1;
	protected SchemaString varvar215_CONST;
	protected HD_3_CONTENT varvar217_HD3;
	protected SchemaString varvar218_RESULTOF_concat_PART1;
	protected SchemaString varvar218_RESULTOF_concat_PART2;
	protected SchemaString varvar218_RESULTOF_concat;

	protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		LocalHD_1Cursor != null;
		LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
		HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar214_HD1 = LocalHD_1SourceObject;
			varvar215_CONST = new SchemaString( "&");

			varLoopvar212_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void varLoopvar212_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar212_CX6.getStartingHD_3Cursor();
		LocalHD_3Cursor != null;
		LocalHD_3Cursor = varvar212_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
		HD_3_CONTENT LocalHD_3SourceObject = varvar212_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar217_HD3 = LocalHD_3SourceObject;
			// Concatenate two or more strings
			varvar218_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar214_HD1.getValue()), new SchemaString(varvar215_CONST)));
			// Concatenate two or more strings
			varvar218_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar218_RESULTOF_concat_PART1), new SchemaString(varvar215_CONST)));
			// Concatenate two or more strings
			varvar218_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar218_RESULTOF_concat_PART2), new SchemaString(varvar217_HD3.getValue())));

			varvar211_CONDITION = new SchemaString((SchemaType) varvar218_RESULTOF_concat);

		}
	}
	protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
		LocalCX_6Cursor != null;
		LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
		CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);

			varvar203_CX6 = LocalCX_6SourceObject;

			loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		LocalHD_1Cursor != null;
		LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
		HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar205_HD1 = LocalHD_1SourceObject;
			varvar206_CONST = new SchemaString( "&");

			varLoopvar203_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void varLoopvar203_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar203_CX6.getStartingHD_2Cursor();
		LocalHD_2Cursor != null;
		LocalHD_2Cursor = varvar203_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
		HD_2_CONTENT LocalHD_2SourceObject = varvar203_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar208_HD2 = LocalHD_2SourceObject;
			// Concatenate two or more strings
			varvar209_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar205_HD1.getValue()), new SchemaString(varvar206_CONST)));
			// Concatenate two or more strings
			varvar209_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar209_RESULTOF_concat_PART1), new SchemaString(varvar208_HD2.getValue())));

			varvar202_CONDITION = new SchemaString((SchemaType) varvar209_RESULTOF_concat);

		}
	}
	protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
		LocalCX_6Cursor != null;
		LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
		CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);

			varvar192_CX6 = LocalCX_6SourceObject;

			loopHD_111(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_111(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		LocalHD_1Cursor != null;
		LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
		HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar194_HD1 = LocalHD_1SourceObject;
			varvar195_CONST = new SchemaString( "&");

			varLoopvar192_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void varLoopvar192_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = varvar192_CX6.getStartingHD_2Cursor();
		LocalHD_2Cursor != null;
		LocalHD_2Cursor = varvar192_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
		HD_2_CONTENT LocalHD_2SourceObject = varvar192_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar197_HD2 = LocalHD_2SourceObject;

			varLoopvar192_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void varLoopvar192_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = varvar192_CX6.getStartingHD_3Cursor();
		LocalHD_3Cursor != null;
		LocalHD_3Cursor = varvar192_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
		HD_3_CONTENT LocalHD_3SourceObject = varvar192_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar199_HD3 = LocalHD_3SourceObject;
			// Concatenate two or more strings
			varvar200_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar194_HD1.getValue()), new SchemaString(varvar195_CONST)));
			// Concatenate two or more strings
			varvar200_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar200_RESULTOF_concat_PART1), new SchemaString(varvar197_HD2.getValue())));
			// Concatenate two or more strings
			varvar200_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar200_RESULTOF_concat_PART2), new SchemaString(varvar195_CONST)));
			// Concatenate two or more strings
			varvar200_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar200_RESULTOF_concat_PART3), new SchemaString(varvar199_HD3.getValue())));

			varvar191_CONDITION = new SchemaString((SchemaType) varvar200_RESULTOF_concat);

		}
	}
	protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
		LocalCX_6Cursor != null;
		LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
		CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);

			loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_33(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor();
		LocalHD_3Cursor != null;
		LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
		// Comments: This loop iterates over each repetition of "HD_3" element where "HD_3" is a child of "CX_6"

		HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar186_EXISTS = new SchemaBoolean(true);
			// Comments: This statement sets target "EXISTS" node if any repetition of the source element "HD_3" exists.
		}
	}
	protected void loopCX_62(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
		LocalCX_6Cursor != null;
		LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
		CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);

			loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_24(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();
		LocalHD_2Cursor != null;
		LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
		// Comments: This loop iterates over each repetition of "HD_2" element where "HD_2" is a child of "CX_6"

		HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar182_EXISTS = new SchemaBoolean(true);
			// Comments: This statement sets target "EXISTS" node if any repetition of the source element "HD_2" exists.
		}
	}
	protected void loopCX_6(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();
		LocalCX_6Cursor != null;
		LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
		CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);

			loopHD_110(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_110(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		LocalHD_1Cursor != null;
		LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
		// Comments: This loop iterates over each repetition of "HD_1" element where "HD_1" is a child of "CX_6"

		HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar178_EXISTS = new SchemaBoolean(true);
			// Comments: This statement sets target "EXISTS" node if any repetition of the source element "HD_1" exists.
		}
	}

	protected void loopCX_52(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for(Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor();
		LocalCX_5Cursor != null;
		LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
		{
		// Comments: This loop iterates over each repetition of "CX_5"

		CX_5_CONTENT LocalCX_5SourceObject = PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			// Comments: Add a repetition to the target element

			addIdentifierTypeCode2(
			LocalCX_5SourceObject
			, PatientIdentifierListTargetObject  // Pass parent target object
			);

		}
	}

	protected void addIdentifierTypeCode2(CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
			// Comments: Create the target element

			IdentifierTypeCodeType  IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();

			readCurrentCX_58(
			CX_5SourceObject
			, IdentifierTypeCodeTargetObject);

			PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	protected void readCurrentCX_58(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
	{
			// Read data from source element "CX_5" and forward to target element "IdentifierTypeCode"

			IdentifierTypeCodeTargetObject.assign(
			CX_5SourceObject.getValue()
			);
	}
	protected void addAssigningAuthority(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{


			AssigningAuthorityType  AssigningAuthorityTargetObject = new AssigningAuthorityType();
			varvar109_EXISTS = new SchemaBoolean(false);
			// Loop in order to check if instances of source element exist
			loopCX_4(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
			);
			varvar113_EXISTS = new SchemaBoolean(false);
			// Loop in order to check if instances of source element exist
			loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
			);
			varvar117_EXISTS = new SchemaBoolean(false);
			// Loop in order to check if instances of source element exist
			loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
			);
			// Logical AND of the three flags: true only if all values are true
			varvar121_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar109_EXISTS), new SchemaBoolean(varvar113_EXISTS)));
			varvar121_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar121_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar117_EXISTS)));
			varvar122_CONDITION = new SchemaString();
			varvar122_CONDITION.setNull();
			if ((varvar121_RESULTOF_logicaland.booleanValue()))
			{
				loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
				);
			}
			else
			{
				// Logical AND: true only if both values are true
				varvar132_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar109_EXISTS), new SchemaBoolean(varvar113_EXISTS)));
				varvar133_CONDITION = new SchemaString();
				varvar133_CONDITION.setNull();
				if ((varvar132_RESULTOF_logicaland.booleanValue()))
				{
					loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
					);
				}
				else
				{
					// Logical AND: true only if both values are true
					varvar141_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar109_EXISTS), new SchemaBoolean(varvar117_EXISTS)));
					varvar142_CONDITION = new SchemaString();
					varvar142_CONDITION.setNull();
					if ((varvar141_RESULTOF_logicaland.booleanValue()))
					{
						loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
						);
					}
					else
					{
						// Logical AND: true only if both values are true
						varvar150_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar113_EXISTS), new SchemaBoolean(varvar117_EXISTS)));
						varvar151_CONDITION = new SchemaString();
						varvar151_CONDITION.setNull();
						if ((varvar150_RESULTOF_logicaland.booleanValue()))
						{
							// Constant value used by function
							varvar152_CONST = new SchemaString("&");
							loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
							);
						}
						else
						{
							varvar159_CONDITION = new SchemaString();
							varvar159_CONDITION.setNull();
							if ((varvar109_EXISTS.booleanValue()))
							{
								loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
								);
							}
							else
							{
								varvar163_CONDITION = new SchemaString();
								varvar163_CONDITION.setNull();
								if ((varvar113_EXISTS.booleanValue()))
								{
									// Constant value used by function
									varvar164_CONST = new SchemaString("&");
									loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
									);
								}
								else
								{
									// Constant value used by function
									varvar164_CONST = new SchemaString("&");
									loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject	// object for the parent target repetition
									);
								}
								varvar159_CONDITION = new SchemaString(varvar163_CONDITION);
							}
							varvar151_CONDITION = new SchemaString(varvar159_CONDITION);
						}
						varvar142_CONDITION = new SchemaString(varvar151_CONDITION);
					}
					varvar133_CONDITION = new SchemaString(varvar142_CONDITION);
				}
				varvar122_CONDITION = new SchemaString(varvar133_CONDITION);
			}
			// Constant value used by function
			varvar172_CONST = new SchemaString("&&");
			// Compare the two strings: negative if the first is less, zero if equal, positive if the first is greater
			varvar173_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar122_CONDITION), new SchemaString(varvar172_CONST)));
			// Convert the comparison result to a Boolean
			varvar174_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar173_RESULTOF_stringcompare));

			addNamespaceIDUniversalIDUniversalIDType(
			PID_3SourceObject
			, AssigningAuthorityTargetObject);

			PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);

	}

	// Walks the CX-4 components of PID-3 and their HD sub-components, builds joined condition
	// strings from them, and adds the namespace and universal ID values to the assigning authority.
  protected CX_4_CONTENT varvar123_CX4;
  protected HD_1_CONTENT varvar125_HD1;
  protected SchemaString varvar126_CONST;
  protected HD_2_CONTENT varvar128_HD2;
  protected HD_3_CONTENT varvar130_HD3;
  protected SchemaString varvar131_RESULTOF_concat_PART1;
  protected SchemaString varvar131_RESULTOF_concat_PART2;
  protected SchemaString varvar131_RESULTOF_concat_PART3;
  protected SchemaString varvar131_RESULTOF_concat;
  protected CX_4_CONTENT varvar134_CX4;
  protected HD_1_CONTENT varvar136_HD1;
  protected SchemaString varvar137_CONST;
  protected HD_2_CONTENT varvar139_HD2;
  protected SchemaString varvar140_RESULTOF_concat_PART1;
  protected SchemaString varvar140_RESULTOF_concat;
  protected CX_4_CONTENT varvar143_CX4;
  protected HD_1_CONTENT varvar145_HD1;
  protected SchemaString varvar146_CONST;
  protected HD_3_CONTENT varvar148_HD3;
  protected SchemaString varvar149_RESULTOF_concat_PART1;
  protected SchemaString varvar149_RESULTOF_concat_PART2;
  protected SchemaString varvar149_RESULTOF_concat;
  protected CX_4_CONTENT varvar153_CX4;
  protected HD_2_CONTENT varvar155_HD2;
  protected HD_3_CONTENT varvar157_HD3;
  protected SchemaString varvar158_RESULTOF_concat_PART1;
  protected SchemaString varvar158_RESULTOF_concat_PART2;
  protected SchemaString varvar158_RESULTOF_concat;
  protected HD_1_CONTENT varvar162_HD1;
  protected HD_2_CONTENT varvar167_HD2;
  protected SchemaString varvar168_RESULTOF_concat_PART1;
  protected SchemaString varvar168_RESULTOF_concat;
  protected HD_3_CONTENT varvar170_HD3;
  protected SchemaString varvar171_RESULTOF_concat_PART1;
  protected SchemaString varvar171_RESULTOF_concat;
  protected SchemaString varvar176_CONST;
  protected SchemaString varvar175_CONDITION;
  
  protected void addNamespaceIDUniversalIDUniversalIDType(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
    
    this.varvar175_CONDITION = new SchemaString();
    this.varvar175_CONDITION.setNull();
    if (this.varvar174_RESULTOF_boolean.booleanValue()) {
      this.varvar175_CONDITION = new SchemaString(this.varvar122_CONDITION);
    } else {
      this.varvar176_CONST = new SchemaString("");
      this.varvar175_CONDITION = new SchemaString(this.varvar176_CONST);
    }
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) this.varvar175_CONDITION));
    
    AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }
  
  protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_3Cursor;
    for (HD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); HD_3Cursor != null; HD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(HD_3Cursor))
    {
      HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(HD_3Cursor);
      
      this.varvar170_HD3 = LocalHD_3SourceObject;
      
      this.varvar171_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar164_CONST), new SchemaString(this.varvar164_CONST)));
      
      this.varvar171_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar171_RESULTOF_concat_PART1), new SchemaString(this.varvar170_HD3.getValue())));
      
      this.varvar163_CONDITION = new SchemaString((SchemaType) this.varvar171_RESULTOF_concat);
    }
  }
  
  protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_23(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_2Cursor;
    for (HD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); HD_2Cursor != null; HD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(HD_2Cursor))
    {
      HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(HD_2Cursor);
      
      this.varvar167_HD2 = LocalHD_2SourceObject;
      
      this.varvar168_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar164_CONST), new SchemaString(this.varvar167_HD2.getValue())));
      
      this.varvar168_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar168_RESULTOF_concat_PART1), new SchemaString(this.varvar164_CONST)));
      
      this.varvar163_CONDITION = new SchemaString((SchemaType) this.varvar168_RESULTOF_concat);
    }
  }
  
  protected void loopCX_48(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_19(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_1Cursor;
    for (HD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); HD_1Cursor != null; HD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(HD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(HD_1Cursor);
      
      this.varvar162_HD1 = LocalHD_1SourceObject;
      
      this.varvar159_CONDITION = new SchemaString((SchemaType) this.varvar162_HD1.getValue());
    }
  }
  
  protected void loopCX_47(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      this.varvar153_CX4 = LocalCX_4SourceObject;
      
      loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_22(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_2Cursor;
    for (HD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); HD_2Cursor != null; HD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(HD_2Cursor))
    {
      HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(HD_2Cursor);
      
      this.varvar155_HD2 = LocalHD_2SourceObject;
      
      varLoopvar153_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void varLoopvar153_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_3Cursor;
    for (HD_3Cursor = this.varvar153_CX4.getStartingHD_3Cursor(); HD_3Cursor != null; HD_3Cursor = this.varvar153_CX4.getAdvancedHD_3Cursor(HD_3Cursor))
    {
      HD_3_CONTENT LocalHD_3SourceObject = this.varvar153_CX4.getHD_3ValueAtCursor(HD_3Cursor);
      
      this.varvar157_HD3 = LocalHD_3SourceObject;
      
      this.varvar158_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar152_CONST), new SchemaString(this.varvar155_HD2.getValue())));
      
      this.varvar158_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar158_RESULTOF_concat_PART1), new SchemaString(this.varvar152_CONST)));
      
      this.varvar158_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar158_RESULTOF_concat_PART2), new SchemaString(this.varvar157_HD3.getValue())));
      
      this.varvar151_CONDITION = new SchemaString((SchemaType) this.varvar158_RESULTOF_concat);
    }
  }
  
  protected void loopCX_46(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      this.varvar143_CX4 = LocalCX_4SourceObject;
      
      loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_1Cursor;
    for (HD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); HD_1Cursor != null; HD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(HD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(HD_1Cursor);
      
      this.varvar145_HD1 = LocalHD_1SourceObject;
      
      this.varvar146_CONST = new SchemaString("&");
      
      varLoopvar143_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void varLoopvar143_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_3Cursor;
    for (HD_3Cursor = this.varvar143_CX4.getStartingHD_3Cursor(); HD_3Cursor != null; HD_3Cursor = this.varvar143_CX4.getAdvancedHD_3Cursor(HD_3Cursor))
    {
      HD_3_CONTENT LocalHD_3SourceObject = this.varvar143_CX4.getHD_3ValueAtCursor(HD_3Cursor);
      
      this.varvar148_HD3 = LocalHD_3SourceObject;
      
      this.varvar149_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar145_HD1.getValue()), new SchemaString(this.varvar146_CONST)));
      
      this.varvar149_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar149_RESULTOF_concat_PART1), new SchemaString(this.varvar146_CONST)));
      
      this.varvar149_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar149_RESULTOF_concat_PART2), new SchemaString(this.varvar148_HD3.getValue())));
      
      this.varvar142_CONDITION = new SchemaString((SchemaType) this.varvar149_RESULTOF_concat);
    }
  }
  
  protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      this.varvar134_CX4 = LocalCX_4SourceObject;
      
      loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_1Cursor;
    for (HD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); HD_1Cursor != null; HD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(HD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(HD_1Cursor);
      
      this.varvar136_HD1 = LocalHD_1SourceObject;
      
      this.varvar137_CONST = new SchemaString("&");
      
      varLoopvar134_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void varLoopvar134_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_2Cursor;
    for (HD_2Cursor = this.varvar134_CX4.getStartingHD_2Cursor(); HD_2Cursor != null; HD_2Cursor = this.varvar134_CX4.getAdvancedHD_2Cursor(HD_2Cursor))
    {
      HD_2_CONTENT LocalHD_2SourceObject = this.varvar134_CX4.getHD_2ValueAtCursor(HD_2Cursor);
      
      this.varvar139_HD2 = LocalHD_2SourceObject;
      
      this.varvar140_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar136_HD1.getValue()), new SchemaString(this.varvar137_CONST)));
      
      this.varvar140_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar140_RESULTOF_concat_PART1), new SchemaString(this.varvar139_HD2.getValue())));
      
      this.varvar133_CONDITION = new SchemaString((SchemaType) this.varvar140_RESULTOF_concat);
    }
  }
  
  protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      this.varvar123_CX4 = LocalCX_4SourceObject;
      
      loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_1Cursor;
    for (HD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); HD_1Cursor != null; HD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(HD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(HD_1Cursor);
      
      this.varvar125_HD1 = LocalHD_1SourceObject;
      
      this.varvar126_CONST = new SchemaString("&");
      
      varLoopvar123_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void varLoopvar123_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_2Cursor;
    for (HD_2Cursor = this.varvar123_CX4.getStartingHD_2Cursor(); HD_2Cursor != null; HD_2Cursor = this.varvar123_CX4.getAdvancedHD_2Cursor(HD_2Cursor))
    {
      HD_2_CONTENT LocalHD_2SourceObject = this.varvar123_CX4.getHD_2ValueAtCursor(HD_2Cursor);
      
      this.varvar128_HD2 = LocalHD_2SourceObject;
      
      varLoopvar123_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
    }
  }
  
  protected void varLoopvar123_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node HD_3Cursor;
    for (HD_3Cursor = this.varvar123_CX4.getStartingHD_3Cursor(); HD_3Cursor != null; HD_3Cursor = this.varvar123_CX4.getAdvancedHD_3Cursor(HD_3Cursor))
    {
      HD_3_CONTENT LocalHD_3SourceObject = this.varvar123_CX4.getHD_3ValueAtCursor(HD_3Cursor);
      
      this.varvar130_HD3 = LocalHD_3SourceObject;
      
      this.varvar131_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar125_HD1.getValue()), new SchemaString(this.varvar126_CONST)));
      
      this.varvar131_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar131_RESULTOF_concat_PART1), new SchemaString(this.varvar128_HD2.getValue())));
      
      this.varvar131_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar131_RESULTOF_concat_PART2), new SchemaString(this.varvar126_CONST)));
      
      this.varvar131_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar131_RESULTOF_concat_PART3), new SchemaString(this.varvar130_HD3.getValue())));
      
      this.varvar122_CONDITION = new SchemaString((SchemaType) this.varvar131_RESULTOF_concat);
    }
  }
  
  protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
    throws Exception
  {
    org.w3c.dom.Node CX_4Cursor;
    for (CX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); CX_4Cursor != null; CX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(CX_4Cursor))
    {
      CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(CX_4Cursor);
      
      loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
    }
  }
	
	
	
	
	
	protected void loopHD_3 (CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception { 
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor!=null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			this.varvar117_EXISTS = new SchemaBoolean(true); 
		} 
	} 
	
	
	protected void loopCX_42 (PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception { 
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_2 (LocalCX_4SourceObject, AssigningAuthorityTargetObject); 
		} 
	} 
	
	
	protected void loopHD_2 (CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception { 
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor!=null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			this.varvar113_EXISTS = new SchemaBoolean(true); 
		} 
	} 
	
	
	protected void loopCX_4 (PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception { 
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor!=null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_15 (LocalCX_4SourceObject, AssigningAuthorityTargetObject); 
		} 
	} 
	
	
	protected void loopHD_15 (CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception { 
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor!=null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.varvar109_EXISTS = new SchemaBoolean(true); 
		} 
	} 
	
	
	protected void loopCX_32 (PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception { 
		for (Node LocalCX_3Cursor = PID_3SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor!=null; LocalCX_3Cursor = PID_3SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor)) {
			
			CX_3_CONTENT LocalCX_3SourceObject = PID_3SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);

			// add values to target object(s)
			addCodeIdentifyingTheCheckDigitSchemeEmployed2 (LocalCX_3SourceObject, PatientIdentifierListTargetObject); 
		} 
	} 
	
	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed2 (CX_3_CONTENT CX_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception { 
		// create new target object
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_37 (CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject); 
		// add target object to parent
		PatientIdentifierListTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	} 
	
	protected void readCurrentCX_37 (CX_3_CONTENT CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception { 
		
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue()); 
	} 
	
	
	protected void loopCX_22 (PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception { 
		for (Node LocalCX_2Cursor = PID_3SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor!=null; LocalCX_2Cursor = PID_3SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor)) {
			
			CX_2_CONTENT LocalCX_2SourceObject = PID_3SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);

			// add values to target object(s)
			addCheckDigit2 (LocalCX_2SourceObject, PatientIdentifierListTargetObject); 
		} 
	} 
	
	protected void addCheckDigit2 (CX_2_CONTENT CX_2SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception { 
		// create new target object
		CheckDigitType CheckDigitTargetObject = new CheckDigitType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_27 (CX_2SourceObject, CheckDigitTargetObject); 
		// add target object to parent
		PatientIdentifierListTargetObject.addCheckDigit(CheckDigitTargetObject);
	} 
	
	protected void readCurrentCX_27 (CX_2_CONTENT CX_2SourceObject, CheckDigitType CheckDigitTargetObject) throws Exception { 
		
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue()); 
	} 
	
	
	protected void loopCX_12 (PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception { 
		for (Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor!=null; LocalCX_1Cursor = PID_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			
			CX_1_CONTENT LocalCX_1SourceObject = PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);

			// add values to target object(s)
			addID2 (LocalCX_1SourceObject, PatientIdentifierListTargetObject); 
		} 
	} 
	
	protected void addID2 (CX_1_CONTENT CX_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception { 
		// create new target object
		IDType IDTargetObject = new IDType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_111 (CX_1SourceObject, IDTargetObject); 
		// add target object to parent
		PatientIdentifierListTargetObject.addID(IDTargetObject);
	} 
	
	protected void readCurrentCX_111 (CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception { 
		
		IDTargetObject.assign(CX_1SourceObject.getValue()); 
	} 
	
	
	
	
	protected void addPatientID (ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception { 
		// create new target object
		PatientIDType PatientIDTargetObject = new PatientIDType(); 
		// read current value(s) from source object(s)
		this.loopPID2 (ADT_A012SourceObject, PatientIDTargetObject); 
		// add target object to parent
		PIDTargetObject.addPatientID(PatientIDTargetObject);
	} 
	
	
	protected void loopPID2 (ADT_A01_CONTENT ADT_A012SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor!=null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_2 (LocalPIDSourceObject, PatientIDTargetObject); 
		} 
	} 
	
	
	protected void loopPID_2 (PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		for (Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor(); LocalPID_2Cursor!=null; LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor)) {
			

			PID_2_CONTENT LocalPID_2SourceObject = PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
  			
  			loopCX_1 (LocalPID_2SourceObject, PatientIDTargetObject);  

  			 		
  			loopCX_2 (LocalPID_2SourceObject, PatientIDTargetObject);  


  			 		
  			loopCX_3 (LocalPID_2SourceObject, PatientIDTargetObject);  

  			 		
  			loopCX_5 (LocalPID_2SourceObject, PatientIDTargetObject); 
  		} 
	} 
	
	
	protected void loopCX_5 (PID_2_CONTENT PID_2SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		for (Node LocalCX_5Cursor = PID_2SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor!=null; LocalCX_5Cursor = PID_2SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			
			CX_5_CONTENT LocalCX_5SourceObject = PID_2SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);

			// add values to target object(s)
			addIdentifierTypeCode (LocalCX_5SourceObject, PatientIDTargetObject); 
		} 
	} 
	
	protected void addIdentifierTypeCode (CX_5_CONTENT CX_5SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		// create new target object
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_57 (CX_5SourceObject, IdentifierTypeCodeTargetObject); 
		// add target object to parent
		PatientIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	} 
	
	protected void readCurrentCX_57 (CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception { 
		
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue()); 
	} 
	
	
	protected void loopCX_3 (PID_2_CONTENT PID_2SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		for (Node LocalCX_3Cursor = PID_2SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor!=null; LocalCX_3Cursor = PID_2SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor)) {
			
			CX_3_CONTENT LocalCX_3SourceObject = PID_2SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);

			// add values to target object(s)
			addCodeIdentifyingTheCheckDigitSchemeEmployed (LocalCX_3SourceObject, PatientIDTargetObject); 
		} 
	} 
	
	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed (CX_3_CONTENT CX_3SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		// create new target object
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_36 (CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject); 
		// add target object to parent
		PatientIDTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	} 
	
	protected void readCurrentCX_36 (CX_3_CONTENT CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception { 
		
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue()); 
	} 
	
	
	protected void loopCX_2 (PID_2_CONTENT PID_2SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		for (Node LocalCX_2Cursor = PID_2SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor!=null; LocalCX_2Cursor = PID_2SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor)) {
			
			CX_2_CONTENT LocalCX_2SourceObject = PID_2SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);

			// add values to target object(s)
			addCheckDigit (LocalCX_2SourceObject, PatientIDTargetObject); 
		} 
	} 
	
	protected void addCheckDigit (CX_2_CONTENT CX_2SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		// create new target object
		CheckDigitType CheckDigitTargetObject = new CheckDigitType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_26 (CX_2SourceObject, CheckDigitTargetObject); 
		// add target object to parent
		PatientIDTargetObject.addCheckDigit(CheckDigitTargetObject);
	} 
	
	protected void readCurrentCX_26 (CX_2_CONTENT CX_2SourceObject, CheckDigitType CheckDigitTargetObject) throws Exception { 
		
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue()); 
	} 
	
	
	protected void loopCX_1 (PID_2_CONTENT PID_2SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		for (Node LocalCX_1Cursor = PID_2SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor!=null; LocalCX_1Cursor = PID_2SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) {
			
			CX_1_CONTENT LocalCX_1SourceObject = PID_2SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);

			// add values to target object(s)
			addID (LocalCX_1SourceObject, PatientIDTargetObject); 
		} 
	} 
	
	protected void addID (CX_1_CONTENT CX_1SourceObject, PatientIDType PatientIDTargetObject) throws Exception { 
		// create new target object
		IDType IDTargetObject = new IDType(); 
		// read current value(s) from source object(s)
		this.readCurrentCX_110 (CX_1SourceObject, IDTargetObject); 
		// add target object to parent
		PatientIDTargetObject.addID(IDTargetObject);
	} 
	
	protected void readCurrentCX_110 (CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception { 
		
		IDTargetObject.assign(CX_1SourceObject.getValue()); 
	} 
	
	
	protected void loopPID (ADT_A01_CONTENT ADT_A012SourceObject, PIDType PIDTargetObject) throws Exception { 
		for (Node LocalPIDCursor = ADT_A012SourceObject.getStartingPIDCursor(); LocalPIDCursor!=null; LocalPIDCursor = ADT_A012SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
			
			PID_CONTENT LocalPIDSourceObject = ADT_A012SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_1 (LocalPIDSourceObject, PIDTargetObject); 
		} 
	} 
	
	
	protected void loopPID_1 (PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception { 
		for (Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor(); LocalPID_1Cursor!=null; LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor)) {
			
			PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);

			// add values to target object(s)
			addSetID (LocalPID_1SourceObject, PIDTargetObject); 
		} 
	} 
	
	protected void addSetID (PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject) throws Exception { 
		// create new target object
		SetIDType SetIDTargetObject = new SetIDType(); 
		// read current value(s) from source object(s)
		this.readCurrentPID_110 (PID_1SourceObject, SetIDTargetObject); 
		// add target object to parent
		PIDTargetObject.addSetID(SetIDTargetObject);
	} 
	
	protected void readCurrentPID_110 (PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject) throws Exception { 
		
		SetIDTargetObject.assign(PID_1SourceObject.getValue()); 
	} 
	
	protected void addEVN (ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception { 
		// create new target object
		EVNType EVNTargetObject = new EVNType(); 
		// read current value(s) from source object(s)
		this.loopEVN (ADT_A012SourceObject, EVNTargetObject); 
		
		this.addRecordedDateTime (ADT_A012SourceObject, EVNTargetObject); 
		// read current value(s) from source object(s)
		this.addDateTimePlannedEvent (ADT_A012SourceObject, EVNTargetObject); 
		// read current value(s) from source object(s)
		this.loopEVN4 (ADT_A012SourceObject, EVNTargetObject); 
		
		this.loopEVN5 (ADT_A012SourceObject, EVNTargetObject);
		
		this.addEventOccurred (ADT_A012SourceObject, EVNTargetObject); 
		// add target object to parent
		EnvelopeTargetObject.addEVN(EVNTargetObject);
	} 
	
	protected void addEventOccurred (ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception { 
		// create new target object
		EventOccurredType EventOccurredTargetObject = new EventOccurredType(); 
		// read current value(s) from source object(s)
		this.loopEVN6 (ADT_A012SourceObject, EventOccurredTargetObject); 
		// add target object to parent
		EVNTargetObject.addEventOccurred(EventOccurredTargetObject);
	} 
	
	protected void loopEVN6 (ADT_A01_CONTENT ADT_A012SourceObject, EventOccurredType EventOccurredTargetObject) throws Exception { 
		for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); LocalEVNCursor!=null; LocalEVNCursor = ADT_A012SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			
			EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_6 (LocalEVNSourceObject, EventOccurredTargetObject); 
		} 
	} 
	
	
	protected void loopEVN_6 (EVN_CONTENT EVNSourceObject, EventOccurredType EventOccurredTargetObject) throws Exception { 
		for (Node LocalEVN_6Cursor = EVNSourceObject.getStartingEVN_6Cursor(); LocalEVN_6Cursor!=null; LocalEVN_6Cursor = EVNSourceObject.getAdvancedEVN_6Cursor(LocalEVN_6Cursor)) {
			
			EVNSourceObject.getEVN_6ValueAtCursor(LocalEVN_6Cursor);
		} 
	} 
	
	
	protected void loopEVN5 (ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception { 
		for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); LocalEVNCursor!=null; LocalEVNCursor = ADT_A012SourceObject.getAdvancedEVNCursor(LocalEVNCursor)) {
			
			EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_5 (LocalEVNSourceObject, EVNTargetObject); 
		} 
	} 
	
	
	protected void loopEVN_5 (EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception { 
		for (Node LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor(); LocalEVN_5Cursor!=null; LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor)) {
			
			EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);

			// add values to target object(s)
			addOperatorID (LocalEVN_5SourceObject, EVNTargetObject); 
 		} 
	} 
	

	@SuppressWarnings({ "unused" })
    protected TS_1_CONTENT varvar70_TS1;
    protected DTTM_1_CONTENT varvar72_DTTM1;
    protected DTTM_2_CONTENT varvar74_DTTM2;
    protected DTTM_3_CONTENT varvar76_DTTM3;
    protected DTTM_4_CONTENT varvar78_DTTM4;
    protected DTTM_5_CONTENT varvar80_DTTM5;
    protected DTTM_6_CONTENT varvar82_DTTM6;
    protected SchemaString varvar83_RESULTOF_concat_PART1;
    protected SchemaString varvar83_RESULTOF_concat_PART2;
    protected SchemaString varvar83_RESULTOF_concat_PART3;
    protected SchemaString varvar83_RESULTOF_concat_PART4;
    protected SchemaString varvar83_RESULTOF_concat;

    protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObjectArg, EVNType EVNTargetObject) throws Exception {
	EVN_5_CONTENT EVN_5SourceObject = EVN_5SourceObjectArg;
	OperatorIDType OperatorIDTargetObject = new OperatorIDType();
	loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);
	loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);
	loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);
	loopXCN_10(EVN_5SourceObject, OperatorIDTargetObject);
	EVNTargetObject.addOperatorID(OperatorIDTargetObject);
    }

    protected void loopXCN_10(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
	for (Node LocalXCN_10Cursor = EVN_5SourceObject.getStartingXCN_10Cursor(); (LocalXCN_10Cursor != null); LocalXCN_10Cursor = EVN_5SourceObject
		.getAdvancedXCN_10Cursor(LocalXCN_10Cursor)) {
	    XCN_10_CONTENT LocalXCN_10SourceObject = EVN_5SourceObject.getXCN_10ValueAtCursor(LocalXCN_10Cursor);
	    addNameTypeCode(LocalXCN_10SourceObject, OperatorIDTargetObject);
	}
	return;
    }

    protected void addNameTypeCode(XCN_10_CONTENT XCN_10SourceObjectArg, OperatorIDType OperatorIDTargetObject) throws Exception {
	XCN_10_CONTENT XCN_10SourceObject = XCN_10SourceObjectArg;
	NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
	readCurrentXCN_103(XCN_10SourceObject, NameTypeCodeTargetObject);
	OperatorIDTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
    }

    protected void readCurrentXCN_103(XCN_10_CONTENT XCN_10SourceObjectArg, NameTypeCodeType NameTypeCodeTargetObject) throws Exception {
	XCN_10_CONTENT XCN_10 = XCN_10SourceObjectArg;
	NameTypeCodeTargetObject.assign(XCN_10.getValue());
    }

    protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
	for (Node LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor(); (LocalXCN_3Cursor != null); LocalXCN_3Cursor = EVN_5SourceObject
		.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
	    XCN_3_CONTENT LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
	    addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
	}
	return;
    }

    protected void addGivenName(XCN_3_CONTENT XCN_3SourceObjectArg, OperatorIDType OperatorIDTargetObject) throws Exception {
	XCN_3_CONTENT XCN_3SourceObject = XCN_3SourceObjectArg;
	GivenNameType GivenNameTargetObject = new GivenNameType();
	readCurrentXCN_37(XCN_3SourceObject, GivenNameTargetObject);
	OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
    }

    protected void readCurrentXCN_37(XCN_3_CONTENT XCN_3SourceObjectArg, GivenNameType GivenNameTargetObject) throws Exception {
	XCN_3_CONTENT XCN_3 = XCN_3SourceObjectArg;
	GivenNameTargetObject.assign(XCN_3.getValue());
    }

    protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
	for (Node LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor(); (LocalXCN_2Cursor != null); LocalXCN_2Cursor = EVN_5SourceObject
		.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
	    XCN_2_CONTENT LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
	    addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
	}
	return;
    }

    protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObjectArg, OperatorIDType OperatorIDTargetObject) throws Exception {
	XCN_2_CONTENT XCN_2SourceObject = XCN_2SourceObjectArg;
	FamilyNameType FamilyNameTargetObject = new FamilyNameType();
	readCurrentXCN_27(XCN_2SourceObject, FamilyNameTargetObject);
	OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
    }

    protected void readCurrentXCN_27(XCN_2_CONTENT XCN_2SourceObjectArg, FamilyNameType FamilyNameTargetObject) throws Exception {
	XCN_2_CONTENT XCN_2 = XCN_2SourceObjectArg;
	FamilyNameTargetObject.assign(XCN_2.getValue());
    }

    protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws Exception {
	for (Node LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor(); (LocalXCN_1Cursor != null); LocalXCN_1Cursor = EVN_5SourceObject
		.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
	    XCN_1_CONTENT LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
	    addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
	}
	return;
    }

    protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObjectArg, OperatorIDType OperatorIDTargetObject) throws Exception {
	XCN_1_CONTENT XCN_1SourceObject = XCN_1SourceObjectArg;
	IDNumberType IDNumberTargetObject = new IDNumberType();
	readCurrentXCN_113(XCN_1SourceObject, IDNumberTargetObject);
	OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
    }

    protected void readCurrentXCN_113(XCN_1_CONTENT XCN_1SourceObjectArg, IDNumberType IDNumberTargetObject) throws Exception {
	XCN_1_CONTENT XCN_1 = XCN_1SourceObjectArg;
	IDNumberTargetObject.assign(XCN_1.getValue());
    }

    protected void loopEVN4(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception {
	for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); (LocalEVNCursor != null); LocalEVNCursor = ADT_A012SourceObject
		.getAdvancedEVNCursor(LocalEVNCursor)) {
	    EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
	    loopEVN_4(LocalEVNSourceObject, EVNTargetObject);
	}
	return;
    }

    protected void loopEVN_4(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
	for (Node LocalEVN_4Cursor = EVNSourceObject.getStartingEVN_4Cursor(); (LocalEVN_4Cursor != null); LocalEVN_4Cursor = EVNSourceObject
		.getAdvancedEVN_4Cursor(LocalEVN_4Cursor)) {
	    EVN_4_CONTENT LocalEVN_4SourceObject = EVNSourceObject.getEVN_4ValueAtCursor(LocalEVN_4Cursor);
	    addEventReasonCode(LocalEVN_4SourceObject, EVNTargetObject);
	}
	return;
    }

    protected void addEventReasonCode(EVN_4_CONTENT EVN_4SourceObjectArg, EVNType EVNTargetObject) throws Exception {
	EVN_4_CONTENT EVN_4SourceObject = EVN_4SourceObjectArg;
	EventReasonCodeType EventReasonCodeTargetObject = new EventReasonCodeType();
	readCurrentEVN_42(EVN_4SourceObject, EventReasonCodeTargetObject);
	EVNTargetObject.addEventReasonCode(EventReasonCodeTargetObject);
    }

    protected void readCurrentEVN_42(EVN_4_CONTENT EVN_4SourceObjectArg, EventReasonCodeType EventReasonCodeTargetObject) throws Exception {
	EVN_4_CONTENT EVN_4 = EVN_4SourceObjectArg;
	EventReasonCodeTargetObject.assign(EVN_4.getValue());
    }

    protected void addDateTimePlannedEvent(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception {
	DateTimePlannedEventType DateTimePlannedEventTargetObject = new DateTimePlannedEventType();
	loopEVN3(ADT_A012SourceObject, DateTimePlannedEventTargetObject);
	EVNTargetObject.addDateTimePlannedEvent(DateTimePlannedEventTargetObject);
    }

    protected void loopEVN3(ADT_A01_CONTENT ADT_A012SourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
	for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); (LocalEVNCursor != null); LocalEVNCursor = ADT_A012SourceObject
		.getAdvancedEVNCursor(LocalEVNCursor)) {
	    EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
	    loopEVN_3(LocalEVNSourceObject, DateTimePlannedEventTargetObject);
	}
	return;
    }

    protected void loopEVN_3(EVN_CONTENT EVNSourceObject, DateTimePlannedEventType DateTimePlannedEventTargetObject) throws Exception {
	for (Node LocalEVN_3Cursor = EVNSourceObject.getStartingEVN_3Cursor(); (LocalEVN_3Cursor != null); LocalEVN_3Cursor = EVNSourceObject
		.getAdvancedEVN_3Cursor(LocalEVN_3Cursor)) {
	    EVNSourceObject.getEVN_3ValueAtCursor(LocalEVN_3Cursor);
	}
	return;
    }

    protected void addRecordedDateTime(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception {
	RecordedDateTimeType RecordedDateTimeTargetObject = new RecordedDateTimeType();
	loopEVN2(ADT_A012SourceObject, RecordedDateTimeTargetObject);
	EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
    }

    protected void loopEVN2(ADT_A01_CONTENT ADT_A012SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); (LocalEVNCursor != null); LocalEVNCursor = ADT_A012SourceObject
		.getAdvancedEVNCursor(LocalEVNCursor)) {
	    EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
	    loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor(); (LocalEVN_2Cursor != null); LocalEVN_2Cursor = EVNSourceObject
		.getAdvancedEVN_2Cursor(LocalEVN_2Cursor)) {
	    EVN_2_CONTENT LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);
	    loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor(); (LocalTS_1Cursor != null); LocalTS_1Cursor = EVN_2SourceObject
		.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
	    TS_1_CONTENT LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
	    varvar70_TS1 = LocalTS_1SourceObject;
	    loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); (LocalDTTM_1Cursor != null); LocalDTTM_1Cursor = TS_1SourceObject
		.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
	    DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
	    varvar72_DTTM1 = LocalDTTM_1SourceObject;
	    varLoopvar70_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void varLoopvar70_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalDTTM_2Cursor = varvar70_TS1.getStartingDTTM_2Cursor(); (LocalDTTM_2Cursor != null); LocalDTTM_2Cursor = varvar70_TS1
		.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
	    DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar70_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
	    varvar74_DTTM2 = LocalDTTM_2SourceObject;
	    varLoopvar70_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void varLoopvar70_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalDTTM_3Cursor = varvar70_TS1.getStartingDTTM_3Cursor(); (LocalDTTM_3Cursor != null); LocalDTTM_3Cursor = varvar70_TS1
		.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
	    DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar70_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
	    varvar76_DTTM3 = LocalDTTM_3SourceObject;
	    varLoopvar70_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void varLoopvar70_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalDTTM_4Cursor = varvar70_TS1.getStartingDTTM_4Cursor(); (LocalDTTM_4Cursor != null); LocalDTTM_4Cursor = varvar70_TS1
		.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
	    DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar70_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
	    varvar78_DTTM4 = LocalDTTM_4SourceObject;
	    varLoopvar70_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void varLoopvar70_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalDTTM_5Cursor = varvar70_TS1.getStartingDTTM_5Cursor(); (LocalDTTM_5Cursor != null); LocalDTTM_5Cursor = varvar70_TS1
		.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
	    DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar70_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
	    varvar80_DTTM5 = LocalDTTM_5SourceObject;
	    varLoopvar70_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void varLoopvar70_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	for (Node LocalDTTM_6Cursor = varvar70_TS1.getStartingDTTM_6Cursor(); (LocalDTTM_6Cursor != null); LocalDTTM_6Cursor = varvar70_TS1
		.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
	    DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar70_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
	    varvar82_DTTM6 = LocalDTTM_6SourceObject;
	    // Joins the six date/time components into one timestamp string
	    varvar83_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar72_DTTM1.getValue()), new SchemaString(varvar74_DTTM2.getValue())));
	    varvar83_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar83_RESULTOF_concat_PART1), new SchemaString(varvar76_DTTM3.getValue())));
	    varvar83_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar83_RESULTOF_concat_PART2), new SchemaString(varvar78_DTTM4.getValue())));
	    varvar83_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar83_RESULTOF_concat_PART3), new SchemaString(varvar80_DTTM5.getValue())));
	    varvar83_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar83_RESULTOF_concat_PART4), new SchemaString(varvar82_DTTM6.getValue())));
	    addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
	}
	return;
    }

    protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws Exception {
	DateTimeType DateTimeTargetObject = new DateTimeType();
	DateTimeTargetObject.assign(new SchemaString(varvar83_RESULTOF_concat));
	RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
    }

    protected void loopEVN(ADT_A01_CONTENT ADT_A012SourceObject, EVNType EVNTargetObject) throws Exception {
	for (Node LocalEVNCursor = ADT_A012SourceObject.getStartingEVNCursor(); (LocalEVNCursor != null); LocalEVNCursor = ADT_A012SourceObject
		.getAdvancedEVNCursor(LocalEVNCursor)) {
	    EVN_CONTENT LocalEVNSourceObject = ADT_A012SourceObject.getEVNValueAtCursor(LocalEVNCursor);
	    loopEVN_1(LocalEVNSourceObject, EVNTargetObject);
	}
	return;
    }

    protected void loopEVN_1(EVN_CONTENT EVNSourceObject, EVNType EVNTargetObject) throws Exception {
	for (Node LocalEVN_1Cursor = EVNSourceObject.getStartingEVN_1Cursor(); (LocalEVN_1Cursor != null); LocalEVN_1Cursor = EVNSourceObject
		.getAdvancedEVN_1Cursor(LocalEVN_1Cursor)) {
	    EVN_1_CONTENT LocalEVN_1SourceObject = EVNSourceObject.getEVN_1ValueAtCursor(LocalEVN_1Cursor);
	    addEventTypeCode(LocalEVN_1SourceObject, EVNTargetObject);
	}
	return;
    }

	/**
	 * Mapping steps that fill the event type code, the MSH segment and its fields,
	 * from the HL7 ADT A01 source content into the Hl7adtA01 target types.
	 */

	protected SchemaString varvar2_CONST;

	protected void addEventTypeCode(EVN_1_CONTENT EVN_1SourceObject, EVNType EVNTargetObject) throws java.lang.Exception {

		EventTypeCodeType EventTypeCodeTargetObject = new EventTypeCodeType();
		readCurrentEVN_12(EVN_1SourceObject, EventTypeCodeTargetObject);
		EVNTargetObject.addEventTypeCode(EventTypeCodeTargetObject);
		
	}

	protected void readCurrentEVN_12(EVN_1_CONTENT EVN_1SourceObject, EventTypeCodeType EventTypeCodeTargetObject) throws java.lang.Exception {

		EventTypeCodeTargetObject.assign(EVN_1SourceObject.getValue());
		
	}

	protected void addMSH(ADT_A01_CONTENT ADT_A012SourceObject, EnvelopeType EnvelopeTargetObject) throws java.lang.Exception {

		MSHType MSHTargetObject = new MSHType();
		varvar2_CONST = new SchemaString("^~\\&");
		
		addEncodingCharacters(ADT_A012SourceObject, MSHTargetObject);
		addSendingApplication(ADT_A012SourceObject, MSHTargetObject);
		addSendingFacility(ADT_A012SourceObject, MSHTargetObject);
		addReceivingApplication(ADT_A012SourceObject, MSHTargetObject);
		addReceivingFacility(ADT_A012SourceObject, MSHTargetObject);
		addDateTimeOfMessage(ADT_A012SourceObject, MSHTargetObject);
		loopMSH6(ADT_A012SourceObject, MSHTargetObject);
		addCMessageType(ADT_A012SourceObject, MSHTargetObject);
		loopMSH8(ADT_A012SourceObject, MSHTargetObject);
		addCProcessingID(ADT_A012SourceObject, MSHTargetObject);
		addCVersionID(ADT_A012SourceObject, MSHTargetObject);
		loopMSH11(ADT_A012SourceObject, MSHTargetObject);
		loopMSH12(ADT_A012SourceObject, MSHTargetObject);
		loopMSH13(ADT_A012SourceObject, MSHTargetObject);
		loopMSH14(ADT_A012SourceObject, MSHTargetObject);
		loopMSH15(ADT_A012SourceObject, MSHTargetObject);
		loopMSH16(ADT_A012SourceObject, MSHTargetObject);
		addPrincipalLanguageOfMessage(ADT_A012SourceObject, MSHTargetObject);
		loopMSH18(ADT_A012SourceObject, MSHTargetObject);
		
		EnvelopeTargetObject.addMSH(MSHTargetObject);
		
	}

	protected void loopMSH18(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_20(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_20(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_20Cursor=MSHSourceObject.getStartingMSH_20Cursor(); LocalMSH_20Cursor != null; LocalMSH_20Cursor=MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor)){
			MSH_20_CONTENT LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
			
			addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = new AlternateCharacterSetHandlingSchemeType();
		readCurrentMSH_202(MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject);
		MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
		
	}

	protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws java.lang.Exception {

		AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
		
	}

	protected void addPrincipalLanguageOfMessage(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = new PrincipalLanguageOfMessageType();
		
		loopMSH17(ADT_A012SourceObject, PrincipalLanguageOfMessageTargetObject);
		
		MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
		
	}

	protected void loopMSH17(ADT_A01_CONTENT ADT_A012SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws java.lang.Exception {
		
		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_19(LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject);
			
		}
		
	}

	protected void loopMSH_19(MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_19Cursor=MSHSourceObject.getStartingMSH_19Cursor(); LocalMSH_19Cursor != null; LocalMSH_19Cursor=MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor)){
			MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);
			
		}
		
	}

	protected void loopMSH16(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_18(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_18(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_18Cursor=MSHSourceObject.getStartingMSH_18Cursor(); LocalMSH_18Cursor != null; LocalMSH_18Cursor=MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor)){
			MSH_18_CONTENT LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor);
			
			addCharacterSet(LocalMSH_18SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addCharacterSet(MSH_18_CONTENT MSH_18SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		CharacterSetType CharacterSetTargetObject = new CharacterSetType();
		readCurrentMSH_182(MSH_18SourceObject, CharacterSetTargetObject);
		MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
		
	}

	protected void readCurrentMSH_182(MSH_18_CONTENT MSH_18SourceObject, CharacterSetType CharacterSetTargetObject) throws java.lang.Exception {

		CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());
		
	}

	protected void loopMSH15(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_17(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_17(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_17Cursor=MSHSourceObject.getStartingMSH_17Cursor(); LocalMSH_17Cursor != null; LocalMSH_17Cursor=MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor)){
			MSH_17_CONTENT LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor);
			
			addCountryCode(LocalMSH_17SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addCountryCode(MSH_17_CONTENT MSH_17SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		CountryCodeType CountryCodeTargetObject = new CountryCodeType();
		readCurrentMSH_172(MSH_17SourceObject, CountryCodeTargetObject);
		MSHTargetObject.addCountryCode(CountryCodeTargetObject);
		
	}

	protected void readCurrentMSH_172(MSH_17_CONTENT MSH_17SourceObject, CountryCodeType CountryCodeTargetObject) throws java.lang.Exception {

		CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());
		
	}

	protected void loopMSH14(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_16(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_16(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_16Cursor=MSHSourceObject.getStartingMSH_16Cursor(); LocalMSH_16Cursor != null; LocalMSH_16Cursor=MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor)){
			MSH_16_CONTENT LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor);
			
			addApplicationAcknowledgmentType(LocalMSH_16SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addApplicationAcknowledgmentType(MSH_16_CONTENT MSH_16SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject = new ApplicationAcknowledgmentTypeType();
		readCurrentMSH_162(MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject);
		MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
		
	}

	protected void readCurrentMSH_162(MSH_16_CONTENT MSH_16SourceObject, ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws java.lang.Exception {

		ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());
		
	}

	protected void loopMSH13(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_15(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_15(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_15Cursor=MSHSourceObject.getStartingMSH_15Cursor(); LocalMSH_15Cursor != null; LocalMSH_15Cursor=MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor)){
			MSH_15_CONTENT LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor);
			
			addAcceptAcknowledgmentType(LocalMSH_15SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addAcceptAcknowledgmentType(MSH_15_CONTENT MSH_15SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject = new AcceptAcknowledgmentTypeType();
		readCurrentMSH_152(MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject);
		MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
		
	}

	protected void readCurrentMSH_152(MSH_15_CONTENT MSH_15SourceObject, AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws java.lang.Exception {

		AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());
		
	}

	protected void loopMSH12(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_14(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_14(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_14Cursor=MSHSourceObject.getStartingMSH_14Cursor(); LocalMSH_14Cursor != null; LocalMSH_14Cursor=MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor)){
			MSH_14_CONTENT LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
			
			addContinuationPointer(LocalMSH_14SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addContinuationPointer(MSH_14_CONTENT MSH_14SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		ContinuationPointerType ContinuationPointerTargetObject = new ContinuationPointerType();
		readCurrentMSH_142(MSH_14SourceObject, ContinuationPointerTargetObject);
		MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
		
	}

	protected void readCurrentMSH_142(MSH_14_CONTENT MSH_14SourceObject, ContinuationPointerType ContinuationPointerTargetObject) throws java.lang.Exception {

		ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
		
	}

	protected void loopMSH11(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_13(LocalMSHSourceObject, MSHTargetObject);
			
		}
		
	}

	protected void loopMSH_13(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_13Cursor=MSHSourceObject.getStartingMSH_13Cursor(); LocalMSH_13Cursor != null; LocalMSH_13Cursor=MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor)){
			MSH_13_CONTENT LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);
			
			addSequenceNumber(LocalMSH_13SourceObject, MSHTargetObject);
			
		}
		
	}

	protected void addSequenceNumber(MSH_13_CONTENT MSH_13SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		SequenceNumberType SequenceNumberTargetObject = new SequenceNumberType();
		readCurrentMSH_132(MSH_13SourceObject, SequenceNumberTargetObject);
		MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
		
	}

	protected void readCurrentMSH_132(MSH_13_CONTENT MSH_13SourceObject, SequenceNumberType SequenceNumberTargetObject) throws java.lang.Exception {

		SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());
		
	}

	protected void addCVersionID(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws java.lang.Exception {

		CVersionIDType CVersionIDTargetObject = new CVersionIDType();
		
		loopMSH10(ADT_A012SourceObject, CVersionIDTargetObject);
		
		MSHTargetObject.addCVersionID(CVersionIDTargetObject);
		
	}

	protected void loopMSH10(ADT_A01_CONTENT ADT_A012SourceObject, CVersionIDType CVersionIDTargetObject) throws java.lang.Exception {
		
		for(Node LocalMSHCursor=ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor=ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)){
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			
			loopMSH_12(LocalMSHSourceObject, CVersionIDTargetObject);
			
		}
		
	}

	protected void loopMSH_12(MSH_CONTENT MSHSourceObject, CVersionIDType CVersionIDTargetObject) throws java.lang.Exception {

		for(Node LocalMSH_12Cursor=MSHSourceObject.getStartingMSH_12Cursor(); LocalMSH_12Cursor != null; LocalMSH_12Cursor=MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor)){
			MSH_12_CONTENT LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
			
			loopVID_1(LocalMSH_12SourceObject, CVersionIDTargetObject);
			addInternationalizationCode(LocalMSH_12SourceObject, CVersionIDTargetObject);
			addInternationalVersionID(LocalMSH_12SourceObject, CVersionIDTargetObject);
			
		}
		
	}

	protected void addInternationalVersionID(MSH_12_CONTENT MSH_12SourceObject, CVersionIDType CVersionIDTargetObject) throws java.lang.Exception {

		InternationalVersionIDType InternationalVersionIDTargetObject = new InternationalVersionIDType();
		
		loopVID_3(MSH_12SourceObject, InternationalVersionIDTargetObject);
		
		CVersionIDTargetObject.addInternationalVersionID(InternationalVersionIDTargetObject);
		
	}


	// Maps the MSH segment fields of an HL7 ADT A01 message into the target header types,
	// walking each repeating field by cursor.

	// Last TS_1 source value visited while mapping the message date/time.
	protected TS_1_CONTENT varvar18_TS1;

	protected void loopVID_3( MSH_12_CONTENT MSH_12SourceObject, InternationalVersionIDType InternationalVersionIDTargetObject ) throws Exception
	{
    Node LocalVID_3Cursor = MSH_12SourceObject.getStartingVID_3Cursor();
		for( ; LocalVID_3Cursor != null; LocalVID_3Cursor = MSH_12SourceObject.getAdvancedVID_3Cursor(LocalVID_3Cursor))
		{
		  MSH_12SourceObject.getVID_3ValueAtCursor(LocalVID_3Cursor);
		}
	}

	protected void addInternationalizationCode( MSH_12_CONTENT MSH_12SourceObject, CVersionIDType CVersionIDTargetObject ) throws Exception
	{
		InternationalizationCodeType InternationalizationCodeTargetObject = new InternationalizationCodeType();
		loopVID_2( MSH_12SourceObject, InternationalizationCodeTargetObject );
		CVersionIDTargetObject.addInternationalizationCode(InternationalizationCodeTargetObject);
	}

	protected void loopVID_2( MSH_12_CONTENT MSH_12SourceObject, InternationalizationCodeType InternationalizationCodeTargetObject ) throws Exception
	{
    Node LocalVID_2Cursor = MSH_12SourceObject.getStartingVID_2Cursor();
		for( ; LocalVID_2Cursor != null; LocalVID_2Cursor = MSH_12SourceObject.getAdvancedVID_2Cursor(LocalVID_2Cursor))
		{
		  MSH_12SourceObject.getVID_2ValueAtCursor(LocalVID_2Cursor);
		}
	}

	protected void loopVID_1( MSH_12_CONTENT MSH_12SourceObject, CVersionIDType CVersionIDTargetObject ) throws Exception
	{
    Node LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor();
		for( ; LocalVID_1Cursor != null; LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor))
		{
		  VID_1_CONTENT LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);
			addVersionID(LocalVID_1SourceObject,CVersionIDTargetObject);
		}
	}

	protected void addVersionID( VID_1_CONTENT VID_1SourceObject, CVersionIDType CVersionIDTargetObject ) throws Exception
	{
		VersionIDType VersionIDTargetObject = new VersionIDType();
		readCurrentVID_12( VID_1SourceObject, VersionIDTargetObject );
		CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
	}

	protected void readCurrentVID_12( VID_1_CONTENT VID_1SourceObject, VersionIDType VersionIDTargetObject ) throws Exception
	{
		VersionIDTargetObject.assign( VID_1SourceObject.getValue() );
	}

	protected void addCProcessingID( ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject ) throws Exception
	{
		CProcessingIDType CProcessingIDTargetObject = new CProcessingIDType();
		loopMSH9( ADT_A012SourceObject, CProcessingIDTargetObject );
		MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
	}

	protected void loopMSH9( ADT_A01_CONTENT ADT_A012SourceObject, CProcessingIDType CProcessingIDTargetObject ) throws Exception
	{
    Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor();
		for( ; LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
		  MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_11(LocalMSHSourceObject,CProcessingIDTargetObject);
		}
	}

	protected void loopMSH_11( MSH_CONTENT MSHSourceObject, CProcessingIDType CProcessingIDTargetObject ) throws Exception
	{
    Node LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor();
		for( ; LocalMSH_11Cursor != null; LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor))
		{
		  MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
			loopPT_1(LocalMSH_11SourceObject,CProcessingIDTargetObject);
			loopPT_2(LocalMSH_11SourceObject,CProcessingIDTargetObject);
		}
	}

	protected void loopPT_2( MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject ) throws Exception
	{
    Node LocalPT_2Cursor = MSH_11SourceObject.getStartingPT_2Cursor();
		for( ; LocalPT_2Cursor != null; LocalPT_2Cursor = MSH_11SourceObject.getAdvancedPT_2Cursor(LocalPT_2Cursor))
		{
		  PT_2_CONTENT LocalPT_2SourceObject = MSH_11SourceObject.getPT_2ValueAtCursor(LocalPT_2Cursor);
			addProcessingMode(LocalPT_2SourceObject,CProcessingIDTargetObject);
		}
	}

	protected void addProcessingMode( PT_2_CONTENT PT_2SourceObject, CProcessingIDType CProcessingIDTargetObject ) throws Exception
	{
		ProcessingModeType ProcessingModeTargetObject = new ProcessingModeType();
		readCurrentPT_22( PT_2SourceObject, ProcessingModeTargetObject );
		CProcessingIDTargetObject.addProcessingMode(ProcessingModeTargetObject);
	}

	protected void readCurrentPT_22( PT_2_CONTENT PT_2SourceObject, ProcessingModeType ProcessingModeTargetObject ) throws Exception
	{
		ProcessingModeTargetObject.assign( PT_2SourceObject.getValue() );
	}

	protected void loopPT_1( MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject ) throws Exception
	{
    Node LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor();
		for( ; LocalPT_1Cursor != null; LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor))
		{
		  PT_1_CONTENT LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
			addProcessingID(LocalPT_1SourceObject,CProcessingIDTargetObject);
		}
	}

	protected void addProcessingID( PT_1_CONTENT PT_1SourceObject, CProcessingIDType CProcessingIDTargetObject ) throws Exception
	{
		ProcessingIDType ProcessingIDTargetObject = new ProcessingIDType();
		readCurrentPT_12( PT_1SourceObject, ProcessingIDTargetObject );
		CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
	}

	protected void readCurrentPT_12( PT_1_CONTENT PT_1SourceObject, ProcessingIDType ProcessingIDTargetObject ) throws Exception
	{
		ProcessingIDTargetObject.assign( PT_1SourceObject.getValue() );
	}

	protected void loopMSH8( ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject ) throws Exception
	{
    Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor();
		for( ; LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
		  MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_10(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH_10( MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject ) throws Exception
	{
    Node LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor();
		for( ; LocalMSH_10Cursor != null; LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor))
		{
		  MSH_10_CONTENT LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
			addMessageControlID(LocalMSH_10SourceObject,MSHTargetObject);
		}
	}

	protected void addMessageControlID( MSH_10_CONTENT MSH_10SourceObject, MSHType MSHTargetObject ) throws Exception
	{
		MessageControlIDType MessageControlIDTargetObject = new MessageControlIDType();
		readCurrentMSH_102( MSH_10SourceObject, MessageControlIDTargetObject );
		MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
	}

	protected void readCurrentMSH_102( MSH_10_CONTENT MSH_10SourceObject, MessageControlIDType MessageControlIDTargetObject ) throws Exception
	{
		MessageControlIDTargetObject.assign( MSH_10SourceObject.getValue() );
	}

	protected void addCMessageType( ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject ) throws Exception
	{
		CMessageTypeType CMessageTypeTargetObject = new CMessageTypeType();
		loopMSH7( ADT_A012SourceObject, CMessageTypeTargetObject );
		MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
	}

	protected void loopMSH7( ADT_A01_CONTENT ADT_A012SourceObject, CMessageTypeType CMessageTypeTargetObject ) throws Exception
	{
    Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor();
		for( ; LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
		  MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_9(LocalMSHSourceObject,CMessageTypeTargetObject);
		}
	}

	protected void loopMSH_9( MSH_CONTENT MSHSourceObject, CMessageTypeType CMessageTypeTargetObject ) throws Exception
	{
    Node LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor();
		for( ; LocalMSH_9Cursor != null; LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor))
		{
		  MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
			loopMSG_1(LocalMSH_9SourceObject,CMessageTypeTargetObject);
			loopMSG_2(LocalMSH_9SourceObject,CMessageTypeTargetObject);
			loopMSG_3(LocalMSH_9SourceObject,CMessageTypeTargetObject);
		}
	}

	protected void loopMSG_3( MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject ) throws Exception
	{
    Node LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor();
		for( ; LocalMSG_3Cursor != null; LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor))
		{
		  MSG_3_CONTENT LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
			addMessageStructure(LocalMSG_3SourceObject,CMessageTypeTargetObject);
		}
	}

	protected void addMessageStructure( MSG_3_CONTENT MSG_3SourceObject, CMessageTypeType CMessageTypeTargetObject ) throws Exception
	{
		MessageStructureType MessageStructureTargetObject = new MessageStructureType();
		readCurrentMSG_32( MSG_3SourceObject, MessageStructureTargetObject );
		CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
	}

	protected void readCurrentMSG_32( MSG_3_CONTENT MSG_3SourceObject, MessageStructureType MessageStructureTargetObject ) throws Exception
	{
		MessageStructureTargetObject.assign( MSG_3SourceObject.getValue() );
	}

	protected void loopMSG_2( MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject ) throws Exception
	{
    Node LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor();
		for( ; LocalMSG_2Cursor != null; LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor))
		{
		  MSG_2_CONTENT LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
			addTriggerEvent(LocalMSG_2SourceObject,CMessageTypeTargetObject);
		}
	}

	protected void addTriggerEvent( MSG_2_CONTENT MSG_2SourceObject, CMessageTypeType CMessageTypeTargetObject ) throws Exception
	{
		TriggerEventType TriggerEventTargetObject = new TriggerEventType();
		readCurrentMSG_22( MSG_2SourceObject, TriggerEventTargetObject );
		CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
	}

	protected void readCurrentMSG_22( MSG_2_CONTENT MSG_2SourceObject, TriggerEventType TriggerEventTargetObject ) throws Exception
	{
		TriggerEventTargetObject.assign( MSG_2SourceObject.getValue() );
	}

	protected void loopMSG_1( MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject ) throws Exception
	{
    Node LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor();
		for( ; LocalMSG_1Cursor != null; LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor))
		{
		  MSG_1_CONTENT LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
			addMessageType(LocalMSG_1SourceObject,CMessageTypeTargetObject);
		}
	}

	protected void addMessageType( MSG_1_CONTENT MSG_1SourceObject, CMessageTypeType CMessageTypeTargetObject ) throws Exception
	{
		MessageTypeType MessageTypeTargetObject = new MessageTypeType();
		readCurrentMSG_12( MSG_1SourceObject, MessageTypeTargetObject );
		CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
	}

	protected void readCurrentMSG_12( MSG_1_CONTENT MSG_1SourceObject, MessageTypeType MessageTypeTargetObject ) throws Exception
	{
		MessageTypeTargetObject.assign( MSG_1SourceObject.getValue() );
	}

	protected void loopMSH6( ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject ) throws Exception
	{
    Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor();
		for( ; LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
		  MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_8(LocalMSHSourceObject,MSHTargetObject);
		}
	}

	protected void loopMSH_8( MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject ) throws Exception
	{
    Node LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor();
		for( ; LocalMSH_8Cursor != null; LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor))
		{
		  MSH_8_CONTENT LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
			addSecurity(LocalMSH_8SourceObject,MSHTargetObject);
		}
	}

	protected void addSecurity( MSH_8_CONTENT MSH_8SourceObject, MSHType MSHTargetObject ) throws Exception
	{
		SecurityType SecurityTargetObject = new SecurityType();
		readCurrentMSH_82( MSH_8SourceObject, SecurityTargetObject );
		MSHTargetObject.addSecurity(SecurityTargetObject);
	}

	protected void readCurrentMSH_82( MSH_8_CONTENT MSH_8SourceObject, SecurityType SecurityTargetObject ) throws Exception
	{
		SecurityTargetObject.assign( MSH_8SourceObject.getValue() );
	}

	protected void addDateTimeOfMessage( ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject ) throws Exception
	{
		DateTimeOfMessageType DateTimeOfMessageTargetObject = new DateTimeOfMessageType();
		loopMSH5( ADT_A012SourceObject, DateTimeOfMessageTargetObject );
		MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
	}

	protected void loopMSH5( ADT_A01_CONTENT ADT_A012SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception
	{
    Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor();
		for( ; LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
		  MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_7(LocalMSHSourceObject,DateTimeOfMessageTargetObject);
		}
	}

	protected void loopMSH_7( MSH_CONTENT MSHSourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception
	{
    Node LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor();
		for( ; LocalMSH_7Cursor != null; LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor))
		{
		  MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
			loopTS_1(LocalMSH_7SourceObject,DateTimeOfMessageTargetObject);
		}
	}

	protected void loopTS_1( MSH_7_CONTENT MSH_7SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject ) throws Exception
	{
    Node LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor();
		for( ; LocalTS_1Cursor != null; LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
		  TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar18_TS1 = LocalTS_1SourceObject;

			loopDTTM_1(LocalTS_1SourceObject,DateTimeOfMessageTargetObject);
		}
	}


	protected DTTM_1_CONTENT varvar20_DTTM1;
	protected DTTM_2_CONTENT varvar22_DTTM2;
	protected DTTM_3_CONTENT varvar24_DTTM3;
	protected DTTM_4_CONTENT varvar26_DTTM4;
	protected DTTM_5_CONTENT varvar28_DTTM5;
	protected DTTM_6_CONTENT varvar30_DTTM6;
	protected SchemaString varvar31_RESULTOF_concat_PART1;
	protected SchemaString varvar31_RESULTOF_concat_PART2;
	protected SchemaString varvar31_RESULTOF_concat_PART3;
	protected SchemaString varvar31_RESULTOF_concat_PART4;
	protected SchemaString varvar31_RESULTOF_concat;

	protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			this.varvar20_DTTM1 = LocalDTTM_1SourceObject;
			this.varLoopvar18_TS1(LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_2Cursor = this.varvar18_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			this.varvar22_DTTM2 = LocalDTTM_2SourceObject;
			this.varLoopvar18_TS12(LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_3Cursor = this.varvar18_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			this.varvar24_DTTM3 = LocalDTTM_3SourceObject;
			this.varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS13(DTTM_3_CONTENT DTTM_3SourceObject,DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_4Cursor = this.varvar18_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			this.varvar26_DTTM4 = LocalDTTM_4SourceObject;
			this.varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_5Cursor = this.varvar18_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			this.varvar28_DTTM5 = LocalDTTM_5SourceObject;
			this.varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (Node LocalDTTM_6Cursor = this.varvar18_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			this.varvar30_DTTM6 = LocalDTTM_6SourceObject;
			// Joins the six date/time components into one string
			this.varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar20_DTTM1.getValue()), new SchemaString(this.varvar22_DTTM2.getValue())));
			this.varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART1), new SchemaString(this.varvar24_DTTM3.getValue())));
			this.varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART2), new SchemaString(this.varvar26_DTTM4.getValue())));
			this.varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART3), new SchemaString(this.varvar28_DTTM5.getValue())));
			this.varvar31_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART4), new SchemaString(this.varvar30_DTTM6.getValue())));
			this.addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject,DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString(this.varvar31_RESULTOF_concat));
		DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addReceivingFacility(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType();
		this.loopMSH4(ADT_A012SourceObject, ReceivingFacilityTargetObject);
		MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
	}

	protected void loopMSH4(ADT_A01_CONTENT ADT_A012SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void loopMSH_6(MSH_CONTENT MSHSourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor(); LocalMSH_6Cursor != null; LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor))
		{
			MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
			this.loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject,ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1118(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1118(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addReceivingApplication(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType();
		this.loopMSH3(ADT_A012SourceObject, ReceivingApplicationTargetObject);
		MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
	}

	protected void loopMSH3(ADT_A01_CONTENT ADT_A012SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void loopMSH_5(MSH_CONTENT MSHSourceObject,ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor(); LocalMSH_5Cursor != null; LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor))
		{
			MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
			this.loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1117(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1117(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addSendingFacility(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType();
		this.loopMSH2(ADT_A012SourceObject, SendingFacilityTargetObject);
		MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
	}

	protected void loopMSH2(ADT_A01_CONTENT ADT_A012SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
		}
	}

	protected void loopMSH_4(MSH_CONTENT MSHSourceObject,SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor(); LocalMSH_4Cursor != null; LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor))
		{
			MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
			this.loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
		}
	}

	protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
		}
	}

	protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject,SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1116(HD_1SourceObject, NamespaceIDTargetObject);
		SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1116(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addSendingApplication(ADT_A01_CONTENT ADT_A012SourceObject,MSHType MSHTargetObject) throws Exception
	{
		SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType();
		this.loopMSH(ADT_A012SourceObject, SendingApplicationTargetObject);
		MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
	}

	protected void loopMSH(ADT_A01_CONTENT ADT_A012SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (Node LocalMSHCursor = ADT_A012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ADT_A012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			MSH_CONTENT LocalMSHSourceObject = ADT_A012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			this.loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
		}
	}

	protected void loopMSH_3(MSH_CONTENT MSHSourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor(); LocalMSH_3Cursor != null; LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor))
		{
			MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
			this.loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
		}
	}

	protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject,SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			this.addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
		}
	}

	protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject,SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1115(HD_1SourceObject, NamespaceIDTargetObject);
		SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1115(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addEncodingCharacters(ADT_A01_CONTENT ADT_A012SourceObject, MSHType MSHTargetObject) throws Exception
	{
		EncodingCharactersType EncodingCharactersTargetObject = new EncodingCharactersType();
		EncodingCharactersTargetObject.assign(new SchemaString(this.varvar2_CONST));
		MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
	}
}
