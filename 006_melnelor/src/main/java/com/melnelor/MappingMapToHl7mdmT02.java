package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.melnelor.MDM_T02.MDM_T02Doc;
import com.melnelor.MDM_T02.hl7.CX_4_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_6_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_7_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_8_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.DT_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DT_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DT_3_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_34_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.MiddleInitialOrNameType;
import com.melnelor.Hl7mdmT02.OBXType;
import com.melnelor.Hl7mdmT02.ResponsibleObserverType;
import com.melnelor.MDM_T02.hl7.OBX_14_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_16_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_4_CONTENT;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.melnelor.Hl7mdmT02.CUnitsType;
import com.melnelor.Hl7mdmT02.DataValueType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EncodingType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.ObservationResultStatusType;
import com.melnelor.Hl7mdmT02.ObservationValueType;
import com.melnelor.Hl7mdmT02.SourceApplicationType;
import com.melnelor.Hl7mdmT02.SubTypeType;
import com.melnelor.Hl7mdmT02.TypeOfDataType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_1_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_2_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_3_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_4_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_5_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_11_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_6_CONTENT;
import com.melnelor.Hl7mdmT02.AssigningFacilityType;
import com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType;
import com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7mdmT02.DateTimeActionPerformedType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.MDM_T02.hl7.PPN_12_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_13_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_14_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_15_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_22_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_CONTENT;
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.DegreeType;
import com.melnelor.Hl7mdmT02.IdentifierCheckDigitType;
import com.melnelor.Hl7mdmT02.NameTypeCodeType;
import com.melnelor.Hl7mdmT02.PrefixType;
import com.melnelor.Hl7mdmT02.SourceTableType;
import com.melnelor.Hl7mdmT02.SuffixType;
import com.melnelor.MDM_T02.hl7.PPN_10_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_11_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_7_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_8_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_9_CONTENT;
import com.melnelor.Hl7mdmT02.DocumentCompletionStatusType;
import com.melnelor.Hl7mdmT02.DocumentConfidentialityStatusType;
import com.melnelor.Hl7mdmT02.EntityIdentifierType;
import com.melnelor.Hl7mdmT02.FillerOrderNumberType;
import com.melnelor.Hl7mdmT02.PlacerOrderNumberType;
import com.melnelor.Hl7mdmT02.TXAType;
import com.melnelor.MDM_T02.hl7.EI_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PPN_4_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_14_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_15_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_17_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_18_CONTENT;
import com.melnelor.Hl7mdmT02.ActivityDateTimeType;
import com.melnelor.Hl7mdmT02.OriginationDateTimeType;
import com.melnelor.Hl7mdmT02.OriginatorCodeNameType;
import com.melnelor.MDM_T02.hl7.TXA_4_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_6_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_9_CONTENT;
import com.melnelor.Hl7mdmT02.DocumentContentPresentationType;
import com.melnelor.Hl7mdmT02.DocumentTypeType;
import com.melnelor.Hl7mdmT02.OBRType;
import com.melnelor.Hl7mdmT02.ORMType;
import com.melnelor.Hl7mdmT02.OrderingProviderType;
import com.melnelor.Hl7mdmT02.RelevantClinicalInfoType;
import com.melnelor.Hl7mdmT02.SetIDType;
import com.melnelor.Hl7mdmT02.TransportationModeType;
import com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_13_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_16_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_30_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_1_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_2_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_3_CONTENT;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.DateTimeOfTransactionType;
import com.melnelor.Hl7mdmT02.EnteredByType;
import com.melnelor.Hl7mdmT02.EnterersLocationType;
import com.melnelor.Hl7mdmT02.ORCType;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.MDM_T02.hl7.ORC_10_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_12_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_13_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.Hl7mdmT02.OrderSequencingType;
import com.melnelor.Hl7mdmT02.QuantityTimingType;
import com.melnelor.Hl7mdmT02.TotalOccurrencesType;
import com.melnelor.MDM_T02.hl7.ORC_7_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_9_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_12_CONTENT;
import com.melnelor.Hl7mdmT02.DurationType;
import com.melnelor.Hl7mdmT02.NamespaceIDType;
import com.melnelor.Hl7mdmT02.OrderControlType;
import com.melnelor.Hl7mdmT02.OrderStatusType;
import com.melnelor.Hl7mdmT02.QuantityType;
import com.melnelor.Hl7mdmT02.StartDateTimeType;
import com.melnelor.Hl7mdmT02.UniversalIDType;
import com.melnelor.MDM_T02.hl7.EI_2_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_3_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_1_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_2_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_5_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_3_CONTENT;
import com.melnelor.Hl7mdmT02.AlternateVisitIDType;
import com.melnelor.Hl7mdmT02.CurrentPatientBalanceType;
import com.melnelor.Hl7mdmT02.DischargeDateTimeType;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.OtherHealthcareProviderType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.TotalAdjustmentsType;
import com.melnelor.Hl7mdmT02.TotalChargesType;
import com.melnelor.Hl7mdmT02.TotalPaymentsType;
import com.melnelor.Hl7mdmT02.VisitIndicatorType;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_46_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_47_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_48_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_49_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_50_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_51_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_52_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.PriorTemporaryLocationType;
import com.melnelor.MDM_T02.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType;
import com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType;
import com.melnelor.Hl7mdmT02.BadDebtTransferAmountType;
import com.melnelor.Hl7mdmT02.ContractPeriodType;
import com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType;
import com.melnelor.Hl7mdmT02.DietTypeType;
import com.melnelor.Hl7mdmT02.DischargeDispositionType;
import com.melnelor.Hl7mdmT02.DischargedToLocationType;
import com.melnelor.Hl7mdmT02.InterestCodeType;
import com.melnelor.Hl7mdmT02.ServicingFacilityType;
import com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType;
import com.melnelor.MDM_T02.hl7.PV1_27_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_28_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_29_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_31_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_32_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_33_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_34_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_36_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_39_CONTENT;
import com.melnelor.Hl7mdmT02.CFinancialClassType;
import com.melnelor.Hl7mdmT02.ChargePriceIndicatorType;
import com.melnelor.Hl7mdmT02.ContractAmountType;
import com.melnelor.Hl7mdmT02.ContractCodeType;
import com.melnelor.Hl7mdmT02.CourtesyCodeType;
import com.melnelor.Hl7mdmT02.CreditRatingType;
import com.melnelor.Hl7mdmT02.VisitNumberType;
import com.melnelor.MDM_T02.hl7.PV1_19_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_20_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_21_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_22_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_23_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_24_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_26_CONTENT;
import com.melnelor.Hl7mdmT02.AdmittingDoctorType;
import com.melnelor.Hl7mdmT02.AmbulatoryStatusType;
import com.melnelor.Hl7mdmT02.CheckDigitType;
import com.melnelor.Hl7mdmT02.PatientTypeType;
import com.melnelor.Hl7mdmT02.VIPIndicatorType;
import com.melnelor.MDM_T02.hl7.CX_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_15_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_16_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_17_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_18_CONTENT;
import com.melnelor.Hl7mdmT02.TemporaryLocationType;
import com.melnelor.MDM_T02.hl7.PV1_11_CONTENT;
import com.melnelor.Hl7mdmT02.AttendingDoctorType;
import com.melnelor.Hl7mdmT02.ConsultingDoctorType;
import com.melnelor.Hl7mdmT02.HospitalServiceType;
import com.melnelor.Hl7mdmT02.NameRepresentationCodeType;
import com.melnelor.Hl7mdmT02.ReferringDoctorType;
import com.melnelor.MDM_T02.hl7.PV1_10_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_7_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_8_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_9_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_12_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_13_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_15_CONTENT;
import com.melnelor.Hl7mdmT02.PriorPatientLocationType;
import com.melnelor.MDM_T02.hl7.PV1_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_10_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_11_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_8_CONTENT;
import com.melnelor.Hl7mdmT02.PreadmitNumberType;
import com.melnelor.MDM_T02.hl7.PV1_5_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_3_CONTENT;
import com.melnelor.Hl7mdmT02.AssignedPatientLocationType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientClassType;
import com.melnelor.Hl7mdmT02.TribalCitizenshipType;
import com.melnelor.MDM_T02.hl7.PID_39_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_2_CONTENT;
import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.AlternateTextType;
import com.melnelor.Hl7mdmT02.LastUpdateFacilityType;
import com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.ProductionClassCodeType;
import com.melnelor.Hl7mdmT02.SpeciesCodeType;
import com.melnelor.Hl7mdmT02.StrainType;
import com.melnelor.Hl7mdmT02.TextType;
import com.melnelor.MDM_T02.hl7.CE_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_4_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_37_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_38_CONTENT;
import com.melnelor.Hl7mdmT02.IdentityReliabilityCodeType;
import com.melnelor.Hl7mdmT02.IdentityUnknownIndicatorType;
import com.melnelor.Hl7mdmT02.LastUpdateDateTimeType;
import com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType;
import com.melnelor.Hl7mdmT02.PatientDeathIndicatorType;
import com.melnelor.MDM_T02.hl7.PID_30_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_31_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_32_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_33_CONTENT;
import com.melnelor.Hl7mdmT02.NationalityType;
import com.melnelor.Hl7mdmT02.VeteransMilitaryStatusType;
import com.melnelor.MDM_T02.hl7.PID_28_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_29_CONTENT;
import com.melnelor.Hl7mdmT02.BirthOrderType;
import com.melnelor.Hl7mdmT02.BirthPlaceType;
import com.melnelor.Hl7mdmT02.DriversLicenseNumberPatientType;
import com.melnelor.Hl7mdmT02.EthnicGroupType;
import com.melnelor.Hl7mdmT02.MothersIdentifierType;
import com.melnelor.Hl7mdmT02.MultipleBirthIndicatorType;
import com.melnelor.Hl7mdmT02.SSNNumberPatientType;
import com.melnelor.Hl7mdmT02.MaritalStatusType;
import com.melnelor.Hl7mdmT02.PatientAccountNumberType;
import com.melnelor.Hl7mdmT02.PhoneNumberBusinessType;
import com.melnelor.Hl7mdmT02.PrimaryLanguageType;
import com.melnelor.Hl7mdmT02.ReligionType;
import com.melnelor.Hl7mdmT02.UnformattedTelephoneNumberType;
import com.melnelor.MDM_T02.hl7.PID_14_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_16_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_18_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_12_CONTENT;
import com.melnelor.Hl7mdmT02.AddressRepresentationCodeType;
import com.melnelor.Hl7mdmT02.AddressTypeType;
import com.melnelor.Hl7mdmT02.CensusTractType;
import com.melnelor.Hl7mdmT02.CountryType;
import com.melnelor.Hl7mdmT02.CountyParishCodeType;
import com.melnelor.Hl7mdmT02.EffectiveDatePid11Type;
import com.melnelor.Hl7mdmT02.OtherGeographicDesignationType;
import com.melnelor.Hl7mdmT02.PatientAddressType;
import com.melnelor.Hl7mdmT02.StateOrProvinceType;
import com.melnelor.Hl7mdmT02.ZipOrPostalCodeType;
import com.melnelor.MDM_T02.hl7.PID_11_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_10_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_11_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_13_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_8_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_9_CONTENT;
import com.melnelor.Hl7mdmT02.CityType;
import com.melnelor.Hl7mdmT02.DateTimeOfBirthType;
import com.melnelor.Hl7mdmT02.MothersMaidenNameType;
import com.melnelor.Hl7mdmT02.OtherDesignationType;
import com.melnelor.Hl7mdmT02.PatientAliasType;
import com.melnelor.Hl7mdmT02.RaceType;
import com.melnelor.Hl7mdmT02.SexType;
import com.melnelor.Hl7mdmT02.StreetAddressType;
import com.melnelor.MDM_T02.hl7.PID_10_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_7_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_8_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_9_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_3_CONTENT;
import com.melnelor.Hl7mdmT02.AlternatePatientIDType;
import com.melnelor.Hl7mdmT02.PatientNameType;
import com.melnelor.Hl7mdmT02.ProfessionalSuffixType;
import com.melnelor.MDM_T02.hl7.PID_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_14_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7mdmT02.PatientIdentifierListType;
import com.melnelor.MDM_T02.hl7.CX_10_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_3_CONTENT;
import com.melnelor.Hl7mdmT02.AssigningJurisdictionType;
import com.melnelor.Hl7mdmT02.EffectiveDatePid3Type;
import com.melnelor.Hl7mdmT02.ExpirationDatePid3Type;
import com.melnelor.MDM_T02.hl7.CX_9_CONTENT;
import com.melnelor.Hl7mdmT02.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7mdmT02.EVNType;
import com.melnelor.Hl7mdmT02.MSHType;
import com.melnelor.Hl7mdmT02.OperatorIDType;
import com.melnelor.Hl7mdmT02.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7mdmT02.RecordedDateTimeType;
import com.melnelor.MDM_T02.hl7.EVN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_20_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_CONTENT;
import com.melnelor.Hl7mdmT02.CMessageTypeType;
import com.melnelor.Hl7mdmT02.CProcessingIDType;
import com.melnelor.Hl7mdmT02.DateTimeOfMessageType;
import com.melnelor.Hl7mdmT02.MessageControlIDType;
import com.melnelor.Hl7mdmT02.MessageStructureType;
import com.melnelor.Hl7mdmT02.MessageTypeType;
import com.melnelor.Hl7mdmT02.ProcessingIDType;
import com.melnelor.Hl7mdmT02.SecurityType;
import com.melnelor.Hl7mdmT02.TriggerEventType;
import com.melnelor.MDM_T02.hl7.MSG_1_CONTENT;
import com.melnelor.MDM_T02.hl7.MSG_2_CONTENT;
import com.melnelor.MDM_T02.hl7.MSG_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_10_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_11_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_7_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_8_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_9_CONTENT;
import com.melnelor.MDM_T02.hl7.PT_1_CONTENT;
import com.melnelor.Hl7mdmT02.EncodingCharactersType;
import com.melnelor.Hl7mdmT02.ReceivingApplicationType;
import com.melnelor.Hl7mdmT02.ReceivingFacilityType;
import com.melnelor.Hl7mdmT02.SendingApplicationType;
import com.melnelor.Hl7mdmT02.SendingFacilityType;
import com.melnelor.MDM_T02.hl7.MSH_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_4_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_5_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_6_CONTENT;

public class MappingMapToHl7mdmT02 extends com.jalnolix.TraceProvider
 implements com.eng.IMessageTransformer 
{
	protected MDM_T02Doc varMDM_T023DocSourceObject;
	protected MDM_T02_CONTENT varMDM_T023Instance;

	protected com.jalnolix.functions.AutoNumberStateMap autoNumberStateMap;
	protected SchemaString varvar2_CONST;
	protected TS_1_CONTENT varvar18_TS1;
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
	protected TS_1_CONTENT varvar68_TS1;
	protected DTTM_1_CONTENT varvar70_DTTM1;
	protected DTTM_2_CONTENT varvar72_DTTM2;
	protected DTTM_3_CONTENT varvar74_DTTM3;
	protected DTTM_4_CONTENT varvar76_DTTM4;
	protected DTTM_5_CONTENT varvar78_DTTM5;
	protected DTTM_6_CONTENT varvar80_DTTM6;
	protected SchemaString varvar81_RESULTOF_concat_PART1;
	protected SchemaString varvar81_RESULTOF_concat_PART2;
	protected SchemaString varvar81_RESULTOF_concat_PART3;
	protected SchemaString varvar81_RESULTOF_concat_PART4;
	protected SchemaString varvar81_RESULTOF_concat;
	protected SchemaBoolean varvar104_EXISTS;
	protected SchemaBoolean varvar108_EXISTS;
	protected SchemaBoolean varvar112_EXISTS;
	protected SchemaBoolean varvar116_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar116_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar118_CX4;
	protected HD_1_CONTENT varvar120_HD1;
	protected SchemaString varvar121_CONST;
	protected HD_2_CONTENT varvar123_HD2;
	protected HD_3_CONTENT varvar125_HD3;
	protected SchemaString varvar126_RESULTOF_concat_PART1;
	protected SchemaString varvar126_RESULTOF_concat_PART2;
	protected SchemaString varvar126_RESULTOF_concat_PART3;
	protected SchemaString varvar126_RESULTOF_concat;
	protected SchemaBoolean varvar127_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar129_CX4;
	protected HD_1_CONTENT varvar131_HD1;
	protected SchemaString varvar132_CONST;
	protected HD_2_CONTENT varvar134_HD2;
	protected SchemaString varvar135_RESULTOF_concat_PART1;
	protected SchemaString varvar135_RESULTOF_concat;
	protected SchemaBoolean varvar136_RESULTOF_logicaland;
	protected CX_4_CONTENT varvar138_CX4;
	protected HD_1_CONTENT varvar140_HD1;
	protected SchemaString varvar141_CONST;
	protected HD_3_CONTENT varvar143_HD3;
	protected SchemaString varvar144_RESULTOF_concat_PART1;
	protected SchemaString varvar144_RESULTOF_concat_PART2;
	protected SchemaString varvar144_RESULTOF_concat;
	protected SchemaBoolean varvar145_RESULTOF_logicaland;
	protected SchemaString varvar147_CONST;
	protected CX_4_CONTENT varvar148_CX4;
	protected HD_2_CONTENT varvar150_HD2;
	protected HD_3_CONTENT varvar152_HD3;
	protected SchemaString varvar153_RESULTOF_concat_PART1;
	protected SchemaString varvar153_RESULTOF_concat_PART2;
	protected SchemaString varvar153_RESULTOF_concat;
	protected HD_1_CONTENT varvar157_HD1;
	protected SchemaString varvar159_CONST;
	protected HD_2_CONTENT varvar162_HD2;
	protected SchemaString varvar163_RESULTOF_concat_PART1;
	protected SchemaString varvar163_RESULTOF_concat;
	protected HD_3_CONTENT varvar165_HD3;
	protected SchemaString varvar166_RESULTOF_concat_PART1;
	protected SchemaString varvar166_RESULTOF_concat;
	protected SchemaString varvar158_CONDITION;
	protected SchemaString varvar154_CONDITION;
	protected SchemaString varvar146_CONDITION;
	protected SchemaString varvar137_CONDITION;
	protected SchemaString varvar128_CONDITION;
	protected SchemaString varvar117_CONDITION;
	protected SchemaString varvar167_CONST;
	protected SchemaDecimal varvar168_RESULTOF_stringcompare;
	protected SchemaBoolean varvar169_RESULTOF_boolean;
	protected SchemaString varvar171_CONST;
	protected SchemaString varvar170_CONDITION;
	protected SchemaBoolean varvar173_EXISTS;
	protected SchemaBoolean varvar177_EXISTS;
	protected SchemaBoolean varvar181_EXISTS;
	protected SchemaBoolean varvar185_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar185_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar187_CX6;
	protected HD_1_CONTENT varvar189_HD1;
	protected SchemaString varvar190_CONST;
	protected HD_2_CONTENT varvar192_HD2;
	protected HD_3_CONTENT varvar194_HD3;
	protected SchemaString varvar195_RESULTOF_concat_PART1;
	protected SchemaString varvar195_RESULTOF_concat_PART2;
	protected SchemaString varvar195_RESULTOF_concat_PART3;
	protected SchemaString varvar195_RESULTOF_concat;
	protected SchemaBoolean varvar196_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar198_CX6;
	protected HD_1_CONTENT varvar200_HD1;
	protected SchemaString varvar201_CONST;
	protected HD_2_CONTENT varvar203_HD2;
	protected SchemaString varvar204_RESULTOF_concat_PART1;
	protected SchemaString varvar204_RESULTOF_concat;
	protected SchemaBoolean varvar205_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar207_CX6;
	protected HD_1_CONTENT varvar209_HD1;
	protected SchemaString varvar210_CONST;
	protected HD_3_CONTENT varvar212_HD3;
	protected SchemaString varvar213_RESULTOF_concat_PART1;
	protected SchemaString varvar213_RESULTOF_concat_PART2;
	protected SchemaString varvar213_RESULTOF_concat;
	protected SchemaBoolean varvar214_RESULTOF_logicaland;
	protected SchemaString varvar216_CONST;
	protected CX_6_CONTENT varvar217_CX6;
	protected HD_2_CONTENT varvar219_HD2;
	protected HD_3_CONTENT varvar221_HD3;
	protected SchemaString varvar222_RESULTOF_concat_PART1;
	protected SchemaString varvar222_RESULTOF_concat_PART2;
	protected SchemaString varvar222_RESULTOF_concat;
	protected HD_1_CONTENT varvar226_HD1;
	protected SchemaString varvar228_CONST;
	protected HD_2_CONTENT varvar231_HD2;
	protected SchemaString varvar232_RESULTOF_concat_PART1;
	protected SchemaString varvar232_RESULTOF_concat;
	protected HD_3_CONTENT varvar234_HD3;
	protected SchemaString varvar235_RESULTOF_concat_PART1;
	protected SchemaString varvar235_RESULTOF_concat;
	protected SchemaString varvar227_CONDITION;
	protected SchemaString varvar223_CONDITION;
	protected SchemaString varvar215_CONDITION;
	protected SchemaString varvar206_CONDITION;
	protected SchemaString varvar197_CONDITION;
	protected SchemaString varvar186_CONDITION;
	protected SchemaString varvar236_CONST;
	protected SchemaDecimal varvar237_RESULTOF_stringcompare;
	protected SchemaBoolean varvar238_RESULTOF_boolean;
	protected SchemaString varvar240_CONST;
	protected SchemaString varvar239_CONDITION;
	protected CX_7_CONTENT varvar241_CX7;
	protected DT_1_CONTENT varvar243_DT1;
	protected DT_2_CONTENT varvar245_DT2;
	protected DT_3_CONTENT varvar247_DT3;
	protected SchemaString varvar248_RESULTOF_concat_PART1;
	protected SchemaString varvar248_RESULTOF_concat;
	protected CX_8_CONTENT varvar249_CX8;
	protected DT_1_CONTENT varvar251_DT1;
	protected DT_2_CONTENT varvar253_DT2;
	protected DT_3_CONTENT varvar255_DT3;
	protected SchemaString varvar256_RESULTOF_concat_PART1;
	protected SchemaString varvar256_RESULTOF_concat;
	protected SchemaBoolean varvar277_EXISTS;
	protected SchemaBoolean varvar281_EXISTS;
	protected SchemaBoolean varvar285_EXISTS;
	protected SchemaBoolean varvar289_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar289_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar291_CX6;
	protected HD_1_CONTENT varvar293_HD1;
	protected SchemaString varvar294_CONST;
	protected HD_2_CONTENT varvar296_HD2;
	protected HD_3_CONTENT varvar298_HD3;
	protected SchemaString varvar299_RESULTOF_concat_PART1;
	protected SchemaString varvar299_RESULTOF_concat_PART2;
	protected SchemaString varvar299_RESULTOF_concat_PART3;
	protected SchemaString varvar299_RESULTOF_concat;
	protected SchemaBoolean varvar300_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar302_CX6;
	protected HD_1_CONTENT varvar304_HD1;
	protected SchemaString varvar305_CONST;
	protected HD_2_CONTENT varvar307_HD2;
	protected SchemaString varvar308_RESULTOF_concat_PART1;
	protected SchemaString varvar308_RESULTOF_concat;
	protected SchemaBoolean varvar309_RESULTOF_logicaland;
	protected CX_6_CONTENT varvar311_CX6;
	protected HD_1_CONTENT varvar313_HD1;
	protected SchemaString varvar314_CONST;
	protected HD_3_CONTENT varvar316_HD3;
	protected SchemaString varvar317_RESULTOF_concat_PART1;
	protected SchemaString varvar317_RESULTOF_concat_PART2;
	protected SchemaString varvar317_RESULTOF_concat;
	protected SchemaBoolean varvar318_RESULTOF_logicaland;
	protected SchemaString varvar320_CONST;
	protected CX_6_CONTENT varvar321_CX6;
	protected HD_2_CONTENT varvar323_HD2;
	protected HD_3_CONTENT varvar325_HD3;
	protected SchemaString varvar326_RESULTOF_concat_PART1;
	protected SchemaString varvar326_RESULTOF_concat_PART2;
	protected SchemaString varvar326_RESULTOF_concat;
	protected HD_1_CONTENT varvar330_HD1;
	protected SchemaString varvar332_CONST;
	protected HD_2_CONTENT varvar335_HD2;
	protected SchemaString varvar336_RESULTOF_concat_PART1;
	protected SchemaString varvar336_RESULTOF_concat;
	protected HD_3_CONTENT varvar338_HD3;
	protected SchemaString varvar339_RESULTOF_concat_PART1;
	protected SchemaString varvar339_RESULTOF_concat;
	protected SchemaString varvar331_CONDITION;
	protected SchemaString varvar327_CONDITION;
	protected SchemaString varvar319_CONDITION;
	protected SchemaString varvar310_CONDITION;
	protected SchemaString varvar301_CONDITION;
	protected SchemaString varvar290_CONDITION;
	protected SchemaString varvar340_CONST;
	protected SchemaDecimal varvar341_RESULTOF_stringcompare;
	protected SchemaBoolean varvar342_RESULTOF_boolean;
	protected SchemaString varvar344_CONST;
	protected SchemaString varvar343_CONDITION;
	protected TS_1_CONTENT varvar359_TS1;
	protected DTTM_1_CONTENT varvar361_DTTM1;
	protected DTTM_2_CONTENT varvar363_DTTM2;
	protected DTTM_3_CONTENT varvar365_DTTM3;
	protected DTTM_4_CONTENT varvar367_DTTM4;
	protected DTTM_5_CONTENT varvar369_DTTM5;
	protected DTTM_6_CONTENT varvar371_DTTM6;
	protected SchemaString varvar372_RESULTOF_concat_PART1;
	protected SchemaString varvar372_RESULTOF_concat_PART2;
	protected SchemaString varvar372_RESULTOF_concat_PART3;
	protected SchemaString varvar372_RESULTOF_concat_PART4;
	protected SchemaString varvar372_RESULTOF_concat;
	protected TS_1_CONTENT varvar393_TS1;
	protected DTTM_1_CONTENT varvar395_DTTM1;
	protected DTTM_2_CONTENT varvar397_DTTM2;
	protected DTTM_3_CONTENT varvar399_DTTM3;
	protected DTTM_4_CONTENT varvar401_DTTM4;
	protected DTTM_5_CONTENT varvar403_DTTM5;
	protected DTTM_6_CONTENT varvar405_DTTM6;
	protected SchemaString varvar406_RESULTOF_concat_PART1;
	protected SchemaString varvar406_RESULTOF_concat_PART2;
	protected SchemaString varvar406_RESULTOF_concat_PART3;
	protected SchemaString varvar406_RESULTOF_concat_PART4;
	protected SchemaString varvar406_RESULTOF_concat;
	protected TS_1_CONTENT varvar484_TS1;
	protected DTTM_1_CONTENT varvar486_DTTM1;
	protected DTTM_2_CONTENT varvar488_DTTM2;
	protected DTTM_3_CONTENT varvar490_DTTM3;
	protected DTTM_4_CONTENT varvar492_DTTM4;
	protected DTTM_5_CONTENT varvar494_DTTM5;
	protected DTTM_6_CONTENT varvar496_DTTM6;
	protected SchemaString varvar497_RESULTOF_concat_PART1;
	protected SchemaString varvar497_RESULTOF_concat_PART2;
	protected SchemaString varvar497_RESULTOF_concat_PART3;
	protected SchemaString varvar497_RESULTOF_concat_PART4;
	protected SchemaString varvar497_RESULTOF_concat;
	protected SchemaBoolean varvar535_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar535_RESULTOF_logicaland;
	protected SchemaBoolean varvar547_RESULTOF_logicaland;
	protected SchemaBoolean varvar557_RESULTOF_logicaland;
	protected SchemaBoolean varvar567_RESULTOF_logicaland;
	protected SchemaString varvar592_CONST;
	protected SchemaDecimal varvar593_RESULTOF_stringcompare;
	protected SchemaBoolean varvar594_RESULTOF_boolean;
	protected SchemaString varvar596_CONST;
	protected SchemaString varvar595_CONDITION;
	protected SchemaBoolean varvar623_EXISTS;
	protected SchemaBoolean varvar627_EXISTS;
	protected SchemaBoolean varvar631_EXISTS;
	protected SchemaBoolean varvar635_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar635_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar637_PL4;
	protected HD_1_CONTENT varvar639_HD1;
	protected SchemaString varvar640_CONST;
	protected HD_2_CONTENT varvar642_HD2;
	protected HD_3_CONTENT varvar644_HD3;
	protected SchemaString varvar645_RESULTOF_concat_PART1;
	protected SchemaString varvar645_RESULTOF_concat_PART2;
	protected SchemaString varvar645_RESULTOF_concat_PART3;
	protected SchemaString varvar645_RESULTOF_concat;
	protected SchemaBoolean varvar646_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar648_PL4;
	protected HD_1_CONTENT varvar650_HD1;
	protected SchemaString varvar651_CONST;
	protected HD_2_CONTENT varvar653_HD2;
	protected SchemaString varvar654_RESULTOF_concat_PART1;
	protected SchemaString varvar654_RESULTOF_concat;
	protected SchemaBoolean varvar655_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar657_PL4;
	protected HD_1_CONTENT varvar659_HD1;
	protected SchemaString varvar660_CONST;
	protected HD_3_CONTENT varvar662_HD3;
	protected SchemaString varvar663_RESULTOF_concat_PART1;
	protected SchemaString varvar663_RESULTOF_concat_PART2;
	protected SchemaString varvar663_RESULTOF_concat;
	protected SchemaBoolean varvar664_RESULTOF_logicaland;
	protected SchemaString varvar666_CONST;
	protected PL_4_CONTENT varvar667_PL4;
	protected HD_2_CONTENT varvar669_HD2;

	// Scope variables holding the current source nodes and intermediate concat results.
	protected DTTM_5_CONTENT varvar1346_DTTM5;
	protected DTTM_6_CONTENT varvar1348_DTTM6;
	protected SchemaString varvar1349_RESULTOF_concat_PART1;
	protected SchemaString varvar1349_RESULTOF_concat_PART2;
	protected SchemaString varvar1349_RESULTOF_concat_PART3;
	protected SchemaString varvar1349_RESULTOF_concat_PART4;
	protected SchemaString varvar1349_RESULTOF_concat;
	protected TS_1_CONTENT varvar1352_TS1;
	protected DTTM_1_CONTENT varvar1354_DTTM1;
	protected DTTM_2_CONTENT varvar1356_DTTM2;
	protected DTTM_3_CONTENT varvar1358_DTTM3;
	protected DTTM_4_CONTENT varvar1360_DTTM4;
	protected DTTM_5_CONTENT varvar1362_DTTM5;
	protected DTTM_6_CONTENT varvar1364_DTTM6;
	protected SchemaString varvar1365_RESULTOF_concat_PART1;
	protected SchemaString varvar1365_RESULTOF_concat_PART2;
	protected SchemaString varvar1365_RESULTOF_concat_PART3;
	protected SchemaString varvar1365_RESULTOF_concat_PART4;
	protected SchemaString varvar1365_RESULTOF_concat;
	protected TS_1_CONTENT varvar1440_TS1;
	protected DTTM_1_CONTENT varvar1442_DTTM1;
	protected DTTM_2_CONTENT varvar1444_DTTM2;
	protected DTTM_3_CONTENT varvar1446_DTTM3;
	protected DTTM_4_CONTENT varvar1448_DTTM4;
	protected DTTM_5_CONTENT varvar1450_DTTM5;
	protected DTTM_6_CONTENT varvar1452_DTTM6;
	protected SchemaString varvar1453_RESULTOF_concat_PART1;
	protected SchemaString varvar1453_RESULTOF_concat_PART2;
	protected SchemaString varvar1453_RESULTOF_concat_PART3;
	protected SchemaString varvar1453_RESULTOF_concat_PART4;
	protected SchemaString varvar1453_RESULTOF_concat;
	protected TS_1_CONTENT varvar1482_TS1;
	protected DTTM_1_CONTENT varvar1484_DTTM1;
	protected DTTM_2_CONTENT varvar1486_DTTM2;
	protected DTTM_3_CONTENT varvar1488_DTTM3;
	protected DTTM_4_CONTENT varvar1490_DTTM4;
	protected DTTM_5_CONTENT varvar1492_DTTM5;
	protected DTTM_6_CONTENT varvar1494_DTTM6;
	protected SchemaString varvar1495_RESULTOF_concat_PART1;
	protected SchemaString varvar1495_RESULTOF_concat_PART2;
	protected SchemaString varvar1495_RESULTOF_concat_PART3;
	protected SchemaString varvar1495_RESULTOF_concat_PART4;
	protected SchemaString varvar1495_RESULTOF_concat;

	/**
	* Run the transformation for the specified input file and write the
	* result XML to the specified output file.
	*
	* @param MDM_T023SourceFilename file name for the input XML file
	* @param Hl7mdmT02TargetFilename file name for the output XML document
	*/
	public void run(String MDM_T023SourceFilename, String Hl7mdmT02TargetFilename) throws Exception
	{
		autoNumberStateMap = new AutoNumberStateMap();
		writeTrace((new StringBuilder("Loading ")).append(MDM_T023SourceFilename).append("...\n").toString());
		MDM_T02Doc MDM_T023DocSourceObject = new MDM_T02Doc();
		MDM_T02_CONTENT MDM_T023SourceObject = new MDM_T02_CONTENT((Node)MDM_T023DocSourceObject.load(MDM_T023SourceFilename));
		// Save the current instance of the MDM_T02_CONTENT class to a field.
		varMDM_T023Instance = MDM_T023SourceObject;
		Hl7mdmT02Document Hl7mdmT02TargetObject = new Hl7mdmT02Document();
		addEnvelope(MDM_T023SourceObject, Hl7mdmT02TargetObject);
		writeTrace((new StringBuilder("Saving ")).append(Hl7mdmT02TargetFilename).append("...\n").toString());
		Hl7mdmT02TargetObject.setEncoding("UTF-8");
		Hl7mdmT02TargetObject.save(Hl7mdmT02TargetFilename);
	}

	/**
	* Transform the input string and return the result as a string, starting at
	* the "MSH" segment, with '$' characters removed and a trailing carriage return.
	*
	* @param inputString The XML string.
	* @return a string representing the output document.
	*/
	public String runWithString(String inputString) throws Exception
	{
		autoNumberStateMap = new AutoNumberStateMap();
		Document document = new MDM_T02Doc();
		MDM_T02_CONTENT content = new MDM_T02_CONTENT((Node)document.loadFromString(inputString));
		// Save the current instance of the MDM_T02_CONTENT class to a field.
		varMDM_T023Instance = content;
		Hl7mdmT02Document target = new Hl7mdmT02Document();
		addEnvelope(content, target);
		target.setEncoding("UTF-8");
		String resultString = target.saveToString();
		String prodotta = StringUtils.substring(resultString, resultString.indexOf("MSH"));
		prodotta = StringUtils.remove(prodotta,'$');
		return prodotta + "\r";
	}

	/**
	* Create a target object representation for element 'Envelope'.
	*/
	protected void addEnvelope(MDM_T02_CONTENT MDM_T022SourceObject, Hl7mdmT02Document Hl7mdmT02TargetObject) throws Exception
	{
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();
		addMSH(MDM_T022SourceObject, EnvelopeTargetObject);
		addEVN(MDM_T022SourceObject, EnvelopeTargetObject);
		addPID(MDM_T022SourceObject, EnvelopeTargetObject);
		addPV1(MDM_T022SourceObject, EnvelopeTargetObject);
		addORM(MDM_T022SourceObject, EnvelopeTargetObject);
		addTXA(MDM_T022SourceObject, EnvelopeTargetObject);
		loopOBX(MDM_T022SourceObject, EnvelopeTargetObject);
		Hl7mdmT02TargetObject.addEnvelope(EnvelopeTargetObject);
	}

	/**
	* Loop over the sequence of 'OBX' elements.
	*/
	protected void loopOBX(MDM_T02_CONTENT MDM_T022SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'OBX'.
		for (Node LocalOBXCursor = MDM_T022SourceObject.getStartingOBXCursor(); LocalOBXCursor != null; LocalOBXCursor = MDM_T022SourceObject.getAdvancedOBXCursor(LocalOBXCursor))
		{
			{
				OBX_CONTENT LocalOBXSourceObject = MDM_T022SourceObject.getOBXValueAtCursor(LocalOBXCursor);
				addOBX(LocalOBXSourceObject, EnvelopeTargetObject);
			}
		}
	}

	/**
	* Create a target object representation for element 'OBX'.
	*/
	protected void addOBX(OBX_CONTENT OBXSourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		OBXType OBXTargetObject = new OBXType();
		loopOBX_1(OBXSourceObject, OBXTargetObject);
		loopOBX_2(OBXSourceObject, OBXTargetObject);
		addObservationIdentifier(OBXSourceObject, OBXTargetObject);
		loopOBX_4(OBXSourceObject, OBXTargetObject);
		addObservationValue(OBXSourceObject, OBXTargetObject);
		addCUnits(OBXSourceObject, OBXTargetObject);
		loopOBX_11(OBXSourceObject, OBXTargetObject);
		addDateTimeOfTheObservation(OBXSourceObject, OBXTargetObject);
		addResponsibleObserver(OBXSourceObject, OBXTargetObject);
		EnvelopeTargetObject.addOBX(OBXTargetObject);
	}

	/**
	* Create a target object representation for element 'ResponsibleObserver'.
	*/
	protected void addResponsibleObserver(OBX_CONTENT OBXSourceObject, OBXType OBXTargetObject) throws Exception
	{
		ResponsibleObserverType ResponsibleObserverTargetObject = new ResponsibleObserverType();
		loopOBX_16(OBXSourceObject, ResponsibleObserverTargetObject);
		loopOBX_162(OBXSourceObject, ResponsibleObserverTargetObject);
		loopOBX_163(OBXSourceObject, ResponsibleObserverTargetObject);
		loopOBX_164(OBXSourceObject, ResponsibleObserverTargetObject);
		OBXTargetObject.addResponsibleObserver(ResponsibleObserverTargetObject);
	}

	/**
	* Loop over the sequence of 'OBX_16' elements.
	*/
	protected void loopOBX_16(OBX_CONTENT OBXSourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'OBX_16'.
		for (Node LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor(); LocalOBX_16Cursor != null; LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor))
		{
			{
				OBX_16_CONTENT LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
				loopXCN_112(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'XCN_1' elements.
	*/
	protected void loopXCN_112(OBX_16_CONTENT OBX_16SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'XCN_1'.
		for (Node LocalXCN_1Cursor = OBX_16SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = OBX_16SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
		{
			{
				XCN_1_CONTENT LocalXCN_1SourceObject = OBX_16SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
				addIDNumber12(LocalXCN_1SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Create a target object representation for element 'IDNumber'.
	*/
	protected void addIDNumber12(XCN_1_CONTENT XCN_1SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_125(XCN_1SourceObject, IDNumberTargetObject);
		ResponsibleObserverTargetObject.addIDNumber(IDNumberTargetObject);
	}

	/**
	* Read the current source XCN_1 content node and update the value of target object IDNumberTargetObject.
	*/
	protected void readCurrentXCN_125(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	/**
	* Loop over the sequence of 'OBX_16' elements.
	*/
	protected void loopOBX_162(OBX_CONTENT OBXSourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'OBX_16'.
		for (Node LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor(); LocalOBX_16Cursor != null; LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor))
		{
			{
				OBX_16_CONTENT LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
				loopXCN_210(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'XCN_2' elements.
	*/
	protected void loopXCN_210(OBX_16_CONTENT OBX_16SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'XCN_2'.
		for (Node LocalXCN_2Cursor = OBX_16SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = OBX_16SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
		{
			{
				XCN_2_CONTENT LocalXCN_2SourceObject = OBX_16SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
				addFamilyName12(LocalXCN_2SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Create a target object representation for element 'FamilyName'.
	*/
	protected void addFamilyName12(XCN_2_CONTENT XCN_2SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_220(XCN_2SourceObject, FamilyNameTargetObject);
		ResponsibleObserverTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	/**
	* Read the current source XCN_2 content node and update the value of target object FamilyNameTargetObject.
	*/
	protected void readCurrentXCN_220(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	/**
	* Loop over the sequence of 'OBX_16' elements.
	*/
	protected void loopOBX_163(OBX_CONTENT OBXSourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'OBX_16'.
		for (Node LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor(); LocalOBX_16Cursor != null; LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor))
		{
			{
				OBX_16_CONTENT LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
				loopXCN_310(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'XCN_3' elements.
	*/
	protected void loopXCN_310(OBX_16_CONTENT OBX_16SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'XCN_3'.
		for (Node LocalXCN_3Cursor = OBX_16SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = OBX_16SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
		{
			{
				XCN_3_CONTENT LocalXCN_3SourceObject = OBX_16SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
				addGivenName12(LocalXCN_3SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Create a target object representation for element 'GivenName'.
	*/
	protected void addGivenName12(XCN_3_CONTENT XCN_3SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_320(XCN_3SourceObject, GivenNameTargetObject);
		ResponsibleObserverTargetObject.addGivenName(GivenNameTargetObject);
	}

	/**
	* Read the current source XCN_3 content node and update the value of target object GivenNameTargetObject.
	*/
	protected void readCurrentXCN_320(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	/**
	* Loop over the sequence of 'OBX_16' elements.
	*/
	protected void loopOBX_164(OBX_CONTENT OBXSourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'OBX_16'.
		for (Node LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor(); LocalOBX_16Cursor != null; LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor))
		{
			{
				OBX_16_CONTENT LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
				loopXCN_44(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'XCN_4' elements.
	*/
	protected void loopXCN_44(OBX_16_CONTENT OBX_16SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'XCN_4'.
		for (Node LocalXCN_4Cursor = OBX_16SourceObject.getStartingXCN_4Cursor(); LocalXCN_4Cursor != null; LocalXCN_4Cursor = OBX_16SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor))
		{
			{
				XCN_4_CONTENT LocalXCN_4SourceObject = OBX_16SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
				addMiddleInitialOrName6(LocalXCN_4SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Create a target object representation for element 'MiddleInitialOrName'.
	*/
	protected void addMiddleInitialOrName6(XCN_4_CONTENT XCN_4SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
		readCurrentXCN_48(XCN_4SourceObject, MiddleInitialOrNameTargetObject);
		ResponsibleObserverTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
	}

	/**
	* Read the current source XCN_4 content node and update the value of target object MiddleInitialOrNameTargetObject.
	*/
	protected void readCurrentXCN_48(XCN_4_CONTENT XCN_4SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception
	{
		MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
	}

	/**
	* Create a target object representation for element 'DateTimeOfTheObservation'.
	*/
	protected void addDateTimeOfTheObservation(OBX_CONTENT OBXSourceObject, OBXType OBXTargetObject) throws Exception
	{
		DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject = new DateTimeOfTheObservationType();
		loopOBX_14(OBXSourceObject, DateTimeOfTheObservationTargetObject);
		OBXTargetObject.addDateTimeOfTheObservation(DateTimeOfTheObservationTargetObject);
	}

	/**
	* Loop over the sequence of 'OBX_14' elements.
	*/
	protected void loopOBX_14(OBX_CONTENT OBXSourceObject, DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'OBX_14'.
		for (Node LocalOBX_14Cursor = OBXSourceObject.getStartingOBX_14Cursor(); LocalOBX_14Cursor != null; LocalOBX_14Cursor = OBXSourceObject.getAdvancedOBX_14Cursor(LocalOBX_14Cursor))
		{
			{
				OBX_14_CONTENT LocalOBX_14SourceObject = OBXSourceObject.getOBX_14ValueAtCursor(LocalOBX_14Cursor);
				loopTS_114(LocalOBX_14SourceObject, DateTimeOfTheObservationTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'TS_1' elements.
	*/
	protected void loopTS_114(OBX_14_CONTENT OBX_14SourceObject, DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'TS_1'.
		for (Node LocalTS_1Cursor = OBX_14SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = OBX_14SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			{
				TS_1_CONTENT LocalTS_1SourceObject = OBX_14SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
				varvar1482_TS1 = LocalTS_1SourceObject;
				loopDTTM_114(LocalTS_1SourceObject, DateTimeOfTheObservationTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'DTTM_1' elements.
	*/
	protected void loopDTTM_114(TS_1_CONTENT TS_1SourceObject, DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'DTTM_1'.
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			{
				DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
				varvar1484_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar1482_TS1(LocalDTTM_1SourceObject, DateTimeOfTheObservationTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'DTTM_2' elements of the current 'TS_1' element.
	*/
	protected void varLoopvar1482_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'DTTM_2'.
		for (Node LocalDTTM_2Cursor = varvar1482_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1482_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			{
				DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1482_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
				varvar1486_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar1482_TS12(LocalDTTM_2SourceObject, DateTimeOfTheObservationTargetObject);
			}
		}
	}


	
	protected void varLoopvar1482_TS12( DTTM_2_CONTENT DTTM_2SourceObject,
	                      DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the DTTM_3 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalDTTM_3Cursor = varvar1482_TS1.getStartingDTTM_3Cursor(); 
				( LocalDTTM_3Cursor != null );
				LocalDTTM_3Cursor = varvar1482_TS1.getAdvancedDTTM_3Cursor( LocalDTTM_3Cursor ) )
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject 
					= varvar1482_TS1.getDTTM_3ValueAtCursor( LocalDTTM_3Cursor );
			
			varvar1488_DTTM3 = LocalDTTM_3SourceObject;
			
			varLoopvar1482_TS13( LocalDTTM_3SourceObject,DateTimeOfTheObservationTargetObject);
		}
	}
	
	protected void varLoopvar1482_TS13( DTTM_3_CONTENT DTTM_3SourceObject,
	                      DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the DTTM_4 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalDTTM_4Cursor = varvar1482_TS1.getStartingDTTM_4Cursor(); 
				( LocalDTTM_4Cursor != null );
				LocalDTTM_4Cursor = varvar1482_TS1.getAdvancedDTTM_4Cursor( LocalDTTM_4Cursor ) )
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject 
					= varvar1482_TS1.getDTTM_4ValueAtCursor( LocalDTTM_4Cursor );
			
			varvar1490_DTTM4 = LocalDTTM_4SourceObject;
			
			varLoopvar1482_TS14( LocalDTTM_4SourceObject,DateTimeOfTheObservationTargetObject);
		}
	}
	protected void varLoopvar1482_TS14( DTTM_4_CONTENT DTTM_4SourceObject,
	                      DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the DTTM_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalDTTM_5Cursor = varvar1482_TS1.getStartingDTTM_5Cursor(); 
				( LocalDTTM_5Cursor != null );
				LocalDTTM_5Cursor = varvar1482_TS1.getAdvancedDTTM_5Cursor( LocalDTTM_5Cursor ) )
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject 
					= varvar1482_TS1.getDTTM_5ValueAtCursor( LocalDTTM_5Cursor );
			
			varvar1492_DTTM5 = LocalDTTM_5SourceObject;
			
			varLoopvar1482_TS15( LocalDTTM_5SourceObject,DateTimeOfTheObservationTargetObject);
		}
	}
	protected void varLoopvar1482_TS15( DTTM_5_CONTENT DTTM_5SourceObject,
	                      DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the DTTM_6 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalDTTM_6Cursor = varvar1482_TS1.getStartingDTTM_6Cursor(); 
				( LocalDTTM_6Cursor != null );
				LocalDTTM_6Cursor = varvar1482_TS1.getAdvancedDTTM_6Cursor( LocalDTTM_6Cursor ) )
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject 
					= varvar1482_TS1.getDTTM_6ValueAtCursor( LocalDTTM_6Cursor );
			
			varvar1494_DTTM6 = LocalDTTM_6SourceObject;
			this.varvar1495_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1484_DTTM1.getValue()),new SchemaString(varvar1486_DTTM2.getValue())));
			this.varvar1495_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1495_RESULTOF_concat_PART1),new SchemaString(varvar1488_DTTM3.getValue())));
			this.varvar1495_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1495_RESULTOF_concat_PART2),new SchemaString(varvar1490_DTTM4.getValue())));
			this.varvar1495_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1495_RESULTOF_concat_PART3),new SchemaString(varvar1492_DTTM5.getValue())));
			this.varvar1495_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1495_RESULTOF_concat_PART4),new SchemaString(varvar1494_DTTM6.getValue())));
			
			addDateTime12( LocalDTTM_6SourceObject,DateTimeOfTheObservationTargetObject);
		}
	}
	
	protected void addDateTime12( DTTM_6_CONTENT DTTM_6SourceObject,
	                      DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) 
			throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		{
			DateTimeTargetObject.assign(new SchemaString((SchemaType)varvar1495_RESULTOF_concat));
		}
		
		DateTimeOfTheObservationTargetObject.addDateTime( DateTimeTargetObject );
	}
	
	protected void loopOBX_11( OBX_CONTENT OBXSourceObject,
	                           OBXType OBXTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_11 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_11Cursor = OBXSourceObject.getStartingOBX_11Cursor(); 
				( LocalOBX_11Cursor != null );
				LocalOBX_11Cursor = OBXSourceObject.getAdvancedOBX_11Cursor( LocalOBX_11Cursor ) )
		{
			OBX_11_CONTENT LocalOBX_11SourceObject 
					= OBXSourceObject.getOBX_11ValueAtCursor( LocalOBX_11Cursor );
			
			addObservationResultStatus( LocalOBX_11SourceObject,OBXTargetObject);
		}
	}
	
	protected void addObservationResultStatus( OBX_11_CONTENT OBX_11SourceObject,
	                                           OBXType OBXTargetObject) 
			throws Exception
	{
		ObservationResultStatusType ObservationResultStatusTargetObject = new ObservationResultStatusType();
		
		this.readCurrentOBX_112( OBX_11SourceObject
		                                   , ObservationResultStatusTargetObject );
		
		OBXTargetObject.addObservationResultStatus( ObservationResultStatusTargetObject );
	}
	
	protected void readCurrentOBX_112( OBX_11_CONTENT OBX_11SourceObject,
	
	                                          ObservationResultStatusType ObservationResultStatusTargetObject) 
			throws Exception
	{
		ObservationResultStatusTargetObject.assign(OBX_11SourceObject.getValue());
	}
	
	protected void addCUnits( OBX_CONTENT OBXSourceObject,
	                          OBXType OBXTargetObject) 
			throws Exception
	{
		CUnitsType CUnitsTargetObject = new CUnitsType();
		
		loopOBX_6( OBXSourceObject,CUnitsTargetObject);
		
		OBXTargetObject.addCUnits( CUnitsTargetObject );
	}
	
	protected void loopOBX_6( OBX_CONTENT OBXSourceObject,
	                          CUnitsType CUnitsTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_6 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_6Cursor = OBXSourceObject.getStartingOBX_6Cursor(); 
				( LocalOBX_6Cursor != null );
				LocalOBX_6Cursor = OBXSourceObject.getAdvancedOBX_6Cursor( LocalOBX_6Cursor ) )
		{
			OBX_6_CONTENT LocalOBX_6SourceObject 
					= OBXSourceObject.getOBX_6ValueAtCursor( LocalOBX_6Cursor );
			
			loopCE_110( LocalOBX_6SourceObject,CUnitsTargetObject);
		}
	}
	
	protected void loopCE_110( OBX_6_CONTENT OBX_6SourceObject,
	                           CUnitsType CUnitsTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the CE_1 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalCE_1Cursor = OBX_6SourceObject.getStartingCE_1Cursor(); 
				( LocalCE_1Cursor != null );
				LocalCE_1Cursor = OBX_6SourceObject.getAdvancedCE_1Cursor( LocalCE_1Cursor ) )
		{
			CE_1_CONTENT LocalCE_1SourceObject 
					= OBX_6SourceObject.getCE_1ValueAtCursor( LocalCE_1Cursor );
			
			addIdentifier10( LocalCE_1SourceObject,CUnitsTargetObject);
		}
	}
	
	protected void addIdentifier10( CE_1_CONTENT CE_1SourceObject,
	                                CUnitsType CUnitsTargetObject) 
			throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		
		this.readCurrentCE_120( CE_1SourceObject
		                                   , IdentifierTargetObject );
		
		CUnitsTargetObject.addIdentifier( IdentifierTargetObject );
	}
	
	protected void readCurrentCE_120( CE_1_CONTENT CE_1SourceObject,
	
	                                          IdentifierType IdentifierTargetObject) 
			throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	protected void addObservationValue( OBX_CONTENT OBXSourceObject,
	                                    OBXType OBXTargetObject) 
			throws Exception
	{
		ObservationValueType ObservationValueTargetObject = new ObservationValueType();
		
		loopOBX_5( OBXSourceObject,ObservationValueTargetObject);
		
		loopOBX_52( OBXSourceObject,ObservationValueTargetObject);
		
		loopOBX_53( OBXSourceObject,ObservationValueTargetObject);
		
		loopOBX_54( OBXSourceObject,ObservationValueTargetObject);
		
		loopOBX_55( OBXSourceObject,ObservationValueTargetObject);
		
		OBXTargetObject.addObservationValue( ObservationValueTargetObject );
	}
	protected void loopOBX_55( OBX_CONTENT OBXSourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor(); 
				( LocalOBX_5Cursor != null );
				LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor( LocalOBX_5Cursor ) )
		{
			OBX_5_CONTENT LocalOBX_5SourceObject 
					= OBXSourceObject.getOBX_5ValueAtCursor( LocalOBX_5Cursor );
			
			loopED_5( LocalOBX_5SourceObject,ObservationValueTargetObject);
		}
	}
	protected void loopED_5( OBX_5_CONTENT OBX_5SourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the ED_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalED_5Cursor = OBX_5SourceObject.getStartingED_5Cursor(); 
				( LocalED_5Cursor != null );
				LocalED_5Cursor = OBX_5SourceObject.getAdvancedED_5Cursor( LocalED_5Cursor ) )
		{
			ED_5_CONTENT LocalED_5SourceObject 
					= OBX_5SourceObject.getED_5ValueAtCursor( LocalED_5Cursor );
			
			addDataValue( LocalED_5SourceObject,ObservationValueTargetObject);
		}
	}
	
	protected void addDataValue( ED_5_CONTENT ED_5SourceObject,
	                    ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		DataValueType DataValueTargetObject = new DataValueType();
		
		this.readCurrentED_52( ED_5SourceObject
		                                   , DataValueTargetObject );
		
		ObservationValueTargetObject.addDataValue( DataValueTargetObject );
	}
	
	protected void readCurrentED_52( ED_5_CONTENT ED_5SourceObject,
	
	                                          DataValueType DataValueTargetObject) 
			throws Exception
	{
		DataValueTargetObject.assign(ED_5SourceObject.getValue());
	}
	
	protected void loopOBX_54( OBX_CONTENT OBXSourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor(); 
				( LocalOBX_5Cursor != null );
				LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor( LocalOBX_5Cursor ) )
		{
			OBX_5_CONTENT LocalOBX_5SourceObject 
					= OBXSourceObject.getOBX_5ValueAtCursor( LocalOBX_5Cursor );
			
			loopED_4( LocalOBX_5SourceObject,ObservationValueTargetObject);
		}
	}
	protected void loopED_4( OBX_5_CONTENT OBX_5SourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the ED_4 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalED_4Cursor = OBX_5SourceObject.getStartingED_4Cursor(); 
				( LocalED_4Cursor != null );
				LocalED_4Cursor = OBX_5SourceObject.getAdvancedED_4Cursor( LocalED_4Cursor ) )
		{
			ED_4_CONTENT LocalED_4SourceObject 
					= OBX_5SourceObject.getED_4ValueAtCursor( LocalED_4Cursor );
			
			addEncoding( LocalED_4SourceObject,ObservationValueTargetObject);
		}
	}
	
	protected void addEncoding( ED_4_CONTENT ED_4SourceObject,
	                            ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		EncodingType EncodingTargetObject = new EncodingType();
		
		this.readCurrentED_42( ED_4SourceObject
		                                   , EncodingTargetObject );
		
		ObservationValueTargetObject.addEncoding( EncodingTargetObject );
	}
	
	protected void readCurrentED_42( ED_4_CONTENT ED_4SourceObject,
	
	                                          EncodingType EncodingTargetObject) 
			throws Exception
	{
		EncodingTargetObject.assign(ED_4SourceObject.getValue());
	}
	
	protected void loopOBX_53( OBX_CONTENT OBXSourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor(); 
				( LocalOBX_5Cursor != null );
				LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor( LocalOBX_5Cursor ) )
		{
			OBX_5_CONTENT LocalOBX_5SourceObject 
					= OBXSourceObject.getOBX_5ValueAtCursor( LocalOBX_5Cursor );
			
			loopED_3( LocalOBX_5SourceObject,ObservationValueTargetObject);
		}
	}
	protected void loopED_3( OBX_5_CONTENT OBX_5SourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the ED_3 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalED_3Cursor = OBX_5SourceObject.getStartingED_3Cursor(); 
				( LocalED_3Cursor != null );
				LocalED_3Cursor = OBX_5SourceObject.getAdvancedED_3Cursor( LocalED_3Cursor ) )
		{
			ED_3_CONTENT LocalED_3SourceObject 
					= OBX_5SourceObject.getED_3ValueAtCursor( LocalED_3Cursor );
			
			addSubType( LocalED_3SourceObject,ObservationValueTargetObject);
		}
	}
	
	protected void addSubType( ED_3_CONTENT ED_3SourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		SubTypeType SubTypeTargetObject = new SubTypeType();
		
		this.readCurrentED_32( ED_3SourceObject
		                                   , SubTypeTargetObject );
		
		ObservationValueTargetObject.addSubType( SubTypeTargetObject );
	}
	
	protected void readCurrentED_32( ED_3_CONTENT ED_3SourceObject,
	
	                                          SubTypeType SubTypeTargetObject) 
			throws Exception
	{
		SubTypeTargetObject.assign(ED_3SourceObject.getValue());
	}
	
	protected void loopOBX_52( OBX_CONTENT OBXSourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor(); 
				( LocalOBX_5Cursor != null );
				LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor( LocalOBX_5Cursor ) )
		{
			OBX_5_CONTENT LocalOBX_5SourceObject 
					= OBXSourceObject.getOBX_5ValueAtCursor( LocalOBX_5Cursor );
			
			loopED_2( LocalOBX_5SourceObject,ObservationValueTargetObject);
		}
	}
	protected void loopED_2( OBX_5_CONTENT OBX_5SourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the ED_2 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalED_2Cursor = OBX_5SourceObject.getStartingED_2Cursor(); 
				( LocalED_2Cursor != null );
				LocalED_2Cursor = OBX_5SourceObject.getAdvancedED_2Cursor( LocalED_2Cursor ) )
		{
			ED_2_CONTENT LocalED_2SourceObject 
					= OBX_5SourceObject.getED_2ValueAtCursor( LocalED_2Cursor );
			
			addTypeOfData( LocalED_2SourceObject,ObservationValueTargetObject);
		}
	}
	
	protected void addTypeOfData( ED_2_CONTENT ED_2SourceObject,
	                              ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		TypeOfDataType TypeOfDataTargetObject = new TypeOfDataType();
		
		this.readCurrentED_22( ED_2SourceObject
		                                   , TypeOfDataTargetObject );
		
		ObservationValueTargetObject.addTypeOfData( TypeOfDataTargetObject );
	}
	
	protected void readCurrentED_22( ED_2_CONTENT ED_2SourceObject,
	
	                                          TypeOfDataType TypeOfDataTargetObject) 
			throws Exception
	{
		TypeOfDataTargetObject.assign(ED_2SourceObject.getValue());
	}
	
	protected void loopOBX_5( OBX_CONTENT OBXSourceObject,
	                          ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor(); 
				( LocalOBX_5Cursor != null );
				LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor( LocalOBX_5Cursor ) )
		{
			OBX_5_CONTENT LocalOBX_5SourceObject 
					= OBXSourceObject.getOBX_5ValueAtCursor( LocalOBX_5Cursor );
			
			loopED_1( LocalOBX_5SourceObject,ObservationValueTargetObject);
		}
	}
	protected void loopED_1( OBX_5_CONTENT OBX_5SourceObject,
	                         ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the ED_1 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalED_1Cursor = OBX_5SourceObject.getStartingED_1Cursor(); 
				( LocalED_1Cursor != null );
				LocalED_1Cursor = OBX_5SourceObject.getAdvancedED_1Cursor( LocalED_1Cursor ) )
		{
			ED_1_CONTENT LocalED_1SourceObject 
					= OBX_5SourceObject.getED_1ValueAtCursor( LocalED_1Cursor );
			
			loopHD_159( LocalED_1SourceObject,ObservationValueTargetObject);
		}
	}
	protected void loopHD_159( ED_1_CONTENT ED_1SourceObject,
	                         ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the HD_1 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalHD_1Cursor = ED_1SourceObject.getStartingHD_1Cursor(); 
				( LocalHD_1Cursor != null );
				LocalHD_1Cursor = ED_1SourceObject.getAdvancedHD_1Cursor( LocalHD_1Cursor ) )
		{
			HD_1_CONTENT LocalHD_1SourceObject 
					= ED_1SourceObject.getHD_1ValueAtCursor( LocalHD_1Cursor );
			
			addSourceApplication( LocalHD_1SourceObject,ObservationValueTargetObject);
		}
	}
	
	protected void addSourceApplication( HD_1_CONTENT HD_1SourceObject,
	                                     ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		SourceApplicationType SourceApplicationTargetObject = new SourceApplicationType();
		
		this.readCurrentHD_1118( HD_1SourceObject
		                                   , SourceApplicationTargetObject );
		
		ObservationValueTargetObject.addSourceApplication( SourceApplicationTargetObject );
	}
	



	protected void addDateTimeActionPerformed(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		DateTimeActionPerformedType DateTimeActionPerformedTargetObject = new DateTimeActionPerformedType();
		loopTXA27(MDM_T022SourceObject, DateTimeActionPerformedTargetObject);
		AuthenticationPersonTimeStampTargetObject.addDateTimeActionPerformed(DateTimeActionPerformedTargetObject);
	}

	protected void loopTXA27(MDM_T02_CONTENT MDM_T022SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		for (Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
			loopTXA_2215(MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor), DateTimeActionPerformedTargetObject);
	}

	protected void loopTXA_2215(TXA_CONTENT TXASourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		for (Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor(); LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
			loopPPN_15(TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor), DateTimeActionPerformedTargetObject);
	}

	protected void loopPPN_15(TXA_22_CONTENT TXA_22SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		for (Node LocalPPN_15Cursor = TXA_22SourceObject.getStartingPPN_15Cursor(); LocalPPN_15Cursor != null; LocalPPN_15Cursor = TXA_22SourceObject.getAdvancedPPN_15Cursor(LocalPPN_15Cursor))
			loopTS_113(TXA_22SourceObject.getPPN_15ValueAtCursor(LocalPPN_15Cursor), DateTimeActionPerformedTargetObject);
	}

	protected void loopTS_113(PPN_15_CONTENT PPN_15SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalTS_1Cursor = null;

		LocalTS_1Cursor = PPN_15SourceObject.getStartingTS_1Cursor();
		while (null != LocalTS_1Cursor)
		{	
			TS_1_CONTENT LocalTS_1SourceObject = PPN_15SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1440_TS1 = LocalTS_1SourceObject;
				
			loopDTTM_113(LocalTS_1SourceObject, DateTimeActionPerformedTargetObject);
			LocalTS_1Cursor = PPN_15SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_113(TS_1_CONTENT TS_1SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalDTTM_1Cursor = null;

		LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (null != LocalDTTM_1Cursor)
		{	
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1442_DTTM1 = LocalDTTM_1SourceObject;
				
			varLoopvar1440_TS1(LocalDTTM_1SourceObject, DateTimeActionPerformedTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected void varLoopvar1440_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalDTTM_2Cursor = null;

		LocalDTTM_2Cursor = varvar1440_TS1.getStartingDTTM_2Cursor();
		while (null != LocalDTTM_2Cursor)
		{	
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1440_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1444_DTTM2 = LocalDTTM_2SourceObject;
				
			varLoopvar1440_TS12(LocalDTTM_2SourceObject, DateTimeActionPerformedTargetObject);
			LocalDTTM_2Cursor = varvar1440_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}

	protected void varLoopvar1440_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalDTTM_3Cursor = null;

		LocalDTTM_3Cursor = varvar1440_TS1.getStartingDTTM_3Cursor();
		while (null != LocalDTTM_3Cursor)
		{	
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1440_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1446_DTTM3 = LocalDTTM_3SourceObject;
				
			varLoopvar1440_TS13(LocalDTTM_3SourceObject, DateTimeActionPerformedTargetObject);
			LocalDTTM_3Cursor = varvar1440_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}

	protected void varLoopvar1440_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalDTTM_4Cursor = null;

		LocalDTTM_4Cursor = varvar1440_TS1.getStartingDTTM_4Cursor();
		while (null != LocalDTTM_4Cursor)
		{	
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1440_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1448_DTTM4 = LocalDTTM_4SourceObject;
				
			varLoopvar1440_TS14(LocalDTTM_4SourceObject, DateTimeActionPerformedTargetObject);
			LocalDTTM_4Cursor = varvar1440_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected void varLoopvar1440_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalDTTM_5Cursor = null;

		LocalDTTM_5Cursor = varvar1440_TS1.getStartingDTTM_5Cursor();
		while (null != LocalDTTM_5Cursor)
		{	
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1440_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1450_DTTM5 = LocalDTTM_5SourceObject;
				
			varLoopvar1440_TS15(LocalDTTM_5SourceObject, DateTimeActionPerformedTargetObject);
			LocalDTTM_5Cursor = varvar1440_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}

	protected void varLoopvar1440_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		Node LocalDTTM_6Cursor = null;

		LocalDTTM_6Cursor = varvar1440_TS1.getStartingDTTM_6Cursor();
		while (null != LocalDTTM_6Cursor)
		{	
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1440_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1452_DTTM6 = LocalDTTM_6SourceObject;
			// Join the six date-time components into one string
			varvar1453_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1442_DTTM1.getValue()), new SchemaString(varvar1444_DTTM2.getValue())));
			varvar1453_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1453_RESULTOF_concat_PART1), new SchemaString(varvar1446_DTTM3.getValue())));
			varvar1453_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1453_RESULTOF_concat_PART2), new SchemaString(varvar1448_DTTM4.getValue())));
			varvar1453_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1453_RESULTOF_concat_PART3), new SchemaString(varvar1450_DTTM5.getValue())));
			varvar1453_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1453_RESULTOF_concat_PART4), new SchemaString(varvar1452_DTTM6.getValue())));
			addDateTime11(LocalDTTM_6SourceObject, DateTimeActionPerformedTargetObject);
			LocalDTTM_6Cursor = varvar1440_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}

	protected void addDateTime11(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeActionPerformedType DateTimeActionPerformedTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject;

		DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1453_RESULTOF_concat));

		DateTimeActionPerformedTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addAssigningFacility4(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		AssigningFacilityType AssigningFacilityTargetObject;

		AssigningFacilityTargetObject = new AssigningFacilityType();
		loopTXA26(MDM_T022SourceObject, AssigningFacilityTargetObject);

		AuthenticationPersonTimeStampTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}

	protected void loopTXA26(MDM_T02_CONTENT MDM_T022SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		Node LocalTXACursor = null;

		LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
		while (null != LocalTXACursor)
		{	
			TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
				
			loopTXA_2214(LocalTXASourceObject, AssigningFacilityTargetObject);
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor);
		}
	}

	protected void loopTXA_2214(TXA_CONTENT TXASourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		Node LocalTXA_22Cursor = null;

		LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
		while (null != LocalTXA_22Cursor)
		{	
			TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
				
			loopPPN_14(LocalTXA_22SourceObject, AssigningFacilityTargetObject);
			LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor);
		}
	}

	protected void loopPPN_14(TXA_22_CONTENT TXA_22SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		Node LocalPPN_14Cursor = null;

		LocalPPN_14Cursor = TXA_22SourceObject.getStartingPPN_14Cursor();
		while (null != LocalPPN_14Cursor)
		{	
			PPN_14_CONTENT LocalPPN_14SourceObject = TXA_22SourceObject.getPPN_14ValueAtCursor(LocalPPN_14Cursor);
				
			loopHD_158(LocalPPN_14SourceObject, AssigningFacilityTargetObject);
			LocalPPN_14Cursor = TXA_22SourceObject.getAdvancedPPN_14Cursor(LocalPPN_14Cursor);
		}
	}

	protected void loopHD_158(PPN_14_CONTENT PPN_14SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		Node LocalHD_1Cursor = null;

		LocalHD_1Cursor = PPN_14SourceObject.getStartingHD_1Cursor();
		while (null != LocalHD_1Cursor)
		{	
			HD_1_CONTENT LocalHD_1SourceObject = PPN_14SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
				
			addNamespaceIDUniversalIDUniversalIDType13(LocalHD_1SourceObject, AssigningFacilityTargetObject);
			LocalHD_1Cursor = PPN_14SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}

	protected void addNamespaceIDUniversalIDUniversalIDType13(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject;

		NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		readCurrentHD_1117(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);

		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void readCurrentHD_1117(HD_1_CONTENT HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());

	}

	protected void loopTXA25(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalTXACursor = null;

		LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
		while (null != LocalTXACursor)
		{	
			TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
				
			loopTXA_2213(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor);
		}
	}

	protected void loopTXA_2213(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalTXA_22Cursor = null;

		LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
		while (null != LocalTXA_22Cursor)
		{	
			TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
				
			loopPPN_13(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor);
		}
	}

	protected void loopPPN_13(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalPPN_13Cursor = null;

		LocalPPN_13Cursor = TXA_22SourceObject.getStartingPPN_13Cursor();
		while (null != LocalPPN_13Cursor)
		{	
			PPN_13_CONTENT LocalPPN_13SourceObject = TXA_22SourceObject.getPPN_13ValueAtCursor(LocalPPN_13Cursor);
				
			addIdentifierTypeCode8(LocalPPN_13SourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalPPN_13Cursor = TXA_22SourceObject.getAdvancedPPN_13Cursor(LocalPPN_13Cursor);
		}
	}

	protected void addIdentifierTypeCode8(PPN_13_CONTENT PPN_13SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject;

		IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentPPN_132(PPN_13SourceObject, IdentifierTypeCodeTargetObject);

		AuthenticationPersonTimeStampTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentPPN_132(PPN_13_CONTENT PPN_13SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
		IdentifierTypeCodeTargetObject.assign(PPN_13SourceObject.getValue());

	}

	protected void loopTXA24(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalTXACursor = null;

		LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
		while (null != LocalTXACursor)
		{	
			TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
				
			loopTXA_2212(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor);
		}
	}

	protected void loopTXA_2212(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalTXA_22Cursor = null;

		LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
		while (null != LocalTXA_22Cursor)
		{	
			TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
				
			loopPPN_12(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor);
		}
	}

	protected void loopPPN_12(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalPPN_12Cursor = null;

		LocalPPN_12Cursor = TXA_22SourceObject.getStartingPPN_12Cursor();
		while (null != LocalPPN_12Cursor)
		{	
			PPN_12_CONTENT LocalPPN_12SourceObject = TXA_22SourceObject.getPPN_12ValueAtCursor(LocalPPN_12Cursor);
				
			addCodeIdentifyingTheCheckDigitSchemeEmployed7(LocalPPN_12SourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalPPN_12Cursor = TXA_22SourceObject.getAdvancedPPN_12Cursor(LocalPPN_12Cursor);
		}
	}

	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed7(PPN_12_CONTENT PPN_12SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject;

		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();
		readCurrentPPN_122(PPN_12SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);

		AuthenticationPersonTimeStampTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}

	protected void readCurrentPPN_122(PPN_12_CONTENT PPN_12SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(PPN_12SourceObject.getValue());

	}

	protected void loopTXA23(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalTXACursor = null;

		LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
		while (null != LocalTXACursor)
		{	
			TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
				
			loopTXA_2211(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor);
		}
	}

	protected void loopTXA_2211(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception {
		Node LocalTXA_22Cursor = null;

		LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
		while (null != LocalTXA_22Cursor)
		{	
			TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
				
			loopPPN_11(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
			LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor);
		}
	}


  protected void loopPPN_11(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_11Cursor = TXA_22SourceObject.getStartingPPN_11Cursor();
    for(; LocalPPN_11Cursor != null; LocalPPN_11Cursor = TXA_22SourceObject.getAdvancedPPN_11Cursor(LocalPPN_11Cursor))
    {
      PPN_11_CONTENT LocalPPN_11SourceObject = TXA_22SourceObject.getPPN_11ValueAtCursor(LocalPPN_11Cursor);
      addIdentifierCheckDigit2(LocalPPN_11SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void addIdentifierCheckDigit2(PPN_11_CONTENT PPN_11SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    IdentifierCheckDigitType IdentifierCheckDigitTargetObject = new IdentifierCheckDigitType();
    readCurrentPPN_112(PPN_11SourceObject, IdentifierCheckDigitTargetObject);
    AuthenticationPersonTimeStampTargetObject.addIdentifierCheckDigit(IdentifierCheckDigitTargetObject);
  }

  protected void readCurrentPPN_112(PPN_11_CONTENT PPN_11SourceObject, IdentifierCheckDigitType IdentifierCheckDigitTargetObject) throws Exception
  {
    IdentifierCheckDigitTargetObject.assign(PPN_11SourceObject.getValue());
  }

  protected void loopTXA22(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_2210(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopTXA_2210(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
    for(; LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
    {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_10(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopPPN_10(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_10Cursor = TXA_22SourceObject.getStartingPPN_10Cursor();
    for(; LocalPPN_10Cursor != null; LocalPPN_10Cursor = TXA_22SourceObject.getAdvancedPPN_10Cursor(LocalPPN_10Cursor))
    {
      PPN_10_CONTENT LocalPPN_10SourceObject = TXA_22SourceObject.getPPN_10ValueAtCursor(LocalPPN_10Cursor);
      addNameTypeCode3(LocalPPN_10SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void addNameTypeCode3(PPN_10_CONTENT PPN_10SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
    readCurrentPPN_102(PPN_10SourceObject, NameTypeCodeTargetObject);
    AuthenticationPersonTimeStampTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
  }

  protected void readCurrentPPN_102(PPN_10_CONTENT PPN_10SourceObject, NameTypeCodeType NameTypeCodeTargetObject) throws Exception
  {
    NameTypeCodeTargetObject.assign(PPN_10SourceObject.getValue());
  }

  protected void addAssigningAuthority5(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
    loopTXA21(MDM_T022SourceObject, AssigningAuthorityTargetObject);
    AuthenticationPersonTimeStampTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
  }

  protected void loopTXA21(MDM_T02_CONTENT MDM_T022SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_229(LocalTXASourceObject, AssigningAuthorityTargetObject);
    }
  }

  protected void loopTXA_229(TXA_CONTENT TXASourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
    for(; LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
    {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_9(LocalTXA_22SourceObject, AssigningAuthorityTargetObject);
    }
  }

  protected void loopPPN_9(TXA_22_CONTENT TXA_22SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_9Cursor = TXA_22SourceObject.getStartingPPN_9Cursor();
    for(; LocalPPN_9Cursor != null; LocalPPN_9Cursor = TXA_22SourceObject.getAdvancedPPN_9Cursor(LocalPPN_9Cursor))
    {
      PPN_9_CONTENT LocalPPN_9SourceObject = TXA_22SourceObject.getPPN_9ValueAtCursor(LocalPPN_9Cursor);
      loopHD_157(LocalPPN_9SourceObject, AssigningAuthorityTargetObject);
    }
  }

  protected void loopHD_157(PPN_9_CONTENT PPN_9SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalHD_1Cursor = PPN_9SourceObject.getStartingHD_1Cursor();
    for(; LocalHD_1Cursor != null; LocalHD_1Cursor = PPN_9SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
    {
      HD_1_CONTENT LocalHD_1SourceObject = PPN_9SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      addNamespaceIDUniversalIDUniversalIDType12(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
    }
  }

  protected void addNamespaceIDUniversalIDUniversalIDType12(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
  {
    NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
    readCurrentHD_1116(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
  }

  protected void readCurrentHD_1116(HD_1_CONTENT HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject) throws Exception
  {
    NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());
  }

  protected void loopTXA20(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_228(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopTXA_228(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
    for(; LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
    {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_8(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopPPN_8(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_8Cursor = TXA_22SourceObject.getStartingPPN_8Cursor();
    for(; LocalPPN_8Cursor != null; LocalPPN_8Cursor = TXA_22SourceObject.getAdvancedPPN_8Cursor(LocalPPN_8Cursor))
    {
      PPN_8_CONTENT LocalPPN_8SourceObject = TXA_22SourceObject.getPPN_8ValueAtCursor(LocalPPN_8Cursor);
      addSourceTable2(LocalPPN_8SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void addSourceTable2(PPN_8_CONTENT PPN_8SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    SourceTableType SourceTableTargetObject = new SourceTableType();
    readCurrentPPN_82(PPN_8SourceObject, SourceTableTargetObject);
    AuthenticationPersonTimeStampTargetObject.addSourceTable(SourceTableTargetObject);
  }

  protected void readCurrentPPN_82(PPN_8_CONTENT PPN_8SourceObject, SourceTableType SourceTableTargetObject) throws Exception
  {
    SourceTableTargetObject.assign(PPN_8SourceObject.getValue());
  }

  protected void loopTXA19(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_227(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopTXA_227(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
    for(; LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
    {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_7(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopPPN_7(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_7Cursor = TXA_22SourceObject.getStartingPPN_7Cursor();
    for(; LocalPPN_7Cursor != null; LocalPPN_7Cursor = TXA_22SourceObject.getAdvancedPPN_7Cursor(LocalPPN_7Cursor))
    {
      PPN_7_CONTENT LocalPPN_7SourceObject = TXA_22SourceObject.getPPN_7ValueAtCursor(LocalPPN_7Cursor);
      addDegree3(LocalPPN_7SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void addDegree3(PPN_7_CONTENT PPN_7SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    DegreeType DegreeTargetObject = new DegreeType();
    readCurrentPPN_72(PPN_7SourceObject, DegreeTargetObject);
    AuthenticationPersonTimeStampTargetObject.addDegree(DegreeTargetObject);
  }

  protected void readCurrentPPN_72(PPN_7_CONTENT PPN_7SourceObject, DegreeType DegreeTargetObject) throws Exception
  {
    DegreeTargetObject.assign(PPN_7SourceObject.getValue());
  }

  protected void loopTXA18(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_226(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopTXA_226(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
    for(; LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
    {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_6(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopPPN_6(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_6Cursor = TXA_22SourceObject.getStartingPPN_6Cursor();
    for(; LocalPPN_6Cursor != null; LocalPPN_6Cursor = TXA_22SourceObject.getAdvancedPPN_6Cursor(LocalPPN_6Cursor))
    {
      PPN_6_CONTENT LocalPPN_6SourceObject = TXA_22SourceObject.getPPN_6ValueAtCursor(LocalPPN_6Cursor);
      addPrefix3(LocalPPN_6SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void addPrefix3(PPN_6_CONTENT PPN_6SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    PrefixType PrefixTargetObject = new PrefixType();
    readCurrentPPN_62(PPN_6SourceObject, PrefixTargetObject);
    AuthenticationPersonTimeStampTargetObject.addPrefix(PrefixTargetObject);
  }

  protected void readCurrentPPN_62(PPN_6_CONTENT PPN_6SourceObject, PrefixType PrefixTargetObject) throws Exception
  {
    PrefixTargetObject.assign(PPN_6SourceObject.getValue());
  }

  protected void loopTXA17(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_225(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopTXA_225(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor();
    for(; LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor))
    {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_5(LocalTXA_22SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void loopPPN_5(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalPPN_5Cursor = TXA_22SourceObject.getStartingPPN_5Cursor();
    for(; LocalPPN_5Cursor != null; LocalPPN_5Cursor = TXA_22SourceObject.getAdvancedPPN_5Cursor(LocalPPN_5Cursor))
    {
      PPN_5_CONTENT LocalPPN_5SourceObject = TXA_22SourceObject.getPPN_5ValueAtCursor(LocalPPN_5Cursor);
      addSuffix3(LocalPPN_5SourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }

  protected void addSuffix3(PPN_5_CONTENT PPN_5SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    SuffixType SuffixTargetObject = new SuffixType();
    readCurrentPPN_52(PPN_5SourceObject, SuffixTargetObject);
    AuthenticationPersonTimeStampTargetObject.addSuffix(SuffixTargetObject);
  }

  protected void readCurrentPPN_52(PPN_5_CONTENT PPN_5SourceObject, SuffixType SuffixTargetObject) throws Exception
  {
    SuffixTargetObject.assign(PPN_5SourceObject.getValue());
  }

  protected void loopTXA16(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject) throws Exception
  {
    org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
    for(; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
    {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_224(LocalTXASourceObject, AuthenticationPersonTimeStampTargetObject);
    }
  }


	/**
	 * Maps HL7 MDM_T02 source content into the Hl7mdmT02 target structure.
	 */
  protected void loopTXA_224(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor(); LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor)) {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_4(LocalTXA_22SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopPPN_4(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalPPN_4Cursor = TXA_22SourceObject.getStartingPPN_4Cursor(); LocalPPN_4Cursor != null; LocalPPN_4Cursor = TXA_22SourceObject.getAdvancedPPN_4Cursor(LocalPPN_4Cursor)) {
      PPN_4_CONTENT LocalPPN_4SourceObject = TXA_22SourceObject.getPPN_4ValueAtCursor(LocalPPN_4Cursor);
      addMiddleInitialOrName5(LocalPPN_4SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void addMiddleInitialOrName5(PPN_4_CONTENT PPN_4SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
    readCurrentPPN_42(PPN_4SourceObject, MiddleInitialOrNameTargetObject);
    AuthenticationPersonTimeStampTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
  }
  
  protected void readCurrentPPN_42(PPN_4_CONTENT PPN_4SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject ) throws Exception {
    MiddleInitialOrNameTargetObject.assign((PPN_4SourceObject.getValue()));
  }
  
  protected void loopTXA15(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_223(LocalTXASourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopTXA_223(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor(); LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor)) {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_3(LocalTXA_22SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopPPN_3(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalPPN_3Cursor = TXA_22SourceObject.getStartingPPN_3Cursor(); LocalPPN_3Cursor != null; LocalPPN_3Cursor = TXA_22SourceObject.getAdvancedPPN_3Cursor(LocalPPN_3Cursor)) {
      PPN_3_CONTENT LocalPPN_3SourceObject = TXA_22SourceObject.getPPN_3ValueAtCursor(LocalPPN_3Cursor);
      addGivenName11(LocalPPN_3SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void addGivenName11(PPN_3_CONTENT PPN_3SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    GivenNameType GivenNameTargetObject = new GivenNameType();
    readCurrentPPN_32(PPN_3SourceObject, GivenNameTargetObject);
    AuthenticationPersonTimeStampTargetObject.addGivenName(GivenNameTargetObject);
  }
  
  protected void readCurrentPPN_32(PPN_3_CONTENT PPN_3SourceObject, GivenNameType GivenNameTargetObject ) throws Exception {
    GivenNameTargetObject.assign((PPN_3SourceObject.getValue()));
  }
  
  protected void loopTXA14(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_222(LocalTXASourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopTXA_222(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor(); LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor)) {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_2(LocalTXA_22SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopPPN_2(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalPPN_2Cursor = TXA_22SourceObject.getStartingPPN_2Cursor(); LocalPPN_2Cursor != null; LocalPPN_2Cursor = TXA_22SourceObject.getAdvancedPPN_2Cursor(LocalPPN_2Cursor)) {
      PPN_2_CONTENT LocalPPN_2SourceObject = TXA_22SourceObject.getPPN_2ValueAtCursor(LocalPPN_2Cursor);
      addFamilyName11(LocalPPN_2SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void addFamilyName11(PPN_2_CONTENT PPN_2SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();
    readCurrentPPN_22(PPN_2SourceObject, FamilyNameTargetObject);
    AuthenticationPersonTimeStampTargetObject.addFamilyName(FamilyNameTargetObject);
  }
  
  protected void readCurrentPPN_22(PPN_2_CONTENT PPN_2SourceObject, FamilyNameType FamilyNameTargetObject ) throws Exception {
    FamilyNameTargetObject.assign((PPN_2SourceObject.getValue()));
  }
  
  protected void loopTXA13(MDM_T02_CONTENT MDM_T022SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_22(LocalTXASourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopTXA_22(TXA_CONTENT TXASourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_22Cursor = TXASourceObject.getStartingTXA_22Cursor(); LocalTXA_22Cursor != null; LocalTXA_22Cursor = TXASourceObject.getAdvancedTXA_22Cursor(LocalTXA_22Cursor)) {
      TXA_22_CONTENT LocalTXA_22SourceObject = TXASourceObject.getTXA_22ValueAtCursor(LocalTXA_22Cursor);
      loopPPN_1(LocalTXA_22SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void loopPPN_1(TXA_22_CONTENT TXA_22SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalPPN_1Cursor = TXA_22SourceObject.getStartingPPN_1Cursor(); LocalPPN_1Cursor != null; LocalPPN_1Cursor = TXA_22SourceObject.getAdvancedPPN_1Cursor(LocalPPN_1Cursor)) {
      PPN_1_CONTENT LocalPPN_1SourceObject = TXA_22SourceObject.getPPN_1ValueAtCursor(LocalPPN_1Cursor);
      addIDNumber11(LocalPPN_1SourceObject,AuthenticationPersonTimeStampTargetObject);
    }
  }
  
  protected void addIDNumber11(PPN_1_CONTENT PPN_1SourceObject, AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject ) throws Exception {
    IDNumberType IDNumberTargetObject = new IDNumberType();
    readCurrentPPN_17(PPN_1SourceObject, IDNumberTargetObject);
    AuthenticationPersonTimeStampTargetObject.addIDNumber(IDNumberTargetObject);
  }
  
  protected void readCurrentPPN_17(PPN_1_CONTENT PPN_1SourceObject, IDNumberType IDNumberTargetObject ) throws Exception {
    IDNumberTargetObject.assign((PPN_1SourceObject.getValue()));
  }
  
  protected void loopTXA12(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_18(LocalTXASourceObject,TXATargetObject);
    }
  }
  
  protected void loopTXA_18(TXA_CONTENT TXASourceObject, TXAType TXATargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_18Cursor = TXASourceObject.getStartingTXA_18Cursor(); LocalTXA_18Cursor != null; LocalTXA_18Cursor = TXASourceObject.getAdvancedTXA_18Cursor(LocalTXA_18Cursor)) {
      TXA_18_CONTENT LocalTXA_18SourceObject = TXASourceObject.getTXA_18ValueAtCursor(LocalTXA_18Cursor);
      addDocumentConfidentialityStatus(LocalTXA_18SourceObject,TXATargetObject);
    }
  }
  
  protected void addDocumentConfidentialityStatus(TXA_18_CONTENT TXA_18SourceObject, TXAType TXATargetObject ) throws Exception {
    DocumentConfidentialityStatusType DocumentConfidentialityStatusTargetObject = new DocumentConfidentialityStatusType();
    readCurrentTXA_182(TXA_18SourceObject, DocumentConfidentialityStatusTargetObject);
    TXATargetObject.addDocumentConfidentialityStatus(DocumentConfidentialityStatusTargetObject);
  }
  
  protected void readCurrentTXA_182(TXA_18_CONTENT TXA_18SourceObject, DocumentConfidentialityStatusType DocumentConfidentialityStatusTargetObject ) throws Exception {
    DocumentConfidentialityStatusTargetObject.assign((TXA_18SourceObject.getValue()));
  }
  
  protected void loopTXA11(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_17(LocalTXASourceObject,TXATargetObject);
    }
  }
  
  protected void loopTXA_17(TXA_CONTENT TXASourceObject, TXAType TXATargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_17Cursor = TXASourceObject.getStartingTXA_17Cursor(); LocalTXA_17Cursor != null; LocalTXA_17Cursor = TXASourceObject.getAdvancedTXA_17Cursor(LocalTXA_17Cursor)) {
      TXA_17_CONTENT LocalTXA_17SourceObject = TXASourceObject.getTXA_17ValueAtCursor(LocalTXA_17Cursor);
      addDocumentCompletionStatus(LocalTXA_17SourceObject,TXATargetObject);
    }
  }
  
  protected void addDocumentCompletionStatus(TXA_17_CONTENT TXA_17SourceObject, TXAType TXATargetObject ) throws Exception {
    DocumentCompletionStatusType DocumentCompletionStatusTargetObject = new DocumentCompletionStatusType();
    readCurrentTXA_172(TXA_17SourceObject, DocumentCompletionStatusTargetObject);
    TXATargetObject.addDocumentCompletionStatus(DocumentCompletionStatusTargetObject);
  }
  
  protected void readCurrentTXA_172(TXA_17_CONTENT TXA_17SourceObject, DocumentCompletionStatusType DocumentCompletionStatusTargetObject ) throws Exception {
    DocumentCompletionStatusTargetObject.assign((TXA_17SourceObject.getValue()));
  }
  
  protected void addFillerOrderNumber(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject ) throws Exception {
    FillerOrderNumberType FillerOrderNumberTargetObject = new FillerOrderNumberType();
    loopTXA10(MDM_T022SourceObject, FillerOrderNumberTargetObject);
    TXATargetObject.addFillerOrderNumber(FillerOrderNumberTargetObject);
  }
  
  protected void loopTXA10(MDM_T02_CONTENT MDM_T022SourceObject, FillerOrderNumberType FillerOrderNumberTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_15(LocalTXASourceObject,FillerOrderNumberTargetObject);
    }
  }
  
  protected void loopTXA_15(TXA_CONTENT TXASourceObject, FillerOrderNumberType FillerOrderNumberTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_15Cursor = TXASourceObject.getStartingTXA_15Cursor(); LocalTXA_15Cursor != null; LocalTXA_15Cursor = TXASourceObject.getAdvancedTXA_15Cursor(LocalTXA_15Cursor)) {
      TXA_15_CONTENT LocalTXA_15SourceObject = TXASourceObject.getTXA_15ValueAtCursor(LocalTXA_15Cursor);
      loopEI_16(LocalTXA_15SourceObject,FillerOrderNumberTargetObject);
    }
  }
  
  protected void loopEI_16(TXA_15_CONTENT TXA_15SourceObject, FillerOrderNumberType FillerOrderNumberTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalEI_1Cursor = TXA_15SourceObject.getStartingEI_1Cursor(); LocalEI_1Cursor != null; LocalEI_1Cursor = TXA_15SourceObject.getAdvancedEI_1Cursor(LocalEI_1Cursor)) {
      EI_1_CONTENT LocalEI_1SourceObject = TXA_15SourceObject.getEI_1ValueAtCursor(LocalEI_1Cursor);
      addEntityIdentifier6(LocalEI_1SourceObject,FillerOrderNumberTargetObject);
    }
  }
  
  protected void addEntityIdentifier6(EI_1_CONTENT EI_1SourceObject, FillerOrderNumberType FillerOrderNumberTargetObject ) throws Exception {
    EntityIdentifierType EntityIdentifierTargetObject = new EntityIdentifierType();
    readCurrentEI_112(EI_1SourceObject, EntityIdentifierTargetObject);
    FillerOrderNumberTargetObject.addEntityIdentifier(EntityIdentifierTargetObject);
  }
  
  protected void readCurrentEI_112(EI_1_CONTENT EI_1SourceObject, EntityIdentifierType EntityIdentifierTargetObject ) throws Exception {
    EntityIdentifierTargetObject.assign((EI_1SourceObject.getValue()));
  }
  
  protected void loopTXA9(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor)) {
      TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
      loopTXA_14(LocalTXASourceObject,TXATargetObject);
    }
  }
  
  protected void loopTXA_14(TXA_CONTENT TXASourceObject, TXAType TXATargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalTXA_14Cursor = TXASourceObject.getStartingTXA_14Cursor(); LocalTXA_14Cursor != null; LocalTXA_14Cursor = TXASourceObject.getAdvancedTXA_14Cursor(LocalTXA_14Cursor)) {
      TXA_14_CONTENT LocalTXA_14SourceObject = TXASourceObject.getTXA_14ValueAtCursor(LocalTXA_14Cursor);
      addPlacerOrderNumber3(LocalTXA_14SourceObject,TXATargetObject);
    }
  }
  
  protected void addPlacerOrderNumber3(TXA_14_CONTENT TXA_14SourceObject, TXAType TXATargetObject ) throws Exception {
    PlacerOrderNumberType PlacerOrderNumberTargetObject = new PlacerOrderNumberType();
    loopEI_15(TXA_14SourceObject, PlacerOrderNumberTargetObject);
    TXATargetObject.addPlacerOrderNumber(PlacerOrderNumberTargetObject);
  }
  
  protected void loopEI_15(TXA_14_CONTENT TXA_14SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception {
    for(org.w3c.dom.Node LocalEI_1Cursor = TXA_14SourceObject.getStartingEI_1Cursor(); LocalEI_1Cursor != null; LocalEI_1Cursor = TXA_14SourceObject.getAdvancedEI_1Cursor(LocalEI_1Cursor)) {
      EI_1_CONTENT LocalEI_1SourceObject = TXA_14SourceObject.getEI_1ValueAtCursor(LocalEI_1Cursor);
      addEntityIdentifier5(LocalEI_1SourceObject,PlacerOrderNumberTargetObject);
    }
  }


	// File-scope variables
	protected TS_1_CONTENT varvar1336_TS1;
	protected DTTM_1_CONTENT varvar1338_DTTM1;
	protected DTTM_2_CONTENT varvar1340_DTTM2;
	protected DTTM_3_CONTENT varvar1342_DTTM3;
	protected DTTM_4_CONTENT varvar1344_DTTM4;
	
	protected void loopTXA7(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject) throws Exception
	{
		for (Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
			loopTXA_9(MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor), TXATargetObject);
	}

	protected void loopTXA_9(TXA_CONTENT TXASourceObject, TXAType TXATargetObject) throws Exception
	{
		for (Node LocalTXA_9Cursor = TXASourceObject.getStartingTXA_9Cursor(); LocalTXA_9Cursor != null; LocalTXA_9Cursor = TXASourceObject.getAdvancedTXA_9Cursor(LocalTXA_9Cursor))
			addOriginatorCodeName(TXASourceObject.getTXA_9ValueAtCursor(LocalTXA_9Cursor), TXATargetObject);
	}

	protected void addOriginatorCodeName(TXA_9_CONTENT TXA_9SourceObject, TXAType TXATargetObject) throws Exception
	{
		OriginatorCodeNameType OriginatorCodeNameTargetObject = new OriginatorCodeNameType();
		loopXCN_111(TXA_9SourceObject, OriginatorCodeNameTargetObject);
		TXATargetObject.addOriginatorCodeName(OriginatorCodeNameTargetObject);
	}

	protected void loopXCN_111(TXA_9_CONTENT TXA_9SourceObject, OriginatorCodeNameType OriginatorCodeNameTargetObject) throws Exception
	{
		{
			Node LocalXCN_1Cursor = TXA_9SourceObject.getStartingXCN_1Cursor();
			for (; LocalXCN_1Cursor != null; LocalXCN_1Cursor = TXA_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
			{
				XCN_1_CONTENT LocalXCN_1SourceObject = TXA_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor); 
				addIDNumber10(LocalXCN_1SourceObject, OriginatorCodeNameTargetObject);
			}
		}
	}
	
	protected void addIDNumber10(XCN_1_CONTENT XCN_1SourceObject, OriginatorCodeNameType OriginatorCodeNameTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_124(XCN_1SourceObject, IDNumberTargetObject);
		OriginatorCodeNameTargetObject.addIDNumber(IDNumberTargetObject);
	}
	
	protected void readCurrentXCN_124(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}
	
	protected void addOriginationDateTime(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject) throws Exception
	{
		OriginationDateTimeType OriginationDateTimeTargetObject = new OriginationDateTimeType();
		loopTXA5(MDM_T022SourceObject, OriginationDateTimeTargetObject);
		TXATargetObject.addOriginationDateTime(OriginationDateTimeTargetObject);
	}
	
	protected void loopTXA5(MDM_T02_CONTENT MDM_T022SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
			for (; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
			{
				TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor); 
				loopTXA_6(LocalTXASourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void loopTXA_6(TXA_CONTENT TXASourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalTXA_6Cursor = TXASourceObject.getStartingTXA_6Cursor();
			for (; LocalTXA_6Cursor != null; LocalTXA_6Cursor = TXASourceObject.getAdvancedTXA_6Cursor(LocalTXA_6Cursor))
			{
				TXA_6_CONTENT LocalTXA_6SourceObject = TXASourceObject.getTXA_6ValueAtCursor(LocalTXA_6Cursor); 
				loopTS_112(LocalTXA_6SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void loopTS_112(TXA_6_CONTENT TXA_6SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalTS_1Cursor = TXA_6SourceObject.getStartingTS_1Cursor();
			for (; LocalTS_1Cursor != null; LocalTS_1Cursor = TXA_6SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
			{
				TS_1_CONTENT LocalTS_1SourceObject = TXA_6SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor); 
				this.varvar1352_TS1 = LocalTS_1SourceObject;
				loopDTTM_112(LocalTS_1SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void loopDTTM_112(TS_1_CONTENT TS_1SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
			for (; LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
			{
				DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor); 
				this.varvar1354_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar1352_TS1(LocalDTTM_1SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1352_TS1(DTTM_1_CONTENT DTTM_1SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_2Cursor = this.varvar1352_TS1.getStartingDTTM_2Cursor();
			for (; LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar1352_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
			{
				DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar1352_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor); 
				this.varvar1356_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar1352_TS12(LocalDTTM_2SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1352_TS12(DTTM_2_CONTENT DTTM_2SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_3Cursor = this.varvar1352_TS1.getStartingDTTM_3Cursor();
			for (; LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar1352_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
			{
				DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar1352_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor); 
				this.varvar1358_DTTM3 = LocalDTTM_3SourceObject;
				varLoopvar1352_TS13(LocalDTTM_3SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1352_TS13(DTTM_3_CONTENT DTTM_3SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_4Cursor = this.varvar1352_TS1.getStartingDTTM_4Cursor();
			for (; LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar1352_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
			{
				DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar1352_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor); 
				this.varvar1360_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar1352_TS14(LocalDTTM_4SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1352_TS14(DTTM_4_CONTENT DTTM_4SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_5Cursor = this.varvar1352_TS1.getStartingDTTM_5Cursor();
			for (; LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar1352_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
			{
				DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar1352_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor); 
				this.varvar1362_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar1352_TS15(LocalDTTM_5SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1352_TS15(DTTM_5_CONTENT DTTM_5SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_6Cursor = this.varvar1352_TS1.getStartingDTTM_6Cursor();
			for (; LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar1352_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
			{
				DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar1352_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor); 
				this.varvar1364_DTTM6 = LocalDTTM_6SourceObject;
				this.varvar1365_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1354_DTTM1.getValue()),new SchemaString(this.varvar1356_DTTM2.getValue())));
				this.varvar1365_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1365_RESULTOF_concat_PART1),new SchemaString(this.varvar1358_DTTM3.getValue())));
				this.varvar1365_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar1365_RESULTOF_concat_PART2),new SchemaString(this.varvar1360_DTTM4.getValue())));
				this.varvar1365_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar1365_RESULTOF_concat_PART3),new SchemaString(this.varvar1362_DTTM5.getValue())));
				this.varvar1365_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1365_RESULTOF_concat_PART4),new SchemaString(this.varvar1364_DTTM6.getValue())));
				addDateTime10(LocalDTTM_6SourceObject, OriginationDateTimeTargetObject);
			}
		}
	}
	
	protected void addDateTime10(DTTM_6_CONTENT DTTM_6SourceObject, OriginationDateTimeType OriginationDateTimeTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) this.varvar1365_RESULTOF_concat));
		OriginationDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}
	
	protected void addActivityDateTime(MDM_T02_CONTENT MDM_T022SourceObject, TXAType TXATargetObject) throws Exception
	{
		ActivityDateTimeType ActivityDateTimeTargetObject = new ActivityDateTimeType();
		loopTXA4(MDM_T022SourceObject, ActivityDateTimeTargetObject);
		TXATargetObject.addActivityDateTime(ActivityDateTimeTargetObject);
	}
	
	protected void loopTXA4(MDM_T02_CONTENT MDM_T022SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
			for (; LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
			{
				TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor); 
				loopTXA_4(LocalTXASourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void loopTXA_4(TXA_CONTENT TXASourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalTXA_4Cursor = TXASourceObject.getStartingTXA_4Cursor();
			for (; LocalTXA_4Cursor != null; LocalTXA_4Cursor = TXASourceObject.getAdvancedTXA_4Cursor(LocalTXA_4Cursor))
			{
				TXA_4_CONTENT LocalTXA_4SourceObject = TXASourceObject.getTXA_4ValueAtCursor(LocalTXA_4Cursor); 
				loopTS_111(LocalTXA_4SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void loopTS_111(TXA_4_CONTENT TXA_4SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalTS_1Cursor = TXA_4SourceObject.getStartingTS_1Cursor();
			for (; LocalTS_1Cursor != null; LocalTS_1Cursor = TXA_4SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
			{
				TS_1_CONTENT LocalTS_1SourceObject = TXA_4SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor); 
				this.varvar1336_TS1 = LocalTS_1SourceObject;
				loopDTTM_111(LocalTS_1SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void loopDTTM_111(TS_1_CONTENT TS_1SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
			for (; LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
			{
				DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor); 
				this.varvar1338_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar1336_TS1(LocalDTTM_1SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1336_TS1(DTTM_1_CONTENT DTTM_1SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_2Cursor = this.varvar1336_TS1.getStartingDTTM_2Cursor();
			for (; LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar1336_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
			{
				DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar1336_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor); 
				this.varvar1340_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar1336_TS12(LocalDTTM_2SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1336_TS12(DTTM_2_CONTENT DTTM_2SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_3Cursor = this.varvar1336_TS1.getStartingDTTM_3Cursor();
			for (; LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar1336_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
			{
				DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar1336_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor); 
				this.varvar1342_DTTM3 = LocalDTTM_3SourceObject;
				varLoopvar1336_TS13(LocalDTTM_3SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1336_TS13(DTTM_3_CONTENT DTTM_3SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_4Cursor = this.varvar1336_TS1.getStartingDTTM_4Cursor();
			for (; LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar1336_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
			{
				DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar1336_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor); 
				this.varvar1344_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar1336_TS14(LocalDTTM_4SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1336_TS14(DTTM_4_CONTENT DTTM_4SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_5Cursor = this.varvar1336_TS1.getStartingDTTM_5Cursor();
			for (; LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar1336_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
			{
				DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar1336_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor); 
				this.varvar1346_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar1336_TS15(LocalDTTM_5SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	
	protected void varLoopvar1336_TS15(DTTM_5_CONTENT DTTM_5SourceObject, ActivityDateTimeType ActivityDateTimeTargetObject) throws Exception
	{
		{
			Node LocalDTTM_6Cursor = this.varvar1336_TS1.getStartingDTTM_6Cursor();
			for (; LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar1336_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
			{
				DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar1336_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor); 
				this.varvar1348_DTTM6 = LocalDTTM_6SourceObject;
				this.varvar1349_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1338_DTTM1.getValue()),new SchemaString(this.varvar1340_DTTM2.getValue())));
				this.varvar1349_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1349_RESULTOF_concat_PART1),new SchemaString(this.varvar1342_DTTM3.getValue())));
				this.varvar1349_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar1349_RESULTOF_concat_PART2),new SchemaString(this.varvar1344_DTTM4.getValue())));
				this.varvar1349_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar1349_RESULTOF_concat_PART3),new SchemaString(this.varvar1346_DTTM5.getValue())));
				this.varvar1349_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1349_RESULTOF_concat_PART4),new SchemaString(this.varvar1348_DTTM6.getValue())));
				addDateTime9(LocalDTTM_6SourceObject, ActivityDateTimeTargetObject);
			}
		}
	}
	


	protected void addDateTime9( final DTTM_6_CONTENT DTTM_6SourceObject, final ActivityDateTimeType ActivityDateTimeTargetObject )
		throws Exception
	{
		final DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign( new com.jalnolix.types.SchemaString( (SchemaType) varvar1349_RESULTOF_concat ) );
        ActivityDateTimeTargetObject.addDateTime( DateTimeTargetObject );
	}

	protected void loopTXA3( final MDM_T02_CONTENT MDM_T022SourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		for( Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
			LocalTXACursor != null;
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor( LocalTXACursor ) )
		{
			final TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor( LocalTXACursor );
			loopTXA_3( LocalTXASourceObject, TXATargetObject );
		}
	}

	protected void loopTXA_3( final TXA_CONTENT TXASourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		for( Node LocalTXA_3Cursor = TXASourceObject.getStartingTXA_3Cursor();
			LocalTXA_3Cursor != null;
			LocalTXA_3Cursor = TXASourceObject.getAdvancedTXA_3Cursor( LocalTXA_3Cursor ) )
		{
			final TXA_3_CONTENT LocalTXA_3SourceObject = TXASourceObject.getTXA_3ValueAtCursor( LocalTXA_3Cursor );
			addDocumentContentPresentation( LocalTXA_3SourceObject, TXATargetObject );
		}
	}

	protected void addDocumentContentPresentation( final TXA_3_CONTENT TXA_3SourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		final DocumentContentPresentationType DocumentContentPresentationTargetObject = new DocumentContentPresentationType();
		readCurrentTXA_32( TXA_3SourceObject, DocumentContentPresentationTargetObject );
        TXATargetObject.addDocumentContentPresentation( DocumentContentPresentationTargetObject );
	}

	protected void readCurrentTXA_32( final TXA_3_CONTENT TXA_3SourceObject, final DocumentContentPresentationType DocumentContentPresentationTargetObject )
		throws Exception
	{
		DocumentContentPresentationTargetObject.assign( TXA_3SourceObject.getValue() );
	}

	protected void loopTXA2( final MDM_T02_CONTENT MDM_T022SourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		for( Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
			LocalTXACursor != null;
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor( LocalTXACursor ) )
		{
			final TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor( LocalTXACursor );
			loopTXA_2( LocalTXASourceObject, TXATargetObject );
		}
	}

	protected void loopTXA_2( final TXA_CONTENT TXASourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		for( Node LocalTXA_2Cursor = TXASourceObject.getStartingTXA_2Cursor();
			LocalTXA_2Cursor != null;
			LocalTXA_2Cursor = TXASourceObject.getAdvancedTXA_2Cursor( LocalTXA_2Cursor ) )
		{
			final TXA_2_CONTENT LocalTXA_2SourceObject = TXASourceObject.getTXA_2ValueAtCursor( LocalTXA_2Cursor );
			addDocumentType( LocalTXA_2SourceObject, TXATargetObject );
		}
	}

	protected void addDocumentType( final TXA_2_CONTENT TXA_2SourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		final DocumentTypeType DocumentTypeTargetObject = new DocumentTypeType();
		readCurrentTXA_23( TXA_2SourceObject, DocumentTypeTargetObject );
        TXATargetObject.addDocumentType( DocumentTypeTargetObject );
	}

	protected void readCurrentTXA_23( final TXA_2_CONTENT TXA_2SourceObject, final DocumentTypeType DocumentTypeTargetObject )
		throws Exception
	{
		DocumentTypeTargetObject.assign( TXA_2SourceObject.getValue() );
	}

	protected void loopTXA( final MDM_T02_CONTENT MDM_T022SourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		for( Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor();
			LocalTXACursor != null;
			LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor( LocalTXACursor ) )
		{
			final TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor( LocalTXACursor );
			loopTXA_1( LocalTXASourceObject, TXATargetObject );
		}
	}

	protected void loopTXA_1( final TXA_CONTENT TXASourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		for( Node LocalTXA_1Cursor = TXASourceObject.getStartingTXA_1Cursor();
			LocalTXA_1Cursor != null;
			LocalTXA_1Cursor = TXASourceObject.getAdvancedTXA_1Cursor( LocalTXA_1Cursor ) )
		{
			final TXA_1_CONTENT LocalTXA_1SourceObject = TXASourceObject.getTXA_1ValueAtCursor( LocalTXA_1Cursor );
			addSetID3( LocalTXA_1SourceObject, TXATargetObject );
		}
	}

	protected void addSetID3( final TXA_1_CONTENT TXA_1SourceObject, final TXAType TXATargetObject )
		throws Exception
	{
		final SetIDType SetIDTargetObject = new SetIDType();
		readCurrentTXA_16( TXA_1SourceObject, SetIDTargetObject );
        TXATargetObject.addSetID( SetIDTargetObject );
	}

	protected void readCurrentTXA_16( final TXA_1_CONTENT TXA_1SourceObject, final SetIDType SetIDTargetObject )
		throws Exception
	{
		SetIDTargetObject.assign( TXA_1SourceObject.getValue() );
	}

	protected void addORM( final MDM_T02_CONTENT MDM_T022SourceObject, final EnvelopeType EnvelopeTargetObject )
		throws Exception
	{
		final ORMType ORMTargetObject = new ORMType();
		addORC( MDM_T022SourceObject, ORMTargetObject );
		addOBR( MDM_T022SourceObject, ORMTargetObject );
        EnvelopeTargetObject.addORM( ORMTargetObject );
	}

	protected void addOBR( final MDM_T02_CONTENT MDM_T022SourceObject, final ORMType ORMTargetObject )
		throws Exception
	{
		final OBRType OBRTargetObject = new OBRType();
		addPlacerOrderNumber2( MDM_T022SourceObject, OBRTargetObject );
		addUniversalServiceID( MDM_T022SourceObject, OBRTargetObject );
		loopMDM_T02_COMMON_ORDER19( MDM_T022SourceObject, OBRTargetObject );
		loopMDM_T02_COMMON_ORDER20( MDM_T022SourceObject, OBRTargetObject );
		loopMDM_T02_COMMON_ORDER21( MDM_T022SourceObject, OBRTargetObject );
        ORMTargetObject.addOBR( OBRTargetObject );
	}

	protected void loopMDM_T02_COMMON_ORDER21( final MDM_T02_CONTENT MDM_T022SourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
			LocalMDM_T02_COMMON_ORDERCursor != null;
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor( LocalMDM_T02_COMMON_ORDERCursor ) )
		{
			final MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor( LocalMDM_T02_COMMON_ORDERCursor );
			loopOBR5( LocalMDM_T02_COMMON_ORDERSourceObject, OBRTargetObject );
		}
	}

	protected void loopOBR5( final MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingOBRCursor();
			LocalOBRCursor != null;
			LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedOBRCursor( LocalOBRCursor ) )
		{
			final OBR_CONTENT LocalOBRSourceObject = MDM_T02_COMMON_ORDERSourceObject.getOBRValueAtCursor( LocalOBRCursor );
			loopOBR_30( LocalOBRSourceObject, OBRTargetObject );
		}
	}

	protected void loopOBR_30( final OBR_CONTENT OBRSourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalOBR_30Cursor = OBRSourceObject.getStartingOBR_30Cursor();
			LocalOBR_30Cursor != null;
			LocalOBR_30Cursor = OBRSourceObject.getAdvancedOBR_30Cursor( LocalOBR_30Cursor ) )
		{
			final OBR_30_CONTENT LocalOBR_30SourceObject = OBRSourceObject.getOBR_30ValueAtCursor( LocalOBR_30Cursor );
			addTransportationMode( LocalOBR_30SourceObject, OBRTargetObject );
		}
	}

	protected void addTransportationMode( final OBR_30_CONTENT OBR_30SourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		final TransportationModeType TransportationModeTargetObject = new TransportationModeType();
		readCurrentOBR_302( OBR_30SourceObject, TransportationModeTargetObject );
        OBRTargetObject.addTransportationMode( TransportationModeTargetObject );
	}

	protected void readCurrentOBR_302( final OBR_30_CONTENT OBR_30SourceObject, final TransportationModeType TransportationModeTargetObject )
		throws Exception
	{
		TransportationModeTargetObject.assign( OBR_30SourceObject.getValue() );
	}

	protected void loopMDM_T02_COMMON_ORDER20( final MDM_T02_CONTENT MDM_T022SourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
			LocalMDM_T02_COMMON_ORDERCursor != null;
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor( LocalMDM_T02_COMMON_ORDERCursor ) )
		{
			final MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor( LocalMDM_T02_COMMON_ORDERCursor );
			loopOBR4( LocalMDM_T02_COMMON_ORDERSourceObject, OBRTargetObject );
		}
	}

	protected void loopOBR4( final MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingOBRCursor();
			LocalOBRCursor != null;
			LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedOBRCursor( LocalOBRCursor ) )
		{
			final OBR_CONTENT LocalOBRSourceObject = MDM_T02_COMMON_ORDERSourceObject.getOBRValueAtCursor( LocalOBRCursor );
			loopOBR_16( LocalOBRSourceObject, OBRTargetObject );
		}
	}

	protected void loopOBR_16( final OBR_CONTENT OBRSourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalOBR_16Cursor = OBRSourceObject.getStartingOBR_16Cursor();
			LocalOBR_16Cursor != null;
			LocalOBR_16Cursor = OBRSourceObject.getAdvancedOBR_16Cursor( LocalOBR_16Cursor ) )
		{
			final OBR_16_CONTENT LocalOBR_16SourceObject = OBRSourceObject.getOBR_16ValueAtCursor( LocalOBR_16Cursor );
			addOrderingProvider2( LocalOBR_16SourceObject, OBRTargetObject );
		}
	}

	protected void addOrderingProvider2( final OBR_16_CONTENT OBR_16SourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		final OrderingProviderType OrderingProviderTargetObject = new OrderingProviderType();
		loopXCN_110( OBR_16SourceObject, OrderingProviderTargetObject );
		loopXCN_28( OBR_16SourceObject, OrderingProviderTargetObject );
		loopXCN_38( OBR_16SourceObject, OrderingProviderTargetObject );
        OBRTargetObject.addOrderingProvider( OrderingProviderTargetObject );
	}

	protected void loopXCN_38( final OBR_16_CONTENT OBR_16SourceObject, final OrderingProviderType OrderingProviderTargetObject )
		throws Exception
	{
		for( Node LocalXCN_3Cursor = OBR_16SourceObject.getStartingXCN_3Cursor();
			LocalXCN_3Cursor != null;
			LocalXCN_3Cursor = OBR_16SourceObject.getAdvancedXCN_3Cursor( LocalXCN_3Cursor ) )
		{
			final XCN_3_CONTENT LocalXCN_3SourceObject = OBR_16SourceObject.getXCN_3ValueAtCursor( LocalXCN_3Cursor );
			addGivenName9( LocalXCN_3SourceObject, OrderingProviderTargetObject );
		}
	}

	protected void addGivenName9( final XCN_3_CONTENT XCN_3SourceObject, final OrderingProviderType OrderingProviderTargetObject )
		throws Exception
	{
		final GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_318( XCN_3SourceObject, GivenNameTargetObject );
        OrderingProviderTargetObject.addGivenName( GivenNameTargetObject );
	}

	protected void readCurrentXCN_318( final XCN_3_CONTENT XCN_3SourceObject, final GivenNameType GivenNameTargetObject )
		throws Exception
	{
		GivenNameTargetObject.assign( XCN_3SourceObject.getValue() );
	}

	protected void loopXCN_28( final OBR_16_CONTENT OBR_16SourceObject, final OrderingProviderType OrderingProviderTargetObject )
		throws Exception
	{
		for( Node LocalXCN_2Cursor = OBR_16SourceObject.getStartingXCN_2Cursor();
			LocalXCN_2Cursor != null;
			LocalXCN_2Cursor = OBR_16SourceObject.getAdvancedXCN_2Cursor( LocalXCN_2Cursor ) )
		{
			final XCN_2_CONTENT LocalXCN_2SourceObject = OBR_16SourceObject.getXCN_2ValueAtCursor( LocalXCN_2Cursor );
			addFamilyName9( LocalXCN_2SourceObject, OrderingProviderTargetObject );
		}
	}

	protected void addFamilyName9( final XCN_2_CONTENT XCN_2SourceObject, final OrderingProviderType OrderingProviderTargetObject )
		throws Exception
	{
		final FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_218( XCN_2SourceObject, FamilyNameTargetObject );
        OrderingProviderTargetObject.addFamilyName( FamilyNameTargetObject );
	}

	protected void readCurrentXCN_218( final XCN_2_CONTENT XCN_2SourceObject, final FamilyNameType FamilyNameTargetObject )
		throws Exception
	{
		FamilyNameTargetObject.assign( XCN_2SourceObject.getValue() );
	}

	protected void loopXCN_110( final OBR_16_CONTENT OBR_16SourceObject, final OrderingProviderType OrderingProviderTargetObject )
		throws Exception
	{
		for( Node LocalXCN_1Cursor = OBR_16SourceObject.getStartingXCN_1Cursor();
			LocalXCN_1Cursor != null;
			LocalXCN_1Cursor = OBR_16SourceObject.getAdvancedXCN_1Cursor( LocalXCN_1Cursor ) )
		{
			final XCN_1_CONTENT LocalXCN_1SourceObject = OBR_16SourceObject.getXCN_1ValueAtCursor( LocalXCN_1Cursor );
			addIDNumber9( LocalXCN_1SourceObject, OrderingProviderTargetObject );
		}
	}

	protected void addIDNumber9( final XCN_1_CONTENT XCN_1SourceObject, final OrderingProviderType OrderingProviderTargetObject )
		throws Exception
	{
		final IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_121( XCN_1SourceObject, IDNumberTargetObject );
        OrderingProviderTargetObject.addIDNumber( IDNumberTargetObject );
	}

	protected void readCurrentXCN_121( final XCN_1_CONTENT XCN_1SourceObject, final IDNumberType IDNumberTargetObject )
		throws Exception
	{
		IDNumberTargetObject.assign( XCN_1SourceObject.getValue() );
	}

	protected void loopMDM_T02_COMMON_ORDER19( final MDM_T02_CONTENT MDM_T022SourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
			LocalMDM_T02_COMMON_ORDERCursor != null;
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor( LocalMDM_T02_COMMON_ORDERCursor ) )
		{
			final MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor( LocalMDM_T02_COMMON_ORDERCursor );
			loopOBR3( LocalMDM_T02_COMMON_ORDERSourceObject, OBRTargetObject );
		}
	}

	protected void loopOBR3( final MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingOBRCursor();
			LocalOBRCursor != null;
			LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedOBRCursor( LocalOBRCursor ) )
		{
			final OBR_CONTENT LocalOBRSourceObject = MDM_T02_COMMON_ORDERSourceObject.getOBRValueAtCursor( LocalOBRCursor );
			loopOBR_13( LocalOBRSourceObject, OBRTargetObject );
		}
	}

	protected void loopOBR_13( final OBR_CONTENT OBRSourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		for( Node LocalOBR_13Cursor = OBRSourceObject.getStartingOBR_13Cursor();
			LocalOBR_13Cursor != null;
			LocalOBR_13Cursor = OBRSourceObject.getAdvancedOBR_13Cursor( LocalOBR_13Cursor ) )
		{
			final OBR_13_CONTENT LocalOBR_13SourceObject = OBRSourceObject.getOBR_13ValueAtCursor( LocalOBR_13Cursor );
			addRelevantClinicalInfo( LocalOBR_13SourceObject, OBRTargetObject );
		}
	}

	protected void addRelevantClinicalInfo( final OBR_13_CONTENT OBR_13SourceObject, final OBRType OBRTargetObject )
		throws Exception
	{
		final RelevantClinicalInfoType RelevantClinicalInfoTargetObject = new RelevantClinicalInfoType();
		readCurrentOBR_132( OBR_13SourceObject, RelevantClinicalInfoTargetObject );
        OBRTargetObject.addRelevantClinicalInfo( RelevantClinicalInfoTargetObject );
	}

	protected void readCurrentOBR_132( final OBR_13_CONTENT OBR_13SourceObject, final RelevantClinicalInfoType RelevantClinicalInfoTargetObject )
		throws Exception
	{
		RelevantClinicalInfoTargetObject.assign( OBR_13SourceObject.getValue() );
	}



 protected void addPlacerOrderNumber2(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.OBRType OBRTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject = new com.melnelor.Hl7mdmT02.PlacerOrderNumberType();

  loopMDM_T02_COMMON_ORDER17( MDM_T022SourceObject, PlacerOrderNumberTargetObject );


  OBRTargetObject.addPlacerOrderNumber(PlacerOrderNumberTargetObject);

 }
 protected void loopMDM_T02_COMMON_ORDER17( com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor(); LocalMDM_T02_COMMON_ORDERCursor != null; )
  {
   com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor( LocalMDM_T02_COMMON_ORDERCursor );

   loopOBR( LocalMDM_T02_COMMON_ORDERSourceObject, PlacerOrderNumberTargetObject );


   LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor( LocalMDM_T02_COMMON_ORDERCursor );
  }
 }
 protected void loopOBR( com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; )
  {
   com.melnelor.MDM_T02.hl7.OBR_CONTENT LocalOBRSourceObject = MDM_T02_COMMON_ORDERSourceObject.getOBRValueAtCursor( LocalOBRCursor );

   loopOBR_2( LocalOBRSourceObject, PlacerOrderNumberTargetObject );


   LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedOBRCursor( LocalOBRCursor );
  }
 }
 protected void loopOBR_2( com.melnelor.MDM_T02.hl7.OBR_CONTENT OBRSourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalOBR_2Cursor = OBRSourceObject.getStartingOBR_2Cursor(); LocalOBR_2Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.OBR_2_CONTENT LocalOBR_2SourceObject = OBRSourceObject.getOBR_2ValueAtCursor( LocalOBR_2Cursor );


   loopEI_12( LocalOBR_2SourceObject, PlacerOrderNumberTargetObject );
   loopEI_22( LocalOBR_2SourceObject, PlacerOrderNumberTargetObject );
   loopEI_32( LocalOBR_2SourceObject, PlacerOrderNumberTargetObject );
   loopEI_4( LocalOBR_2SourceObject, PlacerOrderNumberTargetObject );

   LocalOBR_2Cursor = OBRSourceObject.getAdvancedOBR_2Cursor( LocalOBR_2Cursor );
  }
 }
 protected void loopEI_4( com.melnelor.MDM_T02.hl7.OBR_2_CONTENT OBR_2SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalEI_4Cursor = OBR_2SourceObject.getStartingEI_4Cursor(); LocalEI_4Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.EI_4_CONTENT LocalEI_4SourceObject = OBR_2SourceObject.getEI_4ValueAtCursor( LocalEI_4Cursor );

   addUniversalIDType( LocalEI_4SourceObject, PlacerOrderNumberTargetObject );


   LocalEI_4Cursor = OBR_2SourceObject.getAdvancedEI_4Cursor( LocalEI_4Cursor );
  }
 }
 protected void addUniversalIDType(com.melnelor.MDM_T02.hl7.EI_4_CONTENT EI_4SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.UniversalIDTypeType UniversalIDTypeTargetObject = new com.melnelor.Hl7mdmT02.UniversalIDTypeType();

  readCurrentEI_44( EI_4SourceObject, UniversalIDTypeTargetObject );


  PlacerOrderNumberTargetObject.addUniversalIDType(UniversalIDTypeTargetObject);

 }
 protected void readCurrentEI_44(com.melnelor.MDM_T02.hl7.EI_4_CONTENT EI_4SourceObject, com.melnelor.Hl7mdmT02.UniversalIDTypeType UniversalIDTypeTargetObject) throws Exception
 {
  UniversalIDTypeTargetObject.assign(EI_4SourceObject.getValue());

 }
 protected void loopEI_32( com.melnelor.MDM_T02.hl7.OBR_2_CONTENT OBR_2SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalEI_3Cursor = OBR_2SourceObject.getStartingEI_3Cursor(); LocalEI_3Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.EI_3_CONTENT LocalEI_3SourceObject = OBR_2SourceObject.getEI_3ValueAtCursor( LocalEI_3Cursor );

   addUniversalID2( LocalEI_3SourceObject, PlacerOrderNumberTargetObject );


   LocalEI_3Cursor = OBR_2SourceObject.getAdvancedEI_3Cursor( LocalEI_3Cursor );
  }
 }
 protected void addUniversalID2(com.melnelor.MDM_T02.hl7.EI_3_CONTENT EI_3SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.UniversalIDType UniversalIDTargetObject = new com.melnelor.Hl7mdmT02.UniversalIDType();

  readCurrentEI_36( EI_3SourceObject, UniversalIDTargetObject );


  PlacerOrderNumberTargetObject.addUniversalID(UniversalIDTargetObject);

 }
 protected void readCurrentEI_36(com.melnelor.MDM_T02.hl7.EI_3_CONTENT EI_3SourceObject, com.melnelor.Hl7mdmT02.UniversalIDType UniversalIDTargetObject) throws Exception
 {
  UniversalIDTargetObject.assign(EI_3SourceObject.getValue());

 }
 protected void loopEI_22( com.melnelor.MDM_T02.hl7.OBR_2_CONTENT OBR_2SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalEI_2Cursor = OBR_2SourceObject.getStartingEI_2Cursor(); LocalEI_2Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.EI_2_CONTENT LocalEI_2SourceObject = OBR_2SourceObject.getEI_2ValueAtCursor( LocalEI_2Cursor );

   addNamespaceID6( LocalEI_2SourceObject, PlacerOrderNumberTargetObject );


   LocalEI_2Cursor = OBR_2SourceObject.getAdvancedEI_2Cursor( LocalEI_2Cursor );
  }
 }
 protected void addNamespaceID6(com.melnelor.MDM_T02.hl7.EI_2_CONTENT EI_2SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7mdmT02.NamespaceIDType();

  readCurrentEI_26( EI_2SourceObject, NamespaceIDTargetObject );


  PlacerOrderNumberTargetObject.addNamespaceID(NamespaceIDTargetObject);

 }
 protected void readCurrentEI_26(com.melnelor.MDM_T02.hl7.EI_2_CONTENT EI_2SourceObject, com.melnelor.Hl7mdmT02.NamespaceIDType NamespaceIDTargetObject) throws Exception
 {
  NamespaceIDTargetObject.assign(EI_2SourceObject.getValue());

 }
 protected void loopEI_12( com.melnelor.MDM_T02.hl7.OBR_2_CONTENT OBR_2SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject ) throws Exception
 {
  for( Node LocalEI_1Cursor = OBR_2SourceObject.getStartingEI_1Cursor(); LocalEI_1Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.EI_1_CONTENT LocalEI_1SourceObject = OBR_2SourceObject.getEI_1ValueAtCursor( LocalEI_1Cursor );

   addEntityIdentifier2( LocalEI_1SourceObject, PlacerOrderNumberTargetObject );


   LocalEI_1Cursor = OBR_2SourceObject.getAdvancedEI_1Cursor( LocalEI_1Cursor );
  }
 }
 protected void addEntityIdentifier2(com.melnelor.MDM_T02.hl7.EI_1_CONTENT EI_1SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.EntityIdentifierType EntityIdentifierTargetObject = new com.melnelor.Hl7mdmT02.EntityIdentifierType();

  readCurrentEI_18( EI_1SourceObject, EntityIdentifierTargetObject );


  PlacerOrderNumberTargetObject.addEntityIdentifier(EntityIdentifierTargetObject);

 }
 protected void addUniversalServiceID(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.OBRType OBRTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject = new com.melnelor.Hl7mdmT02.UniversalServiceIDType();

  loopMDM_T02_COMMON_ORDER18( MDM_T022SourceObject, UniversalServiceIDTargetObject );


  OBRTargetObject.addUniversalServiceID( UniversalServiceIDTargetObject );

 }
 protected void loopMDM_T02_COMMON_ORDER18( com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor(); LocalMDM_T02_COMMON_ORDERCursor != null; )
  {
   com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor( LocalMDM_T02_COMMON_ORDERCursor );

   loopOBR2( LocalMDM_T02_COMMON_ORDERSourceObject, UniversalServiceIDTargetObject );


   LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor( LocalMDM_T02_COMMON_ORDERCursor );
  }
 }
 protected void loopOBR2( com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; )
  {
   com.melnelor.MDM_T02.hl7.OBR_CONTENT LocalOBRSourceObject = MDM_T02_COMMON_ORDERSourceObject.getOBRValueAtCursor( LocalOBRCursor );

   loopOBR_4( LocalOBRSourceObject, UniversalServiceIDTargetObject );


   LocalOBRCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedOBRCursor( LocalOBRCursor );
  }
 }
 protected void loopOBR_4( com.melnelor.MDM_T02.hl7.OBR_CONTENT OBRSourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalOBR_4Cursor = OBRSourceObject.getStartingOBR_4Cursor(); LocalOBR_4Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.OBR_4_CONTENT LocalOBR_4SourceObject = OBRSourceObject.getOBR_4ValueAtCursor( LocalOBR_4Cursor );


   loopCE_18( LocalOBR_4SourceObject, UniversalServiceIDTargetObject );
   loopCE_28( LocalOBR_4SourceObject, UniversalServiceIDTargetObject );
   loopCE_38( LocalOBR_4SourceObject, UniversalServiceIDTargetObject );
   loopCE_47( LocalOBR_4SourceObject, UniversalServiceIDTargetObject );
   loopCE_56( LocalOBR_4SourceObject, UniversalServiceIDTargetObject );
   loopCE_66( LocalOBR_4SourceObject, UniversalServiceIDTargetObject );

   LocalOBR_4Cursor = OBRSourceObject.getAdvancedOBR_4Cursor( LocalOBR_4Cursor );
  }
 }
 protected void loopCE_66( com.melnelor.MDM_T02.hl7.OBR_4_CONTENT OBR_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalCE_6Cursor = OBR_4SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.CE_6_CONTENT LocalCE_6SourceObject = OBR_4SourceObject.getCE_6ValueAtCursor( LocalCE_6Cursor );

   addNameOfAlternateCodingSystem6( LocalCE_6SourceObject, UniversalServiceIDTargetObject );


   LocalCE_6Cursor = OBR_4SourceObject.getAdvancedCE_6Cursor( LocalCE_6Cursor );
  }
 }
 protected void addNameOfAlternateCodingSystem6(com.melnelor.MDM_T02.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType();

  readCurrentCE_612( CE_6SourceObject, NameOfAlternateCodingSystemTargetObject );


  UniversalServiceIDTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);

 }
 protected void readCurrentCE_612(com.melnelor.MDM_T02.hl7.CE_6_CONTENT CE_6SourceObject, com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
 {
  NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());

 }
 protected void loopCE_56( com.melnelor.MDM_T02.hl7.OBR_4_CONTENT OBR_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalCE_5Cursor = OBR_4SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.CE_5_CONTENT LocalCE_5SourceObject = OBR_4SourceObject.getCE_5ValueAtCursor( LocalCE_5Cursor );

   addAlternateText6( LocalCE_5SourceObject, UniversalServiceIDTargetObject );


   LocalCE_5Cursor = OBR_4SourceObject.getAdvancedCE_5Cursor( LocalCE_5Cursor );
  }
 }
 protected void addAlternateText6(com.melnelor.MDM_T02.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.AlternateTextType AlternateTextTargetObject = new com.melnelor.Hl7mdmT02.AlternateTextType();

  readCurrentCE_512( CE_5SourceObject, AlternateTextTargetObject );


  UniversalServiceIDTargetObject.addAlternateText(AlternateTextTargetObject);

 }
 protected void readCurrentCE_512(com.melnelor.MDM_T02.hl7.CE_5_CONTENT CE_5SourceObject, com.melnelor.Hl7mdmT02.AlternateTextType AlternateTextTargetObject) throws Exception
 {
  AlternateTextTargetObject.assign(CE_5SourceObject.getValue());

 }
 protected void loopCE_47( com.melnelor.MDM_T02.hl7.OBR_4_CONTENT OBR_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalCE_4Cursor = OBR_4SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.CE_4_CONTENT LocalCE_4SourceObject = OBR_4SourceObject.getCE_4ValueAtCursor( LocalCE_4Cursor );

   addAlternateIdentifier7( LocalCE_4SourceObject, UniversalServiceIDTargetObject );


   LocalCE_4Cursor = OBR_4SourceObject.getAdvancedCE_4Cursor( LocalCE_4Cursor );
  }
 }
 protected void addAlternateIdentifier7(com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.AlternateIdentifierType AlternateIdentifierTargetObject = new com.melnelor.Hl7mdmT02.AlternateIdentifierType();

  readCurrentCE_414( CE_4SourceObject, AlternateIdentifierTargetObject );


  UniversalServiceIDTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);

 }
 protected void readCurrentCE_414(com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7mdmT02.AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
 {
  AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());

 }
 protected void loopCE_38( com.melnelor.MDM_T02.hl7.OBR_4_CONTENT OBR_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalCE_3Cursor = OBR_4SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.CE_3_CONTENT LocalCE_3SourceObject = OBR_4SourceObject.getCE_3ValueAtCursor( LocalCE_3Cursor );

   addNameOfCodingSystem8( LocalCE_3SourceObject, UniversalServiceIDTargetObject );


   LocalCE_3Cursor = OBR_4SourceObject.getAdvancedCE_3Cursor( LocalCE_3Cursor );
  }
 }
 protected void addNameOfCodingSystem8(com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemTargetObject = new com.melnelor.Hl7mdmT02.NameOfCodingSystemType();

  readCurrentCE_317( CE_3SourceObject, NameOfCodingSystemTargetObject );


  UniversalServiceIDTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);

 }
 protected void readCurrentCE_317(com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
 {
  NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());

 }
 protected void loopCE_28( com.melnelor.MDM_T02.hl7.OBR_4_CONTENT OBR_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalCE_2Cursor = OBR_4SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.CE_2_CONTENT LocalCE_2SourceObject = OBR_4SourceObject.getCE_2ValueAtCursor( LocalCE_2Cursor );

   addText8( LocalCE_2SourceObject, UniversalServiceIDTargetObject );


   LocalCE_2Cursor = OBR_4SourceObject.getAdvancedCE_2Cursor( LocalCE_2Cursor );
  }
 }
 protected void addText8(com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.TextType TextTargetObject = new com.melnelor.Hl7mdmT02.TextType();

  readCurrentCE_217( CE_2SourceObject, TextTargetObject );


  UniversalServiceIDTargetObject.addText(TextTargetObject);

 }
 protected void readCurrentCE_217(com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7mdmT02.TextType TextTargetObject) throws Exception
 {
  TextTargetObject.assign(CE_2SourceObject.getValue());

 }
 protected void loopCE_18( com.melnelor.MDM_T02.hl7.OBR_4_CONTENT OBR_4SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject ) throws Exception
 {
  for( Node LocalCE_1Cursor = OBR_4SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; )
  {
   com.melnelor.MDM_T02.hl7.CE_1_CONTENT LocalCE_1SourceObject = OBR_4SourceObject.getCE_1ValueAtCursor( LocalCE_1Cursor );

   addIdentifier8( LocalCE_1SourceObject, UniversalServiceIDTargetObject );


   LocalCE_1Cursor = OBR_4SourceObject.getAdvancedCE_1Cursor( LocalCE_1Cursor );
  }
 }
 protected void addIdentifier8(com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7mdmT02.UniversalServiceIDType UniversalServiceIDTargetObject) throws Exception
 {
  com.melnelor.Hl7mdmT02.IdentifierType IdentifierTargetObject = new com.melnelor.Hl7mdmT02.IdentifierType();

  readCurrentCE_118( CE_1SourceObject, IdentifierTargetObject );


  UniversalServiceIDTargetObject.addIdentifier(IdentifierTargetObject);

 }
 protected void readCurrentCE_118(com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7mdmT02.IdentifierType IdentifierTargetObject) throws Exception
 {
  IdentifierTargetObject.assign(CE_1SourceObject.getValue());

 }

	/**
	 * mapping between object types
	 */
	protected void addBed5 (
		PL_3_CONTENT PL_3SourceObject, 
		EnterersLocationType EnterersLocationTargetObject)
		throws Exception {
		BedType BedTargetObject;
		
		BedTargetObject = new BedType ();
		readCurrentPL_310 (PL_3SourceObject, BedTargetObject);
		EnterersLocationTargetObject.addBed (BedTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentPL_310 (
		PL_3_CONTENT PL_3SourceObject, 
		BedType BedTargetObject)
		throws Exception {
		BedTargetObject.assign (PL_3SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopPL_25 (
		ORC_13_CONTENT ORC_13SourceObject, 
		EnterersLocationType EnterersLocationTargetObject)
		throws Exception {
		PL_2_CONTENT LocalPL_2SourceObject;
		
		for (Node LocalPL_2Cursor = ORC_13SourceObject.getStartingPL_2Cursor (); LocalPL_2Cursor != null; LocalPL_2Cursor = ORC_13SourceObject.getAdvancedPL_2Cursor (LocalPL_2Cursor)) {
			LocalPL_2SourceObject = ORC_13SourceObject.getPL_2ValueAtCursor (LocalPL_2Cursor);
			addRoom5 (LocalPL_2SourceObject, EnterersLocationTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addRoom5 (
		PL_2_CONTENT PL_2SourceObject, 
		EnterersLocationType EnterersLocationTargetObject)
		throws Exception {
		RoomType RoomTargetObject;
		
		RoomTargetObject = new RoomType ();
		readCurrentPL_210 (PL_2SourceObject, RoomTargetObject);
		EnterersLocationTargetObject.addRoom (RoomTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentPL_210 (
		PL_2_CONTENT PL_2SourceObject, 
		RoomType RoomTargetObject)
		throws Exception {
		RoomTargetObject.assign (PL_2SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopPL_15 (
		ORC_13_CONTENT ORC_13SourceObject, 
		EnterersLocationType EnterersLocationTargetObject)
		throws Exception {
		PL_1_CONTENT LocalPL_1SourceObject;
		
		for (Node LocalPL_1Cursor = ORC_13SourceObject.getStartingPL_1Cursor (); LocalPL_1Cursor != null; LocalPL_1Cursor = ORC_13SourceObject.getAdvancedPL_1Cursor (LocalPL_1Cursor)) {
			LocalPL_1SourceObject = ORC_13SourceObject.getPL_1ValueAtCursor (LocalPL_1Cursor);
			addPointOfCare5 (LocalPL_1SourceObject, EnterersLocationTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addPointOfCare5 (
		PL_1_CONTENT PL_1SourceObject, 
		EnterersLocationType EnterersLocationTargetObject)
		throws Exception {
		PointOfCareType PointOfCareTargetObject;
		
		PointOfCareTargetObject = new PointOfCareType ();
		readCurrentPL_110 (PL_1SourceObject, PointOfCareTargetObject);
		EnterersLocationTargetObject.addPointOfCare (PointOfCareTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentPL_110 (
		PL_1_CONTENT PL_1SourceObject, 
		PointOfCareType PointOfCareTargetObject)
		throws Exception {
		PointOfCareTargetObject.assign (PL_1SourceObject.getValue ());
	}
	
	protected void loopMDM_T02_COMMON_ORDER15(MDM_T02_CONTENT MDM_T02SourceObject, ORCType ORCTargetObject) throws Exception
	{
		for (Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T02SourceObject.getStartingMDM_T02_COMMON_ORDERCursor(); LocalMDM_T02_COMMON_ORDERCursor != null; LocalMDM_T02_COMMON_ORDERCursor = MDM_T02SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor))
			loopORC15(MDM_T02SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor), ORCTargetObject);
	}

	protected void loopORC15(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, ORCType ORCTargetObject) throws Exception
	{
		for (Node LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor(); LocalORCCursor != null; LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor))
			loopORC_13(MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor), ORCTargetObject);
	}

	protected void loopORC_13(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception
	{
		for (Node LocalORC_13Cursor = ORCSourceObject.getStartingORC_13Cursor(); LocalORC_13Cursor != null; LocalORC_13Cursor = ORCSourceObject.getAdvancedORC_13Cursor(LocalORC_13Cursor))
			addEnterersLocation(ORCSourceObject.getORC_13ValueAtCursor(LocalORC_13Cursor), ORCTargetObject);
	}

	protected void addEnterersLocation(ORC_13_CONTENT ORC_13SourceObject, ORCType ORCTargetObject) throws Exception
	{
		EnterersLocationType EnterersLocationTargetObject = new EnterersLocationType();
		loopPL_15(ORC_13SourceObject, EnterersLocationTargetObject);
		loopPL_25(ORC_13SourceObject, EnterersLocationTargetObject);
		loopPL_35(ORC_13SourceObject, EnterersLocationTargetObject);
		ORCTargetObject.addEnterersLocation(EnterersLocationTargetObject);
	}

	protected void loopPL_35(ORC_13_CONTENT ORC_13SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception
	{
		for (Node LocalPL_3Cursor = ORC_13SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = ORC_13SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
			addBed5(ORC_13SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor), EnterersLocationTargetObject);
	}

	/**
	 * mapping between object types
	 */
	protected void loopMDM_T02_COMMON_ORDER14 (
		MDM_T02_CONTENT MDM_T02SourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		
		for (Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T02SourceObject.getStartingMDM_T02_COMMON_ORDERCursor (); LocalMDM_T02_COMMON_ORDERCursor != null; LocalMDM_T02_COMMON_ORDERCursor = MDM_T02SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor (LocalMDM_T02_COMMON_ORDERCursor)) {
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T02SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor (LocalMDM_T02_COMMON_ORDERCursor);
			loopORC14 (LocalMDM_T02_COMMON_ORDERSourceObject, ORCTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopORC14 (
		MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		ORC_CONTENT LocalORCSourceObject;
		
		for (Node LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor (); LocalORCCursor != null; LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor (LocalORCCursor)) {
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor (LocalORCCursor);
			loopORC_12 (LocalORCSourceObject, ORCTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopORC_12 (
		ORC_CONTENT ORCSourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		ORC_12_CONTENT LocalORC_12SourceObject;
		
		for (Node LocalORC_12Cursor = ORCSourceObject.getStartingORC_12Cursor (); LocalORC_12Cursor != null; LocalORC_12Cursor = ORCSourceObject.getAdvancedORC_12Cursor (LocalORC_12Cursor)) {
			LocalORC_12SourceObject = ORCSourceObject.getORC_12ValueAtCursor (LocalORC_12Cursor);
			addOrderingProvider (LocalORC_12SourceObject, ORCTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addOrderingProvider (
		ORC_12_CONTENT ORC_12SourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		OrderingProviderType OrderingProviderTargetObject;
		
		OrderingProviderTargetObject = new OrderingProviderType ();
		loopXCN_19 (ORC_12SourceObject, OrderingProviderTargetObject);
		loopXCN_27 (ORC_12SourceObject, OrderingProviderTargetObject);
		loopXCN_37 (ORC_12SourceObject, OrderingProviderTargetObject);
		loopXCN_43 (ORC_12SourceObject, OrderingProviderTargetObject);
		ORCTargetObject.addOrderingProvider (OrderingProviderTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_43 (
		ORC_12_CONTENT ORC_12SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		XCN_4_CONTENT LocalXCN_4SourceObject;
		
		for (Node LocalXCN_4Cursor = ORC_12SourceObject.getStartingXCN_4Cursor (); LocalXCN_4Cursor != null; LocalXCN_4Cursor = ORC_12SourceObject.getAdvancedXCN_4Cursor (LocalXCN_4Cursor)) {
			LocalXCN_4SourceObject = ORC_12SourceObject.getXCN_4ValueAtCursor (LocalXCN_4Cursor);
			addMiddleInitialOrName4 (LocalXCN_4SourceObject, OrderingProviderTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addMiddleInitialOrName4 (
		XCN_4_CONTENT XCN_4SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject;
		
		MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType ();
		readCurrentXCN_47 (XCN_4SourceObject, MiddleInitialOrNameTargetObject);
		OrderingProviderTargetObject.addMiddleInitialOrName (MiddleInitialOrNameTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_47 (
		XCN_4_CONTENT XCN_4SourceObject, 
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject)
		throws Exception {
		MiddleInitialOrNameTargetObject.assign (XCN_4SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_37 (
		ORC_12_CONTENT ORC_12SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		XCN_3_CONTENT LocalXCN_3SourceObject;
		
		for (Node LocalXCN_3Cursor = ORC_12SourceObject.getStartingXCN_3Cursor (); LocalXCN_3Cursor != null; LocalXCN_3Cursor = ORC_12SourceObject.getAdvancedXCN_3Cursor (LocalXCN_3Cursor)) {
			LocalXCN_3SourceObject = ORC_12SourceObject.getXCN_3ValueAtCursor (LocalXCN_3Cursor);
			addGivenName8 (LocalXCN_3SourceObject, OrderingProviderTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addGivenName8 (
		XCN_3_CONTENT XCN_3SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		GivenNameType GivenNameTargetObject;
		
		GivenNameTargetObject = new GivenNameType ();
		readCurrentXCN_317 (XCN_3SourceObject, GivenNameTargetObject);
		OrderingProviderTargetObject.addGivenName (GivenNameTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_317 (
		XCN_3_CONTENT XCN_3SourceObject, 
		GivenNameType GivenNameTargetObject)
		throws Exception {
		GivenNameTargetObject.assign (XCN_3SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_27 (
		ORC_12_CONTENT ORC_12SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		XCN_2_CONTENT LocalXCN_2SourceObject;
		
		for (Node LocalXCN_2Cursor = ORC_12SourceObject.getStartingXCN_2Cursor (); LocalXCN_2Cursor != null; LocalXCN_2Cursor = ORC_12SourceObject.getAdvancedXCN_2Cursor (LocalXCN_2Cursor)) {
			LocalXCN_2SourceObject = ORC_12SourceObject.getXCN_2ValueAtCursor (LocalXCN_2Cursor);
			addFamilyName8 (LocalXCN_2SourceObject, OrderingProviderTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addFamilyName8 (
		XCN_2_CONTENT XCN_2SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		FamilyNameType FamilyNameTargetObject;
		
		FamilyNameTargetObject = new FamilyNameType ();
		readCurrentXCN_217 (XCN_2SourceObject, FamilyNameTargetObject);
		OrderingProviderTargetObject.addFamilyName (FamilyNameTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_217 (
		XCN_2_CONTENT XCN_2SourceObject, 
		FamilyNameType FamilyNameTargetObject)
		throws Exception {
		FamilyNameTargetObject.assign (XCN_2SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_19 (
		ORC_12_CONTENT ORC_12SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		XCN_1_CONTENT LocalXCN_1SourceObject;
		
		for (Node LocalXCN_1Cursor = ORC_12SourceObject.getStartingXCN_1Cursor (); LocalXCN_1Cursor != null; LocalXCN_1Cursor = ORC_12SourceObject.getAdvancedXCN_1Cursor (LocalXCN_1Cursor)) {
			LocalXCN_1SourceObject = ORC_12SourceObject.getXCN_1ValueAtCursor (LocalXCN_1Cursor);
			addIDNumber7 (LocalXCN_1SourceObject, OrderingProviderTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addIDNumber7 (
		XCN_1_CONTENT XCN_1SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		IDNumberType IDNumberTargetObject;
		
		IDNumberTargetObject = new IDNumberType ();
		readCurrentXCN_120 (XCN_1SourceObject, IDNumberTargetObject);
		OrderingProviderTargetObject.addIDNumber (IDNumberTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_120 (
		XCN_1_CONTENT XCN_1SourceObject, 
		IDNumberType IDNumberTargetObject)
		throws Exception {
		IDNumberTargetObject.assign (XCN_1SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopMDM_T02_COMMON_ORDER13 (
		MDM_T02_CONTENT MDM_T02SourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		
		for (Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T02SourceObject.getStartingMDM_T02_COMMON_ORDERCursor (); LocalMDM_T02_COMMON_ORDERCursor != null; LocalMDM_T02_COMMON_ORDERCursor = MDM_T02SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor (LocalMDM_T02_COMMON_ORDERCursor)) {
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T02SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor (LocalMDM_T02_COMMON_ORDERCursor);
			loopORC13 (LocalMDM_T02_COMMON_ORDERSourceObject, ORCTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopORC13 (
		MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		ORC_CONTENT LocalORCSourceObject;
		
		for (Node LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor (); LocalORCCursor != null; LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor (LocalORCCursor)) {
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor (LocalORCCursor);
			loopORC_10 (LocalORCSourceObject, ORCTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopORC_10 (
		ORC_CONTENT ORCSourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		ORC_10_CONTENT LocalORC_10SourceObject;
		
		for (Node LocalORC_10Cursor = ORCSourceObject.getStartingORC_10Cursor (); LocalORC_10Cursor != null; LocalORC_10Cursor = ORCSourceObject.getAdvancedORC_10Cursor (LocalORC_10Cursor)) {
			LocalORC_10SourceObject = ORCSourceObject.getORC_10ValueAtCursor (LocalORC_10Cursor);
			addEnteredBy (LocalORC_10SourceObject, ORCTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addEnteredBy (
		ORC_10_CONTENT ORC_10SourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		EnteredByType EnteredByTargetObject;
		
		EnteredByTargetObject = new EnteredByType ();
		loopXCN_18 (ORC_10SourceObject, EnteredByTargetObject);
		loopXCN_26 (ORC_10SourceObject, EnteredByTargetObject);
		loopXCN_36 (ORC_10SourceObject, EnteredByTargetObject);
		loopXCN_42 (ORC_10SourceObject, EnteredByTargetObject);
		ORCTargetObject.addEnteredBy (EnteredByTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_42 (
		ORC_10_CONTENT ORC_10SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		XCN_4_CONTENT LocalXCN_4SourceObject;
		
		for (Node LocalXCN_4Cursor = ORC_10SourceObject.getStartingXCN_4Cursor (); LocalXCN_4Cursor != null; LocalXCN_4Cursor = ORC_10SourceObject.getAdvancedXCN_4Cursor (LocalXCN_4Cursor)) {
			LocalXCN_4SourceObject = ORC_10SourceObject.getXCN_4ValueAtCursor (LocalXCN_4Cursor);
			addMiddleInitialOrName3 (LocalXCN_4SourceObject, EnteredByTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addMiddleInitialOrName3 (
		XCN_4_CONTENT XCN_4SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject;
		
		MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType ();
		readCurrentXCN_46 (XCN_4SourceObject, MiddleInitialOrNameTargetObject);
		EnteredByTargetObject.addMiddleInitialOrName (MiddleInitialOrNameTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_46 (
		XCN_4_CONTENT XCN_4SourceObject, 
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject)
		throws Exception {
		MiddleInitialOrNameTargetObject.assign (XCN_4SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_36 (
		ORC_10_CONTENT ORC_10SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		XCN_3_CONTENT LocalXCN_3SourceObject;
		
		for (Node LocalXCN_3Cursor = ORC_10SourceObject.getStartingXCN_3Cursor (); LocalXCN_3Cursor != null; LocalXCN_3Cursor = ORC_10SourceObject.getAdvancedXCN_3Cursor (LocalXCN_3Cursor)) {
			LocalXCN_3SourceObject = ORC_10SourceObject.getXCN_3ValueAtCursor (LocalXCN_3Cursor);
			addGivenName7 (LocalXCN_3SourceObject, EnteredByTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addGivenName7 (
		XCN_3_CONTENT XCN_3SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		GivenNameType GivenNameTargetObject;
		
		GivenNameTargetObject = new GivenNameType ();
		readCurrentXCN_316 (XCN_3SourceObject, GivenNameTargetObject);
		EnteredByTargetObject.addGivenName (GivenNameTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_316 (
		XCN_3_CONTENT XCN_3SourceObject, 
		GivenNameType GivenNameTargetObject)
		throws Exception {
		GivenNameTargetObject.assign (XCN_3SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_26 (
		ORC_10_CONTENT ORC_10SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		XCN_2_CONTENT LocalXCN_2SourceObject;
		
		for (Node LocalXCN_2Cursor = ORC_10SourceObject.getStartingXCN_2Cursor (); LocalXCN_2Cursor != null; LocalXCN_2Cursor = ORC_10SourceObject.getAdvancedXCN_2Cursor (LocalXCN_2Cursor)) {
			LocalXCN_2SourceObject = ORC_10SourceObject.getXCN_2ValueAtCursor (LocalXCN_2Cursor);
			addFamilyName7 (LocalXCN_2SourceObject, EnteredByTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addFamilyName7 (
		XCN_2_CONTENT XCN_2SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		FamilyNameType FamilyNameTargetObject;
		
		FamilyNameTargetObject = new FamilyNameType ();
		readCurrentXCN_216 (XCN_2SourceObject, FamilyNameTargetObject);
		EnteredByTargetObject.addFamilyName (FamilyNameTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_216 (
		XCN_2_CONTENT XCN_2SourceObject, 
		FamilyNameType FamilyNameTargetObject)
		throws Exception {
		FamilyNameTargetObject.assign (XCN_2SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_18 (
		ORC_10_CONTENT ORC_10SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		XCN_1_CONTENT LocalXCN_1SourceObject;
		
		for (Node LocalXCN_1Cursor = ORC_10SourceObject.getStartingXCN_1Cursor (); LocalXCN_1Cursor != null; LocalXCN_1Cursor = ORC_10SourceObject.getAdvancedXCN_1Cursor (LocalXCN_1Cursor)) {
			LocalXCN_1SourceObject = ORC_10SourceObject.getXCN_1ValueAtCursor (LocalXCN_1Cursor);
			addIDNumber6 (LocalXCN_1SourceObject, EnteredByTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addIDNumber6 (
		XCN_1_CONTENT XCN_1SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		IDNumberType IDNumberTargetObject;
		
		IDNumberTargetObject = new IDNumberType ();
		readCurrentXCN_119 (XCN_1SourceObject, IDNumberTargetObject);
		EnteredByTargetObject.addIDNumber (IDNumberTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_119 (
		XCN_1_CONTENT XCN_1SourceObject, 
		IDNumberType IDNumberTargetObject)
		throws Exception {
		IDNumberTargetObject.assign (XCN_1SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void addDateTimeOfTransaction (
		MDM_T02_CONTENT MDM_T02SourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		DateTimeOfTransactionType DateTimeOfTransactionTargetObject;
		
		DateTimeOfTransactionTargetObject = new DateTimeOfTransactionType ();
		loopMDM_T02_COMMON_ORDER12 (MDM_T02SourceObject, DateTimeOfTransactionTargetObject);
		ORCTargetObject.addDateTimeOfTransaction (DateTimeOfTransactionTargetObject);
	}


	protected com.melnelor.MDM_T02.hl7.TS_1_CONTENT	varvar1255_TS1;
	protected com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT	varvar1257_DTTM1;
	protected com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT	varvar1259_DTTM2;
	protected com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT	varvar1261_DTTM3;
	protected com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT	varvar1263_DTTM4;
	protected com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT	varvar1265_DTTM5;
	protected com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT	varvar1267_DTTM6;
	protected SchemaString		varvar1268_RESULTOF_concat_PART1;
	protected SchemaString		varvar1268_RESULTOF_concat_PART2;
	protected SchemaString		varvar1268_RESULTOF_concat_PART3;
	protected SchemaString		varvar1268_RESULTOF_concat_PART4;
	protected SchemaString		varvar1268_RESULTOF_concat;

	protected void loopMDM_T02_COMMON_ORDER12(MDM_T02_CONTENT MDM_T022SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			MDM_T02_COMMON_ORDER_CONTENT	LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC12(LocalMDM_T02_COMMON_ORDERSourceObject, DateTimeOfTransactionTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}
	}

	protected void loopORC12(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			ORC_CONTENT	LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_9(LocalORCSourceObject, DateTimeOfTransactionTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}
	}

	protected void loopORC_9(ORC_CONTENT ORCSourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalORC_9Cursor = ORCSourceObject.getStartingORC_9Cursor();
		while (LocalORC_9Cursor != null)
		{
			ORC_9_CONTENT	LocalORC_9SourceObject = ORCSourceObject.getORC_9ValueAtCursor(LocalORC_9Cursor);
			loopTS_110(LocalORC_9SourceObject, DateTimeOfTransactionTargetObject);
			LocalORC_9Cursor = ORCSourceObject.getAdvancedORC_9Cursor(LocalORC_9Cursor);
		}
	}

	protected void loopTS_110(ORC_9_CONTENT ORC_9SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalTS_1Cursor = ORC_9SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null)
		{
			TS_1_CONTENT	LocalTS_1SourceObject = ORC_9SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1255_TS1 = LocalTS_1SourceObject;
			loopDTTM_110(LocalTS_1SourceObject, DateTimeOfTransactionTargetObject);
			LocalTS_1Cursor = ORC_9SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_110(TS_1_CONTENT TS_1SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT	LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1257_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1255_TS1(LocalDTTM_1SourceObject, DateTimeOfTransactionTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected void varLoopvar1255_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalDTTM_2Cursor = varvar1255_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT	LocalDTTM_2SourceObject = varvar1255_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1259_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1255_TS12(LocalDTTM_2SourceObject, DateTimeOfTransactionTargetObject);
			LocalDTTM_2Cursor = varvar1255_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}

	protected void varLoopvar1255_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalDTTM_3Cursor = varvar1255_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT	LocalDTTM_3SourceObject = varvar1255_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1261_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1255_TS13(LocalDTTM_3SourceObject, DateTimeOfTransactionTargetObject);
			LocalDTTM_3Cursor = varvar1255_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}

	protected void varLoopvar1255_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalDTTM_4Cursor = varvar1255_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT	LocalDTTM_4SourceObject = varvar1255_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1263_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1255_TS14(LocalDTTM_4SourceObject, DateTimeOfTransactionTargetObject);
			LocalDTTM_4Cursor = varvar1255_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected void varLoopvar1255_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalDTTM_5Cursor = varvar1255_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT	LocalDTTM_5SourceObject = varvar1255_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1265_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1255_TS15(LocalDTTM_5SourceObject, DateTimeOfTransactionTargetObject);
			LocalDTTM_5Cursor = varvar1255_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}

	protected void varLoopvar1255_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node	LocalDTTM_6Cursor = varvar1255_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT	LocalDTTM_6SourceObject = varvar1255_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1267_DTTM6 = LocalDTTM_6SourceObject;
			varvar1268_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1257_DTTM1.getValue()), new SchemaString(varvar1259_DTTM2.getValue())));
			varvar1268_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1268_RESULTOF_concat_PART1), new SchemaString(varvar1261_DTTM3.getValue())));
			varvar1268_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1268_RESULTOF_concat_PART2), new SchemaString(varvar1263_DTTM4.getValue())));
			varvar1268_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1268_RESULTOF_concat_PART3), new SchemaString(varvar1265_DTTM5.getValue())));
			varvar1268_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1268_RESULTOF_concat_PART4), new SchemaString(varvar1267_DTTM6.getValue())));
			addDateTime8(LocalDTTM_6SourceObject, DateTimeOfTransactionTargetObject);
			LocalDTTM_6Cursor = varvar1255_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}

	protected void addDateTime8(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		DateTimeType	DateTimeTargetObject;
		DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1268_RESULTOF_concat));
		DateTimeOfTransactionTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addQuantityTiming(MDM_T02_CONTENT MDM_T022SourceObject, ORCType ORCTargetObject) throws Exception
	{
		QuantityTimingType	QuantityTimingTargetObject;
		QuantityTimingTargetObject = new QuantityTimingType();
		addQuantity(MDM_T022SourceObject, QuantityTimingTargetObject);
		loopMDM_T02_COMMON_ORDER5(MDM_T022SourceObject, QuantityTimingTargetObject);
		addStartDateTime(MDM_T022SourceObject, QuantityTimingTargetObject);
		loopMDM_T02_COMMON_ORDER7(MDM_T022SourceObject, QuantityTimingTargetObject);
		loopMDM_T02_COMMON_ORDER8(MDM_T022SourceObject, QuantityTimingTargetObject);
		loopMDM_T02_COMMON_ORDER9(MDM_T022SourceObject, QuantityTimingTargetObject);
		addOrderSequencing(MDM_T022SourceObject, QuantityTimingTargetObject);
		loopMDM_T02_COMMON_ORDER11(MDM_T022SourceObject, QuantityTimingTargetObject);
		ORCTargetObject.addQuantityTiming(QuantityTimingTargetObject);
	}

	protected void loopMDM_T02_COMMON_ORDER11(MDM_T02_CONTENT MDM_T022SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		Node	LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			MDM_T02_COMMON_ORDER_CONTENT	LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC11(LocalMDM_T02_COMMON_ORDERSourceObject, QuantityTimingTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}
	}

	protected void loopORC11(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		Node	LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			ORC_CONTENT	LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_78(LocalORCSourceObject, QuantityTimingTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}
	}

	protected void loopORC_78(ORC_CONTENT ORCSourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		Node	LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor();
		while (LocalORC_7Cursor != null)
		{
			ORC_7_CONTENT	LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_12(LocalORC_7SourceObject, QuantityTimingTargetObject);
			LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor);
		}
	}

	protected void loopTQ_12(ORC_7_CONTENT ORC_7SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		Node	LocalTQ_12Cursor = ORC_7SourceObject.getStartingTQ_12Cursor();
		while (LocalTQ_12Cursor != null)
		{
			TQ_12_CONTENT	LocalTQ_12SourceObject = ORC_7SourceObject.getTQ_12ValueAtCursor(LocalTQ_12Cursor);
			addTotalOccurrences(LocalTQ_12SourceObject, QuantityTimingTargetObject);
			LocalTQ_12Cursor = ORC_7SourceObject.getAdvancedTQ_12Cursor(LocalTQ_12Cursor);
		}
	}

	protected void addTotalOccurrences(TQ_12_CONTENT TQ_12SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		TotalOccurrencesType	TotalOccurrencesTargetObject;
		TotalOccurrencesTargetObject = new TotalOccurrencesType();
		readCurrentTQ_122(TQ_12SourceObject, TotalOccurrencesTargetObject);
		QuantityTimingTargetObject.addTotalOccurrences(TotalOccurrencesTargetObject);
	}

	protected void readCurrentTQ_122(TQ_12_CONTENT TQ_12SourceObject, TotalOccurrencesType TotalOccurrencesTargetObject) throws Exception
	{
		TotalOccurrencesTargetObject.assign(TQ_12SourceObject.getValue());
	}

	protected void addOrderSequencing(MDM_T02_CONTENT MDM_T022SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		OrderSequencingType	OrderSequencingTargetObject;
		OrderSequencingTargetObject = new OrderSequencingType();
		loopMDM_T02_COMMON_ORDER10(MDM_T022SourceObject, OrderSequencingTargetObject);
		QuantityTimingTargetObject.addOrderSequencing(OrderSequencingTargetObject);
	}

	protected void loopMDM_T02_COMMON_ORDER10(MDM_T02_CONTENT MDM_T022SourceObject, OrderSequencingType OrderSequencingTargetObject) throws Exception
	{
		Node	LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			MDM_T02_COMMON_ORDER_CONTENT	LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC10(LocalMDM_T02_COMMON_ORDERSourceObject, OrderSequencingTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}
	}

	protected void loopORC10(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, OrderSequencingType OrderSequencingTargetObject) throws Exception
	{
		Node	LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			ORC_CONTENT	LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_77(LocalORCSourceObject, OrderSequencingTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}
	}

	protected void loopORC_77(ORC_CONTENT ORCSourceObject, OrderSequencingType OrderSequencingTargetObject) throws Exception
	{
		Node	LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor();
		while (LocalORC_7Cursor != null)
		{
			ORC_7_CONTENT	LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_10(LocalORC_7SourceObject, OrderSequencingTargetObject);
			LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor);
		}
	}

	protected void loopTQ_10(ORC_7_CONTENT ORC_7SourceObject, OrderSequencingType OrderSequencingTargetObject) throws Exception
	{
		Node	LocalTQ_10Cursor = ORC_7SourceObject.getStartingTQ_10Cursor();
		while (LocalTQ_10Cursor != null)
		{
			// The value is read but nothing is mapped from it
			ORC_7SourceObject.getTQ_10ValueAtCursor(LocalTQ_10Cursor);
			LocalTQ_10Cursor = ORC_7SourceObject.getAdvancedTQ_10Cursor(LocalTQ_10Cursor);
		}
	}

	protected void loopMDM_T02_COMMON_ORDER9(MDM_T02_CONTENT MDM_T022SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		Node	LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			MDM_T02_COMMON_ORDER_CONTENT	LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC9(LocalMDM_T02_COMMON_ORDERSourceObject, QuantityTimingTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}
	}

	protected void loopORC9(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		Node	LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			ORC_CONTENT	LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_76(LocalORCSourceObject, QuantityTimingTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}
	}


	// Maps MDM_T02 content to HL7 targets. The loops and adders below fill date/time,
	// duration, quantity, order status, placer order number and order control values.

	protected SchemaString	varvar1231_RESULTOF_concat;

	protected void addDateTime7(DTTM_6_CONTENT DTTM_6SourceObject, StartDateTimeType StartDateTimeTargetObject) throws Exception 
	{
		DateTimeType DateTimeTargetObject;

		DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1231_RESULTOF_concat));
		StartDateTimeTargetObject.addDateTime(DateTimeTargetObject);
		
	};
	
	protected void loopMDM_T02_COMMON_ORDER5(MDM_T02_CONTENT MDM_T022SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception 
	{
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		Node LocalMDM_T02_COMMON_ORDERCursor;

		LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC5(LocalMDM_T02_COMMON_ORDERSourceObject, QuantityTimingTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}				
		
	};

	protected void loopORC5(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception 
	{
		ORC_CONTENT LocalORCSourceObject;
		Node LocalORCCursor;

		LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_72(LocalORCSourceObject, QuantityTimingTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}				
		
	};

	protected void loopORC_72(ORC_CONTENT ORCSourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception 
	{
		ORC_7_CONTENT LocalORC_7SourceObject;
		Node LocalORC_7Cursor;

		LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor();
		while (LocalORC_7Cursor != null)
		{
			LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_3(LocalORC_7SourceObject, QuantityTimingTargetObject);
			LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor);
		}				
		
	};

	protected void loopTQ_3(ORC_7_CONTENT ORC_7SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception 
	{
		TQ_3_CONTENT LocalTQ_3SourceObject;
		Node LocalTQ_3Cursor;

		LocalTQ_3Cursor = ORC_7SourceObject.getStartingTQ_3Cursor();
		while (LocalTQ_3Cursor != null)
		{
			LocalTQ_3SourceObject = ORC_7SourceObject.getTQ_3ValueAtCursor(LocalTQ_3Cursor);
			addDuration(LocalTQ_3SourceObject, QuantityTimingTargetObject);
			LocalTQ_3Cursor = ORC_7SourceObject.getAdvancedTQ_3Cursor(LocalTQ_3Cursor);
		}				
		
	};

	protected void addDuration(TQ_3_CONTENT TQ_3SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception 
	{
		DurationType DurationTargetObject;

		DurationTargetObject = new DurationType();
		readCurrentTQ_32(TQ_3SourceObject, DurationTargetObject);
		QuantityTimingTargetObject.addDuration(DurationTargetObject);
		
	};
	
	protected void readCurrentTQ_32(TQ_3_CONTENT TQ_3SourceObject, DurationType DurationTargetObject) throws Exception 
	{
		DurationTargetObject.assign(TQ_3SourceObject.getValue());
		
	};
	
	protected void addQuantity(MDM_T02_CONTENT MDM_T022SourceObject, QuantityTimingType QuantityTimingTargetObject) throws Exception 
	{
		QuantityType QuantityTargetObject;

		QuantityTargetObject = new QuantityType();
		loopMDM_T02_COMMON_ORDER4(MDM_T022SourceObject, QuantityTargetObject);
		QuantityTimingTargetObject.addQuantity(QuantityTargetObject);
		
	};
	
	protected void loopMDM_T02_COMMON_ORDER4(MDM_T02_CONTENT MDM_T022SourceObject, QuantityType QuantityTargetObject) throws Exception 
	{
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		Node LocalMDM_T02_COMMON_ORDERCursor;

		LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC4(LocalMDM_T02_COMMON_ORDERSourceObject, QuantityTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}				
		
	};

	protected void loopORC4(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, QuantityType QuantityTargetObject) throws Exception 
	{
		ORC_CONTENT LocalORCSourceObject;
		Node LocalORCCursor;

		LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_7(LocalORCSourceObject, QuantityTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}				
		
	};

	protected void loopORC_7(ORC_CONTENT ORCSourceObject, QuantityType QuantityTargetObject) throws Exception 
	{
		ORC_7_CONTENT LocalORC_7SourceObject;
		Node LocalORC_7Cursor;

		LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor();
		while (LocalORC_7Cursor != null)
		{
			LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_1(LocalORC_7SourceObject, QuantityTargetObject);
			LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor);
		}				
		
	};

	protected void loopTQ_1(ORC_7_CONTENT ORC_7SourceObject, QuantityType QuantityTargetObject) throws Exception 
	{
		Node LocalTQ_1Cursor;

		LocalTQ_1Cursor = ORC_7SourceObject.getStartingTQ_1Cursor();
		while (LocalTQ_1Cursor != null)
		{
			// The value is read but not mapped to the target.
			ORC_7SourceObject.getTQ_1ValueAtCursor(LocalTQ_1Cursor);
			LocalTQ_1Cursor = ORC_7SourceObject.getAdvancedTQ_1Cursor(LocalTQ_1Cursor);
		}				
		
	};

	protected void loopMDM_T02_COMMON_ORDER3(MDM_T02_CONTENT MDM_T022SourceObject, ORCType ORCTargetObject) throws Exception 
	{
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		Node LocalMDM_T02_COMMON_ORDERCursor;

		LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC3(LocalMDM_T02_COMMON_ORDERSourceObject, ORCTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}				
		
	};

	protected void loopORC3(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, ORCType ORCTargetObject) throws Exception 
	{
		ORC_CONTENT LocalORCSourceObject;
		Node LocalORCCursor;

		LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_5(LocalORCSourceObject, ORCTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}				
		
	};

	protected void loopORC_5(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception 
	{
		Node LocalORC_5Cursor;
		ORC_5_CONTENT LocalORC_5SourceObject;

		LocalORC_5Cursor = ORCSourceObject.getStartingORC_5Cursor();
		while (LocalORC_5Cursor != null)
		{
			LocalORC_5SourceObject = ORCSourceObject.getORC_5ValueAtCursor(LocalORC_5Cursor);
			addOrderStatus(LocalORC_5SourceObject, ORCTargetObject);
			LocalORC_5Cursor = ORCSourceObject.getAdvancedORC_5Cursor(LocalORC_5Cursor);
		}				
		
	};

	protected void addOrderStatus(ORC_5_CONTENT ORC_5SourceObject, ORCType ORCTargetObject) throws Exception 
	{
		OrderStatusType OrderStatusTargetObject;

		OrderStatusTargetObject = new OrderStatusType();
		readCurrentORC_52(ORC_5SourceObject, OrderStatusTargetObject);
		ORCTargetObject.addOrderStatus(OrderStatusTargetObject);
		
	};
	
	protected void readCurrentORC_52(ORC_5_CONTENT ORC_5SourceObject, OrderStatusType OrderStatusTargetObject) throws Exception 
	{
		OrderStatusTargetObject.assign(ORC_5SourceObject.getValue());
		
	};
	
	protected void addPlacerOrderNumber(MDM_T02_CONTENT MDM_T022SourceObject, ORCType ORCTargetObject) throws Exception 
	{
		PlacerOrderNumberType PlacerOrderNumberTargetObject;

		PlacerOrderNumberTargetObject = new PlacerOrderNumberType();
		loopMDM_T02_COMMON_ORDER2(MDM_T022SourceObject, PlacerOrderNumberTargetObject);
		ORCTargetObject.addPlacerOrderNumber(PlacerOrderNumberTargetObject);
		
	};
	
	protected void loopMDM_T02_COMMON_ORDER2(MDM_T02_CONTENT MDM_T022SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		Node LocalMDM_T02_COMMON_ORDERCursor;

		LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC2(LocalMDM_T02_COMMON_ORDERSourceObject, PlacerOrderNumberTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}				
		
	};

	protected void loopORC2(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		ORC_CONTENT LocalORCSourceObject;
		Node LocalORCCursor;

		LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_2(LocalORCSourceObject, PlacerOrderNumberTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}				
		
	};

	protected void loopORC_2(ORC_CONTENT ORCSourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		ORC_2_CONTENT LocalORC_2SourceObject;
		Node LocalORC_2Cursor;

		LocalORC_2Cursor = ORCSourceObject.getStartingORC_2Cursor();
		while (LocalORC_2Cursor != null)
		{
			LocalORC_2SourceObject = ORCSourceObject.getORC_2ValueAtCursor(LocalORC_2Cursor);
			loopEI_1(LocalORC_2SourceObject, PlacerOrderNumberTargetObject);
			loopEI_2(LocalORC_2SourceObject, PlacerOrderNumberTargetObject);
			loopEI_3(LocalORC_2SourceObject, PlacerOrderNumberTargetObject);
			LocalORC_2Cursor = ORCSourceObject.getAdvancedORC_2Cursor(LocalORC_2Cursor);
		}				
		
	};

	protected void loopEI_3(ORC_2_CONTENT ORC_2SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		EI_3_CONTENT LocalEI_3SourceObject;
		Node LocalEI_3Cursor;

		LocalEI_3Cursor = ORC_2SourceObject.getStartingEI_3Cursor();
		while (LocalEI_3Cursor != null)
		{
			LocalEI_3SourceObject = ORC_2SourceObject.getEI_3ValueAtCursor(LocalEI_3Cursor);
			addUniversalID(LocalEI_3SourceObject, PlacerOrderNumberTargetObject);
			LocalEI_3Cursor = ORC_2SourceObject.getAdvancedEI_3Cursor(LocalEI_3Cursor);
		}				
		
	};

	protected void addUniversalID(EI_3_CONTENT EI_3SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		UniversalIDType UniversalIDTargetObject;

		UniversalIDTargetObject = new UniversalIDType();
		readCurrentEI_35(EI_3SourceObject, UniversalIDTargetObject);
		PlacerOrderNumberTargetObject.addUniversalID(UniversalIDTargetObject);
		
	};
	
	protected void readCurrentEI_35(EI_3_CONTENT EI_3SourceObject, UniversalIDType UniversalIDTargetObject) throws Exception 
	{
		UniversalIDTargetObject.assign(EI_3SourceObject.getValue());
		
	};
	
	protected void loopEI_2(ORC_2_CONTENT ORC_2SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		EI_2_CONTENT LocalEI_2SourceObject;
		Node LocalEI_2Cursor;

		LocalEI_2Cursor = ORC_2SourceObject.getStartingEI_2Cursor();
		while (LocalEI_2Cursor != null)
		{
			LocalEI_2SourceObject = ORC_2SourceObject.getEI_2ValueAtCursor(LocalEI_2Cursor);
			addNamespaceID5(LocalEI_2SourceObject, PlacerOrderNumberTargetObject);
			LocalEI_2Cursor = ORC_2SourceObject.getAdvancedEI_2Cursor(LocalEI_2Cursor);
		}				
		
	};

	protected void addNamespaceID5(EI_2_CONTENT EI_2SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		NamespaceIDType NamespaceIDTargetObject;

		NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentEI_25(EI_2SourceObject, NamespaceIDTargetObject);
		PlacerOrderNumberTargetObject.addNamespaceID(NamespaceIDTargetObject);
		
	};
	
	protected void readCurrentEI_25(EI_2_CONTENT EI_2SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception 
	{
		NamespaceIDTargetObject.assign(EI_2SourceObject.getValue());
		
	};
	
	protected void loopEI_1(ORC_2_CONTENT ORC_2SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		EI_1_CONTENT LocalEI_1SourceObject;
		Node LocalEI_1Cursor;

		LocalEI_1Cursor = ORC_2SourceObject.getStartingEI_1Cursor();
		while (LocalEI_1Cursor != null)
		{
			LocalEI_1SourceObject = ORC_2SourceObject.getEI_1ValueAtCursor(LocalEI_1Cursor);
			addEntityIdentifier(LocalEI_1SourceObject, PlacerOrderNumberTargetObject);
			LocalEI_1Cursor = ORC_2SourceObject.getAdvancedEI_1Cursor(LocalEI_1Cursor);
		}				
		
	};

	protected void addEntityIdentifier(EI_1_CONTENT EI_1SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception 
	{
		EntityIdentifierType EntityIdentifierTargetObject;

		EntityIdentifierTargetObject = new EntityIdentifierType();
		readCurrentEI_17(EI_1SourceObject, EntityIdentifierTargetObject);
		PlacerOrderNumberTargetObject.addEntityIdentifier(EntityIdentifierTargetObject);
		
	};
	
	protected void readCurrentEI_17(EI_1_CONTENT EI_1SourceObject, EntityIdentifierType EntityIdentifierTargetObject) throws Exception 
	{
		EntityIdentifierTargetObject.assign(EI_1SourceObject.getValue());
		
	};
	
	protected void loopMDM_T02_COMMON_ORDER(MDM_T02_CONTENT MDM_T022SourceObject, ORCType ORCTargetObject) throws Exception 
	{
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		Node LocalMDM_T02_COMMON_ORDERCursor;

		LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor();
		while (LocalMDM_T02_COMMON_ORDERCursor != null)
		{
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC(LocalMDM_T02_COMMON_ORDERSourceObject, ORCTargetObject);
			LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor);
		}				
		
	};

	protected void loopORC(MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, ORCType ORCTargetObject) throws Exception 
	{
		ORC_CONTENT LocalORCSourceObject;
		Node LocalORCCursor;

		LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor();
		while (LocalORCCursor != null)
		{
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_1(LocalORCSourceObject, ORCTargetObject);
			LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor);
		}				
		
	};

	protected void loopORC_1(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception 
	{
		Node LocalORC_1Cursor;
		ORC_1_CONTENT LocalORC_1SourceObject;

		LocalORC_1Cursor = ORCSourceObject.getStartingORC_1Cursor();
		while (LocalORC_1Cursor != null)
		{
			LocalORC_1SourceObject = ORCSourceObject.getORC_1ValueAtCursor(LocalORC_1Cursor);
			addOrderControl(LocalORC_1SourceObject, ORCTargetObject);
			LocalORC_1Cursor = ORCSourceObject.getAdvancedORC_1Cursor(LocalORC_1Cursor);
		}				
		
	};

	protected void addOrderControl(ORC_1_CONTENT ORC_1SourceObject, ORCType ORCTargetObject) throws Exception 
	{
		OrderControlType OrderControlTargetObject;

		OrderControlTargetObject = new OrderControlType();
		readCurrentORC_14(ORC_1SourceObject, OrderControlTargetObject);
		ORCTargetObject.addOrderControl(OrderControlTargetObject);
		
	};
	
	protected void readCurrentORC_14(ORC_1_CONTENT ORC_1SourceObject, OrderControlType OrderControlTargetObject) throws Exception 
	{
		OrderControlTargetObject.assign(ORC_1SourceObject.getValue());
		
	};
	


	protected void addPV1(MDM_T02_CONTENT MDM_T022SourceObject, EnvelopeType EnvelopeTargetObject)
		throws Exception
	{ // Add Collection statement
		PV1Type PV1TargetObject = new PV1Type();
		loopPV1(MDM_T022SourceObject, PV1TargetObject);
		loopPV12(MDM_T022SourceObject, PV1TargetObject);
		addAssignedPatientLocation(MDM_T022SourceObject, PV1TargetObject);
		loopPV14(MDM_T022SourceObject, PV1TargetObject);
		addPreadmitNumber(MDM_T022SourceObject, PV1TargetObject);
		addPriorPatientLocation(MDM_T022SourceObject, PV1TargetObject);
		loopPV17(MDM_T022SourceObject, PV1TargetObject);
		loopPV18(MDM_T022SourceObject, PV1TargetObject);
		loopPV19(MDM_T022SourceObject, PV1TargetObject);
		loopPV110(MDM_T022SourceObject, PV1TargetObject);
		addTemporaryLocation(MDM_T022SourceObject, PV1TargetObject);
		loopPV112(MDM_T022SourceObject, PV1TargetObject);
		loopPV113(MDM_T022SourceObject, PV1TargetObject);
		loopPV114(MDM_T022SourceObject, PV1TargetObject);
		loopPV115(MDM_T022SourceObject, PV1TargetObject);
		loopPV116(MDM_T022SourceObject, PV1TargetObject);
		loopPV117(MDM_T022SourceObject, PV1TargetObject);
		loopPV118(MDM_T022SourceObject, PV1TargetObject);
		addVisitNumber(MDM_T022SourceObject, PV1TargetObject);
		loopPV120(MDM_T022SourceObject, PV1TargetObject);
		loopPV121(MDM_T022SourceObject, PV1TargetObject);
		loopPV122(MDM_T022SourceObject, PV1TargetObject);
		loopPV123(MDM_T022SourceObject, PV1TargetObject);
		loopPV124(MDM_T022SourceObject, PV1TargetObject);
		loopPV125(MDM_T022SourceObject, PV1TargetObject);
		loopPV126(MDM_T022SourceObject, PV1TargetObject);
		loopPV127(MDM_T022SourceObject, PV1TargetObject);
		loopPV128(MDM_T022SourceObject, PV1TargetObject);
		loopPV129(MDM_T022SourceObject, PV1TargetObject);
		loopPV130(MDM_T022SourceObject, PV1TargetObject);
		loopPV131(MDM_T022SourceObject, PV1TargetObject);
		loopPV132(MDM_T022SourceObject, PV1TargetObject);
		loopPV133(MDM_T022SourceObject, PV1TargetObject);
		addDischargedToLocation(MDM_T022SourceObject, PV1TargetObject);
		addDietType(MDM_T022SourceObject, PV1TargetObject);
		loopPV136(MDM_T022SourceObject, PV1TargetObject);
		loopPV137(MDM_T022SourceObject, PV1TargetObject);
		loopPV138(MDM_T022SourceObject, PV1TargetObject);
		addPendingLocation(MDM_T022SourceObject, PV1TargetObject);
		addPriorTemporaryLocation(MDM_T022SourceObject, PV1TargetObject);
		addAdmitDateTime(MDM_T022SourceObject, PV1TargetObject);
		addDischargeDateTime(MDM_T022SourceObject, PV1TargetObject);
		loopPV143(MDM_T022SourceObject, PV1TargetObject);
		loopPV144(MDM_T022SourceObject, PV1TargetObject);
		loopPV145(MDM_T022SourceObject, PV1TargetObject);
		loopPV146(MDM_T022SourceObject, PV1TargetObject);
		addAlternateVisitID(MDM_T022SourceObject, PV1TargetObject);
		loopPV148(MDM_T022SourceObject, PV1TargetObject);
		loopPV149(MDM_T022SourceObject, PV1TargetObject);
		EnvelopeTargetObject.addPV1(PV1TargetObject);
		return;
	}
	
	protected void loopPV149(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_52(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_52(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor();
			LocalPV1_52Cursor != null;
			LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor))
		{ PV1_52_CONTENT LocalPV1_52SourceObject= PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);
			addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addOtherHealthcareProvider(PV1_52_CONTENT PV1_52SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new OtherHealthcareProviderType();
		PV1TargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
		return;
	}
	
	protected void loopPV148(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_51(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_51(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor();
			LocalPV1_51Cursor != null;
			LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor))
		{ PV1_51_CONTENT LocalPV1_51SourceObject= PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);
			addVisitIndicator(LocalPV1_51SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addVisitIndicator(PV1_51_CONTENT PV1_51SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		VisitIndicatorType VisitIndicatorTargetObject = new VisitIndicatorType();
		readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);
		PV1TargetObject.addVisitIndicator(VisitIndicatorTargetObject);
		return;
	}
	
	protected void readCurrentPV1_512(PV1_51_CONTENT PV1_51SourceObject, VisitIndicatorType VisitIndicatorTargetObject)
		throws Exception
	{ // Add Assignment statement
		VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
		return;
	}
	
	protected void addAlternateVisitID(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		AlternateVisitIDType AlternateVisitIDTargetObject = new AlternateVisitIDType();
		loopPV147(MDM_T022SourceObject, AlternateVisitIDTargetObject);
		PV1TargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
		return;
	}
	
	protected void loopPV147(MDM_T02_CONTENT MDM_T022SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
		}
		return;
	}
	
	protected void loopPV1_50(PV1_CONTENT PV1SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor();
			LocalPV1_50Cursor != null;
			LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor))
		{ PV1_50_CONTENT LocalPV1_50SourceObject= PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
			loopCX_17(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
			loopCX_55(LocalPV1_50SourceObject, AlternateVisitIDTargetObject);
		}
		return;
	}
	
	protected void loopCX_55(PV1_50_CONTENT PV1_50SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalCX_5Cursor = PV1_50SourceObject.getStartingCX_5Cursor();
			LocalCX_5Cursor != null;
			LocalCX_5Cursor = PV1_50SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
		{ CX_5_CONTENT LocalCX_5SourceObject= PV1_50SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode6(LocalCX_5SourceObject, AlternateVisitIDTargetObject);
		}
		return;
	}
	
	protected void addIdentifierTypeCode6(CX_5_CONTENT CX_5SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
		throws Exception
	{ // Add Collection statement
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_510(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		AlternateVisitIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
		return;
	}
	
	protected void readCurrentCX_510(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
		throws Exception
	{ // Add Assignment statement
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
		return;
	}
	
	protected void loopCX_17(PV1_50_CONTENT PV1_50SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalCX_1Cursor = PV1_50SourceObject.getStartingCX_1Cursor();
			LocalCX_1Cursor != null;
			LocalCX_1Cursor = PV1_50SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{ CX_1_CONTENT LocalCX_1SourceObject= PV1_50SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID7(LocalCX_1SourceObject, AlternateVisitIDTargetObject);
		}
		return;
	}
	
	protected void addID7(CX_1_CONTENT CX_1SourceObject, AlternateVisitIDType AlternateVisitIDTargetObject)
		throws Exception
	{ // Add Collection statement
		IDType IDTargetObject = new IDType();
		readCurrentCX_114(CX_1SourceObject, IDTargetObject);
		AlternateVisitIDTargetObject.addID(IDTargetObject);
		return;
	}
	
	protected void readCurrentCX_114(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject)
		throws Exception
	{ // Add Assignment statement
		IDTargetObject.assign(CX_1SourceObject.getValue());
		return;
	}
	
	protected void loopPV146(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_49(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_49(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor();
			LocalPV1_49Cursor != null;
			LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor))
		{ PV1_49_CONTENT LocalPV1_49SourceObject= PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);
			addTotalPayments(LocalPV1_49SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addTotalPayments(PV1_49_CONTENT PV1_49SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		TotalPaymentsType TotalPaymentsTargetObject = new TotalPaymentsType();
		readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);
		PV1TargetObject.addTotalPayments(TotalPaymentsTargetObject);
		return;
	}
	
	protected void readCurrentPV1_492(PV1_49_CONTENT PV1_49SourceObject, TotalPaymentsType TotalPaymentsTargetObject)
		throws Exception
	{ // Add Assignment statement
		TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
		return;
	}
	
	protected void loopPV145(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_48(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_48(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor();
			LocalPV1_48Cursor != null;
			LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor))
		{ PV1_48_CONTENT LocalPV1_48SourceObject= PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);
			addTotalAdjustments(LocalPV1_48SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addTotalAdjustments(PV1_48_CONTENT PV1_48SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		TotalAdjustmentsType TotalAdjustmentsTargetObject = new TotalAdjustmentsType();
		readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);
		PV1TargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
		return;
	}
	
	protected void readCurrentPV1_482(PV1_48_CONTENT PV1_48SourceObject, TotalAdjustmentsType TotalAdjustmentsTargetObject)
		throws Exception
	{ // Add Assignment statement
		TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
		return;
	}
	
	protected void loopPV144(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_47(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_47(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor();
			LocalPV1_47Cursor != null;
			LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor))
		{ PV1_47_CONTENT LocalPV1_47SourceObject= PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
			addTotalCharges(LocalPV1_47SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addTotalCharges(PV1_47_CONTENT PV1_47SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		TotalChargesType TotalChargesTargetObject = new TotalChargesType();
		readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
		PV1TargetObject.addTotalCharges(TotalChargesTargetObject);
		return;
	}
	
	protected void readCurrentPV1_472(PV1_47_CONTENT PV1_47SourceObject, TotalChargesType TotalChargesTargetObject)
		throws Exception
	{ // Add Assignment statement
		TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
		return;
	}
	
	protected void loopPV143(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{ PV1_CONTENT LocalPV1SourceObject= MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_46(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_46(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Iteration mapped to a repeatable element
		for (Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor();
			LocalPV1_46Cursor != null;
			LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor))
		{ PV1_46_CONTENT LocalPV1_46SourceObject= PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);
			addCurrentPatientBalance(LocalPV1_46SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addCurrentPatientBalance(PV1_46_CONTENT PV1_46SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new CurrentPatientBalanceType();
		readCurrentPV1_462(PV1_46SourceObject, CurrentPatientBalanceTargetObject);
		PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);
		return;
	}
	
	protected void readCurrentPV1_462(PV1_46_CONTENT PV1_46SourceObject, CurrentPatientBalanceType CurrentPatientBalanceTargetObject)
		throws Exception
	{ // Add Assignment statement
		CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
		return;
	}
	
	protected void addDischargeDateTime(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject)
		throws Exception
	{ // Add Collection statement
		DischargeDateTimeType DischargeDateTimeTargetObject = new DischargeDateTimeType();
		loopPV142(MDM_T022SourceObject, DischargeDateTimeTargetObject);
		PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);
		return;
	}
	

	protected com.jalnolix.types.SchemaString varvar1177_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar1177_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar1177_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar1177_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar1177_RESULTOF_concat;

	protected void loopPV1_45(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalPV1_45Cursor = PV1SourceObject.getStartingPV1_45Cursor() ;  LocalPV1_45Cursor != null ; LocalPV1_45Cursor = PV1SourceObject.getAdvancedPV1_45Cursor(LocalPV1_45Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.PV1_45_CONTENT LocalPV1_45SourceObject = PV1SourceObject.getPV1_45ValueAtCursor(LocalPV1_45Cursor);

			loopTS_18(LocalPV1_45SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.TS_1_CONTENT varvar1164_TS1;

	protected void loopPV140(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor() ;  LocalPV1Cursor != null ; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);

		}
	}

	protected void loopTS_18(com.melnelor.MDM_T02.hl7.PV1_45_CONTENT PV1_45SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor() ;  LocalTS_1Cursor != null ; LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			varvar1164_TS1 = LocalTS_1SourceObject;
			loopDTTM_18(LocalTS_1SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT varvar1166_DTTM1;

	protected void loopDTTM_18(com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor() ;  LocalDTTM_1Cursor != null ; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			varvar1166_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1164_TS1(LocalDTTM_1SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT varvar1168_DTTM2;

	protected void loopTS_17(com.melnelor.MDM_T02.hl7.PV1_44_CONTENT PV1_44SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor() ;  LocalTS_1Cursor != null ; LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			varvar1148_TS1 = LocalTS_1SourceObject;
			loopDTTM_17(LocalTS_1SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.TS_1_CONTENT varvar1148_TS1;

	protected void loopDTTM_17(com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor() ;  LocalDTTM_1Cursor != null ; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			varvar1150_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1148_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT varvar1150_DTTM1;

	protected void varLoopvar1148_TS1(com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_2Cursor = varvar1148_TS1.getStartingDTTM_2Cursor() ;  LocalDTTM_2Cursor != null ; LocalDTTM_2Cursor = varvar1148_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1148_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

			varvar1152_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1148_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT varvar1154_DTTM3;

	protected void varLoopvar1148_TS12(com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_3Cursor = varvar1148_TS1.getStartingDTTM_3Cursor() ;  LocalDTTM_3Cursor != null ; LocalDTTM_3Cursor = varvar1148_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1148_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

			varvar1154_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1148_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT varvar1156_DTTM4;

	protected void loopPV142(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor() ;  LocalPV1Cursor != null ; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_45(LocalPV1SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected void loopPV141(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor() ;  LocalPV1Cursor != null ; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_44(LocalPV1SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.jalnolix.types.SchemaString varvar1161_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar1161_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar1161_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar1161_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar1161_RESULTOF_concat;

	protected void loopPV1_44(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor() ;  LocalPV1_44Cursor != null ; LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);

			loopTS_17(LocalPV1_44SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT varvar1176_DTTM6;

	protected void varLoopvar1164_TS15(com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_6Cursor = varvar1164_TS1.getStartingDTTM_6Cursor() ;  LocalDTTM_6Cursor != null ; LocalDTTM_6Cursor = varvar1164_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1164_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

			varvar1176_DTTM6 = LocalDTTM_6SourceObject;
			varvar1177_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1166_DTTM1.getValue()) ,new com.jalnolix.types.SchemaString(varvar1168_DTTM2.getValue()) ));
			varvar1177_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1177_RESULTOF_concat_PART1) ,new com.jalnolix.types.SchemaString(varvar1170_DTTM3.getValue()) ));
			varvar1177_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1177_RESULTOF_concat_PART2) ,new com.jalnolix.types.SchemaString(varvar1172_DTTM4.getValue()) ));
			varvar1177_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1177_RESULTOF_concat_PART3) ,new com.jalnolix.types.SchemaString(varvar1174_DTTM5.getValue()) ));
			varvar1177_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1177_RESULTOF_concat_PART4) ,new com.jalnolix.types.SchemaString(varvar1176_DTTM6.getValue()) ));
			addDateTime6(LocalDTTM_6SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected void addDateTime6(com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		// add new child structural node
		com.melnelor.Hl7mdmT02.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7mdmT02.DateTimeType();

		// assign values from the source object to the target
		DateTimeTargetObject.assign( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1177_RESULTOF_concat));
		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addDateTime5(com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		// add new child structural node
		com.melnelor.Hl7mdmT02.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7mdmT02.DateTimeType();

		// assign values from the source object to the target
		DateTimeTargetObject.assign( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1161_RESULTOF_concat));
		AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void varLoopvar1164_TS1(com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT DTTM_1SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_2Cursor = varvar1164_TS1.getStartingDTTM_2Cursor() ;  LocalDTTM_2Cursor != null ; LocalDTTM_2Cursor = varvar1164_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1164_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

			varvar1168_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1164_TS12(LocalDTTM_2SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT varvar1170_DTTM3;

	protected void varLoopvar1164_TS12(com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT DTTM_2SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_3Cursor = varvar1164_TS1.getStartingDTTM_3Cursor() ;  LocalDTTM_3Cursor != null ; LocalDTTM_3Cursor = varvar1164_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1164_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

			varvar1170_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1164_TS13(LocalDTTM_3SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT varvar1172_DTTM4;

	protected void varLoopvar1164_TS13(com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_4Cursor = varvar1164_TS1.getStartingDTTM_4Cursor() ;  LocalDTTM_4Cursor != null ; LocalDTTM_4Cursor = varvar1164_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1164_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

			varvar1172_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1164_TS14(LocalDTTM_4SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT varvar1174_DTTM5;

	protected com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT varvar1160_DTTM6;

	protected void varLoopvar1148_TS15(com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_6Cursor = varvar1148_TS1.getStartingDTTM_6Cursor() ;  LocalDTTM_6Cursor != null ; LocalDTTM_6Cursor = varvar1148_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1148_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

			varvar1160_DTTM6 = LocalDTTM_6SourceObject;
			varvar1161_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1150_DTTM1.getValue()) ,new com.jalnolix.types.SchemaString(varvar1152_DTTM2.getValue()) ));
			varvar1161_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1161_RESULTOF_concat_PART1) ,new com.jalnolix.types.SchemaString(varvar1154_DTTM3.getValue()) ));
			varvar1161_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1161_RESULTOF_concat_PART2) ,new com.jalnolix.types.SchemaString(varvar1156_DTTM4.getValue()) ));
			varvar1161_RESULTOF_concat_PART4 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1161_RESULTOF_concat_PART3) ,new com.jalnolix.types.SchemaString(varvar1158_DTTM5.getValue()) ));
			varvar1161_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar1161_RESULTOF_concat_PART4) ,new com.jalnolix.types.SchemaString(varvar1160_DTTM6.getValue()) ));
			addDateTime5(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT varvar1152_DTTM2;

	protected void varLoopvar1148_TS14(com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_5Cursor = varvar1148_TS1.getStartingDTTM_5Cursor() ;  LocalDTTM_5Cursor != null ; LocalDTTM_5Cursor = varvar1148_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1148_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

			varvar1158_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1148_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected void varLoopvar1164_TS14(com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT DTTM_4SourceObject, com.melnelor.Hl7mdmT02.DischargeDateTimeType DischargeDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_5Cursor = varvar1164_TS1.getStartingDTTM_5Cursor() ;  LocalDTTM_5Cursor != null ; LocalDTTM_5Cursor = varvar1164_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1164_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

			varvar1174_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1164_TS15(LocalDTTM_5SourceObject, DischargeDateTimeTargetObject);

		}
	}

	protected void varLoopvar1148_TS13(com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT DTTM_3SourceObject, com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject) throws Exception {
		for(org.w3c.dom.Node LocalDTTM_4Cursor = varvar1148_TS1.getStartingDTTM_4Cursor() ;  LocalDTTM_4Cursor != null ; LocalDTTM_4Cursor = varvar1148_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {

			// read child content object
			com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1148_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

			varvar1156_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1148_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);

		}
	}

	protected com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT varvar1158_DTTM5;

	protected void addPriorTemporaryLocation(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		// add new child structural node
		com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new com.melnelor.Hl7mdmT02.PriorTemporaryLocationType();

		loopPV140(MDM_T022SourceObject, PriorTemporaryLocationTargetObject);

		PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
	}

	protected void addAdmitDateTime(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		// add new child structural node
		com.melnelor.Hl7mdmT02.AdmitDateTimeType AdmitDateTimeTargetObject = new com.melnelor.Hl7mdmT02.AdmitDateTimeType();

		loopPV141(MDM_T022SourceObject, AdmitDateTimeTargetObject);

		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);
	}




	protected void loopPV1_43(PV1_CONTENT PV1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {


		Node LocalPV1_43Cursor;
		for (LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor(); LocalPV1_43Cursor != null; LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor(LocalPV1_43Cursor)) {
			

			PV1_43_CONTENT LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);

			{
				loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			}


			{
				loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			}


			{
				loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			}


			{
				addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
			}


		}
	
	}

	protected SchemaBoolean varvar1078_EXISTS;
	protected SchemaBoolean varvar1082_EXISTS;
	protected SchemaBoolean varvar1086_EXISTS;
	protected SchemaBoolean varvar1090_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar1090_RESULTOF_logicaland;
	protected SchemaBoolean varvar1101_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1103_PL4;
	protected HD_1_CONTENT varvar1105_HD1;
	protected SchemaString varvar1106_CONST;
	protected SchemaBoolean varvar1110_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar1112_PL4;
	protected HD_1_CONTENT varvar1114_HD1;
	protected SchemaString varvar1115_CONST;
	protected HD_3_CONTENT varvar1117_HD3;
	protected SchemaString varvar1118_RESULTOF_concat_PART1;
	protected SchemaString varvar1118_RESULTOF_concat_PART2;
	protected SchemaString varvar1118_RESULTOF_concat;
	protected SchemaBoolean varvar1119_RESULTOF_logicaland;
	protected SchemaString varvar1121_CONST;
	protected PL_4_CONTENT varvar1122_PL4;
	protected HD_2_CONTENT varvar1124_HD2;
	protected HD_3_CONTENT varvar1126_HD3;
	protected SchemaString varvar1127_RESULTOF_concat_PART1;
	protected SchemaString varvar1127_RESULTOF_concat_PART2;
	protected SchemaString varvar1127_RESULTOF_concat;
	protected HD_1_CONTENT varvar1131_HD1;
	protected SchemaString varvar1133_CONST;
	protected HD_2_CONTENT varvar1136_HD2;
	protected SchemaString varvar1137_RESULTOF_concat_PART1;
	protected SchemaString varvar1137_RESULTOF_concat;
	protected HD_3_CONTENT varvar1139_HD3;
	protected SchemaString varvar1140_RESULTOF_concat_PART1;
	protected SchemaString varvar1140_RESULTOF_concat;
	protected SchemaString varvar1132_CONDITION;
	protected SchemaString varvar1128_CONDITION;
	protected SchemaString varvar1120_CONDITION;
	protected SchemaString varvar1111_CONDITION;
	protected SchemaString varvar1102_CONDITION;
	protected SchemaString varvar1091_CONDITION;
	protected SchemaString varvar1141_CONST;
	protected SchemaDecimal varvar1142_RESULTOF_stringcompare;
	protected SchemaBoolean varvar1143_RESULTOF_boolean;
	protected SchemaString varvar1145_CONST;
	protected SchemaString varvar1144_CONDITION;

	protected void addFacility4(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {

		FacilityType FacilityTargetObject = new FacilityType();

		{

			varvar1078_EXISTS = new SchemaBoolean(false);

			{
				loopPL_431(PV1_43SourceObject, FacilityTargetObject);
			}


		}


		{

			varvar1082_EXISTS = new SchemaBoolean(false);

			{
				loopPL_432(PV1_43SourceObject, FacilityTargetObject);
			}


		}


		{

			varvar1086_EXISTS = new SchemaBoolean(false);

			{
				loopPL_433(PV1_43SourceObject, FacilityTargetObject);
			}


		}


		{
			varvar1090_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1078_EXISTS), new SchemaBoolean(varvar1082_EXISTS)));
		}


		{
			varvar1090_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1090_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar1086_EXISTS)));
		}

		// Build the facility value from whichever of HD_1, HD_2 and HD_3 exist, joined with "&"
		varvar1091_CONDITION = new SchemaString();
		varvar1091_CONDITION.setNull();

		if (varvar1090_RESULTOF_logicaland.booleanValue()) {

			{
				loopPL_434(PV1_43SourceObject, FacilityTargetObject);
			}


		} else {

			{
				varvar1101_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1078_EXISTS), new SchemaBoolean(varvar1082_EXISTS)));
			}

			varvar1102_CONDITION = new SchemaString();
			varvar1102_CONDITION.setNull();

			if (varvar1101_RESULTOF_logicaland.booleanValue()) {

				{
					loopPL_435(PV1_43SourceObject, FacilityTargetObject);
				}


			} else {

				{
					varvar1110_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1078_EXISTS), new SchemaBoolean(varvar1086_EXISTS)));
				}

				varvar1111_CONDITION = new SchemaString();
				varvar1111_CONDITION.setNull();

				if (varvar1110_RESULTOF_logicaland.booleanValue()) {

					{
						loopPL_436(PV1_43SourceObject, FacilityTargetObject);
					}


				} else {

					{
						varvar1119_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1082_EXISTS), new SchemaBoolean(varvar1086_EXISTS)));
					}

					varvar1120_CONDITION = new SchemaString();
					varvar1120_CONDITION.setNull();

					if (varvar1119_RESULTOF_logicaland.booleanValue()) {

						{

							varvar1121_CONST = new SchemaString("&");
						}


						{
							loopPL_437(PV1_43SourceObject, FacilityTargetObject);
						}


					} else {

						varvar1128_CONDITION = new SchemaString();
						varvar1128_CONDITION.setNull();

						if (varvar1078_EXISTS.booleanValue()) {

							{
								loopPL_438(PV1_43SourceObject, FacilityTargetObject);
							}


						} else {

							varvar1132_CONDITION = new SchemaString();
							varvar1132_CONDITION.setNull();

							if (varvar1082_EXISTS.booleanValue()) {

								{

									varvar1133_CONST = new SchemaString("&");
								}


								{
									loopPL_439(PV1_43SourceObject, FacilityTargetObject);
								}


							} else {

								{

									varvar1133_CONST = new SchemaString("&");
								}


								{
									loopPL_440(PV1_43SourceObject, FacilityTargetObject);
								}


							}

							varvar1128_CONDITION = new SchemaString(varvar1132_CONDITION);
						}

						varvar1120_CONDITION = new SchemaString(varvar1128_CONDITION);
					}

					varvar1111_CONDITION = new SchemaString(varvar1120_CONDITION);
				}

				varvar1102_CONDITION = new SchemaString(varvar1111_CONDITION);
			}

			varvar1091_CONDITION = new SchemaString(varvar1102_CONDITION);
		}

		{

			varvar1141_CONST = new SchemaString("&&");
		}


		{
			varvar1142_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar1091_CONDITION), new SchemaString(varvar1141_CONST)));
		}


		{
			varvar1143_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar1142_RESULTOF_stringcompare));
		}


		{
			addNamespaceIDUniversalIDUniversalIDType11(PV1_43SourceObject, FacilityTargetObject);
		}


		PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);

	
	}


	protected void addNamespaceIDUniversalIDUniversalIDType11(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {

		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		varvar1144_CONDITION = new SchemaString();
		varvar1144_CONDITION.setNull();

		if (varvar1143_RESULTOF_boolean.booleanValue()) {

			varvar1144_CONDITION = new SchemaString(varvar1091_CONDITION);

		} else {

			{
				varvar1145_CONST = new SchemaString("");
			}


			varvar1144_CONDITION = new SchemaString(varvar1145_CONST);

		}


		{
			NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar1144_CONDITION));
		}


		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);

	
	}

	protected void loopPL_440(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {

			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{
				loopHD_320(LocalPL_4SourceObject, FacilityTargetObject);
			}


		}
	
	}

	protected void loopHD_320(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_3Cursor;
		for (LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			

			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{

				varvar1139_HD3 = LocalHD_3SourceObject;
			}

			varvar1140_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1133_CONST), new SchemaString(varvar1133_CONST)));

			varvar1140_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1140_RESULTOF_concat_PART1), new SchemaString(varvar1139_HD3.getValue())));

			varvar1132_CONDITION = new SchemaString((SchemaType) varvar1140_RESULTOF_concat);
		}
	
	}

	protected void loopPL_439(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {

			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{
				loopHD_230(LocalPL_4SourceObject, FacilityTargetObject);
			}


		}
	
	}

	protected void loopHD_230(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_2Cursor;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			

			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			{

				varvar1136_HD2 = LocalHD_2SourceObject;
			}

			varvar1137_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1133_CONST), new SchemaString(varvar1136_HD2.getValue())));

			varvar1137_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1137_RESULTOF_concat_PART1), new SchemaString(varvar1133_CONST)));

			varvar1132_CONDITION = new SchemaString((SchemaType) varvar1137_RESULTOF_concat);
		}
	
	}

	protected void loopPL_438(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {

			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{
				loopHD_156(LocalPL_4SourceObject, FacilityTargetObject);
			}


		}
	
	}

	protected void loopHD_156(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_1Cursor;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			

			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{

				varvar1131_HD1 = LocalHD_1SourceObject;
			}

			varvar1128_CONDITION = new SchemaString((SchemaType) varvar1131_HD1.getValue());
		}
	
	}

	protected void loopPL_437(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			

			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{

				varvar1122_PL4 = LocalPL_4SourceObject;
			}


			{
				loopHD_229(LocalPL_4SourceObject, FacilityTargetObject);
			}

		}
	
	}

	protected void loopHD_229(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_2Cursor;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			

			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			{

				varvar1124_HD2 = LocalHD_2SourceObject;
			}


			{
				varLoopvar1122_PL4(LocalHD_2SourceObject, FacilityTargetObject);
			}

		}
	
	}

	protected void varLoopvar1122_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_3Cursor;
		for (LocalHD_3Cursor = varvar1122_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1122_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			

			HD_3_CONTENT LocalHD_3SourceObject = varvar1122_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{

				varvar1126_HD3 = LocalHD_3SourceObject;
			}

			varvar1127_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1121_CONST), new SchemaString(varvar1124_HD2.getValue())));

			varvar1127_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1127_RESULTOF_concat_PART1), new SchemaString(varvar1121_CONST)));

			varvar1127_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1127_RESULTOF_concat_PART2), new SchemaString(varvar1126_HD3.getValue())));

			varvar1120_CONDITION = new SchemaString((SchemaType) varvar1127_RESULTOF_concat);
		}
	
	}

	protected void loopPL_436(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			

			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{

				varvar1112_PL4 = LocalPL_4SourceObject;
			}


			{
				loopHD_155(LocalPL_4SourceObject, FacilityTargetObject);
			}

		}
	
	}

	protected void loopHD_155(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_1Cursor;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			

			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{

				varvar1114_HD1 = LocalHD_1SourceObject;
			}


			{

				varvar1115_CONST = new SchemaString("&");
			}


			{
				varLoopvar1112_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			}

		}
	
	}

	protected void varLoopvar1112_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_3Cursor;
		for (LocalHD_3Cursor = varvar1112_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1112_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			

			HD_3_CONTENT LocalHD_3SourceObject = varvar1112_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{

				varvar1117_HD3 = LocalHD_3SourceObject;
			}

			varvar1118_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1114_HD1.getValue()), new SchemaString(varvar1115_CONST)));

			varvar1118_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1118_RESULTOF_concat_PART1), new SchemaString(varvar1115_CONST)));

			varvar1118_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1118_RESULTOF_concat_PART2), new SchemaString(varvar1117_HD3.getValue())));

			varvar1111_CONDITION = new SchemaString((SchemaType) varvar1118_RESULTOF_concat);
		}
	
	}

	protected void loopPL_435(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			

			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{

				varvar1103_PL4 = LocalPL_4SourceObject;
			}


			{
				loopHD_154(LocalPL_4SourceObject, FacilityTargetObject);
			}

		}
	
	}

	protected void loopHD_154(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {


		Node LocalHD_1Cursor;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			

			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{

				varvar1105_HD1 = LocalHD_1SourceObject;
			}


			{

				varvar1106_CONST = new SchemaString("&");
			}


			{
				varLoopvar1103_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			}

		}
	
	}


	// Maps the repeated PV1 fields of an MDM_T02 message onto the PV1 target object
	// and the related code types.

	protected void readCurrentPV1_392(PV1_39_CONTENT PV1_39SourceObject, ServicingFacilityType ServicingFacilityTargetObject) throws Exception {
		ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
	}
	
	protected void addDietType(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		DietTypeType DietTypeTargetObject;
		DietTypeTargetObject = new DietTypeType();
		this.loopPV135(MDM_T02SourceObject, DietTypeTargetObject);
		PV1TargetObject.addDietType(DietTypeTargetObject);
	}
	
	protected void loopPV135(MDM_T02_CONTENT MDM_T02SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
		}
	}
	
	// PV1-38 values are read but not mapped onto the target.
	protected void loopPV1_38(PV1_CONTENT PV1SourceObject, DietTypeType DietTypeTargetObject) throws Exception {
		for (Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject.getAdvancedPV1_38Cursor(LocalPV1_38Cursor)) {
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);
		}
	}
	
	protected void addDischargedToLocation(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		DischargedToLocationType DischargedToLocationTargetObject;
		DischargedToLocationTargetObject = new DischargedToLocationType();
		this.loopPV134(MDM_T02SourceObject, DischargedToLocationTargetObject);
		PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
	}
	
	protected void loopPV134(MDM_T02_CONTENT MDM_T02SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_37(LocalPV1SourceObject, DischargedToLocationTargetObject);
		}
	}
	
	// PV1-37 values are read but not mapped onto the target.
	protected void loopPV1_37(PV1_CONTENT PV1SourceObject, DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		for (Node LocalPV1_37Cursor = PV1SourceObject.getStartingPV1_37Cursor(); LocalPV1_37Cursor != null; LocalPV1_37Cursor = PV1SourceObject.getAdvancedPV1_37Cursor(LocalPV1_37Cursor)) {
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);
		}
	}
	
	protected void loopPV133(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_36(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_36(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_36Cursor = PV1SourceObject.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject.getAdvancedPV1_36Cursor(LocalPV1_36Cursor)) {
			PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
			this.addDischargeDisposition(LocalPV1_36SourceObject, PV1TargetObject);
		}
	}
	
	protected void addDischargeDisposition(PV1_36_CONTENT PV1_36SourceObject, PV1Type PV1TargetObject) throws Exception {
		DischargeDispositionType DischargeDispositionTargetObject;
		DischargeDispositionTargetObject = new DischargeDispositionType();
		this.readCurrentPV1_362(PV1_36SourceObject, DischargeDispositionTargetObject);
		PV1TargetObject.addDischargeDisposition(DischargeDispositionTargetObject);
	}
	
	protected void readCurrentPV1_362(PV1_36_CONTENT PV1_36SourceObject, DischargeDispositionType DischargeDispositionTargetObject) throws Exception {
		DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
	}
	
	protected void loopPV132(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_34(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_34(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_34Cursor = PV1SourceObject.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject.getAdvancedPV1_34Cursor(LocalPV1_34Cursor)) {
			PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
			this.addDeleteAccountIndicator(LocalPV1_34SourceObject, PV1TargetObject);
		}
	}
	
	protected void addDeleteAccountIndicator(PV1_34_CONTENT PV1_34SourceObject, PV1Type PV1TargetObject) throws Exception {
		DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject;
		DeleteAccountIndicatorTargetObject = new DeleteAccountIndicatorType();
		this.readCurrentPV1_342(PV1_34SourceObject, DeleteAccountIndicatorTargetObject);
		PV1TargetObject.addDeleteAccountIndicator(DeleteAccountIndicatorTargetObject);
	}
	
	protected void readCurrentPV1_342(PV1_34_CONTENT PV1_34SourceObject, DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject) throws Exception {
		DeleteAccountIndicatorTargetObject.assign(PV1_34SourceObject.getValue());
	}
	
	protected void loopPV131(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_33(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_33(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_33Cursor = PV1SourceObject.getStartingPV1_33Cursor(); LocalPV1_33Cursor != null; LocalPV1_33Cursor = PV1SourceObject.getAdvancedPV1_33Cursor(LocalPV1_33Cursor)) {
			PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
			this.addBadDebtRecoveryAmount(LocalPV1_33SourceObject, PV1TargetObject);
		}
	}
	
	protected void addBadDebtRecoveryAmount(PV1_33_CONTENT PV1_33SourceObject, PV1Type PV1TargetObject) throws Exception {
		BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject;
		BadDebtRecoveryAmountTargetObject = new BadDebtRecoveryAmountType();
		this.readCurrentPV1_332(PV1_33SourceObject, BadDebtRecoveryAmountTargetObject);
		PV1TargetObject.addBadDebtRecoveryAmount(BadDebtRecoveryAmountTargetObject);
	}
	
	protected void readCurrentPV1_332(PV1_33_CONTENT PV1_33SourceObject, BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject) throws Exception {
		BadDebtRecoveryAmountTargetObject.assign(PV1_33SourceObject.getValue());
	}
	
	protected void loopPV130(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_32(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_32(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_32Cursor = PV1SourceObject.getStartingPV1_32Cursor(); LocalPV1_32Cursor != null; LocalPV1_32Cursor = PV1SourceObject.getAdvancedPV1_32Cursor(LocalPV1_32Cursor)) {
			PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
			this.addBadDebtTransferAmount(LocalPV1_32SourceObject, PV1TargetObject);
		}
	}
	
	protected void addBadDebtTransferAmount(PV1_32_CONTENT PV1_32SourceObject, PV1Type PV1TargetObject) throws Exception {
		BadDebtTransferAmountType BadDebtTransferAmountTargetObject;
		BadDebtTransferAmountTargetObject = new BadDebtTransferAmountType();
		this.readCurrentPV1_322(PV1_32SourceObject, BadDebtTransferAmountTargetObject);
		PV1TargetObject.addBadDebtTransferAmount(BadDebtTransferAmountTargetObject);
	}
	
	protected void readCurrentPV1_322(PV1_32_CONTENT PV1_32SourceObject, BadDebtTransferAmountType BadDebtTransferAmountTargetObject) throws Exception {
		BadDebtTransferAmountTargetObject.assign(PV1_32SourceObject.getValue());
	}
	
	protected void loopPV129(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_31(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_31(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor(); LocalPV1_31Cursor != null; LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor)) {
			PV1_31_CONTENT LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
			this.addBadDebtAgencyCode(LocalPV1_31SourceObject, PV1TargetObject);
		}
	}
	
	protected void addBadDebtAgencyCode(PV1_31_CONTENT PV1_31SourceObject, PV1Type PV1TargetObject) throws Exception {
		BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject;
		BadDebtAgencyCodeTargetObject = new BadDebtAgencyCodeType();
		this.readCurrentPV1_312(PV1_31SourceObject, BadDebtAgencyCodeTargetObject);
		PV1TargetObject.addBadDebtAgencyCode(BadDebtAgencyCodeTargetObject);
	}
	
	protected void readCurrentPV1_312(PV1_31_CONTENT PV1_31SourceObject, BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject) throws Exception {
		BadDebtAgencyCodeTargetObject.assign(PV1_31SourceObject.getValue());
	}
	
	protected void loopPV128(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_29(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_29(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor(); LocalPV1_29Cursor != null; LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor)) {
			PV1_29_CONTENT LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
			this.addTransferToBadDebtCode(LocalPV1_29SourceObject, PV1TargetObject);
		}
	}
	
	protected void addTransferToBadDebtCode(PV1_29_CONTENT PV1_29SourceObject, PV1Type PV1TargetObject) throws Exception {
		TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject;
		TransferToBadDebtCodeTargetObject = new TransferToBadDebtCodeType();
		this.readCurrentPV1_292(PV1_29SourceObject, TransferToBadDebtCodeTargetObject);
		PV1TargetObject.addTransferToBadDebtCode(TransferToBadDebtCodeTargetObject);
	}
	
	protected void readCurrentPV1_292(PV1_29_CONTENT PV1_29SourceObject, TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject) throws Exception {
		TransferToBadDebtCodeTargetObject.assign(PV1_29SourceObject.getValue());
	}
	
	protected void loopPV127(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_28(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_28(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor(); LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor)) {
			PV1_28_CONTENT LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
			this.addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
		}
	}
	
	protected void addInterestCode(PV1_28_CONTENT PV1_28SourceObject, PV1Type PV1TargetObject) throws Exception {
		InterestCodeType InterestCodeTargetObject;
		InterestCodeTargetObject = new InterestCodeType();
		this.readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);
		PV1TargetObject.addInterestCode(InterestCodeTargetObject);
	}
	
	protected void readCurrentPV1_282(PV1_28_CONTENT PV1_28SourceObject, InterestCodeType InterestCodeTargetObject) throws Exception {
		InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
	}
	
	protected void loopPV126(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV1_27(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor(); LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor)) {
			PV1_27_CONTENT LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
			this.addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
		}
	}
	
	protected void addContractPeriod(PV1_27_CONTENT PV1_27SourceObject, PV1Type PV1TargetObject) throws Exception {
		ContractPeriodType ContractPeriodTargetObject;
		ContractPeriodTargetObject = new ContractPeriodType();
		this.readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);
		PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
	}
	
	protected void readCurrentPV1_272(PV1_27_CONTENT PV1_27SourceObject, ContractPeriodType ContractPeriodTargetObject) throws Exception {
		ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
	}
	
	protected void loopPV125(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			this.loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
		}
	}


    protected SchemaBoolean varvar964_EXISTS;
    protected SchemaBoolean varvar968_EXISTS;
    protected SchemaBoolean varvar972_EXISTS;
    protected SchemaBoolean varvar976_RESULTOF_logicaland_PART1;
    protected SchemaBoolean varvar976_RESULTOF_logicaland;
    protected SchemaBoolean varvar987_RESULTOF_logicaland;
    protected SchemaBoolean varvar996_RESULTOF_logicaland;
    protected SchemaBoolean varvar1005_RESULTOF_logicaland;
    protected SchemaString varvar1007_CONST;
    protected SchemaString varvar1019_CONST;
    protected SchemaString varvar1018_CONDITION;
    protected SchemaString varvar1014_CONDITION;
    protected SchemaString varvar1006_CONDITION;
    protected SchemaString varvar997_CONDITION;
    protected SchemaString varvar988_CONDITION;
    protected SchemaString varvar977_CONDITION;
    protected SchemaString varvar1027_CONST;
    protected SchemaDecimal varvar1028_RESULTOF_stringcompare;
    protected SchemaBoolean varvar1029_RESULTOF_boolean;


    protected void loopPV1_26(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor();

        while (LocalPV1_26Cursor != null)
        {
            final PV1_26_CONTENT LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);

            addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
            LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor);
        }
    }

    protected void addContractAmount(PV1_26_CONTENT PV1_26SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        ContractAmountType ContractAmountTargetObject = new ContractAmountType();

        readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);
        PV1TargetObject.addContractAmount(ContractAmountTargetObject);
    }

    protected void readCurrentPV1_262(PV1_26_CONTENT PV1_26SourceObject, ContractAmountType ContractAmountTargetObject)
        throws Exception
    {
        ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
    }

    protected void loopPV124(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor();

        while (LocalPV1Cursor != null)
        {
            final PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_24(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1_24Cursor = PV1SourceObject.getStartingPV1_24Cursor();

        while (LocalPV1_24Cursor != null)
        {
            final PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject.getPV1_24ValueAtCursor(LocalPV1_24Cursor);

            addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
            LocalPV1_24Cursor = PV1SourceObject.getAdvancedPV1_24Cursor(LocalPV1_24Cursor);
        }
    }

    protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        ContractCodeType ContractCodeTargetObject = new ContractCodeType();

        readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);
        PV1TargetObject.addContractCode(ContractCodeTargetObject);
    }

    protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject)
        throws Exception
    {
        ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
    }

    protected void loopPV123(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor();

        while (LocalPV1Cursor != null)
        {
            final PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_23(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor();

        while (LocalPV1_23Cursor != null)
        {
            final PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);

            addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
            LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor);
        }
    }

    protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        CreditRatingType CreditRatingTargetObject = new CreditRatingType();

        readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);
        PV1TargetObject.addCreditRating(CreditRatingTargetObject);
    }

    protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject)
        throws Exception
    {
        CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
    }

    protected void loopPV122(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor();

        while (LocalPV1Cursor != null)
        {
            final PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_22(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor();

        while (LocalPV1_22Cursor != null)
        {
            final PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);

            addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
            LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor);
        }
    }

    protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();

        readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);
        PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
    }

    protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject)
        throws Exception
    {
        CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
    }

    protected void loopPV121(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor();

        while (LocalPV1Cursor != null)
        {
            final PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_21(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1_21Cursor = PV1SourceObject.getStartingPV1_21Cursor();

        while (LocalPV1_21Cursor != null)
        {
            final PV1_21_CONTENT LocalPV1_21SourceObject = PV1SourceObject.getPV1_21ValueAtCursor(LocalPV1_21Cursor);

            addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
            LocalPV1_21Cursor = PV1SourceObject.getAdvancedPV1_21Cursor(LocalPV1_21Cursor);
        }
    }

    protected void addChargePriceIndicator(PV1_21_CONTENT PV1_21SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new ChargePriceIndicatorType();

        readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);
        PV1TargetObject.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
    }

    protected void readCurrentPV1_212(PV1_21_CONTENT PV1_21SourceObject, ChargePriceIndicatorType ChargePriceIndicatorTargetObject)
        throws Exception
    {
        ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
    }

    protected void loopPV120(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor();

        while (LocalPV1Cursor != null)
        {
            final PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_20(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor();

        while (LocalPV1_20Cursor != null)
        {
            final PV1_20_CONTENT LocalPV1_20SourceObject = PV1SourceObject.getPV1_20ValueAtCursor(LocalPV1_20Cursor);

            addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
            LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor(LocalPV1_20Cursor);
        }
    }

    protected void addCFinancialClass(PV1_20_CONTENT PV1_20SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        CFinancialClassType CFinancialClassTargetObject = new CFinancialClassType();

        PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
    }

    protected void addVisitNumber(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        VisitNumberType VisitNumberTargetObject = new VisitNumberType();

        loopPV119(MDM_T02SourceObject, VisitNumberTargetObject);
        PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
    }

    protected void loopPV119(MDM_T02_CONTENT MDM_T02SourceObject, VisitNumberType VisitNumberTargetObject)
        throws Exception
    {
        Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor();

        while (LocalPV1Cursor != null)
        {
            final PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
            LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
        }
    }

    protected void loopPV1_19(PV1_CONTENT PV1SourceObject, VisitNumberType VisitNumberTargetObject)
        throws Exception
    {
        Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor();

        while (LocalPV1_19Cursor != null)
        {
            final PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);

            loopCX_16(LocalPV1_19SourceObject, VisitNumberTargetObject);
            loopCX_24(LocalPV1_19SourceObject, VisitNumberTargetObject);
            loopCX_34(LocalPV1_19SourceObject, VisitNumberTargetObject);
            addAssigningAuthority4(LocalPV1_19SourceObject, VisitNumberTargetObject);
            loopCX_54(LocalPV1_19SourceObject, VisitNumberTargetObject);
            LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor);
        }
    }

    protected void loopCX_54(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject)
        throws Exception
    {
        Node LocalCX_5Cursor = PV1_19SourceObject.getStartingCX_5Cursor();

        while (LocalCX_5Cursor != null)
        {
            final CX_5_CONTENT LocalCX_5SourceObject = PV1_19SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);

            addIdentifierTypeCode5(LocalCX_5SourceObject, VisitNumberTargetObject);
            LocalCX_5Cursor = PV1_19SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor);
        }
    }

    protected void addIdentifierTypeCode5(CX_5_CONTENT CX_5SourceObject, VisitNumberType VisitNumberTargetObject)
        throws Exception
    {
        IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();

        readCurrentCX_59(CX_5SourceObject, IdentifierTypeCodeTargetObject);
        VisitNumberTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    protected void readCurrentCX_59(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject)
        throws Exception
    {
        IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
    }

    // Chooses the assigning authority mapping by which of its components are present.
    protected void addAssigningAuthority4(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject)
        throws Exception
    {
        AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();

        varvar964_EXISTS = new SchemaBoolean(false);
        loopCX_422(PV1_19SourceObject, AssigningAuthorityTargetObject);
        varvar968_EXISTS = new SchemaBoolean(false);
        loopCX_423(PV1_19SourceObject, AssigningAuthorityTargetObject);
        varvar972_EXISTS = new SchemaBoolean(false);
        loopCX_424(PV1_19SourceObject, AssigningAuthorityTargetObject);
        varvar976_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar964_EXISTS), new SchemaBoolean(varvar968_EXISTS)));
        varvar976_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar976_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar972_EXISTS)));
        varvar977_CONDITION = new SchemaString();
        varvar977_CONDITION.setNull();
        if (varvar976_RESULTOF_logicaland.booleanValue())
        {
            loopCX_425(PV1_19SourceObject, AssigningAuthorityTargetObject);
        }
        else
        {
            varvar987_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar964_EXISTS), new SchemaBoolean(varvar968_EXISTS)));
            varvar988_CONDITION = new SchemaString();
            varvar988_CONDITION.setNull();
            if (varvar987_RESULTOF_logicaland.booleanValue())
            {
                loopCX_426(PV1_19SourceObject, AssigningAuthorityTargetObject);
            }
            else
            {
                varvar996_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar964_EXISTS), new SchemaBoolean(varvar972_EXISTS)));
                varvar997_CONDITION = new SchemaString();
                varvar997_CONDITION.setNull();
                if (varvar996_RESULTOF_logicaland.booleanValue())
                {
                    loopCX_427(PV1_19SourceObject, AssigningAuthorityTargetObject);
                }
                else
                {
                    varvar1005_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar968_EXISTS), new SchemaBoolean(varvar972_EXISTS)));
                    varvar1006_CONDITION = new SchemaString();
                    varvar1006_CONDITION.setNull();
                    if (varvar1005_RESULTOF_logicaland.booleanValue())
                    {
                        varvar1007_CONST = new SchemaString("&");
                        loopCX_428(PV1_19SourceObject, AssigningAuthorityTargetObject);
                    }
                    else
                    {
                        varvar1014_CONDITION = new SchemaString();
                        varvar1014_CONDITION.setNull();
                        if (varvar964_EXISTS.booleanValue())
                        {
                            loopCX_429(PV1_19SourceObject, AssigningAuthorityTargetObject);
                        }
                        else
                        {
                            varvar1018_CONDITION = new SchemaString();
                            varvar1018_CONDITION.setNull();
                            if (varvar968_EXISTS.booleanValue())
                            {
                                varvar1019_CONST = new SchemaString("&");
                                loopCX_430(PV1_19SourceObject, AssigningAuthorityTargetObject);
                            }
                            else
                            {
                                varvar1019_CONST = new SchemaString("&");
                                loopCX_431(PV1_19SourceObject, AssigningAuthorityTargetObject);
                            }
                            varvar1014_CONDITION = new SchemaString(varvar1018_CONDITION);
                        }
                        varvar1006_CONDITION = new SchemaString(varvar1014_CONDITION);
                    }
                    varvar997_CONDITION = new SchemaString(varvar1006_CONDITION);
                }
                varvar988_CONDITION = new SchemaString(varvar997_CONDITION);
            }
            varvar977_CONDITION = new SchemaString(varvar988_CONDITION);
        }
        varvar1027_CONST = new SchemaString("&&");
        varvar1028_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar977_CONDITION), new SchemaString(varvar1027_CONST)));
        varvar1029_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar1028_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType10(PV1_19SourceObject, AssigningAuthorityTargetObject);
        VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
    }


	protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar978_CX4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar980_HD1;
	protected SchemaString varvar981_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar983_HD2;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar985_HD3;
	protected SchemaString varvar986_RESULTOF_concat_PART1;
	protected SchemaString varvar986_RESULTOF_concat_PART2;
	protected SchemaString varvar986_RESULTOF_concat_PART3;
	protected SchemaString varvar986_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar989_CX4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar991_HD1;
	protected SchemaString varvar992_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar994_HD2;
	protected SchemaString varvar995_RESULTOF_concat_PART1;
	protected SchemaString varvar995_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar998_CX4;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar1000_HD1;
	protected SchemaString varvar1001_CONST;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar1003_HD3;
	protected SchemaString varvar1004_RESULTOF_concat_PART1;
	protected SchemaString varvar1004_RESULTOF_concat_PART2;
	protected SchemaString varvar1004_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.CX_4_CONTENT varvar1008_CX4;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar1010_HD2;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar1012_HD3;
	protected SchemaString varvar1013_RESULTOF_concat_PART1;
	protected SchemaString varvar1013_RESULTOF_concat_PART2;
	protected SchemaString varvar1013_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.HD_1_CONTENT varvar1017_HD1;
	protected com.melnelor.MDM_T02.hl7.HD_2_CONTENT varvar1022_HD2;
	protected SchemaString varvar1023_RESULTOF_concat_PART1;
	protected SchemaString varvar1023_RESULTOF_concat;
	protected com.melnelor.MDM_T02.hl7.HD_3_CONTENT varvar1025_HD3;
	protected SchemaString varvar1026_RESULTOF_concat_PART1;
	protected SchemaString varvar1026_RESULTOF_concat;
	protected SchemaString varvar1031_CONST;
	protected SchemaString varvar1030_CONDITION;
	
	protected void addNamespaceIDUniversalIDUniversalIDType10(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType();
			varvar1030_CONDITION = new SchemaString();
			varvar1030_CONDITION.setNull();
			if (varvar1029_RESULTOF_boolean.booleanValue()) {
				varvar1030_CONDITION = new SchemaString(varvar977_CONDITION);
			}
			else {
				varvar1031_CONST = new SchemaString("");
				varvar1030_CONDITION = new SchemaString(varvar1031_CONST);
			}

			NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar1030_CONDITION));

			AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_431(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_318(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_318(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1025_HD3 = LocalHD_3SourceObject;
			varvar1026_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1019_CONST), new SchemaString(varvar1019_CONST)));
			varvar1026_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1026_RESULTOF_concat_PART1), new SchemaString(varvar1025_HD3.getValue())));
			varvar1018_CONDITION = new SchemaString((SchemaType) varvar1026_RESULTOF_concat);
		}
	}
	
	
	protected void loopCX_430(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_227(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_227(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1022_HD2 = LocalHD_2SourceObject;
			varvar1023_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1019_CONST), new SchemaString(varvar1022_HD2.getValue())));
			varvar1023_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1023_RESULTOF_concat_PART1), new SchemaString(varvar1019_CONST)));
			varvar1018_CONDITION = new SchemaString((SchemaType) varvar1023_RESULTOF_concat);
		}
	}
	
	
	protected void loopCX_429(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_151(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_151(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar1017_HD1 = LocalHD_1SourceObject;
			varvar1014_CONDITION = new SchemaString((SchemaType) varvar1017_HD1.getValue());
		}
	}
	
	
	protected void loopCX_428(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar1008_CX4 = LocalCX_4SourceObject;
			loopHD_226(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_226(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar1010_HD2 = LocalHD_2SourceObject;
			varLoopvar1008_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void varLoopvar1008_CX4(com.melnelor.MDM_T02.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_3Cursor = varvar1008_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1008_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar1008_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1012_HD3 = LocalHD_3SourceObject;
			varvar1013_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1007_CONST), new SchemaString(varvar1010_HD2.getValue())));
			varvar1013_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1013_RESULTOF_concat_PART1), new SchemaString(varvar1007_CONST)));
			varvar1013_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1013_RESULTOF_concat_PART2), new SchemaString(varvar1012_HD3.getValue())));
			varvar1006_CONDITION = new SchemaString((SchemaType) varvar1013_RESULTOF_concat);
		}
	}
	
	
	protected void loopCX_427(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar998_CX4 = LocalCX_4SourceObject;
			loopHD_150(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_150(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar1000_HD1 = LocalHD_1SourceObject;
			varvar1001_CONST = new SchemaString("&");
			varLoopvar998_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void varLoopvar998_CX4(com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_3Cursor = varvar998_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar998_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar998_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar1003_HD3 = LocalHD_3SourceObject;
			varvar1004_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1000_HD1.getValue()), new SchemaString(varvar1001_CONST)));
			varvar1004_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1004_RESULTOF_concat_PART1), new SchemaString(varvar1001_CONST)));
			varvar1004_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1004_RESULTOF_concat_PART2), new SchemaString(varvar1003_HD3.getValue())));
			varvar997_CONDITION = new SchemaString((SchemaType) varvar1004_RESULTOF_concat);
		}
	}
	
	
	protected void loopCX_426(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar989_CX4 = LocalCX_4SourceObject;
			loopHD_149(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_149(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar991_HD1 = LocalHD_1SourceObject;
			varvar992_CONST = new SchemaString("&");
			varLoopvar989_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void varLoopvar989_CX4(com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_2Cursor = varvar989_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar989_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar989_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar994_HD2 = LocalHD_2SourceObject;
			varvar995_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar991_HD1.getValue()), new SchemaString(varvar992_CONST)));
			varvar995_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar995_RESULTOF_concat_PART1), new SchemaString(varvar994_HD2.getValue())));
			varvar988_CONDITION = new SchemaString((SchemaType) varvar995_RESULTOF_concat);
		}
	}
	
	
	protected void loopCX_425(com.melnelor.MDM_T02.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar978_CX4 = LocalCX_4SourceObject;
			loopHD_148(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void loopHD_148(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar980_HD1 = LocalHD_1SourceObject;
			varvar981_CONST = new SchemaString("&");
			varLoopvar978_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void varLoopvar978_CX4(com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_2Cursor = varvar978_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar978_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar978_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar983_HD2 = LocalHD_2SourceObject;
			varLoopvar978_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}
	
	
	protected void varLoopvar978_CX42(com.melnelor.MDM_T02.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for ( Node LocalHD_3Cursor = varvar978_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar978_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar978_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar985_HD3 = LocalHD_3SourceObject;
			varvar986_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar980_HD1.getValue()), new SchemaString(varvar981_CONST)));
			varvar986_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar986_RESULTOF_concat_PART1), new SchemaString(varvar983_HD2.getValue())));
			varvar986_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar986_RESULTOF_concat_PART2), new SchemaString(varvar981_CONST)));
			varvar986_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar986_RESULTOF_concat_PART3), new SchemaString(varvar985_HD3.getValue())));
			varvar977_CONDITION = new SchemaString((SchemaType) varvar986_RESULTOF_concat);
		}
	}

	
	protected void loopCX_424(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_317(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
		return;
	}
	
	protected void loopHD_317(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			/* only records that an HD_3 value is present */
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar972_EXISTS = new SchemaBoolean(true);
		}
		return;
	}
	
	protected void loopCX_423(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_225(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
		return;
	}
	
	protected void loopHD_225(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			/* only records that an HD_2 value is present */
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar968_EXISTS = new SchemaBoolean(true);
		}
		return;
	}
	
	protected void loopCX_422(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) 
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_147(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
		return;
	}
	
	protected void loopHD_147(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			/* only records that an HD_1 value is present */
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar964_EXISTS = new SchemaBoolean(true);
		}
		return;
	}
	
	protected void loopCX_34(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_3Cursor = PV1_19SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PV1_19SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor)) 
		{
			CX_3_CONTENT LocalCX_3SourceObject = PV1_19SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
			addCodeIdentifyingTheCheckDigitSchemeEmployed5(LocalCX_3SourceObject, VisitNumberTargetObject);
		}
		return;
	}
	
	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed5(CX_3_CONTENT CX_3SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();
		readCurrentCX_38(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
		VisitNumberTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}
	
	protected void readCurrentCX_38(CX_3_CONTENT CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception
	{
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue());
	}
	
	protected void loopCX_24(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_2Cursor = PV1_19SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PV1_19SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor)) 
		{
			CX_2_CONTENT LocalCX_2SourceObject = PV1_19SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
			addCheckDigit4(LocalCX_2SourceObject, VisitNumberTargetObject);
		}
		return;
	}
	
	protected void addCheckDigit4(CX_2_CONTENT CX_2SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		CheckDigitType CheckDigitTargetObject = new CheckDigitType();
		readCurrentCX_28(CX_2SourceObject, CheckDigitTargetObject);
		VisitNumberTargetObject.addCheckDigit(CheckDigitTargetObject);
	}
	
	protected void readCurrentCX_28(CX_2_CONTENT CX_2SourceObject, CheckDigitType CheckDigitTargetObject) throws Exception
	{
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
	}
	
	protected void loopCX_16(PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor)) 
		{
			CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID6(LocalCX_1SourceObject, VisitNumberTargetObject);
		}
		return;
	}
	
	protected void addID6(CX_1_CONTENT CX_1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_113(CX_1SourceObject, IDTargetObject);
		VisitNumberTargetObject.addID(IDTargetObject);
	}
	
	protected void readCurrentCX_113(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}
	
	protected void loopPV118(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_18(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_18(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor(); LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor)) 
		{
			PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
			addPatientType(LocalPV1_18SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addPatientType(PV1_18_CONTENT PV1_18SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PatientTypeType PatientTypeTargetObject = new PatientTypeType();
		readCurrentPV1_182(PV1_18SourceObject, PatientTypeTargetObject);
		PV1TargetObject.addPatientType(PatientTypeTargetObject);
	}
	
	protected void readCurrentPV1_182(PV1_18_CONTENT PV1_18SourceObject, PatientTypeType PatientTypeTargetObject) throws Exception
	{
		PatientTypeTargetObject.assign(PV1_18SourceObject.getValue());
	}
	
	protected void loopPV117(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_17(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_17(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor(); LocalPV1_17Cursor != null; LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor)) 
		{
			PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor);
			addAdmittingDoctor(LocalPV1_17SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addAdmittingDoctor(PV1_17_CONTENT PV1_17SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AdmittingDoctorType AdmittingDoctorTargetObject = new AdmittingDoctorType();
		loopXCN_17(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_25(PV1_17SourceObject, AdmittingDoctorTargetObject);
		loopXCN_35(PV1_17SourceObject, AdmittingDoctorTargetObject);
		PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject);
	}
	
	protected void loopXCN_35(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_3Cursor = PV1_17SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_17SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) 
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_17SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName6(LocalXCN_3SourceObject, AdmittingDoctorTargetObject);
		}
		return;
	}
	
	protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_315(XCN_3SourceObject, GivenNameTargetObject);
		AdmittingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}
	
	protected void readCurrentXCN_315(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}
	
	protected void loopXCN_25(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) 
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName6(LocalXCN_2SourceObject, AdmittingDoctorTargetObject);
		}
		return;
	}
	
	protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_215(XCN_2SourceObject, FamilyNameTargetObject);
		AdmittingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	protected void readCurrentXCN_215(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}
	
	protected void loopXCN_17(PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) 
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber5(LocalXCN_1SourceObject, AdmittingDoctorTargetObject);
		}
		return;
	}
	
	protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_118(XCN_1SourceObject, IDNumberTargetObject);
		AdmittingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}
	
	protected void readCurrentXCN_118(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}
	
	protected void loopPV116(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_16(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_16(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_16Cursor = PV1SourceObject.getStartingPV1_16Cursor(); LocalPV1_16Cursor != null; LocalPV1_16Cursor = PV1SourceObject.getAdvancedPV1_16Cursor(LocalPV1_16Cursor)) 
		{
			PV1_16_CONTENT LocalPV1_16SourceObject = PV1SourceObject.getPV1_16ValueAtCursor(LocalPV1_16Cursor);
			addVIPIndicator(LocalPV1_16SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addVIPIndicator(PV1_16_CONTENT PV1_16SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		VIPIndicatorType VIPIndicatorTargetObject = new VIPIndicatorType();
		readCurrentPV1_162(PV1_16SourceObject, VIPIndicatorTargetObject);
		PV1TargetObject.addVIPIndicator(VIPIndicatorTargetObject);
	}
	
	protected void readCurrentPV1_162(PV1_16_CONTENT PV1_16SourceObject, VIPIndicatorType VIPIndicatorTargetObject) throws Exception
	{
		VIPIndicatorTargetObject.assign(PV1_16SourceObject.getValue());
	}
	
	protected void loopPV115(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_15(LocalPV1SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void loopPV1_15(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_15Cursor = PV1SourceObject.getStartingPV1_15Cursor(); LocalPV1_15Cursor != null; LocalPV1_15Cursor = PV1SourceObject.getAdvancedPV1_15Cursor(LocalPV1_15Cursor)) 
		{
			PV1_15_CONTENT LocalPV1_15SourceObject = PV1SourceObject.getPV1_15ValueAtCursor(LocalPV1_15Cursor);
			addAmbulatoryStatus(LocalPV1_15SourceObject, PV1TargetObject);
		}
		return;
	}
	
	protected void addAmbulatoryStatus(PV1_15_CONTENT PV1_15SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AmbulatoryStatusType AmbulatoryStatusTargetObject = new AmbulatoryStatusType();
		readCurrentPV1_152(PV1_15SourceObject, AmbulatoryStatusTargetObject);
		PV1TargetObject.addAmbulatoryStatus(AmbulatoryStatusTargetObject);
	}
	
	protected void readCurrentPV1_152(PV1_15_CONTENT PV1_15SourceObject, AmbulatoryStatusType AmbulatoryStatusTargetObject) throws Exception
	{
		AmbulatoryStatusTargetObject.assign(PV1_15SourceObject.getValue());
	}

	protected SchemaBoolean varvar874_EXISTS;
	protected SchemaBoolean varvar878_EXISTS;
	protected SchemaBoolean varvar882_EXISTS;
	protected SchemaBoolean varvar886_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar886_RESULTOF_logicaland;
	protected SchemaBoolean varvar897_RESULTOF_logicaland;
	protected SchemaBoolean varvar906_RESULTOF_logicaland;
	protected SchemaBoolean varvar915_RESULTOF_logicaland;
	protected SchemaString varvar917_CONST;
	protected PL_4_CONTENT varvar918_PL4;
	protected HD_1_CONTENT varvar927_HD1;
	protected SchemaString varvar929_CONST;
	protected HD_2_CONTENT varvar932_HD2;
	protected SchemaString varvar933_RESULTOF_concat_PART1;
	protected SchemaString varvar933_RESULTOF_concat;
	protected HD_3_CONTENT varvar935_HD3;
	protected SchemaString varvar936_RESULTOF_concat_PART1;
	protected SchemaString varvar936_RESULTOF_concat;
	protected SchemaString varvar928_CONDITION;
	protected SchemaString varvar924_CONDITION;
	protected SchemaString varvar916_CONDITION;
	protected SchemaString varvar907_CONDITION;
	protected SchemaString varvar898_CONDITION;
	protected SchemaString varvar887_CONDITION;
	protected SchemaString varvar937_CONST;
	protected SchemaDecimal varvar938_RESULTOF_stringcompare;
	protected SchemaBoolean varvar939_RESULTOF_boolean;
	protected SchemaString varvar941_CONST;
	protected SchemaString varvar940_CONDITION;

	// loop over children of PV1_CONTENT (MDM_T02 -> PV1)
	protected void loopPV114(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1Cursor;

		// loop over all PV1 content elements
		for(LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_14(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// loop over children of PV1_14_CONTENT (PV1 -> PV1.14)
	protected void loopPV1_14(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1_14Cursor;

		// loop over all PV1.14 content elements
		for(LocalPV1_14Cursor = PV1SourceObject.getStartingPV1_14Cursor(); LocalPV1_14Cursor != null; LocalPV1_14Cursor = PV1SourceObject.getAdvancedPV1_14Cursor(LocalPV1_14Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_14_CONTENT LocalPV1_14SourceObject = PV1SourceObject.getPV1_14ValueAtCursor(LocalPV1_14Cursor);
			addAdmitSource(LocalPV1_14SourceObject, PV1TargetObject);
		}
	}

	// process element instance of the type PV1_14_CONTENT
	protected void addAdmitSource(com.melnelor.MDM_T02.hl7.PV1_14_CONTENT PV1_14SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		com.melnelor.Hl7mdmT02.AdmitSourceType AdmitSourceTargetObject = new com.melnelor.Hl7mdmT02.AdmitSourceType();

		readCurrentPV1_142(PV1_14SourceObject, AdmitSourceTargetObject);

		PV1TargetObject.addAdmitSource(AdmitSourceTargetObject);
	}

	// read value from XML source
	protected void readCurrentPV1_142(com.melnelor.MDM_T02.hl7.PV1_14_CONTENT PV1_14SourceObject, com.melnelor.Hl7mdmT02.AdmitSourceType AdmitSourceTargetObject) throws Exception {

		AdmitSourceTargetObject.assign(PV1_14SourceObject.getValue());
	}

	// loop over children of PV1_CONTENT (MDM_T02 -> PV1)
	protected void loopPV113(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1Cursor;

		// loop over all PV1 content elements
		for(LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_13(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// loop over children of PV1_13_CONTENT (PV1 -> PV1.13)
	protected void loopPV1_13(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1_13Cursor;

		// loop over all PV1.13 content elements
		for(LocalPV1_13Cursor = PV1SourceObject.getStartingPV1_13Cursor(); LocalPV1_13Cursor != null; LocalPV1_13Cursor = PV1SourceObject.getAdvancedPV1_13Cursor(LocalPV1_13Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_13_CONTENT LocalPV1_13SourceObject = PV1SourceObject.getPV1_13ValueAtCursor(LocalPV1_13Cursor);
			addReAdmissionIndicator(LocalPV1_13SourceObject, PV1TargetObject);
		}
	}

	// process element instance of the type PV1_13_CONTENT
	protected void addReAdmissionIndicator(com.melnelor.MDM_T02.hl7.PV1_13_CONTENT PV1_13SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		com.melnelor.Hl7mdmT02.ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject = new com.melnelor.Hl7mdmT02.ReAdmissionIndicatorType();

		readCurrentPV1_132(PV1_13SourceObject, ReAdmissionIndicatorTargetObject);

		PV1TargetObject.addReAdmissionIndicator(ReAdmissionIndicatorTargetObject);
	}

	// read value from XML source
	protected void readCurrentPV1_132(com.melnelor.MDM_T02.hl7.PV1_13_CONTENT PV1_13SourceObject, com.melnelor.Hl7mdmT02.ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject) throws Exception {

		ReAdmissionIndicatorTargetObject.assign(PV1_13SourceObject.getValue());
	}

	// loop over children of PV1_CONTENT (MDM_T02 -> PV1)
	protected void loopPV112(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1Cursor;

		// loop over all PV1 content elements
		for(LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_12(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// loop over children of PV1_12_CONTENT (PV1 -> PV1.12)
	protected void loopPV1_12(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1_12Cursor;

		// loop over all PV1.12 content elements
		for(LocalPV1_12Cursor = PV1SourceObject.getStartingPV1_12Cursor(); LocalPV1_12Cursor != null; LocalPV1_12Cursor = PV1SourceObject.getAdvancedPV1_12Cursor(LocalPV1_12Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_12_CONTENT LocalPV1_12SourceObject = PV1SourceObject.getPV1_12ValueAtCursor(LocalPV1_12Cursor);
			addPreadmitTestIndicator(LocalPV1_12SourceObject, PV1TargetObject);
		}
	}

	// process element instance of the type PV1_12_CONTENT
	protected void addPreadmitTestIndicator(com.melnelor.MDM_T02.hl7.PV1_12_CONTENT PV1_12SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		com.melnelor.Hl7mdmT02.PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject = new com.melnelor.Hl7mdmT02.PreadmitTestIndicatorType();

		readCurrentPV1_122(PV1_12SourceObject, PreadmitTestIndicatorTargetObject);

		PV1TargetObject.addPreadmitTestIndicator(PreadmitTestIndicatorTargetObject);
	}

	// read value from XML source
	protected void readCurrentPV1_122(com.melnelor.MDM_T02.hl7.PV1_12_CONTENT PV1_12SourceObject, com.melnelor.Hl7mdmT02.PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject) throws Exception {

		PreadmitTestIndicatorTargetObject.assign(PV1_12SourceObject.getValue());
	}

	// process element instance of the type MDM_T02_CONTENT
	protected void addTemporaryLocation(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		com.melnelor.Hl7mdmT02.TemporaryLocationType TemporaryLocationTargetObject = new com.melnelor.Hl7mdmT02.TemporaryLocationType();

		loopPV111(MDM_T022SourceObject, TemporaryLocationTargetObject);

		PV1TargetObject.addTemporaryLocation(TemporaryLocationTargetObject);
	}

	// loop over children of PV1_CONTENT (MDM_T02 -> PV1)
	protected void loopPV111(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1Cursor;

		// loop over all PV1 content elements
		for(LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);
		}
	}

	// loop over children of PV1_11_CONTENT (PV1 -> PV1.11)
	protected void loopPV1_11(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1_11Cursor;

		// loop over all PV1.11 content elements
		for(LocalPV1_11Cursor = PV1SourceObject.getStartingPV1_11Cursor(); LocalPV1_11Cursor != null; LocalPV1_11Cursor = PV1SourceObject.getAdvancedPV1_11Cursor(LocalPV1_11Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_11_CONTENT LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(LocalPV1_11Cursor);
			loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);

			loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);

			loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);

			addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
		}
	}

	// process element instance of the type PV1_11_CONTENT;
	// the HD components present decide which loop builds the "&"-joined facility value
	protected void addFacility3(com.melnelor.MDM_T02.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7mdmT02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject = new com.melnelor.Hl7mdmT02.FacilityType();

		varvar874_EXISTS = new SchemaBoolean(false);
		loopPL_421(PV1_11SourceObject, FacilityTargetObject);
		
        varvar878_EXISTS = new SchemaBoolean(false);
		loopPL_422(PV1_11SourceObject, FacilityTargetObject);
		
        varvar882_EXISTS = new SchemaBoolean(false);
		loopPL_423(PV1_11SourceObject, FacilityTargetObject);
		
        varvar886_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar874_EXISTS), new SchemaBoolean(varvar878_EXISTS)));
        varvar886_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar886_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar882_EXISTS)));
        varvar887_CONDITION = new SchemaString();
        varvar887_CONDITION.setNull();
        
        if ((varvar886_RESULTOF_logicaland.booleanValue())) 
        {
            loopPL_424(PV1_11SourceObject, FacilityTargetObject);
            
        } 
        else 
        {
            varvar897_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar874_EXISTS), new SchemaBoolean(varvar878_EXISTS)));
            varvar898_CONDITION = new SchemaString();
            varvar898_CONDITION.setNull();
            
            if ((varvar897_RESULTOF_logicaland.booleanValue())) 
            {
                loopPL_425(PV1_11SourceObject, FacilityTargetObject);
                
            } 
            else 
            {
                varvar906_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar874_EXISTS), new SchemaBoolean(varvar882_EXISTS)));
                varvar907_CONDITION = new SchemaString();
                varvar907_CONDITION.setNull();
                
                if ((varvar906_RESULTOF_logicaland.booleanValue())) 
                {
                    loopPL_426(PV1_11SourceObject, FacilityTargetObject);
                    
                } 
                else 
                {
                    varvar915_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar878_EXISTS), new SchemaBoolean(varvar882_EXISTS)));
                    varvar916_CONDITION = new SchemaString();
                    varvar916_CONDITION.setNull();
                    
                    if ((varvar915_RESULTOF_logicaland.booleanValue())) 
                    {
                        varvar917_CONST = new SchemaString("&");
                        loopPL_427(PV1_11SourceObject, FacilityTargetObject);
                        
                    } 
                    else 
                    {
                        varvar924_CONDITION = new SchemaString();
                        varvar924_CONDITION.setNull();
                        
                        if ((varvar874_EXISTS.booleanValue())) 
                        {
                            loopPL_428(PV1_11SourceObject, FacilityTargetObject);
                            
                        } 
                        else 
                        {
                            varvar928_CONDITION = new SchemaString();
                            varvar928_CONDITION.setNull();
                            
                            if ((varvar878_EXISTS.booleanValue())) 
                            {
                                varvar929_CONST = new SchemaString("&");
                                loopPL_429(PV1_11SourceObject, FacilityTargetObject);
                                
                            } 
                            else 
                            {
                                varvar929_CONST = new SchemaString("&");
                                loopPL_430(PV1_11SourceObject, FacilityTargetObject);
                                
                            }
                            varvar924_CONDITION = new SchemaString(varvar928_CONDITION);
                        }
                        varvar916_CONDITION = new SchemaString(varvar924_CONDITION);
                    }
                    varvar907_CONDITION = new SchemaString(varvar916_CONDITION);
                }
                varvar898_CONDITION = new SchemaString(varvar907_CONDITION);
            }
            varvar887_CONDITION = new SchemaString(varvar898_CONDITION);
        }
        varvar937_CONST = new SchemaString("&&");
        varvar938_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar887_CONDITION), new SchemaString(varvar937_CONST)));
        varvar939_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar938_RESULTOF_stringcompare));
        
        addNamespaceIDUniversalIDUniversalIDType9(PV1_11SourceObject, FacilityTargetObject);

		TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	// build the NamespaceIDUniversalIDUniversalIDType element from the joined facility value
	protected void addNamespaceIDUniversalIDUniversalIDType9(com.melnelor.MDM_T02.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType();

		varvar940_CONDITION = new SchemaString();
        varvar940_CONDITION.setNull();

        if ((varvar939_RESULTOF_boolean.booleanValue())) 
        {
            varvar940_CONDITION = new SchemaString(varvar887_CONDITION);
            
        } 
        else {
            varvar941_CONST = new SchemaString("");
            varvar940_CONDITION = new SchemaString(varvar941_CONST);
        }
        
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((com.jalnolix.types.SchemaType)varvar940_CONDITION));

		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	// loop over children of PL_CONTENT (PV1.11 -> PL)
	protected void loopPL_430(com.melnelor.MDM_T02.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalPL_4Cursor;

		// loop over all PL content elements
		for(LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_316(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	// loop over children of HD_CONTENT (PL -> HD)
	protected void loopHD_316(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalHD_3Cursor;

		// loop over all HD content elements
		for(LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar935_HD3 = LocalHD_3SourceObject;
            varvar936_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar929_CONST), new SchemaString(varvar929_CONST)));
            varvar936_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar936_RESULTOF_concat_PART1), new SchemaString(varvar935_HD3.getValue())));
            varvar928_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar936_RESULTOF_concat);
		}
	}

	// loop over children of PL_CONTENT (PV1.11 -> PL)
	protected void loopPL_429(com.melnelor.MDM_T02.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalPL_4Cursor;

		// loop over all PL content elements
		for(LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_224(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	// loop over children of HD_CONTENT (PL -> HD)
	protected void loopHD_224(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalHD_2Cursor;

		// loop over all HD content elements
		for(LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar932_HD2 = LocalHD_2SourceObject;
            varvar933_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar929_CONST), new SchemaString(varvar932_HD2.getValue())));
            varvar933_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar933_RESULTOF_concat_PART1), new SchemaString(varvar929_CONST)));
            varvar928_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar933_RESULTOF_concat);
		}
	}

	// loop over children of PL_CONTENT (PV1.11 -> PL)
	protected void loopPL_428(com.melnelor.MDM_T02.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalPL_4Cursor;

		// loop over all PL content elements
		for(LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_146(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	// loop over children of HD_CONTENT (PL -> HD)
	protected void loopHD_146(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalHD_1Cursor;

		// loop over all HD content elements
		for(LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar927_HD1 = LocalHD_1SourceObject;
            varvar924_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar927_HD1.getValue());
		}
	}

	// loop over children of PL_CONTENT (PV1.11 -> PL)
	protected void loopPL_427(com.melnelor.MDM_T02.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalPL_4Cursor;

		// loop over all PL content elements
		for(LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar918_PL4 = LocalPL_4SourceObject;
			loopHD_223(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}


	/**
	 * Class implementing the mapping
	 */
	protected PL_4_CONTENT varvar888_PL4;
	protected HD_1_CONTENT varvar890_HD1;
	protected SchemaString varvar891_CONST;
	protected HD_2_CONTENT varvar893_HD2;
	protected HD_3_CONTENT varvar895_HD3;
	protected SchemaString varvar896_RESULTOF_concat_PART1;
	protected SchemaString varvar896_RESULTOF_concat_PART2;
	protected SchemaString varvar896_RESULTOF_concat_PART3;
	protected SchemaString varvar896_RESULTOF_concat;
	protected PL_4_CONTENT varvar899_PL4;
	protected HD_1_CONTENT varvar901_HD1;
	protected SchemaString varvar902_CONST;
	protected HD_2_CONTENT varvar904_HD2;
	protected SchemaString varvar905_RESULTOF_concat_PART1;
	protected SchemaString varvar905_RESULTOF_concat;
	protected PL_4_CONTENT varvar908_PL4;
	protected HD_1_CONTENT varvar910_HD1;
	protected SchemaString varvar911_CONST;
	protected HD_3_CONTENT varvar913_HD3;
	protected SchemaString varvar914_RESULTOF_concat_PART1;
	protected SchemaString varvar914_RESULTOF_concat_PART2;
	protected SchemaString varvar914_RESULTOF_concat;
	protected HD_2_CONTENT varvar920_HD2;
	protected HD_3_CONTENT varvar922_HD3;
	protected SchemaString varvar923_RESULTOF_concat_PART1;
	protected SchemaString varvar923_RESULTOF_concat_PART2;
	protected SchemaString varvar923_RESULTOF_concat;

	protected void loopHD_223( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			{
				this.varvar920_HD2 = LocalHD_2SourceObject;

				varLoopvar918_PL4(LocalHD_2SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void varLoopvar918_PL4( 
		HD_2_CONTENT HD_2SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar918_PL4.getStartingHD_3Cursor(); 
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = this.varvar918_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar918_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{
				this.varvar922_HD3 = LocalHD_3SourceObject;

				// separator + HD-2 + separator + HD-3
				this.varvar923_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar917_CONST), new SchemaString(this.varvar920_HD2.getValue())));
				this.varvar923_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar923_RESULTOF_concat_PART1), new SchemaString(this.varvar917_CONST)));
				this.varvar923_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar923_RESULTOF_concat_PART2), new SchemaString(this.varvar922_HD3.getValue())));
				this.varvar916_CONDITION = new SchemaString((SchemaType) this.varvar923_RESULTOF_concat);
			}
		}
	}

	protected void loopPL_426( 
		PV1_11_CONTENT PV1_11SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
			LocalPL_4Cursor != null;
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{
				this.varvar908_PL4 = LocalPL_4SourceObject;

				loopHD_145(LocalPL_4SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void loopHD_145( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{
				this.varvar910_HD1 = LocalHD_1SourceObject;
				this.varvar911_CONST = new SchemaString("&");
				varLoopvar908_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void varLoopvar908_PL4( 
		HD_1_CONTENT HD_1SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar908_PL4.getStartingHD_3Cursor(); 
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = this.varvar908_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar908_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{
				this.varvar913_HD3 = LocalHD_3SourceObject;

				// HD-1 + separator + separator + HD-3
				this.varvar914_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar910_HD1.getValue()), new SchemaString(this.varvar911_CONST)));
				this.varvar914_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar914_RESULTOF_concat_PART1), new SchemaString(this.varvar911_CONST)));
				this.varvar914_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar914_RESULTOF_concat_PART2), new SchemaString(this.varvar913_HD3.getValue())));
				this.varvar907_CONDITION = new SchemaString((SchemaType) this.varvar914_RESULTOF_concat);
			}
		}
	}

	protected void loopPL_425( 
		PV1_11_CONTENT PV1_11SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
			LocalPL_4Cursor != null;
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{
				this.varvar899_PL4 = LocalPL_4SourceObject;

				loopHD_144(LocalPL_4SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void loopHD_144( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{
				this.varvar901_HD1 = LocalHD_1SourceObject;
				this.varvar902_CONST = new SchemaString("&");
				varLoopvar899_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void varLoopvar899_PL4( 
		HD_1_CONTENT HD_1SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar899_PL4.getStartingHD_2Cursor(); 
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = this.varvar899_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar899_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

			{
				this.varvar904_HD2 = LocalHD_2SourceObject;

				// HD-1 + separator + HD-2
				this.varvar905_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar901_HD1.getValue()), new SchemaString(this.varvar902_CONST)));
				this.varvar905_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar905_RESULTOF_concat_PART1), new SchemaString(this.varvar904_HD2.getValue())));
				this.varvar898_CONDITION = new SchemaString((SchemaType) this.varvar905_RESULTOF_concat);
			}
		}
	}

	protected void loopPL_424( 
		PV1_11_CONTENT PV1_11SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
			LocalPL_4Cursor != null;
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			{
				this.varvar888_PL4 = LocalPL_4SourceObject;

				loopHD_143(LocalPL_4SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void loopHD_143( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{
				this.varvar890_HD1 = LocalHD_1SourceObject;
				this.varvar891_CONST = new SchemaString("&");
				varLoopvar888_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void varLoopvar888_PL4( 
		HD_1_CONTENT HD_1SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_2Cursor = this.varvar888_PL4.getStartingHD_2Cursor(); 
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = this.varvar888_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar888_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

			{
				this.varvar893_HD2 = LocalHD_2SourceObject;

				varLoopvar888_PL42(LocalHD_2SourceObject, FacilityTargetObject);
			}
		}
	}

	protected void varLoopvar888_PL42( 
		HD_2_CONTENT HD_2SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_3Cursor = this.varvar888_PL4.getStartingHD_3Cursor(); 
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = this.varvar888_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar888_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{
				this.varvar895_HD3 = LocalHD_3SourceObject;

				// HD-1 + separator + HD-2 + separator + HD-3
				this.varvar896_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar890_HD1.getValue()), new SchemaString(this.varvar891_CONST)));
				this.varvar896_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar896_RESULTOF_concat_PART1), new SchemaString(this.varvar893_HD2.getValue())));
				this.varvar896_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar896_RESULTOF_concat_PART2), new SchemaString(this.varvar891_CONST)));
				this.varvar896_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar896_RESULTOF_concat_PART3), new SchemaString(this.varvar895_HD3.getValue())));
				this.varvar887_CONDITION = new SchemaString((SchemaType) this.varvar896_RESULTOF_concat);
			}
		}
	}

	protected void loopPL_423( 
		PV1_11_CONTENT PV1_11SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
			LocalPL_4Cursor != null;
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_315(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_315( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); 
			LocalHD_3Cursor != null;
			LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			{
				this.varvar882_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void loopPL_422( 
		PV1_11_CONTENT PV1_11SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
			LocalPL_4Cursor != null;
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_222(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_222( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			{
				this.varvar878_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void loopPL_421( 
		PV1_11_CONTENT PV1_11SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
			LocalPL_4Cursor != null;
			LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_142(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_142( 
		PL_4_CONTENT PL_4SourceObject,
		FacilityType FacilityTargetObject
		) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			{
				this.varvar874_EXISTS = new SchemaBoolean(true);
			}
		}
	}

	protected void loopPL_33( 
		PV1_11_CONTENT PV1_11SourceObject,
		TemporaryLocationType TemporaryLocationTargetObject
		) throws Exception
	{
		for (Node LocalPL_3Cursor = PV1_11SourceObject.getStartingPL_3Cursor(); 
			LocalPL_3Cursor != null;
			LocalPL_3Cursor = PV1_11SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) 
		{
			PL_3_CONTENT LocalPL_3SourceObject = PV1_11SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);

			{
				this.addBed3(LocalPL_3SourceObject, TemporaryLocationTargetObject);
			}
		}
	}

	protected void addBed3( 
		PL_3_CONTENT PL_3SourceObject,
		TemporaryLocationType TemporaryLocationTargetObject
		) throws Exception
	{
		BedType BedTargetObject = new BedType();
this.readCurrentPL_38(PL_3SourceObject, BedTargetObject);
		TemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_38( 
		PL_3_CONTENT PL_3SourceObject,
		BedType BedTargetObject
		) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_23( 
		PV1_11_CONTENT PV1_11SourceObject,
		TemporaryLocationType TemporaryLocationTargetObject
		) throws Exception
	{
		for (Node LocalPL_2Cursor = PV1_11SourceObject.getStartingPL_2Cursor(); 
			LocalPL_2Cursor != null;
			LocalPL_2Cursor = PV1_11SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) 
		{
			PL_2_CONTENT LocalPL_2SourceObject = PV1_11SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

			{
				this.addRoom3(LocalPL_2SourceObject, TemporaryLocationTargetObject);
			}
		}
	}

	protected void addRoom3( 
		PL_2_CONTENT PL_2SourceObject,
		TemporaryLocationType TemporaryLocationTargetObject
		) throws Exception
	{
		RoomType RoomTargetObject = new RoomType();
this.readCurrentPL_28(PL_2SourceObject, RoomTargetObject);
		TemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_28( 
		PL_2_CONTENT PL_2SourceObject,
		RoomType RoomTargetObject
		) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_13( 
		PV1_11_CONTENT PV1_11SourceObject,
		TemporaryLocationType TemporaryLocationTargetObject
		) throws Exception
	{
		for (Node LocalPL_1Cursor = PV1_11SourceObject.getStartingPL_1Cursor(); 
			LocalPL_1Cursor != null;
			LocalPL_1Cursor = PV1_11SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) 
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_11SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);

			{
				this.addPointOfCare3(LocalPL_1SourceObject, TemporaryLocationTargetObject);
			}
		}
	}

	protected void addPointOfCare3( 
		PL_1_CONTENT PL_1SourceObject,
		TemporaryLocationType TemporaryLocationTargetObject
		) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
this.readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);
		TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_18( 
		PL_1_CONTENT PL_1SourceObject,
		PointOfCareType PointOfCareTargetObject
		) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void loopPV110( 
		MDM_T02_CONTENT mdmSourceObject,
		PV1Type PV1TargetObject
		) throws Exception
	{
		for (Node LocalPV1Cursor = mdmSourceObject.getStartingPV1Cursor(); 
			LocalPV1Cursor != null;
			LocalPV1Cursor = mdmSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = mdmSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			{
				loopPV1_10(LocalPV1SourceObject, PV1TargetObject);
			}
		}
	}


  
  protected void loopPV1_10(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1_10Cursor = PV1SourceObject.getStartingPV1_10Cursor(); LocalPV1_10Cursor != null; LocalPV1_10Cursor = PV1SourceObject.getAdvancedPV1_10Cursor(LocalPV1_10Cursor)) {
      PV1_10_CONTENT LocalPV1_10SourceObject = PV1SourceObject.getPV1_10ValueAtCursor(LocalPV1_10Cursor);
      
      addHospitalService(LocalPV1_10SourceObject, PV1TargetObject);
    }
  }
  
  protected void addHospitalService(PV1_10_CONTENT PV1_10SourceObject, PV1Type PV1TargetObject) throws Exception {
    /*
     Creating empty instance of "HospitalService" target object and
     adding it into target array "HospitalService"
    */
    
    HospitalServiceType HospitalServiceTargetObject = new HospitalServiceType();
    readCurrentPV1_102(PV1_10SourceObject, HospitalServiceTargetObject);
    PV1TargetObject.addHospitalService(HospitalServiceTargetObject);
  }
  
  protected void readCurrentPV1_102(PV1_10_CONTENT PV1_10SourceObject, HospitalServiceType HospitalServiceTargetObject) throws Exception {
    HospitalServiceTargetObject.assign(PV1_10SourceObject.getValue());
  }
  protected void loopPV17(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      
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
    /*
     Creating empty instance of "AttendingDoctor" target object and
     adding it into target array "AttendingDoctor"
    */
    
    AttendingDoctorType AttendingDoctorTargetObject = new AttendingDoctorType();
    loopXCN_12(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_22(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_32(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_4(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_5(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_6(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_7(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_8(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_10(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_11(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_122(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_13(PV1_7SourceObject, AttendingDoctorTargetObject);
    loopXCN_15(PV1_7SourceObject, AttendingDoctorTargetObject);
    PV1TargetObject.addAttendingDoctor(AttendingDoctorTargetObject);
  }
  
  protected void loopXCN_15(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_15Cursor = PV1_7SourceObject.getStartingXCN_15Cursor(); LocalXCN_15Cursor != null; LocalXCN_15Cursor = PV1_7SourceObject.getAdvancedXCN_15Cursor(LocalXCN_15Cursor)) {
      XCN_15_CONTENT LocalXCN_15SourceObject = PV1_7SourceObject.getXCN_15ValueAtCursor(LocalXCN_15Cursor);
      
      addNameRepresentationCode(LocalXCN_15SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addNameRepresentationCode(XCN_15_CONTENT XCN_15SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "NameRepresentationCode" target object and
     adding it into target array "NameRepresentationCode"
    */
    
    NameRepresentationCodeType NameRepresentationCodeTargetObject = new NameRepresentationCodeType();
    readCurrentXCN_152(XCN_15SourceObject, NameRepresentationCodeTargetObject);
    AttendingDoctorTargetObject.addNameRepresentationCode(NameRepresentationCodeTargetObject);
  }
  
  protected void readCurrentXCN_152(XCN_15_CONTENT XCN_15SourceObject, NameRepresentationCodeType NameRepresentationCodeTargetObject) throws Exception {
    NameRepresentationCodeTargetObject.assign(XCN_15SourceObject.getValue());
  }
  protected void loopXCN_13(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_13Cursor = PV1_7SourceObject.getStartingXCN_13Cursor(); LocalXCN_13Cursor != null; LocalXCN_13Cursor = PV1_7SourceObject.getAdvancedXCN_13Cursor(LocalXCN_13Cursor)) {
      XCN_13_CONTENT LocalXCN_13SourceObject = PV1_7SourceObject.getXCN_13ValueAtCursor(LocalXCN_13Cursor);
      
      addIdentifierTypeCode4(LocalXCN_13SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addIdentifierTypeCode4(XCN_13_CONTENT XCN_13SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "IdentifierTypeCode" target object and
     adding it into target array "IdentifierTypeCode"
    */
    
    IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
    readCurrentXCN_132(XCN_13SourceObject, IdentifierTypeCodeTargetObject);
    AttendingDoctorTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
  }
  
  protected void readCurrentXCN_132(XCN_13_CONTENT XCN_13SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
    IdentifierTypeCodeTargetObject.assign(XCN_13SourceObject.getValue());
  }
  protected void loopXCN_122(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_12Cursor = PV1_7SourceObject.getStartingXCN_12Cursor(); LocalXCN_12Cursor != null; LocalXCN_12Cursor = PV1_7SourceObject.getAdvancedXCN_12Cursor(LocalXCN_12Cursor)) {
      XCN_12_CONTENT LocalXCN_12SourceObject = PV1_7SourceObject.getXCN_12ValueAtCursor(LocalXCN_12Cursor);
      
      addCodeIdentifyingTheCheckDigitSchemeEmployed4(LocalXCN_12SourceObject, AttendingDoctorTargetObject);
    }
  }
  
  protected void addCodeIdentifyingTheCheckDigitSchemeEmployed4(XCN_12_CONTENT XCN_12SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "CodeIdentifyingTheCheckDigitSchemeEmployed" target object and
     adding it into target array "CodeIdentifyingTheCheckDigitSchemeEmployed"
    */
    
    CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();
    readCurrentXCN_123(XCN_12SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
    AttendingDoctorTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
  }
  
  protected void loopPV18(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      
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
    /*
     Creating empty instance of "ReferringDoctor" target object and
     adding it into target array "ReferringDoctor"
    */
    
    ReferringDoctorType ReferringDoctorTargetObject = new ReferringDoctorType();
    loopXCN_14(PV1_8SourceObject, ReferringDoctorTargetObject);
    loopXCN_23(PV1_8SourceObject, ReferringDoctorTargetObject);
    loopXCN_33(PV1_8SourceObject, ReferringDoctorTargetObject);
    PV1TargetObject.addReferringDoctor(ReferringDoctorTargetObject);
  }
  
  protected void loopXCN_33(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    for (Node LocalXCN_3Cursor = PV1_8SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_8SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
      XCN_3_CONTENT LocalXCN_3SourceObject = PV1_8SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
      
      addGivenName4(LocalXCN_3SourceObject, ReferringDoctorTargetObject);
    }
  }
  
  protected void addGivenName4(XCN_3_CONTENT XCN_3SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "GivenName" target object and
     adding it into target array "GivenName"
    */
    
    GivenNameType GivenNameTargetObject = new GivenNameType();
    readCurrentXCN_313(XCN_3SourceObject, GivenNameTargetObject);
    ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject);
  }
  
  protected void readCurrentXCN_313(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
    GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
  }
  protected void loopXCN_23(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    for (Node LocalXCN_2Cursor = PV1_8SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_8SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
      XCN_2_CONTENT LocalXCN_2SourceObject = PV1_8SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
      
      addFamilyName4(LocalXCN_2SourceObject, ReferringDoctorTargetObject);
    }
  }
  
  protected void addFamilyName4(XCN_2_CONTENT XCN_2SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "FamilyName" target object and
     adding it into target array "FamilyName"
    */
    
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();
    readCurrentXCN_213(XCN_2SourceObject, FamilyNameTargetObject);
    ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
  }
  
  protected void readCurrentXCN_213(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
    FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
  }
  protected void loopXCN_14(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    for (Node LocalXCN_1Cursor = PV1_8SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_8SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
      XCN_1_CONTENT LocalXCN_1SourceObject = PV1_8SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
      
      addIDNumber3(LocalXCN_1SourceObject, ReferringDoctorTargetObject);
    }
  }
  
  protected void addIDNumber3(XCN_1_CONTENT XCN_1SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "IDNumber" target object and
     adding it into target array "IDNumber"
    */
    
    IDNumberType IDNumberTargetObject = new IDNumberType();
    readCurrentXCN_116(XCN_1SourceObject, IDNumberTargetObject);
    ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject);
  }
  
  protected void readCurrentXCN_116(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
    IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
  }
  protected void loopPV19(MDM_T02_CONTENT MDM_T02SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1Cursor = MDM_T02SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T02SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = MDM_T02SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      
      loopPV1_9(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  
  protected void loopPV1_9(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor(); LocalPV1_9Cursor != null; LocalPV1_9Cursor = PV1SourceObject.getAdvancedPV1_9Cursor(LocalPV1_9Cursor)) {
      PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject.getPV1_9ValueAtCursor(LocalPV1_9Cursor);
      
      addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
    }
  }
  
  protected void addConsultingDoctor(PV1_9_CONTENT PV1_9SourceObject, PV1Type PV1TargetObject) throws Exception {
    /*
     Creating empty instance of "ConsultingDoctor" target object and
     adding it into target array "ConsultingDoctor"
    */
    
    ConsultingDoctorType ConsultingDoctorTargetObject = new ConsultingDoctorType();
    loopXCN_16(PV1_9SourceObject, ConsultingDoctorTargetObject);
    loopXCN_24(PV1_9SourceObject, ConsultingDoctorTargetObject);
    loopXCN_34(PV1_9SourceObject, ConsultingDoctorTargetObject);
    PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject);
  }
  
  protected void loopXCN_34(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_9SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
      XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
      
      addGivenName5(LocalXCN_3SourceObject, ConsultingDoctorTargetObject);
    }
  }
  
  protected void addGivenName5(XCN_3_CONTENT XCN_3SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "GivenName" target object and
     adding it into target array "GivenName"
    */
    
    GivenNameType GivenNameTargetObject = new GivenNameType();
    readCurrentXCN_314(XCN_3SourceObject, GivenNameTargetObject);
    ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject);
  }
  
  protected void readCurrentXCN_314(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
    GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
  }
  protected void loopXCN_24(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_9SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
      XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
      
      addFamilyName5(LocalXCN_2SourceObject, ConsultingDoctorTargetObject);
    }
  }
  
  protected void addFamilyName5(XCN_2_CONTENT XCN_2SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "FamilyName" target object and
     adding it into target array "FamilyName"
    */
    
    FamilyNameType FamilyNameTargetObject = new FamilyNameType();
    readCurrentXCN_214(XCN_2SourceObject, FamilyNameTargetObject);
    ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
  }
  
  protected void readCurrentXCN_214(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
    FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
  }
  protected void loopXCN_16(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    for (Node LocalXCN_1Cursor = PV1_9SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
      XCN_1_CONTENT LocalXCN_1SourceObject = PV1_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
      
      addIDNumber4(LocalXCN_1SourceObject, ConsultingDoctorTargetObject);
    }
  }
  
  protected void addIDNumber4(XCN_1_CONTENT XCN_1SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception {
    /*
     Creating empty instance of "IDNumber" target object and
     adding it into target array "IDNumber"
    */
    
    IDNumberType IDNumberTargetObject = new IDNumberType();
    readCurrentXCN_117(XCN_1SourceObject, IDNumberTargetObject);
    ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
  }
  
  protected void readCurrentXCN_117(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
    IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
  }


	protected void readCurrentXCN_123(XCN_12_CONTENT XCN_12SourceObject ,CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject ) throws Exception {
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(XCN_12SourceObject.getValue());
	}

	
	protected void loopXCN_11(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_11Cursor;
		for (LocalXCN_11Cursor = PV1_7SourceObject.getStartingXCN_11Cursor(); 
				LocalXCN_11Cursor != null; 
				LocalXCN_11Cursor = PV1_7SourceObject.getAdvancedXCN_11Cursor(LocalXCN_11Cursor)) {
			XCN_11_CONTENT LocalXCN_11SourceObject = PV1_7SourceObject.getXCN_11ValueAtCursor(LocalXCN_11Cursor);
			addIdentifierCheckDigit(LocalXCN_11SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addIdentifierCheckDigit(XCN_11_CONTENT XCN_11SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		IdentifierCheckDigitType IdentifierCheckDigitTargetObject  = new IdentifierCheckDigitType();
		readCurrentXCN_115(XCN_11SourceObject, IdentifierCheckDigitTargetObject);
		AttendingDoctorTargetObject.addIdentifierCheckDigit(IdentifierCheckDigitTargetObject);
	}

	protected void readCurrentXCN_115(XCN_11_CONTENT XCN_11SourceObject ,IdentifierCheckDigitType IdentifierCheckDigitTargetObject ) throws Exception {
		IdentifierCheckDigitTargetObject.assign(XCN_11SourceObject.getValue());
	}

	
	protected void loopXCN_10(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_10Cursor;
		for (LocalXCN_10Cursor = PV1_7SourceObject.getStartingXCN_10Cursor(); 
				LocalXCN_10Cursor != null; 
				LocalXCN_10Cursor = PV1_7SourceObject.getAdvancedXCN_10Cursor(LocalXCN_10Cursor)) {
			XCN_10_CONTENT LocalXCN_10SourceObject = PV1_7SourceObject.getXCN_10ValueAtCursor(LocalXCN_10Cursor);
			addNameTypeCode2(LocalXCN_10SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addNameTypeCode2(XCN_10_CONTENT XCN_10SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		NameTypeCodeType NameTypeCodeTargetObject  = new NameTypeCodeType();
		readCurrentXCN_102(XCN_10SourceObject, NameTypeCodeTargetObject);
		AttendingDoctorTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}

	protected void readCurrentXCN_102(XCN_10_CONTENT XCN_10SourceObject ,NameTypeCodeType NameTypeCodeTargetObject ) throws Exception {
		NameTypeCodeTargetObject.assign(XCN_10SourceObject.getValue());
	}

	
	protected void loopXCN_8(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_8Cursor;
		for (LocalXCN_8Cursor = PV1_7SourceObject.getStartingXCN_8Cursor(); 
				LocalXCN_8Cursor != null; 
				LocalXCN_8Cursor = PV1_7SourceObject.getAdvancedXCN_8Cursor(LocalXCN_8Cursor)) {
			XCN_8_CONTENT LocalXCN_8SourceObject = PV1_7SourceObject.getXCN_8ValueAtCursor(LocalXCN_8Cursor);
			addSourceTable(LocalXCN_8SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addSourceTable(XCN_8_CONTENT XCN_8SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		SourceTableType SourceTableTargetObject  = new SourceTableType();
		readCurrentXCN_82(XCN_8SourceObject, SourceTableTargetObject);
		AttendingDoctorTargetObject.addSourceTable(SourceTableTargetObject);
	}

	protected void readCurrentXCN_82(XCN_8_CONTENT XCN_8SourceObject ,SourceTableType SourceTableTargetObject ) throws Exception {
		SourceTableTargetObject.assign(XCN_8SourceObject.getValue());
	}

	
	protected void loopXCN_7(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_7Cursor;
		for (LocalXCN_7Cursor = PV1_7SourceObject.getStartingXCN_7Cursor(); 
				LocalXCN_7Cursor != null; 
				LocalXCN_7Cursor = PV1_7SourceObject.getAdvancedXCN_7Cursor(LocalXCN_7Cursor)) {
			XCN_7_CONTENT LocalXCN_7SourceObject = PV1_7SourceObject.getXCN_7ValueAtCursor(LocalXCN_7Cursor);
			addDegree2(LocalXCN_7SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addDegree2(XCN_7_CONTENT XCN_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		DegreeType DegreeTargetObject  = new DegreeType();
		readCurrentXCN_72(XCN_7SourceObject, DegreeTargetObject);
		AttendingDoctorTargetObject.addDegree(DegreeTargetObject);
	}

	protected void readCurrentXCN_72(XCN_7_CONTENT XCN_7SourceObject ,DegreeType DegreeTargetObject ) throws Exception {
		DegreeTargetObject.assign(XCN_7SourceObject.getValue());
	}

	
	protected void loopXCN_6(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_6Cursor;
		for (LocalXCN_6Cursor = PV1_7SourceObject.getStartingXCN_6Cursor(); 
				LocalXCN_6Cursor != null; 
				LocalXCN_6Cursor = PV1_7SourceObject.getAdvancedXCN_6Cursor(LocalXCN_6Cursor)) {
			XCN_6_CONTENT LocalXCN_6SourceObject = PV1_7SourceObject.getXCN_6ValueAtCursor(LocalXCN_6Cursor);
			addPrefix2(LocalXCN_6SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addPrefix2(XCN_6_CONTENT XCN_6SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		PrefixType PrefixTargetObject  = new PrefixType();
		readCurrentXCN_62(XCN_6SourceObject, PrefixTargetObject);
		AttendingDoctorTargetObject.addPrefix(PrefixTargetObject);
	}

	protected void readCurrentXCN_62(XCN_6_CONTENT XCN_6SourceObject ,PrefixType PrefixTargetObject ) throws Exception {
		PrefixTargetObject.assign(XCN_6SourceObject.getValue());
	}

	
	protected void loopXCN_5(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_5Cursor;
		for (LocalXCN_5Cursor = PV1_7SourceObject.getStartingXCN_5Cursor(); 
				LocalXCN_5Cursor != null; 
				LocalXCN_5Cursor = PV1_7SourceObject.getAdvancedXCN_5Cursor(LocalXCN_5Cursor)) {
			XCN_5_CONTENT LocalXCN_5SourceObject = PV1_7SourceObject.getXCN_5ValueAtCursor(LocalXCN_5Cursor);
			addSuffix2(LocalXCN_5SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addSuffix2(XCN_5_CONTENT XCN_5SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		SuffixType SuffixTargetObject  = new SuffixType();
		readCurrentXCN_52(XCN_5SourceObject, SuffixTargetObject);
		AttendingDoctorTargetObject.addSuffix(SuffixTargetObject);
	}

	protected void readCurrentXCN_52(XCN_5_CONTENT XCN_5SourceObject ,SuffixType SuffixTargetObject ) throws Exception {
		SuffixTargetObject.assign(XCN_5SourceObject.getValue());
	}

	
	protected void loopXCN_4(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_4Cursor;
		for (LocalXCN_4Cursor = PV1_7SourceObject.getStartingXCN_4Cursor(); 
				LocalXCN_4Cursor != null; 
				LocalXCN_4Cursor = PV1_7SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor)) {
			XCN_4_CONTENT LocalXCN_4SourceObject = PV1_7SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
			addMiddleInitialOrName2(LocalXCN_4SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addMiddleInitialOrName2(XCN_4_CONTENT XCN_4SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject  = new MiddleInitialOrNameType();
		readCurrentXCN_45(XCN_4SourceObject, MiddleInitialOrNameTargetObject);
		AttendingDoctorTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
	}

	protected void readCurrentXCN_45(XCN_4_CONTENT XCN_4SourceObject ,MiddleInitialOrNameType MiddleInitialOrNameTargetObject ) throws Exception {
		MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
	}

	
	protected void loopXCN_32(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_3Cursor;
		for (LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor(); 
				LocalXCN_3Cursor != null; 
				LocalXCN_3Cursor = PV1_7SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_7SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName3(LocalXCN_3SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addGivenName3(XCN_3_CONTENT XCN_3SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		GivenNameType GivenNameTargetObject  = new GivenNameType();
		readCurrentXCN_312(XCN_3SourceObject, GivenNameTargetObject);
		AttendingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_312(XCN_3_CONTENT XCN_3SourceObject ,GivenNameType GivenNameTargetObject ) throws Exception {
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	
	protected void loopXCN_22(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_2Cursor;
		for (LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor(); 
				LocalXCN_2Cursor != null; 
				LocalXCN_2Cursor = PV1_7SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_7SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName3(LocalXCN_2SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addFamilyName3(XCN_2_CONTENT XCN_2SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		FamilyNameType FamilyNameTargetObject  = new FamilyNameType();
		readCurrentXCN_212(XCN_2SourceObject, FamilyNameTargetObject);
		AttendingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_212(XCN_2_CONTENT XCN_2SourceObject ,FamilyNameType FamilyNameTargetObject ) throws Exception {
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	
	protected void loopXCN_12(PV1_7_CONTENT PV1_7SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		Node LocalXCN_1Cursor;
		for (LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor(); 
				LocalXCN_1Cursor != null; 
				LocalXCN_1Cursor = PV1_7SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_7SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber2(LocalXCN_1SourceObject, AttendingDoctorTargetObject);
		}
	}

	protected void addIDNumber2(XCN_1_CONTENT XCN_1SourceObject ,AttendingDoctorType AttendingDoctorTargetObject ) throws Exception {
		IDNumberType IDNumberTargetObject  = new IDNumberType();
		readCurrentXCN_114(XCN_1SourceObject, IDNumberTargetObject);
		AttendingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_114(XCN_1_CONTENT XCN_1SourceObject ,IDNumberType IDNumberTargetObject ) throws Exception {
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	
	protected void addPriorPatientLocation(MDM_T02_CONTENT MDM_T022SourceObject ,PV1Type PV1TargetObject ) throws Exception {
		PriorPatientLocationType PriorPatientLocationTargetObject  = new PriorPatientLocationType();
		loopPV16(MDM_T022SourceObject, PriorPatientLocationTargetObject);
		PV1TargetObject.addPriorPatientLocation(PriorPatientLocationTargetObject);
	}

	
	protected void loopPV16(MDM_T02_CONTENT MDM_T022SourceObject ,PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception {
		Node LocalPV1Cursor;
		for (LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); 
				LocalPV1Cursor != null; 
				LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_6(LocalPV1SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void loopPV1_6(PV1_CONTENT PV1SourceObject ,PriorPatientLocationType PriorPatientLocationTargetObject ) throws Exception {
		Node LocalPV1_6Cursor;
		for (LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor(); 
				LocalPV1_6Cursor != null; 
				LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor(LocalPV1_6Cursor)) {
			PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor(LocalPV1_6Cursor);
			loopPL_12(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_22(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_32(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			addFacility2(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
		}
	}

	

	protected SchemaBoolean varvar774_EXISTS;
	protected SchemaBoolean varvar778_EXISTS;
	protected SchemaBoolean varvar782_EXISTS;
	protected SchemaBoolean varvar786_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar786_RESULTOF_logicaland;
	protected SchemaBoolean varvar797_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar799_PL4;
	protected HD_1_CONTENT varvar801_HD1;
	protected SchemaString varvar802_CONST;
	protected HD_2_CONTENT varvar804_HD2;
	protected SchemaString varvar805_RESULTOF_concat_PART1;
	protected SchemaString varvar805_RESULTOF_concat;
	protected SchemaBoolean varvar806_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar808_PL4;
	protected HD_1_CONTENT varvar810_HD1;
	protected SchemaString varvar811_CONST;
	protected HD_3_CONTENT varvar813_HD3;
	protected SchemaString varvar814_RESULTOF_concat_PART1;
	protected SchemaString varvar814_RESULTOF_concat_PART2;
	protected SchemaString varvar814_RESULTOF_concat;
	protected SchemaBoolean varvar815_RESULTOF_logicaland;
	protected SchemaString varvar817_CONST;
	protected PL_4_CONTENT varvar818_PL4;
	protected HD_2_CONTENT varvar820_HD2;
	protected HD_3_CONTENT varvar822_HD3;
	protected SchemaString varvar823_RESULTOF_concat_PART1;
	protected SchemaString varvar823_RESULTOF_concat_PART2;
	protected SchemaString varvar823_RESULTOF_concat;
	protected HD_1_CONTENT varvar827_HD1;
	protected SchemaString varvar829_CONST;
	protected HD_2_CONTENT varvar832_HD2;
	protected SchemaString varvar833_RESULTOF_concat_PART1;
	protected SchemaString varvar833_RESULTOF_concat;
	protected HD_3_CONTENT varvar835_HD3;
	protected SchemaString varvar836_RESULTOF_concat_PART1;
	protected SchemaString varvar836_RESULTOF_concat;
	protected SchemaString varvar828_CONDITION;
	protected SchemaString varvar824_CONDITION;
	protected SchemaString varvar816_CONDITION;
	protected SchemaString varvar807_CONDITION;
	protected SchemaString varvar798_CONDITION;
	protected SchemaString varvar787_CONDITION;
	protected SchemaString varvar837_CONST;
	protected SchemaDecimal varvar838_RESULTOF_stringcompare;
	protected SchemaBoolean varvar839_RESULTOF_boolean;
	protected SchemaString varvar841_CONST;
	protected SchemaString varvar840_CONDITION;

	protected void addFacility2(PV1_6_CONTENT PV1_6SourceObject, 
	PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
	FacilityType FacilityTargetObject = new FacilityType();
	{
	varvar774_EXISTS = new SchemaBoolean(false);
	loopPL_411(PV1_6SourceObject, FacilityTargetObject);
	}
	{
	varvar778_EXISTS = new SchemaBoolean(false);
	loopPL_412(PV1_6SourceObject, FacilityTargetObject);
	}
	{
	varvar782_EXISTS = new SchemaBoolean(false);
	loopPL_413(PV1_6SourceObject, FacilityTargetObject);
	}
	varvar786_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar774_EXISTS), new SchemaBoolean(varvar778_EXISTS)));
	varvar786_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar786_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar782_EXISTS)));
	varvar787_CONDITION = new SchemaString();
	varvar787_CONDITION.setNull();
	if (varvar786_RESULTOF_logicaland.booleanValue())
	{
	loopPL_414(PV1_6SourceObject, FacilityTargetObject);
	}
	else
	{
	varvar797_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar774_EXISTS), new SchemaBoolean(varvar778_EXISTS)));
	varvar798_CONDITION = new SchemaString();
	varvar798_CONDITION.setNull();
	if (varvar797_RESULTOF_logicaland.booleanValue())
	{
	loopPL_415(PV1_6SourceObject, FacilityTargetObject);
	}
	else
	{
	varvar806_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar774_EXISTS), new SchemaBoolean(varvar782_EXISTS)));
	varvar807_CONDITION = new SchemaString();
	varvar807_CONDITION.setNull();
	if (varvar806_RESULTOF_logicaland.booleanValue())
	{
	loopPL_416(PV1_6SourceObject, FacilityTargetObject);
	}
	else
	{
	varvar815_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar778_EXISTS), new SchemaBoolean(varvar782_EXISTS)));
	varvar816_CONDITION = new SchemaString();
	varvar816_CONDITION.setNull();
	if (varvar815_RESULTOF_logicaland.booleanValue())
	{
	varvar817_CONST = new SchemaString("&");
	loopPL_417(PV1_6SourceObject, FacilityTargetObject);
	}
	else
	{
	varvar824_CONDITION = new SchemaString();
	varvar824_CONDITION.setNull();
	if (varvar774_EXISTS.booleanValue())
	{
	loopPL_418(PV1_6SourceObject, FacilityTargetObject);
	}
	else
	{
	varvar828_CONDITION = new SchemaString();
	varvar828_CONDITION.setNull();
	if (varvar778_EXISTS.booleanValue())
	{
	varvar829_CONST = new SchemaString("&");
	loopPL_419(PV1_6SourceObject, FacilityTargetObject);
	}
	else
	{
	varvar829_CONST = new SchemaString("&");
	loopPL_420(PV1_6SourceObject, FacilityTargetObject);
	}
	varvar824_CONDITION = new SchemaString(varvar828_CONDITION);
	}
	varvar816_CONDITION = new SchemaString(varvar824_CONDITION);
	}
	varvar807_CONDITION = new SchemaString(varvar816_CONDITION);
	}
	varvar798_CONDITION = new SchemaString(varvar807_CONDITION);
	}
	varvar787_CONDITION = new SchemaString(varvar798_CONDITION);
	}
	varvar837_CONST = new SchemaString("&&");
	varvar838_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar787_CONDITION), new SchemaString(varvar837_CONST)));
	varvar839_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar838_RESULTOF_stringcompare));
	addNamespaceIDUniversalIDUniversalIDType8(PV1_6SourceObject, FacilityTargetObject);
	PriorPatientLocationTargetObject.addFacility(FacilityTargetObject);
	return ;
	}
	protected void addNamespaceIDUniversalIDUniversalIDType8(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
	varvar840_CONDITION = new SchemaString();
	varvar840_CONDITION.setNull();
	if (varvar839_RESULTOF_boolean.booleanValue())
	{
	varvar840_CONDITION = new SchemaString(varvar787_CONDITION);
	}
	else
	{
	varvar841_CONST = new SchemaString("");
	varvar840_CONDITION = new SchemaString(varvar841_CONST);
	}
	NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar840_CONDITION));
	FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	return ;
	}
	protected void loopPL_420(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	 // get a cursor for the loop
	for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
	{
	 // get the loop variable from its cursor
	PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	loopHD_314(LocalPL_4SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void loopHD_314(PL_4_CONTENT PL_4SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_3_CONTENT LocalHD_3SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
	varvar835_HD3 = LocalHD_3SourceObject;
	varvar836_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar829_CONST), new SchemaString(varvar829_CONST)));
	varvar836_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar836_RESULTOF_concat_PART1), new SchemaString(varvar835_HD3.getValue())));
	varvar828_CONDITION = new SchemaString((SchemaType) varvar836_RESULTOF_concat);
	}
	return ;
	}
	protected void loopPL_419(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	 // get a cursor for the loop
	for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
	{
	 // get the loop variable from its cursor
	PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	loopHD_221(LocalPL_4SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void loopHD_221(PL_4_CONTENT PL_4SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_2_CONTENT LocalHD_2SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	varvar832_HD2 = LocalHD_2SourceObject;
	varvar833_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar829_CONST), new SchemaString(varvar832_HD2.getValue())));
	varvar833_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar833_RESULTOF_concat_PART1), new SchemaString(varvar829_CONST)));
	varvar828_CONDITION = new SchemaString((SchemaType) varvar833_RESULTOF_concat);
	}
	return ;
	}
	protected void loopPL_418(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	 // get a cursor for the loop
	for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
	{
	 // get the loop variable from its cursor
	PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	loopHD_141(LocalPL_4SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void loopHD_141(PL_4_CONTENT PL_4SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_1_CONTENT LocalHD_1SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	varvar827_HD1 = LocalHD_1SourceObject;
	varvar824_CONDITION = new SchemaString((SchemaType) varvar827_HD1.getValue());
	}
	return ;
	}
	protected void loopPL_417(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	PL_4_CONTENT LocalPL_4SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
	{
	 // get the loop variable from its cursor
	LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	varvar818_PL4 = LocalPL_4SourceObject;
	loopHD_220(LocalPL_4SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void loopHD_220(PL_4_CONTENT PL_4SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_2_CONTENT LocalHD_2SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	varvar820_HD2 = LocalHD_2SourceObject;
	varLoopvar818_PL4(LocalHD_2SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void varLoopvar818_PL4(HD_2_CONTENT HD_2SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_3_CONTENT LocalHD_3SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_3Cursor = varvar818_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar818_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_3SourceObject = varvar818_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
	varvar822_HD3 = LocalHD_3SourceObject;
	varvar823_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar817_CONST), new SchemaString(varvar820_HD2.getValue())));
	varvar823_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar823_RESULTOF_concat_PART1), new SchemaString(varvar817_CONST)));
	varvar823_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar823_RESULTOF_concat_PART2), new SchemaString(varvar822_HD3.getValue())));
	varvar816_CONDITION = new SchemaString((SchemaType) varvar823_RESULTOF_concat);
	}
	return ;
	}
	protected void loopPL_416(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	PL_4_CONTENT LocalPL_4SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
	{
	 // get the loop variable from its cursor
	LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	varvar808_PL4 = LocalPL_4SourceObject;
	loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void loopHD_140(PL_4_CONTENT PL_4SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_1_CONTENT LocalHD_1SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	varvar810_HD1 = LocalHD_1SourceObject;
	varvar811_CONST = new SchemaString("&");
	varLoopvar808_PL4(LocalHD_1SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void varLoopvar808_PL4(HD_1_CONTENT HD_1SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_3_CONTENT LocalHD_3SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_3Cursor = varvar808_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar808_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_3SourceObject = varvar808_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
	varvar813_HD3 = LocalHD_3SourceObject;
	varvar814_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar810_HD1.getValue()), new SchemaString(varvar811_CONST)));
	varvar814_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar814_RESULTOF_concat_PART1), new SchemaString(varvar811_CONST)));
	varvar814_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar814_RESULTOF_concat_PART2), new SchemaString(varvar813_HD3.getValue())));
	varvar807_CONDITION = new SchemaString((SchemaType) varvar814_RESULTOF_concat);
	}
	return ;
	}
	protected void loopPL_415(PV1_6_CONTENT PV1_6SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	PL_4_CONTENT LocalPL_4SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
	{
	 // get the loop variable from its cursor
	LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
	varvar799_PL4 = LocalPL_4SourceObject;
	loopHD_139(LocalPL_4SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void loopHD_139(PL_4_CONTENT PL_4SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_1_CONTENT LocalHD_1SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	varvar801_HD1 = LocalHD_1SourceObject;
	varvar802_CONST = new SchemaString("&");
	varLoopvar799_PL4(LocalHD_1SourceObject, FacilityTargetObject);
	}
	return ;
	}
	protected void varLoopvar799_PL4(HD_1_CONTENT HD_1SourceObject, 
	FacilityType FacilityTargetObject) throws Exception
	{
	HD_2_CONTENT LocalHD_2SourceObject = null;
	 // get a cursor for the loop
	for (Node LocalHD_2Cursor = varvar799_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar799_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	{
	 // get the loop variable from its cursor
	LocalHD_2SourceObject = varvar799_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
	varvar804_HD2 = LocalHD_2SourceObject;
	varvar805_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar801_HD1.getValue()), new SchemaString(varvar802_CONST)));
	varvar805_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar805_RESULTOF_concat_PART1), new SchemaString(varvar804_HD2.getValue())));
	varvar798_CONDITION = new SchemaString((SchemaType) varvar805_RESULTOF_concat);
	}
	return ;
	}
	
	protected SchemaBoolean varvar701_EXISTS;
	protected SchemaBoolean varvar705_EXISTS;
	protected SchemaBoolean varvar713_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar713_RESULTOF_logicaland;
	protected SchemaBoolean varvar724_RESULTOF_logicaland;
	protected SchemaBoolean varvar733_RESULTOF_logicaland;
	protected SchemaBoolean varvar742_RESULTOF_logicaland;
	protected SchemaString varvar764_CONST;
	protected SchemaDecimal varvar765_RESULTOF_stringcompare;
	protected SchemaBoolean varvar766_RESULTOF_boolean;
	protected SchemaString varvar768_CONST;
	protected SchemaString varvar767_CONDITION;
	protected PL_4_CONTENT varvar788_PL4;
	protected HD_1_CONTENT varvar790_HD1;
	protected SchemaString varvar791_CONST;
	protected HD_2_CONTENT varvar793_HD2;
	protected HD_3_CONTENT varvar795_HD3;
	protected SchemaString varvar796_RESULTOF_concat_PART1;
	protected SchemaString varvar796_RESULTOF_concat_PART2;
	protected SchemaString varvar796_RESULTOF_concat_PART3;
	protected SchemaString varvar796_RESULTOF_concat;

	protected void loopPL_414(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			varvar788_PL4 = LocalPL_4SourceObject;

			loopHD_138(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_138(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar790_HD1 = LocalHD_1SourceObject;

			varvar791_CONST = new SchemaString("&");

			varLoopvar788_PL4(LocalHD_1SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar788_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar788_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar788_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar788_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar793_HD2 = LocalHD_2SourceObject;

			varLoopvar788_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar788_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar788_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar788_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar788_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar795_HD3 = LocalHD_3SourceObject;

			varvar796_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar790_HD1.getValue()), new SchemaString(varvar791_CONST)));
			varvar796_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar796_RESULTOF_concat_PART1), new SchemaString(varvar793_HD2.getValue())));
			varvar796_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar796_RESULTOF_concat_PART2), new SchemaString(varvar791_CONST)));
			varvar796_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar796_RESULTOF_concat_PART3), new SchemaString(varvar795_HD3.getValue())));
			varvar787_CONDITION = new SchemaString((SchemaType) varvar796_RESULTOF_concat);
		}
	}

	protected void loopPL_413(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_313(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_313(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar782_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_412(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_219(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_219(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar778_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_411(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_137(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_137(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar774_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_32(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			PL_3_CONTENT LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);

			addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addBed2(PL_3_CONTENT PL_3SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		BedType BedTargetObject = new BedType();

		readCurrentPL_37(PL_3SourceObject, BedTargetObject);

		PriorPatientLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_37(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_22(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			PL_2_CONTENT LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

			addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addRoom2(PL_2_CONTENT PL_2SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		RoomType RoomTargetObject = new RoomType();

		readCurrentPL_27(PL_2SourceObject, RoomTargetObject);

		PriorPatientLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_27(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_12(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			PL_1_CONTENT LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);

			addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);
		}
	}

	protected void addPointOfCare2(PL_1_CONTENT PL_1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();

		readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);

		PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_17(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void addPreadmitNumber(MDM_T02_CONTENT MDM_T022SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PreadmitNumberType PreadmitNumberTargetObject = new PreadmitNumberType();

		loopPV15(MDM_T022SourceObject, PreadmitNumberTargetObject);

		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);
	}

	protected void loopPV15(MDM_T02_CONTENT MDM_T022SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_5(LocalPV1SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void loopPV1_5(PV1_CONTENT PV1SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		for (Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor(); LocalPV1_5Cursor != null; LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor))
		{
			PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);

			loopCX_15(LocalPV1_5SourceObject, PreadmitNumberTargetObject);

			addAssigningAuthority3(LocalPV1_5SourceObject, PreadmitNumberTargetObject);
		}
	}

	protected void addAssigningAuthority3(PV1_5_CONTENT PV1_5SourceObject, PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();

		varvar701_EXISTS = new SchemaBoolean(false);

		loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar705_EXISTS = new SchemaBoolean(false);

		loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar709_EXISTS = new SchemaBoolean(false);

		loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar713_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar701_EXISTS), new SchemaBoolean(varvar705_EXISTS)));
		varvar713_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar713_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar709_EXISTS)));
		varvar714_CONDITION = new SchemaString();
		varvar714_CONDITION.setNull();

		if ((varvar713_RESULTOF_logicaland).booleanValue())
		{
			loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);
		}
		else
		{
			varvar724_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar701_EXISTS), new SchemaBoolean(varvar705_EXISTS)));
			varvar725_CONDITION = new SchemaString();
			varvar725_CONDITION.setNull();

			if ((varvar724_RESULTOF_logicaland).booleanValue())
			{
				loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
			}
			else
			{
				varvar733_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar701_EXISTS), new SchemaBoolean(varvar709_EXISTS)));
				varvar734_CONDITION = new SchemaString();
				varvar734_CONDITION.setNull();

				if ((varvar733_RESULTOF_logicaland).booleanValue())
				{
					loopCX_417(PV1_5SourceObject, AssigningAuthorityTargetObject);
				}
				else
				{
					varvar742_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar705_EXISTS), new SchemaBoolean(varvar709_EXISTS)));
					varvar743_CONDITION = new SchemaString();
					varvar743_CONDITION.setNull();

					if ((varvar742_RESULTOF_logicaland).booleanValue())
					{
						varvar744_CONST = new SchemaString("&");

						loopCX_418(PV1_5SourceObject, AssigningAuthorityTargetObject);
					}
					else
					{
						varvar751_CONDITION = new SchemaString();
						varvar751_CONDITION.setNull();

						if ((varvar701_EXISTS).booleanValue())
						{
							loopCX_419(PV1_5SourceObject, AssigningAuthorityTargetObject);
						}
						else
						{
							varvar755_CONDITION = new SchemaString();
							varvar755_CONDITION.setNull();

							if ((varvar705_EXISTS).booleanValue())
							{
								varvar756_CONST = new SchemaString("&");

								loopCX_420(PV1_5SourceObject, AssigningAuthorityTargetObject);

							}
							else
							{
								varvar756_CONST = new SchemaString("&");

								loopCX_421(PV1_5SourceObject, AssigningAuthorityTargetObject);

							}
							varvar751_CONDITION = new SchemaString(varvar755_CONDITION);
						}
						varvar743_CONDITION = new SchemaString(varvar751_CONDITION);
					}
					varvar734_CONDITION = new SchemaString(varvar743_CONDITION);
				}
				varvar725_CONDITION = new SchemaString(varvar734_CONDITION);
			}
			varvar714_CONDITION = new SchemaString(varvar725_CONDITION);
		}

		varvar764_CONST = new SchemaString("&&");
		varvar765_RESULTOF_stringcompare = (new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar714_CONDITION), new SchemaString(varvar764_CONST))));
		varvar766_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar765_RESULTOF_stringcompare));

		addNamespaceIDUniversalIDUniversalIDType7(PV1_5SourceObject, AssigningAuthorityTargetObject);

		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType7(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

		varvar767_CONDITION = new SchemaString();
		varvar767_CONDITION.setNull();

		if ((varvar766_RESULTOF_boolean).booleanValue())
		{
			varvar767_CONDITION = new SchemaString(varvar714_CONDITION);

		}
		else
		{
			varvar768_CONST = new SchemaString("");
			varvar767_CONDITION = new SchemaString(varvar768_CONST);

		}

		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar767_CONDITION));

		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}


	protected SchemaBoolean varvar709_EXISTS = null;
	protected CX_4_CONTENT varvar715_CX4 = null;
	protected HD_1_CONTENT varvar717_HD1 = null;
	protected SchemaString varvar718_CONST = null;
	protected HD_2_CONTENT varvar720_HD2 = null;
	protected HD_3_CONTENT varvar722_HD3 = null;
	protected SchemaString varvar723_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar723_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar723_RESULTOF_concat_PART3 = null;
	protected SchemaString varvar723_RESULTOF_concat = null;
	protected CX_4_CONTENT varvar726_CX4 = null;
	protected HD_1_CONTENT varvar728_HD1 = null;
	protected SchemaString varvar729_CONST = null;
	protected HD_2_CONTENT varvar731_HD2 = null;
	protected SchemaString varvar732_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar732_RESULTOF_concat = null;
	protected CX_4_CONTENT varvar735_CX4 = null;
	protected HD_1_CONTENT varvar737_HD1 = null;
	protected SchemaString varvar738_CONST = null;
	protected HD_3_CONTENT varvar740_HD3 = null;
	protected SchemaString varvar741_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar741_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar741_RESULTOF_concat = null;
	protected SchemaString varvar744_CONST = null;
	protected CX_4_CONTENT varvar745_CX4 = null;
	protected HD_2_CONTENT varvar747_HD2 = null;
	protected HD_3_CONTENT varvar749_HD3 = null;
	protected SchemaString varvar750_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar750_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar750_RESULTOF_concat = null;
	protected HD_1_CONTENT varvar754_HD1 = null;
	protected SchemaString varvar756_CONST = null;
	protected HD_2_CONTENT varvar759_HD2 = null;
	protected SchemaString varvar760_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar760_RESULTOF_concat = null;
	protected HD_3_CONTENT varvar762_HD3 = null;
	protected SchemaString varvar763_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar763_RESULTOF_concat = null;
	protected SchemaString varvar755_CONDITION = null;
	protected SchemaString varvar751_CONDITION = null;
	protected SchemaString varvar743_CONDITION = null;
	protected SchemaString varvar734_CONDITION = null;
	protected SchemaString varvar725_CONDITION = null;
	protected SchemaString varvar714_CONDITION = null;

	protected void loopCX_421(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_312(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_312(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar762_HD3 = LocalHD_3SourceObject;
			varvar763_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar756_CONST), new SchemaString(varvar756_CONST)));
			varvar763_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar763_RESULTOF_concat_PART1), new SchemaString(varvar762_HD3.getValue())));
			varvar755_CONDITION = new SchemaString((SchemaType) varvar763_RESULTOF_concat);
		};
	}

	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_218(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_218(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar759_HD2 = LocalHD_2SourceObject;
			varvar760_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar756_CONST), new SchemaString(varvar759_HD2.getValue())));
			varvar760_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar760_RESULTOF_concat_PART1), new SchemaString(varvar756_CONST)));
			varvar755_CONDITION = new SchemaString((SchemaType) varvar760_RESULTOF_concat);
		};
	}

	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_136(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_136(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar754_HD1 = LocalHD_1SourceObject;
			varvar751_CONDITION = new SchemaString((SchemaType) varvar754_HD1.getValue());
		};
	}

	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar745_CX4 = LocalCX_4SourceObject;
			loopHD_217(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void loopHD_217(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar747_HD2 = LocalHD_2SourceObject;
			varLoopvar745_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void varLoopvar745_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar745_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar745_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar745_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar749_HD3 = LocalHD_3SourceObject;
			varvar750_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar744_CONST), new SchemaString(varvar747_HD2.getValue())));
			varvar750_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar750_RESULTOF_concat_PART1), new SchemaString(varvar744_CONST)));
			varvar750_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar750_RESULTOF_concat_PART2), new SchemaString(varvar749_HD3.getValue())));
			varvar743_CONDITION = new SchemaString((SchemaType) varvar750_RESULTOF_concat);
		};
	}

	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar735_CX4 = LocalCX_4SourceObject;
			loopHD_135(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void loopHD_135(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar737_HD1 = LocalHD_1SourceObject;
			varvar738_CONST = new SchemaString("&");
			varLoopvar735_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void varLoopvar735_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar735_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar735_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar735_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar740_HD3 = LocalHD_3SourceObject;
			varvar741_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar737_HD1.getValue()), new SchemaString(varvar738_CONST)));
			varvar741_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar741_RESULTOF_concat_PART1), new SchemaString(varvar738_CONST)));
			varvar741_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar741_RESULTOF_concat_PART2), new SchemaString(varvar740_HD3.getValue())));
			varvar734_CONDITION = new SchemaString((SchemaType) varvar741_RESULTOF_concat);
		};
	}

	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar726_CX4 = LocalCX_4SourceObject;
			loopHD_134(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void loopHD_134(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar728_HD1 = LocalHD_1SourceObject;
			varvar729_CONST = new SchemaString("&");
			varLoopvar726_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void varLoopvar726_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar726_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar726_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar726_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar731_HD2 = LocalHD_2SourceObject;
			varvar732_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar728_HD1.getValue()), new SchemaString(varvar729_CONST)));
			varvar732_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar732_RESULTOF_concat_PART1), new SchemaString(varvar731_HD2.getValue())));
			varvar725_CONDITION = new SchemaString((SchemaType) varvar732_RESULTOF_concat);
		};
	}

	protected void loopCX_415(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar715_CX4 = LocalCX_4SourceObject;
			loopHD_133(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void loopHD_133(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar717_HD1 = LocalHD_1SourceObject;
			varvar718_CONST = new SchemaString("&");
			varLoopvar715_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void varLoopvar715_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar715_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar715_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar715_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar720_HD2 = LocalHD_2SourceObject;
			varLoopvar715_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		};
	}

	protected void varLoopvar715_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar715_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar715_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar715_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar722_HD3 = LocalHD_3SourceObject;
			varvar723_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar717_HD1.getValue()), new SchemaString(varvar718_CONST)));
			varvar723_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar723_RESULTOF_concat_PART1), new SchemaString(varvar720_HD2.getValue())));
			varvar723_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar723_RESULTOF_concat_PART2), new SchemaString(varvar718_CONST)));
			varvar723_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar723_RESULTOF_concat_PART3), new SchemaString(varvar722_HD3.getValue())));
			varvar714_CONDITION = new SchemaString((SchemaType) varvar723_RESULTOF_concat);
		};
	}

	protected void loopCX_414(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_311(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_311(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar709_EXISTS = new SchemaBoolean(true);
		};
	}

	protected void loopCX_413(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_216(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}


	protected SchemaString varvar678_CONST;
	protected SchemaString varvar677_CONDITION;
	protected SchemaString varvar673_CONDITION;
	protected SchemaString varvar665_CONDITION;
	protected SchemaString varvar656_CONDITION;
	protected SchemaString varvar647_CONDITION;
	protected SchemaString varvar636_CONDITION;
	protected SchemaString varvar686_CONST;
	protected SchemaDecimal varvar687_RESULTOF_stringcompare;
	protected SchemaBoolean varvar688_RESULTOF_boolean;

	protected void loopHD_216(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
			LocalHD_2Cursor != null;
			LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar705_EXISTS = new SchemaBoolean(true);
		}

	}

	protected void loopCX_412(com.melnelor.MDM_T02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
			LocalCX_4Cursor != null;
			LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			com.melnelor.MDM_T02.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_132(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}

	}

	protected void loopHD_132(com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
			LocalHD_1Cursor != null;
			LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar701_EXISTS = new SchemaBoolean(true);
		}

	}

	protected void loopCX_15(com.melnelor.MDM_T02.hl7.PV1_5_CONTENT PV1_5SourceObject, com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		for (Node LocalCX_1Cursor = PV1_5SourceObject.getStartingCX_1Cursor();
			LocalCX_1Cursor != null;
			LocalCX_1Cursor = PV1_5SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.CX_1_CONTENT LocalCX_1SourceObject = PV1_5SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID5(LocalCX_1SourceObject, PreadmitNumberTargetObject);
		}

	}

	protected void addID5(com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.IDType IDTargetObject = null;
		IDTargetObject = new com.melnelor.Hl7mdmT02.IDType();

		readCurrentCX_112(CX_1SourceObject, IDTargetObject);
		PreadmitNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_112(com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7mdmT02.IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopPV14(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_4(LocalPV1SourceObject, PV1TargetObject);
		}

	}

	protected void loopPV1_4(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_4Cursor = PV1SourceObject.getStartingPV1_4Cursor();
			LocalPV1_4Cursor != null;
			LocalPV1_4Cursor = PV1SourceObject.getAdvancedPV1_4Cursor(LocalPV1_4Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_4_CONTENT LocalPV1_4SourceObject = PV1SourceObject.getPV1_4ValueAtCursor(LocalPV1_4Cursor);
			addAdmissionType(LocalPV1_4SourceObject, PV1TargetObject);
		}

	}

	protected void addAdmissionType(com.melnelor.MDM_T02.hl7.PV1_4_CONTENT PV1_4SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.AdmissionTypeType AdmissionTypeTargetObject = null;
		AdmissionTypeTargetObject = new com.melnelor.Hl7mdmT02.AdmissionTypeType();

		readCurrentPV1_410(PV1_4SourceObject, AdmissionTypeTargetObject);
		PV1TargetObject.addAdmissionType(AdmissionTypeTargetObject);
	}

	protected void readCurrentPV1_410(com.melnelor.MDM_T02.hl7.PV1_4_CONTENT PV1_4SourceObject, com.melnelor.Hl7mdmT02.AdmissionTypeType AdmissionTypeTargetObject) throws Exception
	{
		AdmissionTypeTargetObject.assign(PV1_4SourceObject.getValue());
	}

	protected void addAssignedPatientLocation(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject = null;
		AssignedPatientLocationTargetObject = new com.melnelor.Hl7mdmT02.AssignedPatientLocationType();

		loopPV13(MDM_T022SourceObject, AssignedPatientLocationTargetObject);
		PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);
	}

	protected void loopPV13(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor();
			LocalPV1Cursor != null;
			LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void loopPV1_3(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPV1_3Cursor = PV1SourceObject.getStartingPV1_3Cursor();
			LocalPV1_3Cursor != null;
			LocalPV1_3Cursor = PV1SourceObject.getAdvancedPV1_3Cursor(LocalPV1_3Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_3_CONTENT LocalPV1_3SourceObject = PV1SourceObject.getPV1_3ValueAtCursor(LocalPV1_3Cursor);
			loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_5(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_6(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_7(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_8(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
			loopPL_9(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void loopPL_9(com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_9Cursor = PV1_3SourceObject.getStartingPL_9Cursor();
			LocalPL_9Cursor != null;
			LocalPL_9Cursor = PV1_3SourceObject.getAdvancedPL_9Cursor(LocalPL_9Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_9_CONTENT LocalPL_9SourceObject = PV1_3SourceObject.getPL_9ValueAtCursor(LocalPL_9Cursor);
			addLocationDescription(LocalPL_9SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addLocationDescription(com.melnelor.MDM_T02.hl7.PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.LocationDescriptionType LocationDescriptionTargetObject = null;
		LocationDescriptionTargetObject = new com.melnelor.Hl7mdmT02.LocationDescriptionType();

		readCurrentPL_92(PL_9SourceObject, LocationDescriptionTargetObject);
		AssignedPatientLocationTargetObject.addLocationDescription(LocationDescriptionTargetObject);
	}

	protected void readCurrentPL_92(com.melnelor.MDM_T02.hl7.PL_9_CONTENT PL_9SourceObject, com.melnelor.Hl7mdmT02.LocationDescriptionType LocationDescriptionTargetObject) throws Exception
	{
		LocationDescriptionTargetObject.assign(PL_9SourceObject.getValue());
	}

	protected void loopPL_8(com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_8Cursor = PV1_3SourceObject.getStartingPL_8Cursor();
			LocalPL_8Cursor != null;
			LocalPL_8Cursor = PV1_3SourceObject.getAdvancedPL_8Cursor(LocalPL_8Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_8_CONTENT LocalPL_8SourceObject = PV1_3SourceObject.getPL_8ValueAtCursor(LocalPL_8Cursor);
			addFloor(LocalPL_8SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addFloor(com.melnelor.MDM_T02.hl7.PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.FloorType FloorTargetObject = null;
		FloorTargetObject = new com.melnelor.Hl7mdmT02.FloorType();

		readCurrentPL_82(PL_8SourceObject, FloorTargetObject);
		AssignedPatientLocationTargetObject.addFloor(FloorTargetObject);
	}

	protected void readCurrentPL_82(com.melnelor.MDM_T02.hl7.PL_8_CONTENT PL_8SourceObject, com.melnelor.Hl7mdmT02.FloorType FloorTargetObject) throws Exception
	{
		FloorTargetObject.assign(PL_8SourceObject.getValue());
	}

	protected void loopPL_7(com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_7Cursor = PV1_3SourceObject.getStartingPL_7Cursor();
			LocalPL_7Cursor != null;
			LocalPL_7Cursor = PV1_3SourceObject.getAdvancedPL_7Cursor(LocalPL_7Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_7_CONTENT LocalPL_7SourceObject = PV1_3SourceObject.getPL_7ValueAtCursor(LocalPL_7Cursor);
			addBuilding(LocalPL_7SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addBuilding(com.melnelor.MDM_T02.hl7.PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.BuildingType BuildingTargetObject = null;
		BuildingTargetObject = new com.melnelor.Hl7mdmT02.BuildingType();

		readCurrentPL_72(PL_7SourceObject, BuildingTargetObject);
		AssignedPatientLocationTargetObject.addBuilding(BuildingTargetObject);
	}

	protected void readCurrentPL_72(com.melnelor.MDM_T02.hl7.PL_7_CONTENT PL_7SourceObject, com.melnelor.Hl7mdmT02.BuildingType BuildingTargetObject) throws Exception
	{
		BuildingTargetObject.assign(PL_7SourceObject.getValue());
	}

	protected void loopPL_6(com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_6Cursor = PV1_3SourceObject.getStartingPL_6Cursor();
			LocalPL_6Cursor != null;
			LocalPL_6Cursor = PV1_3SourceObject.getAdvancedPL_6Cursor(LocalPL_6Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_6_CONTENT LocalPL_6SourceObject = PV1_3SourceObject.getPL_6ValueAtCursor(LocalPL_6Cursor);
			addPersonLocationType(LocalPL_6SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addPersonLocationType(com.melnelor.MDM_T02.hl7.PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PersonLocationTypeType PersonLocationTypeTargetObject = null;
		PersonLocationTypeTargetObject = new com.melnelor.Hl7mdmT02.PersonLocationTypeType();

		readCurrentPL_62(PL_6SourceObject, PersonLocationTypeTargetObject);
		AssignedPatientLocationTargetObject.addPersonLocationType(PersonLocationTypeTargetObject);
	}

	protected void readCurrentPL_62(com.melnelor.MDM_T02.hl7.PL_6_CONTENT PL_6SourceObject, com.melnelor.Hl7mdmT02.PersonLocationTypeType PersonLocationTypeTargetObject) throws Exception
	{
		PersonLocationTypeTargetObject.assign(PL_6SourceObject.getValue());
	}

	protected void loopPL_5(com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		for (Node LocalPL_5Cursor = PV1_3SourceObject.getStartingPL_5Cursor();
			LocalPL_5Cursor != null;
			LocalPL_5Cursor = PV1_3SourceObject.getAdvancedPL_5Cursor(LocalPL_5Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_5_CONTENT LocalPL_5SourceObject = PV1_3SourceObject.getPL_5ValueAtCursor(LocalPL_5Cursor);
			addLocationStatus(LocalPL_5SourceObject, AssignedPatientLocationTargetObject);
		}

	}

	protected void addLocationStatus(com.melnelor.MDM_T02.hl7.PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.LocationStatusType LocationStatusTargetObject = null;
		LocationStatusTargetObject = new com.melnelor.Hl7mdmT02.LocationStatusType();

		readCurrentPL_53(PL_5SourceObject, LocationStatusTargetObject);
		AssignedPatientLocationTargetObject.addLocationStatus(LocationStatusTargetObject);
	}

	protected void readCurrentPL_53(com.melnelor.MDM_T02.hl7.PL_5_CONTENT PL_5SourceObject, com.melnelor.Hl7mdmT02.LocationStatusType LocationStatusTargetObject) throws Exception
	{
		LocationStatusTargetObject.assign(PL_5SourceObject.getValue());
	}

	protected void addFacility(com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3SourceObject, com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject = null;
		FacilityTargetObject = new com.melnelor.Hl7mdmT02.FacilityType();

			// Chooses the facility loop by which of the three PL_4 parts are present.
			varvar623_EXISTS = new SchemaBoolean(false);
			loopPL_4(PV1_3SourceObject, FacilityTargetObject);
			varvar627_EXISTS = new SchemaBoolean(false);
			loopPL_42(PV1_3SourceObject, FacilityTargetObject);
			varvar631_EXISTS = new SchemaBoolean(false);
			loopPL_43(PV1_3SourceObject, FacilityTargetObject);
			varvar635_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar623_EXISTS), new SchemaBoolean(varvar627_EXISTS)));
			varvar635_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar635_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar631_EXISTS)));
			varvar636_CONDITION = new SchemaString();
			varvar636_CONDITION.setNull();
			if (varvar635_RESULTOF_logicaland.booleanValue()) {
			loopPL_44(PV1_3SourceObject, FacilityTargetObject);
			} else {
				varvar646_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar623_EXISTS), new SchemaBoolean(varvar627_EXISTS)));
				varvar647_CONDITION = new SchemaString();
				varvar647_CONDITION.setNull();
				if (varvar646_RESULTOF_logicaland.booleanValue()) {
				loopPL_45(PV1_3SourceObject, FacilityTargetObject);
				} else {
					varvar655_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar623_EXISTS), new SchemaBoolean(varvar631_EXISTS)));
					varvar656_CONDITION = new SchemaString();
					varvar656_CONDITION.setNull();
					if (varvar655_RESULTOF_logicaland.booleanValue()) {
					loopPL_46(PV1_3SourceObject, FacilityTargetObject);
					} else {
						varvar664_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar627_EXISTS), new SchemaBoolean(varvar631_EXISTS)));
						varvar665_CONDITION = new SchemaString();
						varvar665_CONDITION.setNull();
						if (varvar664_RESULTOF_logicaland.booleanValue()) {
						varvar666_CONST = new SchemaString("&");
						loopPL_47(PV1_3SourceObject, FacilityTargetObject);
						} else {
							varvar673_CONDITION = new SchemaString();
							varvar673_CONDITION.setNull();
							if (varvar623_EXISTS.booleanValue()) {
							loopPL_48(PV1_3SourceObject, FacilityTargetObject);
							} else {
								varvar677_CONDITION = new SchemaString();
								varvar677_CONDITION.setNull();
								if (varvar627_EXISTS.booleanValue()) {
								varvar678_CONST = new SchemaString("&");
								loopPL_49(PV1_3SourceObject, FacilityTargetObject);
								} else {
								varvar678_CONST = new SchemaString("&");
								loopPL_410(PV1_3SourceObject, FacilityTargetObject);
								}
								varvar673_CONDITION = new SchemaString(varvar677_CONDITION);
							}
							varvar665_CONDITION = new SchemaString(varvar673_CONDITION);
						}
						varvar656_CONDITION = new SchemaString(varvar665_CONDITION);
					}
					varvar647_CONDITION = new SchemaString(varvar656_CONDITION);
				}
				varvar636_CONDITION = new SchemaString(varvar647_CONDITION);
			}
			varvar686_CONST = new SchemaString("&&");
			varvar687_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar636_CONDITION), new SchemaString(varvar686_CONST)));
			varvar688_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar687_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType6(PV1_3SourceObject, FacilityTargetObject);
		AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}


	protected HD_3_CONTENT varvar671_HD3;
	protected SchemaString varvar672_RESULTOF_concat_PART1;
	protected SchemaString varvar672_RESULTOF_concat_PART2;
	protected SchemaString varvar672_RESULTOF_concat;
	protected HD_1_CONTENT varvar676_HD1;
	protected HD_2_CONTENT varvar681_HD2;
	protected SchemaString varvar682_RESULTOF_concat_PART1;
	protected SchemaString varvar682_RESULTOF_concat;
	protected HD_3_CONTENT varvar684_HD3;
	protected SchemaString varvar685_RESULTOF_concat_PART1;
	protected SchemaString varvar685_RESULTOF_concat;
	protected SchemaString varvar690_CONST;
	protected SchemaString varvar689_CONDITION;


	protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		assignValue: {
			varvar689_CONDITION = new SchemaString();
			varvar689_CONDITION.setNull();
			if (varvar688_RESULTOF_boolean.booleanValue()) {
				varvar689_CONDITION = new SchemaString(varvar636_CONDITION);
			} else {
				varvar690_CONST = new SchemaString("");
				varvar689_CONDITION = new SchemaString(varvar690_CONST);
			}
		}

		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar689_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_410(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_310(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_310(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_3Cursor = null;

		InitializeCursor: {
			LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
		}

		while (LocalHD_3Cursor != null) {
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar684_HD3 = LocalHD_3SourceObject;
			varvar685_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar678_CONST),
				new SchemaString(varvar678_CONST)));
			varvar685_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar685_RESULTOF_concat_PART1),
				new SchemaString(varvar684_HD3.getValue())));
			varvar677_CONDITION = new SchemaString((SchemaType) varvar685_RESULTOF_concat);
			
			AdvanceCursor: {
				LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_49(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_215(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_215(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_2Cursor = null;

		InitializeCursor: {
			LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		}

		while (LocalHD_2Cursor != null) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar681_HD2 = LocalHD_2SourceObject;
			varvar682_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar678_CONST),
				new SchemaString(varvar681_HD2.getValue())));
			varvar682_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar682_RESULTOF_concat_PART1),
				new SchemaString(varvar678_CONST)));
			varvar677_CONDITION = new SchemaString((SchemaType) varvar682_RESULTOF_concat);
			
			AdvanceCursor: {
				LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_48(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_131(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_131(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_1Cursor = null;

		InitializeCursor: {
			LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		}

		while (LocalHD_1Cursor != null) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar676_HD1 = LocalHD_1SourceObject;
			varvar673_CONDITION = new SchemaString((SchemaType) varvar676_HD1.getValue());
			
			AdvanceCursor: {
				LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_47(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar667_PL4 = LocalPL_4SourceObject;
			loopHD_214(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_214(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_2Cursor = null;

		InitializeCursor: {
			LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor();
		}

		while (LocalHD_2Cursor != null) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar669_HD2 = LocalHD_2SourceObject;
			varLoopvar667_PL4(LocalHD_2SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void varLoopvar667_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_3Cursor = null;

		InitializeCursor: {
			LocalHD_3Cursor = varvar667_PL4.getStartingHD_3Cursor();
		}

		while (LocalHD_3Cursor != null) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar667_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar671_HD3 = LocalHD_3SourceObject;
			varvar672_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar666_CONST),
				new SchemaString(varvar669_HD2.getValue())));
			varvar672_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar672_RESULTOF_concat_PART1),
				new SchemaString(varvar666_CONST)));
			varvar672_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar672_RESULTOF_concat_PART2),
				new SchemaString(varvar671_HD3.getValue())));
			varvar665_CONDITION = new SchemaString((SchemaType) varvar672_RESULTOF_concat);
			
			AdvanceCursor: {
				LocalHD_3Cursor = varvar667_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_46(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar657_PL4 = LocalPL_4SourceObject;
			loopHD_130(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_130(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_1Cursor = null;

		InitializeCursor: {
			LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		}

		while (LocalHD_1Cursor != null) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar659_HD1 = LocalHD_1SourceObject;
			varvar660_CONST = new SchemaString("&");
			varLoopvar657_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void varLoopvar657_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_3Cursor = null;

		InitializeCursor: {
			LocalHD_3Cursor = varvar657_PL4.getStartingHD_3Cursor();
		}

		while (LocalHD_3Cursor != null) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar657_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar662_HD3 = LocalHD_3SourceObject;
			varvar663_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar659_HD1.getValue()),
				new SchemaString(varvar660_CONST)));
			varvar663_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar663_RESULTOF_concat_PART1),
				new SchemaString(varvar660_CONST)));
			varvar663_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar663_RESULTOF_concat_PART2),
				new SchemaString(varvar662_HD3.getValue())));
			varvar656_CONDITION = new SchemaString((SchemaType) varvar663_RESULTOF_concat);
			
			AdvanceCursor: {
				LocalHD_3Cursor = varvar657_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_45(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar648_PL4 = LocalPL_4SourceObject;
			loopHD_129(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_129(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_1Cursor = null;

		InitializeCursor: {
			LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		}

		while (LocalHD_1Cursor != null) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar650_HD1 = LocalHD_1SourceObject;
			varvar651_CONST = new SchemaString("&");
			varLoopvar648_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void varLoopvar648_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_2Cursor = null;

		InitializeCursor: {
			LocalHD_2Cursor = varvar648_PL4.getStartingHD_2Cursor();
		}

		while (LocalHD_2Cursor != null) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar648_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar653_HD2 = LocalHD_2SourceObject;
			varvar654_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar650_HD1.getValue()),
				new SchemaString(varvar651_CONST)));
			varvar654_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar654_RESULTOF_concat_PART1),
				new SchemaString(varvar653_HD2.getValue())));
			varvar647_CONDITION = new SchemaString((SchemaType) varvar654_RESULTOF_concat);
			
			AdvanceCursor: {
				LocalHD_2Cursor = varvar648_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_44(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar637_PL4 = LocalPL_4SourceObject;
			loopHD_128(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_128(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_1Cursor = null;

		InitializeCursor: {
			LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
		}

		while (LocalHD_1Cursor != null) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar639_HD1 = LocalHD_1SourceObject;
			varvar640_CONST = new SchemaString("&");
			varLoopvar637_PL4(LocalHD_1SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void varLoopvar637_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_2Cursor = null;

		InitializeCursor: {
			LocalHD_2Cursor = varvar637_PL4.getStartingHD_2Cursor();
		}

		while (LocalHD_2Cursor != null) {
			HD_2_CONTENT LocalHD_2SourceObject = varvar637_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar642_HD2 = LocalHD_2SourceObject;
			varLoopvar637_PL42(LocalHD_2SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalHD_2Cursor = varvar637_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void varLoopvar637_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_3Cursor = null;

		InitializeCursor: {
			LocalHD_3Cursor = varvar637_PL4.getStartingHD_3Cursor();
		}

		while (LocalHD_3Cursor != null) {
			HD_3_CONTENT LocalHD_3SourceObject = varvar637_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar644_HD3 = LocalHD_3SourceObject;
			varvar645_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar639_HD1.getValue()),
				new SchemaString(varvar640_CONST)));
			varvar645_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar645_RESULTOF_concat_PART1),
				new SchemaString(varvar642_HD2.getValue())));
			varvar645_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar645_RESULTOF_concat_PART2),
				new SchemaString(varvar640_CONST)));
			varvar645_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar645_RESULTOF_concat_PART3),
				new SchemaString(varvar644_HD3.getValue())));
			varvar636_CONDITION = new SchemaString((SchemaType) varvar645_RESULTOF_concat);
			
			AdvanceCursor: {
				LocalHD_3Cursor = varvar637_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopPL_43(PV1_3_CONTENT PV1_3SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalPL_4Cursor = null;

		InitializeCursor: {
			LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
		}

		while (LocalPL_4Cursor != null) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_39(LocalPL_4SourceObject, FacilityTargetObject);
			
			AdvanceCursor: {
				LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
			} // AdvanceCursor
		} // EndWhile
	}

	protected void loopHD_39(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {

		org.w3c.dom.Node LocalHD_3Cursor = null;

		InitializeCursor: {
			LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
		}

		while (LocalHD_3Cursor != null) {
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar631_EXISTS = new SchemaBoolean(true);
			
			AdvanceCursor: {
				LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
			} // AdvanceCursor
		} // EndWhile
	}



  protected void loopPL_42(final PV1_3_CONTENT PV1_3SourceObject, final FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_213(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_213(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      varvar627_EXISTS = new SchemaBoolean(true);
    }
  }

  protected void loopPL_4(final PV1_3_CONTENT PV1_3SourceObject, final FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_127(LocalPL_4SourceObject, FacilityTargetObject);
    }
  }

  protected void loopHD_127(final PL_4_CONTENT PL_4SourceObject, final FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      varvar623_EXISTS = new SchemaBoolean(true);
    }
  }

  protected void loopPL_3(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
    for (Node LocalPL_3Cursor = PV1_3SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_3SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
      PL_3_CONTENT LocalPL_3SourceObject = PV1_3SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
      addBed(LocalPL_3SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addBed(final PL_3_CONTENT PL_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
    BedType BedTargetObject = new BedType();
    readCurrentPL_36(PL_3SourceObject, BedTargetObject);
    AssignedPatientLocationTargetObject.addBed(BedTargetObject);
  }

  protected void readCurrentPL_36(final PL_3_CONTENT PL_3SourceObject, final BedType BedTargetObject) throws Exception {
    BedTargetObject.assign(PL_3SourceObject.getValue());
  }

  protected void loopPL_2(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
    for (Node LocalPL_2Cursor = PV1_3SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_3SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
      PL_2_CONTENT LocalPL_2SourceObject = PV1_3SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
      addRoom(LocalPL_2SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addRoom(final PL_2_CONTENT PL_2SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
    RoomType RoomTargetObject = new RoomType();
    readCurrentPL_26(PL_2SourceObject, RoomTargetObject);
    AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
  }

  protected void readCurrentPL_26(final PL_2_CONTENT PL_2SourceObject, final RoomType RoomTargetObject) throws Exception {
    RoomTargetObject.assign(PL_2SourceObject.getValue());
  }

  protected void loopPL_1(final PV1_3_CONTENT PV1_3SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
    for (Node LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
      PL_1_CONTENT LocalPL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
      addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationTargetObject);
    }
  }

  protected void addPointOfCare(final PL_1_CONTENT PL_1SourceObject, final AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception {
    PointOfCareType PointOfCareTargetObject = new PointOfCareType();
    readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
    AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
  }

  protected void readCurrentPL_16(final PL_1_CONTENT PL_1SourceObject, final PointOfCareType PointOfCareTargetObject) throws Exception {
    PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
  }

  protected void loopPV12(final MDM_T02_CONTENT MDM_T022SourceObject, final PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPV1_2(final PV1_CONTENT PV1SourceObject, final PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor(); LocalPV1_2Cursor != null; LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor)) {
      PV1_2_CONTENT LocalPV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor(LocalPV1_2Cursor);
      addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
    }
  }

  protected void addPatientClass(final PV1_2_CONTENT PV1_2SourceObject, final PV1Type PV1TargetObject) throws Exception {
    PatientClassType PatientClassTargetObject = new PatientClassType();
    readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);
    PV1TargetObject.addPatientClass(PatientClassTargetObject);
  }

  protected void readCurrentPV1_25(final PV1_2_CONTENT PV1_2SourceObject, final PatientClassType PatientClassTargetObject) throws Exception {
    PatientClassTargetObject.assign(PV1_2SourceObject.getValue());
  }

  protected void loopPV1(final MDM_T02_CONTENT MDM_T022SourceObject, final PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
      PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
      loopPV1_1(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPV1_1(final PV1_CONTENT PV1SourceObject, final PV1Type PV1TargetObject) throws Exception {
    for (Node LocalPV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor(); LocalPV1_1Cursor != null; LocalPV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(LocalPV1_1Cursor)) {
      PV1_1_CONTENT LocalPV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor(LocalPV1_1Cursor);
      addSetID2(LocalPV1_1SourceObject, PV1TargetObject);
    }
  }

  protected void addSetID2(final PV1_1_CONTENT PV1_1SourceObject, final PV1Type PV1TargetObject) throws Exception {
    SetIDType SetIDTargetObject = new SetIDType();
    readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);
    PV1TargetObject.addSetID(SetIDTargetObject);
  }

  protected void readCurrentPV1_110(final PV1_1_CONTENT PV1_1SourceObject, final SetIDType SetIDTargetObject) throws Exception {
    SetIDTargetObject.assign(PV1_1SourceObject.getValue());
  }

  protected void addPID(final MDM_T02_CONTENT MDM_T022SourceObject, final EnvelopeType EnvelopeTargetObject) throws Exception {
    PIDType PIDTargetObject = new PIDType();
    loopPID(MDM_T022SourceObject, PIDTargetObject);
    addPatientID(MDM_T022SourceObject, PIDTargetObject);
    loopPID3(MDM_T022SourceObject, PIDTargetObject);
    loopPID4(MDM_T022SourceObject, PIDTargetObject);
    loopPID5(MDM_T022SourceObject, PIDTargetObject);
    loopPID6(MDM_T022SourceObject, PIDTargetObject);
    addDateTimeOfBirth(MDM_T022SourceObject, PIDTargetObject);
    loopPID8(MDM_T022SourceObject, PIDTargetObject);
    loopPID9(MDM_T022SourceObject, PIDTargetObject);
    loopPID10(MDM_T022SourceObject, PIDTargetObject);
    loopPID11(MDM_T022SourceObject, PIDTargetObject);
    loopPID12(MDM_T022SourceObject, PIDTargetObject);
    loopPID13(MDM_T022SourceObject, PIDTargetObject);
    loopPID14(MDM_T022SourceObject, PIDTargetObject);
    addPrimaryLanguage(MDM_T022SourceObject, PIDTargetObject);
    addMaritalStatus(MDM_T022SourceObject, PIDTargetObject);
    addReligion(MDM_T022SourceObject, PIDTargetObject);
    addPatientAccountNumber(MDM_T022SourceObject, PIDTargetObject);
    loopPID19(MDM_T022SourceObject, PIDTargetObject);
    addDriversLicenseNumberPatient(MDM_T022SourceObject, PIDTargetObject);
    loopPID21(MDM_T022SourceObject, PIDTargetObject);
    loopPID22(MDM_T022SourceObject, PIDTargetObject);
    loopPID23(MDM_T022SourceObject, PIDTargetObject);
    loopPID24(MDM_T022SourceObject, PIDTargetObject);
    loopPID25(MDM_T022SourceObject, PIDTargetObject);
    loopPID26(MDM_T022SourceObject, PIDTargetObject);
    addVeteransMilitaryStatus(MDM_T022SourceObject, PIDTargetObject);
    addNationality(MDM_T022SourceObject, PIDTargetObject);
    addPatientDeathDateAndTime(MDM_T022SourceObject, PIDTargetObject);
    loopPID30(MDM_T022SourceObject, PIDTargetObject);
    loopPID31(MDM_T022SourceObject, PIDTargetObject);
    loopPID32(MDM_T022SourceObject, PIDTargetObject);
    loopPID33(MDM_T022SourceObject, PIDTargetObject);
    varvar520_EXISTS = new SchemaBoolean(false);
    loopPID34(MDM_T022SourceObject, PIDTargetObject);
    varvar525_EXISTS = new SchemaBoolean(false);
    loopPID35(MDM_T022SourceObject, PIDTargetObject);
    varvar530_EXISTS = new SchemaBoolean(false);
    loopPID36(MDM_T022SourceObject, PIDTargetObject);
    varvar535_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar525_EXISTS)));
    varvar535_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar535_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar530_EXISTS)));
    varvar536_CONDITION = new SchemaString();
    // create NULL string
    varvar536_CONDITION.setNull();
    if (varvar535_RESULTOF_logicaland.booleanValue()) {
      loopPID37(MDM_T022SourceObject, PIDTargetObject);
    } else {
      varvar547_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar525_EXISTS)));
      varvar548_CONDITION = new SchemaString();
      // create NULL string
      varvar548_CONDITION.setNull();
      if (varvar547_RESULTOF_logicaland.booleanValue()) {
        loopPID38(MDM_T022SourceObject, PIDTargetObject);
      } else {
        varvar557_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar520_EXISTS), new SchemaBoolean(varvar530_EXISTS)));
        varvar558_CONDITION = new SchemaString();
        // create NULL string
        varvar558_CONDITION.setNull();
        if (varvar557_RESULTOF_logicaland.booleanValue()) {
          loopPID39(MDM_T022SourceObject, PIDTargetObject);
        } else {
          varvar567_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar525_EXISTS), new SchemaBoolean(varvar530_EXISTS)));
          varvar568_CONDITION = new SchemaString();
          // create NULL string
          varvar568_CONDITION.setNull();
          if (varvar567_RESULTOF_logicaland.booleanValue()) {
            varvar569_CONST = new SchemaString("&");
            loopPID40(MDM_T022SourceObject, PIDTargetObject);
          } else {
            varvar577_CONDITION = new SchemaString();
            // create NULL string
            varvar577_CONDITION.setNull();
            if (varvar520_EXISTS.booleanValue()) {
              loopPID41(MDM_T022SourceObject, PIDTargetObject);
            } else {
              varvar582_CONDITION = new SchemaString();
              // create NULL string
              varvar582_CONDITION.setNull();
              if (varvar525_EXISTS.booleanValue()) {
                varvar583_CONST = new SchemaString("&");
                loopPID42(MDM_T022SourceObject, PIDTargetObject);
              } else {
                varvar583_CONST = new SchemaString("&");
                loopPID43(MDM_T022SourceObject, PIDTargetObject);
              }
              varvar577_CONDITION = new SchemaString(varvar582_CONDITION);
            }
            varvar568_CONDITION = new SchemaString(varvar577_CONDITION);
          }
          varvar558_CONDITION = new SchemaString(varvar568_CONDITION);
        }
        varvar548_CONDITION = new SchemaString(varvar558_CONDITION);
      }
      varvar536_CONDITION = new SchemaString(varvar548_CONDITION);
    }
    varvar592_CONST = new SchemaString("&&");
    varvar593_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(varvar536_CONDITION), new SchemaString(varvar592_CONST)));
    varvar594_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar593_RESULTOF_stringcompare));
    addLastUpdateFacility(MDM_T022SourceObject, PIDTargetObject);
    addSpeciesCode(MDM_T022SourceObject, PIDTargetObject);
    loopPID45(MDM_T022SourceObject, PIDTargetObject);
    addProductionClassCode(MDM_T022SourceObject, PIDTargetObject);
    addTribalCitizenship(MDM_T022SourceObject, PIDTargetObject);
    EnvelopeTargetObject.addPID(PIDTargetObject);
  }

  protected void addTribalCitizenship(final MDM_T02_CONTENT MDM_T022SourceObject, final PIDType PIDTargetObject) throws Exception {
    TribalCitizenshipType TribalCitizenshipTargetObject = new TribalCitizenshipType();
    loopPID47(MDM_T022SourceObject, TribalCitizenshipTargetObject);
    PIDTargetObject.addTribalCitizenship(TribalCitizenshipTargetObject);
  }

  protected void loopPID47(final MDM_T02_CONTENT MDM_T022SourceObject, final TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception {
    for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)) {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
      loopPID_39(LocalPIDSourceObject, TribalCitizenshipTargetObject);
    }
  }

  protected void loopPID_39(final PID_CONTENT PIDSourceObject, final TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception {
    for (Node LocalPID_39Cursor = PIDSourceObject.getStartingPID_39Cursor(); LocalPID_39Cursor != null; LocalPID_39Cursor = PIDSourceObject.getAdvancedPID_39Cursor(LocalPID_39Cursor)) {
      PID_39_CONTENT LocalPID_39SourceObject = PIDSourceObject.getPID_39ValueAtCursor(LocalPID_39Cursor);
      loopCE_17(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
      loopCE_27(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
      loopCE_37(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
      loopCE_46(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
      loopCE_55(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
      loopCE_65(LocalPID_39SourceObject, TribalCitizenshipTargetObject);
    }
  }


	
	//this function loops through the multi content items for content type
	
	protected void loopCE_65(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		{
			for (Node LocalCE_6Cursor = PID_39SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = PID_39SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
			{
				CE_6_CONTENT LocalCE_6SourceObject = PID_39SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
				addNameOfAlternateCodingSystem5(LocalCE_6SourceObject,TribalCitizenshipTargetObject);
			}
		}
	}
	
	protected void addNameOfAlternateCodingSystem5(CE_6_CONTENT CE_6SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_611(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		TribalCitizenshipTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_611(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	
	protected void loopCE_55(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		{
			for (Node LocalCE_5Cursor = PID_39SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = PID_39SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
			{
				CE_5_CONTENT LocalCE_5SourceObject = PID_39SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
				addAlternateText5(LocalCE_5SourceObject,TribalCitizenshipTargetObject);
			}
		}
	}
	
	protected void addAlternateText5(CE_5_CONTENT CE_5SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_511(CE_5SourceObject, AlternateTextTargetObject);
		TribalCitizenshipTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_511(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	
	protected void loopCE_46(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		{
			for (Node LocalCE_4Cursor = PID_39SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = PID_39SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
			{
				CE_4_CONTENT LocalCE_4SourceObject = PID_39SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
				addAlternateIdentifier6(LocalCE_4SourceObject,TribalCitizenshipTargetObject);
			}
		}
	}
	
	protected void addAlternateIdentifier6(CE_4_CONTENT CE_4SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_413(CE_4SourceObject, AlternateIdentifierTargetObject);
		TribalCitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_413(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	
	protected void loopCE_37(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		{
			for (Node LocalCE_3Cursor = PID_39SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PID_39SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
			{
				CE_3_CONTENT LocalCE_3SourceObject = PID_39SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
				addNameOfCodingSystem7(LocalCE_3SourceObject,TribalCitizenshipTargetObject);
			}
		}
	}
	
	protected void addNameOfCodingSystem7(CE_3_CONTENT CE_3SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_316(CE_3SourceObject, NameOfCodingSystemTargetObject);
		TribalCitizenshipTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_316(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	
	protected void loopCE_27(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		{
			for (Node LocalCE_2Cursor = PID_39SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_39SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
			{
				CE_2_CONTENT LocalCE_2SourceObject = PID_39SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
				addText7(LocalCE_2SourceObject,TribalCitizenshipTargetObject);
			}
		}
	}
	
	protected void addText7(CE_2_CONTENT CE_2SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_216(CE_2SourceObject, TextTargetObject);
		TribalCitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_216(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	
	protected void loopCE_17(PID_39_CONTENT PID_39SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		{
			for (Node LocalCE_1Cursor = PID_39SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_39SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
			{
				CE_1_CONTENT LocalCE_1SourceObject = PID_39SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
				addIdentifier7(LocalCE_1SourceObject,TribalCitizenshipTargetObject);
			}
		}
	}
	
	protected void addIdentifier7(CE_1_CONTENT CE_1SourceObject, TribalCitizenshipType TribalCitizenshipTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_117(CE_1SourceObject, IdentifierTargetObject);
		TribalCitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_117(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	//production class codes
	protected void addProductionClassCode(MDM_T02_CONTENT MDMSourceObject, PIDType PIDTargetObject) throws Exception
	{
		ProductionClassCodeType ProductionClassCodeTargetObject = new ProductionClassCodeType();
		loopPID46(MDMSourceObject, ProductionClassCodeTargetObject);
		PIDTargetObject.addProductionClassCode(ProductionClassCodeTargetObject);
	}

	protected void loopPID46(MDM_T02_CONTENT MDMSourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		{
			for (Node LocalPIDCursor = MDMSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDMSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				PID_CONTENT LocalPIDSourceObject = MDMSourceObject.getPIDValueAtCursor(LocalPIDCursor);
				loopPID_38(LocalPIDSourceObject, ProductionClassCodeTargetObject);
			}
		}
	}
	
	protected void loopPID_38(PID_CONTENT PIDSourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		{
			for (Node LocalPID_38Cursor = PIDSourceObject.getStartingPID_38Cursor(); LocalPID_38Cursor != null; LocalPID_38Cursor = PIDSourceObject.getAdvancedPID_38Cursor(LocalPID_38Cursor))
			{
				PID_38_CONTENT LocalPID_38SourceObject = PIDSourceObject.getPID_38ValueAtCursor(LocalPID_38Cursor);
				loopCE_16(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
				loopCE_26(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
				loopCE_36(LocalPID_38SourceObject, ProductionClassCodeTargetObject);
			}
		}
	}
	
	protected void loopCE_36(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		{
			for (Node LocalCE_3Cursor = PID_38SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = PID_38SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
			{
				CE_3_CONTENT LocalCE_3SourceObject = PID_38SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
				addNameOfCodingSystem6(LocalCE_3SourceObject,ProductionClassCodeTargetObject);
			}
		}
	}
	
	protected void addNameOfCodingSystem6(CE_3_CONTENT CE_3SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_315(CE_3SourceObject, NameOfCodingSystemTargetObject);
		ProductionClassCodeTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_315(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	
	protected void loopCE_26(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		{
			for (Node LocalCE_2Cursor = PID_38SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = PID_38SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
			{
				CE_2_CONTENT LocalCE_2SourceObject = PID_38SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
				addText6(LocalCE_2SourceObject,ProductionClassCodeTargetObject);
			}
		}
	}
	
	protected void addText6(CE_2_CONTENT CE_2SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_215(CE_2SourceObject, TextTargetObject);
		ProductionClassCodeTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_215(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}
	
	protected void loopCE_16(PID_38_CONTENT PID_38SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		{
			for (Node LocalCE_1Cursor = PID_38SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PID_38SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
			{
				CE_1_CONTENT LocalCE_1SourceObject = PID_38SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
				addIdentifier6(LocalCE_1SourceObject,ProductionClassCodeTargetObject);
			}
		}
	}
	
	protected void addIdentifier6(CE_1_CONTENT CE_1SourceObject, ProductionClassCodeType ProductionClassCodeTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_116(CE_1SourceObject, IdentifierTargetObject);
		ProductionClassCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_116(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	//Strain
	protected void loopPID45(MDM_T02_CONTENT MDMSourceObject, PIDType PIDTargetObject) throws Exception
	{
		{
			for (Node LocalPIDCursor = MDMSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDMSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				PID_CONTENT LocalPIDSourceObject = MDMSourceObject.getPIDValueAtCursor(LocalPIDCursor);
				loopPID_37(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}
	
	protected void loopPID_37(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		{
			for (Node LocalPID_37Cursor = PIDSourceObject.getStartingPID_37Cursor(); LocalPID_37Cursor != null; LocalPID_37Cursor = PIDSourceObject.getAdvancedPID_37Cursor(LocalPID_37Cursor))
			{
				PID_37_CONTENT LocalPID_37SourceObject = PIDSourceObject.getPID_37ValueAtCursor(LocalPID_37Cursor);
				addStrain(LocalPID_37SourceObject,PIDTargetObject);
			}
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
	
	//species codes
	protected void addSpeciesCode(MDM_T02_CONTENT MDMSourceObject, PIDType PIDTargetObject) throws Exception
	{
		SpeciesCodeType SpeciesCodeTargetObject = new SpeciesCodeType();
		loopPID44(MDMSourceObject, SpeciesCodeTargetObject);
		PIDTargetObject.addSpeciesCode(SpeciesCodeTargetObject);
	}

	protected void loopPID44(MDM_T02_CONTENT MDMSourceObject, SpeciesCodeType SpeciesCodeTargetObject) throws Exception
	{
		{
			for (Node LocalPIDCursor = MDMSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDMSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				PID_CONTENT LocalPIDSourceObject = MDMSourceObject.getPIDValueAtCursor(LocalPIDCursor);
				loopPID_35(LocalPIDSourceObject, SpeciesCodeTargetObject);
			}
		}
	}
	
	protected void loopPID_35(PID_CONTENT PIDSourceObject, SpeciesCodeType SpeciesCodeTargetObject) throws Exception
	{
		{
			for (Node LocalPID_35Cursor = PIDSourceObject.getStartingPID_35Cursor(); LocalPID_35Cursor != null; LocalPID_35Cursor = PIDSourceObject.getAdvancedPID_35Cursor(LocalPID_35Cursor))
			{
				PIDSourceObject.getPID_35ValueAtCursor(LocalPID_35Cursor);
			}
		}
	}
	
	//this function sets the facility to the condition value or to an empty string
	
	protected void addLastUpdateFacility(MDM_T02_CONTENT MDMSourceObject, PIDType PIDTargetObject) throws Exception
	{
		LastUpdateFacilityType LastUpdateFacilityTargetObject = new LastUpdateFacilityType();
		varvar595_CONDITION = new SchemaString();		
		varvar595_CONDITION.setNull();
				
		if (varvar594_RESULTOF_boolean.booleanValue())
		{
			varvar595_CONDITION = new SchemaString(varvar536_CONDITION);
		}
		else
		{
			varvar596_CONST = new SchemaString("");
			varvar595_CONDITION = new SchemaString(varvar596_CONST);
		}
		
		LastUpdateFacilityTargetObject.assign(new SchemaString((SchemaType) varvar595_CONDITION));
		PIDTargetObject.addLastUpdateFacility(LastUpdateFacilityTargetObject);
	}
	
	protected void loopPID43(MDM_T02_CONTENT MDMSourceObject, PIDType PIDTargetObject) throws Exception
	{
		{
			for (Node LocalPIDCursor = MDMSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDMSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
			{
				PID_CONTENT LocalPIDSourceObject = MDMSourceObject.getPIDValueAtCursor(LocalPIDCursor);
				loopPID_3410(LocalPIDSourceObject,PIDTargetObject);
			}
		}
	}
	
	protected void loopPID_3410(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		{
			for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
			{
				PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
				loopHD_38(LocalPID_34SourceObject,PIDTargetObject);
			}
		}
	}
	

	// Loop methods that walk the PID, PID_34 and HD segments and build the concatenated
	// condition values from them.
	protected PID_34_CONTENT varvar538_PID34 = null;
    protected HD_1_CONTENT varvar540_HD1 = null;
    protected SchemaString varvar541_CONST = null;
    protected HD_2_CONTENT varvar543_HD2 = null;
    protected HD_3_CONTENT varvar545_HD3 = null;
    protected SchemaString varvar546_RESULTOF_concat_PART1 = null;
    protected SchemaString varvar546_RESULTOF_concat_PART2 = null;
    protected SchemaString varvar546_RESULTOF_concat_PART3 = null;
    protected SchemaString varvar546_RESULTOF_concat = null;
    
    protected PID_34_CONTENT varvar550_PID34 = null;
    protected HD_1_CONTENT varvar552_HD1 = null;
    protected SchemaString varvar553_CONST = null;
    protected HD_2_CONTENT varvar555_HD2 = null;
    protected SchemaString varvar556_RESULTOF_concat_PART1 = null;
    protected SchemaString varvar556_RESULTOF_concat = null;
    
    protected PID_34_CONTENT varvar560_PID34 = null;
    protected HD_1_CONTENT varvar562_HD1 = null;
    protected SchemaString varvar563_CONST = null;
    protected HD_3_CONTENT varvar565_HD3 = null;
    protected SchemaString varvar566_RESULTOF_concat_PART1 = null;
    protected SchemaString varvar566_RESULTOF_concat_PART2 = null;
    protected SchemaString varvar566_RESULTOF_concat = null;

    protected SchemaString varvar569_CONST = null;
    protected PID_34_CONTENT varvar571_PID34 = null;
    protected HD_2_CONTENT varvar573_HD2 = null;
    protected HD_3_CONTENT varvar575_HD3 = null;
    protected SchemaString varvar576_RESULTOF_concat_PART1 = null;
    protected SchemaString varvar576_RESULTOF_concat_PART2 = null;
    protected SchemaString varvar576_RESULTOF_concat = null;
    
    protected HD_1_CONTENT varvar581_HD1 = null;
    protected SchemaString varvar583_CONST = null;
    protected HD_2_CONTENT varvar587_HD2 = null;
    protected SchemaString varvar588_RESULTOF_concat_PART1 = null;
    protected SchemaString varvar588_RESULTOF_concat = null;
    
    protected HD_3_CONTENT varvar590_HD3 = null;
    protected SchemaString varvar591_RESULTOF_concat_PART1 = null;
    protected SchemaString varvar591_RESULTOF_concat = null;
    
    protected SchemaString varvar582_CONDITION = null;
	
	protected SchemaString varvar577_CONDITION = null;
	protected SchemaString varvar568_CONDITION = null;
	protected SchemaString varvar558_CONDITION = null;
	protected SchemaString varvar548_CONDITION = null;
	protected SchemaString varvar536_CONDITION = null;

	protected void loopHD_38(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PID_34SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PID_34SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = PID_34SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar590_HD3 = LocalHD_3SourceObject;
			varvar591_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar583_CONST), new SchemaString(varvar583_CONST)));
			varvar591_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar591_RESULTOF_concat_PART1), new SchemaString(varvar590_HD3.getValue())));


			varvar582_CONDITION = new SchemaString((SchemaType) varvar591_RESULTOF_concat);
		}
	}

	protected void loopPID42(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_349(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_349(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);

			loopHD_212(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_212(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar587_HD2 = LocalHD_2SourceObject;
			varvar588_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar583_CONST), new SchemaString(varvar587_HD2.getValue())));
			varvar588_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar588_RESULTOF_concat_PART1), new SchemaString(varvar583_CONST)));

			varvar582_CONDITION = new SchemaString((SchemaType) varvar588_RESULTOF_concat);
		}
	}

	protected void loopPID41(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_348(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_348(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);

			loopHD_126(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_126(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar581_HD1 = LocalHD_1SourceObject;
			varvar577_CONDITION = new SchemaString((SchemaType) varvar581_HD1.getValue());
		}
	}

	protected void loopPID40(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_347(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_347(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			varvar571_PID34 = LocalPID_34SourceObject;
			loopHD_211(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_211(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar573_HD2 = LocalHD_2SourceObject;
			varLoopvar571_PID34(LocalHD_2SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar571_PID34(HD_2_CONTENT HD_2SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar571_PID34.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar571_PID34.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar571_PID34.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar575_HD3 = LocalHD_3SourceObject;
			varvar576_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar569_CONST), new SchemaString(varvar573_HD2.getValue())));
			varvar576_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar576_RESULTOF_concat_PART1), new SchemaString(varvar569_CONST)));
			varvar576_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar576_RESULTOF_concat_PART2), new SchemaString(varvar575_HD3.getValue())));

			varvar568_CONDITION = new SchemaString((SchemaType) varvar576_RESULTOF_concat);
		}
	}

	protected void loopPID39(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_346(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_346(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			varvar560_PID34 = LocalPID_34SourceObject;
			loopHD_125(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_125(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar562_HD1 = LocalHD_1SourceObject;
			varvar563_CONST = new SchemaString("&");
			varLoopvar560_PID34(LocalHD_1SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar560_PID34(HD_1_CONTENT HD_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar560_PID34.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar560_PID34.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar560_PID34.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar565_HD3 = LocalHD_3SourceObject;
			varvar566_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar562_HD1.getValue()), new SchemaString(varvar563_CONST)));
			varvar566_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar566_RESULTOF_concat_PART1), new SchemaString(varvar563_CONST)));
			varvar566_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar566_RESULTOF_concat_PART2), new SchemaString(varvar565_HD3.getValue())));

			varvar558_CONDITION = new SchemaString((SchemaType) varvar566_RESULTOF_concat);
		}
	}

	protected void loopPID38(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);

			loopPID_345(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_345(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			varvar550_PID34 = LocalPID_34SourceObject;
			loopHD_124(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_124(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar552_HD1 = LocalHD_1SourceObject;
			varvar553_CONST = new SchemaString("&");
			varLoopvar550_PID34(LocalHD_1SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar550_PID34(HD_1_CONTENT HD_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar550_PID34.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar550_PID34.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar550_PID34.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar555_HD2 = LocalHD_2SourceObject;
			varvar556_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar552_HD1.getValue()), new SchemaString(varvar553_CONST)));
			varvar556_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar556_RESULTOF_concat_PART1), new SchemaString(varvar555_HD2.getValue())));

			varvar548_CONDITION = new SchemaString((SchemaType) varvar556_RESULTOF_concat);
		}
	}

	protected void loopPID37(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_344(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_344(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			varvar538_PID34 = LocalPID_34SourceObject;
			loopHD_123(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_123(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar540_HD1 = LocalHD_1SourceObject;
			varvar541_CONST = new SchemaString("&");
			varLoopvar538_PID34(LocalHD_1SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar538_PID34(HD_1_CONTENT HD_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar538_PID34.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar538_PID34.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar538_PID34.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar543_HD2 = LocalHD_2SourceObject;
			varLoopvar538_PID342(LocalHD_2SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar538_PID342(HD_2_CONTENT HD_2SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar538_PID34.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar538_PID34.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar538_PID34.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar545_HD3 = LocalHD_3SourceObject;
			varvar546_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar540_HD1.getValue()), new SchemaString(varvar541_CONST)));
			varvar546_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART1), new SchemaString(varvar543_HD2.getValue())));
			varvar546_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART2), new SchemaString(varvar541_CONST)));
			varvar546_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar546_RESULTOF_concat_PART3), new SchemaString(varvar545_HD3.getValue())));
			varvar536_CONDITION = new SchemaString((SchemaType) varvar546_RESULTOF_concat);
		}
	}


	// Loops and adders that walk the PID segment of an MDM message and copy its identity,
	// death and last-update fields into the PID target.
	protected TS_1_CONTENT varvar506_TS1 = null;
	protected DTTM_1_CONTENT varvar508_DTTM1 = null;
	protected DTTM_3_CONTENT varvar512_DTTM3 = null;
	protected DTTM_4_CONTENT varvar514_DTTM4 = null;
	protected DTTM_5_CONTENT varvar516_DTTM5 = null;
	protected DTTM_6_CONTENT varvar518_DTTM6 = null;
	protected DTTM_2_CONTENT varvar510_DTTM2 = null;
	protected SchemaString varvar519_RESULTOF_concat_PART1 = null;
	protected SchemaString varvar519_RESULTOF_concat_PART2 = null;
	protected SchemaString varvar519_RESULTOF_concat_PART3 = null;
	protected SchemaString varvar519_RESULTOF_concat_PART4 = null;
	protected SchemaString varvar519_RESULTOF_concat = null;
	protected SchemaBoolean varvar520_EXISTS = null;
	protected SchemaBoolean varvar525_EXISTS = null;
	protected SchemaBoolean varvar530_EXISTS = null;
	protected void loopPID36(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_343(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_343(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			(LocalPID_34Cursor != null);
			LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor)
			)
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			loopHD_37(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_37(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalHD_3Cursor = PID_34SourceObject.getStartingHD_3Cursor();
			(LocalHD_3Cursor != null);
			LocalHD_3Cursor = PID_34SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)
			)
		{
			PID_34SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar530_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPID35(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_342(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_342(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			(LocalPID_34Cursor != null);
			LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor)
			)
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			loopHD_210(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_210(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor();
			(LocalHD_2Cursor != null);
			LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)
			)
		{
			PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar525_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPID34(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_34(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_34(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor();
			(LocalPID_34Cursor != null);
			LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor)
			)
		{
			PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
			loopHD_122(LocalPID_34SourceObject, PIDTargetObject);
		}
	}

	protected void loopHD_122(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor();
			(LocalHD_1Cursor != null);
			LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)
			)
		{
			PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar520_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPID33(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_33(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_33(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_33Cursor = PIDSourceObject.getStartingPID_33Cursor();
			(LocalPID_33Cursor != null);
			LocalPID_33Cursor = PIDSourceObject.getAdvancedPID_33Cursor(LocalPID_33Cursor)
			)
		{
			PID_33_CONTENT LocalPID_33SourceObject = PIDSourceObject.getPID_33ValueAtCursor(LocalPID_33Cursor);
			loopTS_16(LocalPID_33SourceObject, PIDTargetObject);
		}
	}

	protected void loopTS_16(PID_33_CONTENT PID_33SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalTS_1Cursor = PID_33SourceObject.getStartingTS_1Cursor();
			(LocalTS_1Cursor != null);
			LocalTS_1Cursor = PID_33SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor)
			)
		{
			TS_1_CONTENT LocalTS_1SourceObject = PID_33SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar506_TS1 = LocalTS_1SourceObject;
			loopDTTM_16(LocalTS_1SourceObject, PIDTargetObject);
		}
	}

	protected void loopDTTM_16(TS_1_CONTENT TS_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
			(LocalDTTM_1Cursor != null);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)
			)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar508_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar506_TS1(LocalDTTM_1SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar506_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalDTTM_2Cursor = varvar506_TS1.getStartingDTTM_2Cursor();
			(LocalDTTM_2Cursor != null);
			LocalDTTM_2Cursor = varvar506_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)
			)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar506_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar510_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar506_TS12(LocalDTTM_2SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar506_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalDTTM_3Cursor = varvar506_TS1.getStartingDTTM_3Cursor();
			(LocalDTTM_3Cursor != null);
			LocalDTTM_3Cursor = varvar506_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)
			)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar506_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar512_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar506_TS13(LocalDTTM_3SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar506_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalDTTM_4Cursor = varvar506_TS1.getStartingDTTM_4Cursor();
			(LocalDTTM_4Cursor != null);
			LocalDTTM_4Cursor = varvar506_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)
			)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar506_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar514_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar506_TS14(LocalDTTM_4SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar506_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalDTTM_5Cursor = varvar506_TS1.getStartingDTTM_5Cursor();
			(LocalDTTM_5Cursor != null);
			LocalDTTM_5Cursor = varvar506_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)
			)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar506_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar516_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar506_TS15(LocalDTTM_5SourceObject, PIDTargetObject);
		}
	}

	protected void varLoopvar506_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalDTTM_6Cursor = varvar506_TS1.getStartingDTTM_6Cursor();
			(LocalDTTM_6Cursor != null);
			LocalDTTM_6Cursor = varvar506_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)
			)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar506_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar518_DTTM6 = LocalDTTM_6SourceObject;
			varvar519_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(((SchemaString)varvar508_DTTM1.getValue())),new SchemaString(((SchemaString)varvar510_DTTM2.getValue()))));
			varvar519_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(((SchemaString)varvar519_RESULTOF_concat_PART1)),new SchemaString(((SchemaString)varvar512_DTTM3.getValue()))));
			varvar519_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(((SchemaString)varvar519_RESULTOF_concat_PART2)),new SchemaString(((SchemaString)varvar514_DTTM4.getValue()))));
			varvar519_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(((SchemaString)varvar519_RESULTOF_concat_PART3)),new SchemaString(((SchemaString)varvar516_DTTM5.getValue()))));
			varvar519_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(((SchemaString)varvar519_RESULTOF_concat_PART4)),new SchemaString(((SchemaString)varvar518_DTTM6.getValue()))));
			addLastUpdateDateTime(LocalDTTM_6SourceObject, PIDTargetObject);
		}
	}

	protected void addLastUpdateDateTime(DTTM_6_CONTENT DTTM_6SourceObject, PIDType PIDTargetObject) throws Exception
	{
		LastUpdateDateTimeType LastUpdateDateTimeTargetObject = new LastUpdateDateTimeType();
		LastUpdateDateTimeTargetObject.assign(new SchemaString(((SchemaType)varvar519_RESULTOF_concat)));
		PIDTargetObject.addLastUpdateDateTime(LastUpdateDateTimeTargetObject);
	}

	protected void loopPID32(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_32(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_32(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_32Cursor = PIDSourceObject.getStartingPID_32Cursor();
			(LocalPID_32Cursor != null);
			LocalPID_32Cursor = PIDSourceObject.getAdvancedPID_32Cursor(LocalPID_32Cursor)
			)
		{
			PID_32_CONTENT LocalPID_32SourceObject = PIDSourceObject.getPID_32ValueAtCursor(LocalPID_32Cursor);
			addIdentityReliabilityCode(LocalPID_32SourceObject, PIDTargetObject);
		}
	}

	protected void addIdentityReliabilityCode(PID_32_CONTENT PID_32SourceObject, PIDType PIDTargetObject) throws Exception
	{
		IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject = new IdentityReliabilityCodeType();
		readCurrentPID_322(PID_32SourceObject, IdentityReliabilityCodeTargetObject);
		PIDTargetObject.addIdentityReliabilityCode(IdentityReliabilityCodeTargetObject);
	}

	protected void readCurrentPID_322(PID_32_CONTENT PID_32SourceObject, IdentityReliabilityCodeType IdentityReliabilityCodeTargetObject) throws Exception
	{
		IdentityReliabilityCodeTargetObject.assign(((SchemaType)PID_32SourceObject.getValue()));
	}

	protected void loopPID31(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_31(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_31(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_31Cursor = PIDSourceObject.getStartingPID_31Cursor();
			(LocalPID_31Cursor != null);
			LocalPID_31Cursor = PIDSourceObject.getAdvancedPID_31Cursor(LocalPID_31Cursor)
			)
		{
			PID_31_CONTENT LocalPID_31SourceObject = PIDSourceObject.getPID_31ValueAtCursor(LocalPID_31Cursor);
			addIdentityUnknownIndicator(LocalPID_31SourceObject, PIDTargetObject);
		}
	}

	protected void addIdentityUnknownIndicator(PID_31_CONTENT PID_31SourceObject, PIDType PIDTargetObject) throws Exception
	{
		IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject = new IdentityUnknownIndicatorType();
		readCurrentPID_312(PID_31SourceObject, IdentityUnknownIndicatorTargetObject);
		PIDTargetObject.addIdentityUnknownIndicator(IdentityUnknownIndicatorTargetObject);
	}

	protected void readCurrentPID_312(PID_31_CONTENT PID_31SourceObject, IdentityUnknownIndicatorType IdentityUnknownIndicatorTargetObject) throws Exception
	{
		IdentityUnknownIndicatorTargetObject.assign(((SchemaType)PID_31SourceObject.getValue()));
	}

	protected void loopPID30(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
			(LocalPIDCursor != null);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor)
			)
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_30(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (
			Node LocalPID_30Cursor = PIDSourceObject.getStartingPID_30Cursor();
			(LocalPID_30Cursor != null);
			LocalPID_30Cursor = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30Cursor)
			)
		{
			PID_30_CONTENT LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30Cursor);
			addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
		readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);
		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}

	protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception
	{
		PatientDeathIndicatorTargetObject.assign(((SchemaType)PID_30SourceObject.getValue()));
	}

	protected void addPatientDeathDateAndTime(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
		loopPID29(MDM_T022SourceObject, PatientDeathDateAndTimeTargetObject);
		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}



	
    protected void loopPID29(MDM_T02_CONTENT MDM_T022SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        
        Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
        while (LocalPIDCursor != null)
        {
            PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
            LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
        }
    }

    protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        
        Node LocalPID_29Cursor = PIDSourceObject.getStartingPID_29Cursor();
        while (LocalPID_29Cursor != null)
        {
            PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29Cursor);
            loopTS_15(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalPID_29Cursor = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29Cursor);
        }
    }

    protected void loopTS_15(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalTS_1Cursor = PID_29SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor != null)
        {
            TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar484_TS1 = LocalTS_1SourceObject;
            loopDTTM_15(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalTS_1Cursor = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
    }

    protected void loopDTTM_15(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor != null)
        {
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar486_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar484_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
    }

    protected void varLoopvar484_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalDTTM_2Cursor = varvar484_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor != null)
        {
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar484_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar488_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar484_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalDTTM_2Cursor = varvar484_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
    }

    protected void varLoopvar484_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalDTTM_3Cursor = varvar484_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor != null)
        {
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar484_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar490_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar484_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalDTTM_3Cursor = varvar484_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
    }

    protected void varLoopvar484_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalDTTM_4Cursor = varvar484_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null)
        {
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar484_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar492_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar484_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalDTTM_4Cursor = varvar484_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
    }

    protected void varLoopvar484_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalDTTM_5Cursor = varvar484_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null)
        {
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar484_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar494_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar484_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalDTTM_5Cursor = varvar484_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }

    protected void varLoopvar484_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        Node LocalDTTM_6Cursor = varvar484_TS1.getStartingDTTM_6Cursor();
        while (LocalDTTM_6Cursor != null)
        {
            DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar484_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
            varvar496_DTTM6 = LocalDTTM_6SourceObject;
            varvar497_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar486_DTTM1.getValue()), new SchemaString(varvar488_DTTM2.getValue())));
			varvar497_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar497_RESULTOF_concat_PART1), new SchemaString(varvar490_DTTM3.getValue())));
			varvar497_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar497_RESULTOF_concat_PART2), new SchemaString(varvar492_DTTM4.getValue())));
			varvar497_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar497_RESULTOF_concat_PART3), new SchemaString(varvar494_DTTM5.getValue())));
			varvar497_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar497_RESULTOF_concat_PART4), new SchemaString(varvar496_DTTM6.getValue())));
            addDateTime4(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
            LocalDTTM_6Cursor = varvar484_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
        }
    }

    protected void addDateTime4(DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception
    {
        DateTimeType DateTimeTargetObject = new DateTimeType();
        DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar497_RESULTOF_concat));
        PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
    }

    protected void addNationality(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
    {
        NationalityType NationalityTargetObject = new NationalityType();
        loopPID28(MDM_T022SourceObject, NationalityTargetObject);
        PIDTargetObject.addNationality(NationalityTargetObject);
    }

    protected void loopPID28(MDM_T02_CONTENT MDM_T022SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
        while (LocalPIDCursor != null)
        {
            PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
            loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
            LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
        }
    }

    protected void loopPID_28(PID_CONTENT PIDSourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalPID_28Cursor = PIDSourceObject.getStartingPID_28Cursor();
        while (LocalPID_28Cursor != null)
        {
            PID_28_CONTENT LocalPID_28SourceObject = PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28Cursor);
            loopCE_15(LocalPID_28SourceObject, NationalityTargetObject);
            loopCE_25(LocalPID_28SourceObject, NationalityTargetObject);
            loopCE_35(LocalPID_28SourceObject, NationalityTargetObject);
            loopCE_45(LocalPID_28SourceObject, NationalityTargetObject);
            loopCE_54(LocalPID_28SourceObject, NationalityTargetObject);
            loopCE_64(LocalPID_28SourceObject, NationalityTargetObject);
            LocalPID_28Cursor = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28Cursor);
        }
    }

    protected void loopCE_64(PID_28_CONTENT PID_28SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalCE_6Cursor = PID_28SourceObject.getStartingCE_6Cursor();
        while (LocalCE_6Cursor != null)
        {
            CE_6_CONTENT LocalCE_6SourceObject = PID_28SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
            addNameOfAlternateCodingSystem4(LocalCE_6SourceObject, NationalityTargetObject);
            LocalCE_6Cursor = PID_28SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor);
        }
    }

    protected void addNameOfAlternateCodingSystem4(CE_6_CONTENT CE_6SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
        readCurrentCE_610(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
        NationalityTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
    }

    protected void readCurrentCE_610(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
    {
        NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
    }

    protected void loopCE_54(PID_28_CONTENT PID_28SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalCE_5Cursor = PID_28SourceObject.getStartingCE_5Cursor();
        while (LocalCE_5Cursor != null)
        {
            CE_5_CONTENT LocalCE_5SourceObject = PID_28SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
            addAlternateText4(LocalCE_5SourceObject, NationalityTargetObject);
            LocalCE_5Cursor = PID_28SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor);
        }
    }

    protected void addAlternateText4(CE_5_CONTENT CE_5SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        AlternateTextType AlternateTextTargetObject = new AlternateTextType();
        readCurrentCE_510(CE_5SourceObject, AlternateTextTargetObject);
        NationalityTargetObject.addAlternateText(AlternateTextTargetObject);
    }

    protected void readCurrentCE_510(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
    {
        AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
    }

    protected void loopCE_45(PID_28_CONTENT PID_28SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalCE_4Cursor = PID_28SourceObject.getStartingCE_4Cursor();
        while (LocalCE_4Cursor != null)
        {
            CE_4_CONTENT LocalCE_4SourceObject = PID_28SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
            addAlternateIdentifier5(LocalCE_4SourceObject, NationalityTargetObject);
            LocalCE_4Cursor = PID_28SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
        }
    }

    protected void addAlternateIdentifier5(CE_4_CONTENT CE_4SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
        readCurrentCE_412(CE_4SourceObject, AlternateIdentifierTargetObject);
        NationalityTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
    }

    protected void readCurrentCE_412(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
    {
        AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
    }

    protected void loopCE_35(PID_28_CONTENT PID_28SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalCE_3Cursor = PID_28SourceObject.getStartingCE_3Cursor();
        while (LocalCE_3Cursor != null)
        {
            CE_3_CONTENT LocalCE_3SourceObject = PID_28SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
            addNameOfCodingSystem5(LocalCE_3SourceObject, NationalityTargetObject);
            LocalCE_3Cursor = PID_28SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);
        }
    }

    protected void addNameOfCodingSystem5(CE_3_CONTENT CE_3SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
        readCurrentCE_314(CE_3SourceObject, NameOfCodingSystemTargetObject);
        NationalityTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
    }

    protected void readCurrentCE_314(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
    {
        NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
    }

    protected void loopCE_25(PID_28_CONTENT PID_28SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalCE_2Cursor = PID_28SourceObject.getStartingCE_2Cursor();
        while (LocalCE_2Cursor != null)
        {
            CE_2_CONTENT LocalCE_2SourceObject = PID_28SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
            addText5(LocalCE_2SourceObject, NationalityTargetObject);
            LocalCE_2Cursor = PID_28SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
        }
    }

    protected void addText5(CE_2_CONTENT CE_2SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        TextType TextTargetObject = new TextType();
        readCurrentCE_214(CE_2SourceObject, TextTargetObject);
        NationalityTargetObject.addText(TextTargetObject);
    }

    protected void readCurrentCE_214(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
    {
        TextTargetObject.assign(CE_2SourceObject.getValue());
    }

    protected void loopCE_15(PID_28_CONTENT PID_28SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        
        Node LocalCE_1Cursor = PID_28SourceObject.getStartingCE_1Cursor();
        while (LocalCE_1Cursor != null)
        {
            CE_1_CONTENT LocalCE_1SourceObject = PID_28SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
            addIdentifier5(LocalCE_1SourceObject, NationalityTargetObject);
            LocalCE_1Cursor = PID_28SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
        }
    }

    protected void addIdentifier5(CE_1_CONTENT CE_1SourceObject, NationalityType NationalityTargetObject) throws Exception
    {
        IdentifierType IdentifierTargetObject = new IdentifierType();
        readCurrentCE_115(CE_1SourceObject, IdentifierTargetObject);
        NationalityTargetObject.addIdentifier(IdentifierTargetObject);
    }

    protected void readCurrentCE_115(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
    {
        IdentifierTargetObject.assign(CE_1SourceObject.getValue());
    }

    protected void addVeteransMilitaryStatus(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
    {
        VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();
        loopPID27(MDM_T022SourceObject, VeteransMilitaryStatusTargetObject);
        PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
    }

	// Mapping routines that walk the PID segments of an MDM_T02 message and build the
	// PID fields 19 to 27 of the target (citizenship, birth order, birth place, ethnic group,
	// mother's identifier, driver's license and SSN numbers, veterans military status).
	protected void loopPID27(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_27(LocalPIDSourceObject, VeteransMilitaryStatusTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_27(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception
	{
		Node LocalPID_27Cursor = PIDSourceObject.getStartingPID_27Cursor(); 
		while ( LocalPID_27Cursor != null )
		{
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27Cursor);
			LocalPID_27Cursor = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27Cursor);
		}
	}

	protected void loopPID26(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_26(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_26(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor(); 
		while ( LocalPID_26Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
			addCitizenship(LocalPID_26SourceObject, PIDTargetObject);
			LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor);
		}
	}

	protected void addCitizenship(com.melnelor.MDM_T02.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject = new com.melnelor.Hl7mdmT02.CitizenshipType();
		loopCE_14(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_24(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_34(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_44(PID_26SourceObject, CitizenshipTargetObject);
		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}

	protected void loopCE_44(com.melnelor.MDM_T02.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor(); 
		while ( LocalCE_4Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor); 
			addAlternateIdentifier4(LocalCE_4SourceObject, CitizenshipTargetObject);
			LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
		}
	}

	protected void addAlternateIdentifier4(com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_411(CE_4SourceObject, AlternateIdentifierTargetObject);
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_411(com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_34(com.melnelor.MDM_T02.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_3Cursor = PID_26SourceObject.getStartingCE_3Cursor(); 
		while ( LocalCE_3Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.CE_3_CONTENT LocalCE_3SourceObject = PID_26SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor); 
			addNameOfCodingSystem4(LocalCE_3SourceObject, CitizenshipTargetObject);
			LocalCE_3Cursor = PID_26SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor);
		}
	}

	protected void addNameOfCodingSystem4(com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_313(CE_3SourceObject, NameOfCodingSystemTargetObject);
		CitizenshipTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_313(com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}

	protected void loopCE_24(com.melnelor.MDM_T02.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor(); 
		while ( LocalCE_2Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor); 
			addText4(LocalCE_2SourceObject, CitizenshipTargetObject);
			LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
		}
	}

	protected void addText4(com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_213(CE_2SourceObject, TextTargetObject);
		CitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_213(com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_14(com.melnelor.MDM_T02.hl7.PID_26_CONTENT PID_26SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor(); 
		while ( LocalCE_1Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor); 
			addIdentifier4(LocalCE_1SourceObject, CitizenshipTargetObject);
			LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}

	protected void addIdentifier4(com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7mdmT02.CitizenshipType CitizenshipTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_114(CE_1SourceObject, IdentifierTargetObject);
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_114(com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void loopPID25(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_25(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_25(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor(); 
		while ( LocalPID_25Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);
			LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor);
		}
	}

	protected void addBirthOrder(com.melnelor.MDM_T02.hl7.PID_25_CONTENT PID_25SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		BirthOrderType BirthOrderTargetObject = new BirthOrderType();
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
	}

	protected void readCurrentPID_252(com.melnelor.MDM_T02.hl7.PID_25_CONTENT PID_25SourceObject, BirthOrderType BirthOrderTargetObject) throws Exception
	{
		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
	}

	protected void loopPID24(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_24(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_24(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor(); 
		while ( LocalPID_24Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
			addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);
			LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor);
		}
	}

	protected void addMultipleBirthIndicator(com.melnelor.MDM_T02.hl7.PID_24_CONTENT PID_24SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
	}

	protected void readCurrentPID_242(com.melnelor.MDM_T02.hl7.PID_24_CONTENT PID_24SourceObject, MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject) throws Exception
	{
		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
	}

	protected void loopPID23(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_23(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_23(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor(); 
		while ( LocalPID_23Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
			addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);
			LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor);
		}
	}

	protected void addBirthPlace(com.melnelor.MDM_T02.hl7.PID_23_CONTENT PID_23SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
	}

	protected void readCurrentPID_232(com.melnelor.MDM_T02.hl7.PID_23_CONTENT PID_23SourceObject, BirthPlaceType BirthPlaceTargetObject) throws Exception
	{
		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
	}

	protected void loopPID22(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_22(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_22(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor(); 
		while ( LocalPID_22Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
			LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor);
		}
	}

	protected void addEthnicGroup(com.melnelor.MDM_T02.hl7.PID_22_CONTENT PID_22SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}

	protected void loopPID21(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_21(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_21(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor(); 
		while ( LocalPID_21Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
			LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor);
		}
	}

	protected void addMothersIdentifier(com.melnelor.MDM_T02.hl7.PID_21_CONTENT PID_21SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}

	protected void addDriversLicenseNumberPatient(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopPID20(MDM_T022SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}

	protected void loopPID20(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_20(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor(); 
		while ( LocalPID_20Cursor != null )
		{
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
			LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor);
		}
	}

	protected void loopPID19(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); 
		while ( LocalPIDCursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor); 
			loopPID_19(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_19(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor(); 
		while ( LocalPID_19Cursor != null )
		{
			com.melnelor.MDM_T02.hl7.PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
			LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor);
		}
	}

	protected void addSSNNumberPatient(com.melnelor.MDM_T02.hl7.PID_19_CONTENT PID_19SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}

	protected void readCurrentPID_192(com.melnelor.MDM_T02.hl7.PID_19_CONTENT PID_19SourceObject, SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception
	{
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}


  protected void addPatientAccountNumber (MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  { PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
  
    loopPID18 (MDM_T022SourceObject, PatientAccountNumberTargetObject);
    
    PIDTargetObject.addPatientAccountNumber (PatientAccountNumberTargetObject);
  }
  
  
  protected void loopPID18 (MDM_T02_CONTENT MDM_T022SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
  { for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
         LocalPIDCursor != null;
         LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
      
      loopPID_18 (LocalPIDSourceObject, PatientAccountNumberTargetObject);
    }
  }
  
  
  protected void loopPID_18 (PID_CONTENT PIDSourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
  { for (Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor();
         LocalPID_18Cursor != null;
         LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor))
    {
      PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);
      
      loopCX_14 (LocalPID_18SourceObject, PatientAccountNumberTargetObject);
    }
  }
  
  
  protected void loopCX_14 (PID_18_CONTENT PID_18SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
  { for (Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor();
         LocalCX_1Cursor != null;
         LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
    {
      CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
      
      addID4 (LocalCX_1SourceObject, PatientAccountNumberTargetObject);
    }
  }
  
  
  protected void addID4 (CX_1_CONTENT CX_1SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception
  { IDType IDTargetObject = new IDType();
  
    readCurrentCX_111 (CX_1SourceObject, IDTargetObject);
    
    PatientAccountNumberTargetObject.addID (IDTargetObject);
  }
  
  
  protected void readCurrentCX_111 (CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    SchemaType NodeToCopy = CX_1SourceObject.getValue();
    
    IDTargetObject.assign (NodeToCopy);
  }
  
  
  protected void addReligion (MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  { ReligionType ReligionTargetObject = new ReligionType();
  
    loopPID17 (MDM_T022SourceObject, ReligionTargetObject);
    
    PIDTargetObject.addReligion (ReligionTargetObject);
  }
  
  
  protected void loopPID17 (MDM_T02_CONTENT MDM_T022SourceObject, ReligionType ReligionTargetObject) throws Exception
  { for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
         LocalPIDCursor != null;
         LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
      
      loopPID_17 (LocalPIDSourceObject, ReligionTargetObject);
    }
  }
  
  
  protected void loopPID_17 (PID_CONTENT PIDSourceObject, ReligionType ReligionTargetObject) throws Exception
  { for (Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor();
         LocalPID_17Cursor != null;
         LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor))
    {
      // The value is read but nothing is mapped from it.
      PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
    }
  }
  
  
  protected void addMaritalStatus (MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  { MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
  
    loopPID16 (MDM_T022SourceObject, MaritalStatusTargetObject);
    
    PIDTargetObject.addMaritalStatus (MaritalStatusTargetObject);
  }
  
  
  protected void loopPID16 (MDM_T02_CONTENT MDM_T022SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
         LocalPIDCursor != null;
         LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
      
      loopPID_16 (LocalPIDSourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void loopPID_16 (PID_CONTENT PIDSourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor();
         LocalPID_16Cursor != null;
         LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor))
    {
      PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor);
      
      loopCE_13 (LocalPID_16SourceObject, MaritalStatusTargetObject);
      loopCE_23 (LocalPID_16SourceObject, MaritalStatusTargetObject);
      loopCE_33 (LocalPID_16SourceObject, MaritalStatusTargetObject);
      loopCE_43 (LocalPID_16SourceObject, MaritalStatusTargetObject);
      loopCE_53 (LocalPID_16SourceObject, MaritalStatusTargetObject);
      loopCE_63 (LocalPID_16SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void loopCE_63 (PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalCE_6Cursor = PID_16SourceObject.getStartingCE_6Cursor();
         LocalCE_6Cursor != null;
         LocalCE_6Cursor = PID_16SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
    {
      CE_6_CONTENT LocalCE_6SourceObject = PID_16SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
      
      addNameOfAlternateCodingSystem3 (LocalCE_6SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void addNameOfAlternateCodingSystem3 (CE_6_CONTENT CE_6SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
  
    readCurrentCE_69 (CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
    
    MaritalStatusTargetObject.addNameOfAlternateCodingSystem (NameOfAlternateCodingSystemTargetObject);
  }
  
  
  protected void readCurrentCE_69 (CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    SchemaType NodeToCopy = CE_6SourceObject.getValue();
    
    NameOfAlternateCodingSystemTargetObject.assign(NodeToCopy);
  }
  
  
  protected void loopCE_53 (PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalCE_5Cursor = PID_16SourceObject.getStartingCE_5Cursor();
         LocalCE_5Cursor != null;
         LocalCE_5Cursor = PID_16SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
    {
      CE_5_CONTENT LocalCE_5SourceObject = PID_16SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
      
      addAlternateText3 (LocalCE_5SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void addAlternateText3 (CE_5_CONTENT CE_5SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { AlternateTextType AlternateTextTargetObject = new AlternateTextType();
  
    readCurrentCE_59 (CE_5SourceObject, AlternateTextTargetObject);
    
    MaritalStatusTargetObject.addAlternateText (AlternateTextTargetObject);
  }
  
  
  protected void readCurrentCE_59 (CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    SchemaType NodeToCopy = CE_5SourceObject.getValue();
    
    AlternateTextTargetObject.assign(NodeToCopy);
  }
  
  
  protected void loopCE_43 (PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalCE_4Cursor = PID_16SourceObject.getStartingCE_4Cursor();
         LocalCE_4Cursor != null;
         LocalCE_4Cursor = PID_16SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
    {
      CE_4_CONTENT LocalCE_4SourceObject = PID_16SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
      
      addAlternateIdentifier3 (LocalCE_4SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void addAlternateIdentifier3 (CE_4_CONTENT CE_4SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
  
    readCurrentCE_410 (CE_4SourceObject, AlternateIdentifierTargetObject);
    
    MaritalStatusTargetObject.addAlternateIdentifier (AlternateIdentifierTargetObject);
  }
  
  
  protected void readCurrentCE_410 (CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    SchemaType NodeToCopy = CE_4SourceObject.getValue();
    
    AlternateIdentifierTargetObject.assign(NodeToCopy);
  }
  
  
  protected void loopCE_33 (PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalCE_3Cursor = PID_16SourceObject.getStartingCE_3Cursor();
         LocalCE_3Cursor != null;
         LocalCE_3Cursor = PID_16SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
    {
      CE_3_CONTENT LocalCE_3SourceObject = PID_16SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
      
      addNameOfCodingSystem3 (LocalCE_3SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void addNameOfCodingSystem3 (CE_3_CONTENT CE_3SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
  
    readCurrentCE_312 (CE_3SourceObject, NameOfCodingSystemTargetObject);
    
    MaritalStatusTargetObject.addNameOfCodingSystem (NameOfCodingSystemTargetObject);
  }
  
  
  protected void readCurrentCE_312 (CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    SchemaType NodeToCopy = CE_3SourceObject.getValue();
    
    NameOfCodingSystemTargetObject.assign(NodeToCopy);
  }
  
  
  protected void loopCE_23 (PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalCE_2Cursor = PID_16SourceObject.getStartingCE_2Cursor();
         LocalCE_2Cursor != null;
         LocalCE_2Cursor = PID_16SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
    {
      CE_2_CONTENT LocalCE_2SourceObject = PID_16SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
      
      addText3 (LocalCE_2SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void addText3 (CE_2_CONTENT CE_2SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { TextType TextTargetObject = new TextType();
  
    readCurrentCE_212 (CE_2SourceObject, TextTargetObject);
    
    MaritalStatusTargetObject.addText (TextTargetObject);
  }
  
  
  protected void readCurrentCE_212 (CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    SchemaType NodeToCopy = CE_2SourceObject.getValue();
    
    TextTargetObject.assign(NodeToCopy);
  }
  
  
  protected void loopCE_13 (PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { for (Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor();
         LocalCE_1Cursor != null;
         LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
    {
      CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
      
      addIdentifier3 (LocalCE_1SourceObject, MaritalStatusTargetObject);
    }
  }
  
  
  protected void addIdentifier3 (CE_1_CONTENT CE_1SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception
  { IdentifierType IdentifierTargetObject = new IdentifierType();
  
    readCurrentCE_113 (CE_1SourceObject, IdentifierTargetObject);
    
    MaritalStatusTargetObject.addIdentifier (IdentifierTargetObject);
  }
  
  
  protected void readCurrentCE_113 (CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    SchemaType NodeToCopy = CE_1SourceObject.getValue();
    
    IdentifierTargetObject.assign(NodeToCopy);
  }
  
  
  protected void addPrimaryLanguage (MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  { PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
  
    loopPID15 (MDM_T022SourceObject, PrimaryLanguageTargetObject);
    
    PIDTargetObject.addPrimaryLanguage (PrimaryLanguageTargetObject);
  }
  
  
  protected void loopPID15 (MDM_T02_CONTENT MDM_T022SourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
  { for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
         LocalPIDCursor != null;
         LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
      
      loopPID_15 (LocalPIDSourceObject, PrimaryLanguageTargetObject);
    }
  }
  
  
  protected void loopPID_15 (PID_CONTENT PIDSourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception
  { for (Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor();
         LocalPID_15Cursor != null;
         LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor))
    {
      // The value is read but nothing is mapped from it.
      PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
    }
  }
  
  
  protected void loopPID14 (MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
  { for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor();
         LocalPIDCursor != null;
         LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
    {
      PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
      
      loopPID_14 (LocalPIDSourceObject, PIDTargetObject);
    }
  }
  
  
  protected void loopPID_14 (PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
  { for (Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor();
         LocalPID_14Cursor != null;
         LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor))
    {
      PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor);
      
      addPhoneNumberBusiness (LocalPID_14SourceObject, PIDTargetObject);
    }
  }
  
  
  protected void addPhoneNumberBusiness (PID_14_CONTENT PID_14SourceObject, PIDType PIDTargetObject) throws Exception
  { PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();
  
    loopXTN_13 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_22 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_32 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_42 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_52 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_62 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_72 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_82 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_92 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_102 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_112 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    loopXTN_122 (PID_14SourceObject, PhoneNumberBusinessTargetObject);
    
    PIDTargetObject.addPhoneNumberBusiness (PhoneNumberBusinessTargetObject);
  }
  
  
  protected void loopXTN_122 (PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
  { for (Node LocalXTN_12Cursor = PID_14SourceObject.getStartingXTN_12Cursor();
         LocalXTN_12Cursor != null;
         LocalXTN_12Cursor = PID_14SourceObject.getAdvancedXTN_12Cursor(LocalXTN_12Cursor))
    {
      XTN_12_CONTENT LocalXTN_12SourceObject = PID_14SourceObject.getXTN_12ValueAtCursor(LocalXTN_12Cursor);
      
      addUnformattedTelephoneNumber2 (LocalXTN_12SourceObject, PhoneNumberBusinessTargetObject);
    }
  }
  
  
  protected void addUnformattedTelephoneNumber2 (XTN_12_CONTENT XTN_12SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
  { UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject = new UnformattedTelephoneNumberType();
  
    readCurrentXTN_124 (XTN_12SourceObject, UnformattedTelephoneNumberTargetObject);
    
    PhoneNumberBusinessTargetObject.addUnformattedTelephoneNumber (UnformattedTelephoneNumberTargetObject);
  }
  
  
  protected void readCurrentXTN_124 (XTN_12_CONTENT XTN_12SourceObject, UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject) throws Exception
  { // Copy value of the current node to an intermediate value.
    SchemaType NodeToCopy = XTN_12SourceObject.getValue();
    
    UnformattedTelephoneNumberTargetObject.assign(NodeToCopy);
  }
  


	protected void loopXAD_13(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_13Cursor = PID_11SourceObject.getStartingXAD_13Cursor();
		while(LocalXAD_13Cursor != null)
		{
			XAD_13_CONTENT LocalXAD_13SourceObject = PID_11SourceObject.getXAD_13ValueAtCursor(LocalXAD_13Cursor);
			// No Mappings for this element

			loopTS_14(LocalXAD_13SourceObject, PatientAddressTargetObject);
			LocalXAD_13Cursor = PID_11SourceObject.getAdvancedXAD_13Cursor(LocalXAD_13Cursor);
		}
	}


	protected void loopTS_14(XAD_13_CONTENT XAD_13SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalTS_1Cursor = XAD_13SourceObject.getStartingTS_1Cursor();
		while(LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = XAD_13SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar393_TS1 = LocalTS_1SourceObject;
			// No Mappings for this element

			loopDTTM_14(LocalTS_1SourceObject, PatientAddressTargetObject);
			LocalTS_1Cursor = XAD_13SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}


	protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while(LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar395_DTTM1 = LocalDTTM_1SourceObject;
			// No Mappings for this element

			varLoopvar393_TS1(LocalDTTM_1SourceObject, PatientAddressTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}


	protected void varLoopvar393_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalDTTM_2Cursor = varvar393_TS1.getStartingDTTM_2Cursor();
		while(LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar393_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar397_DTTM2 = LocalDTTM_2SourceObject;
			// No Mappings for this element

			varLoopvar393_TS12(LocalDTTM_2SourceObject, PatientAddressTargetObject);
			LocalDTTM_2Cursor = varvar393_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}


	protected void varLoopvar393_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalDTTM_3Cursor = varvar393_TS1.getStartingDTTM_3Cursor();
		while(LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar393_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar399_DTTM3 = LocalDTTM_3SourceObject;
			// No Mappings for this element

			varLoopvar393_TS13(LocalDTTM_3SourceObject, PatientAddressTargetObject);
			LocalDTTM_3Cursor = varvar393_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}


	protected void varLoopvar393_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalDTTM_4Cursor = varvar393_TS1.getStartingDTTM_4Cursor();
		while(LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar393_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar401_DTTM4 = LocalDTTM_4SourceObject;
			// No Mappings for this element

			varLoopvar393_TS14(LocalDTTM_4SourceObject, PatientAddressTargetObject);
			LocalDTTM_4Cursor = varvar393_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}


	protected void varLoopvar393_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalDTTM_5Cursor = varvar393_TS1.getStartingDTTM_5Cursor();
		while(LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar393_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar403_DTTM5 = LocalDTTM_5SourceObject;
			// No Mappings for this element

			varLoopvar393_TS15(LocalDTTM_5SourceObject, PatientAddressTargetObject);
			LocalDTTM_5Cursor = varvar393_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}


	protected void varLoopvar393_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalDTTM_6Cursor = varvar393_TS1.getStartingDTTM_6Cursor();
		while(LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar393_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar405_DTTM6 = LocalDTTM_6SourceObject;
			// Build the effective date by concatenating the six date/time parts

			varvar406_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar395_DTTM1.getValue()), new SchemaString(varvar397_DTTM2.getValue())));
			varvar406_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar406_RESULTOF_concat_PART1), new SchemaString(varvar399_DTTM3.getValue())));
			varvar406_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar406_RESULTOF_concat_PART2), new SchemaString(varvar401_DTTM4.getValue())));
			varvar406_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar406_RESULTOF_concat_PART3), new SchemaString(varvar403_DTTM5.getValue())));
			varvar406_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar406_RESULTOF_concat_PART4), new SchemaString(varvar405_DTTM6.getValue())));

			addEffectiveDatePid11(LocalDTTM_6SourceObject, PatientAddressTargetObject);

			LocalDTTM_6Cursor = varvar393_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}
	protected void addEffectiveDatePid11(DTTM_6_CONTENT DTTM_6SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		EffectiveDatePid11Type EffectiveDatePid11TargetObject = new EffectiveDatePid11Type();
		EffectiveDatePid11TargetObject.assign(new SchemaString((SchemaType)varvar406_RESULTOF_concat));
		PatientAddressTargetObject.addEffectiveDatePid11(EffectiveDatePid11TargetObject);

	}


	protected void loopXAD_11(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_11Cursor = PID_11SourceObject.getStartingXAD_11Cursor();
		while(LocalXAD_11Cursor != null)
		{
			XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor);
			addAddressRepresentationCode(LocalXAD_11SourceObject, PatientAddressTargetObject);

			LocalXAD_11Cursor = PID_11SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor);
		}
	}
	protected void addAddressRepresentationCode(XAD_11_CONTENT XAD_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
		readCurrentXAD_112(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
		PatientAddressTargetObject.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);

	}
	protected void readCurrentXAD_112(XAD_11_CONTENT XAD_11SourceObject, AddressRepresentationCodeType AddressRepresentationCodeTargetObject) throws Exception
	{
		AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject.getValue());

	}


	protected void loopXAD_10(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_10Cursor = PID_11SourceObject.getStartingXAD_10Cursor();
		while(LocalXAD_10Cursor != null)
		{
			XAD_10_CONTENT LocalXAD_10SourceObject = PID_11SourceObject.getXAD_10ValueAtCursor(LocalXAD_10Cursor);
			addCensusTract(LocalXAD_10SourceObject, PatientAddressTargetObject);

			LocalXAD_10Cursor = PID_11SourceObject.getAdvancedXAD_10Cursor(LocalXAD_10Cursor);
		}
	}
	protected void addCensusTract(XAD_10_CONTENT XAD_10SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		CensusTractType CensusTractTargetObject = new CensusTractType();
		readCurrentXAD_102(XAD_10SourceObject, CensusTractTargetObject);
		PatientAddressTargetObject.addCensusTract(CensusTractTargetObject);

	}
	protected void readCurrentXAD_102(XAD_10_CONTENT XAD_10SourceObject, CensusTractType CensusTractTargetObject) throws Exception
	{
		CensusTractTargetObject.assign(XAD_10SourceObject.getValue());

	}


	protected void loopXAD_9(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_9Cursor = PID_11SourceObject.getStartingXAD_9Cursor();
		while(LocalXAD_9Cursor != null)
		{
			XAD_9_CONTENT LocalXAD_9SourceObject = PID_11SourceObject.getXAD_9ValueAtCursor(LocalXAD_9Cursor);
			addCountyParishCode(LocalXAD_9SourceObject, PatientAddressTargetObject);

			LocalXAD_9Cursor = PID_11SourceObject.getAdvancedXAD_9Cursor(LocalXAD_9Cursor);
		}
	}
	protected void addCountyParishCode(XAD_9_CONTENT XAD_9SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		CountyParishCodeType CountyParishCodeTargetObject = new CountyParishCodeType();
		readCurrentXAD_92(XAD_9SourceObject, CountyParishCodeTargetObject);
		PatientAddressTargetObject.addCountyParishCode(CountyParishCodeTargetObject);

	}
	protected void readCurrentXAD_92(XAD_9_CONTENT XAD_9SourceObject, CountyParishCodeType CountyParishCodeTargetObject) throws Exception
	{
		CountyParishCodeTargetObject.assign(XAD_9SourceObject.getValue());

	}


	protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_8Cursor = PID_11SourceObject.getStartingXAD_8Cursor();
		while(LocalXAD_8Cursor != null)
		{
			XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject.getXAD_8ValueAtCursor(LocalXAD_8Cursor);
			addOtherGeographicDesignation(LocalXAD_8SourceObject, PatientAddressTargetObject);

			LocalXAD_8Cursor = PID_11SourceObject.getAdvancedXAD_8Cursor(LocalXAD_8Cursor);
		}
	}
	protected void addOtherGeographicDesignation(XAD_8_CONTENT XAD_8SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		OtherGeographicDesignationType OtherGeographicDesignationTargetObject = new OtherGeographicDesignationType();
		readCurrentXAD_82(XAD_8SourceObject, OtherGeographicDesignationTargetObject);
		PatientAddressTargetObject.addOtherGeographicDesignation(OtherGeographicDesignationTargetObject);

	}
	protected void readCurrentXAD_82(XAD_8_CONTENT XAD_8SourceObject, OtherGeographicDesignationType OtherGeographicDesignationTargetObject) throws Exception
	{
		OtherGeographicDesignationTargetObject.assign(XAD_8SourceObject.getValue());

	}


	protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor();
		while(LocalXAD_7Cursor != null)
		{
			XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);
			addAddressType(LocalXAD_7SourceObject, PatientAddressTargetObject);

			LocalXAD_7Cursor = PID_11SourceObject.getAdvancedXAD_7Cursor(LocalXAD_7Cursor);
		}
	}
	protected void addAddressType(XAD_7_CONTENT XAD_7SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		AddressTypeType AddressTypeTargetObject = new AddressTypeType();
		readCurrentXAD_72(XAD_7SourceObject, AddressTypeTargetObject);
		PatientAddressTargetObject.addAddressType(AddressTypeTargetObject);

	}
	protected void readCurrentXAD_72(XAD_7_CONTENT XAD_7SourceObject, AddressTypeType AddressTypeTargetObject) throws Exception
	{
		AddressTypeTargetObject.assign(XAD_7SourceObject.getValue());

	}


	protected void loopXAD_6(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_6Cursor = PID_11SourceObject.getStartingXAD_6Cursor();
		while(LocalXAD_6Cursor != null)
		{
			XAD_6_CONTENT LocalXAD_6SourceObject = PID_11SourceObject.getXAD_6ValueAtCursor(LocalXAD_6Cursor);
			addCountry(LocalXAD_6SourceObject, PatientAddressTargetObject);

			LocalXAD_6Cursor = PID_11SourceObject.getAdvancedXAD_6Cursor(LocalXAD_6Cursor);
		}
	}
	protected void addCountry(XAD_6_CONTENT XAD_6SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		CountryType CountryTargetObject = new CountryType();
		readCurrentXAD_62(XAD_6SourceObject, CountryTargetObject);
		PatientAddressTargetObject.addCountry(CountryTargetObject);

	}
	protected void readCurrentXAD_62(XAD_6_CONTENT XAD_6SourceObject, CountryType CountryTargetObject) throws Exception
	{
		CountryTargetObject.assign(XAD_6SourceObject.getValue());

	}


	protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor();
		while(LocalXAD_5Cursor != null)
		{
			XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);
			addZipOrPostalCode(LocalXAD_5SourceObject, PatientAddressTargetObject);

			LocalXAD_5Cursor = PID_11SourceObject.getAdvancedXAD_5Cursor(LocalXAD_5Cursor);
		}
	}
	protected void addZipOrPostalCode(XAD_5_CONTENT XAD_5SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		ZipOrPostalCodeType ZipOrPostalCodeTargetObject = new ZipOrPostalCodeType();
		readCurrentXAD_52(XAD_5SourceObject, ZipOrPostalCodeTargetObject);
		PatientAddressTargetObject.addZipOrPostalCode(ZipOrPostalCodeTargetObject);

	}
	protected void readCurrentXAD_52(XAD_5_CONTENT XAD_5SourceObject, ZipOrPostalCodeType ZipOrPostalCodeTargetObject) throws Exception
	{
		ZipOrPostalCodeTargetObject.assign(XAD_5SourceObject.getValue());

	}


	protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor();
		while(LocalXAD_4Cursor != null)
		{
			XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);
			addStateOrProvince(LocalXAD_4SourceObject, PatientAddressTargetObject);

			LocalXAD_4Cursor = PID_11SourceObject.getAdvancedXAD_4Cursor(LocalXAD_4Cursor);
		}
	}
	protected void addStateOrProvince(XAD_4_CONTENT XAD_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
	{
		StateOrProvinceType StateOrProvinceTargetObject = new StateOrProvinceType();
		readCurrentXAD_42(XAD_4SourceObject, StateOrProvinceTargetObject);
		PatientAddressTargetObject.addStateOrProvince(StateOrProvinceTargetObject);

	}
	protected void readCurrentXAD_42(XAD_4_CONTENT XAD_4SourceObject, StateOrProvinceType StateOrProvinceTargetObject) throws Exception
	{
		StateOrProvinceTargetObject.assign(XAD_4SourceObject.getValue());

	}


	/**
	 * Maps MDM^T02 source content onto the Hl7mdmT02 target structure by walking the source cursors.
	 */

  protected void loopXAD_3(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
      throws Exception {
    for (Node LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor(); LocalXAD_3Cursor != null; LocalXAD_3Cursor = PID_11SourceObject
        .getAdvancedXAD_3Cursor(LocalXAD_3Cursor)) {
      XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);
      addCity(LocalXAD_3SourceObject, PatientAddressTargetObject);
    }
  }

  protected void addCity(XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject)
      throws Exception {
    CityType CityTargetObject = new CityType();
    readCurrentXAD_32(XAD_3SourceObject, CityTargetObject);
    PatientAddressTargetObject.addCity(CityTargetObject);
  }

  protected void readCurrentXAD_32(XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject) throws Exception {
    CityTargetObject.assign(XAD_3SourceObject.getValue());
  }

  protected void loopXAD_2(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
      throws Exception {
    for (Node LocalXAD_2Cursor = PID_11SourceObject.getStartingXAD_2Cursor(); LocalXAD_2Cursor != null; LocalXAD_2Cursor = PID_11SourceObject
        .getAdvancedXAD_2Cursor(LocalXAD_2Cursor)) {
      XAD_2_CONTENT LocalXAD_2SourceObject = PID_11SourceObject.getXAD_2ValueAtCursor(LocalXAD_2Cursor);
      addOtherDesignation(LocalXAD_2SourceObject, PatientAddressTargetObject);
    }
  }

  protected void addOtherDesignation(XAD_2_CONTENT XAD_2SourceObject, PatientAddressType PatientAddressTargetObject)
      throws Exception {
    OtherDesignationType OtherDesignationTargetObject = new OtherDesignationType();
    readCurrentXAD_22(XAD_2SourceObject, OtherDesignationTargetObject);
    PatientAddressTargetObject.addOtherDesignation(OtherDesignationTargetObject);
  }

  protected void readCurrentXAD_22(XAD_2_CONTENT XAD_2SourceObject, OtherDesignationType OtherDesignationTargetObject)
      throws Exception {
    OtherDesignationTargetObject.assign(XAD_2SourceObject.getValue());
  }

  protected void loopXAD_1(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
      throws Exception {
    for (Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor(); LocalXAD_1Cursor != null; LocalXAD_1Cursor = PID_11SourceObject
        .getAdvancedXAD_1Cursor(LocalXAD_1Cursor)) {
      XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);
      addStreetAddress(LocalXAD_1SourceObject, PatientAddressTargetObject);
    }
  }

  protected void addStreetAddress(XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject)
      throws Exception {
    StreetAddressType StreetAddressTargetObject = new StreetAddressType();
    readCurrentXAD_12(XAD_1SourceObject, StreetAddressTargetObject);
    PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
  }

  protected void readCurrentXAD_12(XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject)
      throws Exception {
    StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
  }

  protected void loopPID10(MDM_T02_CONTENT mdmSourceObject, PIDType PIDTargetObject) throws Exception {
    for (Node LocalPIDCursor = mdmSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = mdmSourceObject
        .getAdvancedPIDCursor(LocalPIDCursor)) {
      PID_CONTENT LocalPIDSourceObject = mdmSourceObject.getPIDValueAtCursor(LocalPIDCursor);
      loopPID_10(LocalPIDSourceObject, PIDTargetObject);
    }
  }

  protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    for (Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject
        .getAdvancedPID_10Cursor(LocalPID_10Cursor)) {
      PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
      addRace(LocalPID_10SourceObject, PIDTargetObject);
    }
  }

  protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception {
    RaceType RaceTargetObject = new RaceType();
    PIDTargetObject.addRace(RaceTargetObject);
  }

  protected void loopPID9(MDM_T02_CONTENT mdmSourceObject, PIDType PIDTargetObject) throws Exception {
    for (Node LocalPIDCursor = mdmSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = mdmSourceObject
        .getAdvancedPIDCursor(LocalPIDCursor)) {
      PID_CONTENT LocalPIDSourceObject = mdmSourceObject.getPIDValueAtCursor(LocalPIDCursor);
      loopPID_9(LocalPIDSourceObject, PIDTargetObject);
    }
  }

  protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    for (Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject
        .getAdvancedPID_9Cursor(LocalPID_9Cursor)) {
      PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
      addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
    }
  }

  protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception {
    PatientAliasType PatientAliasTargetObject = new PatientAliasType();
    PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
  }

  protected void loopPID8(MDM_T02_CONTENT mdmSourceObject, PIDType PIDTargetObject) throws Exception {
    for (Node LocalPIDCursor = mdmSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = mdmSourceObject
        .getAdvancedPIDCursor(LocalPIDCursor)) {
      PID_CONTENT LocalPIDSourceObject = mdmSourceObject.getPIDValueAtCursor(LocalPIDCursor);
      loopPID_8(LocalPIDSourceObject, PIDTargetObject);
    }
  }

  protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    for (Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject
        .getAdvancedPID_8Cursor(LocalPID_8Cursor)) {
      PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
      addSex(LocalPID_8SourceObject, PIDTargetObject);
    }
  }

  protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception {
    SexType SexTargetObject = new SexType();
    readCurrentPID_82(PID_8SourceObject, SexTargetObject);
    PIDTargetObject.addSex(SexTargetObject);
  }

  protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception {
    SexTargetObject.assign(PID_8SourceObject.getValue());
  }

  protected void addDateTimeOfBirth(MDM_T02_CONTENT mdmSourceObject, PIDType PIDTargetObject) throws Exception {
    DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
    loopPID7(mdmSourceObject, DateTimeOfBirthTargetObject);
    PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
  }

  protected void loopPID7(MDM_T02_CONTENT mdmSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
      throws Exception {
    for (Node LocalPIDCursor = mdmSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = mdmSourceObject
        .getAdvancedPIDCursor(LocalPIDCursor)) {
      PID_CONTENT LocalPIDSourceObject = mdmSourceObject.getPIDValueAtCursor(LocalPIDCursor);
      loopPID_7(LocalPIDSourceObject, DateTimeOfBirthTargetObject);
    }
  }

  protected void loopPID_7(PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
      throws Exception {
    for (Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor(); LocalPID_7Cursor != null; LocalPID_7Cursor = PIDSourceObject
        .getAdvancedPID_7Cursor(LocalPID_7Cursor)) {
      PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);
      loopTS_13(LocalPID_7SourceObject, DateTimeOfBirthTargetObject);
    }
  }

  protected void loopTS_13(PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
      throws Exception {
    for (Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_7SourceObject
        .getAdvancedTS_1Cursor(LocalTS_1Cursor)) {
      TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
      varvar359_TS1 = LocalTS_1SourceObject;
      loopDTTM_13(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
    }
  }

  protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
      throws Exception {
    for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject
        .getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
      DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
      varvar361_DTTM1 = LocalDTTM_1SourceObject;
      varLoopvar359_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
    }
  }

  protected void varLoopvar359_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
      throws Exception {
    for (Node LocalDTTM_2Cursor = varvar359_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar359_TS1
        .getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
      DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar359_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
      varvar363_DTTM2 = LocalDTTM_2SourceObject;
      varLoopvar359_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
    }
  }

  protected void varLoopvar359_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
      throws Exception {
    for (Node LocalDTTM_3Cursor = varvar359_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar359_TS1
        .getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
      DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar359_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
      varvar365_DTTM3 = LocalDTTM_3SourceObject;
      varLoopvar359_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
    }
  }

  protected void varLoopvar359_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
      throws Exception {
    for (Node LocalDTTM_4Cursor = varvar359_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar359_TS1
        .getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
      DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar359_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
      varvar367_DTTM4 = LocalDTTM_4SourceObject;
      varLoopvar359_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
    }
  }

  protected void varLoopvar359_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
      throws Exception {
    for (Node LocalDTTM_5Cursor = varvar359_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar359_TS1
        .getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
      DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar359_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
      varvar369_DTTM5 = LocalDTTM_5SourceObject;
      varLoopvar359_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
    }
  }

  protected void varLoopvar359_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
      throws Exception {
    for (Node LocalDTTM_6Cursor = varvar359_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar359_TS1
        .getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
      DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar359_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
      varvar371_DTTM6 = LocalDTTM_6SourceObject;
      varvar372_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar361_DTTM1.getValue()), new SchemaString(varvar363_DTTM2.getValue())));
      varvar372_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar372_RESULTOF_concat_PART1), new SchemaString(varvar365_DTTM3.getValue())));
      varvar372_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar372_RESULTOF_concat_PART2), new SchemaString(varvar367_DTTM4.getValue())));
      varvar372_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar372_RESULTOF_concat_PART3), new SchemaString(varvar369_DTTM5.getValue())));
      varvar372_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar372_RESULTOF_concat_PART4), new SchemaString(varvar371_DTTM6.getValue())));
      addDateTime3(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
    }
  }

  protected void addDateTime3(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject)
      throws Exception {
    DateTimeType DateTimeTargetObject = new DateTimeType();
    DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar372_RESULTOF_concat));
    DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
  }

  protected void loopPID6(MDM_T02_CONTENT mdmSourceObject, PIDType PIDTargetObject) throws Exception {
    for (Node LocalPIDCursor = mdmSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = mdmSourceObject
        .getAdvancedPIDCursor(LocalPIDCursor)) {
      PID_CONTENT LocalPIDSourceObject = mdmSourceObject.getPIDValueAtCursor(LocalPIDCursor);
      loopPID_6(LocalPIDSourceObject, PIDTargetObject);
    }
  }

  protected void loopPID_6(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    for (Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor(); LocalPID_6Cursor != null; LocalPID_6Cursor = PIDSourceObject
        .getAdvancedPID_6Cursor(LocalPID_6Cursor)) {
      PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);
      addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
    }
  }

  protected void addMothersMaidenName(PID_6_CONTENT PID_6SourceObject, PIDType PIDTargetObject) throws Exception {
    MothersMaidenNameType MothersMaidenNameTargetObject = new MothersMaidenNameType();
    PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
  }


	
	protected void loopPID5(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null;
				LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_5(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_5(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_5Cursor = PIDSourceObject.getStartingPID_5Cursor(); LocalPID_5Cursor != null;
				LocalPID_5Cursor = PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor))
		{
			PID_5_CONTENT LocalPID_5SourceObject = PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);
			addPatientName(LocalPID_5SourceObject, PIDTargetObject);
		}
	}
	
	protected void addPatientName(PID_5_CONTENT PID_5SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientNameType PatientNameTargetObject = new PatientNameType();
		
		loopXPN_1(PID_5SourceObject, PatientNameTargetObject);
		
		loopXPN_2(PID_5SourceObject, PatientNameTargetObject);
		
		loopXPN_3(PID_5SourceObject, PatientNameTargetObject);
		
		loopXPN_4(PID_5SourceObject, PatientNameTargetObject);
		
		loopXPN_5(PID_5SourceObject, PatientNameTargetObject);
		
		loopXPN_6(PID_5SourceObject, PatientNameTargetObject);
		
		loopXPN_7(PID_5SourceObject, PatientNameTargetObject);
		
		loopXPN_14(PID_5SourceObject, PatientNameTargetObject);
		
		PIDTargetObject.addPatientName(PatientNameTargetObject);
	}
	
	protected void loopXPN_14(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_14Cursor = PID_5SourceObject.getStartingXPN_14Cursor(); LocalXPN_14Cursor != null;
				LocalXPN_14Cursor = PID_5SourceObject.getAdvancedXPN_14Cursor(LocalXPN_14Cursor))
		{
			XPN_14_CONTENT LocalXPN_14SourceObject = PID_5SourceObject.getXPN_14ValueAtCursor(LocalXPN_14Cursor);
			addProfessionalSuffix(LocalXPN_14SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addProfessionalSuffix(XPN_14_CONTENT XPN_14SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		ProfessionalSuffixType ProfessionalSuffixTargetObject = new ProfessionalSuffixType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_142(XPN_14SourceObject, ProfessionalSuffixTargetObject);
		
		PatientNameTargetObject.addProfessionalSuffix(ProfessionalSuffixTargetObject);
	}
	
	protected void readCurrentXPN_142(XPN_14_CONTENT XPN_14SourceObject, ProfessionalSuffixType ProfessionalSuffixTargetObject) throws Exception
	{
		ProfessionalSuffixTargetObject.assign(XPN_14SourceObject.getValue());
	}
	
	protected void loopXPN_7(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_7Cursor = PID_5SourceObject.getStartingXPN_7Cursor(); LocalXPN_7Cursor != null;
				LocalXPN_7Cursor = PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor))
		{
			XPN_7_CONTENT LocalXPN_7SourceObject = PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);
			addNameTypeCode(LocalXPN_7SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addNameTypeCode(XPN_7_CONTENT XPN_7SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_72(XPN_7SourceObject, NameTypeCodeTargetObject);
		
		PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
	}
	
	protected void readCurrentXPN_72(XPN_7_CONTENT XPN_7SourceObject, NameTypeCodeType NameTypeCodeTargetObject) throws Exception
	{
		NameTypeCodeTargetObject.assign(XPN_7SourceObject.getValue());
	}
	
	protected void loopXPN_6(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_6Cursor = PID_5SourceObject.getStartingXPN_6Cursor(); LocalXPN_6Cursor != null;
				LocalXPN_6Cursor = PID_5SourceObject.getAdvancedXPN_6Cursor(LocalXPN_6Cursor))
		{
			XPN_6_CONTENT LocalXPN_6SourceObject = PID_5SourceObject.getXPN_6ValueAtCursor(LocalXPN_6Cursor);
			addDegree(LocalXPN_6SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addDegree(XPN_6_CONTENT XPN_6SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		DegreeType DegreeTargetObject = new DegreeType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_62(XPN_6SourceObject, DegreeTargetObject);
		
		PatientNameTargetObject.addDegree(DegreeTargetObject);
	}
	
	protected void readCurrentXPN_62(XPN_6_CONTENT XPN_6SourceObject, DegreeType DegreeTargetObject) throws Exception
	{
		DegreeTargetObject.assign(XPN_6SourceObject.getValue());
	}
	
	protected void loopXPN_5(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_5Cursor = PID_5SourceObject.getStartingXPN_5Cursor(); LocalXPN_5Cursor != null;
				LocalXPN_5Cursor = PID_5SourceObject.getAdvancedXPN_5Cursor(LocalXPN_5Cursor))
		{
			XPN_5_CONTENT LocalXPN_5SourceObject = PID_5SourceObject.getXPN_5ValueAtCursor(LocalXPN_5Cursor);
			addPrefix(LocalXPN_5SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addPrefix(XPN_5_CONTENT XPN_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		PrefixType PrefixTargetObject = new PrefixType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_52(XPN_5SourceObject, PrefixTargetObject);
		
		PatientNameTargetObject.addPrefix(PrefixTargetObject);
	}
	
	protected void readCurrentXPN_52(XPN_5_CONTENT XPN_5SourceObject, PrefixType PrefixTargetObject) throws Exception
	{
		PrefixTargetObject.assign(XPN_5SourceObject.getValue());
	}
	
	protected void loopXPN_4(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_4Cursor = PID_5SourceObject.getStartingXPN_4Cursor(); LocalXPN_4Cursor != null;
				LocalXPN_4Cursor = PID_5SourceObject.getAdvancedXPN_4Cursor(LocalXPN_4Cursor))
		{
			XPN_4_CONTENT LocalXPN_4SourceObject = PID_5SourceObject.getXPN_4ValueAtCursor(LocalXPN_4Cursor);
			addSuffix(LocalXPN_4SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addSuffix(XPN_4_CONTENT XPN_4SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		SuffixType SuffixTargetObject = new SuffixType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_42(XPN_4SourceObject, SuffixTargetObject);
		
		PatientNameTargetObject.addSuffix(SuffixTargetObject);
	}
	
	protected void readCurrentXPN_42(XPN_4_CONTENT XPN_4SourceObject, SuffixType SuffixTargetObject) throws Exception
	{
		SuffixTargetObject.assign(XPN_4SourceObject.getValue());
	}
	
	protected void loopXPN_3(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_3Cursor = PID_5SourceObject.getStartingXPN_3Cursor(); LocalXPN_3Cursor != null;
				LocalXPN_3Cursor = PID_5SourceObject.getAdvancedXPN_3Cursor(LocalXPN_3Cursor))
		{
			XPN_3_CONTENT LocalXPN_3SourceObject = PID_5SourceObject.getXPN_3ValueAtCursor(LocalXPN_3Cursor);
			addMiddleInitialOrName(LocalXPN_3SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addMiddleInitialOrName(XPN_3_CONTENT XPN_3SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_32(XPN_3SourceObject, MiddleInitialOrNameTargetObject);
		
		PatientNameTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
	}
	
	protected void readCurrentXPN_32(XPN_3_CONTENT XPN_3SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception
	{
		MiddleInitialOrNameTargetObject.assign(XPN_3SourceObject.getValue());
	}
	
	protected void loopXPN_2(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor(); LocalXPN_2Cursor != null;
				LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor))
		{
			XPN_2_CONTENT LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);
			addGivenName2(LocalXPN_2SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addGivenName2(XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_22(XPN_2SourceObject, GivenNameTargetObject);
		
		PatientNameTargetObject.addGivenName(GivenNameTargetObject);
	}
	
	protected void readCurrentXPN_22(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());
	}
	
	protected void loopXPN_1(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor(); LocalXPN_1Cursor != null;
				LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor))
		{
			XPN_1_CONTENT LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);
			addFamilyName2(LocalXPN_1SourceObject, PatientNameTargetObject);
		}
	}
	
	protected void addFamilyName2(XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		
		// assign content to an element ; target element is available outside the for-each loop
		readCurrentXPN_12(XPN_1SourceObject, FamilyNameTargetObject);
		
		PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	protected void readCurrentXPN_12(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());
	}
	
	protected void loopPID4(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null;
				LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_4(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor(); LocalPID_4Cursor != null;
				LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor))
		{
			PID_4_CONTENT LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);
			addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
		}
	}
	
	protected void addAlternatePatientID(PID_4_CONTENT PID_4SourceObject, PIDType PIDTargetObject) throws Exception
	{
		AlternatePatientIDType AlternatePatientIDTargetObject = new AlternatePatientIDType();
		
		loopCX_13(PID_4SourceObject, AlternatePatientIDTargetObject);
		
		loopCX_23(PID_4SourceObject, AlternatePatientIDTargetObject);
		
		loopCX_33(PID_4SourceObject, AlternatePatientIDTargetObject);
		
		loopCX_53(PID_4SourceObject, AlternatePatientIDTargetObject);
		
		addAssigningFacility3(PID_4SourceObject, AlternatePatientIDTargetObject);
		
		PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
	}
	
	protected void addAssigningFacility3(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
		
		// existence flags for the first three components, set by the loops that follow them
		varvar277_EXISTS = new SchemaBoolean(/* constant value*/false);
		loopCX_612(PID_4SourceObject, AssigningFacilityTargetObject);
		
		varvar281_EXISTS = new SchemaBoolean(/* constant value*/false);
		loopCX_613(PID_4SourceObject, AssigningFacilityTargetObject);
		
		varvar285_EXISTS = new SchemaBoolean(/* constant value*/false);
		loopCX_614(PID_4SourceObject, AssigningFacilityTargetObject);
		
		varvar289_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar277_EXISTS), new SchemaBoolean(varvar281_EXISTS)));
		varvar289_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar289_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar285_EXISTS)));
		
		varvar290_CONDITION = new SchemaString();
		varvar290_CONDITION.setNull();
		
		if (varvar289_RESULTOF_logicaland.booleanValue())
		{
			loopCX_615(PID_4SourceObject, AssigningFacilityTargetObject);
		}
		else /* Path "Else:" is followed when not()="TRUE" */
		{
			varvar300_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar277_EXISTS), new SchemaBoolean(varvar281_EXISTS)));
			
			varvar301_CONDITION = new SchemaString();
			varvar301_CONDITION.setNull();
			
			if (varvar300_RESULTOF_logicaland.booleanValue())
			{
				loopCX_616(PID_4SourceObject, AssigningFacilityTargetObject);
			}
			else /* Path "Else:" is followed when not()="TRUE" */
			{
				varvar309_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar277_EXISTS), new SchemaBoolean(varvar285_EXISTS)));
				
				varvar310_CONDITION = new SchemaString();
				varvar310_CONDITION.setNull();
				
				if (varvar309_RESULTOF_logicaland.booleanValue())
				{
					loopCX_617(PID_4SourceObject, AssigningFacilityTargetObject);
				}
				else /* Path "Else:" is followed when not()="TRUE" */
				{
					varvar318_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar281_EXISTS), new SchemaBoolean(varvar285_EXISTS)));
					
					varvar319_CONDITION = new SchemaString();
					varvar319_CONDITION.setNull();
					
					if (varvar318_RESULTOF_logicaland.booleanValue())
					{
						varvar320_CONST = new SchemaString("&");
						loopCX_618(PID_4SourceObject, AssigningFacilityTargetObject);
					}
					else /* Path "Else:" is followed when not()="TRUE" */
					{
						varvar327_CONDITION = new SchemaString();
						varvar327_CONDITION.setNull();
						
						if (varvar277_EXISTS.booleanValue())
						{
							loopCX_619(PID_4SourceObject, AssigningFacilityTargetObject);
						}
						else /* Path "Else:" is followed when not()="TRUE" */
						{
							varvar331_CONDITION = new SchemaString();
							varvar331_CONDITION.setNull();
							
							if (varvar281_EXISTS.booleanValue())
							{
								varvar332_CONST = new SchemaString("&");
								loopCX_620(PID_4SourceObject, AssigningFacilityTargetObject);
							}
							else /* Path "Else:" is followed when not()="TRUE" */
							{
								varvar332_CONST = new SchemaString("&");
								loopCX_621(PID_4SourceObject, AssigningFacilityTargetObject);
							}
							varvar327_CONDITION = new SchemaString(varvar331_CONDITION);
						}
						varvar319_CONDITION = new SchemaString(varvar327_CONDITION);
					}
					varvar310_CONDITION = new SchemaString(varvar319_CONDITION);
				}
				varvar301_CONDITION = new SchemaString(varvar310_CONDITION);
			}
			varvar290_CONDITION = new SchemaString(varvar301_CONDITION);
		}
		
		varvar340_CONST = new SchemaString("&&");
		varvar341_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) 
			Lang.stringCompare(new SchemaString(varvar290_CONDITION), new SchemaString(varvar340_CONST)));
		varvar342_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar341_RESULTOF_stringcompare));
		
		addNamespaceIDUniversalIDUniversalIDType5(PID_4SourceObject, AssigningFacilityTargetObject);
		
		AlternatePatientIDTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
	}

	
	
	
	protected void addNamespaceIDUniversalIDUniversalIDType5(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType  NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		
		varvar343_CONDITION = new SchemaString();
		
		varvar343_CONDITION.setNull();
		if (varvar342_RESULTOF_boolean.booleanValue())
		{
			varvar343_CONDITION = new SchemaString(varvar290_CONDITION);
		}
		else
		{
			varvar344_CONST = new SchemaString("");
			varvar343_CONDITION = new SchemaString(varvar344_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar343_CONDITION));
		AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
		
	}
	protected void loopCX_621(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_36(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_36(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			// Get current component using component cursor
			HD_3_CONTENT  LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar338_HD3 = LocalHD_3SourceObject;
			varvar339_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar332_CONST), new SchemaString(varvar332_CONST)));
			varvar339_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar339_RESULTOF_concat_PART1), new SchemaString(varvar338_HD3.getValue())));
			varvar331_CONDITION = new SchemaString((SchemaType) varvar339_RESULTOF_concat);
			// Move cursor on input so we can move to the next HD_3 value
			LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}
	protected void loopCX_620(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_29(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_29(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			// Get current component using component cursor
			HD_2_CONTENT  LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar335_HD2 = LocalHD_2SourceObject;
			varvar336_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar332_CONST), new SchemaString(varvar335_HD2.getValue())));
			varvar336_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar336_RESULTOF_concat_PART1), new SchemaString(varvar332_CONST)));
			varvar331_CONDITION = new SchemaString((SchemaType) varvar336_RESULTOF_concat);
			// Move cursor on input so we can move to the next HD_2 value
			LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
	protected void loopCX_619(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_121(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_121(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			// Get current component using component cursor
			HD_1_CONTENT  LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar330_HD1 = LocalHD_1SourceObject;
			varvar327_CONDITION = new SchemaString((SchemaType) varvar330_HD1.getValue());
			// Move cursor on input so we can move to the next HD_1 value
			LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}
	protected void loopCX_618(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar321_CX6 = LocalCX_6SourceObject;
			loopHD_28(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_28(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			// Get current component using component cursor
			HD_2_CONTENT  LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar323_HD2 = LocalHD_2SourceObject;
			varLoopvar321_CX6(LocalHD_2SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next HD_2 value
			LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
	protected void varLoopvar321_CX6(HD_2_CONTENT   HD_2SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_3Cursor = varvar321_CX6.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			// Get current component using component cursor
			HD_3_CONTENT  LocalHD_3SourceObject = varvar321_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar325_HD3 = LocalHD_3SourceObject;
			varvar326_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar320_CONST), new SchemaString(varvar323_HD2.getValue())));
			varvar326_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar326_RESULTOF_concat_PART1), new SchemaString(varvar320_CONST)));
			varvar326_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar326_RESULTOF_concat_PART2), new SchemaString(varvar325_HD3.getValue())));
			varvar319_CONDITION = new SchemaString((SchemaType) varvar326_RESULTOF_concat);
			// Move cursor on input so we can move to the next HD_3 value
			LocalHD_3Cursor = varvar321_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}
	protected void loopCX_617(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar311_CX6 = LocalCX_6SourceObject;
			loopHD_120(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_120(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			// Get current component using component cursor
			HD_1_CONTENT  LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar313_HD1 = LocalHD_1SourceObject;
			varvar314_CONST = new SchemaString("&");
			varLoopvar311_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next HD_1 value
			LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}
	protected void varLoopvar311_CX6(HD_1_CONTENT   HD_1SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_3Cursor = varvar311_CX6.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			// Get current component using component cursor
			HD_3_CONTENT  LocalHD_3SourceObject = varvar311_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar316_HD3 = LocalHD_3SourceObject;
			varvar317_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar313_HD1.getValue()), new SchemaString(varvar314_CONST)));
			varvar317_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar317_RESULTOF_concat_PART1), new SchemaString(varvar314_CONST)));
			varvar317_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar317_RESULTOF_concat_PART2), new SchemaString(varvar316_HD3.getValue())));
			varvar310_CONDITION = new SchemaString((SchemaType) varvar317_RESULTOF_concat);
			// Move cursor on input so we can move to the next HD_3 value
			LocalHD_3Cursor = varvar311_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}
	protected void loopCX_616(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar302_CX6 = LocalCX_6SourceObject;
			loopHD_119(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_119(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			// Get current component using component cursor
			HD_1_CONTENT  LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar304_HD1 = LocalHD_1SourceObject;
			varvar305_CONST = new SchemaString("&");
			varLoopvar302_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next HD_1 value
			LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}
	protected void varLoopvar302_CX6(HD_1_CONTENT   HD_1SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_2Cursor = varvar302_CX6.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			// Get current component using component cursor
			HD_2_CONTENT  LocalHD_2SourceObject = varvar302_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar307_HD2 = LocalHD_2SourceObject;
			varvar308_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar304_HD1.getValue()), new SchemaString(varvar305_CONST)));
			varvar308_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar308_RESULTOF_concat_PART1), new SchemaString(varvar307_HD2.getValue())));
			varvar301_CONDITION = new SchemaString((SchemaType) varvar308_RESULTOF_concat);
			// Move cursor on input so we can move to the next HD_2 value
			LocalHD_2Cursor = varvar302_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
	protected void loopCX_615(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			varvar291_CX6 = LocalCX_6SourceObject;
			loopHD_118(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}
	protected void loopHD_118(CX_6_CONTENT   CX_6SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();
		while (LocalHD_1Cursor != null)
		{
			// Get current component using component cursor
			HD_1_CONTENT  LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar293_HD1 = LocalHD_1SourceObject;
			varvar294_CONST = new SchemaString("&");
			varLoopvar291_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next HD_1 value
			LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
		}
	}
	protected void varLoopvar291_CX6(HD_1_CONTENT   HD_1SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_2Cursor = varvar291_CX6.getStartingHD_2Cursor();
		while (LocalHD_2Cursor != null)
		{
			// Get current component using component cursor
			HD_2_CONTENT  LocalHD_2SourceObject = varvar291_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar296_HD2 = LocalHD_2SourceObject;
			varLoopvar291_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next HD_2 value
			LocalHD_2Cursor = varvar291_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor);
		}
	}
	protected void varLoopvar291_CX62(HD_2_CONTENT   HD_2SourceObject, AssigningFacilityType   AssigningFacilityTargetObject	) throws Exception
	{
		// Starting component of input loop
		Node LocalHD_3Cursor = varvar291_CX6.getStartingHD_3Cursor();
		while (LocalHD_3Cursor != null)
		{
			// Get current component using component cursor
			HD_3_CONTENT  LocalHD_3SourceObject = varvar291_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar298_HD3 = LocalHD_3SourceObject;
			varvar299_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar293_HD1.getValue()), new SchemaString(varvar294_CONST)));
			varvar299_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar299_RESULTOF_concat_PART1), new SchemaString(varvar296_HD2.getValue())));
			varvar299_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar299_RESULTOF_concat_PART2), new SchemaString(varvar294_CONST)));
			varvar299_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar299_RESULTOF_concat_PART3), new SchemaString(varvar298_HD3.getValue())));
			varvar290_CONDITION = new SchemaString((SchemaType) varvar299_RESULTOF_concat);
			// Move cursor on input so we can move to the next HD_3 value
			LocalHD_3Cursor = varvar291_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor);
		}
	}
	protected void loopCX_614(PID_4_CONTENT   PID_4SourceObject, AssigningFacilityType   AssigningFacilityTargetObject) throws Exception
	{
		// Starting component of input loop
		Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor();
		while (LocalCX_6Cursor != null)
		{
			// Get current component using component cursor
			CX_6_CONTENT  LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_35(LocalCX_6SourceObject, AssigningFacilityTargetObject);
			// Move cursor on input so we can move to the next CX_6 value
			LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor);
		}
	}


	protected void loopHD_35(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			/* HD.3 */ CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar285_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopCX_613(PID_4_CONTENT PID_4SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			/* CX.6 */ CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_27(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_27(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			/* HD.2 */ CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar281_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopCX_612(PID_4_CONTENT PID_4SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalCX_6Cursor = PID_4SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_4SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor))
		{
			/* CX.6 */ CX_6_CONTENT LocalCX_6SourceObject = PID_4SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			loopHD_117(LocalCX_6SourceObject, AssigningFacilityTargetObject);
		}
	}
	protected void loopHD_117(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
	{
		for(Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			/* HD.1 */ CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar277_EXISTS = new SchemaBoolean(true);
		}
	}
	protected void loopCX_53(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		for(Node LocalCX_5Cursor = PID_4SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_4SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor))
		{
			/* CX.5 */ CX_5_CONTENT LocalCX_5SourceObject = PID_4SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			addIdentifierTypeCode3(LocalCX_5SourceObject, AlternatePatientIDTargetObject);
		}
	}
	protected void addIdentifierTypeCode3(CX_5_CONTENT CX_5SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_58(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		AlternatePatientIDTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}
	protected void readCurrentCX_58(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception
	{
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}
	protected void loopCX_33(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		for(Node LocalCX_3Cursor = PID_4SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PID_4SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor))
		{
			/* CX.3 */ CX_3_CONTENT LocalCX_3SourceObject = PID_4SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
			addCodeIdentifyingTheCheckDigitSchemeEmployed3(LocalCX_3SourceObject, AlternatePatientIDTargetObject);
		}
	}
	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed3(CX_3_CONTENT CX_3SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new CodeIdentifyingTheCheckDigitSchemeEmployedType();
		readCurrentCX_37(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
		AlternatePatientIDTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}
	protected void readCurrentCX_37(CX_3_CONTENT CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception
	{
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue());
	}
	protected void loopCX_23(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		for(Node LocalCX_2Cursor = PID_4SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_4SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor))
		{
			/* CX.2 */ CX_2_CONTENT LocalCX_2SourceObject = PID_4SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
			addCheckDigit3(LocalCX_2SourceObject, AlternatePatientIDTargetObject);
		}
	}
	protected void addCheckDigit3(CX_2_CONTENT CX_2SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		CheckDigitType CheckDigitTargetObject = new CheckDigitType();
		readCurrentCX_27(CX_2SourceObject, CheckDigitTargetObject);
		AlternatePatientIDTargetObject.addCheckDigit(CheckDigitTargetObject);
	}
	protected void readCurrentCX_27(CX_2_CONTENT CX_2SourceObject, CheckDigitType CheckDigitTargetObject) throws Exception
	{
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
	}
	protected void loopCX_13(PID_4_CONTENT PID_4SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		for(Node LocalCX_1Cursor = PID_4SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_4SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			/* CX.1 */ CX_1_CONTENT LocalCX_1SourceObject = PID_4SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID3(LocalCX_1SourceObject, AlternatePatientIDTargetObject);
		}
	}
	protected void addID3(CX_1_CONTENT CX_1SourceObject, AlternatePatientIDType AlternatePatientIDTargetObject) throws Exception
	{
		IDType IDTargetObject = new IDType();
		readCurrentCX_110(CX_1SourceObject, IDTargetObject);
		AlternatePatientIDTargetObject.addID(IDTargetObject);
	}
	protected void readCurrentCX_110(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}
	protected void loopPID3(MDM_T02_CONTENT MDM_T022SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for(Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			/* PID */ PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_3(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for(Node LocalPID_3Cursor = PIDSourceObject.getStartingPID_3Cursor(); LocalPID_3Cursor != null; LocalPID_3Cursor = PIDSourceObject.getAdvancedPID_3Cursor(LocalPID_3Cursor))
		{
			/* PID.3 */ PID_3_CONTENT LocalPID_3SourceObject = PIDSourceObject.getPID_3ValueAtCursor(LocalPID_3Cursor);
			addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
		}
	}
	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject, PIDType PIDTargetObject) throws Exception
	{
		PatientIdentifierListType PatientIdentifierListTargetObject = new PatientIdentifierListType();
		loopCX_12(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_22(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_32(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAuthority2(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_52(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningFacility2(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_7(PID_3SourceObject, PatientIdentifierListTargetObject);
		loopCX_8(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningJurisdiction(PID_3SourceObject, PatientIdentifierListTargetObject);
		addAssigningAgencyorDepartment(PID_3SourceObject, PatientIdentifierListTargetObject);
		PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
	}
	protected void addAssigningAgencyorDepartment(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject = new AssigningAgencyorDepartmentType();
		loopCX_10(PID_3SourceObject, AssigningAgencyorDepartmentTargetObject);
		PatientIdentifierListTargetObject.addAssigningAgencyorDepartment(AssigningAgencyorDepartmentTargetObject);
	}
	protected void loopCX_10(PID_3_CONTENT PID_3SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for(Node LocalCX_10Cursor = PID_3SourceObject.getStartingCX_10Cursor(); LocalCX_10Cursor != null; LocalCX_10Cursor = PID_3SourceObject.getAdvancedCX_10Cursor(LocalCX_10Cursor))
		{
			/* CX.10 */ CX_10_CONTENT LocalCX_10SourceObject = PID_3SourceObject.getCX_10ValueAtCursor(LocalCX_10Cursor);
			loopCE_12(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_22(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_32(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_42(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_52(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
			loopCE_62(LocalCX_10SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void loopCE_62(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for(Node LocalCE_6Cursor = CX_10SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = CX_10SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			/* CE.6 */ CE_6_CONTENT LocalCE_6SourceObject = CX_10SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			addNameOfAlternateCodingSystem2(LocalCE_6SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void addNameOfAlternateCodingSystem2(CE_6_CONTENT CE_6SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_68(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);
		AssigningAgencyorDepartmentTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}
	protected void readCurrentCE_68(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception
	{
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}
	protected void loopCE_52(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for(Node LocalCE_5Cursor = CX_10SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = CX_10SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			/* CE.5 */ CE_5_CONTENT LocalCE_5SourceObject = CX_10SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText2(LocalCE_5SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void addAlternateText2(CE_5_CONTENT CE_5SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_58(CE_5SourceObject, AlternateTextTargetObject);
		AssigningAgencyorDepartmentTargetObject.addAlternateText(AlternateTextTargetObject);
	}
	protected void readCurrentCE_58(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}
	protected void loopCE_42(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for(Node LocalCE_4Cursor = CX_10SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = CX_10SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			/* CE.4 */ CE_4_CONTENT LocalCE_4SourceObject = CX_10SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier2(LocalCE_4SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void addAlternateIdentifier2(CE_4_CONTENT CE_4SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_49(CE_4SourceObject, AlternateIdentifierTargetObject);
		AssigningAgencyorDepartmentTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}
	protected void readCurrentCE_49(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}
	protected void loopCE_32(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for(Node LocalCE_3Cursor = CX_10SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = CX_10SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			/* CE.3 */ CE_3_CONTENT LocalCE_3SourceObject = CX_10SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem2(LocalCE_3SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}
	protected void addNameOfCodingSystem2(CE_3_CONTENT CE_3SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_311(CE_3SourceObject, NameOfCodingSystemTargetObject);
		AssigningAgencyorDepartmentTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}
	protected void readCurrentCE_311(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}
	protected void loopCE_22(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception
	{
		for(Node LocalCE_2Cursor = CX_10SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = CX_10SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			/* CE.2 */ CE_2_CONTENT LocalCE_2SourceObject = CX_10SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText2(LocalCE_2SourceObject, AssigningAgencyorDepartmentTargetObject);
		}
	}


    protected void addText2(CE_2_CONTENT CE_2SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
        final TextType TextTargetObject = new TextType();
        readCurrentCE_211(CE_2SourceObject, TextTargetObject);

        AssigningAgencyorDepartmentTargetObject.addText(TextTargetObject);
    }

    protected void readCurrentCE_211(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
        TextTargetObject.assign(CE_2SourceObject.getValue());
    }

    protected void loopCE_12(CX_10_CONTENT CX_10SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
        for (Node LocalCE_1Cursor = CX_10SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = CX_10SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
            CE_1_CONTENT LocalCE_1SourceObject = CX_10SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);

            addIdentifier2(LocalCE_1SourceObject, AssigningAgencyorDepartmentTargetObject);
        }
    }

    protected void addIdentifier2(CE_1_CONTENT CE_1SourceObject, AssigningAgencyorDepartmentType AssigningAgencyorDepartmentTargetObject) throws Exception {
        final IdentifierType IdentifierTargetObject = new IdentifierType();
        readCurrentCE_112(CE_1SourceObject, IdentifierTargetObject);

        AssigningAgencyorDepartmentTargetObject.addIdentifier(IdentifierTargetObject);
    }

    protected void readCurrentCE_112(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
        IdentifierTargetObject.assign(CE_1SourceObject.getValue());
    }

    protected void addAssigningJurisdiction(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        final AssigningJurisdictionType AssigningJurisdictionTargetObject = new AssigningJurisdictionType();
        loopCX_9(PID_3SourceObject, AssigningJurisdictionTargetObject);

        PatientIdentifierListTargetObject.addAssigningJurisdiction(AssigningJurisdictionTargetObject);
    }

    protected void loopCX_9(PID_3_CONTENT PID_3SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCX_9Cursor = PID_3SourceObject.getStartingCX_9Cursor(); LocalCX_9Cursor != null; LocalCX_9Cursor = PID_3SourceObject.getAdvancedCX_9Cursor(LocalCX_9Cursor)) {
            CX_9_CONTENT LocalCX_9SourceObject = PID_3SourceObject.getCX_9ValueAtCursor(LocalCX_9Cursor);

            loopCE_1(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
            loopCE_2(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
            loopCE_3(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
            loopCE_4(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
            loopCE_5(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
            loopCE_6(LocalCX_9SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void loopCE_6(CX_9_CONTENT CX_9SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCE_6Cursor = CX_9SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null; LocalCE_6Cursor = CX_9SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor)) {
            CE_6_CONTENT LocalCE_6SourceObject = CX_9SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);

            addNameOfAlternateCodingSystem(LocalCE_6SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void addNameOfAlternateCodingSystem(CE_6_CONTENT CE_6SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        final NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
        readCurrentCE_67(CE_6SourceObject, NameOfAlternateCodingSystemTargetObject);

        AssigningJurisdictionTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
    }

    protected void readCurrentCE_67(CE_6_CONTENT CE_6SourceObject, NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject) throws Exception {
        NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
    }

    protected void loopCE_5(CX_9_CONTENT CX_9SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCE_5Cursor = CX_9SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null; LocalCE_5Cursor = CX_9SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor)) {
            CE_5_CONTENT LocalCE_5SourceObject = CX_9SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);

            addAlternateText(LocalCE_5SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void addAlternateText(CE_5_CONTENT CE_5SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        final AlternateTextType AlternateTextTargetObject = new AlternateTextType();
        readCurrentCE_57(CE_5SourceObject, AlternateTextTargetObject);

        AssigningJurisdictionTargetObject.addAlternateText(AlternateTextTargetObject);
    }

    protected void readCurrentCE_57(CE_5_CONTENT CE_5SourceObject, AlternateTextType AlternateTextTargetObject) throws Exception {
        AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
    }

    protected void loopCE_4(CX_9_CONTENT CX_9SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCE_4Cursor = CX_9SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null; LocalCE_4Cursor = CX_9SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor)) {
            CE_4_CONTENT LocalCE_4SourceObject = CX_9SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);

            addAlternateIdentifier(LocalCE_4SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void addAlternateIdentifier(CE_4_CONTENT CE_4SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        final AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
        readCurrentCE_48(CE_4SourceObject, AlternateIdentifierTargetObject);

        AssigningJurisdictionTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
    }

    protected void readCurrentCE_48(CE_4_CONTENT CE_4SourceObject, AlternateIdentifierType AlternateIdentifierTargetObject) throws Exception {
        AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
    }

    protected void loopCE_3(CX_9_CONTENT CX_9SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCE_3Cursor = CX_9SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = CX_9SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor)) {
            CE_3_CONTENT LocalCE_3SourceObject = CX_9SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);

            addNameOfCodingSystem(LocalCE_3SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void addNameOfCodingSystem(CE_3_CONTENT CE_3SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        final NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
        readCurrentCE_310(CE_3SourceObject, NameOfCodingSystemTargetObject);

        AssigningJurisdictionTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
    }

    protected void readCurrentCE_310(CE_3_CONTENT CE_3SourceObject, NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception {
        NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
    }

    protected void loopCE_2(CX_9_CONTENT CX_9SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCE_2Cursor = CX_9SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = CX_9SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor)) {
            CE_2_CONTENT LocalCE_2SourceObject = CX_9SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);

            addText(LocalCE_2SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void addText(CE_2_CONTENT CE_2SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        final TextType TextTargetObject = new TextType();
        readCurrentCE_210(CE_2SourceObject, TextTargetObject);

        AssigningJurisdictionTargetObject.addText(TextTargetObject);
    }

    protected void readCurrentCE_210(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject) throws Exception {
        TextTargetObject.assign(CE_2SourceObject.getValue());
    }

    protected void loopCE_1(CX_9_CONTENT CX_9SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        for (Node LocalCE_1Cursor = CX_9SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = CX_9SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
            CE_1_CONTENT LocalCE_1SourceObject = CX_9SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);

            addIdentifier(LocalCE_1SourceObject, AssigningJurisdictionTargetObject);
        }
    }

    protected void addIdentifier(CE_1_CONTENT CE_1SourceObject, AssigningJurisdictionType AssigningJurisdictionTargetObject) throws Exception {
        final IdentifierType IdentifierTargetObject = new IdentifierType();
        readCurrentCE_111(CE_1SourceObject, IdentifierTargetObject);

        AssigningJurisdictionTargetObject.addIdentifier(IdentifierTargetObject);
    }

    protected void readCurrentCE_111(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
        IdentifierTargetObject.assign(CE_1SourceObject.getValue());
    }

    protected void loopCX_8(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalCX_8Cursor = PID_3SourceObject.getStartingCX_8Cursor(); LocalCX_8Cursor != null; LocalCX_8Cursor = PID_3SourceObject.getAdvancedCX_8Cursor(LocalCX_8Cursor)) {
            CX_8_CONTENT LocalCX_8SourceObject = PID_3SourceObject.getCX_8ValueAtCursor(LocalCX_8Cursor);

            varvar249_CX8 = LocalCX_8SourceObject;
            loopDT_12(LocalCX_8SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void loopDT_12(CX_8_CONTENT CX_8SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalDT_1Cursor = CX_8SourceObject.getStartingDT_1Cursor(); LocalDT_1Cursor != null; LocalDT_1Cursor = CX_8SourceObject.getAdvancedDT_1Cursor(LocalDT_1Cursor)) {
            DT_1_CONTENT LocalDT_1SourceObject = CX_8SourceObject.getDT_1ValueAtCursor(LocalDT_1Cursor);

            varvar251_DT1 = LocalDT_1SourceObject;
            varLoopvar249_CX8(LocalDT_1SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void varLoopvar249_CX8(DT_1_CONTENT DT_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalDT_2Cursor = varvar249_CX8.getStartingDT_2Cursor(); LocalDT_2Cursor != null; LocalDT_2Cursor = varvar249_CX8.getAdvancedDT_2Cursor(LocalDT_2Cursor)) {
            DT_2_CONTENT LocalDT_2SourceObject = varvar249_CX8.getDT_2ValueAtCursor(LocalDT_2Cursor);

            varvar253_DT2 = LocalDT_2SourceObject;
            varLoopvar249_CX82(LocalDT_2SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void varLoopvar249_CX82(DT_2_CONTENT DT_2SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalDT_3Cursor = varvar249_CX8.getStartingDT_3Cursor(); LocalDT_3Cursor != null; LocalDT_3Cursor = varvar249_CX8.getAdvancedDT_3Cursor(LocalDT_3Cursor)) {
            DT_3_CONTENT LocalDT_3SourceObject = varvar249_CX8.getDT_3ValueAtCursor(LocalDT_3Cursor);

            varvar255_DT3 = LocalDT_3SourceObject;
            varvar256_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar251_DT1.getValue()), new SchemaString(varvar253_DT2.getValue())));
            varvar256_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar256_RESULTOF_concat_PART1), new SchemaString(varvar255_DT3.getValue())));

            addExpirationDatePid3(LocalDT_3SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void addExpirationDatePid3(DT_3_CONTENT DT_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        final ExpirationDatePid3Type ExpirationDatePid3TargetObject = new ExpirationDatePid3Type();
        ExpirationDatePid3TargetObject.assign(new SchemaString((SchemaType)varvar256_RESULTOF_concat));

        PatientIdentifierListTargetObject.addExpirationDatePid3(ExpirationDatePid3TargetObject);
    }

    protected void loopCX_7(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalCX_7Cursor = PID_3SourceObject.getStartingCX_7Cursor(); LocalCX_7Cursor != null; LocalCX_7Cursor = PID_3SourceObject.getAdvancedCX_7Cursor(LocalCX_7Cursor)) {
            CX_7_CONTENT LocalCX_7SourceObject = PID_3SourceObject.getCX_7ValueAtCursor(LocalCX_7Cursor);

            varvar241_CX7 = LocalCX_7SourceObject;
            loopDT_1(LocalCX_7SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void loopDT_1(CX_7_CONTENT CX_7SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalDT_1Cursor = CX_7SourceObject.getStartingDT_1Cursor(); LocalDT_1Cursor != null; LocalDT_1Cursor = CX_7SourceObject.getAdvancedDT_1Cursor(LocalDT_1Cursor)) {
            DT_1_CONTENT LocalDT_1SourceObject = CX_7SourceObject.getDT_1ValueAtCursor(LocalDT_1Cursor);

            varvar243_DT1 = LocalDT_1SourceObject;
            varLoopvar241_CX7(LocalDT_1SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void varLoopvar241_CX7(DT_1_CONTENT DT_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalDT_2Cursor = varvar241_CX7.getStartingDT_2Cursor(); LocalDT_2Cursor != null; LocalDT_2Cursor = varvar241_CX7.getAdvancedDT_2Cursor(LocalDT_2Cursor)) {
            DT_2_CONTENT LocalDT_2SourceObject = varvar241_CX7.getDT_2ValueAtCursor(LocalDT_2Cursor);

            varvar245_DT2 = LocalDT_2SourceObject;
            varLoopvar241_CX72(LocalDT_2SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void varLoopvar241_CX72(DT_2_CONTENT DT_2SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        for (Node LocalDT_3Cursor = varvar241_CX7.getStartingDT_3Cursor(); LocalDT_3Cursor != null; LocalDT_3Cursor = varvar241_CX7.getAdvancedDT_3Cursor(LocalDT_3Cursor)) {
            DT_3_CONTENT LocalDT_3SourceObject = varvar241_CX7.getDT_3ValueAtCursor(LocalDT_3Cursor);

            varvar247_DT3 = LocalDT_3SourceObject;
            varvar248_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar243_DT1.getValue()), new SchemaString(varvar245_DT2.getValue())));
            varvar248_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar248_RESULTOF_concat_PART1), new SchemaString(varvar247_DT3.getValue())));

            addEffectiveDatePid3(LocalDT_3SourceObject, PatientIdentifierListTargetObject);
        }
    }

    protected void addEffectiveDatePid3(DT_3_CONTENT DT_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        final EffectiveDatePid3Type EffectiveDatePid3TargetObject = new EffectiveDatePid3Type();
        EffectiveDatePid3TargetObject.assign(new SchemaString((SchemaType)varvar248_RESULTOF_concat));

        PatientIdentifierListTargetObject.addEffectiveDatePid3(EffectiveDatePid3TargetObject);
    }

	
	protected void addAssigningFacility2(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
    {
        AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();
        varvar173_EXISTS = new SchemaBoolean(false);
        loopCX_62( PID_3SourceObject,   AssigningFacilityTargetObject);
        varvar177_EXISTS = new SchemaBoolean(false);
        loopCX_63( PID_3SourceObject,   AssigningFacilityTargetObject);
        varvar181_EXISTS = new SchemaBoolean(false);
        loopCX_64( PID_3SourceObject,   AssigningFacilityTargetObject);
        varvar185_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar173_EXISTS), new SchemaBoolean(varvar177_EXISTS)));
        varvar185_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar185_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar181_EXISTS)));
        varvar186_CONDITION = new SchemaString();
        varvar186_CONDITION.setNull();
        if( varvar185_RESULTOF_logicaland.booleanValue()) {
            loopCX_65( PID_3SourceObject,   AssigningFacilityTargetObject);
        } else {
            varvar196_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar173_EXISTS), new SchemaBoolean(varvar177_EXISTS)));
            varvar197_CONDITION = new SchemaString();
            varvar197_CONDITION.setNull();
            if( varvar196_RESULTOF_logicaland.booleanValue()) {
                loopCX_66( PID_3SourceObject,   AssigningFacilityTargetObject);
            } else {
                varvar205_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar173_EXISTS), new SchemaBoolean(varvar181_EXISTS)));
                varvar206_CONDITION = new SchemaString();
                varvar206_CONDITION.setNull();
                if( varvar205_RESULTOF_logicaland.booleanValue()) {
                    loopCX_67( PID_3SourceObject,   AssigningFacilityTargetObject);
                } else {
                    varvar214_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar177_EXISTS), new SchemaBoolean(varvar181_EXISTS)));
                    varvar215_CONDITION = new SchemaString();
                    varvar215_CONDITION.setNull();
                    if( varvar214_RESULTOF_logicaland.booleanValue()) {
                        varvar216_CONST = new SchemaString("&");
                        loopCX_68( PID_3SourceObject,   AssigningFacilityTargetObject);
                    } else {
                        varvar223_CONDITION = new SchemaString();
                        varvar223_CONDITION.setNull();
                        if( varvar173_EXISTS.booleanValue()) {
                            loopCX_69( PID_3SourceObject,   AssigningFacilityTargetObject);
                        } else {
                            varvar227_CONDITION = new SchemaString();
                            varvar227_CONDITION.setNull();
                            if( varvar177_EXISTS.booleanValue()) {
                                varvar228_CONST = new SchemaString("&");
                                loopCX_610( PID_3SourceObject,   AssigningFacilityTargetObject);
                            } else {
                                varvar228_CONST = new SchemaString("&");
                                loopCX_611( PID_3SourceObject,   AssigningFacilityTargetObject);
                            }
                            varvar223_CONDITION = new SchemaString(varvar227_CONDITION);
                        }
                        varvar215_CONDITION = new SchemaString(varvar223_CONDITION);
                    }
                    varvar206_CONDITION = new SchemaString(varvar215_CONDITION);
                }
                varvar197_CONDITION = new SchemaString(varvar206_CONDITION);
            }
            varvar186_CONDITION = new SchemaString(varvar197_CONDITION);
        }
        varvar236_CONST = new SchemaString("&&");
        varvar237_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar186_CONDITION), new SchemaString(varvar236_CONST)));
        varvar238_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar237_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType4( PID_3SourceObject,   AssigningFacilityTargetObject);
        PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
    }

    protected void addNamespaceIDUniversalIDUniversalIDType4(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
        varvar239_CONDITION = new SchemaString();
        varvar239_CONDITION.setNull();
        if( varvar238_RESULTOF_boolean.booleanValue()) {
            varvar239_CONDITION = new SchemaString(varvar186_CONDITION);
        } else {
            varvar240_CONST = new SchemaString("");
            varvar239_CONDITION = new SchemaString(varvar240_CONST);
        }
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar239_CONDITION));
        AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }

    protected void loopCX_611(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_34( LocalCX_6SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void loopHD_34(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar234_HD3 = LocalHD_3SourceObject;
            varvar235_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar228_CONST), new SchemaString(varvar228_CONST)));
            varvar235_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar235_RESULTOF_concat_PART1), new SchemaString(varvar234_HD3.getValue())));
            varvar227_CONDITION = new SchemaString((SchemaType)varvar235_RESULTOF_concat);
        }
    }

    protected void loopCX_610(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_26( LocalCX_6SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void loopHD_26(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar231_HD2 = LocalHD_2SourceObject;
            varvar232_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar228_CONST), new SchemaString(varvar231_HD2.getValue())));
            varvar232_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar232_RESULTOF_concat_PART1), new SchemaString(varvar228_CONST)));
            varvar227_CONDITION = new SchemaString((SchemaType)varvar232_RESULTOF_concat);
        }
    }

    protected void loopCX_69(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            loopHD_116( LocalCX_6SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void loopHD_116(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar226_HD1 = LocalHD_1SourceObject;
            varvar223_CONDITION = new SchemaString((SchemaType)varvar226_HD1.getValue());
        }
    }

    protected void loopCX_68(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar217_CX6 = LocalCX_6SourceObject;
            loopHD_25( LocalCX_6SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void loopHD_25(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
            HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar219_HD2 = LocalHD_2SourceObject;
            varLoopvar217_CX6 ( LocalHD_2SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void varLoopvar217_CX6 (HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_3Cursor = varvar217_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar217_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar217_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar221_HD3 = LocalHD_3SourceObject;
            varvar222_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar216_CONST), new SchemaString(varvar219_HD2.getValue())));
            varvar222_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar222_RESULTOF_concat_PART1), new SchemaString(varvar216_CONST)));
            varvar222_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar222_RESULTOF_concat_PART2), new SchemaString(varvar221_HD3.getValue())));
            varvar215_CONDITION = new SchemaString((SchemaType)varvar222_RESULTOF_concat);
        }
    }

    protected void loopCX_67(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar207_CX6 = LocalCX_6SourceObject;
            loopHD_115( LocalCX_6SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void loopHD_115(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar209_HD1 = LocalHD_1SourceObject;
            varvar210_CONST = new SchemaString("&");
            varLoopvar207_CX6 ( LocalHD_1SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void varLoopvar207_CX6 (HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_3Cursor = varvar207_CX6.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar207_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
            HD_3_CONTENT LocalHD_3SourceObject = varvar207_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar212_HD3 = LocalHD_3SourceObject;
            varvar213_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar209_HD1.getValue()), new SchemaString(varvar210_CONST)));
            varvar213_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar213_RESULTOF_concat_PART1), new SchemaString(varvar210_CONST)));
            varvar213_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar213_RESULTOF_concat_PART2), new SchemaString(varvar212_HD3.getValue())));
            varvar206_CONDITION = new SchemaString((SchemaType)varvar213_RESULTOF_concat);
        }
    }

    protected void loopCX_66(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
            CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
            varvar198_CX6 = LocalCX_6SourceObject;
            loopHD_114( LocalCX_6SourceObject,   AssigningFacilityTargetObject);
        }
    }

    protected void loopHD_114(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception
    {
        for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
            HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar200_HD1 = LocalHD_1SourceObject;
            varvar201_CONST = new SchemaString("&");
            varLoopvar198_CX6 ( LocalHD_1SourceObject,   AssigningFacilityTargetObject);
        }
    }
	


    protected void varLoopvar198_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_2Cursor = (Node) (varvar198_CX6.getStartingHD_2Cursor());
            LocalHD_2Cursor != null;
            LocalHD_2Cursor = (Node) (varvar198_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)))
            {
                HD_2_CONTENT LocalHD_2SourceObject;
                LocalHD_2SourceObject = (HD_2_CONTENT)(varvar198_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor));
                varvar203_HD2 = LocalHD_2SourceObject;
                varvar204_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar200_HD1.getValue()), new SchemaString(varvar201_CONST)));
                varvar204_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar204_RESULTOF_concat_PART1), new SchemaString(varvar203_HD2.getValue())));
                varvar197_CONDITION = new SchemaString((SchemaType)varvar204_RESULTOF_concat);
            }
        }
    }

    protected void loopCX_65(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalCX_6Cursor = (Node) (PID_3SourceObject.getStartingCX_6Cursor());
            LocalCX_6Cursor != null;
            LocalCX_6Cursor = (Node) (PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)))
            {
                CX_6_CONTENT LocalCX_6SourceObject;
                LocalCX_6SourceObject = (CX_6_CONTENT)(PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor));
                varvar187_CX6 = LocalCX_6SourceObject;
                loopHD_113(LocalCX_6SourceObject, AssigningFacilityTargetObject);
            }
        }
    }

    protected void loopHD_113(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_1Cursor = (Node) (CX_6SourceObject.getStartingHD_1Cursor());
            LocalHD_1Cursor != null;
            LocalHD_1Cursor = (Node) (CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)))
            {
                HD_1_CONTENT LocalHD_1SourceObject;
                LocalHD_1SourceObject = (HD_1_CONTENT)(CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor));
                varvar189_HD1 = LocalHD_1SourceObject;
                varvar190_CONST = new SchemaString("&");
                varLoopvar187_CX6(LocalHD_1SourceObject, AssigningFacilityTargetObject);
            }
        }
    }

    protected void varLoopvar187_CX6(HD_1_CONTENT HD_1SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_2Cursor = (Node) (varvar187_CX6.getStartingHD_2Cursor());
            LocalHD_2Cursor != null;
            LocalHD_2Cursor = (Node) (varvar187_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)))
            {
                HD_2_CONTENT LocalHD_2SourceObject;
                LocalHD_2SourceObject = (HD_2_CONTENT)(varvar187_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor));
                varvar192_HD2 = LocalHD_2SourceObject;
                varLoopvar187_CX62(LocalHD_2SourceObject, AssigningFacilityTargetObject);
            }
        }
    }

    protected void varLoopvar187_CX62(HD_2_CONTENT HD_2SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_3Cursor = (Node) (varvar187_CX6.getStartingHD_3Cursor());
            LocalHD_3Cursor != null;
            LocalHD_3Cursor = (Node) (varvar187_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)))
            {
                HD_3_CONTENT LocalHD_3SourceObject;
                LocalHD_3SourceObject = (HD_3_CONTENT)(varvar187_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor));
                varvar194_HD3 = LocalHD_3SourceObject;
                varvar195_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar189_HD1.getValue()), new SchemaString(varvar190_CONST)));
                varvar195_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar195_RESULTOF_concat_PART1), new SchemaString(varvar192_HD2.getValue())));
                varvar195_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar195_RESULTOF_concat_PART2), new SchemaString(varvar190_CONST)));
                varvar195_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar195_RESULTOF_concat_PART3), new SchemaString(varvar194_HD3.getValue())));
                varvar186_CONDITION = new SchemaString((SchemaType)varvar195_RESULTOF_concat);
            }
        }
    }

    protected void loopCX_64(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalCX_6Cursor = (Node) (PID_3SourceObject.getStartingCX_6Cursor());
            LocalCX_6Cursor != null;
            LocalCX_6Cursor = (Node) (PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)))
            {
                CX_6_CONTENT LocalCX_6SourceObject;
                LocalCX_6SourceObject = (CX_6_CONTENT)(PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor));
                loopHD_33(LocalCX_6SourceObject, AssigningFacilityTargetObject);
            }
        }
    }

    protected void loopHD_33(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_3Cursor = (Node) (CX_6SourceObject.getStartingHD_3Cursor());
            LocalHD_3Cursor != null;
            LocalHD_3Cursor = (Node) (CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)))
            {
                CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
                varvar181_EXISTS = new SchemaBoolean(true);
            }
        }
    }

    protected void loopCX_63(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalCX_6Cursor = (Node) (PID_3SourceObject.getStartingCX_6Cursor());
            LocalCX_6Cursor != null;
            LocalCX_6Cursor = (Node) (PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)))
            {
                CX_6_CONTENT LocalCX_6SourceObject;
                LocalCX_6SourceObject = (CX_6_CONTENT)(PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor));
                loopHD_24(LocalCX_6SourceObject, AssigningFacilityTargetObject);
            }
        }
    }

    protected void loopHD_24(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_2Cursor = (Node) (CX_6SourceObject.getStartingHD_2Cursor());
            LocalHD_2Cursor != null;
            LocalHD_2Cursor = (Node) (CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)))
            {
                CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
                varvar177_EXISTS = new SchemaBoolean(true);
            }
        }
    }

    protected void loopCX_62(PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalCX_6Cursor = (Node) (PID_3SourceObject.getStartingCX_6Cursor());
            LocalCX_6Cursor != null;
            LocalCX_6Cursor = (Node) (PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)))
            {
                CX_6_CONTENT LocalCX_6SourceObject;
                LocalCX_6SourceObject = (CX_6_CONTENT)(PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor));
                loopHD_112(LocalCX_6SourceObject, AssigningFacilityTargetObject);
            }
        }
    }

    protected void loopHD_112(CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_1Cursor = (Node) (CX_6SourceObject.getStartingHD_1Cursor());
            LocalHD_1Cursor != null;
            LocalHD_1Cursor = (Node) (CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)))
            {
                CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
                varvar173_EXISTS = new SchemaBoolean(true);
            }
        }
    }

    protected void loopCX_52(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        {
            for (
            Node LocalCX_5Cursor = (Node) (PID_3SourceObject.getStartingCX_5Cursor());
            LocalCX_5Cursor != null;
            LocalCX_5Cursor = (Node) (PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)))
            {
                CX_5_CONTENT LocalCX_5SourceObject;
                LocalCX_5SourceObject = (CX_5_CONTENT)(PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor));
                addIdentifierTypeCode2(LocalCX_5SourceObject, PatientIdentifierListTargetObject);
            }
        }
    }

    protected void addIdentifierTypeCode2(CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        IdentifierTypeCodeType IdentifierTypeCodeTargetObject;
        IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
        readCurrentCX_57(CX_5SourceObject, IdentifierTypeCodeTargetObject);
        PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
    }

    protected void readCurrentCX_57(CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject) throws Exception {
        IdentifierTypeCodeTargetObject.assign((CX_5SourceObject.getValue()));
    }

    protected void addAssigningAuthority2(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        AssigningAuthorityType AssigningAuthorityTargetObject;
        AssigningAuthorityTargetObject = new AssigningAuthorityType();
        varvar104_EXISTS = new SchemaBoolean(false);
        loopCX_42(PID_3SourceObject, AssigningAuthorityTargetObject);
        varvar108_EXISTS = new SchemaBoolean(false);
        loopCX_43(PID_3SourceObject, AssigningAuthorityTargetObject);
        varvar112_EXISTS = new SchemaBoolean(false);
        loopCX_44(PID_3SourceObject, AssigningAuthorityTargetObject);
        varvar116_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar104_EXISTS), new SchemaBoolean(varvar108_EXISTS)));
        varvar116_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar116_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar112_EXISTS)));
        varvar117_CONDITION = new SchemaString();
        varvar117_CONDITION.setNull();
        if (varvar116_RESULTOF_logicaland.booleanValue()) {
            loopCX_45(PID_3SourceObject, AssigningAuthorityTargetObject);
        } else {
            varvar127_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar104_EXISTS), new SchemaBoolean(varvar108_EXISTS)));
            varvar128_CONDITION = new SchemaString();
            varvar128_CONDITION.setNull();
            if (varvar127_RESULTOF_logicaland.booleanValue()) {
                loopCX_46(PID_3SourceObject, AssigningAuthorityTargetObject);
            } else {
                varvar136_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar104_EXISTS), new SchemaBoolean(varvar112_EXISTS)));
                varvar137_CONDITION = new SchemaString();
                varvar137_CONDITION.setNull();
                if (varvar136_RESULTOF_logicaland.booleanValue()) {
                    loopCX_47(PID_3SourceObject, AssigningAuthorityTargetObject);
                } else {
                    varvar145_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar108_EXISTS), new SchemaBoolean(varvar112_EXISTS)));
                    varvar146_CONDITION = new SchemaString();
                    varvar146_CONDITION.setNull();
                    if (varvar145_RESULTOF_logicaland.booleanValue()) {
                        varvar147_CONST = new SchemaString("&");
                        loopCX_48(PID_3SourceObject, AssigningAuthorityTargetObject);
                    } else {
                        varvar154_CONDITION = new SchemaString();
                        varvar154_CONDITION.setNull();
                        if (varvar104_EXISTS.booleanValue()) {
                            loopCX_49(PID_3SourceObject, AssigningAuthorityTargetObject);
                        } else {
                            varvar158_CONDITION = new SchemaString();
                            varvar158_CONDITION.setNull();
                            if (varvar108_EXISTS.booleanValue()) {
                                varvar159_CONST = new SchemaString("&");
                                loopCX_410(PID_3SourceObject, AssigningAuthorityTargetObject);
                            } else {
                                varvar159_CONST = new SchemaString("&");
                                loopCX_411(PID_3SourceObject, AssigningAuthorityTargetObject);
                            }
                            varvar154_CONDITION = new SchemaString(varvar158_CONDITION);
                        }
                        varvar146_CONDITION = new SchemaString(varvar154_CONDITION);
                    }
                    varvar137_CONDITION = new SchemaString(varvar146_CONDITION);
                }
                varvar128_CONDITION = new SchemaString(varvar137_CONDITION);
            }
            varvar117_CONDITION = new SchemaString(varvar128_CONDITION);
        }
        varvar167_CONST = new SchemaString("&&");
        varvar168_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar117_CONDITION), new SchemaString(varvar167_CONST)));
        varvar169_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar168_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType3(PID_3SourceObject, AssigningAuthorityTargetObject);
        PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
    }

    protected void addNamespaceIDUniversalIDUniversalIDType3(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject;
        NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
        varvar170_CONDITION = new SchemaString();
        varvar170_CONDITION.setNull();
        if (varvar169_RESULTOF_boolean.booleanValue()) {
            varvar170_CONDITION = new SchemaString(varvar117_CONDITION);
        } else {
            varvar171_CONST = new SchemaString("");
            varvar170_CONDITION = new SchemaString(varvar171_CONST);
        }
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar170_CONDITION));
        AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }

    protected void loopCX_411(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        {
            for (
            Node LocalCX_4Cursor = (Node) (PID_3SourceObject.getStartingCX_4Cursor());
            LocalCX_4Cursor != null;
            LocalCX_4Cursor = (Node) (PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)))
            {
                CX_4_CONTENT LocalCX_4SourceObject;
                LocalCX_4SourceObject = (CX_4_CONTENT)(PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor));
                loopHD_32(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            }
        }
    }

    protected void loopHD_32(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        {
            for (
            Node LocalHD_3Cursor = (Node) (CX_4SourceObject.getStartingHD_3Cursor());
            LocalHD_3Cursor != null;
            LocalHD_3Cursor = (Node) (CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)))
            {
                HD_3_CONTENT LocalHD_3SourceObject;
                LocalHD_3SourceObject = (HD_3_CONTENT)(CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor));
                varvar165_HD3 = LocalHD_3SourceObject;
                varvar166_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar159_CONST), new SchemaString(varvar159_CONST)));
                varvar166_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar166_RESULTOF_concat_PART1), new SchemaString(varvar165_HD3.getValue())));
                varvar158_CONDITION = new SchemaString((SchemaType)varvar166_RESULTOF_concat);
            }
        }
    }

    protected void loopCX_410(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
        {
            for (
            Node LocalCX_4Cursor = (Node) (PID_3SourceObject.getStartingCX_4Cursor());
            LocalCX_4Cursor != null;
            LocalCX_4Cursor = (Node) (PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)))
            {
                CX_4_CONTENT LocalCX_4SourceObject;
                LocalCX_4SourceObject = (CX_4_CONTENT)(PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor));
                loopHD_23(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            }
        }
    }


	protected void loopHD_23(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_2_CONTENT LocalHD_2SourceObject;
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar162_HD2 = LocalHD_2SourceObject;
			varvar163_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar159_CONST), new SchemaString(varvar162_HD2.getValue())));
			varvar163_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar163_RESULTOF_concat_PART1), new SchemaString(varvar159_CONST)));
			varvar158_CONDITION = new SchemaString((SchemaType) varvar163_RESULTOF_concat);
		}
	}

	protected void loopCX_49(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_111(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_111(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_1_CONTENT LocalHD_1SourceObject;
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar157_HD1 = LocalHD_1SourceObject;
			varvar154_CONDITION = new SchemaString((SchemaType) varvar157_HD1.getValue());
		}
	}

	protected void loopCX_48(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar148_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_22(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_2_CONTENT LocalHD_2SourceObject;
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar150_HD2 = LocalHD_2SourceObject;
			varLoopvar148_CX4(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar148_CX4(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_3_CONTENT LocalHD_3SourceObject;
		for (Node LocalHD_3Cursor = varvar148_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar148_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar148_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar152_HD3 = LocalHD_3SourceObject;
			varvar153_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar147_CONST), new SchemaString(varvar150_HD2.getValue())));
			varvar153_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar153_RESULTOF_concat_PART1), new SchemaString(varvar147_CONST)));
			varvar153_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar153_RESULTOF_concat_PART2), new SchemaString(varvar152_HD3.getValue())));
			varvar146_CONDITION = new SchemaString((SchemaType) varvar153_RESULTOF_concat);
		}
	}

	protected void loopCX_47(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar138_CX4 = LocalCX_4SourceObject;
			loopHD_110(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_110(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_1_CONTENT LocalHD_1SourceObject;
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar140_HD1 = LocalHD_1SourceObject;
			varvar141_CONST = new SchemaString("&");
			varLoopvar138_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar138_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_3_CONTENT LocalHD_3SourceObject;
		for (Node LocalHD_3Cursor = varvar138_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar138_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar138_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar143_HD3 = LocalHD_3SourceObject;
			varvar144_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar140_HD1.getValue()), new SchemaString(varvar141_CONST)));
			varvar144_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar144_RESULTOF_concat_PART1), new SchemaString(varvar141_CONST)));
			varvar144_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar144_RESULTOF_concat_PART2), new SchemaString(varvar143_HD3.getValue())));
			varvar137_CONDITION = new SchemaString((SchemaType) varvar144_RESULTOF_concat);
		}
	}

	protected void loopCX_46(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar129_CX4 = LocalCX_4SourceObject;
			loopHD_19(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_19(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_1_CONTENT LocalHD_1SourceObject;
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar131_HD1 = LocalHD_1SourceObject;
			varvar132_CONST = new SchemaString("&");
			varLoopvar129_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar129_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_2_CONTENT LocalHD_2SourceObject;
		for (Node LocalHD_2Cursor = varvar129_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar129_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = varvar129_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar134_HD2 = LocalHD_2SourceObject;
			varvar135_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar131_HD1.getValue()), new SchemaString(varvar132_CONST)));
			varvar135_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar135_RESULTOF_concat_PART1), new SchemaString(varvar134_HD2.getValue())));
			varvar128_CONDITION = new SchemaString((SchemaType) varvar135_RESULTOF_concat);
		}
	}

	protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			varvar118_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_18(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_1_CONTENT LocalHD_1SourceObject;
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar120_HD1 = LocalHD_1SourceObject;
			varvar121_CONST = new SchemaString("&");
			varLoopvar118_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar118_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_2_CONTENT LocalHD_2SourceObject;
		for (Node LocalHD_2Cursor = varvar118_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar118_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = varvar118_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar123_HD2 = LocalHD_2SourceObject;
			varLoopvar118_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar118_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_3_CONTENT LocalHD_3SourceObject;
		for (Node LocalHD_3Cursor = varvar118_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar118_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = varvar118_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar125_HD3 = LocalHD_3SourceObject;
			varvar126_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar120_HD1.getValue()), new SchemaString(varvar121_CONST)));
			varvar126_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART1), new SchemaString(varvar123_HD2.getValue())));
			varvar126_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART2), new SchemaString(varvar121_CONST)));
			varvar126_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar126_RESULTOF_concat_PART3), new SchemaString(varvar125_HD3.getValue())));
			varvar117_CONDITION = new SchemaString((SchemaType) varvar126_RESULTOF_concat);
		}
	}

	protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_3_CONTENT LocalHD_3SourceObject;
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar112_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_2(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_2_CONTENT LocalHD_2SourceObject;
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar108_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		CX_4_CONTENT LocalCX_4SourceObject;
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception
	{
		HD_1_CONTENT LocalHD_1SourceObject;
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar104_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopCX_32(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		CX_3_CONTENT LocalCX_3SourceObject;
		for (Node LocalCX_3Cursor = PID_3SourceObject.getStartingCX_3Cursor(); LocalCX_3Cursor != null; LocalCX_3Cursor = PID_3SourceObject.getAdvancedCX_3Cursor(LocalCX_3Cursor))
		{
			LocalCX_3SourceObject = PID_3SourceObject.getCX_3ValueAtCursor(LocalCX_3Cursor);
			addCodeIdentifyingTheCheckDigitSchemeEmployed2(LocalCX_3SourceObject, PatientIdentifierListTargetObject);
		}
	}


	/*******************************************************************************************************
	** Mapping from the MDM_T02 source schema to the Hl7mdmT02 target schema.
	** The mapping moves from the root node into the individual child nodes,
	** and every method in this class maps one source node to its target node.
	*******************************************************************************************************/

	protected void addOperatorID(EVN_5_CONTENT EVN_5SourceObject, EVNType EVNTargetObject) throws java.lang.Exception
	{
		OperatorIDType OperatorIDTargetObject = null;
		OperatorIDTargetObject = new OperatorIDType();
		loopXCN_1(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_2(EVN_5SourceObject, OperatorIDTargetObject);
		loopXCN_3(EVN_5SourceObject, OperatorIDTargetObject);
		EVNTargetObject.addOperatorID(OperatorIDTargetObject);
	}

	protected void loopXCN_3(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws java.lang.Exception
	{
		Node LocalXCN_3Cursor = null;
		LocalXCN_3Cursor = EVN_5SourceObject.getStartingXCN_3Cursor();
		while (LocalXCN_3Cursor != null)
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = null;
			LocalXCN_3SourceObject = EVN_5SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName(LocalXCN_3SourceObject, OperatorIDTargetObject);
			LocalXCN_3Cursor = EVN_5SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
	}

	protected void addGivenName(XCN_3_CONTENT XCN_3SourceObject, OperatorIDType OperatorIDTargetObject) throws java.lang.Exception
	{
		GivenNameType GivenNameTargetObject = null;
		GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_311(XCN_3SourceObject, GivenNameTargetObject);
		OperatorIDTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_311(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws java.lang.Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void loopXCN_2(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws java.lang.Exception
	{
		Node LocalXCN_2Cursor = null;
		LocalXCN_2Cursor = EVN_5SourceObject.getStartingXCN_2Cursor();
		while (LocalXCN_2Cursor != null)
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = null;
			LocalXCN_2SourceObject = EVN_5SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName(LocalXCN_2SourceObject, OperatorIDTargetObject);
			LocalXCN_2Cursor = EVN_5SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}

	protected void addFamilyName(XCN_2_CONTENT XCN_2SourceObject, OperatorIDType OperatorIDTargetObject) throws java.lang.Exception
	{
		FamilyNameType FamilyNameTargetObject = null;
		FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_211(XCN_2SourceObject, FamilyNameTargetObject);
		OperatorIDTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_211(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws java.lang.Exception
	{
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void loopXCN_1(EVN_5_CONTENT EVN_5SourceObject, OperatorIDType OperatorIDTargetObject) throws java.lang.Exception
	{
		Node LocalXCN_1Cursor = null;
		LocalXCN_1Cursor = EVN_5SourceObject.getStartingXCN_1Cursor();
		while (LocalXCN_1Cursor != null)
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = null;
			LocalXCN_1SourceObject = EVN_5SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber(LocalXCN_1SourceObject, OperatorIDTargetObject);
			LocalXCN_1Cursor = EVN_5SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}

	protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, OperatorIDType OperatorIDTargetObject) throws java.lang.Exception
	{
		IDNumberType IDNumberTargetObject = null;
		IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_113(XCN_1SourceObject, IDNumberTargetObject);
		OperatorIDTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_113(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws java.lang.Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	protected void addRecordedDateTime(MDM_T02_CONTENT MDM_T022SourceObject, EVNType EVNTargetObject) throws java.lang.Exception
	{
		RecordedDateTimeType RecordedDateTimeTargetObject = null;
		RecordedDateTimeTargetObject = new RecordedDateTimeType();
		loopEVN(MDM_T022SourceObject, RecordedDateTimeTargetObject);
		EVNTargetObject.addRecordedDateTime(RecordedDateTimeTargetObject);
	}

	protected void loopEVN(MDM_T02_CONTENT MDM_T022SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalEVNCursor = null;
		LocalEVNCursor = MDM_T022SourceObject.getStartingEVNCursor();
		while (LocalEVNCursor != null)
		{
			EVN_CONTENT LocalEVNSourceObject = null;
			LocalEVNSourceObject = MDM_T022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_2(LocalEVNSourceObject, RecordedDateTimeTargetObject);
			LocalEVNCursor = MDM_T022SourceObject.getAdvancedEVNCursor(LocalEVNCursor);
		}
	}

	protected void loopEVN_2(EVN_CONTENT EVNSourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalEVN_2Cursor = null;
		LocalEVN_2Cursor = EVNSourceObject.getStartingEVN_2Cursor();
		while (LocalEVN_2Cursor != null)
		{
			EVN_2_CONTENT LocalEVN_2SourceObject = null;
			LocalEVN_2SourceObject = EVNSourceObject.getEVN_2ValueAtCursor(LocalEVN_2Cursor);
			loopTS_12(LocalEVN_2SourceObject, RecordedDateTimeTargetObject);
			LocalEVN_2Cursor = EVNSourceObject.getAdvancedEVN_2Cursor(LocalEVN_2Cursor);
		}
	}

	protected void loopTS_12(EVN_2_CONTENT EVN_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalTS_1Cursor = null;
		LocalTS_1Cursor = EVN_2SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = null;
			LocalTS_1SourceObject = EVN_2SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar68_TS1 = LocalTS_1SourceObject;
			loopDTTM_12(LocalTS_1SourceObject, RecordedDateTimeTargetObject);
			LocalTS_1Cursor = EVN_2SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalDTTM_1Cursor = null;
		LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = null;
			LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar70_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar68_TS1(LocalDTTM_1SourceObject, RecordedDateTimeTargetObject);
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected void varLoopvar68_TS1(DTTM_1_CONTENT DTTM_1SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalDTTM_2Cursor = null;
		LocalDTTM_2Cursor = varvar68_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = null;
			LocalDTTM_2SourceObject = varvar68_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar72_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar68_TS12(LocalDTTM_2SourceObject, RecordedDateTimeTargetObject);
			LocalDTTM_2Cursor = varvar68_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}

	protected void varLoopvar68_TS12(DTTM_2_CONTENT DTTM_2SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalDTTM_3Cursor = null;
		LocalDTTM_3Cursor = varvar68_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = null;
			LocalDTTM_3SourceObject = varvar68_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar74_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar68_TS13(LocalDTTM_3SourceObject, RecordedDateTimeTargetObject);
			LocalDTTM_3Cursor = varvar68_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}

	protected void varLoopvar68_TS13(DTTM_3_CONTENT DTTM_3SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalDTTM_4Cursor = null;
		LocalDTTM_4Cursor = varvar68_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = null;
			LocalDTTM_4SourceObject = varvar68_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar76_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar68_TS14(LocalDTTM_4SourceObject, RecordedDateTimeTargetObject);
			LocalDTTM_4Cursor = varvar68_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected void varLoopvar68_TS14(DTTM_4_CONTENT DTTM_4SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalDTTM_5Cursor = null;
		LocalDTTM_5Cursor = varvar68_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = null;
			LocalDTTM_5SourceObject = varvar68_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar78_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar68_TS15(LocalDTTM_5SourceObject, RecordedDateTimeTargetObject);
			LocalDTTM_5Cursor = varvar68_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}

	protected void varLoopvar68_TS15(DTTM_5_CONTENT DTTM_5SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		Node LocalDTTM_6Cursor = null;
		LocalDTTM_6Cursor = varvar68_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = null;
			LocalDTTM_6SourceObject = varvar68_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar80_DTTM6 = LocalDTTM_6SourceObject;
			
varvar81_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar70_DTTM1.getValue()), new SchemaString(varvar72_DTTM2.getValue())));

varvar81_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar81_RESULTOF_concat_PART1), new SchemaString(varvar74_DTTM3.getValue())));

varvar81_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar81_RESULTOF_concat_PART2), new SchemaString(varvar76_DTTM4.getValue())));

varvar81_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar81_RESULTOF_concat_PART3), new SchemaString(varvar78_DTTM5.getValue())));

varvar81_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar81_RESULTOF_concat_PART4), new SchemaString(varvar80_DTTM6.getValue())));
			addDateTime2(LocalDTTM_6SourceObject, RecordedDateTimeTargetObject);
			LocalDTTM_6Cursor = varvar68_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}

	protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, RecordedDateTimeType RecordedDateTimeTargetObject) throws java.lang.Exception
	{
		DateTimeType DateTimeTargetObject = null;
		DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType)varvar81_RESULTOF_concat));
		RecordedDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addMSH(MDM_T02_CONTENT MDM_T022SourceObject, EnvelopeType EnvelopeTargetObject) throws java.lang.Exception
	{
		MSHType MSHTargetObject = null;
		MSHTargetObject = new MSHType();
		varvar2_CONST = new SchemaString("^~\\&");
		addEncodingCharacters(MDM_T022SourceObject, MSHTargetObject);
		addSendingApplication(MDM_T022SourceObject, MSHTargetObject);
		addSendingFacility(MDM_T022SourceObject, MSHTargetObject);
		addReceivingApplication(MDM_T022SourceObject, MSHTargetObject);
		addReceivingFacility(MDM_T022SourceObject, MSHTargetObject);
		addDateTimeOfMessage(MDM_T022SourceObject, MSHTargetObject);
		loopMSH6(MDM_T022SourceObject, MSHTargetObject);
		addCMessageType(MDM_T022SourceObject, MSHTargetObject);
		loopMSH8(MDM_T022SourceObject, MSHTargetObject);
		addCProcessingID(MDM_T022SourceObject, MSHTargetObject);
		addCVersionID(MDM_T022SourceObject, MSHTargetObject);
		loopMSH11(MDM_T022SourceObject, MSHTargetObject);
		loopMSH12(MDM_T022SourceObject, MSHTargetObject);
		loopMSH13(MDM_T022SourceObject, MSHTargetObject);
		loopMSH14(MDM_T022SourceObject, MSHTargetObject);
		loopMSH15(MDM_T022SourceObject, MSHTargetObject);
		loopMSH16(MDM_T022SourceObject, MSHTargetObject);
		addPrincipalLanguageOfMessage(MDM_T022SourceObject, MSHTargetObject);
		loopMSH18(MDM_T022SourceObject, MSHTargetObject);
		EnvelopeTargetObject.addMSH(MSHTargetObject);
	}

	protected void loopMSH18(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws java.lang.Exception
	{
		Node LocalMSHCursor = null;
		LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null)
		{
			MSH_CONTENT LocalMSHSourceObject = null;
			LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_20(LocalMSHSourceObject, MSHTargetObject);
			LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_20(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws java.lang.Exception
	{
		Node LocalMSH_20Cursor = null;
		LocalMSH_20Cursor = MSHSourceObject.getStartingMSH_20Cursor();
		while (LocalMSH_20Cursor != null)
		{
			MSH_20_CONTENT LocalMSH_20SourceObject = null;
			LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
			addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject, MSHTargetObject);
			LocalMSH_20Cursor = MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor);
		}
	}

	protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject) throws java.lang.Exception
	{
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = null;
		AlternateCharacterSetHandlingSchemeTargetObject = new AlternateCharacterSetHandlingSchemeType();
		readCurrentMSH_202(MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject);
		MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
	}

	protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws java.lang.Exception
	{
		AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
	}

	protected void addPrincipalLanguageOfMessage(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws java.lang.Exception
	{
		PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = null;
		PrincipalLanguageOfMessageTargetObject = new PrincipalLanguageOfMessageType();
		loopMSH17(MDM_T022SourceObject, PrincipalLanguageOfMessageTargetObject);
		MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
	}

	protected void loopMSH17(MDM_T02_CONTENT MDM_T022SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws java.lang.Exception
	{
		Node LocalMSHCursor = null;
		LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor();
		while (LocalMSHCursor != null)
		{
			MSH_CONTENT LocalMSHSourceObject = null;
			LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_19(LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject);
			LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor);
		}
	}

	protected void loopMSH_19(MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws java.lang.Exception
	{
		Node LocalMSH_19Cursor = null;
		LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor();
		while (LocalMSH_19Cursor != null)
		{
			// the value is read but nothing is mapped from it
			MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);
			LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor);
		}
	}



  protected void loopPT_1(MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
  {
    for (Node LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor(); LocalPT_1Cursor != null; LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor))
    {
      PT_1_CONTENT LocalPT_1SourceObject = MSH_11SourceObject.getPT_1ValueAtCursor(LocalPT_1Cursor);
      addProcessingID(LocalPT_1SourceObject, CProcessingIDTargetObject);
    }
  }


  protected void addProcessingID(PT_1_CONTENT PT_1SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
  {
    ProcessingIDType ProcessingIDTargetObject = new ProcessingIDType();
    readCurrentPT_12(PT_1SourceObject, ProcessingIDTargetObject);
    CProcessingIDTargetObject.addProcessingID(ProcessingIDTargetObject);
  }

  protected void readCurrentPT_12(PT_1_CONTENT PT_1SourceObject, ProcessingIDType ProcessingIDTargetObject) throws Exception
  {
    ProcessingIDTargetObject.assign(PT_1SourceObject.getValue());
  }

  protected void loopMSH8(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
  {
    for (Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
    {
      MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
      loopMSH_10(LocalMSHSourceObject, MSHTargetObject);
    }
  }




  protected void loopMSH_10(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception
  {
    for (Node LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor(); LocalMSH_10Cursor != null; LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor))
    {
      MSH_10_CONTENT LocalMSH_10SourceObject = MSHSourceObject.getMSH_10ValueAtCursor(LocalMSH_10Cursor);
      addMessageControlID(LocalMSH_10SourceObject, MSHTargetObject);
    }
  }


  protected void addMessageControlID(MSH_10_CONTENT MSH_10SourceObject, MSHType MSHTargetObject) throws Exception
  {
    MessageControlIDType MessageControlIDTargetObject = new MessageControlIDType();
    readCurrentMSH_102(MSH_10SourceObject, MessageControlIDTargetObject);
    MSHTargetObject.addMessageControlID(MessageControlIDTargetObject);
  }

  protected void readCurrentMSH_102(MSH_10_CONTENT MSH_10SourceObject, MessageControlIDType MessageControlIDTargetObject) throws Exception
  {
    MessageControlIDTargetObject.assign(MSH_10SourceObject.getValue());
  }

  protected void addCMessageType(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
  {
    CMessageTypeType CMessageTypeTargetObject = new CMessageTypeType();
    loopMSH7(MDM_T022SourceObject, CMessageTypeTargetObject);
    MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
  }


  protected void loopMSH7(MDM_T02_CONTENT MDM_T022SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
  {
    for (Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
    {
      MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
      loopMSH_9(LocalMSHSourceObject, CMessageTypeTargetObject);
    }
  }
  protected void loopMSH_9(MSH_CONTENT MSHSourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
  {
    for (Node LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor(); LocalMSH_9Cursor != null; LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor))
    {
      MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);
      loopMSG_1(LocalMSH_9SourceObject, CMessageTypeTargetObject);
      loopMSG_2(LocalMSH_9SourceObject, CMessageTypeTargetObject);
      loopMSG_3(LocalMSH_9SourceObject, CMessageTypeTargetObject);
    }
  }
  protected void loopMSG_3(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
  {
    for (Node LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor(); LocalMSG_3Cursor != null; LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor))
    {
      MSG_3_CONTENT LocalMSG_3SourceObject = MSH_9SourceObject.getMSG_3ValueAtCursor(LocalMSG_3Cursor);
      addMessageStructure(LocalMSG_3SourceObject, CMessageTypeTargetObject);
    }
  }



  protected void addMessageStructure(MSG_3_CONTENT MSG_3SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
  {
    MessageStructureType MessageStructureTargetObject = new MessageStructureType();
    readCurrentMSG_32(MSG_3SourceObject, MessageStructureTargetObject);
    CMessageTypeTargetObject.addMessageStructure(MessageStructureTargetObject);
  }

  protected void readCurrentMSG_32(MSG_3_CONTENT MSG_3SourceObject, MessageStructureType MessageStructureTargetObject) throws Exception
  {
    MessageStructureTargetObject.assign(MSG_3SourceObject.getValue());
  }

  protected void loopMSG_2(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
  {
    for (Node LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor(); LocalMSG_2Cursor != null; LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor))
    {
      MSG_2_CONTENT LocalMSG_2SourceObject = MSH_9SourceObject.getMSG_2ValueAtCursor(LocalMSG_2Cursor);
      addTriggerEvent(LocalMSG_2SourceObject, CMessageTypeTargetObject);
    }
  }



  protected void addTriggerEvent(MSG_2_CONTENT MSG_2SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
  {
    TriggerEventType TriggerEventTargetObject = new TriggerEventType();
    readCurrentMSG_22(MSG_2SourceObject, TriggerEventTargetObject);
    CMessageTypeTargetObject.addTriggerEvent(TriggerEventTargetObject);
  }

  protected void readCurrentMSG_22(MSG_2_CONTENT MSG_2SourceObject, TriggerEventType TriggerEventTargetObject) throws Exception
  {
    TriggerEventTargetObject.assign(MSG_2SourceObject.getValue());
  }

  protected void loopMSG_1(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
  {
    for (Node LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor(); LocalMSG_1Cursor != null; LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor))
    {
      MSG_1_CONTENT LocalMSG_1SourceObject = MSH_9SourceObject.getMSG_1ValueAtCursor(LocalMSG_1Cursor);
      addMessageType(LocalMSG_1SourceObject, CMessageTypeTargetObject);
    }
  }


  protected void addMessageType(MSG_1_CONTENT MSG_1SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
  {
    MessageTypeType MessageTypeTargetObject = new MessageTypeType();
    readCurrentMSG_12(MSG_1SourceObject, MessageTypeTargetObject);
    CMessageTypeTargetObject.addMessageType(MessageTypeTargetObject);
  }

  protected void readCurrentMSG_12(MSG_1_CONTENT MSG_1SourceObject, MessageTypeType MessageTypeTargetObject) throws Exception
  {
    MessageTypeTargetObject.assign(MSG_1SourceObject.getValue());
  }

  protected void loopMSH6(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
  {
    for (Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
    {
      MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
      loopMSH_8(LocalMSHSourceObject, MSHTargetObject);
    }
  }




  protected void loopMSH_8(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception
  {
    for (Node LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor(); LocalMSH_8Cursor != null; LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor))
    {
      MSH_8_CONTENT LocalMSH_8SourceObject = MSHSourceObject.getMSH_8ValueAtCursor(LocalMSH_8Cursor);
      addSecurity(LocalMSH_8SourceObject, MSHTargetObject);
    }
  }


  protected void addSecurity(MSH_8_CONTENT MSH_8SourceObject, MSHType MSHTargetObject) throws Exception
  {
    SecurityType SecurityTargetObject = new SecurityType();
    readCurrentMSH_82(MSH_8SourceObject, SecurityTargetObject);
    MSHTargetObject.addSecurity(SecurityTargetObject);
  }

  protected void readCurrentMSH_82(MSH_8_CONTENT MSH_8SourceObject, SecurityType SecurityTargetObject) throws Exception
  {
    SecurityTargetObject.assign(MSH_8SourceObject.getValue());
  }

  protected void addDateTimeOfMessage(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
  {
    DateTimeOfMessageType DateTimeOfMessageTargetObject = new DateTimeOfMessageType();
    loopMSH5(MDM_T022SourceObject, DateTimeOfMessageTargetObject);
    MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
  }

  protected void loopMSH5(MDM_T02_CONTENT MDM_T022SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
  {
    for (Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
    {
      MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
      loopMSH_7(LocalMSHSourceObject, DateTimeOfMessageTargetObject);
    }
  }
  protected void loopMSH_7(MSH_CONTENT MSHSourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
  {
    for (Node LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor(); LocalMSH_7Cursor != null; LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor))
    {
      MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);
      loopTS_1(LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
    }
  }
  protected void loopTS_1(MSH_7_CONTENT MSH_7SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
  {
    for (Node LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
    {
      TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
      varvar18_TS1 = LocalTS_1SourceObject;
      loopDTTM_1(LocalTS_1SourceObject, DateTimeOfMessageTargetObject);
    }
  }

  protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
  {
    for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
    {
      DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
      varvar20_DTTM1 = LocalDTTM_1SourceObject;
      varLoopvar18_TS1(LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
    }
  }

  /**
  The following loops walk the further DTTM positions of the TS.1 value stored in varvar18_TS1.
  */
  protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
  {
    for (Node LocalDTTM_2Cursor = this.varvar18_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
    {
      DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
      varvar22_DTTM2 = LocalDTTM_2SourceObject;
      varLoopvar18_TS12(LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
    }
  }

  protected void varLoopvar18_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
  {
    for (Node LocalDTTM_3Cursor = this.varvar18_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
    {
      DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
      varvar24_DTTM3 = LocalDTTM_3SourceObject;
      varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
    }
  }

  protected void varLoopvar18_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
  {
    for (Node LocalDTTM_4Cursor = this.varvar18_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
    {
      DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
      varvar26_DTTM4 = LocalDTTM_4SourceObject;
      varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
    }
  }

  protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
  {
    for (Node LocalDTTM_5Cursor = this.varvar18_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
    {
      DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
      varvar28_DTTM5 = LocalDTTM_5SourceObject;
      varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
    }
  }




	protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalDTTM_6Cursor = varvar18_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar30_DTTM6 = LocalDTTM_6SourceObject;
			varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar20_DTTM1.getValue()),(SchemaString)new SchemaString(varvar22_DTTM2.getValue())));
			varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar31_RESULTOF_concat_PART1),(SchemaString)new SchemaString(varvar24_DTTM3.getValue())));
			varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar31_RESULTOF_concat_PART2),(SchemaString)new SchemaString(varvar26_DTTM4.getValue())));
			varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar31_RESULTOF_concat_PART3),(SchemaString)new SchemaString(varvar28_DTTM5.getValue())));
			varvar31_RESULTOF_concat = new SchemaString(Core.concat((SchemaString)new SchemaString(varvar31_RESULTOF_concat_PART4),(SchemaString)new SchemaString(varvar30_DTTM6.getValue())));
			addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
		}
	}

	protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
	{
			DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType)varvar31_RESULTOF_concat));
		DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addReceivingFacility(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
	{
			ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType();
		// loop Msh
		loopMSH4(MDM_T022SourceObject, ReceivingFacilityTargetObject);
		MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
	}

	protected void loopMSH4(MDM_T02_CONTENT MDM_T022SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void loopMSH_6(MSH_CONTENT MSHSourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor(); LocalMSH_6Cursor != null; LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
			loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
		}
	}

	protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1113(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1113(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addReceivingApplication(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
	{
			ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType();
		// loop Msh
		loopMSH3(MDM_T022SourceObject, ReceivingApplicationTargetObject);
		MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
	}

	protected void loopMSH3(MDM_T02_CONTENT MDM_T022SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void loopMSH_5(MSH_CONTENT MSHSourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor(); LocalMSH_5Cursor != null; LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
			loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
		}
	}

	protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1112(HD_1SourceObject, NamespaceIDTargetObject);
		ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1112(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addSendingFacility(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
	{
			SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType();
		// loop Msh
		loopMSH2(MDM_T022SourceObject, SendingFacilityTargetObject);
		MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
	}

	protected void loopMSH2(MDM_T02_CONTENT MDM_T022SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
		}
	}

	protected void loopMSH_4(MSH_CONTENT MSHSourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor(); LocalMSH_4Cursor != null; LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
			loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
		}
	}

	protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
		}
	}

	protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1111(HD_1SourceObject, NamespaceIDTargetObject);
		SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1111(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addSendingApplication(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
	{
			SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType();
		// loop Msh
		loopMSH(MDM_T022SourceObject, SendingApplicationTargetObject);
		MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
	}

	protected void loopMSH(MDM_T02_CONTENT MDM_T022SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
		}
	}

	protected void loopMSH_3(MSH_CONTENT MSHSourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor(); LocalMSH_3Cursor != null; LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
			loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
		}
	}

	protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
		}
	}

	protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception
	{
		NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
		readCurrentHD_1110(HD_1SourceObject, NamespaceIDTargetObject);
		SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentHD_1110(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void addEncodingCharacters(MDM_T02_CONTENT MDM_T022SourceObject, MSHType MSHTargetObject) throws Exception
	{
			EncodingCharactersType EncodingCharactersTargetObject=new EncodingCharactersType();
		EncodingCharactersTargetObject.assign(new SchemaString((SchemaType) varvar2_CONST));
		MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
	}

	protected void addCProcessingID(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.CProcessingIDType CProcessingIDTargetObject = new com.melnelor.Hl7mdmT02.CProcessingIDType();
		loopMSH9(MDM_T022SourceObject, CProcessingIDTargetObject);
		MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
	}

	protected void loopMSH9(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_11(LocalMSHSourceObject, CProcessingIDTargetObject);
		}
	}

	protected void loopMSH_11(com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7mdmT02.CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor(); LocalMSH_11Cursor != null; LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);
			loopPT_1(LocalMSH_11SourceObject, CProcessingIDTargetObject);
			loopPT_2(LocalMSH_11SourceObject, CProcessingIDTargetObject);
		}
	}

	protected void loopPT_2(com.melnelor.MDM_T02.hl7.MSH_11_CONTENT MSH_11SourceObject, com.melnelor.Hl7mdmT02.CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPT_2Cursor = MSH_11SourceObject.getStartingPT_2Cursor(); LocalPT_2Cursor != null; LocalPT_2Cursor = MSH_11SourceObject.getAdvancedPT_2Cursor(LocalPT_2Cursor))
		{
			com.melnelor.MDM_T02.hl7.PT_2_CONTENT LocalPT_2SourceObject = MSH_11SourceObject.getPT_2ValueAtCursor(LocalPT_2Cursor);
			addProcessingMode(LocalPT_2SourceObject, CProcessingIDTargetObject);
		}
	}

	protected void addProcessingMode(com.melnelor.MDM_T02.hl7.PT_2_CONTENT PT_2SourceObject, com.melnelor.Hl7mdmT02.CProcessingIDType CProcessingIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ProcessingModeType ProcessingModeTargetObject = new com.melnelor.Hl7mdmT02.ProcessingModeType();
		readCurrentPT_2_(PT_2SourceObject, ProcessingModeTargetObject);
		CProcessingIDTargetObject.addProcessingMode(ProcessingModeTargetObject);
	}

	protected void readCurrentPT_2_(com.melnelor.MDM_T02.hl7.PT_2_CONTENT PT_2SourceObject, com.melnelor.Hl7mdmT02.ProcessingModeType ProcessingModeTargetObject) throws Exception
	{
		ProcessingModeTargetObject.assign(PT_2SourceObject.getValue());
	}

	protected void addCVersionID(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.CVersionIDType CVersionIDTargetObject = new com.melnelor.Hl7mdmT02.CVersionIDType();
		loopMSH10(MDM_T022SourceObject, CVersionIDTargetObject);
		MSHTargetObject.addCVersionID(CVersionIDTargetObject);
	}

	protected void loopMSH10(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.CVersionIDType CVersionIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_12(LocalMSHSourceObject, CVersionIDTargetObject);
		}
	}

	protected void loopMSH_12(com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7mdmT02.CVersionIDType CVersionIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_12Cursor = MSHSourceObject.getStartingMSH_12Cursor(); LocalMSH_12Cursor != null; LocalMSH_12Cursor = MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_12_CONTENT LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);
			loopVID_1(LocalMSH_12SourceObject, CVersionIDTargetObject);
		}
	}

	protected void loopVID_1(com.melnelor.MDM_T02.hl7.MSH_12_CONTENT MSH_12SourceObject, com.melnelor.Hl7mdmT02.CVersionIDType CVersionIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor(); LocalVID_1Cursor != null; LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.VID_1_CONTENT LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);
			addVersionID(LocalVID_1SourceObject, CVersionIDTargetObject);
		}
	}

	protected void addVersionID(com.melnelor.MDM_T02.hl7.VID_1_CONTENT VID_1SourceObject, com.melnelor.Hl7mdmT02.CVersionIDType CVersionIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.VersionIDType VersionIDTargetObject = new com.melnelor.Hl7mdmT02.VersionIDType();
		readCurrentVID_1_(VID_1SourceObject, VersionIDTargetObject);
		CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
	}

	protected void readCurrentVID_1_(com.melnelor.MDM_T02.hl7.VID_1_CONTENT VID_1SourceObject, com.melnelor.Hl7mdmT02.VersionIDType VersionIDTargetObject) throws Exception
	{
		VersionIDTargetObject.assign(VID_1SourceObject.getValue());
	}

	protected void loopMSH11(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_13(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH_13(com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_13Cursor = MSHSourceObject.getStartingMSH_13Cursor(); LocalMSH_13Cursor != null; LocalMSH_13Cursor = MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_13_CONTENT LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);
			addSequenceNumber(LocalMSH_13SourceObject, MSHTargetObject);
		}
	}

	protected void addSequenceNumber(com.melnelor.MDM_T02.hl7.MSH_13_CONTENT MSH_13SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.SequenceNumberType SequenceNumberTargetObject = new com.melnelor.Hl7mdmT02.SequenceNumberType();
		readCurrentMSH_13_(MSH_13SourceObject, SequenceNumberTargetObject);
		MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
	}

	protected void readCurrentMSH_13_(com.melnelor.MDM_T02.hl7.MSH_13_CONTENT MSH_13SourceObject, com.melnelor.Hl7mdmT02.SequenceNumberType SequenceNumberTargetObject) throws Exception
	{
		SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());
	}

	protected void loopMSH12(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_14(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH_14(com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor(); LocalMSH_14Cursor != null; LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_14_CONTENT LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
			addContinuationPointer(LocalMSH_14SourceObject, MSHTargetObject);
		}
	}

	protected void addContinuationPointer(com.melnelor.MDM_T02.hl7.MSH_14_CONTENT MSH_14SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ContinuationPointerType ContinuationPointerTargetObject = new com.melnelor.Hl7mdmT02.ContinuationPointerType();
		readCurrentMSH_14_(MSH_14SourceObject, ContinuationPointerTargetObject);
		MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
	}

	protected void readCurrentMSH_14_(com.melnelor.MDM_T02.hl7.MSH_14_CONTENT MSH_14SourceObject, com.melnelor.Hl7mdmT02.ContinuationPointerType ContinuationPointerTargetObject) throws Exception
	{
		ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
	}

	protected void loopMSH13(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_15(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH_15(com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_15Cursor = MSHSourceObject.getStartingMSH_15Cursor(); LocalMSH_15Cursor != null; LocalMSH_15Cursor = MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_15_CONTENT LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor);
			addAcceptAcknowledgmentType(LocalMSH_15SourceObject, MSHTargetObject);
		}
	}

	protected void addAcceptAcknowledgmentType(com.melnelor.MDM_T02.hl7.MSH_15_CONTENT MSH_15SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject = new com.melnelor.Hl7mdmT02.AcceptAcknowledgmentTypeType();
		readCurrentMSH_15_(MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject);
		MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
	}

	protected void readCurrentMSH_15_(com.melnelor.MDM_T02.hl7.MSH_15_CONTENT MSH_15SourceObject, com.melnelor.Hl7mdmT02.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws Exception
	{
		AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());
	}

	protected void loopMSH14(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_16(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH_16(com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_16Cursor = MSHSourceObject.getStartingMSH_16Cursor(); LocalMSH_16Cursor != null; LocalMSH_16Cursor = MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_16_CONTENT LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor);
			addApplicationAcknowledgmentType(LocalMSH_16SourceObject, MSHTargetObject);
		}
	}

	protected void addApplicationAcknowledgmentType(com.melnelor.MDM_T02.hl7.MSH_16_CONTENT MSH_16SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject = new com.melnelor.Hl7mdmT02.ApplicationAcknowledgmentTypeType();
		readCurrentMSH_16_(MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject);
		MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
	}

	protected void readCurrentMSH_16_(com.melnelor.MDM_T02.hl7.MSH_16_CONTENT MSH_16SourceObject, com.melnelor.Hl7mdmT02.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws Exception
	{
		ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());
	}

	protected void loopMSH15(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_17(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH_17(com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_17Cursor = MSHSourceObject.getStartingMSH_17Cursor(); LocalMSH_17Cursor != null; LocalMSH_17Cursor = MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_17_CONTENT LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor);
			addCountryCode(LocalMSH_17SourceObject, MSHTargetObject);
		}
	}

	protected void addCountryCode(com.melnelor.MDM_T02.hl7.MSH_17_CONTENT MSH_17SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.CountryCodeType CountryCodeTargetObject = new com.melnelor.Hl7mdmT02.CountryCodeType();
		readCurrentMSH_17_(MSH_17SourceObject, CountryCodeTargetObject);
		MSHTargetObject.addCountryCode(CountryCodeTargetObject);
	}

	protected void readCurrentMSH_17_(com.melnelor.MDM_T02.hl7.MSH_17_CONTENT MSH_17SourceObject, com.melnelor.Hl7mdmT02.CountryCodeType CountryCodeTargetObject) throws Exception
	{
		CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());
	}

	protected void loopMSH16(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSHCursor = MDM_T022SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = MDM_T022SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_CONTENT LocalMSHSourceObject = MDM_T022SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			loopMSH_18(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH_18(com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHSourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMSH_18Cursor = MSHSourceObject.getStartingMSH_18Cursor(); LocalMSH_18Cursor != null; LocalMSH_18Cursor = MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor))
		{
			com.melnelor.MDM_T02.hl7.MSH_18_CONTENT LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor);
			addCharacterSet(LocalMSH_18SourceObject, MSHTargetObject);
		}
	}

	protected void addCharacterSet(com.melnelor.MDM_T02.hl7.MSH_18_CONTENT MSH_18SourceObject, com.melnelor.Hl7mdmT02.MSHType MSHTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.CharacterSetType CharacterSetTargetObject = new com.melnelor.Hl7mdmT02.CharacterSetType();
		readCurrentMSH_18_(MSH_18SourceObject, CharacterSetTargetObject);
		MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
	}

	protected void readCurrentMSH_18_(com.melnelor.MDM_T02.hl7.MSH_18_CONTENT MSH_18SourceObject, com.melnelor.Hl7mdmT02.CharacterSetType CharacterSetTargetObject) throws Exception
	{
		CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());
	}

	protected void loopPID(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_1(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_1(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor(); LocalPID_1Cursor != null; LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);
			addSetID(LocalPID_1SourceObject, PIDTargetObject);
		}
	}

	protected void addSetID(com.melnelor.MDM_T02.hl7.PID_1_CONTENT PID_1SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.SetIDType SetIDTargetObject = new com.melnelor.Hl7mdmT02.SetIDType();
		readCurrentPID_1_(PID_1SourceObject, SetIDTargetObject);
		PIDTargetObject.addSetID(SetIDTargetObject);
	}

	protected void readCurrentPID_1_(com.melnelor.MDM_T02.hl7.PID_1_CONTENT PID_1SourceObject, com.melnelor.Hl7mdmT02.SetIDType SetIDTargetObject) throws Exception
	{
		SetIDTargetObject.assign(PID_1SourceObject.getValue());
	}

	protected void addPatientID(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PatientIDType PatientIDTargetObject = new com.melnelor.Hl7mdmT02.PatientIDType();
		loopPID2(MDM_T022SourceObject, PatientIDTargetObject);
		PIDTargetObject.addPatientID(PatientIDTargetObject);
	}

	protected void loopPID2(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PatientIDType PatientIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);
		}
	}

	protected void loopPID_2(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PatientIDType PatientIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor(); LocalPID_2Cursor != null; LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor))
		{
			com.melnelor.MDM_T02.hl7.PID_2_CONTENT LocalPID_2SourceObject = PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
			loopCX_1(LocalPID_2SourceObject, PatientIDTargetObject);
		}
	}

	protected void loopCX_1(com.melnelor.MDM_T02.hl7.PID_2_CONTENT PID_2SourceObject, com.melnelor.Hl7mdmT02.PatientIDType PatientIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_1Cursor = PID_2SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_2SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.CX_1_CONTENT LocalCX_1SourceObject = PID_2SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID(LocalCX_1SourceObject, PatientIDTargetObject);
		}
	}

	protected void addID(com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7mdmT02.PatientIDType PatientIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.IDType IDTargetObject = new com.melnelor.Hl7mdmT02.IDType();
		readCurrentCX_1_(CX_1SourceObject, IDTargetObject);
		PatientIDTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_1_(com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7mdmT02.IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopPID11(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_11(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_11(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_11Cursor = PIDSourceObject.getStartingPID_11Cursor(); LocalPID_11Cursor != null; LocalPID_11Cursor = PIDSourceObject.getAdvancedPID_11Cursor(LocalPID_11Cursor))
		{
			com.melnelor.MDM_T02.hl7.PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject.getPID_11ValueAtCursor(LocalPID_11Cursor);
			addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientAddress(com.melnelor.MDM_T02.hl7.PID_11_CONTENT PID_11SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PatientAddressType PatientAddressTargetObject = new com.melnelor.Hl7mdmT02.PatientAddressType();
		loopXAD_1(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_2(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_3(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_4(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_5(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_6(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_7(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_8(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_9(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_10(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_11(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_13(PID_11SourceObject, PatientAddressTargetObject);
		PIDTargetObject.addPatientAddress(PatientAddressTargetObject);
	}

	protected void loopPID12(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_12(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_12(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_12Cursor = PIDSourceObject.getStartingPID_12Cursor(); LocalPID_12Cursor != null; LocalPID_12Cursor = PIDSourceObject.getAdvancedPID_12Cursor(LocalPID_12Cursor))
		{
			com.melnelor.MDM_T02.hl7.PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject.getPID_12ValueAtCursor(LocalPID_12Cursor);
			addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
		}
	}

	protected void addCountyCode(com.melnelor.MDM_T02.hl7.PID_12_CONTENT PID_12SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.CountyCodeType CountyCodeTargetObject = new com.melnelor.Hl7mdmT02.CountyCodeType();
		readCurrentPID_12_(PID_12SourceObject, CountyCodeTargetObject);
		PIDTargetObject.addCountyCode(CountyCodeTargetObject);
	}

	protected void readCurrentPID_12_(com.melnelor.MDM_T02.hl7.PID_12_CONTENT PID_12SourceObject, com.melnelor.Hl7mdmT02.CountyCodeType CountyCodeTargetObject) throws Exception
	{
		CountyCodeTargetObject.assign(PID_12SourceObject.getValue());
	}

	protected void loopPID13(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPIDCursor = MDM_T022SourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = MDM_T022SourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			com.melnelor.MDM_T02.hl7.PID_CONTENT LocalPIDSourceObject = MDM_T022SourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_13(com.melnelor.MDM_T02.hl7.PID_CONTENT PIDSourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPID_13Cursor = PIDSourceObject.getStartingPID_13Cursor(); LocalPID_13Cursor != null; LocalPID_13Cursor = PIDSourceObject.getAdvancedPID_13Cursor(LocalPID_13Cursor))
		{
			com.melnelor.MDM_T02.hl7.PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject.getPID_13ValueAtCursor(LocalPID_13Cursor);
			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		}
	}

	protected void loopXTN_1(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_1Cursor = PID_13SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_13SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_1_CONTENT LocalXTN_1SourceObject = PID_13SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addNumber(com.melnelor.MDM_T02.hl7.XTN_1_CONTENT XTN_1SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.NumberType NumberTargetObject = new com.melnelor.Hl7mdmT02.NumberType();
		readCurrentXTN_1_(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_1_(com.melnelor.MDM_T02.hl7.XTN_1_CONTENT XTN_1SourceObject, com.melnelor.Hl7mdmT02.NumberType NumberTargetObject) throws Exception
	{
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopXTN_2(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_2Cursor = PID_13SourceObject.getStartingXTN_2Cursor(); LocalXTN_2Cursor != null; LocalXTN_2Cursor = PID_13SourceObject.getAdvancedXTN_2Cursor(LocalXTN_2Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_2_CONTENT LocalXTN_2SourceObject = PID_13SourceObject.getXTN_2ValueAtCursor(LocalXTN_2Cursor);
			addTelecommunicationUseCode(LocalXTN_2SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addTelecommunicationUseCode(com.melnelor.MDM_T02.hl7.XTN_2_CONTENT XTN_2SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject = new com.melnelor.Hl7mdmT02.TelecommunicationUseCodeType();
		readCurrentXTN_2_(XTN_2SourceObject, TelecommunicationUseCodeTargetObject);
		PhoneNumberHomeTargetObject.addTelecommunicationUseCode(TelecommunicationUseCodeTargetObject);
	}

	protected void readCurrentXTN_2_(com.melnelor.MDM_T02.hl7.XTN_2_CONTENT XTN_2SourceObject, com.melnelor.Hl7mdmT02.TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject) throws Exception
	{
		TelecommunicationUseCodeTargetObject.assign(XTN_2SourceObject.getValue());
	}

	protected void loopXTN_3(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_3Cursor = PID_13SourceObject.getStartingXTN_3Cursor(); LocalXTN_3Cursor != null; LocalXTN_3Cursor = PID_13SourceObject.getAdvancedXTN_3Cursor(LocalXTN_3Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_3_CONTENT LocalXTN_3SourceObject = PID_13SourceObject.getXTN_3ValueAtCursor(LocalXTN_3Cursor);
			addTelecommunicationEquipmentType(LocalXTN_3SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addTelecommunicationEquipmentType(com.melnelor.MDM_T02.hl7.XTN_3_CONTENT XTN_3SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject = new com.melnelor.Hl7mdmT02.TelecommunicationEquipmentTypeType();
		readCurrentXTN_3_(XTN_3SourceObject, TelecommunicationEquipmentTypeTargetObject);
		PhoneNumberHomeTargetObject.addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeTargetObject);
	}

	protected void readCurrentXTN_3_(com.melnelor.MDM_T02.hl7.XTN_3_CONTENT XTN_3SourceObject, com.melnelor.Hl7mdmT02.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject) throws Exception
	{
		TelecommunicationEquipmentTypeTargetObject.assign(XTN_3SourceObject.getValue());
	}

	protected void loopXTN_4(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_4Cursor = PID_13SourceObject.getStartingXTN_4Cursor(); LocalXTN_4Cursor != null; LocalXTN_4Cursor = PID_13SourceObject.getAdvancedXTN_4Cursor(LocalXTN_4Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_4_CONTENT LocalXTN_4SourceObject = PID_13SourceObject.getXTN_4ValueAtCursor(LocalXTN_4Cursor);
			addEmailAddress(LocalXTN_4SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addEmailAddress(com.melnelor.MDM_T02.hl7.XTN_4_CONTENT XTN_4SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EmailAddressType EmailAddressTargetObject = new com.melnelor.Hl7mdmT02.EmailAddressType();
		readCurrentXTN_4_(XTN_4SourceObject, EmailAddressTargetObject);
		PhoneNumberHomeTargetObject.addEmailAddress(EmailAddressTargetObject);
	}

	protected void readCurrentXTN_4_(com.melnelor.MDM_T02.hl7.XTN_4_CONTENT XTN_4SourceObject, com.melnelor.Hl7mdmT02.EmailAddressType EmailAddressTargetObject) throws Exception
	{
		EmailAddressTargetObject.assign(XTN_4SourceObject.getValue());
	}

	protected void loopXTN_5(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_5Cursor = PID_13SourceObject.getStartingXTN_5Cursor(); LocalXTN_5Cursor != null; LocalXTN_5Cursor = PID_13SourceObject.getAdvancedXTN_5Cursor(LocalXTN_5Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_5_CONTENT LocalXTN_5SourceObject = PID_13SourceObject.getXTN_5ValueAtCursor(LocalXTN_5Cursor);
			addCountryCode2(LocalXTN_5SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addCountryCode2(com.melnelor.MDM_T02.hl7.XTN_5_CONTENT XTN_5SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.CountryCodeType CountryCodeTargetObject = new com.melnelor.Hl7mdmT02.CountryCodeType();
		readCurrentXTN_5_(XTN_5SourceObject, CountryCodeTargetObject);
		PhoneNumberHomeTargetObject.addCountryCode(CountryCodeTargetObject);
	}

	protected void readCurrentXTN_5_(com.melnelor.MDM_T02.hl7.XTN_5_CONTENT XTN_5SourceObject, com.melnelor.Hl7mdmT02.CountryCodeType CountryCodeTargetObject) throws Exception
	{
		CountryCodeTargetObject.assign(XTN_5SourceObject.getValue());
	}

	protected void loopXTN_6(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_6Cursor = PID_13SourceObject.getStartingXTN_6Cursor(); LocalXTN_6Cursor != null; LocalXTN_6Cursor = PID_13SourceObject.getAdvancedXTN_6Cursor(LocalXTN_6Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_6_CONTENT LocalXTN_6SourceObject = PID_13SourceObject.getXTN_6ValueAtCursor(LocalXTN_6Cursor);
			addAreaCityCode(LocalXTN_6SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addAreaCityCode(com.melnelor.MDM_T02.hl7.XTN_6_CONTENT XTN_6SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.AreaCityCodeType AreaCityCodeTargetObject = new com.melnelor.Hl7mdmT02.AreaCityCodeType();
		readCurrentXTN_6_(XTN_6SourceObject, AreaCityCodeTargetObject);
		PhoneNumberHomeTargetObject.addAreaCityCode(AreaCityCodeTargetObject);
	}

	protected void readCurrentXTN_6_(com.melnelor.MDM_T02.hl7.XTN_6_CONTENT XTN_6SourceObject, com.melnelor.Hl7mdmT02.AreaCityCodeType AreaCityCodeTargetObject) throws Exception
	{
		AreaCityCodeTargetObject.assign(XTN_6SourceObject.getValue());
	}

	protected void loopXTN_7(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_7Cursor = PID_13SourceObject.getStartingXTN_7Cursor(); LocalXTN_7Cursor != null; LocalXTN_7Cursor = PID_13SourceObject.getAdvancedXTN_7Cursor(LocalXTN_7Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_7_CONTENT LocalXTN_7SourceObject = PID_13SourceObject.getXTN_7ValueAtCursor(LocalXTN_7Cursor);
			addPhoneNumber(LocalXTN_7SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addPhoneNumber(com.melnelor.MDM_T02.hl7.XTN_7_CONTENT XTN_7SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PhoneNumberType PhoneNumberTargetObject = new com.melnelor.Hl7mdmT02.PhoneNumberType();
		readCurrentXTN_7_(XTN_7SourceObject, PhoneNumberTargetObject);
		PhoneNumberHomeTargetObject.addPhoneNumber(PhoneNumberTargetObject);
	}

	protected void readCurrentXTN_7_(com.melnelor.MDM_T02.hl7.XTN_7_CONTENT XTN_7SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberType PhoneNumberTargetObject) throws Exception
	{
		PhoneNumberTargetObject.assign(XTN_7SourceObject.getValue());
	}

	protected void loopXTN_8(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_8Cursor = PID_13SourceObject.getStartingXTN_8Cursor(); LocalXTN_8Cursor != null; LocalXTN_8Cursor = PID_13SourceObject.getAdvancedXTN_8Cursor(LocalXTN_8Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_8_CONTENT LocalXTN_8SourceObject = PID_13SourceObject.getXTN_8ValueAtCursor(LocalXTN_8Cursor);
			addExtension(LocalXTN_8SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addExtension(com.melnelor.MDM_T02.hl7.XTN_8_CONTENT XTN_8SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ExtensionType ExtensionTargetObject = new com.melnelor.Hl7mdmT02.ExtensionType();
		readCurrentXTN_8_(XTN_8SourceObject, ExtensionTargetObject);
		PhoneNumberHomeTargetObject.addExtension(ExtensionTargetObject);
	}

	protected void readCurrentXTN_8_(com.melnelor.MDM_T02.hl7.XTN_8_CONTENT XTN_8SourceObject, com.melnelor.Hl7mdmT02.ExtensionType ExtensionTargetObject) throws Exception
	{
		ExtensionTargetObject.assign(XTN_8SourceObject.getValue());
	}

	protected void loopXTN_9(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_9Cursor = PID_13SourceObject.getStartingXTN_9Cursor(); LocalXTN_9Cursor != null; LocalXTN_9Cursor = PID_13SourceObject.getAdvancedXTN_9Cursor(LocalXTN_9Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_9_CONTENT LocalXTN_9SourceObject = PID_13SourceObject.getXTN_9ValueAtCursor(LocalXTN_9Cursor);
			addAnyText(LocalXTN_9SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addAnyText(com.melnelor.MDM_T02.hl7.XTN_9_CONTENT XTN_9SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.AnyTextType AnyTextTargetObject = new com.melnelor.Hl7mdmT02.AnyTextType();
		readCurrentXTN_9_(XTN_9SourceObject, AnyTextTargetObject);
		PhoneNumberHomeTargetObject.addAnyText(AnyTextTargetObject);
	}

	protected void readCurrentXTN_9_(com.melnelor.MDM_T02.hl7.XTN_9_CONTENT XTN_9SourceObject, com.melnelor.Hl7mdmT02.AnyTextType AnyTextTargetObject) throws Exception
	{
		AnyTextTargetObject.assign(XTN_9SourceObject.getValue());
	}

	protected void loopXTN_10(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_10Cursor = PID_13SourceObject.getStartingXTN_10Cursor(); LocalXTN_10Cursor != null; LocalXTN_10Cursor = PID_13SourceObject.getAdvancedXTN_10Cursor(LocalXTN_10Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_10_CONTENT LocalXTN_10SourceObject = PID_13SourceObject.getXTN_10ValueAtCursor(LocalXTN_10Cursor);
			addExtensionPrefix(LocalXTN_10SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addExtensionPrefix(com.melnelor.MDM_T02.hl7.XTN_10_CONTENT XTN_10SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ExtensionPrefixType ExtensionPrefixTargetObject = new com.melnelor.Hl7mdmT02.ExtensionPrefixType();
		readCurrentXTN_10_(XTN_10SourceObject, ExtensionPrefixTargetObject);
		PhoneNumberHomeTargetObject.addExtensionPrefix(ExtensionPrefixTargetObject);
	}

	protected void readCurrentXTN_10_(com.melnelor.MDM_T02.hl7.XTN_10_CONTENT XTN_10SourceObject, com.melnelor.Hl7mdmT02.ExtensionPrefixType ExtensionPrefixTargetObject) throws Exception
	{
		ExtensionPrefixTargetObject.assign(XTN_10SourceObject.getValue());
	}

	protected void loopXTN_11(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_11Cursor = PID_13SourceObject.getStartingXTN_11Cursor(); LocalXTN_11Cursor != null; LocalXTN_11Cursor = PID_13SourceObject.getAdvancedXTN_11Cursor(LocalXTN_11Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_11_CONTENT LocalXTN_11SourceObject = PID_13SourceObject.getXTN_11ValueAtCursor(LocalXTN_11Cursor);
			addSpeedDialCode(LocalXTN_11SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addSpeedDialCode(com.melnelor.MDM_T02.hl7.XTN_11_CONTENT XTN_11SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.SpeedDialCodeType SpeedDialCodeTargetObject = new com.melnelor.Hl7mdmT02.SpeedDialCodeType();
		readCurrentXTN_11_(XTN_11SourceObject, SpeedDialCodeTargetObject);
		PhoneNumberHomeTargetObject.addSpeedDialCode(SpeedDialCodeTargetObject);
	}

	protected void readCurrentXTN_11_(com.melnelor.MDM_T02.hl7.XTN_11_CONTENT XTN_11SourceObject, com.melnelor.Hl7mdmT02.SpeedDialCodeType SpeedDialCodeTargetObject) throws Exception
	{
		SpeedDialCodeTargetObject.assign(XTN_11SourceObject.getValue());
	}

	protected void loopXTN_12(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_12Cursor = PID_13SourceObject.getStartingXTN_12Cursor(); LocalXTN_12Cursor != null; LocalXTN_12Cursor = PID_13SourceObject.getAdvancedXTN_12Cursor(LocalXTN_12Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_12_CONTENT LocalXTN_12SourceObject = PID_13SourceObject.getXTN_12ValueAtCursor(LocalXTN_12Cursor);
			addUnformattedTelephoneNumber(LocalXTN_12SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addUnformattedTelephoneNumber(com.melnelor.MDM_T02.hl7.XTN_12_CONTENT XTN_12SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject = new com.melnelor.Hl7mdmT02.UnformattedTelephoneNumberType();
		readCurrentXTN_12_(XTN_12SourceObject, UnformattedTelephoneNumberTargetObject);
		PhoneNumberHomeTargetObject.addUnformattedTelephoneNumber(UnformattedTelephoneNumberTargetObject);
	}

	protected void readCurrentXTN_12_(com.melnelor.MDM_T02.hl7.XTN_12_CONTENT XTN_12SourceObject, com.melnelor.Hl7mdmT02.UnformattedTelephoneNumberType UnformattedTelephoneNumberTargetObject) throws Exception
	{
		UnformattedTelephoneNumberTargetObject.assign(XTN_12SourceObject.getValue());
	}

	protected void addPhoneNumberHome(com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13SourceObject, com.melnelor.Hl7mdmT02.PIDType PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeTargetObject = new com.melnelor.Hl7mdmT02.PhoneNumberHomeType();
		loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_2(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_3(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_4(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_5(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_6(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_7(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_8(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_9(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_10(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_11(PID_13SourceObject, PhoneNumberHomeTargetObject);
		loopXTN_12(PID_13SourceObject, PhoneNumberHomeTargetObject);
		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}

	protected void loopXTN_13(com.melnelor.MDM_T02.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_1Cursor = PID_14SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = PID_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addNumber2(com.melnelor.MDM_T02.hl7.XTN_1_CONTENT XTN_1SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.NumberType NumberTargetObject = new com.melnelor.Hl7mdmT02.NumberType();
		readCurrentXTN_1_2(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_1_2(com.melnelor.MDM_T02.hl7.XTN_1_CONTENT XTN_1SourceObject, com.melnelor.Hl7mdmT02.NumberType NumberTargetObject) throws Exception
	{
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopXTN_22(com.melnelor.MDM_T02.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_2Cursor = PID_14SourceObject.getStartingXTN_2Cursor(); LocalXTN_2Cursor != null; LocalXTN_2Cursor = PID_14SourceObject.getAdvancedXTN_2Cursor(LocalXTN_2Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_2_CONTENT LocalXTN_2SourceObject = PID_14SourceObject.getXTN_2ValueAtCursor(LocalXTN_2Cursor);
			addTelecommunicationUseCode2(LocalXTN_2SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addTelecommunicationUseCode2(com.melnelor.MDM_T02.hl7.XTN_2_CONTENT XTN_2SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject = new com.melnelor.Hl7mdmT02.TelecommunicationUseCodeType();
		readCurrentXTN_2_2(XTN_2SourceObject, TelecommunicationUseCodeTargetObject);
		PhoneNumberBusinessTargetObject.addTelecommunicationUseCode(TelecommunicationUseCodeTargetObject);
	}

	protected void readCurrentXTN_2_2(com.melnelor.MDM_T02.hl7.XTN_2_CONTENT XTN_2SourceObject, com.melnelor.Hl7mdmT02.TelecommunicationUseCodeType TelecommunicationUseCodeTargetObject) throws Exception
	{
		TelecommunicationUseCodeTargetObject.assign(XTN_2SourceObject.getValue());
	}

	protected void loopXTN_32(com.melnelor.MDM_T02.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_3Cursor = PID_14SourceObject.getStartingXTN_3Cursor(); LocalXTN_3Cursor != null; LocalXTN_3Cursor = PID_14SourceObject.getAdvancedXTN_3Cursor(LocalXTN_3Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_3_CONTENT LocalXTN_3SourceObject = PID_14SourceObject.getXTN_3ValueAtCursor(LocalXTN_3Cursor);
			addTelecommunicationEquipmentType2(LocalXTN_3SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addTelecommunicationEquipmentType2(com.melnelor.MDM_T02.hl7.XTN_3_CONTENT XTN_3SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject = new com.melnelor.Hl7mdmT02.TelecommunicationEquipmentTypeType();
		readCurrentXTN_3_2(XTN_3SourceObject, TelecommunicationEquipmentTypeTargetObject);
		PhoneNumberBusinessTargetObject.addTelecommunicationEquipmentType(TelecommunicationEquipmentTypeTargetObject);
	}

	protected void readCurrentXTN_3_2(com.melnelor.MDM_T02.hl7.XTN_3_CONTENT XTN_3SourceObject, com.melnelor.Hl7mdmT02.TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeTargetObject) throws Exception
	{
		TelecommunicationEquipmentTypeTargetObject.assign(XTN_3SourceObject.getValue());
	}

	protected void loopXTN_42(com.melnelor.MDM_T02.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_4Cursor = PID_14SourceObject.getStartingXTN_4Cursor(); LocalXTN_4Cursor != null; LocalXTN_4Cursor = PID_14SourceObject.getAdvancedXTN_4Cursor(LocalXTN_4Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_4_CONTENT LocalXTN_4SourceObject = PID_14SourceObject.getXTN_4ValueAtCursor(LocalXTN_4Cursor);
			addEmailAddress2(LocalXTN_4SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addEmailAddress2(com.melnelor.MDM_T02.hl7.XTN_4_CONTENT XTN_4SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EmailAddressType EmailAddressTargetObject = new com.melnelor.Hl7mdmT02.EmailAddressType();
		readCurrentXTN_4_2(XTN_4SourceObject, EmailAddressTargetObject);
		PhoneNumberBusinessTargetObject.addEmailAddress(EmailAddressTargetObject);
	}

	protected void readCurrentXTN_4_2(com.melnelor.MDM_T02.hl7.XTN_4_CONTENT XTN_4SourceObject, com.melnelor.Hl7mdmT02.EmailAddressType EmailAddressTargetObject) throws Exception
	{
		EmailAddressTargetObject.assign(XTN_4SourceObject.getValue());
	}

	protected void loopXTN_52(com.melnelor.MDM_T02.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_5Cursor = PID_14SourceObject.getStartingXTN_5Cursor(); LocalXTN_5Cursor != null; LocalXTN_5Cursor = PID_14SourceObject.getAdvancedXTN_5Cursor(LocalXTN_5Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_5_CONTENT LocalXTN_5SourceObject = PID_14SourceObject.getXTN_5ValueAtCursor(LocalXTN_5Cursor);
			addCountryCode3(LocalXTN_5SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addCountryCode3(com.melnelor.MDM_T02.hl7.XTN_5_CONTENT XTN_5SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.CountryCodeType CountryCodeTargetObject = new com.melnelor.Hl7mdmT02.CountryCodeType();
		readCurrentXTN_5_2(XTN_5SourceObject, CountryCodeTargetObject);
		PhoneNumberBusinessTargetObject.addCountryCode(CountryCodeTargetObject);
	}

	protected void readCurrentXTN_5_2(com.melnelor.MDM_T02.hl7.XTN_5_CONTENT XTN_5SourceObject, com.melnelor.Hl7mdmT02.CountryCodeType CountryCodeTargetObject) throws Exception
	{
		CountryCodeTargetObject.assign(XTN_5SourceObject.getValue());
	}

	protected void loopXTN_62(com.melnelor.MDM_T02.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_6Cursor = PID_14SourceObject.getStartingXTN_6Cursor(); LocalXTN_6Cursor != null; LocalXTN_6Cursor = PID_14SourceObject.getAdvancedXTN_6Cursor(LocalXTN_6Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_6_CONTENT LocalXTN_6SourceObject = PID_14SourceObject.getXTN_6ValueAtCursor(LocalXTN_6Cursor);
			addAreaCityCode2(LocalXTN_6SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addAreaCityCode2(com.melnelor.MDM_T02.hl7.XTN_6_CONTENT XTN_6SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.AreaCityCodeType AreaCityCodeTargetObject = new com.melnelor.Hl7mdmT02.AreaCityCodeType();
		readCurrentXTN_6_2(XTN_6SourceObject, AreaCityCodeTargetObject);
		PhoneNumberBusinessTargetObject.addAreaCityCode(AreaCityCodeTargetObject);
	}

	protected void readCurrentXTN_6_2(com.melnelor.MDM_T02.hl7.XTN_6_CONTENT XTN_6SourceObject, com.melnelor.Hl7mdmT02.AreaCityCodeType AreaCityCodeTargetObject) throws Exception
	{
		AreaCityCodeTargetObject.assign(XTN_6SourceObject.getValue());
	}

	protected void loopXTN_72(com.melnelor.MDM_T02.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_7Cursor = PID_14SourceObject.getStartingXTN_7Cursor(); LocalXTN_7Cursor != null; LocalXTN_7Cursor = PID_14SourceObject.getAdvancedXTN_7Cursor(LocalXTN_7Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_7_CONTENT LocalXTN_7SourceObject = PID_14SourceObject.getXTN_7ValueAtCursor(LocalXTN_7Cursor);
			addPhoneNumber2(LocalXTN_7SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addPhoneNumber2(com.melnelor.MDM_T02.hl7.XTN_7_CONTENT XTN_7SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PhoneNumberType PhoneNumberTargetObject = new com.melnelor.Hl7mdmT02.PhoneNumberType();
		readCurrentXTN_7_2(XTN_7SourceObject, PhoneNumberTargetObject);
		PhoneNumberBusinessTargetObject.addPhoneNumber(PhoneNumberTargetObject);
	}

	protected void readCurrentXTN_7_2(com.melnelor.MDM_T02.hl7.XTN_7_CONTENT XTN_7SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberType PhoneNumberTargetObject) throws Exception
	{
		PhoneNumberTargetObject.assign(XTN_7SourceObject.getValue());
	}

	protected void loopXTN_82(com.melnelor.MDM_T02.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_8Cursor = PID_14SourceObject.getStartingXTN_8Cursor(); LocalXTN_8Cursor != null; LocalXTN_8Cursor = PID_14SourceObject.getAdvancedXTN_8Cursor(LocalXTN_8Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_8_CONTENT LocalXTN_8SourceObject = PID_14SourceObject.getXTN_8ValueAtCursor(LocalXTN_8Cursor);
			addExtension2(LocalXTN_8SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addExtension2(com.melnelor.MDM_T02.hl7.XTN_8_CONTENT XTN_8SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ExtensionType ExtensionTargetObject = new com.melnelor.Hl7mdmT02.ExtensionType();
		readCurrentXTN_8_2(XTN_8SourceObject, ExtensionTargetObject);
		PhoneNumberBusinessTargetObject.addExtension(ExtensionTargetObject);
	}

	protected void readCurrentXTN_8_2(com.melnelor.MDM_T02.hl7.XTN_8_CONTENT XTN_8SourceObject, com.melnelor.Hl7mdmT02.ExtensionType ExtensionTargetObject) throws Exception
	{
		ExtensionTargetObject.assign(XTN_8SourceObject.getValue());
	}

	protected void loopXTN_92(com.melnelor.MDM_T02.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_9Cursor = PID_14SourceObject.getStartingXTN_9Cursor(); LocalXTN_9Cursor != null; LocalXTN_9Cursor = PID_14SourceObject.getAdvancedXTN_9Cursor(LocalXTN_9Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_9_CONTENT LocalXTN_9SourceObject = PID_14SourceObject.getXTN_9ValueAtCursor(LocalXTN_9Cursor);
			addAnyText2(LocalXTN_9SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addAnyText2(com.melnelor.MDM_T02.hl7.XTN_9_CONTENT XTN_9SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.AnyTextType AnyTextTargetObject = new com.melnelor.Hl7mdmT02.AnyTextType();
		readCurrentXTN_9_2(XTN_9SourceObject, AnyTextTargetObject);
		PhoneNumberBusinessTargetObject.addAnyText(AnyTextTargetObject);
	}

	protected void readCurrentXTN_9_2(com.melnelor.MDM_T02.hl7.XTN_9_CONTENT XTN_9SourceObject, com.melnelor.Hl7mdmT02.AnyTextType AnyTextTargetObject) throws Exception
	{
		AnyTextTargetObject.assign(XTN_9SourceObject.getValue());
	}

	protected void loopXTN_102(com.melnelor.MDM_T02.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_10Cursor = PID_14SourceObject.getStartingXTN_10Cursor(); LocalXTN_10Cursor != null; LocalXTN_10Cursor = PID_14SourceObject.getAdvancedXTN_10Cursor(LocalXTN_10Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_10_CONTENT LocalXTN_10SourceObject = PID_14SourceObject.getXTN_10ValueAtCursor(LocalXTN_10Cursor);
			addExtensionPrefix2(LocalXTN_10SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addExtensionPrefix2(com.melnelor.MDM_T02.hl7.XTN_10_CONTENT XTN_10SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ExtensionPrefixType ExtensionPrefixTargetObject = new com.melnelor.Hl7mdmT02.ExtensionPrefixType();
		readCurrentXTN_10_2(XTN_10SourceObject, ExtensionPrefixTargetObject);
		PhoneNumberBusinessTargetObject.addExtensionPrefix(ExtensionPrefixTargetObject);
	}

	protected void readCurrentXTN_10_2(com.melnelor.MDM_T02.hl7.XTN_10_CONTENT XTN_10SourceObject, com.melnelor.Hl7mdmT02.ExtensionPrefixType ExtensionPrefixTargetObject) throws Exception
	{
		ExtensionPrefixTargetObject.assign(XTN_10SourceObject.getValue());
	}

	protected void loopXTN_112(com.melnelor.MDM_T02.hl7.PID_14_CONTENT PID_14SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalXTN_11Cursor = PID_14SourceObject.getStartingXTN_11Cursor(); LocalXTN_11Cursor != null; LocalXTN_11Cursor = PID_14SourceObject.getAdvancedXTN_11Cursor(LocalXTN_11Cursor))
		{
			com.melnelor.MDM_T02.hl7.XTN_11_CONTENT LocalXTN_11SourceObject = PID_14SourceObject.getXTN_11ValueAtCursor(LocalXTN_11Cursor);
			addSpeedDialCode2(LocalXTN_11SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addSpeedDialCode2(com.melnelor.MDM_T02.hl7.XTN_11_CONTENT XTN_11SourceObject, com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.SpeedDialCodeType SpeedDialCodeTargetObject = new com.melnelor.Hl7mdmT02.SpeedDialCodeType();
		readCurrentXTN_11_2(XTN_11SourceObject, SpeedDialCodeTargetObject);
		PhoneNumberBusinessTargetObject.addSpeedDialCode(SpeedDialCodeTargetObject);
	}

	protected void readCurrentXTN_11_2(com.melnelor.MDM_T02.hl7.XTN_11_CONTENT XTN_11SourceObject, com.melnelor.Hl7mdmT02.SpeedDialCodeType SpeedDialCodeTargetObject) throws Exception
	{
		SpeedDialCodeTargetObject.assign(XTN_11SourceObject.getValue());
	}

	protected void loopCX_12(com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PID_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.CX_1_CONTENT LocalCX_1SourceObject = PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID2(LocalCX_1SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addID2(com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.IDType IDTargetObject = new com.melnelor.Hl7mdmT02.IDType();
		readCurrentCX_1_2(CX_1SourceObject, IDTargetObject);
		PatientIdentifierListTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_1_2(com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7mdmT02.IDType IDTargetObject) throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopCX_22(com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3SourceObject, com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCX_2Cursor = PID_3SourceObject.getStartingCX_2Cursor(); LocalCX_2Cursor != null; LocalCX_2Cursor = PID_3SourceObject.getAdvancedCX_2Cursor(LocalCX_2Cursor))
		{
			com.melnelor.MDM_T02.hl7.CX_2_CONTENT LocalCX_2SourceObject = PID_3SourceObject.getCX_2ValueAtCursor(LocalCX_2Cursor);
			addCheckDigit(LocalCX_2SourceObject, PatientIdentifierListTargetObject);
		}
	}

	protected void addCheckDigit(com.melnelor.MDM_T02.hl7.CX_2_CONTENT CX_2SourceObject, com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.CheckDigitType CheckDigitTargetObject = new com.melnelor.Hl7mdmT02.CheckDigitType();
		readCurrentCX_2_(CX_2SourceObject, CheckDigitTargetObject);
		PatientIdentifierListTargetObject.addCheckDigit(CheckDigitTargetObject);
	}

	protected void readCurrentCX_2_(com.melnelor.MDM_T02.hl7.CX_2_CONTENT CX_2SourceObject, com.melnelor.Hl7mdmT02.CheckDigitType CheckDigitTargetObject) throws Exception
	{
		CheckDigitTargetObject.assign(CX_2SourceObject.getValue());
	}

	protected void addCodeIdentifyingTheCheckDigitSchemeEmployed2(com.melnelor.MDM_T02.hl7.CX_3_CONTENT CX_3SourceObject, com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject = new com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType();
		readCurrentCX_3_(CX_3SourceObject, CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
		PatientIdentifierListTargetObject.addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject);
	}

	protected void readCurrentCX_3_(com.melnelor.MDM_T02.hl7.CX_3_CONTENT CX_3SourceObject, com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject) throws Exception
	{
		CodeIdentifyingTheCheckDigitSchemeEmployedTargetObject.assign(CX_3SourceObject.getValue());
	}

	protected void loopPV136(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_39(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_39(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor(); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);
			addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
		}
	}

	protected void addServicingFacility(com.melnelor.MDM_T02.hl7.PV1_39_CONTENT PV1_39SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ServicingFacilityType ServicingFacilityTargetObject = new com.melnelor.Hl7mdmT02.ServicingFacilityType();
		readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);
		PV1TargetObject.addServicingFacility(ServicingFacilityTargetObject);
	}

	protected void loopPV137(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_40(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_40(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor(); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);
			addBedStatus(LocalPV1_40SourceObject, PV1TargetObject);
		}
	}

	protected void addBedStatus(com.melnelor.MDM_T02.hl7.PV1_40_CONTENT PV1_40SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.BedStatusType BedStatusTargetObject = new com.melnelor.Hl7mdmT02.BedStatusType();
		readCurrentPV1_40_(PV1_40SourceObject, BedStatusTargetObject);
		PV1TargetObject.addBedStatus(BedStatusTargetObject);
	}

	protected void readCurrentPV1_40_(com.melnelor.MDM_T02.hl7.PV1_40_CONTENT PV1_40SourceObject, com.melnelor.Hl7mdmT02.BedStatusType BedStatusTargetObject) throws Exception
	{
		BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
	}

	protected void loopPV138(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_41(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_41(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor(); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);
			addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
		}
	}

	protected void addAccountStatus(com.melnelor.MDM_T02.hl7.PV1_41_CONTENT PV1_41SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.AccountStatusType AccountStatusTargetObject = new com.melnelor.Hl7mdmT02.AccountStatusType();
		readCurrentPV1_41_(PV1_41SourceObject, AccountStatusTargetObject);
		PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
	}

	protected void readCurrentPV1_41_(com.melnelor.MDM_T02.hl7.PV1_41_CONTENT PV1_41SourceObject, com.melnelor.Hl7mdmT02.AccountStatusType AccountStatusTargetObject) throws Exception
	{
		AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
	}

	protected void addPendingLocation(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PendingLocationType PendingLocationTargetObject = new com.melnelor.Hl7mdmT02.PendingLocationType();
		loopPV139(MDM_T022SourceObject, PendingLocationTargetObject);
		PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
	}

	protected void loopPV139(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_42(LocalPV1SourceObject, PendingLocationTargetObject);
		}
	}

	protected void loopPV1_42(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor(); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
		{
			com.melnelor.MDM_T02.hl7.PV1_42_CONTENT LocalPV1_42SourceObject = PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
			loopPL_14(LocalPV1_42SourceObject, PendingLocationTargetObject);
			loopPL_24(LocalPV1_42SourceObject, PendingLocationTargetObject);
			loopPL_34(LocalPV1_42SourceObject, PendingLocationTargetObject);
		}
	}

	protected void loopPL_14(com.melnelor.MDM_T02.hl7.PV1_42_CONTENT PV1_42SourceObject, com.melnelor.Hl7mdmT02.PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_1Cursor = PV1_42SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_42SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_42SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare4(LocalPL_1SourceObject, PendingLocationTargetObject);
		}
	}

	protected void addPointOfCare4(com.melnelor.MDM_T02.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7mdmT02.PendingLocationType PendingLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7mdmT02.PointOfCareType();
		readCurrentPL_1_(PL_1SourceObject, PointOfCareTargetObject);
		PendingLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_1_(com.melnelor.MDM_T02.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7mdmT02.PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void loopPL_24(com.melnelor.MDM_T02.hl7.PV1_42_CONTENT PV1_42SourceObject, com.melnelor.Hl7mdmT02.PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_2Cursor = PV1_42SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_42SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_42SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom4(LocalPL_2SourceObject, PendingLocationTargetObject);
		}
	}

	protected void addRoom4(com.melnelor.MDM_T02.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7mdmT02.PendingLocationType PendingLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.RoomType RoomTargetObject = new com.melnelor.Hl7mdmT02.RoomType();
		readCurrentPL_2_(PL_2SourceObject, RoomTargetObject);
		PendingLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_2_(com.melnelor.MDM_T02.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7mdmT02.RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_34(com.melnelor.MDM_T02.hl7.PV1_42_CONTENT PV1_42SourceObject, com.melnelor.Hl7mdmT02.PendingLocationType PendingLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_3Cursor = PV1_42SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_42SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_42SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed4(LocalPL_3SourceObject, PendingLocationTargetObject);
		}
	}

	protected void addBed4(com.melnelor.MDM_T02.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7mdmT02.PendingLocationType PendingLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.BedType BedTargetObject = new com.melnelor.Hl7mdmT02.BedType();
		readCurrentPL_3_(PL_3SourceObject, BedTargetObject);
		PendingLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_3_(com.melnelor.MDM_T02.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7mdmT02.BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopPL_14(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare6(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addPointOfCare6(com.melnelor.MDM_T02.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7mdmT02.PointOfCareType();
		readCurrentPL_1_2(PL_1SourceObject, PointOfCareTargetObject);
		PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_1_2(com.melnelor.MDM_T02.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7mdmT02.PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
	}

	protected void loopPL_24(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom6(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addRoom6(com.melnelor.MDM_T02.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.RoomType RoomTargetObject = new com.melnelor.Hl7mdmT02.RoomType();
		readCurrentPL_2_2(PL_2SourceObject, RoomTargetObject);
		PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_2_2(com.melnelor.MDM_T02.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7mdmT02.RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());
	}

	protected void loopPL_34(com.melnelor.MDM_T02.hl7.PV1_43_CONTENT PV1_43SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			com.melnelor.MDM_T02.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed6(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
		}
	}

	protected void addBed6(com.melnelor.MDM_T02.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7mdmT02.PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.BedType BedTargetObject = new com.melnelor.Hl7mdmT02.BedType();
		readCurrentPL_3_2(PL_3SourceObject, BedTargetObject);
		PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_3_2(com.melnelor.MDM_T02.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7mdmT02.BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());
	}

	protected void loopOBX_1(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.OBXType OBXTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalOBX_1Cursor = OBXSourceObject.getStartingOBX_1Cursor(); LocalOBX_1Cursor != null; LocalOBX_1Cursor = OBXSourceObject.getAdvancedOBX_1Cursor(LocalOBX_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.OBX_1_CONTENT LocalOBX_1SourceObject = OBXSourceObject.getOBX_1ValueAtCursor(LocalOBX_1Cursor);
			addSetID4(LocalOBX_1SourceObject, OBXTargetObject);
		}
	}

	protected void addSetID4(com.melnelor.MDM_T02.hl7.OBX_1_CONTENT OBX_1SourceObject, com.melnelor.Hl7mdmT02.OBXType OBXTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.SetIDType SetIDTargetObject = new com.melnelor.Hl7mdmT02.SetIDType();
		readCurrentOBX_1_(OBX_1SourceObject, SetIDTargetObject);
		OBXTargetObject.addSetID(SetIDTargetObject);
	}

	protected void readCurrentOBX_1_(com.melnelor.MDM_T02.hl7.OBX_1_CONTENT OBX_1SourceObject, com.melnelor.Hl7mdmT02.SetIDType SetIDTargetObject) throws Exception
	{
		SetIDTargetObject.assign(OBX_1SourceObject.getValue());
	}

	protected void loopOBX_2(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.OBXType OBXTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalOBX_2Cursor = OBXSourceObject.getStartingOBX_2Cursor(); LocalOBX_2Cursor != null; LocalOBX_2Cursor = OBXSourceObject.getAdvancedOBX_2Cursor(LocalOBX_2Cursor))
		{
			com.melnelor.MDM_T02.hl7.OBX_2_CONTENT LocalOBX_2SourceObject = OBXSourceObject.getOBX_2ValueAtCursor(LocalOBX_2Cursor);
			addValueType(LocalOBX_2SourceObject, OBXTargetObject);
		}
	}

	protected void addValueType(com.melnelor.MDM_T02.hl7.OBX_2_CONTENT OBX_2SourceObject, com.melnelor.Hl7mdmT02.OBXType OBXTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ValueTypeType ValueTypeTargetObject = new com.melnelor.Hl7mdmT02.ValueTypeType();
		readCurrentOBX_2_(OBX_2SourceObject, ValueTypeTargetObject);
		OBXTargetObject.addValueType(ValueTypeTargetObject);
	}

	protected void readCurrentOBX_2_(com.melnelor.MDM_T02.hl7.OBX_2_CONTENT OBX_2SourceObject, com.melnelor.Hl7mdmT02.ValueTypeType ValueTypeTargetObject) throws Exception
	{
		ValueTypeTargetObject.assign(OBX_2SourceObject.getValue());
	}

	protected void loopOBX_4(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.OBXType OBXTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalOBX_4Cursor = OBXSourceObject.getStartingOBX_4Cursor(); LocalOBX_4Cursor != null; LocalOBX_4Cursor = OBXSourceObject.getAdvancedOBX_4Cursor(LocalOBX_4Cursor))
		{
			com.melnelor.MDM_T02.hl7.OBX_4_CONTENT LocalOBX_4SourceObject = OBXSourceObject.getOBX_4ValueAtCursor(LocalOBX_4Cursor);
			addObservationSubID(LocalOBX_4SourceObject, OBXTargetObject);
		}
	}

	protected void addObservationSubID(com.melnelor.MDM_T02.hl7.OBX_4_CONTENT OBX_4SourceObject, com.melnelor.Hl7mdmT02.OBXType OBXTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ObservationSubIDType ObservationSubIDTargetObject = new com.melnelor.Hl7mdmT02.ObservationSubIDType();
		readCurrentOBX_4_(OBX_4SourceObject, ObservationSubIDTargetObject);
		OBXTargetObject.addObservationSubID(ObservationSubIDTargetObject);
	}

	protected void readCurrentOBX_4_(com.melnelor.MDM_T02.hl7.OBX_4_CONTENT OBX_4SourceObject, com.melnelor.Hl7mdmT02.ObservationSubIDType ObservationSubIDTargetObject) throws Exception
	{
		ObservationSubIDTargetObject.assign(OBX_4SourceObject.getValue());
	}

	protected void addObservationIdentifier(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.OBXType OBXTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ObservationIdentifierType ObservationIdentifierTargetObject = new com.melnelor.Hl7mdmT02.ObservationIdentifierType();
		loopOBX_3(OBXSourceObject, ObservationIdentifierTargetObject);
		OBXTargetObject.addObservationIdentifier(ObservationIdentifierTargetObject);
	}

	protected void loopOBX_3(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.ObservationIdentifierType ObservationIdentifierTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalOBX_3Cursor = OBXSourceObject.getStartingOBX_3Cursor(); LocalOBX_3Cursor != null; LocalOBX_3Cursor = OBXSourceObject.getAdvancedOBX_3Cursor(LocalOBX_3Cursor))
		{
			com.melnelor.MDM_T02.hl7.OBX_3_CONTENT LocalOBX_3SourceObject = OBXSourceObject.getOBX_3ValueAtCursor(LocalOBX_3Cursor);
			loopCE_19(LocalOBX_3SourceObject, ObservationIdentifierTargetObject);
			loopCE_29(LocalOBX_3SourceObject, ObservationIdentifierTargetObject);
			loopCE_39(LocalOBX_3SourceObject, ObservationIdentifierTargetObject);
		}
	}

	protected void loopCE_19(com.melnelor.MDM_T02.hl7.OBX_3_CONTENT OBX_3SourceObject, com.melnelor.Hl7mdmT02.ObservationIdentifierType ObservationIdentifierTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCE_1Cursor = OBX_3SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = OBX_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.CE_1_CONTENT LocalCE_1SourceObject = OBX_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier9(LocalCE_1SourceObject, ObservationIdentifierTargetObject);
		}
	}

	protected void addIdentifier9(com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7mdmT02.ObservationIdentifierType ObservationIdentifierTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.IdentifierType IdentifierTargetObject = new com.melnelor.Hl7mdmT02.IdentifierType();
		readCurrentCE_1_(CE_1SourceObject, IdentifierTargetObject);
		ObservationIdentifierTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_1_(com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1SourceObject, com.melnelor.Hl7mdmT02.IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void loopCE_29(com.melnelor.MDM_T02.hl7.OBX_3_CONTENT OBX_3SourceObject, com.melnelor.Hl7mdmT02.ObservationIdentifierType ObservationIdentifierTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCE_2Cursor = OBX_3SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = OBX_3SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			com.melnelor.MDM_T02.hl7.CE_2_CONTENT LocalCE_2SourceObject = OBX_3SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText9(LocalCE_2SourceObject, ObservationIdentifierTargetObject);
		}
	}

	protected void addText9(com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7mdmT02.ObservationIdentifierType ObservationIdentifierTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.TextType TextTargetObject = new com.melnelor.Hl7mdmT02.TextType();
		readCurrentCE_2_(CE_2SourceObject, TextTargetObject);
		ObservationIdentifierTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_2_(com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2SourceObject, com.melnelor.Hl7mdmT02.TextType TextTargetObject) throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_39(com.melnelor.MDM_T02.hl7.OBX_3_CONTENT OBX_3SourceObject, com.melnelor.Hl7mdmT02.ObservationIdentifierType ObservationIdentifierTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalCE_3Cursor = OBX_3SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null; LocalCE_3Cursor = OBX_3SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			com.melnelor.MDM_T02.hl7.CE_3_CONTENT LocalCE_3SourceObject = OBX_3SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem9(LocalCE_3SourceObject, ObservationIdentifierTargetObject);
		}
	}

	protected void addNameOfCodingSystem9(com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7mdmT02.ObservationIdentifierType ObservationIdentifierTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemTargetObject = new com.melnelor.Hl7mdmT02.NameOfCodingSystemType();
		readCurrentCE_3_(CE_3SourceObject, NameOfCodingSystemTargetObject);
		ObservationIdentifierTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_3_(com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3SourceObject, com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemTargetObject) throws Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}

	protected void readCurrentHD_1118(com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7mdmT02.SourceApplicationType SourceApplicationTargetObject) throws Exception
	{
		SourceApplicationTargetObject.assign(HD_1SourceObject.getValue());
	}

	protected void loopEVN2(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.EVNType EVNTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalEVNCursor = MDM_T022SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = MDM_T022SourceObject.getAdvancedEVNCursor(LocalEVNCursor))
		{
			com.melnelor.MDM_T02.hl7.EVN_CONTENT LocalEVNSourceObject = MDM_T022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_1(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN_1(com.melnelor.MDM_T02.hl7.EVN_CONTENT EVNSourceObject, com.melnelor.Hl7mdmT02.EVNType EVNTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalEVN_1Cursor = EVNSourceObject.getStartingEVN_1Cursor(); LocalEVN_1Cursor != null; LocalEVN_1Cursor = EVNSourceObject.getAdvancedEVN_1Cursor(LocalEVN_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.EVN_1_CONTENT LocalEVN_1SourceObject = EVNSourceObject.getEVN_1ValueAtCursor(LocalEVN_1Cursor);
			addEventTypeCode(LocalEVN_1SourceObject, EVNTargetObject);
		}
	}

	protected void addEventTypeCode(com.melnelor.MDM_T02.hl7.EVN_1_CONTENT EVN_1SourceObject, com.melnelor.Hl7mdmT02.EVNType EVNTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EventTypeCodeType EventTypeCodeTargetObject = new com.melnelor.Hl7mdmT02.EventTypeCodeType();
		readCurrentEVN_1_(EVN_1SourceObject, EventTypeCodeTargetObject);
		EVNTargetObject.addEventTypeCode(EventTypeCodeTargetObject);
	}

	protected void readCurrentEVN_1_(com.melnelor.MDM_T02.hl7.EVN_1_CONTENT EVN_1SourceObject, com.melnelor.Hl7mdmT02.EventTypeCodeType EventTypeCodeTargetObject) throws Exception
	{
		EventTypeCodeTargetObject.assign(EVN_1SourceObject.getValue());
	}

	protected void loopEVN3(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.EVNType EVNTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalEVNCursor = MDM_T022SourceObject.getStartingEVNCursor(); LocalEVNCursor != null; LocalEVNCursor = MDM_T022SourceObject.getAdvancedEVNCursor(LocalEVNCursor))
		{
			com.melnelor.MDM_T02.hl7.EVN_CONTENT LocalEVNSourceObject = MDM_T022SourceObject.getEVNValueAtCursor(LocalEVNCursor);
			loopEVN_5(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN_5(com.melnelor.MDM_T02.hl7.EVN_CONTENT EVNSourceObject, com.melnelor.Hl7mdmT02.EVNType EVNTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalEVN_5Cursor = EVNSourceObject.getStartingEVN_5Cursor(); LocalEVN_5Cursor != null; LocalEVN_5Cursor = EVNSourceObject.getAdvancedEVN_5Cursor(LocalEVN_5Cursor))
		{
			com.melnelor.MDM_T02.hl7.EVN_5_CONTENT LocalEVN_5SourceObject = EVNSourceObject.getEVN_5ValueAtCursor(LocalEVN_5Cursor);
			addOperatorID(LocalEVN_5SourceObject, EVNTargetObject);
		}
	}

	protected void addEVN(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EVNType EVNTargetObject = new com.melnelor.Hl7mdmT02.EVNType();
		loopEVN2(MDM_T022SourceObject, EVNTargetObject);
		addRecordedDateTime(MDM_T022SourceObject, EVNTargetObject);
		loopEVN3(MDM_T022SourceObject, EVNTargetObject);
		EnvelopeTargetObject.addEVN(EVNTargetObject);
	}

	protected void addTXA(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.TXAType TXATargetObject = new com.melnelor.Hl7mdmT02.TXAType();
		loopTXA(MDM_T022SourceObject, TXATargetObject);
		loopTXA2(MDM_T022SourceObject, TXATargetObject);
		loopTXA3(MDM_T022SourceObject, TXATargetObject);
		addActivityDateTime(MDM_T022SourceObject, TXATargetObject);
		addOriginationDateTime(MDM_T022SourceObject, TXATargetObject);
		loopTXA7(MDM_T022SourceObject, TXATargetObject);
		loopTXA9(MDM_T022SourceObject, TXATargetObject);
		addFillerOrderNumber(MDM_T022SourceObject, TXATargetObject);
		loopTXA11(MDM_T022SourceObject, TXATargetObject);
		loopTXA12(MDM_T022SourceObject, TXATargetObject);
		addUniqueDocumentNumber(MDM_T022SourceObject, TXATargetObject);
		addAuthenticationPersonTimeStamp(MDM_T022SourceObject, TXATargetObject);
		EnvelopeTargetObject.addTXA(TXATargetObject);
	}

	protected void addAuthenticationPersonTimeStamp(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.TXAType TXATargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampTargetObject = new com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType();
		loopTXA13(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		loopTXA14(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		loopTXA15(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		loopTXA16(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		loopTXA17(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		loopTXA18(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		loopTXA19(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		loopTXA20(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		addAssigningAuthority5(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		loopTXA22(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		loopTXA23(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		loopTXA24(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		loopTXA25(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		addAssigningFacility4(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		addDateTimeActionPerformed(MDM_T022SourceObject, AuthenticationPersonTimeStampTargetObject);
		TXATargetObject.addAuthenticationPersonTimeStamp(AuthenticationPersonTimeStampTargetObject);
	}

	protected void addEntityIdentifier5(com.melnelor.MDM_T02.hl7.EI_1_CONTENT EI_1SourceObject, com.melnelor.Hl7mdmT02.PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EntityIdentifierType EntityIdentifierTargetObject = new com.melnelor.Hl7mdmT02.EntityIdentifierType();
		readCurrentEI_18(EI_1SourceObject, EntityIdentifierTargetObject);
		PlacerOrderNumberTargetObject.addEntityIdentifier(EntityIdentifierTargetObject);
	}

	protected void readCurrentEI_18(com.melnelor.MDM_T02.hl7.EI_1_CONTENT EI_1SourceObject, com.melnelor.Hl7mdmT02.EntityIdentifierType EntityIdentifierTargetObject) throws Exception
	{
		EntityIdentifierTargetObject.assign(EI_1SourceObject.getValue());
	}

	protected void addStartDateTime(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.StartDateTimeType StartDateTimeTargetObject = new com.melnelor.Hl7mdmT02.StartDateTimeType();
		loopMDM_T02_COMMON_ORDER6(MDM_T022SourceObject, StartDateTimeTargetObject);
		QuantityTimingTargetObject.addStartDateTime(StartDateTimeTargetObject);
	}

	protected void loopMDM_T02_COMMON_ORDER6(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor(); LocalMDM_T02_COMMON_ORDERCursor != null; LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor))
		{
			com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC6(LocalMDM_T02_COMMON_ORDERSourceObject, StartDateTimeTargetObject);
		}
	}

	protected void loopORC6(com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, com.melnelor.Hl7mdmT02.StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor(); LocalORCCursor != null; LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor))
		{
			com.melnelor.MDM_T02.hl7.ORC_CONTENT LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_73(LocalORCSourceObject, StartDateTimeTargetObject);
		}
	}

	protected void loopORC_73(com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCSourceObject, com.melnelor.Hl7mdmT02.StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor(); LocalORC_7Cursor != null; LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor))
		{
			com.melnelor.MDM_T02.hl7.ORC_7_CONTENT LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_4(LocalORC_7SourceObject, StartDateTimeTargetObject);
		}
	}

	protected void loopTQ_4(com.melnelor.MDM_T02.hl7.ORC_7_CONTENT ORC_7SourceObject, com.melnelor.Hl7mdmT02.StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalTQ_4Cursor = ORC_7SourceObject.getStartingTQ_4Cursor(); LocalTQ_4Cursor != null; LocalTQ_4Cursor = ORC_7SourceObject.getAdvancedTQ_4Cursor(LocalTQ_4Cursor))
		{
			com.melnelor.MDM_T02.hl7.TQ_4_CONTENT LocalTQ_4SourceObject = ORC_7SourceObject.getTQ_4ValueAtCursor(LocalTQ_4Cursor);
			loopTS_19(LocalTQ_4SourceObject, StartDateTimeTargetObject);
		}
	}

	protected void loopTS_19(com.melnelor.MDM_T02.hl7.TQ_4_CONTENT TQ_4SourceObject, com.melnelor.Hl7mdmT02.StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalTS_1Cursor = TQ_4SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = TQ_4SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.TS_1_CONTENT LocalTS_1SourceObject = TQ_4SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			addDateTime13(LocalTS_1SourceObject, StartDateTimeTargetObject);
		}
	}

	protected void addDateTime13(com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7mdmT02.StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		SchemaString DateTimeValue = new SchemaString("");
		for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
			DateTimeValue = new SchemaString(Core.concat(DateTimeValue, new SchemaString(TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor).getValue())));
		for (org.w3c.dom.Node LocalDTTM_2Cursor = TS_1SourceObject.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = TS_1SourceObject.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
			DateTimeValue = new SchemaString(Core.concat(DateTimeValue, new SchemaString(TS_1SourceObject.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor).getValue())));
		for (org.w3c.dom.Node LocalDTTM_3Cursor = TS_1SourceObject.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = TS_1SourceObject.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
			DateTimeValue = new SchemaString(Core.concat(DateTimeValue, new SchemaString(TS_1SourceObject.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor).getValue())));
		for (org.w3c.dom.Node LocalDTTM_4Cursor = TS_1SourceObject.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = TS_1SourceObject.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
			DateTimeValue = new SchemaString(Core.concat(DateTimeValue, new SchemaString(TS_1SourceObject.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor).getValue())));
		for (org.w3c.dom.Node LocalDTTM_5Cursor = TS_1SourceObject.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = TS_1SourceObject.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
			DateTimeValue = new SchemaString(Core.concat(DateTimeValue, new SchemaString(TS_1SourceObject.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor).getValue())));
		for (org.w3c.dom.Node LocalDTTM_6Cursor = TS_1SourceObject.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = TS_1SourceObject.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			varvar1231_RESULTOF_concat = new SchemaString(Core.concat(DateTimeValue, new SchemaString(TS_1SourceObject.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor).getValue())));
			addDateTime7(TS_1SourceObject.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor), StartDateTimeTargetObject);
		}
	}

	protected void loopMDM_T02_COMMON_ORDER7(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor(); LocalMDM_T02_COMMON_ORDERCursor != null; LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor))
		{
			com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC7(LocalMDM_T02_COMMON_ORDERSourceObject, QuantityTimingTargetObject);
		}
	}

	protected void loopORC7(com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor(); LocalORCCursor != null; LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor))
		{
			com.melnelor.MDM_T02.hl7.ORC_CONTENT LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_74(LocalORCSourceObject, QuantityTimingTargetObject);
		}
	}

	protected void loopORC_74(com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCSourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor(); LocalORC_7Cursor != null; LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor))
		{
			com.melnelor.MDM_T02.hl7.ORC_7_CONTENT LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_5(LocalORC_7SourceObject, QuantityTimingTargetObject);
		}
	}

	protected void loopTQ_5(com.melnelor.MDM_T02.hl7.ORC_7_CONTENT ORC_7SourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalTQ_5Cursor = ORC_7SourceObject.getStartingTQ_5Cursor(); LocalTQ_5Cursor != null; LocalTQ_5Cursor = ORC_7SourceObject.getAdvancedTQ_5Cursor(LocalTQ_5Cursor))
		{
			com.melnelor.MDM_T02.hl7.TQ_5_CONTENT LocalTQ_5SourceObject = ORC_7SourceObject.getTQ_5ValueAtCursor(LocalTQ_5Cursor);
			addEndDateTime(LocalTQ_5SourceObject, QuantityTimingTargetObject);
		}
	}

	protected void addEndDateTime(com.melnelor.MDM_T02.hl7.TQ_5_CONTENT TQ_5SourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EndDateTimeType EndDateTimeTargetObject = new com.melnelor.Hl7mdmT02.EndDateTimeType();
		loopTS_115(TQ_5SourceObject, EndDateTimeTargetObject);
		QuantityTimingTargetObject.addEndDateTime(EndDateTimeTargetObject);
	}

	protected void loopTS_115(com.melnelor.MDM_T02.hl7.TQ_5_CONTENT TQ_5SourceObject, com.melnelor.Hl7mdmT02.EndDateTimeType EndDateTimeTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalTS_1Cursor = TQ_5SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = TQ_5SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.TS_1_CONTENT LocalTS_1SourceObject = TQ_5SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			addDateTime14(LocalTS_1SourceObject, EndDateTimeTargetObject);
		}
	}

	protected void addDateTime14(com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1SourceObject, com.melnelor.Hl7mdmT02.EndDateTimeType EndDateTimeTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.DateTimeType DateTimeTargetObject = new com.melnelor.Hl7mdmT02.DateTimeType();
		SchemaString DateTimeValue = new SchemaString("");
		for (org.w3c.dom.Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
			DateTimeValue = new SchemaString(Core.concat(DateTimeValue, new SchemaString(TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor).getValue())));
		for (org.w3c.dom.Node LocalDTTM_2Cursor = TS_1SourceObject.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = TS_1SourceObject.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
			DateTimeValue = new SchemaString(Core.concat(DateTimeValue, new SchemaString(TS_1SourceObject.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor).getValue())));
		for (org.w3c.dom.Node LocalDTTM_3Cursor = TS_1SourceObject.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = TS_1SourceObject.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
			DateTimeValue = new SchemaString(Core.concat(DateTimeValue, new SchemaString(TS_1SourceObject.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor).getValue())));
		for (org.w3c.dom.Node LocalDTTM_4Cursor = TS_1SourceObject.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = TS_1SourceObject.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
			DateTimeValue = new SchemaString(Core.concat(DateTimeValue, new SchemaString(TS_1SourceObject.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor).getValue())));
		for (org.w3c.dom.Node LocalDTTM_5Cursor = TS_1SourceObject.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = TS_1SourceObject.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
			DateTimeValue = new SchemaString(Core.concat(DateTimeValue, new SchemaString(TS_1SourceObject.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor).getValue())));
		for (org.w3c.dom.Node LocalDTTM_6Cursor = TS_1SourceObject.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = TS_1SourceObject.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
			DateTimeValue = new SchemaString(Core.concat(DateTimeValue, new SchemaString(TS_1SourceObject.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor).getValue())));
		DateTimeTargetObject.assign(DateTimeValue);
		EndDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void loopMDM_T02_COMMON_ORDER8(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getStartingMDM_T02_COMMON_ORDERCursor(); LocalMDM_T02_COMMON_ORDERCursor != null; LocalMDM_T02_COMMON_ORDERCursor = MDM_T022SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor(LocalMDM_T02_COMMON_ORDERCursor))
		{
			com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T022SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor(LocalMDM_T02_COMMON_ORDERCursor);
			loopORC8(LocalMDM_T02_COMMON_ORDERSourceObject, QuantityTimingTargetObject);
		}
	}

	protected void loopORC8(com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor(); LocalORCCursor != null; LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor(LocalORCCursor))
		{
			com.melnelor.MDM_T02.hl7.ORC_CONTENT LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor(LocalORCCursor);
			loopORC_75(LocalORCSourceObject, QuantityTimingTargetObject);
		}
	}

	protected void loopORC_75(com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCSourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor(); LocalORC_7Cursor != null; LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor))
		{
			com.melnelor.MDM_T02.hl7.ORC_7_CONTENT LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_6(LocalORC_7SourceObject, QuantityTimingTargetObject);
		}
	}

	protected void loopTQ_6(com.melnelor.MDM_T02.hl7.ORC_7_CONTENT ORC_7SourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalTQ_6Cursor = ORC_7SourceObject.getStartingTQ_6Cursor(); LocalTQ_6Cursor != null; LocalTQ_6Cursor = ORC_7SourceObject.getAdvancedTQ_6Cursor(LocalTQ_6Cursor))
		{
			com.melnelor.MDM_T02.hl7.TQ_6_CONTENT LocalTQ_6SourceObject = ORC_7SourceObject.getTQ_6ValueAtCursor(LocalTQ_6Cursor);
			addPriority(LocalTQ_6SourceObject, QuantityTimingTargetObject);
		}
	}

	protected void addPriority(com.melnelor.MDM_T02.hl7.TQ_6_CONTENT TQ_6SourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PriorityType PriorityTargetObject = new com.melnelor.Hl7mdmT02.PriorityType();
		readCurrentTQ_6_(TQ_6SourceObject, PriorityTargetObject);
		QuantityTimingTargetObject.addPriority(PriorityTargetObject);
	}

	protected void readCurrentTQ_6_(com.melnelor.MDM_T02.hl7.TQ_6_CONTENT TQ_6SourceObject, com.melnelor.Hl7mdmT02.PriorityType PriorityTargetObject) throws Exception
	{
		PriorityTargetObject.assign(TQ_6SourceObject.getValue());
	}

	protected void loopORC_76(com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCSourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor(); LocalORC_7Cursor != null; LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor))
		{
			com.melnelor.MDM_T02.hl7.ORC_7_CONTENT LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_7(LocalORC_7SourceObject, QuantityTimingTargetObject);
		}
	}

	protected void loopTQ_7(com.melnelor.MDM_T02.hl7.ORC_7_CONTENT ORC_7SourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalTQ_7Cursor = ORC_7SourceObject.getStartingTQ_7Cursor(); LocalTQ_7Cursor != null; LocalTQ_7Cursor = ORC_7SourceObject.getAdvancedTQ_7Cursor(LocalTQ_7Cursor))
		{
			com.melnelor.MDM_T02.hl7.TQ_7_CONTENT LocalTQ_7SourceObject = ORC_7SourceObject.getTQ_7ValueAtCursor(LocalTQ_7Cursor);
			addCondition(LocalTQ_7SourceObject, QuantityTimingTargetObject);
		}
	}

	protected void addCondition(com.melnelor.MDM_T02.hl7.TQ_7_CONTENT TQ_7SourceObject, com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ConditionType ConditionTargetObject = new com.melnelor.Hl7mdmT02.ConditionType();
		readCurrentTQ_7_(TQ_7SourceObject, ConditionTargetObject);
		QuantityTimingTargetObject.addCondition(ConditionTargetObject);
	}

	protected void readCurrentTQ_7_(com.melnelor.MDM_T02.hl7.TQ_7_CONTENT TQ_7SourceObject, com.melnelor.Hl7mdmT02.ConditionType ConditionTargetObject) throws Exception
	{
		ConditionTargetObject.assign(TQ_7SourceObject.getValue());
	}

	protected void addORC(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.ORMType ORMTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.ORCType ORCTargetObject = new com.melnelor.Hl7mdmT02.ORCType();
		loopMDM_T02_COMMON_ORDER(MDM_T022SourceObject, ORCTargetObject);
		addPlacerOrderNumber(MDM_T022SourceObject, ORCTargetObject);
		loopMDM_T02_COMMON_ORDER3(MDM_T022SourceObject, ORCTargetObject);
		addQuantityTiming(MDM_T022SourceObject, ORCTargetObject);
		addDateTimeOfTransaction(MDM_T022SourceObject, ORCTargetObject);
		loopMDM_T02_COMMON_ORDER13(MDM_T022SourceObject, ORCTargetObject);
		loopMDM_T02_COMMON_ORDER14(MDM_T022SourceObject, ORCTargetObject);
		loopMDM_T02_COMMON_ORDER15(MDM_T022SourceObject, ORCTargetObject);
		ORMTargetObject.addORC(ORCTargetObject);
	}

	protected void loopHD_11(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar1078_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_431(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_11(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_21(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar1082_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_432(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_21(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_31(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar1086_EXISTS = new SchemaBoolean(true);
		}
	}

	protected void loopPL_433(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			loopHD_31(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopPL_434(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);

			varvar1103_PL4 = LocalPL_4SourceObject;

			loopHD_154(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar1103_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_2Cursor = varvar1103_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar1103_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = varvar1103_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar1107_HD2 = LocalHD_2SourceObject;
			varvar1109_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1105_HD1.getValue()), new SchemaString(varvar1106_CONST)));
			varvar1102_CONDITION = new SchemaString(Core.concat(new SchemaString(varvar1109_RESULTOF_concat_PART1), new SchemaString(varvar1107_HD2.getValue())));

			varLoopvar1103_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar1103_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		for (Node LocalHD_3Cursor = varvar1103_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar1103_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar1103_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar1108_HD3 = LocalHD_3SourceObject;

			varvar1109_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1105_HD1.getValue()), new SchemaString(varvar1106_CONST)));
			varvar1109_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1109_RESULTOF_concat_PART1), new SchemaString(varvar1107_HD2.getValue())));
			varvar1109_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1109_RESULTOF_concat_PART2), new SchemaString(varvar1106_CONST)));
			varvar1109_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1109_RESULTOF_concat_PART3), new SchemaString(varvar1108_HD3.getValue())));
			varvar1091_CONDITION = new SchemaString((SchemaType) varvar1109_RESULTOF_concat);
		}
	}

	protected HD_2_CONTENT varvar1107_HD2;
	protected HD_3_CONTENT varvar1108_HD3;
	protected SchemaString varvar1109_RESULTOF_concat_PART1;
	protected SchemaString varvar1109_RESULTOF_concat_PART2;
	protected SchemaString varvar1109_RESULTOF_concat_PART3;
	protected SchemaString varvar1109_RESULTOF_concat;

	protected void addUniqueDocumentNumber(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.TXAType TXATargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberTargetObject = new com.melnelor.Hl7mdmT02.UniqueDocumentNumberType();
		loopTXA6(MDM_T022SourceObject, UniqueDocumentNumberTargetObject);
		TXATargetObject.addUniqueDocumentNumber(UniqueDocumentNumberTargetObject);
	}

	protected void loopTXA6(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalTXACursor = MDM_T022SourceObject.getStartingTXACursor(); LocalTXACursor != null; LocalTXACursor = MDM_T022SourceObject.getAdvancedTXACursor(LocalTXACursor))
		{
			com.melnelor.MDM_T02.hl7.TXA_CONTENT LocalTXASourceObject = MDM_T022SourceObject.getTXAValueAtCursor(LocalTXACursor);
			loopTXA_12(LocalTXASourceObject, UniqueDocumentNumberTargetObject);
		}
	}

	protected void loopTXA_12(com.melnelor.MDM_T02.hl7.TXA_CONTENT TXASourceObject, com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalTXA_12Cursor = TXASourceObject.getStartingTXA_12Cursor(); LocalTXA_12Cursor != null; LocalTXA_12Cursor = TXASourceObject.getAdvancedTXA_12Cursor(LocalTXA_12Cursor))
		{
			com.melnelor.MDM_T02.hl7.TXA_12_CONTENT LocalTXA_12SourceObject = TXASourceObject.getTXA_12ValueAtCursor(LocalTXA_12Cursor);
			loopEI_13(LocalTXA_12SourceObject, UniqueDocumentNumberTargetObject);
			loopEI_23(LocalTXA_12SourceObject, UniqueDocumentNumberTargetObject);
			loopEI_33(LocalTXA_12SourceObject, UniqueDocumentNumberTargetObject);
			loopEI_42(LocalTXA_12SourceObject, UniqueDocumentNumberTargetObject);
		}
	}

	protected void loopEI_13(com.melnelor.MDM_T02.hl7.TXA_12_CONTENT TXA_12SourceObject, com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalEI_1Cursor = TXA_12SourceObject.getStartingEI_1Cursor(); LocalEI_1Cursor != null; LocalEI_1Cursor = TXA_12SourceObject.getAdvancedEI_1Cursor(LocalEI_1Cursor))
		{
			com.melnelor.MDM_T02.hl7.EI_1_CONTENT LocalEI_1SourceObject = TXA_12SourceObject.getEI_1ValueAtCursor(LocalEI_1Cursor);
			addEntityIdentifier3(LocalEI_1SourceObject, UniqueDocumentNumberTargetObject);
		}
	}

	protected void addEntityIdentifier3(com.melnelor.MDM_T02.hl7.EI_1_CONTENT EI_1SourceObject, com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EntityIdentifierType EntityIdentifierTargetObject = new com.melnelor.Hl7mdmT02.EntityIdentifierType();
		readCurrentEI_1_(EI_1SourceObject, EntityIdentifierTargetObject);
		UniqueDocumentNumberTargetObject.addEntityIdentifier(EntityIdentifierTargetObject);
	}

	protected void readCurrentEI_1_(com.melnelor.MDM_T02.hl7.EI_1_CONTENT EI_1SourceObject, com.melnelor.Hl7mdmT02.EntityIdentifierType EntityIdentifierTargetObject) throws Exception
	{
		EntityIdentifierTargetObject.assign(EI_1SourceObject.getValue());
	}

	protected void loopEI_23(com.melnelor.MDM_T02.hl7.TXA_12_CONTENT TXA_12SourceObject, com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalEI_2Cursor = TXA_12SourceObject.getStartingEI_2Cursor(); LocalEI_2Cursor != null; LocalEI_2Cursor = TXA_12SourceObject.getAdvancedEI_2Cursor(LocalEI_2Cursor))
		{
			com.melnelor.MDM_T02.hl7.EI_2_CONTENT LocalEI_2SourceObject = TXA_12SourceObject.getEI_2ValueAtCursor(LocalEI_2Cursor);
			addNamespaceID7(LocalEI_2SourceObject, UniqueDocumentNumberTargetObject);
		}
	}

	protected void addNamespaceID7(com.melnelor.MDM_T02.hl7.EI_2_CONTENT EI_2SourceObject, com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.NamespaceIDType NamespaceIDTargetObject = new com.melnelor.Hl7mdmT02.NamespaceIDType();
		readCurrentEI_2_(EI_2SourceObject, NamespaceIDTargetObject);
		UniqueDocumentNumberTargetObject.addNamespaceID(NamespaceIDTargetObject);
	}

	protected void readCurrentEI_2_(com.melnelor.MDM_T02.hl7.EI_2_CONTENT EI_2SourceObject, com.melnelor.Hl7mdmT02.NamespaceIDType NamespaceIDTargetObject) throws Exception
	{
		NamespaceIDTargetObject.assign(EI_2SourceObject.getValue());
	}

	protected void loopEI_33(com.melnelor.MDM_T02.hl7.TXA_12_CONTENT TXA_12SourceObject, com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalEI_3Cursor = TXA_12SourceObject.getStartingEI_3Cursor(); LocalEI_3Cursor != null; LocalEI_3Cursor = TXA_12SourceObject.getAdvancedEI_3Cursor(LocalEI_3Cursor))
		{
			com.melnelor.MDM_T02.hl7.EI_3_CONTENT LocalEI_3SourceObject = TXA_12SourceObject.getEI_3ValueAtCursor(LocalEI_3Cursor);
			addUniversalID3(LocalEI_3SourceObject, UniqueDocumentNumberTargetObject);
		}
	}

	protected void addUniversalID3(com.melnelor.MDM_T02.hl7.EI_3_CONTENT EI_3SourceObject, com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.UniversalIDType UniversalIDTargetObject = new com.melnelor.Hl7mdmT02.UniversalIDType();
		readCurrentEI_3_(EI_3SourceObject, UniversalIDTargetObject);
		UniqueDocumentNumberTargetObject.addUniversalID(UniversalIDTargetObject);
	}

	protected void readCurrentEI_3_(com.melnelor.MDM_T02.hl7.EI_3_CONTENT EI_3SourceObject, com.melnelor.Hl7mdmT02.UniversalIDType UniversalIDTargetObject) throws Exception
	{
		UniversalIDTargetObject.assign(EI_3SourceObject.getValue());
	}

	protected void loopEI_42(com.melnelor.MDM_T02.hl7.TXA_12_CONTENT TXA_12SourceObject, com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalEI_4Cursor = TXA_12SourceObject.getStartingEI_4Cursor(); LocalEI_4Cursor != null; LocalEI_4Cursor = TXA_12SourceObject.getAdvancedEI_4Cursor(LocalEI_4Cursor))
		{
			com.melnelor.MDM_T02.hl7.EI_4_CONTENT LocalEI_4SourceObject = TXA_12SourceObject.getEI_4ValueAtCursor(LocalEI_4Cursor);
			addUniversalIDType2(LocalEI_4SourceObject, UniqueDocumentNumberTargetObject);
		}
	}

	protected void addUniversalIDType2(com.melnelor.MDM_T02.hl7.EI_4_CONTENT EI_4SourceObject, com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.UniversalIDTypeType UniversalIDTypeTargetObject = new com.melnelor.Hl7mdmT02.UniversalIDTypeType();
		readCurrentEI_4_(EI_4SourceObject, UniversalIDTypeTargetObject);
		UniqueDocumentNumberTargetObject.addUniversalIDType(UniversalIDTypeTargetObject);
	}

	protected void readCurrentEI_4_(com.melnelor.MDM_T02.hl7.EI_4_CONTENT EI_4SourceObject, com.melnelor.Hl7mdmT02.UniversalIDTypeType UniversalIDTypeTargetObject) throws Exception
	{
		UniversalIDTypeTargetObject.assign(EI_4SourceObject.getValue());
	}
}
