package com.melnelor;

import com.jalnolix.functions.AutoNumberStateMap;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.jalnolix.xml.Document;
import com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.MiddleInitialOrNameType;
import com.melnelor.Hl7mdmT02.OBXType;
import com.melnelor.Hl7mdmT02.ResponsibleObserverType;
import com.melnelor.MDM_T02.MDM_T02Doc;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_14_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_16_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_4_CONTENT;
import com.melnelor.Hl7mdmT02.AssigningAuthorityType;
import com.melnelor.Hl7mdmT02.AssigningFacilityType;
import com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType;
import com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7mdmT02.IdentifierCheckDigitType;
import com.melnelor.Hl7mdmT02.IdentifierTypeCodeType;
import com.melnelor.Hl7mdmT02.NameTypeCodeType;
import com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7mdmT02.TXAType;
import com.melnelor.Hl7mdmT02.ActivityDateTimeType;
import com.melnelor.Hl7mdmT02.DocumentContentPresentationType;
import com.melnelor.Hl7mdmT02.DocumentTypeType;
import com.melnelor.Hl7mdmT02.OBRType;
import com.melnelor.Hl7mdmT02.ORMType;
import com.melnelor.Hl7mdmT02.SetIDType;
import com.melnelor.Hl7mdmT02.TransportationModeType;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_30_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_1_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_2_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_3_CONTENT;
import com.melnelor.MDM_T02.hl7.TXA_CONTENT;
import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.AlternateTextType;
import com.melnelor.Hl7mdmT02.DegreeType;
import com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.OrderingProviderType;
import com.melnelor.Hl7mdmT02.PrefixType;
import com.melnelor.Hl7mdmT02.RelevantClinicalInfoType;
import com.melnelor.Hl7mdmT02.SourceTableType;
import com.melnelor.Hl7mdmT02.SuffixType;
import com.melnelor.Hl7mdmT02.UniversalServiceIDType;
import com.melnelor.MDM_T02.hl7.CE_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_4_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_5_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_6_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_13_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_16_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_8_CONTENT;
import com.melnelor.Hl7mdmT02.CheckDigitType;
import com.melnelor.Hl7mdmT02.EntityIdentifierType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.NamespaceIDType;
import com.melnelor.Hl7mdmT02.ORCType;
import com.melnelor.Hl7mdmT02.OrderingFacilityNameType;
import com.melnelor.Hl7mdmT02.OrganizationNameType;
import com.melnelor.Hl7mdmT02.OrganizationNameTypeCodeType;
import com.melnelor.Hl7mdmT02.PlacerOrderNumberType;
import com.melnelor.Hl7mdmT02.TextType;
import com.melnelor.Hl7mdmT02.UniversalIDType;
import com.melnelor.Hl7mdmT02.UniversalIDTypeType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_2_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_1_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_2_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_3_CONTENT;
import com.melnelor.MDM_T02.hl7.EI_4_CONTENT;
import com.melnelor.MDM_T02.hl7.OBR_2_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_21_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_CONTENT;
import com.melnelor.MDM_T02.hl7.XON_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XON_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XON_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XON_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XON_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XON_7_CONTENT;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.EnteredByType;
import com.melnelor.Hl7mdmT02.EnterersLocationType;
import com.melnelor.Hl7mdmT02.LocationStatusType;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.Hl7mdmT02.VerifiedByType;
import com.melnelor.MDM_T02.hl7.ORC_10_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_11_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_12_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_13_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_5_CONTENT;
import com.melnelor.Hl7mdmT02.OrderSequencingType;
import com.melnelor.Hl7mdmT02.QuantityTimingType;
import com.melnelor.Hl7mdmT02.TotalOccurrencesType;
import com.melnelor.MDM_T02.hl7.ORC_7_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_10_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_12_CONTENT;
import com.melnelor.Hl7mdmT02.ConditionType;
import com.melnelor.Hl7mdmT02.ConjunctionType;
import com.melnelor.Hl7mdmT02.OrderStatusType;
import com.melnelor.Hl7mdmT02.PlacerGroupNumberType;
import com.melnelor.Hl7mdmT02.PriorityType;
import com.melnelor.Hl7mdmT02.ResponseFlagType;
import com.melnelor.Hl7mdmT02.StartDateTimeType;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_4_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_5_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_6_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_4_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_6_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_7_CONTENT;
import com.melnelor.MDM_T02.hl7.TQ_9_CONTENT;
import com.melnelor.Hl7mdmT02.AlternateVisitIDType;
import com.melnelor.Hl7mdmT02.FillerOrderNumberType;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.OrderControlType;
import com.melnelor.Hl7mdmT02.OtherHealthcareProviderType;
import com.melnelor.Hl7mdmT02.PV1Type;
import com.melnelor.Hl7mdmT02.TotalPaymentsType;
import com.melnelor.Hl7mdmT02.VisitIndicatorType;
import com.melnelor.MDM_T02.hl7.CX_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_1_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_2_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_50_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_51_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_52_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_CONTENT;
import com.melnelor.Hl7mdmT02.CurrentPatientBalanceType;
import com.melnelor.Hl7mdmT02.DischargeDateTimeType;
import com.melnelor.Hl7mdmT02.TotalAdjustmentsType;
import com.melnelor.Hl7mdmT02.TotalChargesType;
import com.melnelor.MDM_T02.hl7.PV1_45_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_46_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_47_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_48_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_49_CONTENT;
import com.jalnolix.types.SchemaBoolean;
import com.melnelor.Hl7mdmT02.AdmitDateTimeType;
import com.melnelor.Hl7mdmT02.FacilityType;
import com.melnelor.Hl7mdmT02.PriorTemporaryLocationType;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_43_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_44_CONTENT;
import com.melnelor.Hl7mdmT02.AccountStatusType;
import com.melnelor.Hl7mdmT02.BedStatusType;
import com.melnelor.Hl7mdmT02.DietTypeType;
import com.melnelor.Hl7mdmT02.DischargeDispositionType;
import com.melnelor.Hl7mdmT02.DischargedToLocationType;
import com.melnelor.Hl7mdmT02.PendingLocationType;
import com.melnelor.Hl7mdmT02.ServicingFacilityType;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_36_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_37_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_38_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_39_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_40_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_41_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_42_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_23_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_24_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_26_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_27_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_28_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_29_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_31_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_32_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_33_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_34_CONTENT;
import com.melnelor.Hl7mdmT02.AdmitSourceType;
import com.melnelor.Hl7mdmT02.AdmittingDoctorType;
import com.melnelor.Hl7mdmT02.AmbulatoryStatusType;
import com.melnelor.Hl7mdmT02.PatientTypeType;
import com.melnelor.Hl7mdmT02.PreadmitTestIndicatorType;
import com.melnelor.Hl7mdmT02.ReAdmissionIndicatorType;
import com.melnelor.Hl7mdmT02.VIPIndicatorType;
import com.melnelor.Hl7mdmT02.VisitNumberType;
import com.melnelor.MDM_T02.hl7.CX_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_12_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_13_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_14_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_15_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_16_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_17_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_18_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_19_CONTENT;
import com.melnelor.Hl7mdmT02.ConsultingDoctorType;
import com.melnelor.Hl7mdmT02.HospitalServiceType;
import com.melnelor.Hl7mdmT02.TemporaryLocationType;
import com.melnelor.MDM_T02.hl7.PV1_10_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_11_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_9_CONTENT;
import com.melnelor.Hl7mdmT02.AttendingDoctorType;
import com.melnelor.Hl7mdmT02.PriorPatientLocationType;
import com.melnelor.MDM_T02.hl7.PV1_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_7_CONTENT;
import com.melnelor.Hl7mdmT02.AssignedPatientLocationType;
import com.melnelor.Hl7mdmT02.BuildingType;
import com.melnelor.Hl7mdmT02.FloorType;
import com.melnelor.Hl7mdmT02.PatientClassType;
import com.melnelor.Hl7mdmT02.PersonLocationTypeType;
import com.melnelor.MDM_T02.hl7.PL_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_7_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_8_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PV1_3_CONTENT;
import com.melnelor.Hl7mdmT02.LastUpdateDateTimeType;
import com.melnelor.Hl7mdmT02.LastUpdateFacilityType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.StrainType;
import com.melnelor.MDM_T02.hl7.PID_33_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_34_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_37_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;
import com.melnelor.Hl7mdmT02.CitizenshipType;
import com.melnelor.Hl7mdmT02.NationalityType;
import com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType;
import com.melnelor.Hl7mdmT02.VeteransMilitaryStatusType;
import com.melnelor.MDM_T02.hl7.PID_26_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_27_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_28_CONTENT;
import com.melnelor.Hl7mdmT02.BirthOrderType;
import com.melnelor.Hl7mdmT02.BirthPlaceType;
import com.melnelor.Hl7mdmT02.DriversLicenseNumberPatientType;
import com.melnelor.Hl7mdmT02.EthnicGroupType;
import com.melnelor.Hl7mdmT02.MothersIdentifierType;
import com.melnelor.Hl7mdmT02.MultipleBirthIndicatorType;
import com.melnelor.Hl7mdmT02.PatientAccountNumberType;
import com.melnelor.Hl7mdmT02.SSNNumberPatientType;
import com.melnelor.MDM_T02.hl7.PID_18_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_19_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_20_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_21_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_22_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_23_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_24_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_25_CONTENT;
import com.melnelor.Hl7mdmT02.AnyTextType;
import com.melnelor.Hl7mdmT02.AreaCityCodeType;
import com.melnelor.Hl7mdmT02.CountryCodeType;
import com.melnelor.Hl7mdmT02.EmailAddressType;
import com.melnelor.Hl7mdmT02.ExtensionPrefixType;
import com.melnelor.Hl7mdmT02.ExtensionType;
import com.melnelor.Hl7mdmT02.NumberType;
import com.melnelor.Hl7mdmT02.PhoneNumberBusinessType;
import com.melnelor.Hl7mdmT02.PhoneNumberHomeType;
import com.melnelor.Hl7mdmT02.PhoneNumberType;
import com.melnelor.Hl7mdmT02.SpeedDialCodeType;
import com.melnelor.Hl7mdmT02.TelecommunicationEquipmentTypeType;
import com.melnelor.Hl7mdmT02.TelecommunicationUseCodeType;
import com.melnelor.Hl7mdmT02.UnformattedTelephoneNumberType;
import com.melnelor.MDM_T02.hl7.PID_13_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_14_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_10_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_11_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_12_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_8_CONTENT;
import com.melnelor.MDM_T02.hl7.XTN_9_CONTENT;
import com.melnelor.Hl7mdmT02.AddressRepresentationCodeType;
import com.melnelor.Hl7mdmT02.AddressTypeType;
import com.melnelor.Hl7mdmT02.CensusTractType;
import com.melnelor.Hl7mdmT02.CityType;
import com.melnelor.Hl7mdmT02.CountryType;
import com.melnelor.Hl7mdmT02.CountyParishCodeType;
import com.melnelor.Hl7mdmT02.EffectiveDatePid11Type;
import com.melnelor.Hl7mdmT02.OtherDesignationType;
import com.melnelor.Hl7mdmT02.OtherGeographicDesignationType;
import com.melnelor.Hl7mdmT02.PatientAddressType;
import com.melnelor.Hl7mdmT02.RaceType;
import com.melnelor.Hl7mdmT02.StateOrProvinceType;
import com.melnelor.Hl7mdmT02.StreetAddressType;
import com.melnelor.Hl7mdmT02.ZipOrPostalCodeType;
import com.melnelor.MDM_T02.hl7.PID_11_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_10_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_11_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_8_CONTENT;
import com.melnelor.MDM_T02.hl7.XAD_9_CONTENT;
import com.melnelor.Hl7mdmT02.DateTimeOfBirthType;
import com.melnelor.Hl7mdmT02.MothersMaidenNameType;
import com.melnelor.Hl7mdmT02.PatientAliasType;
import com.melnelor.Hl7mdmT02.PatientNameType;
import com.melnelor.Hl7mdmT02.SexType;
import com.melnelor.MDM_T02.hl7.PID_5_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_7_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_8_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_9_CONTENT;
import com.melnelor.Hl7mdmT02.AlternatePatientIDType;
import com.melnelor.Hl7mdmT02.NameRepresentationCodeType;
import com.melnelor.Hl7mdmT02.ProfessionalSuffixType;
import com.melnelor.MDM_T02.hl7.CX_6_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_14_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_4_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_6_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_7_CONTENT;
import com.melnelor.MDM_T02.hl7.XPN_8_CONTENT;
import com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType;
import com.melnelor.Hl7mdmT02.PatientIdentifierListType;
import com.melnelor.MDM_T02.hl7.CX_10_CONTENT;
import com.melnelor.MDM_T02.hl7.CX_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_3_CONTENT;
import com.melnelor.Hl7mdmT02.AssigningJurisdictionType;
import com.melnelor.Hl7mdmT02.EffectiveDatePid3Type;
import com.melnelor.Hl7mdmT02.ExpirationDatePid3Type;
import com.melnelor.Hl7mdmT02.EVNType;
import com.melnelor.Hl7mdmT02.OperatorIDType;
import com.melnelor.Hl7mdmT02.PatientIDType;
import com.melnelor.MDM_T02.hl7.EVN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_5_CONTENT;
import com.melnelor.MDM_T02.hl7.EVN_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_2_CONTENT;
import com.melnelor.Hl7mdmT02.MSHType;
import com.melnelor.Hl7mdmT02.RecordedDateTimeType;
import com.melnelor.MDM_T02.hl7.MSH_CONTENT;
import com.melnelor.Hl7mdmT02.CMessageTypeType;
import com.melnelor.Hl7mdmT02.CProcessingIDType;
import com.melnelor.Hl7mdmT02.DateTimeOfMessageType;
import com.melnelor.Hl7mdmT02.MessageControlIDType;
import com.melnelor.Hl7mdmT02.MessageStructureType;
import com.melnelor.Hl7mdmT02.MessageTypeType;
import com.melnelor.Hl7mdmT02.ProcessingIDType;
import com.melnelor.Hl7mdmT02.ProcessingModeType;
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
import com.melnelor.MDM_T02.hl7.PT_2_CONTENT;
import com.melnelor.Hl7mdmT02.ReceivingApplicationType;
import com.melnelor.Hl7mdmT02.ReceivingFacilityType;
import com.melnelor.Hl7mdmT02.SendingApplicationType;
import com.melnelor.Hl7mdmT02.SendingFacilityType;
import com.melnelor.MDM_T02.hl7.MSH_3_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_4_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_5_CONTENT;
import com.melnelor.MDM_T02.hl7.MSH_6_CONTENT;

/**
 * Transformer that keeps all its working values in protected instance fields with no initialisers,
 * so every field below is null until something assigns it. Anything stored during one call stays
 * on the object and is visible to any other caller of the same instance. Concurrent callers
 * therefore need separate instances rather than one shared object.
 */
public class MappingMapToMDM_T02 extends com.jalnolix.TraceProvider implements IMessageTransformer
{
    // Typed Instances
    protected Hl7mdmT02Document varHl7mdmT02Instance;
    /**
     * Like the document field above, this starts as null and is never created here, so code that
     * reads it needs it assigned first.
     */
    protected AutoNumberStateMap autoNumberStateMap;

    // Variables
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
    protected com.jalnolix.types.SchemaString varvar111_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar112_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar113_CONST;
    protected com.jalnolix.types.SchemaString varvar114_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar119_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar120_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar121_CONST;
    protected com.jalnolix.types.SchemaString varvar122_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar127_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar128_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar129_CONST;
    protected com.jalnolix.types.SchemaString varvar130_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar135_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar136_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar137_CONST;
    protected com.jalnolix.types.SchemaString varvar138_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar143_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar144_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar145_CONST;
    protected com.jalnolix.types.SchemaString varvar146_RESULTOF_substring;
    /**
     * Groups of this shape hold a source string, a string constant, a boolean named for a contains
     * result, a substringbefore result and a CONDITION string. The CONDITION field carries the
     * lower number but is declared after the substringbefore field. With no initialisers,
     * declaration order has no effect, so the numbers in the names, not the positions, tie the
     * fields of a group together.
     */
    protected com.jalnolix.types.SchemaString varvar171_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar172_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar173_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar175_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar174_CONDITION;
    /**
     * The second group of each set adds a substringafter result ahead of its contains boolean, so
     * it has six fields against the first group's five. It declares its own copy of the source
     * value and constant instead of sharing the fields above.
     */
    protected com.jalnolix.types.SchemaString varvar178_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar179_CONST;
    protected com.jalnolix.types.SchemaString varvar180_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar181_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar183_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar182_CONDITION;
    /**
     * The third group of each set ends with two substringafter results, 188 and 189, kept as
     * separate fields. This lets both values coexist instead of the second overwriting the first.
     */
    protected com.jalnolix.types.SchemaString varvar186_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar187_CONST;
    protected com.jalnolix.types.SchemaString varvar188_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar189_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar193_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar194_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar195_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar197_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar196_CONDITION;
    protected com.jalnolix.types.SchemaString varvar200_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar201_CONST;
    protected com.jalnolix.types.SchemaString varvar202_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar203_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar205_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar204_CONDITION;
    protected com.jalnolix.types.SchemaString varvar208_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar209_CONST;
    protected com.jalnolix.types.SchemaString varvar210_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar211_RESULTOF_substringafter;
    /**
     * The Pid3 effective date groups follow the same four-field shape as the DateTime groups: a
     * source string, two decimal constants and a substring result. There are three of them here
     * and three more for the Pid3 expiration date.
     */
    protected com.jalnolix.types.SchemaString varvar213_EffectiveDatePid3;
    protected com.jalnolix.types.SchemaDecimal varvar214_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar215_CONST;
    protected com.jalnolix.types.SchemaString varvar216_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar218_EffectiveDatePid3;
    protected com.jalnolix.types.SchemaDecimal varvar219_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar220_CONST;
    protected com.jalnolix.types.SchemaString varvar221_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar223_EffectiveDatePid3;
    protected com.jalnolix.types.SchemaDecimal varvar224_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar225_CONST;
    protected com.jalnolix.types.SchemaString varvar226_RESULTOF_substring;
    /**
     * The expiration date groups mirror the effective date groups above field for field. A change
     * to the constants of one kind does not reach the other, because each group owns its own
     * fields.
     */
    protected com.jalnolix.types.SchemaString varvar228_ExpirationDatePid3;
    protected com.jalnolix.types.SchemaDecimal varvar229_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar230_CONST;
    protected com.jalnolix.types.SchemaString varvar231_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar233_ExpirationDatePid3;
    protected com.jalnolix.types.SchemaDecimal varvar234_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar235_CONST;
    protected com.jalnolix.types.SchemaString varvar236_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar238_ExpirationDatePid3;
    protected com.jalnolix.types.SchemaDecimal varvar239_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar240_CONST;
    protected com.jalnolix.types.SchemaString varvar241_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar265_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar266_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar267_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar269_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar268_CONDITION;
    protected com.jalnolix.types.SchemaString varvar272_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar273_CONST;
    protected com.jalnolix.types.SchemaString varvar274_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar275_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar277_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar276_CONDITION;
    protected com.jalnolix.types.SchemaString varvar280_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar281_CONST;
    protected com.jalnolix.types.SchemaString varvar282_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar283_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar303_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar304_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar305_CONST;
    protected com.jalnolix.types.SchemaString varvar306_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar308_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar309_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar310_CONST;
    protected com.jalnolix.types.SchemaString varvar311_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar313_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar314_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar315_CONST;
    protected com.jalnolix.types.SchemaString varvar316_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar318_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar319_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar320_CONST;
    protected com.jalnolix.types.SchemaString varvar321_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar323_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar324_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar325_CONST;
    protected com.jalnolix.types.SchemaString varvar326_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar328_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar329_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar330_CONST;
    protected com.jalnolix.types.SchemaString varvar331_RESULTOF_substring;
    /**
     * The Pid11 effective date uses six groups of the four-field shape, twice as many as the Pid3
     * dates. Each group has its own constants and result.
     */
    protected com.jalnolix.types.SchemaString varvar356_EffectiveDatePid11;
    protected com.jalnolix.types.SchemaDecimal varvar357_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar358_CONST;
    protected com.jalnolix.types.SchemaString varvar359_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar361_EffectiveDatePid11;
    protected com.jalnolix.types.SchemaDecimal varvar362_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar363_CONST;
    protected com.jalnolix.types.SchemaString varvar364_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar366_EffectiveDatePid11;
    protected com.jalnolix.types.SchemaDecimal varvar367_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar368_CONST;
    protected com.jalnolix.types.SchemaString varvar369_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar371_EffectiveDatePid11;
    protected com.jalnolix.types.SchemaDecimal varvar372_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar373_CONST;
    protected com.jalnolix.types.SchemaString varvar374_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar376_EffectiveDatePid11;
    protected com.jalnolix.types.SchemaDecimal varvar377_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar378_CONST;
    protected com.jalnolix.types.SchemaString varvar379_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar381_EffectiveDatePid11;
    protected com.jalnolix.types.SchemaDecimal varvar382_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar383_CONST;
    protected com.jalnolix.types.SchemaString varvar384_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar481_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar482_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar483_CONST;
    protected com.jalnolix.types.SchemaString varvar484_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar486_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar487_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar488_CONST;
    protected com.jalnolix.types.SchemaString varvar489_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar491_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar492_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar493_CONST;
    protected com.jalnolix.types.SchemaString varvar494_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar496_DateTime;
    /**
     * A second set of three groups with the same shape as the set starting at 171. It has its own
     * source, constant and result fields, so the two sets hold independent values.
     */
    protected com.jalnolix.types.SchemaDecimal varvar497_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar498_CONST;
    protected com.jalnolix.types.SchemaString varvar499_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar501_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar502_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar503_CONST;
    protected com.jalnolix.types.SchemaString varvar504_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar506_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar507_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar508_CONST;
    protected com.jalnolix.types.SchemaString varvar509_RESULTOF_substring;
    /**
     * The LastUpdateDateTime groups have the same four-field shape as the DateTime groups, six in
     * all, each with its own source copy.
     */
    protected com.jalnolix.types.SchemaString varvar522_LastUpdateDateTime;
    protected com.jalnolix.types.SchemaDecimal varvar523_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar524_CONST;
    protected com.jalnolix.types.SchemaString varvar525_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar529_LastUpdateDateTime;
    protected com.jalnolix.types.SchemaDecimal varvar530_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar531_CONST;
    protected com.jalnolix.types.SchemaString varvar532_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar536_LastUpdateDateTime;
    protected com.jalnolix.types.SchemaDecimal varvar537_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar538_CONST;
    protected com.jalnolix.types.SchemaString varvar539_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar543_LastUpdateDateTime;
    protected com.jalnolix.types.SchemaDecimal varvar544_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar545_CONST;
    protected com.jalnolix.types.SchemaString varvar546_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar550_LastUpdateDateTime;
    protected com.jalnolix.types.SchemaDecimal varvar551_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar552_CONST;
    protected com.jalnolix.types.SchemaString varvar553_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar557_LastUpdateDateTime;
    protected com.jalnolix.types.SchemaDecimal varvar558_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar559_CONST;
    protected com.jalnolix.types.SchemaString varvar560_RESULTOF_substring;
    /**
     * LastUpdateFacility uses the same set of three groups as the NamespaceID fields: five fields,
     * then six, then four ending in two substringafter results. Only the source field name
     * differs.
     */
    protected com.jalnolix.types.SchemaString varvar564_LastUpdateFacility;
    protected com.jalnolix.types.SchemaString varvar565_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar566_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar568_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar567_CONDITION;
    protected com.jalnolix.types.SchemaString varvar572_LastUpdateFacility;
    protected com.jalnolix.types.SchemaString varvar573_CONST;
    protected com.jalnolix.types.SchemaString varvar574_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar575_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar577_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar576_CONDITION;
    protected com.jalnolix.types.SchemaString varvar581_LastUpdateFacility;
    protected com.jalnolix.types.SchemaString varvar582_CONST;
    protected com.jalnolix.types.SchemaString varvar583_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar584_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar619_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar620_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar621_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar623_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar622_CONDITION;
    protected com.jalnolix.types.SchemaString varvar626_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar627_CONST;
    protected com.jalnolix.types.SchemaString varvar628_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar629_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar631_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar630_CONDITION;
    protected com.jalnolix.types.SchemaString varvar634_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar635_CONST;
    protected com.jalnolix.types.SchemaString varvar636_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar637_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar652_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar653_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar654_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar656_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar655_CONDITION;
    protected com.jalnolix.types.SchemaString varvar659_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar660_CONST;
    /**
     * Another set of three NamespaceID groups laid out like the set at 171. The same set is
     * repeated at 619, 652, 679, 737, 788 and 876, each with its own independent fields.
     */
    protected com.jalnolix.types.SchemaString varvar661_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar662_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar664_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar663_CONDITION;
    protected com.jalnolix.types.SchemaString varvar667_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar668_CONST;
    protected com.jalnolix.types.SchemaString varvar669_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar670_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar679_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar680_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar681_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar683_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar682_CONDITION;
    protected com.jalnolix.types.SchemaString varvar686_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar687_CONST;
    protected com.jalnolix.types.SchemaString varvar688_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar689_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar691_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar690_CONDITION;
    protected com.jalnolix.types.SchemaString varvar694_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar695_CONST;
    protected com.jalnolix.types.SchemaString varvar696_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar697_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar737_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar738_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar739_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar741_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar740_CONDITION;
    protected com.jalnolix.types.SchemaString varvar744_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar745_CONST;
    protected com.jalnolix.types.SchemaString varvar746_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar747_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar749_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar748_CONDITION;
    protected com.jalnolix.types.SchemaString varvar752_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar753_CONST;
    protected com.jalnolix.types.SchemaString varvar754_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar755_RESULTOF_substringafter;
    /**
     * Six more DateTime groups of the four-field shape. Their values are separate from the earlier
     * DateTime groups at 15 and from the ones at 481.
     */
    protected com.jalnolix.types.SchemaString varvar788_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar789_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar790_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar792_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar791_CONDITION;
    protected com.jalnolix.types.SchemaString varvar795_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar796_CONST;
    protected com.jalnolix.types.SchemaString varvar797_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaBoolean varvar798_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar800_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar799_CONDITION;
    protected com.jalnolix.types.SchemaString varvar803_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar804_CONST;
    protected com.jalnolix.types.SchemaString varvar805_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar806_RESULTOF_substringafter;
    protected com.jalnolix.types.SchemaString varvar876_NamespaceIDUniversalIDUniversalIDType;
    protected com.jalnolix.types.SchemaString varvar877_CONST;
    protected com.jalnolix.types.SchemaBoolean varvar878_RESULTOF_contains;
    protected com.jalnolix.types.SchemaString varvar880_RESULTOF_substringbefore;
    protected com.jalnolix.types.SchemaString varvar879_CONDITION;
    protected com.jalnolix.types.SchemaString varvar932_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar933_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar934_CONST;
    protected com.jalnolix.types.SchemaString varvar935_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar937_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar938_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar939_CONST;
    protected com.jalnolix.types.SchemaString varvar940_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar942_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar943_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar944_CONST;
    protected com.jalnolix.types.SchemaString varvar945_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar947_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar948_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar949_CONST;
    protected com.jalnolix.types.SchemaString varvar950_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar952_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar953_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar954_CONST;
    protected com.jalnolix.types.SchemaString varvar955_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar957_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar958_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar959_CONST;
    protected com.jalnolix.types.SchemaString varvar960_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar999_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1000_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1001_CONST;
    protected com.jalnolix.types.SchemaString varvar1002_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1005_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1006_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1007_CONST;
    protected com.jalnolix.types.SchemaString varvar1008_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1011_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1012_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1013_CONST;
    protected com.jalnolix.types.SchemaString varvar1014_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1017_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1018_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1019_CONST;
    protected com.jalnolix.types.SchemaString varvar1020_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1023_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1024_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1025_CONST;
    protected com.jalnolix.types.SchemaString varvar1026_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1029_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1030_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1031_CONST;
    protected com.jalnolix.types.SchemaString varvar1032_RESULTOF_substring;
    protected com.jalnolix.types.SchemaString varvar1043_DateTime;
    protected com.jalnolix.types.SchemaDecimal varvar1044_CONST;
    protected com.jalnolix.types.SchemaDecimal varvar1045_CONST;
    protected com.jalnolix.types.SchemaString varvar1046_RESULTOF_substring;



    // Intermediate values of the date/time substring mappings
    protected SchemaString varvar1048_DateTime;
    /**
     * Together with the DateTime field above, each run of four fields forms one substring mapping:
     * the source text, the start position, the length, and the result.
     */
    protected SchemaDecimal varvar1049_CONST;
    protected SchemaDecimal varvar1050_CONST;
    protected SchemaString varvar1051_RESULTOF_substring;
    protected SchemaString varvar1053_DateTime;
    protected SchemaDecimal varvar1054_CONST;
    protected SchemaDecimal varvar1055_CONST;
    protected SchemaString varvar1056_RESULTOF_substring;
    protected SchemaString varvar1058_DateTime;
    protected SchemaDecimal varvar1059_CONST;
    protected SchemaDecimal varvar1060_CONST;
    protected SchemaString varvar1061_RESULTOF_substring;
    protected SchemaString varvar1063_DateTime;
    protected SchemaDecimal varvar1064_CONST;
    protected SchemaDecimal varvar1065_CONST;
    protected SchemaString varvar1066_RESULTOF_substring;
    protected SchemaString varvar1068_DateTime;
    protected SchemaDecimal varvar1069_CONST;
    protected SchemaDecimal varvar1070_CONST;
    protected SchemaString varvar1071_RESULTOF_substring;
    protected SchemaString varvar1140_DateTime;
    protected SchemaDecimal varvar1141_CONST;
    protected SchemaDecimal varvar1142_CONST;
    protected SchemaString varvar1143_RESULTOF_substring;
    protected SchemaString varvar1148_DateTime;
    protected SchemaDecimal varvar1149_CONST;
    protected SchemaDecimal varvar1150_CONST;
    protected SchemaString varvar1151_RESULTOF_substring;
    protected SchemaString varvar1156_DateTime;
    protected SchemaDecimal varvar1157_CONST;
    protected SchemaDecimal varvar1158_CONST;
    protected SchemaString varvar1159_RESULTOF_substring;
    protected SchemaString varvar1164_DateTime;
    protected SchemaDecimal varvar1165_CONST;
    protected SchemaDecimal varvar1166_CONST;
    protected SchemaString varvar1167_RESULTOF_substring;
    protected SchemaString varvar1172_DateTime;
    protected SchemaDecimal varvar1173_CONST;
    protected SchemaDecimal varvar1174_CONST;
    protected SchemaString varvar1175_RESULTOF_substring;
    protected SchemaString varvar1180_DateTime;
    protected SchemaDecimal varvar1181_CONST;
    protected SchemaDecimal varvar1182_CONST;
    protected SchemaString varvar1183_RESULTOF_substring;
    protected SchemaString varvar1188_DateTime;
    protected SchemaDecimal varvar1189_CONST;
    protected SchemaDecimal varvar1190_CONST;
    protected SchemaString varvar1191_RESULTOF_substring;
    protected SchemaString varvar1196_DateTime;
    protected SchemaDecimal varvar1197_CONST;
    protected SchemaDecimal varvar1198_CONST;
    protected SchemaString varvar1199_RESULTOF_substring;
    protected SchemaString varvar1204_DateTime;
    protected SchemaDecimal varvar1205_CONST;
    protected SchemaDecimal varvar1206_CONST;
    protected SchemaString varvar1207_RESULTOF_substring;
    protected SchemaString varvar1212_DateTime;
    protected SchemaDecimal varvar1213_CONST;
    protected SchemaDecimal varvar1214_CONST;
    protected SchemaString varvar1215_RESULTOF_substring;
    protected SchemaString varvar1220_DateTime;
    protected SchemaDecimal varvar1221_CONST;
    protected SchemaDecimal varvar1222_CONST;
    protected SchemaString varvar1223_RESULTOF_substring;
    protected SchemaString varvar1228_DateTime;
    protected SchemaDecimal varvar1229_CONST;
    protected SchemaDecimal varvar1230_CONST;
    protected SchemaString varvar1231_RESULTOF_substring;
    protected SchemaString varvar1329_DateTime;
    protected SchemaDecimal varvar1330_CONST;
    protected SchemaDecimal varvar1331_CONST;
    protected SchemaString varvar1332_RESULTOF_substring;
    protected SchemaString varvar1338_DateTime;
    protected SchemaDecimal varvar1339_CONST;
    protected SchemaDecimal varvar1340_CONST;
    protected SchemaString varvar1341_RESULTOF_substring;
    protected SchemaString varvar1347_DateTime;
    protected SchemaDecimal varvar1348_CONST;
    protected SchemaDecimal varvar1349_CONST;
    protected SchemaString varvar1350_RESULTOF_substring;
    protected SchemaString varvar1356_DateTime;
    protected SchemaDecimal varvar1357_CONST;
    protected SchemaDecimal varvar1358_CONST;
    protected SchemaString varvar1359_RESULTOF_substring;
    protected SchemaString varvar1365_DateTime;
    protected SchemaDecimal varvar1366_CONST;
    protected SchemaDecimal varvar1367_CONST;
    protected SchemaString varvar1368_RESULTOF_substring;
    protected SchemaString varvar1374_DateTime;
    protected SchemaDecimal varvar1375_CONST;
    protected SchemaDecimal varvar1376_CONST;
    protected SchemaString varvar1377_RESULTOF_substring;
    protected SchemaString varvar1408_DateTime;
    protected SchemaDecimal varvar1409_CONST;
    protected SchemaDecimal varvar1410_CONST;
    protected SchemaString varvar1411_RESULTOF_substring;
    protected SchemaString varvar1414_DateTime;
    protected SchemaDecimal varvar1415_CONST;
    protected SchemaDecimal varvar1416_CONST;
    protected SchemaString varvar1417_RESULTOF_substring;
    protected SchemaString varvar1420_DateTime;
    protected SchemaDecimal varvar1421_CONST;
    protected SchemaDecimal varvar1422_CONST;
    protected SchemaString varvar1423_RESULTOF_substring;
    protected SchemaString varvar1426_DateTime;
    protected SchemaDecimal varvar1427_CONST;
    protected SchemaDecimal varvar1428_CONST;
    protected SchemaString varvar1429_RESULTOF_substring;
    protected SchemaString varvar1432_DateTime;
    protected SchemaDecimal varvar1433_CONST;
    protected SchemaDecimal varvar1434_CONST;
    protected SchemaString varvar1435_RESULTOF_substring;
    protected SchemaString varvar1438_DateTime;
    protected SchemaDecimal varvar1439_CONST;
    protected SchemaDecimal varvar1440_CONST;
    protected SchemaString varvar1441_RESULTOF_substring;

    private static final String MESSAGE_TYPE = "MDM_T02";

    /**
     * Transforms the Hl7mdmT02SourceFilename into the MDM_T02DocTargetObject file.
     * 
     * @param Hl7mdmT02SourceFilename
     * input file name
     * @param MDM_T02TargetFilename
     * output file name
     * @throws Exception any error which occured during the transformation
     */
    public void run(String Hl7mdmT02SourceFilename, String MDM_T02TargetFilename)
        throws Exception {

    	// Auto-number state starts fresh on every call, so nothing carries over from an earlier
    	// transformation on the same instance.
    	autoNumberStateMap = new AutoNumberStateMap();

        /*
         * Component B Reads and loads the data source file.
         * Parsing occurs here.
         */
        writeTrace("Loading Parser ...\n");
        varHl7mdmT02Instance= new Hl7mdmT02Document();
        writeTrace("Parsing Text File ...\n");
        // The source is read as ISO-8859-1, so each input byte maps to one character. The output
        // is written as UTF-8, so non-ASCII characters take more bytes in the result than in the
        // source.
        varHl7mdmT02Instance.setEncoding( "ISO-8859-1" );
        varHl7mdmT02Instance.parseFile(Hl7mdmT02SourceFilename);
        // This local is the same object as the field, not a copy.
        Hl7mdmT02Document Hl7mdmT02SourceObject = varHl7mdmT02Instance;

        
        /*
        ** Component C: Apply transformation algorithms to move data from source to target
        */
        MDM_T02Doc MDM_T02DocTargetObject = new MDM_T02Doc();
        // Only run sets this schema location; runWithString sets none. The two entry points
        // therefore differ in this attribute of the output root.
        MDM_T02DocTargetObject.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/xsdMDM/MDM_T02.xsd");
        
        // The root element is MDM_T02 in the urn:hl7-org:v2xml namespace with an empty prefix.
        // Segments added below become its children.
        MDM_T02_CONTENT MDM_T022TargetObject = new MDM_T02_CONTENT( MDM_T02DocTargetObject, "urn:hl7-org:v2xml","","MDM_T02");
        
                // Each call builds its part of the message in this order, and the output keeps it:
                // MSH, EVN, PID, PV1, the first envelope pass, TXA, then the OBX pass. Reordering
                // the calls reorders the output.
                addMSH(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addEVN(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addPID(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addPV1(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                loopEnvelope119(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addTXA(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                // OBX segments are built here, after TXA, by walking every envelope's OBX entries.
                // Keep this call last so the OBX entries follow TXA.
                loopEnvelope163(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
        
             
        /*
         * Component D: Write back the instance in XML.
         * Exceptions are not caught here.
         */
        writeTrace("Saving " +MDM_T02TargetFilename+ "...\n");
        // UTF-8 applies only to the saved output and is independent of the ISO-8859-1 used for
        // parsing.
        MDM_T02DocTargetObject.setEncoding( "UTF-8" );
        // Exceptions from saving propagate to the caller. A failure here can leave the target file
        // partly written.
        MDM_T02DocTargetObject.save(MDM_T02TargetFilename, MDM_T022TargetObject);            

    }

    /**
     * Transforms the source string into the MDM_T02DocTargetObject string.
     * 
     * @param source
     * input string value
     * @return the transformation result
     * @throws Exception any error which occured during the transformation
     */
    public String runWithString(String source)
        throws Exception {

    	// Auto-number state is reset here as well, so string and file transformations on one
    	// instance start from the same state.
    	autoNumberStateMap = new AutoNumberStateMap();

        /*
         * Component B Reads and loads the data source string.
         * Parsing occurs here.
         */
        varHl7mdmT02Instance= new Hl7mdmT02Document();
        
        Hl7mdmT02Document Hl7mdmT02SourceObject = varHl7mdmT02Instance;
        
            // Append a trailing carriage return to the input
        source = source + "\r";
            // The source has just had a carriage return appended, the HL7 segment terminator, so
            // the last segment is closed even if the caller left it off. Input that already ends
            // in a carriage return gets a second one.
            Hl7mdmT02SourceObject.setEncoding( "ISO-8859-1" );
        Hl7mdmT02SourceObject.parseString(source);
        
        /*
        ** Component C: Apply transformation algorithms to move data from source to target
        */
        Document MDM_T02DocTargetObject = new MDM_T02Doc();
        
        MDM_T02_CONTENT MDM_T022TargetObject = new MDM_T02_CONTENT( MDM_T02DocTargetObject, "urn:hl7-org:v2xml","","MDM_T02");
        
            
                addMSH(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addEVN(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addPID(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addPV1(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                loopEnvelope119(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addTXA(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                loopEnvelope163(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
        
             
        /*
         * Component D: Write back the instance in XML.
         * Exceptions are not caught here.
         */
            MDM_T02DocTargetObject.setEncoding( "UTF-8" );
        // The caller receives the whole XML text. No file is written by this method.
        return MDM_T02DocTargetObject.saveToString(MDM_T022TargetObject);
            
    }

       /*Loop over Envelope*/
    protected void loopEnvelope163(Hl7mdmT02Document Hl7mdmT02SourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
        throws Exception {
        // With no envelopes, no OBX is produced at all.
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        for(int i=0;i<n;i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            
                loopOBX(LocalEnvelopeSourceObject, MDM_T022TargetObject);
                
        } /* for */
    } /* loopEnvelope163 */
       /*Loop over OBX*/
    protected void loopOBX(EnvelopeType EnvelopeSourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
        throws Exception {
        // An envelope without OBX entries adds nothing.
        int n = EnvelopeSourceObject.getOBXCount();
        for(int i=0;i<n;i++){
            OBXType LocalOBXSourceObject = EnvelopeSourceObject.getOBXAt(i);
            
                addOBX(LocalOBXSourceObject, MDM_T022TargetObject);
                
        } /* for */
    } /* loopOBX* */
    protected void addOBX(OBXType OBXSourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
        throws Exception {
            // The new OBX is attached to the message only after all its fields are filled. It is
            // attached even when every loop below finds nothing, which gives an empty OBX.
            OBX_CONTENT newOBXTargetObject = MDM_T022TargetObject.newOBX();
        {
            /*
             * Iterate over the child elements (if any)  of OBXType SourceObject  and call one processing
             * function per instance.
             */  
             
                
                    loopSetID4(OBXSourceObject, newOBXTargetObject);
                
                
                
                    loopValueType(OBXSourceObject, newOBXTargetObject);
                
                
                
                    addOBX_3(OBXSourceObject, newOBXTargetObject);
                
                
                
                    loopObservationSubID(OBXSourceObject, newOBXTargetObject);
                
                
                
                    addOBX_5(OBXSourceObject, newOBXTargetObject);
                
                
                
                    addOBX_6(OBXSourceObject, newOBXTargetObject);
                
                
                
                    loopObservationResultStatus(OBXSourceObject, newOBXTargetObject);
                
                
                
                    // OBX_14 and its TS_1 are always created and attached, even when the source
                    // OBX has no DateTimeOfTheObservation. In that case the output holds an OBX_14
                    // with an empty TS_1.
                    addOBX_14(OBXSourceObject, newOBXTargetObject);
                
                
                
                    loopResponsibleObserver(OBXSourceObject, newOBXTargetObject);
                
                
                
            
        }
            {MDM_T022TargetObject.addOBX(newOBXTargetObject);};
    } /*addOBX*/

       /*Loop over ResponsibleObserver*/
    protected void loopResponsibleObserver(OBXType OBXSourceObject, OBX_CONTENT OBXTargetObject)
        throws Exception {
        // With no ResponsibleObserver, the OBX gets no OBX_16.
        int n = OBXSourceObject.getResponsibleObserverCount();
        for(int i=0;i<n;i++){
            ResponsibleObserverType LocalResponsibleObserverSourceObject = OBXSourceObject.getResponsibleObserverAt(i);
            
                addOBX_16(LocalResponsibleObserverSourceObject, OBXTargetObject);
                
        } /* for */
    } /* loopResponsibleObserver* */
    protected void addOBX_16(ResponsibleObserverType ResponsibleObserverSourceObject, OBX_CONTENT OBXTargetObject)
        throws Exception {
            // There is one OBX_16 per ResponsibleObserver. Its XCN components are filled in order
            // 1, 2, 3, 4, and each source repetition becomes its own component entry.
            OBX_16_CONTENT newOBX_16TargetObject = OBXTargetObject.newOBX_16();
        {
            /*
             * Iterate over the child elements (if any)  of ResponsibleObserverType SourceObject  and call one processing
             * function per instance.
             */  
             
                
                
                    loopIDNumber13(ResponsibleObserverSourceObject, newOBX_16TargetObject);
                
                
                    loopFamilyName13(ResponsibleObserverSourceObject, newOBX_16TargetObject);
                
                
                    loopGivenName13(ResponsibleObserverSourceObject, newOBX_16TargetObject);
                
                
                    loopMiddleInitialOrName7(ResponsibleObserverSourceObject, newOBX_16TargetObject);
                
                
                
            
        }
            {OBXTargetObject.addOBX_16(newOBX_16TargetObject);};
    } /*addOBX_16*/

       /*Loop over MiddleInitialOrName*/
    protected void loopMiddleInitialOrName7(ResponsibleObserverType ResponsibleObserverSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
        int n = ResponsibleObserverSourceObject.getMiddleInitialOrNameCount();
        for(int i=0;i<n;i++){
            MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = ResponsibleObserverSourceObject.getMiddleInitialOrNameAt(i);
            
                addXCN_45(LocalMiddleInitialOrNameSourceObject, OBX_16TargetObject);
                
        } /* for */
    } /* loopMiddleInitialOrName7* */
    protected void addXCN_45(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
            XCN_4_CONTENT newXCN_4TargetObject = OBX_16TargetObject.newXCN_4();
        {
                readCurrentMiddleInitialOrName14(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
                
                
                
            
        }
            {OBX_16TargetObject.addXCN_4(newXCN_4TargetObject);};
    } /*addXCN_4*/

    /*Copy the current MiddleInitialOrName*/
    protected void readCurrentMiddleInitialOrName14(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject)
        throws Exception {
            // The source component's value is copied into the target XCN_4 unchanged.
            XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
    } /* readCurrentMiddleInitialOrName14 */
       /*Loop over GivenName*/
    protected void loopGivenName13(ResponsibleObserverType ResponsibleObserverSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
        int n = ResponsibleObserverSourceObject.getGivenNameCount();
        for(int i=0;i<n;i++){
            GivenNameType LocalGivenNameSourceObject = ResponsibleObserverSourceObject.getGivenNameAt(i);
            
                addXCN_311(LocalGivenNameSourceObject, OBX_16TargetObject);
                
        } /* for */
    } /* loopGivenName* */
    protected void addXCN_311(GivenNameType GivenNameSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
            XCN_3_CONTENT newXCN_3TargetObject = OBX_16TargetObject.newXCN_3();
        {
                readCurrentGivenName26(GivenNameSourceObject, newXCN_3TargetObject);
                
                
                
            
        }
            {OBX_16TargetObject.addXCN_3(newXCN_3TargetObject);};
    } /*addXCN_3*/

    /*Copy the current GivenName*/
    protected void readCurrentGivenName26(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject)
        throws Exception {
            // The given name is copied into XCN_3 unchanged.
            XCN_3TargetObject.assign(GivenNameSourceObject);
    } /* readCurrentGivenName26 */
       /*Loop over FamilyName*/
    protected void loopFamilyName13(ResponsibleObserverType ResponsibleObserverSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
        int n = ResponsibleObserverSourceObject.getFamilyNameCount();
        for(int i=0;i<n;i++){
            FamilyNameType LocalFamilyNameSourceObject = ResponsibleObserverSourceObject.getFamilyNameAt(i);
            
                addXCN_211(LocalFamilyNameSourceObject, OBX_16TargetObject);
                
        } /* for */
    } /* loopFamilyName* */
    protected void addXCN_211(FamilyNameType FamilyNameSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
            XCN_2_CONTENT newXCN_2TargetObject = OBX_16TargetObject.newXCN_2();
        {
                readCurrentFamilyName26(FamilyNameSourceObject, newXCN_2TargetObject);
                
                
                
            
        }
            {OBX_16TargetObject.addXCN_2(newXCN_2TargetObject);};
    } /*addXCN_2*/

    /*Copy the current FamilyName*/
    protected void readCurrentFamilyName26(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject)
        throws Exception {
            // The family name is copied into XCN_2 unchanged.
            XCN_2TargetObject.assign(FamilyNameSourceObject);
    } /* readCurrentFamilyName26 */
       /*Loop over IDNumber*/
    protected void loopIDNumber13(ResponsibleObserverType ResponsibleObserverSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
        int n = ResponsibleObserverSourceObject.getIDNumberCount();
        for(int i=0;i<n;i++){
            IDNumberType LocalIDNumberSourceObject = ResponsibleObserverSourceObject.getIDNumberAt(i);
            
                addXCN_113(LocalIDNumberSourceObject, OBX_16TargetObject);
                
        } /* for */
    } /* loopIDNumber* */
    protected void addXCN_113(IDNumberType IDNumberSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
            XCN_1_CONTENT newXCN_1TargetObject = OBX_16TargetObject.newXCN_1();
        {
                readCurrentIDNumber26(IDNumberSourceObject, newXCN_1TargetObject);
                
                
                
            
        }
            {OBX_16TargetObject.addXCN_1(newXCN_1TargetObject);};
    } /*addXCN_1*/

    /*Copy the current IDNumber*/
    protected void readCurrentIDNumber26(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject)
        throws Exception {
            // The ID number is copied into XCN_1 unchanged.
            XCN_1TargetObject.assign(IDNumberSourceObject);
    } /* readCurrentIDNumber26 */
    protected void addOBX_14(OBXType OBXSourceObject, OBX_CONTENT OBXTargetObject)
        throws Exception {
            OBX_14_CONTENT newOBX_14TargetObject = OBXTargetObject.newOBX_14();
        {
                addTS_114(OBXSourceObject, newOBX_14TargetObject);
                
                
                
            
        }
            {OBXTargetObject.addOBX_14(newOBX_14TargetObject);};
    } /*addOBX_14*/

    protected void addTS_114(OBXType OBXSourceObject, OBX_14_CONTENT OBX_14TargetObject)
        throws Exception {
            TS_1_CONTENT newTS_1TargetObject = OBX_14TargetObject.newTS_1();
        {
            /*
             * Iterate over the child elements (if any)  of OBXType SourceObject  and call one processing
             * function per instance.
             */  
                
                    loopDateTimeOfTheObservation(OBXSourceObject, newTS_1TargetObject);
                
                
                
                    loopDateTimeOfTheObservation2(OBXSourceObject, newTS_1TargetObject);
                
                
                
                    loopDateTimeOfTheObservation3(OBXSourceObject, newTS_1TargetObject);
                
                
                
                    loopDateTimeOfTheObservation4(OBXSourceObject, newTS_1TargetObject);
                
                
                
                    loopDateTimeOfTheObservation5(OBXSourceObject, newTS_1TargetObject);
                
                
                
                    loopDateTimeOfTheObservation6(OBXSourceObject, newTS_1TargetObject);
                
                
                
            
        }
            {OBX_14TargetObject.addTS_1(newTS_1TargetObject);};
    } /*addTS_1*/

       /*Loop over DateTimeOfTheObservation*/
    protected void loopDateTimeOfTheObservation6(OBXType OBXSourceObject, TS_1_CONTENT TS_1TargetObject)
        throws Exception {
        // Every DateTime under every DateTimeOfTheObservation adds its own DTTM_6 to the same
        // TS_1. Repeated source values therefore repeat in the output rather than replacing each
        // other.
        int n = OBXSourceObject.getDateTimeOfTheObservationCount();
        for(int i=0;i<n;i++){
            DateTimeOfTheObservationType LocalDateTimeOfTheObservationSourceObject = OBXSourceObject.getDateTimeOfTheObservationAt(i);
            
                loopDateTime72(LocalDateTimeOfTheObservationSourceObject, TS_1TargetObject);
                
        } /* for */
    } /* loopDateTimeOfTheObservation* */
       /*Loop over DateTime*/
    protected void loopDateTime72(DateTimeOfTheObservationType DateTimeOfTheObservationSourceObject, TS_1_CONTENT TS_1TargetObject)
        throws Exception {
        int n = DateTimeOfTheObservationSourceObject.getDateTimeCount();
        for(int i=0;i<n;i++){
            DateTimeType LocalDateTimeSourceObject = DateTimeOfTheObservationSourceObject.getDateTimeAt(i);
            
                // The DateTime node is converted to its text before the substring is taken.
                varvar1438_DateTime = new SchemaString(LocalDateTimeSourceObject);
            
                // The start position is parsed from text on every iteration. Changing "13" changes
                // which characters are taken.
                varvar1439_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
            
                // The length is parsed the same way. Raising "2" takes more characters from the
                // same start.
                varvar1440_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            
                // Takes two characters starting at position 13 of the DateTime text, with start 13
                // and length 2 as set just above. For example, a value whose 13th and 14th
                // characters are "30" yields "30". The result is kept in a field rather than
                // passed on, because addDTTM_614 reads it from there.
                varvar1441_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1438_DateTime), new SchemaDecimal(varvar1439_CONST), new SchemaDecimal(varvar1440_CONST)));
                // This must run after the substring above. addDTTM_614 takes its value from
                // varvar1441_RESULTOF_substring, so moving this call earlier would write the
                // previous DateTime's result, or null on the first pass.
                addDTTM_614(LocalDateTimeSourceObject, TS_1TargetObject);
        } /* for */
    } /* loopDateTime* */
    protected void addDTTM_614(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
        throws Exception {
            // A DTTM_6 is created once per DateTime, so no DateTime means no DTTM_6.
            DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        {
            {newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar1441_RESULTOF_substring));}
        }
        {TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);};
    } /*addDTTM_6*/

    

	/**
	 * Maps an OBX segment of the Hl7mdmT02 source into the MDM_T02 target. Each add method creates a
	 * child with new..., fills it, and only then attaches it with add.... Each loop method calls the
	 * next level once per repeated source element, so a count of zero produces no output at that
	 * level.
	 */

    /**
     * Walks every DateTimeOfTheObservation of the OBX and every DateTime inside it, appending one
     * DTTM_5 per DateTime to the same TS_1. The sibling methods make the same walk for DTTM_1 to
     * DTTM_4, so the source is traversed once per component and each component gets one entry per
     * DateTime.
     */
    protected void loopDateTimeOfTheObservation5(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = OBXSourceObject.getDateTimeOfTheObservationCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType LocalDateTimeOfTheObservationSourceObject = OBXSourceObject.getDateTimeOfTheObservationAt(i);
            loopDateTime71(LocalDateTimeOfTheObservationSourceObject, TS_1TargetObject);
        }

    }

    protected void loopDateTime71(com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType DateTimeOfTheObservationSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = DateTimeOfTheObservationSourceObject.getDateTimeCount();

        for(int i=0; i<n; i++) {
            
            // value assignment
            com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = DateTimeOfTheObservationSourceObject.getDateTimeAt(i);
            // Takes characters 11 and 12 of this DateTime's string form. Core.substring counts
            // from 1 and takes a length, so start 11 with length 2 on "123456789012" gives "12".
            varvar1432_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            
            // value assignment
            varvar1433_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
            
            // value assignment
            varvar1434_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            
            // value assignment
            varvar1435_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1432_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1433_CONST), new com.jalnolix.types.SchemaDecimal(varvar1434_CONST)));
            
            // Must stay after the substring assignment, because addDTTM_514 reads the result from
            // varvar1435_RESULTOF_substring, not from its argument. Calling it earlier would
            // append the previous DateTime's value.
            addDTTM_514(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Appends one DTTM_5 whose value is whatever loopDateTime71 last stored in
     * varvar1435_RESULTOF_substring.
     */
    protected void addDTTM_514(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

        newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1435_RESULTOF_substring));

        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopDateTimeOfTheObservation4(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = OBXSourceObject.getDateTimeOfTheObservationCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType LocalDateTimeOfTheObservationSourceObject = OBXSourceObject.getDateTimeOfTheObservationAt(i);
            loopDateTime70(LocalDateTimeOfTheObservationSourceObject, TS_1TargetObject);
        }

    }

    protected void loopDateTime70(com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType DateTimeOfTheObservationSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = DateTimeOfTheObservationSourceObject.getDateTimeCount();

        for(int i=0; i<n; i++) {
            
            // value assignment
            com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = DateTimeOfTheObservationSourceObject.getDateTimeAt(i);
            // Start 9 with length 2 keeps characters 9 and 10, so "123456789012" gives "90".
            varvar1426_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            
            // value assignment
            varvar1427_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
            
            // value assignment
            varvar1428_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            
            // value assignment
            varvar1429_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1426_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1427_CONST), new com.jalnolix.types.SchemaDecimal(varvar1428_CONST)));
            
            // Must follow the substring assignment, since addDTTM_414 reads
            // varvar1429_RESULTOF_substring.
            addDTTM_414(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Appends one DTTM_4 from the value loopDateTime70 last stored.
     */
    protected void addDTTM_414(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

        newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1429_RESULTOF_substring));

        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopDateTimeOfTheObservation3(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = OBXSourceObject.getDateTimeOfTheObservationCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType LocalDateTimeOfTheObservationSourceObject = OBXSourceObject.getDateTimeOfTheObservationAt(i);
            loopDateTime69(LocalDateTimeOfTheObservationSourceObject, TS_1TargetObject);
        }

    }

    protected void loopDateTime69(com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType DateTimeOfTheObservationSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = DateTimeOfTheObservationSourceObject.getDateTimeCount();

        for(int i=0; i<n; i++) {
            
            // value assignment
            com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = DateTimeOfTheObservationSourceObject.getDateTimeAt(i);
            // Start 7 with length 2 keeps characters 7 and 8, so "123456789012" gives "78".
            varvar1420_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            
            // value assignment
            varvar1421_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
            
            // value assignment
            varvar1422_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            
            // value assignment
            varvar1423_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1420_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1421_CONST), new com.jalnolix.types.SchemaDecimal(varvar1422_CONST)));
            
            // Must follow the substring assignment, since addDTTM_314 reads
            // varvar1423_RESULTOF_substring.
            addDTTM_314(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Appends one DTTM_3 from the value loopDateTime69 last stored.
     */
    protected void addDTTM_314(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

        newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1423_RESULTOF_substring));

        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopDateTimeOfTheObservation2(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = OBXSourceObject.getDateTimeOfTheObservationCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType LocalDateTimeOfTheObservationSourceObject = OBXSourceObject.getDateTimeOfTheObservationAt(i);
            loopDateTime68(LocalDateTimeOfTheObservationSourceObject, TS_1TargetObject);
        }

    }

    protected void loopDateTime68(com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType DateTimeOfTheObservationSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = DateTimeOfTheObservationSourceObject.getDateTimeCount();

        for(int i=0; i<n; i++) {
            
            // value assignment
            com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = DateTimeOfTheObservationSourceObject.getDateTimeAt(i);
            // Start 5 with length 2 keeps characters 5 and 6, so "123456789012" gives "56".
            varvar1414_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            
            // value assignment
            varvar1415_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
            
            // value assignment
            varvar1416_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            
            // value assignment
            varvar1417_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1414_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1415_CONST), new com.jalnolix.types.SchemaDecimal(varvar1416_CONST)));
            
            // Must follow the substring assignment, since addDTTM_214 reads
            // varvar1417_RESULTOF_substring.
            addDTTM_214(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Appends one DTTM_2 from the value loopDateTime68 last stored.
     */
    protected void addDTTM_214(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

        newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1417_RESULTOF_substring));

        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    /**
     * Same walk as loopDateTimeOfTheObservation5, producing DTTM_1 entries.
     */
    protected void loopDateTimeOfTheObservation(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = OBXSourceObject.getDateTimeOfTheObservationCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType LocalDateTimeOfTheObservationSourceObject = OBXSourceObject.getDateTimeOfTheObservationAt(i);
            loopDateTime67(LocalDateTimeOfTheObservationSourceObject, TS_1TargetObject);
        }

    }

    protected void loopDateTime67(com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType DateTimeOfTheObservationSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        int n = DateTimeOfTheObservationSourceObject.getDateTimeCount();

        for(int i=0; i<n; i++) {
            
            // value assignment
            com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = DateTimeOfTheObservationSourceObject.getDateTimeAt(i);
            // Start 1 with length 4 keeps the first four characters, so "123456789012" gives
            // "1234".
            varvar1408_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            
            // value assignment
            varvar1409_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
            
            // value assignment
            varvar1410_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
            
            // value assignment
            varvar1411_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1408_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1409_CONST), new com.jalnolix.types.SchemaDecimal(varvar1410_CONST)));
            
            // Must follow the substring assignment, since addDTTM_114 reads
            // varvar1411_RESULTOF_substring.
            addDTTM_114(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Appends one DTTM_1 from the value loopDateTime67 last stored.
     */
    protected void addDTTM_114(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

        newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1411_RESULTOF_substring));

        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    /**
     * Adds one OBX_11 per ObservationResultStatus, or none when the count is zero.
     */
    protected void loopObservationResultStatus(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception {


        int n = OBXSourceObject.getObservationResultStatusCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.ObservationResultStatusType LocalObservationResultStatusSourceObject = OBXSourceObject.getObservationResultStatusAt(i);
            addOBX_11(LocalObservationResultStatusSourceObject, OBXTargetObject);
        }

    }

    /**
     * The new OBX_11 is filled from the source before it is attached to the OBX.
     */
    protected void addOBX_11(com.melnelor.Hl7mdmT02.ObservationResultStatusType ObservationResultStatusSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.OBX_11_CONTENT newOBX_11TargetObject = OBXTargetObject.newOBX_11();

        readCurrentObservationResultStatus2(ObservationResultStatusSourceObject, newOBX_11TargetObject);
        OBXTargetObject.addOBX_11(newOBX_11TargetObject);
    }

    protected void readCurrentObservationResultStatus2(com.melnelor.Hl7mdmT02.ObservationResultStatusType ObservationResultStatusSourceObject, com.melnelor.MDM_T02.hl7.OBX_11_CONTENT OBX_11TargetObject) throws Exception {


        OBX_11TargetObject.assign(ObservationResultStatusSourceObject);
    }

    /**
     * OBX_6 is appended even when the OBX has no CUnits, and is then left without any CE_1.
     */
    protected void addOBX_6(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.OBX_6_CONTENT newOBX_6TargetObject = OBXTargetObject.newOBX_6();

        loopCUnits(OBXSourceObject, newOBX_6TargetObject);
        OBXTargetObject.addOBX_6(newOBX_6TargetObject);
    }

    protected void loopCUnits(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_6_CONTENT OBX_6TargetObject) throws Exception {


        int n = OBXSourceObject.getCUnitsCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.CUnitsType LocalCUnitsSourceObject = OBXSourceObject.getCUnitsAt(i);
            loopIdentifier10(LocalCUnitsSourceObject, OBX_6TargetObject);
        }

    }

    /**
     * Adds one CE_1 for each Identifier of this CUnits, all into the same OBX_6.
     */
    protected void loopIdentifier10(com.melnelor.Hl7mdmT02.CUnitsType CUnitsSourceObject, com.melnelor.MDM_T02.hl7.OBX_6_CONTENT OBX_6TargetObject) throws Exception {


        int n = CUnitsSourceObject.getIdentifierCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.IdentifierType LocalIdentifierSourceObject = CUnitsSourceObject.getIdentifierAt(i);
            addCE_110(LocalIdentifierSourceObject, OBX_6TargetObject);
        }

    }

    /**
     * The new CE_1 is filled from the Identifier before it is attached.
     */
    protected void addCE_110(com.melnelor.Hl7mdmT02.IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.OBX_6_CONTENT OBX_6TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.CE_1_CONTENT newCE_1TargetObject = OBX_6TargetObject.newCE_1();

        readCurrentIdentifier20(IdentifierSourceObject, newCE_1TargetObject);
        OBX_6TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier20(com.melnelor.Hl7mdmT02.IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception {


        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    /**
     * OBX_5 is always added, even when the OBX has no ObservationValue. Its parts are filled by
     * separate passes, each rewalking all ObservationValues, so output is grouped by part: every
     * ED_2, then every ED_3, then every ED_4, then every ED_5, not interleaved per value. Keep
     * this call order if the output order matters.
     */
    protected void addOBX_5(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.OBX_5_CONTENT newOBX_5TargetObject = OBXTargetObject.newOBX_5();

        addED_1(OBXSourceObject, newOBX_5TargetObject);
        loopObservationValue2(OBXSourceObject, newOBX_5TargetObject);
        loopObservationValue3(OBXSourceObject, newOBX_5TargetObject);
        loopObservationValue4(OBXSourceObject, newOBX_5TargetObject);
        loopObservationValue5(OBXSourceObject, newOBX_5TargetObject);
        OBXTargetObject.addOBX_5(newOBX_5TargetObject);
    }

    /**
     * Adds one ED_5 per DataValue, collected across all ObservationValues into one OBX_5.
     */
    protected void loopObservationValue5(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = OBXSourceObject.getObservationValueCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.ObservationValueType LocalObservationValueSourceObject = OBXSourceObject.getObservationValueAt(i);
            loopDataValue(LocalObservationValueSourceObject, OBX_5TargetObject);
        }

    }

    protected void loopDataValue(com.melnelor.Hl7mdmT02.ObservationValueType ObservationValueSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = ObservationValueSourceObject.getDataValueCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.DataValueType LocalDataValueSourceObject = ObservationValueSourceObject.getDataValueAt(i);
            addED_5(LocalDataValueSourceObject, OBX_5TargetObject);
        }

    }

    /**
     * The new ED_5 is filled from the DataValue before it is attached.
     */
    protected void addED_5(com.melnelor.Hl7mdmT02.DataValueType DataValueSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.ED_5_CONTENT newED_5TargetObject = OBX_5TargetObject.newED_5();

        readCurrentDataValue2(DataValueSourceObject, newED_5TargetObject);
        OBX_5TargetObject.addED_5(newED_5TargetObject);
    }

    protected void readCurrentDataValue2(com.melnelor.Hl7mdmT02.DataValueType DataValueSourceObject, com.melnelor.MDM_T02.hl7.ED_5_CONTENT ED_5TargetObject) throws Exception {


        ED_5TargetObject.assign(DataValueSourceObject);
    }

    /**
     * Adds one ED_4 per Encoding, collected across all ObservationValues into one OBX_5.
     */
    protected void loopObservationValue4(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = OBXSourceObject.getObservationValueCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.ObservationValueType LocalObservationValueSourceObject = OBXSourceObject.getObservationValueAt(i);
            loopEncoding(LocalObservationValueSourceObject, OBX_5TargetObject);
        }

    }

    protected void loopEncoding(com.melnelor.Hl7mdmT02.ObservationValueType ObservationValueSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = ObservationValueSourceObject.getEncodingCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.EncodingType LocalEncodingSourceObject = ObservationValueSourceObject.getEncodingAt(i);
            addED_4(LocalEncodingSourceObject, OBX_5TargetObject);
        }

    }

    /**
     * The new ED_4 is filled from the Encoding before it is attached.
     */
    protected void addED_4(com.melnelor.Hl7mdmT02.EncodingType EncodingSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.ED_4_CONTENT newED_4TargetObject = OBX_5TargetObject.newED_4();

        readCurrentEncoding2(EncodingSourceObject, newED_4TargetObject);
        OBX_5TargetObject.addED_4(newED_4TargetObject);
    }

    protected void readCurrentEncoding2(com.melnelor.Hl7mdmT02.EncodingType EncodingSourceObject, com.melnelor.MDM_T02.hl7.ED_4_CONTENT ED_4TargetObject) throws Exception {


        ED_4TargetObject.assign(EncodingSourceObject);
    }

    /**
     * Adds one ED_3 per SubType, collected across all ObservationValues into one OBX_5.
     */
    protected void loopObservationValue3(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = OBXSourceObject.getObservationValueCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.ObservationValueType LocalObservationValueSourceObject = OBXSourceObject.getObservationValueAt(i);
            loopSubType(LocalObservationValueSourceObject, OBX_5TargetObject);
        }

    }

    protected void loopSubType(com.melnelor.Hl7mdmT02.ObservationValueType ObservationValueSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = ObservationValueSourceObject.getSubTypeCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.SubTypeType LocalSubTypeSourceObject = ObservationValueSourceObject.getSubTypeAt(i);
            addED_3(LocalSubTypeSourceObject, OBX_5TargetObject);
        }

    }

    /**
     * The new ED_3 is filled from the SubType before it is attached.
     */
    protected void addED_3(com.melnelor.Hl7mdmT02.SubTypeType SubTypeSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        com.melnelor.MDM_T02.hl7.ED_3_CONTENT newED_3TargetObject = OBX_5TargetObject.newED_3();

        readCurrentSubType2(SubTypeSourceObject, newED_3TargetObject);
        OBX_5TargetObject.addED_3(newED_3TargetObject);
    }

    protected void readCurrentSubType2(com.melnelor.Hl7mdmT02.SubTypeType SubTypeSourceObject, com.melnelor.MDM_T02.hl7.ED_3_CONTENT ED_3TargetObject) throws Exception {


        ED_3TargetObject.assign(SubTypeSourceObject);
    }

    /**
     * Adds one ED_2 per TypeOfData, collected across all ObservationValues into one OBX_5.
     */
    protected void loopObservationValue2(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = OBXSourceObject.getObservationValueCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.ObservationValueType LocalObservationValueSourceObject = OBXSourceObject.getObservationValueAt(i);
            loopTypeOfData(LocalObservationValueSourceObject, OBX_5TargetObject);
        }

    }

    protected void loopTypeOfData(com.melnelor.Hl7mdmT02.ObservationValueType ObservationValueSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception {


        int n = ObservationValueSourceObject.getTypeOfDataCount();

        for(int i=0; i<n; i++) {
            com.melnelor.Hl7mdmT02.TypeOfDataType LocalTypeOfDataSourceObject = ObservationValueSourceObject.getTypeOfDataAt(i);
            addED_2(LocalTypeOfDataSourceObject, OBX_5TargetObject);
        }

    }


	/**
	 * Maps an Hl7mdmT02Document onto the MDM_T02 hl7 target tree. Each target field has its own chain
	 * of nested loops, and every chain starts from the document root.
	 */
	/**
	 * Builds one DTTM_1 under the given TS_1. The value comes from varvar1332_RESULTOF_substring,
	 * not from DateTimeSourceObject, so that field must be set before this is called. Otherwise
	 * the previous or initial value is written.
	 */
	protected void addDTTM_113(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
	newDTTM_1TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar1332_RESULTOF_substring));
	TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
}
protected void addPPN_15(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_15_CONTENT newPPN_15TargetObject = TXA_22TargetObject.newPPN_15();
	addTS_113(Hl7mdmT02SourceObject, newPPN_15TargetObject);
	TXA_22TargetObject.addPPN_15(newPPN_15TargetObject);
}
protected void addTS_113(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PPN_15_CONTENT PPN_15TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.TS_1_CONTENT newTS_1TargetObject = PPN_15TargetObject.newTS_1();
	for (int i = 0; i < Hl7mdmT02SourceObject.getEnvelopeCount(); i++)
		loopTXA15(Hl7mdmT02SourceObject.getEnvelopeAt(i), newTS_1TargetObject);
	PPN_15TargetObject.addTS_1(newTS_1TargetObject);
}
protected void loopTXA15(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{
	for (int i = 0; i < EnvelopeSourceObject.getTXACount(); i++)
		loopAuthenticationPersonTimeStamp15(EnvelopeSourceObject.getTXAAt(i), TS_1TargetObject);
}
protected void loopAuthenticationPersonTimeStamp15(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{
	for (int i = 0; i < TXASourceObject.getAuthenticationPersonTimeStampCount(); i++)
		loopDateTimeActionPerformed(TXASourceObject.getAuthenticationPersonTimeStampAt(i), TS_1TargetObject);
}
protected void loopDateTimeActionPerformed(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{
	for (int i = 0; i < AuthenticationPersonTimeStampSourceObject.getDateTimeActionPerformedCount(); i++)
		loopDateTime61(AuthenticationPersonTimeStampSourceObject.getDateTimeActionPerformedAt(i), TS_1TargetObject);
}
protected void loopDateTime61(com.melnelor.Hl7mdmT02.DateTimeActionPerformedType DateTimeActionPerformedSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{
	for (int i = 0; i < DateTimeActionPerformedSourceObject.getDateTimeCount(); i++)
	{
		com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = DateTimeActionPerformedSourceObject.getDateTimeAt(i);
		// DTTM_1: characters 1 to 4, as for the other TS fields
		varvar1329_DateTime = new SchemaString(LocalDateTimeSourceObject);
		varvar1330_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
		varvar1331_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
		varvar1332_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1329_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1330_CONST), new com.jalnolix.types.SchemaDecimal(varvar1331_CONST)));
		addDTTM_113(LocalDateTimeSourceObject, TS_1TargetObject);
	}
}
/**
 * Adds exactly one PPN_14 to TXA_22, even when the source has no matching HD data. In that case
 * the PPN_14 is appended with no HD_1 children. The element is filled before it is appended to
 * TXA_22.
 */
protected void addPPN_14(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_14_CONTENT newPPN_14TargetObject = TXA_22TargetObject.newPPN_14();
	loopEnvelope155(Hl7mdmT02SourceObject, newPPN_14TargetObject);
	TXA_22TargetObject.addPPN_14(newPPN_14TargetObject);
}
/**
 * Walks every envelope in the whole document, not only the one currently being mapped. All
 * matching HD entries from all envelopes end up as HD_1 children of the single PPN_14 passed in.
 */
protected void loopEnvelope155(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PPN_14_CONTENT PPN_14TargetObject) throws Exception
{
	int n = Hl7mdmT02SourceObject.getEnvelopeCount();
	// Iterating by index from 0 keeps the target elements in the same order as the source
	// envelopes. An envelope count of zero leaves the target untouched.
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
		loopTXA36(LocalEnvelopeSourceObject, PPN_14TargetObject);
	}
}
protected void loopTXA36(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PPN_14_CONTENT PPN_14TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getTXACount();
	for (int i = 0; i < n; i++)
	{
		TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
		loopAuthenticationPersonTimeStamp14(LocalTXASourceObject, PPN_14TargetObject);
	}
}
protected void loopAuthenticationPersonTimeStamp14(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.PPN_14_CONTENT PPN_14TargetObject) throws Exception
{
	int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
	for (int i = 0; i < n; i++)
	{
		AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
		loopAssigningFacility7(LocalAuthenticationPersonTimeStampSourceObject, PPN_14TargetObject);
	}
}
protected void loopAssigningFacility7(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.PPN_14_CONTENT PPN_14TargetObject) throws Exception
{
	int n = AuthenticationPersonTimeStampSourceObject.getAssigningFacilityCount();
	for (int i = 0; i < n; i++)
	{
		AssigningFacilityType LocalAssigningFacilitySourceObject = AuthenticationPersonTimeStampSourceObject.getAssigningFacilityAt(i);
		loopNamespaceIDUniversalIDUniversalIDType29(LocalAssigningFacilitySourceObject, PPN_14TargetObject);
	}
}
/**
 * This is the innermost level of the nesting Envelope → TXA → AuthenticationPersonTimeStamp →
 * AssigningFacility → NamespaceID..., and it produces one HD_1 per entry reached. For example, 2
 * envelopes × 1 TXA × 2 stamps × 1 facility × 3 namespace entries gives 2·1·2·1·3 = 12 HD_1
 * children, in source order.
 */
protected void loopNamespaceIDUniversalIDUniversalIDType29(AssigningFacilityType AssigningFacilitySourceObject, com.melnelor.MDM_T02.hl7.PPN_14_CONTENT PPN_14TargetObject) throws Exception
{
	int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	for (int i = 0; i < n; i++)
	{
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
		addHD_116(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PPN_14TargetObject);
	}
}
/**
 * Creates an HD_1 from the target's own factory, fills it from the source entry, then appends it.
 * One HD_1 is added per call.
 */
protected void addHD_116(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.PPN_14_CONTENT PPN_14TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.HD_1_CONTENT newHD_1TargetObject = PPN_14TargetObject.newHD_1();
	readCurrentNamespaceIDUniversalIDUniversalIDType58(NamespaceIDUniversalIDUniversalIDTypeSourceObject, newHD_1TargetObject);
	PPN_14TargetObject.addHD_1(newHD_1TargetObject);
}
/**
 * Fills the HD_1 from the source entry through the target's assign method, with no conversion or
 * filtering here.
 */
protected void readCurrentNamespaceIDUniversalIDUniversalIDType58(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
{
	HD_1TargetObject.assign(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
}
/**
 * Walks every envelope of the document. Each IdentifierTypeCode found under any TXA and stamp
 * becomes its own PPN_13 directly in the given TXA_22. Entries from different envelopes or TXA
 * segments are therefore appended to the same TXA_22.
 */
protected void loopEnvelope154(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = Hl7mdmT02SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
		loopTXA35(LocalEnvelopeSourceObject, TXA_22TargetObject);
	}
}
protected void loopTXA35(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getTXACount();
	for (int i = 0; i < n; i++)
	{
		TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
		loopAuthenticationPersonTimeStamp13(LocalTXASourceObject, TXA_22TargetObject);
	}
}
protected void loopAuthenticationPersonTimeStamp13(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
	for (int i = 0; i < n; i++)
	{
		AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
		loopIdentifierTypeCode8(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
	}
}
protected void loopIdentifierTypeCode8(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = AuthenticationPersonTimeStampSourceObject.getIdentifierTypeCodeCount();
	for (int i = 0; i < n; i++)
	{
		IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AuthenticationPersonTimeStampSourceObject.getIdentifierTypeCodeAt(i);
		addPPN_13(LocalIdentifierTypeCodeSourceObject, TXA_22TargetObject);
	}
}
/**
 * Adds one PPN_13 per source IdentifierTypeCode. It is called zero times when no such code exists,
 * so TXA_22 then gets no PPN_13 at all, unlike the single wrapper added by addPPN_14 and addPPN_9.
 */
protected void addPPN_13(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_13_CONTENT newPPN_13TargetObject = TXA_22TargetObject.newPPN_13();
	readCurrentIdentifierTypeCode16(IdentifierTypeCodeSourceObject, newPPN_13TargetObject);
	TXA_22TargetObject.addPPN_13(newPPN_13TargetObject);
}
/**
 * Fills the PPN_13 from the source entry through assign, with no conversion or filtering here.
 */
protected void readCurrentIdentifierTypeCode16(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.MDM_T02.hl7.PPN_13_CONTENT PPN_13TargetObject) throws Exception
{
	PPN_13TargetObject.assign(IdentifierTypeCodeSourceObject);
}
/**
 * Same whole-document walk as loopEnvelope154, but it collects
 * CodeIdentifyingTheCheckDigitSchemeEmployed entries as PPN_12 elements of the given TXA_22.
 */
protected void loopEnvelope153(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = Hl7mdmT02SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
		loopTXA34(LocalEnvelopeSourceObject, TXA_22TargetObject);
	}
}
protected void loopTXA34(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getTXACount();
	for (int i = 0; i < n; i++)
	{
		TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
		loopAuthenticationPersonTimeStamp12(LocalTXASourceObject, TXA_22TargetObject);
	}
}
protected void loopAuthenticationPersonTimeStamp12(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
	for (int i = 0; i < n; i++)
	{
		AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed7(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
	}
}
protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed7(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = AuthenticationPersonTimeStampSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
	for (int i = 0; i < n; i++)
	{
		CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = AuthenticationPersonTimeStampSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
		addPPN_12(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, TXA_22TargetObject);
	}
}
protected void addPPN_12(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_12_CONTENT newPPN_12TargetObject = TXA_22TargetObject.newPPN_12();
	readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed14(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newPPN_12TargetObject);
	TXA_22TargetObject.addPPN_12(newPPN_12TargetObject);
}
/**
 * Fills the PPN_12 from the source entry through assign, with no conversion or filtering here.
 */
protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed14(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.MDM_T02.hl7.PPN_12_CONTENT PPN_12TargetObject) throws Exception
{
	PPN_12TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
}
/**
 * Same whole-document walk, collecting IdentifierCheckDigit entries as PPN_11 elements of the
 * given TXA_22.
 */
protected void loopEnvelope152(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = Hl7mdmT02SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
		loopTXA33(LocalEnvelopeSourceObject, TXA_22TargetObject);
	}
}
protected void loopTXA33(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getTXACount();
	for (int i = 0; i < n; i++)
	{
		TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
		loopAuthenticationPersonTimeStamp11(LocalTXASourceObject, TXA_22TargetObject);
	}
}
protected void loopAuthenticationPersonTimeStamp11(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
	for (int i = 0; i < n; i++)
	{
		AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
		loopIdentifierCheckDigit2(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
	}
}
protected void loopIdentifierCheckDigit2(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = AuthenticationPersonTimeStampSourceObject.getIdentifierCheckDigitCount();
	for (int i = 0; i < n; i++)
	{
		IdentifierCheckDigitType LocalIdentifierCheckDigitSourceObject = AuthenticationPersonTimeStampSourceObject.getIdentifierCheckDigitAt(i);
		addPPN_11(LocalIdentifierCheckDigitSourceObject, TXA_22TargetObject);
	}
}
protected void addPPN_11(IdentifierCheckDigitType IdentifierCheckDigitSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_11_CONTENT newPPN_11TargetObject = TXA_22TargetObject.newPPN_11();
	readCurrentIdentifierCheckDigit4(IdentifierCheckDigitSourceObject, newPPN_11TargetObject);
	TXA_22TargetObject.addPPN_11(newPPN_11TargetObject);
}
/**
 * Fills the PPN_11 from the source entry through assign, with no conversion or filtering here.
 */
protected void readCurrentIdentifierCheckDigit4(IdentifierCheckDigitType IdentifierCheckDigitSourceObject, com.melnelor.MDM_T02.hl7.PPN_11_CONTENT PPN_11TargetObject) throws Exception
{
	PPN_11TargetObject.assign(IdentifierCheckDigitSourceObject);
}
/**
 * Same whole-document walk, collecting NameTypeCode entries as PPN_10 elements of the given
 * TXA_22.
 */
protected void loopEnvelope151(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = Hl7mdmT02SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
		loopTXA32(LocalEnvelopeSourceObject, TXA_22TargetObject);
	}
}
protected void loopTXA32(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getTXACount();
	for (int i = 0; i < n; i++)
	{
		TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
		loopAuthenticationPersonTimeStamp10(LocalTXASourceObject, TXA_22TargetObject);
	}
}
protected void loopAuthenticationPersonTimeStamp10(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
	for (int i = 0; i < n; i++)
	{
		AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
		loopNameTypeCode3(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
	}
}
protected void loopNameTypeCode3(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	int n = AuthenticationPersonTimeStampSourceObject.getNameTypeCodeCount();
	for (int i = 0; i < n; i++)
	{
		NameTypeCodeType LocalNameTypeCodeSourceObject = AuthenticationPersonTimeStampSourceObject.getNameTypeCodeAt(i);
		addPPN_10(LocalNameTypeCodeSourceObject, TXA_22TargetObject);
	}
}
protected void addPPN_10(NameTypeCodeType NameTypeCodeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_10_CONTENT newPPN_10TargetObject = TXA_22TargetObject.newPPN_10();
	readCurrentNameTypeCode6(NameTypeCodeSourceObject, newPPN_10TargetObject);
	TXA_22TargetObject.addPPN_10(newPPN_10TargetObject);
}
/**
 * Fills the PPN_10 from the source entry through assign, with no conversion or filtering here.
 */
protected void readCurrentNameTypeCode6(NameTypeCodeType NameTypeCodeSourceObject, com.melnelor.MDM_T02.hl7.PPN_10_CONTENT PPN_10TargetObject) throws Exception
{
	PPN_10TargetObject.assign(NameTypeCodeSourceObject);
}
/**
 * Adds exactly one PPN_9 to TXA_22 and gathers into it the HD entries found under every
 * AssigningAuthority in the document. The PPN_9 is appended even if none are found.
 */
protected void addPPN_9(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
{
	com.melnelor.MDM_T02.hl7.PPN_9_CONTENT newPPN_9TargetObject = TXA_22TargetObject.newPPN_9();
	loopEnvelope150(Hl7mdmT02SourceObject, newPPN_9TargetObject);
	TXA_22TargetObject.addPPN_9(newPPN_9TargetObject);
}
/**
 * Root of the PPN_9 chain. As with the PPN_14 chain, it does not limit itself to the current
 * envelope or TXA.
 */
protected void loopEnvelope150(Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PPN_9_CONTENT PPN_9TargetObject) throws Exception
{
	int n = Hl7mdmT02SourceObject.getEnvelopeCount();
	for (int i = 0; i < n; i++)
	{
		EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
		loopTXA31(LocalEnvelopeSourceObject, PPN_9TargetObject);
	}
}
protected void loopTXA31(EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PPN_9_CONTENT PPN_9TargetObject) throws Exception
{
	int n = EnvelopeSourceObject.getTXACount();
	for (int i = 0; i < n; i++)
	{
		TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
		loopAuthenticationPersonTimeStamp9(LocalTXASourceObject, PPN_9TargetObject);
	}
}
protected void loopAuthenticationPersonTimeStamp9(TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.PPN_9_CONTENT PPN_9TargetObject) throws Exception
{
	int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
	for (int i = 0; i < n; i++)
	{
		AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
		loopAssigningAuthority10(LocalAuthenticationPersonTimeStampSourceObject, PPN_9TargetObject);
	}
}
protected void loopAssigningAuthority10(AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.PPN_9_CONTENT PPN_9TargetObject) throws Exception
{
	int n = AuthenticationPersonTimeStampSourceObject.getAssigningAuthorityCount();
	for (int i = 0; i < n; i++)
	{
		AssigningAuthorityType LocalAssigningAuthoritySourceObject = AuthenticationPersonTimeStampSourceObject.getAssigningAuthorityAt(i);
		loopNamespaceIDUniversalIDUniversalIDType28(LocalAssigningAuthoritySourceObject, PPN_9TargetObject);
	}
}
/**
 * One call to addHD_115 per NamespaceID entry under the authority, in source order. Zero entries
 * add nothing to PPN_9.
 */
protected void loopNamespaceIDUniversalIDUniversalIDType28(AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.MDM_T02.hl7.PPN_9_CONTENT PPN_9TargetObject) throws Exception
{
	int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	for (int i = 0; i < n; i++)
	{
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
		addHD_115(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PPN_9TargetObject);
	}
}


	/**
	 * Maps an Hl7mdmT02 source tree onto MDM_T02 HL7 content objects. Every loop method walks the
	 * whole source from the envelope list down, and every add method appends to the target it is
	 * given. Calling a loop twice on the same target therefore doubles its output.
	 */
    
    
    /**
     * Adds one NamespaceIDUniversalIDUniversalIDType element from a hl7mdmT02 document to an MDM_T02 document
     * @param NamespaceIDUniversalIDUniversalIDTypeSourceObject corresponding source object
     * @param PPN_9TargetObject target object
     * @exception Exception
     */
    protected void addHD_115(com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.PPN_9_CONTENT PPN_9TargetObject) throws Exception {
        // Builds one HD_1 child of PPN_9 from one source element. PPN_9 creates the child, which
        // is filled and only then attached, so if the assign throws, PPN_9 gets nothing.
        com.melnelor.MDM_T02.hl7.HD_1_CONTENT newHD_1TargetObject = null;
        // If newHD_1 ever returns another content type, this cast throws ClassCastException before
        // the target is touched.
        newHD_1TargetObject = (com.melnelor.MDM_T02.hl7.HD_1_CONTENT)PPN_9TargetObject.newHD_1();
        readCurrentNamespaceIDUniversalIDUniversalIDType57(NamespaceIDUniversalIDUniversalIDTypeSourceObject, newHD_1TargetObject);
        // This appends rather than replaces, so each call adds one more HD_1 repetition.
        PPN_9TargetObject.addHD_1(newHD_1TargetObject);
    }
    
    /**
     * Assign content of  NamespaceIDUniversalIDUniversalIDTypeSertype element to HL7 object
     * @param NamespaceIDUniversalIDUniversalIDTypeSourceObject corresponding source object
     * @param HD_1TargetObject target object
     * @exception Exception
     */
    protected void readCurrentNamespaceIDUniversalIDUniversalIDType57(com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception {

        { 
         // The whole source element goes over in one assign call. The target type decides which of
         // its fields reach HD_1.
         HD_1TargetObject.assign(NamespaceIDUniversalIDUniversalIDTypeSourceObject);
         }
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope149(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Outermost step of the path Envelope, TXA, AuthenticationPersonTimeStamp, SourceTable,
        // which ends in addPPN_8. Every envelope adds to the same TXA_22 target, in source
        // document order.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // The count is read once before the loop. An empty envelope list leaves the target
        // unchanged, and a null document fails here with NullPointerException before anything is
        // added.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            // Exceptions from deeper levels are not caught. If one is thrown partway, the
            // repetitions already added for earlier envelopes stay on the target.
            loopTXA30(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA30(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Every TXA in the envelope adds entries. With two TXA segments, the PPN_8 entries of the
        // second follow those of the first.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        // Zero TXA segments in this envelope adds nothing and moves on to the next envelope.
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp8(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp8(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each authentication person of the TXA is visited in turn, and all their SourceTable
        // values go to the single TXA_22 target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopSourceTable3(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of SourceTable from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopSourceTable3(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Innermost loop, adding one PPN_8 per SourceTable. With 2 envelopes, 1 TXA each, 2
        // timestamps per TXA and 1 SourceTable per timestamp, TXA_22 ends up with 2 × 1 × 2 × 1 =
        // 4 PPN_8 entries.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.SourceTableType LocalSourceTableSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getSourceTableCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalSourceTableSourceObject = AuthenticationPersonTimeStampSourceObject.getSourceTableAt(_p_i);
            addPPN_8(LocalSourceTableSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one SourceTable element from a hl7mdmT02 document to an MDM_T02 document
     * @param SourceTableSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_8(com.melnelor.Hl7mdmT02.SourceTableType SourceTableSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Creates one PPN_8 from one SourceTable. It is filled before it is attached, so a failed
        // assign leaves TXA_22 without a half-built entry.
        com.melnelor.MDM_T02.hl7.PPN_8_CONTENT newPPN_8TargetObject = null;
        newPPN_8TargetObject = (com.melnelor.MDM_T02.hl7.PPN_8_CONTENT)TXA_22TargetObject.newPPN_8();
        readCurrentSourceTable6(SourceTableSourceObject, newPPN_8TargetObject);
        // This appends, so repeated calls build the PPN_8 repetition list in call order.
        TXA_22TargetObject.addPPN_8(newPPN_8TargetObject);
    }
    
    /**
     * Assign content of  SourceTableSertype element to HL7 object
     * @param SourceTableSourceObject corresponding source object
     * @param PPN_8TargetObject target object
     * @exception Exception
     */
    protected void readCurrentSourceTable6(com.melnelor.Hl7mdmT02.SourceTableType SourceTableSourceObject, com.melnelor.MDM_T02.hl7.PPN_8_CONTENT PPN_8TargetObject) throws Exception {

        // A single assign copies the content. This method makes no per-field choices.
        PPN_8TargetObject.assign(SourceTableSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope148(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Walks the same envelope, TXA and timestamp path as loopEnvelope149 but ends in Degree
        // and PPN_7. Each name part gets its own full pass over the source, so PPN_7 values from
        // all persons are collected together rather than kept with that person's other parts. They
        // match up by position only when every person has exactly one of each part.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // An empty envelope list leaves the PPN_7 list of the target unchanged.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA29(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA29(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each TXA in the envelope adds its Degree values after those of the TXA before it.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp7(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp7(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Visits every authentication person of this TXA. A person with no Degree adds nothing,
        // which moves later PPN_7 entries forward relative to the other name lists.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopDegree4(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of Degree from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopDegree4(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Adds one PPN_7 per Degree, in the order the source lists them.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.DegreeType LocalDegreeSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getDegreeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalDegreeSourceObject = AuthenticationPersonTimeStampSourceObject.getDegreeAt(_p_i);
            addPPN_7(LocalDegreeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one Degree element from a hl7mdmT02 document to an MDM_T02 document
     * @param DegreeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_7(com.melnelor.Hl7mdmT02.DegreeType DegreeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Creates, fills and then attaches one PPN_7. If the assign throws, no entry is added.
        com.melnelor.MDM_T02.hl7.PPN_7_CONTENT newPPN_7TargetObject = null;
        newPPN_7TargetObject = (com.melnelor.MDM_T02.hl7.PPN_7_CONTENT)TXA_22TargetObject.newPPN_7();
        readCurrentDegree8(DegreeSourceObject, newPPN_7TargetObject);
        TXA_22TargetObject.addPPN_7(newPPN_7TargetObject);
    }
    
    /**
     * Assign content of  DegreeSertype element to HL7 object
     * @param DegreeSourceObject corresponding source object
     * @param PPN_7TargetObject target object
     * @exception Exception
     */
    protected void readCurrentDegree8(com.melnelor.Hl7mdmT02.DegreeType DegreeSourceObject, com.melnelor.MDM_T02.hl7.PPN_7_CONTENT PPN_7TargetObject) throws Exception {

        // The whole Degree element goes over in one assign call.
        PPN_7TargetObject.assign(DegreeSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope147(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Same walk from the top, this time ending in Prefix and PPN_6 on the shared TXA_22
        // target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // The count is fixed here, so the loop visits envelope indexes 0 to count minus 1 exactly
        // once each.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA28(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA28(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // All TXA segments of the envelope add their Prefix values in sequence.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp6(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp6(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each authentication person is visited. Prefix values from different persons end up side
        // by side in one PPN_6 list.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopPrefix4(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of Prefix from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopPrefix4(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Adds one PPN_6 per Prefix. Zero Prefix elements adds nothing for this person.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.PrefixType LocalPrefixSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getPrefixCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalPrefixSourceObject = AuthenticationPersonTimeStampSourceObject.getPrefixAt(_p_i);
            addPPN_6(LocalPrefixSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one Prefix element from a hl7mdmT02 document to an MDM_T02 document
     * @param PrefixSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_6(com.melnelor.Hl7mdmT02.PrefixType PrefixSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Fills the new PPN_6 before it is attached, so a failing assign adds no empty repetition.
        com.melnelor.MDM_T02.hl7.PPN_6_CONTENT newPPN_6TargetObject = null;
        newPPN_6TargetObject = (com.melnelor.MDM_T02.hl7.PPN_6_CONTENT)TXA_22TargetObject.newPPN_6();
        readCurrentPrefix8(PrefixSourceObject, newPPN_6TargetObject);
        // This appends, so PPN_6 entries keep the order of the whole source walk.
        TXA_22TargetObject.addPPN_6(newPPN_6TargetObject);
    }
    
    /**
     * Assign content of  PrefixSertype element to HL7 object
     * @param PrefixSourceObject corresponding source object
     * @param PPN_6TargetObject target object
     * @exception Exception
     */
    protected void readCurrentPrefix8(com.melnelor.Hl7mdmT02.PrefixType PrefixSourceObject, com.melnelor.MDM_T02.hl7.PPN_6_CONTENT PPN_6TargetObject) throws Exception {

        // The whole Prefix element goes over in one assign call.
        PPN_6TargetObject.assign(PrefixSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope146(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Same walk from the top, ending in Suffix and PPN_5 on the shared TXA_22 target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // A null document throws NullPointerException here, and the PPN_5 list stays untouched.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA27(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA27(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each TXA in the envelope adds its Suffix values after those of the TXA before it.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp5(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp5(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Visits every authentication person of this TXA. Their Suffix values are not grouped per
        // person on the target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopSuffix5(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of Suffix from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopSuffix5(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Adds one PPN_5 per Suffix, in source order.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.SuffixType LocalSuffixSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getSuffixCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalSuffixSourceObject = AuthenticationPersonTimeStampSourceObject.getSuffixAt(_p_i);
            addPPN_5(LocalSuffixSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one Suffix element from a hl7mdmT02 document to an MDM_T02 document
     * @param SuffixSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_5(com.melnelor.Hl7mdmT02.SuffixType SuffixSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Creates, fills and then attaches one PPN_5. If the assign throws, no entry is added.
        com.melnelor.MDM_T02.hl7.PPN_5_CONTENT newPPN_5TargetObject = null;
        newPPN_5TargetObject = (com.melnelor.MDM_T02.hl7.PPN_5_CONTENT)TXA_22TargetObject.newPPN_5();
        readCurrentSuffix10(SuffixSourceObject, newPPN_5TargetObject);
        TXA_22TargetObject.addPPN_5(newPPN_5TargetObject);
    }
    
    /**
     * Assign content of  SuffixSertype element to HL7 object
     * @param SuffixSourceObject corresponding source object
     * @param PPN_5TargetObject target object
     * @exception Exception
     */
    protected void readCurrentSuffix10(com.melnelor.Hl7mdmT02.SuffixType SuffixSourceObject, com.melnelor.MDM_T02.hl7.PPN_5_CONTENT PPN_5TargetObject) throws Exception {

        // The whole Suffix element goes over in one assign call.
        PPN_5TargetObject.assign(SuffixSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope145(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Same walk from the top, ending in MiddleInitialOrName and PPN_4 on the shared TXA_22
        // target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // An empty envelope list adds no PPN_4 entries.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA26(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA26(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // All TXA segments of the envelope add their MiddleInitialOrName values in sequence.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp4(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp4(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each authentication person is visited. A person without a middle name adds nothing here,
        // so later PPN_4 entries no longer match the other name lists by position.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopMiddleInitialOrName6(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of MiddleInitialOrName from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopMiddleInitialOrName6(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Adds one PPN_4 per MiddleInitialOrName element.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getMiddleInitialOrNameCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalMiddleInitialOrNameSourceObject = AuthenticationPersonTimeStampSourceObject.getMiddleInitialOrNameAt(_p_i);
            addPPN_4(LocalMiddleInitialOrNameSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one MiddleInitialOrName element from a hl7mdmT02 document to an MDM_T02 document
     * @param MiddleInitialOrNameSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_4(com.melnelor.Hl7mdmT02.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // The new PPN_4 is complete before it is attached, so a failure leaves TXA_22 as it was
        // before this call.
        com.melnelor.MDM_T02.hl7.PPN_4_CONTENT newPPN_4TargetObject = null;
        newPPN_4TargetObject = (com.melnelor.MDM_T02.hl7.PPN_4_CONTENT)TXA_22TargetObject.newPPN_4();
        readCurrentMiddleInitialOrName13(MiddleInitialOrNameSourceObject, newPPN_4TargetObject);
        TXA_22TargetObject.addPPN_4(newPPN_4TargetObject);
    }
    
    /**
     * Assign content of  MiddleInitialOrNameSertype element to HL7 object
     * @param MiddleInitialOrNameSourceObject corresponding source object
     * @param PPN_4TargetObject target object
     * @exception Exception
     */
    protected void readCurrentMiddleInitialOrName13(com.melnelor.Hl7mdmT02.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.MDM_T02.hl7.PPN_4_CONTENT PPN_4TargetObject) throws Exception {

        // The whole MiddleInitialOrName element goes over in one assign call.
        PPN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope144(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Same walk from the top, ending in GivenName and PPN_3 on the shared TXA_22 target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // The count is read once, and zero envelopes leaves the target unchanged.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA25(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA25(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each TXA in the envelope adds its GivenName values after those of the TXA before it.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp3(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp3(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Visits every authentication person of this TXA. Given names from all persons go into one
        // PPN_3 list.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopGivenName12(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of GivenName from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopGivenName12(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Adds one PPN_3 per GivenName, in the order the source lists them.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.GivenNameType LocalGivenNameSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getGivenNameCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalGivenNameSourceObject = AuthenticationPersonTimeStampSourceObject.getGivenNameAt(_p_i);
            addPPN_3(LocalGivenNameSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one GivenName element from a hl7mdmT02 document to an MDM_T02 document
     * @param GivenNameSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_3(com.melnelor.Hl7mdmT02.GivenNameType GivenNameSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Creates, fills and then attaches one PPN_3. If the assign throws, no entry is added.
        com.melnelor.MDM_T02.hl7.PPN_3_CONTENT newPPN_3TargetObject = null;
        newPPN_3TargetObject = (com.melnelor.MDM_T02.hl7.PPN_3_CONTENT)TXA_22TargetObject.newPPN_3();
        readCurrentGivenName25(GivenNameSourceObject, newPPN_3TargetObject);
        // This appends, so two calls give two PPN_3 repetitions.
        TXA_22TargetObject.addPPN_3(newPPN_3TargetObject);
    }
    
    /**
     * Assign content of  GivenNameSertype element to HL7 object
     * @param GivenNameSourceObject corresponding source object
     * @param PPN_3TargetObject target object
     * @exception Exception
     */
    protected void readCurrentGivenName25(com.melnelor.Hl7mdmT02.GivenNameType GivenNameSourceObject, com.melnelor.MDM_T02.hl7.PPN_3_CONTENT PPN_3TargetObject) throws Exception {

        // The whole GivenName element goes over in one assign call.
        PPN_3TargetObject.assign(GivenNameSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope143(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Same walk from the top, ending in FamilyName and PPN_2 on the shared TXA_22 target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // A null document throws NullPointerException here, before any PPN_2 is added.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA24(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of TXA from a hl7mdmT02 document to an MDM_T02 document
     * @param EnvelopeSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopTXA24(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // All TXA segments of the envelope add their FamilyName values in sequence.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = null;
        _p_n = EnvelopeSourceObject.getTXACount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(_p_i);
            loopAuthenticationPersonTimeStamp2(LocalTXASourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of AuthenticationPersonTimeStamp from a hl7mdmT02 document to an MDM_T02 document
     * @param TXASourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopAuthenticationPersonTimeStamp2(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Each authentication person is visited. Family names from different persons end up side
        // by side in one PPN_2 list.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = null;
        _p_n = TXASourceObject.getAuthenticationPersonTimeStampCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(_p_i);
            loopFamilyName12(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    
    /**
     * Loop through each element of a list of FamilyName from a hl7mdmT02 document to an MDM_T02 document
     * @param AuthenticationPersonTimeStampSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopFamilyName12(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Adds one PPN_2 per FamilyName. Zero FamilyName elements adds nothing for this person.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.FamilyNameType LocalFamilyNameSourceObject = null;
        _p_n = AuthenticationPersonTimeStampSourceObject.getFamilyNameCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalFamilyNameSourceObject = AuthenticationPersonTimeStampSourceObject.getFamilyNameAt(_p_i);
            addPPN_2(LocalFamilyNameSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    /**
     * Adds one FamilyName element from a hl7mdmT02 document to an MDM_T02 document
     * @param FamilyNameSourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void addPPN_2(com.melnelor.Hl7mdmT02.FamilyNameType FamilyNameSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Fills the new PPN_2 before it is attached, so a failing assign adds no empty repetition.
        com.melnelor.MDM_T02.hl7.PPN_2_CONTENT newPPN_2TargetObject = null;
        newPPN_2TargetObject = (com.melnelor.MDM_T02.hl7.PPN_2_CONTENT)TXA_22TargetObject.newPPN_2();
        readCurrentFamilyName25(FamilyNameSourceObject, newPPN_2TargetObject);
        // This appends, so PPN_2 entries keep the order of the whole source walk.
        TXA_22TargetObject.addPPN_2(newPPN_2TargetObject);
    }
    
    /**
     * Assign content of  FamilyNameSertype element to HL7 object
     * @param FamilyNameSourceObject corresponding source object
     * @param PPN_2TargetObject target object
     * @exception Exception
     */
    protected void readCurrentFamilyName25(com.melnelor.Hl7mdmT02.FamilyNameType FamilyNameSourceObject, com.melnelor.MDM_T02.hl7.PPN_2_CONTENT PPN_2TargetObject) throws Exception {

        // The whole FamilyName element goes over in one assign call.
        PPN_2TargetObject.assign(FamilyNameSourceObject);
    }
    
    
    /**
     * Loop through each element of a list of Envelope from a hl7mdmT02 document to an MDM_T02 document
     * @param Hl7mdmT02SourceObject corresponding source object
     * @param TXA_22TargetObject target object
     * @exception Exception
     */
    protected void loopEnvelope142(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception {
        // Outermost step of one more envelope-first walk. Each envelope, in document order, goes
        // to loopTXA23 with the same TXA_22 target.
        int _p_i = 0, _p_n = 0;
        com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;
        // An empty envelope list means loopTXA23 is never called.
        _p_n = Hl7mdmT02SourceObject.getEnvelopeCount();
        _p_i = 0;
        
        for (; _p_i < _p_n; )
        {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(_p_i);
            loopTXA23(LocalEnvelopeSourceObject, TXA_22TargetObject);
            _p_i++;
        }
    }
    
    

	/**
	 * Maps an HL7 MDM T02 source document onto the MDM_T02 target tree. The TS_1 timestamp is rebuilt
	 * from fixed character slices of each source DateTime text. DTTM_1 through DTTM_4 come from
	 * OriginationDateTime, and DTTM_5 and DTTM_6 come from ActivityDateTime.
	 */
		
	/**
	 * Walks every OriginationDateTime of one TXA. A TXA without any adds nothing. All results go
	 * into the same TS_1 target.
	 */
	protected void loopOriginationDateTime4(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getOriginationDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.OriginationDateTimeType LocalOriginationDateTimeSourceObject = TXASourceObject.getOriginationDateTimeAt(i);				
			loopDateTime58(LocalOriginationDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * For each DateTime, takes characters 9 and 10 of its text and appends them as a new DTTM_4.
	 * For input "12345678901234" this yields "90".
	 */
	protected void loopDateTime58(com.melnelor.Hl7mdmT02.OriginationDateTimeType OriginationDateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = OriginationDateTimeSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = OriginationDateTimeSourceObject.getDateTimeAt(i);				
			// DTTM_4
			varvar1212_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// Start and length are handed to Core.substring as SchemaDecimal values built from
			// these strings, so changing the slice means editing these two strings.
			varvar1213_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar1214_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Core.substring takes a 1-based start and a length, as XPath substring does.
			varvar1215_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1212_DateTime),new com.jalnolix.types.SchemaDecimal(varvar1213_CONST),new com.jalnolix.types.SchemaDecimal(varvar1214_CONST)));
			// Must come after the slice above, because addDTTM_412 reads
			// varvar1215_RESULTOF_substring and not its DateTime argument. Each DateTime therefore
			// adds its own DTTM_4, and several DateTime values give several DTTM_4 entries.
			addDTTM_412(LocalDateTimeSourceObject, TS_1TargetObject);
		}		
	}
		
	/**
	 * Appends one DTTM_4 holding the slice last stored by loopDateTime58. Calling it without that
	 * step first would reuse a stale or unset value.
	 */
	protected void addDTTM_412(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();;
						
		// set value
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1215_RESULTOF_substring));
		
		// add it to the output
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	protected void addTXA_6(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TXA_CONTENT TXATargetObject)
		throws Exception {
		
		com.melnelor.MDM_T02.hl7.TXA_6_CONTENT newTXA_6TargetObject = TXATargetObject.newTXA_6();
		addTS_112(Hl7mdmT02SourceObject, newTXA_6TargetObject);
		TXATargetObject.addTXA_6(newTXA_6TargetObject);
	}
	
	protected void addTS_112(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TXA_6_CONTENT TXA_6TargetObject)
		throws Exception {
		
		com.melnelor.MDM_T02.hl7.TS_1_CONTENT newTS_1TargetObject = TXA_6TargetObject.newTS_1();
		loopEnvelope129(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope130(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope131(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope133(Hl7mdmT02SourceObject, newTS_1TargetObject);
		TXA_6TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	protected void loopEnvelope133(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			loopTXA14(Hl7mdmT02SourceObject.getEnvelopeAt(i), TS_1TargetObject);
		}		
	}
	
	protected void loopTXA14(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			loopOriginationDateTime4(EnvelopeSourceObject.getTXAAt(i), TS_1TargetObject);
		}		
	}
	
	/**
	 * Visits every TXA of every Envelope. With n Envelopes of m TXAs each, the chain below runs
	 * n*m times into the same TS_1; for example, 2 Envelopes of 3 TXAs give 6 runs.
	 */
	protected void loopEnvelope131(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);				
			loopTXA12(LocalEnvelopeSourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopTXA12(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);				
			loopOriginationDateTime3(LocalTXASourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopOriginationDateTime3(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getOriginationDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.OriginationDateTimeType LocalOriginationDateTimeSourceObject = TXASourceObject.getOriginationDateTimeAt(i);				
			loopDateTime57(LocalOriginationDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Same walk as loopDateTime58, but takes characters 7 and 8 into DTTM_3. For "12345678901234"
	 * this yields "78".
	 */
	protected void loopDateTime57(com.melnelor.Hl7mdmT02.OriginationDateTimeType OriginationDateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = OriginationDateTimeSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = OriginationDateTimeSourceObject.getDateTimeAt(i);				
			// DTTM_3
			varvar1204_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1205_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar1206_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1207_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1204_DateTime),new com.jalnolix.types.SchemaDecimal(varvar1205_CONST),new com.jalnolix.types.SchemaDecimal(varvar1206_CONST)));
			addDTTM_312(LocalDateTimeSourceObject, TS_1TargetObject);
		}		
	}
		
	/**
	 * Reads varvar1207_RESULTOF_substring, which loopDateTime57 must set just before the call.
	 */
	protected void addDTTM_312(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();;
						
		// set value
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1207_RESULTOF_substring));
		
		// add it to the output
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected void loopEnvelope130(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);				
			loopTXA11(LocalEnvelopeSourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopTXA11(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);				
			loopOriginationDateTime2(LocalTXASourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopOriginationDateTime2(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getOriginationDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.OriginationDateTimeType LocalOriginationDateTimeSourceObject = TXASourceObject.getOriginationDateTimeAt(i);				
			loopDateTime56(LocalOriginationDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Takes characters 5 and 6 into DTTM_2. For "12345678901234" this yields "56".
	 */
	protected void loopDateTime56(com.melnelor.Hl7mdmT02.OriginationDateTimeType OriginationDateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = OriginationDateTimeSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = OriginationDateTimeSourceObject.getDateTimeAt(i);				
			// DTTM_2
			varvar1196_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1197_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar1198_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1199_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1196_DateTime),new com.jalnolix.types.SchemaDecimal(varvar1197_CONST),new com.jalnolix.types.SchemaDecimal(varvar1198_CONST)));
			addDTTM_212(LocalDateTimeSourceObject, TS_1TargetObject);
		}		
	}
		
	/**
	 * Reads varvar1199_RESULTOF_substring, which loopDateTime56 must set just before the call.
	 */
	protected void addDTTM_212(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();;
						
		// set value
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1199_RESULTOF_substring));
		
		// add it to the output
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected void loopEnvelope129(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);				
			loopTXA10(LocalEnvelopeSourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopTXA10(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);				
			loopOriginationDateTime(LocalTXASourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopOriginationDateTime(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getOriginationDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.OriginationDateTimeType LocalOriginationDateTimeSourceObject = TXASourceObject.getOriginationDateTimeAt(i);				
			loopDateTime55(LocalOriginationDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Takes characters 1 to 4 into DTTM_1, the only slice longer than two characters. For
	 * "12345678901234" this yields "1234".
	 */
	protected void loopDateTime55(com.melnelor.Hl7mdmT02.OriginationDateTimeType OriginationDateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = OriginationDateTimeSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = OriginationDateTimeSourceObject.getDateTimeAt(i);				
			// DTTM_1
			varvar1188_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1189_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar1190_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			varvar1191_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1188_DateTime),new com.jalnolix.types.SchemaDecimal(varvar1189_CONST),new com.jalnolix.types.SchemaDecimal(varvar1190_CONST)));
			addDTTM_112(LocalDateTimeSourceObject, TS_1TargetObject);
		}		
	}
		
	/**
	 * Reads varvar1191_RESULTOF_substring, which loopDateTime55 must set just before the call.
	 */
	protected void addDTTM_112(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();;
						
		// set value
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1191_RESULTOF_substring));
		
		// add it to the output
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	/**
	 * TXA_4 is always added, even when the source has no matching DateTime; in that case it
	 * carries a TS_1 with no DTTM children.
	 */
	protected void addTXA_4(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TXA_CONTENT TXATargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.TXA_4_CONTENT newTXA_4TargetObject = TXATargetObject.newTXA_4();;
						
		// set value
		addTS_111(Hl7mdmT02SourceObject, newTXA_4TargetObject);
		
		// add it to the output
		TXATargetObject.addTXA_4(newTXA_4TargetObject);
	}
	
	/**
	 * Builds TS_1 fully before attaching it, running one Envelope walk per DTTM field. Reordering
	 * these calls may change the order of DTTM elements in the output.
	 */
	protected void addTS_111(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TXA_4_CONTENT TXA_4TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.TS_1_CONTENT newTS_1TargetObject = TXA_4TargetObject.newTS_1();;
						
		// loop through Envelope
		loopEnvelope123(Hl7mdmT02SourceObject, newTS_1TargetObject);
		
		// loop through Envelope
		loopEnvelope124(Hl7mdmT02SourceObject, newTS_1TargetObject);
		
		// loop through Envelope
		loopEnvelope125(Hl7mdmT02SourceObject, newTS_1TargetObject);
		
		// loop through Envelope
		loopEnvelope126(Hl7mdmT02SourceObject, newTS_1TargetObject);
		
		// loop through Envelope
		loopEnvelope127(Hl7mdmT02SourceObject, newTS_1TargetObject);
		
		// loop through Envelope
		loopEnvelope128(Hl7mdmT02SourceObject, newTS_1TargetObject);
		
		// add it to the output
		TXA_4TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	/**
	 * Feeds DTTM_6 from ActivityDateTime, not from OriginationDateTime.
	 */
	protected void loopEnvelope128(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);				
			loopTXA9(LocalEnvelopeSourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopTXA9(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);				
			loopActivityDateTime6(LocalTXASourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Walks every ActivityDateTime of one TXA. None means this TXA adds nothing on this branch.
	 */
	protected void loopActivityDateTime6(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getActivityDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.ActivityDateTimeType LocalActivityDateTimeSourceObject = TXASourceObject.getActivityDateTimeAt(i);				
			loopDateTime54(LocalActivityDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Takes characters 13 and 14 into DTTM_6. For "12345678901234" this yields "34".
	 */
	protected void loopDateTime54(com.melnelor.Hl7mdmT02.ActivityDateTimeType ActivityDateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = ActivityDateTimeSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = ActivityDateTimeSourceObject.getDateTimeAt(i);				
			// DTTM_6
			varvar1180_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1181_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar1182_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1183_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1180_DateTime),new com.jalnolix.types.SchemaDecimal(varvar1181_CONST),new com.jalnolix.types.SchemaDecimal(varvar1182_CONST)));
			addDTTM_611(LocalDateTimeSourceObject, TS_1TargetObject);
		}		
	}
		
	/**
	 * Reads varvar1183_RESULTOF_substring, which loopDateTime54 must set just before the call.
	 */
	protected void addDTTM_611(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();;
						
		// set value
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1183_RESULTOF_substring));
		
		// add it to the output
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	/**
	 * Feeds DTTM_5 from ActivityDateTime, walking every TXA of every Envelope.
	 */
	protected void loopEnvelope127(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);				
			loopTXA8(LocalEnvelopeSourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopTXA8(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);				
			loopActivityDateTime5(LocalTXASourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopActivityDateTime5(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getActivityDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.ActivityDateTimeType LocalActivityDateTimeSourceObject = TXASourceObject.getActivityDateTimeAt(i);				
			loopDateTime53(LocalActivityDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Takes characters 11 and 12 into DTTM_5. For "12345678901234" this yields "12".
	 */
	protected void loopDateTime53(com.melnelor.Hl7mdmT02.ActivityDateTimeType ActivityDateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = ActivityDateTimeSourceObject.getDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = ActivityDateTimeSourceObject.getDateTimeAt(i);				
			// DTTM_5
			varvar1172_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar1173_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar1174_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar1175_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1172_DateTime),new com.jalnolix.types.SchemaDecimal(varvar1173_CONST),new com.jalnolix.types.SchemaDecimal(varvar1174_CONST)));
			addDTTM_511(LocalDateTimeSourceObject, TS_1TargetObject);
		}		
	}
		
	/**
	 * Reads varvar1175_RESULTOF_substring, which loopDateTime53 must set just before the call.
	 */
	protected void addDTTM_511(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {		
		
		com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();;
						
		// set value
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar1175_RESULTOF_substring));
		
		// add it to the output
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	/**
	 * Third Envelope walk started by addTS_111. It goes through ActivityDateTime, like the DTTM_5
	 * and DTTM_6 walks.
	 */
	protected void loopEnvelope126(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);				
			loopTXA7(LocalEnvelopeSourceObject, TS_1TargetObject);
		}		
	}
	
	protected void loopTXA7(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = EnvelopeSourceObject.getTXACount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);				
			loopActivityDateTime4(LocalTXASourceObject, TS_1TargetObject);
		}		
	}
	
	/**
	 * Walks the ActivityDateTime entries of one TXA for the branch started by loopEnvelope126.
	 */
	protected void loopActivityDateTime4(com.melnelor.Hl7mdmT02.TXAType TXASourceObject,com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject)
		throws Exception {
		
		int n = TXASourceObject.getActivityDateTimeCount();
		
		for (int i = 0; i < n; i += 1) { 
			com.melnelor.Hl7mdmT02.ActivityDateTimeType LocalActivityDateTimeSourceObject = TXASourceObject.getActivityDateTimeAt(i);				
			loopDateTime52(LocalActivityDateTimeSourceObject, TS_1TargetObject);
		}		
	}
	
	

	/**
	 * Message transformer that maps HL7 MDM T02 source objects to MDM_T02 target objects.
	 */

	/**
	 * Adds one DTTM_4 entry for every DateTime of every activity date-time. Entries from all TXA
	 * segments in all envelopes go into the same TS_1 target in document order.
	 */
	protected void loopDateTime52(ActivityDateTimeType ActivityDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		// An activity date-time without any DateTime adds nothing, so DTTM_4 can stay empty.
		int iterCount = ActivityDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			DateTimeType LocalDateTimeSourceObject = ActivityDateTimeSourceObject.getDateTimeAt(i);
			// The cut-out part is kept in fields rather than passed as an argument, so addDTTM_411
			// must run right after this substring in the same iteration. Because of this shared
			// state, one instance must not map two documents at the same time.
			varvar1164_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1165_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar1166_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 9, length 2, with a 1-based start as in XPath substring. For text laid out as
			// YYYYMMDDHH... this picks characters 9 and 10, HH.
			varvar1167_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1164_DateTime), new SchemaDecimal(varvar1165_CONST), new SchemaDecimal(varvar1166_CONST)));

			addDTTM_411(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_411(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		// create target object
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

		// The value is the part that loopDateTime52 stored just before this call;
		// DateTimeSourceObject itself is not read. Called from anywhere else, this writes whatever
		// the field last held, or null if no date-time has been seen yet.
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar1167_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Each of loopEnvelope123 to 125 walks every envelope and TXA again from the top. A document
	 * with n date-times therefore gives n entries in each of DTTM_1 to DTTM_4, in matching order.
	 */
	protected void loopEnvelope125(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA6(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopTXA6(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < iterCount; i++) 
		{
			TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopActivityDateTime3(LocalTXASourceObject, TS_1TargetObject);
		}
	}

	protected void loopActivityDateTime3(TXAType TXASourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = TXASourceObject.getActivityDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			ActivityDateTimeType LocalActivityDateTimeSourceObject = TXASourceObject.getActivityDateTimeAt(i);
			loopDateTime51(LocalActivityDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime51(ActivityDateTimeType ActivityDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = ActivityDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			DateTimeType LocalDateTimeSourceObject = ActivityDateTimeSourceObject.getDateTimeAt(i);
			varvar1156_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1157_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar1158_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 7, length 2 picks characters 7 and 8, DD of YYYYMMDD...
			varvar1159_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1156_DateTime), new SchemaDecimal(varvar1157_CONST), new SchemaDecimal(varvar1158_CONST)));

			addDTTM_311(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_311(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		// create target object
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

		// Takes the day part set by loopDateTime51 immediately before; DateTimeSourceObject is not
		// read here.
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar1159_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopEnvelope124(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA5(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopTXA5(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < iterCount; i++) 
		{
			TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopActivityDateTime2(LocalTXASourceObject, TS_1TargetObject);
		}
	}

	protected void loopActivityDateTime2(TXAType TXASourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = TXASourceObject.getActivityDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			ActivityDateTimeType LocalActivityDateTimeSourceObject = TXASourceObject.getActivityDateTimeAt(i);
			loopDateTime50(LocalActivityDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime50(ActivityDateTimeType ActivityDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = ActivityDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			DateTimeType LocalDateTimeSourceObject = ActivityDateTimeSourceObject.getDateTimeAt(i);
			varvar1148_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1149_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar1150_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 5, length 2 picks characters 5 and 6, MM of YYYYMM...
			varvar1151_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1148_DateTime), new SchemaDecimal(varvar1149_CONST), new SchemaDecimal(varvar1150_CONST)));

			addDTTM_211(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_211(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		// create target object
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

		// Takes the month part set by loopDateTime50 immediately before; DateTimeSourceObject is
		// not read here.
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar1151_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopEnvelope123(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA4(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopTXA4(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < iterCount; i++) 
		{
			TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopActivityDateTime(LocalTXASourceObject, TS_1TargetObject);
		}
	}

	protected void loopActivityDateTime(TXAType TXASourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = TXASourceObject.getActivityDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			ActivityDateTimeType LocalActivityDateTimeSourceObject = TXASourceObject.getActivityDateTimeAt(i);
			loopDateTime49(LocalActivityDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime49(ActivityDateTimeType ActivityDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int iterCount = ActivityDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			DateTimeType LocalDateTimeSourceObject = ActivityDateTimeSourceObject.getDateTimeAt(i);
			varvar1140_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar1141_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar1142_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			// Start 1, length 4 picks characters 1 to 4, YYYY.
			varvar1143_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar1140_DateTime), new SchemaDecimal(varvar1141_CONST), new SchemaDecimal(varvar1142_CONST)));

			addDTTM_111(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_111(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		// create target object
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

		// Takes the year part set by loopDateTime49 immediately before; DateTimeSourceObject is
		// not read here.
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar1143_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Every TXA in every envelope adds to the one TXA target given here. Repeated TXA segments
	 * therefore pile their presentations into a single TXA_3 list.
	 */
	protected void loopEnvelope122(Hl7mdmT02Document Hl7mdmT02SourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA3(LocalEnvelopeSourceObject, TXATargetObject);
		}
	}

	protected void loopTXA3(EnvelopeType EnvelopeSourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < iterCount; i++) 
		{
			TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopDocumentContentPresentation(LocalTXASourceObject, TXATargetObject);
		}
	}

	protected void loopDocumentContentPresentation(TXAType TXASourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = TXASourceObject.getDocumentContentPresentationCount();
		for (int i = 0; i < iterCount; i++) 
		{
			DocumentContentPresentationType LocalDocumentContentPresentationSourceObject = TXASourceObject.getDocumentContentPresentationAt(i);

			addTXA_3(LocalDocumentContentPresentationSourceObject, TXATargetObject);
		}
	}

	/**
	 * One TXA_3 is created per document content presentation. It is filled before it is added to
	 * the TXA target.
	 */
	protected void addTXA_3(DocumentContentPresentationType DocumentContentPresentationSourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		// create target object
		TXA_3_CONTENT newTXA_3TargetObject = TXATargetObject.newTXA_3();

		readCurrentDocumentContentPresentation2(DocumentContentPresentationSourceObject, newTXA_3TargetObject);

		TXATargetObject.addTXA_3(newTXA_3TargetObject);
	}

	protected void readCurrentDocumentContentPresentation2(DocumentContentPresentationType DocumentContentPresentationSourceObject, TXA_3_CONTENT TXA_3TargetObject)
		throws Exception
	{
		// The target takes its value from the presentation through assign, with no substring or
		// other change.
		TXA_3TargetObject.assign(DocumentContentPresentationSourceObject);
	}

	protected void loopEnvelope121(Hl7mdmT02Document Hl7mdmT02SourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA2(LocalEnvelopeSourceObject, TXATargetObject);
		}
	}

	protected void loopTXA2(EnvelopeType EnvelopeSourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < iterCount; i++) 
		{
			TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopDocumentType(LocalTXASourceObject, TXATargetObject);
		}
	}

	protected void loopDocumentType(TXAType TXASourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = TXASourceObject.getDocumentTypeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			DocumentTypeType LocalDocumentTypeSourceObject = TXASourceObject.getDocumentTypeAt(i);

			addTXA_2(LocalDocumentTypeSourceObject, TXATargetObject);
		}
	}

	/**
	 * One TXA_2 per document type, filled before it is added. Document types from several TXA
	 * segments all end up in the same list.
	 */
	protected void addTXA_2(DocumentTypeType DocumentTypeSourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		// create target object
		TXA_2_CONTENT newTXA_2TargetObject = TXATargetObject.newTXA_2();

		readCurrentDocumentType2(DocumentTypeSourceObject, newTXA_2TargetObject);

		TXATargetObject.addTXA_2(newTXA_2TargetObject);
	}

	protected void readCurrentDocumentType2(DocumentTypeType DocumentTypeSourceObject, TXA_2_CONTENT TXA_2TargetObject)
		throws Exception
	{
		// The value is taken over through assign unchanged.
		TXA_2TargetObject.assign(DocumentTypeSourceObject);
	}

	protected void loopEnvelope120(Hl7mdmT02Document Hl7mdmT02SourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA(LocalEnvelopeSourceObject, TXATargetObject);
		}
	}

	protected void loopTXA(EnvelopeType EnvelopeSourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < iterCount; i++) 
		{
			TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopSetID3(LocalTXASourceObject, TXATargetObject);
		}
	}

	protected void loopSetID3(TXAType TXASourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		int iterCount = TXASourceObject.getSetIDCount();
		for (int i = 0; i < iterCount; i++) 
		{
			SetIDType LocalSetIDSourceObject = TXASourceObject.getSetIDAt(i);

			addTXA_1(LocalSetIDSourceObject, TXATargetObject);
		}
	}

	/**
	 * One TXA_1 per set ID. Set IDs from several TXA segments or envelopes are all added to the
	 * same TXA target, so duplicates are kept.
	 */
	protected void addTXA_1(SetIDType SetIDSourceObject, TXA_CONTENT TXATargetObject)
		throws Exception
	{
		// create target object
		TXA_1_CONTENT newTXA_1TargetObject = TXATargetObject.newTXA_1();

		readCurrentSetID7(SetIDSourceObject, newTXA_1TargetObject);

		TXATargetObject.addTXA_1(newTXA_1TargetObject);
	}

	protected void readCurrentSetID7(SetIDType SetIDSourceObject, TXA_1_CONTENT TXA_1TargetObject)
		throws Exception
	{
		// The set ID is taken over through assign without renumbering.
		TXA_1TargetObject.assign(SetIDSourceObject);
	}

	/**
	 * Each ORM in each envelope adds its own common-order group to the one MDM_T02 target, in
	 * document order.
	 */
	protected void loopEnvelope119(Hl7mdmT02Document Hl7mdmT02SourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
		throws Exception
	{
		int iterCount = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopORM(LocalEnvelopeSourceObject, MDM_T022TargetObject);
		}
	}

	protected void loopORM(EnvelopeType EnvelopeSourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
		throws Exception
	{
		int iterCount = EnvelopeSourceObject.getORMCount();
		for (int i = 0; i < iterCount; i++) 
		{
			ORMType LocalORMSourceObject = EnvelopeSourceObject.getORMAt(i);

			addMDM_T02_COMMON_ORDER(LocalORMSourceObject, MDM_T022TargetObject);
		}
	}

	/**
	 * One common-order group is made per ORM segment. An envelope without ORM adds no group.
	 */
	protected void addMDM_T02_COMMON_ORDER(ORMType ORMSourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
		throws Exception
	{
		// create target object
		MDM_T02_COMMON_ORDER_CONTENT newMDM_T02_COMMON_ORDERTargetObject = MDM_T022TargetObject.newMDM_T02_COMMON_ORDER();

		// ORC content is filled before the OBR. Both are in place before the group is attached to
		// the message.
		loopORC(ORMSourceObject, newMDM_T02_COMMON_ORDERTargetObject);
		addOBR(ORMSourceObject, newMDM_T02_COMMON_ORDERTargetObject);

		// The group is attached only after its children are filled. If either step throws, this
		// line is never reached and the group is not added.
		MDM_T022TargetObject.addMDM_T02_COMMON_ORDER(newMDM_T02_COMMON_ORDERTargetObject);
	}

	/**
	 * Only one OBR target is made per ORM. The five passes below each walk all OBR segments of
	 * that ORM, so values from several source OBR segments are merged into this single target
	 * instead of producing one OBR each.
	 */
	protected void addOBR(ORMType ORMSourceObject, MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERTargetObject)
		throws Exception
	{
		// create target object
		OBR_CONTENT newOBRTargetObject = MDM_T02_COMMON_ORDERTargetObject.newOBR();

		loopOBR(ORMSourceObject, newOBRTargetObject);
		loopOBR2(ORMSourceObject, newOBRTargetObject);
		loopOBR3(ORMSourceObject, newOBRTargetObject);
		loopOBR4(ORMSourceObject, newOBRTargetObject);
		loopOBR5(ORMSourceObject, newOBRTargetObject);

		MDM_T02_COMMON_ORDERTargetObject.addOBR(newOBRTargetObject);
	}

	protected void loopOBR5(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		// Every OBR segment of the ORM feeds the same OBR_30 list, one entry per transportation
		// mode. An ORM without OBR segments still gets an OBR target, with no OBR_30.
		int iterCount = ORMSourceObject.getOBRCount();
		for (int i = 0; i < iterCount; i++) 
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopTransportationMode(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopTransportationMode(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		int iterCount = OBRSourceObject.getTransportationModeCount();
		for (int i = 0; i < iterCount; i++) 
		{
			TransportationModeType LocalTransportationModeSourceObject = OBRSourceObject.getTransportationModeAt(i);

			addOBR_30(LocalTransportationModeSourceObject, OBRTargetObject);
		}
	}

	/**
	 * The new OBR_30 is filled from the transportation mode before it is added to the OBR target.
	 */
	protected void addOBR_30(TransportationModeType TransportationModeSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception
	{
		// create target object
		OBR_30_CONTENT newOBR_30TargetObject = OBRTargetObject.newOBR_30();

		readCurrentTransportationMode2(TransportationModeSourceObject, newOBR_30TargetObject);

		OBRTargetObject.addOBR_30(newOBR_30TargetObject);
	}


	/**
	 * Maps the OBR part of an ORM source into MDM_T02 OBR content. Each method takes a source node and
	 * the target node it writes into. Repeated source elements are walked by index, and each one
	 * becomes a new repetition on the target.
	 */
	
	/**
	 * Assigns the transportation mode straight into the OBR_30 the caller passes in. No new
	 * repetition is created here, so what the target already holds depends on the caller.
	 */
	protected void readCurrentTransportationMode2(TransportationModeType TransportationModeSourceObject, OBR_30_CONTENT OBR_30TargetObject) throws Exception {


		OBR_30TargetObject.assign(TransportationModeSourceObject);


		 return;
	}//readCurrentTransportationMode2
	
	/**
	 * Every OBR in the source writes into the same OBRTargetObject. The ordering providers of all
	 * source OBRs therefore become OBR_16 repetitions of one target segment, kept in source order.
	 * A source with no OBR adds nothing.
	 */
	protected void loopOBR4(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for(int i = 0; i < n; i++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);

			loopOrderingProvider2(LocalOBRSourceObject, OBRTargetObject);
		}
}//loopOBR4
	
	/**
	 * Each ordering provider of this OBR gives one OBR_16. With zero providers the target gets no
	 * OBR_16 from this OBR.
	 */
	protected void loopOrderingProvider2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getOrderingProviderCount();
		for(int i = 0; i < n; i++)
		{
			OrderingProviderType LocalOrderingProviderSourceObject = OBRSourceObject.getOrderingProviderAt(i);

			addOBR_16(LocalOrderingProviderSourceObject, OBRTargetObject);
		}
}//loopOrderingProvider2
	
	/**
	 * Builds one OBR_16 from one ordering provider. The component loops run in XCN_1 to XCN_8
	 * order. Each loop appends zero or more repetitions of its component. A provider with two
	 * given names gets two XCN_3 entries, and one with no given name gets no XCN_3.
	 */
	protected void addOBR_16(OrderingProviderType OrderingProviderSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_16_CONTENT newOBR_16TargetObject = OBRTargetObject.newOBR_16();
		loopIDNumber10(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopFamilyName10(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopGivenName10(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopMiddleInitialOrName5(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopSuffix4(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopPrefix3(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopDegree3(OrderingProviderSourceObject, newOBR_16TargetObject);
		loopSourceTable2(OrderingProviderSourceObject, newOBR_16TargetObject);


		// The attach call runs only after every component loop has finished. If any loop throws,
		// this call is not reached and the provider adds no OBR_16.
		OBRTargetObject.addOBR_16(newOBR_16TargetObject);


		 return;
	}//addOBR_16
	
	/**
	 * Each source table repetition becomes its own XCN_8.
	 */
	protected void loopSourceTable2(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getSourceTableCount();
		for(int i = 0; i < n; i++)
		{
			SourceTableType LocalSourceTableSourceObject = OrderingProviderSourceObject.getSourceTableAt(i);

			addXCN_82(LocalSourceTableSourceObject, OBR_16TargetObject);
		}
}//loopSourceTable2
	
	/**
	 * The same pattern as the other add methods: create the child from the parent, fill it, then
	 * attach it.
	 */
	protected void addXCN_82(SourceTableType SourceTableSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_8_CONTENT newXCN_8TargetObject = OBR_16TargetObject.newXCN_8();
		readCurrentSourceTable5(SourceTableSourceObject, newXCN_8TargetObject);


		OBR_16TargetObject.addXCN_8(newXCN_8TargetObject);


		 return;
	}//addXCN_82
	
	/**
	 * The whole source node goes into XCN_8 through assign. No conversion or check happens in this
	 * method.
	 */
	protected void readCurrentSourceTable5(SourceTableType SourceTableSourceObject, XCN_8_CONTENT XCN_8TargetObject) throws Exception {


		XCN_8TargetObject.assign(SourceTableSourceObject);


		 return;
	}//readCurrentSourceTable5
	
	/**
	 * Each degree repetition becomes its own XCN_7.
	 */
	protected void loopDegree3(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getDegreeCount();
		for(int i = 0; i < n; i++)
		{
			DegreeType LocalDegreeSourceObject = OrderingProviderSourceObject.getDegreeAt(i);

			addXCN_72(LocalDegreeSourceObject, OBR_16TargetObject);
		}
}//loopDegree3
	
	protected void addXCN_72(DegreeType DegreeSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_7_CONTENT newXCN_7TargetObject = OBR_16TargetObject.newXCN_7();
		readCurrentDegree7(DegreeSourceObject, newXCN_7TargetObject);


		OBR_16TargetObject.addXCN_7(newXCN_7TargetObject);


		 return;
	}//addXCN_72
	
	/**
	 * The value passes through assign unchanged by this class.
	 */
	protected void readCurrentDegree7(DegreeType DegreeSourceObject, XCN_7_CONTENT XCN_7TargetObject) throws Exception {


		XCN_7TargetObject.assign(DegreeSourceObject);


		 return;
	}//readCurrentDegree7
	
	/**
	 * Each prefix repetition becomes its own XCN_6.
	 */
	protected void loopPrefix3(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getPrefixCount();
		for(int i = 0; i < n; i++)
		{
			PrefixType LocalPrefixSourceObject = OrderingProviderSourceObject.getPrefixAt(i);

			addXCN_62(LocalPrefixSourceObject, OBR_16TargetObject);
		}
}//loopPrefix3
	
	protected void addXCN_62(PrefixType PrefixSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_6_CONTENT newXCN_6TargetObject = OBR_16TargetObject.newXCN_6();
		readCurrentPrefix7(PrefixSourceObject, newXCN_6TargetObject);


		OBR_16TargetObject.addXCN_6(newXCN_6TargetObject);


		 return;
	}//addXCN_62
	
	protected void readCurrentPrefix7(PrefixType PrefixSourceObject, XCN_6_CONTENT XCN_6TargetObject) throws Exception {


		XCN_6TargetObject.assign(PrefixSourceObject);


		 return;
	}//readCurrentPrefix7
	
	/**
	 * Each suffix repetition becomes its own XCN_5.
	 */
	protected void loopSuffix4(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getSuffixCount();
		for(int i = 0; i < n; i++)
		{
			SuffixType LocalSuffixSourceObject = OrderingProviderSourceObject.getSuffixAt(i);

			addXCN_53(LocalSuffixSourceObject, OBR_16TargetObject);
		}
}//loopSuffix4
	
	protected void addXCN_53(SuffixType SuffixSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_5_CONTENT newXCN_5TargetObject = OBR_16TargetObject.newXCN_5();
		readCurrentSuffix9(SuffixSourceObject, newXCN_5TargetObject);


		OBR_16TargetObject.addXCN_5(newXCN_5TargetObject);


		 return;
	}//addXCN_53
	
	protected void readCurrentSuffix9(SuffixType SuffixSourceObject, XCN_5_CONTENT XCN_5TargetObject) throws Exception {


		XCN_5TargetObject.assign(SuffixSourceObject);


		 return;
	}//readCurrentSuffix9
	
	/**
	 * Each middle initial or name repetition becomes its own XCN_4.
	 */
	protected void loopMiddleInitialOrName5(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getMiddleInitialOrNameCount();
		for(int i = 0; i < n; i++)
		{
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = OrderingProviderSourceObject.getMiddleInitialOrNameAt(i);

			addXCN_44(LocalMiddleInitialOrNameSourceObject, OBR_16TargetObject);
		}
}//loopMiddleInitialOrName5
	
	protected void addXCN_44(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_4_CONTENT newXCN_4TargetObject = OBR_16TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName12(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);


		OBR_16TargetObject.addXCN_4(newXCN_4TargetObject);


		 return;
	}//addXCN_44
	
	protected void readCurrentMiddleInitialOrName12(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject) throws Exception {


		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);


		 return;
	}//readCurrentMiddleInitialOrName12
	
	/**
	 * Each given name repetition becomes its own XCN_3.
	 */
	protected void loopGivenName10(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getGivenNameCount();
		for(int i = 0; i < n; i++)
		{
			GivenNameType LocalGivenNameSourceObject = OrderingProviderSourceObject.getGivenNameAt(i);

			addXCN_39(LocalGivenNameSourceObject, OBR_16TargetObject);
		}
}//loopGivenName10
	
	protected void addXCN_39(GivenNameType GivenNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_3_CONTENT newXCN_3TargetObject = OBR_16TargetObject.newXCN_3();
		readCurrentGivenName23(GivenNameSourceObject, newXCN_3TargetObject);


		OBR_16TargetObject.addXCN_3(newXCN_3TargetObject);


		 return;
	}//addXCN_39
	
	protected void readCurrentGivenName23(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {


		XCN_3TargetObject.assign(GivenNameSourceObject);


		 return;
	}//readCurrentGivenName23
	
	/**
	 * Each family name repetition becomes its own XCN_2.
	 */
	protected void loopFamilyName10(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getFamilyNameCount();
		for(int i = 0; i < n; i++)
		{
			FamilyNameType LocalFamilyNameSourceObject = OrderingProviderSourceObject.getFamilyNameAt(i);

			addXCN_29(LocalFamilyNameSourceObject, OBR_16TargetObject);
		}
}//loopFamilyName10
	
	protected void addXCN_29(FamilyNameType FamilyNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_2_CONTENT newXCN_2TargetObject = OBR_16TargetObject.newXCN_2();
		readCurrentFamilyName23(FamilyNameSourceObject, newXCN_2TargetObject);


		OBR_16TargetObject.addXCN_2(newXCN_2TargetObject);


		 return;
	}//addXCN_29
	
	protected void readCurrentFamilyName23(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {


		XCN_2TargetObject.assign(FamilyNameSourceObject);


		 return;
	}//readCurrentFamilyName23
	
	/**
	 * Each ID number repetition becomes its own XCN_1. This loop runs first in addOBR_16, so XCN_1
	 * is filled before the name components.
	 */
	protected void loopIDNumber10(OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		int n = OrderingProviderSourceObject.getIDNumberCount();
		for(int i = 0; i < n; i++)
		{
			IDNumberType LocalIDNumberSourceObject = OrderingProviderSourceObject.getIDNumberAt(i);

			addXCN_111(LocalIDNumberSourceObject, OBR_16TargetObject);
		}
}//loopIDNumber10
	
	protected void addXCN_111(IDNumberType IDNumberSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception {
		XCN_1_CONTENT newXCN_1TargetObject = OBR_16TargetObject.newXCN_1();
		readCurrentIDNumber23(IDNumberSourceObject, newXCN_1TargetObject);


		OBR_16TargetObject.addXCN_1(newXCN_1TargetObject);


		 return;
	}//addXCN_111
	
	protected void readCurrentIDNumber23(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {


		XCN_1TargetObject.assign(IDNumberSourceObject);


		 return;
	}//readCurrentIDNumber23
	
	/**
	 * Like loopOBR4, this merges the RelevantClinicalInfo of every source OBR into the one target
	 * OBR as OBR_13 repetitions.
	 */
	protected void loopOBR3(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for(int i = 0; i < n; i++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);

			loopRelevantClinicalInfo(LocalOBRSourceObject, OBRTargetObject);
		}
}//loopOBR3
	
	/**
	 * Each relevant clinical info entry gives one OBR_13. The count is read once before the loop,
	 * and indexes run from 0 to n-1.
	 */
	protected void loopRelevantClinicalInfo(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getRelevantClinicalInfoCount();
		for(int i = 0; i < n; i++)
		{
			RelevantClinicalInfoType LocalRelevantClinicalInfoSourceObject = OBRSourceObject.getRelevantClinicalInfoAt(i);

			addOBR_13(LocalRelevantClinicalInfoSourceObject, OBRTargetObject);
		}
}//loopRelevantClinicalInfo
	
	/**
	 * One OBR_13 is built per entry and attached only after it is filled.
	 */
	protected void addOBR_13(RelevantClinicalInfoType RelevantClinicalInfoSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_13_CONTENT newOBR_13TargetObject = OBRTargetObject.newOBR_13();
		readCurrentRelevantClinicalInfo2(RelevantClinicalInfoSourceObject, newOBR_13TargetObject);


		OBRTargetObject.addOBR_13(newOBR_13TargetObject);


		 return;
	}//addOBR_13
	
	/**
	 * The clinical info node is assigned whole into OBR_13, with no per-component mapping.
	 */
	protected void readCurrentRelevantClinicalInfo2(RelevantClinicalInfoType RelevantClinicalInfoSourceObject, OBR_13_CONTENT OBR_13TargetObject) throws Exception {


		OBR_13TargetObject.assign(RelevantClinicalInfoSourceObject);


		 return;
	}//readCurrentRelevantClinicalInfo2
	
	/**
	 * Merges the UniversalServiceID of every source OBR into the one target OBR. For example, two
	 * source OBRs with one service ID each give two OBR_4 repetitions.
	 */
	protected void loopOBR2(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = ORMSourceObject.getOBRCount();
		for(int i = 0; i < n; i++)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);

			loopUniversalServiceID(LocalOBRSourceObject, OBRTargetObject);
		}
}//loopOBR2
	
	/**
	 * Each universal service ID entry gives one OBR_4.
	 */
	protected void loopUniversalServiceID(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		int n = OBRSourceObject.getUniversalServiceIDCount();
		for(int i = 0; i < n; i++)
		{
			UniversalServiceIDType LocalUniversalServiceIDSourceObject = OBRSourceObject.getUniversalServiceIDAt(i);

			addOBR_4(LocalUniversalServiceIDSourceObject, OBRTargetObject);
		}
}//loopUniversalServiceID
	
	/**
	 * All six component loops run before the OBR_4 is attached. The loops shown in this class
	 * append CE_3 to CE_6, one entry per source repetition, in that order.
	 */
	protected void addOBR_4(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_4_CONTENT newOBR_4TargetObject = OBRTargetObject.newOBR_4();
		loopIdentifier8(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopText8(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopNameOfCodingSystem8(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopAlternateIdentifier8(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopAlternateText7(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		loopNameOfAlternateCodingSystem6(UniversalServiceIDSourceObject, newOBR_4TargetObject);


		// As with OBR_16, the attach call runs only after filling. An exception in a component
		// loop means this service ID adds no OBR_4.
		OBRTargetObject.addOBR_4(newOBR_4TargetObject);


		 return;
	}//addOBR_4
	
	/**
	 * Each name of alternate coding system repetition becomes its own CE_6.
	 */
	protected void loopNameOfAlternateCodingSystem6(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getNameOfAlternateCodingSystemCount();
		for(int i = 0; i < n; i++)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = UniversalServiceIDSourceObject.getNameOfAlternateCodingSystemAt(i);

			addCE_66(LocalNameOfAlternateCodingSystemSourceObject, OBR_4TargetObject);
		}
}//loopNameOfAlternateCodingSystem6
	
	/**
	 * Creates the CE_6 from the OBR_4 being built, fills it, then attaches it, so it lands in that
	 * OBR_4 and not in a sibling.
	 */
	protected void addCE_66(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		CE_6_CONTENT newCE_6TargetObject = OBR_4TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem12(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);


		OBR_4TargetObject.addCE_6(newCE_6TargetObject);


		 return;
	}//addCE_66
	
	protected void readCurrentNameOfAlternateCodingSystem12(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject) throws Exception {


		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);


		 return;
	}//readCurrentNameOfAlternateCodingSystem12
	
	/**
	 * Each alternate text repetition becomes its own CE_5.
	 */
	protected void loopAlternateText7(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getAlternateTextCount();
		for(int i = 0; i < n; i++)
		{
			AlternateTextType LocalAlternateTextSourceObject = UniversalServiceIDSourceObject.getAlternateTextAt(i);

			addCE_57(LocalAlternateTextSourceObject, OBR_4TargetObject);
		}
}//loopAlternateText7
	
	protected void addCE_57(AlternateTextType AlternateTextSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		CE_5_CONTENT newCE_5TargetObject = OBR_4TargetObject.newCE_5();
		readCurrentAlternateText14(AlternateTextSourceObject, newCE_5TargetObject);


		OBR_4TargetObject.addCE_5(newCE_5TargetObject);


		 return;
	}//addCE_57
	
	protected void readCurrentAlternateText14(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject) throws Exception {


		CE_5TargetObject.assign(AlternateTextSourceObject);


		 return;
	}//readCurrentAlternateText14
	
	/**
	 * Each alternate identifier repetition becomes its own CE_4.
	 */
	protected void loopAlternateIdentifier8(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getAlternateIdentifierCount();
		for(int i = 0; i < n; i++)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = UniversalServiceIDSourceObject.getAlternateIdentifierAt(i);

			addCE_48(LocalAlternateIdentifierSourceObject, OBR_4TargetObject);
		}
}//loopAlternateIdentifier8
	
	protected void addCE_48(AlternateIdentifierType AlternateIdentifierSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		CE_4_CONTENT newCE_4TargetObject = OBR_4TargetObject.newCE_4();
		readCurrentAlternateIdentifier16(AlternateIdentifierSourceObject, newCE_4TargetObject);


		OBR_4TargetObject.addCE_4(newCE_4TargetObject);


		 return;
	}//addCE_48
	
	protected void readCurrentAlternateIdentifier16(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception {


		CE_4TargetObject.assign(AlternateIdentifierSourceObject);


		 return;
	}//readCurrentAlternateIdentifier16
	
	/**
	 * Each name of coding system repetition becomes its own CE_3.
	 */
	protected void loopNameOfCodingSystem8(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		int n = UniversalServiceIDSourceObject.getNameOfCodingSystemCount();
		for(int i = 0; i < n; i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = UniversalServiceIDSourceObject.getNameOfCodingSystemAt(i);

			addCE_38(LocalNameOfCodingSystemSourceObject, OBR_4TargetObject);
		}
}//loopNameOfCodingSystem8
	
	protected void addCE_38(NameOfCodingSystemType NameOfCodingSystemSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		CE_3_CONTENT newCE_3TargetObject = OBR_4TargetObject.newCE_3();
		readCurrentNameOfCodingSystem17(NameOfCodingSystemSourceObject, newCE_3TargetObject);


		OBR_4TargetObject.addCE_3(newCE_3TargetObject);


		 return;
	}//addCE_38
	
	/**
	 * The source node is assigned whole into CE_3. As in the other readCurrent methods, nothing
	 * here checks for an empty value.
	 */
	protected void readCurrentNameOfCodingSystem17(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception {


		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);


		 return;
	}//readCurrentNameOfCodingSystem17


	/**
	 * Maps an ORM source tree into an MDM_T02 target. Each repeat in the source gets its own new
	 * target node, which is filled and then appended to its parent, so repeat counts and source order
	 * carry over. No method catches anything, so any failure from the source or target objects reaches
	 * the caller unchanged.
	 */

	protected void loopText8(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception
	{
		// The count is read once before the loop, so the source must not gain or lose Text entries
		// while it runs. Each Text repeat becomes its own CE_2 on the same OBR_4, and zero repeats
		// add nothing.
		for (int i = 0, n = UniversalServiceIDSourceObject.getTextCount(); i < n; ++i)
		{
			TextType LocalTextSourceObject = UniversalServiceIDSourceObject.getTextAt(i);
			addCE_28(LocalTextSourceObject, OBR_4TargetObject);
		}
	}
	
	protected void addCE_28(TextType TextSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception
	{
		// The new CE_2 is created from the OBR_4 it will belong to and is filled before it is
		// appended.
		CE_2_CONTENT newCE_2TargetObject = OBR_4TargetObject.newCE_2();
		readCurrentText17(TextSourceObject, newCE_2TargetObject);
		OBR_4TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText17(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		// The leaf value is carried over by a single assign from the source node, with no
		// conversion, trimming or check at this level. The other readCurrent methods follow the
		// same pattern.
		CE_2TargetObject.assign(TextSourceObject);
	}
	
	protected void loopIdentifier8(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception
	{
		// Each Identifier repeat becomes its own CE_1 on the same OBR_4. Identifiers and texts are
		// added by separate loops, so the two lists are not paired up here.
		for (int i = 0, n = UniversalServiceIDSourceObject.getIdentifierCount(); i < n; ++i)
		{
			IdentifierType LocalIdentifierSourceObject = UniversalServiceIDSourceObject.getIdentifierAt(i);
			addCE_18(LocalIdentifierSourceObject, OBR_4TargetObject);
		}
	}
	
	protected void addCE_18(IdentifierType IdentifierSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = OBR_4TargetObject.newCE_1();
		readCurrentIdentifier18(IdentifierSourceObject, newCE_1TargetObject);
		OBR_4TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier18(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	protected void loopOBR(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		// Only placer order numbers are read from each OBR here. With zero OBRs in the source, the
		// target OBR is left as it was passed in.
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; ++i)
		{
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);

			// Every source OBR writes into the one OBRTargetObject passed in, so placer order
			// numbers from all OBRs accumulate on it in source order. For example, two OBRs
			// holding 1 and 2 placer order numbers give a single target OBR with 3 OBR_2 entries.
			loopPlacerOrderNumber2(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopPlacerOrderNumber2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		// Each placer order number repeat becomes its own OBR_2. For example, 3 repeats in one OBR
		// add 3 OBR_2 entries.
		for (int i = 0, n = OBRSourceObject.getPlacerOrderNumberCount(); i < n; ++i)
		{
			PlacerOrderNumberType LocalPlacerOrderNumberSourceObject = OBRSourceObject.getPlacerOrderNumberAt(i);
			addOBR_2(LocalPlacerOrderNumberSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_2(PlacerOrderNumberType PlacerOrderNumberSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		// The EI components are filled in HL7 EI order: entity identifier, namespace ID, universal
		// ID, universal ID type. An exception from any of these loops propagates before the append
		// below runs.
		OBR_2_CONTENT newOBR_2TargetObject = OBRTargetObject.newOBR_2();
		loopEntityIdentifier4(PlacerOrderNumberSourceObject, newOBR_2TargetObject);
		loopNamespaceID5(PlacerOrderNumberSourceObject, newOBR_2TargetObject);
		loopUniversalID(PlacerOrderNumberSourceObject, newOBR_2TargetObject);
		loopUniversalIDType(PlacerOrderNumberSourceObject, newOBR_2TargetObject);
		// This append happens even when all four loops found nothing, so a placer order number
		// with no components still yields an empty OBR_2.
		OBRTargetObject.addOBR_2(newOBR_2TargetObject);
	}
	
	protected void loopUniversalIDType(PlacerOrderNumberType PlacerOrderNumberSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		for (int i = 0, n = PlacerOrderNumberSourceObject.getUniversalIDTypeCount(); i < n; ++i)
		{
			UniversalIDTypeType LocalUniversalIDTypeSourceObject = PlacerOrderNumberSourceObject.getUniversalIDTypeAt(i);
			addEI_4(LocalUniversalIDTypeSourceObject, OBR_2TargetObject);
		}
	}
	
	protected void addEI_4(UniversalIDTypeType UniversalIDTypeSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		// The universal ID type goes into the fourth EI component, matching its place in the EI
		// order above.
		EI_4_CONTENT newEI_4TargetObject = OBR_2TargetObject.newEI_4();
		readCurrentUniversalIDType4(UniversalIDTypeSourceObject, newEI_4TargetObject);
		OBR_2TargetObject.addEI_4(newEI_4TargetObject);
	}
	
	protected void readCurrentUniversalIDType4(UniversalIDTypeType UniversalIDTypeSourceObject, EI_4_CONTENT EI_4TargetObject) throws Exception
	{
		EI_4TargetObject.assign(UniversalIDTypeSourceObject);
	}
	
	protected void loopUniversalID(PlacerOrderNumberType PlacerOrderNumberSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		for (int i = 0, n = PlacerOrderNumberSourceObject.getUniversalIDCount(); i < n; ++i)
		{
			UniversalIDType LocalUniversalIDSourceObject = PlacerOrderNumberSourceObject.getUniversalIDAt(i);
			addEI_3(LocalUniversalIDSourceObject, OBR_2TargetObject);
		}
	}
	
	protected void addEI_3(UniversalIDType UniversalIDSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		EI_3_CONTENT newEI_3TargetObject = OBR_2TargetObject.newEI_3();
		readCurrentUniversalID4(UniversalIDSourceObject, newEI_3TargetObject);
		OBR_2TargetObject.addEI_3(newEI_3TargetObject);
	}

	protected void readCurrentUniversalID4(UniversalIDType UniversalIDSourceObject, EI_3_CONTENT EI_3TargetObject) throws Exception
	{
		EI_3TargetObject.assign(UniversalIDSourceObject);
	}
	
	protected void loopNamespaceID5(PlacerOrderNumberType PlacerOrderNumberSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		for (int i = 0, n = PlacerOrderNumberSourceObject.getNamespaceIDCount(); i < n; ++i)
		{
			NamespaceIDType LocalNamespaceIDSourceObject = PlacerOrderNumberSourceObject.getNamespaceIDAt(i);
			addEI_2(LocalNamespaceIDSourceObject, OBR_2TargetObject);
		}
	}
	
	protected void addEI_2(NamespaceIDType NamespaceIDSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		// The namespace ID goes into the second EI component.
		EI_2_CONTENT newEI_2TargetObject = OBR_2TargetObject.newEI_2();
		readCurrentNamespaceID12(NamespaceIDSourceObject, newEI_2TargetObject);
		OBR_2TargetObject.addEI_2(newEI_2TargetObject);
	}
	
	protected void readCurrentNamespaceID12(NamespaceIDType NamespaceIDSourceObject, EI_2_CONTENT EI_2TargetObject) throws Exception
	{
		EI_2TargetObject.assign(NamespaceIDSourceObject);
	}
	
	protected void loopEntityIdentifier4(PlacerOrderNumberType PlacerOrderNumberSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		for (int i = 0, n = PlacerOrderNumberSourceObject.getEntityIdentifierCount(); i < n; ++i)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerOrderNumberSourceObject.getEntityIdentifierAt(i);
			addEI_14(LocalEntityIdentifierSourceObject, OBR_2TargetObject);
		}
	}
	
	protected void addEI_14(EntityIdentifierType EntityIdentifierSourceObject, OBR_2_CONTENT OBR_2TargetObject) throws Exception
	{
		// The entity identifier goes into the first EI component, so the numbers in the method
		// names do not match the component it writes.
		EI_1_CONTENT newEI_1TargetObject = OBR_2TargetObject.newEI_1();
		readCurrentEntityIdentifier12(EntityIdentifierSourceObject, newEI_1TargetObject);
		OBR_2TargetObject.addEI_1(newEI_1TargetObject);
	}
	
	protected void readCurrentEntityIdentifier12(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception
	{		
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}

	protected void loopORC(ORMType ORMSourceObject, MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERTargetObject) throws Exception
	{
		for (int i = 0, n = ORMSourceObject.getORCCount(); i < n; ++i)
		{
			ORCType LocalORCSourceObject = ORMSourceObject.getORCAt(i);
			// Unlike OBR, each source ORC gets its own new ORC node, so 2 source ORCs give 2 ORC
			// entries under the same common order target.
			addORC(LocalORCSourceObject, MDM_T02_COMMON_ORDERTargetObject);
		}
	}
	
	protected void addORC(ORCType ORCSourceObject, MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERTargetObject) throws Exception
	{
		// The field loops run in the same order as the ORC fields they are named after, with
		// ordering facility name (field 21) last.
		ORC_CONTENT newORCTargetObject = MDM_T02_COMMON_ORDERTargetObject.newORC();
		loopOrderControl(ORCSourceObject, newORCTargetObject);
		loopPlacerOrderNumber(ORCSourceObject, newORCTargetObject);
		loopFillerOrderNumber(ORCSourceObject, newORCTargetObject);
		loopPlacerGroupNumber(ORCSourceObject, newORCTargetObject);
		loopOrderStatus(ORCSourceObject, newORCTargetObject);
		loopResponseFlag(ORCSourceObject, newORCTargetObject);
		loopQuantityTiming(ORCSourceObject, newORCTargetObject);
		loopParent(ORCSourceObject, newORCTargetObject);
		loopDateTimeOfTransaction(ORCSourceObject, newORCTargetObject);
		loopEnteredBy(ORCSourceObject, newORCTargetObject);
		loopVerifiedBy(ORCSourceObject, newORCTargetObject);
		loopOrderingProvider(ORCSourceObject, newORCTargetObject);
		loopEnterersLocation(ORCSourceObject, newORCTargetObject);
		loopOrderingFacilityName(ORCSourceObject, newORCTargetObject);
		// The ORC is appended even when every loop above added nothing, so an empty source ORC
		// still yields an empty target ORC.
		MDM_T02_COMMON_ORDERTargetObject.addORC(newORCTargetObject);
	}
	
	protected void loopOrderingFacilityName(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		for (int i = 0, n = ORCSourceObject.getOrderingFacilityNameCount(); i < n; ++i)
		{
			OrderingFacilityNameType LocalOrderingFacilityNameSourceObject = ORCSourceObject.getOrderingFacilityNameAt(i);
			// Each ordering facility name repeat becomes a separate ORC_21. For example, 2 repeats
			// with 3 organization names each give 2 ORC_21 entries holding 3 XON_1 each.
			addORC_21(LocalOrderingFacilityNameSourceObject, ORCTargetObject);
		}
	}
	
	protected void addORC_21(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		// The components are filled in ascending order of the XON component numbers they write.
		ORC_21_CONTENT newORC_21TargetObject = ORCTargetObject.newORC_21();
		loopOrganizationName(OrderingFacilityNameSourceObject, newORC_21TargetObject);
		loopOrganizationNameTypeCode(OrderingFacilityNameSourceObject, newORC_21TargetObject);
		loopIDNumber9(OrderingFacilityNameSourceObject, newORC_21TargetObject);
		loopCheckDigit5(OrderingFacilityNameSourceObject, newORC_21TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed6(OrderingFacilityNameSourceObject, newORC_21TargetObject);
		loopIdentifierTypeCode7(OrderingFacilityNameSourceObject, newORC_21TargetObject);
		// This append happens even when none of the component loops matched, so an ordering
		// facility name with no parts still gives an empty ORC_21.
		ORCTargetObject.addORC_21(newORC_21TargetObject);
	}
	
	protected void loopIdentifierTypeCode7(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		for (int i = 0, n = OrderingFacilityNameSourceObject.getIdentifierTypeCodeCount(); i < n; ++i)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = OrderingFacilityNameSourceObject.getIdentifierTypeCodeAt(i);
			addXON_7(LocalIdentifierTypeCodeSourceObject, ORC_21TargetObject);
		}
	}
	
	protected void addXON_7(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		// The identifier type code goes into the seventh XON component.
		XON_7_CONTENT newXON_7TargetObject = ORC_21TargetObject.newXON_7();
		readCurrentIdentifierTypeCode15(IdentifierTypeCodeSourceObject, newXON_7TargetObject);
		ORC_21TargetObject.addXON_7(newXON_7TargetObject);
	}
	
	protected void readCurrentIdentifierTypeCode15(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, XON_7_CONTENT XON_7TargetObject) throws Exception
	{
		XON_7TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed6(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		for (int i = 0, n = OrderingFacilityNameSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount(); i < n; ++i)
		{
			CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = OrderingFacilityNameSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
			addXON_5(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, ORC_21TargetObject);
		}
	}
	
	protected void addXON_5(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		// The check digit scheme code goes into the fifth XON component, after the check digit.
		XON_5_CONTENT newXON_5TargetObject = ORC_21TargetObject.newXON_5();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed13(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newXON_5TargetObject);
		ORC_21TargetObject.addXON_5(newXON_5TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed13(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, XON_5_CONTENT XON_5TargetObject) throws Exception
	{
		XON_5TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	
	protected void loopCheckDigit5(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		for (int i = 0, n = OrderingFacilityNameSourceObject.getCheckDigitCount(); i < n; ++i)
		{
			CheckDigitType LocalCheckDigitSourceObject = OrderingFacilityNameSourceObject.getCheckDigitAt(i);
			addXON_4(LocalCheckDigitSourceObject, ORC_21TargetObject);
		}
	}
	
	protected void addXON_4(CheckDigitType CheckDigitSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		// The check digit goes into the fourth XON component, directly after the ID number it
		// belongs to.
		XON_4_CONTENT newXON_4TargetObject = ORC_21TargetObject.newXON_4();
		readCurrentCheckDigit10(CheckDigitSourceObject, newXON_4TargetObject);
		ORC_21TargetObject.addXON_4(newXON_4TargetObject);
	}

	protected void readCurrentCheckDigit10(CheckDigitType CheckDigitSourceObject, XON_4_CONTENT XON_4TargetObject) throws Exception
	{
		XON_4TargetObject.assign(CheckDigitSourceObject);
	}

	protected void loopIDNumber9(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		for (int i = 0, n = OrderingFacilityNameSourceObject.getIDNumberCount(); i < n; ++i)
		{
			IDNumberType LocalIDNumberSourceObject = OrderingFacilityNameSourceObject.getIDNumberAt(i);
			addXON_3(LocalIDNumberSourceObject, ORC_21TargetObject);
		}
	}
	
	protected void addXON_3(IDNumberType IDNumberSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		// The ID number goes into the third XON component.
		XON_3_CONTENT newXON_3TargetObject = ORC_21TargetObject.newXON_3();
		readCurrentIDNumber22(IDNumberSourceObject, newXON_3TargetObject);
		ORC_21TargetObject.addXON_3(newXON_3TargetObject);
	}
	
	protected void readCurrentIDNumber22(IDNumberType IDNumberSourceObject, XON_3_CONTENT XON_3TargetObject) throws Exception
	{
		XON_3TargetObject.assign(IDNumberSourceObject);
	}
	
	protected void loopOrganizationNameTypeCode(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		for (int i = 0, n = OrderingFacilityNameSourceObject.getOrganizationNameTypeCodeCount(); i < n; ++i)
		{
			OrganizationNameTypeCodeType LocalOrganizationNameTypeCodeSourceObject = OrderingFacilityNameSourceObject.getOrganizationNameTypeCodeAt(i);
			addXON_2(LocalOrganizationNameTypeCodeSourceObject, ORC_21TargetObject);
		}
	}
	
	protected void addXON_2(OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		// The organization name type code goes into the second XON component.
		XON_2_CONTENT newXON_2TargetObject = ORC_21TargetObject.newXON_2();
		readCurrentOrganizationNameTypeCode2(OrganizationNameTypeCodeSourceObject, newXON_2TargetObject);
		ORC_21TargetObject.addXON_2(newXON_2TargetObject);
	}
	
	protected void readCurrentOrganizationNameTypeCode2(OrganizationNameTypeCodeType OrganizationNameTypeCodeSourceObject, XON_2_CONTENT XON_2TargetObject) throws Exception
	{
		XON_2TargetObject.assign(OrganizationNameTypeCodeSourceObject);
	}
	
	protected void loopOrganizationName(OrderingFacilityNameType OrderingFacilityNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		for (int i = 0, n = OrderingFacilityNameSourceObject.getOrganizationNameCount(); i < n; ++i)
		{
			OrganizationNameType LocalOrganizationNameSourceObject = OrderingFacilityNameSourceObject.getOrganizationNameAt(i);
			addXON_1(LocalOrganizationNameSourceObject, ORC_21TargetObject);
		}
	}
	
	protected void addXON_1(OrganizationNameType OrganizationNameSourceObject, ORC_21_CONTENT ORC_21TargetObject) throws Exception
	{
		// The organization name goes into the first XON component. Several name repeats give
		// several XON_1 entries on the same ORC_21.
		XON_1_CONTENT newXON_1TargetObject = ORC_21TargetObject.newXON_1();
		readCurrentOrganizationName2(OrganizationNameSourceObject, newXON_1TargetObject);
		ORC_21TargetObject.addXON_1(newXON_1TargetObject);
	}
	
	protected void readCurrentOrganizationName2(OrganizationNameType OrganizationNameSourceObject, XON_1_CONTENT XON_1TargetObject) throws Exception
	{
		XON_1TargetObject.assign(OrganizationNameSourceObject);
	}

	// This file is an excerpt of a larger class. It holds the mapping methods that copy
	// entered-by, verified-by, ordering-provider and location data from the ORC segment
	// into their target content objects. It depends on these members declared elsewhere:
	//   protected void addXCN_26(FamilyNameType FamilyNameSourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception
	//   protected void loopIDNumber6(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject) throws Exception
//*************************************************************************************************

	protected void readCurrentPointOfCare10(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject)throws Exception
	{
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}

//*************************************************************************************************

	protected void addPL_15(PointOfCareType PointOfCareSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{	
		// The PL_1 is created through ORC_13 but attached only after it has been filled. If the
		// fill throws, nothing is added for this point of care.
		PL_1_CONTENT newPL_1TargetObject = ORC_13TargetObject.newPL_1();

		readCurrentPointOfCare10(PointOfCareSourceObject, newPL_1TargetObject);	
			
		ORC_13TargetObject.addPL_1(newPL_1TargetObject);
	}

//*************************************************************************************************

	protected void loopPointOfCare5(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{
		int LocalPointOfCareIterator = EnterersLocationSourceObject.getPointOfCareCount();
		int LocalPointOfCareCounter = 0;
		while (LocalPointOfCareCounter < LocalPointOfCareIterator)
		{
			PointOfCareType LocalPointOfCareSourceObject = EnterersLocationSourceObject.getPointOfCareAt(LocalPointOfCareCounter);
			// Each point of care adds one PL_1 in source order. Three points of care give three
			// PL_1 entries.
			addPL_15(LocalPointOfCareSourceObject,ORC_13TargetObject);
			LocalPointOfCareCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentRoom10(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject)throws Exception
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}

//*************************************************************************************************

	protected void addPL_25(RoomType RoomSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{	
		// The same create, fill, then attach order applies: a PL_2 is added only once assign has
		// returned.
		PL_2_CONTENT newPL_2TargetObject = ORC_13TargetObject.newPL_2();

		readCurrentRoom10(RoomSourceObject, newPL_2TargetObject);	
			
		ORC_13TargetObject.addPL_2(newPL_2TargetObject);
	}

//*************************************************************************************************

	protected void loopRoom5(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{
		int LocalRoomIterator = EnterersLocationSourceObject.getRoomCount();
		int LocalRoomCounter = 0;
		while (LocalRoomCounter < LocalRoomIterator)
		{
			RoomType LocalRoomSourceObject = EnterersLocationSourceObject.getRoomAt(LocalRoomCounter);
			addPL_25(LocalRoomSourceObject,ORC_13TargetObject);
			LocalRoomCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentBed10(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject)throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}

//*************************************************************************************************

	protected void addPL_35(BedType BedSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{	
		// The PL_3 is attached only after readCurrentBed10 returns without an exception.
		PL_3_CONTENT newPL_3TargetObject = ORC_13TargetObject.newPL_3();

		readCurrentBed10(BedSourceObject, newPL_3TargetObject);	
			
		ORC_13TargetObject.addPL_3(newPL_3TargetObject);
	}

//*************************************************************************************************

	protected void loopBed5(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{
		int LocalBedIterator = EnterersLocationSourceObject.getBedCount();
		int LocalBedCounter = 0;
		while (LocalBedCounter < LocalBedIterator)
		{
			BedType LocalBedSourceObject = EnterersLocationSourceObject.getBedAt(LocalBedCounter);
			addPL_35(LocalBedSourceObject,ORC_13TargetObject);
			LocalBedCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentLocationStatus4(LocationStatusType LocationStatusSourceObject, PL_5_CONTENT PL_5TargetObject)throws Exception
	{
		PL_5TargetObject.assign(LocationStatusSourceObject);
	}

//*************************************************************************************************

	protected void addPL_52(LocationStatusType LocationStatusSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{	
		// The PL_5 is attached only after its fill succeeds. A failing location status adds
		// nothing to ORC_13.
		PL_5_CONTENT newPL_5TargetObject = ORC_13TargetObject.newPL_5();

		readCurrentLocationStatus4(LocationStatusSourceObject, newPL_5TargetObject);	
			
		ORC_13TargetObject.addPL_5(newPL_5TargetObject);
	}

//*************************************************************************************************

	protected void loopLocationStatus2(EnterersLocationType EnterersLocationSourceObject, ORC_13_CONTENT ORC_13TargetObject)throws Exception
	{
		int LocalLocationStatusIterator = EnterersLocationSourceObject.getLocationStatusCount();
		int LocalLocationStatusCounter = 0;
		while (LocalLocationStatusCounter < LocalLocationStatusIterator)
		{
			LocationStatusType LocalLocationStatusSourceObject = EnterersLocationSourceObject.getLocationStatusAt(LocalLocationStatusCounter);
			// Location statuses are mapped after points of care, rooms and beds, because addORC_13
			// calls this loop last.
			addPL_52(LocalLocationStatusSourceObject,ORC_13TargetObject);
			LocalLocationStatusCounter++;
		}
	}

//*************************************************************************************************

	protected void addORC_13(EnterersLocationType EnterersLocationSourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{	
		// One ORC_13 is made per enterer's location. The add call below runs whatever the loops
		// find, so a location with no point of care, room, bed or location status still yields an
		// empty ORC_13.
		ORC_13_CONTENT newORC_13TargetObject = ORCTargetObject.newORC_13();

		// The loops run in this fixed order, so every PL_1 is added before any PL_2, PL_3 or PL_5.
		// For a location with two rooms and one bed, the ORC_13 receives PL_2, PL_2, then PL_3.
		loopPointOfCare5(EnterersLocationSourceObject, newORC_13TargetObject);	
		loopRoom5(EnterersLocationSourceObject, newORC_13TargetObject);	
		loopBed5(EnterersLocationSourceObject, newORC_13TargetObject);	
		loopLocationStatus2(EnterersLocationSourceObject, newORC_13TargetObject);	
			
		// The ORC_13 is attached only after all four loops have returned. If any loop throws, this
		// call is skipped and the partly filled ORC_13 is dropped, while ORC_13 entries already
		// added for earlier locations stay on ORCTargetObject.
		ORCTargetObject.addORC_13(newORC_13TargetObject);
	}

//*************************************************************************************************

	protected void loopEnterersLocation(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{
		// The count is read once before looping. Zero locations means no ORC_13 is created. Each
		// source location yields its own ORC_13, so two identical locations give two entries, not
		// one.
		int LocalEnterersLocationIterator = ORCSourceObject.getEnterersLocationCount();
		int LocalEnterersLocationCounter = 0;
		while (LocalEnterersLocationCounter < LocalEnterersLocationIterator)
		{
			EnterersLocationType LocalEnterersLocationSourceObject = ORCSourceObject.getEnterersLocationAt(LocalEnterersLocationCounter);
			// An exception from one location propagates out of the loop. Locations already mapped
			// stay attached, and later ones are not mapped.
			addORC_13(LocalEnterersLocationSourceObject,ORCTargetObject);
			LocalEnterersLocationCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentMiddleInitialOrName11(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject)throws Exception
	{
		// This middle-name reader is used only for ORC_12.
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_43(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{	
		// The XCN_4 is filled before it is attached to ORC_12, so a throwing fill leaves ORC_12
		// without it.
		XCN_4_CONTENT newXCN_4TargetObject = ORC_12TargetObject.newXCN_4();

		readCurrentMiddleInitialOrName11(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);	
			
		ORC_12TargetObject.addXCN_4(newXCN_4TargetObject);
	}

//*************************************************************************************************

	protected void loopMiddleInitialOrName4(OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{
		int LocalMiddleInitialOrNameIterator = OrderingProviderSourceObject.getMiddleInitialOrNameCount();
		int LocalMiddleInitialOrNameCounter = 0;
		while (LocalMiddleInitialOrNameCounter < LocalMiddleInitialOrNameIterator)
		{
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = OrderingProviderSourceObject.getMiddleInitialOrNameAt(LocalMiddleInitialOrNameCounter);
			addXCN_43(LocalMiddleInitialOrNameSourceObject,ORC_12TargetObject);
			LocalMiddleInitialOrNameCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentGivenName22(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject)throws Exception
	{
		// This given-name reader is used only for ORC_12. Keep it in step with the ORC_10 and
		// ORC_11 readers if the mappings should match.
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_38(GivenNameType GivenNameSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{	
		// The XCN_3 is attached to ORC_12 only after the given name has been assigned.
		XCN_3_CONTENT newXCN_3TargetObject = ORC_12TargetObject.newXCN_3();

		readCurrentGivenName22(GivenNameSourceObject, newXCN_3TargetObject);	
			
		ORC_12TargetObject.addXCN_3(newXCN_3TargetObject);
	}

//*************************************************************************************************

	protected void loopGivenName9(OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{
		int LocalGivenNameIterator = OrderingProviderSourceObject.getGivenNameCount();
		int LocalGivenNameCounter = 0;
		while (LocalGivenNameCounter < LocalGivenNameIterator)
		{
			GivenNameType LocalGivenNameSourceObject = OrderingProviderSourceObject.getGivenNameAt(LocalGivenNameCounter);
			addXCN_38(LocalGivenNameSourceObject,ORC_12TargetObject);
			LocalGivenNameCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentFamilyName22(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject)throws Exception
	{
		// This family-name reader is used only for ORC_12.
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_28(FamilyNameType FamilyNameSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{	
		// The XCN_2 is attached to ORC_12 only after the family name has been assigned.
		XCN_2_CONTENT newXCN_2TargetObject = ORC_12TargetObject.newXCN_2();

		readCurrentFamilyName22(FamilyNameSourceObject, newXCN_2TargetObject);	
			
		ORC_12TargetObject.addXCN_2(newXCN_2TargetObject);
	}

//*************************************************************************************************

	protected void loopFamilyName9(OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{
		int LocalFamilyNameIterator = OrderingProviderSourceObject.getFamilyNameCount();
		int LocalFamilyNameCounter = 0;
		while (LocalFamilyNameCounter < LocalFamilyNameIterator)
		{
			FamilyNameType LocalFamilyNameSourceObject = OrderingProviderSourceObject.getFamilyNameAt(LocalFamilyNameCounter);
			addXCN_28(LocalFamilyNameSourceObject,ORC_12TargetObject);
			LocalFamilyNameCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentIDNumber21(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject)throws Exception
	{
		// This ID-number reader is used only for ORC_12.
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_110(IDNumberType IDNumberSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{	
		// The XCN_1 is attached to ORC_12 only after the ID number has been assigned.
		XCN_1_CONTENT newXCN_1TargetObject = ORC_12TargetObject.newXCN_1();

		readCurrentIDNumber21(IDNumberSourceObject, newXCN_1TargetObject);	
			
		ORC_12TargetObject.addXCN_1(newXCN_1TargetObject);
	}

//*************************************************************************************************

	protected void loopIDNumber8(OrderingProviderType OrderingProviderSourceObject, ORC_12_CONTENT ORC_12TargetObject)throws Exception
	{
		int LocalIDNumberIterator = OrderingProviderSourceObject.getIDNumberCount();
		int LocalIDNumberCounter = 0;
		while (LocalIDNumberCounter < LocalIDNumberIterator)
		{
			IDNumberType LocalIDNumberSourceObject = OrderingProviderSourceObject.getIDNumberAt(LocalIDNumberCounter);
			// Each ID number adds its own XCN_1, in source order. Two ID numbers give two XCN_1
			// entries before any XCN_2 is added.
			addXCN_110(LocalIDNumberSourceObject,ORC_12TargetObject);
			LocalIDNumberCounter++;
		}
	}

//*************************************************************************************************

	protected void addORC_12(OrderingProviderType OrderingProviderSourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{	
		ORC_12_CONTENT newORC_12TargetObject = ORCTargetObject.newORC_12();

		// ID numbers go in first, then family, given and middle names, each group complete before
		// the next starts. No suffix component is written into ORC_12 by this method.
		loopIDNumber8(OrderingProviderSourceObject, newORC_12TargetObject);	
		loopFamilyName9(OrderingProviderSourceObject, newORC_12TargetObject);	
		loopGivenName9(OrderingProviderSourceObject, newORC_12TargetObject);	
		loopMiddleInitialOrName4(OrderingProviderSourceObject, newORC_12TargetObject);	
			
		// The ORC_12 is attached only after all four loops succeed. If one throws, this ordering
		// provider is not added, but earlier ones remain.
		ORCTargetObject.addORC_12(newORC_12TargetObject);
	}

//*************************************************************************************************

	protected void loopOrderingProvider(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{
		// Each ordering provider becomes its own ORC_12, and duplicates are not merged. A count of
		// zero adds no ORC_12.
		int LocalOrderingProviderIterator = ORCSourceObject.getOrderingProviderCount();
		int LocalOrderingProviderCounter = 0;
		while (LocalOrderingProviderCounter < LocalOrderingProviderIterator)
		{
			OrderingProviderType LocalOrderingProviderSourceObject = ORCSourceObject.getOrderingProviderAt(LocalOrderingProviderCounter);
			addORC_12(LocalOrderingProviderSourceObject,ORCTargetObject);
			LocalOrderingProviderCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentIDNumber20(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject)throws Exception
	{
		// This ID-number reader serves ORC_11. readCurrentIDNumber21 serves ORC_12, so the two can
		// diverge without affecting each other.
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_19(IDNumberType IDNumberSourceObject, ORC_11_CONTENT ORC_11TargetObject)throws Exception
	{	
		// The XCN_1 is attached to ORC_11 only after the ID number has been assigned.
		XCN_1_CONTENT newXCN_1TargetObject = ORC_11TargetObject.newXCN_1();

		readCurrentIDNumber20(IDNumberSourceObject, newXCN_1TargetObject);	
			
		ORC_11TargetObject.addXCN_1(newXCN_1TargetObject);
	}

//*************************************************************************************************

	protected void loopIDNumber7(VerifiedByType VerifiedBySourceObject, ORC_11_CONTENT ORC_11TargetObject)throws Exception
	{
		int LocalIDNumberIterator = VerifiedBySourceObject.getIDNumberCount();
		int LocalIDNumberCounter = 0;
		while (LocalIDNumberCounter < LocalIDNumberIterator)
		{
			IDNumberType LocalIDNumberSourceObject = VerifiedBySourceObject.getIDNumberAt(LocalIDNumberCounter);
			addXCN_19(LocalIDNumberSourceObject,ORC_11TargetObject);
			LocalIDNumberCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentFamilyName21(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject)throws Exception
	{
		// This family-name reader is used only for ORC_11. ORC_12 family names go through
		// readCurrentFamilyName22.
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_27(FamilyNameType FamilyNameSourceObject, ORC_11_CONTENT ORC_11TargetObject)throws Exception
	{	
		// The XCN_2 is attached to ORC_11 only after the family name has been assigned.
		XCN_2_CONTENT newXCN_2TargetObject = ORC_11TargetObject.newXCN_2();

		readCurrentFamilyName21(FamilyNameSourceObject, newXCN_2TargetObject);	
			
		ORC_11TargetObject.addXCN_2(newXCN_2TargetObject);
	}

//*************************************************************************************************

	protected void loopFamilyName8(VerifiedByType VerifiedBySourceObject, ORC_11_CONTENT ORC_11TargetObject)throws Exception
	{
		int LocalFamilyNameIterator = VerifiedBySourceObject.getFamilyNameCount();
		int LocalFamilyNameCounter = 0;
		while (LocalFamilyNameCounter < LocalFamilyNameIterator)
		{
			FamilyNameType LocalFamilyNameSourceObject = VerifiedBySourceObject.getFamilyNameAt(LocalFamilyNameCounter);
			addXCN_27(LocalFamilyNameSourceObject,ORC_11TargetObject);
			LocalFamilyNameCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentGivenName21(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject)throws Exception
	{
		// This given-name reader is used only for ORC_11. The ORC_10 and ORC_12 given names use
		// their own readers.
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_37(GivenNameType GivenNameSourceObject, ORC_11_CONTENT ORC_11TargetObject)throws Exception
	{	
		// The XCN_3 is attached to ORC_11 only after the given name has been assigned.
		XCN_3_CONTENT newXCN_3TargetObject = ORC_11TargetObject.newXCN_3();

		readCurrentGivenName21(GivenNameSourceObject, newXCN_3TargetObject);	
			
		ORC_11TargetObject.addXCN_3(newXCN_3TargetObject);
	}

//*************************************************************************************************

	protected void loopGivenName8(VerifiedByType VerifiedBySourceObject, ORC_11_CONTENT ORC_11TargetObject)throws Exception
	{
		int LocalGivenNameIterator = VerifiedBySourceObject.getGivenNameCount();
		int LocalGivenNameCounter = 0;
		while (LocalGivenNameCounter < LocalGivenNameIterator)
		{
			GivenNameType LocalGivenNameSourceObject = VerifiedBySourceObject.getGivenNameAt(LocalGivenNameCounter);
			addXCN_37(LocalGivenNameSourceObject,ORC_11TargetObject);
			LocalGivenNameCounter++;
		}
	}

//*************************************************************************************************

	protected void addORC_11(VerifiedByType VerifiedBySourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{	
		ORC_11_CONTENT newORC_11TargetObject = ORCTargetObject.newORC_11();

		// Only the ID number, family name and given name are copied into ORC_11. No middle-name or
		// suffix loop is called for the verifying person.
		loopIDNumber7(VerifiedBySourceObject, newORC_11TargetObject);	
		loopFamilyName8(VerifiedBySourceObject, newORC_11TargetObject);	
		loopGivenName8(VerifiedBySourceObject, newORC_11TargetObject);	
			
		// The ORC_11 is attached only after all three loops succeed. If one throws, nothing is
		// added for this verifying person.
		ORCTargetObject.addORC_11(newORC_11TargetObject);
	}

//*************************************************************************************************

	protected void loopVerifiedBy(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{
		// Each verifying person becomes its own ORC_11. A count of zero adds no ORC_11.
		int LocalVerifiedByIterator = ORCSourceObject.getVerifiedByCount();
		int LocalVerifiedByCounter = 0;
		while (LocalVerifiedByCounter < LocalVerifiedByIterator)
		{
			VerifiedByType LocalVerifiedBySourceObject = ORCSourceObject.getVerifiedByAt(LocalVerifiedByCounter);
			addORC_11(LocalVerifiedBySourceObject,ORCTargetObject);
			LocalVerifiedByCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentSuffix8(SuffixType SuffixSourceObject, XCN_5_CONTENT XCN_5TargetObject)throws Exception
	{
		// Suffixes are read only for ORC_10. No other segment in this group calls a suffix reader.
		XCN_5TargetObject.assign(SuffixSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_52(SuffixType SuffixSourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{	
		// The XCN_5 is attached to ORC_10 only after the suffix has been assigned.
		XCN_5_CONTENT newXCN_5TargetObject = ORC_10TargetObject.newXCN_5();

		readCurrentSuffix8(SuffixSourceObject, newXCN_5TargetObject);	
			
		ORC_10TargetObject.addXCN_5(newXCN_5TargetObject);
	}

//*************************************************************************************************

	protected void loopSuffix3(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{
		int LocalSuffixIterator = EnteredBySourceObject.getSuffixCount();
		int LocalSuffixCounter = 0;
		while (LocalSuffixCounter < LocalSuffixIterator)
		{
			SuffixType LocalSuffixSourceObject = EnteredBySourceObject.getSuffixAt(LocalSuffixCounter);
			// Suffixes are the last component added to ORC_10. Any suffix entries follow all other
			// XCN parts for this person.
			addXCN_52(LocalSuffixSourceObject,ORC_10TargetObject);
			LocalSuffixCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentMiddleInitialOrName10(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject)throws Exception
	{
		// This middle-name reader serves ORC_10. readCurrentMiddleInitialOrName11 serves ORC_12.
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_42(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{	
		// The XCN_4 is attached to ORC_10 only after the middle name has been assigned.
		XCN_4_CONTENT newXCN_4TargetObject = ORC_10TargetObject.newXCN_4();

		readCurrentMiddleInitialOrName10(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);	
			
		ORC_10TargetObject.addXCN_4(newXCN_4TargetObject);
	}

//*************************************************************************************************

	protected void loopMiddleInitialOrName3(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{
		int LocalMiddleInitialOrNameIterator = EnteredBySourceObject.getMiddleInitialOrNameCount();
		int LocalMiddleInitialOrNameCounter = 0;
		while (LocalMiddleInitialOrNameCounter < LocalMiddleInitialOrNameIterator)
		{
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = EnteredBySourceObject.getMiddleInitialOrNameAt(LocalMiddleInitialOrNameCounter);
			addXCN_42(LocalMiddleInitialOrNameSourceObject,ORC_10TargetObject);
			LocalMiddleInitialOrNameCounter++;
		}
	}

//*************************************************************************************************

	protected void readCurrentGivenName20(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject)throws Exception
	{
		// This given-name reader serves ORC_10 only; readCurrentGivenName21 serves ORC_11 and
		// readCurrentGivenName22 serves ORC_12. An edit here does not change the other two
		// segments.
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

//*************************************************************************************************

	protected void addXCN_36(GivenNameType GivenNameSourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{	
		// The XCN_3 is attached to ORC_10 only after the given name has been assigned.
		XCN_3_CONTENT newXCN_3TargetObject = ORC_10TargetObject.newXCN_3();

		readCurrentGivenName20(GivenNameSourceObject, newXCN_3TargetObject);	
			
		ORC_10TargetObject.addXCN_3(newXCN_3TargetObject);
	}

//*************************************************************************************************

	protected void loopGivenName7(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{
		int LocalGivenNameIterator = EnteredBySourceObject.getGivenNameCount();
		int LocalGivenNameCounter = 0;
		while (LocalGivenNameCounter < LocalGivenNameIterator)
		{
			GivenNameType LocalGivenNameSourceObject = EnteredBySourceObject.getGivenNameAt(LocalGivenNameCounter);
			addXCN_36(LocalGivenNameSourceObject,ORC_10TargetObject);
			LocalGivenNameCounter++;
		}
	}

//*************************************************************************************************

	protected void loopFamilyName7(EnteredByType EnteredBySourceObject, ORC_10_CONTENT ORC_10TargetObject)throws Exception
	{
		int LocalFamilyNameIterator = EnteredBySourceObject.getFamilyNameCount();
		int LocalFamilyNameCounter = 0;
		while (LocalFamilyNameCounter < LocalFamilyNameIterator)
		{
			FamilyNameType LocalFamilyNameSourceObject = EnteredBySourceObject.getFamilyNameAt(LocalFamilyNameCounter);
			// Unlike the other ORC_10 components, family names are added through addXCN_26 rather
			// than through a helper in this group. Changing how ORC_10 family names are mapped
			// means changing that method.
			addXCN_26(LocalFamilyNameSourceObject,ORC_10TargetObject);
			LocalFamilyNameCounter++;
		}
	}

//*************************************************************************************************

	protected void addORC_10(EnteredByType EnteredBySourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{	
		ORC_10_CONTENT newORC_10TargetObject = ORCTargetObject.newORC_10();

		// The entered-by person gets five component loops in this order. ID numbers and family
		// names go through loopIDNumber6 and addXCN_26, which take the same ORC_10 target as the
		// three loops below.
		loopIDNumber6(EnteredBySourceObject, newORC_10TargetObject);	
		loopFamilyName7(EnteredBySourceObject, newORC_10TargetObject);	
		loopGivenName7(EnteredBySourceObject, newORC_10TargetObject);	
		loopMiddleInitialOrName3(EnteredBySourceObject, newORC_10TargetObject);	
		loopSuffix3(EnteredBySourceObject, newORC_10TargetObject);	
			
		// The ORC_10 is attached only after all five loops succeed. An exception in any of them
		// leaves this entered-by occurrence out of ORCTargetObject.
		ORCTargetObject.addORC_10(newORC_10TargetObject);
	}

//*************************************************************************************************

	protected void loopEnteredBy(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject)throws Exception
	{
		// Each entered-by occurrence becomes its own ORC_10. With a count of zero, ORCTargetObject
		// receives no ORC_10 at all.
		int LocalEnteredByIterator = ORCSourceObject.getEnteredByCount();
		int LocalEnteredByCounter = 0;
		while (LocalEnteredByCounter < LocalEnteredByIterator)
		{
			EnteredByType LocalEnteredBySourceObject = ORCSourceObject.getEnteredByAt(LocalEnteredByCounter);
			// A failure here ends the loop. ORC_10 entries from earlier occurrences remain on
			// ORCTargetObject.
			addORC_10(LocalEnteredBySourceObject,ORCTargetObject);
			LocalEnteredByCounter++;
		}
	}

//*************************************************************************************************


	/**
	 * Maps parts of a source ORC segment onto the MDM_T02 target. Each loopX method walks one
	 * repeating source element, and each addX method builds one target node. A node is created with
	 * newX, filled, and only then attached with addX, so everything it holds is in place before the
	 * parent sees it.
	 */

		/**
		 * Builds one XCN_2 from a FamilyName and attaches it to ORC_10.
		 */
		protected void addXCN_26( com.melnelor.Hl7mdmT02.FamilyNameType 
FamilyNameSourceObject, com.melnelor.MDM_T02.hl7.ORC_10_CONTENT ORC_10TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.XCN_2_CONTENT newXCN_2TargetObject = ORC_10TargetObject.newXCN_2();

			readCurrentFamilyName20( FamilyNameSourceObject, newXCN_2TargetObject);		
			ORC_10TargetObject.addXCN_2( newXCN_2TargetObject);
		}

		protected void readCurrentFamilyName20( com.melnelor.Hl7mdmT02.FamilyNameType 
FamilyNameSourceObject, com.melnelor.MDM_T02.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
		{
			// The whole FamilyName node is handed to assign, so whatever assign copies comes over
			// unchanged.
			XCN_2TargetObject.assign(FamilyNameSourceObject);		
		}

		/**
		 * Each IDNumber under EnteredBy becomes its own XCN_1 on ORC_10. Duplicates are kept and
		 * the source order is preserved.
		 */
		protected void loopIDNumber6( com.melnelor.Hl7mdmT02.EnteredByType EnteredBySourceObject, com.melnelor.MDM_T02.hl7.ORC_10_CONTENT ORC_10TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.IDNumberType LocalIDNumberSourceObject;
			int n = EnteredBySourceObject.getIDNumberCount();
			for (int i = 0; i < n; i++)
			{
				LocalIDNumberSourceObject = EnteredBySourceObject.getIDNumberAt(i);

				addXCN_18( LocalIDNumberSourceObject, ORC_10TargetObject);
			}
			
		}

		protected void addXCN_18( com.melnelor.Hl7mdmT02.IDNumberType 
IDNumberSourceObject, com.melnelor.MDM_T02.hl7.ORC_10_CONTENT ORC_10TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.XCN_1_CONTENT newXCN_1TargetObject = ORC_10TargetObject.newXCN_1();

			readCurrentIDNumber19( IDNumberSourceObject, newXCN_1TargetObject);		
			ORC_10TargetObject.addXCN_1( newXCN_1TargetObject);
		}

		protected void readCurrentIDNumber19( com.melnelor.Hl7mdmT02.IDNumberType 
IDNumberSourceObject, com.melnelor.MDM_T02.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
		{
			// The IDNumber node is passed to assign as a whole, with no conversion here.
			XCN_1TargetObject.assign(IDNumberSourceObject);		
		}

		/**
		 * Each DateTimeOfTransaction entry produces one ORC_9. When the count is zero, no ORC_9 is
		 * added.
		 */
		protected void loopDateTimeOfTransaction( com.melnelor.Hl7mdmT02.ORCType 
ORCSourceObject, com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCTargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeOfTransactionType LocalDateTimeOfTransactionSourceObject;
			int n = ORCSourceObject.getDateTimeOfTransactionCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeOfTransactionSourceObject = ORCSourceObject.getDateTimeOfTransactionAt(i);

				addORC_9( LocalDateTimeOfTransactionSourceObject, ORCTargetObject);
			}
			
		}

		protected void addORC_9( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType 
DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCTargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.ORC_9_CONTENT newORC_9TargetObject = ORCTargetObject.newORC_9();

			// ORC_9 gets exactly one TS_1, built from this entry's DateTime values.
			addTS_110( DateTimeOfTransactionSourceObject, newORC_9TargetObject);
			ORCTargetObject.addORC_9( newORC_9TargetObject);
		}

		protected void addTS_110( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType 
DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.ORC_9_CONTENT ORC_9TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.TS_1_CONTENT newTS_1TargetObject = ORC_9TargetObject.newTS_1();

			// Each of these loops walks every DateTime entry, so the output is grouped by
			// component rather than by value. With two DateTime values, TS_1 gets two DTTM_1, then
			// two DTTM_2, and so on. The call order fixes the order in which DTTM_1 through DTTM_6
			// are added.
			loopDateTime43( DateTimeOfTransactionSourceObject, newTS_1TargetObject);
			loopDateTime44( DateTimeOfTransactionSourceObject, newTS_1TargetObject);
			loopDateTime45( DateTimeOfTransactionSourceObject, newTS_1TargetObject);
			loopDateTime46( DateTimeOfTransactionSourceObject, newTS_1TargetObject);
			loopDateTime47( DateTimeOfTransactionSourceObject, newTS_1TargetObject);
			loopDateTime48( DateTimeOfTransactionSourceObject, newTS_1TargetObject);		
			// TS_1 is attached even when the source has no DateTime entries. In that case ORC_9
			// always receives one TS_1 with no DTTM children.
			ORC_9TargetObject.addTS_1( newTS_1TargetObject);
		}

		protected void loopDateTime48( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfTransactionSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(i);

				// Core.substring follows XPath substring: the start is 1-based and the second
				// number is a length. These six loops cut characters 1-4, 5-6, 7-8, 9-10, 11-12
				// and 13-14 of the same DateTime text. For example, "ABCDEFGHIJKLMN" yields
				// "ABCD", "EF", "GH", "IJ", "KL" and "MN".
				varvar1068_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
				// Start 13 with length 2 takes characters 13 and 14.
				varvar1069_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
				varvar1070_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				// The last field set here is the one addDTTM_610 reads on the next line. Moving
				// this assignment after the call, or splitting the loop from the add, would store
				// the previous DateTime's piece, or null on the first pass.
				varvar1071_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString(varvar1068_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1069_CONST), new com.jalnolix.types.SchemaDecimal(varvar1070_CONST)));

				addDTTM_610( LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

		protected void addDTTM_610( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

			// This relies on loopDateTime48 having just set varvar1071_RESULTOF_substring for this
			// same DateTime. Calling this method on its own would write a stale value.
			newDTTM_6TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1071_RESULTOF_substring));
			TS_1TargetObject.addDTTM_6( newDTTM_6TargetObject);
		}

		protected void loopDateTime47( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfTransactionSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(i);

				varvar1063_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
				// Start 11 with length 2 takes characters 11 and 12.
				varvar1064_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
				varvar1065_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				varvar1066_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString(varvar1063_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1064_CONST), new com.jalnolix.types.SchemaDecimal(varvar1065_CONST)));

				addDTTM_510( LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

		protected void addDTTM_510( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

			// This relies on loopDateTime47 having just set varvar1066_RESULTOF_substring for this
			// DateTime.
			newDTTM_5TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1066_RESULTOF_substring));
			TS_1TargetObject.addDTTM_5( newDTTM_5TargetObject);
		}

		protected void loopDateTime46( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfTransactionSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(i);

				varvar1058_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
				// Start 9 with length 2 takes characters 9 and 10.
				varvar1059_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
				varvar1060_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				varvar1061_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString(varvar1058_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1059_CONST), new com.jalnolix.types.SchemaDecimal(varvar1060_CONST)));

				addDTTM_410( LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

		protected void addDTTM_410( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

			// This relies on loopDateTime46 having just set varvar1061_RESULTOF_substring for this
			// DateTime.
			newDTTM_4TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1061_RESULTOF_substring));
			TS_1TargetObject.addDTTM_4( newDTTM_4TargetObject);
		}

		protected void loopDateTime45( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfTransactionSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(i);

				varvar1053_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
				// Start 7 with length 2 takes characters 7 and 8.
				varvar1054_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
				varvar1055_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				varvar1056_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString(varvar1053_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1054_CONST), new com.jalnolix.types.SchemaDecimal(varvar1055_CONST)));

				addDTTM_310( LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

		protected void addDTTM_310( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

			// This relies on loopDateTime45 having just set varvar1056_RESULTOF_substring for this
			// DateTime.
			newDTTM_3TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1056_RESULTOF_substring));
			TS_1TargetObject.addDTTM_3( newDTTM_3TargetObject);
		}

		protected void loopDateTime44( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfTransactionSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(i);

				varvar1048_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
				// Start 5 with length 2 takes characters 5 and 6.
				varvar1049_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
				varvar1050_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
				varvar1051_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString(varvar1048_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1049_CONST), new com.jalnolix.types.SchemaDecimal(varvar1050_CONST)));

				addDTTM_210( LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

		protected void addDTTM_210( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

			// This relies on loopDateTime44 having just set varvar1051_RESULTOF_substring for this
			// DateTime.
			newDTTM_2TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1051_RESULTOF_substring));
			TS_1TargetObject.addDTTM_2( newDTTM_2TargetObject);
		}

		protected void loopDateTime43( com.melnelor.Hl7mdmT02.DateTimeOfTransactionType DateTimeOfTransactionSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject;
			int n = DateTimeOfTransactionSourceObject.getDateTimeCount();
			for (int i = 0; i < n; i++)
			{
				LocalDateTimeSourceObject = DateTimeOfTransactionSourceObject.getDateTimeAt(i);

				varvar1043_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject);
				// Start 1 with length 4 takes the first four characters. The other loops use
				// length 2.
				varvar1044_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
				varvar1045_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
				varvar1046_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString(varvar1043_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1044_CONST), new com.jalnolix.types.SchemaDecimal(varvar1045_CONST)));

				addDTTM_110( LocalDateTimeSourceObject, TS_1TargetObject);
			}
			
		}

		protected void addDTTM_110( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

			// This relies on loopDateTime43 having just set varvar1046_RESULTOF_substring for this
			// DateTime.
			newDTTM_1TargetObject.setValue( new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1046_RESULTOF_substring));
			TS_1TargetObject.addDTTM_1( newDTTM_1TargetObject);
		}

		/**
		 * Each Parent entry produces one ORC_8, in source order. When the count is zero, nothing
		 * is added.
		 */
		protected void loopParent( com.melnelor.Hl7mdmT02.ORCType 
ORCSourceObject, com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCTargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.ParentType LocalParentSourceObject;
			int n = ORCSourceObject.getParentCount();
			for (int i = 0; i < n; i++)
			{
				LocalParentSourceObject = ORCSourceObject.getParentAt(i);

				addORC_8( LocalParentSourceObject, ORCTargetObject);
			}
			
		}

		protected void addORC_8( com.melnelor.Hl7mdmT02.ParentType 
ParentSourceObject, com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCTargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.ORC_8_CONTENT newORC_8TargetObject = ORCTargetObject.newORC_8();

			// Each MessageType entry adds one EIP_1 node, and each TriggerEvent entry adds one
			// EIP_2 node. The EIP nodes get no value from the source entry.
			loopMessageType2( ParentSourceObject, newORC_8TargetObject);
			loopTriggerEvent2( ParentSourceObject, newORC_8TargetObject);		
			// ORC_8 is attached even when the Parent has no MessageType or TriggerEvent entries.
			// The EIP_1 nodes are added before the EIP_2 nodes.
			ORCTargetObject.addORC_8( newORC_8TargetObject);
		}

		protected void loopTriggerEvent2( com.melnelor.Hl7mdmT02.ParentType ParentSourceObject, com.melnelor.MDM_T02.hl7.ORC_8_CONTENT ORC_8TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.TriggerEventType LocalTriggerEventSourceObject;
			int n = ParentSourceObject.getTriggerEventCount();
			for (int i = 0; i < n; i++)
			{
				LocalTriggerEventSourceObject = ParentSourceObject.getTriggerEventAt(i);

				addEIP_2( LocalTriggerEventSourceObject, ORC_8TargetObject);
			}
			
		}

		protected void addEIP_2( com.melnelor.Hl7mdmT02.TriggerEventType 
TriggerEventSourceObject, com.melnelor.MDM_T02.hl7.ORC_8_CONTENT ORC_8TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.EIP_2_CONTENT newEIP_2TargetObject = ORC_8TargetObject.newEIP_2();

			ORC_8TargetObject.addEIP_2( newEIP_2TargetObject);
		}

		protected void loopMessageType2( com.melnelor.Hl7mdmT02.ParentType ParentSourceObject, com.melnelor.MDM_T02.hl7.ORC_8_CONTENT ORC_8TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.MessageTypeType LocalMessageTypeSourceObject;
			int n = ParentSourceObject.getMessageTypeCount();
			for (int i = 0; i < n; i++)
			{
				LocalMessageTypeSourceObject = ParentSourceObject.getMessageTypeAt(i);

				addEIP_1( LocalMessageTypeSourceObject, ORC_8TargetObject);
			}
			
		}

		protected void addEIP_1( com.melnelor.Hl7mdmT02.MessageTypeType 
MessageTypeSourceObject, com.melnelor.MDM_T02.hl7.ORC_8_CONTENT ORC_8TargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.EIP_1_CONTENT newEIP_1TargetObject = ORC_8TargetObject.newEIP_1();

			ORC_8TargetObject.addEIP_1( newEIP_1TargetObject);
		}

		/**
		 * Each QuantityTiming entry produces one ORC_7, in source order.
		 */
		protected void loopQuantityTiming( com.melnelor.Hl7mdmT02.ORCType ORCSourceObject, com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCTargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.QuantityTimingType LocalQuantityTimingSourceObject;
			int n = ORCSourceObject.getQuantityTimingCount();
			for (int i = 0; i < n; i++)
			{
				LocalQuantityTimingSourceObject = ORCSourceObject.getQuantityTimingAt(i);

				addORC_7( LocalQuantityTimingSourceObject, ORCTargetObject);
			}
			
		}

		protected void addORC_7( com.melnelor.Hl7mdmT02.QuantityTimingType 
QuantityTimingSourceObject, com.melnelor.MDM_T02.hl7.ORC_CONTENT ORCTargetObject) throws Exception
		{
			com.melnelor.MDM_T02.hl7.ORC_7_CONTENT newORC_7TargetObject = ORCTargetObject.newORC_7();

			// The calls run in this fixed order, so ORC_7 children are added as TQ_4, then
			// priority, condition, conjunction, order sequencing and total occurrences. Within
			// each kind, the source order is kept.
			addTQ_4( QuantityTimingSourceObject, newORC_7TargetObject);
			loopPriority( QuantityTimingSourceObject, newORC_7TargetObject);
			loopCondition( QuantityTimingSourceObject, newORC_7TargetObject);
			loopConjunction( QuantityTimingSourceObject, newORC_7TargetObject);
			loopOrderSequencing( QuantityTimingSourceObject, newORC_7TargetObject);
			loopTotalOccurrences( QuantityTimingSourceObject, newORC_7TargetObject);		
			// ORC_7 is attached even when all the loops above find nothing.
			ORCTargetObject.addORC_7( newORC_7TargetObject);
		}

		/**
		 * Each TotalOccurrences entry becomes one TQ_12. When the count is zero, nothing is added.
		 */
		protected void loopTotalOccurrences( QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
		{
			TotalOccurrencesType LocalTotalOccurrencesSourceObject;
			int n = QuantityTimingSourceObject.getTotalOccurrencesCount();
			for (int i = 0; i < n; i++)
			{
				LocalTotalOccurrencesSourceObject = QuantityTimingSourceObject.getTotalOccurrencesAt(i);

				addTQ_12( LocalTotalOccurrencesSourceObject, ORC_7TargetObject);
			}
			
		}

		protected void addTQ_12( TotalOccurrencesType TotalOccurrencesSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
		{
			TQ_12_CONTENT newTQ_12TargetObject = ORC_7TargetObject.newTQ_12();

			readCurrentTotalOccurrences2( TotalOccurrencesSourceObject, newTQ_12TargetObject);		
			ORC_7TargetObject.addTQ_12( newTQ_12TargetObject);
		}

		protected void readCurrentTotalOccurrences2( TotalOccurrencesType TotalOccurrencesSourceObject, TQ_12_CONTENT TQ_12TargetObject) throws Exception
		{
			// The value comes across through assign as is.
			TQ_12TargetObject.assign(TotalOccurrencesSourceObject);		
		}

		/**
		 * Each OrderSequencing entry adds one TQ_10 node. The TQ_10 node takes no value from the
		 * source entry.
		 */
		protected void loopOrderSequencing( QuantityTimingType QuantityTimingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
		{
			OrderSequencingType LocalOrderSequencingSourceObject;
			int n = QuantityTimingSourceObject.getOrderSequencingCount();
			for (int i = 0; i < n; i++)
			{
				LocalOrderSequencingSourceObject = QuantityTimingSourceObject.getOrderSequencingAt(i);

				addTQ_10( LocalOrderSequencingSourceObject, ORC_7TargetObject);
			}
			
		}

		protected void addTQ_10( OrderSequencingType OrderSequencingSourceObject, ORC_7_CONTENT ORC_7TargetObject) throws Exception
		{
			TQ_10_CONTENT newTQ_10TargetObject = ORC_7TargetObject.newTQ_10();

			ORC_7TargetObject.addTQ_10( newTQ_10TargetObject);
		}

		/**
		 * Each Conjunction entry is passed to addTQ_9, which adds to the same ORC_7.
		 */
		protected void loopConjunction( com.melnelor.Hl7mdmT02.QuantityTimingType QuantityTimingSourceObject, com.melnelor.MDM_T02.hl7.ORC_7_CONTENT ORC_7TargetObject) throws Exception
		{
			com.melnelor.Hl7mdmT02.ConjunctionType LocalConjunctionSourceObject;
			int n = QuantityTimingSourceObject.getConjunctionCount();
			for (int i = 0; i < n; i++)
			{
				LocalConjunctionSourceObject = QuantityTimingSourceObject.getConjunctionAt(i);

				addTQ_9( LocalConjunctionSourceObject, ORC_7TargetObject);
			}
			
		}


	/**
	 * Maps parts of an HL7 order segment (ORC and its quantity/timing group) into the MDM_T02 target
	 * tree. Each date/time loop stores its substring results in instance fields that the matching
	 * addDTTM_ method then reads. Concurrent transforms on one instance would therefore overwrite each
	 * other's values.
	 */
	
	
	/**
	 * Appends exactly one TQ_9 per call. The target is filled before it is appended, so ORC_7
	 * never holds a half-built item.
	 */
	protected void addTQ_9( ConjunctionType ConjunctionSourceObject , ORC_7_CONTENT ORC_7TargetObject) throws Exception {

		// Create new instance of target object
		TQ_9_CONTENT newTQ_9TargetObject = ORC_7TargetObject.newTQ_9();

		// Read current item
		readCurrentConjunction2(ConjunctionSourceObject, newTQ_9TargetObject);

		// Append to object
		ORC_7TargetObject.addTQ_9(newTQ_9TargetObject);

	}

	protected void readCurrentConjunction2( ConjunctionType ConjunctionSourceObject , TQ_9_CONTENT TQ_9TargetObject) throws Exception {

		TQ_9TargetObject.assign(ConjunctionSourceObject);
	}
	
	
	/**
	 * Emits one TQ_7 per Condition in source order. A count of zero adds nothing to ORC_7.
	 */
	protected void loopCondition( QuantityTimingType QuantityTimingSourceObject , ORC_7_CONTENT ORC_7TargetObject) throws Exception {

		ConditionType LocalConditionSourceObject;

		int n = QuantityTimingSourceObject.getConditionCount();
		for (int i = 0; i < n; i++) {

			LocalConditionSourceObject = QuantityTimingSourceObject.getConditionAt(i);

			// Do mapping
			addTQ_7( LocalConditionSourceObject , ORC_7TargetObject );

		}

	}

	protected void addTQ_7( ConditionType ConditionSourceObject , ORC_7_CONTENT ORC_7TargetObject) throws Exception {

		// Create new instance of target object
		TQ_7_CONTENT newTQ_7TargetObject = ORC_7TargetObject.newTQ_7();

		// Read current item
		readCurrentCondition2(ConditionSourceObject, newTQ_7TargetObject);

		// Append to object
		ORC_7TargetObject.addTQ_7(newTQ_7TargetObject);

	}

	protected void readCurrentCondition2( ConditionType ConditionSourceObject , TQ_7_CONTENT TQ_7TargetObject) throws Exception {

		TQ_7TargetObject.assign(ConditionSourceObject);
	}
	
	/**
	 * Emits one TQ_6 per Priority in source order. A count of zero adds nothing.
	 */
	protected void loopPriority( QuantityTimingType QuantityTimingSourceObject , ORC_7_CONTENT ORC_7TargetObject) throws Exception {

		PriorityType LocalPrioritySourceObject;

		int n = QuantityTimingSourceObject.getPriorityCount();
		for (int i = 0; i < n; i++) {

			LocalPrioritySourceObject = QuantityTimingSourceObject.getPriorityAt(i);

			// Do mapping
			addTQ_6( LocalPrioritySourceObject , ORC_7TargetObject );

		}

	}

	protected void addTQ_6( PriorityType PrioritySourceObject , ORC_7_CONTENT ORC_7TargetObject) throws Exception {

		// Create new instance of target object
		TQ_6_CONTENT newTQ_6TargetObject = ORC_7TargetObject.newTQ_6();

		// Read current item
		readCurrentPriority2(PrioritySourceObject, newTQ_6TargetObject);

		// Append to object
		ORC_7TargetObject.addTQ_6(newTQ_6TargetObject);

	}

	protected void readCurrentPriority2( PriorityType PrioritySourceObject , TQ_6_CONTENT TQ_6TargetObject) throws Exception {

		TQ_6TargetObject.assign(PrioritySourceObject);
	}
	
	/**
	 * Always appends one TQ_4, even when the source has no StartDateTime. In that case the TQ_4
	 * holds a TS_1 with no DTTM parts.
	 */
	protected void addTQ_4( QuantityTimingType QuantityTimingSourceObject , ORC_7_CONTENT ORC_7TargetObject) throws Exception {

		// Create new instance of target object
		TQ_4_CONTENT newTQ_4TargetObject = ORC_7TargetObject.newTQ_4();

		// Read current item
		addTS_19(QuantityTimingSourceObject, newTQ_4TargetObject);

		// Append to object
		ORC_7TargetObject.addTQ_4(newTQ_4TargetObject);

	}

	/**
	 * Builds one TS_1 for all StartDateTime/DateTime items combined. Parts are grouped by
	 * component, not by item. With two DateTime values, TS_1 gets DTTM_1 twice, then DTTM_2 twice,
	 * and so on.
	 */
	protected void addTS_19( QuantityTimingType QuantityTimingSourceObject , TQ_4_CONTENT TQ_4TargetObject) throws Exception {

		// Create new instance of target object
		TS_1_CONTENT newTS_1TargetObject = TQ_4TargetObject.newTS_1();
		// The call order fixes the order of the DTTM_1 to DTTM_6 lists inside TS_1. Each call
		// walks the full StartDateTime/DateTime nesting again on its own.
		loopStartDateTime( QuantityTimingSourceObject , newTS_1TargetObject );
		loopStartDateTime2( QuantityTimingSourceObject , newTS_1TargetObject );
		loopStartDateTime3( QuantityTimingSourceObject , newTS_1TargetObject );
		loopStartDateTime4( QuantityTimingSourceObject , newTS_1TargetObject );
		loopStartDateTime5( QuantityTimingSourceObject , newTS_1TargetObject );
		loopStartDateTime6( QuantityTimingSourceObject , newTS_1TargetObject );

		// Append to object
		TQ_4TargetObject.addTS_1(newTS_1TargetObject);

	}

	/**
	 * Same walk as the other loopStartDateTime methods, but it feeds the sixth component.
	 */
	protected void loopStartDateTime6( QuantityTimingType QuantityTimingSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		StartDateTimeType LocalStartDateTimeSourceObject;

		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);

			// Do mapping
			loopDateTime42( LocalStartDateTimeSourceObject , TS_1TargetObject );

		}

	}

	protected void loopDateTime42( StartDateTimeType StartDateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		DateTimeType LocalDateTimeSourceObject;

		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);

			// Do mapping

			varvar1029_DateTime = new SchemaString( LocalDateTimeSourceObject );

			// With length 2 below, this takes the two characters from position 13. For
			// "ABCDEFGHIJKLMN" that is "MN".
			varvar1030_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("13") );

			varvar1031_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );

			// Must run before addDTTM_69, which reads this field instead of taking the value as an
			// argument.
			varvar1032_RESULTOF_substring = new SchemaString(Core.substring( new SchemaString(varvar1029_DateTime) , new SchemaDecimal( varvar1030_CONST ) , new SchemaDecimal( varvar1031_CONST )));

			// The DateTime argument is passed but not read. The value comes only from
			// varvar1032_RESULTOF_substring.
			addDTTM_69( LocalDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * Reads the field set by loopDateTime42. Calling this directly writes whatever that field last
	 * held, or the initial null.
	 */
	protected void addDTTM_69( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		// Create new instance of target object
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

		// Read current item
		newDTTM_6TargetObject.setValue( new SchemaString( (SchemaType) varvar1032_RESULTOF_substring ) );

		// Append to object
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);

	}

	

	protected void loopStartDateTime5( QuantityTimingType QuantityTimingSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		StartDateTimeType LocalStartDateTimeSourceObject;

		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);

			// Do mapping
			loopDateTime41( LocalStartDateTimeSourceObject , TS_1TargetObject );

		}

	}

	protected void loopDateTime41( StartDateTimeType StartDateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		DateTimeType LocalDateTimeSourceObject;

		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);

			// Do mapping

			varvar1023_DateTime = new SchemaString( LocalDateTimeSourceObject );

			// Start 11, length 2: positions 11 and 12. For "ABCDEFGHIJKLMN" that is "KL".
			varvar1024_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("11") );

			varvar1025_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );

			// Must be set before addDTTM_59 runs, because that method reads this field.
			varvar1026_RESULTOF_substring = new SchemaString(Core.substring( new SchemaString(varvar1023_DateTime) , new SchemaDecimal( varvar1024_CONST ) , new SchemaDecimal( varvar1025_CONST )));

			addDTTM_59( LocalDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * Depends on loopDateTime41 having just set varvar1026_RESULTOF_substring for the current
	 * DateTime.
	 */
	protected void addDTTM_59( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		// Create new instance of target object
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

		// Read current item
		newDTTM_5TargetObject.setValue( new SchemaString( (SchemaType) varvar1026_RESULTOF_substring ) );

		// Append to object
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);

	}

	

	protected void loopStartDateTime4( QuantityTimingType QuantityTimingSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		StartDateTimeType LocalStartDateTimeSourceObject;

		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);

			// Do mapping
			loopDateTime40( LocalStartDateTimeSourceObject , TS_1TargetObject );

		}

	}

	protected void loopDateTime40( StartDateTimeType StartDateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		DateTimeType LocalDateTimeSourceObject;

		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);

			// Do mapping

			varvar1017_DateTime = new SchemaString( LocalDateTimeSourceObject );

			// Start 9, length 2: positions 9 and 10. For "ABCDEFGHIJKLMN" that is "IJ".
			varvar1018_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("9") );

			varvar1019_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );

			varvar1020_RESULTOF_substring = new SchemaString(Core.substring( new SchemaString(varvar1017_DateTime) , new SchemaDecimal( varvar1018_CONST ) , new SchemaDecimal( varvar1019_CONST )));

			addDTTM_49( LocalDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * Depends on loopDateTime40 having just set varvar1020_RESULTOF_substring for the current
	 * DateTime.
	 */
	protected void addDTTM_49( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		// Create new instance of target object
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

		// Read current item
		newDTTM_4TargetObject.setValue( new SchemaString( (SchemaType) varvar1020_RESULTOF_substring ) );

		// Append to object
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);

	}

	

	protected void loopStartDateTime3( QuantityTimingType QuantityTimingSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		StartDateTimeType LocalStartDateTimeSourceObject;

		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);

			// Do mapping
			loopDateTime39( LocalStartDateTimeSourceObject , TS_1TargetObject );

		}

	}

	protected void loopDateTime39( StartDateTimeType StartDateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		DateTimeType LocalDateTimeSourceObject;

		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);

			// Do mapping

			varvar1011_DateTime = new SchemaString( LocalDateTimeSourceObject );

			// Start 7, length 2: positions 7 and 8. For "ABCDEFGHIJKLMN" that is "GH".
			varvar1012_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("7") );

			varvar1013_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );

			varvar1014_RESULTOF_substring = new SchemaString(Core.substring( new SchemaString(varvar1011_DateTime) , new SchemaDecimal( varvar1012_CONST ) , new SchemaDecimal( varvar1013_CONST )));

			addDTTM_39( LocalDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * Depends on loopDateTime39 having just set varvar1014_RESULTOF_substring for the current
	 * DateTime.
	 */
	protected void addDTTM_39( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		// Create new instance of target object
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

		// Read current item
		newDTTM_3TargetObject.setValue( new SchemaString( (SchemaType) varvar1014_RESULTOF_substring ) );

		// Append to object
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);

	}

	

	protected void loopStartDateTime2( QuantityTimingType QuantityTimingSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		StartDateTimeType LocalStartDateTimeSourceObject;

		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);

			// Do mapping
			loopDateTime38( LocalStartDateTimeSourceObject , TS_1TargetObject );

		}

	}

	protected void loopDateTime38( StartDateTimeType StartDateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		DateTimeType LocalDateTimeSourceObject;

		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);

			// Do mapping

			varvar1005_DateTime = new SchemaString( LocalDateTimeSourceObject );

			// Start 5, length 2: positions 5 and 6. For "ABCDEFGHIJKLMN" that is "EF".
			varvar1006_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("5") );

			varvar1007_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );

			varvar1008_RESULTOF_substring = new SchemaString(Core.substring( new SchemaString(varvar1005_DateTime) , new SchemaDecimal( varvar1006_CONST ) , new SchemaDecimal( varvar1007_CONST )));

			addDTTM_29( LocalDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * Depends on loopDateTime38 having just set varvar1008_RESULTOF_substring for the current
	 * DateTime.
	 */
	protected void addDTTM_29( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		// Create new instance of target object
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

		// Read current item
		newDTTM_2TargetObject.setValue( new SchemaString( (SchemaType) varvar1008_RESULTOF_substring ) );

		// Append to object
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);

	}

	

	protected void loopStartDateTime( QuantityTimingType QuantityTimingSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		StartDateTimeType LocalStartDateTimeSourceObject;

		int n = QuantityTimingSourceObject.getStartDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);

			// Do mapping
			loopDateTime37( LocalStartDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * First of the six component walks. Together the slices cover positions 1 to 14 with no gaps
	 * or overlaps: 1-4, 5-6, 7-8, 9-10, 11-12, 13-14.
	 */
	protected void loopDateTime37( StartDateTimeType StartDateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		DateTimeType LocalDateTimeSourceObject;

		int n = StartDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {

			LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);

			// Do mapping

			varvar999_DateTime = new SchemaString( LocalDateTimeSourceObject );

			// Start 1, length 4: the only four-character slice. For "ABCDEFGHIJKLMN" it yields
			// "ABCD".
			varvar1000_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("1") );

			varvar1001_CONST = new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("4") );

			// Must be set before addDTTM_19 runs. Changing any start or length here or in the
			// other loops shifts which characters land in which DTTM part.
			varvar1002_RESULTOF_substring = new SchemaString(Core.substring( new SchemaString(varvar999_DateTime) , new SchemaDecimal( varvar1000_CONST ) , new SchemaDecimal( varvar1001_CONST )));

			addDTTM_19( LocalDateTimeSourceObject , TS_1TargetObject );

		}

	}

	/**
	 * Depends on loopDateTime37 having just set varvar1002_RESULTOF_substring for the current
	 * DateTime.
	 */
	protected void addDTTM_19( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception {

		// Create new instance of target object
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

		// Read current item
		newDTTM_1TargetObject.setValue( new SchemaString( (SchemaType) varvar1002_RESULTOF_substring ) );

		// Append to object
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);

	}

	
	/**
	 * Emits one ORC_6 per ResponseFlag in source order. A count of zero adds nothing.
	 */
	protected void loopResponseFlag( ORCType ORCSourceObject , ORC_CONTENT ORCTargetObject) throws Exception {

		ResponseFlagType LocalResponseFlagSourceObject;

		int n = ORCSourceObject.getResponseFlagCount();
		for (int i = 0; i < n; i++) {

			LocalResponseFlagSourceObject = ORCSourceObject.getResponseFlagAt(i);

			// Do mapping
			addORC_6( LocalResponseFlagSourceObject , ORCTargetObject );

		}

	}

	protected void addORC_6( ResponseFlagType ResponseFlagSourceObject , ORC_CONTENT ORCTargetObject) throws Exception {

		// Create new instance of target object
		ORC_6_CONTENT newORC_6TargetObject = ORCTargetObject.newORC_6();

		// Read current item
		readCurrentResponseFlag2(ResponseFlagSourceObject, newORC_6TargetObject);

		// Append to object
		ORCTargetObject.addORC_6(newORC_6TargetObject);

	}

	protected void readCurrentResponseFlag2( ResponseFlagType ResponseFlagSourceObject , ORC_6_CONTENT ORC_6TargetObject) throws Exception {

		ORC_6TargetObject.assign(ResponseFlagSourceObject);
	}
	
	/**
	 * Emits one ORC_5 per OrderStatus in source order. A count of zero adds nothing.
	 */
	protected void loopOrderStatus( ORCType ORCSourceObject , ORC_CONTENT ORCTargetObject) throws Exception {

		OrderStatusType LocalOrderStatusSourceObject;

		int n = ORCSourceObject.getOrderStatusCount();
		for (int i = 0; i < n; i++) {

			LocalOrderStatusSourceObject = ORCSourceObject.getOrderStatusAt(i);

			// Do mapping
			addORC_5( LocalOrderStatusSourceObject , ORCTargetObject );

		}

	}

	protected void addORC_5( OrderStatusType OrderStatusSourceObject , ORC_CONTENT ORCTargetObject) throws Exception {

		// Create new instance of target object
		ORC_5_CONTENT newORC_5TargetObject = ORCTargetObject.newORC_5();

		// Read current item
		readCurrentOrderStatus2(OrderStatusSourceObject, newORC_5TargetObject);

		// Append to object
		ORCTargetObject.addORC_5(newORC_5TargetObject);

	}

	protected void readCurrentOrderStatus2( OrderStatusType OrderStatusSourceObject , ORC_5_CONTENT ORC_5TargetObject) throws Exception {

		ORC_5TargetObject.assign(OrderStatusSourceObject);
	}
	

	/**
	 * Emits one ORC_4 per PlacerGroupNumber in source order. A count of zero adds nothing.
	 */
	protected void loopPlacerGroupNumber( ORCType ORCSourceObject , ORC_CONTENT ORCTargetObject) throws Exception {

		PlacerGroupNumberType LocalPlacerGroupNumberSourceObject;

		int n = ORCSourceObject.getPlacerGroupNumberCount();
		for (int i = 0; i < n; i++) {

			LocalPlacerGroupNumberSourceObject = ORCSourceObject.getPlacerGroupNumberAt(i);

			// Do mapping
			addORC_4( LocalPlacerGroupNumberSourceObject , ORCTargetObject );

		}

	}

	/**
	 * Each ORC_4 is filled from its PlacerGroupNumber's entity identifiers before it is appended.
	 */
	protected void addORC_4( PlacerGroupNumberType PlacerGroupNumberSourceObject , ORC_CONTENT ORCTargetObject) throws Exception {

		// Create new instance of target object
		ORC_4_CONTENT newORC_4TargetObject = ORCTargetObject.newORC_4();

		// Read current item
		loopEntityIdentifier3(PlacerGroupNumberSourceObject, newORC_4TargetObject);

		// Append to object
		ORCTargetObject.addORC_4(newORC_4TargetObject);

	}



	/**
	 * Copies an Hl7mdmT02 source tree into MDM_T02 target content. Each method either walks one
	 * repeating source element or creates one target element. Counts are read once, before each loop,
	 * so a source with zero entries adds nothing to the target.
	 */

	/**
	 * Adds one EI_1 to the given ORC_4 for each entity identifier, in source order.
	 */
	protected void loopEntityIdentifier3(PlacerGroupNumberType PlacerGroupNumberSourceObject, ORC_4_CONTENT ORC_4TargetObject) throws Exception
	{
		int Count = PlacerGroupNumberSourceObject.getEntityIdentifierCount();
		for (int i = 0; i < Count; i++)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerGroupNumberSourceObject.getEntityIdentifierAt(i);
			addEI_13(LocalEntityIdentifierSourceObject, ORC_4TargetObject);
		}
	}
	/**
	 * The new EI_1 is filled before addEI_1 is called. If assign throws, addEI_1 is never reached.
	 */
	protected void addEI_13(EntityIdentifierType EntityIdentifierSourceObject, ORC_4_CONTENT ORC_4TargetObject) throws Exception
	{
		EI_1_CONTENT newEI_1TargetObject = ORC_4TargetObject.newEI_1();
		readCurrentEntityIdentifier11(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_4TargetObject.addEI_1(newEI_1TargetObject);
	}
	protected void readCurrentEntityIdentifier11(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception
	{
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}
	/**
	 * One ORC_3 per filler order number. With two filler order numbers of three identifiers each,
	 * this gives two ORC_3 entries of three EI_1 each.
	 */
	protected void loopFillerOrderNumber(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int Count = ORCSourceObject.getFillerOrderNumberCount();
		for (int i = 0; i < Count; i++)
		{
			FillerOrderNumberType LocalFillerOrderNumberSourceObject = ORCSourceObject.getFillerOrderNumberAt(i);
			addORC_3(LocalFillerOrderNumberSourceObject, ORCTargetObject);
		}
	}
	/**
	 * The ORC_3 is filled with all of its identifiers before it is attached to the ORC.
	 */
	protected void addORC_3(FillerOrderNumberType FillerOrderNumberSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_3_CONTENT newORC_3TargetObject = ORCTargetObject.newORC_3();
		loopEntityIdentifier2(FillerOrderNumberSourceObject, newORC_3TargetObject);
		ORCTargetObject.addORC_3(newORC_3TargetObject);
	}
	protected void loopEntityIdentifier2(FillerOrderNumberType FillerOrderNumberSourceObject, ORC_3_CONTENT ORC_3TargetObject) throws Exception
	{
		int Count = FillerOrderNumberSourceObject.getEntityIdentifierCount();
		for (int i = 0; i < Count; i++)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = FillerOrderNumberSourceObject.getEntityIdentifierAt(i);
			addEI_12(LocalEntityIdentifierSourceObject, ORC_3TargetObject);
		}
	}
	protected void addEI_12(EntityIdentifierType EntityIdentifierSourceObject, ORC_3_CONTENT ORC_3TargetObject) throws Exception
	{
		EI_1_CONTENT newEI_1TargetObject = ORC_3TargetObject.newEI_1();
		readCurrentEntityIdentifier10(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_3TargetObject.addEI_1(newEI_1TargetObject);
	}
	protected void readCurrentEntityIdentifier10(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception
	{
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}
	/**
	 * One ORC_2 per placer order number, each holding one EI_1 per entity identifier.
	 */
	protected void loopPlacerOrderNumber(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int Count = ORCSourceObject.getPlacerOrderNumberCount();
		for (int i = 0; i < Count; i++)
		{
			PlacerOrderNumberType LocalPlacerOrderNumberSourceObject = ORCSourceObject.getPlacerOrderNumberAt(i);
			addORC_2(LocalPlacerOrderNumberSourceObject, ORCTargetObject);
		}
	}
	/**
	 * A placer order number with no entity identifiers still yields an ORC_2, with no EI_1 in it.
	 */
	protected void addORC_2(PlacerOrderNumberType PlacerOrderNumberSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_2_CONTENT newORC_2TargetObject = ORCTargetObject.newORC_2();
		loopEntityIdentifier(PlacerOrderNumberSourceObject, newORC_2TargetObject);
		ORCTargetObject.addORC_2(newORC_2TargetObject);
	}
	/**
	 * The loop bound is taken from this placer order number only, so identifiers never move
	 * between ORC_2 entries.
	 */
	protected void loopEntityIdentifier(PlacerOrderNumberType PlacerOrderNumberSourceObject, ORC_2_CONTENT ORC_2TargetObject) throws Exception
	{
		int Count = PlacerOrderNumberSourceObject.getEntityIdentifierCount();
		for (int i = 0; i < Count; i++)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerOrderNumberSourceObject.getEntityIdentifierAt(i);
			addEI_1(LocalEntityIdentifierSourceObject, ORC_2TargetObject);
		}
	}
	protected void addEI_1(EntityIdentifierType EntityIdentifierSourceObject, ORC_2_CONTENT ORC_2TargetObject) throws Exception
	{
		EI_1_CONTENT newEI_1TargetObject = ORC_2TargetObject.newEI_1();
		readCurrentEntityIdentifier9(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_2TargetObject.addEI_1(newEI_1TargetObject);
	}
	protected void readCurrentEntityIdentifier9(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception
	{
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}
	/**
	 * One ORC_1 per order control entry, in source order; zero entries add no ORC_1.
	 */
	protected void loopOrderControl(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int Count = ORCSourceObject.getOrderControlCount();
		for (int i = 0; i < Count; i++)
		{
			OrderControlType LocalOrderControlSourceObject = ORCSourceObject.getOrderControlAt(i);
			addORC_1(LocalOrderControlSourceObject, ORCTargetObject);
		}
	}
	/**
	 * The ORC_1 is filled by assign before it is added to the ORC.
	 */
	protected void addORC_1(OrderControlType OrderControlSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_1_CONTENT newORC_1TargetObject = ORCTargetObject.newORC_1();
		readCurrentOrderControl2(OrderControlSourceObject, newORC_1TargetObject);
		ORCTargetObject.addORC_1(newORC_1TargetObject);
	}
	protected void readCurrentOrderControl2(OrderControlType OrderControlSourceObject, ORC_1_CONTENT ORC_1TargetObject) throws Exception
	{
		ORC_1TargetObject.assign(OrderControlSourceObject);
	}
	/**
	 * Builds one target PV1 from every PV1 in every envelope. Each loopEnvelope pass below walks
	 * all envelopes again for one field. With two envelopes, each holding one PV1 with one visit
	 * indicator, the single target PV1 gets two PV1_51 entries, not two PV1 segments.
	 */
	protected void addPV1(Hl7mdmT02Document Hl7mdmT02SourceObject, MDM_T02_CONTENT MDM_T022TargetObject) throws Exception
	{
		// One target PV1 is always added, even when the source has no envelopes or no PV1; it is
		// then added with no fields filled.
		PV1_CONTENT newPV1TargetObject = MDM_T022TargetObject.newPV1();
		// Field passes run in this fixed order. Entries from one pass are all appended before the
		// next pass starts, so repeats of a field stay grouped together.
		loopEnvelope70(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope71(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope72(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope73(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope74(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope75(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope76(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope77(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope78(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope79(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope80(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope81(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope82(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope83(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope84(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope85(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope86(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope87(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope88(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope89(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope90(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope91(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope92(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope93(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope94(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope95(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope96(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope97(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope98(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope99(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope100(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope101(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope102(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope103(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope104(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope105(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope106(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope107(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope108(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope109(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope110(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope111(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope112(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope113(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope114(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope115(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope116(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope117(Hl7mdmT02SourceObject, newPV1TargetObject);
		loopEnvelope118(Hl7mdmT02SourceObject, newPV1TargetObject);
		// The PV1 is attached to the message only after every field pass has run. An exception in
		// any pass leaves the message without this PV1.
		MDM_T022TargetObject.addPV1(newPV1TargetObject);
	}
	/**
	 * Repeats the envelope and PV1 walk for this field alone; no state is kept between passes.
	 */
	protected void loopEnvelope118(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < Count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV149(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV149(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < Count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopOtherHealthcareProvider(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	/**
	 * One entry is added per provider, so this loop's count sets how many PV1_52 entries the
	 * target gets from this PV1.
	 */
	protected void loopOtherHealthcareProvider(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = PV1SourceObject.getOtherHealthcareProviderCount();
		for (int i = 0; i < Count; i++)
		{
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = PV1SourceObject.getOtherHealthcareProviderAt(i);
			addPV1_52(LocalOtherHealthcareProviderSourceObject, PV1TargetObject);
		}
	}
	/**
	 * Adds one PV1_52 for each other-healthcare-provider entry, so the target repeat count matches
	 * the source.
	 */
	protected void addPV1_52(OtherHealthcareProviderType OtherHealthcareProviderSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_52_CONTENT newPV1_52TargetObject = PV1TargetObject.newPV1_52();
		PV1TargetObject.addPV1_52(newPV1_52TargetObject);
	}
	protected void loopEnvelope117(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < Count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV148(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV148(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < Count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	/**
	 * Every visit indicator of this PV1 is appended to the one shared target PV1, after any
	 * already added from earlier PV1 segments.
	 */
	protected void loopVisitIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = PV1SourceObject.getVisitIndicatorCount();
		for (int i = 0; i < Count; i++)
		{
			VisitIndicatorType LocalVisitIndicatorSourceObject = PV1SourceObject.getVisitIndicatorAt(i);
			addPV1_51(LocalVisitIndicatorSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_51(VisitIndicatorType VisitIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_51_CONTENT newPV1_51TargetObject = PV1TargetObject.newPV1_51();
		readCurrentVisitIndicator2(VisitIndicatorSourceObject, newPV1_51TargetObject);
		PV1TargetObject.addPV1_51(newPV1_51TargetObject);
	}
	protected void readCurrentVisitIndicator2(VisitIndicatorType VisitIndicatorSourceObject, PV1_51_CONTENT PV1_51TargetObject) throws Exception
	{
		PV1_51TargetObject.assign(VisitIndicatorSourceObject);
	}
	protected void loopEnvelope116(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < Count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV147(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV147(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < Count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAlternateVisitID(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	/**
	 * One PV1_50 per alternate visit ID of this PV1, appended to the shared target PV1.
	 */
	protected void loopAlternateVisitID(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = PV1SourceObject.getAlternateVisitIDCount();
		for (int i = 0; i < Count; i++)
		{
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt(i);
			addPV1_50(LocalAlternateVisitIDSourceObject, PV1TargetObject);
		}
	}
	/**
	 * The ID entries are filled before the identifier type codes, so within each PV1_50 every CX_1
	 * is added ahead of any CX_5.
	 */
	protected void addPV1_50(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_50_CONTENT newPV1_50TargetObject = PV1TargetObject.newPV1_50();
		loopID7(AlternateVisitIDSourceObject, newPV1_50TargetObject);
		loopIdentifierTypeCode6(AlternateVisitIDSourceObject, newPV1_50TargetObject);
		PV1TargetObject.addPV1_50(newPV1_50TargetObject);
	}
	/**
	 * One CX_5 per identifier type code, taken only from this alternate visit ID.
	 */
	protected void loopIdentifierTypeCode6(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception
	{
		int Count = AlternateVisitIDSourceObject.getIdentifierTypeCodeCount();
		for (int i = 0; i < Count; i++)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AlternateVisitIDSourceObject.getIdentifierTypeCodeAt(i);
			addCX_55(LocalIdentifierTypeCodeSourceObject, PV1_50TargetObject);
		}
	}
	protected void addCX_55(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = PV1_50TargetObject.newCX_5();
		readCurrentIdentifierTypeCode14(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		PV1_50TargetObject.addCX_5(newCX_5TargetObject);
	}
	protected void readCurrentIdentifierTypeCode14(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	/**
	 * One CX_1 per ID entry; an alternate visit ID with no IDs gives a PV1_50 without CX_1.
	 */
	protected void loopID7(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception
	{
		int Count = AlternateVisitIDSourceObject.getIDCount();
		for (int i = 0; i < Count; i++)
		{
			IDType LocalIDSourceObject = AlternateVisitIDSourceObject.getIDAt(i);
			addCX_17(LocalIDSourceObject, PV1_50TargetObject);
		}
	}
	protected void addCX_17(IDType IDSourceObject, PV1_50_CONTENT PV1_50TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PV1_50TargetObject.newCX_1();
		readCurrentID14(IDSourceObject, newCX_1TargetObject);
		PV1_50TargetObject.addCX_1(newCX_1TargetObject);
	}
	protected void readCurrentID14(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	protected void loopEnvelope115(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < Count; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV146(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV146(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < Count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopTotalPayments(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	/**
	 * Each total payments entry of this PV1 becomes its own PV1_49 call, in source order.
	 */
	protected void loopTotalPayments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Count = PV1SourceObject.getTotalPaymentsCount();
		for (int i = 0; i < Count; i++)
		{
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt(i);
			addPV1_49(LocalTotalPaymentsSourceObject, PV1TargetObject);
		}
	}

	/*
	 * Maps Hl7mdmT02 source documents onto MDM_T02 HL7 target structures.
	 */

    /**
     * The new child is filled before it is attached to PV1TargetObject; each call adds exactly one
     * PV1_49.
     */
    protected void addPV1_49(TotalPaymentsType TotalPaymentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_49_CONTENT newPV1_49TargetObject = PV1TargetObject.newPV1_49();

        readCurrentTotalPayments2(TotalPaymentsSourceObject, newPV1_49TargetObject);

        PV1TargetObject.addPV1_49(newPV1_49TargetObject);
    }

    protected void readCurrentTotalPayments2(TotalPaymentsType TotalPaymentsSourceObject, PV1_49_CONTENT PV1_49TargetObject) throws Exception
    {
        // assign moves the whole source node's value into the target in one step. No slicing
        // happens here, unlike the DateTime values under PV1_45.
        PV1_49TargetObject.assign(TotalPaymentsSourceObject);
    }

    protected void loopEnvelope114(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Every Envelope, and every PV1 inside it, writes into the same PV1TargetObject. Values
        // from several PV1 segments therefore pile up as repeated PV1_48 entries on one target,
        // not one target per source segment. Zero envelopes or PV1s add nothing.
        int len = Hl7mdmT02SourceObject.getEnvelopeCount();

        for (int i = 0; i < len; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

            loopPV145(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV145(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int len = EnvelopeSourceObject.getPV1Count();

        for (int i = 0; i < len; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

            loopTotalAdjustments(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopTotalAdjustments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Adds one PV1_48 per TotalAdjustments occurrence, in source order.
        int len = PV1SourceObject.getTotalAdjustmentsCount();

        for (int i = 0; i < len; ++i)
        {
            TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt(i);

            addPV1_48(LocalTotalAdjustmentsSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48();

        readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject);

        PV1TargetObject.addPV1_48(newPV1_48TargetObject);
    }

    protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception
    {
        // The whole TotalAdjustments value is assigned as is, with no slicing.
        PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
    }

    protected void loopEnvelope113(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Same fan-in as loopEnvelope114, here feeding PV1_47 from TotalCharges.
        int len = Hl7mdmT02SourceObject.getEnvelopeCount();

        for (int i = 0; i < len; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

            loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int len = EnvelopeSourceObject.getPV1Count();

        for (int i = 0; i < len; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

            loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Adds one PV1_47 per TotalCharges occurrence, in source order.
        int len = PV1SourceObject.getTotalChargesCount();

        for (int i = 0; i < len; ++i)
        {
            TotalChargesType LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(i);

            addPV1_47(LocalTotalChargesSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_47(TotalChargesType TotalChargesSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_47_CONTENT newPV1_47TargetObject = PV1TargetObject.newPV1_47();

        readCurrentTotalCharges2(TotalChargesSourceObject, newPV1_47TargetObject);

        PV1TargetObject.addPV1_47(newPV1_47TargetObject);
    }

    protected void readCurrentTotalCharges2(TotalChargesType TotalChargesSourceObject, PV1_47_CONTENT PV1_47TargetObject) throws Exception
    {
        // The whole TotalCharges value is assigned as is, with no slicing.
        PV1_47TargetObject.assign(TotalChargesSourceObject);
    }

    protected void loopEnvelope112(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Same fan-in as loopEnvelope114, here feeding PV1_46 from CurrentPatientBalance.
        int len = Hl7mdmT02SourceObject.getEnvelopeCount();

        for (int i = 0; i < len; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

            loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int len = EnvelopeSourceObject.getPV1Count();

        for (int i = 0; i < len; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

            loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Adds one PV1_46 per CurrentPatientBalance occurrence, in source order.
        int len = PV1SourceObject.getCurrentPatientBalanceCount();

        for (int i = 0; i < len; ++i)
        {
            CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(i);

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
        // The whole CurrentPatientBalance value is assigned as is, with no slicing.
        PV1_46TargetObject.assign(CurrentPatientBalanceSourceObject);
    }

    protected void loopEnvelope111(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Same fan-in as loopEnvelope114, here feeding PV1_45 from DischargeDateTime.
        int len = Hl7mdmT02SourceObject.getEnvelopeCount();

        for (int i = 0; i < len; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

            loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int len = EnvelopeSourceObject.getPV1Count();

        for (int i = 0; i < len; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

            loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Adds one PV1_45 per DischargeDateTime occurrence, in source order.
        int len = PV1SourceObject.getDischargeDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(i);

            addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();

        // PV1_45 gets its content only through a nested TS_1, not through assign as PV1_46 to
        // PV1_49 do.
        addTS_18(DischargeDateTimeSourceObject, newPV1_45TargetObject);

        PV1TargetObject.addPV1_45(newPV1_45TargetObject);
    }

    /**
     * Builds one TS_1 from a DischargeDateTime by cutting each DateTime value into six
     * fixed-position pieces.
     */
    protected void addTS_18(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception
    {
        // The TS_1 is always created and added, even when the DischargeDateTime has no DateTime
        // children; it is then added empty.
        TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1();

        // Each of the six loops walks every DateTime child on its own. With k DateTime children,
        // the TS_1 gets k DTTM_1 entries, then k DTTM_2 entries, and so on, grouped by piece
        // rather than by DateTime. The order of these calls sets the order of those groups.
        loopDateTime31(DischargeDateTimeSourceObject, newTS_1TargetObject);

        loopDateTime32(DischargeDateTimeSourceObject, newTS_1TargetObject);

        loopDateTime33(DischargeDateTimeSourceObject, newTS_1TargetObject);

        loopDateTime34(DischargeDateTimeSourceObject, newTS_1TargetObject);

        loopDateTime35(DischargeDateTimeSourceObject, newTS_1TargetObject);

        loopDateTime36(DischargeDateTimeSourceObject, newTS_1TargetObject);

        PV1_45TargetObject.addTS_1(newTS_1TargetObject);
    }

    protected void loopDateTime36(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int len = DischargeDateTimeSourceObject.getDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

            varvar957_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar958_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
            varvar959_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // Start 13, length 2 gives characters 13 and 14, the last piece of the slicing: "MN"
            // for "ABCDEFGHIJKLMN".
            varvar960_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar957_DateTime), new SchemaDecimal(varvar958_CONST), new SchemaDecimal(varvar959_CONST)));

            addDTTM_68(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_68(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

        // This reads the value left by the current iteration of loopDateTime36. Calling it from
        // anywhere else would write whatever that loop last stored.
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar960_RESULTOF_substring));

        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

    protected void loopDateTime35(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int len = DischargeDateTimeSourceObject.getDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

            varvar952_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar953_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
            varvar954_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // Start 11, length 2 gives characters 11 and 12: "KL" for "ABCDEFGHIJKLMN".
            varvar955_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar952_DateTime), new SchemaDecimal(varvar953_CONST), new SchemaDecimal(varvar954_CONST)));

            addDTTM_58(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_58(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

        // This reads the value stored by the current iteration of loopDateTime35, so it must only
        // be called from inside that loop.
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar955_RESULTOF_substring));

        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopDateTime34(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int len = DischargeDateTimeSourceObject.getDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

            varvar947_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar948_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
            varvar949_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // Start 9, length 2 gives characters 9 and 10: "IJ" for "ABCDEFGHIJKLMN".
            varvar950_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar947_DateTime), new SchemaDecimal(varvar948_CONST), new SchemaDecimal(varvar949_CONST)));

            addDTTM_48(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_48(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

        // This reads the value stored by the current iteration of loopDateTime34, so it must only
        // be called from inside that loop.
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar950_RESULTOF_substring));

        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }

    protected void loopDateTime33(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int len = DischargeDateTimeSourceObject.getDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

            varvar942_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar943_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
            varvar944_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // Start 7, length 2 gives characters 7 and 8: "GH" for "ABCDEFGHIJKLMN".
            varvar945_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar942_DateTime), new SchemaDecimal(varvar943_CONST), new SchemaDecimal(varvar944_CONST)));

            addDTTM_38(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_38(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

        // This reads the value stored by the current iteration of loopDateTime33, so it must only
        // be called from inside that loop.
        newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar945_RESULTOF_substring));

        TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
    }

    protected void loopDateTime32(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int len = DischargeDateTimeSourceObject.getDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

            varvar937_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar938_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
            varvar939_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // Start 5, length 2 gives characters 5 and 6: "EF" for "ABCDEFGHIJKLMN".
            varvar940_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar937_DateTime), new SchemaDecimal(varvar938_CONST), new SchemaDecimal(varvar939_CONST)));

            addDTTM_28(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_28(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

        // This reads the value stored by the current iteration of loopDateTime32, so it must only
        // be called from inside that loop.
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar940_RESULTOF_substring));

        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    protected void loopDateTime31(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int len = DischargeDateTimeSourceObject.getDateTimeCount();

        for (int i = 0; i < len; ++i)
        {
            DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);

            varvar932_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar933_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
            varvar934_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
            // Start 1, length 4 takes the first four characters. With the other five loops (starts
            // 5, 7, 9, 11 and 13, each of length 2), characters 1 to 14 are cut into consecutive
            // pieces with no gap. For "ABCDEFGHIJKLMN", DTTM_1 to DTTM_6 get "ABCD", "EF", "GH",
            // "IJ", "KL" and "MN".
            varvar935_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar932_DateTime), new SchemaDecimal(varvar933_CONST), new SchemaDecimal(varvar934_CONST)));

            addDTTM_18(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    protected void addDTTM_18(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

        // This reads the value stored by the current iteration of loopDateTime31, so it must only
        // be called from inside that loop.
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar935_RESULTOF_substring));

        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    protected void loopEnvelope110(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        // Same fan-in as loopEnvelope114, with each PV1 handed on to loopAdmitDateTime.
        int len = Hl7mdmT02SourceObject.getEnvelopeCount();

        for (int i = 0; i < len; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

            loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
    {
        int len = EnvelopeSourceObject.getPV1Count();

        for (int i = 0; i < len; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

            loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
        }
    }


	/**
	 * Copies PV1 data from an Hl7mdmT02Document into PV1_CONTENT. Values are passed from each loop
	 * method to the add method it calls through the fields below, not as arguments.
	 */
	/**
	 * Each field is written in a loop iteration and read by the add method called right after it,
	 * so it only ever holds the current item's value. Assigning it after that call, or reusing it
	 * between two loops, would write another item's value into the target.
	 */
	protected SchemaString varvar883_NamespaceIDUniversalIDUniversalIDType = null;
	protected SchemaString varvar884_CONST = null;
	protected SchemaString varvar885_RESULTOF_substringafter = null;
	protected SchemaBoolean varvar886_RESULTOF_contains = null;
	protected SchemaString varvar888_RESULTOF_substringbefore = null;
	protected SchemaString varvar887_CONDITION = null;
	protected SchemaString varvar891_NamespaceIDUniversalIDUniversalIDType = null;
	protected SchemaString varvar892_CONST = null;
	protected SchemaString varvar893_RESULTOF_substringafter = null;
	protected SchemaString varvar894_RESULTOF_substringafter = null;
	protected SchemaString varvar899_DateTime = null;
	protected SchemaDecimal varvar900_CONST = null;
	protected SchemaDecimal varvar901_CONST = null;
	protected SchemaString varvar902_RESULTOF_substring = null;
	protected SchemaString varvar904_DateTime = null;
	protected SchemaDecimal varvar905_CONST = null;
	protected SchemaDecimal varvar906_CONST = null;
	protected SchemaString varvar907_RESULTOF_substring = null;
	protected SchemaString varvar909_DateTime = null;
	protected SchemaDecimal varvar910_CONST = null;
	protected SchemaDecimal varvar911_CONST = null;
	protected SchemaString varvar912_RESULTOF_substring = null;
	protected SchemaString varvar914_DateTime = null;
	protected SchemaDecimal varvar915_CONST = null;
	protected SchemaDecimal varvar916_CONST = null;
	protected SchemaString varvar917_RESULTOF_substring = null;
	protected SchemaString varvar919_DateTime = null;
	protected SchemaDecimal varvar920_CONST = null;
	protected SchemaDecimal varvar921_CONST = null;
	protected SchemaString varvar922_RESULTOF_substring = null;
	protected SchemaString varvar924_DateTime = null;
	protected SchemaDecimal varvar925_CONST = null;
	protected SchemaDecimal varvar926_CONST = null;
	protected SchemaString varvar927_RESULTOF_substring = null;

	/**
	 * Each AdmitDateTime gets its own PV1_44. One with no DateTime children still yields a PV1_44
	 * holding an empty TS_1.
	 */
	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		AdmitDateTimeType LocalAdmitDateTimeSourceObject = null;
		int n = PV1SourceObject.getAdmitDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
			addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The child is filled before it is attached to the parent. This same create, fill, add pattern
	 * is used by every add method here.
	 */
	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
		addTS_17(AdmitDateTimeSourceObject, newPV1_44TargetObject);
		PV1TargetObject.addPV1_44(newPV1_44TargetObject);
	}

	/**
	 * The six loops each append one DTTM kind, in the order called. Several DateTime items
	 * therefore give all DTTM_1 entries first, then all DTTM_2, and so on, rather than one group
	 * per item.
	 */
	protected void addTS_17(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception {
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
	 * Takes 2 characters starting at position 13, the last pair of a 14-character value. For
	 * "ABCDEFGHIJKLMN" this is "MN".
	 */
	protected void loopDateTime30(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject = null;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar924_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar925_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar926_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Must run before addDTTM_67, which reads this field instead of taking the value as an
			// argument.
			varvar927_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar924_DateTime), new SchemaDecimal(varvar925_CONST), new SchemaDecimal(varvar926_CONST)));
			addDTTM_67(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes the substring computed in loopDateTime30 for the same DateTime item. It only gives
	 * the right value when called from that loop.
	 */
	protected void addDTTM_67(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar927_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Positions 11 and 12. For "ABCDEFGHIJKLMN" this is "KL".
	 */
	protected void loopDateTime29(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject = null;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar919_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar920_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar921_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar922_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar919_DateTime), new SchemaDecimal(varvar920_CONST), new SchemaDecimal(varvar921_CONST)));
			addDTTM_57(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_57(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar922_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Positions 9 and 10. For "ABCDEFGHIJKLMN" this is "IJ".
	 */
	protected void loopDateTime28(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject = null;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar914_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar915_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar916_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar917_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar914_DateTime), new SchemaDecimal(varvar915_CONST), new SchemaDecimal(varvar916_CONST)));
			addDTTM_47(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_47(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar917_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Positions 7 and 8. For "ABCDEFGHIJKLMN" this is "GH".
	 */
	protected void loopDateTime27(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject = null;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar909_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar910_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar911_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar912_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar909_DateTime), new SchemaDecimal(varvar910_CONST), new SchemaDecimal(varvar911_CONST)));
			addDTTM_37(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_37(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar912_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	/**
	 * Positions 5 and 6. For "ABCDEFGHIJKLMN" this is "EF".
	 */
	protected void loopDateTime26(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject = null;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar904_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar905_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar906_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar907_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar904_DateTime), new SchemaDecimal(varvar905_CONST), new SchemaDecimal(varvar906_CONST)));
			addDTTM_27(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_27(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar907_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Core.substring counts from 1, as XPath substring does. Start 1, length 4 gives the first
	 * four characters, "ABCD" for "ABCDEFGHIJKLMN". The six loops together split a value into
	 * lengths 4, 2, 2, 2, 2, 2.
	 */
	protected void loopDateTime25(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DateTimeType LocalDateTimeSourceObject = null;
		int n = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i=0;i<n;i++) {
			LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
			varvar899_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar900_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar901_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar902_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar899_DateTime), new SchemaDecimal(varvar900_CONST), new SchemaDecimal(varvar901_CONST)));
			addDTTM_17(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_17(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar902_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Every Envelope and every PV1 in it feed the same target PV1. Prior temporary locations from
	 * all of them pile up in one PV1_CONTENT.
	 */
	protected void loopEnvelope109(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject = null;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i=0;i<n;i++) {
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV140(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1Type LocalPV1SourceObject = null;
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0;i<n;i++) {
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = null;
		int n = PV1SourceObject.getPriorTemporaryLocationCount();
		for (int i=0;i<n;i++) {
			LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
			addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1_43 per PriorTemporaryLocation, attached only after all of its parts are filled.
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
	 * PL_4 is created and attached even when there is no Facility, leaving it empty. Several
	 * Facility or namespace entries add several HD_2 and HD_3 children to the same PL_4.
	 */
	protected void addPL_44(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
		PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
		loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_43TargetObject.addPL_4(newPL_4TargetObject);
	}

	/**
	 * Runs after loopFacility11, so for each entry the HD_3 children follow the HD_2 children.
	 */
	protected void loopFacility12(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		FacilityType LocalFacilitySourceObject = null;
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i=0;i<n;i++) {
			LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType27(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType27(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0;i<n;i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar891_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar892_CONST = new SchemaString("&");
			// substringAfter gives an empty string when '&' is absent. With no '&', both HD_2 and
			// HD_3 end up empty.
			varvar893_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar891_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar892_CONST)));
			// Applying substringAfter a second time leaves the text after the second '&'. For
			// "A&B&C" this is "C". For "A&B" there is no second '&', so the result is empty.
			varvar894_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar893_RESULTOF_substringafter), new SchemaString(varvar892_CONST)));
			addHD_310(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Reads the value computed in loopNamespaceIDUniversalIDUniversalIDType27 for the same entry.
	 * Any text after a third '&' stays in it: "A&B&C&D" gives "C&D".
	 */
	protected void addHD_310(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar894_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopFacility11(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		FacilityType LocalFacilitySourceObject = null;
		int n = PriorTemporaryLocationSourceObject.getFacilityCount();
		for (int i=0;i<n;i++) {
			LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType26(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Holds the text after the first '&' and whether it contains another '&'. addHD_210 uses both
	 * to choose between two results.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType26(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0;i<n;i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar883_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar884_CONST = new SchemaString("&");
			varvar885_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar883_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar884_CONST)));
			// The same "&" constant serves both as the split point here and as the cut point in
			// addHD_210.
			varvar886_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar885_RESULTOF_substringafter), new SchemaString(varvar884_CONST)));
			addHD_210(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * "A&B&C" gives "B". "A&B" gives "B". "A" gives an empty string.
	 */
	protected void addHD_210(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		// Both branches below replace this null value, so a null is never written to HD_2.
		varvar887_CONDITION = new SchemaString();
		varvar887_CONDITION.setNull();
		// take the part between the first and a second '&' when there is one, else everything after the first
		if (varvar886_RESULTOF_contains.booleanValue()) {
			varvar888_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar885_RESULTOF_substringafter), new SchemaString(varvar884_CONST)));
			varvar887_CONDITION = new SchemaString(varvar888_RESULTOF_substringbefore);
		}
		else {
			varvar887_CONDITION = new SchemaString(varvar885_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar887_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	/**
	 * Maps a parsed Hl7mdmT02 document onto MDM_T02 PV1 target content. Every loop appends to the
	 * target it is given. Repeated source elements therefore become repeated target elements in source
	 * order, and none of them overwrites another.
	 */


    /**
     * Visits every facility of the prior temporary location in order, and all their HD_1 values go
     * to the same PL_4. Two facilities with three namespace entries each give six HD_1 elements.
     * The count is read once before the loop, and a count of zero adds nothing.
     */
    protected void loopFacility10(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        FacilityType LocalFacilitySourceObject = null;
        int LocalFacilitySourceObjectCount = PriorTemporaryLocationSourceObject.getFacilityCount();
        int LocalFacilitySourceObjectPos = 0;
        while (LocalFacilitySourceObjectPos < LocalFacilitySourceObjectCount) {
            LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(LocalFacilitySourceObjectPos);
            loopNamespaceIDUniversalIDUniversalIDType25(LocalFacilitySourceObject, PL_4TargetObject);
            LocalFacilitySourceObjectPos++;
        }
    }

    /**
     * For each namespace entry of one facility, this computes the text before the first "&" and
     * appends one HD_1 carrying it to the given PL_4. The computation must finish before addHD_114
     * is called in the same iteration, because addHD_114 takes its value from varvar879_CONDITION.
     * If the call moves above the computation, each HD_1 gets the value of the previous entry.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType25(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
        int LocalNamespaceIDUniversalIDUniversalIDTypeSourceObjectCount = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        int LocalNamespaceIDUniversalIDUniversalIDTypeSourceObjectPos = 0;
        while (LocalNamespaceIDUniversalIDUniversalIDTypeSourceObjectPos < LocalNamespaceIDUniversalIDUniversalIDTypeSourceObjectCount) {
            LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObjectPos);
            // The source node is taken as its string value so the contains and substringBefore
            // functions can work on text.
            varvar876_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            // 1. 分割 varvar876_NamespaceIDUniversalIDUniversalIDType，获取 & 符号之前的内容
            varvar877_CONST = new com.jalnolix.types.SchemaString("&");
            // Only the literal "&" is tested. Any other character in the value passes through
            // unchanged.
            varvar878_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar876_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar877_CONST)));
            varvar879_CONDITION = new com.jalnolix.types.SchemaString();
            varvar879_CONDITION.setNull();
            // 如果包含 & 分割符
            if (varvar878_RESULTOF_contains.booleanValue()) {
                // substringBefore keeps only the text up to the first "&". For example,
                // "ABC&DEF&GHI" becomes "ABC", and everything after the first separator is
                // dropped. A value with no "&" takes the branch below and stays whole, so "ABC"
                // remains "ABC".
                varvar880_RESULTOF_substringbefore  = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar876_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar877_CONST)));
                varvar879_CONDITION = new com.jalnolix.types.SchemaString(varvar880_RESULTOF_substringbefore );
            } else {
                // 否则使用整个 varvar876_NamespaceIDUniversalIDUniversalIDType
                varvar879_CONDITION = new com.jalnolix.types.SchemaString(varvar876_NamespaceIDUniversalIDUniversalIDType);
            }
            // 5. 将 varvar879_CONDITION 作为 HD 中的 Namespace ID, Universal ID, Universal ID Type
            addHD_114(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
            LocalNamespaceIDUniversalIDUniversalIDTypeSourceObjectPos++;
        }
    }

    /**
     * Adds one HD_1 to the PL_4 with the current value of varvar879_CONDITION. The caller must
     * have set that field for the current entry just before this call.
     */
    protected void addHD_114(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar879_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * Each bed becomes its own PL_3 on PV1_43, so three beds give three PL_3 repetitions in source
     * order.
     */
    protected void loopBed4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        BedType LocalBedSourceObject = null;
        int LocalBedSourceObjectCount = PriorTemporaryLocationSourceObject.getBedCount();
        int LocalBedSourceObjectPos = 0;
        while (LocalBedSourceObjectPos < LocalBedSourceObjectCount) {
            LocalBedSourceObject = PriorTemporaryLocationSourceObject.getBedAt(LocalBedSourceObjectPos);
            addPL_34(LocalBedSourceObject, PV1_43TargetObject);
            LocalBedSourceObjectPos++;
        }
    }

    /**
     * The new PL_3 is filled by readCurrentBed9 before addPL_3 is called. An exception from assign
     * skips the add for that bed and ends the whole loop.
     */
    protected void addPL_34(BedType BedSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
        readCurrentBed9(BedSourceObject, newPL_3TargetObject);
        PV1_43TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed9(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws java.lang.Exception
    {
        // The whole bed node is handed to assign, and no field-by-field mapping happens here.
        PL_3TargetObject.assign(BedSourceObject);
    }

    /**
     * Rooms follow the same pattern as beds but land in PL_2 on the same PV1_43.
     */
    protected void loopRoom4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        RoomType LocalRoomSourceObject = null;
        int LocalRoomSourceObjectCount = PriorTemporaryLocationSourceObject.getRoomCount();
        int LocalRoomSourceObjectPos = 0;
        while (LocalRoomSourceObjectPos < LocalRoomSourceObjectCount) {
            LocalRoomSourceObject = PriorTemporaryLocationSourceObject.getRoomAt(LocalRoomSourceObjectPos);
            addPL_24(LocalRoomSourceObject, PV1_43TargetObject);
            LocalRoomSourceObjectPos++;
        }
    }

    protected void addPL_24(RoomType RoomSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2();
        readCurrentRoom9(RoomSourceObject, newPL_2TargetObject);
        PV1_43TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom9(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws java.lang.Exception
    {
        PL_2TargetObject.assign(RoomSourceObject);
    }

    /**
     * Points of care follow the same pattern and land in PL_1 on the same PV1_43.
     */
    protected void loopPointOfCare4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        PointOfCareType LocalPointOfCareSourceObject = null;
        int LocalPointOfCareSourceObjectCount = PriorTemporaryLocationSourceObject.getPointOfCareCount();
        int LocalPointOfCareSourceObjectPos = 0;
        while (LocalPointOfCareSourceObjectPos < LocalPointOfCareSourceObjectCount) {
            LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject.getPointOfCareAt(LocalPointOfCareSourceObjectPos);
            addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
            LocalPointOfCareSourceObjectPos++;
        }
    }

    protected void addPL_14(PointOfCareType PointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
        readCurrentPointOfCare9(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_43TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare9(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws java.lang.Exception
    {
        PL_1TargetObject.assign(PointOfCareSourceObject);
    }

    /**
     * Each loopEnvelope method walks every envelope, then every PV1 inside it, then one kind of
     * PV1 child. All of them write to the single PV1 target passed in, so children from different
     * envelopes and different PV1 segments collect on one PV1 and are not kept apart.
     */
    protected void loopEnvelope108(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    /**
     * The PV1 count is read once per envelope. An envelope without PV1 segments contributes
     * nothing.
     */
    protected void loopPV139(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PendingLocationType LocalPendingLocationSourceObject = null;
        int LocalPendingLocationSourceObjectCount = PV1SourceObject.getPendingLocationCount();
        int LocalPendingLocationSourceObjectPos = 0;
        while (LocalPendingLocationSourceObjectPos < LocalPendingLocationSourceObjectCount) {
            LocalPendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(LocalPendingLocationSourceObjectPos);
            addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
            LocalPendingLocationSourceObjectPos++;
        }
    }

    protected void addPV1_42(PendingLocationType PendingLocationSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
        PV1TargetObject.addPV1_42(newPV1_42TargetObject);
    }

    protected void loopEnvelope107(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    protected void loopPV138(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        AccountStatusType LocalAccountStatusSourceObject = null;
        int LocalAccountStatusSourceObjectCount = PV1SourceObject.getAccountStatusCount();
        int LocalAccountStatusSourceObjectPos = 0;
        while (LocalAccountStatusSourceObjectPos < LocalAccountStatusSourceObjectCount) {
            LocalAccountStatusSourceObject = PV1SourceObject.getAccountStatusAt(LocalAccountStatusSourceObjectPos);
            addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
            LocalAccountStatusSourceObjectPos++;
        }
    }

    /**
     * The PV1_41 is filled from the account status before it is appended. An exception from assign
     * leaves the add undone and ends the loop.
     */
    protected void addPV1_41(AccountStatusType AccountStatusSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
        readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);
        PV1TargetObject.addPV1_41(newPV1_41TargetObject);
    }

    protected void readCurrentAccountStatus2(AccountStatusType AccountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject) throws java.lang.Exception
    {
        PV1_41TargetObject.assign(AccountStatusSourceObject);
    }

    /**
     * For example, two envelopes each holding one PV1 with two bed statuses give four PV1_40
     * repetitions. They are ordered by envelope first, then by bed status.
     */
    protected void loopEnvelope106(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    protected void loopPV137(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopBedStatus(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        BedStatusType LocalBedStatusSourceObject = null;
        int LocalBedStatusSourceObjectCount = PV1SourceObject.getBedStatusCount();
        int LocalBedStatusSourceObjectPos = 0;
        while (LocalBedStatusSourceObjectPos < LocalBedStatusSourceObjectCount) {
            LocalBedStatusSourceObject = PV1SourceObject.getBedStatusAt(LocalBedStatusSourceObjectPos);
            addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
            LocalBedStatusSourceObjectPos++;
        }
    }

    /**
     * Each bed status node is assigned whole to a new PV1_40 before it is appended, so the order
     * of PV1_40 repetitions follows the source.
     */
    protected void addPV1_40(BedStatusType BedStatusSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
        readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);
        PV1TargetObject.addPV1_40(newPV1_40TargetObject);
    }

    protected void readCurrentBedStatus2(BedStatusType BedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject) throws java.lang.Exception
    {
        PV1_40TargetObject.assign(BedStatusSourceObject);
    }

    protected void loopEnvelope105(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    protected void loopPV136(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        ServicingFacilityType LocalServicingFacilitySourceObject = null;
        int LocalServicingFacilitySourceObjectCount = PV1SourceObject.getServicingFacilityCount();
        int LocalServicingFacilitySourceObjectPos = 0;
        while (LocalServicingFacilitySourceObjectPos < LocalServicingFacilitySourceObjectCount) {
            LocalServicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(LocalServicingFacilitySourceObjectPos);
            addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
            LocalServicingFacilitySourceObjectPos++;
        }
    }

    /**
     * Each servicing facility is assigned whole to its own PV1_39 before that component is
     * appended.
     */
    protected void addPV1_39(ServicingFacilityType ServicingFacilitySourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
        readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);
        PV1TargetObject.addPV1_39(newPV1_39TargetObject);
    }

    protected void readCurrentServicingFacility2(ServicingFacilityType ServicingFacilitySourceObject, PV1_39_CONTENT PV1_39TargetObject) throws java.lang.Exception
    {
        PV1_39TargetObject.assign(ServicingFacilitySourceObject);
    }

    protected void loopEnvelope104(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    protected void loopPV135(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopDietType(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        DietTypeType LocalDietTypeSourceObject = null;
        int LocalDietTypeSourceObjectCount = PV1SourceObject.getDietTypeCount();
        int LocalDietTypeSourceObjectPos = 0;
        while (LocalDietTypeSourceObjectPos < LocalDietTypeSourceObjectCount) {
            LocalDietTypeSourceObject = PV1SourceObject.getDietTypeAt(LocalDietTypeSourceObjectPos);
            addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
            LocalDietTypeSourceObjectPos++;
        }
    }

    protected void addPV1_38(DietTypeType DietTypeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
        PV1TargetObject.addPV1_38(newPV1_38TargetObject);
    }

    protected void loopEnvelope103(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    protected void loopPV134(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        DischargedToLocationType LocalDischargedToLocationSourceObject = null;
        int LocalDischargedToLocationSourceObjectCount = PV1SourceObject.getDischargedToLocationCount();
        int LocalDischargedToLocationSourceObjectPos = 0;
        while (LocalDischargedToLocationSourceObjectPos < LocalDischargedToLocationSourceObjectCount) {
            LocalDischargedToLocationSourceObject = PV1SourceObject.getDischargedToLocationAt(LocalDischargedToLocationSourceObjectPos);
            addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
            LocalDischargedToLocationSourceObjectPos++;
        }
    }

    protected void addPV1_37(DischargedToLocationType DischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
        PV1TargetObject.addPV1_37(newPV1_37TargetObject);
    }

    protected void loopEnvelope102(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    protected void loopPV133(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }

    protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        DischargeDispositionType LocalDischargeDispositionSourceObject = null;
        int LocalDischargeDispositionSourceObjectCount = PV1SourceObject.getDischargeDispositionCount();
        int LocalDischargeDispositionSourceObjectPos = 0;
        while (LocalDischargeDispositionSourceObjectPos < LocalDischargeDispositionSourceObjectCount) {
            LocalDischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(LocalDischargeDispositionSourceObjectPos);
            addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
            LocalDischargeDispositionSourceObjectPos++;
        }
    }

    /**
     * Each discharge disposition is assigned whole to its own PV1_36 before that component is
     * appended.
     */
    protected void addPV1_36(DischargeDispositionType DischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
        readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);
        PV1TargetObject.addPV1_36(newPV1_36TargetObject);
    }

    protected void readCurrentDischargeDisposition2(DischargeDispositionType DischargeDispositionSourceObject, PV1_36_CONTENT PV1_36TargetObject) throws java.lang.Exception
    {
        PV1_36TargetObject.assign(DischargeDispositionSourceObject);
    }

    protected void loopEnvelope101(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        EnvelopeType LocalEnvelopeSourceObject = null;
        int LocalEnvelopeSourceObjectCount = Hl7mdmT02SourceObject.getEnvelopeCount();
        int LocalEnvelopeSourceObjectPos = 0;
        while (LocalEnvelopeSourceObjectPos < LocalEnvelopeSourceObjectCount) {
            LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(LocalEnvelopeSourceObjectPos);
            loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
            LocalEnvelopeSourceObjectPos++;
        }
    }

    /**
     * This follows the same envelope and PV1 nesting as the other loops, and the PV1 target is
     * passed through unchanged.
     */
    protected void loopPV132(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        PV1Type LocalPV1SourceObject = null;
        int LocalPV1SourceObjectCount = EnvelopeSourceObject.getPV1Count();
        int LocalPV1SourceObjectPos = 0;
        while (LocalPV1SourceObjectPos < LocalPV1SourceObjectCount) {
            LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(LocalPV1SourceObjectPos);
            loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
            LocalPV1SourceObjectPos++;
        }
    }


	/**
	 * Copies PV1 visit fields from an Hl7mdmT02 source document into an MDM_T02 PV1 target. Each field
	 * has a three-level chain of helpers: loopEnvelopeNN walks the envelopes, loopPV1NN walks the PV1
	 * segments, and a per-field loop appends each repeat. Every chain writes into the one PV1_CONTENT
	 * it is given.
	 */
	/**
	 * Appends one PV1-34 item per DeleteAccountIndicator repeat, in source order. A count of zero
	 * leaves the target untouched. Nothing here clears items added earlier, so calling this twice
	 * on the same target duplicates them.
	 */
	protected void loopDeleteAccountIndicator(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getDeleteAccountIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(i);			
			addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds one PV1-34 item and fills it before it is attached. If assign throws, the add call is
	 * never reached, so this repeat is not appended. Items appended by earlier iterations stay in
	 * the target.
	 */
	protected void addPV1_34(com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();
		readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);
		PV1TargetObject.addPV1_34(newPV1_34TargetObject);
	};
	/**
	 * All copying for this field goes through assign. Any conversion or validation of the value
	 * belongs to the PV1_34_CONTENT type, not to this class.
	 */
	protected void readCurrentDeleteAccountIndicator2(com.melnelor.Hl7mdmT02.DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_34_CONTENT PV1_34TargetObject) throws Exception
	{
		PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
	};
	/**
	 * Merges PV1-33 repeats from every PV1 segment in every envelope into the single target. With
	 * 2 envelopes of 1 PV1 each, holding 2 and 3 repeats, the target gets 5 items: the first
	 * envelope's 2, then the second's 3. The source's segment and envelope boundaries are not
	 * kept.
	 */
	protected void loopEnvelope100(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Despite the numeral in its name, this feeds PV1-33 (BadDebtRecoveryAmount), not PV1-31. The
	 * other loopPV1NN helpers are named the same way and are matched to their fields only by the
	 * calls they make.
	 */
	protected void loopPV131(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	/**
	 * Appends one PV1-33 item per BadDebtRecoveryAmount repeat. The count is read once before the
	 * loop starts.
	 */
	protected void loopBadDebtRecoveryAmount(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getBadDebtRecoveryAmountCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(i);			
			addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Same build, fill, then attach order as addPV1_34. A failed assign leaves the target without
	 * this repeat.
	 */
	protected void addPV1_33(com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();
		readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);
		PV1TargetObject.addPV1_33(newPV1_33TargetObject);
	};
	protected void readCurrentBadDebtRecoveryAmount2(com.melnelor.Hl7mdmT02.BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_33_CONTENT PV1_33TargetObject) throws Exception
	{
		PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-32 (BadDebtTransferAmount). Output order is envelope, then PV1
	 * segment, then repeat.
	 */
	protected void loopEnvelope99(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-32 through loopBadDebtTransferAmount.
	 */
	protected void loopPV130(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopBadDebtTransferAmount(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getBadDebtTransferAmountCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(i);			
			addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-32 item.
	 */
	protected void addPV1_32(com.melnelor.Hl7mdmT02.BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();
		readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);
		PV1TargetObject.addPV1_32(newPV1_32TargetObject);
	};
	protected void readCurrentBadDebtTransferAmount2(com.melnelor.Hl7mdmT02.BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_32_CONTENT PV1_32TargetObject) throws Exception
	{
		PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-31 (BadDebtAgencyCode), merging every PV1 segment's repeats into
	 * one target.
	 */
	protected void loopEnvelope98(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-31 through loopBadDebtAgencyCode.
	 */
	protected void loopPV129(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopBadDebtAgencyCode(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getBadDebtAgencyCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType LocalBadDebtAgencyCodeSourceObject = PV1SourceObject.getBadDebtAgencyCodeAt(i);			
			addPV1_31(LocalBadDebtAgencyCodeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-31 item.
	 */
	protected void addPV1_31(com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();
		readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);
		PV1TargetObject.addPV1_31(newPV1_31TargetObject);
	};
	protected void readCurrentBadDebtAgencyCode2(com.melnelor.Hl7mdmT02.BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_31_CONTENT PV1_31TargetObject) throws Exception
	{
		PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-29 (TransferToBadDebtCode).
	 */
	protected void loopEnvelope97(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV128(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-29 through loopTransferToBadDebtCode.
	 */
	protected void loopPV128(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopTransferToBadDebtCode(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopTransferToBadDebtCode(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getTransferToBadDebtCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType LocalTransferToBadDebtCodeSourceObject = PV1SourceObject.getTransferToBadDebtCodeAt(i);			
			addPV1_29(LocalTransferToBadDebtCodeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-29 item.
	 */
	protected void addPV1_29(com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
		readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);
		PV1TargetObject.addPV1_29(newPV1_29TargetObject);
	};
	protected void readCurrentTransferToBadDebtCode2(com.melnelor.Hl7mdmT02.TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_29_CONTENT PV1_29TargetObject) throws Exception
	{
		PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-28 (InterestCode).
	 */
	protected void loopEnvelope96(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV127(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-28 through loopInterestCode.
	 */
	protected void loopPV127(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopInterestCode(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getInterestCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.InterestCodeType LocalInterestCodeSourceObject = PV1SourceObject.getInterestCodeAt(i);			
			addPV1_28(LocalInterestCodeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-28 item.
	 */
	protected void addPV1_28(com.melnelor.Hl7mdmT02.InterestCodeType InterestCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
		readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);
		PV1TargetObject.addPV1_28(newPV1_28TargetObject);
	};
	protected void readCurrentInterestCode2(com.melnelor.Hl7mdmT02.InterestCodeType InterestCodeSourceObject, PV1_28_CONTENT PV1_28TargetObject) throws Exception
	{
		PV1_28TargetObject.assign(InterestCodeSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-27 (ContractPeriod).
	 */
	protected void loopEnvelope95(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-27 through loopContractPeriod.
	 */
	protected void loopPV126(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopContractPeriod(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getContractPeriodCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ContractPeriodType LocalContractPeriodSourceObject = PV1SourceObject.getContractPeriodAt(i);			
			addPV1_27(LocalContractPeriodSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-27 item.
	 */
	protected void addPV1_27(com.melnelor.Hl7mdmT02.ContractPeriodType ContractPeriodSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
		readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);
		PV1TargetObject.addPV1_27(newPV1_27TargetObject);
	};
	protected void readCurrentContractPeriod2(com.melnelor.Hl7mdmT02.ContractPeriodType ContractPeriodSourceObject, PV1_27_CONTENT PV1_27TargetObject) throws Exception
	{
		PV1_27TargetObject.assign(ContractPeriodSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-26 (ContractAmount).
	 */
	protected void loopEnvelope94(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-26 through loopContractAmount.
	 */
	protected void loopPV125(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopContractAmount(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getContractAmountCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ContractAmountType LocalContractAmountSourceObject = PV1SourceObject.getContractAmountAt(i);			
			addPV1_26(LocalContractAmountSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-26 item.
	 */
	protected void addPV1_26(com.melnelor.Hl7mdmT02.ContractAmountType ContractAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
		readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);
		PV1TargetObject.addPV1_26(newPV1_26TargetObject);
	};
	protected void readCurrentContractAmount2(com.melnelor.Hl7mdmT02.ContractAmountType ContractAmountSourceObject, PV1_26_CONTENT PV1_26TargetObject) throws Exception
	{
		PV1_26TargetObject.assign(ContractAmountSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-24 (ContractCode).
	 */
	protected void loopEnvelope93(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-24 through loopContractCode.
	 */
	protected void loopPV124(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopContractCode(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopContractCode(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getContractCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ContractCodeType LocalContractCodeSourceObject = PV1SourceObject.getContractCodeAt(i);			
			addPV1_24(LocalContractCodeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-24 item.
	 */
	protected void addPV1_24(com.melnelor.Hl7mdmT02.ContractCodeType ContractCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
		readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);
		PV1TargetObject.addPV1_24(newPV1_24TargetObject);
	};
	protected void readCurrentContractCode2(com.melnelor.Hl7mdmT02.ContractCodeType ContractCodeSourceObject, PV1_24_CONTENT PV1_24TargetObject) throws Exception
	{
		PV1_24TargetObject.assign(ContractCodeSourceObject);
	};
	/**
	 * Walks all envelopes for PV1-23 (CreditRating).
	 */
	protected void loopEnvelope92(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Feeds PV1-23 through loopCreditRating.
	 */
	protected void loopPV123(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);			
			loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
		}
	};
	protected void loopCreditRating(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCreditRatingCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.CreditRatingType LocalCreditRatingSourceObject = PV1SourceObject.getCreditRatingAt(i);			
			addPV1_23(LocalCreditRatingSourceObject, PV1TargetObject);
		}
	};
	/**
	 * Builds, fills, then attaches one PV1-23 item.
	 */
	protected void addPV1_23(com.melnelor.Hl7mdmT02.CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
		readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
		PV1TargetObject.addPV1_23(newPV1_23TargetObject);
	};
	protected void readCurrentCreditRating2(com.melnelor.Hl7mdmT02.CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject) throws Exception
	{
		PV1_23TargetObject.assign(CreditRatingSourceObject);
	};
	/**
	 * Walks every envelope and passes each one, with the shared PV1 target, to loopPV122. As in
	 * the other envelope loops, an empty document adds nothing.
	 */
	protected void loopEnvelope91(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);			
			loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	};

	/**
	 * Each PV1 field is mapped by its own full pass over all envelopes, so the target collects values
	 * field by field rather than segment by segment. All PV1_18 values from every envelope are added
	 * before the caller's next pass starts on another field.
	 */
	/**
	 * Check digits go into PV1_19 as CX_2 repetitions, separate from the CX_1 IDs. How they pair
	 * with the IDs depends on the order in which the caller runs the two loops.
	 */
	protected void loopCheckDigit4(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		CheckDigitType LocalCheckDigitSourceObject;
		// The count is read once before the loop, so indices run from 0 to count minus 1. A count
		// of zero adds nothing.
		int n = VisitNumberSourceObject.getCheckDigitCount();
		for(int i = 0; i < n; i++)
		{
			LocalCheckDigitSourceObject = VisitNumberSourceObject.getCheckDigitAt(i);

			addCX_24(LocalCheckDigitSourceObject, PV1_19TargetObject);
		}
	}

	/**
	 * The new CX_2 is filled before it is added to PV1_19, so an exception from the fill skips the
	 * add call.
	 */
	protected void addCX_24(CheckDigitType CheckDigitSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		CX_2_CONTENT newCX_2TargetObject;
		newCX_2TargetObject = PV1_19TargetObject.newCX_2();

		readCurrentCheckDigit9(CheckDigitSourceObject, newCX_2TargetObject);
		PV1_19TargetObject.addCX_2(newCX_2TargetObject);
	}

	/**
	 * Unlike the other readCurrent methods, this one writes a component target (CX_2) and not a
	 * whole PV1 field.
	 */
	protected void readCurrentCheckDigit9(CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception
	{
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}

	/**
	 * Each visit-number ID is appended to the PV1_19 target as its own CX_1 repetition. If the
	 * visit number has no IDs, PV1_19 keeps no CX_1.
	 */
	protected void loopID6(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		IDType LocalIDSourceObject;
		int n = VisitNumberSourceObject.getIDCount();
		for(int i = 0; i < n; i++)
		{
			LocalIDSourceObject = VisitNumberSourceObject.getIDAt(i);

			addCX_16(LocalIDSourceObject, PV1_19TargetObject);
		}
	}

	protected void addCX_16(IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject;
		newCX_1TargetObject = PV1_19TargetObject.newCX_1();

		readCurrentID13(IDSourceObject, newCX_1TargetObject);
		PV1_19TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID13(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	/**
	 * Every envelope and every PV1 inside it writes into the same PV1 target, so several source
	 * PV1 segments merge into one target segment. For example, two envelopes, each with one PV1
	 * holding two patient types, append four PV1_18 entries in document order.
	 */
	protected void loopEnvelope87(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV118(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV118(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopPatientType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Every patient type in this PV1 adds another PV1_18 repetition. Nothing checks for
	 * duplicates, so repeated source values appear repeatedly in the target.
	 */
	protected void loopPatientType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PatientTypeType LocalPatientTypeSourceObject;
		int n = PV1SourceObject.getPatientTypeCount();
		for(int i = 0; i < n; i++)
		{
			LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt(i);

			addPV1_18(LocalPatientTypeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The child comes from the PV1 target's factory and is added only after assign has returned.
	 * If assign throws, the add is skipped and the exception aborts the whole mapping.
	 */
	protected void addPV1_18(PatientTypeType PatientTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_18_CONTENT newPV1_18TargetObject;
		newPV1_18TargetObject = PV1TargetObject.newPV1_18();

		readCurrentPatientType2(PatientTypeSourceObject, newPV1_18TargetObject);
		PV1TargetObject.addPV1_18(newPV1_18TargetObject);
	}

	protected void readCurrentPatientType2(PatientTypeType PatientTypeSourceObject, PV1_18_CONTENT PV1_18TargetObject) throws Exception
	{
		PV1_18TargetObject.assign(PatientTypeSourceObject);
	}

	/**
	 * This pass covers admitting doctors only. It walks the same envelopes and PV1 segments as the
	 * other envelope loops.
	 */
	protected void loopEnvelope86(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV117(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV117(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopAdmittingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAdmittingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		AdmittingDoctorType LocalAdmittingDoctorSourceObject;
		int n = PV1SourceObject.getAdmittingDoctorCount();
		for(int i = 0; i < n; i++)
		{
			LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt(i);

			addPV1_17(LocalAdmittingDoctorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Each admitting doctor becomes its own PV1_17 entry. Its ID numbers, family names and given
	 * names are filled as components XCN_1, XCN_2 and XCN_3, in that order, before the doctor is
	 * attached to PV1.
	 */
	protected void addPV1_17(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_17_CONTENT newPV1_17TargetObject;
		newPV1_17TargetObject = PV1TargetObject.newPV1_17();

		// sub-content
		loopIDNumber5(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopFamilyName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);
		loopGivenName6(AdmittingDoctorSourceObject, newPV1_17TargetObject);

		// This point is reached only after all three component loops finish. If any of them
		// throws, this doctor is never added, but PV1_17 entries added for earlier doctors stay in
		// place.
		PV1TargetObject.addPV1_17(newPV1_17TargetObject);
	}

	/**
	 * Given names become XCN_3 components of the current doctor. They are filled last, after the
	 * IDs and family names.
	 */
	protected void loopGivenName6(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		GivenNameType LocalGivenNameSourceObject;
		int n = AdmittingDoctorSourceObject.getGivenNameCount();
		for(int i = 0; i < n; i++)
		{
			LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt(i);

			addXCN_35(LocalGivenNameSourceObject, PV1_17TargetObject);
		}
	}

	protected void addXCN_35(GivenNameType GivenNameSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject;
		newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();

		readCurrentGivenName19(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName19(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	/**
	 * Family names become XCN_2 components of the current doctor. Several family names give
	 * several XCN_2 repetitions under the same PV1_17.
	 */
	protected void loopFamilyName6(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		FamilyNameType LocalFamilyNameSourceObject;
		int n = AdmittingDoctorSourceObject.getFamilyNameCount();
		for(int i = 0; i < n; i++)
		{
			LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt(i);

			addXCN_25(LocalFamilyNameSourceObject, PV1_17TargetObject);
		}
	}

	protected void addXCN_25(FamilyNameType FamilyNameSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject;
		newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();

		readCurrentFamilyName19(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName19(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	/**
	 * Every ID number of one doctor is appended to the same PV1_17 as a separate XCN_1 repetition.
	 * A doctor with no ID numbers gets no XCN_1 at all.
	 */
	protected void loopIDNumber5(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		IDNumberType LocalIDNumberSourceObject;
		int n = AdmittingDoctorSourceObject.getIDNumberCount();
		for(int i = 0; i < n; i++)
		{
			LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt(i);

			addXCN_17(LocalIDNumberSourceObject, PV1_17TargetObject);
		}
	}

	protected void addXCN_17(IDNumberType IDNumberSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject;
		newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();

		readCurrentIDNumber18(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber18(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	/**
	 * This pass covers the VIP indicator. An empty source list leaves PV1_16 unset, and nothing
	 * supplies a default value.
	 */
	protected void loopEnvelope85(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV116(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV116(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopVIPIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopVIPIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		VIPIndicatorType LocalVIPIndicatorSourceObject;
		int n = PV1SourceObject.getVIPIndicatorCount();
		for(int i = 0; i < n; i++)
		{
			LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt(i);

			addPV1_16(LocalVIPIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_16(VIPIndicatorType VIPIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_16_CONTENT newPV1_16TargetObject;
		newPV1_16TargetObject = PV1TargetObject.newPV1_16();

		readCurrentVIPIndicator2(VIPIndicatorSourceObject, newPV1_16TargetObject);
		PV1TargetObject.addPV1_16(newPV1_16TargetObject);
	}

	protected void readCurrentVIPIndicator2(VIPIndicatorType VIPIndicatorSourceObject, PV1_16_CONTENT PV1_16TargetObject) throws Exception
	{
		PV1_16TargetObject.assign(VIPIndicatorSourceObject);
	}

	/**
	 * This pass covers ambulatory status. Values from every PV1 in every envelope accumulate as
	 * PV1_15 repetitions.
	 */
	protected void loopEnvelope84(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV115(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV115(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopAmbulatoryStatus(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAmbulatoryStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		AmbulatoryStatusType LocalAmbulatoryStatusSourceObject;
		int n = PV1SourceObject.getAmbulatoryStatusCount();
		for(int i = 0; i < n; i++)
		{
			LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt(i);

			addPV1_15(LocalAmbulatoryStatusSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_15(AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_15_CONTENT newPV1_15TargetObject;
		newPV1_15TargetObject = PV1TargetObject.newPV1_15();

		readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject, newPV1_15TargetObject);
		PV1TargetObject.addPV1_15(newPV1_15TargetObject);
	}

	protected void readCurrentAmbulatoryStatus2(AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_15_CONTENT PV1_15TargetObject) throws Exception
	{
		PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);
	}

	/**
	 * This pass covers admit source and fills PV1_14 the same way, one repetition per source item.
	 */
	protected void loopEnvelope83(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV114(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV114(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopAdmitSource(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAdmitSource(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		AdmitSourceType LocalAdmitSourceSourceObject;
		int n = PV1SourceObject.getAdmitSourceCount();
		for(int i = 0; i < n; i++)
		{
			LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt(i);

			addPV1_14(LocalAdmitSourceSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_14(AdmitSourceType AdmitSourceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_14_CONTENT newPV1_14TargetObject;
		newPV1_14TargetObject = PV1TargetObject.newPV1_14();

		readCurrentAdmitSource2(AdmitSourceSourceObject, newPV1_14TargetObject);
		PV1TargetObject.addPV1_14(newPV1_14TargetObject);
	}

	protected void readCurrentAdmitSource2(AdmitSourceType AdmitSourceSourceObject, PV1_14_CONTENT PV1_14TargetObject) throws Exception
	{
		PV1_14TargetObject.assign(AdmitSourceSourceObject);
	}

	/**
	 * This pass covers the re-admission indicator and fills PV1_13, one repetition per source
	 * item.
	 */
	protected void loopEnvelope82(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV113(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV113(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopReAdmissionIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopReAdmissionIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject;
		int n = PV1SourceObject.getReAdmissionIndicatorCount();
		for(int i = 0; i < n; i++)
		{
			LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt(i);

			addPV1_13(LocalReAdmissionIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_13(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_13_CONTENT newPV1_13TargetObject;
		newPV1_13TargetObject = PV1TargetObject.newPV1_13();

		readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject, newPV1_13TargetObject);
		PV1TargetObject.addPV1_13(newPV1_13TargetObject);
	}

	protected void readCurrentReAdmissionIndicator2(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_13_CONTENT PV1_13TargetObject) throws Exception
	{
		PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);
	}

	/**
	 * This pass covers the preadmit test indicator and fills PV1_12, one repetition per source
	 * item.
	 */
	protected void loopEnvelope81(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < n; i++)
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopPV112(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV112(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1Type LocalPV1SourceObject;
		int n = EnvelopeSourceObject.getPV1Count();
		for(int i = 0; i < n; i++)
		{
			LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);

			loopPreadmitTestIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPreadmitTestIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject;
		int n = PV1SourceObject.getPreadmitTestIndicatorCount();
		for(int i = 0; i < n; i++)
		{
			LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt(i);

			addPV1_12(LocalPreadmitTestIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_12(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_12_CONTENT newPV1_12TargetObject;
		newPV1_12TargetObject = PV1TargetObject.newPV1_12();

		readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject, newPV1_12TargetObject);
		PV1TargetObject.addPV1_12(newPV1_12TargetObject);
	}

	protected void readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_12_CONTENT PV1_12TargetObject) throws Exception
	{
		PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);
	}


	/**
	 * Maps the PV1 data of an Hl7mdmT02 document onto a PV1_CONTENT target. The protected fields below
	 * carry values from each loop method to the add method it calls next. They hold only the latest
	 * item's state, so one instance should not run two mappings at the same time.
	 */

	// *****************************************************************************
	// Template Actions												*
	// *****************************************************************************

	protected void loopEnvelope80( Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		// Every envelope's PV1 segments append into the same PV1 target, so several source PV1
		// segments merge into one set of PV1-11 repeats. With no envelopes, nothing is added.
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPV111(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV111( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		final int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopTemporaryLocation( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		final int n = PV1SourceObject.getTemporaryLocationCount();
		for (int i = 0; i < n; i++) {
			final TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt( i );
			addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_11( TemporaryLocationType TemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		// The PL components are filled in a fixed order (PL_1, PL_2, PL_3, then PL_4), and the
		// PV1-11 repeat is attached only after all of them are built.
		final PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();

		loopPointOfCare3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopRoom3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		loopBed3(TemporaryLocationSourceObject, newPV1_11TargetObject);

		// PL_4 is created and attached even when the temporary location has no Facility, so the
		// output then holds an empty PL_4.
		addPL_43(TemporaryLocationSourceObject, newPV1_11TargetObject);
		PV1TargetObject.addPV1_11(newPV1_11TargetObject);
	}

	protected void addPL_43( TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		final PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();

		// Facility is walked three times, once per HD component. With several facilities or
		// namespace values, every HD_1 is added before any HD_2, and every HD_2 before any HD_3.
		// The output is grouped by component, not by facility.
		loopFacility7(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility8(TemporaryLocationSourceObject, newPL_4TargetObject);
		loopFacility9(TemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_11TargetObject.addPL_4(newPL_4TargetObject);
	}

	protected void loopFacility9( TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final int n = TemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			final FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt( i );
			loopNamespaceIDUniversalIDUniversalIDType21(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType21( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			// The three assignments below must finish before addHD_38 runs, because that method
			// reads varvar755 rather than its own argument.
			varvar752_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );

			varvar753_CONST = new SchemaString( "&" );

			// Drops the text up to the first "&". For "A&B&C" this gives "B&C".
			varvar754_RESULTOF_substringafter = new SchemaString( Core.substringAfter(new SchemaString(varvar752_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar753_CONST)) );

			// Drops the text up to the second "&". "A&B&C" ends as "C", but "A&B&C&D" ends as
			// "C&D", because later separators are kept.
			varvar755_RESULTOF_substringafter = new SchemaString( Core.substringAfter(new SchemaString(varvar754_RESULTOF_substringafter), new SchemaString(varvar753_CONST)) );
			addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_38( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();

		// Uses the value that the calling loop computed for this same namespace item.
		newHD_3TargetObject.setValue( new SchemaString(varvar755_RESULTOF_substringafter) );
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopFacility8( TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final int n = TemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			final FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt( i );
			loopNamespaceIDUniversalIDUniversalIDType20(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType20( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			// varvar746 and varvar747 are read later by addHD_28. They must be set before it is
			// called, and they are replaced on every iteration.
			varvar744_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );

			varvar745_CONST = new SchemaString( "&" );

			// Takes the text after the first "&". For "A&B&C" this is "B&C".
			varvar746_RESULTOF_substringafter = new SchemaString( Core.substringAfter(new SchemaString(varvar744_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar745_CONST)) );

			// Tests whether a third part follows. This decides whether addHD_28 cuts the remainder
			// or keeps it whole.
			varvar747_RESULTOF_contains = new SchemaBoolean( Core.contains(new SchemaString(varvar746_RESULTOF_substringafter), new SchemaString(varvar745_CONST)) );
			addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_28( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();

		varvar748_CONDITION = new SchemaString();

		varvar748_CONDITION.setNull();

		// Keeps only the second "&"-separated part. "A&B&C" gives "B", and "A&B" gives "B" through
		// the else branch.
		if (varvar747_RESULTOF_contains.booleanValue()) {
			varvar749_RESULTOF_substringbefore = new SchemaString( Core.substringBefore(new SchemaString(varvar746_RESULTOF_substringafter), new SchemaString(varvar745_CONST)) );

			varvar748_CONDITION = new SchemaString( varvar749_RESULTOF_substringbefore );
		}
		else{
			varvar748_CONDITION = new SchemaString( varvar746_RESULTOF_substringafter );
		}
		newHD_2TargetObject.setValue( new SchemaString(varvar748_CONDITION) );
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopFacility7( TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final int n = TemporaryLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++) {
			final FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt( i );
			loopNamespaceIDUniversalIDUniversalIDType19(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType19( FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++) {
			final NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt( i );
			// HD_1 is the part before the first "&", or the whole value when it has no "&". For
			// example, "A&B&C" gives "A" and "X" stays "X". The result is left in varvar740 for
			// addHD_112.
			varvar737_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject );

			varvar738_CONST = new SchemaString( "&" );

			varvar739_RESULTOF_contains = new SchemaBoolean( Core.contains(new SchemaString(varvar737_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar738_CONST)) );

			varvar740_CONDITION = new SchemaString();

			varvar740_CONDITION.setNull();

			if (varvar739_RESULTOF_contains.booleanValue()) {
				varvar741_RESULTOF_substringbefore = new SchemaString( Core.substringBefore(new SchemaString(varvar737_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar738_CONST)) );

				varvar740_CONDITION = new SchemaString( varvar741_RESULTOF_substringbefore );
			}
			else{
				varvar740_CONDITION = new SchemaString( varvar737_NamespaceIDUniversalIDUniversalIDType );
			}
			addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	protected void addHD_112( NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject )
		throws Exception
	{
		final HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();

		// Reads varvar740, which the calling loop set for the current namespace item.
		newHD_1TargetObject.setValue( new SchemaString(varvar740_CONDITION) );
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void loopBed3( TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		// Each Bed becomes its own PL_3 repeat in source order. With zero beds, no PL_3 is added.
		final int n = TemporaryLocationSourceObject.getBedCount();
		for (int i = 0; i < n; i++) {
			final BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt( i );
			addPL_33(LocalBedSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_33( BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		final PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();

		readCurrentBed8(BedSourceObject, newPL_3TargetObject);
		PV1_11TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void readCurrentBed8( BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject )
		throws Exception
	{
		// Copies the bed node's content into PL_3 unchanged.
		PL_3TargetObject.assign( BedSourceObject );
	}

	protected void loopRoom3( TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		final int n = TemporaryLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; i++) {
			final RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt( i );
			addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_23( RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		final PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();

		readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);
		PV1_11TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void readCurrentRoom8( RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject )
		throws Exception
	{
		// Copies the room node's content into PL_2 unchanged.
		PL_2TargetObject.assign( RoomSourceObject );
	}

	protected void loopPointOfCare3( TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		// Each PointOfCare becomes its own PL_1 repeat in source order.
		final int n = TemporaryLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < n; i++) {
			final PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt( i );
			addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_13( PointOfCareType PointOfCareSourceObject, PV1_11_CONTENT PV1_11TargetObject )
		throws Exception
	{
		final PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();

		readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_11TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void readCurrentPointOfCare8( PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject )
		throws Exception
	{
		// Copies the point-of-care node's content into PL_1 unchanged.
		PL_1TargetObject.assign( PointOfCareSourceObject );
	}

	protected void loopEnvelope79( Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		// Walks all envelopes and PV1 segments again, this time for HospitalService. All matches
		// append as PV1-10 repeats on the one shared target.
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV110( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		final int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopHospitalService( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		final int n = PV1SourceObject.getHospitalServiceCount();
		for (int i = 0; i < n; i++) {
			final HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt( i );
			addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_10( HospitalServiceType HospitalServiceSourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		// The PV1-10 element is built fully before it is attached to the parent.
		final PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();

		readCurrentHospitalService2(HospitalServiceSourceObject, newPV1_10TargetObject);
		PV1TargetObject.addPV1_10(newPV1_10TargetObject);
	}

	protected void readCurrentHospitalService2( HospitalServiceType HospitalServiceSourceObject, PV1_10_CONTENT PV1_10TargetObject )
		throws Exception
	{
		// Copies the hospital service node's content into PV1-10 unchanged.
		PV1_10TargetObject.assign( HospitalServiceSourceObject );
	}

	protected void loopEnvelope78( Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		// A third pass over envelopes and PV1 segments maps ConsultingDoctor to PV1-9.
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV19( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		final int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++) {
			final PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopConsultingDoctor( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		final int n = PV1SourceObject.getConsultingDoctorCount();
		for (int i = 0; i < n; i++) {
			final ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt( i );
			addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_9( ConsultingDoctorType ConsultingDoctorSourceObject, PV1_CONTENT PV1TargetObject )
		throws Exception
	{
		// One PV1-9 repeat is made per consulting doctor, even if that doctor has no ID or name
		// parts. Its components are filled in the order ID number, family name, given name.
		final PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();

		loopIDNumber4(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopFamilyName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopGivenName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		PV1TargetObject.addPV1_9(newPV1_9TargetObject);
	}

	protected void loopGivenName5( ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject )
		throws Exception
	{
		// Every given name of the doctor is added as a separate XCN_3 repeat within the same
		// PV1-9.
		final int n = ConsultingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i < n; i++) {
			final GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt( i );
			addXCN_34(LocalGivenNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_34( GivenNameType GivenNameSourceObject, PV1_9_CONTENT PV1_9TargetObject )
		throws Exception
	{
		final XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();

		readCurrentGivenName18(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName18( GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject )
		throws Exception
	{
		// Copies the given name node's content into XCN_3 unchanged.
		XCN_3TargetObject.assign( GivenNameSourceObject );
	}

	protected void loopFamilyName5( ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject )
		throws Exception
	{
		final int n = ConsultingDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; i++) {
			final FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt( i );
			addXCN_24(LocalFamilyNameSourceObject, PV1_9TargetObject);
		}
	}


	/**
	 * Copies HL7 MDM T02 source elements into the PV1 target segment. Each repeated source element
	 * becomes one target component, appended in source order.
	 */
	/**
	 * Maps a single prefix to one XCN_6. Unlike the other name parts, there is no loop here over
	 * repeated prefixes.
	 */
	protected void addXCN_6(PrefixType PrefixSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_6_CONTENT newXCN_6TargetObject = PV1_7TargetObject.newXCN_6();
		
		readCurrentPrefix6(PrefixSourceObject, newXCN_6TargetObject);
		PV1_7TargetObject.addXCN_6(newXCN_6TargetObject);
	}
	protected void readCurrentPrefix6(PrefixType PrefixSourceObject, XCN_6_CONTENT XCN_6TargetObject) throws Exception
	{
		XCN_6TargetObject.assign(PrefixSourceObject);
	}

	/**
	 * Each suffix becomes its own XCN_5. If there are no suffixes, nothing is added.
	 */
	protected void loopSuffix2(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getSuffixCount();
		for (int i = 0; i < n; i++)
		{
			SuffixType LocalSuffixSourceObject = AttendingDoctorSourceObject.getSuffixAt(i);
			
			addXCN_5(LocalSuffixSourceObject, PV1_7TargetObject);
		}
	}
	protected void addXCN_5(SuffixType SuffixSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_5_CONTENT newXCN_5TargetObject = PV1_7TargetObject.newXCN_5();
		
		readCurrentSuffix7(SuffixSourceObject, newXCN_5TargetObject);
		PV1_7TargetObject.addXCN_5(newXCN_5TargetObject);
	}
	protected void readCurrentSuffix7(SuffixType SuffixSourceObject, XCN_5_CONTENT XCN_5TargetObject) throws Exception
	{
		XCN_5TargetObject.assign(SuffixSourceObject);
	}

	/**
	 * Each middle initial or name becomes its own XCN_4, in source order.
	 */
	protected void loopMiddleInitialOrName2(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getMiddleInitialOrNameCount();
		for (int i = 0; i < n; i++)
		{
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = AttendingDoctorSourceObject.getMiddleInitialOrNameAt(i);
			
			addXCN_4(LocalMiddleInitialOrNameSourceObject, PV1_7TargetObject);
		}
	}
	protected void addXCN_4(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_4_CONTENT newXCN_4TargetObject = PV1_7TargetObject.newXCN_4();
		
		readCurrentMiddleInitialOrName9(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
		PV1_7TargetObject.addXCN_4(newXCN_4TargetObject);
	}
	protected void readCurrentMiddleInitialOrName9(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject) throws Exception
	{
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

	/**
	 * Each given name becomes its own XCN_3, in source order.
	 */
	protected void loopGivenName3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i < n; i++)
		{
			GivenNameType LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt(i);
			
			addXCN_32(LocalGivenNameSourceObject, PV1_7TargetObject);
		}
	}
	protected void addXCN_32(GivenNameType GivenNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
		
		readCurrentGivenName16(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
	}
	protected void readCurrentGivenName16(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	/**
	 * Each family name becomes its own XCN_2, in source order.
	 */
	protected void loopFamilyName3(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; i++)
		{
			FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);
			
			addXCN_22(LocalFamilyNameSourceObject, PV1_7TargetObject);
		}
	}
	protected void addXCN_22(FamilyNameType FamilyNameSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
		
		readCurrentFamilyName16(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);
	}
	protected void readCurrentFamilyName16(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	/**
	 * Each ID number becomes its own XCN_1, in source order.
	 */
	protected void loopIDNumber2(AttendingDoctorType AttendingDoctorSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		int n = AttendingDoctorSourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++)
		{
			IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt(i);
			
			addXCN_12(LocalIDNumberSourceObject, PV1_7TargetObject);
		}
	}
	protected void addXCN_12(IDNumberType IDNumberSourceObject, PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
		
		readCurrentIDNumber15(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);
	}
	protected void readCurrentIDNumber15(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	/**
	 * Every envelope, every PV1 within it and every prior patient location within that adds its
	 * own PV1_6 to the same PV1 target. Two envelopes each holding one location therefore yield
	 * two PV1_6 entries.
	 */
	protected void loopEnvelope75(Hl7mdmT02Document Hl7mdmT02SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			
			loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV16(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			
			loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopPriorPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getPriorPatientLocationCount();
		for (int i = 0; i < n; i++)
		{
			PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt(i);
			
			addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
		}
	}
	/**
	 * The new PV1_6 is filled completely before it is attached. The order of the calls below sets
	 * the order of the components within it.
	 */
	protected void addPV1_6(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();
		
		loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		// PL_4 is appended for every prior location, even one with no facilities. In that case it
		// is added empty.
		addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		PV1TargetObject.addPV1_6(newPV1_6TargetObject);
	}
	protected void addPL_42(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();
		
		// The three facility loops each walk every facility component on their own. PL_4 therefore
		// receives all HD_1 values, then all HD_2 values, then all HD_3 values. For k components
		// there are k of each.
		loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);
		PV1_6TargetObject.addPL_4(newPL_4TargetObject);
	}
	protected void loopFacility6(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	/**
	 * Sets HD_3 to the part after the second '&' of each facility string. For "ns&uid&type" that
	 * is "type". The result passes to addHD_37 through instance fields, not parameters.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType18(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar694_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			
			varvar695_CONST = new SchemaString("&");
			
			varvar696_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar694_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar695_CONST)));
			
			// Cutting after '&' a second time skips both the namespace and the universal ID. For
			// "ns&uid&type", the first cut gives "uid&type" and this one gives "type".
			varvar697_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar696_RESULTOF_substringafter), new SchemaString(varvar695_CONST)));
			
			// addHD_37 reads varvar697 from the line above, so it must run in the same iteration,
			// right after it is computed.
			addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	protected void addHD_37(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		
		newHD_3TargetObject.setValue(new SchemaString(varvar697_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	protected void loopFacility5(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	/**
	 * Sets HD_2 to the middle component. For "ns&uid&type" the cut after the first '&' gives
	 * "uid&type". addHD_27 then keeps "uid".
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType17(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar686_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			
			varvar687_CONST = new SchemaString("&");
			
			varvar688_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar686_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar687_CONST)));
			
			// Records whether a third component follows. addHD_27 uses this to decide whether to
			// trim the text after the next '&'.
			varvar689_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar688_RESULTOF_substringafter), new SchemaString(varvar687_CONST)));
			
			addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	/**
	 * Depends on varvar687, varvar688 and varvar689 having just been set by
	 * loopNamespaceIDUniversalIDUniversalIDType17 for the same source item. Called on its own, it
	 * would use values from an earlier item, or null fields.
	 */
	protected void addHD_27(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		
		varvar690_CONDITION = new SchemaString();
		varvar690_CONDITION.setNull();
		// With a third component, trim it off: "uid&type" becomes "uid". Without one, the whole
		// remainder is already the middle component: "ns&uid" gives "uid".
		if (varvar689_RESULTOF_contains.booleanValue())
		{
			varvar691_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar688_RESULTOF_substringafter), new SchemaString(varvar687_CONST)));
			
			varvar690_CONDITION = new SchemaString(varvar691_RESULTOF_substringbefore);
		}
		else
		{
			varvar690_CONDITION = new SchemaString(varvar688_RESULTOF_substringafter);
		}
		
		newHD_2TargetObject.setValue(new SchemaString(varvar690_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	protected void loopFacility4(PriorPatientLocationType PriorPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; i++)
		{
			FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	/**
	 * Sets HD_1 to the namespace part, the text before the first '&'. For "ns&uid&type" that is
	 * "ns". A string with no '&' goes through whole.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType16(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar679_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			
			varvar680_CONST = new SchemaString("&");
			
			varvar681_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar679_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar680_CONST)));
			
			varvar682_CONDITION = new SchemaString();
			varvar682_CONDITION.setNull();
			// The contains check is needed so that a value with no '&' is kept whole as the
			// namespace.
			if (varvar681_RESULTOF_contains.booleanValue())
			{
				varvar683_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar679_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar680_CONST)));
				
				varvar682_CONDITION = new SchemaString(varvar683_RESULTOF_substringbefore);
			}
			else
			{
				varvar682_CONDITION = new SchemaString(varvar679_NamespaceIDUniversalIDUniversalIDType);
			}
			
			// addHD_111 reads varvar682 from this iteration, so it must follow the condition block
			// directly.
			addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	protected void addHD_111(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		
		newHD_1TargetObject.setValue(new SchemaString(varvar682_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	/**
	 * Each bed becomes its own PL_3. If there are no beds, nothing is added.
	 */
	protected void loopBed2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getBedCount();
		for (int i = 0; i < n; i++)
		{
			BedType LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt(i);
			
			addPL_32(LocalBedSourceObject, PV1_6TargetObject);
		}
	}
	protected void addPL_32(BedType BedSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_6TargetObject.newPL_3();
		
		readCurrentBed7(BedSourceObject, newPL_3TargetObject);
		PV1_6TargetObject.addPL_3(newPL_3TargetObject);
	}
	protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}

	/**
	 * Each room becomes its own PL_2. If there are no rooms, nothing is added.
	 */
	protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		int n = PriorPatientLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; i++)
		{
			RoomType LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);
			
			addPL_22(LocalRoomSourceObject, PV1_6TargetObject);
		}
	}
	protected void addPL_22(RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();
		
		readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
		PV1_6TargetObject.addPL_2(newPL_2TargetObject);
	}
	protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}


	/**
	 * Maps the source MDM T02 document onto the MDM_T02 target tree. Each PV1 field has its own chain:
	 * envelopes, then PV1 segments, then field repetitions, each step appending to the PV1 target it
	 * was given.
	 */
    /**
     * Appends one PL_1 to the PV1_6 target for each point-of-care entry. With a count of zero
     * nothing is added.
     */
    protected void loopPointOfCare2(com.melnelor.Hl7mdmT02.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        int i = 0, n = PriorPatientLocationSourceObject.getPointOfCareCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.PointOfCareType LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i++) ;
            addPL_12(LocalPointOfCareSourceObject, PV1_6TargetObject);
        }
    }

    /**
     * The child is filled before it is attached, so the target only ever gets a populated PL_1.
     */
    protected void addPL_12(com.melnelor.Hl7mdmT02.PointOfCareType PointOfCareSourceObject, com.melnelor.MDM_T02.hl7.PV1_6_CONTENT PV1_6TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();
        readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_6TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare7(com.melnelor.Hl7mdmT02.PointOfCareType PointOfCareSourceObject, com.melnelor.MDM_T02.hl7.PL_1_CONTENT PL_1TargetObject) throws Exception
    {
        PL_1TargetObject.assign(PointOfCareSourceObject);
    }
    /**
     * All envelopes and PV1 segments feed the same PV1 target. With two envelopes of one preadmit
     * number each, PV1_5 is appended twice.
     */
    protected void loopEnvelope74(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i++) ;
            loopPV15(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV15(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = EnvelopeSourceObject.getPV1Count();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i++) ;
            loopPreadmitNumber(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPreadmitNumber(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = PV1SourceObject.getPreadmitNumberCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.PreadmitNumberType LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i++) ;
            addPV1_5(LocalPreadmitNumberSourceObject, PV1TargetObject);
        }
    }

    /**
     * CX_1 is added before CX_4, and that call order decides the order of the target's children.
     */
    protected void addPV1_5(com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.PV1_5_CONTENT newPV1_5TargetObject = PV1TargetObject.newPV1_5();
        loopID5(PreadmitNumberSourceObject, newPV1_5TargetObject);
        addCX_42(PreadmitNumberSourceObject, newPV1_5TargetObject);
        PV1TargetObject.addPV1_5(newPV1_5TargetObject);
    }

    /**
     * Each loop walks every assigning authority. Components end up grouped by component, not by
     * repetition: two authorities give HD_1, HD_1, HD_2, HD_2, HD_3, HD_3.
     */
    protected void addCX_42(com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.MDM_T02.hl7.PV1_5_CONTENT PV1_5TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.CX_4_CONTENT newCX_4TargetObject = PV1_5TargetObject.newCX_4();
        loopAssigningAuthority4(PreadmitNumberSourceObject, newCX_4TargetObject);
        loopAssigningAuthority5(PreadmitNumberSourceObject, newCX_4TargetObject);
        loopAssigningAuthority6(PreadmitNumberSourceObject, newCX_4TargetObject);
        PV1_5TargetObject.addCX_4(newCX_4TargetObject);
    }

    protected void loopAssigningAuthority6(com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        int i = 0, n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i++) ;
            loopNamespaceIDUniversalIDUniversalIDType15(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    /**
     * Produces HD_3 from the text after the second "&". For "A&B&C" the result is "C".
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType15(com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        int i = 0, n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i++) ;
            varvar667_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar668_CONST = new SchemaString("&");
            // Text after the first "&". For "A&B&C" this is "B&C".
            varvar669_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar667_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar668_CONST)));
            // The same cut again on the remainder. "B&C" becomes "C".
            varvar670_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar669_RESULTOF_substringafter), new SchemaString(varvar668_CONST)));
            // addHD_36 reads varvar670 instead of its source argument, so the field must be set
            // before this call.
            addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected void addHD_36(com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
        // The value comes from the field last set by loopNamespaceIDUniversalIDUniversalIDType15,
        // not from the parameter.
        newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar670_RESULTOF_substringafter));
        CX_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopAssigningAuthority5(com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        int i = 0, n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i++) ;
            loopNamespaceIDUniversalIDUniversalIDType14(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    /**
     * Produces HD_2 from the text between the first and second "&".
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType14(com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        int i = 0, n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i++) ;
            varvar659_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar660_CONST = new SchemaString("&");
            // For "A&B&C" this is "B&C". For "A&B" it is "B".
            varvar661_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar659_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar660_CONST)));
            // Decides whether the remainder still holds a separator that must be cut off in
            // addHD_26.
            varvar662_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar661_RESULTOF_substringafter), new SchemaString(varvar660_CONST)));
            // addHD_26 reads varvar660, varvar661 and varvar662, so all three must be assigned
            // before this call.
            addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    /**
     * Both branches overwrite the null set below, so HD_2 always gets either the cut or the uncut
     * remainder.
     */
    protected void addHD_26(com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
        varvar663_CONDITION = new SchemaString();
        varvar663_CONDITION.setNull();
        // "B&C" holds a separator, so only "B" is kept. "B" alone holds none and is used as is.
        if (varvar662_RESULTOF_contains.booleanValue())
        {
            varvar664_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar661_RESULTOF_substringafter), new SchemaString(varvar660_CONST)));
            varvar663_CONDITION = new SchemaString(varvar664_RESULTOF_substringbefore);
        }
        else
        {
            varvar663_CONDITION = new SchemaString(varvar661_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar663_CONDITION));
        CX_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    protected void loopAssigningAuthority4(com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        int i = 0, n = PreadmitNumberSourceObject.getAssigningAuthorityCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i++) ;
            loopNamespaceIDUniversalIDUniversalIDType13(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }

    /**
     * Produces HD_1 from the text before the first "&", or the whole value when there is no "&".
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType13(com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthoritySourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        int i = 0, n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i++) ;
            varvar652_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar653_CONST = new SchemaString("&");
            // The check has to come before the substringBefore cut, so that a value without a
            // separator goes to the else branch.
            varvar654_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar652_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar653_CONST)));
            varvar655_CONDITION = new SchemaString();
            varvar655_CONDITION.setNull();
            if (varvar654_RESULTOF_contains.booleanValue())
            {
                // For "A&B&C" this gives "A".
                varvar656_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar652_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar653_CONST)));
                varvar655_CONDITION = new SchemaString(varvar656_RESULTOF_substringbefore);
            }
            else
            {
                // No separator: the whole value, such as "A", becomes HD_1.
                varvar655_CONDITION = new SchemaString(varvar652_NamespaceIDUniversalIDUniversalIDType);
            }
            // addHD_110 reads varvar655_CONDITION, so the field must hold this iteration's value
            // before the call.
            addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        }
    }

    protected void addHD_110(com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
        // Uses the field set by loopNamespaceIDUniversalIDUniversalIDType13 for the current
        // repetition, not the parameter.
        newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar655_CONDITION));
        CX_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * Appends one CX_1 for each ID entry of this preadmit number.
     */
    protected void loopID5(com.melnelor.Hl7mdmT02.PreadmitNumberType PreadmitNumberSourceObject, com.melnelor.MDM_T02.hl7.PV1_5_CONTENT PV1_5TargetObject) throws Exception
    {
        int i = 0, n = PreadmitNumberSourceObject.getIDCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.IDType LocalIDSourceObject = PreadmitNumberSourceObject.getIDAt(i++) ;
            addCX_15(LocalIDSourceObject, PV1_5TargetObject);
        }
    }

    protected void addCX_15(com.melnelor.Hl7mdmT02.IDType IDSourceObject, com.melnelor.MDM_T02.hl7.PV1_5_CONTENT PV1_5TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.CX_1_CONTENT newCX_1TargetObject = PV1_5TargetObject.newCX_1();
        readCurrentID12(IDSourceObject, newCX_1TargetObject);
        PV1_5TargetObject.addCX_1(newCX_1TargetObject);
    }

    /**
     * The CX_1 target takes its value from the ID source node through assign.
     */
    protected void readCurrentID12(com.melnelor.Hl7mdmT02.IDType IDSourceObject, com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1TargetObject) throws Exception
    {
        CX_1TargetObject.assign(IDSourceObject);
    }
    /**
     * Walks envelopes and PV1 segments for PV1_4. Each admission type repetition appends one PV1_4
     * to the shared target.
     */
    protected void loopEnvelope73(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i++) ;
            loopPV14(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV14(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = EnvelopeSourceObject.getPV1Count();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i++) ;
            loopAdmissionType(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopAdmissionType(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = PV1SourceObject.getAdmissionTypeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.AdmissionTypeType LocalAdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(i++) ;
            addPV1_4(LocalAdmissionTypeSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_4(com.melnelor.Hl7mdmT02.AdmissionTypeType AdmissionTypeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.PV1_4_CONTENT newPV1_4TargetObject = PV1TargetObject.newPV1_4();
        readCurrentAdmissionType2(AdmissionTypeSourceObject, newPV1_4TargetObject);
        PV1TargetObject.addPV1_4(newPV1_4TargetObject);
    }

    protected void readCurrentAdmissionType2(com.melnelor.Hl7mdmT02.AdmissionTypeType AdmissionTypeSourceObject, com.melnelor.MDM_T02.hl7.PV1_4_CONTENT PV1_4TargetObject) throws Exception
    {
        PV1_4TargetObject.assign(AdmissionTypeSourceObject);
    }
    /**
     * Walks envelopes and PV1 segments for PV1_3. Each assigned patient location appends one
     * PV1_3.
     */
    protected void loopEnvelope72(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i++) ;
            loopPV13(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV13(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = EnvelopeSourceObject.getPV1Count();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i++) ;
            loopAssignedPatientLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopAssignedPatientLocation(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        int i = 0, n = PV1SourceObject.getAssignedPatientLocationCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.AssignedPatientLocationType LocalAssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(i++) ;
            addPV1_3(LocalAssignedPatientLocationSourceObject, PV1TargetObject);
        }
    }

    /**
     * The PL components are filled in this fixed call order before the PV1_3 is attached.
     * Reordering the calls changes the child order in the target.
     */
    protected void addPV1_3(com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.PV1_3_CONTENT newPV1_3TargetObject = PV1TargetObject.newPV1_3();
        loopPointOfCare(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopRoom(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopBed(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        // Unlike its neighbours, this is called once per location directly, without a count loop
        // over the source.
        addPL_4(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopLocationStatus(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopPersonLocationType(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopBuilding(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopFloor(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        loopLocationDescription(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
        // Attached last, so the PV1_3 target receives a location whose components are already
        // filled.
        PV1TargetObject.addPV1_3(newPV1_3TargetObject);
    }

    protected void loopLocationDescription(com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationSourceObject, com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int i = 0, n = AssignedPatientLocationSourceObject.getLocationDescriptionCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.LocationDescriptionType LocalLocationDescriptionSourceObject = AssignedPatientLocationSourceObject.getLocationDescriptionAt(i++) ;
            addPL_9(LocalLocationDescriptionSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_9(com.melnelor.Hl7mdmT02.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.PL_9_CONTENT newPL_9TargetObject = PV1_3TargetObject.newPL_9();
        readCurrentLocationDescription2(LocationDescriptionSourceObject, newPL_9TargetObject);
        PV1_3TargetObject.addPL_9(newPL_9TargetObject);
    }

    protected void readCurrentLocationDescription2(com.melnelor.Hl7mdmT02.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.MDM_T02.hl7.PL_9_CONTENT PL_9TargetObject) throws Exception
    {
        PL_9TargetObject.assign(LocationDescriptionSourceObject);
    }

    /**
     * Appends one PL_8 for each floor entry. With zero floors no PL_8 is added.
     */
    protected void loopFloor(com.melnelor.Hl7mdmT02.AssignedPatientLocationType AssignedPatientLocationSourceObject, com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        int i = 0, n = AssignedPatientLocationSourceObject.getFloorCount();
        while ( i < n)
        {
            com.melnelor.Hl7mdmT02.FloorType LocalFloorSourceObject = AssignedPatientLocationSourceObject.getFloorAt(i++) ;
            addPL_8(LocalFloorSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_8(com.melnelor.Hl7mdmT02.FloorType FloorSourceObject, com.melnelor.MDM_T02.hl7.PV1_3_CONTENT PV1_3TargetObject) throws Exception
    {
        com.melnelor.MDM_T02.hl7.PL_8_CONTENT newPL_8TargetObject = PV1_3TargetObject.newPL_8();
        readCurrentFloor2(FloorSourceObject, newPL_8TargetObject);
        PV1_3TargetObject.addPL_8(newPL_8TargetObject);
    }


	/**
	 * Maps the assigned patient location sub-elements (floor, building, person
	 * location type, location status, facility, bed, room, point of care) and the
	 * PV1 sub-elements (set ID, patient class) from the source message into the
	 * MDM target content objects.
	 */

    protected void readCurrentFloor2(FloorType srcFloor, PL_8_CONTENT tgtFloor) throws Exception
    {
        // The floor is copied as a whole value. Unlike facility, it is not split at '&'.
        tgtFloor.assign(srcFloor);
    }

    protected void loopBuilding(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        // Each building becomes its own PL_7 in source order. An empty list adds none.
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getBuildingCount(); i++)
        {
            BuildingType srcBuilding = srcCurrentAssignedPatientLocation.getBuildingAt(i);
            addPL_7(srcBuilding, tgtCurrentPV1_3);
        }
    }

    protected void addPL_7(BuildingType srcBuilding, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        // The child is filled before it is attached. Every target element in this class follows
        // the same create, fill, add order.
        PL_7_CONTENT tgtBuilding = tgtCurrentPV1_3.newPL_7();
        readCurrentBuilding2(srcBuilding, tgtBuilding);
        tgtCurrentPV1_3.addPL_7(tgtBuilding);
    }

    protected void readCurrentBuilding2(BuildingType srcBuilding, PL_7_CONTENT tgtBuilding) throws Exception
    {
        tgtBuilding.assign(srcBuilding);
    }

    protected void loopPersonLocationType(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getPersonLocationTypeCount(); i++)
        {
            PersonLocationTypeType srcPersonLocationType = srcCurrentAssignedPatientLocation.getPersonLocationTypeAt(i);
            addPL_6(srcPersonLocationType, tgtCurrentPV1_3);
        }
    }

    protected void addPL_6(PersonLocationTypeType srcPersonLocationType, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        PL_6_CONTENT tgtPersonLocationType = tgtCurrentPV1_3.newPL_6();
        readCurrentPersonLocationType2(srcPersonLocationType, tgtPersonLocationType);
        tgtCurrentPV1_3.addPL_6(tgtPersonLocationType);
    }

    protected void readCurrentPersonLocationType2(PersonLocationTypeType srcPersonLocationType, PL_6_CONTENT tgtPersonLocationType) throws Exception
    {
        tgtPersonLocationType.assign(srcPersonLocationType);
    }

    protected void loopLocationStatus(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getLocationStatusCount(); i++)
        {
            LocationStatusType srcLocationStatus = srcCurrentAssignedPatientLocation.getLocationStatusAt(i);
            addPL_5(srcLocationStatus, tgtCurrentPV1_3);
        }
    }

    protected void addPL_5(LocationStatusType srcLocationStatus, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        PL_5_CONTENT tgtLocationStatus = tgtCurrentPV1_3.newPL_5();
        readCurrentLocationStatus3(srcLocationStatus, tgtLocationStatus);
        tgtCurrentPV1_3.addPL_5(tgtLocationStatus);
    }

    protected void readCurrentLocationStatus3(LocationStatusType srcLocationStatus, PL_5_CONTENT tgtLocationStatus) throws Exception
    {
        tgtLocationStatus.assign(srcLocationStatus);
    }

    protected void addPL_4(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        // One PL_4 is created per call and gathers the HD values of every facility of the
        // location. It is attached only after all three passes have filled it.
        PL_4_CONTENT tgtCurrentPL = tgtCurrentPV1_3.newPL_4();
        // Each pass walks every facility, so all HD_1 values are added first, then all HD_2, then
        // all HD_3. Two facilities with one entry each give HD_1, HD_1, HD_2, HD_2, HD_3, HD_3.
        loopFacility(srcCurrentAssignedPatientLocation, tgtCurrentPL);
        loopFacility2(srcCurrentAssignedPatientLocation, tgtCurrentPL);
        loopFacility3(srcCurrentAssignedPatientLocation, tgtCurrentPL);
        tgtCurrentPV1_3.addPL_4(tgtCurrentPL);
    }

    protected void loopFacility3(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getFacilityCount(); i++)
        {
            FacilityType srcFacility = srcCurrentAssignedPatientLocation.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType12(srcFacility, tgtCurrentPL);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType12(FacilityType srcCurrentFacility, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        // Each namespace entry adds exactly one HD_3, so the count of HD_3 values equals the count
        // of entries over all facilities.
        for (int i = 0; i < srcCurrentFacility.getNamespaceIDUniversalIDUniversalIDTypeCount(); i++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcCurrentFacility.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            // universal ID type: the text after the second '&'
            varvar634_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
            varvar635_CONST = new SchemaString("&");
            // Both steps cut at the same separator. For "A&B&C" the first gives "B&C" and the
            // second gives "C".
            varvar636_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar634_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar635_CONST)));
            varvar637_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar636_RESULTOF_substringafter), new SchemaString(varvar635_CONST)));
            // addHD_35 reads varvar637 instead of its argument, so this call must stay after the
            // two substring steps of the same iteration. Moved earlier, it would write the
            // previous entry's universal ID type.
            addHD_35(srcNamespaceIDUniversalIDUniversalIDType, tgtCurrentPL);
        }
    }

    protected void addHD_35(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        HD_3_CONTENT tgtNamespaceIDUniversalIDUniversalIDType = tgtCurrentPL.newHD_3();
        tgtNamespaceIDUniversalIDUniversalIDType.setValue(new SchemaString((SchemaType) varvar637_RESULTOF_substringafter));
        tgtCurrentPL.addHD_3(tgtNamespaceIDUniversalIDUniversalIDType);
    }

    protected void loopFacility2(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getFacilityCount(); i++)
        {
            FacilityType srcFacility = srcCurrentAssignedPatientLocation.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType11(srcFacility, tgtCurrentPL);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType11(FacilityType srcCurrentFacility, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        for (int i = 0; i < srcCurrentFacility.getNamespaceIDUniversalIDUniversalIDTypeCount(); i++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcCurrentFacility.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar626_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
            varvar627_CONST = new SchemaString("&");
            // For "A&B&C" this holds "B&C". The '&' test on it tells addHD_25 whether a universal
            // ID type follows.
            varvar628_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar626_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar627_CONST)));
            varvar629_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar628_RESULTOF_substringafter), new SchemaString(varvar627_CONST)));
            // addHD_25 uses varvar627, varvar628 and varvar629 as set just above for this entry.
            // Calling it before them would mix in the previous entry's values.
            addHD_25(srcNamespaceIDUniversalIDUniversalIDType, tgtCurrentPL);
        }
    }

    protected void addHD_25(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        HD_2_CONTENT tgtNamespaceIDUniversalIDUniversalIDType = tgtCurrentPL.newHD_2();
        // universal ID: the text between the first and the second '&'
        varvar630_CONDITION = new SchemaString();
        varvar630_CONDITION.setNull();
        // Both branches replace the null set above, so null never reaches setValue. "A&B&C" gives
        // "B" and "A&B" gives "B".
        if (varvar629_RESULTOF_contains.booleanValue())
        {
            varvar631_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar628_RESULTOF_substringafter), new SchemaString(varvar627_CONST)));
            varvar630_CONDITION = new SchemaString(varvar631_RESULTOF_substringbefore);
        }
        else
        {
            varvar630_CONDITION = new SchemaString(varvar628_RESULTOF_substringafter);
        }
        tgtNamespaceIDUniversalIDUniversalIDType.setValue(new SchemaString((SchemaType) varvar630_CONDITION));
        tgtCurrentPL.addHD_2(tgtNamespaceIDUniversalIDUniversalIDType);
    }

    protected void loopFacility(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getFacilityCount(); i++)
        {
            FacilityType srcFacility = srcCurrentAssignedPatientLocation.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType10(srcFacility, tgtCurrentPL);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType10(FacilityType srcCurrentFacility, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        for (int i = 0; i < srcCurrentFacility.getNamespaceIDUniversalIDUniversalIDTypeCount(); i++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType = srcCurrentFacility.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            // namespace ID: the text before the first '&'
            varvar619_NamespaceIDUniversalIDUniversalIDType = new SchemaString(srcNamespaceIDUniversalIDUniversalIDType);
            varvar620_CONST = new SchemaString("&");
            varvar621_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar619_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar620_CONST)));
            varvar622_CONDITION = new SchemaString();
            varvar622_CONDITION.setNull();
            // Without any '&' the whole string is the namespace ID. "A" stays "A", while "A&B&C"
            // gives "A".
            if (varvar621_RESULTOF_contains.booleanValue())
            {
                varvar623_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar619_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar620_CONST)));
                varvar622_CONDITION = new SchemaString(varvar623_RESULTOF_substringbefore);
            }
            else
            {
                varvar622_CONDITION = new SchemaString(varvar619_NamespaceIDUniversalIDUniversalIDType);
            }
            // addHD_19 takes the namespace ID from varvar622, not from its argument, so the call
            // has to follow the branch that sets it.
            addHD_19(srcNamespaceIDUniversalIDUniversalIDType, tgtCurrentPL);
        }
    }

    protected void addHD_19(NamespaceIDUniversalIDUniversalIDTypeType srcNamespaceIDUniversalIDUniversalIDType, PL_4_CONTENT tgtCurrentPL) throws Exception
    {
        HD_1_CONTENT tgtNamespaceIDUniversalIDUniversalIDType = tgtCurrentPL.newHD_1();
        tgtNamespaceIDUniversalIDUniversalIDType.setValue(new SchemaString((SchemaType) varvar622_CONDITION));
        tgtCurrentPL.addHD_1(tgtNamespaceIDUniversalIDUniversalIDType);
    }

    protected void loopBed(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getBedCount(); i++)
        {
            BedType srcBed = srcCurrentAssignedPatientLocation.getBedAt(i);
            addPL_3(srcBed, tgtCurrentPV1_3);
        }
    }

    protected void addPL_3(BedType srcBed, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        PL_3_CONTENT tgtBed = tgtCurrentPV1_3.newPL_3();
        readCurrentBed6(srcBed, tgtBed);
        tgtCurrentPV1_3.addPL_3(tgtBed);
    }

    protected void readCurrentBed6(BedType srcBed, PL_3_CONTENT tgtBed) throws Exception
    {
        tgtBed.assign(srcBed);
    }

    protected void loopRoom(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getRoomCount(); i++)
        {
            RoomType srcRoom = srcCurrentAssignedPatientLocation.getRoomAt(i);
            addPL_2(srcRoom, tgtCurrentPV1_3);
        }
    }

    protected void addPL_2(RoomType srcRoom, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        PL_2_CONTENT tgtRoom = tgtCurrentPV1_3.newPL_2();
        readCurrentRoom6(srcRoom, tgtRoom);
        tgtCurrentPV1_3.addPL_2(tgtRoom);
    }

    protected void readCurrentRoom6(RoomType srcRoom, PL_2_CONTENT tgtRoom) throws Exception
    {
        tgtRoom.assign(srcRoom);
    }

    protected void loopPointOfCare(AssignedPatientLocationType srcCurrentAssignedPatientLocation, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        for (int i = 0; i < srcCurrentAssignedPatientLocation.getPointOfCareCount(); i++)
        {
            PointOfCareType srcPointOfCare = srcCurrentAssignedPatientLocation.getPointOfCareAt(i);
            addPL_1(srcPointOfCare, tgtCurrentPV1_3);
        }
    }

    protected void addPL_1(PointOfCareType srcPointOfCare, PV1_3_CONTENT tgtCurrentPV1_3) throws Exception
    {
        PL_1_CONTENT tgtPointOfCare = tgtCurrentPV1_3.newPL_1();
        readCurrentPointOfCare6(srcPointOfCare, tgtPointOfCare);
        tgtCurrentPV1_3.addPL_1(tgtPointOfCare);
    }

    protected void readCurrentPointOfCare6(PointOfCareType srcPointOfCare, PL_1_CONTENT tgtPointOfCare) throws Exception
    {
        tgtPointOfCare.assign(srcPointOfCare);
    }

    protected void loopEnvelope71(Hl7mdmT02Document src, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        // Every PV1 of every envelope feeds the same tgtCurrentPV1. Several PV1 segments therefore
        // yield several PV1_2 entries under one target.
        for (int i = 0; i < src.getEnvelopeCount(); i++)
        {
            EnvelopeType srcEnvelope = src.getEnvelopeAt(i);
            loopPV12(srcEnvelope, tgtCurrentPV1);
        }
    }

    protected void loopPV12(EnvelopeType srcCurrentEnvelope, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        for (int i = 0; i < srcCurrentEnvelope.getPV1Count(); i++)
        {
            PV1Type srcPV1 = srcCurrentEnvelope.getPV1At(i);
            loopPatientClass(srcPV1, tgtCurrentPV1);
        }
    }

    protected void loopPatientClass(PV1Type srcCurrentPV1, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        for (int i = 0; i < srcCurrentPV1.getPatientClassCount(); i++)
        {
            PatientClassType srcPatientClass = srcCurrentPV1.getPatientClassAt(i);
            addPV1_2(srcPatientClass, tgtCurrentPV1);
        }
    }

    protected void addPV1_2(PatientClassType srcPatientClass, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        PV1_2_CONTENT tgtPatientClass = tgtCurrentPV1.newPV1_2();
        readCurrentPatientClass2(srcPatientClass, tgtPatientClass);
        tgtCurrentPV1.addPV1_2(tgtPatientClass);
    }

    protected void readCurrentPatientClass2(PatientClassType srcPatientClass, PV1_2_CONTENT tgtPatientClass) throws Exception
    {
        tgtPatientClass.assign(srcPatientClass);
    }

    protected void loopEnvelope70(Hl7mdmT02Document src, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        // Set IDs are gathered like patient classes. All PV1 segments of all envelopes add to the
        // one target PV1.
        for (int i = 0; i < src.getEnvelopeCount(); i++)
        {
            EnvelopeType srcEnvelope = src.getEnvelopeAt(i);
            loopPV1(srcEnvelope, tgtCurrentPV1);
        }
    }

    protected void loopPV1(EnvelopeType srcCurrentEnvelope, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        for (int i = 0; i < srcCurrentEnvelope.getPV1Count(); i++)
        {
            PV1Type srcPV1 = srcCurrentEnvelope.getPV1At(i);
            loopSetID2(srcPV1, tgtCurrentPV1);
        }
    }

    protected void loopSetID2(PV1Type srcCurrentPV1, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        for (int i = 0; i < srcCurrentPV1.getSetIDCount(); i++)
        {
            SetIDType srcSetID = srcCurrentPV1.getSetIDAt(i);
            addPV1_1(srcSetID, tgtCurrentPV1);
        }
    }

    protected void addPV1_1(SetIDType srcSetID, PV1_CONTENT tgtCurrentPV1) throws Exception
    {
        PV1_1_CONTENT tgtSetID = tgtCurrentPV1.newPV1_1();
        readCurrentSetID6(srcSetID, tgtSetID);
        tgtCurrentPV1.addPV1_1(tgtSetID);
    }

    protected void readCurrentSetID6(SetIDType srcSetID, PV1_1_CONTENT tgtSetID) throws Exception
    {
        tgtSetID.assign(srcSetID);
    }

	/**
	 * Maps an Hl7mdmT02Document into PID_33, PID_34 and PID_37. Each loop body stores its results in
	 * the varvar fields and then calls an add method that reads them back, so state passes between
	 * calls through the instance. One instance must not run two mappings at once, and an add method
	 * called before its loop body has set the fields writes stale or null values.
	 */

	/**
	 * Walks every Envelope and every PID inside it, so each Strain in the whole document becomes
	 * its own PID_37 under the single PIDTargetObject. Nothing is added when there are no strains.
	 */
	protected void loopEnvelope67(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID42(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID42(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopStrain(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopStrain(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// following code handles the loop structure in the mapping using Strain
		int n = PIDSourceObject.getStrainCount();
		for (int i = 0; i < n; ++i) {
			StrainType LocalStrainSourceObject = PIDSourceObject.getStrainAt(i);
			// add new component PID_37 to PIDTargetObject
			addPID_37(LocalStrainSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The new PID_37 is filled before it is added to the tree. If assign throws, PIDTargetObject
	 * never receives the half-built component.
	 */
	protected void addPID_37(StrainType StrainSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_37_CONTENT newPID_37TargetObject = PIDTargetObject.newPID_37();
		readCurrentStrain2(StrainSourceObject, newPID_37TargetObject);
		// add created object to the tree
		PIDTargetObject.addPID_37(newPID_37TargetObject);
	}

	protected void readCurrentStrain2(StrainType StrainSourceObject, PID_37_CONTENT PID_37TargetObject)
			throws Exception {
		// The Strain value goes into PID_37 as a whole, with no splitting on "&" and no substring.
		PID_37TargetObject.assign(StrainSourceObject);
	}

	/**
	 * One PID_34 is always added, even when the document has no LastUpdateFacility and it stays
	 * empty. The three passes run in this order, so every HD_1 is built first, then every HD_2,
	 * then every HD_3. Each pass emits one entry per LastUpdateFacility, so the n-th HD_1, HD_2
	 * and HD_3 all come from the same facility value.
	 */
	protected void addPID_34(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_34_CONTENT newPID_34TargetObject = PIDTargetObject.newPID_34();
		loopEnvelope64(Hl7mdmT02SourceObject, newPID_34TargetObject);
		loopEnvelope65(Hl7mdmT02SourceObject, newPID_34TargetObject);
		loopEnvelope66(Hl7mdmT02SourceObject, newPID_34TargetObject);
		// add created object to the tree
		PIDTargetObject.addPID_34(newPID_34TargetObject);
	}

	protected void loopEnvelope66(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID41(LocalEnvelopeSourceObject, PID_34TargetObject);
		}
	}

	protected void loopPID41(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopLastUpdateFacility3(LocalPIDSourceObject, PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility3(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using
		// LastUpdateFacility
		int n = PIDSourceObject.getLastUpdateFacilityCount();
		for (int i = 0; i < n; ++i) {
			LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject
					.getLastUpdateFacilityAt(i);
			// read input parameter
			// LocalLastUpdateFacilitySourceObject
			varvar581_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
			// constant
			varvar582_CONST = new SchemaString("&");
			// The two substringAfter calls on "&" keep only the text after the second "&". For
			// example, "A&B&C" gives "B&C" and then "C".
			varvar583_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
					new SchemaString(varvar581_LastUpdateFacility), new SchemaString(varvar582_CONST)));
			varvar584_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
					new SchemaString(varvar583_RESULTOF_substringafter), new SchemaString(varvar582_CONST)));
			// add new component HD_3 to PID_34TargetObject
			addHD_34(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
		}
	}

	protected void addHD_34(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PID_34TargetObject.newHD_3();
		// The source parameter is not read here. The value is the one loopLastUpdateFacility3
		// stored in varvar584_RESULTOF_substringafter just before this call.
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar584_RESULTOF_substringafter));
		// add created object to the tree
		PID_34TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopEnvelope65(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID40(LocalEnvelopeSourceObject, PID_34TargetObject);
		}
	}

	protected void loopPID40(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopLastUpdateFacility2(LocalPIDSourceObject, PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility2(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using
		// LastUpdateFacility
		int n = PIDSourceObject.getLastUpdateFacilityCount();
		for (int i = 0; i < n; ++i) {
			LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject
					.getLastUpdateFacilityAt(i);
			// read input parameter
			// LocalLastUpdateFacilitySourceObject
			varvar572_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
			// constant
			varvar573_CONST = new SchemaString("&");
			// Drops everything up to and including the first "&". The contains test then checks
			// whether a second "&" remains in the rest.
			varvar574_RESULTOF_substringafter = new SchemaString(Core.substringAfter(
					new SchemaString(varvar572_LastUpdateFacility), new SchemaString(varvar573_CONST)));
			// apply function contains
			varvar575_RESULTOF_contains = new SchemaBoolean(Core.contains(
					new SchemaString(varvar574_RESULTOF_substringafter), new SchemaString(varvar573_CONST)));
			// add new component HD_2 to PID_34TargetObject
			addHD_24(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
		}
	}

	/**
	 * Builds HD_2 from varvar574_RESULTOF_substringafter and varvar575_RESULTOF_contains, which
	 * loopLastUpdateFacility2 sets just before calling; the source parameter is not read.
	 */
	protected void addHD_24(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		HD_2_CONTENT newHD_2TargetObject = PID_34TargetObject.newHD_2();
		varvar576_CONDITION = new SchemaString();
		// init if
		varvar576_CONDITION.setNull();
		// When a second "&" remains, only the part between the first and second "&" is kept;
		// otherwise the whole remainder is kept. For example, "A&B&C" gives "B" and "A&B" gives
		// "B".
		if (varvar575_RESULTOF_contains.booleanValue()) {
			varvar577_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(
					new SchemaString(varvar574_RESULTOF_substringafter), new SchemaString(varvar573_CONST)));
			varvar576_CONDITION = new SchemaString(varvar577_RESULTOF_substringbefore);
		} else {
			varvar576_CONDITION = new SchemaString(varvar574_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar576_CONDITION));
		// add created object to the tree
		PID_34TargetObject.addHD_2(newHD_2TargetObject);
	}

	protected void loopEnvelope64(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID39(LocalEnvelopeSourceObject, PID_34TargetObject);
		}
	}

	protected void loopPID39(EnvelopeType EnvelopeSourceObject, PID_34_CONTENT PID_34TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopLastUpdateFacility(LocalPIDSourceObject, PID_34TargetObject);
		}
	}

	protected void loopLastUpdateFacility(PIDType PIDSourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using
		// LastUpdateFacility
		int n = PIDSourceObject.getLastUpdateFacilityCount();
		for (int i = 0; i < n; ++i) {
			LastUpdateFacilityType LocalLastUpdateFacilitySourceObject = PIDSourceObject
					.getLastUpdateFacilityAt(i);
			// read input parameter
			// LocalLastUpdateFacilitySourceObject
			varvar564_LastUpdateFacility = new SchemaString(LocalLastUpdateFacilitySourceObject);
			// constant
			varvar565_CONST = new SchemaString("&");
			// apply function contains
			varvar566_RESULTOF_contains = new SchemaBoolean(Core.contains(
					new SchemaString(varvar564_LastUpdateFacility), new SchemaString(varvar565_CONST)));
			varvar567_CONDITION = new SchemaString();
			// init if
			varvar567_CONDITION.setNull();
			// Keeps the part before the first "&", or the whole value when it has none. For
			// example, both "A&B&C" and "A" give "A".
			if (varvar566_RESULTOF_contains.booleanValue()) {
				varvar568_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(
						new SchemaString(varvar564_LastUpdateFacility),
						new SchemaString(varvar565_CONST)));
				varvar567_CONDITION = new SchemaString(varvar568_RESULTOF_substringbefore);
			} else {
				varvar567_CONDITION = new SchemaString(varvar564_LastUpdateFacility);
			}
			// add new component HD_1 to PID_34TargetObject
			addHD_18(LocalLastUpdateFacilitySourceObject, PID_34TargetObject);
		}
	}

	/**
	 * Reads varvar567_CONDITION, which loopLastUpdateFacility sets just before this call; the
	 * source parameter is not read.
	 */
	protected void addHD_18(LastUpdateFacilityType LastUpdateFacilitySourceObject, PID_34_CONTENT PID_34TargetObject)
			throws Exception {
		HD_1_CONTENT newHD_1TargetObject = PID_34TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar567_CONDITION));
		// add created object to the tree
		PID_34TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * PID_33 always gets exactly one TS_1, which holds every DTTM entry built from the document.
	 */
	protected void addPID_33(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception {
		PID_33_CONTENT newPID_33TargetObject = PIDTargetObject.newPID_33();
		addTS_16(Hl7mdmT02SourceObject, newPID_33TargetObject);
		// add created object to the tree
		PIDTargetObject.addPID_33(newPID_33TargetObject);
	}

	/**
	 * One TS_1 is always added, even when no LastUpdateDateTime exists. The loops run in this
	 * order. loopEnvelope61, 62 and 63 emit one DTTM_4, DTTM_5 and DTTM_6 per LastUpdateDateTime
	 * across all envelopes, so the n-th entry of each kind comes from the same source value.
	 */
	protected void addTS_16(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_33_CONTENT PID_33TargetObject)
			throws Exception {
		TS_1_CONTENT newTS_1TargetObject = PID_33TargetObject.newTS_1();
		loopEnvelope58(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope59(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope60(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope61(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope62(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope63(Hl7mdmT02SourceObject, newTS_1TargetObject);
		// add created object to the tree
		PID_33TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEnvelope63(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID38(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID38(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopLastUpdateDateTime6(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime6(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using
		// LastUpdateDateTime
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < n; ++i) {
			// Takes 2 characters starting at position 13, counting from 1 as XPath substring does.
			// For example, "12345678901234" gives "34".
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject
					.getLastUpdateDateTimeAt(i);
			// read input parameter
			// LocalLastUpdateDateTimeSourceObject
			varvar557_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			// constant
			varvar558_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("13"));
			// constant
			varvar559_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("2"));
			// apply function substring
			varvar560_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar557_LastUpdateDateTime),
					new SchemaDecimal(varvar558_CONST), new SchemaDecimal(varvar559_CONST)));
			// add new component DTTM_6 to TS_1TargetObject
			addDTTM_66(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Reads varvar560_RESULTOF_substring, which loopLastUpdateDateTime6 sets just before this
	 * call; the source parameter is not read.
	 */
	protected void addDTTM_66(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar560_RESULTOF_substring));
		// add created object to the tree
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopEnvelope62(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID37(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID37(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopLastUpdateDateTime5(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime5(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using
		// LastUpdateDateTime
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < n; ++i) {
			// Takes 2 characters starting at position 11, counting from 1. For example,
			// "12345678901234" gives "12".
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject
					.getLastUpdateDateTimeAt(i);
			// read input parameter
			// LocalLastUpdateDateTimeSourceObject
			varvar550_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			// constant
			varvar551_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("11"));
			// constant
			varvar552_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("2"));
			// apply function substring
			varvar553_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar550_LastUpdateDateTime),
					new SchemaDecimal(varvar551_CONST), new SchemaDecimal(varvar552_CONST)));
			// add new component DTTM_5 to TS_1TargetObject
			addDTTM_56(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Reads varvar553_RESULTOF_substring, which loopLastUpdateDateTime5 sets just before this
	 * call; the source parameter is not read.
	 */
	protected void addDTTM_56(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar553_RESULTOF_substring));
		// add created object to the tree
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEnvelope61(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using Envelope
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			// for loop for the inner loop body
			loopPID36(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID36(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			// for loop for the inner loop body
			loopLastUpdateDateTime4(LocalPIDSourceObject, TS_1TargetObject);
		}
	}

	protected void loopLastUpdateDateTime4(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// following code handles the loop structure in the mapping using
		// LastUpdateDateTime
		int n = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i = 0; i < n; ++i) {
			// Takes 2 characters starting at position 9, counting from 1. For example,
			// "12345678901234" gives "90".
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = PIDSourceObject
					.getLastUpdateDateTimeAt(i);
			// read input parameter
			// LocalLastUpdateDateTimeSourceObject
			varvar543_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
			// constant
			varvar544_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("9"));
			// constant
			varvar545_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory
					.createInstanceByString("2"));
			// apply function substring
			varvar546_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar543_LastUpdateDateTime),
					new SchemaDecimal(varvar544_CONST), new SchemaDecimal(varvar545_CONST)));
			// add new component DTTM_4 to TS_1TargetObject
			addDTTM_46(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Reads varvar546_RESULTOF_substring, which loopLastUpdateDateTime4 sets just before this
	 * call; the source parameter is not read.
	 */
	protected void addDTTM_46(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar546_RESULTOF_substring));
		// add created object to the tree
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}


	/**
	 * Maps an Hl7mdmT02 source document onto the MDM_T02 HL7 target tree. Each loopEnvelopeN walks
	 * every envelope, every PID in it and every occurrence of one PID field, and appends one target
	 * element per occurrence. An empty source list therefore adds nothing, and repeated occurrences
	 * add repeated elements.
	 */

	/**
	 * Runs the DTTM_3 mapping over every envelope in the document. The given TS_1 therefore
	 * receives parts drawn from all PIDs, not from one PID only.
	 */
	protected void loopEnvelope60( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID35( LocalEnvelopeSourceObject, TS_1TargetObject );
		}
	};

	protected void loopPID35( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopLastUpdateDateTime3( LocalPIDSourceObject, TS_1TargetObject );
		}
	};

	protected void loopLastUpdateDateTime3( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = null;

		// Each LastUpdateDateTime occurrence adds its own DTTM_3, so two occurrences give two
		// DTTM_3 entries in the same TS_1.
		for ( int i = 0, n = PIDSourceObject.getLastUpdateDateTimeCount(); i < n; i++ )
		{
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt( i );

			// The substring must be stored in varvar539 before addDTTM_36 runs, because addDTTM_36
			// takes its value from that field only.
			varvar536_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar537_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7") );
			varvar538_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2") );
			// Core.substring takes a start position counted from 1 and a length, as the XPath
			// function does. With "12345678901234", the call (7, 2) yields "78".
			varvar539_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( varvar536_LastUpdateDateTime ) , new com.jalnolix.types.SchemaDecimal( varvar537_CONST ) , new com.jalnolix.types.SchemaDecimal( varvar538_CONST ) ) );

			addDTTM_36( LocalLastUpdateDateTimeSourceObject, TS_1TargetObject );
		}
	};

	/**
	 * Creates one DTTM_3 under the given TS_1, sets it to the two characters cut out by the
	 * caller, and appends it. The LastUpdateDateTime argument is not read here. When called from
	 * loopLastUpdateDateTime3, varvar539 already holds the value for the current occurrence.
	 */
	protected void addDTTM_36( com.melnelor.Hl7mdmT02.LastUpdateDateTimeType LastUpdateDateTimeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = null;

		newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		{
			// -------- assign (newDTTM_3TargetObject.as<String>, varvar539_RESULTOF_substring)
			newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString( (com.jalnolix.types.SchemaType) varvar539_RESULTOF_substring ));

		}
		// -------- addElement (TS_1TargetObject.DTTM_3, newDTTM_3TargetObject)
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	};

	protected void loopEnvelope59( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID34( LocalEnvelopeSourceObject, TS_1TargetObject );
		}
	};

	protected void loopPID34( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopLastUpdateDateTime2( LocalPIDSourceObject, TS_1TargetObject );
		}
	};

	/**
	 * Same pattern as loopLastUpdateDateTime3, but it cuts from position 5 and feeds DTTM_2
	 * through varvar532.
	 */
	protected void loopLastUpdateDateTime2( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = null;

		for ( int i = 0, n = PIDSourceObject.getLastUpdateDateTimeCount(); i < n; i++ )
		{
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt( i );

			varvar529_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar530_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5") );
			varvar531_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2") );
			// With "12345678901234", the call (5, 2) yields "56".
			varvar532_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( varvar529_LastUpdateDateTime ) , new com.jalnolix.types.SchemaDecimal( varvar530_CONST ) , new com.jalnolix.types.SchemaDecimal( varvar531_CONST ) ) );

			// varvar532 has to be set above this call, since addDTTM_26 reads the field and not
			// its argument.
			addDTTM_26( LocalLastUpdateDateTimeSourceObject, TS_1TargetObject );
		}
	};

	protected void addDTTM_26( com.melnelor.Hl7mdmT02.LastUpdateDateTimeType LastUpdateDateTimeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = null;

		newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		{
			// -------- assign (newDTTM_2TargetObject.as<String>, varvar532_RESULTOF_substring)
			newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString( (com.jalnolix.types.SchemaType) varvar532_RESULTOF_substring ));

		}
		// -------- addElement (TS_1TargetObject.DTTM_2, newDTTM_2TargetObject)
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	};

	protected void loopEnvelope58( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID33( LocalEnvelopeSourceObject, TS_1TargetObject );
		}
	};

	protected void loopPID33( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopLastUpdateDateTime( LocalPIDSourceObject, TS_1TargetObject );
		}
	};

	/**
	 * Same pattern, but it takes the first four characters into DTTM_1 through varvar525.
	 */
	protected void loopLastUpdateDateTime( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = null;

		for ( int i = 0, n = PIDSourceObject.getLastUpdateDateTimeCount(); i < n; i++ )
		{
			LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt( i );

			varvar522_LastUpdateDateTime = new com.jalnolix.types.SchemaString( LocalLastUpdateDateTimeSourceObject );
			varvar523_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1") );
			varvar524_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4") );
			// With "12345678901234", the call (1, 4) yields "1234".
			varvar525_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( varvar522_LastUpdateDateTime ) , new com.jalnolix.types.SchemaDecimal( varvar523_CONST ) , new com.jalnolix.types.SchemaDecimal( varvar524_CONST ) ) );

			// varvar525 has to be set above this call, since addDTTM_16 reads the field and not
			// its argument.
			addDTTM_16( LocalLastUpdateDateTimeSourceObject, TS_1TargetObject );
		}
	};

	protected void addDTTM_16( com.melnelor.Hl7mdmT02.LastUpdateDateTimeType LastUpdateDateTimeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = null;

		newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		{
			// -------- assign (newDTTM_1TargetObject.as<String>, varvar525_RESULTOF_substring)
			newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString( (com.jalnolix.types.SchemaType) varvar525_RESULTOF_substring ));

		}
		// -------- addElement (TS_1TargetObject.DTTM_1, newDTTM_1TargetObject)
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	};

	/**
	 * The PID field mappings loop over all envelopes and all PIDs into the one given PID target.
	 * PIDs from several envelopes are therefore merged into a single target PID.
	 */
	protected void loopEnvelope57( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID32( LocalEnvelopeSourceObject, PIDTargetObject );
		}
	};

	protected void loopPID32( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopIdentityReliabilityCode( LocalPIDSourceObject, PIDTargetObject );
		}
	};

	protected void loopIdentityReliabilityCode( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.IdentityReliabilityCodeType LocalIdentityReliabilityCodeSourceObject = null;

		for ( int i = 0, n = PIDSourceObject.getIdentityReliabilityCodeCount(); i < n; i++ )
		{
			LocalIdentityReliabilityCodeSourceObject = PIDSourceObject.getIdentityReliabilityCodeAt( i );

			addPID_32( LocalIdentityReliabilityCodeSourceObject, PIDTargetObject );
		}
	};

	/**
	 * Builds a PID_32 detached from the tree, fills it from the source occurrence, and only then
	 * appends it. The result is one PID_32 per IdentityReliabilityCode occurrence.
	 */
	protected void addPID_32( com.melnelor.Hl7mdmT02.IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.PID_32_CONTENT newPID_32TargetObject = null;

		newPID_32TargetObject = PIDTargetObject.newPID_32();
		readCurrentIdentityReliabilityCode2( IdentityReliabilityCodeSourceObject, newPID_32TargetObject );

		// -------- addElement (PIDTargetObject.PID_32, newPID_32TargetObject)
		PIDTargetObject.addPID_32(newPID_32TargetObject);
	};

	/**
	 * Fills the target through assign. No value is cut or reshaped in this method, unlike the DTTM
	 * mappings.
	 */
	protected void readCurrentIdentityReliabilityCode2( com.melnelor.Hl7mdmT02.IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject , com.melnelor.MDM_T02.hl7.PID_32_CONTENT PID_32TargetObject) throws Exception
	{
		// -------- assign (PID_32TargetObject,IdentityReliabilityCodeSourceObject)
		PID_32TargetObject.assign(IdentityReliabilityCodeSourceObject);

	};

	protected void loopEnvelope56( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID31( LocalEnvelopeSourceObject, PIDTargetObject );
		}
	};

	protected void loopPID31( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopIdentityUnknownIndicator( LocalPIDSourceObject, PIDTargetObject );
		}
	};

	protected void loopIdentityUnknownIndicator( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.IdentityUnknownIndicatorType LocalIdentityUnknownIndicatorSourceObject = null;

		for ( int i = 0, n = PIDSourceObject.getIdentityUnknownIndicatorCount(); i < n; i++ )
		{
			LocalIdentityUnknownIndicatorSourceObject = PIDSourceObject.getIdentityUnknownIndicatorAt( i );

			addPID_31( LocalIdentityUnknownIndicatorSourceObject, PIDTargetObject );
		}
	};

	/**
	 * One PID_31 per IdentityUnknownIndicator occurrence. It is filled before it is appended.
	 */
	protected void addPID_31( com.melnelor.Hl7mdmT02.IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.PID_31_CONTENT newPID_31TargetObject = null;

		newPID_31TargetObject = PIDTargetObject.newPID_31();
		readCurrentIdentityUnknownIndicator2( IdentityUnknownIndicatorSourceObject, newPID_31TargetObject );

		// -------- addElement (PIDTargetObject.PID_31, newPID_31TargetObject)
		PIDTargetObject.addPID_31(newPID_31TargetObject);
	};

	protected void readCurrentIdentityUnknownIndicator2( com.melnelor.Hl7mdmT02.IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject , com.melnelor.MDM_T02.hl7.PID_31_CONTENT PID_31TargetObject) throws Exception
	{
		// -------- assign (PID_31TargetObject,IdentityUnknownIndicatorSourceObject)
		PID_31TargetObject.assign(IdentityUnknownIndicatorSourceObject);

	};

	protected void loopEnvelope55( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID30( LocalEnvelopeSourceObject, PIDTargetObject );
		}
	};

	protected void loopPID30( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopPatientDeathIndicator( LocalPIDSourceObject, PIDTargetObject );
		}
	};

	protected void loopPatientDeathIndicator( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = null;

		for ( int i = 0, n = PIDSourceObject.getPatientDeathIndicatorCount(); i < n; i++ )
		{
			LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt( i );

			addPID_30( LocalPatientDeathIndicatorSourceObject, PIDTargetObject );
		}
	};

	/**
	 * One PID_30 per PatientDeathIndicator occurrence. It is filled before it is appended.
	 */
	protected void addPID_30( com.melnelor.Hl7mdmT02.PatientDeathIndicatorType PatientDeathIndicatorSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.PID_30_CONTENT newPID_30TargetObject = null;

		newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2( PatientDeathIndicatorSourceObject, newPID_30TargetObject );

		// -------- addElement (PIDTargetObject.PID_30, newPID_30TargetObject)
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	};

	protected void readCurrentPatientDeathIndicator2( com.melnelor.Hl7mdmT02.PatientDeathIndicatorType PatientDeathIndicatorSourceObject , com.melnelor.MDM_T02.hl7.PID_30_CONTENT PID_30TargetObject) throws Exception
	{
		// -------- assign (PID_30TargetObject,PatientDeathIndicatorSourceObject)
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);

	};

	protected void loopEnvelope54( Hl7mdmT02Document Hl7mdmT02SourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = null;

		for ( int i = 0, n = Hl7mdmT02SourceObject.getEnvelopeCount(); i < n; i++ )
		{
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt( i );
			loopPID29( LocalEnvelopeSourceObject, PIDTargetObject );
		}
	};

	protected void loopPID29( com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = null;

		for ( int i = 0, n = EnvelopeSourceObject.getPIDCount(); i < n; i++ )
		{
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt( i );
			loopPatientDeathDateAndTime( LocalPIDSourceObject, PIDTargetObject );
		}
	};

	protected void loopPatientDeathDateAndTime( com.melnelor.Hl7mdmT02.PIDType PIDSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = null;

		for ( int i = 0, n = PIDSourceObject.getPatientDeathDateAndTimeCount(); i < n; i++ )
		{
			LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject.getPatientDeathDateAndTimeAt( i );

			addPID_29( LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject );
		}
	};

	/**
	 * One PID_29 per PatientDeathDateAndTime occurrence, and each one holds exactly one TS_1.
	 */
	protected void addPID_29( com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject , com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.PID_29_CONTENT newPID_29TargetObject = null;

		newPID_29TargetObject = PIDTargetObject.newPID_29();
		addTS_15( PatientDeathDateAndTimeSourceObject, newPID_29TargetObject );

		// -------- addElement (PIDTargetObject.PID_29, newPID_29TargetObject)
		PIDTargetObject.addPID_29(newPID_29TargetObject);
	};

	/**
	 * Always appends one TS_1, even when the source occurrence has no DateTime; in that case the
	 * TS_1 stays empty. The loopDateTime calls each walk the same DateTime occurrences and cut out
	 * a different part of each one.
	 */
	protected void addTS_15( com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject , com.melnelor.MDM_T02.hl7.PID_29_CONTENT PID_29TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.TS_1_CONTENT newTS_1TargetObject = null;

		// The TS_1 is built detached and is appended to PID_29 only after all six loops have
		// filled it.
		newTS_1TargetObject = PID_29TargetObject.newTS_1();
		// -------- copyOccurrence (newTS_1TargetObject , PatientDeathDateAndTimeSourceObject)
		loopDateTime19( PatientDeathDateAndTimeSourceObject, newTS_1TargetObject );
		// -------- copyOccurrence (newTS_1TargetObject , PatientDeathDateAndTimeSourceObject)
		loopDateTime20( PatientDeathDateAndTimeSourceObject, newTS_1TargetObject );
		// -------- copyOccurrence (newTS_1TargetObject , PatientDeathDateAndTimeSourceObject)
		loopDateTime21( PatientDeathDateAndTimeSourceObject, newTS_1TargetObject );
		// -------- copyOccurrence (newTS_1TargetObject , PatientDeathDateAndTimeSourceObject)
		loopDateTime22( PatientDeathDateAndTimeSourceObject, newTS_1TargetObject );
		// -------- copyOccurrence (newTS_1TargetObject , PatientDeathDateAndTimeSourceObject)
		loopDateTime23( PatientDeathDateAndTimeSourceObject, newTS_1TargetObject );
		// -------- copyOccurrence (newTS_1TargetObject , PatientDeathDateAndTimeSourceObject)
		loopDateTime24( PatientDeathDateAndTimeSourceObject, newTS_1TargetObject );

		// -------- addElement (PID_29TargetObject.TS_1, newTS_1TargetObject)
		PID_29TargetObject.addTS_1(newTS_1TargetObject);
	};

	/**
	 * For each DateTime occurrence, cuts two characters starting at position 13 and appends them
	 * as one DTTM_6. Several occurrences give several DTTM_6 entries in the same TS_1.
	 */
	protected void loopDateTime24( com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = null;

		for ( int i = 0, n = PatientDeathDateAndTimeSourceObject.getDateTimeCount(); i < n; i++ )
		{
			LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt( i );

			// varvar509 must be computed before addDTTM_65 runs, because that method reads the
			// field and not its DateTime argument.
			varvar506_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject );
			varvar507_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13") );
			varvar508_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2") );
			// With "12345678901234", the call (13, 2) yields "34".
			varvar509_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( varvar506_DateTime ) , new com.jalnolix.types.SchemaDecimal( varvar507_CONST ) , new com.jalnolix.types.SchemaDecimal( varvar508_CONST ) ) );

			addDTTM_65( LocalDateTimeSourceObject, TS_1TargetObject );
		}
	};

	/**
	 * The DateTime argument is not read here; the value comes only from varvar509, which the
	 * caller set in the same iteration.
	 */
	protected void addDTTM_65( com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = null;

		newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		{
			// -------- assign (newDTTM_6TargetObject.as<String>, varvar509_RESULTOF_substring)
			newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString( (com.jalnolix.types.SchemaType) varvar509_RESULTOF_substring ));

		}
		// -------- addElement (TS_1TargetObject.DTTM_6, newDTTM_6TargetObject)
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	};

	/**
	 * Same pattern as loopDateTime24, but it starts at position 11 and passes the result through
	 * varvar504 to addDTTM_55.
	 */
	protected void loopDateTime23( com.melnelor.Hl7mdmT02.PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject , com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{

		// variable declarations:
		com.melnelor.Hl7mdmT02.DateTimeType LocalDateTimeSourceObject = null;

		for ( int i = 0, n = PatientDeathDateAndTimeSourceObject.getDateTimeCount(); i < n; i++ )
		{
			LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt( i );

			varvar501_DateTime = new com.jalnolix.types.SchemaString( LocalDateTimeSourceObject );
			varvar502_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11") );
			varvar503_CONST = new com.jalnolix.types.SchemaDecimal( (com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2") );
			// With "12345678901234", the call (11, 2) yields "12".
			varvar504_RESULTOF_substring = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substring( new com.jalnolix.types.SchemaString( varvar501_DateTime ) , new com.jalnolix.types.SchemaDecimal( varvar502_CONST ) , new com.jalnolix.types.SchemaDecimal( varvar503_CONST ) ) );

			addDTTM_55( LocalDateTimeSourceObject, TS_1TargetObject );
		}
	};


	/**
	 * Maps parts of an Hl7mdmT02 source document into PID content of the MDM_T02 target. Each loop
	 * method walks one repeating source element and calls one add method per entry, so the target
	 * repeats an element exactly as often as the source does.
	 */

	/**
	 * Writes whatever varvar504_RESULTOF_substring holds at call time into a new DTTM_5, so that
	 * field must be set before this is called.
	 */
	protected void addDTTM_55(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar504_RESULTOF_substring));

		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);

	}

	/**
	 * One DTTM_4 is added per DateTime entry. With no entries nothing is added and the varvar496
	 * to varvar499 fields keep their earlier values.
	 */
	protected void loopDateTime22(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		int DateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < DateTimeCount; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			varvar496_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			// These constants are rebuilt on every pass, but their values never change.
			varvar497_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar498_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 9, length 2: for 1234567890 this gives 90. It must be stored before
			// addDTTM_45, which reads the field.
			varvar499_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar496_DateTime), new com.jalnolix.types.SchemaDecimal(varvar497_CONST), new com.jalnolix.types.SchemaDecimal(varvar498_CONST)));
			addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);

		}

	}

	/**
	 * Appends one DTTM_4 holding the piece last stored by loopDateTime22. Several DateTime entries
	 * give several DTTM_4 children.
	 */
	protected void addDTTM_45(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar499_RESULTOF_substring));

		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);

	}

	/**
	 * One DTTM_3 is added per DateTime entry. With no entries nothing is added.
	 */
	protected void loopDateTime21(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		int DateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < DateTimeCount; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			varvar491_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			varvar492_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar493_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 7, length 2: for 1234567890 this gives 78. It must be stored before
			// addDTTM_35, which reads the field.
			varvar494_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar491_DateTime), new com.jalnolix.types.SchemaDecimal(varvar492_CONST), new com.jalnolix.types.SchemaDecimal(varvar493_CONST)));
			addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);

		}

	}

	protected void addDTTM_35(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar494_RESULTOF_substring));

		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);

	}

	/**
	 * One DTTM_2 is added per DateTime entry. With no entries nothing is added.
	 */
	protected void loopDateTime20(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		int DateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < DateTimeCount; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			varvar486_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			varvar487_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar488_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Start 5, length 2: for 1234567890 this gives 56. It must be stored before
			// addDTTM_25, which reads the field.
			varvar489_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar486_DateTime), new com.jalnolix.types.SchemaDecimal(varvar487_CONST), new com.jalnolix.types.SchemaDecimal(varvar488_CONST)));
			addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);

		}

	}

	protected void addDTTM_25(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar489_RESULTOF_substring));

		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);

	}

	/**
	 * One DTTM_1 is added per DateTime entry. With no entries nothing is added.
	 */
	protected void loopDateTime19(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		int DateTimeCount = PatientDeathDateAndTimeSourceObject.getDateTimeCount();

		for (int i = 0; i < DateTimeCount; i++)
		{
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);

			varvar481_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);

			varvar482_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar483_CONST = new com.jalnolix.types.SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// This must be stored before addDTTM_15 runs, because addDTTM_15 reads the field, not
			// its arguments. Positions are 1-based: for the text 1234567890, start 1 and length 4
			// give 1234.
			varvar484_RESULTOF_substring = new com.jalnolix.types.SchemaString(Core.substring(new com.jalnolix.types.SchemaString(varvar481_DateTime), new com.jalnolix.types.SchemaDecimal(varvar482_CONST), new com.jalnolix.types.SchemaDecimal(varvar483_CONST)));
			addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);

		}

	}

	protected void addDTTM_15(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{

		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((SchemaType) varvar484_RESULTOF_substring));

		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);

	}

	/**
	 * Walks every Envelope and every PID inside it. Nationality entries from all of them therefore
	 * land in the single PIDTargetObject, in index order.
	 */
	protected void loopEnvelope53(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int EnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int i = 0; i < EnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);

		}

	}

	protected void loopPID28(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int PIDCount = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < PIDCount; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopNationality(LocalPIDSourceObject, PIDTargetObject);

		}

	}

	protected void loopNationality(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int NationalityCount = PIDSourceObject.getNationalityCount();

		for (int i = 0; i < NationalityCount; i++)
		{
			NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(i);

			addPID_28(LocalNationalitySourceObject, PIDTargetObject);

		}

	}

	/**
	 * Fills one PID_28 from the six component lists of a Nationality entry. Each source item
	 * becomes its own CE child.
	 */
	protected void addPID_28(NationalityType NationalitySourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		PID_28_CONTENT newPID_28TargetObject = PIDTargetObject.newPID_28();

		loopIdentifier5(NationalitySourceObject, newPID_28TargetObject);

		loopText5(NationalitySourceObject, newPID_28TargetObject);

		loopNameOfCodingSystem5(NationalitySourceObject, newPID_28TargetObject);

		loopAlternateIdentifier5(NationalitySourceObject, newPID_28TargetObject);

		loopAlternateText4(NationalitySourceObject, newPID_28TargetObject);

		loopNameOfAlternateCodingSystem4(NationalitySourceObject, newPID_28TargetObject);

		// The PID_28 is attached only after all its components are filled. A Nationality with no
		// components still yields an empty PID_28.
		PIDTargetObject.addPID_28(newPID_28TargetObject);

	}

	/**
	 * Adds one CE_6 per entry; no entries leave the PID_28 without a CE_6.
	 */
	protected void loopNameOfAlternateCodingSystem4(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		int NameOfAlternateCodingSystemCount = NationalitySourceObject.getNameOfAlternateCodingSystemCount();

		for (int i = 0; i < NameOfAlternateCodingSystemCount; i++)
		{
			NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = NationalitySourceObject.getNameOfAlternateCodingSystemAt(i);

			addCE_64(LocalNameOfAlternateCodingSystemSourceObject, PID_28TargetObject);

		}

	}

	protected void addCE_64(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		CE_6_CONTENT newCE_6TargetObject = PID_28TargetObject.newCE_6();

		readCurrentNameOfAlternateCodingSystem10(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);

		PID_28TargetObject.addCE_6(newCE_6TargetObject);

	}

	/**
	 * The CE_6 takes its content from the source node through assign. This class applies no
	 * conversion or check to it. The other readCurrent methods follow the same pattern.
	 */
	protected void readCurrentNameOfAlternateCodingSystem10(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, CE_6_CONTENT CE_6TargetObject)
		throws Exception
	{

		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);

	}

	/**
	 * Adds one CE_5 per entry; no entries leave the PID_28 without a CE_5.
	 */
	protected void loopAlternateText4(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		int AlternateTextCount = NationalitySourceObject.getAlternateTextCount();

		for (int i = 0; i < AlternateTextCount; i++)
		{
			AlternateTextType LocalAlternateTextSourceObject = NationalitySourceObject.getAlternateTextAt(i);

			addCE_54(LocalAlternateTextSourceObject, PID_28TargetObject);

		}

	}

	protected void addCE_54(AlternateTextType AlternateTextSourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		CE_5_CONTENT newCE_5TargetObject = PID_28TargetObject.newCE_5();

		readCurrentAlternateText11(AlternateTextSourceObject, newCE_5TargetObject);

		PID_28TargetObject.addCE_5(newCE_5TargetObject);

	}

	protected void readCurrentAlternateText11(AlternateTextType AlternateTextSourceObject, CE_5_CONTENT CE_5TargetObject)
		throws Exception
	{

		CE_5TargetObject.assign(AlternateTextSourceObject);

	}

	/**
	 * Adds one CE_4 per entry; no entries leave the PID_28 without a CE_4.
	 */
	protected void loopAlternateIdentifier5(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		int AlternateIdentifierCount = NationalitySourceObject.getAlternateIdentifierCount();

		for (int i = 0; i < AlternateIdentifierCount; i++)
		{
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = NationalitySourceObject.getAlternateIdentifierAt(i);

			addCE_45(LocalAlternateIdentifierSourceObject, PID_28TargetObject);

		}

	}

	protected void addCE_45(AlternateIdentifierType AlternateIdentifierSourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		CE_4_CONTENT newCE_4TargetObject = PID_28TargetObject.newCE_4();

		readCurrentAlternateIdentifier13(AlternateIdentifierSourceObject, newCE_4TargetObject);

		PID_28TargetObject.addCE_4(newCE_4TargetObject);

	}

	protected void readCurrentAlternateIdentifier13(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject)
		throws Exception
	{

		CE_4TargetObject.assign(AlternateIdentifierSourceObject);

	}

	/**
	 * Adds one CE_3 per entry; no entries leave the PID_28 without a CE_3.
	 */
	protected void loopNameOfCodingSystem5(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		int NameOfCodingSystemCount = NationalitySourceObject.getNameOfCodingSystemCount();

		for (int i = 0; i < NameOfCodingSystemCount; i++)
		{
			NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = NationalitySourceObject.getNameOfCodingSystemAt(i);

			addCE_35(LocalNameOfCodingSystemSourceObject, PID_28TargetObject);

		}

	}

	protected void addCE_35(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		CE_3_CONTENT newCE_3TargetObject = PID_28TargetObject.newCE_3();

		readCurrentNameOfCodingSystem14(NameOfCodingSystemSourceObject, newCE_3TargetObject);

		PID_28TargetObject.addCE_3(newCE_3TargetObject);

	}

	protected void readCurrentNameOfCodingSystem14(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject)
		throws Exception
	{

		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);

	}

	/**
	 * Adds one CE_2 per entry; no entries leave the PID_28 without a CE_2.
	 */
	protected void loopText5(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		int TextCount = NationalitySourceObject.getTextCount();

		for (int i = 0; i < TextCount; i++)
		{
			TextType LocalTextSourceObject = NationalitySourceObject.getTextAt(i);

			addCE_25(LocalTextSourceObject, PID_28TargetObject);

		}

	}

	protected void addCE_25(TextType TextSourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		CE_2_CONTENT newCE_2TargetObject = PID_28TargetObject.newCE_2();

		readCurrentText14(TextSourceObject, newCE_2TargetObject);

		PID_28TargetObject.addCE_2(newCE_2TargetObject);

	}

	protected void readCurrentText14(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject)
		throws Exception
	{

		CE_2TargetObject.assign(TextSourceObject);

	}

	/**
	 * Adds one CE_1 per entry; no entries leave the PID_28 without a CE_1.
	 */
	protected void loopIdentifier5(NationalityType NationalitySourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		int IdentifierCount = NationalitySourceObject.getIdentifierCount();

		for (int i = 0; i < IdentifierCount; i++)
		{
			IdentifierType LocalIdentifierSourceObject = NationalitySourceObject.getIdentifierAt(i);

			addCE_15(LocalIdentifierSourceObject, PID_28TargetObject);

		}

	}

	protected void addCE_15(IdentifierType IdentifierSourceObject, PID_28_CONTENT PID_28TargetObject)
		throws Exception
	{

		CE_1_CONTENT newCE_1TargetObject = PID_28TargetObject.newCE_1();

		readCurrentIdentifier15(IdentifierSourceObject, newCE_1TargetObject);

		PID_28TargetObject.addCE_1(newCE_1TargetObject);

	}

	protected void readCurrentIdentifier15(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject)
		throws Exception
	{

		CE_1TargetObject.assign(IdentifierSourceObject);

	}

	/**
	 * Walks every Envelope and every PID inside it. VeteransMilitaryStatus entries from all of
	 * them land in the single PIDTargetObject.
	 */
	protected void loopEnvelope52(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int EnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int i = 0; i < EnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);

		}

	}

	protected void loopPID27(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int PIDCount = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < PIDCount; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);

		}

	}

	protected void loopVeteransMilitaryStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int VeteransMilitaryStatusCount = PIDSourceObject.getVeteransMilitaryStatusCount();

		for (int i = 0; i < VeteransMilitaryStatusCount; i++)
		{
			VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject.getVeteransMilitaryStatusAt(i);

			addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);

		}

	}

	/**
	 * Adds one PID_27 per VeteransMilitaryStatus entry. No field of the source entry is read here,
	 * so only the number of entries shows in the output.
	 */
	protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		PID_27_CONTENT newPID_27TargetObject = PIDTargetObject.newPID_27();

		PIDTargetObject.addPID_27(newPID_27TargetObject);

	}

	/**
	 * Walks every Envelope and every PID inside it. Citizenship entries from all of them land in
	 * the single PIDTargetObject.
	 */
	protected void loopEnvelope51(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int EnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int i = 0; i < EnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);

		}

	}

	protected void loopPID26(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int PIDCount = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < PIDCount; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopCitizenship(LocalPIDSourceObject, PIDTargetObject);

		}

	}

	protected void loopCitizenship(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		int CitizenshipCount = PIDSourceObject.getCitizenshipCount();

		for (int i = 0; i < CitizenshipCount; i++)
		{
			CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(i);

			addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);

		}

	}

	/**
	 * Fills PID_26 from four component lists of the Citizenship entry and then attaches it. A
	 * Citizenship with none of them still yields an empty PID_26.
	 */
	protected void addPID_26(CitizenshipType CitizenshipSourceObject, PID_CONTENT PIDTargetObject)
		throws Exception
	{

		PID_26_CONTENT newPID_26TargetObject = PIDTargetObject.newPID_26();

		loopIdentifier4(CitizenshipSourceObject, newPID_26TargetObject);

		loopText4(CitizenshipSourceObject, newPID_26TargetObject);

		loopNameOfCodingSystem4(CitizenshipSourceObject, newPID_26TargetObject);

		loopAlternateIdentifier4(CitizenshipSourceObject, newPID_26TargetObject);

		PIDTargetObject.addPID_26(newPID_26TargetObject);

	}


	/**
	 * Loop and add methods that map citizenship, birth, ethnicity, identifier and account-number
	 * source data into PID and CE/CX target segments.
	 */
    /**
     * Each CE loop appends only its own component kind to the shared PID_26 target. One call
     * appends all alternate identifiers of this citizenship before returning, so they form one run
     * of CE_4 entries in source order.
     */
    protected void loopAlternateIdentifier4(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        int i = 0;
        // The count is read once, so zero alternate identifiers adds nothing. An exception part
        // way through leaves the CE_4 entries already appended in place.
        int n = CitizenshipSourceObject.getAlternateIdentifierCount();
        while(i<n)
        {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject.getAlternateIdentifierAt(i);
            this.addCE_44(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
            ++i;
        }
    }

    protected void addCE_44(AlternateIdentifierType AlternateIdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        // The new CE_4 comes from the PID_26 target's own factory. It is attached only after it is
        // filled, so a failing read leaves no partly built CE_4 behind.
        CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject.newCE_4();

		this.readCurrentAlternateIdentifier12(AlternateIdentifierSourceObject, newCE_4TargetObject);

		PID_26TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier12(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        // The whole source node goes to assign, and nothing is checked or trimmed here.
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    /**
     * This appends one CE_3 per name-of-coding-system element, in source order. For example, two
     * such elements give two CE_3 entries next to whatever CE_4 entries are already on the target.
     */
    protected void loopNameOfCodingSystem4(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        int i = 0;
        int n = CitizenshipSourceObject.getNameOfCodingSystemCount();
        while(i<n)
        {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = CitizenshipSourceObject.getNameOfCodingSystemAt(i);
            this.addCE_34(LocalNameOfCodingSystemSourceObject, PID_26TargetObject);
            ++i;
        }
    }

    protected void addCE_34(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        // This follows the same create, fill, then attach order as addCE_44, so a failed read adds
        // no CE_3.
        CE_3_CONTENT newCE_3TargetObject = PID_26TargetObject.newCE_3();

		this.readCurrentNameOfCodingSystem13(NameOfCodingSystemSourceObject, newCE_3TargetObject);

		PID_26TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem13(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    /**
     * This appends one CE_2 per text element. Text elements are not paired with identifiers here,
     * so one identifier and three texts give one CE_1 and three CE_2 entries.
     */
    protected void loopText4(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        int i = 0;
        int n = CitizenshipSourceObject.getTextCount();
        while(i<n)
        {
            TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(i);
            this.addCE_24(LocalTextSourceObject, PID_26TargetObject);
            ++i;
        }
    }

    protected void addCE_24(TextType TextSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        // This follows the same create, fill, then attach order, so a failed read adds no CE_2.
        CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject.newCE_2();

		this.readCurrentText13(TextSourceObject, newCE_2TargetObject);

		PID_26TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText13(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    /**
     * This appends one CE_1 per identifier element in source order. Zero identifiers adds none.
     */
    protected void loopIdentifier4(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        int i = 0;
        int n = CitizenshipSourceObject.getIdentifierCount();
        while(i<n)
        {
            IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject.getIdentifierAt(i);
            this.addCE_14(LocalIdentifierSourceObject, PID_26TargetObject);
            ++i;
        }
    }

    protected void addCE_14(IdentifierType IdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        // This follows the same create, fill, then attach order, so a failed read adds no CE_1.
        CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();

		this.readCurrentIdentifier14(IdentifierSourceObject, newCE_1TargetObject);

		PID_26TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier14(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    /**
     * Every PID in every envelope feeds the one PIDTargetObject, so birth orders from all of them
     * pile up as repeated PID_25 entries in source order. For example, two envelopes with one PID
     * each, holding three and two birth orders, give five PID_25 entries.
     */
    protected void loopEnvelope50(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID25(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * PIDs within one envelope are visited in index order. Each of them appends to the same target
     * rather than to a new PID_CONTENT.
     */
    protected void loopPID25(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopBirthOrder(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * Every birth order of this PID becomes its own PID_25 entry. An empty list adds nothing and
     * does not clear entries already on the target.
     */
    protected void loopBirthOrder(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getBirthOrderCount();
        while(i<n)
        {
            BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt(i);
            this.addPID_25(LocalBirthOrderSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_25(BirthOrderType BirthOrderSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        // The PID_25 is filled before it is attached. If the read throws, no PID_25 is appended
        // for this birth order.
        PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();

		this.readCurrentBirthOrder2(BirthOrderSourceObject, newPID_25TargetObject);

		PIDTargetObject.addPID_25(newPID_25TargetObject);
    }

    protected void readCurrentBirthOrder2(BirthOrderType BirthOrderSourceObject, PID_25_CONTENT PID_25TargetObject) throws Exception
    {
        PID_25TargetObject.assign(BirthOrderSourceObject);
    }

    /**
     * This uses the same fan-in as loopEnvelope50. Multiple birth indicators from all envelopes
     * and PIDs append to the one target as PID_24 entries, with envelope order first, then PID
     * order, then indicator order.
     */
    protected void loopEnvelope49(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID24(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID24(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopMultipleBirthIndicator(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * Every multiple birth indicator becomes its own PID_24 entry, and nothing is de-duplicated,
     * so two equal indicators give two entries.
     */
    protected void loopMultipleBirthIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getMultipleBirthIndicatorCount();
        while(i<n)
        {
            MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt(i);
            this.addPID_24(LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_24(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        // The PID_24 is filled before it is attached, so a failed read appends nothing.
        PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();

		this.readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject, newPID_24TargetObject);

		PIDTargetObject.addPID_24(newPID_24TargetObject);
    }

    protected void readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_24_CONTENT PID_24TargetObject) throws Exception
    {
        PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
    }

    /**
     * This uses the same fan-in for birth places. A document with no envelopes, or with envelopes
     * holding no PID, leaves the target with no PID_23 entries.
     */
    protected void loopEnvelope48(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID23(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID23(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopBirthPlace(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * Every birth place becomes its own PID_23 entry in source order.
     */
    protected void loopBirthPlace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getBirthPlaceCount();
        while(i<n)
        {
            BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt(i);
            this.addPID_23(LocalBirthPlaceSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_23(BirthPlaceType BirthPlaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        // The PID_23 is filled before it is attached, so a failed read appends nothing.
        PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();

		this.readCurrentBirthPlace2(BirthPlaceSourceObject, newPID_23TargetObject);

		PIDTargetObject.addPID_23(newPID_23TargetObject);
    }

    protected void readCurrentBirthPlace2(BirthPlaceType BirthPlaceSourceObject, PID_23_CONTENT PID_23TargetObject) throws Exception
    {
        PID_23TargetObject.assign(BirthPlaceSourceObject);
    }

    /**
     * This uses the same fan-in for ethnic groups. It yields one PID_22 entry per source ethnic
     * group across all envelopes and PIDs.
     */
    protected void loopEnvelope47(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID22(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID22(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopEthnicGroup(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopEthnicGroup(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getEthnicGroupCount();
        while(i<n)
        {
            EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt(i);
            this.addPID_22(LocalEthnicGroupSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_22(EthnicGroupType EthnicGroupSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();

		
		PIDTargetObject.addPID_22(newPID_22TargetObject);
    }

    /**
     * This uses the same fan-in for mother's identifiers. It yields one PID_21 entry per source
     * identifier.
     */
    protected void loopEnvelope46(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID21(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID21(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopMothersIdentifier(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopMothersIdentifier(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getMothersIdentifierCount();
        while(i<n)
        {
            MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt(i);
            this.addPID_21(LocalMothersIdentifierSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_21(MothersIdentifierType MothersIdentifierSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();

		
		PIDTargetObject.addPID_21(newPID_21TargetObject);
    }

    /**
     * This uses the same fan-in for driver's licence numbers. It yields one PID_20 entry per
     * source number.
     */
    protected void loopEnvelope45(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID20(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID20(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopDriversLicenseNumberPatient(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopDriversLicenseNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getDriversLicenseNumberPatientCount();
        while(i<n)
        {
            DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt(i);
            this.addPID_20(LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_20(DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();

		
		PIDTargetObject.addPID_20(newPID_20TargetObject);
    }

    /**
     * This uses the same fan-in for SSN numbers. Two PIDs with one SSN each give two PID_19
     * entries on the one target.
     */
    protected void loopEnvelope44(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID19(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID19(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopSSNNumberPatient(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * Every SSN number becomes its own PID_19 entry, and repeats are kept.
     */
    protected void loopSSNNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getSSNNumberPatientCount();
        while(i<n)
        {
            SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt(i);
            this.addPID_19(LocalSSNNumberPatientSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_19(SSNNumberPatientType SSNNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        // The PID_19 is filled before it is attached, so a failed read appends nothing.
        PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();

		this.readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject, newPID_19TargetObject);

		PIDTargetObject.addPID_19(newPID_19TargetObject);
    }

    protected void readCurrentSSNNumberPatient2(SSNNumberPatientType SSNNumberPatientSourceObject, PID_19_CONTENT PID_19TargetObject) throws Exception
    {
        // The whole SSN source node goes to assign with no check here.
        PID_19TargetObject.assign(SSNNumberPatientSourceObject);
    }

    /**
     * This uses the same fan-in for account numbers. It yields one PID_18 entry per source account
     * number across all envelopes and PIDs.
     */
    protected void loopEnvelope43(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID18(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID18(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopPatientAccountNumber(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * The count is read once before the loop. Each account number gets its own PID_18 entry.
     */
    protected void loopPatientAccountNumber(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getPatientAccountNumberCount();
        while(i<n)
        {
            PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt(i);
            this.addPID_18(LocalPatientAccountNumberSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * A PID_18 is attached even when its account number has no ID children, because loopID4 then
     * adds nothing and the empty PID_18 is still appended.
     */
    protected void addPID_18(PatientAccountNumberType PatientAccountNumberSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();

		// The CX children are filled before the PID_18 is attached. If loopID4 throws, this PID_18
		// is never added, but PID_18 entries from earlier account numbers stay.
		this.loopID4(PatientAccountNumberSourceObject, newPID_18TargetObject);

		PIDTargetObject.addPID_18(newPID_18TargetObject);
    }

    protected void loopID4(PatientAccountNumberType PatientAccountNumberSourceObject, PID_18_CONTENT PID_18TargetObject) throws Exception
    {
        int i = 0;
        // The count is read once before the loop. IDs are handed to addCX_14 in index order, so
        // the CX order inside one PID_18 matches the source.
        int n = PatientAccountNumberSourceObject.getIDCount();
        while(i<n)
        {
            IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt(i);
            this.addCX_14(LocalIDSourceObject, PID_18TargetObject);
            ++i;
        }
    }


	/*
	 * Mapping routines that copy business and home phone number records, with
	 * their extensions and related fields, into the PID-13 and PID-14 targets.
	 */
	@SuppressWarnings("all")

  /**
   * Copies each AnyText entry of a business phone record into its own XTN-9 of PID-14, in source
   * order. The count is read once before the loop, so entries added to the source during the loop
   * are not visited. Zero entries add nothing, and duplicates become separate repetitions.
   */
  protected void loopAnyText2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getAnyTextCount();
    for (int i = 0;
    i < n;
    i++) {
      AnyTextType LocalAnyTextSourceObject = PhoneNumberBusinessSourceObject.getAnyTextAt(i);
      addXTN_92(LocalAnyTextSourceObject,PID_14TargetObject);
    }
  }
  
  /**
   * The XTN-9 is created through the PID-14 target, filled, then appended. If assign throws,
   * nothing is appended for this entry.
   */
  protected void addXTN_92(AnyTextType AnyTextSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_9_CONTENT newXTN_9TargetObject = PID_14TargetObject.newXTN_9();
    
    readCurrentAnyText4(AnyTextSourceObject,newXTN_9TargetObject);
    
    PID_14TargetObject.addXTN_9(newXTN_9TargetObject);
  }
  
  protected void readCurrentAnyText4(AnyTextType AnyTextSourceObject, XTN_9_CONTENT XTN_9TargetObject) throws Exception  
  {
    // This is the business-side copy. The home side has its own method, readCurrentAnyText3, so a
    // change here affects PID-14 only.
    XTN_9TargetObject.assign(AnyTextSourceObject);
  }
  
  /**
   * Each Extension entry of a business record becomes a separate XTN-8 of PID-14, in source order.
   * No entries means no XTN-8.
   */
  protected void loopExtension2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getExtensionCount();
    for (int i = 0;
    i < n;
    i++) {
      ExtensionType LocalExtensionSourceObject = PhoneNumberBusinessSourceObject.getExtensionAt(i);
      addXTN_82(LocalExtensionSourceObject,PID_14TargetObject);
    }
  }
  
  /**
   * The XTN-8 is appended only after assign returns.
   */
  protected void addXTN_82(ExtensionType ExtensionSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_8_CONTENT newXTN_8TargetObject = PID_14TargetObject.newXTN_8();
    
    readCurrentExtension4(ExtensionSourceObject,newXTN_8TargetObject);
    
    PID_14TargetObject.addXTN_8(newXTN_8TargetObject);
  }
  
  protected void readCurrentExtension4(ExtensionType ExtensionSourceObject, XTN_8_CONTENT XTN_8TargetObject) throws Exception  
  {
    XTN_8TargetObject.assign(ExtensionSourceObject);
  }
  
  /**
   * Each PhoneNumber entry of a business record becomes a separate XTN-7 of PID-14, in source
   * order.
   */
  protected void loopPhoneNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getPhoneNumberCount();
    for (int i = 0;
    i < n;
    i++) {
      PhoneNumberType LocalPhoneNumberSourceObject = PhoneNumberBusinessSourceObject.getPhoneNumberAt(i);
      addXTN_72(LocalPhoneNumberSourceObject,PID_14TargetObject);
    }
  }
  
  protected void addXTN_72(PhoneNumberType PhoneNumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_7_CONTENT newXTN_7TargetObject = PID_14TargetObject.newXTN_7();
    
    readCurrentPhoneNumber4(PhoneNumberSourceObject,newXTN_7TargetObject);
    
    PID_14TargetObject.addXTN_7(newXTN_7TargetObject);
  }
  
  protected void readCurrentPhoneNumber4(PhoneNumberType PhoneNumberSourceObject, XTN_7_CONTENT XTN_7TargetObject) throws Exception  
  {
    XTN_7TargetObject.assign(PhoneNumberSourceObject);
  }
  
  /**
   * Each AreaCityCode entry of a business record becomes a separate XTN-6 of PID-14, in source
   * order.
   */
  protected void loopAreaCityCode2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getAreaCityCodeCount();
    for (int i = 0;
    i < n;
    i++) {
      AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberBusinessSourceObject.getAreaCityCodeAt(i);
      addXTN_62(LocalAreaCityCodeSourceObject,PID_14TargetObject);
    }
  }
  
  protected void addXTN_62(AreaCityCodeType AreaCityCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_6_CONTENT newXTN_6TargetObject = PID_14TargetObject.newXTN_6();
    
    readCurrentAreaCityCode4(AreaCityCodeSourceObject,newXTN_6TargetObject);
    
    PID_14TargetObject.addXTN_6(newXTN_6TargetObject);
  }
  
  protected void readCurrentAreaCityCode4(AreaCityCodeType AreaCityCodeSourceObject, XTN_6_CONTENT XTN_6TargetObject) throws Exception  
  {
    XTN_6TargetObject.assign(AreaCityCodeSourceObject);
  }
  
  /**
   * Each CountryCode entry of a business record becomes a separate XTN-5 of PID-14, in source
   * order.
   */
  protected void loopCountryCode3(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getCountryCodeCount();
    for (int i = 0;
    i < n;
    i++) {
      CountryCodeType LocalCountryCodeSourceObject = PhoneNumberBusinessSourceObject.getCountryCodeAt(i);
      addXTN_52(LocalCountryCodeSourceObject,PID_14TargetObject);
    }
  }
  
  protected void addXTN_52(CountryCodeType CountryCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_5_CONTENT newXTN_5TargetObject = PID_14TargetObject.newXTN_5();
    
    readCurrentCountryCode6(CountryCodeSourceObject,newXTN_5TargetObject);
    
    PID_14TargetObject.addXTN_5(newXTN_5TargetObject);
  }
  
  /**
   * Only PID-14 uses this method, so changing it leaves the home-number mapping unchanged.
   */
  protected void readCurrentCountryCode6(CountryCodeType CountryCodeSourceObject, XTN_5_CONTENT XTN_5TargetObject) throws Exception  
  {
    XTN_5TargetObject.assign(CountryCodeSourceObject);
  }
  
  /**
   * Each EmailAddress entry of a business record becomes a separate XTN-4 of PID-14, in source
   * order.
   */
  protected void loopEmailAddress2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getEmailAddressCount();
    for (int i = 0;
    i < n;
    i++) {
      EmailAddressType LocalEmailAddressSourceObject = PhoneNumberBusinessSourceObject.getEmailAddressAt(i);
      addXTN_42(LocalEmailAddressSourceObject,PID_14TargetObject);
    }
  }
  
  protected void addXTN_42(EmailAddressType EmailAddressSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_4_CONTENT newXTN_4TargetObject = PID_14TargetObject.newXTN_4();
    
    readCurrentEmailAddress4(EmailAddressSourceObject,newXTN_4TargetObject);
    
    PID_14TargetObject.addXTN_4(newXTN_4TargetObject);
  }
  
  protected void readCurrentEmailAddress4(EmailAddressType EmailAddressSourceObject, XTN_4_CONTENT XTN_4TargetObject) throws Exception  
  {
    XTN_4TargetObject.assign(EmailAddressSourceObject);
  }
  
  /**
   * Each TelecommunicationEquipmentType entry of a business record becomes a separate XTN-3 of
   * PID-14, in source order.
   */
  protected void loopTelecommunicationEquipmentType2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeCount();
    for (int i = 0;
    i < n;
    i++) {
      TelecommunicationEquipmentTypeType LocalTelecommunicationEquipmentTypeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationEquipmentTypeAt(i);
      addXTN_32(LocalTelecommunicationEquipmentTypeSourceObject,PID_14TargetObject);
    }
  }
  
  protected void addXTN_32(TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_3_CONTENT newXTN_3TargetObject = PID_14TargetObject.newXTN_3();
    
    readCurrentTelecommunicationEquipmentType4(TelecommunicationEquipmentTypeSourceObject,newXTN_3TargetObject);
    
    PID_14TargetObject.addXTN_3(newXTN_3TargetObject);
  }
  
  protected void readCurrentTelecommunicationEquipmentType4(TelecommunicationEquipmentTypeType TelecommunicationEquipmentTypeSourceObject, XTN_3_CONTENT XTN_3TargetObject) throws Exception  
  {
    XTN_3TargetObject.assign(TelecommunicationEquipmentTypeSourceObject);
  }
  
  /**
   * Each TelecommunicationUseCode entry of a business record becomes a separate XTN-2 of PID-14,
   * in source order.
   */
  protected void loopTelecommunicationUseCode2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeCount();
    for (int i = 0;
    i < n;
    i++) {
      TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberBusinessSourceObject.getTelecommunicationUseCodeAt(i);
      addXTN_22(LocalTelecommunicationUseCodeSourceObject,PID_14TargetObject);
    }
  }
  
  protected void addXTN_22(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_2_CONTENT newXTN_2TargetObject = PID_14TargetObject.newXTN_2();
    
    readCurrentTelecommunicationUseCode4(TelecommunicationUseCodeSourceObject,newXTN_2TargetObject);
    
    PID_14TargetObject.addXTN_2(newXTN_2TargetObject);
  }
  
  protected void readCurrentTelecommunicationUseCode4(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, XTN_2_CONTENT XTN_2TargetObject) throws Exception  
  {
    XTN_2TargetObject.assign(TelecommunicationUseCodeSourceObject);
  }
  
  /**
   * Each Number entry of a business record becomes a separate XTN-1 of PID-14, in source order.
   */
  protected void loopNumber2(PhoneNumberBusinessType PhoneNumberBusinessSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    int n = PhoneNumberBusinessSourceObject.getNumberCount();
    for (int i = 0;
    i < n;
    i++) {
      NumberType LocalNumberSourceObject = PhoneNumberBusinessSourceObject.getNumberAt(i);
      addXTN_13(LocalNumberSourceObject,PID_14TargetObject);
    }
  }
  
  /**
   * Like the other add methods, this one appends only after the copy succeeds, so a failure leaves
   * no empty XTN-1 behind.
   */
  protected void addXTN_13(NumberType NumberSourceObject, PID_14_CONTENT PID_14TargetObject) throws Exception  {
    XTN_1_CONTENT newXTN_1TargetObject = PID_14TargetObject.newXTN_1();
    
    readCurrentNumber4(NumberSourceObject,newXTN_1TargetObject);
    
    PID_14TargetObject.addXTN_1(newXTN_1TargetObject);
  }
  
  protected void readCurrentNumber4(NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception  
  {
    XTN_1TargetObject.assign(NumberSourceObject);
  }
  
  /**
   * Every envelope writes into the same PID target, so home numbers from all envelopes build up in
   * one PID. For example, two envelopes with one home number each leave the target with two PID-13
   * repetitions.
   */
  protected void loopEnvelope38(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception  {
    int n = Hl7mdmT02SourceObject.getEnvelopeCount();
    for (int i = 0;
    i < n;
    i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
      loopPID13(LocalEnvelopeSourceObject,PIDTargetObject);
    }
  }
  
  /**
   * All PID records of an envelope also share the one target PID, so their home numbers are merged
   * rather than kept per source record.
   */
  protected void loopPID13(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception  {
    int n = EnvelopeSourceObject.getPIDCount();
    for (int i = 0;
    i < n;
    i++) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      loopPhoneNumberHome(LocalPIDSourceObject,PIDTargetObject);
    }
  }
  
  /**
   * Adds one PID-13 repetition per source home number, in source order. A PID without home numbers
   * adds none.
   */
  protected void loopPhoneNumberHome(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception  {
    int n = PIDSourceObject.getPhoneNumberHomeCount();
    for (int i = 0;
    i < n;
    i++) {
      PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(i);
      addPID_13(LocalPhoneNumberHomeSourceObject,PIDTargetObject);
    }
  }
  
  /**
   * Builds one PID-13 repetition for a home phone record. Every field loop fills the new component
   * before it is attached, so if any loop throws, this repetition is never added to the PID
   * target. Repetitions added for earlier home numbers stay in place.
   */
  protected void addPID_13(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_CONTENT PIDTargetObject) throws Exception  {
    PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();
    
    // Each loop shown here appends to its own XTN field: Extension to XTN-8, AnyText to XTN-9,
    // ExtensionPrefix to XTN-10, SpeedDialCode to XTN-11 and UnformattedTelephoneNumber to XTN-12.
    // Reordering these calls changes only the order of the work, not where a value lands.
    loopNumber(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopTelecommunicationUseCode(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopTelecommunicationEquipmentType(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopEmailAddress(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopCountryCode2(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopAreaCityCode(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopPhoneNumber(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopExtension(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopAnyText(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopExtensionPrefix(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopSpeedDialCode(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    loopUnformattedTelephoneNumber(PhoneNumberHomeSourceObject,newPID_13TargetObject);
    
    // The component is attached only after all loops succeed, so a partly filled PID-13 never
    // becomes part of the target.
    PIDTargetObject.addPID_13(newPID_13TargetObject);
  }
  
  /**
   * Each UnformattedTelephoneNumber entry of a home record becomes a separate XTN-12 of the PID-13
   * under construction.
   */
  protected void loopUnformattedTelephoneNumber(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    int n = PhoneNumberHomeSourceObject.getUnformattedTelephoneNumberCount();
    for (int i = 0;
    i < n;
    i++) {
      UnformattedTelephoneNumberType LocalUnformattedTelephoneNumberSourceObject = PhoneNumberHomeSourceObject.getUnformattedTelephoneNumberAt(i);
      addXTN_12(LocalUnformattedTelephoneNumberSourceObject,PID_13TargetObject);
    }
  }
  
  /**
   * This appends to the PID-13 that is not yet attached. The whole PID-13 is discarded if a later
   * step in addPID_13 throws.
   */
  protected void addXTN_12(UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    XTN_12_CONTENT newXTN_12TargetObject = PID_13TargetObject.newXTN_12();
    
    readCurrentUnformattedTelephoneNumber3(UnformattedTelephoneNumberSourceObject,newXTN_12TargetObject);
    
    PID_13TargetObject.addXTN_12(newXTN_12TargetObject);
  }
  
  protected void readCurrentUnformattedTelephoneNumber3(UnformattedTelephoneNumberType UnformattedTelephoneNumberSourceObject, XTN_12_CONTENT XTN_12TargetObject) throws Exception  
  {
    XTN_12TargetObject.assign(UnformattedTelephoneNumberSourceObject);
  }
  
  /**
   * Each SpeedDialCode entry of a home record becomes a separate XTN-11 of the PID-13 under
   * construction.
   */
  protected void loopSpeedDialCode(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    int n = PhoneNumberHomeSourceObject.getSpeedDialCodeCount();
    for (int i = 0;
    i < n;
    i++) {
      SpeedDialCodeType LocalSpeedDialCodeSourceObject = PhoneNumberHomeSourceObject.getSpeedDialCodeAt(i);
      addXTN_11(LocalSpeedDialCodeSourceObject,PID_13TargetObject);
    }
  }
  
  protected void addXTN_11(SpeedDialCodeType SpeedDialCodeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    XTN_11_CONTENT newXTN_11TargetObject = PID_13TargetObject.newXTN_11();
    
    readCurrentSpeedDialCode3(SpeedDialCodeSourceObject,newXTN_11TargetObject);
    
    PID_13TargetObject.addXTN_11(newXTN_11TargetObject);
  }
  
  protected void readCurrentSpeedDialCode3(SpeedDialCodeType SpeedDialCodeSourceObject, XTN_11_CONTENT XTN_11TargetObject) throws Exception  
  {
    XTN_11TargetObject.assign(SpeedDialCodeSourceObject);
  }
  
  /**
   * Each ExtensionPrefix entry of a home record becomes a separate XTN-10 of the PID-13 under
   * construction.
   */
  protected void loopExtensionPrefix(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    int n = PhoneNumberHomeSourceObject.getExtensionPrefixCount();
    for (int i = 0;
    i < n;
    i++) {
      ExtensionPrefixType LocalExtensionPrefixSourceObject = PhoneNumberHomeSourceObject.getExtensionPrefixAt(i);
      addXTN_10(LocalExtensionPrefixSourceObject,PID_13TargetObject);
    }
  }
  
  protected void addXTN_10(ExtensionPrefixType ExtensionPrefixSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    XTN_10_CONTENT newXTN_10TargetObject = PID_13TargetObject.newXTN_10();
    
    readCurrentExtensionPrefix3(ExtensionPrefixSourceObject,newXTN_10TargetObject);
    
    PID_13TargetObject.addXTN_10(newXTN_10TargetObject);
  }
  
  protected void readCurrentExtensionPrefix3(ExtensionPrefixType ExtensionPrefixSourceObject, XTN_10_CONTENT XTN_10TargetObject) throws Exception  
  {
    XTN_10TargetObject.assign(ExtensionPrefixSourceObject);
  }
  
  /**
   * Each AnyText entry of a home record becomes a separate XTN-9 of PID-13, mirroring loopAnyText2
   * for PID-14.
   */
  protected void loopAnyText(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    int n = PhoneNumberHomeSourceObject.getAnyTextCount();
    for (int i = 0;
    i < n;
    i++) {
      AnyTextType LocalAnyTextSourceObject = PhoneNumberHomeSourceObject.getAnyTextAt(i);
      addXTN_9(LocalAnyTextSourceObject,PID_13TargetObject);
    }
  }
  
  protected void addXTN_9(AnyTextType AnyTextSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    XTN_9_CONTENT newXTN_9TargetObject = PID_13TargetObject.newXTN_9();
    
    readCurrentAnyText3(AnyTextSourceObject,newXTN_9TargetObject);
    
    PID_13TargetObject.addXTN_9(newXTN_9TargetObject);
  }
  
  /**
   * This is the home-side copy. The business side has its own method, readCurrentAnyText4, so a
   * change here affects PID-13 only.
   */
  protected void readCurrentAnyText3(AnyTextType AnyTextSourceObject, XTN_9_CONTENT XTN_9TargetObject) throws Exception  
  {
    XTN_9TargetObject.assign(AnyTextSourceObject);
  }
  
  /**
   * Each Extension entry of a home record becomes a separate XTN-8 of PID-13, mirroring
   * loopExtension2 for PID-14.
   */
  protected void loopExtension(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    int n = PhoneNumberHomeSourceObject.getExtensionCount();
    for (int i = 0;
    i < n;
    i++) {
      ExtensionType LocalExtensionSourceObject = PhoneNumberHomeSourceObject.getExtensionAt(i);
      addXTN_8(LocalExtensionSourceObject,PID_13TargetObject);
    }
  }
  
  protected void addXTN_8(ExtensionType ExtensionSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception  {
    XTN_8_CONTENT newXTN_8TargetObject = PID_13TargetObject.newXTN_8();
    
    readCurrentExtension3(ExtensionSourceObject,newXTN_8TargetObject);
    
    PID_13TargetObject.addXTN_8(newXTN_8TargetObject);
  }
  
  /**
   * Home-side counterpart of readCurrentExtension4. Keep the two in step if both targets must
   * carry the same extension content.
   */
  protected void readCurrentExtension3(ExtensionType ExtensionSourceObject, XTN_8_CONTENT XTN_8TargetObject) throws Exception  
  {
    XTN_8TargetObject.assign(ExtensionSourceObject);
  }
  

	/**
	 * Maps an Hl7mdmT02Document source tree onto MDM_T02 hl7 target content. Each loop method walks
	 * one repeating source element, and each add method creates a target child, fills it and appends
	 * it, keeping the source order.
	 */


	/**
	 * Appends one DTTM_3 to TS_1TargetObject for every EffectiveDatePid11 element, so several
	 * source dates give several DTTM_3 entries on the same TS_1 rather than one entry per TS_1.
	 * With a count of zero nothing is added.
	 */
	protected void loopEffectiveDatePid113(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(int i = 0; i < cnt; ++i)
		{
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = (EffectiveDatePid11Type)PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar366_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			varvar367_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar368_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Core.substring takes a start position counted from 1 and a length, so the constants
			// 7 and 2 take characters 7 and 8. For a value "ABCDEFGH" this yields "GH"; a value
			// shorter than 7 characters yields an empty or shorter string instead of failing.
			varvar369_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar366_EffectiveDatePid11),new SchemaDecimal(varvar367_CONST),new SchemaDecimal(varvar368_CONST)));
			// addDTTM_34 reads varvar369_RESULTOF_substring rather than its source argument, so
			// the substring must be assigned before this call. Swapping the two lines would write
			// the previous element's slice, or null on the first pass.
			addDTTM_34(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_34(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// The value comes from the field set by loopEffectiveDatePid113, not from
		// EffectiveDatePid11SourceObject, so this method is only meaningful when called right
		// after that assignment.
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar369_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	/**
	 * Same pattern as loopEffectiveDatePid113, but it fills DTTM_2 from characters 5 and 6 through
	 * varvar364_RESULTOF_substring.
	 */
	protected void loopEffectiveDatePid112(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(int i = 0; i < cnt; ++i)
		{
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = (EffectiveDatePid11Type)PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar361_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			varvar362_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar363_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Start 5, length 2 takes characters 5 and 6; "ABCDEFGH" yields "EF".
			varvar364_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar361_EffectiveDatePid11),new SchemaDecimal(varvar362_CONST),new SchemaDecimal(varvar363_CONST)));
			addDTTM_24(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_24(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		// Reads varvar364_RESULTOF_substring, which loopEffectiveDatePid112 sets just before
		// calling this method.
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar364_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	/**
	 * Same pattern again, filling DTTM_1 from the first four characters through
	 * varvar359_RESULTOF_substring.
	 */
	protected void loopEffectiveDatePid11(PatientAddressType PatientAddressSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getEffectiveDatePid11Count();
		for(int i = 0; i < cnt; ++i)
		{
			EffectiveDatePid11Type LocalEffectiveDatePid11SourceObject = (EffectiveDatePid11Type)PatientAddressSourceObject.getEffectiveDatePid11At(i);
			varvar356_EffectiveDatePid11 = new SchemaString(LocalEffectiveDatePid11SourceObject);
			varvar357_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar358_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			// Start 1, length 4 takes the first four characters; "ABCDEFGH" yields "ABCD".
			varvar359_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar356_EffectiveDatePid11),new SchemaDecimal(varvar357_CONST),new SchemaDecimal(varvar358_CONST)));
			addDTTM_14(LocalEffectiveDatePid11SourceObject, TS_1TargetObject);
		}
	}
	protected void addDTTM_14(EffectiveDatePid11Type EffectiveDatePid11SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		// Reads varvar359_RESULTOF_substring, which loopEffectiveDatePid11 sets just before
		// calling this method.
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar359_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Adds one XAD_11 per AddressRepresentationCode. Repeats are kept as repeats, and an empty
	 * list adds none.
	 */
	protected void loopAddressRepresentationCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getAddressRepresentationCodeCount();
		for(int i = 0; i < cnt; ++i)
		{
			AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = (AddressRepresentationCodeType)PatientAddressSourceObject.getAddressRepresentationCodeAt(i);
			addXAD_11(LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_11(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		// newXAD_11 only creates the child. It is filled by readCurrentAddressRepresentationCode2
		// before addXAD_11 attaches it, and the other XAD add methods follow the same create,
		// fill, append order.
		com.melnelor.MDM_T02.hl7.XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();
		readCurrentAddressRepresentationCode2(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);
		PID_11TargetObject.addXAD_11(newXAD_11TargetObject);
	}
	protected void readCurrentAddressRepresentationCode2(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, XAD_11_CONTENT XAD_11TargetObject) throws Exception
	{
		// assign copies the whole source element's value into the target component. The XAD_1 to
		// XAD_10 read methods below do the same for their own fields.
		XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
	}
	/**
	 * Each XAD field loop from here to loopStreetAddress pairs one source element name with one
	 * XAD component: CensusTract to XAD_10, CountyParishCode to XAD_9, OtherGeographicDesignation
	 * to XAD_8, AddressType to XAD_7, Country to XAD_6, ZipOrPostalCode to XAD_5, StateOrProvince
	 * to XAD_4, City to XAD_3, OtherDesignation to XAD_2 and StreetAddress to XAD_1.
	 */
	protected void loopCensusTract(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getCensusTractCount();
		for(int i = 0; i < cnt; ++i)
		{
			CensusTractType LocalCensusTractSourceObject = (CensusTractType)PatientAddressSourceObject.getCensusTractAt(i);
			addXAD_10(LocalCensusTractSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_10(CensusTractType CensusTractSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_10_CONTENT newXAD_10TargetObject = PID_11TargetObject.newXAD_10();
		readCurrentCensusTract2(CensusTractSourceObject, newXAD_10TargetObject);
		PID_11TargetObject.addXAD_10(newXAD_10TargetObject);
	}
	protected void readCurrentCensusTract2(CensusTractType CensusTractSourceObject, XAD_10_CONTENT XAD_10TargetObject) throws Exception
	{
		XAD_10TargetObject.assign(CensusTractSourceObject);
	}
	protected void loopCountyParishCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getCountyParishCodeCount();
		for(int i = 0; i < cnt; ++i)
		{
			CountyParishCodeType LocalCountyParishCodeSourceObject = (CountyParishCodeType)PatientAddressSourceObject.getCountyParishCodeAt(i);
			addXAD_9(LocalCountyParishCodeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_9(CountyParishCodeType CountyParishCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_9_CONTENT newXAD_9TargetObject = PID_11TargetObject.newXAD_9();
		readCurrentCountyParishCode2(CountyParishCodeSourceObject, newXAD_9TargetObject);
		PID_11TargetObject.addXAD_9(newXAD_9TargetObject);
	}
	protected void readCurrentCountyParishCode2(CountyParishCodeType CountyParishCodeSourceObject, XAD_9_CONTENT XAD_9TargetObject) throws Exception
	{
		XAD_9TargetObject.assign(CountyParishCodeSourceObject);
	}
	protected void loopOtherGeographicDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getOtherGeographicDesignationCount();
		for(int i = 0; i < cnt; ++i)
		{
			OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = (OtherGeographicDesignationType)PatientAddressSourceObject.getOtherGeographicDesignationAt(i);
			addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_8(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();
		readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);
		PID_11TargetObject.addXAD_8(newXAD_8TargetObject);
	}
	protected void readCurrentOtherGeographicDesignation2(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, XAD_8_CONTENT XAD_8TargetObject) throws Exception
	{
		XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
	}
	protected void loopAddressType(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getAddressTypeCount();
		for(int i = 0; i < cnt; ++i)
		{
			AddressTypeType LocalAddressTypeSourceObject = (AddressTypeType)PatientAddressSourceObject.getAddressTypeAt(i);
			addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_7(AddressTypeType AddressTypeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();
		readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);
		PID_11TargetObject.addXAD_7(newXAD_7TargetObject);
	}
	protected void readCurrentAddressType2(AddressTypeType AddressTypeSourceObject, XAD_7_CONTENT XAD_7TargetObject) throws Exception
	{
		XAD_7TargetObject.assign(AddressTypeSourceObject);
	}
	protected void loopCountry(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getCountryCount();
		for(int i = 0; i < cnt; ++i)
		{
			CountryType LocalCountrySourceObject = (CountryType)PatientAddressSourceObject.getCountryAt(i);
			addXAD_6(LocalCountrySourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_6(CountryType CountrySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_6_CONTENT newXAD_6TargetObject = PID_11TargetObject.newXAD_6();
		readCurrentCountry2(CountrySourceObject, newXAD_6TargetObject);
		PID_11TargetObject.addXAD_6(newXAD_6TargetObject);
	}
	protected void readCurrentCountry2(CountryType CountrySourceObject, XAD_6_CONTENT XAD_6TargetObject) throws Exception
	{
		XAD_6TargetObject.assign(CountrySourceObject);
	}
	protected void loopZipOrPostalCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getZipOrPostalCodeCount();
		for(int i = 0; i < cnt; ++i)
		{
			ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = (ZipOrPostalCodeType)PatientAddressSourceObject.getZipOrPostalCodeAt(i);
			addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_5(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();
		readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);
		PID_11TargetObject.addXAD_5(newXAD_5TargetObject);
	}
	protected void readCurrentZipOrPostalCode2(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, XAD_5_CONTENT XAD_5TargetObject) throws Exception
	{
		XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
	}
	protected void loopStateOrProvince(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getStateOrProvinceCount();
		for(int i = 0; i < cnt; ++i)
		{
			StateOrProvinceType LocalStateOrProvinceSourceObject = (StateOrProvinceType)PatientAddressSourceObject.getStateOrProvinceAt(i);
			addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_4(StateOrProvinceType StateOrProvinceSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();
		readCurrentStateOrProvince2(StateOrProvinceSourceObject, newXAD_4TargetObject);
		PID_11TargetObject.addXAD_4(newXAD_4TargetObject);
	}
	protected void readCurrentStateOrProvince2(StateOrProvinceType StateOrProvinceSourceObject, XAD_4_CONTENT XAD_4TargetObject) throws Exception
	{
		XAD_4TargetObject.assign(StateOrProvinceSourceObject);
	}
	protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getCityCount();
		for(int i = 0; i < cnt; ++i)
		{
			CityType LocalCitySourceObject = (CityType)PatientAddressSourceObject.getCityAt(i);
			addXAD_3(LocalCitySourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
		readCurrentCity2(CitySourceObject, newXAD_3TargetObject);
		PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
	}
	protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception
	{
		XAD_3TargetObject.assign(CitySourceObject);
	}
	protected void loopOtherDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getOtherDesignationCount();
		for(int i = 0; i < cnt; ++i)
		{
			OtherDesignationType LocalOtherDesignationSourceObject = (OtherDesignationType)PatientAddressSourceObject.getOtherDesignationAt(i);
			addXAD_2(LocalOtherDesignationSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_2(OtherDesignationType OtherDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_2_CONTENT newXAD_2TargetObject = PID_11TargetObject.newXAD_2();
		readCurrentOtherDesignation2(OtherDesignationSourceObject, newXAD_2TargetObject);
		PID_11TargetObject.addXAD_2(newXAD_2TargetObject);
	}
	protected void readCurrentOtherDesignation2(OtherDesignationType OtherDesignationSourceObject, XAD_2_CONTENT XAD_2TargetObject) throws Exception
	{
		XAD_2TargetObject.assign(OtherDesignationSourceObject);
	}
	/**
	 * All XAD components go onto the same PID_11TargetObject passed in. Two source addresses
	 * therefore need two calls with two separate PID_11 targets, or their components merge into
	 * one.
	 */
	protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int cnt = PatientAddressSourceObject.getStreetAddressCount();
		for(int i = 0; i < cnt; ++i)
		{
			StreetAddressType LocalStreetAddressSourceObject = (StreetAddressType)PatientAddressSourceObject.getStreetAddressAt(i);
			addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
		}
	}
	protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
		readCurrentStreetAddress2(StreetAddressSourceObject, newXAD_1TargetObject);
		PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
	}
	protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception
	{
		XAD_1TargetObject.assign(StreetAddressSourceObject);
	}
	/**
	 * Races from every PID in every Envelope all land on the one PIDTargetObject, so the PID_10
	 * count is the total across envelopes, not the count for one patient.
	 */
	protected void loopEnvelope35(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0; i < cnt; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	/**
	 * Called once per Envelope. An Envelope without PID adds nothing.
	 */
	protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = EnvelopeSourceObject.getPIDCount();
		for(int i = 0; i < cnt; ++i)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			loopRace(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		int cnt = PIDSourceObject.getRaceCount();
		for(int i = 0; i < cnt; ++i)
		{
			RaceType LocalRaceSourceObject = (RaceType)PIDSourceObject.getRaceAt(i);
			addPID_10(LocalRaceSourceObject, PIDTargetObject);
		}
	}
	/**
	 * One PID_10 is appended for each Race element. Only the number of Race elements reaches the
	 * target here, and RaceSourceObject is not read.
	 */
	protected void addPID_10(RaceType RaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}

	/**
	 * Maps an Hl7mdmT02Document into one PID_CONTENT target. Each loopEnvelope method walks the whole
	 * document again for one PID field. Every PID from every envelope appends into that same target.
	 */

	protected void loopEnvelope34(final Hl7mdmT02Document Hl7mdmT02SourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		// Zero envelopes, PIDs or aliases means no PID_9 is added. Several envelopes each with
		// aliases all add to the one PIDTargetObject, in document order.
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0;i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID9(final EnvelopeType EnvelopeSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0;i < n; ++i)
		{
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientAlias(final PIDType PIDSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = PIDSourceObject.getPatientAliasCount();
		for(int i = 0;i < n; ++i)
		{
			final PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
			addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_9(final PatientAliasType PatientAliasSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		// Each alias adds one PID_9. Nothing from the alias is written into it here, so only the
		// count of aliases carries over.
		final PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}

	protected void loopEnvelope33(final Hl7mdmT02Document Hl7mdmT02SourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0;i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID8(final EnvelopeType EnvelopeSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0;i < n; ++i)
		{
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSex(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSex(final PIDType PIDSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = PIDSourceObject.getSexCount();
		for(int i = 0;i < n; ++i)
		{
			final SexType LocalSexSourceObject = PIDSourceObject.getSexAt(i);
			addPID_8(LocalSexSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Each Sex entry on each PID gives its own PID_8, so repeated Sex entries produce repeated
	 * PID_8 elements.
	 */
	protected void addPID_8(final SexType SexSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();
		// The PID_8 is filled from the Sex node before it is appended to the target.
		readCurrentSex2(SexSourceObject, newPID_8TargetObject);
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}

	protected void readCurrentSex2(final SexType SexSourceObject, final PID_8_CONTENT PID_8TargetObject) throws Exception
	{
		// PID_8 takes its content straight from the Sex node through assign. This class does no
		// conversion or check on it.
		PID_8TargetObject.assign(SexSourceObject);
	}

	protected void loopEnvelope32(final Hl7mdmT02Document Hl7mdmT02SourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0;i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID7(final EnvelopeType EnvelopeSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0;i < n; ++i)
		{
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopDateTimeOfBirth(final PIDType PIDSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		// Zero DateTimeOfBirth entries on a PID add no PID_7. Two entries add two PID_7 elements.
		final int n = PIDSourceObject.getDateTimeOfBirthCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);
			addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_7(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();
		addTS_13(DateTimeOfBirthSourceObject, newPID_7TargetObject);
		// Each DateTimeOfBirth yields exactly one PID_7 holding exactly one TS_1. The TS_1 is
		// filled before the PID_7 is appended.
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}

	protected void addTS_13(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final PID_7_CONTENT PID_7TargetObject) throws Exception
	{
		final TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();
		// Each loop below walks every DateTime entry. With two entries, TS_1 gets DTTM_1, DTTM_1,
		// DTTM_2, DTTM_2 and so on. The children are grouped by part, not by source entry, and
		// this call order sets that grouping.
		loopDateTime13(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject, newTS_1TargetObject);
		// TS_1 is appended only after all six loops have filled it. It is appended even when the
		// DateTimeOfBirth has no DateTime entries; it then carries no DTTM children.
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime18(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// The four fields set here pass state on to addDTTM_63. These assignments must stay
			// ahead of that call, or the DTTM_6 gets the previous entry's substring.
			varvar328_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// The start and length are rebuilt from strings on every pass. Their values never
			// change between entries.
			varvar329_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar330_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// This takes 2 characters from position 13. Across loopDateTime13 to 18, the starts 1,
			// 5, 7, 9, 11 and 13 with lengths 4, 2, 2, 2, 2 and 2 cover characters 1 to 14 with no
			// gap or overlap. That only works if positions count from 1: 1+4=5, 5+2=7, up to
			// 13+2=15.
			varvar331_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar328_DateTime), new SchemaDecimal(varvar329_CONST), new SchemaDecimal(varvar330_CONST)));
			addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_63(final DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// The value is read from varvar331_RESULTOF_substring, not from DateTimeSourceObject.
		// loopDateTime18 sets that field just before calling here. Called any other way, this
		// writes whatever the field last held.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar331_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime17(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar323_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar324_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar325_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar326_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar323_DateTime), new SchemaDecimal(varvar324_CONST), new SchemaDecimal(varvar325_CONST)));
			addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_53(final DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar326_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime16(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar318_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar319_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar320_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar321_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar318_DateTime), new SchemaDecimal(varvar319_CONST), new SchemaDecimal(varvar320_CONST)));
			addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_43(final DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar321_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime15(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar313_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar314_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar315_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar316_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar313_DateTime), new SchemaDecimal(varvar314_CONST), new SchemaDecimal(varvar315_CONST)));
			addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_33(final DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar316_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime14(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar308_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar309_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar310_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar311_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar308_DateTime), new SchemaDecimal(varvar309_CONST), new SchemaDecimal(varvar310_CONST)));
			addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_23(final DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar311_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime13(final DateTimeOfBirthType DateTimeOfBirthSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for(int i = 0;i < n; ++i)
		{
			final DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar303_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar304_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar305_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// Start 1, length 4 takes the first four characters. The other five loops each take
			// two characters from further along.
			varvar306_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar303_DateTime), new SchemaDecimal(varvar304_CONST), new SchemaDecimal(varvar305_CONST)));
			addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_13(final DateTimeType DateTimeSourceObject, final TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		final DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar306_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void loopEnvelope31(final Hl7mdmT02Document Hl7mdmT02SourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0;i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID6(final EnvelopeType EnvelopeSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0;i < n; ++i)
		{
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersMaidenName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopMothersMaidenName(final PIDType PIDSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = PIDSourceObject.getMothersMaidenNameCount();
		for(int i = 0;i < n; ++i)
		{
			final MothersMaidenNameType LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);
			addPID_6(LocalMothersMaidenNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_6(final MothersMaidenNameType MothersMaidenNameSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		// As with PID_9, each maiden name adds one PID_6 with no content set here.
		final PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}

	protected void loopEnvelope30(final Hl7mdmT02Document Hl7mdmT02SourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for(int i = 0;i < n; ++i)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID5(final EnvelopeType EnvelopeSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = EnvelopeSourceObject.getPIDCount();
		for(int i = 0;i < n; ++i)
		{
			final PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientName(final PIDType PIDSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final int n = PIDSourceObject.getPatientNameCount();
		for(int i = 0;i < n; ++i)
		{
			final PatientNameType LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);
			addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_5(final PatientNameType PatientNameSourceObject, final PID_CONTENT PIDTargetObject) throws Exception
	{
		final PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
		// Each loop adds its components to newPID_5 before the PID_5 is appended. Keep this order,
		// since it is the order the components are added.
		loopFamilyName2(PatientNameSourceObject, newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject, newPID_5TargetObject);
		loopMiddleInitialOrName(PatientNameSourceObject, newPID_5TargetObject);
		loopSuffix(PatientNameSourceObject, newPID_5TargetObject);
		loopPrefix(PatientNameSourceObject, newPID_5TargetObject);
		loopDegree(PatientNameSourceObject, newPID_5TargetObject);
		loopNameTypeCode(PatientNameSourceObject, newPID_5TargetObject);
		loopNameRepresentationCode(PatientNameSourceObject, newPID_5TargetObject);
		loopProfessionalSuffix(PatientNameSourceObject, newPID_5TargetObject);
		// The PID_5 is appended after all nine loops. It is appended even if the PatientName has
		// none of those parts.
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}


	/**
	 * Maps parsed HL7 MDM T02 source fields onto the target message. Intermediate values are kept in
	 * instance fields so that a loop method can pass them to the add method it calls. Calls on one
	 * instance must therefore not interleave, for example from two threads.
	 */

	/**
	 * Copies each professional suffix repetition, in source order, into its own XPN_14. A count of
	 * zero adds nothing.
	 */
	protected void loopProfessionalSuffix(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count28 = PatientNameSourceObject.getProfessionalSuffixCount();
		for (int i = 0; i < count28; i++) {
			ProfessionalSuffixType LocalProfessionalSuffixSourceObject = PatientNameSourceObject.getProfessionalSuffixAt(i);
			addXPN_14(LocalProfessionalSuffixSourceObject, PID_5TargetObject);
		}
	}

	/**
	 * The component is filled first and appended to PID_5 last, so an exception during the copy
	 * adds nothing. The other addXPN_n methods follow the same pattern.
	 */
	protected void addXPN_14(ProfessionalSuffixType ProfessionalSuffixSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_14_CONTENT newXPN_14TargetObject = PID_5TargetObject.newXPN_14();
		readCurrentProfessionalSuffix2(ProfessionalSuffixSourceObject, newXPN_14TargetObject);
		PID_5TargetObject.addXPN_14(newXPN_14TargetObject);
	}

	protected void readCurrentProfessionalSuffix2(ProfessionalSuffixType ProfessionalSuffixSourceObject, XPN_14_CONTENT XPN_14TargetObject) throws Exception {
		XPN_14TargetObject.assign(ProfessionalSuffixSourceObject);
	}

	/**
	 * Each name loop below maps one source name part to one XPN component and keeps the repetition
	 * order.
	 */
	protected void loopNameRepresentationCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count29 = PatientNameSourceObject.getNameRepresentationCodeCount();
		for (int i = 0; i < count29; i++) {
			NameRepresentationCodeType LocalNameRepresentationCodeSourceObject = PatientNameSourceObject.getNameRepresentationCodeAt(i);
			addXPN_8(LocalNameRepresentationCodeSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_8(NameRepresentationCodeType NameRepresentationCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_8_CONTENT newXPN_8TargetObject = PID_5TargetObject.newXPN_8();
		readCurrentNameRepresentationCode4(NameRepresentationCodeSourceObject, newXPN_8TargetObject);
		PID_5TargetObject.addXPN_8(newXPN_8TargetObject);
	}

	protected void readCurrentNameRepresentationCode4(NameRepresentationCodeType NameRepresentationCodeSourceObject, XPN_8_CONTENT XPN_8TargetObject) throws Exception {
		XPN_8TargetObject.assign(NameRepresentationCodeSourceObject);
	}

	protected void loopNameTypeCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count30 = PatientNameSourceObject.getNameTypeCodeCount();
		for (int i = 0; i < count30; i++) {
			NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
			addXPN_7(LocalNameTypeCodeSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
		readCurrentNameTypeCode4(NameTypeCodeSourceObject, newXPN_7TargetObject);
		PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
	}

	protected void readCurrentNameTypeCode4(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception {
		XPN_7TargetObject.assign(NameTypeCodeSourceObject);
	}

	protected void loopDegree(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count31 = PatientNameSourceObject.getDegreeCount();
		for (int i = 0; i < count31; i++) {
			DegreeType LocalDegreeSourceObject = PatientNameSourceObject.getDegreeAt(i);
			addXPN_6(LocalDegreeSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_6(DegreeType DegreeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_6_CONTENT newXPN_6TargetObject = PID_5TargetObject.newXPN_6();
		readCurrentDegree5(DegreeSourceObject, newXPN_6TargetObject);
		PID_5TargetObject.addXPN_6(newXPN_6TargetObject);
	}

	protected void readCurrentDegree5(DegreeType DegreeSourceObject, XPN_6_CONTENT XPN_6TargetObject) throws Exception {
		XPN_6TargetObject.assign(DegreeSourceObject);
	}

	protected void loopPrefix(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count32 = PatientNameSourceObject.getPrefixCount();
		for (int i = 0; i < count32; i++) {
			PrefixType LocalPrefixSourceObject = PatientNameSourceObject.getPrefixAt(i);
			addXPN_5(LocalPrefixSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_5(PrefixType PrefixSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_5_CONTENT newXPN_5TargetObject = PID_5TargetObject.newXPN_5();
		readCurrentPrefix5(PrefixSourceObject, newXPN_5TargetObject);
		PID_5TargetObject.addXPN_5(newXPN_5TargetObject);
	}

	protected void readCurrentPrefix5(PrefixType PrefixSourceObject, XPN_5_CONTENT XPN_5TargetObject) throws Exception {
		XPN_5TargetObject.assign(PrefixSourceObject);
	}

	protected void loopSuffix(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count33 = PatientNameSourceObject.getSuffixCount();
		for (int i = 0; i < count33; i++) {
			SuffixType LocalSuffixSourceObject = PatientNameSourceObject.getSuffixAt(i);
			addXPN_4(LocalSuffixSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_4(SuffixType SuffixSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_4_CONTENT newXPN_4TargetObject = PID_5TargetObject.newXPN_4();
		readCurrentSuffix6(SuffixSourceObject, newXPN_4TargetObject);
		PID_5TargetObject.addXPN_4(newXPN_4TargetObject);
	}

	protected void readCurrentSuffix6(SuffixType SuffixSourceObject, XPN_4_CONTENT XPN_4TargetObject) throws Exception {
		XPN_4TargetObject.assign(SuffixSourceObject);
	}

	protected void loopMiddleInitialOrName(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count34 = PatientNameSourceObject.getMiddleInitialOrNameCount();
		for (int i = 0; i < count34; i++) {
			MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = PatientNameSourceObject.getMiddleInitialOrNameAt(i);
			addXPN_3(LocalMiddleInitialOrNameSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_3(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_3_CONTENT newXPN_3TargetObject = PID_5TargetObject.newXPN_3();
		readCurrentMiddleInitialOrName8(MiddleInitialOrNameSourceObject, newXPN_3TargetObject);
		PID_5TargetObject.addXPN_3(newXPN_3TargetObject);
	}

	protected void readCurrentMiddleInitialOrName8(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XPN_3_CONTENT XPN_3TargetObject) throws Exception {
		XPN_3TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

	protected void loopGivenName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count35 = PatientNameSourceObject.getGivenNameCount();
		for (int i = 0; i < count35; i++) {
			GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
			addXPN_2(LocalGivenNameSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
		readCurrentGivenName15(GivenNameSourceObject, newXPN_2TargetObject);
		PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
	}

	protected void readCurrentGivenName15(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception {
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		int count36 = PatientNameSourceObject.getFamilyNameCount();
		for (int i = 0; i < count36; i++) {
			FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
			addXPN_1(LocalFamilyNameSourceObject, PID_5TargetObject);
		}
	}

	protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
		readCurrentFamilyName15(FamilyNameSourceObject, newXPN_1TargetObject);
		PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
	}

	protected void readCurrentFamilyName15(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception {
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}

	/**
	 * Every envelope and every PID in the document feeds the same target PID. Alternate IDs from
	 * all of them are appended, in document order, as PID_4 repetitions.
	 */
	protected void loopEnvelope29(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int count37 = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < count37; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID4(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int count38 = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < count38; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopAlternatePatientID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int count39 = PIDSourceObject.getAlternatePatientIDCount();
		for (int i = 0; i < count39; i++) {
			AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
			addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The components are filled in the fixed order shown, ending with CX_6. PID_4 is attached only
	 * after all of them succeed.
	 */
	protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
		loopID3(AlternatePatientIDSourceObject, newPID_4TargetObject);
		loopCheckDigit3(AlternatePatientIDSourceObject, newPID_4TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed3(AlternatePatientIDSourceObject, newPID_4TargetObject);
		loopIdentifierTypeCode3(AlternatePatientIDSourceObject, newPID_4TargetObject);
		addCX_62(AlternatePatientIDSourceObject, newPID_4TargetObject);
		PIDTargetObject.addPID_4(newPID_4TargetObject);
	}

	/**
	 * A single CX_6 is made for each alternate ID. Its HD parts are added in the order of the
	 * three loops. loopAssigningFacility5 and loopAssigningFacility6 walk the same entries, so
	 * they add one HD_2 and one HD_3 per namespace entry.
	 */
	protected void addCX_62(AlternatePatientIDType AlternatePatientIDSourceObject, PID_4_CONTENT PID_4TargetObject) throws Exception {
		CX_6_CONTENT newCX_6TargetObject = PID_4TargetObject.newCX_6();
		loopAssigningFacility4(AlternatePatientIDSourceObject, newCX_6TargetObject);
		loopAssigningFacility5(AlternatePatientIDSourceObject, newCX_6TargetObject);
		loopAssigningFacility6(AlternatePatientIDSourceObject, newCX_6TargetObject);
		PID_4TargetObject.addCX_6(newCX_6TargetObject);
	}

	protected void loopAssigningFacility6(AlternatePatientIDType AlternatePatientIDSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		int count40 = AlternatePatientIDSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < count40; i++) {
			AssigningFacilityType LocalAssigningFacilitySourceObject = AlternatePatientIDSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType9(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	/**
	 * For each entry, HD_3 is the text after the second "&". For example, "A&B&C" gives "B&C"
	 * after the first cut and "C" after the second.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType9(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		int count41 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < count41; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			// These fields must be set before addHD_33 is called, because addHD_33 reads varvar283
			// rather than its own parameter.
			varvar280_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar281_CONST = new SchemaString("&");
			varvar282_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar280_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar281_CONST)));
			// The second cut is applied to the result of the first. Running it on the raw value
			// would return the same text as the first cut.
			varvar283_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar282_RESULTOF_substringafter), new SchemaString(varvar281_CONST)));
			addHD_33(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		// The value from the current loop iteration is used. Calling this method on its own would
		// reuse the previous entry's value.
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar283_RESULTOF_substringafter));
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopAssigningFacility5(AlternatePatientIDType AlternatePatientIDSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		int count42 = AlternatePatientIDSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < count42; i++) {
			AssigningFacilityType LocalAssigningFacilitySourceObject = AlternatePatientIDSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType8(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	/**
	 * For each entry, HD_2 is the part between the first and second "&". For example, "A&B&C"
	 * gives "B", and "A&B" also gives "B".
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType8(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		int count43 = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < count43; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar272_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar273_CONST = new SchemaString("&");
			// Only the text after the first "&" is kept. Whether it still contains "&" decides, in
			// addHD_23, whether to cut again.
			varvar274_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar272_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar273_CONST)));
			varvar275_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar274_RESULTOF_substringafter), new SchemaString(varvar273_CONST)));
			// addHD_23 relies on the fields set just above for this same entry.
			addHD_23(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
		// Both branches below overwrite this value, so the null never reaches setValue.
		varvar276_CONDITION = new SchemaString();
		varvar276_CONDITION.setNull();
		// If a second "&" exists, the text is trimmed to what comes before it. For example, "B&C"
		// becomes "B".
		if (varvar275_RESULTOF_contains.booleanValue())
		{
			varvar277_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar274_RESULTOF_substringafter), new SchemaString(varvar273_CONST)));
			varvar276_CONDITION = new SchemaString(varvar277_RESULTOF_substringbefore);
		}
		else
		{
			// With no second "&", everything after the first one is used. For example, "A&B" gives
			// "B".
			varvar276_CONDITION = new SchemaString(varvar274_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar276_CONDITION));
		CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}

	/**
	 * Iterates the same assigning facility entries as loopAssigningFacility5 and
	 * loopAssigningFacility6. It runs first, so its output comes before HD_2 and HD_3 in CX_6.
	 */
	protected void loopAssigningFacility4(AlternatePatientIDType AlternatePatientIDSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		int count44 = AlternatePatientIDSourceObject.getAssigningFacilityCount();
		for (int i = 0; i < count44; i++) {
			AssigningFacilityType LocalAssigningFacilitySourceObject = AlternatePatientIDSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}


	/**
	 * Maps the patient identifier lists of an Hl7mdmT02 source document into a PID target. Each helper
	 * creates a target child with newX(), fills it, and only then attaches it with addX(), so a child
	 * is attached already complete. Every loop reads its count once, and a count of zero adds nothing.
	 */

  /**
   * For each namespace/universal ID item of the assigning facility, this computes the namespace
   * part into varvar268_CONDITION and then adds one HD_1 to CX_6. Source order is kept, and each
   * source item yields exactly one HD_1.
   */
  protected void loopNamespaceIDUniversalIDUniversalIDType7 (AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
    throws Exception
  {
    int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      // This is overwritten on every iteration, so after the loop it holds only the last item's
      // value.
      varvar265_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      // "&" is the HL7 subcomponent separator that joins the namespace ID to the universal ID
      // parts.
      varvar266_CONST = new SchemaString("&");
      varvar267_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar265_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar266_CONST)));
      // The null set here never reaches addHD_17, because both branches below replace it before
      // the call.
      varvar268_CONDITION = new SchemaString();
      varvar268_CONDITION.setNull();

      // Keep only the namespace ID, i.e. the part before the first "&" if there is one
        if (varvar267_RESULTOF_contains.booleanValue())
      {
        // Only the first "&" counts. For example, "HOSP&1.2.3&ISO" gives "HOSP". A value that
        // starts with "&" gives an empty string, not null.
        varvar269_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar265_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar266_CONST)));
        varvar268_CONDITION = new SchemaString(varvar269_RESULTOF_substringbefore);
        }
      else
      {
        // With no "&", the whole value is kept, so "HOSP" stays "HOSP".
        varvar268_CONDITION = new SchemaString(varvar265_NamespaceIDUniversalIDUniversalIDType);
      }

      // This must stay after varvar268_CONDITION is assigned. addHD_17 reads that field, so moving
      // the call earlier would write the previous item's value, or null on the first pass.
      addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
    }
  }

  /**
   * The HD_1 value comes from varvar268_CONDITION, which the calling loop sets. The source item
   * passed in is not read here.
   */
  protected void addHD_17 (com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject)
    throws Exception
  {
    HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
    newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar268_CONDITION));
    CX_6TargetObject.addHD_1(newHD_1TargetObject);
  }

  /**
   * Each identifier type code of the alternate patient ID becomes its own CX_5 in PID_4, in source
   * order.
   */
  protected void loopIdentifierTypeCode3 (AlternatePatientIDType AlternatePatientIDSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    int n = AlternatePatientIDSourceObject.getIdentifierTypeCodeCount();
    for (int i = 0; i < n; i++) {
      IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = AlternatePatientIDSourceObject.getIdentifierTypeCodeAt(i);
      addCX_53(LocalIdentifierTypeCodeSourceObject, PID_4TargetObject);
    }
  }

  protected void addCX_53 (com.melnelor.Hl7mdmT02.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    CX_5_CONTENT newCX_5TargetObject = PID_4TargetObject.newCX_5();
    readCurrentIdentifierTypeCode11(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
    PID_4TargetObject.addCX_5(newCX_5TargetObject);
  }

  protected void readCurrentIdentifierTypeCode11 (com.melnelor.Hl7mdmT02.IdentifierTypeCodeType IdentifierTypeCodeSourceObject, com.melnelor.MDM_T02.hl7.CX_5_CONTENT CX_5TargetObject)
    throws Exception
  {

    // The source node's value is copied wholesale into the new component. No splitting or trimming
    // is done, unlike the namespace ID handling.
    CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);

  }

  /**
   * Each check digit scheme code becomes its own CX_3 in PID_4, in source order.
   */
  protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed3 (AlternatePatientIDType AlternatePatientIDSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    int n = AlternatePatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
    for (int i = 0; i < n; i++) {
      CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = AlternatePatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(i);
      addCX_33(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_4TargetObject);
    }
  }

  protected void addCX_33 (com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    CX_3_CONTENT newCX_3TargetObject = PID_4TargetObject.newCX_3();
    readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed10(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);
    PID_4TargetObject.addCX_3(newCX_3TargetObject);
  }

  protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed10 (com.melnelor.Hl7mdmT02.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, com.melnelor.MDM_T02.hl7.CX_3_CONTENT CX_3TargetObject)
    throws Exception
  {

    CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);

  }

  /**
   * Each check digit becomes its own CX_2 in PID_4, in source order.
   */
  protected void loopCheckDigit3 (AlternatePatientIDType AlternatePatientIDSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    int n = AlternatePatientIDSourceObject.getCheckDigitCount();
    for (int i = 0; i < n; i++) {
      CheckDigitType LocalCheckDigitSourceObject = AlternatePatientIDSourceObject.getCheckDigitAt(i);
      addCX_23(LocalCheckDigitSourceObject, PID_4TargetObject);
    }
  }

  protected void addCX_23 (com.melnelor.Hl7mdmT02.CheckDigitType CheckDigitSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    CX_2_CONTENT newCX_2TargetObject = PID_4TargetObject.newCX_2();
    readCurrentCheckDigit8(CheckDigitSourceObject, newCX_2TargetObject);
    PID_4TargetObject.addCX_2(newCX_2TargetObject);
  }

  protected void readCurrentCheckDigit8 (com.melnelor.Hl7mdmT02.CheckDigitType CheckDigitSourceObject, com.melnelor.MDM_T02.hl7.CX_2_CONTENT CX_2TargetObject)
    throws Exception
  {

    CX_2TargetObject.assign(CheckDigitSourceObject);

  }

  /**
   * Each ID becomes its own CX_1 in PID_4. A source with several IDs gives several CX_1 children.
   */
  protected void loopID3 (AlternatePatientIDType AlternatePatientIDSourceObject, com.melnelor.MDM_T02.hl7.PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    int n = AlternatePatientIDSourceObject.getIDCount();
    for (int i = 0; i < n; i++) {
      com.melnelor.Hl7mdmT02.IDType LocalIDSourceObject = AlternatePatientIDSourceObject.getIDAt(i);
      addCX_13(LocalIDSourceObject, PID_4TargetObject);
    }
  }

  protected void addCX_13 (IDType IDSourceObject, PID_4_CONTENT PID_4TargetObject)
    throws Exception
  {
    CX_1_CONTENT newCX_1TargetObject = PID_4TargetObject.newCX_1();
    readCurrentID10(IDSourceObject, newCX_1TargetObject);
    PID_4TargetObject.addCX_1(newCX_1TargetObject);
  }

  protected void readCurrentID10 (com.melnelor.Hl7mdmT02.IDType IDSourceObject, com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1TargetObject)
    throws Exception
  {

    CX_1TargetObject.assign(IDSourceObject);

  }

  /**
   * Every PID of every envelope feeds the same PIDTarget, so identifiers from several envelopes
   * and segments accumulate in one target PID instead of producing separate ones.
   */
  protected void loopEnvelope28 (Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject)
    throws Exception
  {
    int n = Hl7mdmT02SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
      loopPID3(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }

  /**
   * A missing PID segment in an envelope adds nothing for that envelope.
   */
  protected void loopPID3 (com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
    throws Exception
  {
    int n = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i < n; i++) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      loopPatientIdentifierList(LocalPIDSourceObject, PIDTargetObject);
    }
  }

  /**
   * Each patient identifier list entry becomes one PID_3 on the shared target.
   */
  protected void loopPatientIdentifierList (com.melnelor.Hl7mdmT02.PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
    throws Exception
  {
    int n = PIDSourceObject.getPatientIdentifierListCount();
    for (int i = 0; i < n; i++) {
      PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
      addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
    }
  }

  /**
   * The components are filled in CX numbering order, 1 to 10, before the PID_3 is attached. Any
   * component whose source is absent is simply left out of this PID_3.
   */
  protected void addPID_3 (com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject)
    throws Exception
  {
    PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
    loopID2(PatientIdentifierListSourceObject, newPID_3TargetObject);
    loopCheckDigit2(PatientIdentifierListSourceObject, newPID_3TargetObject);
    loopCodeIdentifyingTheCheckDigitSchemeEmployed2(PatientIdentifierListSourceObject, newPID_3TargetObject);
    addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
    loopIdentifierTypeCode2(PatientIdentifierListSourceObject, newPID_3TargetObject);
    addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
    addCX_7(PatientIdentifierListSourceObject, newPID_3TargetObject);
    addCX_8(PatientIdentifierListSourceObject, newPID_3TargetObject);
    loopAssigningJurisdiction(PatientIdentifierListSourceObject, newPID_3TargetObject);
    loopAssigningAgencyorDepartment(PatientIdentifierListSourceObject, newPID_3TargetObject);
    // Attaching comes last, so PIDTargetObject only ever receives a fully built PID_3.
    PIDTargetObject.addPID_3(newPID_3TargetObject);
  }

  /**
   * Each assigning agency or department entry becomes one CX_10 on this PID_3.
   */
  protected void loopAssigningAgencyorDepartment (com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject)
    throws Exception
  {
    int n = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentCount();
    for (int i = 0; i < n; i++) {
      AssigningAgencyorDepartmentType LocalAssigningAgencyorDepartmentSourceObject = PatientIdentifierListSourceObject.getAssigningAgencyorDepartmentAt(i);
      addCX_10(LocalAssigningAgencyorDepartmentSourceObject, PID_3TargetObject);
    }
  }

  /**
   * The CE components 1 to 6 are filled in numbering order, each from its matching source list.
   * Every repeat in a source list adds a separate CE child rather than replacing the previous one.
   */
  protected void addCX_10 (com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject)
    throws Exception
  {
    CX_10_CONTENT newCX_10TargetObject = PID_3TargetObject.newCX_10();
    loopIdentifier2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
    loopText2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
    loopNameOfCodingSystem2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
    loopAlternateIdentifier2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
    loopAlternateText2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
    loopNameOfAlternateCodingSystem2(AssigningAgencyorDepartmentSourceObject, newCX_10TargetObject);
    PID_3TargetObject.addCX_10(newCX_10TargetObject);
  }

  /**
   * Each name of alternate coding system becomes its own CE_6 child of CX_10.
   */
  protected void loopNameOfAlternateCodingSystem2 (AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    int n = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemCount();
    for (int i = 0; i < n; i++) {
      NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfAlternateCodingSystemAt(i);
      addCE_62(LocalNameOfAlternateCodingSystemSourceObject, CX_10TargetObject);
    }
  }

  protected void addCE_62 (com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    CE_6_CONTENT newCE_6TargetObject = CX_10TargetObject.newCE_6();
    readCurrentNameOfAlternateCodingSystem8(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
    CX_10TargetObject.addCE_6(newCE_6TargetObject);
  }

  protected void readCurrentNameOfAlternateCodingSystem8 (com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CE_6_CONTENT CE_6TargetObject)
    throws Exception
  {

    CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);

  }

  /**
   * Each alternate text becomes its own CE_5 child of CX_10.
   */
  protected void loopAlternateText2 (com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    int n = AssigningAgencyorDepartmentSourceObject.getAlternateTextCount();
    for (int i = 0; i < n; i++) {
      AlternateTextType LocalAlternateTextSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateTextAt(i);
      addCE_52(LocalAlternateTextSourceObject, CX_10TargetObject);
    }
  }

  protected void addCE_52 (com.melnelor.Hl7mdmT02.AlternateTextType AlternateTextSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    CE_5_CONTENT newCE_5TargetObject = CX_10TargetObject.newCE_5();
    readCurrentAlternateText9(AlternateTextSourceObject, newCE_5TargetObject);
    CX_10TargetObject.addCE_5(newCE_5TargetObject);
  }

  protected void readCurrentAlternateText9 (com.melnelor.Hl7mdmT02.AlternateTextType AlternateTextSourceObject, com.melnelor.MDM_T02.hl7.CE_5_CONTENT CE_5TargetObject)
    throws Exception
  {

    CE_5TargetObject.assign(AlternateTextSourceObject);

  }

  /**
   * Each alternate identifier becomes its own CE_4 child of CX_10.
   */
  protected void loopAlternateIdentifier2 (com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    int n = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierCount();
    for (int i = 0; i < n; i++) {
      AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getAlternateIdentifierAt(i);
      addCE_42(LocalAlternateIdentifierSourceObject, CX_10TargetObject);
    }
  }

  protected void addCE_42 (com.melnelor.Hl7mdmT02.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    CE_4_CONTENT newCE_4TargetObject = CX_10TargetObject.newCE_4();
    readCurrentAlternateIdentifier10(AlternateIdentifierSourceObject, newCE_4TargetObject);
    CX_10TargetObject.addCE_4(newCE_4TargetObject);
  }

  protected void readCurrentAlternateIdentifier10 (com.melnelor.Hl7mdmT02.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4TargetObject)
    throws Exception
  {

    CE_4TargetObject.assign(AlternateIdentifierSourceObject);

  }

  /**
   * Each name of coding system becomes its own CE_3 child of CX_10.
   */
  protected void loopNameOfCodingSystem2 (com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    int n = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemCount();
    for (int i = 0; i < n; i++) {
      NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningAgencyorDepartmentSourceObject.getNameOfCodingSystemAt(i);
      addCE_32(LocalNameOfCodingSystemSourceObject, CX_10TargetObject);
    }
  }

  protected void addCE_32 (com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    CE_3_CONTENT newCE_3TargetObject = CX_10TargetObject.newCE_3();
    readCurrentNameOfCodingSystem11(NameOfCodingSystemSourceObject, newCE_3TargetObject);
    CX_10TargetObject.addCE_3(newCE_3TargetObject);
  }

  protected void readCurrentNameOfCodingSystem11 (com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3TargetObject)
    throws Exception
  {

    CE_3TargetObject.assign(NameOfCodingSystemSourceObject);

  }

  /**
   * Each text entry becomes its own CE_2 child of CX_10.
   */
  protected void loopText2 (com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    int n = AssigningAgencyorDepartmentSourceObject.getTextCount();
    for (int i = 0; i < n; i++) {
      TextType LocalTextSourceObject = AssigningAgencyorDepartmentSourceObject.getTextAt(i);
      addCE_22(LocalTextSourceObject, CX_10TargetObject);
    }
  }

  protected void addCE_22 (com.melnelor.Hl7mdmT02.TextType TextSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    CE_2_CONTENT newCE_2TargetObject = CX_10TargetObject.newCE_2();
    readCurrentText11(TextSourceObject, newCE_2TargetObject);
    CX_10TargetObject.addCE_2(newCE_2TargetObject);
  }

  protected void readCurrentText11 (com.melnelor.Hl7mdmT02.TextType TextSourceObject, com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2TargetObject)
    throws Exception
  {

    CE_2TargetObject.assign(TextSourceObject);

  }

  /**
   * Each identifier becomes its own CE_1 child of CX_10.
   */
  protected void loopIdentifier2 (com.melnelor.Hl7mdmT02.AssigningAgencyorDepartmentType AssigningAgencyorDepartmentSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    int n = AssigningAgencyorDepartmentSourceObject.getIdentifierCount();
    for (int i = 0; i < n; i++) {
      IdentifierType LocalIdentifierSourceObject = AssigningAgencyorDepartmentSourceObject.getIdentifierAt(i);
      addCE_12(LocalIdentifierSourceObject, CX_10TargetObject);
    }
  }

  protected void addCE_12 (com.melnelor.Hl7mdmT02.IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.CX_10_CONTENT CX_10TargetObject)
    throws Exception
  {
    CE_1_CONTENT newCE_1TargetObject = CX_10TargetObject.newCE_1();
    readCurrentIdentifier12(IdentifierSourceObject, newCE_1TargetObject);
    CX_10TargetObject.addCE_1(newCE_1TargetObject);
  }

  protected void readCurrentIdentifier12 (com.melnelor.Hl7mdmT02.IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1TargetObject)
    throws Exception
  {

    CE_1TargetObject.assign(IdentifierSourceObject);

  }



	/**
	 * Maps one source patient identifier list into a PID_3 target: each assigning jurisdiction becomes
	 * a CX_9, and each effective or expiration date is cut into three substrings for CX_7 or CX_8.
	 * Substring results pass between methods through instance fields, so one instance must not run two
	 * transformations at once.
	 */

	/**
	 * Adds one CX_9 per assigning jurisdiction, in source order. With a count of zero, no CX_9 is
	 * added.
	 */
	protected void loopAssigningJurisdiction(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		
		int n = PatientIdentifierListSourceObject.getAssigningJurisdictionCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AssigningJurisdictionType LocalAssigningJurisdictionSourceObject = PatientIdentifierListSourceObject.getAssigningJurisdictionAt(i);
			addCX_9(LocalAssigningJurisdictionSourceObject, PID_3TargetObject);
		};
	};
	
	/**
	 * The new CX_9 is filled first and added to PID_3 only at the end. The call order fixes the
	 * order of the CE_1 to CE_6 children. A CX_9 is still added when every child list is empty.
	 */
	protected void addCX_9(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CX_9_CONTENT newCX_9TargetObject = PID_3TargetObject.newCX_9();
		
		loopIdentifier(AssigningJurisdictionSourceObject, newCX_9TargetObject);	
		loopText(AssigningJurisdictionSourceObject, newCX_9TargetObject);	
		loopNameOfCodingSystem(AssigningJurisdictionSourceObject, newCX_9TargetObject);	
		loopAlternateIdentifier(AssigningJurisdictionSourceObject, newCX_9TargetObject);	
		loopAlternateText(AssigningJurisdictionSourceObject, newCX_9TargetObject);	
		loopNameOfAlternateCodingSystem(AssigningJurisdictionSourceObject, newCX_9TargetObject);	
		PID_3TargetObject.addCX_9(newCX_9TargetObject);
	};
	
	/**
	 * Adds one CE_6 per alternate coding system name. An empty list adds none.
	 */
	protected void loopNameOfAlternateCodingSystem(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		
		int n = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_6(LocalNameOfAlternateCodingSystemSourceObject, CX_9TargetObject);
		};
	};
	
	protected void addCE_6(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_6_CONTENT newCE_6TargetObject = CX_9TargetObject.newCE_6();
		
		readCurrentNameOfAlternateCodingSystem7(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		CX_9TargetObject.addCE_6(newCE_6TargetObject);
	};
	
	/**
	 * The whole source node is passed to assign. No part of it is picked out or converted here.
	 */
	protected void readCurrentNameOfAlternateCodingSystem7(NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	};
	
	/**
	 * Adds one CE_5 per alternate text. An empty list adds none.
	 */
	protected void loopAlternateText(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		int n = AssigningJurisdictionSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AlternateTextType LocalAlternateTextSourceObject = AssigningJurisdictionSourceObject.getAlternateTextAt(i);
			addCE_5(LocalAlternateTextSourceObject, CX_9TargetObject);
		};
	};
	
	protected void addCE_5(AlternateTextType AlternateTextSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_5_CONTENT newCE_5TargetObject = CX_9TargetObject.newCE_5();
		
		readCurrentAlternateText8(AlternateTextSourceObject, newCE_5TargetObject);
		CX_9TargetObject.addCE_5(newCE_5TargetObject);
	};
	
	protected void readCurrentAlternateText8(AlternateTextType AlternateTextSourceObject, com.melnelor.MDM_T02.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	};
	
	/**
	 * Adds one CE_4 per alternate identifier. An empty list adds none.
	 */
	protected void loopAlternateIdentifier(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		int n = AssigningJurisdictionSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AlternateIdentifierType LocalAlternateIdentifierSourceObject = AssigningJurisdictionSourceObject.getAlternateIdentifierAt(i);
			addCE_4(LocalAlternateIdentifierSourceObject, CX_9TargetObject);
		};
	};
	
	protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_4_CONTENT newCE_4TargetObject = CX_9TargetObject.newCE_4();
		
		readCurrentAlternateIdentifier9(AlternateIdentifierSourceObject, newCE_4TargetObject);
		CX_9TargetObject.addCE_4(newCE_4TargetObject);
	};
	
	protected void readCurrentAlternateIdentifier9(AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	};
	
	/**
	 * Adds one CE_3 per coding system name. An empty list adds none.
	 */
	protected void loopNameOfCodingSystem(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		int n = AssigningJurisdictionSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = AssigningJurisdictionSourceObject.getNameOfCodingSystemAt(i);
			addCE_3(LocalNameOfCodingSystemSourceObject, CX_9TargetObject);
		};
	};
	
	protected void addCE_3(NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_3_CONTENT newCE_3TargetObject = CX_9TargetObject.newCE_3();
		
		readCurrentNameOfCodingSystem10(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		CX_9TargetObject.addCE_3(newCE_3TargetObject);
	};
	
	protected void readCurrentNameOfCodingSystem10(NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	};
	
	/**
	 * Adds one CE_2 per text item. An empty list adds none.
	 */
	protected void loopText(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		int n = AssigningJurisdictionSourceObject.getTextCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.TextType LocalTextSourceObject = AssigningJurisdictionSourceObject.getTextAt(i);
			addCE_2(LocalTextSourceObject, CX_9TargetObject);
		};
	};
	
	protected void addCE_2(TextType TextSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_2_CONTENT newCE_2TargetObject = CX_9TargetObject.newCE_2();
		
		readCurrentText10(TextSourceObject, newCE_2TargetObject);
		CX_9TargetObject.addCE_2(newCE_2TargetObject);
	};
	
	protected void readCurrentText10(TextType TextSourceObject, com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	};
	
	/**
	 * Adds one CE_1 per identifier. An empty list adds none.
	 */
	protected void loopIdentifier(AssigningJurisdictionType AssigningJurisdictionSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		int n = AssigningJurisdictionSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.IdentifierType LocalIdentifierSourceObject = AssigningJurisdictionSourceObject.getIdentifierAt(i);
			addCE_1(LocalIdentifierSourceObject, CX_9TargetObject);
		};
	};
	
	protected void addCE_1(IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.CX_9_CONTENT CX_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_1_CONTENT newCE_1TargetObject = CX_9TargetObject.newCE_1();
		
		readCurrentIdentifier11(IdentifierSourceObject, newCE_1TargetObject);
		CX_9TargetObject.addCE_1(newCE_1TargetObject);
	};
	
	protected void readCurrentIdentifier11(IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	};
	
	/**
	 * Each of the three loops walks the full expiration date list. So every DT_1 add happens
	 * before any DT_2 add, and every DT_2 add before any DT_3 add; they are not grouped per date.
	 * The CX_8 is added even when there are no expiration dates.
	 */
	protected void addCX_8(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CX_8_CONTENT newCX_8TargetObject = PID_3TargetObject.newCX_8();
		
		loopExpirationDatePid3(PatientIdentifierListSourceObject, newCX_8TargetObject);	
		loopExpirationDatePid32(PatientIdentifierListSourceObject, newCX_8TargetObject);	
		loopExpirationDatePid33(PatientIdentifierListSourceObject, newCX_8TargetObject);	
		PID_3TargetObject.addCX_8(newCX_8TargetObject);
	};
	
	/**
	 * Takes characters 7 and 8 of each expiration date for DT_3.
	 */
	protected void loopExpirationDatePid33(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject.getExpirationDatePid3At(i);
			varvar238_ExpirationDatePid3 = new com.jalnolix.types.SchemaString(LocalExpirationDatePid3SourceObject);
			varvar239_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar240_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 7, length 2: a value "ABCDEFGH" gives "GH".
			varvar241_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar238_ExpirationDatePid3), new com.jalnolix.types.SchemaDecimal(varvar239_CONST), new com.jalnolix.types.SchemaDecimal(varvar240_CONST)));
			// addDT_32 reads varvar241, not its source argument. That field must be set just
			// above; otherwise the DT_3 gets the previous pass's value or null.
			addDT_32(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
		};
	};
	
	/**
	 * The source parameter is unused. The DT_3 value comes only from varvar241, set by
	 * loopExpirationDatePid33 for the current date.
	 */
	protected void addDT_32(ExpirationDatePid3Type ExpirationDatePid3SourceObject, com.melnelor.MDM_T02.hl7.CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DT_3_CONTENT newDT_3TargetObject = CX_8TargetObject.newDT_3();
		
		newDT_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar241_RESULTOF_substring));
		CX_8TargetObject.addDT_3(newDT_3TargetObject);
	};
	
	/**
	 * Takes characters 5 and 6 of each expiration date for DT_2.
	 */
	protected void loopExpirationDatePid32(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject.getExpirationDatePid3At(i);
			varvar233_ExpirationDatePid3 = new com.jalnolix.types.SchemaString(LocalExpirationDatePid3SourceObject);
			varvar234_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar235_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 5, length 2: a value "ABCDEFGH" gives "EF".
			varvar236_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar233_ExpirationDatePid3), new com.jalnolix.types.SchemaDecimal(varvar234_CONST), new com.jalnolix.types.SchemaDecimal(varvar235_CONST)));
			// addDT_22 reads varvar236, so the substring must be computed before this call.
			addDT_22(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
		};
	};
	
	/**
	 * The source parameter is unused. The DT_2 value comes only from varvar236.
	 */
	protected void addDT_22(ExpirationDatePid3Type ExpirationDatePid3SourceObject, com.melnelor.MDM_T02.hl7.CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DT_2_CONTENT newDT_2TargetObject = CX_8TargetObject.newDT_2();
		
		newDT_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar236_RESULTOF_substring));
		CX_8TargetObject.addDT_2(newDT_2TargetObject);
	};
	
	/**
	 * Takes the first four characters of each expiration date for DT_1.
	 */
	protected void loopExpirationDatePid3(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ExpirationDatePid3Type LocalExpirationDatePid3SourceObject = PatientIdentifierListSourceObject.getExpirationDatePid3At(i);
			varvar228_ExpirationDatePid3 = new com.jalnolix.types.SchemaString(LocalExpirationDatePid3SourceObject);
			varvar229_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar230_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			// Start 1, length 4: a value "ABCDEFGH" gives "ABCD".
			varvar231_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar228_ExpirationDatePid3), new com.jalnolix.types.SchemaDecimal(varvar229_CONST), new com.jalnolix.types.SchemaDecimal(varvar230_CONST)));
			// addDT_12 reads varvar231, so the substring must be computed before this call.
			addDT_12(LocalExpirationDatePid3SourceObject, CX_8TargetObject);
		};
	};
	
	/**
	 * The source parameter is unused. The DT_1 value comes only from varvar231.
	 */
	protected void addDT_12(ExpirationDatePid3Type ExpirationDatePid3SourceObject, com.melnelor.MDM_T02.hl7.CX_8_CONTENT CX_8TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DT_1_CONTENT newDT_1TargetObject = CX_8TargetObject.newDT_1();
		
		newDT_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar231_RESULTOF_substring));
		CX_8TargetObject.addDT_1(newDT_1TargetObject);
	};
	
	/**
	 * As for CX_8, each loop walks the full effective date list. All DT_1 adds come before any
	 * DT_2 add, and all DT_2 adds before any DT_3 add. The CX_7 is added even when there are no
	 * effective dates.
	 */
	protected void addCX_7(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CX_7_CONTENT newCX_7TargetObject = PID_3TargetObject.newCX_7();
		
		loopEffectiveDatePid3(PatientIdentifierListSourceObject, newCX_7TargetObject);	
		loopEffectiveDatePid32(PatientIdentifierListSourceObject, newCX_7TargetObject);	
		loopEffectiveDatePid33(PatientIdentifierListSourceObject, newCX_7TargetObject);	
		PID_3TargetObject.addCX_7(newCX_7TargetObject);
	};
	
	/**
	 * Takes characters 7 and 8 of each effective date for DT_3.
	 */
	protected void loopEffectiveDatePid33(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);
			varvar223_EffectiveDatePid3 = new com.jalnolix.types.SchemaString(LocalEffectiveDatePid3SourceObject);
			varvar224_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar225_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 7, length 2: a value "ABCDEFGH" gives "GH".
			varvar226_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar223_EffectiveDatePid3), new com.jalnolix.types.SchemaDecimal(varvar224_CONST), new com.jalnolix.types.SchemaDecimal(varvar225_CONST)));
			// addDT_3 reads varvar226, so this call must stay after the substring step.
			addDT_3(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
		};
	};
	
	/**
	 * The source parameter is unused. The DT_3 value comes only from varvar226, set by
	 * loopEffectiveDatePid33.
	 */
	protected void addDT_3(EffectiveDatePid3Type EffectiveDatePid3SourceObject, com.melnelor.MDM_T02.hl7.CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DT_3_CONTENT newDT_3TargetObject = CX_7TargetObject.newDT_3();
		
		newDT_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar226_RESULTOF_substring));
		CX_7TargetObject.addDT_3(newDT_3TargetObject);
	};
	
	/**
	 * Takes characters 5 and 6 of each effective date for DT_2.
	 */
	protected void loopEffectiveDatePid32(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);
			varvar218_EffectiveDatePid3 = new com.jalnolix.types.SchemaString(LocalEffectiveDatePid3SourceObject);
			varvar219_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar220_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 5, length 2: a value "ABCDEFGH" gives "EF".
			varvar221_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar218_EffectiveDatePid3), new com.jalnolix.types.SchemaDecimal(varvar219_CONST), new com.jalnolix.types.SchemaDecimal(varvar220_CONST)));
			// addDT_2 reads varvar221, so this call must stay after the substring step.
			addDT_2(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
		};
	};
	
	/**
	 * The source parameter is unused. The DT_2 value comes only from varvar221.
	 */
	protected void addDT_2(EffectiveDatePid3Type EffectiveDatePid3SourceObject, com.melnelor.MDM_T02.hl7.CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DT_2_CONTENT newDT_2TargetObject = CX_7TargetObject.newDT_2();
		
		newDT_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar221_RESULTOF_substring));
		CX_7TargetObject.addDT_2(newDT_2TargetObject);
	};
	
	/**
	 * Takes the first four characters of each effective date for DT_1.
	 */
	protected void loopEffectiveDatePid3(PatientIdentifierListType PatientIdentifierListSourceObject, com.melnelor.MDM_T02.hl7.CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		int n = PatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EffectiveDatePid3Type LocalEffectiveDatePid3SourceObject = PatientIdentifierListSourceObject.getEffectiveDatePid3At(i);
			varvar213_EffectiveDatePid3 = new com.jalnolix.types.SchemaString(LocalEffectiveDatePid3SourceObject);
			varvar214_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar215_CONST = new com.jalnolix.types.SchemaDecimal(com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			// Start 1, length 4: a value "ABCDEFGH" gives "ABCD".
			varvar216_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar213_EffectiveDatePid3), new com.jalnolix.types.SchemaDecimal(varvar214_CONST), new com.jalnolix.types.SchemaDecimal(varvar215_CONST)));
			// addDT_1 reads varvar216, so this call must stay after the substring step.
			addDT_1(LocalEffectiveDatePid3SourceObject, CX_7TargetObject);
		};
	};
	
	/**
	 * The source parameter is unused. The DT_1 value comes only from varvar216.
	 */
	protected void addDT_1(EffectiveDatePid3Type EffectiveDatePid3SourceObject, com.melnelor.MDM_T02.hl7.CX_7_CONTENT CX_7TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.DT_1_CONTENT newDT_1TargetObject = CX_7TargetObject.newDT_1();
		
		newDT_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar216_RESULTOF_substring));
		CX_7TargetObject.addDT_1(newDT_1TargetObject);
	};

	/**
	 * Maps patient identifier list components into the CX_4, CX_5 and CX_6 fields of the PID-3 segment.
	 */

	/**
	 * Builds one CX_6 that holds the HD parts of every assigning-facility component. Each of the
	 * three loops walks all facilities and all components, so the entries end up grouped by part
	 * rather than by component. For example, "A&B&C" and "D&E&F" give HD_1 A, D, then HD_2 B, E,
	 * then HD_3 C, F. The CX_6 is added even when there are no facilities, in which case it stays
	 * empty.
	 */
	protected void addCX_6(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
		loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
		// Added only after all three passes have filled it, so PID_3 receives the finished
		// element.
		PID_3TargetObject.addCX_6(newCX_6TargetObject);
	}
	/**
	 * The HD_3 pass over every assigning facility. It must run after the HD_1 and HD_2 passes to
	 * keep the part order.
	 */
	protected void loopAssigningFacility3(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}
	/**
	 * Keeps the text after the second "&" as HD_3. "A&B&C" gives "C", and "A&B&C&D" gives "C&D"
	 * because only two separators are consumed. With one or no "&" the result is empty, since
	 * substringAfter gives an empty string when the separator is absent.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType6(
		com.melnelor.Hl7mdmT02.AssigningFacilityType AssigningFacilitySourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar208_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar209_CONST = new com.jalnolix.types.SchemaString("&");
			varvar210_RESULTOF_substringafter = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringAfter( new com.jalnolix.types.SchemaString(varvar208_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar209_CONST)));
			// Works on the first result, not on the original string, so it must stay after the
			// first substringAfter.
			varvar211_RESULTOF_substringafter = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringAfter( new com.jalnolix.types.SchemaString(varvar210_RESULTOF_substringafter),  new com.jalnolix.types.SchemaString(varvar209_CONST)));
			// addHD_32 reads varvar211 rather than its argument. It must therefore follow the
			// assignments above, or it would write the previous component's value.
			addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}
	protected void addHD_32(
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString(
			(com.jalnolix.types.SchemaType)	varvar211_RESULTOF_substringafter
		));
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}
	/**
	 * The HD_2 pass over every assigning facility, run between the HD_1 and HD_3 passes.
	 */
	protected void loopAssigningFacility2(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}
	/**
	 * HD_2 is the middle part: the text after the first "&", cut at the next "&" when one follows.
	 * "A&B&C" gives "B", "A&B" gives "B", and "A" gives an empty value.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType5(
		com.melnelor.Hl7mdmT02.AssigningFacilityType AssigningFacilitySourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar200_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar201_CONST = new com.jalnolix.types.SchemaString("&");
			varvar202_RESULTOF_substringafter = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringAfter( new com.jalnolix.types.SchemaString(varvar200_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar201_CONST)));
			// The test runs on the text after the first "&", so only a second separator selects
			// the substringBefore branch in addHD_22.
			varvar203_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean( com.jalnolix.functions.Core.contains( new com.jalnolix.types.SchemaString(varvar202_RESULTOF_substringafter),  new com.jalnolix.types.SchemaString(varvar201_CONST)));
			addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}
	/**
	 * Depends on varvar202 and varvar203, which the loop sets just before this call.
	 */
	protected void addHD_22(
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
		varvar204_CONDITION = new com.jalnolix.types.SchemaString();
		varvar204_CONDITION.setNull();
		if(varvar203_RESULTOF_contains.booleanValue()) {
			varvar205_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringBefore( new com.jalnolix.types.SchemaString(varvar202_RESULTOF_substringafter),  new com.jalnolix.types.SchemaString(varvar201_CONST)));
			varvar204_CONDITION = new com.jalnolix.types.SchemaString(
				varvar205_RESULTOF_substringbefore
			);
		}
		else {
			varvar204_CONDITION = new com.jalnolix.types.SchemaString(
				varvar202_RESULTOF_substringafter
			);
		}
		newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString(
			(com.jalnolix.types.SchemaType)	varvar204_CONDITION
		));
		CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}
	/**
	 * The HD_1 pass over every assigning facility. It runs first, so HD_1 entries precede the
	 * others.
	 */
	protected void loopAssigningFacility(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}
	/**
	 * HD_1 is the text before the first "&", or the whole string when there is none. "A&B&C" gives
	 * "A", and "A" gives "A". Unlike HD_2 and HD_3, a missing separator keeps the value instead of
	 * emptying it.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType4(
		com.melnelor.Hl7mdmT02.AssigningFacilityType AssigningFacilitySourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar193_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar194_CONST = new com.jalnolix.types.SchemaString("&");
			varvar195_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean( com.jalnolix.functions.Core.contains( new com.jalnolix.types.SchemaString(varvar193_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar194_CONST)));
			varvar196_CONDITION = new com.jalnolix.types.SchemaString();
			varvar196_CONDITION.setNull();
			if(varvar195_RESULTOF_contains.booleanValue()) {
				varvar197_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringBefore( new com.jalnolix.types.SchemaString(varvar193_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar194_CONST)));
				varvar196_CONDITION = new com.jalnolix.types.SchemaString(
					varvar197_RESULTOF_substringbefore
				);
			}
			else {
				varvar196_CONDITION = new com.jalnolix.types.SchemaString(
					varvar193_NamespaceIDUniversalIDUniversalIDType
				);
			}
			// addHD_16 writes varvar196, so this call must come after the branch above has set it.
			addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}
	/**
	 * Writes the value prepared in varvar196 by the current loop iteration.
	 */
	protected void addHD_16(
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString(
			(com.jalnolix.types.SchemaType)	varvar196_CONDITION
		));
		CX_6TargetObject.addHD_1(newHD_1TargetObject);
	}
	/**
	 * Creates one CX_5 per identifier type code. CX_4 and CX_6, by contrast, gather all components
	 * into a single element. A count of zero adds no CX_5.
	 */
	protected void loopIdentifierTypeCode2(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);
			addCX_52(LocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
		}
	}
	protected void addCX_52(
		com.melnelor.Hl7mdmT02.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,
		com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
		readCurrentIdentifierTypeCode10(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		PID_3TargetObject.addCX_5(newCX_5TargetObject);
	}
	protected void readCurrentIdentifierTypeCode10(
		com.melnelor.Hl7mdmT02.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_5_CONTENT CX_5TargetObject
	) throws Exception {
		// The code is carried across as a whole, with no "&" splitting.
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	/**
	 * Same scheme as addCX_6, applied to assigning authorities and filling CX_4. The order is all
	 * HD_1 entries, then all HD_2, then all HD_3, and CX_4 is added even when empty.
	 */
	protected void addCX_4(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
		loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
		loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
		loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);
		PID_3TargetObject.addCX_4(newCX_4TargetObject);
	}
	/**
	 * The HD_3 pass over every assigning authority, run last to keep the part order.
	 */
	protected void loopAssigningAuthority3(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	/**
	 * Same split as the CX_6 HD_3 pass: "A&B&C" gives "C", "A&B" gives an empty value.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType3(
		com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthoritySourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar186_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar187_CONST = new com.jalnolix.types.SchemaString("&");
			varvar188_RESULTOF_substringafter = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringAfter( new com.jalnolix.types.SchemaString(varvar186_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar187_CONST)));
			// Must follow the first substringAfter, whose result it splits again.
			varvar189_RESULTOF_substringafter = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringAfter( new com.jalnolix.types.SchemaString(varvar188_RESULTOF_substringafter),  new com.jalnolix.types.SchemaString(varvar187_CONST)));
			addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	/**
	 * Writes varvar189, which the loop sets just before calling.
	 */
	protected void addHD_3(
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString(
			(com.jalnolix.types.SchemaType)	varvar189_RESULTOF_substringafter
		));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	/**
	 * The HD_2 pass over every assigning authority, run between the HD_1 and HD_3 passes.
	 */
	protected void loopAssigningAuthority2(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	/**
	 * HD_2 for CX_4: "A&B&C" gives "B", "A&B" gives "B", and "A" gives an empty value.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType2(
		com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthoritySourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar178_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar179_CONST = new com.jalnolix.types.SchemaString("&");
			varvar180_RESULTOF_substringafter = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringAfter( new com.jalnolix.types.SchemaString(varvar178_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar179_CONST)));
			// Tests only the text after the first "&", so a second separator decides the branch in
			// addHD_2.
			varvar181_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean( com.jalnolix.functions.Core.contains( new com.jalnolix.types.SchemaString(varvar180_RESULTOF_substringafter),  new com.jalnolix.types.SchemaString(varvar179_CONST)));
			addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	/**
	 * Depends on varvar180 and varvar181 from the current loop iteration.
	 */
	protected void addHD_2(
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar182_CONDITION = new com.jalnolix.types.SchemaString();
		varvar182_CONDITION.setNull();
		if(varvar181_RESULTOF_contains.booleanValue()) {
			varvar183_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringBefore( new com.jalnolix.types.SchemaString(varvar180_RESULTOF_substringafter),  new com.jalnolix.types.SchemaString(varvar179_CONST)));
			varvar182_CONDITION = new com.jalnolix.types.SchemaString(
				varvar183_RESULTOF_substringbefore
			);
		}
		else {
			varvar182_CONDITION = new com.jalnolix.types.SchemaString(
				varvar180_RESULTOF_substringafter
			);
		}
		newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString(
			(com.jalnolix.types.SchemaType)	varvar182_CONDITION
		));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	/**
	 * The HD_1 pass over every assigning authority. It runs first so HD_1 entries lead.
	 */
	protected void loopAssigningAuthority(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	/**
	 * HD_1 for CX_4: the text before the first "&", or the whole string when no "&" occurs. "A&B"
	 * gives "A", and "A" gives "A".
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType(
		com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthoritySourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar171_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar172_CONST = new com.jalnolix.types.SchemaString("&");
			varvar173_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean( com.jalnolix.functions.Core.contains( new com.jalnolix.types.SchemaString(varvar171_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar172_CONST)));
			varvar174_CONDITION = new com.jalnolix.types.SchemaString();
			varvar174_CONDITION.setNull();
			if(varvar173_RESULTOF_contains.booleanValue()) {
				varvar175_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringBefore( new com.jalnolix.types.SchemaString(varvar171_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar172_CONST)));
				varvar174_CONDITION = new com.jalnolix.types.SchemaString(
					varvar175_RESULTOF_substringbefore
				);
			}
			else {
				varvar174_CONDITION = new com.jalnolix.types.SchemaString(
					varvar171_NamespaceIDUniversalIDUniversalIDType
				);
			}
			// addHD_15 reads varvar174, so this call must follow the branch that sets it.
			addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	/**
	 * Writes the value prepared in varvar174 by the current loop iteration.
	 */
	protected void addHD_15(
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString(
			(com.jalnolix.types.SchemaType)	varvar174_CONDITION
		));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	// Maps repeating groups of the envelope, patient identifier and event segments into the
	// target HL7 MDM_T02 structures.

	/**
	 * Maps each check digit scheme code of one patient identifier list to its own CX_3 on the
	 * PID_3 target. The methods with a trailing 2 feed PID_3 from a patient identifier list, while
	 * their unsuffixed twins feed PID_2 from a patient ID.
	 */
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		int nCodeIdentifyingTheCheckDigitSchemeEmployedCount;
		// The count is read once before the loop, so the index stays within it. A count of zero
		// adds no CX_3.
		nCodeIdentifyingTheCheckDigitSchemeEmployedCount = PatientIdentifierListSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();

		for (int iCodeIdentifyingTheCheckDigitSchemeEmployed = 0; iCodeIdentifyingTheCheckDigitSchemeEmployed < nCodeIdentifyingTheCheckDigitSchemeEmployedCount; iCodeIdentifyingTheCheckDigitSchemeEmployed++) {
			CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject;
			LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientIdentifierListSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(iCodeIdentifyingTheCheckDigitSchemeEmployed);

			addCX_32(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_3TargetObject);
		}
	}

	/**
	 * Each new CX_3 is filled before it is added. If the assign throws, addCX_3 is never reached
	 * for it.
	 */
	protected void addCX_32(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		CX_3_CONTENT newCX_3TargetObject;
		newCX_3TargetObject = PID_3TargetObject.newCX_3();

		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed9(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);

		PID_3TargetObject.addCX_3(newCX_3TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed9(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject) throws Exception {
		CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	/**
	 * Produces one CX_2 on the PID_3 target per check digit in the list, kept in source index
	 * order.
	 */
	protected void loopCheckDigit2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		int nCheckDigitCount;
		nCheckDigitCount = PatientIdentifierListSourceObject.getCheckDigitCount();

		for (int iCheckDigit = 0; iCheckDigit < nCheckDigitCount; iCheckDigit++) {
			CheckDigitType LocalCheckDigitSourceObject;
			LocalCheckDigitSourceObject = PatientIdentifierListSourceObject.getCheckDigitAt(iCheckDigit);

			addCX_22(LocalCheckDigitSourceObject, PID_3TargetObject);
		}
	}

	protected void addCX_22(CheckDigitType CheckDigitSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		CX_2_CONTENT newCX_2TargetObject;
		newCX_2TargetObject = PID_3TargetObject.newCX_2();

		readCurrentCheckDigit7(CheckDigitSourceObject, newCX_2TargetObject);

		PID_3TargetObject.addCX_2(newCX_2TargetObject);
	}

	protected void readCurrentCheckDigit7(CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception {
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}
	/**
	 * Produces one CX_1 on the PID_3 target per ID in the list, kept in source index order.
	 */
	protected void loopID2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		int nIDCount;
		nIDCount = PatientIdentifierListSourceObject.getIDCount();

		for (int iID = 0; iID < nIDCount; iID++) {
			IDType LocalIDSourceObject;
			LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(iID);

			addCX_12(LocalIDSourceObject, PID_3TargetObject);
		}
	}

	protected void addCX_12(IDType IDSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		CX_1_CONTENT newCX_1TargetObject;
		newCX_1TargetObject = PID_3TargetObject.newCX_1();

		readCurrentID9(IDSourceObject, newCX_1TargetObject);

		PID_3TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID9(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
		CX_1TargetObject.assign(IDSourceObject);
	}
	/**
	 * Walks every envelope and every PID in it, writing all results into the one PID target passed
	 * in. With 2 envelopes of 3 PIDs, each holding 1 patient ID, that target gets 6 PID_2 entries.
	 */
	protected void loopEnvelope27(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int nEnvelopeCount;
		nEnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int iEnvelope = 0; iEnvelope < nEnvelopeCount; iEnvelope++) {
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(iEnvelope);

			loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID2(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int nPIDCount;
		nPIDCount = EnvelopeSourceObject.getPIDCount();

		for (int iPID = 0; iPID < nPIDCount; iPID++) {
			PIDType LocalPIDSourceObject;
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPID);

			loopPatientID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int nPatientIDCount;
		nPatientIDCount = PIDSourceObject.getPatientIDCount();

		for (int iPatientID = 0; iPatientID < nPatientIDCount; iPatientID++) {
			PatientIDType LocalPatientIDSourceObject;
			LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(iPatientID);

			addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Makes one PID_2 per source patient ID, even when that ID has no children. A patient ID with
	 * empty lists still yields an empty PID_2.
	 */
	protected void addPID_2(PatientIDType PatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_2_CONTENT newPID_2TargetObject;
		newPID_2TargetObject = PIDTargetObject.newPID_2();

		// The calls follow component order CX_1, CX_2, CX_3, CX_5. CX_4 is not filled on this
		// path.
		loopID(PatientIDSourceObject, newPID_2TargetObject);
		loopCheckDigit(PatientIDSourceObject, newPID_2TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed(PatientIDSourceObject, newPID_2TargetObject);
		loopIdentifierTypeCode(PatientIDSourceObject, newPID_2TargetObject);

		// Added only after all four loops return. If any loop throws, this PID_2 is never
		// attached.
		PIDTargetObject.addPID_2(newPID_2TargetObject);
	}

	/**
	 * Produces one CX_5 on the PID_2 target per identifier type code. A patient ID with none adds
	 * no CX_5.
	 */
	protected void loopIdentifierTypeCode(PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		int nIdentifierTypeCodeCount;
		nIdentifierTypeCodeCount = PatientIDSourceObject.getIdentifierTypeCodeCount();

		for (int iIdentifierTypeCode = 0; iIdentifierTypeCode < nIdentifierTypeCodeCount; iIdentifierTypeCode++) {
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject;
			LocalIdentifierTypeCodeSourceObject = PatientIDSourceObject.getIdentifierTypeCodeAt(iIdentifierTypeCode);

			addCX_5(LocalIdentifierTypeCodeSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		CX_5_CONTENT newCX_5TargetObject;
		newCX_5TargetObject = PID_2TargetObject.newCX_5();

		readCurrentIdentifierTypeCode9(IdentifierTypeCodeSourceObject, newCX_5TargetObject);

		PID_2TargetObject.addCX_5(newCX_5TargetObject);
	}

	protected void readCurrentIdentifierTypeCode9(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception {
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	/**
	 * Produces one CX_3 on the PID_2 target per check digit scheme code, in source index order.
	 */
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed(PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		int nCodeIdentifyingTheCheckDigitSchemeEmployedCount;
		nCodeIdentifyingTheCheckDigitSchemeEmployedCount = PatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();

		for (int iCodeIdentifyingTheCheckDigitSchemeEmployed = 0; iCodeIdentifyingTheCheckDigitSchemeEmployed < nCodeIdentifyingTheCheckDigitSchemeEmployedCount; iCodeIdentifyingTheCheckDigitSchemeEmployed++) {
			CodeIdentifyingTheCheckDigitSchemeEmployedType LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject;
			LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject = PatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(iCodeIdentifyingTheCheckDigitSchemeEmployed);

			addCX_3(LocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_3(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		CX_3_CONTENT newCX_3TargetObject;
		newCX_3TargetObject = PID_2TargetObject.newCX_3();

		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed8(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, newCX_3TargetObject);

		PID_2TargetObject.addCX_3(newCX_3TargetObject);
	}

	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed8(CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT CX_3TargetObject) throws Exception {
		CX_3TargetObject.assign(CodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	/**
	 * Produces one CX_2 on the PID_2 target per check digit, in source index order.
	 */
	protected void loopCheckDigit(PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		int nCheckDigitCount;
		nCheckDigitCount = PatientIDSourceObject.getCheckDigitCount();

		for (int iCheckDigit = 0; iCheckDigit < nCheckDigitCount; iCheckDigit++) {
			CheckDigitType LocalCheckDigitSourceObject;
			LocalCheckDigitSourceObject = PatientIDSourceObject.getCheckDigitAt(iCheckDigit);

			addCX_2(LocalCheckDigitSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_2(CheckDigitType CheckDigitSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		CX_2_CONTENT newCX_2TargetObject;
		newCX_2TargetObject = PID_2TargetObject.newCX_2();

		readCurrentCheckDigit6(CheckDigitSourceObject, newCX_2TargetObject);

		PID_2TargetObject.addCX_2(newCX_2TargetObject);
	}

	protected void readCurrentCheckDigit6(CheckDigitType CheckDigitSourceObject, CX_2_CONTENT CX_2TargetObject) throws Exception {
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}
	/**
	 * Produces one CX_1 on the PID_2 target per ID, in source index order.
	 */
	protected void loopID(PatientIDType PatientIDSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		int nIDCount;
		nIDCount = PatientIDSourceObject.getIDCount();

		for (int iID = 0; iID < nIDCount; iID++) {
			IDType LocalIDSourceObject;
			LocalIDSourceObject = PatientIDSourceObject.getIDAt(iID);

			addCX_1(LocalIDSourceObject, PID_2TargetObject);
		}
	}

	protected void addCX_1(IDType IDSourceObject, PID_2_CONTENT PID_2TargetObject) throws Exception {
		CX_1_CONTENT newCX_1TargetObject;
		newCX_1TargetObject = PID_2TargetObject.newCX_1();

		readCurrentID8(IDSourceObject, newCX_1TargetObject);

		PID_2TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID8(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
		CX_1TargetObject.assign(IDSourceObject);
	}
	/**
	 * Same envelope and PID walk as the PID_2 path, but it fills PID_1 from each set ID. Both
	 * paths share one PID target, so PID_1 and PID_2 entries from all envelopes end up side by
	 * side on it.
	 */
	protected void loopEnvelope26(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int nEnvelopeCount;
		nEnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int iEnvelope = 0; iEnvelope < nEnvelopeCount; iEnvelope++) {
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(iEnvelope);

			loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int nPIDCount;
		nPIDCount = EnvelopeSourceObject.getPIDCount();

		for (int iPID = 0; iPID < nPIDCount; iPID++) {
			PIDType LocalPIDSourceObject;
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(iPID);

			loopSetID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopSetID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int nSetIDCount;
		nSetIDCount = PIDSourceObject.getSetIDCount();

		for (int iSetID = 0; iSetID < nSetIDCount; iSetID++) {
			SetIDType LocalSetIDSourceObject;
			LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(iSetID);

			addPID_1(LocalSetIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Makes one PID_1 per source set ID, assigned from that set ID. It is added only after the
	 * assign returns.
	 */
	protected void addPID_1(SetIDType SetIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_1_CONTENT newPID_1TargetObject;
		newPID_1TargetObject = PIDTargetObject.newPID_1();

		readCurrentSetID5(SetIDSourceObject, newPID_1TargetObject);

		PIDTargetObject.addPID_1(newPID_1TargetObject);
	}

	protected void readCurrentSetID5(SetIDType SetIDSourceObject, PID_1_CONTENT PID_1TargetObject) throws Exception {
		PID_1TargetObject.assign(SetIDSourceObject);
	}
	/**
	 * The EVN is filled in two steps before it is added. EVN_2 comes first, then the operator
	 * components from every envelope. The segment is added even if both steps contribute nothing.
	 */
	protected void addEVN(Hl7mdmT02Document Hl7mdmT02SourceObject, MDM_T02_CONTENT MDM_T022TargetObject) throws Exception {
		EVN_CONTENT newEVNTargetObject;
		newEVNTargetObject = MDM_T022TargetObject.newEVN();

		addEVN_2(Hl7mdmT02SourceObject, newEVNTargetObject);
		// Flattens all envelopes into this single EVN. With 2 envelopes each holding 2 EVNs with 1
		// operator ID, the target gets 4 EVN_5 entries.
		loopEnvelope25(Hl7mdmT02SourceObject, newEVNTargetObject);

		MDM_T022TargetObject.addEVN(newEVNTargetObject);
	}

	/**
	 * Every envelope's EVNs go to the same EVN target, so operator IDs from all envelopes collect
	 * on it.
	 */
	protected void loopEnvelope25(Hl7mdmT02Document Hl7mdmT02SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int nEnvelopeCount;
		nEnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int iEnvelope = 0; iEnvelope < nEnvelopeCount; iEnvelope++) {
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(iEnvelope);

			loopEVN7(LocalEnvelopeSourceObject, EVNTargetObject);
		}
	}

	protected void loopEVN7(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int nEVNCount;
		nEVNCount = EnvelopeSourceObject.getEVNCount();

		for (int iEVN = 0; iEVN < nEVNCount; iEVN++) {
			EVNType LocalEVNSourceObject;
			LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(iEVN);

			loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Each source operator ID becomes one EVN_5, so 3 operator IDs give 3 EVN_5 entries.
	 */
	protected void loopOperatorID(EVNType EVNSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		int nOperatorIDCount;
		nOperatorIDCount = EVNSourceObject.getOperatorIDCount();

		for (int iOperatorID = 0; iOperatorID < nOperatorIDCount; iOperatorID++) {
			OperatorIDType LocalOperatorIDSourceObject;
			LocalOperatorIDSourceObject = EVNSourceObject.getOperatorIDAt(iOperatorID);

			addEVN_5(LocalOperatorIDSourceObject, EVNTargetObject);
		}
	}

	/**
	 * Makes one EVN_5 per source operator ID, even when that operator has no ID number, family
	 * name or given name. In that case an EVN_5 with no XCN parts is added.
	 */
	protected void addEVN_5(OperatorIDType OperatorIDSourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		EVN_5_CONTENT newEVN_5TargetObject;
		newEVN_5TargetObject = EVNTargetObject.newEVN_5();

		// XCN_1, XCN_2 and XCN_3 are filled in component order from the ID number, family name and
		// given name lists. Each list may be repeated or empty.
		loopIDNumber(OperatorIDSourceObject, newEVN_5TargetObject);
		loopFamilyName(OperatorIDSourceObject, newEVN_5TargetObject);
		loopGivenName(OperatorIDSourceObject, newEVN_5TargetObject);

		// Added only after all three lists are processed. If filling throws, this EVN_5 is never
		// added to the EVN.
		EVNTargetObject.addEVN_5(newEVN_5TargetObject);
	}

	/**
	 * Produces one XCN_3 per given name. An operator with no given name adds no XCN_3 to its
	 * EVN_5.
	 */
	protected void loopGivenName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
		int nGivenNameCount;
		nGivenNameCount = OperatorIDSourceObject.getGivenNameCount();

		for (int iGivenName = 0; iGivenName < nGivenNameCount; iGivenName++) {
			GivenNameType LocalGivenNameSourceObject;
			LocalGivenNameSourceObject = OperatorIDSourceObject.getGivenNameAt(iGivenName);

			addXCN_3(LocalGivenNameSourceObject, EVN_5TargetObject);
		}
	}

	protected void addXCN_3(GivenNameType GivenNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
		XCN_3_CONTENT newXCN_3TargetObject;
		newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();

		readCurrentGivenName14(GivenNameSourceObject, newXCN_3TargetObject);

		EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName14(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	/**
	 * Produces one XCN_2 per family name, in source index order.
	 */
	protected void loopFamilyName(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
		int nFamilyNameCount;
		nFamilyNameCount = OperatorIDSourceObject.getFamilyNameCount();

		for (int iFamilyName = 0; iFamilyName < nFamilyNameCount; iFamilyName++) {
			FamilyNameType LocalFamilyNameSourceObject;
			LocalFamilyNameSourceObject = OperatorIDSourceObject.getFamilyNameAt(iFamilyName);

			addXCN_2(LocalFamilyNameSourceObject, EVN_5TargetObject);
		}
	}

	protected void addXCN_2(FamilyNameType FamilyNameSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
		XCN_2_CONTENT newXCN_2TargetObject;
		newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();

		readCurrentFamilyName14(FamilyNameSourceObject, newXCN_2TargetObject);

		EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName14(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	/**
	 * Produces one XCN_1 per ID number, in source index order.
	 */
	protected void loopIDNumber(OperatorIDType OperatorIDSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
		int nIDNumberCount;
		nIDNumberCount = OperatorIDSourceObject.getIDNumberCount();

		for (int iIDNumber = 0; iIDNumber < nIDNumberCount; iIDNumber++) {
			IDNumberType LocalIDNumberSourceObject;
			LocalIDNumberSourceObject = OperatorIDSourceObject.getIDNumberAt(iIDNumber);

			addXCN_1(LocalIDNumberSourceObject, EVN_5TargetObject);
		}
	}

	protected void addXCN_1(IDNumberType IDNumberSourceObject, EVN_5_CONTENT EVN_5TargetObject) throws Exception {
		XCN_1_CONTENT newXCN_1TargetObject;
		newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();

		readCurrentIDNumber14(IDNumberSourceObject, newXCN_1TargetObject);

		EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber14(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	/**
	 * EVN_2 is always created and added once per call, whatever the source holds, because no count
	 * is checked on this path.
	 */
	protected void addEVN_2(Hl7mdmT02Document Hl7mdmT02SourceObject, EVN_CONTENT EVNTargetObject) throws Exception {
		EVN_2_CONTENT newEVN_2TargetObject;
		newEVN_2TargetObject = EVNTargetObject.newEVN_2();

		addTS_12(Hl7mdmT02SourceObject, newEVN_2TargetObject);

		EVNTargetObject.addEVN_2(newEVN_2TargetObject);
	}

	/**
	 * Builds one TS_1 and runs six separate passes over all envelopes into it before adding it to
	 * EVN_2. Each pass rescans every envelope, so with 3 envelopes the source envelopes are walked
	 * 18 times. With zero envelopes every pass does nothing, but an empty TS_1 is still added.
	 */
	protected void addTS_12(Hl7mdmT02Document Hl7mdmT02SourceObject, EVN_2_CONTENT EVN_2TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject;
		newTS_1TargetObject = EVN_2TargetObject.newTS_1();

		// All six passes write into the same TS_1 target. Any reordering changes the order in
		// which they add to it.
		loopEnvelope19(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope20(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope21(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope22(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope23(Hl7mdmT02SourceObject, newTS_1TargetObject);
		loopEnvelope24(Hl7mdmT02SourceObject, newTS_1TargetObject);

		// Runs only after all six passes return. If any pass throws, this TS_1 is never added.
		EVN_2TargetObject.addTS_1(newTS_1TargetObject);
	}

	/**
	 * This is the sixth of the six passes that write into the shared TS_1. It is called last by
	 * addTS_12.
	 */
	protected void loopEnvelope24(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int nEnvelopeCount;
		nEnvelopeCount = Hl7mdmT02SourceObject.getEnvelopeCount();

		for (int iEnvelope = 0; iEnvelope < nEnvelopeCount; iEnvelope++) {
			EnvelopeType LocalEnvelopeSourceObject;
			LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(iEnvelope);

			loopEVN6(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Maps an Hl7mdmT02Document source onto MDM_T02 target content. Each DTTM component of TS_1 is
	 * filled by its own chain of nested loops over Envelope, EVN, RecordedDateTime and DateTime.
	 */

	/**
	 * Every DateTime reached through this chain appends one DTTM_6 entry to the shared TS_1
	 * target. Repeated source elements give repeated entries, and a zero count at any level adds
	 * none.
	 */
	protected void loopEVN6(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; ++i) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

			loopRecordedDateTime6(LocalEVNSourceObject, TS_1TargetObject);
		}
	}

	protected void loopRecordedDateTime6(EVNType EVNSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; ++i) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);

			loopDateTime12(LocalRecordedDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime12(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar143_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar144_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar145_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Core.substring follows XPath substring, with a 1-based start and a length. The six
			// chains take characters 1-4, 5-6, 7-8, 9-10, 11-12 and 13-14 without overlap. For
			// example, "ABCDEFGHIJKLMN" gives ABCD, EF, GH, IJ, KL and MN, and this chain takes
			// MN. Nothing checks the length, so a shorter DateTime yields a shorter or empty slice
			// that is still added.
			varvar146_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar143_DateTime), new SchemaDecimal(varvar144_CONST), new SchemaDecimal(varvar145_CONST)));
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_62(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Reads the slice from the field that loopDateTime12 assigns just before calling this
		// method. DateTimeSourceObject is not used here, so that assignment must stay ahead of the
		// call.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar146_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Starts the DTTM_5 chain. The nested loops visit every Envelope, EVN, RecordedDateTime and
	 * DateTime in document order, and each DateTime appends one entry.
	 */
	protected void loopEnvelope23(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopEVN5(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEVN5(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; ++i) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

			loopRecordedDateTime5(LocalEVNSourceObject, TS_1TargetObject);
		}
	}

	protected void loopRecordedDateTime5(EVNType EVNSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; ++i) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);

			loopDateTime11(LocalRecordedDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime11(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar135_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 11, length 2: characters 11-12, KL in the example string.
			varvar136_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar137_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar138_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar135_DateTime), new SchemaDecimal(varvar136_CONST), new SchemaDecimal(varvar137_CONST)));
			addDTTM_52(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_52(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		// Uses the slice that loopDateTime11 has just stored, not the parameter.
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar138_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Starts the DTTM_4 chain over the same nesting, one entry per DateTime.
	 */
	protected void loopEnvelope22(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopEVN4(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEVN4(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; ++i) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

			loopRecordedDateTime4(LocalEVNSourceObject, TS_1TargetObject);
		}
	}

	protected void loopRecordedDateTime4(EVNType EVNSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; ++i) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);

			loopDateTime10(LocalRecordedDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime10(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar127_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 9, length 2: characters 9-10, IJ in the example string.
			varvar128_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar129_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar130_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar127_DateTime), new SchemaDecimal(varvar128_CONST), new SchemaDecimal(varvar129_CONST)));
			addDTTM_42(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_42(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		// Uses the slice that loopDateTime10 has just stored, not the parameter.
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar130_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Starts the DTTM_3 chain over the same nesting, one entry per DateTime.
	 */
	protected void loopEnvelope21(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopEVN3(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEVN3(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; ++i) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

			loopRecordedDateTime3(LocalEVNSourceObject, TS_1TargetObject);
		}
	}

	protected void loopRecordedDateTime3(EVNType EVNSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; ++i) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);

			loopDateTime9(LocalRecordedDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime9(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar119_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 7, length 2: characters 7-8, GH in the example string.
			varvar120_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar121_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar122_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar119_DateTime), new SchemaDecimal(varvar120_CONST), new SchemaDecimal(varvar121_CONST)));
			addDTTM_32(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_32(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// Uses the slice that loopDateTime9 has just stored, not the parameter.
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar122_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	/**
	 * Starts the DTTM_2 chain over the same nesting, one entry per DateTime.
	 */
	protected void loopEnvelope20(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopEVN2(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEVN2(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; ++i) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

			loopRecordedDateTime2(LocalEVNSourceObject, TS_1TargetObject);
		}
	}

	protected void loopRecordedDateTime2(EVNType EVNSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; ++i) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);

			loopDateTime8(LocalRecordedDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime8(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar111_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 5, length 2: characters 5-6, EF in the example string.
			varvar112_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar113_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar114_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar111_DateTime), new SchemaDecimal(varvar112_CONST), new SchemaDecimal(varvar113_CONST)));
			addDTTM_22(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_22(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		// Uses the slice that loopDateTime8 has just stored, not the parameter.
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar114_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Starts the DTTM_1 chain over the same nesting, one entry per DateTime.
	 */
	protected void loopEnvelope19(Hl7mdmT02Document Hl7mdmT02SourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopEVN(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopEVN(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		for (int i = 0; i < n; ++i) {
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);

			loopRecordedDateTime(LocalEVNSourceObject, TS_1TargetObject);
		}
	}

	protected void loopRecordedDateTime(EVNType EVNSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = EVNSourceObject.getRecordedDateTimeCount();
		for (int i = 0; i < n; ++i) {
			RecordedDateTimeType LocalRecordedDateTimeSourceObject = EVNSourceObject.getRecordedDateTimeAt(i);

			loopDateTime7(LocalRecordedDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopDateTime7(RecordedDateTimeType RecordedDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		int n = RecordedDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; ++i) {
			DateTimeType LocalDateTimeSourceObject = RecordedDateTimeSourceObject.getDateTimeAt(i);

			varvar103_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 1, length 4: the first four characters, ABCD in the example string.
			varvar104_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar105_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar106_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar103_DateTime), new SchemaDecimal(varvar104_CONST), new SchemaDecimal(varvar105_CONST)));
			addDTTM_12(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_12(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
		throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		// Uses the slice that loopDateTime7 has just stored, not the parameter.
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar106_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * The MSH is created first and filled by the eighteen loopEnvelope passes in this order. Only
	 * then is it attached to the parent, so every pass writes into the same not yet attached
	 * object.
	 */
	protected void addMSH(Hl7mdmT02Document Hl7mdmT02SourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
		throws Exception
	{
		MSH_CONTENT newMSHTargetObject = MDM_T022TargetObject.newMSH();
		loopEnvelope(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope2(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope3(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope4(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope5(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope6(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope7(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope8(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope9(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope10(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope11(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope12(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope13(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope14(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope15(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope16(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope17(Hl7mdmT02SourceObject, newMSHTargetObject);
		loopEnvelope18(Hl7mdmT02SourceObject, newMSHTargetObject);
		// Adds exactly one MSH per call, even when the source has no Envelope or MSH and the
		// passes write nothing.
		MDM_T022TargetObject.addMSH(newMSHTargetObject);
	}

	protected void loopEnvelope18(Hl7mdmT02Document Hl7mdmT02SourceObject, MSH_CONTENT MSHTargetObject)
		throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);

			loopMSH18(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * Every source MSH in every Envelope feeds the one target MSH, so several source MSH segments
	 * all write into a single target segment.
	 */
	protected void loopMSH18(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)
		throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; ++i) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);

			loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject, MSHTargetObject);
		}
	}


	/**
	 * Copies header fields from an Hl7mdmT02 document into one MDM_T02 MSH_CONTENT. Each target field
	 * has its own walk from the document root (loopEnvelope5 to loopEnvelope9). So the source is
	 * traversed once per field, and every matching source element in any envelope adds another
	 * repetition to the same MSH target.
	 */

   protected void readCurrentVersionID2(com.melnelor.Hl7mdmT02.VersionIDType VersionIDSourceObject, com.melnelor.MDM_T02.hl7.VID_1_CONTENT VID_1TargetObject) throws Exception {
      VID_1TargetObject.assign(VersionIDSourceObject);
   }

   /**
    * With no envelopes nothing is added and MSH_11 stays absent. With two envelopes that each hold
    * one CProcessingID, MSH_11 is added twice.
    */
   protected void loopEnvelope9(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH9(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopCProcessingID(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getCProcessingIDCount();
      for (int i = 0; i < n; ++i)
      {
         CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
         addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
      }
   }

   /**
    * The new MSH_11 is filled first and attached to the MSH target last.
    */
   protected void addMSH_11(com.melnelor.Hl7mdmT02.CProcessingIDType CProcessingIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
      // This call order puts the PT_1 components before the PT_2 components within one MSH_11.
      loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
      loopProcessingMode(CProcessingIDSourceObject, newMSH_11TargetObject);
      MSHTargetObject.addMSH_11(newMSH_11TargetObject);
   }

   protected void loopProcessingMode(com.melnelor.Hl7mdmT02.CProcessingIDType CProcessingIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception {
      int n = CProcessingIDSourceObject.getProcessingModeCount();
      for (int i = 0; i < n; ++i)
      {
         ProcessingModeType LocalProcessingModeSourceObject = CProcessingIDSourceObject.getProcessingModeAt(i);
         addPT_2(LocalProcessingModeSourceObject, MSH_11TargetObject);
      }
   }

   protected void addPT_2(com.melnelor.Hl7mdmT02.ProcessingModeType ProcessingModeSourceObject, com.melnelor.MDM_T02.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception {
      PT_2_CONTENT newPT_2TargetObject = MSH_11TargetObject.newPT_2();
      readCurrentProcessingMode2(ProcessingModeSourceObject, newPT_2TargetObject);
      MSH_11TargetObject.addPT_2(newPT_2TargetObject);
   }

   protected void readCurrentProcessingMode2(com.melnelor.Hl7mdmT02.ProcessingModeType ProcessingModeSourceObject, com.melnelor.MDM_T02.hl7.PT_2_CONTENT PT_2TargetObject) throws Exception {
      PT_2TargetObject.assign(ProcessingModeSourceObject);
   }

   protected void loopProcessingID(com.melnelor.Hl7mdmT02.CProcessingIDType CProcessingIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception {
      int n = CProcessingIDSourceObject.getProcessingIDCount();
      for (int i = 0; i < n; ++i)
      {
         ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
         addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
      }
   }

   protected void addPT_1(com.melnelor.Hl7mdmT02.ProcessingIDType ProcessingIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_11_CONTENT MSH_11TargetObject) throws Exception {
      PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
      readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
      MSH_11TargetObject.addPT_1(newPT_1TargetObject);
   }

   protected void readCurrentProcessingID2(com.melnelor.Hl7mdmT02.ProcessingIDType ProcessingIDSourceObject, com.melnelor.MDM_T02.hl7.PT_1_CONTENT PT_1TargetObject) throws Exception {
      PT_1TargetObject.assign(ProcessingIDSourceObject);
   }

   /**
    * Same walk as loopEnvelope9, but it ends in MSH_10. Each MessageControlID found adds one
    * MSH_10 repetition.
    */
   protected void loopEnvelope8(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH8(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopMessageControlID(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getMessageControlIDCount();
      for (int i = 0; i < n; ++i)
      {
         MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
         addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_10(com.melnelor.Hl7mdmT02.MessageControlIDType MessageControlIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
      readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
      MSHTargetObject.addMSH_10(newMSH_10TargetObject);
   }

   protected void readCurrentMessageControlID2(com.melnelor.Hl7mdmT02.MessageControlIDType MessageControlIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_10_CONTENT MSH_10TargetObject) throws Exception {
      MSH_10TargetObject.assign(MessageControlIDSourceObject);
   }

   /**
    * Same walk, ending in MSH_9. One MSH_9 is added per CMessageType element.
    */
   protected void loopEnvelope7(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH7(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopCMessageType(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getCMessageTypeCount();
      for (int i = 0; i < n; ++i)
      {
         CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
         addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
      }
   }

   /**
    * MSG_1, MSG_2 and MSG_3 are filled in that order. A CMessageType with no TriggerEvent still
    * yields an MSH_9, holding only MSG_1 and MSG_3.
    */
   protected void addMSH_9(com.melnelor.Hl7mdmT02.CMessageTypeType CMessageTypeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
      loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
      loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
      loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
      MSHTargetObject.addMSH_9(newMSH_9TargetObject);
   }

   protected void loopMessageStructure(com.melnelor.Hl7mdmT02.CMessageTypeType CMessageTypeSourceObject, com.melnelor.MDM_T02.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception {
      int n = CMessageTypeSourceObject.getMessageStructureCount();
      for (int i = 0; i < n; ++i)
      {
         MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
         addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
      }
   }

   protected void addMSG_3(com.melnelor.Hl7mdmT02.MessageStructureType MessageStructureSourceObject, com.melnelor.MDM_T02.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception {
      MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
      readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
      MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
   }

   protected void readCurrentMessageStructure2(com.melnelor.Hl7mdmT02.MessageStructureType MessageStructureSourceObject, com.melnelor.MDM_T02.hl7.MSG_3_CONTENT MSG_3TargetObject) throws Exception {
      MSG_3TargetObject.assign(MessageStructureSourceObject);
   }

   protected void loopTriggerEvent(com.melnelor.Hl7mdmT02.CMessageTypeType CMessageTypeSourceObject, com.melnelor.MDM_T02.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception {
      int n = CMessageTypeSourceObject.getTriggerEventCount();
      for (int i = 0; i < n; ++i)
      {
         TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
         addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
      }
   }

   protected void addMSG_2(com.melnelor.Hl7mdmT02.TriggerEventType TriggerEventSourceObject, com.melnelor.MDM_T02.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception {
      MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
      readCurrentTriggerEvent3(TriggerEventSourceObject, newMSG_2TargetObject);
      MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
   }

   protected void readCurrentTriggerEvent3(com.melnelor.Hl7mdmT02.TriggerEventType TriggerEventSourceObject, com.melnelor.MDM_T02.hl7.MSG_2_CONTENT MSG_2TargetObject) throws Exception {
      MSG_2TargetObject.assign(TriggerEventSourceObject);
   }

   protected void loopMessageType(com.melnelor.Hl7mdmT02.CMessageTypeType CMessageTypeSourceObject, com.melnelor.MDM_T02.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception {
      int n = CMessageTypeSourceObject.getMessageTypeCount();
      for (int i = 0; i < n; ++i)
      {
         MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
         addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
      }
   }

   protected void addMSG_1(com.melnelor.Hl7mdmT02.MessageTypeType MessageTypeSourceObject, com.melnelor.MDM_T02.hl7.MSH_9_CONTENT MSH_9TargetObject) throws Exception {
      MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
      readCurrentMessageType3(MessageTypeSourceObject, newMSG_1TargetObject);
      MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
   }

   protected void readCurrentMessageType3(com.melnelor.Hl7mdmT02.MessageTypeType MessageTypeSourceObject, com.melnelor.MDM_T02.hl7.MSG_1_CONTENT MSG_1TargetObject) throws Exception {
      MSG_1TargetObject.assign(MessageTypeSourceObject);
   }

   /**
    * Same walk, ending in MSH_8. Each Security element adds one MSH_8.
    */
   protected void loopEnvelope6(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH6(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopSecurity(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopSecurity(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getSecurityCount();
      for (int i = 0; i < n; ++i)
      {
         SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
         addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_8(com.melnelor.Hl7mdmT02.SecurityType SecuritySourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
      readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
      MSHTargetObject.addMSH_8(newMSH_8TargetObject);
   }

   protected void readCurrentSecurity2(com.melnelor.Hl7mdmT02.SecurityType SecuritySourceObject, com.melnelor.MDM_T02.hl7.MSH_8_CONTENT MSH_8TargetObject) throws Exception {
      MSH_8TargetObject.assign(SecuritySourceObject);
   }

   /**
    * Same walk, ending in MSH_7. Each DateTimeOfMessage element adds one MSH_7.
    */
   protected void loopEnvelope5(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; ++i)
      {
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH5(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; ++i)
      {
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopDateTimeOfMessage(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getDateTimeOfMessageCount();
      for (int i = 0; i < n; ++i)
      {
         DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
         addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
      }
   }

   /**
    * Each DateTimeOfMessage element gets exactly one TS_1 inside its MSH_7.
    */
   protected void addMSH_7(com.melnelor.Hl7mdmT02.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
      addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
      MSHTargetObject.addMSH_7(newMSH_7TargetObject);
   }

   /**
    * Components 5 and 6 come from loopDateTime5 and loopDateTime6. Each cuts two characters out of
    * the same DateTime text at a different start position.
    */
   protected void addTS_1(com.melnelor.Hl7mdmT02.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.MDM_T02.hl7.MSH_7_CONTENT MSH_7TargetObject) throws Exception {
      TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
      loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
      MSH_7TargetObject.addTS_1(newTS_1TargetObject);
   }

   protected void loopDateTime6(com.melnelor.Hl7mdmT02.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i = 0; i < n; ++i)
      {
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
         // Recomputed for every DateTime child, so after the loop the fields hold the last
         // element's values.
         varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar49_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
         varvar50_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
         // Start 13 and length 2 are 1-based, as in XPath substring. For "12345678901234" this
         // yields "34". A text of 13 characters yields one character, and a shorter text yields an
         // empty string, so short input does not stop the mapping.
         varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar48_DateTime), new SchemaDecimal(varvar49_CONST), new SchemaDecimal(varvar50_CONST)));
         // This call must come after the substring step, because addDTTM_6 reads
         // varvar51_RESULTOF_substring rather than its DateTime argument. Each DateTime child
         // produces its own DTTM_6.
         addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_6(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
      DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
      // The value comes from varvar51_RESULTOF_substring as last set by loopDateTime6. Calling
      // this from elsewhere attaches whatever that field held at the time.
      newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar51_RESULTOF_substring));
      TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
   }

   protected void loopDateTime5(com.melnelor.Hl7mdmT02.DateTimeOfMessageType DateTimeOfMessageSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i = 0; i < n; ++i)
      {
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
         // Same pattern as loopDateTime6, with start position 11 instead of 13.
         varvar43_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar44_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
         varvar45_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
         // Start 11 and length 2 are 1-based, as in XPath substring. For "12345678901234" this
         // yields "12". A text of 11 characters yields one character, and a shorter text yields an
         // empty string.
         varvar46_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar43_DateTime), new SchemaDecimal(varvar44_CONST), new SchemaDecimal(varvar45_CONST)));
         // This call must follow the substring step, because addDTTM_5 reads
         // varvar46_RESULTOF_substring set just above.
         addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_5(com.melnelor.Hl7mdmT02.DateTimeType DateTimeSourceObject, com.melnelor.MDM_T02.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
      DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
      // The value comes from varvar46_RESULTOF_substring as last set by loopDateTime5, not from
      // DateTimeSourceObject.
      newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar46_RESULTOF_substring));
      TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
   }


	/*
	 * Loops and adders that copy date/time parts and the MSH sending and
	 * receiving application, facility and namespace fields into the target
	 * message.
	 */

   protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      // Each DateTime occurrence adds its own DTTM_1 to the same TS_1 target, so three occurrences
      // give three DTTM_1 entries. A count of zero adds none and leaves
      // varvar26_RESULTOF_substring as it was.
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i = 0; i < n; i++){
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
         varvar23_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar24_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
         varvar25_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
         // Core.substring takes a 1-based start position and a length, as in XPath, so start 1
         // with length 4 keeps the first four characters. For a value "1234567890" this gives
         // "1234".
         varvar26_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar23_DateTime), new SchemaDecimal(varvar24_CONST), new SchemaDecimal(varvar25_CONST)));
         addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_1(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
      // The value comes from varvar26_RESULTOF_substring, which loopDateTime sets just before this
      // call, not from DateTimeSourceObject. The assignment in the loop must therefore stay ahead
      // of the call to addDTTM_1.
      newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar26_RESULTOF_substring));
      TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
   }

   protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i = 0; i < n; i++){
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
         varvar28_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar29_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
         varvar30_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
         // Start 5 with length 2 takes the two characters right after the four taken by
         // loopDateTime. For "1234567890" this gives "56".
         varvar31_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar28_DateTime), new SchemaDecimal(varvar29_CONST), new SchemaDecimal(varvar30_CONST)));
         addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_2(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
      // The value comes from varvar31_RESULTOF_substring, which loopDateTime2 sets just before
      // this call, so that assignment must come first.
      newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar31_RESULTOF_substring));
      TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
   }

   protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i = 0; i < n; i++){
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
         varvar33_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar34_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
         varvar35_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
         // Start 7 with length 2 takes the next pair after loopDateTime2's slice. For "1234567890"
         // this gives "78".
         varvar36_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar33_DateTime), new SchemaDecimal(varvar34_CONST), new SchemaDecimal(varvar35_CONST)));
         addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_3(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
      // The value comes from varvar36_RESULTOF_substring, which loopDateTime3 sets just before
      // this call, so that assignment must come first.
      newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar36_RESULTOF_substring));
      TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
   }

   protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      int n = DateTimeOfMessageSourceObject.getDateTimeCount();
      for (int i = 0; i < n; i++){
         DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
         varvar38_DateTime = new SchemaString(LocalDateTimeSourceObject);
         varvar39_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
         varvar40_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
         // Start 9 with length 2 takes the pair after loopDateTime3's slice. For "1234567890" this
         // gives "90". Together the four loops cover positions 1 to 10 without gaps or overlap.
         varvar41_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar38_DateTime), new SchemaDecimal(varvar39_CONST), new SchemaDecimal(varvar40_CONST)));
         addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
      }
   }

   protected void addDTTM_4(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
         throws Exception
   {
      DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
      // The value comes from varvar41_RESULTOF_substring, which loopDateTime4 sets just before
      // this call, so that assignment must come first.
      newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar41_RESULTOF_substring));
      TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
   }

   protected void loopEnvelope(Hl7mdmT02Document Hl7mdmT02SourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      // Every envelope, and every MSH inside it, writes into the one MSHTargetObject. With several
      // envelopes, their MSH_3 entries pile up on a single target instead of being split out.
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++){
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; i++){
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopSendingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = MSHSourceObject.getSendingApplicationCount();
      for (int i = 0; i < n; i++){
         SendingApplicationType LocalSendingApplicationSourceObject = MSHSourceObject.getSendingApplicationAt(i);
         addMSH_3(LocalSendingApplicationSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      // An MSH_3 is added even when the sending application has no NamespaceID, which leaves an
      // empty MSH_3 in the target.
      MSH_3_CONTENT newMSH_3TargetObject = MSHTargetObject.newMSH_3();
      // The new MSH_3 gets its HD_1 children before it is attached by addMSH_3.
      loopNamespaceID(SendingApplicationSourceObject, newMSH_3TargetObject);
      MSHTargetObject.addMSH_3(newMSH_3TargetObject);
   }

   protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject, MSH_3_CONTENT MSH_3TargetObject)
         throws Exception
   {
      int n = SendingApplicationSourceObject.getNamespaceIDCount();
      for (int i = 0; i < n; i++){
         NamespaceIDType LocalNamespaceIDSourceObject = SendingApplicationSourceObject.getNamespaceIDAt(i);
         addHD_1(LocalNamespaceIDSourceObject, MSH_3TargetObject);
      }
   }

   protected void addHD_1(NamespaceIDType NamespaceIDSourceObject, MSH_3_CONTENT MSH_3TargetObject)
         throws Exception
   {
      HD_1_CONTENT newHD_1TargetObject = MSH_3TargetObject.newHD_1();
      readCurrentNamespaceID8(NamespaceIDSourceObject, newHD_1TargetObject);
      MSH_3TargetObject.addHD_1(newHD_1TargetObject);
   }

   protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject)
         throws Exception
   {
      // HD_1 takes the NamespaceID content through assign, with no substring or conversion, unlike
      // the DTTM fields.
      HD_1TargetObject.assign( NamespaceIDSourceObject );
   }

   /**
    * This is the same envelope and MSH walk as loopEnvelope, but it leads to the sending facility
    * (MSH_4) instead of the sending application.
    */
   protected void loopEnvelope2(Hl7mdmT02Document Hl7mdmT02SourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++){
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH2(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; i++){
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopSendingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = MSHSourceObject.getSendingFacilityCount();
      for (int i = 0; i < n; i++){
         SendingFacilityType LocalSendingFacilitySourceObject = MSHSourceObject.getSendingFacilityAt(i);
         addMSH_4(LocalSendingFacilitySourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      // An MSH_4 is added for each sending facility, even one with no NamespaceID. Its HD_1
      // children are filled before it is attached.
      MSH_4_CONTENT newMSH_4TargetObject = MSHTargetObject.newMSH_4();
      loopNamespaceID2(SendingFacilitySourceObject, newMSH_4TargetObject);
      MSHTargetObject.addMSH_4(newMSH_4TargetObject);
   }

   protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject, MSH_4_CONTENT MSH_4TargetObject)
         throws Exception
   {
      int n = SendingFacilitySourceObject.getNamespaceIDCount();
      for (int i = 0; i < n; i++){
         NamespaceIDType LocalNamespaceIDSourceObject = SendingFacilitySourceObject.getNamespaceIDAt(i);
         addHD_12(LocalNamespaceIDSourceObject, MSH_4TargetObject);
      }
   }

   /**
    * The HD_1_CONTENT type is shared by MSH_3, MSH_4, MSH_5 and MSH_6. Each parent creates its own
    * HD_1 through its own newHD_1.
    */
   protected void addHD_12(NamespaceIDType NamespaceIDSourceObject, MSH_4_CONTENT MSH_4TargetObject)
         throws Exception
   {
      HD_1_CONTENT newHD_1TargetObject = MSH_4TargetObject.newHD_1();
      readCurrentNamespaceID9(NamespaceIDSourceObject, newHD_1TargetObject);
      MSH_4TargetObject.addHD_1(newHD_1TargetObject);
   }

   protected void readCurrentNamespaceID9(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject)
         throws Exception
   {
      HD_1TargetObject.assign( NamespaceIDSourceObject );
   }

   /**
    * This is the same envelope and MSH walk, leading to the receiving application (MSH_5).
    */
   protected void loopEnvelope3(Hl7mdmT02Document Hl7mdmT02SourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++){
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH3(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; i++){
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopReceivingApplication(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = MSHSourceObject.getReceivingApplicationCount();
      for (int i = 0; i < n; i++){
         ReceivingApplicationType LocalReceivingApplicationSourceObject = MSHSourceObject.getReceivingApplicationAt(i);
         addMSH_5(LocalReceivingApplicationSourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      // An MSH_5 is added for each receiving application, even one with no NamespaceID. Its HD_1
      // children are filled before it is attached.
      MSH_5_CONTENT newMSH_5TargetObject = MSHTargetObject.newMSH_5();
      loopNamespaceID3(ReceivingApplicationSourceObject, newMSH_5TargetObject);
      MSHTargetObject.addMSH_5(newMSH_5TargetObject);
   }

   protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject, MSH_5_CONTENT MSH_5TargetObject)
         throws Exception
   {
      int n = ReceivingApplicationSourceObject.getNamespaceIDCount();
      for (int i = 0; i < n; i++){
         NamespaceIDType LocalNamespaceIDSourceObject = ReceivingApplicationSourceObject.getNamespaceIDAt(i);
         addHD_13(LocalNamespaceIDSourceObject, MSH_5TargetObject);
      }
   }

   protected void addHD_13(NamespaceIDType NamespaceIDSourceObject, MSH_5_CONTENT MSH_5TargetObject)
         throws Exception
   {
      HD_1_CONTENT newHD_1TargetObject = MSH_5TargetObject.newHD_1();
      readCurrentNamespaceID10(NamespaceIDSourceObject, newHD_1TargetObject);
      MSH_5TargetObject.addHD_1(newHD_1TargetObject);
   }

   protected void readCurrentNamespaceID10(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject)
         throws Exception
   {
      HD_1TargetObject.assign( NamespaceIDSourceObject );
   }

   /**
    * This is the same envelope and MSH walk, leading to the receiving facility (MSH_6).
    */
   protected void loopEnvelope4(Hl7mdmT02Document Hl7mdmT02SourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = Hl7mdmT02SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++){
         EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
         loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);
      }
   }

   protected void loopMSH4(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = EnvelopeSourceObject.getMSHCount();
      for (int i = 0; i < n; i++){
         MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
         loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);
      }
   }

   protected void loopReceivingFacility(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      int n = MSHSourceObject.getReceivingFacilityCount();
      for (int i = 0; i < n; i++){
         ReceivingFacilityType LocalReceivingFacilitySourceObject = MSHSourceObject.getReceivingFacilityAt(i);
         addMSH_6(LocalReceivingFacilitySourceObject, MSHTargetObject);
      }
   }

   protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_CONTENT MSHTargetObject)
         throws Exception
   {
      // An MSH_6 is added for each receiving facility, even one with no NamespaceID. Its HD_1
      // children are filled before it is attached.
      MSH_6_CONTENT newMSH_6TargetObject = MSHTargetObject.newMSH_6();
      loopNamespaceID4(ReceivingFacilitySourceObject, newMSH_6TargetObject);
      MSHTargetObject.addMSH_6(newMSH_6TargetObject);
   }

   protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject, MSH_6_CONTENT MSH_6TargetObject)
         throws Exception
   {
      int n = ReceivingFacilitySourceObject.getNamespaceIDCount();
      for (int i = 0; i < n; i++){
         NamespaceIDType LocalNamespaceIDSourceObject = ReceivingFacilitySourceObject.getNamespaceIDAt(i);
         addHD_14(LocalNamespaceIDSourceObject, MSH_6TargetObject);
      }
   }

   protected void addHD_14(NamespaceIDType NamespaceIDSourceObject, MSH_6_CONTENT MSH_6TargetObject)
         throws Exception
   {
      HD_1_CONTENT newHD_1TargetObject = MSH_6TargetObject.newHD_1();
      readCurrentNamespaceID11(NamespaceIDSourceObject, newHD_1TargetObject);
      MSH_6TargetObject.addHD_1(newHD_1TargetObject);
   }

   protected void readCurrentNamespaceID11(NamespaceIDType NamespaceIDSourceObject, HD_1_CONTENT HD_1TargetObject)
         throws Exception
   {
      HD_1TargetObject.assign( NamespaceIDSourceObject );
   }

	protected void loopEnvelope10(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH10(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCVersionID(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCVersionID(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getCVersionIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
			addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
		}
	}

	protected void loopVersionID(com.melnelor.Hl7mdmT02.CVersionIDType CVersionIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		int n = CVersionIDSourceObject.getVersionIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
			addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
		}
	}

	protected void addVID_1(com.melnelor.Hl7mdmT02.VersionIDType VersionIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}


	protected void addMSH_12(com.melnelor.Hl7mdmT02.CVersionIDType CVersionIDSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
		loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
		MSHTargetObject.addMSH_12(newMSH_12TargetObject);
	}

	protected void loopEnvelope11(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopMSH11(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH11(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSequenceNumber(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopSequenceNumber(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getSequenceNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.SequenceNumberType LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);
			addMSH_13(LocalSequenceNumberSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_13(com.melnelor.Hl7mdmT02.SequenceNumberType SequenceNumberSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
		readCurrentSequenceNumber(SequenceNumberSourceObject, newMSH_13TargetObject);
		MSHTargetObject.addMSH_13(newMSH_13TargetObject);
	}

	protected void readCurrentSequenceNumber(com.melnelor.Hl7mdmT02.SequenceNumberType SequenceNumberSourceObject, com.melnelor.MDM_T02.hl7.MSH_13_CONTENT MSH_13TargetObject) throws Exception
	{
		MSH_13TargetObject.assign(SequenceNumberSourceObject);
	}

	protected void loopEnvelope12(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopMSH12(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH12(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopContinuationPointer(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopContinuationPointer(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getContinuationPointerCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ContinuationPointerType LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);
			addMSH_14(LocalContinuationPointerSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_14(com.melnelor.Hl7mdmT02.ContinuationPointerType ContinuationPointerSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
		readCurrentContinuationPointer(ContinuationPointerSourceObject, newMSH_14TargetObject);
		MSHTargetObject.addMSH_14(newMSH_14TargetObject);
	}

	protected void readCurrentContinuationPointer(com.melnelor.Hl7mdmT02.ContinuationPointerType ContinuationPointerSourceObject, com.melnelor.MDM_T02.hl7.MSH_14_CONTENT MSH_14TargetObject) throws Exception
	{
		MSH_14TargetObject.assign(ContinuationPointerSourceObject);
	}

	protected void loopEnvelope13(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopMSH13(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH13(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopAcceptAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopAcceptAcknowledgmentType(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
			addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_15(com.melnelor.Hl7mdmT02.AcceptAcknowledgmentTypeType AcceptAcknowledgmentSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
		readCurrentAcceptAcknowledgmentType(AcceptAcknowledgmentSourceObject, newMSH_15TargetObject);
		MSHTargetObject.addMSH_15(newMSH_15TargetObject);
	}

	protected void readCurrentAcceptAcknowledgmentType(com.melnelor.Hl7mdmT02.AcceptAcknowledgmentTypeType AcceptAcknowledgmentSourceObject, com.melnelor.MDM_T02.hl7.MSH_15_CONTENT MSH_15TargetObject) throws Exception
	{
		MSH_15TargetObject.assign(AcceptAcknowledgmentSourceObject);
	}

	protected void loopEnvelope14(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopMSH14(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH14(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopApplicationAcknowledgmentType(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopApplicationAcknowledgmentType(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
			addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_16(com.melnelor.Hl7mdmT02.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
		readCurrentApplicationAcknowledgmentType(ApplicationAcknowledgmentSourceObject, newMSH_16TargetObject);
		MSHTargetObject.addMSH_16(newMSH_16TargetObject);
	}

	protected void readCurrentApplicationAcknowledgmentType(com.melnelor.Hl7mdmT02.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentSourceObject, com.melnelor.MDM_T02.hl7.MSH_16_CONTENT MSH_16TargetObject) throws Exception
	{
		MSH_16TargetObject.assign(ApplicationAcknowledgmentSourceObject);
	}

	protected void loopEnvelope15(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopMSH15(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH15(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCountryCode(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCountryCode(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getCountryCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.CountryCodeType LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);
			addMSH_17(LocalCountryCodeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_17(com.melnelor.Hl7mdmT02.CountryCodeType CountryCodeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
		readCurrentCountryCode(CountryCodeSourceObject, newMSH_17TargetObject);
		MSHTargetObject.addMSH_17(newMSH_17TargetObject);
	}

	protected void readCurrentCountryCode(com.melnelor.Hl7mdmT02.CountryCodeType CountryCodeSourceObject, com.melnelor.MDM_T02.hl7.MSH_17_CONTENT MSH_17TargetObject) throws Exception
	{
		MSH_17TargetObject.assign(CountryCodeSourceObject);
	}

	protected void loopEnvelope16(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopMSH16(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH16(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCharacterSet(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopCharacterSet(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getCharacterSetCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.CharacterSetType LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);
			addMSH_18(LocalCharacterSetSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_18(com.melnelor.Hl7mdmT02.CharacterSetType CharacterSetSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
		readCurrentCharacterSet(CharacterSetSourceObject, newMSH_18TargetObject);
		MSHTargetObject.addMSH_18(newMSH_18TargetObject);
	}

	protected void readCurrentCharacterSet(com.melnelor.Hl7mdmT02.CharacterSetType CharacterSetSourceObject, com.melnelor.MDM_T02.hl7.MSH_18_CONTENT MSH_18TargetObject) throws Exception
	{
		MSH_18TargetObject.assign(CharacterSetSourceObject);
	}

	protected void loopEnvelope17(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopMSH17(LocalEnvelopeSourceObject, MSHTargetObject);
		}
	}

	protected void loopMSH17(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopPrincipalLanguageOfMessage(LocalMSHSourceObject, MSHTargetObject);
		}
	}

	protected void loopPrincipalLanguageOfMessage(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
			addMSH_19(LocalPrincipalLanguageOfMessageSourceObject, MSHTargetObject);
		}
	}

	protected void loopIdentifier3(com.melnelor.Hl7mdmT02.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, com.melnelor.MDM_T02.hl7.MSH_19_CONTENT MSH_19TargetObject) throws Exception
	{
		int n = PrincipalLanguageOfMessageSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.IdentifierType LocalIdentifierSourceObject = PrincipalLanguageOfMessageSourceObject.getIdentifierAt(i);
			addCE_13(LocalIdentifierSourceObject, MSH_19TargetObject);
		}
	}

	protected void addCE_13(com.melnelor.Hl7mdmT02.IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.MSH_19_CONTENT MSH_19TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_1_CONTENT newCE_1TargetObject = MSH_19TargetObject.newCE_1();
		readCurrentIdentifier(IdentifierSourceObject, newCE_1TargetObject);
		MSH_19TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier(com.melnelor.Hl7mdmT02.IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void loopText3(com.melnelor.Hl7mdmT02.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, com.melnelor.MDM_T02.hl7.MSH_19_CONTENT MSH_19TargetObject) throws Exception
	{
		int n = PrincipalLanguageOfMessageSourceObject.getTextCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.TextType LocalTextSourceObject = PrincipalLanguageOfMessageSourceObject.getTextAt(i);
			addCE_23(LocalTextSourceObject, MSH_19TargetObject);
		}
	}

	protected void addCE_23(com.melnelor.Hl7mdmT02.TextType TextSourceObject, com.melnelor.MDM_T02.hl7.MSH_19_CONTENT MSH_19TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_2_CONTENT newCE_2TargetObject = MSH_19TargetObject.newCE_2();
		readCurrentText(TextSourceObject, newCE_2TargetObject);
		MSH_19TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText(com.melnelor.Hl7mdmT02.TextType TextSourceObject, com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopNameOfCodingSystem3(com.melnelor.Hl7mdmT02.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, com.melnelor.MDM_T02.hl7.MSH_19_CONTENT MSH_19TargetObject) throws Exception
	{
		int n = PrincipalLanguageOfMessageSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = PrincipalLanguageOfMessageSourceObject.getNameOfCodingSystemAt(i);
			addCE_33(LocalNameOfCodingSystemSourceObject, MSH_19TargetObject);
		}
	}

	protected void addCE_33(com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.MSH_19_CONTENT MSH_19TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_3_CONTENT newCE_3TargetObject = MSH_19TargetObject.newCE_3();
		readCurrentNameOfCodingSystem(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		MSH_19TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem(com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}

	protected void loopAlternateIdentifier3(com.melnelor.Hl7mdmT02.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, com.melnelor.MDM_T02.hl7.MSH_19_CONTENT MSH_19TargetObject) throws Exception
	{
		int n = PrincipalLanguageOfMessageSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AlternateIdentifierType LocalAlternateIdentifierSourceObject = PrincipalLanguageOfMessageSourceObject.getAlternateIdentifierAt(i);
			addCE_43(LocalAlternateIdentifierSourceObject, MSH_19TargetObject);
		}
	}

	protected void addCE_43(com.melnelor.Hl7mdmT02.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.MDM_T02.hl7.MSH_19_CONTENT MSH_19TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_4_CONTENT newCE_4TargetObject = MSH_19TargetObject.newCE_4();
		readCurrentAlternateIdentifier(AlternateIdentifierSourceObject, newCE_4TargetObject);
		MSH_19TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier(com.melnelor.Hl7mdmT02.AlternateIdentifierType AlternateIdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception
	{
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopAlternateText3(com.melnelor.Hl7mdmT02.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, com.melnelor.MDM_T02.hl7.MSH_19_CONTENT MSH_19TargetObject) throws Exception
	{
		int n = PrincipalLanguageOfMessageSourceObject.getAlternateTextCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AlternateTextType LocalAlternateTextSourceObject = PrincipalLanguageOfMessageSourceObject.getAlternateTextAt(i);
			addCE_53(LocalAlternateTextSourceObject, MSH_19TargetObject);
		}
	}

	protected void addCE_53(com.melnelor.Hl7mdmT02.AlternateTextType AlternateTextSourceObject, com.melnelor.MDM_T02.hl7.MSH_19_CONTENT MSH_19TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_5_CONTENT newCE_5TargetObject = MSH_19TargetObject.newCE_5();
		readCurrentAlternateText(AlternateTextSourceObject, newCE_5TargetObject);
		MSH_19TargetObject.addCE_5(newCE_5TargetObject);
	}

	protected void readCurrentAlternateText(com.melnelor.Hl7mdmT02.AlternateTextType AlternateTextSourceObject, com.melnelor.MDM_T02.hl7.CE_5_CONTENT CE_5TargetObject) throws Exception
	{
		CE_5TargetObject.assign(AlternateTextSourceObject);
	}

	protected void loopNameOfAlternateCodingSystem3(com.melnelor.Hl7mdmT02.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, com.melnelor.MDM_T02.hl7.MSH_19_CONTENT MSH_19TargetObject) throws Exception
	{
		int n = PrincipalLanguageOfMessageSourceObject.getNameOfAlternateCodingSystemCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType LocalNameOfAlternateCodingSystemSourceObject = PrincipalLanguageOfMessageSourceObject.getNameOfAlternateCodingSystemAt(i);
			addCE_63(LocalNameOfAlternateCodingSystemSourceObject, MSH_19TargetObject);
		}
	}

	protected void addCE_63(com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.MSH_19_CONTENT MSH_19TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_6_CONTENT newCE_6TargetObject = MSH_19TargetObject.newCE_6();
		readCurrentNameOfAlternateCodingSystem(NameOfAlternateCodingSystemSourceObject, newCE_6TargetObject);
		MSH_19TargetObject.addCE_6(newCE_6TargetObject);
	}

	protected void readCurrentNameOfAlternateCodingSystem(com.melnelor.Hl7mdmT02.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CE_6_CONTENT CE_6TargetObject) throws Exception
	{
		CE_6TargetObject.assign(NameOfAlternateCodingSystemSourceObject);
	}

	protected void addMSH_19(com.melnelor.Hl7mdmT02.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
		loopIdentifier3(PrincipalLanguageOfMessageSourceObject, newMSH_19TargetObject);
		loopText3(PrincipalLanguageOfMessageSourceObject, newMSH_19TargetObject);
		loopNameOfCodingSystem3(PrincipalLanguageOfMessageSourceObject, newMSH_19TargetObject);
		loopAlternateIdentifier3(PrincipalLanguageOfMessageSourceObject, newMSH_19TargetObject);
		loopAlternateText3(PrincipalLanguageOfMessageSourceObject, newMSH_19TargetObject);
		loopNameOfAlternateCodingSystem3(PrincipalLanguageOfMessageSourceObject, newMSH_19TargetObject);
		MSHTargetObject.addMSH_19(newMSH_19TargetObject);
	}

	protected void loopAlternateCharacterSetHandlingScheme(com.melnelor.Hl7mdmT02.MSHType MSHSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
			addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject, MSHTargetObject);
		}
	}

	protected void addMSH_20(com.melnelor.Hl7mdmT02.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, com.melnelor.MDM_T02.hl7.MSH_CONTENT MSHTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
		readCurrentAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject);
		MSHTargetObject.addMSH_20(newMSH_20TargetObject);
	}

	protected void readCurrentAlternateCharacterSetHandlingScheme(com.melnelor.Hl7mdmT02.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, com.melnelor.MDM_T02.hl7.MSH_20_CONTENT MSH_20TargetObject) throws Exception
	{
		MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
	}

	protected void loopEnvelope36(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID11(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID11(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAddress(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPatientAddress(com.melnelor.Hl7mdmT02.PIDType PIDSourceObject, com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAddressCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PatientAddressType LocalPatientAddressSourceObject = PIDSourceObject.getPatientAddressAt(i);
			addPID_11(LocalPatientAddressSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_11(com.melnelor.Hl7mdmT02.PatientAddressType PatientAddressSourceObject, com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.PID_11_CONTENT newPID_11TargetObject = PIDTargetObject.newPID_11();
		loopStreetAddress(PatientAddressSourceObject, newPID_11TargetObject);
		loopOtherDesignation(PatientAddressSourceObject, newPID_11TargetObject);
		loopCity(PatientAddressSourceObject, newPID_11TargetObject);
		loopStateOrProvince(PatientAddressSourceObject, newPID_11TargetObject);
		loopZipOrPostalCode(PatientAddressSourceObject, newPID_11TargetObject);
		loopCountry(PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressType(PatientAddressSourceObject, newPID_11TargetObject);
		loopOtherGeographicDesignation(PatientAddressSourceObject, newPID_11TargetObject);
		loopCountyParishCode(PatientAddressSourceObject, newPID_11TargetObject);
		loopCensusTract(PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressRepresentationCode(PatientAddressSourceObject, newPID_11TargetObject);
		PIDTargetObject.addPID_11(newPID_11TargetObject);
	}

	protected void loopEnvelope39(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPID14(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID14(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPhoneNumberBusiness(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPhoneNumberBusiness(com.melnelor.Hl7mdmT02.PIDType PIDSourceObject, com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPhoneNumberBusinessCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject = PIDSourceObject.getPhoneNumberBusinessAt(i);
			addPID_14(LocalPhoneNumberBusinessSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_14(com.melnelor.Hl7mdmT02.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.MDM_T02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.PID_14_CONTENT newPID_14TargetObject = PIDTargetObject.newPID_14();
		loopNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopTelecommunicationUseCode2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopTelecommunicationEquipmentType2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopEmailAddress2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopCountryCode3(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopAreaCityCode2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopPhoneNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopExtension2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		loopAnyText2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		PIDTargetObject.addPID_14(newPID_14TargetObject);
	}

	protected void addPID(Hl7mdmT02Document Hl7mdmT02SourceObject, MDM_T02_CONTENT MDM_T022TargetObject) throws Exception
	{
		PID_CONTENT newPIDTargetObject = MDM_T022TargetObject.newPID();
		loopEnvelope26(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope27(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope28(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope29(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope30(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope31(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope32(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope33(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope34(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope35(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope36(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope38(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope39(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope43(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope44(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope45(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope46(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope47(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope48(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope49(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope50(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope51(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope52(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope53(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope54(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope55(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope56(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope57(Hl7mdmT02SourceObject, newPIDTargetObject);
		addPID_33(Hl7mdmT02SourceObject, newPIDTargetObject);
		addPID_34(Hl7mdmT02SourceObject, newPIDTargetObject);
		loopEnvelope67(Hl7mdmT02SourceObject, newPIDTargetObject);
		MDM_T022TargetObject.addPID(newPIDTargetObject);
	}

	protected void loopNumber(com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt(i);
			addXTN_1(LocalNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_1(com.melnelor.Hl7mdmT02.NumberType NumberSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XTN_1_CONTENT newXTN_1TargetObject = PID_13TargetObject.newXTN_1();
		readCurrentNumber(NumberSourceObject, newXTN_1TargetObject);
		PID_13TargetObject.addXTN_1(newXTN_1TargetObject);
	}

	protected void readCurrentNumber(com.melnelor.Hl7mdmT02.NumberType NumberSourceObject, com.melnelor.MDM_T02.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
		XTN_1TargetObject.assign(NumberSourceObject);
	}

	protected void loopTelecommunicationUseCode(com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeAt(i);
			addXTN_2(LocalTelecommunicationUseCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_2(com.melnelor.Hl7mdmT02.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XTN_2_CONTENT newXTN_2TargetObject = PID_13TargetObject.newXTN_2();
		readCurrentTelecommunicationUseCode(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);
		PID_13TargetObject.addXTN_2(newXTN_2TargetObject);
	}

	protected void readCurrentTelecommunicationUseCode(com.melnelor.Hl7mdmT02.TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, com.melnelor.MDM_T02.hl7.XTN_2_CONTENT XTN_2TargetObject) throws Exception
	{
		XTN_2TargetObject.assign(TelecommunicationUseCodeSourceObject);
	}

	protected void loopTelecommunicationEquipmentType(com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.TelecommunicationEquipmentTypeType LocalTelecommunicationEquipmentTypeSourceObject = PhoneNumberHomeSourceObject.getTelecommunicationEquipmentTypeAt(i);
			addXTN_3(LocalTelecommunicationEquipmentTypeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_3(com.melnelor.Hl7mdmT02.TelecommunicationEquipmentTypeType TelecommunicationEquipmentSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XTN_3_CONTENT newXTN_3TargetObject = PID_13TargetObject.newXTN_3();
		readCurrentTelecommunicationEquipmentType(TelecommunicationEquipmentSourceObject, newXTN_3TargetObject);
		PID_13TargetObject.addXTN_3(newXTN_3TargetObject);
	}

	protected void readCurrentTelecommunicationEquipmentType(com.melnelor.Hl7mdmT02.TelecommunicationEquipmentTypeType TelecommunicationEquipmentSourceObject, com.melnelor.MDM_T02.hl7.XTN_3_CONTENT XTN_3TargetObject) throws Exception
	{
		XTN_3TargetObject.assign(TelecommunicationEquipmentSourceObject);
	}

	protected void loopEmailAddress(com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getEmailAddressCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EmailAddressType LocalEmailAddressSourceObject = PhoneNumberHomeSourceObject.getEmailAddressAt(i);
			addXTN_4(LocalEmailAddressSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_4(com.melnelor.Hl7mdmT02.EmailAddressType EmailAddressSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XTN_4_CONTENT newXTN_4TargetObject = PID_13TargetObject.newXTN_4();
		readCurrentEmailAddress(EmailAddressSourceObject, newXTN_4TargetObject);
		PID_13TargetObject.addXTN_4(newXTN_4TargetObject);
	}

	protected void readCurrentEmailAddress(com.melnelor.Hl7mdmT02.EmailAddressType EmailAddressSourceObject, com.melnelor.MDM_T02.hl7.XTN_4_CONTENT XTN_4TargetObject) throws Exception
	{
		XTN_4TargetObject.assign(EmailAddressSourceObject);
	}

	protected void loopCountryCode2(com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getCountryCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.CountryCodeType LocalCountryCodeSourceObject = PhoneNumberHomeSourceObject.getCountryCodeAt(i);
			addXTN_5(LocalCountryCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_5(com.melnelor.Hl7mdmT02.CountryCodeType CountryCodeSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XTN_5_CONTENT newXTN_5TargetObject = PID_13TargetObject.newXTN_5();
		readCurrentCountryCode2(CountryCodeSourceObject, newXTN_5TargetObject);
		PID_13TargetObject.addXTN_5(newXTN_5TargetObject);
	}

	protected void readCurrentCountryCode2(com.melnelor.Hl7mdmT02.CountryCodeType CountryCodeSourceObject, com.melnelor.MDM_T02.hl7.XTN_5_CONTENT XTN_5TargetObject) throws Exception
	{
		XTN_5TargetObject.assign(CountryCodeSourceObject);
	}

	protected void loopAreaCityCode(com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getAreaCityCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AreaCityCodeType LocalAreaCityCodeSourceObject = PhoneNumberHomeSourceObject.getAreaCityCodeAt(i);
			addXTN_6(LocalAreaCityCodeSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_6(com.melnelor.Hl7mdmT02.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XTN_6_CONTENT newXTN_6TargetObject = PID_13TargetObject.newXTN_6();
		readCurrentAreaCityCode(AreaCityCodeSourceObject, newXTN_6TargetObject);
		PID_13TargetObject.addXTN_6(newXTN_6TargetObject);
	}

	protected void readCurrentAreaCityCode(com.melnelor.Hl7mdmT02.AreaCityCodeType AreaCityCodeSourceObject, com.melnelor.MDM_T02.hl7.XTN_6_CONTENT XTN_6TargetObject) throws Exception
	{
		XTN_6TargetObject.assign(AreaCityCodeSourceObject);
	}

	protected void loopPhoneNumber(com.melnelor.Hl7mdmT02.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getPhoneNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PhoneNumberType LocalPhoneNumberSourceObject = PhoneNumberHomeSourceObject.getPhoneNumberAt(i);
			addXTN_7(LocalPhoneNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_7(com.melnelor.Hl7mdmT02.PhoneNumberType PhoneNumberSourceObject, com.melnelor.MDM_T02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XTN_7_CONTENT newXTN_7TargetObject = PID_13TargetObject.newXTN_7();
		readCurrentPhoneNumber(PhoneNumberSourceObject, newXTN_7TargetObject);
		PID_13TargetObject.addXTN_7(newXTN_7TargetObject);
	}

	protected void readCurrentPhoneNumber(com.melnelor.Hl7mdmT02.PhoneNumberType PhoneNumberSourceObject, com.melnelor.MDM_T02.hl7.XTN_7_CONTENT XTN_7TargetObject) throws Exception
	{
		XTN_7TargetObject.assign(PhoneNumberSourceObject);
	}

	protected void loopEnvelope76(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV17(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV17(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAttendingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAttendingDoctor(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getAttendingDoctorCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt(i);
			addPV1_7(LocalAttendingDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_7(com.melnelor.Hl7mdmT02.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();
		loopIDNumber2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopFamilyName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopGivenName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopMiddleInitialOrName2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		loopSuffix2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		PV1TargetObject.addPV1_7(newPV1_7TargetObject);
	}

	protected void loopEnvelope88(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV119(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopVisitNumber(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getVisitNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject.getVisitNumberAt(i);
			addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_19(com.melnelor.Hl7mdmT02.VisitNumberType VisitNumberSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
		loopID6(VisitNumberSourceObject, newPV1_19TargetObject);
		loopCheckDigit4(VisitNumberSourceObject, newPV1_19TargetObject);
		PV1TargetObject.addPV1_19(newPV1_19TargetObject);
	}

	protected void loopIDNumber3(com.melnelor.Hl7mdmT02.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.MDM_T02.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		int n = ReferringDoctorSourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.IDNumberType LocalIDNumberSourceObject = ReferringDoctorSourceObject.getIDNumberAt(i);
			addXCN_13(LocalIDNumberSourceObject, PV1_8TargetObject);
		}
	}

	protected void addXCN_13(com.melnelor.Hl7mdmT02.IDNumberType IDNumberSourceObject, com.melnelor.MDM_T02.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();
		readCurrentIDNumber(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_8TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber(com.melnelor.Hl7mdmT02.IDNumberType IDNumberSourceObject, com.melnelor.MDM_T02.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopFamilyName4(com.melnelor.Hl7mdmT02.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.MDM_T02.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		int n = ReferringDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.FamilyNameType LocalFamilyNameSourceObject = ReferringDoctorSourceObject.getFamilyNameAt(i);
			addXCN_23(LocalFamilyNameSourceObject, PV1_8TargetObject);
		}
	}

	protected void addXCN_23(com.melnelor.Hl7mdmT02.FamilyNameType FamilyNameSourceObject, com.melnelor.MDM_T02.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();
		readCurrentFamilyName(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_8TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName(com.melnelor.Hl7mdmT02.FamilyNameType FamilyNameSourceObject, com.melnelor.MDM_T02.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopGivenName4(com.melnelor.Hl7mdmT02.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.MDM_T02.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		int n = ReferringDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(i);
			addXCN_33(LocalGivenNameSourceObject, PV1_8TargetObject);
		}
	}

	protected void addXCN_33(com.melnelor.Hl7mdmT02.GivenNameType GivenNameSourceObject, com.melnelor.MDM_T02.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();
		readCurrentGivenName(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_8TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName(com.melnelor.Hl7mdmT02.GivenNameType GivenNameSourceObject, com.melnelor.MDM_T02.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopEnvelope77(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV18(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopReferringDoctor(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getReferringDoctorCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(i);
			addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_8(com.melnelor.Hl7mdmT02.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.PV1_8_CONTENT newPV1_8TargetObject = PV1TargetObject.newPV1_8();
		loopIDNumber3(ReferringDoctorSourceObject, newPV1_8TargetObject);
		loopFamilyName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
		loopGivenName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
		PV1TargetObject.addPV1_8(newPV1_8TargetObject);
	}

	protected void loopIDNumber4(com.melnelor.Hl7mdmT02.ConsultingDoctorType ConsultingDoctorSourceObject, com.melnelor.MDM_T02.hl7.PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		int n = ConsultingDoctorSourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(i);
			addXCN_14(LocalIDNumberSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_14(com.melnelor.Hl7mdmT02.IDNumberType IDNumberSourceObject, com.melnelor.MDM_T02.hl7.PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();
		readCurrentIDNumber2(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber2(com.melnelor.Hl7mdmT02.IDNumberType IDNumberSourceObject, com.melnelor.MDM_T02.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void addXCN_24(com.melnelor.Hl7mdmT02.FamilyNameType FamilyNameSourceObject, com.melnelor.MDM_T02.hl7.PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();
		readCurrentFamilyName2(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName2(com.melnelor.Hl7mdmT02.FamilyNameType FamilyNameSourceObject, com.melnelor.MDM_T02.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopEnvelope89(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV120(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCFinancialClass(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCFinancialClassCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject.getCFinancialClassAt(i);
			addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_20(com.melnelor.Hl7mdmT02.CFinancialClassType CFinancialClassSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();
		loopFinancialClass2(CFinancialClassSourceObject, newPV1_20TargetObject);
		PV1TargetObject.addPV1_20(newPV1_20TargetObject);
	}

	protected void loopFinancialClass2(com.melnelor.Hl7mdmT02.CFinancialClassType CFinancialClassSourceObject, com.melnelor.MDM_T02.hl7.PV1_20_CONTENT PV1_20TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getFinancialClassCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.FinancialClassType LocalFinancialClassSourceObject = CFinancialClassSourceObject.getFinancialClassAt(i);
			addFC_1(LocalFinancialClassSourceObject, PV1_20TargetObject);
		}
	}

	protected void addFC_1(com.melnelor.Hl7mdmT02.FinancialClassType FinancialClassSourceObject, com.melnelor.MDM_T02.hl7.PV1_20_CONTENT PV1_20TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.FC_1_CONTENT newFC_1TargetObject = PV1_20TargetObject.newFC_1();
		readCurrentFinancialClass(FinancialClassSourceObject, newFC_1TargetObject);
		PV1_20TargetObject.addFC_1(newFC_1TargetObject);
	}

	protected void readCurrentFinancialClass(com.melnelor.Hl7mdmT02.FinancialClassType FinancialClassSourceObject, com.melnelor.MDM_T02.hl7.FC_1_CONTENT FC_1TargetObject) throws Exception
	{
		FC_1TargetObject.assign(FinancialClassSourceObject);
	}

	protected void loopEnvelope90(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV121(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopChargePriceIndicator(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getChargePriceIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject.getChargePriceIndicatorAt(i);
			addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_21(com.melnelor.Hl7mdmT02.ChargePriceIndicatorType ChargePriceIndicatorSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();
		readCurrentChargePriceIndicator(ChargePriceIndicatorSourceObject, newPV1_21TargetObject);
		PV1TargetObject.addPV1_21(newPV1_21TargetObject);
	}

	protected void readCurrentChargePriceIndicator(com.melnelor.Hl7mdmT02.ChargePriceIndicatorType ChargePriceIndicatorSourceObject, com.melnelor.MDM_T02.hl7.PV1_21_CONTENT PV1_21TargetObject) throws Exception
	{
		PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
	}

	protected void loopCourtesyCode(com.melnelor.Hl7mdmT02.PV1Type PV1SourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCourtesyCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject.getCourtesyCodeAt(i);
			addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_22(com.melnelor.Hl7mdmT02.CourtesyCodeType CourtesyCodeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();
		readCurrentCourtesyCode(CourtesyCodeSourceObject, newPV1_22TargetObject);
		PV1TargetObject.addPV1_22(newPV1_22TargetObject);
	}

	protected void readCurrentCourtesyCode(com.melnelor.Hl7mdmT02.CourtesyCodeType CourtesyCodeSourceObject, com.melnelor.MDM_T02.hl7.PV1_22_CONTENT PV1_22TargetObject) throws Exception
	{
		PV1_22TargetObject.assign(CourtesyCodeSourceObject);
	}

	protected void loopPV122(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCourtesyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void addTXA(Hl7mdmT02Document Hl7mdmT02SourceObject, MDM_T02_CONTENT MDM_T022TargetObject) throws Exception
	{
		TXA_CONTENT newTXATargetObject = MDM_T022TargetObject.newTXA();
		loopEnvelope120(Hl7mdmT02SourceObject, newTXATargetObject);
		loopEnvelope121(Hl7mdmT02SourceObject, newTXATargetObject);
		loopEnvelope122(Hl7mdmT02SourceObject, newTXATargetObject);
		addTXA_4(Hl7mdmT02SourceObject, newTXATargetObject);
		addTXA_6(Hl7mdmT02SourceObject, newTXATargetObject);
		loopEnvelope132(Hl7mdmT02SourceObject, newTXATargetObject);
		addTXA_22(Hl7mdmT02SourceObject, newTXATargetObject);
		MDM_T022TargetObject.addTXA(newTXATargetObject);
	}

	protected void addTXA_22(Hl7mdmT02Document Hl7mdmT02SourceObject, TXA_CONTENT TXATargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.TXA_22_CONTENT newTXA_22TargetObject = TXATargetObject.newTXA_22();
		loopEnvelope142(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		loopEnvelope143(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		loopEnvelope144(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		loopEnvelope145(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		loopEnvelope146(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		loopEnvelope147(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		loopEnvelope148(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		loopEnvelope149(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		addPPN_9(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		loopEnvelope151(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		loopEnvelope152(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		loopEnvelope153(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		loopEnvelope154(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		addPPN_14(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		addPPN_15(Hl7mdmT02SourceObject, newTXA_22TargetObject);
		TXATargetObject.addTXA_22(newTXA_22TargetObject);
	}

	protected void loopTXA23(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopAuthenticationPersonTimeStamp(LocalTXASourceObject, TXA_22TargetObject);
		}
	}

	protected void loopAuthenticationPersonTimeStamp(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
	{
		int n = TXASourceObject.getAuthenticationPersonTimeStampCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType LocalAuthenticationPersonTimeStampSourceObject = TXASourceObject.getAuthenticationPersonTimeStampAt(i);
			loopIDNumber11(LocalAuthenticationPersonTimeStampSourceObject, TXA_22TargetObject);
		}
	}

	protected void loopIDNumber11(com.melnelor.Hl7mdmT02.AuthenticationPersonTimeStampType AuthenticationPersonTimeStampSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
	{
		int n = AuthenticationPersonTimeStampSourceObject.getIDNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.IDNumberType LocalIDNumberSourceObject = AuthenticationPersonTimeStampSourceObject.getIDNumberAt(i);
			addPPN_1(LocalIDNumberSourceObject, TXA_22TargetObject);
		}
	}

	protected void addPPN_1(com.melnelor.Hl7mdmT02.IDNumberType IDNumberSourceObject, com.melnelor.MDM_T02.hl7.TXA_22_CONTENT TXA_22TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.PPN_1_CONTENT newPPN_1TargetObject = TXA_22TargetObject.newPPN_1();
		readCurrentIDNumber3(IDNumberSourceObject, newPPN_1TargetObject);
		TXA_22TargetObject.addPPN_1(newPPN_1TargetObject);
	}

	protected void readCurrentIDNumber3(com.melnelor.Hl7mdmT02.IDNumberType IDNumberSourceObject, com.melnelor.MDM_T02.hl7.PPN_1_CONTENT PPN_1TargetObject) throws Exception
	{
		PPN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopSetID4(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception
	{
		int n = OBXSourceObject.getSetIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.SetIDType LocalSetIDSourceObject = OBXSourceObject.getSetIDAt(i);
			addOBX_1(LocalSetIDSourceObject, OBXTargetObject);
		}
	}

	protected void addOBX_1(com.melnelor.Hl7mdmT02.SetIDType SetIDSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.OBX_1_CONTENT newOBX_1TargetObject = OBXTargetObject.newOBX_1();
		readCurrentSetID(SetIDSourceObject, newOBX_1TargetObject);
		OBXTargetObject.addOBX_1(newOBX_1TargetObject);
	}

	protected void readCurrentSetID(com.melnelor.Hl7mdmT02.SetIDType SetIDSourceObject, com.melnelor.MDM_T02.hl7.OBX_1_CONTENT OBX_1TargetObject) throws Exception
	{
		OBX_1TargetObject.assign(SetIDSourceObject);
	}

	protected void loopValueType(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception
	{
		int n = OBXSourceObject.getValueTypeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ValueTypeType LocalValueTypeSourceObject = OBXSourceObject.getValueTypeAt(i);
			addOBX_2(LocalValueTypeSourceObject, OBXTargetObject);
		}
	}

	protected void addOBX_2(com.melnelor.Hl7mdmT02.ValueTypeType ValueSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.OBX_2_CONTENT newOBX_2TargetObject = OBXTargetObject.newOBX_2();
		readCurrentValueType(ValueSourceObject, newOBX_2TargetObject);
		OBXTargetObject.addOBX_2(newOBX_2TargetObject);
	}

	protected void readCurrentValueType(com.melnelor.Hl7mdmT02.ValueTypeType ValueSourceObject, com.melnelor.MDM_T02.hl7.OBX_2_CONTENT OBX_2TargetObject) throws Exception
	{
		OBX_2TargetObject.assign(ValueSourceObject);
	}

	protected void loopObservationSubID(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception
	{
		int n = OBXSourceObject.getObservationSubIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ObservationSubIDType LocalObservationSubIDSourceObject = OBXSourceObject.getObservationSubIDAt(i);
			addOBX_4(LocalObservationSubIDSourceObject, OBXTargetObject);
		}
	}

	protected void addOBX_4(com.melnelor.Hl7mdmT02.ObservationSubIDType ObservationSubIDSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.OBX_4_CONTENT newOBX_4TargetObject = OBXTargetObject.newOBX_4();
		readCurrentObservationSubID(ObservationSubIDSourceObject, newOBX_4TargetObject);
		OBXTargetObject.addOBX_4(newOBX_4TargetObject);
	}

	protected void readCurrentObservationSubID(com.melnelor.Hl7mdmT02.ObservationSubIDType ObservationSubIDSourceObject, com.melnelor.MDM_T02.hl7.OBX_4_CONTENT OBX_4TargetObject) throws Exception
	{
		OBX_4TargetObject.assign(ObservationSubIDSourceObject);
	}

	protected void loopIdentifier6(com.melnelor.Hl7mdmT02.ObservationIdentifierType ObservationIdentifierSourceObject, com.melnelor.MDM_T02.hl7.OBX_3_CONTENT OBX_3TargetObject) throws Exception
	{
		int n = ObservationIdentifierSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.IdentifierType LocalIdentifierSourceObject = ObservationIdentifierSourceObject.getIdentifierAt(i);
			addCE_16(LocalIdentifierSourceObject, OBX_3TargetObject);
		}
	}

	protected void addCE_16(com.melnelor.Hl7mdmT02.IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.OBX_3_CONTENT OBX_3TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_1_CONTENT newCE_1TargetObject = OBX_3TargetObject.newCE_1();
		readCurrentIdentifier2(IdentifierSourceObject, newCE_1TargetObject);
		OBX_3TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier2(com.melnelor.Hl7mdmT02.IdentifierType IdentifierSourceObject, com.melnelor.MDM_T02.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	protected void loopText6(com.melnelor.Hl7mdmT02.ObservationIdentifierType ObservationIdentifierSourceObject, com.melnelor.MDM_T02.hl7.OBX_3_CONTENT OBX_3TargetObject) throws Exception
	{
		int n = ObservationIdentifierSourceObject.getTextCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.TextType LocalTextSourceObject = ObservationIdentifierSourceObject.getTextAt(i);
			addCE_26(LocalTextSourceObject, OBX_3TargetObject);
		}
	}

	protected void addCE_26(com.melnelor.Hl7mdmT02.TextType TextSourceObject, com.melnelor.MDM_T02.hl7.OBX_3_CONTENT OBX_3TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_2_CONTENT newCE_2TargetObject = OBX_3TargetObject.newCE_2();
		readCurrentText2(TextSourceObject, newCE_2TargetObject);
		OBX_3TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText2(com.melnelor.Hl7mdmT02.TextType TextSourceObject, com.melnelor.MDM_T02.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopNameOfCodingSystem6(com.melnelor.Hl7mdmT02.ObservationIdentifierType ObservationIdentifierSourceObject, com.melnelor.MDM_T02.hl7.OBX_3_CONTENT OBX_3TargetObject) throws Exception
	{
		int n = ObservationIdentifierSourceObject.getNameOfCodingSystemCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = ObservationIdentifierSourceObject.getNameOfCodingSystemAt(i);
			addCE_36(LocalNameOfCodingSystemSourceObject, OBX_3TargetObject);
		}
	}

	protected void addCE_36(com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.OBX_3_CONTENT OBX_3TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CE_3_CONTENT newCE_3TargetObject = OBX_3TargetObject.newCE_3();
		readCurrentNameOfCodingSystem2(NameOfCodingSystemSourceObject, newCE_3TargetObject);
		OBX_3TargetObject.addCE_3(newCE_3TargetObject);
	}

	protected void readCurrentNameOfCodingSystem2(com.melnelor.Hl7mdmT02.NameOfCodingSystemType NameOfCodingSystemSourceObject, com.melnelor.MDM_T02.hl7.CE_3_CONTENT CE_3TargetObject) throws Exception
	{
		CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
	}

	protected void addOBX_3(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXTargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.OBX_3_CONTENT newOBX_3TargetObject = OBXTargetObject.newOBX_3();
		loopObservationIdentifier(OBXSourceObject, newOBX_3TargetObject);
		OBXTargetObject.addOBX_3(newOBX_3TargetObject);
	}

	protected void loopObservationIdentifier(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_3_CONTENT OBX_3TargetObject) throws Exception
	{
		int n = OBXSourceObject.getObservationIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ObservationIdentifierType LocalObservationIdentifierSourceObject = OBXSourceObject.getObservationIdentifierAt(i);
			loopIdentifier6(LocalObservationIdentifierSourceObject, OBX_3TargetObject);
			loopText6(LocalObservationIdentifierSourceObject, OBX_3TargetObject);
			loopNameOfCodingSystem6(LocalObservationIdentifierSourceObject, OBX_3TargetObject);
		}
	}

	protected void addED_1(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.ED_1_CONTENT newED_1TargetObject = OBX_5TargetObject.newED_1();
		loopObservationValue(OBXSourceObject, newED_1TargetObject);
		OBX_5TargetObject.addED_1(newED_1TargetObject);
	}

	protected void loopObservationValue(com.melnelor.Hl7mdmT02.OBXType OBXSourceObject, com.melnelor.MDM_T02.hl7.ED_1_CONTENT ED_1TargetObject) throws Exception
	{
		int n = OBXSourceObject.getObservationValueCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.ObservationValueType LocalObservationValueSourceObject = OBXSourceObject.getObservationValueAt(i);
			loopSourceApplication(LocalObservationValueSourceObject, ED_1TargetObject);
		}
	}

	protected void loopSourceApplication(com.melnelor.Hl7mdmT02.ObservationValueType ObservationValueSourceObject, com.melnelor.MDM_T02.hl7.ED_1_CONTENT ED_1TargetObject) throws Exception
	{
		int n = ObservationValueSourceObject.getSourceApplicationCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.SourceApplicationType LocalSourceApplicationSourceObject = ObservationValueSourceObject.getSourceApplicationAt(i);
			addHD_113(LocalSourceApplicationSourceObject, ED_1TargetObject);
		}
	}

	protected void addHD_113(com.melnelor.Hl7mdmT02.SourceApplicationType SourceApplicationSourceObject, com.melnelor.MDM_T02.hl7.ED_1_CONTENT ED_1TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.HD_1_CONTENT newHD_1TargetObject = ED_1TargetObject.newHD_1();
		readCurrentSourceApplication(SourceApplicationSourceObject, newHD_1TargetObject);
		ED_1TargetObject.addHD_1(newHD_1TargetObject);
	}

	protected void readCurrentSourceApplication(com.melnelor.Hl7mdmT02.SourceApplicationType SourceApplicationSourceObject, com.melnelor.MDM_T02.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
	{
		HD_1TargetObject.assign(SourceApplicationSourceObject);
	}

	protected void addED_2(com.melnelor.Hl7mdmT02.TypeOfDataType OfDataSourceObject, com.melnelor.MDM_T02.hl7.OBX_5_CONTENT OBX_5TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.ED_2_CONTENT newED_2TargetObject = OBX_5TargetObject.newED_2();
		readCurrentTypeOfData(OfDataSourceObject, newED_2TargetObject);
		OBX_5TargetObject.addED_2(newED_2TargetObject);
	}

	protected void readCurrentTypeOfData(com.melnelor.Hl7mdmT02.TypeOfDataType OfDataSourceObject, com.melnelor.MDM_T02.hl7.ED_2_CONTENT ED_2TargetObject) throws Exception
	{
		ED_2TargetObject.assign(OfDataSourceObject);
	}

	protected void addCX_14(com.melnelor.Hl7mdmT02.IDType IDSourceObject, com.melnelor.MDM_T02.hl7.PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1();
		readCurrentID15(IDSourceObject, newCX_1TargetObject);
		PID_18TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID15(com.melnelor.Hl7mdmT02.IDType IDSourceObject, com.melnelor.MDM_T02.hl7.CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	protected void loopEnvelope132(com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02SourceObject, com.melnelor.MDM_T02.hl7.TXA_CONTENT TXATargetObject) throws Exception
	{
		int n = Hl7mdmT02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
			loopTXA13(LocalEnvelopeSourceObject, TXATargetObject);
		}
	}

	protected void loopTXA13(com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeSourceObject, com.melnelor.MDM_T02.hl7.TXA_CONTENT TXATargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getTXACount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.TXAType LocalTXASourceObject = EnvelopeSourceObject.getTXAAt(i);
			loopUniqueDocumentNumber(LocalTXASourceObject, TXATargetObject);
		}
	}

	protected void loopUniqueDocumentNumber(com.melnelor.Hl7mdmT02.TXAType TXASourceObject, com.melnelor.MDM_T02.hl7.TXA_CONTENT TXATargetObject) throws Exception
	{
		int n = TXASourceObject.getUniqueDocumentNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.UniqueDocumentNumberType LocalUniqueDocumentNumberSourceObject = TXASourceObject.getUniqueDocumentNumberAt(i);
			addTXA_12(LocalUniqueDocumentNumberSourceObject, TXATargetObject);
		}
	}

	protected void loopEntityIdentifier5(com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberSourceObject, com.melnelor.MDM_T02.hl7.TXA_12_CONTENT TXA_12TargetObject) throws Exception
	{
		int n = UniqueDocumentNumberSourceObject.getEntityIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.EntityIdentifierType LocalEntityIdentifierSourceObject = UniqueDocumentNumberSourceObject.getEntityIdentifierAt(i);
			addEI_15(LocalEntityIdentifierSourceObject, TXA_12TargetObject);
		}
	}

	protected void addEI_15(com.melnelor.Hl7mdmT02.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.MDM_T02.hl7.TXA_12_CONTENT TXA_12TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.EI_1_CONTENT newEI_1TargetObject = TXA_12TargetObject.newEI_1();
		readCurrentEntityIdentifier(EntityIdentifierSourceObject, newEI_1TargetObject);
		TXA_12TargetObject.addEI_1(newEI_1TargetObject);
	}

	protected void readCurrentEntityIdentifier(com.melnelor.Hl7mdmT02.EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.MDM_T02.hl7.EI_1_CONTENT EI_1TargetObject) throws Exception
	{
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}

	protected void loopNamespaceID6(com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberSourceObject, com.melnelor.MDM_T02.hl7.TXA_12_CONTENT TXA_12TargetObject) throws Exception
	{
		int n = UniqueDocumentNumberSourceObject.getNamespaceIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.NamespaceIDType LocalNamespaceIDSourceObject = UniqueDocumentNumberSourceObject.getNamespaceIDAt(i);
			addEI_22(LocalNamespaceIDSourceObject, TXA_12TargetObject);
		}
	}

	protected void addEI_22(com.melnelor.Hl7mdmT02.NamespaceIDType NamespaceIDSourceObject, com.melnelor.MDM_T02.hl7.TXA_12_CONTENT TXA_12TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.EI_2_CONTENT newEI_2TargetObject = TXA_12TargetObject.newEI_2();
		readCurrentNamespaceID(NamespaceIDSourceObject, newEI_2TargetObject);
		TXA_12TargetObject.addEI_2(newEI_2TargetObject);
	}

	protected void readCurrentNamespaceID(com.melnelor.Hl7mdmT02.NamespaceIDType NamespaceIDSourceObject, com.melnelor.MDM_T02.hl7.EI_2_CONTENT EI_2TargetObject) throws Exception
	{
		EI_2TargetObject.assign(NamespaceIDSourceObject);
	}

	protected void loopUniversalID2(com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberSourceObject, com.melnelor.MDM_T02.hl7.TXA_12_CONTENT TXA_12TargetObject) throws Exception
	{
		int n = UniqueDocumentNumberSourceObject.getUniversalIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.UniversalIDType LocalUniversalIDSourceObject = UniqueDocumentNumberSourceObject.getUniversalIDAt(i);
			addEI_32(LocalUniversalIDSourceObject, TXA_12TargetObject);
		}
	}

	protected void addEI_32(com.melnelor.Hl7mdmT02.UniversalIDType UniversalIDSourceObject, com.melnelor.MDM_T02.hl7.TXA_12_CONTENT TXA_12TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.EI_3_CONTENT newEI_3TargetObject = TXA_12TargetObject.newEI_3();
		readCurrentUniversalID(UniversalIDSourceObject, newEI_3TargetObject);
		TXA_12TargetObject.addEI_3(newEI_3TargetObject);
	}

	protected void readCurrentUniversalID(com.melnelor.Hl7mdmT02.UniversalIDType UniversalIDSourceObject, com.melnelor.MDM_T02.hl7.EI_3_CONTENT EI_3TargetObject) throws Exception
	{
		EI_3TargetObject.assign(UniversalIDSourceObject);
	}

	protected void loopUniversalIDType2(com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberSourceObject, com.melnelor.MDM_T02.hl7.TXA_12_CONTENT TXA_12TargetObject) throws Exception
	{
		int n = UniqueDocumentNumberSourceObject.getUniversalIDTypeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7mdmT02.UniversalIDTypeType LocalUniversalIDTypeSourceObject = UniqueDocumentNumberSourceObject.getUniversalIDTypeAt(i);
			addEI_42(LocalUniversalIDTypeSourceObject, TXA_12TargetObject);
		}
	}

	protected void addEI_42(com.melnelor.Hl7mdmT02.UniversalIDTypeType UniversalIDSourceObject, com.melnelor.MDM_T02.hl7.TXA_12_CONTENT TXA_12TargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.EI_4_CONTENT newEI_4TargetObject = TXA_12TargetObject.newEI_4();
		readCurrentUniversalIDType(UniversalIDSourceObject, newEI_4TargetObject);
		TXA_12TargetObject.addEI_4(newEI_4TargetObject);
	}

	protected void readCurrentUniversalIDType(com.melnelor.Hl7mdmT02.UniversalIDTypeType UniversalIDSourceObject, com.melnelor.MDM_T02.hl7.EI_4_CONTENT EI_4TargetObject) throws Exception
	{
		EI_4TargetObject.assign(UniversalIDSourceObject);
	}

	protected void addTXA_12(com.melnelor.Hl7mdmT02.UniqueDocumentNumberType UniqueDocumentNumberSourceObject, com.melnelor.MDM_T02.hl7.TXA_CONTENT TXATargetObject) throws Exception
	{
		com.melnelor.MDM_T02.hl7.TXA_12_CONTENT newTXA_12TargetObject = TXATargetObject.newTXA_12();
		loopEntityIdentifier5(UniqueDocumentNumberSourceObject, newTXA_12TargetObject);
		loopNamespaceID6(UniqueDocumentNumberSourceObject, newTXA_12TargetObject);
		loopUniversalID2(UniqueDocumentNumberSourceObject, newTXA_12TargetObject);
		loopUniversalIDType2(UniqueDocumentNumberSourceObject, newTXA_12TargetObject);
		TXATargetObject.addTXA_12(newTXA_12TargetObject);
	}
}
