package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.ORM_O01.hl7.OBR_35_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_36_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_37_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_38_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_39_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_40_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_41_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_42_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_43_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_44_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_45_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.melnelor.Hl7ormO01.ChargeToPracticeType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.DiagnosticServSectIDType;
import com.melnelor.Hl7ormO01.FillerField1Type;
import com.melnelor.Hl7ormO01.FillerField2Type;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.Hl7ormO01.ParentResultType;
import com.melnelor.Hl7ormO01.QuantityTimingType;
import com.melnelor.Hl7ormO01.QuantityType;
import com.melnelor.Hl7ormO01.ResultStatusType;
import com.melnelor.Hl7ormO01.ResultsRptStatusChngDateTimeType;
import com.melnelor.Hl7ormO01.StartDateTimeType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CQ_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_21_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_22_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_23_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_24_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_25_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_26_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_27_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7ormO01.CollectionVolumeType;
import com.melnelor.Hl7ormO01.CollectorIdentifierType;
import com.melnelor.Hl7ormO01.DangerCodeType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.OrderCallbackPhoneNumberType;
import com.melnelor.Hl7ormO01.OrderingProviderType;
import com.melnelor.Hl7ormO01.PlacerField1Type;
import com.melnelor.Hl7ormO01.PlacerField2Type;
import com.melnelor.Hl7ormO01.RelevantClinicalInfoType;
import com.melnelor.Hl7ormO01.SpecimenActionCodeType;
import com.melnelor.Hl7ormO01.SpecimenReceivedDateTimeType;
import com.melnelor.Hl7ormO01.SpecimenSourceType;
import com.melnelor.ORM_O01.hl7.OBR_10_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_11_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_12_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_13_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_14_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_15_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_16_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_17_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_18_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_19_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_20_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_9_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7ormO01.FillerOrderNumberType;
import com.melnelor.Hl7ormO01.ObservationDateTimeType;
import com.melnelor.Hl7ormO01.ObservationEndDateTimeType;
import com.melnelor.Hl7ormO01.PriorityType;
import com.melnelor.Hl7ormO01.RequestedDateTimeType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.Hl7ormO01.UniversalServiceIDType;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_4_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_5_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_6_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_7_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_8_CONTENT;
import com.melnelor.Hl7ormO01.EntityIdentifierType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.OrderStatusType;
import com.melnelor.Hl7ormO01.PlacerGroupNumberType;
import com.melnelor.Hl7ormO01.PlacerOrderNumberType;
import com.melnelor.Hl7ormO01.ResponseFlagType;
import com.melnelor.ORM_O01.hl7.EI_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_2_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_4_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_5_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_CONTENT;
import com.melnelor.Hl7ormO01.BabyDetainedIndicatorType;
import com.melnelor.Hl7ormO01.BillingMediaCodeType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7ormO01.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7ormO01.MilitaryPartnershipCodeType;
import com.melnelor.Hl7ormO01.NewbornBabyIndicatorType;
import com.melnelor.Hl7ormO01.OrderControlType;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.RecurringServiceCodeType;
import com.melnelor.ORM_O01.hl7.ORC_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_31_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_32_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_33_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_34_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_35_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_36_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_37_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_CONTENT;
import com.melnelor.Hl7ormO01.ClinicOrganizationNameType;
import com.melnelor.Hl7ormO01.ExpectedDischargeDispositionType;
import com.melnelor.Hl7ormO01.NumberOfInsurancePlansType;
import com.melnelor.Hl7ormO01.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7ormO01.PatientStatusCodeType;
import com.melnelor.Hl7ormO01.RetentionIndicatorType;
import com.melnelor.Hl7ormO01.SpecialProgramCodeType;
import com.melnelor.Hl7ormO01.VisitPriorityCodeType;
import com.melnelor.Hl7ormO01.VisitProtectionIndicatorType;
import com.melnelor.Hl7ormO01.VisitPublicityCodeType;
import com.melnelor.ORM_O01.hl7.PV2_18_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_19_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_20_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_21_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_22_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_23_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_24_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_25_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_27_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_30_CONTENT;
import com.melnelor.Hl7ormO01.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7ormO01.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7ormO01.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7ormO01.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7ormO01.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7ormO01.PatientValuablesLocationType;
import com.melnelor.Hl7ormO01.PurgeStatusCodeType;
import com.melnelor.Hl7ormO01.ReferralSourceCodeType;
import com.melnelor.Hl7ormO01.VisitDescriptionType;
import com.melnelor.Hl7ormO01.VisitUserCodeType;
import com.melnelor.ORM_O01.hl7.PV2_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_13_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_15_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_16_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_8_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_9_CONTENT;
import com.melnelor.Hl7ormO01.AccommodationCodeType;
import com.melnelor.Hl7ormO01.AdmitReasonType;
import com.melnelor.Hl7ormO01.OtherHealthcareProviderType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PatientValuablesType;
import com.melnelor.Hl7ormO01.PriorPendingLocationType;
import com.melnelor.Hl7ormO01.TransferReasonType;
import com.melnelor.Hl7ormO01.VisitIndicatorType;
import com.melnelor.ORM_O01.hl7.PV1_51_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_52_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_5_CONTENT;
import com.melnelor.Hl7ormO01.AlternateVisitIDType;
import com.melnelor.Hl7ormO01.CurrentPatientBalanceType;
import com.melnelor.Hl7ormO01.DischargeDateTimeType;
import com.melnelor.Hl7ormO01.TotalAdjustmentsType;
import com.melnelor.Hl7ormO01.TotalChargesType;
import com.melnelor.Hl7ormO01.TotalPaymentsType;
import com.melnelor.ORM_O01.hl7.PV1_45_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_46_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_47_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_48_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_49_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_50_CONTENT;
import com.melnelor.Hl7ormO01.AdmitDateTimeType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.PriorTemporaryLocationType;
import com.melnelor.Hl7ormO01.AssigningAuthorityType;
import com.melnelor.Hl7ormO01.CFinancialClassType;
import com.melnelor.Hl7ormO01.ChargePriceIndicatorType;
import com.melnelor.Hl7ormO01.CourtesyCodeType;
import com.melnelor.Hl7ormO01.CreditRatingType;
import com.melnelor.Hl7ormO01.IDType;
import com.melnelor.Hl7ormO01.VisitNumberType;
import com.melnelor.ORM_O01.hl7.CX_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_4_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_19_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_20_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_21_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_22_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_23_CONTENT;
import com.melnelor.Hl7ormO01.AdmitSourceType;
import com.melnelor.Hl7ormO01.AdmittingDoctorType;
import com.melnelor.Hl7ormO01.AmbulatoryStatusType;
import com.melnelor.Hl7ormO01.PatientTypeType;
import com.melnelor.Hl7ormO01.PreadmitTestIndicatorType;
import com.melnelor.Hl7ormO01.ReAdmissionIndicatorType;
import com.melnelor.Hl7ormO01.TemporaryLocationType;
import com.melnelor.Hl7ormO01.VIPIndicatorType;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_13_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_14_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_15_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_16_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_17_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_18_CONTENT;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.ConsultingDoctorType;
import com.melnelor.Hl7ormO01.HospitalServiceType;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.ReferringDoctorType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_9_CONTENT;
import com.melnelor.Hl7ormO01.AdmissionTypeType;
import com.melnelor.Hl7ormO01.AssignedPatientLocationType;
import com.melnelor.Hl7ormO01.PreadmitNumberType;
import com.melnelor.Hl7ormO01.PriorPatientLocationType;
import com.melnelor.ORM_O01.hl7.PV1_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_6_CONTENT;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientClassType;
import com.melnelor.Hl7ormO01.PatientDeathIndicatorType;
import com.melnelor.Hl7ormO01.SetIDType;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_2_CONTENT;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.CitizenshipType;
import com.melnelor.Hl7ormO01.NationalityType;
import com.melnelor.Hl7ormO01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7ormO01.VeteransMilitaryStatusType;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_26_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_27_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_28_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_29_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_30_CONTENT;
import com.melnelor.Hl7ormO01.BirthOrderType;
import com.melnelor.Hl7ormO01.BirthPlaceType;
import com.melnelor.Hl7ormO01.DriversLicenseNumberPatientType;
import com.melnelor.Hl7ormO01.EthnicGroupType;
import com.melnelor.Hl7ormO01.MaritalStatusType;
import com.melnelor.Hl7ormO01.MothersIdentifierType;
import com.melnelor.Hl7ormO01.MultipleBirthIndicatorType;
import com.melnelor.Hl7ormO01.PatientAccountNumberType;
import com.melnelor.Hl7ormO01.ReligionType;
import com.melnelor.Hl7ormO01.SSNNumberPatientType;
import com.melnelor.ORM_O01.hl7.PID_17_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_18_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_19_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_20_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_21_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_22_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_23_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_24_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_25_CONTENT;
import com.melnelor.Hl7ormO01.DateTimeOfBirthType;
import com.melnelor.Hl7ormO01.MothersMaidenNameType;
import com.melnelor.Hl7ormO01.PatientAddressType;
import com.melnelor.Hl7ormO01.PatientAliasType;
import com.melnelor.Hl7ormO01.RaceType;
import com.melnelor.Hl7ormO01.SexType;
import com.melnelor.Hl7ormO01.StreetAddressType;
import com.melnelor.ORM_O01.hl7.PID_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_8_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_9_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_1_CONTENT;
import com.melnelor.Hl7ormO01.AlternatePatientIDType;
import com.melnelor.Hl7ormO01.AssigningFacilityType;
import com.melnelor.Hl7ormO01.IdentifierTypeCodeType;
import com.melnelor.Hl7ormO01.NameTypeCodeType;
import com.melnelor.Hl7ormO01.PatientIdentifierListType;
import com.melnelor.Hl7ormO01.PatientNameType;
import com.melnelor.ORM_O01.hl7.CX_5_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_5_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7ormO01.AcknowledgmentCodeType;
import com.melnelor.Hl7ormO01.MSAType;
import com.melnelor.Hl7ormO01.MessageControlIDType;
import com.melnelor.Hl7ormO01.PatientIDType;
import com.melnelor.Hl7ormO01.TextMessageType;
import com.melnelor.ORM_O01.hl7.MSA_1_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_2_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_2_CONTENT;
import com.melnelor.Hl7ormO01.CMessageTypeType;
import com.melnelor.Hl7ormO01.CProcessingIDType;
import com.melnelor.Hl7ormO01.DateTimeOfMessageType;
import com.melnelor.Hl7ormO01.MSHType;
import com.melnelor.Hl7ormO01.MessageStructureType;
import com.melnelor.Hl7ormO01.MessageTypeType;
import com.melnelor.Hl7ormO01.ProcessingIDType;
import com.melnelor.Hl7ormO01.SecurityType;
import com.melnelor.Hl7ormO01.TriggerEventType;
import com.melnelor.Hl7ormO01.VersionIDType;
import com.melnelor.ORM_O01.hl7.MSG_1_CONTENT;
import com.melnelor.ORM_O01.hl7.MSG_2_CONTENT;
import com.melnelor.ORM_O01.hl7.MSG_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_10_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_11_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_12_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_7_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_8_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_9_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_CONTENT;
import com.melnelor.ORM_O01.hl7.PT_1_CONTENT;
import com.melnelor.ORM_O01.hl7.VID_1_CONTENT;
import com.melnelor.Hl7ormO01.NamespaceIDType;
import com.melnelor.Hl7ormO01.ReceivingApplicationType;
import com.melnelor.Hl7ormO01.ReceivingFacilityType;
import com.melnelor.Hl7ormO01.SendingApplicationType;
import com.melnelor.Hl7ormO01.SendingFacilityType;
import com.melnelor.ORM_O01.hl7.MSH_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_4_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_5_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_6_CONTENT;

/**
 * Converts one ORM_O01 message from HL7 delimited text into an XML document rooted at ORM_O01 in
 * the "urn:hl7-org:v2xml" namespace. Both entry points reset autoNumberStateMap and
 * varHl7ormO01Instance, so one instance handles only one conversion at a time.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Reads the message from a file and writes the XML to another file. Any parse or mapping
	 * exception propagates before save is reached, so a failed call writes no target file.
	 */
	public void run(String Hl7ormO01SourceFilename, String ORM_O01TargetFilename) throws Exception
	{
		// A fresh map per call keeps auto-numbering from carrying over from an earlier conversion
		// on the same instance.
		autoNumberStateMap = new AutoNumberStateMap();

		writeTrace("Loading Parser ...\n");
		varHl7ormO01Instance = new com.melnelor.Hl7ormO01.Hl7ormO01Document();

		writeTrace("Parsing Text File ...\n");
		// The source is read as ISO-8859-1 and the target is written as UTF-8. Every byte maps to
		// one character, so no input byte is rejected. Characters above 127 grow on output: a 0xE9
		// byte in the source becomes the two bytes C3 A9 in the result.
		varHl7ormO01Instance.setEncoding("ISO-8859-1");
		// Unlike runWithString, the file is parsed as it is, with no terminator appended. A file
		// whose last segment lacks one is handed to the parser unchanged.
		varHl7ormO01Instance.parseFile(Hl7ormO01SourceFilename);
		com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject = varHl7ormO01Instance;
		com.melnelor.ORM_O01.ORM_O01Doc ORM_O01DocTargetObject = new com.melnelor.ORM_O01.ORM_O01Doc();
		// Only the file output gets a schema location. runWithString never sets one, so the two
		// outputs differ in this attribute.
		ORM_O01DocTargetObject
				.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/ORM_O01.xsd");
		com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012TargetObject = new com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT(ORM_O01DocTargetObject,
				"urn:hl7-org:v2xml", "", "ORM_O01");
		// runWithString calls these four steps in the same order on the same kind of target. Keep
		// the two sequences identical so file and string conversions build the same tree.
		addMSH(Hl7ormO01SourceObject, ORM_O012TargetObject);
		addMSA(Hl7ormO01SourceObject, ORM_O012TargetObject);
		addORM_O01_PATIENTINFORMATION(Hl7ormO01SourceObject, ORM_O012TargetObject);
		loopEnvelope133(Hl7ormO01SourceObject, ORM_O012TargetObject);
		{
			writeTrace("Saving " + ORM_O01TargetFilename + "...\n");
			ORM_O01DocTargetObject.setEncoding("UTF-8");
			// Saving comes last, after every mapping step has filled ORM_O012TargetObject.
			ORM_O01DocTargetObject.save(ORM_O01TargetFilename, ORM_O012TargetObject);
		}
	}

	/**
	 * Maps message text held in memory and returns the XML as a string instead of touching the
	 * file system. A null inputString is not rejected: the concatenation on the next line turns it
	 * into the text "null" followed by a carriage return, and that text is what gets parsed.
	 */
	public String runWithString(String inputString) throws Exception
	{
		autoNumberStateMap = new AutoNumberStateMap();

		varHl7ormO01Instance = new com.melnelor.Hl7ormO01.Hl7ormO01Document();
		com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject = varHl7ormO01Instance;

		// An input that already ends with a carriage return gets a second one here.
		inputString += '\r'; // make sure the last segment is terminated
		Hl7ormO01SourceObject.setEncoding("ISO-8859-1");
		Hl7ormO01SourceObject.parseString(inputString);
		// Typed as the base Document because only setEncoding and saveToString are needed. No
		// schema location is set on this path.
		com.jalnolix.xml.Document melneLorEDITargetObject = new com.melnelor.ORM_O01.ORM_O01Doc();
		com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012TargetObject = new com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT(melneLorEDITargetObject,
				"urn:hl7-org:v2xml", "", "ORM_O01");

		addMSH(Hl7ormO01SourceObject, ORM_O012TargetObject);
		addMSA(Hl7ormO01SourceObject, ORM_O012TargetObject);
		addORM_O01_PATIENTINFORMATION(Hl7ormO01SourceObject, ORM_O012TargetObject);
		loopEnvelope133(Hl7ormO01SourceObject, ORM_O012TargetObject);

		{
			// The same UTF-8 setting as the file path is applied before serialising to a string.
			melneLorEDITargetObject.setEncoding("UTF-8");
			return melneLorEDITargetObject.saveToString(ORM_O012TargetObject);
		}

	}

	/**
	 * Replaced at the start of every run and runWithString call.
	 */
	protected AutoNumberStateMap autoNumberStateMap;

	/**
	 * Holds the parsed source of the latest conversion until the next call replaces it.
	 */
	protected com.melnelor.Hl7ormO01.Hl7ormO01Document varHl7ormO01Instance;

	/**
	 * The fields from here on are working slots kept on the instance rather than as locals.
	 * Neither entry point clears them, so each one keeps the value from the previous conversion
	 * until something assigns it again. Because they are shared, they add another reason not to
	 * run two conversions on one instance at once.
	 */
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

	/**
	 * The fields from here on are grouped the same way: a source string, a constant, a boolean
	 * contains result, substring before or after results and a CONDITION result.
	 */
	protected SchemaString varvar117_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar118_CONST;

	protected SchemaBoolean varvar119_RESULTOF_contains;

	protected SchemaString varvar121_RESULTOF_substringbefore;

	protected SchemaString varvar120_CONDITION;

	protected SchemaString varvar124_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar125_CONST;

	protected SchemaString varvar126_RESULTOF_substringafter;

	protected SchemaBoolean varvar127_RESULTOF_contains;

	protected SchemaString varvar129_RESULTOF_substringbefore;

	protected SchemaString varvar128_CONDITION;

	protected SchemaString varvar132_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar133_CONST;

	protected SchemaString varvar134_RESULTOF_substringafter;

	protected SchemaString varvar135_RESULTOF_substringafter;

	protected SchemaString varvar139_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar140_CONST;

	protected SchemaBoolean varvar141_RESULTOF_contains;

	protected SchemaString varvar143_RESULTOF_substringbefore;

	protected SchemaString varvar142_CONDITION;

	protected SchemaString varvar146_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar147_CONST;

	protected SchemaString varvar148_RESULTOF_substringafter;

	protected SchemaBoolean varvar149_RESULTOF_contains;

	protected SchemaString varvar151_RESULTOF_substringbefore;

	protected SchemaString varvar150_CONDITION;

	protected SchemaString varvar154_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar155_CONST;

	protected SchemaString varvar156_RESULTOF_substringafter;

	protected SchemaString varvar157_RESULTOF_substringafter;

	protected SchemaString varvar174_DateTime;

	protected SchemaDecimal varvar175_CONST;

	protected SchemaDecimal varvar176_CONST;

	protected SchemaString varvar177_RESULTOF_substring;

	protected SchemaString varvar179_DateTime;

	protected SchemaDecimal varvar180_CONST;

	protected SchemaDecimal varvar181_CONST;

	protected SchemaString varvar182_RESULTOF_substring;

	protected SchemaString varvar184_DateTime;

	protected SchemaDecimal varvar185_CONST;

	protected SchemaDecimal varvar186_CONST;

	protected SchemaString varvar187_RESULTOF_substring;

	protected SchemaString varvar189_DateTime;

	protected SchemaDecimal varvar190_CONST;

	protected SchemaDecimal varvar191_CONST;

	protected SchemaString varvar192_RESULTOF_substring;

	protected SchemaString varvar194_DateTime;

	protected SchemaDecimal varvar195_CONST;

	protected SchemaDecimal varvar196_CONST;

	protected SchemaString varvar197_RESULTOF_substring;

	protected SchemaString varvar199_DateTime;

	protected SchemaDecimal varvar200_CONST;

	protected SchemaDecimal varvar201_CONST;

	protected SchemaString varvar202_RESULTOF_substring;

	protected SchemaString varvar284_DateTime;

	protected SchemaDecimal varvar285_CONST;

	protected SchemaDecimal varvar286_CONST;

	protected SchemaString varvar287_RESULTOF_substring;

	protected SchemaString varvar289_DateTime;

	protected SchemaDecimal varvar290_CONST;

	protected SchemaDecimal varvar291_CONST;

	protected SchemaString varvar292_RESULTOF_substring;

	protected SchemaString varvar294_DateTime;

	protected SchemaDecimal varvar295_CONST;

	protected SchemaDecimal varvar296_CONST;

	protected SchemaString varvar297_RESULTOF_substring;

	protected SchemaString varvar299_DateTime;

	protected SchemaDecimal varvar300_CONST;

	protected SchemaDecimal varvar301_CONST;

	protected SchemaString varvar302_RESULTOF_substring;

	protected SchemaString varvar304_DateTime;

	protected SchemaDecimal varvar305_CONST;

	protected SchemaDecimal varvar306_CONST;

	protected SchemaString varvar307_RESULTOF_substring;

	protected SchemaString varvar309_DateTime;

	protected SchemaDecimal varvar310_CONST;

	protected SchemaDecimal varvar311_CONST;

	protected SchemaString varvar312_RESULTOF_substring;

	protected SchemaString varvar330_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar331_CONST;

	protected SchemaBoolean varvar332_RESULTOF_contains;

	protected SchemaString varvar334_RESULTOF_substringbefore;

	protected SchemaString varvar333_CONDITION;

	protected SchemaString varvar337_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar338_CONST;

	protected SchemaString varvar339_RESULTOF_substringafter;

	protected SchemaBoolean varvar340_RESULTOF_contains;

	protected SchemaString varvar342_RESULTOF_substringbefore;

	protected SchemaString varvar341_CONDITION;

	protected SchemaString varvar345_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar346_CONST;

	protected SchemaString varvar347_RESULTOF_substringafter;

	protected SchemaString varvar348_RESULTOF_substringafter;

	protected SchemaString varvar358_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar359_CONST;

	protected SchemaBoolean varvar360_RESULTOF_contains;

	protected SchemaString varvar362_RESULTOF_substringbefore;

	protected SchemaString varvar361_CONDITION;

	protected SchemaString varvar365_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar366_CONST;

	protected SchemaString varvar367_RESULTOF_substringafter;

	protected SchemaBoolean varvar368_RESULTOF_contains;

	protected SchemaString varvar370_RESULTOF_substringbefore;

	protected SchemaString varvar369_CONDITION;

	protected SchemaString varvar373_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar374_CONST;

	protected SchemaString varvar375_RESULTOF_substringafter;

	protected SchemaString varvar376_RESULTOF_substringafter;

	protected SchemaString varvar385_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar386_CONST;

	protected SchemaBoolean varvar387_RESULTOF_contains;

	protected SchemaString varvar389_RESULTOF_substringbefore;

	protected SchemaString varvar388_CONDITION;

	protected SchemaString varvar392_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar393_CONST;

	protected SchemaString varvar394_RESULTOF_substringafter;

	protected SchemaBoolean varvar395_RESULTOF_contains;

	protected SchemaString varvar397_RESULTOF_substringbefore;

	protected SchemaString varvar396_CONDITION;

	protected SchemaString varvar400_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar401_CONST;

	protected SchemaString varvar402_RESULTOF_substringafter;

	protected SchemaString varvar403_RESULTOF_substringafter;

	protected SchemaString varvar433_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar434_CONST;

	protected SchemaBoolean varvar435_RESULTOF_contains;

	protected SchemaString varvar437_RESULTOF_substringbefore;

	protected SchemaString varvar436_CONDITION;

	protected SchemaString varvar440_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar441_CONST;

	protected SchemaString varvar442_RESULTOF_substringafter;

	protected SchemaBoolean varvar443_RESULTOF_contains;

	protected SchemaString varvar445_RESULTOF_substringbefore;

	protected SchemaString varvar444_CONDITION;

	protected SchemaString varvar448_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar449_CONST;

	protected SchemaString varvar450_RESULTOF_substringafter;

	protected SchemaString varvar451_RESULTOF_substringafter;

	protected SchemaString varvar482_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar483_CONST;

	protected SchemaBoolean varvar484_RESULTOF_contains;

	protected SchemaString varvar486_RESULTOF_substringbefore;

	protected SchemaString varvar485_CONDITION;

	protected SchemaString varvar489_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar490_CONST;

	protected SchemaString varvar491_RESULTOF_substringafter;

	protected SchemaBoolean varvar492_RESULTOF_contains;

	protected SchemaString varvar494_RESULTOF_substringbefore;

	protected SchemaString varvar493_CONDITION;

	protected SchemaString varvar497_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar498_CONST;

	protected SchemaString varvar499_RESULTOF_substringafter;

	protected SchemaString varvar500_RESULTOF_substringafter;

	protected SchemaString varvar569_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar570_CONST;

	protected SchemaBoolean varvar571_RESULTOF_contains;

	protected SchemaString varvar573_RESULTOF_substringbefore;

	protected SchemaString varvar572_CONDITION;

	protected SchemaString varvar576_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar577_CONST;

	protected SchemaString varvar578_RESULTOF_substringafter;

	protected SchemaBoolean varvar579_RESULTOF_contains;

	protected SchemaString varvar581_RESULTOF_substringbefore;

	protected SchemaString varvar580_CONDITION;

	protected SchemaString varvar584_NamespaceIDUniversalIDUniversalIDType;

	protected SchemaString varvar585_CONST;

	protected SchemaString varvar586_RESULTOF_substringafter;

	protected SchemaString varvar587_RESULTOF_substringafter;

	protected SchemaString varvar592_DateTime;

	protected SchemaDecimal varvar593_CONST;

	protected SchemaDecimal varvar594_CONST;

	protected SchemaString varvar595_RESULTOF_substring;

	protected SchemaString varvar597_DateTime;

	protected SchemaDecimal varvar598_CONST;

	protected SchemaDecimal varvar599_CONST;

	protected SchemaString varvar600_RESULTOF_substring;

	protected SchemaString varvar602_DateTime;

	protected SchemaDecimal varvar603_CONST;

	protected SchemaDecimal varvar604_CONST;

	protected SchemaString varvar605_RESULTOF_substring;

	protected SchemaString varvar607_DateTime;

	protected SchemaDecimal varvar608_CONST;

	protected SchemaDecimal varvar609_CONST;

	protected SchemaString varvar610_RESULTOF_substring;

	protected SchemaString varvar612_DateTime;

	protected SchemaDecimal varvar613_CONST;

	protected SchemaDecimal varvar614_CONST;

	protected SchemaString varvar615_RESULTOF_substring;

	protected SchemaString varvar617_DateTime;

	protected SchemaDecimal varvar618_CONST;

	protected SchemaDecimal varvar619_CONST;

	protected SchemaString varvar620_RESULTOF_substring;

	protected SchemaString varvar625_DateTime;

	protected SchemaDecimal varvar626_CONST;

	protected SchemaDecimal varvar627_CONST;

	protected SchemaString varvar628_RESULTOF_substring;

	protected SchemaString varvar630_DateTime;

	protected SchemaDecimal varvar631_CONST;

	protected SchemaDecimal varvar632_CONST;

	protected SchemaString varvar633_RESULTOF_substring;

	protected SchemaString varvar635_DateTime;

	protected SchemaDecimal varvar636_CONST;

	protected SchemaDecimal varvar637_CONST;

	protected SchemaString varvar638_RESULTOF_substring;

	protected SchemaString varvar640_DateTime;

	protected SchemaDecimal varvar641_CONST;

	protected SchemaDecimal varvar642_CONST;

	protected SchemaString varvar643_RESULTOF_substring;

	protected SchemaString varvar645_DateTime;

	protected SchemaDecimal varvar646_CONST;

	protected SchemaDecimal varvar647_CONST;

	protected SchemaString varvar648_RESULTOF_substring;

	protected SchemaString varvar650_DateTime;

	protected SchemaDecimal varvar651_CONST;

	protected SchemaDecimal varvar652_CONST;

	protected SchemaString varvar653_RESULTOF_substring;

	protected SchemaString varvar789_DateTime;

	protected SchemaDecimal varvar790_CONST;

	protected SchemaDecimal varvar791_CONST;

	protected SchemaString varvar792_RESULTOF_substring;

	protected SchemaString varvar795_DateTime;

	protected SchemaDecimal varvar796_CONST;

	protected SchemaDecimal varvar797_CONST;

	protected SchemaString varvar798_RESULTOF_substring;

	protected SchemaString varvar801_DateTime;

	protected SchemaDecimal varvar802_CONST;

	protected SchemaDecimal varvar803_CONST;

	protected SchemaString varvar804_RESULTOF_substring;

	protected SchemaString varvar807_DateTime;

	protected SchemaDecimal varvar808_CONST;

	protected SchemaDecimal varvar809_CONST;

	protected SchemaString varvar810_RESULTOF_substring;

	protected SchemaString varvar813_DateTime;

	protected SchemaDecimal varvar814_CONST;

	protected SchemaDecimal varvar815_CONST;

	protected SchemaString varvar816_RESULTOF_substring;

	protected SchemaString varvar819_DateTime;

	protected SchemaDecimal varvar820_CONST;

	protected SchemaDecimal varvar821_CONST;

	protected SchemaString varvar822_RESULTOF_substring;

	protected SchemaString varvar826_DateTime;

	protected SchemaDecimal varvar827_CONST;

	protected SchemaDecimal varvar828_CONST;

	protected SchemaString varvar829_RESULTOF_substring;

	protected SchemaString varvar831_DateTime;

	protected SchemaDecimal varvar832_CONST;

	protected SchemaDecimal varvar833_CONST;

	protected SchemaString varvar834_RESULTOF_substring;

	protected SchemaString varvar836_DateTime;

	protected SchemaDecimal varvar837_CONST;

	protected SchemaDecimal varvar838_CONST;

	protected SchemaString varvar839_RESULTOF_substring;

	protected SchemaString varvar841_DateTime;

	protected SchemaDecimal varvar842_CONST;

	protected SchemaDecimal varvar843_CONST;

	protected SchemaString varvar844_RESULTOF_substring;

	protected SchemaString varvar846_DateTime;

	protected SchemaDecimal varvar847_CONST;

	protected SchemaDecimal varvar848_CONST;

	protected SchemaString varvar849_RESULTOF_substring;

	protected SchemaString varvar851_DateTime;

	protected SchemaDecimal varvar852_CONST;

	protected SchemaDecimal varvar853_CONST;

	protected SchemaString varvar854_RESULTOF_substring;

	protected SchemaString varvar910_DateTime;

	protected SchemaDecimal varvar911_CONST;

	protected SchemaDecimal varvar912_CONST;

	protected SchemaString varvar913_RESULTOF_substring;

	protected SchemaString varvar915_DateTime;

	protected SchemaDecimal varvar916_CONST;

	protected SchemaDecimal varvar917_CONST;

	protected SchemaString varvar918_RESULTOF_substring;

	protected SchemaString varvar920_DateTime;

	protected SchemaDecimal varvar921_CONST;

	protected SchemaDecimal varvar922_CONST;

	protected SchemaString varvar923_RESULTOF_substring;

	protected SchemaString varvar925_DateTime;

	protected SchemaDecimal varvar926_CONST;

	protected SchemaDecimal varvar927_CONST;

	protected SchemaString varvar928_RESULTOF_substring;

	protected SchemaString varvar930_DateTime;

	protected SchemaDecimal varvar931_CONST;

	protected SchemaDecimal varvar932_CONST;

	protected SchemaString varvar933_RESULTOF_substring;

	protected SchemaString varvar935_DateTime;

	protected SchemaDecimal varvar936_CONST;

	protected SchemaDecimal varvar937_CONST;

	protected SchemaString varvar938_RESULTOF_substring;

	/**
	 * This group follows the same contains and substring layout, applied to Quantity strings
	 * instead.
	 */
	protected SchemaString varvar984_Quantity;

	protected SchemaString varvar985_CONST;

	protected SchemaBoolean varvar986_RESULTOF_contains;

	protected SchemaString varvar988_RESULTOF_substringbefore;

	protected SchemaString varvar987_CONDITION;

	protected SchemaString varvar990_Quantity;

	protected SchemaString varvar991_CONST;

	protected SchemaString varvar992_RESULTOF_substringafter;

	protected SchemaBoolean varvar993_RESULTOF_contains;

	protected SchemaString varvar995_RESULTOF_substringbefore;

	protected SchemaString varvar994_CONDITION;

	protected SchemaString varvar998_DateTime;

	protected SchemaDecimal varvar999_CONST;

	protected SchemaDecimal varvar1000_CONST;

	protected SchemaString varvar1001_RESULTOF_substring;

	protected SchemaString varvar1004_DateTime;

	protected SchemaDecimal varvar1005_CONST;

	protected SchemaDecimal varvar1006_CONST;

	protected SchemaString varvar1007_RESULTOF_substring;

	protected SchemaString varvar1010_DateTime;

	protected SchemaDecimal varvar1011_CONST;

	protected SchemaDecimal varvar1012_CONST;

	protected SchemaString varvar1013_RESULTOF_substring;

	protected SchemaString varvar1016_DateTime;

	protected SchemaDecimal varvar1017_CONST;

	protected SchemaDecimal varvar1018_CONST;

	protected SchemaString varvar1019_RESULTOF_substring;

	protected SchemaString varvar1022_DateTime;

	protected SchemaDecimal varvar1023_CONST;

	protected SchemaDecimal varvar1024_CONST;

	protected SchemaString varvar1025_RESULTOF_substring;

	protected SchemaString varvar1028_DateTime;

	protected SchemaDecimal varvar1029_CONST;

	protected SchemaDecimal varvar1030_CONST;

	protected SchemaString varvar1031_RESULTOF_substring;

	private static final String MESSAGE_TYPE = "ORM_O01";

	/**
	 * Maps an Hl7ormO01 source document into an ORM_O01 target. Every envelope and every ORM in the
	 * source is appended to the single target passed in, so the target gathers all orders in document
	 * order.
	 */

	/**
	 * Envelopes are walked in index order, and each one appends its ORMs after those of the
	 * previous envelope. With zero envelopes the target gets no common orders.
	 */
	protected void loopEnvelope133(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_CONTENT ORM_O012TargetObject)
		throws Exception 
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopORM(LocalEnvelopeSourceObject, ORM_O012TargetObject);
		}
	}
	
	/**
	 * Each ORM of the envelope yields exactly one new common-orders group on the shared target.
	 */
	protected void loopORM(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, ORM_O01_CONTENT ORM_O012TargetObject)
		throws Exception 
	{
		int n = EnvelopeSourceObject.getORMCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.ORMType LocalORMSourceObject = EnvelopeSourceObject.getORMAt(i);
			addORM_O01_COMMONORDERS(LocalORMSourceObject, ORM_O012TargetObject);
		}
	}
	
	/**
	 * Each group is built completely before it is attached. If any step throws, the method never
	 * reaches the add call, so this method leaves no partly filled group on the target.
	 */
	protected void addORM_O01_COMMONORDERS(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, ORM_O01_CONTENT ORM_O012TargetObject)
		throws Exception 
	{
		ORM_O01_COMMONORDERS_CONTENT newORM_O01_COMMONORDERSTargetObject = ORM_O012TargetObject.newORM_O01_COMMONORDERS();
		loopORC(ORMSourceObject, newORM_O01_COMMONORDERSTargetObject);
		// The order details are filled after the ORC data. Swapping these calls changes the order
		// in which the children are created.
		addORM_O01_ORDERDETAILS(ORMSourceObject, newORM_O01_COMMONORDERSTargetObject);
		ORM_O012TargetObject.addORM_O01_COMMONORDERS(newORM_O01_COMMONORDERSTargetObject);
	}
	
	/**
	 * There is exactly one order-details group per source ORM, holding exactly one OBR, however
	 * many OBR items the ORM has.
	 */
	protected void addORM_O01_ORDERDETAILS(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSTargetObject)
		throws Exception 
	{
		ORM_O01_ORDERDETAILS_CONTENT newORM_O01_ORDERDETAILSTargetObject = ORM_O01_COMMONORDERSTargetObject.newORM_O01_ORDERDETAILS();
		addOBR(ORMSourceObject, newORM_O01_ORDERDETAILSTargetObject);
		ORM_O01_COMMONORDERSTargetObject.addORM_O01_ORDERDETAILS(newORM_O01_ORDERDETAILSTargetObject);
	}
	
	/**
	 * All source OBR items of the ORM are merged into this one target OBR. Each loopOBRk pass
	 * walks every source OBR and appends its repetitions of one field. For example, two source
	 * OBRs with 3 and 1 procedure code modifiers give 4 OBR-45 entries on the same target OBR.
	 */
	protected void addOBR(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSTargetObject)
		throws Exception 
	{
		// The OBR is created and attached even when the ORM has no OBR items. In that case every
		// loop runs zero times and an OBR with none of these fields is added.
		OBR_CONTENT newOBRTargetObject = ORM_O01_ORDERDETAILSTargetObject.newOBR();
		// The call order fixes the order in which field groups are appended, and loopOBRk feeds
		// field OBR-(k+1). For example, loopOBR44 fills OBR-45 and loopOBR35 fills OBR-36. Within
		// one field, entries follow source OBR order first and item order second.
		loopOBR(ORMSourceObject, newOBRTargetObject);
		loopOBR2(ORMSourceObject, newOBRTargetObject);
		loopOBR3(ORMSourceObject, newOBRTargetObject);
		loopOBR4(ORMSourceObject, newOBRTargetObject);
		loopOBR5(ORMSourceObject, newOBRTargetObject);
		loopOBR6(ORMSourceObject, newOBRTargetObject);
		loopOBR7(ORMSourceObject, newOBRTargetObject);
		loopOBR8(ORMSourceObject, newOBRTargetObject);
		loopOBR9(ORMSourceObject, newOBRTargetObject);
		loopOBR10(ORMSourceObject, newOBRTargetObject);
		loopOBR11(ORMSourceObject, newOBRTargetObject);
		loopOBR12(ORMSourceObject, newOBRTargetObject);
		loopOBR13(ORMSourceObject, newOBRTargetObject);
		loopOBR14(ORMSourceObject, newOBRTargetObject);
		loopOBR15(ORMSourceObject, newOBRTargetObject);
		loopOBR16(ORMSourceObject, newOBRTargetObject);
		loopOBR17(ORMSourceObject, newOBRTargetObject);
		loopOBR18(ORMSourceObject, newOBRTargetObject);
		loopOBR19(ORMSourceObject, newOBRTargetObject);
		loopOBR20(ORMSourceObject, newOBRTargetObject);
		loopOBR21(ORMSourceObject, newOBRTargetObject);
		loopOBR22(ORMSourceObject, newOBRTargetObject);
		loopOBR23(ORMSourceObject, newOBRTargetObject);
		loopOBR24(ORMSourceObject, newOBRTargetObject);
		loopOBR25(ORMSourceObject, newOBRTargetObject);
		loopOBR26(ORMSourceObject, newOBRTargetObject);
		loopOBR27(ORMSourceObject, newOBRTargetObject);
		loopOBR28(ORMSourceObject, newOBRTargetObject);
		loopOBR29(ORMSourceObject, newOBRTargetObject);
		loopOBR30(ORMSourceObject, newOBRTargetObject);
		loopOBR31(ORMSourceObject, newOBRTargetObject);
		loopOBR32(ORMSourceObject, newOBRTargetObject);
		loopOBR33(ORMSourceObject, newOBRTargetObject);
		loopOBR34(ORMSourceObject, newOBRTargetObject);
		loopOBR35(ORMSourceObject, newOBRTargetObject);
		loopOBR36(ORMSourceObject, newOBRTargetObject);
		loopOBR37(ORMSourceObject, newOBRTargetObject);
		loopOBR38(ORMSourceObject, newOBRTargetObject);
		loopOBR39(ORMSourceObject, newOBRTargetObject);
		loopOBR40(ORMSourceObject, newOBRTargetObject);
		loopOBR41(ORMSourceObject, newOBRTargetObject);
		loopOBR42(ORMSourceObject, newOBRTargetObject);
		loopOBR43(ORMSourceObject, newOBRTargetObject);
		loopOBR44(ORMSourceObject, newOBRTargetObject);
		// The OBR is attached only after every field pass has run, like the groups above it.
		ORM_O01_ORDERDETAILSTargetObject.addOBR(newOBRTargetObject);
	}
	
	/**
	 * Fills OBR-45 from the procedure code modifiers of every source OBR. The count is read once
	 * before the loop starts.
	 */
	protected void loopOBR44(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopProcedureCodeModifier(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopProcedureCodeModifier(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getProcedureCodeModifierCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.ProcedureCodeModifierType LocalProcedureCodeModifierSourceObject = OBRSourceObject.getProcedureCodeModifierAt(i);
			addOBR_45(LocalProcedureCodeModifierSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * The source item is not read. Each modifier yields one new OBR-45 entry with nothing
	 * assigned, so only the number of entries follows the source. OBR-44, 43, 40, 39, 38, 36 and
	 * 35 work the same way.
	 */
	protected void addOBR_45(com.melnelor.Hl7ormO01.ProcedureCodeModifierType ProcedureCodeModifierSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		// newOBR_45 only creates the entry, and the next line attaches it. Entries are appended,
		// so repeated calls add more entries and never replace existing ones.
		OBR_45_CONTENT newOBR_45TargetObject = OBRTargetObject.newOBR_45();
		OBRTargetObject.addOBR_45(newOBR_45TargetObject);
	}
	
	/**
	 * Fills OBR-44 from the procedure codes of every source OBR.
	 */
	protected void loopOBR43(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopProcedureCode(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopProcedureCode(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getProcedureCodeCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.ProcedureCodeType LocalProcedureCodeSourceObject = OBRSourceObject.getProcedureCodeAt(i);
			addOBR_44(LocalProcedureCodeSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_44(com.melnelor.Hl7ormO01.ProcedureCodeType ProcedureCodeSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_44_CONTENT newOBR_44TargetObject = OBRTargetObject.newOBR_44();
		OBRTargetObject.addOBR_44(newOBR_44TargetObject);
	}
	
	/**
	 * Fills OBR-43 from the planned patient transport comments of every source OBR.
	 */
	protected void loopOBR42(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopPlannedPatientTransportComment(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopPlannedPatientTransportComment(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getPlannedPatientTransportCommentCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.PlannedPatientTransportCommentType LocalPlannedPatientTransportCommentSourceObject = OBRSourceObject.getPlannedPatientTransportCommentAt(i);
			addOBR_43(LocalPlannedPatientTransportCommentSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_43(com.melnelor.Hl7ormO01.PlannedPatientTransportCommentType PlannedPatientTransportCommentSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_43_CONTENT newOBR_43TargetObject = OBRTargetObject.newOBR_43();
		OBRTargetObject.addOBR_43(newOBR_43TargetObject);
	}
	
	/**
	 * Fills OBR-42 from the escort-required items of every source OBR.
	 */
	protected void loopOBR41(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopEscortRequired(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopEscortRequired(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getEscortRequiredCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.EscortRequiredType LocalEscortRequiredSourceObject = OBRSourceObject.getEscortRequiredAt(i);
			addOBR_42(LocalEscortRequiredSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * Unlike OBR-45, this field takes its content from the source item. The value is assigned
	 * before the entry is attached.
	 */
	protected void addOBR_42(com.melnelor.Hl7ormO01.EscortRequiredType EscortRequiredSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_42_CONTENT newOBR_42TargetObject = OBRTargetObject.newOBR_42();
		readCurrentEscortRequired2(EscortRequiredSourceObject, newOBR_42TargetObject);
		OBRTargetObject.addOBR_42(newOBR_42TargetObject);
	}
	
	protected void readCurrentEscortRequired2(com.melnelor.Hl7ormO01.EscortRequiredType EscortRequiredSourceObject, OBR_42_CONTENT OBR_42TargetObject)
		throws Exception 
	{
		// The whole source item is handed to assign, and the target copies from it. Its shape must
		// fit OBR_42_CONTENT.
		OBR_42TargetObject.assign(EscortRequiredSourceObject);
	}
	
	/**
	 * Fills OBR-41 from the transport-arranged items of every source OBR.
	 */
	protected void loopOBR40(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopTransportArranged(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopTransportArranged(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getTransportArrangedCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.TransportArrangedType LocalTransportArrangedSourceObject = OBRSourceObject.getTransportArrangedAt(i);
			addOBR_41(LocalTransportArrangedSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * The value is copied from the source item before the entry is attached, as for OBR-42.
	 */
	protected void addOBR_41(com.melnelor.Hl7ormO01.TransportArrangedType TransportArrangedSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_41_CONTENT newOBR_41TargetObject = OBRTargetObject.newOBR_41();
		readCurrentTransportArranged2(TransportArrangedSourceObject, newOBR_41TargetObject);
		OBRTargetObject.addOBR_41(newOBR_41TargetObject);
	}
	
	protected void readCurrentTransportArranged2(com.melnelor.Hl7ormO01.TransportArrangedType TransportArrangedSourceObject, OBR_41_CONTENT OBR_41TargetObject)
		throws Exception 
	{
		OBR_41TargetObject.assign(TransportArrangedSourceObject);
	}
	
	/**
	 * Fills OBR-40 from the transport arrangement responsibility items of every source OBR.
	 */
	protected void loopOBR39(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopTransportArrangementResponsibility(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopTransportArrangementResponsibility(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getTransportArrangementResponsibilityCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.TransportArrangementResponsibilityType LocalTransportArrangementResponsibilitySourceObject = OBRSourceObject.getTransportArrangementResponsibilityAt(i);
			addOBR_40(LocalTransportArrangementResponsibilitySourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_40(com.melnelor.Hl7ormO01.TransportArrangementResponsibilityType TransportArrangementResponsibilitySourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_40_CONTENT newOBR_40TargetObject = OBRTargetObject.newOBR_40();
		OBRTargetObject.addOBR_40(newOBR_40TargetObject);
	}
	
	/**
	 * Fills OBR-39 from the collectors comments of every source OBR.
	 */
	protected void loopOBR38(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopCollectorsComment(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopCollectorsComment(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getCollectorsCommentCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.CollectorsCommentType LocalCollectorsCommentSourceObject = OBRSourceObject.getCollectorsCommentAt(i);
			addOBR_39(LocalCollectorsCommentSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_39(com.melnelor.Hl7ormO01.CollectorsCommentType CollectorsCommentSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_39_CONTENT newOBR_39TargetObject = OBRTargetObject.newOBR_39();
		OBRTargetObject.addOBR_39(newOBR_39TargetObject);
	}
	
	/**
	 * Fills OBR-38 from the transport logistics items of every source OBR.
	 */
	protected void loopOBR37(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopTransportLogisticsOfCollectedSample(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopTransportLogisticsOfCollectedSample(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getTransportLogisticsOfCollectedSampleCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.TransportLogisticsOfCollectedSampleType LocalTransportLogisticsOfCollectedSampleSourceObject = OBRSourceObject.getTransportLogisticsOfCollectedSampleAt(i);
			addOBR_38(LocalTransportLogisticsOfCollectedSampleSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_38(com.melnelor.Hl7ormO01.TransportLogisticsOfCollectedSampleType TransportLogisticsOfCollectedSampleSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_38_CONTENT newOBR_38TargetObject = OBRTargetObject.newOBR_38();
		OBRTargetObject.addOBR_38(newOBR_38TargetObject);
	}
	
	/**
	 * Fills OBR-37 from the number-of-sample-containers items of every source OBR.
	 */
	protected void loopOBR36(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopNumberOfSampleContainers(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopNumberOfSampleContainers(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getNumberOfSampleContainersCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.NumberOfSampleContainersType LocalNumberOfSampleContainersSourceObject = OBRSourceObject.getNumberOfSampleContainersAt(i);
			addOBR_37(LocalNumberOfSampleContainersSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * This is the third field here whose entry receives the source value, alongside OBR-41 and
	 * OBR-42.
	 */
	protected void addOBR_37(com.melnelor.Hl7ormO01.NumberOfSampleContainersType NumberOfSampleContainersSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_37_CONTENT newOBR_37TargetObject = OBRTargetObject.newOBR_37();
		readCurrentNumberOfSampleContainers2(NumberOfSampleContainersSourceObject, newOBR_37TargetObject);
		OBRTargetObject.addOBR_37(newOBR_37TargetObject);
	}
	
	protected void readCurrentNumberOfSampleContainers2(com.melnelor.Hl7ormO01.NumberOfSampleContainersType NumberOfSampleContainersSourceObject, OBR_37_CONTENT OBR_37TargetObject)
		throws Exception 
	{
		OBR_37TargetObject.assign(NumberOfSampleContainersSourceObject);
	}
	
	/**
	 * Fills OBR-36 from the scheduled date/time items of every source OBR.
	 */
	protected void loopOBR35(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopScheduledDateTime(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopScheduledDateTime(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getScheduledDateTimeCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.ScheduledDateTimeType LocalScheduledDateTimeSourceObject = OBRSourceObject.getScheduledDateTimeAt(i);
			addOBR_36(LocalScheduledDateTimeSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_36(com.melnelor.Hl7ormO01.ScheduledDateTimeType ScheduledDateTimeSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_36_CONTENT newOBR_36TargetObject = OBRTargetObject.newOBR_36();
		OBRTargetObject.addOBR_36(newOBR_36TargetObject);
	}
	
	/**
	 * Fills OBR-35 from the transcriptionist items of every source OBR.
	 */
	protected void loopOBR34(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopTranscriptionist(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopTranscriptionist(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		int n = OBRSourceObject.getTranscriptionistCount();
		for (int i=0; i<n; i++)
		{
			com.melnelor.Hl7ormO01.TranscriptionistType LocalTranscriptionistSourceObject = OBRSourceObject.getTranscriptionistAt(i);
			addOBR_35(LocalTranscriptionistSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_35(com.melnelor.Hl7ormO01.TranscriptionistType TranscriptionistSourceObject, OBR_CONTENT OBRTargetObject)
		throws Exception 
	{
		OBR_35_CONTENT newOBR_35TargetObject = OBRTargetObject.newOBR_35();
		OBRTargetObject.addOBR_35(newOBR_35TargetObject);
	}

	/**
	 * Maps an ORM^O01 order from the Hl7ormO01 source model into the ORM_O01.hl7 target model. Each
	 * loopX method walks one repeating source element, and each addX method creates one target element
	 * and appends it to its parent. When a source count is zero, the matching target element is never
	 * created.
	 */
    /**
     * Every source OBR is visited, but all results go into the single OBRTargetObject. Technicians
     * from all source OBRs therefore accumulate as OBR_34 repetitions of one target OBR.
     */
    protected void loopOBR33(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopTechnician(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopTechnician(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getTechnicianCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.TechnicianType LocalTechnicianSourceObject = OBRSourceObject.getTechnicianAt(i);
            addOBR_34(LocalTechnicianSourceObject, OBRTargetObject);
        }
    }
    /**
     * Appends one OBR_34 per source Technician. Nothing from TechnicianSourceObject is written
     * into it, so only the number of repetitions carries over.
     */
    protected void addOBR_34(com.melnelor.Hl7ormO01.TechnicianType TechnicianSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_34_CONTENT newOBR_34TargetObject = OBRTargetObject.newOBR_34();
        OBRTargetObject.addOBR_34(newOBR_34TargetObject);
    }
    /**
     * Same pattern as loopOBR33: all source OBRs feed one target OBR, here for
     * AssistantResultInterpreter into OBR_33.
     */
    protected void loopOBR32(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopAssistantResultInterpreter(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopAssistantResultInterpreter(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getAssistantResultInterpreterCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.AssistantResultInterpreterType LocalAssistantResultInterpreterSourceObject = OBRSourceObject.getAssistantResultInterpreterAt(i);
            addOBR_33(LocalAssistantResultInterpreterSourceObject, OBRTargetObject);
        }
    }
    protected void addOBR_33(com.melnelor.Hl7ormO01.AssistantResultInterpreterType AssistantResultInterpreterSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_33_CONTENT newOBR_33TargetObject = OBRTargetObject.newOBR_33();
        OBRTargetObject.addOBR_33(newOBR_33TargetObject);
    }
    /**
     * All source OBRs feed one target OBR, here for PrincipalResultInterpreter into OBR_32.
     */
    protected void loopOBR31(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopPrincipalResultInterpreter(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopPrincipalResultInterpreter(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getPrincipalResultInterpreterCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.PrincipalResultInterpreterType LocalPrincipalResultInterpreterSourceObject = OBRSourceObject.getPrincipalResultInterpreterAt(i);
            addOBR_32(LocalPrincipalResultInterpreterSourceObject, OBRTargetObject);
        }
    }
    protected void addOBR_32(com.melnelor.Hl7ormO01.PrincipalResultInterpreterType PrincipalResultInterpreterSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_32_CONTENT newOBR_32TargetObject = OBRTargetObject.newOBR_32();
        OBRTargetObject.addOBR_32(newOBR_32TargetObject);
    }
    /**
     * All source OBRs feed one target OBR, here for ReasonForStudy into OBR_31.
     */
    protected void loopOBR30(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopReasonForStudy(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopReasonForStudy(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getReasonForStudyCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.ReasonForStudyType LocalReasonForStudySourceObject = OBRSourceObject.getReasonForStudyAt(i);
            addOBR_31(LocalReasonForStudySourceObject, OBRTargetObject);
        }
    }
    /**
     * Identifier is mapped before Text, so all CE_1 entries are added before any CE_2. The OBR_31
     * is appended to the OBR only after both children are filled.
     */
    protected void addOBR_31(com.melnelor.Hl7ormO01.ReasonForStudyType ReasonForStudySourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_31_CONTENT newOBR_31TargetObject = OBRTargetObject.newOBR_31();
        loopIdentifier9(ReasonForStudySourceObject, newOBR_31TargetObject);
        loopText3(ReasonForStudySourceObject, newOBR_31TargetObject);
        OBRTargetObject.addOBR_31(newOBR_31TargetObject);
    }
    protected void loopText3(com.melnelor.Hl7ormO01.ReasonForStudyType ReasonForStudySourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
    {
        int n = ReasonForStudySourceObject.getTextCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.TextType LocalTextSourceObject = ReasonForStudySourceObject.getTextAt(i);
            addCE_23(LocalTextSourceObject, OBR_31TargetObject);
        }
    }
    protected void addCE_23(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.CE_2_CONTENT newCE_2TargetObject = OBR_31TargetObject.newCE_2();
        readCurrentText6(TextSourceObject, newCE_2TargetObject);
        OBR_31TargetObject.addCE_2(newCE_2TargetObject);
    }
    /**
     * Copies the whole Text node value into the CE_2 through assign, with no conversion or
     * trimming here.
     */
    protected void readCurrentText6(com.melnelor.Hl7ormO01.TextType TextSourceObject, com.melnelor.ORM_O01.hl7.CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }
    protected void loopIdentifier9(com.melnelor.Hl7ormO01.ReasonForStudyType ReasonForStudySourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
    {
        int n = ReasonForStudySourceObject.getIdentifierCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.IdentifierType LocalIdentifierSourceObject = ReasonForStudySourceObject.getIdentifierAt(i);
            addCE_110(LocalIdentifierSourceObject, OBR_31TargetObject);
        }
    }
    protected void addCE_110(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_31_CONTENT OBR_31TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = OBR_31TargetObject.newCE_1();
        readCurrentIdentifier18(IdentifierSourceObject, newCE_1TargetObject);
        OBR_31TargetObject.addCE_1(newCE_1TargetObject);
    }
    /**
     * Copies the whole Identifier node value into the CE_1 through assign.
     */
    protected void readCurrentIdentifier18(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }
    /**
     * All source OBRs feed one target OBR, here for TransportationMode into OBR_30.
     */
    protected void loopOBR29(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopTransportationMode(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopTransportationMode(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getTransportationModeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.TransportationModeType LocalTransportationModeSourceObject = OBRSourceObject.getTransportationModeAt(i);
            addOBR_30(LocalTransportationModeSourceObject, OBRTargetObject);
        }
    }
    protected void addOBR_30(com.melnelor.Hl7ormO01.TransportationModeType TransportationModeSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_30_CONTENT newOBR_30TargetObject = OBRTargetObject.newOBR_30();
        readCurrentTransportationMode2(TransportationModeSourceObject, newOBR_30TargetObject);
        OBRTargetObject.addOBR_30(newOBR_30TargetObject);
    }
    /**
     * The TransportationMode value goes into OBR_30 through assign, unchanged by this class.
     */
    protected void readCurrentTransportationMode2(com.melnelor.Hl7ormO01.TransportationModeType TransportationModeSourceObject, com.melnelor.ORM_O01.hl7.OBR_30_CONTENT OBR_30TargetObject) throws Exception
    {
        OBR_30TargetObject.assign(TransportationModeSourceObject);
    }
    /**
     * All source OBRs feed one target OBR, here for ResultCopiesTo into OBR_28. Each entry becomes
     * an OBR_28 with nothing set on it.
     */
    protected void loopOBR28(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopResultCopiesTo(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopResultCopiesTo(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getResultCopiesToCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.ResultCopiesToType LocalResultCopiesToSourceObject = OBRSourceObject.getResultCopiesToAt(i);
            addOBR_28(LocalResultCopiesToSourceObject, OBRTargetObject);
        }
    }
    protected void addOBR_28(com.melnelor.Hl7ormO01.ResultCopiesToType ResultCopiesToSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_28_CONTENT newOBR_28TargetObject = OBRTargetObject.newOBR_28();
        OBRTargetObject.addOBR_28(newOBR_28TargetObject);
    }
    /**
     * All source OBRs feed one target OBR, here for QuantityTiming into OBR_27.
     */
    protected void loopOBR27(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = ORMSourceObject.getOBRCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
            loopQuantityTiming2(LocalOBRSourceObject, OBRTargetObject);
        }
    }
    protected void loopQuantityTiming2(com.melnelor.Hl7ormO01.OBRType OBRSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        int n = OBRSourceObject.getQuantityTimingCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.QuantityTimingType LocalQuantityTimingSourceObject = OBRSourceObject.getQuantityTimingAt(i);
            addOBR_27(LocalQuantityTimingSourceObject, OBRTargetObject);
        }
    }
    /**
     * TQ_1 is filled before TQ_4, and the finished OBR_27 is appended only after both. One OBR_27
     * is added per QuantityTiming across all source OBR segments.
     */
    protected void addOBR_27(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.OBR_27_CONTENT newOBR_27TargetObject = OBRTargetObject.newOBR_27();
        addTQ_1(QuantityTimingSourceObject, newOBR_27TargetObject);
        addTQ_42(QuantityTimingSourceObject, newOBR_27TargetObject);
        OBRTargetObject.addOBR_27(newOBR_27TargetObject);
    }
    protected void addTQ_42(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.TQ_4_CONTENT newTQ_4TargetObject = OBR_27TargetObject.newTQ_4();
        addTS_19(QuantityTimingSourceObject, newTQ_4TargetObject);
        OBR_27TargetObject.addTQ_4(newTQ_4TargetObject);
    }
    /**
     * Builds one TS_1 under TQ_4. Each loopStartDateTime call appends a different DTTM component,
     * in the order of the calls. TS_1 is attached to TQ_4 only after all of them have run, so it
     * is added even when no StartDateTime exists.
     */
    protected void addTS_19(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TQ_4_CONTENT TQ_4TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.TS_1_CONTENT newTS_1TargetObject = TQ_4TargetObject.newTS_1();
        loopStartDateTime7(QuantityTimingSourceObject, newTS_1TargetObject);
        loopStartDateTime8(QuantityTimingSourceObject, newTS_1TargetObject);
        loopStartDateTime9(QuantityTimingSourceObject, newTS_1TargetObject);
        loopStartDateTime10(QuantityTimingSourceObject, newTS_1TargetObject);
        loopStartDateTime11(QuantityTimingSourceObject, newTS_1TargetObject);
        loopStartDateTime12(QuantityTimingSourceObject, newTS_1TargetObject);
        TQ_4TargetObject.addTS_1(newTS_1TargetObject);
    }
    protected void loopStartDateTime12(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = QuantityTimingSourceObject.getStartDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
            loopDateTime54(LocalStartDateTimeSourceObject, TS_1TargetObject);
        }
    }
    /**
     * Every DateTime under every StartDateTime adds its own DTTM_6. Two DateTime values therefore
     * produce two DTTM_6 entries, not one.
     */
    protected void loopDateTime54(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = StartDateTimeSourceObject.getDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
            varvar1028_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            // Start offset 13 and length 2 are parsed from text anew on every iteration. Both are
            // plain decimals handed to substring.
            varvar1029_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
            varvar1030_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            // XPath-style substring with a 1-based start and a length of 2. For "12345678901234"
            // this yields "34". An input shorter than 14 characters gives a shorter or empty
            // string rather than an exception.
            varvar1031_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1028_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1029_CONST), new com.jalnolix.types.SchemaDecimal(varvar1030_CONST)));
        // Must stay after the field assignments above, because addDTTM_69 reads
        // varvar1031_RESULTOF_substring as its only input.
        addDTTM_69(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void addDTTM_69(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        // The value comes from the field set in loopDateTime54, not from DateTimeSourceObject.
        // This method therefore only works when called right after that assignment.
        newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1031_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }
    protected void loopStartDateTime11(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = QuantityTimingSourceObject.getStartDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
            loopDateTime53(LocalStartDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void loopDateTime53(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = StartDateTimeSourceObject.getDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
            varvar1022_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            varvar1023_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
            varvar1024_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            // For "12345678901234" this yields "12" (characters 11-12).
            varvar1025_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1022_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1023_CONST), new com.jalnolix.types.SchemaDecimal(varvar1024_CONST)));
        // Must follow the assignment above, because addDTTM_59 reads
        // varvar1025_RESULTOF_substring.
        addDTTM_59(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    /**
     * Sets DTTM_5 from the field filled by loopDateTime53, one DTTM_5 per source DateTime.
     */
    protected void addDTTM_59(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1025_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }
    protected void loopStartDateTime10(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = QuantityTimingSourceObject.getStartDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
            loopDateTime52(LocalStartDateTimeSourceObject, TS_1TargetObject);
        }
    }
    protected void loopDateTime52(com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = StartDateTimeSourceObject.getDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
            varvar1016_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
            varvar1017_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
            varvar1018_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
            // For "12345678901234" this yields "90" (characters 9-10).
            varvar1019_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar1016_DateTime), new com.jalnolix.types.SchemaDecimal(varvar1017_CONST), new com.jalnolix.types.SchemaDecimal(varvar1018_CONST)));
        // Must follow the assignment above, because addDTTM_49 reads
        // varvar1019_RESULTOF_substring.
        addDTTM_49(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }
    /**
     * Sets DTTM_4 from the field filled by loopDateTime52, one DTTM_4 per source DateTime.
     */
    protected void addDTTM_49(com.melnelor.Hl7ormO01.DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar1019_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }
    /**
     * Walks every StartDateTime, like loopStartDateTime10 to 12. Each of these methods repeats the
     * same traversal to fill a different component of the same TS_1.
     */
    protected void loopStartDateTime9(com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
    {
        int n = QuantityTimingSourceObject.getStartDateTimeCount();
        for (int i = 0; i < n; i++)
        {
            com.melnelor.Hl7ormO01.StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
            loopDateTime51(LocalStartDateTimeSourceObject, TS_1TargetObject);
        }
    }

	// Maps ORM source messages to ORM_O01 output, covering timing, quantity and OBR segment fields
	// such as start date/time, quantity, result status and filler field values.




	/**
	 * Start 7, length 2 takes characters seven and eight: "ABCDEFGH" becomes "GH". An input of six
	 * characters or fewer yields "".
	 */
	protected void loopDateTime51(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
        int n = StartDateTimeSourceObject.getDateTimeCount();
        for(int i = 0; i<n; ++i)
        {
        	DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
        	
			varvar1010_DateTime = new SchemaString(LocalDateTimeSourceObject);

			varvar1011_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));

			varvar1012_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			// Must be computed before addDTTM_39, which reads this field instead of taking the
			// value as an argument.
			varvar1013_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1010_DateTime), new SchemaDecimal(varvar1011_CONST), new SchemaDecimal(varvar1012_CONST)));

			addDTTM_39(LocalDateTimeSourceObject, TS_1TargetObject);

			
        }
	}



	/**
	 * Appends one DTTM_3 per DateTime. Repeated DateTime values produce repeated DTTM_3 elements,
	 * not a single merged one.
	 */
	protected void addDTTM_39(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

		
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar1013_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}




	/**
	 * Visits every StartDateTime and every DateTime inside it. All resulting DTTM_2 elements go
	 * into the same TS_1 in source order.
	 */
	protected void loopStartDateTime8(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
        int n = QuantityTimingSourceObject.getStartDateTimeCount();
        for(int i = 0; i<n; ++i)
        {
        	StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
        	
			loopDateTime50(LocalStartDateTimeSourceObject, TS_1TargetObject);

			
        }
	}



	/**
	 * Start 5, length 2 takes characters five and six: "ABCDEFGH" becomes "EF". Together with the
	 * 1/4 and 7/2 cuts, this covers the first eight characters without overlap.
	 */
	protected void loopDateTime50(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
        int n = StartDateTimeSourceObject.getDateTimeCount();
        for(int i = 0; i<n; ++i)
        {
        	DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
        	
			varvar1004_DateTime = new SchemaString(LocalDateTimeSourceObject);

			varvar1005_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));

			varvar1006_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));

			// Must be computed before addDTTM_29, which reads this field.
			varvar1007_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1004_DateTime), new SchemaDecimal(varvar1005_CONST), new SchemaDecimal(varvar1006_CONST)));

			addDTTM_29(LocalDateTimeSourceObject, TS_1TargetObject);

			
        }
	}



	protected void addDTTM_29(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

		
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar1007_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}




	/**
	 * Same traversal as loopStartDateTime8, but the DTTM_1 elements come from loopDateTime49.
	 */
	protected void loopStartDateTime7(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
        int n = QuantityTimingSourceObject.getStartDateTimeCount();
        for(int i = 0; i<n; ++i)
        {
        	StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i);
        	
			loopDateTime49(LocalStartDateTimeSourceObject, TS_1TargetObject);

			
        }
	}



	/**
	 * Substring start is 1-based with a length. Start 1, length 4 gives the first four characters:
	 * "ABCDEFGH" becomes "ABCD". A shorter input gives a shorter or empty result, not an error.
	 */
	protected void loopDateTime49(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
        int n = StartDateTimeSourceObject.getDateTimeCount();
        for(int i = 0; i<n; ++i)
        {
        	DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i);
        	
			varvar998_DateTime = new SchemaString(LocalDateTimeSourceObject);

			varvar999_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));

			varvar1000_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));

			// Must be computed before addDTTM_19, which reads this field.
			varvar1001_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar998_DateTime), new SchemaDecimal(varvar999_CONST), new SchemaDecimal(varvar1000_CONST)));

			addDTTM_19(LocalDateTimeSourceObject, TS_1TargetObject);

			
        }
	}



	protected void addDTTM_19(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

		
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar1001_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}




	/**
	 * Order matters. The CQ_1 elements from loopQuantity are added to TQ_1 before the single CQ_2,
	 * and TQ_1 is attached to OBR_27 only once both are filled.
	 */
	protected void addTQ_1(QuantityTimingType QuantityTimingSourceObject, OBR_27_CONTENT OBR_27TargetObject) throws Exception
	{
		TQ_1_CONTENT newTQ_1TargetObject = OBR_27TargetObject.newTQ_1();

		
		loopQuantity(QuantityTimingSourceObject, newTQ_1TargetObject);

		addCQ_2(QuantityTimingSourceObject, newTQ_1TargetObject);

		OBR_27TargetObject.addTQ_1(newTQ_1TargetObject);
	}


	/**
	 * Adds exactly one CQ_2 per TQ_1. It holds one CE_1 for every Quantity, so n quantities give n
	 * CQ_1 and n CE_1 in matching order.
	 */
	protected void addCQ_2(QuantityTimingType QuantityTimingSourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception
	{
		CQ_2_CONTENT newCQ_2TargetObject = TQ_1TargetObject.newCQ_2();

		
		loopQuantity2(QuantityTimingSourceObject, newCQ_2TargetObject);

		TQ_1TargetObject.addCQ_2(newCQ_2TargetObject);
	}




	/**
	 * An empty Quantity list leaves the CQ_2 created by addCQ_2 without any CE_1 children.
	 */
	protected void loopQuantity2(QuantityTimingType QuantityTimingSourceObject, CQ_2_CONTENT CQ_2TargetObject) throws Exception
	{
        int n = QuantityTimingSourceObject.getQuantityCount();
        for(int i = 0; i<n; ++i)
        {
        	QuantityType LocalQuantitySourceObject = QuantityTimingSourceObject.getQuantityAt(i);
        	
			varvar990_Quantity = new SchemaString(LocalQuantitySourceObject);

			varvar991_CONST = new SchemaString("&");

			// This keeps everything after the first "&", including any later components. The
			// contains test below then decides whether to cut at the next "&".
			varvar992_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar990_Quantity), new SchemaString(varvar991_CONST)));

			varvar993_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar992_RESULTOF_substringafter), new SchemaString(varvar991_CONST)));

			addCE_19(LocalQuantitySourceObject, CQ_2TargetObject);

			
        }
	}



	/**
	 * Reads varvar991, varvar992 and varvar993, so it must only be called from loopQuantity2 after
	 * those are set for the same Quantity. It takes the second "&"-separated component: "10&MG&X"
	 * gives "MG", and "10&MG" gives "MG". "10" gives "", because substringAfter returns an empty
	 * string when "&" is absent.
	 */
	protected void addCE_19(QuantityType QuantitySourceObject, CQ_2_CONTENT CQ_2TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = CQ_2TargetObject.newCE_1();

		
		// The null set here is always replaced by one of the two branches below, so CE_1 never
		// receives a null.
		varvar994_CONDITION = new SchemaString();
		varvar994_CONDITION.setNull();
		if(varvar993_RESULTOF_contains.booleanValue())
		{
			varvar995_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar992_RESULTOF_substringafter), new SchemaString(varvar991_CONST)));

			varvar994_CONDITION = new SchemaString(varvar995_RESULTOF_substringbefore);
		}
		else
		{
			varvar994_CONDITION = new SchemaString(varvar992_RESULTOF_substringafter);
		}
		newCE_1TargetObject.setValue(new SchemaString((SchemaType)varvar994_CONDITION));
		CQ_2TargetObject.addCE_1(newCE_1TargetObject);
	}




	/**
	 * Writes the first "&"-separated component of each Quantity into its own CQ_1. "10&MG" gives
	 * "10", and a value with no "&" is copied whole.
	 */
	protected void loopQuantity(QuantityTimingType QuantityTimingSourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception
	{
        // With no Quantity elements, TQ_1 gets no CQ_1, but addTQ_1 still adds the CQ_2.
        int n = QuantityTimingSourceObject.getQuantityCount();
        for(int i = 0; i<n; ++i)
        {
        	QuantityType LocalQuantitySourceObject = QuantityTimingSourceObject.getQuantityAt(i);
        	
			varvar984_Quantity = new SchemaString(LocalQuantitySourceObject);

			varvar985_CONST = new SchemaString("&");

			varvar986_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar984_Quantity), new SchemaString(varvar985_CONST)));

			// varvar987 must hold its final value before addCQ_1 runs, because addCQ_1 reads the
			// field rather than taking a parameter.
			varvar987_CONDITION = new SchemaString();
			varvar987_CONDITION.setNull();
			if(varvar986_RESULTOF_contains.booleanValue())
			{
				varvar988_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar984_Quantity), new SchemaString(varvar985_CONST)));

				varvar987_CONDITION = new SchemaString(varvar988_RESULTOF_substringbefore);
			}
			else
			{
				varvar987_CONDITION = new SchemaString(varvar984_Quantity);
			}

			addCQ_1(LocalQuantitySourceObject, TQ_1TargetObject);

			
        }
	}



	/**
	 * Depends on varvar987 having been computed for this same Quantity by loopQuantity. Calling it
	 * on its own would reuse the value of the previous item.
	 */
	protected void addCQ_1(QuantityType QuantitySourceObject, TQ_1_CONTENT TQ_1TargetObject) throws Exception
	{
		CQ_1_CONTENT newCQ_1TargetObject = TQ_1TargetObject.newCQ_1();

		
		newCQ_1TargetObject.setValue(new SchemaString((SchemaType)varvar987_CONDITION));
		TQ_1TargetObject.addCQ_1(newCQ_1TargetObject);
	}




	/**
	 * Each loopOBR method walks every source OBR, yet writes into one target OBR. Repeats from
	 * several source OBRs therefore accumulate in that single target, in source order.
	 */
	protected void loopOBR26(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopParentResult(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopParentResult(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getParentResultCount();
        for(int i = 0; i<n; ++i)
        {
        	ParentResultType LocalParentResultSourceObject = OBRSourceObject.getParentResultAt(i);
        	
			addOBR_26(LocalParentResultSourceObject, OBRTargetObject);

			
        }
	}



	/**
	 * Creates one OBR_26 per ParentResult. Nothing from the source item is written into it, so
	 * only the count of elements mirrors the source.
	 */
	protected void addOBR_26(ParentResultType ParentResultSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_26_CONTENT newOBR_26TargetObject = OBRTargetObject.newOBR_26();

		
		OBRTargetObject.addOBR_26(newOBR_26TargetObject);
	}




	protected void loopOBR25(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopResultStatus(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopResultStatus(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getResultStatusCount();
        for(int i = 0; i<n; ++i)
        {
        	ResultStatusType LocalResultStatusSourceObject = OBRSourceObject.getResultStatusAt(i);
        	
			addOBR_25(LocalResultStatusSourceObject, OBRTargetObject);

			
        }
	}



	/**
	 * One OBR_25 per ResultStatus. The element is filled by assign before being attached to the
	 * target OBR.
	 */
	protected void addOBR_25(ResultStatusType ResultStatusSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_25_CONTENT newOBR_25TargetObject = OBRTargetObject.newOBR_25();

		
		readCurrentResultStatus2(ResultStatusSourceObject, newOBR_25TargetObject);

		OBRTargetObject.addOBR_25(newOBR_25TargetObject);
	}


	protected void readCurrentResultStatus2(ResultStatusType ResultStatusSourceObject, OBR_25_CONTENT OBR_25TargetObject) throws Exception
	{
		// Copy the node which is pointed to by the "ResultStatusSourceObject" parameter to the "OBR_25TargetObject" target node.
		// Intermediate xml element nodes are created as required.
		OBR_25TargetObject.assign(ResultStatusSourceObject);
	}




	protected void loopOBR24(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopDiagnosticServSectID(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopDiagnosticServSectID(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getDiagnosticServSectIDCount();
        for(int i = 0; i<n; ++i)
        {
        	DiagnosticServSectIDType LocalDiagnosticServSectIDSourceObject = OBRSourceObject.getDiagnosticServSectIDAt(i);
        	
			addOBR_24(LocalDiagnosticServSectIDSourceObject, OBRTargetObject);

			
        }
	}



	/**
	 * One OBR_24 per DiagnosticServSectID, whose content is copied whole by assign.
	 */
	protected void addOBR_24(DiagnosticServSectIDType DiagnosticServSectIDSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_24_CONTENT newOBR_24TargetObject = OBRTargetObject.newOBR_24();

		
		readCurrentDiagnosticServSectID2(DiagnosticServSectIDSourceObject, newOBR_24TargetObject);

		OBRTargetObject.addOBR_24(newOBR_24TargetObject);
	}


	protected void readCurrentDiagnosticServSectID2(DiagnosticServSectIDType DiagnosticServSectIDSourceObject, OBR_24_CONTENT OBR_24TargetObject) throws Exception
	{
		// Copy the node which is pointed to by the "DiagnosticServSectIDSourceObject" parameter to the "OBR_24TargetObject" target node.
		// Intermediate xml element nodes are created as required.
		OBR_24TargetObject.assign(DiagnosticServSectIDSourceObject);
	}




	protected void loopOBR23(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopChargeToPractice(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopChargeToPractice(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getChargeToPracticeCount();
        for(int i = 0; i<n; ++i)
        {
        	ChargeToPracticeType LocalChargeToPracticeSourceObject = OBRSourceObject.getChargeToPracticeAt(i);
        	
			addOBR_23(LocalChargeToPracticeSourceObject, OBRTargetObject);

			
        }
	}



	/**
	 * Creates one OBR_23 per ChargeToPractice. No source value is written into it.
	 */
	protected void addOBR_23(ChargeToPracticeType ChargeToPracticeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_23_CONTENT newOBR_23TargetObject = OBRTargetObject.newOBR_23();

		
		OBRTargetObject.addOBR_23(newOBR_23TargetObject);
	}




	protected void loopOBR22(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopResultsRptStatusChngDateTime(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopResultsRptStatusChngDateTime(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getResultsRptStatusChngDateTimeCount();
        for(int i = 0; i<n; ++i)
        {
        	ResultsRptStatusChngDateTimeType LocalResultsRptStatusChngDateTimeSourceObject = OBRSourceObject.getResultsRptStatusChngDateTimeAt(i);
        	
			addOBR_22(LocalResultsRptStatusChngDateTimeSourceObject, OBRTargetObject);

			
        }
	}



	/**
	 * Creates one OBR_22 per ResultsRptStatusChngDateTime. No source value is written into it.
	 */
	protected void addOBR_22(ResultsRptStatusChngDateTimeType ResultsRptStatusChngDateTimeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_22_CONTENT newOBR_22TargetObject = OBRTargetObject.newOBR_22();

		
		OBRTargetObject.addOBR_22(newOBR_22TargetObject);
	}




	protected void loopOBR21(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopFillerField2(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopFillerField2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getFillerField2Count();
        for(int i = 0; i<n; ++i)
        {
        	FillerField2Type LocalFillerField2SourceObject = OBRSourceObject.getFillerField2At(i);
        	
			addOBR_21(LocalFillerField2SourceObject, OBRTargetObject);

			
        }
	}



	/**
	 * One OBR_21 per FillerField2, whose content is copied whole by assign.
	 */
	protected void addOBR_21(FillerField2Type FillerField2SourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_21_CONTENT newOBR_21TargetObject = OBRTargetObject.newOBR_21();

		
		readCurrentFillerField22(FillerField2SourceObject, newOBR_21TargetObject);

		OBRTargetObject.addOBR_21(newOBR_21TargetObject);
	}


	protected void readCurrentFillerField22(FillerField2Type FillerField2SourceObject, OBR_21_CONTENT OBR_21TargetObject) throws Exception
	{
		// Copy the node which is pointed to by the "FillerField2SourceObject" parameter to the "OBR_21TargetObject" target node.
		// Intermediate xml element nodes are created as required.
		OBR_21TargetObject.assign(FillerField2SourceObject);
	}




	/**
	 * Walks every source OBR and every FillerField1 inside it, adding the results to the same
	 * target OBR.
	 */
	protected void loopOBR20(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = ORMSourceObject.getOBRCount();
        for(int i = 0; i<n; ++i)
        {
        	OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
        	
			loopFillerField1(LocalOBRSourceObject, OBRTargetObject);

			
        }
	}



	protected void loopFillerField1(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
        int n = OBRSourceObject.getFillerField1Count();
        for(int i = 0; i<n; ++i)
        {
        	FillerField1Type LocalFillerField1SourceObject = OBRSourceObject.getFillerField1At(i);
        	
			addOBR_20(LocalFillerField1SourceObject, OBRTargetObject);

			
        }
	}

	/**
	 * Maps ORM source data into an HL7 OBR target. Each field follows the same loop, add, read chain.
	 * Any exception from the generated types propagates unchanged out of every method.
	 */
	/**
	 * Creates one OBR_20 from a single filler field, copies the value in, then appends it to the
	 * OBR.
	 */
	protected void addOBR_20 (FillerField1Type FillerField1SourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_20_CONTENT newOBR_20TargetObject = OBRTargetObject.newOBR_20();

		 readCurrentFillerField12(FillerField1SourceObject, newOBR_20TargetObject);
		 OBRTargetObject.addOBR_20(newOBR_20TargetObject);
	}

	/**
	 * The whole filler field value is copied through assign. No conversion happens in this class.
	 */
	protected void readCurrentFillerField12 (FillerField1Type FillerField1SourceObject, OBR_20_CONTENT OBR_20TargetObject) throws Exception
	{
		OBR_20TargetObject.assign(FillerField1SourceObject);
	}
	
	/**
	 * Every OBR in the source message is walked, but all of them write into the one
	 * OBRTargetObject passed in. Repeats from different source OBRs therefore pile up in a single
	 * target OBR. For example, two source OBRs with one PlacerField2 each yield two OBR_19 entries
	 * on the same target. The loopOBR9 to loopOBR18 methods follow the same rule.
	 */
	protected void loopOBR19 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopPlacerField2(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * One OBR_19 is appended per PlacerField2, in source order. A count of zero leaves the target
	 * without OBR_19 from this OBR.
	 */
	protected void loopPlacerField2 (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		PlacerField2Type LocalPlacerField2SourceObject;
		int n = OBRSourceObject.getPlacerField2Count();
		for (int i=0; i < n; i++)
		{
			LocalPlacerField2SourceObject = OBRSourceObject.getPlacerField2At(i);
			addOBR_19(LocalPlacerField2SourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * The new element is filled before it is appended to the OBR. If assign throws, nothing is
	 * added for this item, but items appended by earlier iterations stay in the target.
	 */
	protected void addOBR_19 (PlacerField2Type PlacerField2SourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_19_CONTENT newOBR_19TargetObject = OBRTargetObject.newOBR_19();

		 readCurrentPlacerField22(PlacerField2SourceObject, newOBR_19TargetObject);
		 OBRTargetObject.addOBR_19(newOBR_19TargetObject);
	}

	/**
	 * Copies the placer field 2 value into the new OBR_19 through assign.
	 */
	protected void readCurrentPlacerField22 (PlacerField2Type PlacerField2SourceObject, OBR_19_CONTENT OBR_19TargetObject) throws Exception
	{
		OBR_19TargetObject.assign(PlacerField2SourceObject);
	}
	
	/**
	 * Same accumulation rule as loopOBR19, for placer field 1 into OBR_18.
	 */
	protected void loopOBR18 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopPlacerField1(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopPlacerField1 (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		PlacerField1Type LocalPlacerField1SourceObject;
		int n = OBRSourceObject.getPlacerField1Count();
		for (int i=0; i < n; i++)
		{
			LocalPlacerField1SourceObject = OBRSourceObject.getPlacerField1At(i);
			addOBR_18(LocalPlacerField1SourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * Filled before append, so a failing assign adds no OBR_18 for this item.
	 */
	protected void addOBR_18 (PlacerField1Type PlacerField1SourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_18_CONTENT newOBR_18TargetObject = OBRTargetObject.newOBR_18();

		 readCurrentPlacerField12(PlacerField1SourceObject, newOBR_18TargetObject);
		 OBRTargetObject.addOBR_18(newOBR_18TargetObject);
	}

	protected void readCurrentPlacerField12 (PlacerField1Type PlacerField1SourceObject, OBR_18_CONTENT OBR_18TargetObject) throws Exception
	{
		OBR_18TargetObject.assign(PlacerField1SourceObject);
	}
	
	/**
	 * Collects callback numbers from every source OBR into the one target OBR.
	 */
	protected void loopOBR17 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopOrderCallbackPhoneNumber(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopOrderCallbackPhoneNumber (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OrderCallbackPhoneNumberType LocalOrderCallbackPhoneNumberSourceObject;
		int n = OBRSourceObject.getOrderCallbackPhoneNumberCount();
		for (int i=0; i < n; i++)
		{
			LocalOrderCallbackPhoneNumberSourceObject = OBRSourceObject.getOrderCallbackPhoneNumberAt(i);
			addOBR_17(LocalOrderCallbackPhoneNumberSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * One OBR_17 is appended for each callback number in the source.
	 * OrderCallbackPhoneNumberSourceObject is not read, so the number of OBR_17 repeats matches
	 * the source count.
	 */
	protected void addOBR_17 (OrderCallbackPhoneNumberType OrderCallbackPhoneNumberSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_17_CONTENT newOBR_17TargetObject = OBRTargetObject.newOBR_17();

		 OBRTargetObject.addOBR_17(newOBR_17TargetObject);
	}
	
	/**
	 * Collects ordering providers from every source OBR. Each provider becomes its own OBR_16.
	 */
	protected void loopOBR16 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopOrderingProvider2(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopOrderingProvider2 (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OrderingProviderType LocalOrderingProviderSourceObject;
		int n = OBRSourceObject.getOrderingProviderCount();
		for (int i=0; i < n; i++)
		{
			LocalOrderingProviderSourceObject = OBRSourceObject.getOrderingProviderAt(i);
			addOBR_16(LocalOrderingProviderSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * The XCN children are filled in three passes: all ID numbers, then all family names, then all
	 * given names. Each pass appends to the same OBR_16 before that OBR_16 is attached to the OBR.
	 * A provider with two family names and one given name gives two XCN_2 and one XCN_3 in this
	 * one OBR_16.
	 */
	protected void addOBR_16 (OrderingProviderType OrderingProviderSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_16_CONTENT newOBR_16TargetObject = OBRTargetObject.newOBR_16();

		 // The call order sets the order in which XCN_1, XCN_2 and XCN_3 children are appended to
		 // the new OBR_16. Reordering these lines changes that append order.
		 loopIDNumber8(OrderingProviderSourceObject, newOBR_16TargetObject);
		 loopFamilyName7(OrderingProviderSourceObject, newOBR_16TargetObject);
		 loopGivenName7(OrderingProviderSourceObject, newOBR_16TargetObject);
		 OBRTargetObject.addOBR_16(newOBR_16TargetObject);
	}
	
	/**
	 * Each given name becomes a separate XCN_3 under the same OBR_16.
	 */
	protected void loopGivenName7 (OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception
	{
		GivenNameType LocalGivenNameSourceObject;
		int n = OrderingProviderSourceObject.getGivenNameCount();
		for (int i=0; i < n; i++)
		{
			LocalGivenNameSourceObject = OrderingProviderSourceObject.getGivenNameAt(i);
			addXCN_36(LocalGivenNameSourceObject, OBR_16TargetObject);
		}
	}
	
	/**
	 * The XCN_3 is filled before it is appended to OBR_16.
	 */
	protected void addXCN_36 (GivenNameType GivenNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = OBR_16TargetObject.newXCN_3();

		 readCurrentGivenName14(GivenNameSourceObject, newXCN_3TargetObject);
		 OBR_16TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName14 (GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	
	/**
	 * Each family name becomes a separate XCN_2 under the same OBR_16.
	 */
	protected void loopFamilyName7 (OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception
	{
		FamilyNameType LocalFamilyNameSourceObject;
		int n = OrderingProviderSourceObject.getFamilyNameCount();
		for (int i=0; i < n; i++)
		{
			LocalFamilyNameSourceObject = OrderingProviderSourceObject.getFamilyNameAt(i);
			addXCN_27(LocalFamilyNameSourceObject, OBR_16TargetObject);
		}
	}
	
	protected void addXCN_27 (FamilyNameType FamilyNameSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = OBR_16TargetObject.newXCN_2();

		 readCurrentFamilyName14(FamilyNameSourceObject, newXCN_2TargetObject);
		 OBR_16TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName14 (FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}
	
	/**
	 * Each ID number becomes a separate XCN_1 under the same OBR_16.
	 */
	protected void loopIDNumber8 (OrderingProviderType OrderingProviderSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception
	{
		IDNumberType LocalIDNumberSourceObject;
		int n = OrderingProviderSourceObject.getIDNumberCount();
		for (int i=0; i < n; i++)
		{
			LocalIDNumberSourceObject = OrderingProviderSourceObject.getIDNumberAt(i);
			addXCN_18(LocalIDNumberSourceObject, OBR_16TargetObject);
		}
	}
	
	protected void addXCN_18 (IDNumberType IDNumberSourceObject, OBR_16_CONTENT OBR_16TargetObject) throws Exception
	{
		XCN_1_CONTENT newXCN_1TargetObject = OBR_16TargetObject.newXCN_1();

		 readCurrentIDNumber16(IDNumberSourceObject, newXCN_1TargetObject);
		 OBR_16TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber16 (IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}
	
	/**
	 * Collects specimen sources from every source OBR into the one target OBR.
	 */
	protected void loopOBR15 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopSpecimenSource(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopSpecimenSource (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		SpecimenSourceType LocalSpecimenSourceSourceObject;
		int n = OBRSourceObject.getSpecimenSourceCount();
		for (int i=0; i < n; i++)
		{
			LocalSpecimenSourceSourceObject = OBRSourceObject.getSpecimenSourceAt(i);
			addOBR_15(LocalSpecimenSourceSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * One OBR_15 is appended per specimen source. The source object is not read here, only counted
	 * through the caller's loop.
	 */
	protected void addOBR_15 (SpecimenSourceType SpecimenSourceSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_15_CONTENT newOBR_15TargetObject = OBRTargetObject.newOBR_15();

		 OBRTargetObject.addOBR_15(newOBR_15TargetObject);
	}
	
	/**
	 * Collects received date/time occurrences from every source OBR.
	 */
	protected void loopOBR14 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopSpecimenReceivedDateTime(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopSpecimenReceivedDateTime (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		SpecimenReceivedDateTimeType LocalSpecimenReceivedDateTimeSourceObject;
		int n = OBRSourceObject.getSpecimenReceivedDateTimeCount();
		for (int i=0; i < n; i++)
		{
			LocalSpecimenReceivedDateTimeSourceObject = OBRSourceObject.getSpecimenReceivedDateTimeAt(i);
			addOBR_14(LocalSpecimenReceivedDateTimeSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * One OBR_14 is appended per received date/time occurrence. The source object is not read
	 * here.
	 */
	protected void addOBR_14 (SpecimenReceivedDateTimeType SpecimenReceivedDateTimeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_14_CONTENT newOBR_14TargetObject = OBRTargetObject.newOBR_14();

		 OBRTargetObject.addOBR_14(newOBR_14TargetObject);
	}
	
	/**
	 * Collects clinical info from every source OBR. Each occurrence becomes its own OBR_13.
	 */
	protected void loopOBR13 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopRelevantClinicalInfo(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopRelevantClinicalInfo (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		RelevantClinicalInfoType LocalRelevantClinicalInfoSourceObject;
		int n = OBRSourceObject.getRelevantClinicalInfoCount();
		for (int i=0; i < n; i++)
		{
			LocalRelevantClinicalInfoSourceObject = OBRSourceObject.getRelevantClinicalInfoAt(i);
			addOBR_13(LocalRelevantClinicalInfoSourceObject, OBRTargetObject);
		}
	}
	
	protected void addOBR_13 (RelevantClinicalInfoType RelevantClinicalInfoSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_13_CONTENT newOBR_13TargetObject = OBRTargetObject.newOBR_13();

		 readCurrentRelevantClinicalInfo2(RelevantClinicalInfoSourceObject, newOBR_13TargetObject);
		 OBRTargetObject.addOBR_13(newOBR_13TargetObject);
	}

	protected void readCurrentRelevantClinicalInfo2 (RelevantClinicalInfoType RelevantClinicalInfoSourceObject, OBR_13_CONTENT OBR_13TargetObject) throws Exception
	{
		OBR_13TargetObject.assign(RelevantClinicalInfoSourceObject);
	}
	
	/**
	 * Collects danger codes from every source OBR. Each code becomes one OBR_12.
	 */
	protected void loopOBR12 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopDangerCode(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopDangerCode (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		DangerCodeType LocalDangerCodeSourceObject;
		int n = OBRSourceObject.getDangerCodeCount();
		for (int i=0; i < n; i++)
		{
			LocalDangerCodeSourceObject = OBRSourceObject.getDangerCodeAt(i);
			addOBR_12(LocalDangerCodeSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * Only the identifier part of the danger code is mapped, as CE_1 children of the new OBR_12.
	 */
	protected void addOBR_12 (DangerCodeType DangerCodeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_12_CONTENT newOBR_12TargetObject = OBRTargetObject.newOBR_12();

		 loopIdentifier8(DangerCodeSourceObject, newOBR_12TargetObject);
		 OBRTargetObject.addOBR_12(newOBR_12TargetObject);
	}
	
	/**
	 * Each identifier becomes a separate CE_1 in the same OBR_12. Zero identifiers leave the
	 * OBR_12 with no CE_1.
	 */
	protected void loopIdentifier8 (DangerCodeType DangerCodeSourceObject, OBR_12_CONTENT OBR_12TargetObject) throws Exception
	{
		IdentifierType LocalIdentifierSourceObject;
		int n = DangerCodeSourceObject.getIdentifierCount();
		for (int i=0; i < n; i++)
		{
			LocalIdentifierSourceObject = DangerCodeSourceObject.getIdentifierAt(i);
			addCE_18(LocalIdentifierSourceObject, OBR_12TargetObject);
		}
	}
	
	protected void addCE_18 (IdentifierType IdentifierSourceObject, OBR_12_CONTENT OBR_12TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = OBR_12TargetObject.newCE_1();

		 readCurrentIdentifier17(IdentifierSourceObject, newCE_1TargetObject);
		 OBR_12TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier17 (IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	
	/**
	 * Collects specimen action codes from every source OBR into one target OBR.
	 */
	protected void loopOBR11 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopSpecimenActionCode(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopSpecimenActionCode (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		SpecimenActionCodeType LocalSpecimenActionCodeSourceObject;
		int n = OBRSourceObject.getSpecimenActionCodeCount();
		for (int i=0; i < n; i++)
		{
			LocalSpecimenActionCodeSourceObject = OBRSourceObject.getSpecimenActionCodeAt(i);
			addOBR_11(LocalSpecimenActionCodeSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * The action code value is copied through assign before the OBR_11 is appended.
	 */
	protected void addOBR_11 (SpecimenActionCodeType SpecimenActionCodeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_11_CONTENT newOBR_11TargetObject = OBRTargetObject.newOBR_11();

		 readCurrentSpecimenActionCode2(SpecimenActionCodeSourceObject, newOBR_11TargetObject);
		 OBRTargetObject.addOBR_11(newOBR_11TargetObject);
	}

	protected void readCurrentSpecimenActionCode2 (SpecimenActionCodeType SpecimenActionCodeSourceObject, OBR_11_CONTENT OBR_11TargetObject) throws Exception
	{
		OBR_11TargetObject.assign(SpecimenActionCodeSourceObject);
	}
	
	/**
	 * Collects collector identifiers from every source OBR.
	 */
	protected void loopOBR10 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopCollectorIdentifier(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopCollectorIdentifier (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		CollectorIdentifierType LocalCollectorIdentifierSourceObject;
		int n = OBRSourceObject.getCollectorIdentifierCount();
		for (int i=0; i < n; i++)
		{
			LocalCollectorIdentifierSourceObject = OBRSourceObject.getCollectorIdentifierAt(i);
			addOBR_10(LocalCollectorIdentifierSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * One OBR_10 is appended per collector identifier. The source object is not read here.
	 */
	protected void addOBR_10 (CollectorIdentifierType CollectorIdentifierSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_10_CONTENT newOBR_10TargetObject = OBRTargetObject.newOBR_10();

		 OBRTargetObject.addOBR_10(newOBR_10TargetObject);
	}
	
	/**
	 * Collects collection volumes from every source OBR.
	 */
	protected void loopOBR9 (ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBRType LocalOBRSourceObject;
		int n = ORMSourceObject.getOBRCount();
		for (int i=0; i < n; i++)
		{
			LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopCollectionVolume(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	
	protected void loopCollectionVolume (OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		CollectionVolumeType LocalCollectionVolumeSourceObject;
		int n = OBRSourceObject.getCollectionVolumeCount();
		for (int i=0; i < n; i++)
		{
			LocalCollectionVolumeSourceObject = OBRSourceObject.getCollectionVolumeAt(i);
			addOBR_9(LocalCollectionVolumeSourceObject, OBRTargetObject);
		}
	}
	
	/**
	 * One OBR_9 is appended per collection volume. The source object is not read here.
	 */
	protected void addOBR_9 (CollectionVolumeType CollectionVolumeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception
	{
		OBR_9_CONTENT newOBR_9TargetObject = OBRTargetObject.newOBR_9();

		 OBRTargetObject.addOBR_9(newOBR_9TargetObject);
	}

	/**
	 * Maps an ORMType source tree onto the ORM_O01 hl7 target classes, one source collection at a
	 * time. Each loop method walks a source list and each add method creates and attaches one target
	 * element per source entry.
	 */

	/**
	 * Every source OBR feeds the same target OBR. With several source OBRs, their
	 * ObservationEndDateTime entries all add OBR_8 elements to one target rather than to separate
	 * segments.
	 */
	protected void loopOBR8(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		// The count is read once before iterating. A source with no OBR adds no OBR_8 at all.
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopObservationEndDateTime(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopObservationEndDateTime(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		// One OBR_8 is added per ObservationEndDateTime entry. Zero entries add none.
		for (int i = 0, n = OBRSourceObject.getObservationEndDateTimeCount(); i < n; i++) {
			ObservationEndDateTimeType LocalObservationEndDateTimeSourceObject = OBRSourceObject.getObservationEndDateTimeAt(i);
			addOBR_8(LocalObservationEndDateTimeSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_8(ObservationEndDateTimeType ObservationEndDateTimeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_8_CONTENT newOBR_8TargetObject = OBRTargetObject.newOBR_8();
		OBRTargetObject.addOBR_8(newOBR_8TargetObject);
	}

	/**
	 * As with loopOBR8, all source OBRs collapse into the single target OBR, so OBR_7 entries from
	 * different source OBRs end up side by side.
	 */
	protected void loopOBR7(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopObservationDateTime(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopObservationDateTime(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		// One OBR_7 is added per ObservationDateTime entry. Zero entries add none.
		for (int i = 0, n = OBRSourceObject.getObservationDateTimeCount(); i < n; i++) {
			ObservationDateTimeType LocalObservationDateTimeSourceObject = OBRSourceObject.getObservationDateTimeAt(i);
			addOBR_7(LocalObservationDateTimeSourceObject, OBRTargetObject);
		}
	}

	/**
	 * The TS_1 child is fully built before the OBR_7 is attached to its parent.
	 */
	protected void addOBR_7(ObservationDateTimeType ObservationDateTimeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_7_CONTENT newOBR_7TargetObject = OBRTargetObject.newOBR_7();
		addTS_18(ObservationDateTimeSourceObject, newOBR_7TargetObject);
		OBRTargetObject.addOBR_7(newOBR_7TargetObject);
	}

	/**
	 * Always adds exactly one TS_1 to the OBR_7, even when the source has no DateTime entries. In
	 * that case the TS_1 is added with no DTTM children.
	 */
	protected void addTS_18(ObservationDateTimeType ObservationDateTimeSourceObject, OBR_7_CONTENT OBR_7TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = OBR_7TargetObject.newTS_1();
		// The six loops split each DateTime string by fixed positions. Starts 1, 5, 7, 9, 11, 13
		// with lengths 4, 2, 2, 2, 2, 2 cover 14 consecutive characters. For a source
		// "ABCDEFGHIJKLMN" they yield "ABCD", "EF", "GH", "IJ", "KL", "MN" into DTTM_1 through
		// DTTM_6.
		loopDateTime43(ObservationDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime44(ObservationDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime45(ObservationDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime46(ObservationDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime47(ObservationDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime48(ObservationDateTimeSourceObject, newTS_1TargetObject);
		OBR_7TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime48(ObservationDateTimeType ObservationDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		for (int i = 0, n = ObservationDateTimeSourceObject.getDateTimeCount(); i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt(i);
			varvar935_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar936_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar937_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Takes characters 13 and 14, the last two-character slice of the fixed layout.
			varvar938_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar935_DateTime), new com.jalnolix.types.SchemaDecimal(varvar936_CONST), new com.jalnolix.types.SchemaDecimal(varvar937_CONST)));
			addDTTM_68(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_68(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Uses whatever the last loopDateTime48 iteration stored in the field. Calling this method
		// on its own would write a stale or null value.
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar938_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime47(ObservationDateTimeType ObservationDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		for (int i = 0, n = ObservationDateTimeSourceObject.getDateTimeCount(); i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt(i);
			varvar930_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar931_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar932_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Takes characters 11 and 12.
			varvar933_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar930_DateTime), new com.jalnolix.types.SchemaDecimal(varvar931_CONST), new com.jalnolix.types.SchemaDecimal(varvar932_CONST)));
			addDTTM_58(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_58(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		// Depends on loopDateTime47 having set varvar933_RESULTOF_substring just before this call.
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar933_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime46(ObservationDateTimeType ObservationDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		for (int i = 0, n = ObservationDateTimeSourceObject.getDateTimeCount(); i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt(i);
			varvar925_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar926_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar927_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Takes characters 9 and 10.
			varvar928_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar925_DateTime), new com.jalnolix.types.SchemaDecimal(varvar926_CONST), new com.jalnolix.types.SchemaDecimal(varvar927_CONST)));
			addDTTM_48(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_48(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		// Depends on loopDateTime46 having set varvar928_RESULTOF_substring just before this call.
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar928_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime45(ObservationDateTimeType ObservationDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		for (int i = 0, n = ObservationDateTimeSourceObject.getDateTimeCount(); i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt(i);
			varvar920_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar921_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar922_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Takes characters 7 and 8.
			varvar923_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar920_DateTime), new com.jalnolix.types.SchemaDecimal(varvar921_CONST), new com.jalnolix.types.SchemaDecimal(varvar922_CONST)));
			addDTTM_38(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_38(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// Depends on loopDateTime45 having set varvar923_RESULTOF_substring just before this call.
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar923_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime44(ObservationDateTimeType ObservationDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		for (int i = 0, n = ObservationDateTimeSourceObject.getDateTimeCount(); i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt(i);
			varvar915_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar916_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar917_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Takes characters 5 and 6.
			varvar918_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar915_DateTime), new com.jalnolix.types.SchemaDecimal(varvar916_CONST), new com.jalnolix.types.SchemaDecimal(varvar917_CONST)));
			addDTTM_28(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_28(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		// Depends on loopDateTime44 having set varvar918_RESULTOF_substring just before this call.
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar918_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime43(ObservationDateTimeType ObservationDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		for (int i = 0, n = ObservationDateTimeSourceObject.getDateTimeCount(); i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = ObservationDateTimeSourceObject.getDateTimeAt(i);
			varvar910_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// The first slice is the only one four characters long, which is why the later slices
			// start at 5 rather than 3.
			varvar911_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar912_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			// addDTTM_18 reads varvar913_RESULTOF_substring from the field, not from its
			// arguments, so this assignment must stay before the call. If more than one DateTime
			// is present, each one overwrites the field and then adds its own DTTM_1.
			varvar913_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar910_DateTime), new com.jalnolix.types.SchemaDecimal(varvar911_CONST), new com.jalnolix.types.SchemaDecimal(varvar912_CONST)));
			addDTTM_18(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_18(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		// Depends on loopDateTime43 having set varvar913_RESULTOF_substring just before this call.
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar913_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * All source OBRs add their OBR_6 elements to the one target OBR.
	 */
	protected void loopOBR6(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopRequestedDateTime(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopRequestedDateTime(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = OBRSourceObject.getRequestedDateTimeCount(); i < n; i++) {
			RequestedDateTimeType LocalRequestedDateTimeSourceObject = OBRSourceObject.getRequestedDateTimeAt(i);
			addOBR_6(LocalRequestedDateTimeSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_6(RequestedDateTimeType RequestedDateTimeSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_6_CONTENT newOBR_6TargetObject = OBRTargetObject.newOBR_6();
		OBRTargetObject.addOBR_6(newOBR_6TargetObject);
	}

	/**
	 * All source OBRs add their OBR_5 elements to the one target OBR. An empty Priority list adds
	 * nothing.
	 */
	protected void loopOBR5(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopPriority(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopPriority(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = OBRSourceObject.getPriorityCount(); i < n; i++) {
			PriorityType LocalPrioritySourceObject = OBRSourceObject.getPriorityAt(i);
			addOBR_5(LocalPrioritySourceObject, OBRTargetObject);
		}
	}

	/**
	 * One OBR_5 per Priority entry, with its content taken from the source node by assign.
	 */
	protected void addOBR_5(PriorityType PrioritySourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_5_CONTENT newOBR_5TargetObject = OBRTargetObject.newOBR_5();
		readCurrentPriority2(PrioritySourceObject, newOBR_5TargetObject);
		OBRTargetObject.addOBR_5(newOBR_5TargetObject);
	}

	protected void readCurrentPriority2(PriorityType PrioritySourceObject, OBR_5_CONTENT OBR_5TargetObject) throws Exception {
		OBR_5TargetObject.assign(PrioritySourceObject);
	}

	/**
	 * All source OBRs add their OBR_4 elements to the one target OBR.
	 */
	protected void loopOBR4(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopUniversalServiceID(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopUniversalServiceID(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = OBRSourceObject.getUniversalServiceIDCount(); i < n; i++) {
			UniversalServiceIDType LocalUniversalServiceIDSourceObject = OBRSourceObject.getUniversalServiceIDAt(i);
			addOBR_4(LocalUniversalServiceIDSourceObject, OBRTargetObject);
		}
	}

	/**
	 * Each UniversalServiceID becomes one OBR_4. Its Identifier entries fill CE_1 and its Text
	 * entries fill CE_2.
	 */
	protected void addOBR_4(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		OBR_4_CONTENT newOBR_4TargetObject = OBRTargetObject.newOBR_4();
		loopIdentifier7(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		// Identifiers are handled before texts, so CE_1 children are added to the OBR_4 before
		// CE_2 children.
		loopText2(UniversalServiceIDSourceObject, newOBR_4TargetObject);
		OBRTargetObject.addOBR_4(newOBR_4TargetObject);
	}

	protected void loopText2(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		for (int i = 0, n = UniversalServiceIDSourceObject.getTextCount(); i < n; i++) {
			TextType LocalTextSourceObject = UniversalServiceIDSourceObject.getTextAt(i);
			addCE_22(LocalTextSourceObject, OBR_4TargetObject);
		}
	}

	/**
	 * One CE_2 per Text entry, filled through readCurrentText5 before it is attached.
	 */
	protected void addCE_22(TextType TextSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		CE_2_CONTENT newCE_2TargetObject = OBR_4TargetObject.newCE_2();
		readCurrentText5(TextSourceObject, newCE_2TargetObject);
		OBR_4TargetObject.addCE_2(newCE_2TargetObject);
	}

	protected void readCurrentText5(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception {
		CE_2TargetObject.assign(TextSourceObject);
	}

	protected void loopIdentifier7(UniversalServiceIDType UniversalServiceIDSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		for (int i = 0, n = UniversalServiceIDSourceObject.getIdentifierCount(); i < n; i++) {
			IdentifierType LocalIdentifierSourceObject = UniversalServiceIDSourceObject.getIdentifierAt(i);
			addCE_17(LocalIdentifierSourceObject, OBR_4TargetObject);
		}
	}

	/**
	 * One CE_1 per Identifier entry, filled through readCurrentIdentifier16 before it is attached.
	 */
	protected void addCE_17(IdentifierType IdentifierSourceObject, OBR_4_CONTENT OBR_4TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = OBR_4TargetObject.newCE_1();
		readCurrentIdentifier16(IdentifierSourceObject, newCE_1TargetObject);
		OBR_4TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier16(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	/**
	 * All source OBRs feed FillerOrderNumber entries into the one target OBR.
	 */
	protected void loopOBR3(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopFillerOrderNumber2(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopFillerOrderNumber2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = OBRSourceObject.getFillerOrderNumberCount(); i < n; i++) {
			FillerOrderNumberType LocalFillerOrderNumberSourceObject = OBRSourceObject.getFillerOrderNumberAt(i);
			addOBR_3(LocalFillerOrderNumberSourceObject, OBRTargetObject);
		}
	}


	/**
	 * Maps source order data (entering organization, order control reason, effective date,
	 * callback phone, enterer's location and ordering provider) onto ORC segment content.
	 */
    /**
     * Always adds one ORC-17, even when the source organization has no identifiers. In that case
     * the ORC-17 holds no CE_1.
     */
    protected void addORC_17(com.melnelor.Hl7ormO01.EnteringOrganizationType EnteringOrganizationSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.ORC_17_CONTENT newORC_17TargetObject = ORCTargetObject.newORC_17();
        loopIdentifier6(EnteringOrganizationSourceObject, newORC_17TargetObject);
        // Attached after the loop, so a throw while mapping an identifier leaves ORCTargetObject
        // without this ORC-17.
        ORCTargetObject.addORC_17(newORC_17TargetObject);
    }

    /**
     * Each identifier becomes its own CE_1 inside the one ORC-17, in source order.
     */
    protected void loopIdentifier6(com.melnelor.Hl7ormO01.EnteringOrganizationType EnteringOrganizationSourceObject, com.melnelor.ORM_O01.hl7.ORC_17_CONTENT ORC_17TargetObject) throws Exception
    {
        // The count is read once before the loop. Zero skips the loop and leaves the ORC-17 empty.
        int count = EnteringOrganizationSourceObject.getIdentifierCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.IdentifierType LocalIdentifierSourceObject = EnteringOrganizationSourceObject.getIdentifierAt(i);
            {
                addCE_16(LocalIdentifierSourceObject, ORC_17TargetObject);
            }
        }
    }

    protected void addCE_16(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.ORC_17_CONTENT ORC_17TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = ORC_17TargetObject.newCE_1();
        readCurrentIdentifier15(IdentifierSourceObject, newCE_1TargetObject);
        ORC_17TargetObject.addCE_1(newCE_1TargetObject);
    }

    /**
     * Leaf step: the target node takes its value from the source node through assign. Every
     * readCurrent method in this class follows the same pattern.
     */
    protected void readCurrentIdentifier15(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign((IdentifierSourceObject));
    }

    /**
     * Adds one ORC-16 per source reason. The number of ORC-16 repetitions therefore matches the
     * source even though each one is empty.
     */
    protected void loopOrderControlCodeReason(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        int count = ORCSourceObject.getOrderControlCodeReasonCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.OrderControlCodeReasonType LocalOrderControlCodeReasonSourceObject = ORCSourceObject.getOrderControlCodeReasonAt(i);
            {
                addORC_16(LocalOrderControlCodeReasonSourceObject, ORCTargetObject);
            }
        }
    }

    // Adds an empty ORC-16 entry; no source content is copied into it.
    protected void addORC_16(com.melnelor.Hl7ormO01.OrderControlCodeReasonType OrderControlCodeReasonSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.ORC_16_CONTENT newORC_16TargetObject = ORCTargetObject.newORC_16();
        ORCTargetObject.addORC_16(newORC_16TargetObject);
    }

    /**
     * Adds one ORC-15 per source effective date/time. The repetition count matches the source even
     * though each entry is empty.
     */
    protected void loopOrderEffectiveDateTime(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        int count = ORCSourceObject.getOrderEffectiveDateTimeCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.OrderEffectiveDateTimeType LocalOrderEffectiveDateTimeSourceObject = ORCSourceObject.getOrderEffectiveDateTimeAt(i);
            {
                addORC_15(LocalOrderEffectiveDateTimeSourceObject, ORCTargetObject);
            }
        }
    }

    // Adds an empty ORC-15 entry; no source content is copied into it.
    protected void addORC_15(com.melnelor.Hl7ormO01.OrderEffectiveDateTimeType OrderEffectiveDateTimeSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.ORC_15_CONTENT newORC_15TargetObject = ORCTargetObject.newORC_15();
        ORCTargetObject.addORC_15(newORC_15TargetObject);
    }

    /**
     * Adds one ORC-14 per callback phone. Unlike ORC-17, nothing is added when the source has no
     * phone.
     */
    protected void loopCallBackPhoneNumber(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        int count = ORCSourceObject.getCallBackPhoneNumberCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.CallBackPhoneNumberType LocalCallBackPhoneNumberSourceObject = ORCSourceObject.getCallBackPhoneNumberAt(i);
            {
                addORC_14(LocalCallBackPhoneNumberSourceObject, ORCTargetObject);
            }
        }
    }

    /**
     * A phone with no numbers still yields one ORC-14, which is left empty.
     */
    protected void addORC_14(com.melnelor.Hl7ormO01.CallBackPhoneNumberType CallBackPhoneNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.ORC_14_CONTENT newORC_14TargetObject = ORCTargetObject.newORC_14();
        loopNumber3(CallBackPhoneNumberSourceObject, newORC_14TargetObject);
        ORCTargetObject.addORC_14(newORC_14TargetObject);
    }

    /**
     * Each number becomes its own XTN_1 in the same ORC-14. Two numbers under one phone give one
     * ORC-14 with 2 XTN_1 entries.
     */
    protected void loopNumber3(com.melnelor.Hl7ormO01.CallBackPhoneNumberType CallBackPhoneNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_14_CONTENT ORC_14TargetObject) throws Exception
    {
        int count = CallBackPhoneNumberSourceObject.getNumberCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.NumberType LocalNumberSourceObject = CallBackPhoneNumberSourceObject.getNumberAt(i);
            {
                addXTN_13(LocalNumberSourceObject, ORC_14TargetObject);
            }
        }
    }

    /**
     * Create, fill, then attach. This is the same order as the other add methods, so a failing
     * assign leaves no half-set XTN_1 in the target.
     */
    protected void addXTN_13(com.melnelor.Hl7ormO01.NumberType NumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_14_CONTENT ORC_14TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.XTN_1_CONTENT newXTN_1TargetObject = ORC_14TargetObject.newXTN_1();
        readCurrentNumber6(NumberSourceObject, newXTN_1TargetObject);
        ORC_14TargetObject.addXTN_1(newXTN_1TargetObject);
    }

    protected void readCurrentNumber6(com.melnelor.Hl7ormO01.NumberType NumberSourceObject, com.melnelor.ORM_O01.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception
    {
        XTN_1TargetObject.assign((NumberSourceObject));
    }

    /**
     * Adds one ORC-13 per enterer's location. When there is no location, ORC-13 is left out
     * entirely.
     */
    protected void loopEnterersLocation(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        int count = ORCSourceObject.getEnterersLocationCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.EnterersLocationType LocalEnterersLocationSourceObject = ORCSourceObject.getEnterersLocationAt(i);
            {
                addORC_13(LocalEnterersLocationSourceObject, ORCTargetObject);
            }
        }
    }

    /**
     * Builds one ORC-13 entry from one enterer's location. Each component except PL_4 is added
     * once per source entry and left out when the source has none. PL_4 is always added exactly
     * once, so a location with no facility still carries an empty PL_4.
     */
    protected void addORC_13(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.ORC_13_CONTENT newORC_13TargetObject = ORCTargetObject.newORC_13();
        loopPointOfCare5(EnterersLocationSourceObject, newORC_13TargetObject);
        loopRoom5(EnterersLocationSourceObject, newORC_13TargetObject);
        loopBed5(EnterersLocationSourceObject, newORC_13TargetObject);
        // PL_4 is built here rather than inside a loop because all facilities of this location are
        // merged into that single PL_4.
        addPL_45(EnterersLocationSourceObject, newORC_13TargetObject);
        loopLocationStatus(EnterersLocationSourceObject, newORC_13TargetObject);
        // Calls run in component order PL_1 through PL_9, except PL_4, which comes right after
        // PL_3. New component steps should keep that order.
        loopPersonLocationType(EnterersLocationSourceObject, newORC_13TargetObject);
        loopBuilding(EnterersLocationSourceObject, newORC_13TargetObject);
        loopFloor(EnterersLocationSourceObject, newORC_13TargetObject);
        loopLocationDescription(EnterersLocationSourceObject, newORC_13TargetObject);
        // The entry is attached only after every component is filled. If any component mapping
        // throws, the partly built ORC-13 never reaches ORCTargetObject.
        ORCTargetObject.addORC_13(newORC_13TargetObject);
    }

    /**
     * Each location description becomes its own PL_9 entry. No PL_9 is added when there is none.
     */
    protected void loopLocationDescription(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getLocationDescriptionCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.LocationDescriptionType LocalLocationDescriptionSourceObject = EnterersLocationSourceObject.getLocationDescriptionAt(i);
            {
                addPL_9(LocalLocationDescriptionSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_9(com.melnelor.Hl7ormO01.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_9_CONTENT newPL_9TargetObject = ORC_13TargetObject.newPL_9();
        readCurrentLocationDescription2(LocationDescriptionSourceObject, newPL_9TargetObject);
        ORC_13TargetObject.addPL_9(newPL_9TargetObject);
    }

    protected void readCurrentLocationDescription2(com.melnelor.Hl7ormO01.LocationDescriptionType LocationDescriptionSourceObject, com.melnelor.ORM_O01.hl7.PL_9_CONTENT PL_9TargetObject) throws Exception
    {
        PL_9TargetObject.assign((LocationDescriptionSourceObject));
    }

    /**
     * Each floor becomes its own PL_8 entry. No PL_8 is added when there is none.
     */
    protected void loopFloor(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getFloorCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.FloorType LocalFloorSourceObject = EnterersLocationSourceObject.getFloorAt(i); 
            {
                addPL_8(LocalFloorSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_8(com.melnelor.Hl7ormO01.FloorType FloorSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_8_CONTENT newPL_8TargetObject = ORC_13TargetObject.newPL_8();
        readCurrentFloor2(FloorSourceObject, newPL_8TargetObject);
        ORC_13TargetObject.addPL_8(newPL_8TargetObject);
    }

    protected void readCurrentFloor2(com.melnelor.Hl7ormO01.FloorType FloorSourceObject, com.melnelor.ORM_O01.hl7.PL_8_CONTENT PL_8TargetObject) throws Exception
    {
        PL_8TargetObject.assign((FloorSourceObject));
    }

    /**
     * Each building becomes its own PL_7 entry. No PL_7 is added when there is none.
     */
    protected void loopBuilding(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getBuildingCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.BuildingType LocalBuildingSourceObject = EnterersLocationSourceObject.getBuildingAt(i);
            {
                addPL_7(LocalBuildingSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_7(com.melnelor.Hl7ormO01.BuildingType BuildingSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_7_CONTENT newPL_7TargetObject = ORC_13TargetObject.newPL_7();
        readCurrentBuilding2(BuildingSourceObject, newPL_7TargetObject);
        ORC_13TargetObject.addPL_7(newPL_7TargetObject);
    }

    protected void readCurrentBuilding2(com.melnelor.Hl7ormO01.BuildingType BuildingSourceObject, com.melnelor.ORM_O01.hl7.PL_7_CONTENT PL_7TargetObject) throws Exception
    {
        PL_7TargetObject.assign((BuildingSourceObject));
    }

    /**
     * Each person location type becomes its own PL_6 entry. No PL_6 is added when there is none.
     */
    protected void loopPersonLocationType(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getPersonLocationTypeCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.PersonLocationTypeType LocalPersonLocationTypeSourceObject = EnterersLocationSourceObject.getPersonLocationTypeAt(i); 
            {
                addPL_6(LocalPersonLocationTypeSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_6(com.melnelor.Hl7ormO01.PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_6_CONTENT newPL_6TargetObject = ORC_13TargetObject.newPL_6();
        readCurrentPersonLocationType2(PersonLocationTypeSourceObject, newPL_6TargetObject);
        ORC_13TargetObject.addPL_6(newPL_6TargetObject);
    }

    protected void readCurrentPersonLocationType2(com.melnelor.Hl7ormO01.PersonLocationTypeType PersonLocationTypeSourceObject, com.melnelor.ORM_O01.hl7.PL_6_CONTENT PL_6TargetObject) throws Exception
    {
        PL_6TargetObject.assign((PersonLocationTypeSourceObject));
    }

    /**
     * Each location status becomes its own PL_5 entry. No PL_5 is added when there is none.
     */
    protected void loopLocationStatus(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getLocationStatusCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.LocationStatusType LocalLocationStatusSourceObject = EnterersLocationSourceObject.getLocationStatusAt(i); 
            {
                addPL_5(LocalLocationStatusSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_5(com.melnelor.Hl7ormO01.LocationStatusType LocationStatusSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_5_CONTENT newPL_5TargetObject = ORC_13TargetObject.newPL_5();
        readCurrentLocationStatus2(LocationStatusSourceObject, newPL_5TargetObject);
        ORC_13TargetObject.addPL_5(newPL_5TargetObject);
    }

    protected void readCurrentLocationStatus2(com.melnelor.Hl7ormO01.LocationStatusType LocationStatusSourceObject, com.melnelor.ORM_O01.hl7.PL_5_CONTENT PL_5TargetObject) throws Exception
    {
        PL_5TargetObject.assign((LocationStatusSourceObject));
    }

    /**
     * Yields exactly one PL_4 per ORC-13, whatever the facility count.
     */
    protected void addPL_45(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_4_CONTENT newPL_4TargetObject = ORC_13TargetObject.newPL_4();
        // The HD_1 entries are added before the PL_4 is attached, so the attached PL_4 is already
        // complete.
        loopFacility13(EnterersLocationSourceObject, newPL_4TargetObject);
        ORC_13TargetObject.addPL_4(newPL_4TargetObject);
    }

    /**
     * Flattens two levels, so every identifier of every facility becomes an HD_1 in the same PL_4.
     * For example, facilities holding 3 and 1 identifiers give one PL_4 with 4 HD_1 entries, in
     * source order.
     */
    protected void loopFacility13(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getFacilityCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.FacilityType LocalFacilitySourceObject = EnterersLocationSourceObject.getFacilityAt(i); 
            {
                loopNamespaceIDUniversalIDUniversalIDType25(LocalFacilitySourceObject, PL_4TargetObject);
            }
        }
    }

    /**
     * Appends to the PL_4 it is given. Calls for later facilities add to the earlier HD_1 entries
     * instead of replacing them.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType25(com.melnelor.Hl7ormO01.FacilityType FacilitySourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i); 
            {
                addHD_113(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
            }
        }
    }

    protected void addHD_113(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        readCurrentNamespaceIDUniversalIDUniversalIDType50(NamespaceIDUniversalIDUniversalIDTypeSourceObject, newHD_1TargetObject);
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    protected void readCurrentNamespaceIDUniversalIDUniversalIDType50(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ORM_O01.hl7.HD_1_CONTENT HD_1TargetObject) throws Exception
    {
        HD_1TargetObject.assign((NamespaceIDUniversalIDUniversalIDTypeSourceObject));
    }

    /**
     * Each bed becomes its own PL_3 entry. No PL_3 is added when there is none.
     */
    protected void loopBed5(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getBedCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.BedType LocalBedSourceObject = EnterersLocationSourceObject.getBedAt(i); 
            {
                addPL_35(LocalBedSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_35(com.melnelor.Hl7ormO01.BedType BedSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_3_CONTENT newPL_3TargetObject = ORC_13TargetObject.newPL_3();
        readCurrentBed10(BedSourceObject, newPL_3TargetObject);
        ORC_13TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed10(com.melnelor.Hl7ormO01.BedType BedSourceObject, com.melnelor.ORM_O01.hl7.PL_3_CONTENT PL_3TargetObject) throws Exception
    {
        PL_3TargetObject.assign((BedSourceObject));
    }

    /**
     * Each room becomes its own PL_2 entry. No PL_2 is added when there is none.
     */
    protected void loopRoom5(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getRoomCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.RoomType LocalRoomSourceObject = EnterersLocationSourceObject.getRoomAt(i); 
            {
                addPL_25(LocalRoomSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_25(com.melnelor.Hl7ormO01.RoomType RoomSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_2_CONTENT newPL_2TargetObject = ORC_13TargetObject.newPL_2();
        readCurrentRoom10(RoomSourceObject, newPL_2TargetObject);
        ORC_13TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom10(com.melnelor.Hl7ormO01.RoomType RoomSourceObject, com.melnelor.ORM_O01.hl7.PL_2_CONTENT PL_2TargetObject) throws Exception
    {
        PL_2TargetObject.assign((RoomSourceObject));
    }

    /**
     * Each point of care becomes its own PL_1 entry. No PL_1 is added when there is none.
     */
    protected void loopPointOfCare5(com.melnelor.Hl7ormO01.EnterersLocationType EnterersLocationSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        int count = EnterersLocationSourceObject.getPointOfCareCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.PointOfCareType LocalPointOfCareSourceObject = EnterersLocationSourceObject.getPointOfCareAt(i); 
            {
                addPL_15(LocalPointOfCareSourceObject, ORC_13TargetObject);
            }
        }
    }

    protected void addPL_15(com.melnelor.Hl7ormO01.PointOfCareType PointOfCareSourceObject, com.melnelor.ORM_O01.hl7.ORC_13_CONTENT ORC_13TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.PL_1_CONTENT newPL_1TargetObject = ORC_13TargetObject.newPL_1();
        readCurrentPointOfCare10(PointOfCareSourceObject, newPL_1TargetObject);
        ORC_13TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare10(com.melnelor.Hl7ormO01.PointOfCareType PointOfCareSourceObject, com.melnelor.ORM_O01.hl7.PL_1_CONTENT PL_1TargetObject) throws Exception
    {
        PL_1TargetObject.assign((PointOfCareSourceObject));
    }

    /**
     * Adds one ORC-12 per ordering provider. Providers are not merged, so two providers give two
     * ORC-12 repetitions.
     */
    protected void loopOrderingProvider(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        int count = ORCSourceObject.getOrderingProviderCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.OrderingProviderType LocalOrderingProviderSourceObject = ORCSourceObject.getOrderingProviderAt(i); 
            {
                addORC_12(LocalOrderingProviderSourceObject, ORCTargetObject);
            }
        }
    }

    /**
     * ID number, family name and given name are all mapped into the same ORC-12 before it is
     * attached. A throw in any of them keeps this provider out of the target.
     */
    protected void addORC_12(com.melnelor.Hl7ormO01.OrderingProviderType OrderingProviderSourceObject, com.melnelor.ORM_O01.hl7.ORC_CONTENT ORCTargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.ORC_12_CONTENT newORC_12TargetObject = ORCTargetObject.newORC_12();
        loopIDNumber6(OrderingProviderSourceObject, newORC_12TargetObject);
        loopFamilyName6(OrderingProviderSourceObject, newORC_12TargetObject);
        loopGivenName6(OrderingProviderSourceObject, newORC_12TargetObject);
        ORCTargetObject.addORC_12(newORC_12TargetObject);
    }

    /**
     * Every given name becomes its own XCN_3 in this provider's ORC-12. A provider with no given
     * name gets no XCN_3.
     */
    protected void loopGivenName6(com.melnelor.Hl7ormO01.OrderingProviderType OrderingProviderSourceObject, com.melnelor.ORM_O01.hl7.ORC_12_CONTENT ORC_12TargetObject) throws Exception
    {
        int count = OrderingProviderSourceObject.getGivenNameCount();
        for (int i = 0; i < count; i++) {
            com.melnelor.Hl7ormO01.GivenNameType LocalGivenNameSourceObject = OrderingProviderSourceObject.getGivenNameAt(i); 
            {
                addXCN_35(LocalGivenNameSourceObject, ORC_12TargetObject);
            }
        }
    }

    /**
     * Given names go to XCN_3. The created node is filled before it is added to the ORC-12.
     */
    protected void addXCN_35(com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.ORC_12_CONTENT ORC_12TargetObject) throws Exception
    {
        com.melnelor.ORM_O01.hl7.XCN_3_CONTENT newXCN_3TargetObject = ORC_12TargetObject.newXCN_3();
        readCurrentGivenName13(GivenNameSourceObject, newXCN_3TargetObject);
        ORC_12TargetObject.addXCN_3(newXCN_3TargetObject);
    }

	/**
	 * Maps parts of an ORC segment from the Hl7ormO01 source tree into the ORM_O01 hl7 target. Each
	 * repeating source field is walked by its own loop method, and each item becomes a new target
	 * element. The quantity/timing start date-time is cut into six fixed-position pieces, one for each
	 * of DTTM_1 to DTTM_6.
	 */

	/**
	 * Fills DTTM_6 with characters 13-14 of each DateTime; "12345678901234" gives "34".
	 */
	protected void loopDateTime36(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = StartDateTimeSourceObject.getDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i_loop);
			varvar819_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar820_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar821_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar822_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar819_DateTime), new SchemaDecimal(varvar820_CONST), new SchemaDecimal(varvar821_CONST)));
			// The substring field must be set on the line above first, since addDTTM_66 reads
			// varvar822_RESULTOF_substring instead of its source argument.
			addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Uses the substring that loopDateTime36 left in varvar822_RESULTOF_substring. The
	 * DateTimeSourceObject argument is not read.
	 */
	protected void addDTTM_66(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar822_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Same walk as loopStartDateTime, but it feeds the DTTM_6 slicing in loopDateTime36.
	 */
	protected void loopStartDateTime5(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = QuantityTimingSourceObject.getStartDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i_loop);
			loopDateTime35(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Fills DTTM_5 with characters 11-12 of each DateTime; "12345678901234" gives "12".
	 */
	protected void loopDateTime35(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = StartDateTimeSourceObject.getDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i_loop);
			varvar813_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar814_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar815_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar816_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar813_DateTime), new SchemaDecimal(varvar814_CONST), new SchemaDecimal(varvar815_CONST)));
			addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_56(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar816_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopStartDateTime4(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = QuantityTimingSourceObject.getStartDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i_loop);
			loopDateTime34(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Fills DTTM_4 with characters 9-10 of each DateTime; "12345678901234" gives "90".
	 */
	protected void loopDateTime34(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = StartDateTimeSourceObject.getDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i_loop);
			varvar807_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar808_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar809_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar810_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar807_DateTime), new SchemaDecimal(varvar808_CONST), new SchemaDecimal(varvar809_CONST)));
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_46(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar810_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopStartDateTime3(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = QuantityTimingSourceObject.getStartDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i_loop);
			loopDateTime33(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Fills DTTM_3 with characters 7-8 of each DateTime; "12345678901234" gives "78".
	 */
	protected void loopDateTime33(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = StartDateTimeSourceObject.getDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i_loop);
			varvar801_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar802_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar803_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar804_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar801_DateTime), new SchemaDecimal(varvar802_CONST), new SchemaDecimal(varvar803_CONST)));
			addDTTM_36(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_36(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar804_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopStartDateTime2(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = QuantityTimingSourceObject.getStartDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i_loop);
			loopDateTime32(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Fills DTTM_2 with characters 5-6 of each DateTime; "12345678901234" gives "56".
	 */
	protected void loopDateTime32(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = StartDateTimeSourceObject.getDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i_loop);
			varvar795_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar796_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar797_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			varvar798_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar795_DateTime), new SchemaDecimal(varvar796_CONST), new SchemaDecimal(varvar797_CONST)));
			addDTTM_26(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_26(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar798_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	/**
	 * Runs loopDateTime31 once for each StartDateTime, so every DateTime of every StartDateTime
	 * adds its own DTTM_1 to the same TS_1 target, in source order. With no StartDateTime, nothing
	 * is added.
	 */
	protected void loopStartDateTime(QuantityTimingType QuantityTimingSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = QuantityTimingSourceObject.getStartDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			StartDateTimeType LocalStartDateTimeSourceObject = QuantityTimingSourceObject.getStartDateTimeAt(i_loop);
			loopDateTime31(LocalStartDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Fills DTTM_1 with characters 1-4 of each DateTime; "12345678901234" gives "1234". The six
	 * start/length pairs (1/4, 5/2, 7/2, 9/2, 11/2, 13/2) join end to end, so together they cover
	 * the first 14 characters with no gap or overlap.
	 */
	protected void loopDateTime31(StartDateTimeType StartDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n_loop = StartDateTimeSourceObject.getDateTimeCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			DateTimeType LocalDateTimeSourceObject = StartDateTimeSourceObject.getDateTimeAt(i_loop);
			varvar789_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar790_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("1"));
			varvar791_CONST = new SchemaDecimal((com.jalnolix.types.SchemaType)SchemaTypeFactory.createInstanceByString("4"));
			varvar792_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar789_DateTime), new SchemaDecimal(varvar790_CONST), new SchemaDecimal(varvar791_CONST)));
			// varvar792_RESULTOF_substring must be set before this call, because addDTTM_16 reads
			// that field and not its DateTime argument.
			addDTTM_16(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes whatever varvar792_RESULTOF_substring holds and does not read DateTimeSourceObject.
	 * If called outside loopDateTime31, it repeats the value from the last iteration.
	 */
	protected void addDTTM_16(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((com.jalnolix.types.SchemaType)varvar792_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * One ORC_6 per ResponseFlag, in source order. The count is read once before the loop, and a
	 * count of zero adds nothing.
	 */
	protected void loopResponseFlag(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int n_loop = ORCSourceObject.getResponseFlagCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			ResponseFlagType LocalResponseFlagSourceObject = ORCSourceObject.getResponseFlagAt(i_loop);
			addORC_6(LocalResponseFlagSourceObject, ORCTargetObject);
		}
	}

	/**
	 * The new ORC_6 is filled before it is attached, so if the fill throws, no partly built ORC_6
	 * is added.
	 */
	protected void addORC_6(ResponseFlagType ResponseFlagSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_6_CONTENT newORC_6TargetObject = ORCTargetObject.newORC_6();
		readCurrentResponseFlag2(ResponseFlagSourceObject, newORC_6TargetObject);
		ORCTargetObject.addORC_6(newORC_6TargetObject);
	}

	protected void readCurrentResponseFlag2(ResponseFlagType ResponseFlagSourceObject, ORC_6_CONTENT ORC_6TargetObject) throws Exception
	{
		ORC_6TargetObject.assign(ResponseFlagSourceObject);
	}

	/**
	 * One ORC_5 per OrderStatus, in source order. A count of zero adds nothing.
	 */
	protected void loopOrderStatus(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int n_loop = ORCSourceObject.getOrderStatusCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			OrderStatusType LocalOrderStatusSourceObject = ORCSourceObject.getOrderStatusAt(i_loop);
			addORC_5(LocalOrderStatusSourceObject, ORCTargetObject);
		}
	}

	/**
	 * Fills the new ORC_5 before attaching it, so a failed fill leaves ORCTargetObject unchanged.
	 */
	protected void addORC_5(OrderStatusType OrderStatusSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_5_CONTENT newORC_5TargetObject = ORCTargetObject.newORC_5();
		readCurrentOrderStatus2(OrderStatusSourceObject, newORC_5TargetObject);
		ORCTargetObject.addORC_5(newORC_5TargetObject);
	}

	protected void readCurrentOrderStatus2(OrderStatusType OrderStatusSourceObject, ORC_5_CONTENT ORC_5TargetObject) throws Exception
	{
		ORC_5TargetObject.assign(OrderStatusSourceObject);
	}

	protected void loopPlacerGroupNumber(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int n_loop = ORCSourceObject.getPlacerGroupNumberCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			PlacerGroupNumberType LocalPlacerGroupNumberSourceObject = ORCSourceObject.getPlacerGroupNumberAt(i_loop);
			addORC_4(LocalPlacerGroupNumberSourceObject, ORCTargetObject);
		}
	}

	/**
	 * Each PlacerGroupNumber gives one ORC_4 holding one EI_1 per EntityIdentifier. A
	 * PlacerGroupNumber with no EntityIdentifier still adds an ORC_4, with no EI_1 inside.
	 */
	protected void addORC_4(PlacerGroupNumberType PlacerGroupNumberSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_4_CONTENT newORC_4TargetObject = ORCTargetObject.newORC_4();
		loopEntityIdentifier3(PlacerGroupNumberSourceObject, newORC_4TargetObject);
		ORCTargetObject.addORC_4(newORC_4TargetObject);
	}

	/**
	 * Every EntityIdentifier goes into the same ORC_4, in source order.
	 */
	protected void loopEntityIdentifier3(PlacerGroupNumberType PlacerGroupNumberSourceObject, ORC_4_CONTENT ORC_4TargetObject) throws Exception
	{
		int n_loop = PlacerGroupNumberSourceObject.getEntityIdentifierCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerGroupNumberSourceObject.getEntityIdentifierAt(i_loop);
			addEI_13(LocalEntityIdentifierSourceObject, ORC_4TargetObject);
		}
	}

	protected void addEI_13(EntityIdentifierType EntityIdentifierSourceObject, ORC_4_CONTENT ORC_4TargetObject) throws Exception
	{
		EI_1_CONTENT newEI_1TargetObject = ORC_4TargetObject.newEI_1();
		readCurrentEntityIdentifier8(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_4TargetObject.addEI_1(newEI_1TargetObject);
	}

	protected void readCurrentEntityIdentifier8(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception
	{
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}

	protected void loopFillerOrderNumber(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int n_loop = ORCSourceObject.getFillerOrderNumberCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			FillerOrderNumberType LocalFillerOrderNumberSourceObject = ORCSourceObject.getFillerOrderNumberAt(i_loop);
			addORC_3(LocalFillerOrderNumberSourceObject, ORCTargetObject);
		}
	}

	/**
	 * Each FillerOrderNumber gives one ORC_3 holding one EI_1 per EntityIdentifier. An item with
	 * no EntityIdentifier still adds an empty ORC_3.
	 */
	protected void addORC_3(FillerOrderNumberType FillerOrderNumberSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_3_CONTENT newORC_3TargetObject = ORCTargetObject.newORC_3();
		loopEntityIdentifier2(FillerOrderNumberSourceObject, newORC_3TargetObject);
		ORCTargetObject.addORC_3(newORC_3TargetObject);
	}

	protected void loopEntityIdentifier2(FillerOrderNumberType FillerOrderNumberSourceObject, ORC_3_CONTENT ORC_3TargetObject) throws Exception
	{
		int n_loop = FillerOrderNumberSourceObject.getEntityIdentifierCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = FillerOrderNumberSourceObject.getEntityIdentifierAt(i_loop);
			addEI_12(LocalEntityIdentifierSourceObject, ORC_3TargetObject);
		}
	}

	protected void addEI_12(EntityIdentifierType EntityIdentifierSourceObject, ORC_3_CONTENT ORC_3TargetObject) throws Exception
	{
		EI_1_CONTENT newEI_1TargetObject = ORC_3TargetObject.newEI_1();
		readCurrentEntityIdentifier7(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_3TargetObject.addEI_1(newEI_1TargetObject);
	}

	protected void readCurrentEntityIdentifier7(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception
	{
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}

	protected void loopPlacerOrderNumber(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		int n_loop = ORCSourceObject.getPlacerOrderNumberCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			PlacerOrderNumberType LocalPlacerOrderNumberSourceObject = ORCSourceObject.getPlacerOrderNumberAt(i_loop);
			addORC_2(LocalPlacerOrderNumberSourceObject, ORCTargetObject);
		}
	}

	/**
	 * Each PlacerOrderNumber gives one ORC_2 holding one EI_1 per EntityIdentifier. An item with
	 * no EntityIdentifier still adds an empty ORC_2.
	 */
	protected void addORC_2(PlacerOrderNumberType PlacerOrderNumberSourceObject, ORC_CONTENT ORCTargetObject) throws Exception
	{
		ORC_2_CONTENT newORC_2TargetObject = ORCTargetObject.newORC_2();
		loopEntityIdentifier(PlacerOrderNumberSourceObject, newORC_2TargetObject);
		ORCTargetObject.addORC_2(newORC_2TargetObject);
	}

	protected void loopEntityIdentifier(PlacerOrderNumberType PlacerOrderNumberSourceObject, ORC_2_CONTENT ORC_2TargetObject) throws Exception
	{
		int n_loop = PlacerOrderNumberSourceObject.getEntityIdentifierCount();
		for(int i_loop = 0; i_loop < n_loop; ++i_loop)
		{
			EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerOrderNumberSourceObject.getEntityIdentifierAt(i_loop);
			addEI_1(LocalEntityIdentifierSourceObject, ORC_2TargetObject);
		}
	}

	/**
	 * The EI_1 is filled before it is attached to ORC_2TargetObject, so a failed fill adds
	 * nothing.
	 */
	protected void addEI_1(EntityIdentifierType EntityIdentifierSourceObject, ORC_2_CONTENT ORC_2TargetObject) throws Exception
	{
		EI_1_CONTENT newEI_1TargetObject = ORC_2TargetObject.newEI_1();
		readCurrentEntityIdentifier6(EntityIdentifierSourceObject, newEI_1TargetObject);
		ORC_2TargetObject.addEI_1(newEI_1TargetObject);
	}


	/**
	 * Maps an Hl7ormO01Document into an ORM_O01 content tree. Each target node is created from its
	 * parent, filled from the matching source nodes, and only then attached. Element order in the
	 * output follows source iteration order.
	 */
/**
 * Copies the whole entity identifier through assign. No field is picked out or converted here.
 */
protected void readCurrentEntityIdentifier6(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception {
    EI_1TargetObject.assign(EntityIdentifierSourceObject);

  }
/**
 * One ORC_1 per order control repetition, in source order. A segment with no order control leaves
 * ORC_1 empty.
 */
protected void loopOrderControl(ORCType ORCSourceObject, ORC_CONTENT ORCTargetObject) throws Exception {
    int loopORC_10 = ORCSourceObject.getOrderControlCount();
    for(int currentItem = 0; currentItem < loopORC_10; currentItem++) {
      OrderControlType LocalOrderControlSourceObject = ORCSourceObject.getOrderControlAt(currentItem);
      addORC_1(LocalOrderControlSourceObject, ORCTargetObject);
    }

  }
/**
 * The ORC_1 is attached only after assign returns, so a failed assign adds no entry.
 */
protected void addORC_1(OrderControlType OrderControlSourceObject, ORC_CONTENT ORCTargetObject) throws Exception {
    ORC_1_CONTENT newORC_1TargetObject = ORCTargetObject.newORC_1();

    readCurrentOrderControl2(OrderControlSourceObject, newORC_1TargetObject);

    ORCTargetObject.addORC_1(newORC_1TargetObject);

  }
/**
 * Copies the order control value as a whole through assign. Any conversion rules belong to the
 * target type.
 */
protected void readCurrentOrderControl2(OrderControlType OrderControlSourceObject, ORC_1_CONTENT ORC_1TargetObject) throws Exception {
    ORC_1TargetObject.assign(OrderControlSourceObject);

  }
/**
 * Always adds one patient information group per call. PID is filled before the visit group, so it
 * comes first in the group. The group is attached last, so a failure in either step adds nothing
 * to the target message.
 */
protected void addORM_O01_PATIENTINFORMATION(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_CONTENT ORM_O012TargetObject) throws Exception {
    ORM_O01_PATIENTINFORMATION_CONTENT newORM_O01_PATIENTINFORMATIONTargetObject = ORM_O012TargetObject.newORM_O01_PATIENTINFORMATION();

    addPID(Hl7ormO01SourceObject, newORM_O01_PATIENTINFORMATIONTargetObject);

    addORM_O01_VISIT(Hl7ormO01SourceObject, newORM_O01_PATIENTINFORMATIONTargetObject);

    ORM_O012TargetObject.addORM_O01_PATIENTINFORMATION(newORM_O01_PATIENTINFORMATIONTargetObject);

  }
/**
 * Always adds one visit group. PV1 is filled before PV2, and the group is attached only after both
 * have run.
 */
protected void addORM_O01_VISIT(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONTargetObject) throws Exception {
    ORM_O01_VISIT_CONTENT newORM_O01_VISITTargetObject = ORM_O01_PATIENTINFORMATIONTargetObject.newORM_O01_VISIT();

    addPV1(Hl7ormO01SourceObject, newORM_O01_VISITTargetObject);

    addPV2(Hl7ormO01SourceObject, newORM_O01_VISITTargetObject);

    ORM_O01_PATIENTINFORMATIONTargetObject.addORM_O01_VISIT(newORM_O01_VISITTargetObject);

  }
/**
 * Builds exactly one PV2 per visit, even when the document has no envelopes or no PV2 segments; in
 * that case an empty PV2 is still appended. Every PV2 segment in every envelope is merged into
 * this single target. For example, two envelopes that each hold one PV2 with three baby detained
 * indicators give six PV2_37 entries here.
 */
protected void addPV2(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_VISIT_CONTENT ORM_O01_VISITTargetObject) throws Exception {
    PV2_CONTENT newPV2TargetObject = ORM_O01_VISITTargetObject.newPV2();

    // Each loopEnvelope call below makes its own full pass over all envelopes and fills one PV2
    // field, so the document is walked thirty-two times. Within a field, entries keep source
    // order: envelope first, then PV2 within it, then repetition.
    loopEnvelope101(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope102(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope103(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope104(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope105(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope106(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope107(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope108(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope109(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope110(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope111(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope112(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope113(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope114(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope115(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope116(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope117(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope118(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope119(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope120(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope121(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope122(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope123(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope124(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope125(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope126(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope127(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope128(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope129(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope130(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope131(Hl7ormO01SourceObject, newPV2TargetObject);

    loopEnvelope132(Hl7ormO01SourceObject, newPV2TargetObject);

    // The PV2 is attached only after all fields are filled, so an exception in any loop leaves the
    // visit without a PV2.
    ORM_O01_VISITTargetObject.addPV2(newPV2TargetObject);

  }
/**
 * Feeds PV2_37 from every envelope in document order. An empty envelope list adds nothing.
 */
protected void loopEnvelope132(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    // The count is read once before the loop, so items added to the source during the pass are not
    // visited.
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV232(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
/**
 * Walks every PV2 segment of one envelope into the same target PV2, so repetitions from separate
 * segments are appended side by side.
 */
protected void loopPV232(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopBabyDetainedIndicator(LocalPV2SourceObject, PV2TargetObject);
    }

  }
/**
 * Each source repetition becomes its own PV2_37 entry, with no merging or removal of duplicates.
 * Zero repetitions add nothing.
 */
protected void loopBabyDetainedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV237 = PV2SourceObject.getBabyDetainedIndicatorCount();
    for(int currentItem = 0; currentItem < loopPV237; currentItem++) {
      BabyDetainedIndicatorType LocalBabyDetainedIndicatorSourceObject = PV2SourceObject.getBabyDetainedIndicatorAt(currentItem);
      addPV2_37(LocalBabyDetainedIndicatorSourceObject, PV2TargetObject);
    }

  }
/**
 * The child comes from the parent's factory but is attached only after it is filled. If assign
 * throws, no partly filled entry is left in the list.
 */
protected void addPV2_37(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_37_CONTENT newPV2_37TargetObject = PV2TargetObject.newPV2_37();

    readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorSourceObject, newPV2_37TargetObject);

    PV2TargetObject.addPV2_37(newPV2_37TargetObject);

  }
protected void readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_37_CONTENT PV2_37TargetObject) throws Exception {
    PV2_37TargetObject.assign(BabyDetainedIndicatorSourceObject);

  }
/**
 * Same walk as the PV2_37 pass, feeding PV2_36.
 */
protected void loopEnvelope131(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV231(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
protected void loopPV231(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopNewbornBabyIndicator(LocalPV2SourceObject, PV2TargetObject);
    }

  }
protected void loopNewbornBabyIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV236 = PV2SourceObject.getNewbornBabyIndicatorCount();
    for(int currentItem = 0; currentItem < loopPV236; currentItem++) {
      NewbornBabyIndicatorType LocalNewbornBabyIndicatorSourceObject = PV2SourceObject.getNewbornBabyIndicatorAt(currentItem);
      addPV2_36(LocalNewbornBabyIndicatorSourceObject, PV2TargetObject);
    }

  }
protected void addPV2_36(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_36_CONTENT newPV2_36TargetObject = PV2TargetObject.newPV2_36();

    readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorSourceObject, newPV2_36TargetObject);

    PV2TargetObject.addPV2_36(newPV2_36TargetObject);

  }
protected void readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_36_CONTENT PV2_36TargetObject) throws Exception {
    PV2_36TargetObject.assign(NewbornBabyIndicatorSourceObject);

  }
/**
 * Same walk, feeding PV2_35.
 */
protected void loopEnvelope130(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV230(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
protected void loopPV230(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopMilitaryNonAvailabilityCode(LocalPV2SourceObject, PV2TargetObject);
    }

  }
protected void loopMilitaryNonAvailabilityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV235 = PV2SourceObject.getMilitaryNonAvailabilityCodeCount();
    for(int currentItem = 0; currentItem < loopPV235; currentItem++) {
      MilitaryNonAvailabilityCodeType LocalMilitaryNonAvailabilityCodeSourceObject = PV2SourceObject.getMilitaryNonAvailabilityCodeAt(currentItem);
      addPV2_35(LocalMilitaryNonAvailabilityCodeSourceObject, PV2TargetObject);
    }

  }
protected void addPV2_35(MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_35_CONTENT newPV2_35TargetObject = PV2TargetObject.newPV2_35();

    readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeSourceObject, newPV2_35TargetObject);

    PV2TargetObject.addPV2_35(newPV2_35TargetObject);

  }
protected void readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_35_CONTENT PV2_35TargetObject) throws Exception {
    PV2_35TargetObject.assign(MilitaryNonAvailabilityCodeSourceObject);

  }
/**
 * Same walk, feeding PV2_34.
 */
protected void loopEnvelope129(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV229(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
protected void loopPV229(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopMilitaryPartnershipCode(LocalPV2SourceObject, PV2TargetObject);
    }

  }
protected void loopMilitaryPartnershipCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV234 = PV2SourceObject.getMilitaryPartnershipCodeCount();
    for(int currentItem = 0; currentItem < loopPV234; currentItem++) {
      MilitaryPartnershipCodeType LocalMilitaryPartnershipCodeSourceObject = PV2SourceObject.getMilitaryPartnershipCodeAt(currentItem);
      addPV2_34(LocalMilitaryPartnershipCodeSourceObject, PV2TargetObject);
    }

  }
protected void addPV2_34(MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_34_CONTENT newPV2_34TargetObject = PV2TargetObject.newPV2_34();

    readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeSourceObject, newPV2_34TargetObject);

    PV2TargetObject.addPV2_34(newPV2_34TargetObject);

  }
protected void readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_34_CONTENT PV2_34TargetObject) throws Exception {
    PV2_34TargetObject.assign(MilitaryPartnershipCodeSourceObject);

  }
/**
 * Same walk, feeding PV2_33.
 */
protected void loopEnvelope128(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV228(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
protected void loopPV228(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopExpectedSurgeryDateTime(LocalPV2SourceObject, PV2TargetObject);
    }

  }
protected void loopExpectedSurgeryDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV233 = PV2SourceObject.getExpectedSurgeryDateTimeCount();
    for(int currentItem = 0; currentItem < loopPV233; currentItem++) {
      ExpectedSurgeryDateTimeType LocalExpectedSurgeryDateTimeSourceObject = PV2SourceObject.getExpectedSurgeryDateTimeAt(currentItem);
      addPV2_33(LocalExpectedSurgeryDateTimeSourceObject, PV2TargetObject);
    }

  }
protected void addPV2_33(ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_33_CONTENT newPV2_33TargetObject = PV2TargetObject.newPV2_33();

    PV2TargetObject.addPV2_33(newPV2_33TargetObject);

  }
/**
 * Same walk, feeding PV2_32.
 */
protected void loopEnvelope127(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV227(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
protected void loopPV227(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopBillingMediaCode(LocalPV2SourceObject, PV2TargetObject);
    }

  }
protected void loopBillingMediaCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV232 = PV2SourceObject.getBillingMediaCodeCount();
    for(int currentItem = 0; currentItem < loopPV232; currentItem++) {
      BillingMediaCodeType LocalBillingMediaCodeSourceObject = PV2SourceObject.getBillingMediaCodeAt(currentItem);
      addPV2_32(LocalBillingMediaCodeSourceObject, PV2TargetObject);
    }

  }
protected void addPV2_32(BillingMediaCodeType BillingMediaCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_32_CONTENT newPV2_32TargetObject = PV2TargetObject.newPV2_32();

    readCurrentBillingMediaCode2(BillingMediaCodeSourceObject, newPV2_32TargetObject);

    PV2TargetObject.addPV2_32(newPV2_32TargetObject);

  }
protected void readCurrentBillingMediaCode2(BillingMediaCodeType BillingMediaCodeSourceObject, PV2_32_CONTENT PV2_32TargetObject) throws Exception {
    PV2_32TargetObject.assign(BillingMediaCodeSourceObject);

  }
/**
 * Same walk, feeding PV2_31.
 */
protected void loopEnvelope126(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopEnvelope101 = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int currentItem = 0; currentItem < loopEnvelope101; currentItem++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(currentItem);
      loopPV226(LocalEnvelopeSourceObject, PV2TargetObject);
    }

  }
protected void loopPV226(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV21 = EnvelopeSourceObject.getPV2Count();
    for(int currentItem = 0; currentItem < loopPV21; currentItem++) {
      PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(currentItem);
      loopRecurringServiceCode(LocalPV2SourceObject, PV2TargetObject);
    }

  }
protected void loopRecurringServiceCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    int loopPV231 = PV2SourceObject.getRecurringServiceCodeCount();
    for(int currentItem = 0; currentItem < loopPV231; currentItem++) {
      RecurringServiceCodeType LocalRecurringServiceCodeSourceObject = PV2SourceObject.getRecurringServiceCodeAt(currentItem);
      addPV2_31(LocalRecurringServiceCodeSourceObject, PV2TargetObject);
    }

  }
/**
 * Follows the create, fill, attach order, so a failure while reading leaves PV2 without the new
 * entry.
 */
protected void addPV2_31(RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
    PV2_31_CONTENT newPV2_31TargetObject = PV2TargetObject.newPV2_31();

    readCurrentRecurringServiceCode2(RecurringServiceCodeSourceObject, newPV2_31TargetObject);

    PV2TargetObject.addPV2_31(newPV2_31TargetObject);

  }

	/**
	 * Maps the PV2 fields of an Hl7ormO01 source document onto one PV2_CONTENT target. Each numbered
	 * chain (loopEnvelope116 to loopEnvelope125) walks the whole document on its own and fills one
	 * target field. Calling a chain twice on the same target appends its entries a second time.
	 * Nothing here clears the target first.
	 */
    /**
     * Copies one RecurringServiceCode into a PV2_31 entry. Like the other readCurrent helpers, it
     * leaves creating and attaching the entry to its caller.
     */
    protected void readCurrentRecurringServiceCode2(RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_31_CONTENT PV2_31TargetObject) throws Exception {PV2_31TargetObject.assign(RecurringServiceCodeSourceObject);}
    /**
     * Entry point for the PV2_30 chain. Every envelope and every PV2 segment appends to the same
     * PV2TargetObject, so the resulting entries run in envelope order, then PV2 order, then source
     * order. A document with no envelopes adds nothing and does not throw.
     */
    protected void loopEnvelope125(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV225(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    /**
     * Flattens all PV2 segments of one envelope into the shared target rather than giving each
     * segment its own PV2_CONTENT. Entries from different segments can no longer be told apart
     * afterwards.
     */
    protected void loopPV225(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopPatientChargeAdjustmentCode(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    /**
     * Adds one PV2_30 entry per source element. For example, 2 envelopes holding 3 PV2 segments
     * each, with 2 codes per segment, give 2 × 3 × 2 = 12 entries. A count of zero adds none.
     */
    protected void loopPatientChargeAdjustmentCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int patientChargeAdjustmentCodeSourceCount = PV2SourceObject.getPatientChargeAdjustmentCodeCount();
        for(int i = 0; i < patientChargeAdjustmentCodeSourceCount; i++){
            PatientChargeAdjustmentCodeType LocalPatientChargeAdjustmentCodeSourceObject = PV2SourceObject.getPatientChargeAdjustmentCodeAt(i);
            addPV2_30(LocalPatientChargeAdjustmentCodeSourceObject,PV2TargetObject);
        }
    }
    /**
     * Only the number of source elements shapes the output here. The source object is passed in
     * but none of its content is read in this method.
     */
    protected void addPV2_30(PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_30_CONTENT PV2_30TargetObject = PV2TargetObject.newPV2_30();
        PV2TargetObject.addPV2_30(PV2_30TargetObject);
    }
    /**
     * Entry point for the PV2_27 chain. It follows the same envelope, PV2 and element order as the
     * other chains.
     */
    protected void loopEnvelope124(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV224(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV224(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopExpectedDischargeDisposition(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    /**
     * The count is read once before the loop. The index therefore stays within the range reported
     * by getExpectedDischargeDispositionCount at that moment.
     */
    protected void loopExpectedDischargeDisposition(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int expectedDischargeDispositionSourceCount = PV2SourceObject.getExpectedDischargeDispositionCount();
        for(int i = 0; i < expectedDischargeDispositionSourceCount; i++){
            ExpectedDischargeDispositionType LocalExpectedDischargeDispositionSourceObject = PV2SourceObject.getExpectedDischargeDispositionAt(i);
            addPV2_27(LocalExpectedDischargeDispositionSourceObject,PV2TargetObject);
        }
    }
    /**
     * The value is assigned before the entry is added. If assign throws, the add is skipped for
     * that entry and the exception ends the whole chain. Entries added earlier stay in the target.
     */
    protected void addPV2_27(ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_27_CONTENT PV2_27TargetObject = PV2TargetObject.newPV2_27();
        readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionSourceObject, PV2_27TargetObject);
        PV2TargetObject.addPV2_27(PV2_27TargetObject);
    }
    /**
     * Copies the source element into the already created PV2_27 entry. The caller attaches the
     * entry afterwards.
     */
    protected void readCurrentExpectedDischargeDisposition2(ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject, PV2_27_CONTENT PV2_27TargetObject) throws Exception {PV2_27TargetObject.assign(ExpectedDischargeDispositionSourceObject);}
    /**
     * Entry point for the PV2_25 chain. Its output is one entry per VisitPriorityCode across all
     * envelopes and PV2 segments.
     */
    protected void loopEnvelope123(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV223(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV223(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopVisitPriorityCode(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopVisitPriorityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int visitPriorityCodeSourceCount = PV2SourceObject.getVisitPriorityCodeCount();
        for(int i = 0; i < visitPriorityCodeSourceCount; i++){
            VisitPriorityCodeType LocalVisitPriorityCodeSourceObject = PV2SourceObject.getVisitPriorityCodeAt(i);
            addPV2_25(LocalVisitPriorityCodeSourceObject,PV2TargetObject);
        }
    }
    /**
     * The sequence is create, assign, then add, the same as for PV2_27. A failure in assign leaves
     * this entry out and stops the chain.
     */
    protected void addPV2_25(VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_25_CONTENT PV2_25TargetObject = PV2TargetObject.newPV2_25();
        readCurrentVisitPriorityCode2(VisitPriorityCodeSourceObject, PV2_25TargetObject);
        PV2TargetObject.addPV2_25(PV2_25TargetObject);
    }
    protected void readCurrentVisitPriorityCode2(VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_25_CONTENT PV2_25TargetObject) throws Exception {PV2_25TargetObject.assign(VisitPriorityCodeSourceObject);}
    /**
     * Entry point for the PV2_24 chain. Its output is one entry per PatientStatusCode across the
     * whole document.
     */
    protected void loopEnvelope122(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV222(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV222(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopPatientStatusCode(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopPatientStatusCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int patientStatusCodeSourceCount = PV2SourceObject.getPatientStatusCodeCount();
        for(int i = 0; i < patientStatusCodeSourceCount; i++){
            PatientStatusCodeType LocalPatientStatusCodeSourceObject = PV2SourceObject.getPatientStatusCodeAt(i);
            addPV2_24(LocalPatientStatusCodeSourceObject,PV2TargetObject);
        }
    }
    /**
     * The entry is filled from the source before it is attached to the target.
     */
    protected void addPV2_24(PatientStatusCodeType PatientStatusCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_24_CONTENT PV2_24TargetObject = PV2TargetObject.newPV2_24();
        readCurrentPatientStatusCode2(PatientStatusCodeSourceObject, PV2_24TargetObject);
        PV2TargetObject.addPV2_24(PV2_24TargetObject);
    }
    protected void readCurrentPatientStatusCode2(PatientStatusCodeType PatientStatusCodeSourceObject, PV2_24_CONTENT PV2_24TargetObject) throws Exception {PV2_24TargetObject.assign(PatientStatusCodeSourceObject);}
    /**
     * Entry point for the PV2_23 chain. Its output is one entry per ClinicOrganizationName across
     * the whole document.
     */
    protected void loopEnvelope121(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV221(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV221(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopClinicOrganizationName(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopClinicOrganizationName(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int clinicOrganizationNameSourceCount = PV2SourceObject.getClinicOrganizationNameCount();
        for(int i = 0; i < clinicOrganizationNameSourceCount; i++){
            ClinicOrganizationNameType LocalClinicOrganizationNameSourceObject = PV2SourceObject.getClinicOrganizationNameAt(i);
            addPV2_23(LocalClinicOrganizationNameSourceObject,PV2TargetObject);
        }
    }
    /**
     * Each ClinicOrganizationName yields a new PV2_23 entry, but nothing from the source object is
     * read here. As with PV2_30, only the count of source elements affects the output.
     */
    protected void addPV2_23(ClinicOrganizationNameType ClinicOrganizationNameSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_23_CONTENT PV2_23TargetObject = PV2TargetObject.newPV2_23();
        PV2TargetObject.addPV2_23(PV2_23TargetObject);
    }
    /**
     * Entry point for the PV2_22 chain. Its output is one entry per VisitProtectionIndicator
     * across the whole document.
     */
    protected void loopEnvelope120(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV220(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV220(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopVisitProtectionIndicator(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopVisitProtectionIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int visitProtectionIndicatorSourceCount = PV2SourceObject.getVisitProtectionIndicatorCount();
        for(int i = 0; i < visitProtectionIndicatorSourceCount; i++){
            VisitProtectionIndicatorType LocalVisitProtectionIndicatorSourceObject = PV2SourceObject.getVisitProtectionIndicatorAt(i);
            addPV2_22(LocalVisitProtectionIndicatorSourceObject,PV2TargetObject);
        }
    }
    /**
     * The value is assigned before the add. An exception from assign means this entry is never
     * attached.
     */
    protected void addPV2_22(VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_22_CONTENT PV2_22TargetObject = PV2TargetObject.newPV2_22();
        readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorSourceObject, PV2_22TargetObject);
        PV2TargetObject.addPV2_22(PV2_22TargetObject);
    }
    protected void readCurrentVisitProtectionIndicator2(VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject, PV2_22_CONTENT PV2_22TargetObject) throws Exception {PV2_22TargetObject.assign(VisitProtectionIndicatorSourceObject);}
    /**
     * Entry point for the PV2_21 chain. Its output is one entry per VisitPublicityCode across the
     * whole document.
     */
    protected void loopEnvelope119(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV219(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV219(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopVisitPublicityCode(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopVisitPublicityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int visitPublicityCodeSourceCount = PV2SourceObject.getVisitPublicityCodeCount();
        for(int i = 0; i < visitPublicityCodeSourceCount; i++){
            VisitPublicityCodeType LocalVisitPublicityCodeSourceObject = PV2SourceObject.getVisitPublicityCodeAt(i);
            addPV2_21(LocalVisitPublicityCodeSourceObject,PV2TargetObject);
        }
    }
    /**
     * The sequence is create, assign, then add. Entries keep the source order of the PV2 segment
     * they came from.
     */
    protected void addPV2_21(VisitPublicityCodeType VisitPublicityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_21_CONTENT PV2_21TargetObject = PV2TargetObject.newPV2_21();
        readCurrentVisitPublicityCode2(VisitPublicityCodeSourceObject, PV2_21TargetObject);
        PV2TargetObject.addPV2_21(PV2_21TargetObject);
    }
    protected void readCurrentVisitPublicityCode2(VisitPublicityCodeType VisitPublicityCodeSourceObject, PV2_21_CONTENT PV2_21TargetObject) throws Exception {PV2_21TargetObject.assign(VisitPublicityCodeSourceObject);}
    /**
     * Entry point for the PV2_20 chain. Its output is one entry per NumberOfInsurancePlans element
     * across the whole document.
     */
    protected void loopEnvelope118(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV218(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV218(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopNumberOfInsurancePlans(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopNumberOfInsurancePlans(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int numberOfInsurancePlansSourceCount = PV2SourceObject.getNumberOfInsurancePlansCount();
        for(int i = 0; i < numberOfInsurancePlansSourceCount; i++){
            NumberOfInsurancePlansType LocalNumberOfInsurancePlansSourceObject = PV2SourceObject.getNumberOfInsurancePlansAt(i);
            addPV2_20(LocalNumberOfInsurancePlansSourceObject,PV2TargetObject);
        }
    }
    /**
     * The value is assigned before the add. Several source elements produce several PV2_20 entries
     * rather than one combined value.
     */
    protected void addPV2_20(NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_20_CONTENT PV2_20TargetObject = PV2TargetObject.newPV2_20();
        readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansSourceObject, PV2_20TargetObject);
        PV2TargetObject.addPV2_20(PV2_20TargetObject);
    }
    protected void readCurrentNumberOfInsurancePlans2(NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject, PV2_20_CONTENT PV2_20TargetObject) throws Exception {PV2_20TargetObject.assign(NumberOfInsurancePlansSourceObject);}
    /**
     * Entry point for the PV2_19 chain. Its output is one entry per RetentionIndicator across the
     * whole document.
     */
    protected void loopEnvelope117(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV217(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV217(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopRetentionIndicator(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopRetentionIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int retentionIndicatorSourceCount = PV2SourceObject.getRetentionIndicatorCount();
        for(int i = 0; i < retentionIndicatorSourceCount; i++){
            RetentionIndicatorType LocalRetentionIndicatorSourceObject = PV2SourceObject.getRetentionIndicatorAt(i);
            addPV2_19(LocalRetentionIndicatorSourceObject,PV2TargetObject);
        }
    }
    /**
     * The entry is filled from the source before it is attached. A failing assign leaves it out
     * and ends the chain.
     */
    protected void addPV2_19(RetentionIndicatorType RetentionIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_19_CONTENT PV2_19TargetObject = PV2TargetObject.newPV2_19();
        readCurrentRetentionIndicator2(RetentionIndicatorSourceObject, PV2_19TargetObject);
        PV2TargetObject.addPV2_19(PV2_19TargetObject);
    }
    protected void readCurrentRetentionIndicator2(RetentionIndicatorType RetentionIndicatorSourceObject, PV2_19_CONTENT PV2_19TargetObject) throws Exception {PV2_19TargetObject.assign(RetentionIndicatorSourceObject);}
    /**
     * Entry point for the PV2_18 chain. Its output is one entry per SpecialProgramCode across the
     * whole document.
     */
    protected void loopEnvelope116(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int envelopeSourceCount = Hl7ormO01SourceObject.getEnvelopeCount();
        for(int i = 0; i < envelopeSourceCount; i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV216(LocalEnvelopeSourceObject, PV2TargetObject);
        }
    }
    protected void loopPV216(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int pV2SourceCount = EnvelopeSourceObject.getPV2Count();
        for(int i = 0; i < pV2SourceCount; i++){
            PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
            loopSpecialProgramCode(LocalPV2SourceObject,PV2TargetObject);
        }
    }
    protected void loopSpecialProgramCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        int specialProgramCodeSourceCount = PV2SourceObject.getSpecialProgramCodeCount();
        for(int i = 0; i < specialProgramCodeSourceCount; i++){
            SpecialProgramCodeType LocalSpecialProgramCodeSourceObject = PV2SourceObject.getSpecialProgramCodeAt(i);
            addPV2_18(LocalSpecialProgramCodeSourceObject,PV2TargetObject);
        }
    }
    /**
     * The sequence is create, fill through readCurrentSpecialProgramCode2, then add. An exception
     * in the fill step leaves this entry out of the target.
     */
    protected void addPV2_18(SpecialProgramCodeType SpecialProgramCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
        PV2_18_CONTENT PV2_18TargetObject = PV2TargetObject.newPV2_18();
        readCurrentSpecialProgramCode2(SpecialProgramCodeSourceObject, PV2_18TargetObject);
        PV2TargetObject.addPV2_18(PV2_18TargetObject);
    }

	/**
	 * Each loopEnvelopeN method walks every envelope, every PV2 inside it and every occurrence of one
	 * PV2 field, and appends one target repetition per occurrence. All calls share the single
	 * PV2TargetObject, so repetitions from every PV2 of every envelope end up merged into one target
	 * PV2, in document order.
	 */
	/**
	 * Fills a PV2_18 node from a SpecialProgramCode source by handing the whole source node to
	 * assign. Unlike the other fields, this is not wrapped in an envelope walk here.
	 */
	protected void readCurrentSpecialProgramCode2(SpecialProgramCodeType SpecialProgramCodeSourceObject, PV2_18_CONTENT PV2_18TargetObject) throws Exception {
		PV2_18TargetObject.assign(SpecialProgramCodeSourceObject);
	}

	/**
	 * Despite the suffix 115, this chain feeds PV2_16, not PV2_15. The number in these method
	 * names is not the target field number. For example, loopEnvelope114 feeds PV2_15.
	 */
	protected void loopEnvelope115(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		// The count is read once before the loop. With zero envelopes nothing is added and the
		// target has no PV2_16 at all, not an empty repetition.
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV215(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Every PV2 in the envelope is visited, so several PV2 segments in one envelope all contribute
	 * to the same target.
	 */
	protected void loopPV215(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopPurgeStatusCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Occurrence counts multiply across the three levels. For example, 2 envelopes, each with 1
	 * PV2 holding 3 PurgeStatusCode entries, add 6 PV2_16 repetitions.
	 */
	protected void loopPurgeStatusCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getPurgeStatusCodeCount();
		for (int i = 0; i < nLoopCount; i++) {
			PurgeStatusCodeType LocalPurgeStatusCodeSourceObject = PV2SourceObject.getPurgeStatusCodeAt(i);
			this.addPV2_16(LocalPurgeStatusCodeSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Builds one PV2_16 repetition for a single source occurrence and appends it to the shared
	 * target.
	 */
	protected void addPV2_16(PurgeStatusCodeType PurgeStatusCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_16_CONTENT newPV2_16TargetObject = PV2TargetObject.newPV2_16();
		// The new child is filled before it is appended. If assign throws, this repetition is
		// never added, but repetitions appended by earlier iterations stay in the target.
		this.readCurrentPurgeStatusCode2(PurgeStatusCodeSourceObject, newPV2_16TargetObject);
		// Each call appends another repetition, so calling this twice for the same source
		// duplicates the value in the output.
		PV2TargetObject.addPV2_16(newPV2_16TargetObject);
	}

	/**
	 * Hands the whole PurgeStatusCode node to assign. Which parts of it reach PV2_16 is decided by
	 * assign.
	 */
	protected void readCurrentPurgeStatusCode2(PurgeStatusCodeType PurgeStatusCodeSourceObject, PV2_16_CONTENT PV2_16TargetObject) throws Exception {
		PV2_16TargetObject.assign(PurgeStatusCodeSourceObject);
	}

	/**
	 * This walk feeds PV2_15 from EmploymentIllnessRelatedIndicator. With no envelopes, no PV2 or
	 * no occurrences, PV2_15 is left absent.
	 */
	protected void loopEnvelope114(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV214(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV214(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopEmploymentIllnessRelatedIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Adds one PV2_15 per occurrence, keeping source order within each PV2.
	 */
	protected void loopEmploymentIllnessRelatedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getEmploymentIllnessRelatedIndicatorCount();
		for (int i = 0; i < nLoopCount; i++) {
			EmploymentIllnessRelatedIndicatorType LocalEmploymentIllnessRelatedIndicatorSourceObject = PV2SourceObject.getEmploymentIllnessRelatedIndicatorAt(i);
			this.addPV2_15(LocalEmploymentIllnessRelatedIndicatorSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Creates the child, fills it, then appends it. Any exception propagates and stops the
	 * enclosing loops.
	 */
	protected void addPV2_15(EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_15_CONTENT newPV2_15TargetObject = PV2TargetObject.newPV2_15();
		this.readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorSourceObject, newPV2_15TargetObject);
		PV2TargetObject.addPV2_15(newPV2_15TargetObject);
	}

	/**
	 * Passes the source node unchanged to assign on the target repetition.
	 */
	protected void readCurrentEmploymentIllnessRelatedIndicator2(EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorSourceObject, PV2_15_CONTENT PV2_15TargetObject) throws Exception {
		PV2_15TargetObject.assign(EmploymentIllnessRelatedIndicatorSourceObject);
	}

	/**
	 * This walk feeds PV2_13 from ReferralSourceCode, one repetition per occurrence.
	 */
	protected void loopEnvelope113(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV213(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV213(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopReferralSourceCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Calls addPV2_13 once per occurrence, so the PV2_13 repetition count equals the total
	 * ReferralSourceCode count.
	 */
	protected void loopReferralSourceCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getReferralSourceCodeCount();
		for (int i = 0; i < nLoopCount; i++) {
			ReferralSourceCodeType LocalReferralSourceCodeSourceObject = PV2SourceObject.getReferralSourceCodeAt(i);
			this.addPV2_13(LocalReferralSourceCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_13(ReferralSourceCodeType ReferralSourceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_13_CONTENT newPV2_13TargetObject = PV2TargetObject.newPV2_13();
		PV2TargetObject.addPV2_13(newPV2_13TargetObject);
	}

	/**
	 * This walk feeds PV2_12 from VisitDescription.
	 */
	protected void loopEnvelope112(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV212(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV212(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopVisitDescription(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Adds one PV2_12 per VisitDescription occurrence. Nothing is added when the count is zero.
	 */
	protected void loopVisitDescription(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getVisitDescriptionCount();
		for (int i = 0; i < nLoopCount; i++) {
			VisitDescriptionType LocalVisitDescriptionSourceObject = PV2SourceObject.getVisitDescriptionAt(i);
			this.addPV2_12(LocalVisitDescriptionSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Fills the new PV2_12 before appending it to the shared target.
	 */
	protected void addPV2_12(VisitDescriptionType VisitDescriptionSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_12_CONTENT newPV2_12TargetObject = PV2TargetObject.newPV2_12();
		this.readCurrentVisitDescription2(VisitDescriptionSourceObject, newPV2_12TargetObject);
		PV2TargetObject.addPV2_12(newPV2_12TargetObject);
	}

	protected void readCurrentVisitDescription2(VisitDescriptionType VisitDescriptionSourceObject, PV2_12_CONTENT PV2_12TargetObject) throws Exception {
		PV2_12TargetObject.assign(VisitDescriptionSourceObject);
	}

	/**
	 * This walk feeds PV2_11 from ActualLengthOfInpatientStay.
	 */
	protected void loopEnvelope111(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV211(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV211(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopActualLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Adds one PV2_11 per occurrence, accumulated across all PV2 segments.
	 */
	protected void loopActualLengthOfInpatientStay(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getActualLengthOfInpatientStayCount();
		for (int i = 0; i < nLoopCount; i++) {
			ActualLengthOfInpatientStayType LocalActualLengthOfInpatientStaySourceObject = PV2SourceObject.getActualLengthOfInpatientStayAt(i);
			this.addPV2_11(LocalActualLengthOfInpatientStaySourceObject, PV2TargetObject);
		}
	}

	/**
	 * Creates, fills and appends one PV2_11 repetition.
	 */
	protected void addPV2_11(ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_11_CONTENT newPV2_11TargetObject = PV2TargetObject.newPV2_11();
		this.readCurrentActualLengthOfInpatientStay2(ActualLengthOfInpatientStaySourceObject, newPV2_11TargetObject);
		PV2TargetObject.addPV2_11(newPV2_11TargetObject);
	}

	protected void readCurrentActualLengthOfInpatientStay2(ActualLengthOfInpatientStayType ActualLengthOfInpatientStaySourceObject, PV2_11_CONTENT PV2_11TargetObject) throws Exception {
		PV2_11TargetObject.assign(ActualLengthOfInpatientStaySourceObject);
	}

	/**
	 * This walk feeds PV2_10 from EstimatedLengthOfInpatientStay.
	 */
	protected void loopEnvelope110(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV210(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV210(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopEstimatedLengthOfInpatientStay(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Adds one PV2_10 per occurrence. Repeated source values are not merged, so each one gives its
	 * own repetition.
	 */
	protected void loopEstimatedLengthOfInpatientStay(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getEstimatedLengthOfInpatientStayCount();
		for (int i = 0; i < nLoopCount; i++) {
			EstimatedLengthOfInpatientStayType LocalEstimatedLengthOfInpatientStaySourceObject = PV2SourceObject.getEstimatedLengthOfInpatientStayAt(i);
			this.addPV2_10(LocalEstimatedLengthOfInpatientStaySourceObject, PV2TargetObject);
		}
	}

	/**
	 * Creates, fills and appends one PV2_10 repetition.
	 */
	protected void addPV2_10(EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_10_CONTENT newPV2_10TargetObject = PV2TargetObject.newPV2_10();
		this.readCurrentEstimatedLengthOfInpatientStay2(EstimatedLengthOfInpatientStaySourceObject, newPV2_10TargetObject);
		PV2TargetObject.addPV2_10(newPV2_10TargetObject);
	}

	protected void readCurrentEstimatedLengthOfInpatientStay2(EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStaySourceObject, PV2_10_CONTENT PV2_10TargetObject) throws Exception {
		PV2_10TargetObject.assign(EstimatedLengthOfInpatientStaySourceObject);
	}

	/**
	 * This walk feeds PV2_9 from ExpectedDischargeDateTime.
	 */
	protected void loopEnvelope109(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV29(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV29(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopExpectedDischargeDateTime(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Calls addPV2_9 once per occurrence, so the PV2_9 repetition count follows the total
	 * ExpectedDischargeDateTime count.
	 */
	protected void loopExpectedDischargeDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getExpectedDischargeDateTimeCount();
		for (int i = 0; i < nLoopCount; i++) {
			ExpectedDischargeDateTimeType LocalExpectedDischargeDateTimeSourceObject = PV2SourceObject.getExpectedDischargeDateTimeAt(i);
			this.addPV2_9(LocalExpectedDischargeDateTimeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_9(ExpectedDischargeDateTimeType ExpectedDischargeDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_9_CONTENT newPV2_9TargetObject = PV2TargetObject.newPV2_9();
		PV2TargetObject.addPV2_9(newPV2_9TargetObject);
	}

	/**
	 * This walk feeds PV2_8 from ExpectedAdmitDateTime.
	 */
	protected void loopEnvelope108(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV28(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV28(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopExpectedAdmitDateTime(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Calls addPV2_8 once per ExpectedAdmitDateTime occurrence.
	 */
	protected void loopExpectedAdmitDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getExpectedAdmitDateTimeCount();
		for (int i = 0; i < nLoopCount; i++) {
			ExpectedAdmitDateTimeType LocalExpectedAdmitDateTimeSourceObject = PV2SourceObject.getExpectedAdmitDateTimeAt(i);
			this.addPV2_8(LocalExpectedAdmitDateTimeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_8(ExpectedAdmitDateTimeType ExpectedAdmitDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_8_CONTENT newPV2_8TargetObject = PV2TargetObject.newPV2_8();
		PV2TargetObject.addPV2_8(newPV2_8TargetObject);
	}

	/**
	 * This walk feeds PV2_7 from VisitUserCode.
	 */
	protected void loopEnvelope107(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV27(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV27(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopVisitUserCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Adds one PV2_7 per VisitUserCode occurrence, in source order.
	 */
	protected void loopVisitUserCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getVisitUserCodeCount();
		for (int i = 0; i < nLoopCount; i++) {
			VisitUserCodeType LocalVisitUserCodeSourceObject = PV2SourceObject.getVisitUserCodeAt(i);
			this.addPV2_7(LocalVisitUserCodeSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Creates, fills and appends one PV2_7 repetition.
	 */
	protected void addPV2_7(VisitUserCodeType VisitUserCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_7_CONTENT newPV2_7TargetObject = PV2TargetObject.newPV2_7();
		this.readCurrentVisitUserCode2(VisitUserCodeSourceObject, newPV2_7TargetObject);
		PV2TargetObject.addPV2_7(newPV2_7TargetObject);
	}

	protected void readCurrentVisitUserCode2(VisitUserCodeType VisitUserCodeSourceObject, PV2_7_CONTENT PV2_7TargetObject) throws Exception {
		PV2_7TargetObject.assign(VisitUserCodeSourceObject);
	}

	/**
	 * This walk feeds PV2_6 from PatientValuablesLocation.
	 */
	protected void loopEnvelope106(Hl7ormO01Document Hl7ormO01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nLoopCount; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			this.loopPV26(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV26(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nLoopCount; i++) {
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			this.loopPatientValuablesLocation(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	/**
	 * Adds one PV2_6 per PatientValuablesLocation occurrence. Nothing is added when the count is
	 * zero.
	 */
	protected void loopPatientValuablesLocation(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		int nLoopCount = PV2SourceObject.getPatientValuablesLocationCount();
		for (int i = 0; i < nLoopCount; i++) {
			PatientValuablesLocationType LocalPatientValuablesLocationSourceObject = PV2SourceObject.getPatientValuablesLocationAt(i);
			this.addPV2_6(LocalPatientValuablesLocationSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Creates one PV2_6, fills it through readCurrentPatientValuablesLocation2, and appends it
	 * after filling.
	 */
	protected void addPV2_6(PatientValuablesLocationType PatientValuablesLocationSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {
		PV2_6_CONTENT newPV2_6TargetObject = PV2TargetObject.newPV2_6();
		this.readCurrentPatientValuablesLocation2(PatientValuablesLocationSourceObject, newPV2_6TargetObject);
		PV2TargetObject.addPV2_6(newPV2_6TargetObject);
	}


	/**
	 * Maps an Hl7ormO01Document onto the HL7 ORM_O01 target objects. Every loop method walks the whole
	 * source tree again, and every add method appends to a target it was handed. Calling a loop twice
	 * therefore appends a second copy of every entry.
	 */

	protected void readCurrentPatientValuablesLocation2(
			PatientValuablesLocationType PatientValuablesLocationSourceObject, 
			PV2_6_CONTENT PV2_6TargetObject) throws Exception
    {
		// All copying for PV2_6 is done by assign. This method adds no conversion or checks of its
		// own.
		PV2_6TargetObject.assign(PatientValuablesLocationSourceObject);
	}

	/**
	 * Flattens every envelope into the one shared PV2 target, in envelope order, then PV2 order,
	 * then item order. For example, two envelopes, each with one PV2 holding three
	 * PatientValuables, give six PV2_5 entries on a single PV2.
	 */
	protected void loopEnvelope105(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		// The count is read once, so items added to the source during the loop are not visited.
		// Zero envelopes leave the target unchanged.
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV25(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV25(EnvelopeType EnvelopeSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nPV2Count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopPatientValuables(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPatientValuables(PV2Type PV2SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPatientValuablesCount = PV2SourceObject.getPatientValuablesCount();
		for (int i = 0; i < nPatientValuablesCount; i++)
		{
			PatientValuablesType LocalPatientValuablesSourceObject = 
					PV2SourceObject.getPatientValuablesAt(i);
			addPV2_5(LocalPatientValuablesSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_5(PatientValuablesType PatientValuablesSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		// One PV2_5 per source item, with no de-duplication. Repeated valuables produce repeated
		// entries.
		PV2_5_CONTENT newPV2_5TargetObject = PV2TargetObject.newPV2_5();
		
		readCurrentPatientValuables2(PatientValuablesSourceObject, 
				newPV2_5TargetObject);
		
		// The entry is appended only after it has been filled. A failing assign leaves the PV2
		// without this entry.
		PV2TargetObject.addPV2_5(newPV2_5TargetObject);
	}

	protected void readCurrentPatientValuables2(
			PatientValuablesType PatientValuablesSourceObject, 
			PV2_5_CONTENT PV2_5TargetObject) throws Exception
    {
		// All copying for PV2_5 is done by assign. No field-level mapping happens here.
		PV2_5TargetObject.assign(PatientValuablesSourceObject);
	}

	/**
	 * Same flattening as loopEnvelope105, but it feeds PV2_4 from every TransferReason found under
	 * any envelope's PV2.
	 */
	protected void loopEnvelope104(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV24(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV24(EnvelopeType EnvelopeSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nPV2Count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopTransferReason(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopTransferReason(PV2Type PV2SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nTransferReasonCount = PV2SourceObject.getTransferReasonCount();
		for (int i = 0; i < nTransferReasonCount; i++)
		{
			TransferReasonType LocalTransferReasonSourceObject = 
					PV2SourceObject.getTransferReasonAt(i);
			addPV2_4(LocalTransferReasonSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_4(TransferReasonType TransferReasonSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		// The PV2_4 is appended even when the transfer reason has no identifiers. In that case it
		// carries no CE_1 components.
		PV2_4_CONTENT newPV2_4TargetObject = PV2TargetObject.newPV2_4();
		
		// Each identifier becomes its own CE_1, kept in source order. Three identifiers give three
		// CE_1 entries inside this one PV2_4.
		loopIdentifier5(TransferReasonSourceObject, newPV2_4TargetObject);
		
		PV2TargetObject.addPV2_4(newPV2_4TargetObject);
	}

	protected void loopIdentifier5(TransferReasonType TransferReasonSourceObject, 
			PV2_4_CONTENT PV2_4TargetObject) throws Exception
	{
		int nIdentifierCount = TransferReasonSourceObject.getIdentifierCount();
		for (int i = 0; i < nIdentifierCount; i++)
		{
			IdentifierType LocalIdentifierSourceObject = 
					TransferReasonSourceObject.getIdentifierAt(i);
			addCE_15(LocalIdentifierSourceObject, PV2_4TargetObject);
		}
	}

	protected void addCE_15(IdentifierType IdentifierSourceObject, 
			PV2_4_CONTENT PV2_4TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_4TargetObject.newCE_1();
		
		readCurrentIdentifier14(IdentifierSourceObject, newCE_1TargetObject);
		
		PV2_4TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier14(IdentifierType IdentifierSourceObject, 
			CE_1_CONTENT CE_1TargetObject) throws Exception
    {
		// Copies the identifier into the CE_1 via assign. The same method body appears in
		// readCurrentIdentifier12 and readCurrentIdentifier13, so a change to the copying rule
		// must be made in all three.
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	/**
	 * Same flattening, feeding PV2_3 from AdmitReason items.
	 */
	protected void loopEnvelope103(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV23(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV23(EnvelopeType EnvelopeSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nPV2Count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopAdmitReason(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopAdmitReason(PV2Type PV2SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nAdmitReasonCount = PV2SourceObject.getAdmitReasonCount();
		for (int i = 0; i < nAdmitReasonCount; i++)
		{
			AdmitReasonType LocalAdmitReasonSourceObject = 
					PV2SourceObject.getAdmitReasonAt(i);
			addPV2_3(LocalAdmitReasonSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_3(AdmitReasonType AdmitReasonSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		// As with PV2_4, the PV2_3 is appended even when the admit reason has no identifiers, so
		// an empty entry is possible.
		PV2_3_CONTENT newPV2_3TargetObject = PV2TargetObject.newPV2_3();
		
		loopIdentifier4(AdmitReasonSourceObject, newPV2_3TargetObject);
		
		PV2TargetObject.addPV2_3(newPV2_3TargetObject);
	}

	protected void loopIdentifier4(AdmitReasonType AdmitReasonSourceObject, 
			PV2_3_CONTENT PV2_3TargetObject) throws Exception
	{
		int nIdentifierCount = AdmitReasonSourceObject.getIdentifierCount();
		for (int i = 0; i < nIdentifierCount; i++)
		{
			IdentifierType LocalIdentifierSourceObject = 
					AdmitReasonSourceObject.getIdentifierAt(i);
			addCE_14(LocalIdentifierSourceObject, PV2_3TargetObject);
		}
	}

	protected void addCE_14(IdentifierType IdentifierSourceObject, 
			PV2_3_CONTENT PV2_3TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_3TargetObject.newCE_1();
		
		readCurrentIdentifier13(IdentifierSourceObject, newCE_1TargetObject);
		
		PV2_3TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier13(IdentifierType IdentifierSourceObject, 
			CE_1_CONTENT CE_1TargetObject) throws Exception
    {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	/**
	 * Same flattening, feeding PV2_2 from AccommodationCode items.
	 */
	protected void loopEnvelope102(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV22(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV22(EnvelopeType EnvelopeSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nPV2Count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopAccommodationCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopAccommodationCode(PV2Type PV2SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nAccommodationCodeCount = PV2SourceObject.getAccommodationCodeCount();
		for (int i = 0; i < nAccommodationCodeCount; i++)
		{
			AccommodationCodeType LocalAccommodationCodeSourceObject = 
					PV2SourceObject.getAccommodationCodeAt(i);
			addPV2_2(LocalAccommodationCodeSourceObject, PV2TargetObject);
		}
	}

	protected void addPV2_2(AccommodationCodeType AccommodationCodeSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		// As with PV2_4, a PV2_2 is appended for every accommodation code, whether or not it has
		// identifiers.
		PV2_2_CONTENT newPV2_2TargetObject = PV2TargetObject.newPV2_2();
		
		loopIdentifier3(AccommodationCodeSourceObject, newPV2_2TargetObject);
		
		PV2TargetObject.addPV2_2(newPV2_2TargetObject);
	}

	protected void loopIdentifier3(AccommodationCodeType AccommodationCodeSourceObject, 
			PV2_2_CONTENT PV2_2TargetObject) throws Exception
	{
		int nIdentifierCount = AccommodationCodeSourceObject.getIdentifierCount();
		for (int i = 0; i < nIdentifierCount; i++)
		{
			IdentifierType LocalIdentifierSourceObject = 
					AccommodationCodeSourceObject.getIdentifierAt(i);
			addCE_13(LocalIdentifierSourceObject, PV2_2TargetObject);
		}
	}

	protected void addCE_13(IdentifierType IdentifierSourceObject, 
			PV2_2_CONTENT PV2_2TargetObject) throws Exception
	{
		CE_1_CONTENT newCE_1TargetObject = PV2_2TargetObject.newCE_1();
		
		readCurrentIdentifier12(IdentifierSourceObject, newCE_1TargetObject);
		
		PV2_2TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentIdentifier12(IdentifierType IdentifierSourceObject, 
			CE_1_CONTENT CE_1TargetObject) throws Exception
    {
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	/**
	 * Same flattening, feeding PV2_1. The entries stay empty, as addPV2_1 copies nothing, but
	 * their number still equals the total count of PriorPendingLocation items.
	 */
	protected void loopEnvelope101(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV2(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2(EnvelopeType EnvelopeSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPV2Count = EnvelopeSourceObject.getPV2Count();
		for (int i = 0; i < nPV2Count; i++)
		{
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(i);
			loopPriorPendingLocation(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPriorPendingLocation(PV2Type PV2SourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		int nPriorPendingLocationCount = PV2SourceObject.getPriorPendingLocationCount();
		for (int i = 0; i < nPriorPendingLocationCount; i++)
		{
			PriorPendingLocationType LocalPriorPendingLocationSourceObject = 
					PV2SourceObject.getPriorPendingLocationAt(i);
			addPV2_1(LocalPriorPendingLocationSourceObject, PV2TargetObject);
		}
	}

	// Adds an empty PV2.1 entry per source item; no source values are copied.
	protected void addPV2_1(PriorPendingLocationType PriorPendingLocationSourceObject, 
			PV2_CONTENT PV2TargetObject) throws Exception
	{
		PV2_1_CONTENT newPV2_1TargetObject = PV2TargetObject.newPV2_1();
		
		PV2TargetObject.addPV2_1(newPV2_1TargetObject);
	}

	protected void addPV1(Hl7ormO01Document Hl7ormO01SourceObject, 
			ORM_O01_VISIT_CONTENT ORM_O01_VISITTargetObject) throws Exception
	{
		// Every field loop below runs before this PV1 is attached to the visit. If any loop
		// throws, the addPV1 call at the end is never reached. A document with no envelopes still
		// gets exactly one PV1, with none of these repeating fields filled.
		PV1_CONTENT newPV1TargetObject = ORM_O01_VISITTargetObject.newPV1();
		
		// The loops run in a fixed order, one field per loop, and all write into the same PV1.
		// Moving a call changes only when its field is filled, not what it holds. Adding a new
		// field means adding a loop call here before the final addPV1.
		loopEnvelope52(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope53(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope54(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope55(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope56(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope57(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope58(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope59(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope60(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope61(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope62(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope63(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope64(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope65(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope66(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope67(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope68(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope69(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope70(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope71(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope72(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope73(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope74(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope75(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope76(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope77(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope78(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope79(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope80(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope81(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope82(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope83(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope84(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope85(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope86(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope87(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope88(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope89(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope90(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope91(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope92(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope93(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope94(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope95(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope96(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope97(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope98(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope99(Hl7ormO01SourceObject, newPV1TargetObject);
		loopEnvelope100(Hl7ormO01SourceObject, newPV1TargetObject);
		
		ORM_O01_VISITTargetObject.addPV1(newPV1TargetObject);
	}

	/**
	 * Flattens every PV1 of every envelope into the single PV1 target. The number of PV1_52
	 * entries equals the total count of OtherHealthcareProvider items across all envelopes.
	 */
	protected void loopEnvelope100(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV149(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV149(EnvelopeType EnvelopeSourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < nPV1Count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopOtherHealthcareProvider(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopOtherHealthcareProvider(PV1Type PV1SourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nOtherHealthcareProviderCount = PV1SourceObject.getOtherHealthcareProviderCount();
		for (int i = 0; i < nOtherHealthcareProviderCount; i++)
		{
			OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject = 
					PV1SourceObject.getOtherHealthcareProviderAt(i);
			addPV1_52(LocalOtherHealthcareProviderSourceObject, PV1TargetObject);
		}
	}

	// Adds an empty PV1.52 entry per source item; no source values are copied.
	protected void addPV1_52(OtherHealthcareProviderType OtherHealthcareProviderSourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_52_CONTENT newPV1_52TargetObject = PV1TargetObject.newPV1_52();
		
		PV1TargetObject.addPV1_52(newPV1_52TargetObject);
	}

	/**
	 * Flattens VisitIndicator items from every envelope's PV1 into PV1_51 on the single PV1
	 * target. Nothing is de-duplicated.
	 */
	protected void loopEnvelope99(Hl7ormO01Document Hl7ormO01SourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nEnvelopeCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < nEnvelopeCount; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = 
					Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV148(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV148(EnvelopeType EnvelopeSourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < nPV1Count; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopVisitIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopVisitIndicator(PV1Type PV1SourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nVisitIndicatorCount = PV1SourceObject.getVisitIndicatorCount();
		for (int i = 0; i < nVisitIndicatorCount; i++)
		{
			VisitIndicatorType LocalVisitIndicatorSourceObject = 
					PV1SourceObject.getVisitIndicatorAt(i);
			addPV1_51(LocalVisitIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_51(VisitIndicatorType VisitIndicatorSourceObject, 
			PV1_CONTENT PV1TargetObject) throws Exception
	{
		// One PV1_51 per visit indicator. It is appended only after assign has returned.
		PV1_51_CONTENT newPV1_51TargetObject = PV1TargetObject.newPV1_51();
		
		readCurrentVisitIndicator2(VisitIndicatorSourceObject, 
				newPV1_51TargetObject);
		
		PV1TargetObject.addPV1_51(newPV1_51TargetObject);
	}

	protected void readCurrentVisitIndicator2(VisitIndicatorType VisitIndicatorSourceObject, 
			PV1_51_CONTENT PV1_51TargetObject) throws Exception
    {
		// All copying for PV1_51 is done by assign.
		PV1_51TargetObject.assign(VisitIndicatorSourceObject);
	}



	// AlternateVisitIDs
	protected void loopEnvelope98 (Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Walks every PV1 of every Envelope and appends to the single PV1TargetObject. With
		// several envelopes or PV1 segments, their AlternateVisitIDs pile up as repeated PV1_50
		// entries in one target, in source order. No envelope, no PV1 or no AlternateVisitID means
		// nothing is added.
		int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iPosition);
			loopPV147(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV147(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = EnvelopeSourceObject.getPV1Count();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(iPosition);
			loopAlternateVisitID(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopAlternateVisitID(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = PV1SourceObject.getAlternateVisitIDCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			AlternateVisitIDType LocalAlternateVisitIDSourceObject = PV1SourceObject.getAlternateVisitIDAt(iPosition);
			addPV1_50(LocalAlternateVisitIDSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_50(AlternateVisitIDType AlternateVisitIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_50_CONTENT newPV1_50TargetObject = PV1TargetObject.newPV1_50();
		PV1TargetObject.addPV1_50(newPV1_50TargetObject);
	}
	
	// TotalPayments
	protected void loopEnvelope97 (Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Same walk as for AlternateVisitIDs: every TotalPayments under any PV1 of any Envelope
		// becomes its own PV1_49 in the same target.
		int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iPosition);
			loopPV146(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV146(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = EnvelopeSourceObject.getPV1Count();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(iPosition);
			loopTotalPayments(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopTotalPayments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = PV1SourceObject.getTotalPaymentsCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			TotalPaymentsType LocalTotalPaymentsSourceObject = PV1SourceObject.getTotalPaymentsAt(iPosition);
			addPV1_49(LocalTotalPaymentsSourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * The new PV1_49 is filled from the source before it is appended to the target.
	 */
	protected void addPV1_49(TotalPaymentsType TotalPaymentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_49_CONTENT newPV1_49TargetObject = PV1TargetObject.newPV1_49();

		readCurrentTotalPayments2(TotalPaymentsSourceObject, newPV1_49TargetObject);

		PV1TargetObject.addPV1_49(newPV1_49TargetObject);
	}
	
	
	protected void readCurrentTotalPayments2(TotalPaymentsType TotalPaymentsSourceObject, PV1_49_CONTENT PV1_49TargetObject) throws Exception
	{
		PV1_49TargetObject.assign(TotalPaymentsSourceObject);
	}
	
	// TotalAdjustments
	protected void loopEnvelope96 (Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Every TotalAdjustments across all envelopes and PV1 segments becomes a separate PV1_48
		// in the one target.
		int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iPosition);
			loopPV145(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV145(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = EnvelopeSourceObject.getPV1Count();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(iPosition);
			loopTotalAdjustments(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopTotalAdjustments(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = PV1SourceObject.getTotalAdjustmentsCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			TotalAdjustmentsType LocalTotalAdjustmentsSourceObject = PV1SourceObject.getTotalAdjustmentsAt(iPosition);
			addPV1_48(LocalTotalAdjustmentsSourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * Filled first, then appended, as for PV1_49.
	 */
	protected void addPV1_48(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_48_CONTENT newPV1_48TargetObject = PV1TargetObject.newPV1_48();

		readCurrentTotalAdjustments2(TotalAdjustmentsSourceObject, newPV1_48TargetObject);

		PV1TargetObject.addPV1_48(newPV1_48TargetObject);
	}
	
	
	protected void readCurrentTotalAdjustments2(TotalAdjustmentsType TotalAdjustmentsSourceObject, PV1_48_CONTENT PV1_48TargetObject) throws Exception
	{
		PV1_48TargetObject.assign(TotalAdjustmentsSourceObject);
	}
	
	
	// TotalCharges
	protected void loopEnvelope95 (Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Every TotalCharges across all envelopes and PV1 segments becomes a separate PV1_47 in
		// the one target.
		int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iPosition);
			loopPV144(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV144(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = EnvelopeSourceObject.getPV1Count();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(iPosition);
			loopTotalCharges(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopTotalCharges(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = PV1SourceObject.getTotalChargesCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			TotalChargesType LocalTotalChargesSourceObject = PV1SourceObject.getTotalChargesAt(iPosition);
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
		PV1_47TargetObject.assign(TotalChargesSourceObject);
	}
	
	
	// CurrentPatientBalance
	protected void loopEnvelope94 (Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Every CurrentPatientBalance across all envelopes and PV1 segments becomes a separate
		// PV1_46 in the one target.
		int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iPosition);
			loopPV143(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV143(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = EnvelopeSourceObject.getPV1Count();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(iPosition);
			loopCurrentPatientBalance(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopCurrentPatientBalance(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = PV1SourceObject.getCurrentPatientBalanceCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			CurrentPatientBalanceType LocalCurrentPatientBalanceSourceObject = PV1SourceObject.getCurrentPatientBalanceAt(iPosition);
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
	
	// DischargeDateTime
	protected void loopEnvelope93 (Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Every DischargeDateTime across all envelopes and PV1 segments becomes a separate PV1_45
		// in the one target.
		int nCount = Hl7ormO01SourceObject.getEnvelopeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(iPosition);
			loopPV142(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV142(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = EnvelopeSourceObject.getPV1Count();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(iPosition);
			loopDischargeDateTime(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopDischargeDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int nCount = PV1SourceObject.getDischargeDateTimeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			DischargeDateTimeType LocalDischargeDateTimeSourceObject = PV1SourceObject.getDischargeDateTimeAt(iPosition);
			addPV1_45(LocalDischargeDateTimeSourceObject, PV1TargetObject);
		}
	}
	
	protected void addPV1_45(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// The TS_1 and its DTTM parts are built before PV1_45 is appended.
		PV1_45_CONTENT newPV1_45TargetObject = PV1TargetObject.newPV1_45();
		addTS_15(DischargeDateTimeSourceObject, newPV1_45TargetObject);

		PV1TargetObject.addPV1_45(newPV1_45TargetObject);
	}
	
	
	/**
	 * Builds exactly one TS_1 per DischargeDateTime. Each loopDateTime call cuts a different
	 * two-character slice of the same DateTime text into its own DTTM part. TS_1 is attached to
	 * PV1_45 only after every part has been added. If the DischargeDateTime has no DateTime, an
	 * empty TS_1 is still added.
	 */
	protected void addTS_15(DischargeDateTimeType DischargeDateTimeSourceObject, PV1_45_CONTENT PV1_45TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PV1_45TargetObject.newTS_1();
		loopDateTime25(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime26(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime27(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime28(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime29(DischargeDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime30(DischargeDateTimeSourceObject, newTS_1TargetObject);
		PV1_45TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	
	protected void loopDateTime30 (DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Each DateTime under one DischargeDateTime adds its own DTTM_6 to the same TS_1, so two
		// DateTime values give two DTTM_6 entries.
		int nCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(iPosition);
			varvar650_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar651_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
			varvar652_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Start 13 and length 2 take positions 13 and 14 of the DateTime text.
			varvar653_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar650_DateTime), new SchemaDecimal(varvar651_CONST), new SchemaDecimal(varvar652_CONST)));
			// Must stay after the substring assignment. addDTTM_65 writes whatever
			// varvar653_RESULTOF_substring holds when it is called, so moving this call up would
			// write the previous DateTime's piece, or the field's unset value on the first pass.
			addDTTM_65(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_65(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

		// Reads the field that loopDateTime30 set just before the call. The DateTimeSourceObject
		// argument plays no part in the value written.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar653_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	
	protected void loopDateTime29 (DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int nCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(iPosition);
			varvar645_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar646_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
			varvar647_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Start 11 and length 2 take positions 11 and 12.
			varvar648_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar645_DateTime), new SchemaDecimal(varvar646_CONST), new SchemaDecimal(varvar647_CONST)));
			// Must follow the assignment above, because addDTTM_55 reads
			// varvar648_RESULTOF_substring rather than its argument.
			addDTTM_55(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_55(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

		// Takes the piece loopDateTime29 stored just before this call.
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar648_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	
	protected void loopDateTime28 (DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int nCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(iPosition);
			varvar640_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar641_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
			varvar642_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Start 9 and length 2 take positions 9 and 10.
			varvar643_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar640_DateTime), new SchemaDecimal(varvar641_CONST), new SchemaDecimal(varvar642_CONST)));
			// Must follow the assignment above, because addDTTM_45 reads
			// varvar643_RESULTOF_substring.
			addDTTM_45(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_45(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

		// Takes the piece loopDateTime28 stored just before this call.
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar643_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	
	protected void loopDateTime27 (DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int nCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(iPosition);
			varvar635_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar636_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
			varvar637_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Start 7 and length 2 take positions 7 and 8.
			varvar638_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar635_DateTime), new SchemaDecimal(varvar636_CONST), new SchemaDecimal(varvar637_CONST)));
			// Must follow the assignment above, because addDTTM_35 reads
			// varvar638_RESULTOF_substring.
			addDTTM_35(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	protected void addDTTM_35(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

		// Takes the piece loopDateTime27 stored just before this call.
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar638_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected void loopDateTime26 (DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int nCount = DischargeDateTimeSourceObject.getDateTimeCount();
		for( int iPosition =0; iPosition < nCount; iPosition++ )
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(iPosition);
			varvar630_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar631_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
			varvar632_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
			// Start 5 and length 2 take positions 5 and 6.
			varvar633_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar630_DateTime), new SchemaDecimal(varvar631_CONST), new SchemaDecimal(varvar632_CONST)));
			// Must follow the assignment above, since the value for DTTM_2 is taken from
			// varvar633_RESULTOF_substring as it stands now.
			addDTTM_25(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	

	/**
	 * Each transform step keeps its intermediate value in an instance field, not a local, so one
	 * instance should run one transform at a time, and nested calls must not overwrite a field before
	 * it is read.
	 */

  protected void addDTTM_25(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    // Reads varvar633_RESULTOF_substring as it stands at call time, so that field must hold the
    // piece meant for DTTM_2 before this runs.
    newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar633_RESULTOF_substring));
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }

  /**
   * Takes the first four characters of each discharge DateTime and writes them to DTTM_1 of the
   * given TS_1, one entry per DateTime.
   */
  protected void loopDateTime25(DischargeDateTimeType DischargeDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = DischargeDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
      varvar625_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar626_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
          varvar627_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
        // Start 1, length 4, so "12345678901234" gives "1234". addDTTM_15 reads this field, so it
        // must be set first.
        varvar628_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar625_DateTime), new com.jalnolix.types.SchemaDecimal(varvar626_CONST), new com.jalnolix.types.SchemaDecimal(varvar627_CONST)));
        addDTTM_15(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_15(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    // The value comes from varvar628, set by loopDateTime25 just before this call.
    newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar628_RESULTOF_substring));
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }

  /**
   * Every envelope and every PV1 in it feeds the same PV1 target, so admit times from all of them
   * are appended to one segment in source order.
   */
  protected void loopEnvelope92(Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV141(EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; i++) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopAdmitDateTime(PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getAdmitDateTimeCount();
    for (int i = 0; i < n; i++) {
      AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
      addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    // Each AdmitDateTime entry becomes its own PV1_44 repetition. PV1_44 is attached only after
    // its TS_1 has been built.
    com.melnelor.ORM_O01.hl7.PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
    addTS_14(AdmitDateTimeSourceObject, newPV1_44TargetObject);
    PV1TargetObject.addPV1_44(newPV1_44TargetObject);
  }

  protected void addTS_14(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.PV1_44_CONTENT PV1_44TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
    // Six separate passes each walk every DateTime entry, so all DTTM_1 entries are appended
    // before any DTTM_2, and so on. With n DateTime entries, each DTTM part gets n entries.
    loopDateTime19(AdmitDateTimeSourceObject, newTS_1TargetObject);
    loopDateTime20(AdmitDateTimeSourceObject, newTS_1TargetObject);
    loopDateTime21(AdmitDateTimeSourceObject, newTS_1TargetObject);
    loopDateTime22(AdmitDateTimeSourceObject, newTS_1TargetObject);
    loopDateTime23(AdmitDateTimeSourceObject, newTS_1TargetObject);
    loopDateTime24(AdmitDateTimeSourceObject, newTS_1TargetObject);
    // TS_1 is fully filled before it is attached. If there are no DateTime entries, an empty TS_1
    // is still added.
    PV1_44TargetObject.addTS_1(newTS_1TargetObject);
  }

  protected void loopDateTime24(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
      varvar617_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar618_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
          varvar619_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
        // Start 13, length 2, so "12345678901234" gives "34". Shorter input yields a shorter or
        // empty piece.
        varvar620_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar617_DateTime), new com.jalnolix.types.SchemaDecimal(varvar618_CONST), new com.jalnolix.types.SchemaDecimal(varvar619_CONST)));
        addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_64(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
    // The value comes from varvar620, set by loopDateTime24.
    newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar620_RESULTOF_substring));
    TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
  }

  protected void loopDateTime23(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
      varvar612_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar613_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
          varvar614_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
        // Start 11, length 2, so "12345678901234" gives "12".
        varvar615_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar612_DateTime), new com.jalnolix.types.SchemaDecimal(varvar613_CONST), new com.jalnolix.types.SchemaDecimal(varvar614_CONST)));
        addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_54(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
    // The value comes from varvar615, set by loopDateTime23.
    newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar615_RESULTOF_substring));
    TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
  }

  protected void loopDateTime22(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
      varvar607_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar608_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
          varvar609_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
        // Start 9, length 2, so "12345678901234" gives "90".
        varvar610_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar607_DateTime), new com.jalnolix.types.SchemaDecimal(varvar608_CONST), new com.jalnolix.types.SchemaDecimal(varvar609_CONST)));
        addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_44(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
    // The value comes from varvar610, set by loopDateTime22.
    newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar610_RESULTOF_substring));
    TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
  }

  protected void loopDateTime21(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
      varvar602_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar603_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
          varvar604_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
        // Start 7, length 2, so "12345678901234" gives "78".
        varvar605_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar602_DateTime), new com.jalnolix.types.SchemaDecimal(varvar603_CONST), new com.jalnolix.types.SchemaDecimal(varvar604_CONST)));
        addDTTM_34(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_34(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
    // The value comes from varvar605, set by loopDateTime21.
    newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar605_RESULTOF_substring));
    TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
  }

  protected void loopDateTime20(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
      varvar597_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar598_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
          varvar599_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
        // Start 5, length 2, so "12345678901234" gives "56".
        varvar600_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar597_DateTime), new com.jalnolix.types.SchemaDecimal(varvar598_CONST), new com.jalnolix.types.SchemaDecimal(varvar599_CONST)));
        addDTTM_24(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_24(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
    // The value comes from varvar600, set by loopDateTime20.
    newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar600_RESULTOF_substring));
    TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
  }

  protected void loopDateTime19(AdmitDateTimeType AdmitDateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    int n = AdmitDateTimeSourceObject.getDateTimeCount();
    for (int i = 0; i < n; i++) {
      DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
      varvar592_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
        varvar593_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
          varvar594_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
        // Core.substring takes a 1-based start and a length, as XPath substring does. Start 1,
        // length 4 on "12345678901234" gives "1234". The other admit passes take (5,2) "56", (7,2)
        // "78", (9,2) "90", (11,2) "12" and (13,2) "34".
        varvar595_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar592_DateTime), new com.jalnolix.types.SchemaDecimal(varvar593_CONST), new com.jalnolix.types.SchemaDecimal(varvar594_CONST)));
        // addDTTM_14 reads varvar595 instead of taking it as an argument, so the assignment above
        // must stay before this call.
        addDTTM_14(LocalDateTimeSourceObject, TS_1TargetObject);
    }
  }

  protected void addDTTM_14(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
    // The value comes from varvar595, set by loopDateTime19.
    newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar595_RESULTOF_substring));
    TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
  }

  /**
   * As with the admit path, prior temporary locations from all envelopes and PV1 entries go into
   * the one PV1 target.
   */
  protected void loopEnvelope91(Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; i++) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }

  protected void loopPV140(EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; i++) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
    }
  }

  protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getPriorTemporaryLocationCount();
    for (int i = 0; i < n; i++) {
      PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
      addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
    }
  }

  protected void addPV1_43(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception {
    // One PV1_43 is made per PriorTemporaryLocation. The order of the calls below is the order in
    // which its parts are filled, and PV1_43 is attached only after all of them have run.
    com.melnelor.ORM_O01.hl7.PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
    loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
    PV1TargetObject.addPV1_43(newPV1_43TargetObject);
  }

  protected void addPL_44(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws Exception {
    // PL_4 is filled by three passes over the same Facility entries, each writing a different
    // part, and is attached once all three are done.
    com.melnelor.ORM_O01.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
    loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
    loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
    loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
    PV1_43TargetObject.addPL_4(newPL_4TargetObject);
  }

  protected void loopFacility12(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception {
    // Every Facility entry is visited, so several facilities each add their own HD_3 to the one
    // PL_4.
    int n = PriorTemporaryLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++) {
      FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType24(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }

  protected void loopNamespaceIDUniversalIDUniversalIDType24(FacilityType FacilitySourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; i++) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      // The whole NamespaceIDUniversalIDUniversalIDType value is taken as text, to be split on '&'
      // below.
      varvar584_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
        varvar585_CONST = new com.jalnolix.types.SchemaString("&");
        // If there is no '&', substring-after yields "", and the second step then yields "" as
        // well.
        varvar586_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar584_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar585_CONST)));
        // A second substring-after on the same '&' leaves the text after the second '&', which
        // goes to HD_3. "A&B&C" gives "B&C" and then "C". "A&B" gives "B" and then "", so HD_3 is
        // still added, with an empty value.
        varvar587_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar586_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar585_CONST)));
        // addHD_38 reads varvar587 from the field, so both substring-after steps must finish
        // before this call.
        addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
    }
  }

  protected void addHD_38(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception {
    com.melnelor.ORM_O01.hl7.HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
    // The value comes from the field set by the loop just before this call, not from the source
    // object passed in.
    newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar587_RESULTOF_substringafter));
    PL_4TargetObject.addHD_3(newHD_3TargetObject);
  }

  protected void loopFacility11(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception {
    int n = PriorTemporaryLocationSourceObject.getFacilityCount();
    for (int i = 0; i < n; i++) {
      FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
    }
  }

	/**
	 * Copies fields from an Hl7ormO01 source document into ORM_O01 target elements. Each loop walks
	 * one repeating source item and calls an add method that appends one target element per item.
	 * Loops with zero items append nothing.
	 */

    /**
     * Appends one HD_2 to the target for each namespace ID under this facility. The HD_2 text is
     * the second '&'-separated part of the item, for example "A&B&C" gives "B".
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType23(com.melnelor.Hl7ormO01.FacilityType FacilitySourceObject,com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =  FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

            // Must be set before the calls below, because addHD_28 reads the fields derived from
            // it rather than taking the value as a parameter.
            varvar576_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

            varvar577_CONST = new com.jalnolix.types.SchemaString("&");

            // Everything after the first '&', for example "A&B&C" gives "B&C" and "A&B" gives "B".
            varvar578_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar576_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar577_CONST)));

            // Tells addHD_28 whether the remainder still holds another '&' that has to be cut off.
            // For "B&C" this is true, and for "B" it is false.
            varvar579_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar578_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar577_CONST)));

            // This call has to stay after the three assignments above. Moving it earlier would
            // make addHD_28 use the previous item's values.
            addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);

        }
    }

    /**
     * Precondition: the fields the loop above computes for the current item must already be set.
     * The source parameter itself is not read here.
     */
    protected void addHD_28(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        // The new HD_2 is created from the PL_4 target but only attached at the end, after its
        // value is set.
        com.melnelor.ORM_O01.hl7.HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2(); 

        varvar580_CONDITION = new com.jalnolix.types.SchemaString();

        varvar580_CONDITION.setNull();

        // second '&'-separated component: text after the first '&', up to the next one if present
        if( varvar579_RESULTOF_contains.booleanValue() )
        {

            // For example, "B&C" gives "B".
            varvar581_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar578_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar577_CONST)));

            varvar580_CONDITION = new com.jalnolix.types.SchemaString(varvar581_RESULTOF_substringbefore);
        } 
        else
        {

            // The remainder holds no further '&', so all of it is used, for example "B" stays "B".
            varvar580_CONDITION = new com.jalnolix.types.SchemaString(varvar578_RESULTOF_substringafter);
        }

        // Both branches replace the null, so the value written is always one of the two substrings
        // above.
        newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar580_CONDITION));

        // Each call appends another HD_2, so with two namespace IDs the target ends up with two
        // HD_2 elements in source order.
        PL_4TargetObject.addHD_2(newHD_2TargetObject);

    }

    /**
     * Feeds every facility of the prior temporary location into the same PL_4 target. HD_1
     * elements from all facilities accumulate there in facility order, then in item order within a
     * facility.
     */
    protected void loopFacility10(com.melnelor.Hl7ormO01.PriorTemporaryLocationType PriorTemporaryLocationSourceObject,com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        int n = PriorTemporaryLocationSourceObject.getFacilityCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.FacilityType LocalFacilitySourceObject =  PriorTemporaryLocationSourceObject.getFacilityAt(i);

            loopNamespaceIDUniversalIDUniversalIDType22(LocalFacilitySourceObject, PL_4TargetObject);

        }
    }

    /**
     * Appends one HD_1 per namespace ID. The HD_1 text is the part before the first '&', or the
     * whole value when it has no '&'. For example, "A&B" gives "A" and "A" gives "A".
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType22(com.melnelor.Hl7ormO01.FacilityType FacilitySourceObject,com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =  FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);

            // addHD_112 depends on this field and the ones below being set for the current item
            // before it is called.
            varvar569_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);

            varvar570_CONST = new com.jalnolix.types.SchemaString("&");

            varvar571_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar569_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar570_CONST)));

            varvar572_CONDITION = new com.jalnolix.types.SchemaString();

            varvar572_CONDITION.setNull();

            // first '&'-separated component, or the whole value when there is no '&'
            if( varvar571_RESULTOF_contains.booleanValue() )
            {

                varvar573_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar569_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar570_CONST)));

                varvar572_CONDITION = new com.jalnolix.types.SchemaString(varvar573_RESULTOF_substringbefore);
            } 
            else
            {

                varvar572_CONDITION = new com.jalnolix.types.SchemaString(varvar569_NamespaceIDUniversalIDUniversalIDType);
            }

            // Has to stay after the if/else, because addHD_112 writes whatever varvar572_CONDITION
            // holds at the moment of the call.
            addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);

        }
    }

    /**
     * Reads the first component from varvar572_CONDITION, which the caller sets. The source
     * parameter is not read.
     */
    protected void addHD_112(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1(); 

        newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar572_CONDITION));

        PL_4TargetObject.addHD_1(newHD_1TargetObject);

    }

    /**
     * One PL_3 per bed, each appended to the same PV1_43 target in source order.
     */
    protected void loopBed4(com.melnelor.Hl7ormO01.PriorTemporaryLocationType PriorTemporaryLocationSourceObject,com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        int n = PriorTemporaryLocationSourceObject.getBedCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.BedType LocalBedSourceObject =  PriorTemporaryLocationSourceObject.getBedAt(i);

            addPL_34(LocalBedSourceObject, PV1_43TargetObject);

        }
    }

    /**
     * The PL_3 is filled from the bed before it is attached to PV1_43.
     */
    protected void addPL_34(com.melnelor.Hl7ormO01.BedType BedSourceObject,com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3(); 

        readCurrentBed9(BedSourceObject, newPL_3TargetObject);

        PV1_43TargetObject.addPL_3(newPL_3TargetObject);

    }

    protected void readCurrentBed9(com.melnelor.Hl7ormO01.BedType BedSourceObject,com.melnelor.ORM_O01.hl7.PL_3_CONTENT PL_3TargetObject) throws java.lang.Exception
    {

        PL_3TargetObject.assign(BedSourceObject);
    }

    /**
     * One PL_2 per room, appended to the same PV1_43 target in source order.
     */
    protected void loopRoom4(com.melnelor.Hl7ormO01.PriorTemporaryLocationType PriorTemporaryLocationSourceObject,com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        int n = PriorTemporaryLocationSourceObject.getRoomCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.RoomType LocalRoomSourceObject =  PriorTemporaryLocationSourceObject.getRoomAt(i);

            addPL_24(LocalRoomSourceObject, PV1_43TargetObject);

        }
    }

    protected void addPL_24(com.melnelor.Hl7ormO01.RoomType RoomSourceObject,com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PL_2_CONTENT newPL_2TargetObject = PV1_43TargetObject.newPL_2(); 

        readCurrentRoom9(RoomSourceObject, newPL_2TargetObject);

        PV1_43TargetObject.addPL_2(newPL_2TargetObject);

    }

    protected void readCurrentRoom9(com.melnelor.Hl7ormO01.RoomType RoomSourceObject,com.melnelor.ORM_O01.hl7.PL_2_CONTENT PL_2TargetObject) throws java.lang.Exception
    {

        PL_2TargetObject.assign(RoomSourceObject);
    }

    /**
     * One PL_1 per point of care, appended to the same PV1_43 target in source order.
     */
    protected void loopPointOfCare4(com.melnelor.Hl7ormO01.PriorTemporaryLocationType PriorTemporaryLocationSourceObject,com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        int n = PriorTemporaryLocationSourceObject.getPointOfCareCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PointOfCareType LocalPointOfCareSourceObject =  PriorTemporaryLocationSourceObject.getPointOfCareAt(i);

            addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);

        }
    }

    protected void addPL_14(com.melnelor.Hl7ormO01.PointOfCareType PointOfCareSourceObject,com.melnelor.ORM_O01.hl7.PV1_43_CONTENT PV1_43TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1(); 

        readCurrentPointOfCare9(PointOfCareSourceObject, newPL_1TargetObject);

        PV1_43TargetObject.addPL_1(newPL_1TargetObject);

    }

    protected void readCurrentPointOfCare9(com.melnelor.Hl7ormO01.PointOfCareType PointOfCareSourceObject,com.melnelor.ORM_O01.hl7.PL_1_CONTENT PL_1TargetObject) throws java.lang.Exception
    {

        PL_1TargetObject.assign(PointOfCareSourceObject);
    }

    /**
     * Every envelope and every PV1 within it writes into the one PV1 target passed in. With two
     * envelopes that hold one pending location each, the target gets two PV1_42 elements.
     */
    protected void loopEnvelope90(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

    protected void loopPV139(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject =  EnvelopeSourceObject.getPV1At(i);

            loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);

        }
    }

    /**
     * The count of PV1_42 elements added equals the total count of pending locations seen across
     * all PV1s.
     */
    protected void loopPendingLocation(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = PV1SourceObject.getPendingLocationCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PendingLocationType LocalPendingLocationSourceObject =  PV1SourceObject.getPendingLocationAt(i);

            addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);

        }
    }

    /**
     * The PV1_42 is attached without taking any content from the pending location, so only the
     * number of elements follows the source.
     */
    protected void addPV1_42(com.melnelor.Hl7ormO01.PendingLocationType PendingLocationSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42(); 

        PV1TargetObject.addPV1_42(newPV1_42TargetObject);

    }

    protected void loopEnvelope89(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

    protected void loopPV138(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject =  EnvelopeSourceObject.getPV1At(i);

            loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);

        }
    }

    /**
     * One PV1_41 per account status, filled from the source before it is attached.
     */
    protected void loopAccountStatus(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = PV1SourceObject.getAccountStatusCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.AccountStatusType LocalAccountStatusSourceObject =  PV1SourceObject.getAccountStatusAt(i);

            addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);

        }
    }

    protected void addPV1_41(com.melnelor.Hl7ormO01.AccountStatusType AccountStatusSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41(); 

        readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);

        PV1TargetObject.addPV1_41(newPV1_41TargetObject);

    }

    protected void readCurrentAccountStatus2(com.melnelor.Hl7ormO01.AccountStatusType AccountStatusSourceObject,com.melnelor.ORM_O01.hl7.PV1_41_CONTENT PV1_41TargetObject) throws java.lang.Exception
    {

        PV1_41TargetObject.assign(AccountStatusSourceObject);
    }

    protected void loopEnvelope88(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

    protected void loopPV137(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject =  EnvelopeSourceObject.getPV1At(i);

            loopBedStatus(LocalPV1SourceObject, PV1TargetObject);

        }
    }

    /**
     * One PV1_40 per bed status, filled from the source before it is attached.
     */
    protected void loopBedStatus(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = PV1SourceObject.getBedStatusCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.BedStatusType LocalBedStatusSourceObject =  PV1SourceObject.getBedStatusAt(i);

            addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);

        }
    }

    protected void addPV1_40(com.melnelor.Hl7ormO01.BedStatusType BedStatusSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40(); 

        readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);

        PV1TargetObject.addPV1_40(newPV1_40TargetObject);

    }

    protected void readCurrentBedStatus2(com.melnelor.Hl7ormO01.BedStatusType BedStatusSourceObject,com.melnelor.ORM_O01.hl7.PV1_40_CONTENT PV1_40TargetObject) throws java.lang.Exception
    {

        PV1_40TargetObject.assign(BedStatusSourceObject);
    }

    protected void loopEnvelope87(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

    protected void loopPV136(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject =  EnvelopeSourceObject.getPV1At(i);

            loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);

        }
    }

    /**
     * One PV1_39 per servicing facility, filled from the source before it is attached.
     */
    protected void loopServicingFacility(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = PV1SourceObject.getServicingFacilityCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.ServicingFacilityType LocalServicingFacilitySourceObject =  PV1SourceObject.getServicingFacilityAt(i);

            addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);

        }
    }

    protected void addPV1_39(com.melnelor.Hl7ormO01.ServicingFacilityType ServicingFacilitySourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39(); 

        readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);

        PV1TargetObject.addPV1_39(newPV1_39TargetObject);

    }

    protected void readCurrentServicingFacility2(com.melnelor.Hl7ormO01.ServicingFacilityType ServicingFacilitySourceObject,com.melnelor.ORM_O01.hl7.PV1_39_CONTENT PV1_39TargetObject) throws java.lang.Exception
    {

        PV1_39TargetObject.assign(ServicingFacilitySourceObject);
    }

    protected void loopEnvelope86(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

    protected void loopPV135(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject =  EnvelopeSourceObject.getPV1At(i);

            loopDietType(LocalPV1SourceObject, PV1TargetObject);

        }
    }

    protected void loopDietType(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = PV1SourceObject.getDietTypeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.DietTypeType LocalDietTypeSourceObject =  PV1SourceObject.getDietTypeAt(i);

            addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);

        }
    }

    /**
     * Appends an empty PV1_38 for each diet type. The diet type's content is not read, so only the
     * element count follows the source.
     */
    protected void addPV1_38(com.melnelor.Hl7ormO01.DietTypeType DietTypeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38(); 

        PV1TargetObject.addPV1_38(newPV1_38TargetObject);

    }

    protected void loopEnvelope85(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }

    protected void loopPV134(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = EnvelopeSourceObject.getPV1Count();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject =  EnvelopeSourceObject.getPV1At(i);

            loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);

        }
    }

    protected void loopDischargedToLocation(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = PV1SourceObject.getDischargedToLocationCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.DischargedToLocationType LocalDischargedToLocationSourceObject =  PV1SourceObject.getDischargedToLocationAt(i);

            addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);

        }
    }

    /**
     * Appends an empty PV1_37 for each discharged-to location. Only the element count follows the
     * source.
     */
    protected void addPV1_37(com.melnelor.Hl7ormO01.DischargedToLocationType DischargedToLocationSourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        com.melnelor.ORM_O01.hl7.PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37(); 

        PV1TargetObject.addPV1_37(newPV1_37TargetObject);

    }

    /**
     * Same envelope walk as the loops above, again writing into the single PV1 target passed in.
     */
    protected void loopEnvelope84(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject,com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws java.lang.Exception
    {
        int n = Hl7ormO01SourceObject.getEnvelopeCount();

        for( int i = 0; i < n; i++ )
        {
            com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject =  Hl7ormO01SourceObject.getEnvelopeAt(i);

            loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);

        }
    }


	/*
	 * Methods that map envelope and PV1 segment contents (bad debt, discharge disposition, contract
	 * and interest data) from the source message into the target PV1 content.
	 */
    /**
     * Walks every PV1 of one envelope and writes each one's discharge dispositions into the same
     * target. Dispositions from several source PV1 segments therefore end up as repeats of one
     * PV1-36 field, not in separate target segments.
     */
    protected void loopPV133(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      // The count is read once before the loop. An envelope with no PV1 segments makes no calls
      // and leaves the target unchanged.
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    /**
     * Each source discharge disposition becomes its own PV1-36 repeat, in source order. Equal
     * values are not merged, so two identical entries give two repeats.
     */
    protected void loopDischargeDisposition(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getDischargeDispositionCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.DischargeDispositionType LocalDischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(i);
        MappingMapToORM_O01.this.addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
      }
    }
    /**
     * Builds one PV1-36 repeat by creating, filling, then appending it. Filling comes first so
     * that if assign throws, addPV1_36 is never reached and no half-filled repeat is appended.
     */
    protected void addPV1_36(com.melnelor.Hl7ormO01.DischargeDispositionType DischargeDispositionSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      // A fresh content object per call, so repeats never share state with one another.
      com.melnelor.ORM_O01.hl7.PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
      MappingMapToORM_O01.this.readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);

      PV1TargetObject.addPV1_36(newPV1_36TargetObject);
    }
    protected void readCurrentDischargeDisposition2(com.melnelor.Hl7ormO01.DischargeDispositionType DischargeDispositionSourceObject, com.melnelor.ORM_O01.hl7.PV1_36_CONTENT PV1_36TargetObject) throws Exception
    {
    
      // The whole source element goes to assign as it is. No value conversion, trimming or
      // checking happens at this level.
      PV1_36TargetObject.assign(DischargeDispositionSourceObject);
    }
    /**
     * Outermost loop for PV1-34. Example: 2 envelopes with 2 PV1 segments each, each holding one
     * delete account indicator, append 4 PV1-34 repeats to the single target. Their order is
     * envelope 0 PV1 0, envelope 0 PV1 1, envelope 1 PV1 0, envelope 1 PV1 1.
     */
    protected void loopEnvelope83(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      // With no envelopes nothing is called and the target keeps whatever it already held. Any
      // exception from deeper calls propagates at once, and repeats already appended for earlier
      // envelopes stay in the target.
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    /**
     * The numeric suffix is a counter, not a field number: loopPV132 feeds PV1-34, not PV1-32.
     */
    protected void loopPV132(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    /**
     * One PV1-34 repeat per source delete account indicator, appended in source order with no
     * de-duplication.
     */
    protected void loopDeleteAccountIndicator(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getDeleteAccountIndicatorCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(i);
        MappingMapToORM_O01.this.addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is appended only after readCurrentDeleteAccountIndicator2 returns, so a failed
     * assign adds nothing.
     */
    protected void addPV1_34(com.melnelor.Hl7ormO01.DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();
      MappingMapToORM_O01.this.readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);

      PV1TargetObject.addPV1_34(newPV1_34TargetObject);
    }
    protected void readCurrentDeleteAccountIndicator2(com.melnelor.Hl7ormO01.DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, com.melnelor.ORM_O01.hl7.PV1_34_CONTENT PV1_34TargetObject) throws Exception
    {
    
      PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
    }
    /**
     * Same envelope, PV1, element walk as loopEnvelope83. Here the elements are bad debt recovery
     * amounts, reaching PV1-33 through loopPV131.
     */
    protected void loopEnvelope82(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV131(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    /**
     * One PV1-33 repeat per source bad debt recovery amount, in source order.
     */
    protected void loopBadDebtRecoveryAmount(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getBadDebtRecoveryAmountCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(i);
        MappingMapToORM_O01.this.addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_33(com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();
      MappingMapToORM_O01.this.readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);

      PV1TargetObject.addPV1_33(newPV1_33TargetObject);
    }
    protected void readCurrentBadDebtRecoveryAmount2(com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, com.melnelor.ORM_O01.hl7.PV1_33_CONTENT PV1_33TargetObject) throws Exception
    {
    
      PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
    }
    /**
     * Same walk for bad debt transfer amounts, reaching PV1-32 through loopPV130. Every envelope's
     * PV1 segments feed the one shared target.
     */
    protected void loopEnvelope81(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV130(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopBadDebtTransferAmount(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getBadDebtTransferAmountCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(i);
        MappingMapToORM_O01.this.addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_32(com.melnelor.Hl7ormO01.BadDebtTransferAmountType BadDebtTransferAmountSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();
      MappingMapToORM_O01.this.readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);

      PV1TargetObject.addPV1_32(newPV1_32TargetObject);
    }
    protected void readCurrentBadDebtTransferAmount2(com.melnelor.Hl7ormO01.BadDebtTransferAmountType BadDebtTransferAmountSourceObject, com.melnelor.ORM_O01.hl7.PV1_32_CONTENT PV1_32TargetObject) throws Exception
    {
    
      PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
    }
    /**
     * Same walk for bad debt agency codes, reaching PV1-31 through loopPV129.
     */
    protected void loopEnvelope80(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV129(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopBadDebtAgencyCode(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getBadDebtAgencyCodeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.BadDebtAgencyCodeType LocalBadDebtAgencyCodeSourceObject = PV1SourceObject.getBadDebtAgencyCodeAt(i);
        MappingMapToORM_O01.this.addPV1_31(LocalBadDebtAgencyCodeSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_31(com.melnelor.Hl7ormO01.BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();
      MappingMapToORM_O01.this.readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);

      PV1TargetObject.addPV1_31(newPV1_31TargetObject);
    }
    protected void readCurrentBadDebtAgencyCode2(com.melnelor.Hl7ormO01.BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_31_CONTENT PV1_31TargetObject) throws Exception
    {
    
      PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
    }
    /**
     * Same walk for transfer to bad debt codes, reaching PV1-29 through loopPV128.
     */
    protected void loopEnvelope79(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV128(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV128(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopTransferToBadDebtCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopTransferToBadDebtCode(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getTransferToBadDebtCodeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.TransferToBadDebtCodeType LocalTransferToBadDebtCodeSourceObject = PV1SourceObject.getTransferToBadDebtCodeAt(i);
        MappingMapToORM_O01.this.addPV1_29(LocalTransferToBadDebtCodeSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_29(com.melnelor.Hl7ormO01.TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
      MappingMapToORM_O01.this.readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);

      PV1TargetObject.addPV1_29(newPV1_29TargetObject);
    }
    protected void readCurrentTransferToBadDebtCode2(com.melnelor.Hl7ormO01.TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_29_CONTENT PV1_29TargetObject) throws Exception
    {
    
      PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
    }
    /**
     * Same walk for interest codes, reaching PV1-28 through loopPV127.
     */
    protected void loopEnvelope78(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV127(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV127(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopInterestCode(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getInterestCodeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.InterestCodeType LocalInterestCodeSourceObject = PV1SourceObject.getInterestCodeAt(i);
        MappingMapToORM_O01.this.addPV1_28(LocalInterestCodeSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_28(com.melnelor.Hl7ormO01.InterestCodeType InterestCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
      MappingMapToORM_O01.this.readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);

      PV1TargetObject.addPV1_28(newPV1_28TargetObject);
    }
    protected void readCurrentInterestCode2(com.melnelor.Hl7ormO01.InterestCodeType InterestCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_28_CONTENT PV1_28TargetObject) throws Exception
    {
    
      PV1_28TargetObject.assign(InterestCodeSourceObject);
    }
    /**
     * Same walk for contract periods, reaching PV1-27 through loopPV126.
     */
    protected void loopEnvelope77(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV126(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopContractPeriod(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getContractPeriodCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.ContractPeriodType LocalContractPeriodSourceObject = PV1SourceObject.getContractPeriodAt(i);
        MappingMapToORM_O01.this.addPV1_27(LocalContractPeriodSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_27(com.melnelor.Hl7ormO01.ContractPeriodType ContractPeriodSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
      MappingMapToORM_O01.this.readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);

      PV1TargetObject.addPV1_27(newPV1_27TargetObject);
    }
    protected void readCurrentContractPeriod2(com.melnelor.Hl7ormO01.ContractPeriodType ContractPeriodSourceObject, com.melnelor.ORM_O01.hl7.PV1_27_CONTENT PV1_27TargetObject) throws Exception
    {
    
      PV1_27TargetObject.assign(ContractPeriodSourceObject);
    }
    /**
     * Same walk for contract amounts, reaching PV1-26 through loopPV125.
     */
    protected void loopEnvelope76(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV125(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopContractAmount(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getContractAmountCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.ContractAmountType LocalContractAmountSourceObject = PV1SourceObject.getContractAmountAt(i);
        MappingMapToORM_O01.this.addPV1_26(LocalContractAmountSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_26(com.melnelor.Hl7ormO01.ContractAmountType ContractAmountSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
      MappingMapToORM_O01.this.readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);

      PV1TargetObject.addPV1_26(newPV1_26TargetObject);
    }
    protected void readCurrentContractAmount2(com.melnelor.Hl7ormO01.ContractAmountType ContractAmountSourceObject, com.melnelor.ORM_O01.hl7.PV1_26_CONTENT PV1_26TargetObject) throws Exception
    {
    
      PV1_26TargetObject.assign(ContractAmountSourceObject);
    }
    /**
     * Same walk for contract codes, reaching PV1-24 through loopPV124. As with the other fields,
     * the suffix number does not match the field number.
     */
    protected void loopEnvelope75(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    protected void loopPV124(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = EnvelopeSourceObject.getPV1Count();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        MappingMapToORM_O01.this.loopContractCode(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    protected void loopContractCode(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = PV1SourceObject.getContractCodeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.ContractCodeType LocalContractCodeSourceObject = PV1SourceObject.getContractCodeAt(i);
        MappingMapToORM_O01.this.addPV1_24(LocalContractCodeSourceObject, PV1TargetObject);
      }
    }
    /**
     * The repeat is filled before it is appended, so a failed assign leaves the target without it.
     */
    protected void addPV1_24(com.melnelor.Hl7ormO01.ContractCodeType ContractCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      com.melnelor.ORM_O01.hl7.PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
      MappingMapToORM_O01.this.readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);

      PV1TargetObject.addPV1_24(newPV1_24TargetObject);
    }
    protected void readCurrentContractCode2(com.melnelor.Hl7ormO01.ContractCodeType ContractCodeSourceObject, com.melnelor.ORM_O01.hl7.PV1_24_CONTENT PV1_24TargetObject) throws Exception
    {
    
      PV1_24TargetObject.assign(ContractCodeSourceObject);
    }
    /**
     * Walks every envelope and hands each one, with the same shared target, to loopPV123. No
     * envelopes means no calls.
     */
    protected void loopEnvelope74(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
    {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for (int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        MappingMapToORM_O01.this.loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }

	/**
	 * Copies PV1 fields from the Hl7ormO01 source document into a single ORM_O01 PV1 target. Every
	 * source envelope and every PV1 in it feeds that one target, so repeated source segments become
	 * repetitions of the same target field.
	 */

  /**
   * Each credit rating under each PV1 of this envelope becomes its own PV1_23 repetition. No PV1
   * or no ratings adds nothing.
   */
  protected void loopPV123(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  protected void loopCreditRating(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getCreditRatingCount();
    for (int i = 0; i < n; ++i) {
      CreditRatingType LocalCreditRatingSourceObject = PV1SourceObject.getCreditRatingAt(i);
      addPV1_23(LocalCreditRatingSourceObject, PV1TargetObject);
    }
  }
  /**
   * The child is created, filled and only then appended, so the target never holds a half-filled
   * PV1_23. The same pattern is used for the other add methods.
   */
  protected void addPV1_23(CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
    readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
    PV1TargetObject.addPV1_23(newPV1_23TargetObject);
  }
  protected void readCurrentCreditRating2(CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject) throws Exception {
    PV1_23TargetObject.assign(CreditRatingSourceObject);
  }
  /**
   * Goes through every envelope. Ratings from all of them end up in the same PV1 target, in
   * document order.
   */
  protected void loopEnvelope73(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  protected void loopPV122(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCourtesyCode(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  protected void loopCourtesyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getCourtesyCodeCount();
    for (int i = 0; i < n; ++i) {
      CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject.getCourtesyCodeAt(i);
      addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
    }
  }
  protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();
    readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);
    PV1TargetObject.addPV1_22(newPV1_22TargetObject);
  }
  protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject, PV1_22_CONTENT PV1_22TargetObject) throws Exception {
    PV1_22TargetObject.assign(CourtesyCodeSourceObject);
  }
  /**
   * Goes through every envelope. Charge price indicators from all PV1s are added to the same
   * target in document order.
   */
  protected void loopEnvelope72(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  protected void loopPV121(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  protected void loopChargePriceIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getChargePriceIndicatorCount();
    for (int i = 0; i < n; ++i) {
      ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject.getChargePriceIndicatorAt(i);
      addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
    }
  }
  protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();
    readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject, newPV1_21TargetObject);
    PV1TargetObject.addPV1_21(newPV1_21TargetObject);
  }
  protected void readCurrentChargePriceIndicator2(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_21_CONTENT PV1_21TargetObject) throws Exception {
    PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
  }
  /**
   * Goes through every envelope so financial classes from all PV1s reach the one target.
   */
  protected void loopEnvelope71(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  protected void loopPV120(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  protected void loopCFinancialClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getCFinancialClassCount();
    for (int i = 0; i < n; ++i) {
      CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject.getCFinancialClassAt(i);
      addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
    }
  }
  protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();
    PV1TargetObject.addPV1_20(newPV1_20TargetObject);
  }
  /**
   * Goes through every envelope. Each visit number anywhere in the document adds one PV1_19
   * repetition.
   */
  protected void loopEnvelope70(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  protected void loopPV119(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
    }
  }
  protected void loopVisitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = PV1SourceObject.getVisitNumberCount();
    for (int i = 0; i < n; ++i) {
      VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject.getVisitNumberAt(i);
      addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
    }
  }
  /**
   * CX_1 parts are filled before CX_4. The finished PV1_19 is appended only after both are filled.
   */
  protected void addPV1_19(VisitNumberType VisitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
    loopID4(VisitNumberSourceObject, newPV1_19TargetObject);
    addCX_43(VisitNumberSourceObject, newPV1_19TargetObject);
    PV1TargetObject.addPV1_19(newPV1_19TargetObject);
  }
  /**
   * The three passes run in this order, so every HD_1 of the CX_4 is added before any HD_2, and
   * every HD_2 before any HD_3. With two authority entries the order is HD_1, HD_1, HD_2, HD_2,
   * HD_3, HD_3, not grouped per entry.
   */
  protected void addCX_43(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
    CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
    loopAssigningAuthority7(VisitNumberSourceObject, newCX_4TargetObject);
    loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
    loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);
    // The CX_4 is added even when the visit number has no assigning authority, in which case it
    // holds no HD parts.
    PV1_19TargetObject.addCX_4(newCX_4TargetObject);
  }
  protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType21(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
    }
  }
  /**
   * Third HD part: everything after the second "&". For "A&B&C" the first cut gives "B&C" and the
   * second gives "C". For "A&B&C&D" the result is "C&D", because only two cuts are made.
   */
  protected void loopNamespaceIDUniversalIDUniversalIDType21(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar497_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar498_CONST = new SchemaString("&");
      // split
      varvar499_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar497_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar498_CONST)));
      varvar500_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar499_RESULTOF_substringafter), new SchemaString(varvar498_CONST)));
      // Must come after the two cuts above, since addHD_37 reads varvar500 and not its source
      // argument.
      addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }
  /**
   * Takes its value from varvar500, set by loopNamespaceIDUniversalIDUniversalIDType21 for the
   * current item.
   */
  protected void addHD_37(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
    newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar500_RESULTOF_substringafter));
    CX_4TargetObject.addHD_3(newHD_3TargetObject);
  }
  protected void loopAssigningAuthority8(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType20(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
    }
  }
  /**
   * Second HD part. This takes the text after the first "&", then checks whether another "&"
   * follows. For "A&B&C" the remainder is "B&C" and the check is true.
   */
  protected void loopNamespaceIDUniversalIDUniversalIDType20(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar489_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar490_CONST = new SchemaString("&");
      // split
      varvar491_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar489_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar490_CONST)));
      // addHD_27 uses this flag to decide whether to cut the remainder again at the next "&".
      varvar492_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar491_RESULTOF_substringafter), new SchemaString(varvar490_CONST)));
      // Must follow the two assignments above, because addHD_27 reads varvar490, varvar491 and
      // varvar492.
      addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }
  /**
   * Sets HD_2 from the state left by loopNamespaceIDUniversalIDUniversalIDType20. For a remainder
   * of "B&C" it gives "B". For a remainder of "B", which has no further "&", it gives "B" as is.
   */
  protected void addHD_27(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
    varvar493_CONDITION = new SchemaString();
    varvar493_CONDITION.setNull();
    if (varvar492_RESULTOF_contains.booleanValue()) {
      // split
      varvar494_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar491_RESULTOF_substringafter), new SchemaString(varvar490_CONST)));
      varvar493_CONDITION = new SchemaString(varvar494_RESULTOF_substringbefore);
    }
    else {
      varvar493_CONDITION = new SchemaString(varvar491_RESULTOF_substringafter);
    }
    newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar493_CONDITION));
    CX_4TargetObject.addHD_2(newHD_2TargetObject);
  }
  protected void loopAssigningAuthority7(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    int n = VisitNumberSourceObject.getAssigningAuthorityCount();
    for (int i = 0; i < n; ++i) {
      AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType19(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
    }
  }
  /**
   * First HD part. "&" is the HL7 subcomponent separator inside a hierarchic designator, so the
   * text before the first "&" is used. For "A&B&C" that is "A", and for "A" it is the whole value.
   */
  protected void loopNamespaceIDUniversalIDUniversalIDType19(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
    for (int i = 0; i < n; ++i) {
      NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
      varvar482_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
      varvar483_CONST = new SchemaString("&");
      varvar484_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar482_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar483_CONST)));
      varvar485_CONDITION = new SchemaString();
      varvar485_CONDITION.setNull();
      // substringBefore is only used when the value contains "&". Otherwise the whole value is
      // kept, so a value with one component still fills HD_1.
      if (varvar484_RESULTOF_contains.booleanValue()) {
        // split
        varvar486_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar482_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar483_CONST)));
        varvar485_CONDITION = new SchemaString(varvar486_RESULTOF_substringbefore);
      }
      else {
        varvar485_CONDITION = new SchemaString(varvar482_NamespaceIDUniversalIDUniversalIDType);
      }
      // addHD_111 reads varvar485, so it must be called after the branch above has set it.
      addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
    }
  }
  /**
   * Takes its value from varvar485, set by loopNamespaceIDUniversalIDUniversalIDType19 for the
   * current item.
   */
  protected void addHD_111(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
    HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
    newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar485_CONDITION));
    CX_4TargetObject.addHD_1(newHD_1TargetObject);
  }
  /**
   * Adds one CX_1 for each ID in the visit number. No IDs gives no CX_1.
   */
  protected void loopID4(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception {
    int n = VisitNumberSourceObject.getIDCount();
    for (int i = 0; i < n; ++i) {
      IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt(i);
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
   * Goes through every envelope and passes each PV1 on, all into the same PV1 target.
   */
  protected void loopEnvelope69(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();
    for (int i = 0; i < n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV118(LocalEnvelopeSourceObject, PV1TargetObject);
    }
  }
  protected void loopPV118(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPV1Count();
    for (int i = 0; i < n; ++i) {
      PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
      loopPatientType(LocalPV1SourceObject, PV1TargetObject);
    }
  }

	/**
	 * Builds the PV1 part of the target message from the Hl7ormO01 source document. Every PV1 field
	 * has its own chain of methods that walks the source from the document root down to that field, so
	 * a field is only written when its chain is called.
	 */

  /**
   * Each PatientType repetition appends one PV1_18. Zero repetitions add nothing and leave earlier
   * PV1_18 entries in place.
   */
  protected void loopPatientType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getPatientTypeCount();
    for(int i=0; i < n;i++){
      PatientTypeType LocalPatientTypeSourceObject =PV1SourceObject.getPatientTypeAt(i);
      addPV1_18(LocalPatientTypeSourceObject,PV1TargetObject);
    }
  }

  /**
   * The new PV1_18 is filled before it is added to the parent, so the parent never holds an
   * unfilled PV1_18 from this path.
   */
  protected void addPV1_18(PatientTypeType PatientTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_18_CONTENT newPV1_18TargetObject =PV1TargetObject.newPV1_18();
    readCurrentPatientType2(PatientTypeSourceObject,newPV1_18TargetObject);
    PV1TargetObject.addPV1_18(newPV1_18TargetObject);
  }

  protected void readCurrentPatientType2(PatientTypeType PatientTypeSourceObject, PV1_18_CONTENT PV1_18TargetObject) throws Exception
  {
    PV1_18TargetObject.assign(PatientTypeSourceObject);
  }

  /**
   * All shown loopEnvelopeNN variants share one PV1TargetObject, so repetitions from every
   * envelope and every PV1 end up merged into a single target PV1. For example, 2 envelopes each
   * holding 1 PV1 with 1 admitting doctor give 2 PV1_17 entries on that one target. With zero
   * envelopes the target is left unchanged.
   */
  protected void loopEnvelope68(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    // The count is read once before the loop, and items are visited in source index order, so
    // target repetitions keep the source order.
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV117(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  /**
   * Each PV1 in the envelope adds to the same target, never to a new one, so PV1 boundaries from
   * the source are not kept in the output.
   */
  protected void loopPV117(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopAdmittingDoctor(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  protected void loopAdmittingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getAdmittingDoctorCount();
    for(int i=0; i < n;i++){
      AdmittingDoctorType LocalAdmittingDoctorSourceObject =PV1SourceObject.getAdmittingDoctorAt(i);
      addPV1_17(LocalAdmittingDoctorSourceObject,PV1TargetObject);
    }
  }

  /**
   * Makes exactly one PV1_17 for each admitting doctor, even if that doctor has no ID, family name
   * or given name. In that case an empty PV1_17 is appended.
   */
  protected void addPV1_17(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_17_CONTENT newPV1_17TargetObject =PV1TargetObject.newPV1_17();
    // This call order sets the order of the children appended to the new PV1_17: all XCN_1
    // entries, then all XCN_2, then all XCN_3. Reordering these calls changes the order of the
    // output.
    loopIDNumber4(AdmittingDoctorSourceObject,newPV1_17TargetObject);
    loopFamilyName5(AdmittingDoctorSourceObject,newPV1_17TargetObject);
    loopGivenName5(AdmittingDoctorSourceObject,newPV1_17TargetObject);
    // The element is attached only after it is filled. If any child step throws, this line is
    // never reached and the parent gets no partial PV1_17.
    PV1TargetObject.addPV1_17(newPV1_17TargetObject);
  }

  /**
   * Each given name becomes its own XCN_3 repetition. Two given names give two XCN_3 entries under
   * the same PV1_17.
   */
  protected void loopGivenName5(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
  {
    int n = 0;
    n = AdmittingDoctorSourceObject.getGivenNameCount();
    for(int i=0; i < n;i++){
      GivenNameType LocalGivenNameSourceObject =AdmittingDoctorSourceObject.getGivenNameAt(i);
      addXCN_34(LocalGivenNameSourceObject,PV1_17TargetObject);
    }
  }

  /**
   * Uses the same create, fill, then attach sequence as the PV1 level. The new XCN_3 is not part
   * of the parent until addXCN_3 runs.
   */
  protected void addXCN_34(GivenNameType GivenNameSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
  {
    XCN_3_CONTENT newXCN_3TargetObject =PV1_17TargetObject.newXCN_3();
    readCurrentGivenName12(GivenNameSourceObject,newXCN_3TargetObject);
    PV1_17TargetObject.addXCN_3(newXCN_3TargetObject);
  }

  /**
   * The whole value transfer is done by the target's assign. No conversion or validation happens
   * in this class.
   */
  protected void readCurrentGivenName12(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
  {
    XCN_3TargetObject.assign(GivenNameSourceObject);
  }

  protected void loopFamilyName5(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
  {
    int n = 0;
    n = AdmittingDoctorSourceObject.getFamilyNameCount();
    for(int i=0; i < n;i++){
      FamilyNameType LocalFamilyNameSourceObject =AdmittingDoctorSourceObject.getFamilyNameAt(i);
      addXCN_24(LocalFamilyNameSourceObject,PV1_17TargetObject);
    }
  }

  protected void addXCN_24(FamilyNameType FamilyNameSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
  {
    XCN_2_CONTENT newXCN_2TargetObject =PV1_17TargetObject.newXCN_2();
    readCurrentFamilyName12(FamilyNameSourceObject,newXCN_2TargetObject);
    PV1_17TargetObject.addXCN_2(newXCN_2TargetObject);
  }

  protected void readCurrentFamilyName12(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
  {
    XCN_2TargetObject.assign(FamilyNameSourceObject);
  }

  protected void loopIDNumber4(AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
  {
    int n = 0;
    n = AdmittingDoctorSourceObject.getIDNumberCount();
    for(int i=0; i < n;i++){
      IDNumberType LocalIDNumberSourceObject =AdmittingDoctorSourceObject.getIDNumberAt(i);
      addXCN_14(LocalIDNumberSourceObject,PV1_17TargetObject);
    }
  }

  protected void addXCN_14(IDNumberType IDNumberSourceObject, PV1_17_CONTENT PV1_17TargetObject) throws Exception
  {
    XCN_1_CONTENT newXCN_1TargetObject =PV1_17TargetObject.newXCN_1();
    readCurrentIDNumber12(IDNumberSourceObject,newXCN_1TargetObject);
    PV1_17TargetObject.addXCN_1(newXCN_1TargetObject);
  }

  protected void readCurrentIDNumber12(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
  {
    XCN_1TargetObject.assign(IDNumberSourceObject);
  }

  protected void loopEnvelope67(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV116(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  protected void loopPV116(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopVIPIndicator(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  /**
   * One PV1_16 is appended per VIPIndicator. Repeated indicators are all kept, with no
   * de-duplication.
   */
  protected void loopVIPIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getVIPIndicatorCount();
    for(int i=0; i < n;i++){
      VIPIndicatorType LocalVIPIndicatorSourceObject =PV1SourceObject.getVIPIndicatorAt(i);
      addPV1_16(LocalVIPIndicatorSourceObject,PV1TargetObject);
    }
  }

  protected void addPV1_16(VIPIndicatorType VIPIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_16_CONTENT newPV1_16TargetObject =PV1TargetObject.newPV1_16();
    readCurrentVIPIndicator2(VIPIndicatorSourceObject,newPV1_16TargetObject);
    PV1TargetObject.addPV1_16(newPV1_16TargetObject);
  }

  protected void readCurrentVIPIndicator2(VIPIndicatorType VIPIndicatorSourceObject, PV1_16_CONTENT PV1_16TargetObject) throws Exception
  {
    PV1_16TargetObject.assign(VIPIndicatorSourceObject);
  }

  protected void loopEnvelope66(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV115(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  protected void loopPV115(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopAmbulatoryStatus(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  /**
   * One PV1_15 is appended per AmbulatoryStatus, in source order. Nothing here limits how many
   * repetitions are added.
   */
  protected void loopAmbulatoryStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getAmbulatoryStatusCount();
    for(int i=0; i < n;i++){
      AmbulatoryStatusType LocalAmbulatoryStatusSourceObject =PV1SourceObject.getAmbulatoryStatusAt(i);
      addPV1_15(LocalAmbulatoryStatusSourceObject,PV1TargetObject);
    }
  }

  protected void addPV1_15(AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_15_CONTENT newPV1_15TargetObject =PV1TargetObject.newPV1_15();
    readCurrentAmbulatoryStatus2(AmbulatoryStatusSourceObject,newPV1_15TargetObject);
    PV1TargetObject.addPV1_15(newPV1_15TargetObject);
  }

  protected void readCurrentAmbulatoryStatus2(AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_15_CONTENT PV1_15TargetObject) throws Exception
  {
    PV1_15TargetObject.assign(AmbulatoryStatusSourceObject);
  }

  protected void loopEnvelope65(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV114(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  protected void loopPV114(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopAdmitSource(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  /**
   * One PV1_14 is appended per AdmitSource. An empty source list adds nothing.
   */
  protected void loopAdmitSource(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getAdmitSourceCount();
    for(int i=0; i < n;i++){
      AdmitSourceType LocalAdmitSourceSourceObject =PV1SourceObject.getAdmitSourceAt(i);
      addPV1_14(LocalAdmitSourceSourceObject,PV1TargetObject);
    }
  }

  protected void addPV1_14(AdmitSourceType AdmitSourceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_14_CONTENT newPV1_14TargetObject =PV1TargetObject.newPV1_14();
    readCurrentAdmitSource2(AdmitSourceSourceObject,newPV1_14TargetObject);
    PV1TargetObject.addPV1_14(newPV1_14TargetObject);
  }

  protected void readCurrentAdmitSource2(AdmitSourceType AdmitSourceSourceObject, PV1_14_CONTENT PV1_14TargetObject) throws Exception
  {
    PV1_14TargetObject.assign(AdmitSourceSourceObject);
  }

  protected void loopEnvelope64(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV113(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  protected void loopPV113(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopReAdmissionIndicator(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  /**
   * One PV1_13 is appended per ReAdmissionIndicator, in source order.
   */
  protected void loopReAdmissionIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getReAdmissionIndicatorCount();
    for(int i=0; i < n;i++){
      ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject =PV1SourceObject.getReAdmissionIndicatorAt(i);
      addPV1_13(LocalReAdmissionIndicatorSourceObject,PV1TargetObject);
    }
  }

  protected void addPV1_13(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_13_CONTENT newPV1_13TargetObject =PV1TargetObject.newPV1_13();
    readCurrentReAdmissionIndicator2(ReAdmissionIndicatorSourceObject,newPV1_13TargetObject);
    PV1TargetObject.addPV1_13(newPV1_13TargetObject);
  }

  protected void readCurrentReAdmissionIndicator2(ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_13_CONTENT PV1_13TargetObject) throws Exception
  {
    PV1_13TargetObject.assign(ReAdmissionIndicatorSourceObject);
  }

  protected void loopEnvelope63(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV112(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  protected void loopPV112(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopPreadmitTestIndicator(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  /**
   * One PV1_12 is appended per PreadmitTestIndicator, in source order.
   */
  protected void loopPreadmitTestIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getPreadmitTestIndicatorCount();
    for(int i=0; i < n;i++){
      PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject =PV1SourceObject.getPreadmitTestIndicatorAt(i);
      addPV1_12(LocalPreadmitTestIndicatorSourceObject,PV1TargetObject);
    }
  }

  protected void addPV1_12(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_12_CONTENT newPV1_12TargetObject =PV1TargetObject.newPV1_12();
    readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorSourceObject,newPV1_12TargetObject);
    PV1TargetObject.addPV1_12(newPV1_12TargetObject);
  }

  protected void readCurrentPreadmitTestIndicator2(PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_12_CONTENT PV1_12TargetObject) throws Exception
  {
    PV1_12TargetObject.assign(PreadmitTestIndicatorSourceObject);
  }

  protected void loopEnvelope62(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = Hl7ormO01SourceObject.getEnvelopeCount();
    for(int i=0; i < n;i++){
      EnvelopeType LocalEnvelopeSourceObject =Hl7ormO01SourceObject.getEnvelopeAt(i);
      loopPV111(LocalEnvelopeSourceObject,PV1TargetObject);
    }
  }

  protected void loopPV111(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = EnvelopeSourceObject.getPV1Count();
    for(int i=0; i < n;i++){
      PV1Type LocalPV1SourceObject =EnvelopeSourceObject.getPV1At(i);
      loopTemporaryLocation(LocalPV1SourceObject,PV1TargetObject);
    }
  }

  protected void loopTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    int n = 0;
    n = PV1SourceObject.getTemporaryLocationCount();
    for(int i=0; i < n;i++){
      TemporaryLocationType LocalTemporaryLocationSourceObject =PV1SourceObject.getTemporaryLocationAt(i);
      addPV1_11(LocalTemporaryLocationSourceObject,PV1TargetObject);
    }
  }

  /**
   * Makes one PV1_11 for each temporary location. Point of care, room and bed are filled first,
   * then one PL_4, and only then is PV1_11 attached.
   */
  protected void addPV1_11(TemporaryLocationType TemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
  {
    PV1_11_CONTENT newPV1_11TargetObject =PV1TargetObject.newPV1_11();
    loopPointOfCare3(TemporaryLocationSourceObject,newPV1_11TargetObject);
    loopRoom3(TemporaryLocationSourceObject,newPV1_11TargetObject);
    loopBed3(TemporaryLocationSourceObject,newPV1_11TargetObject);
    // This runs with no check, so every PV1_11 gets exactly one PL_4, even when the temporary
    // location has no facility. With zero facilities an empty PL_4 is appended.
    addPL_43(TemporaryLocationSourceObject,newPV1_11TargetObject);
    PV1TargetObject.addPV1_11(newPV1_11TargetObject);
  }

  /**
   * Three separate passes over the same facilities all write into this single PL_4. Several
   * facilities are therefore merged into one PL_4 instead of producing one PL_4 each.
   */
  protected void addPL_43(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
  {
    PL_4_CONTENT newPL_4TargetObject =PV1_11TargetObject.newPL_4();
    loopFacility7(TemporaryLocationSourceObject,newPL_4TargetObject);
    loopFacility8(TemporaryLocationSourceObject,newPL_4TargetObject);
    loopFacility9(TemporaryLocationSourceObject,newPL_4TargetObject);
    // PL_4 is attached after all three facility passes, so a failure in any pass leaves PV1_11
    // without a PL_4, and the exception propagates.
    PV1_11TargetObject.addPL_4(newPL_4TargetObject);
  }

  /**
   * Every facility is passed to the same PL_4 target. With 2 facilities, the callee runs twice
   * against that one PL_4.
   */
  protected void loopFacility9(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
  {
    int n = 0;
    n = TemporaryLocationSourceObject.getFacilityCount();
    for(int i=0; i < n;i++){
      FacilityType LocalFacilitySourceObject =TemporaryLocationSourceObject.getFacilityAt(i);
      loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject,PL_4TargetObject);
    }
  }


	/**
	 * Copies an HL7 ORM^O01 source document into PV1 target content. Each family of loops walks one
	 * source path and appends one kind of child to the target. The protected fields carry values from
	 * a loop step to the add method it calls, so they must be set before that call.
	 */
	
	/**
	 * Builds HD_3 from the text after the second "&" of each namespace entry. For "A&B&C" the
	 * first substringAfter gives "B&C" and the second gives "C".
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType18(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		for(int i = 0, n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount(); i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar448_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar449_CONST = new SchemaString("&");
			// This is the remainder after the first "&". The next line reads it, so this
			// assignment must come first.
			varvar450_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar448_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar449_CONST)));
			varvar451_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar450_RESULTOF_substringafter), new SchemaString(varvar449_CONST)));
			// addHD_36 reads varvar451 rather than its argument, so this call has to stay after
			// the field is set in the same iteration.
			addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Appends one HD_3 per namespace entry, using the value computed by the calling loop.
	 */
	protected void addHD_36(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar451_RESULTOF_substringafter) );
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	/**
	 * Each facility appends its own HD_2 entries to the same PL_4 target, so several facilities
	 * yield several HD_2 children.
	 */
	protected void loopFacility8(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		for(int i = 0, n = TemporaryLocationSourceObject.getFacilityCount(); i < n; ++i) {
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Prepares the middle "&" component for addHD_26. For "A&B&C", varvar442 is "B&C" and
	 * varvar443 is true.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType17(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		for(int i = 0, n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount(); i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar440_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar441_CONST = new SchemaString("&");
			varvar442_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar440_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar441_CONST)));
			// This tests the text after the first "&", not the whole entry. It is true only when a
			// second "&" follows.
			varvar443_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar442_RESULTOF_substringafter), new SchemaString(varvar441_CONST)));
			// addHD_26 depends on varvar441, varvar442 and varvar443 from this iteration, so they
			// must all be assigned before this call.
			addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Appends one HD_2 per namespace entry. The value is the text between the first and second
	 * "&", or everything after the first "&" when there is no second one.
	 */
	protected void addHD_26(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar444_CONDITION = new SchemaString();
		varvar444_CONDITION.setNull();
		// With a second "&", "B&C" becomes "B". Without it, "B" is used whole.
		if ((varvar443_RESULTOF_contains).booleanValue()) {
			varvar445_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar442_RESULTOF_substringafter), new SchemaString(varvar441_CONST)));
			varvar444_CONDITION = new SchemaString(varvar445_RESULTOF_substringbefore);
		}
		else {
			varvar444_CONDITION = new SchemaString(varvar442_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar444_CONDITION) );
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	/**
	 * This loop yields the HD_1 components. It runs as a separate pass from the HD_2 and HD_3
	 * loops.
	 */
	protected void loopFacility7(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		for(int i = 0, n = TemporaryLocationSourceObject.getFacilityCount(); i < n; ++i) {
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Computes the first "&" component into varvar436 for addHD_110. For "A&B&C" it yields "A". An
	 * entry with no "&" is used whole.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType16(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		for(int i = 0, n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount(); i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar433_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar434_CONST = new SchemaString("&");
			varvar435_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar433_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar434_CONST)));
			varvar436_CONDITION = new SchemaString();
			varvar436_CONDITION.setNull();
			// Both branches replace the value set by setNull above, so the field reaches addHD_110
			// with a value from this iteration.
			if ((varvar435_RESULTOF_contains).booleanValue()) {
				varvar437_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar433_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar434_CONST)));
				varvar436_CONDITION = new SchemaString(varvar437_RESULTOF_substringbefore);
			}
			else {
				varvar436_CONDITION = new SchemaString(varvar433_NamespaceIDUniversalIDUniversalIDType);
			}
			// addHD_110 reads varvar436, so this call must follow the branch above.
			addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Appends one HD_1 per namespace entry from the value left in varvar436 by the calling loop.
	 */
	protected void addHD_110(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar436_CONDITION) );
		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Appends one PL_3 per bed of the temporary location, in source order, to the same PV1_11
	 * target.
	 */
	protected void loopBed3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		for(int i = 0, n = TemporaryLocationSourceObject.getBedCount(); i < n; ++i) {
			BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt(i);
			addPL_33(LocalBedSourceObject, PV1_11TargetObject);
		}
	}

	/**
	 * The child is filled by readCurrentBed8 before it is added to the parent.
	 */
	protected void addPL_33(BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();
		readCurrentBed8(BedSourceObject, newPL_3TargetObject);
		PV1_11TargetObject.addPL_3(newPL_3TargetObject);
	}

	protected void readCurrentBed8(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
		PL_3TargetObject.assign(BedSourceObject);
	}

	/**
	 * Appends one PL_2 per room of the temporary location, in source order.
	 */
	protected void loopRoom3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		for(int i = 0, n = TemporaryLocationSourceObject.getRoomCount(); i < n; ++i) {
			RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt(i);
			addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_23(RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();
		readCurrentRoom8(RoomSourceObject, newPL_2TargetObject);
		PV1_11TargetObject.addPL_2(newPL_2TargetObject);
	}

	protected void readCurrentRoom8(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
		PL_2TargetObject.assign(RoomSourceObject);
	}

	/**
	 * Appends one PL_1 per point of care of the temporary location, in source order.
	 */
	protected void loopPointOfCare3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		for(int i = 0, n = TemporaryLocationSourceObject.getPointOfCareCount(); i < n; ++i) {
			PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt(i);
			addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
		}
	}

	protected void addPL_13(PointOfCareType PointOfCareSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception {
		PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();
		readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_11TargetObject.addPL_1(newPL_1TargetObject);
	}

	protected void readCurrentPointOfCare8(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}

	/**
	 * Walks every envelope and every PV1 in it into the single PV1 target. PV1_10 entries from all
	 * of them accumulate there, in document order.
	 */
	protected void loopEnvelope61(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV110(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Each hospital service becomes its own PV1_10 child. None are merged or deduplicated.
	 */
	protected void loopHospitalService(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = PV1SourceObject.getHospitalServiceCount(); i < n; ++i) {
			HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt(i);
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

	/**
	 * This is a separate full pass over the envelopes for consulting doctors. It adds PV1_9
	 * entries after any added by earlier passes on the same target.
	 */
	protected void loopEnvelope60(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV19(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopConsultingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = PV1SourceObject.getConsultingDoctorCount(); i < n; ++i) {
			ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt(i);
			addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The three loops fill ID number, family name and given name in that order. Every repetition
	 * of each becomes a separate XCN child of this PV1_9.
	 */
	protected void addPV1_9(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();
		loopIDNumber3(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopFamilyName4(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		loopGivenName4(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		PV1TargetObject.addPV1_9(newPV1_9TargetObject);
	}

	/**
	 * Appends one XCN_3 per given name. None are added if the doctor has no given name.
	 */
	protected void loopGivenName4(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		for(int i = 0, n = ConsultingDoctorSourceObject.getGivenNameCount(); i < n; ++i) {
			GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt(i);
			addXCN_33(LocalGivenNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_33(GivenNameType GivenNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();
		readCurrentGivenName11(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName11(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception {
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	/**
	 * Appends one XCN_2 per family name. None are added if the doctor has no family name.
	 */
	protected void loopFamilyName4(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		for(int i = 0, n = ConsultingDoctorSourceObject.getFamilyNameCount(); i < n; ++i) {
			FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt(i);
			addXCN_23(LocalFamilyNameSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_23(FamilyNameType FamilyNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();
		readCurrentFamilyName11(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName11(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception {
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	/**
	 * Appends one XCN_1 per ID number. None are added if the doctor has no ID number.
	 */
	protected void loopIDNumber3(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		for(int i = 0, n = ConsultingDoctorSourceObject.getIDNumberCount(); i < n; ++i) {
			IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(i);
			addXCN_13(LocalIDNumberSourceObject, PV1_9TargetObject);
		}
	}

	protected void addXCN_13(IDNumberType IDNumberSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception {
		XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();
		readCurrentIDNumber11(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber11(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception {
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	/**
	 * This is a separate full pass over the envelopes for referring doctors, writing into the same
	 * PV1 target as the other passes.
	 */
	protected void loopEnvelope59(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = Hl7ormO01SourceObject.getEnvelopeCount(); i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV18(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = EnvelopeSourceObject.getPV1Count(); i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Calls addPV1_8 once per referring doctor, in source order.
	 */
	protected void loopReferringDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		for(int i = 0, n = PV1SourceObject.getReferringDoctorCount(); i < n; ++i) {
			ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(i);
			addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
		}
	}


	/**
	 * Maps source PV1 data into the PV1_6, PV1_7 and PV1_8 repetitions of a single target PV1. Values
	 * from the facility split are passed between methods in instance fields, so one instance must run
	 * one mapping at a time.
	 */

    /**
     * Adds exactly one PV1_8 per referring doctor, even when the doctor has no ID or names, in
     * which case it stays empty. If a loop throws, the PV1_8 is never attached to the PV1.
     */
    protected void addPV1_8(com.melnelor.Hl7ormO01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.PV1_8_CONTENT newPV1_8TargetObject = null;
        
        {
          newPV1_8TargetObject = PV1TargetObject.newPV1_8();
        }
        
        loopIDNumber2(ReferringDoctorSourceObject, newPV1_8TargetObject);
        
        loopFamilyName3(ReferringDoctorSourceObject, newPV1_8TargetObject);
        
        loopGivenName3(ReferringDoctorSourceObject, newPV1_8TargetObject);
        
        {
          // This attaches the child only after all of its components have been filled.
          PV1TargetObject.addPV1_8(newPV1_8TargetObject);
        }
      }
    }
    
    protected void loopGivenName3(com.melnelor.Hl7ormO01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
 {
      // With zero given names no XCN_3 is added. Each given name adds its own XCN_3, in source
      // order.
      final int n = ReferringDoctorSourceObject.getGivenNameCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(i);
        addXCN_32(LocalGivenNameSourceObject, PV1_8TargetObject);
      }
    }
    
    protected void addXCN_32(com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.XCN_3_CONTENT newXCN_3TargetObject = null;
        
        {
          newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();
        }
        
              readCurrentGivenName10(GivenNameSourceObject, newXCN_3TargetObject);
        
        {
          PV1_8TargetObject.addXCN_3(newXCN_3TargetObject);
        }
      }
    }
    
    protected void readCurrentGivenName10(com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
 {
      XCN_3TargetObject.assign(GivenNameSourceObject);
    }
    
    protected void loopFamilyName3(com.melnelor.Hl7ormO01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
 {
      // Each family name becomes a separate XCN_2 repetition, in source order.
      final int n = ReferringDoctorSourceObject.getFamilyNameCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.FamilyNameType LocalFamilyNameSourceObject = ReferringDoctorSourceObject.getFamilyNameAt(i);
        addXCN_22(LocalFamilyNameSourceObject, PV1_8TargetObject);
      }
    }
    
    protected void addXCN_22(com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.XCN_2_CONTENT newXCN_2TargetObject = null;
        
        {
          newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();
        }
        
              readCurrentFamilyName10(FamilyNameSourceObject, newXCN_2TargetObject);
        
        {
          PV1_8TargetObject.addXCN_2(newXCN_2TargetObject);
        }
      }
    }
    
    protected void readCurrentFamilyName10(com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
 {
      XCN_2TargetObject.assign(FamilyNameSourceObject);
    }
    
    protected void loopIDNumber2(com.melnelor.Hl7ormO01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
 {
      // Each ID number becomes a separate XCN_1 repetition, in source order.
      final int n = ReferringDoctorSourceObject.getIDNumberCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.IDNumberType LocalIDNumberSourceObject = ReferringDoctorSourceObject.getIDNumberAt(i);
        addXCN_12(LocalIDNumberSourceObject, PV1_8TargetObject);
      }
    }
    
    protected void addXCN_12(com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.XCN_1_CONTENT newXCN_1TargetObject = null;
        
        {
          newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();
        }
        
              readCurrentIDNumber10(IDNumberSourceObject, newXCN_1TargetObject);
        
        {
          PV1_8TargetObject.addXCN_1(newXCN_1TargetObject);
        }
      }
    }
    
    protected void readCurrentIDNumber10(com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
 {
      XCN_1TargetObject.assign(IDNumberSourceObject);
    }
    
    /**
     * Every envelope and every PV1 inside it feed the same target PV1. For example, two envelopes
     * with one attending doctor each give two PV1_7 repetitions in one target PV1.
     */
    protected void loopEnvelope58(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      final int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopPV17(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    
    protected void loopPV17(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      final int n = EnvelopeSourceObject.getPV1Count();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        loopAttendingDoctor(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    
    protected void loopAttendingDoctor(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      final int n = PV1SourceObject.getAttendingDoctorCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt(i);
        addPV1_7(LocalAttendingDoctorSourceObject, PV1TargetObject);
      }
    }
    
    /**
     * Adds exactly one PV1_7 per attending doctor, even if the doctor has no ID or names. The
     * PV1_7 is attached to the PV1 only after its XCN components are filled.
     */
    protected void addPV1_7(com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.PV1_7_CONTENT newPV1_7TargetObject = null;
        
        {
          newPV1_7TargetObject = PV1TargetObject.newPV1_7();
        }
        
        loopIDNumber(AttendingDoctorSourceObject, newPV1_7TargetObject);
        
        loopFamilyName2(AttendingDoctorSourceObject, newPV1_7TargetObject);
        
        loopGivenName2(AttendingDoctorSourceObject, newPV1_7TargetObject);
        
        {
          PV1TargetObject.addPV1_7(newPV1_7TargetObject);
        }
      }
    }
    
    protected void loopGivenName2(com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
 {
      final int n = AttendingDoctorSourceObject.getGivenNameCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.GivenNameType LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt(i);
        addXCN_3(LocalGivenNameSourceObject, PV1_7TargetObject);
      }
    }
    
    protected void addXCN_3(com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.XCN_3_CONTENT newXCN_3TargetObject = null;
        
        {
          newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
        }
        
              readCurrentGivenName9(GivenNameSourceObject, newXCN_3TargetObject);
        
        {
          PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
        }
      }
    }
    
    protected void readCurrentGivenName9(com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
 {
      XCN_3TargetObject.assign(GivenNameSourceObject);
    }
    
    protected void loopFamilyName2(com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
 {
      final int n = AttendingDoctorSourceObject.getFamilyNameCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);
        addXCN_2(LocalFamilyNameSourceObject, PV1_7TargetObject);
      }
    }
    
    protected void addXCN_2(com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.XCN_2_CONTENT newXCN_2TargetObject = null;
        
        {
          newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
        }
        
              readCurrentFamilyName9(FamilyNameSourceObject, newXCN_2TargetObject);
        
        {
          PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);
        }
      }
    }
    
    protected void readCurrentFamilyName9(com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
 {
      XCN_2TargetObject.assign(FamilyNameSourceObject);
    }
    
    protected void loopIDNumber(com.melnelor.Hl7ormO01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ORM_O01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
 {
      final int n = AttendingDoctorSourceObject.getIDNumberCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt(i);
        addXCN_1(LocalIDNumberSourceObject, PV1_7TargetObject);
      }
    }
    
    protected void addXCN_1(com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.XCN_1_CONTENT newXCN_1TargetObject = null;
        
        {
          newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
        }
        
              readCurrentIDNumber9(IDNumberSourceObject, newXCN_1TargetObject);
        
        {
          PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);
        }
      }
    }
    
    protected void readCurrentIDNumber9(com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
 {
      XCN_1TargetObject.assign(IDNumberSourceObject);
    }
    
    /**
     * This merges prior patient locations from all envelopes and all PV1s into the single target
     * PV1, one PV1_6 per location.
     */
    protected void loopEnvelope57(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      final int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
      }
    }
    
    protected void loopPV16(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      final int n = EnvelopeSourceObject.getPV1Count();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
        loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
      }
    }
    
    protected void loopPriorPatientLocation(com.melnelor.Hl7ormO01.PV1Type PV1SourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      final int n = PV1SourceObject.getPriorPatientLocationCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt(i);
        addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
      }
    }
    
    /**
     * One PV1_6 per prior patient location. Its PL_4 is always added, even when the location has
     * no facility.
     */
    protected void addPV1_6(com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.PV1_6_CONTENT newPV1_6TargetObject = null;
        
        {
          newPV1_6TargetObject = PV1TargetObject.newPV1_6();
        }
        
        loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        
        loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        
        loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        
        addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);
        
        {
          PV1TargetObject.addPV1_6(newPV1_6TargetObject);
        }
      }
    }
    
    /**
     * Each of the three loops walks all facilities separately, so the PL_4 receives every HD_1
     * first, then every HD_2, then every HD_3. For example, facilities "A&B&C" and "D&E&F" give
     * HD_1 A, D; HD_2 B, E; HD_3 C, F. The parts are paired only by position.
     */
    protected void addPL_42(com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.PL_4_CONTENT newPL_4TargetObject = null;
        
        {
          newPL_4TargetObject = PV1_6TargetObject.newPL_4();
        }
        
        // These must stay in this order because each loop overwrites the shared split fields
        // before its add method reads them.
        loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
        
        loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
        
        loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);
        
        {
          PV1_6TargetObject.addPL_4(newPL_4TargetObject);
        }
      }
    }
    
    protected void loopFacility6(com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      final int n = PriorPatientLocationSourceObject.getFacilityCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
        loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
      }
    }
    
    // HD_3 gets the text after the second "&"
    protected void loopNamespaceIDUniversalIDUniversalIDType15(com.melnelor.Hl7ormO01.FacilityType FacilitySourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
        {
          // These results stay in fields because addHD_35 reads them. They must be set before
          // addHD_35 is called for this element.
          varvar400_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar401_CONST = new SchemaString("&");
          // This splits at the first "&" twice. "A&B&C" becomes "B&C" and then "C". "A&B&C&D"
          // becomes "B&C&D" and then "C&D", so everything after the second "&" ends up in HD_3.
          varvar402_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar400_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar401_CONST)));
          varvar403_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar402_RESULTOF_substringafter), new SchemaString(varvar401_CONST)));
        }
        
        // addHD_35 takes its value from varvar403_RESULTOF_substringafter, not from its parameter,
        // so it must follow the computation above directly.
        addHD_35(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
      }
    }
    
    protected void addHD_35(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.HD_3_CONTENT newHD_3TargetObject = null;
        
        {
          newHD_3TargetObject = PL_4TargetObject.newHD_3();
        }
        
              {
          // This is the value computed for the element currently being looped over by the caller.
          newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar403_RESULTOF_substringafter));
        }
        
        {
          PL_4TargetObject.addHD_3(newHD_3TargetObject);
        }
      }
    }
    
    protected void loopFacility5(com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      final int n = PriorPatientLocationSourceObject.getFacilityCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
        loopNamespaceIDUniversalIDUniversalIDType14(LocalFacilitySourceObject, PL_4TargetObject);
      }
    }
    
    // HD_2 gets the text between the first and the second "&"
    protected void loopNamespaceIDUniversalIDUniversalIDType14(com.melnelor.Hl7ormO01.FacilityType FacilitySourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
        {
          varvar392_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar393_CONST = new SchemaString("&");
          // This is the remainder after the first "&", for example "B&C" from "A&B&C".
          varvar394_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar392_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar393_CONST)));
          // Decides in addHD_25 whether the remainder must be cut at the second "&" or used whole.
          varvar395_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar394_RESULTOF_substringafter), new SchemaString(varvar393_CONST)));
        }
        
        // addHD_25 reads varvar393_CONST, varvar394_RESULTOF_substringafter and
        // varvar395_RESULTOF_contains, so these must already hold this element's values.
        addHD_25(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
      }
    }
    
    protected void addHD_25(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.HD_2_CONTENT newHD_2TargetObject = null;
        
        {
          newHD_2TargetObject = PL_4TargetObject.newHD_2();
        }
        
              {
          varvar396_CONDITION = new SchemaString();
          // Both branches below replace this null, so HD_2 never receives a null from here.
          varvar396_CONDITION.setNull();
          // "A&B&C" gives the remainder "B&C", and the part before its "&" is "B". "A&B" gives the
          // remainder "B", which has no "&", so "B" is used whole.
          if(varvar395_RESULTOF_contains.booleanValue())
          {
            varvar397_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar394_RESULTOF_substringafter), new SchemaString(varvar393_CONST)));
            varvar396_CONDITION = new SchemaString(varvar397_RESULTOF_substringbefore);
          }
          else
          {
            varvar396_CONDITION = new SchemaString(varvar394_RESULTOF_substringafter);
          }
        }
        
        {
          // varvar396_CONDITION is rebuilt on every call, so no value carries over from the
          // previous element.
          newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar396_CONDITION));
        }
        
        {
          PL_4TargetObject.addHD_2(newHD_2TargetObject);
        }
      }
    }
    
    protected void loopFacility4(com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      final int n = PriorPatientLocationSourceObject.getFacilityCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
        loopNamespaceIDUniversalIDUniversalIDType13(LocalFacilitySourceObject, PL_4TargetObject);
      }
    }
    
    // HD_1 gets the text before the first "&", or the whole value if there is none
    protected void loopNamespaceIDUniversalIDUniversalIDType13(com.melnelor.Hl7ormO01.FacilityType FacilitySourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      final int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
      for(int i = 0; i < n; i++)
      {
        com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
        {
          varvar385_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar386_CONST = new SchemaString("&");
          // Without this check, substringBefore would be applied to a value that has no "&". With
          // the check, the whole value is kept instead.
          varvar387_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar385_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar386_CONST)));
          varvar388_CONDITION = new SchemaString();
          // Both branches below overwrite this null, so HD_1 always gets a string value.
          varvar388_CONDITION.setNull();
          // "A&B&C" gives HD_1 "A", and "ABC" gives HD_1 "ABC".
          if(varvar387_RESULTOF_contains.booleanValue())
          {
            varvar389_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar385_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar386_CONST)));
            varvar388_CONDITION = new SchemaString(varvar389_RESULTOF_substringbefore);
          }
          else
          {
            varvar388_CONDITION = new SchemaString(varvar385_NamespaceIDUniversalIDUniversalIDType);
          }
        }
        
        // addHD_19 reads varvar388_CONDITION, so the condition must be computed above for the same
        // element first.
        addHD_19(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
      }
    }
    
    protected void addHD_19(com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4TargetObject) throws Exception
 {
      {
        com.melnelor.ORM_O01.hl7.HD_1_CONTENT newHD_1TargetObject = null;
        
        {
          newHD_1TargetObject = PL_4TargetObject.newHD_1();
        }
        
              {
          // This is the HD_1 value computed by the caller for the current element.
          newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar388_CONDITION));
        }
        
        {
          PL_4TargetObject.addHD_1(newHD_1TargetObject);
        }
      }
    }


	/**
	 * Maps the PV1 parts of an ORM^O01 source document onto a PV1 target segment. Each loop walks
	 * every repetition of a source element and appends one target element per repetition. An empty
	 * source list adds nothing, and repeated source elements become repeated target fields.
	 */

	// Mapping-Functions
	protected void loopBed2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
		// Mapping BED als PL[3] to PV1[6]
		BedType LocalBedSourceObject;
		{ 
		// Zero beds add no PL.3 to PV1.6.
		int snum = PriorPatientLocationSourceObject.getBedCount();
		for (int i = 0; i < snum; i++) {
			LocalBedSourceObject = PriorPatientLocationSourceObject.getBedAt(i);
			addPL_32(LocalBedSourceObject, PV1_6TargetObject);
			}
		}
	}
	/**
	 * The new PL.3 is filled from the source bed before it is attached to PV1.6. One PL.3 is added
	 * per source bed.
	 */
	protected void addPL_32(BedType BedSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
		PL_3_CONTENT newPL_3TargetObject = PV1_6TargetObject.newPL_3();
		readCurrentBed7(BedSourceObject, newPL_3TargetObject);
		PV1_6TargetObject.addPL_3(newPL_3TargetObject);
	}
	protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
		{ 
			PL_3TargetObject.assign(BedSourceObject);
		}
	}

	protected void loopRoom2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
		// Mapping ROOM als PL[2] to PV1[6]
		RoomType LocalRoomSourceObject;
		{ 
		int snum = PriorPatientLocationSourceObject.getRoomCount();
		for (int i = 0; i < snum; i++) {
			LocalRoomSourceObject = PriorPatientLocationSourceObject.getRoomAt(i);
			addPL_22(LocalRoomSourceObject, PV1_6TargetObject);
			}
		}
	}
	/**
	 * The new PL.2 is filled from the source room before it is attached to PV1.6.
	 */
	protected void addPL_22(RoomType RoomSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
		PL_2_CONTENT newPL_2TargetObject = PV1_6TargetObject.newPL_2();
		readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
		PV1_6TargetObject.addPL_2(newPL_2TargetObject);
	}
	protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
		{ 
			PL_2TargetObject.assign(RoomSourceObject);
		}
	}

	protected void loopPointOfCare2(PriorPatientLocationType PriorPatientLocationSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
		// Mapping POINT_OF_CARE als PL[1] to PV1[6]
		PointOfCareType LocalPointOfCareSourceObject;
		{ 
		int snum = PriorPatientLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < snum; i++) {
			LocalPointOfCareSourceObject = PriorPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_12(LocalPointOfCareSourceObject, PV1_6TargetObject);
			}
		}
	}
	/**
	 * The new PL.1 is filled from the source point of care before it is attached to PV1.6.
	 */
	protected void addPL_12(PointOfCareType PointOfCareSourceObject, PV1_6_CONTENT PV1_6TargetObject) throws Exception {
		PL_1_CONTENT newPL_1TargetObject = PV1_6TargetObject.newPL_1();
		readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_6TargetObject.addPL_1(newPL_1TargetObject);
	}
	protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
		{ 
			PL_1TargetObject.assign(PointOfCareSourceObject);
		}
	}

	/**
	 * Every envelope and every PV1 in it writes into the one target segment. Two source PV1
	 * segments therefore produce a single target PV1 with PV1.5 repeated.
	 */
	protected void loopEnvelope56(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;
			{ 
			int snum = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < snum; i++) {
				LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV15(LocalEnvelopeSourceObject, PV1TargetObject);
			}
		}
	}
	protected void loopPV15(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1Type LocalPV1SourceObject;
			{ 
			int snum = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < snum; i++) {
				LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopPreadmitNumber(LocalPV1SourceObject, PV1TargetObject);
			}
		}
	}
	protected void loopPreadmitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		// Mapping PREADMIT_NUMBER als PV1[5] to PV1
		PreadmitNumberType LocalPreadmitNumberSourceObject;
		{ 
		int snum = PV1SourceObject.getPreadmitNumberCount();
		for (int i = 0; i < snum; i++) {
			LocalPreadmitNumberSourceObject = PV1SourceObject.getPreadmitNumberAt(i);
			addPV1_5(LocalPreadmitNumberSourceObject, PV1TargetObject);
			}
		}
	}
	/**
	 * CX.1 is filled before CX.4, and only then is the component attached to the target segment.
	 */
	protected void addPV1_5(PreadmitNumberType PreadmitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_5_CONTENT newPV1_5TargetObject = PV1TargetObject.newPV1_5();
		loopID3(PreadmitNumberSourceObject, newPV1_5TargetObject);
		addCX_42(PreadmitNumberSourceObject, newPV1_5TargetObject);
		PV1TargetObject.addPV1_5(newPV1_5TargetObject);
	}
	/**
	 * The three authority loops run one after another on the same CX.4. With several assigning
	 * authorities, every HD.1 value is added first, then every HD.2, then every HD.3, so the
	 * values are grouped by component rather than by authority.
	 */
	protected void addCX_42(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception {
		CX_4_CONTENT newCX_4TargetObject = PV1_5TargetObject.newCX_4();
		loopAssigningAuthority4(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority5(PreadmitNumberSourceObject, newCX_4TargetObject);
		loopAssigningAuthority6(PreadmitNumberSourceObject, newCX_4TargetObject);
		PV1_5TargetObject.addCX_4(newCX_4TargetObject);
	}
	/**
	 * Runs once per assigning authority and, within each, once per namespace value, adding one
	 * HD.3 each time.
	 */
	protected void loopAssigningAuthority6(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		AssigningAuthorityType LocalAssigningAuthoritySourceObject;
			{ 
			int snum = PreadmitNumberSourceObject.getAssigningAuthorityCount();
			for (int i = 0; i < snum; i++) {
				LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
				loopNamespaceIDUniversalIDUniversalIDType12(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
			}
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType12(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		// HD.3 takes the text after the second '&'
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
		{ 
		int snum = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
			
		for (int i = 0; i < snum; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar373_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar374_CONST = new com.jalnolix.types.SchemaString("&");
			// With the source "A&B&C", this first cut gives "B&C".
			varvar375_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar373_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar374_CONST)));
			// The second cut on "B&C" gives "C", which becomes HD.3.
			varvar376_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar375_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar374_CONST)));
				// The add call reads the result of both cuts from the field, so it must stay after
				// them.
				addHD_34(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
			}
		}
	}
	protected void addHD_34(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		{ 
			// The value comes from the field set in loopNamespaceIDUniversalIDUniversalIDType12,
			// not from the parameter, so this method only gives the right HD.3 when called
			// straight after that loop computes it.
			newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar376_RESULTOF_substringafter));
		}
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	/**
	 * Runs once per assigning authority and namespace value, adding one HD.2 each time.
	 */
	protected void loopAssigningAuthority5(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		AssigningAuthorityType LocalAssigningAuthoritySourceObject;
			{ 
			int snum = PreadmitNumberSourceObject.getAssigningAuthorityCount();
			for (int i = 0; i < snum; i++) {
				LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
				loopNamespaceIDUniversalIDUniversalIDType11(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
			}
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType11(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		// HD.2 takes the text between the first and the second '&'
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
		{ 
		int snum = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
			
		for (int i = 0; i < snum; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar365_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar366_CONST = new com.jalnolix.types.SchemaString("&");
			// With the source "A&B&C", this gives the remainder "B&C".
			varvar367_RESULTOF_substringafter = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringAfter(new com.jalnolix.types.SchemaString(varvar365_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar366_CONST)));
			// True for "B&C". For the source "A&B" the remainder "B" has no '&', so this is false.
			varvar368_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar367_RESULTOF_substringafter) , new com.jalnolix.types.SchemaString(varvar366_CONST)));
				// The add call reads the remainder and the contains flag from the fields, so both
				// must be set first.
				addHD_24(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
			}
		}
	}
	protected void addHD_24(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		{ 
			// The condition starts as null but one of the two branches below always replaces it.
			varvar369_CONDITION = new com.jalnolix.types.SchemaString();
			varvar369_CONDITION.setNull();
			// With the remainder "B&C", HD.2 is "B". With the remainder "B", the else branch uses
			// the whole remainder, so HD.2 is also "B".
			if (varvar368_RESULTOF_contains.booleanValue()) {
				varvar370_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar367_RESULTOF_substringafter), new com.jalnolix.types.SchemaString(varvar366_CONST)));
				varvar369_CONDITION = new com.jalnolix.types.SchemaString(varvar370_RESULTOF_substringbefore);
			}
			else {
				varvar369_CONDITION = new com.jalnolix.types.SchemaString(varvar367_RESULTOF_substringafter);
			}
			newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar369_CONDITION));
		}
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	/**
	 * Runs once per assigning authority and namespace value, adding one HD.1 each time.
	 */
	protected void loopAssigningAuthority4(PreadmitNumberType PreadmitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		AssigningAuthorityType LocalAssigningAuthoritySourceObject;
			{ 
			int snum = PreadmitNumberSourceObject.getAssigningAuthorityCount();
			for (int i = 0; i < snum; i++) {
				LocalAssigningAuthoritySourceObject = PreadmitNumberSourceObject.getAssigningAuthorityAt(i);
				loopNamespaceIDUniversalIDUniversalIDType10(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
			}
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType10(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		// HD.1 takes the text before the first '&', or all of it when there is none
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = null;
		{ 
		int snum = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
			
		for (int i = 0; i < snum; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar358_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar359_CONST = new com.jalnolix.types.SchemaString("&");
			// For "A&B&C" this is true and HD.1 becomes "A". For "A" it is false and HD.1 is the
			// whole value "A".
			varvar360_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean(com.jalnolix.functions.Core.contains(new com.jalnolix.types.SchemaString(varvar358_NamespaceIDUniversalIDUniversalIDType) , new com.jalnolix.types.SchemaString(varvar359_CONST)));
			varvar361_CONDITION = new com.jalnolix.types.SchemaString();
			varvar361_CONDITION.setNull();
			if (varvar360_RESULTOF_contains.booleanValue()) {
				varvar362_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substringBefore(new com.jalnolix.types.SchemaString(varvar358_NamespaceIDUniversalIDUniversalIDType), new com.jalnolix.types.SchemaString(varvar359_CONST)));
				varvar361_CONDITION = new com.jalnolix.types.SchemaString(varvar362_RESULTOF_substringbefore);
			}
			else {
				varvar361_CONDITION = new com.jalnolix.types.SchemaString(varvar358_NamespaceIDUniversalIDUniversalIDType);
			}
				// The add call reads the condition from the field, so it must stay after the
				// branch that sets it.
				addHD_18(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
			}
		}
	}
	protected void addHD_18(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		{ 
			// The value comes from the field set in loopNamespaceIDUniversalIDUniversalIDType10,
			// not from the parameter.
			newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar361_CONDITION));
		}
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	protected void loopID3(PreadmitNumberType PreadmitNumberSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception {
		// Mapping ID als CX[1] to PV1[5]
		IDType LocalIDSourceObject;
		{ 
		int snum = PreadmitNumberSourceObject.getIDCount();
		for (int i = 0; i < snum; i++) {
			LocalIDSourceObject = PreadmitNumberSourceObject.getIDAt(i);
			addCX_13(LocalIDSourceObject, PV1_5TargetObject);
			}
		}
	}
	/**
	 * The new CX.1 is filled from the source ID before it is attached to PV1.5.
	 */
	protected void addCX_13(IDType IDSourceObject, PV1_5_CONTENT PV1_5TargetObject) throws Exception {
		CX_1_CONTENT newCX_1TargetObject = PV1_5TargetObject.newCX_1();
		readCurrentID7(IDSourceObject, newCX_1TargetObject);
		PV1_5TargetObject.addCX_1(newCX_1TargetObject);
	}
	protected void readCurrentID7(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception {
		{ 
			CX_1TargetObject.assign(IDSourceObject);
		}
	}

	/**
	 * Like loopEnvelope56, this merges the PV1.4 of all envelopes and PV1 segments into the one
	 * target segment.
	 */
	protected void loopEnvelope55(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;
			{ 
			int snum = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < snum; i++) {
				LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV14(LocalEnvelopeSourceObject, PV1TargetObject);
			}
		}
	}
	protected void loopPV14(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1Type LocalPV1SourceObject;
			{ 
			int snum = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < snum; i++) {
				LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopAdmissionType(LocalPV1SourceObject, PV1TargetObject);
			}
		}
	}
	protected void loopAdmissionType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		// Mapping ADMISSION_TYPE als PV1[4] to PV1
		AdmissionTypeType LocalAdmissionTypeSourceObject;
		{ 
		int snum = PV1SourceObject.getAdmissionTypeCount();
		for (int i = 0; i < snum; i++) {
			LocalAdmissionTypeSourceObject = PV1SourceObject.getAdmissionTypeAt(i);
			addPV1_4(LocalAdmissionTypeSourceObject, PV1TargetObject);
			}
		}
	}
	/**
	 * The new PV1.4 is filled from the source admission type before it is attached to the target
	 * segment.
	 */
	protected void addPV1_4(AdmissionTypeType AdmissionTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_4_CONTENT newPV1_4TargetObject = PV1TargetObject.newPV1_4();
		readCurrentAdmissionType2(AdmissionTypeSourceObject, newPV1_4TargetObject);
		PV1TargetObject.addPV1_4(newPV1_4TargetObject);
	}
	protected void readCurrentAdmissionType2(AdmissionTypeType AdmissionTypeSourceObject, PV1_4_CONTENT PV1_4TargetObject) throws Exception {
		{ 
			PV1_4TargetObject.assign(AdmissionTypeSourceObject);
		}
	}

	/**
	 * Like loopEnvelope56, this merges the PV1.3 of all envelopes and PV1 segments into the one
	 * target segment.
	 */
	protected void loopEnvelope54(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		EnvelopeType LocalEnvelopeSourceObject;
			{ 
			int snum = Hl7ormO01SourceObject.getEnvelopeCount();
			for (int i = 0; i < snum; i++) {
				LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
				loopPV13(LocalEnvelopeSourceObject, PV1TargetObject);
			}
		}
	}
	protected void loopPV13(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1Type LocalPV1SourceObject;
			{ 
			int snum = EnvelopeSourceObject.getPV1Count();
			for (int i = 0; i < snum; i++) {
				LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
				loopAssignedPatientLocation(LocalPV1SourceObject, PV1TargetObject);
			}
		}
	}
	protected void loopAssignedPatientLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		// Mapping ASSIGNED_PATIENT_LOCATION als PV1[3] to PV1
		AssignedPatientLocationType LocalAssignedPatientLocationSourceObject;
		{ 
		int snum = PV1SourceObject.getAssignedPatientLocationCount();
		for (int i = 0; i < snum; i++) {
			LocalAssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(i);
			addPV1_3(LocalAssignedPatientLocationSourceObject, PV1TargetObject);
			}
		}
	}
	/**
	 * PL.1 to PL.3 are filled before PL.4, and the whole location is attached only after all of
	 * them.
	 */
	protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_3_CONTENT newPV1_3TargetObject = PV1TargetObject.newPV1_3();
		loopPointOfCare(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		loopRoom(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		loopBed(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		addPL_4(AssignedPatientLocationSourceObject, newPV1_3TargetObject);
		PV1TargetObject.addPV1_3(newPV1_3TargetObject);
	}
	/**
	 * The three facility loops all write into the same PL.4, and they run in this order.
	 */
	protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_4_CONTENT newPL_4TargetObject = PV1_3TargetObject.newPL_4();
		loopFacility(AssignedPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility2(AssignedPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility3(AssignedPatientLocationSourceObject, newPL_4TargetObject);
		PV1_3TargetObject.addPL_4(newPL_4TargetObject);
	}

	/**
	 * Maps an Hl7ormO01 source document onto ORM_O01 hl7 content. The protected fields carry values
	 * from each loop method to the add method it calls next, so they hold only the result for the
	 * source entry being processed at that moment.
	 */

    /**
     * This is the third of three passes over the same facilities. It adds one HD_3 for each
     * namespace entry, alongside the HD_1 and HD_2 added by loopFacility and loopFacility2.
     */
    protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        int n = AssignedPatientLocationSourceObject.getFacilityCount();
        
        for (int i = 0; i < n; ++i)
        {
            FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType9(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    /**
     * This loop takes the text after the second "&" for each entry. With k entries across all
     * facilities, PL_4 gets k HD_3 components.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType9(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        
        for (int i = 0; i < n; ++i)
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar345_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar346_CONST = new SchemaString( "&");
            // Applying substringAfter twice skips two "&" separators. For "A&B&C" the first call
            // gives "B&C" and the second gives "C".
            varvar347_RESULTOF_substringafter = new SchemaString( Core.substringAfter(new SchemaString( varvar345_NamespaceIDUniversalIDUniversalIDType), new SchemaString( varvar346_CONST)));
            varvar348_RESULTOF_substringafter = new SchemaString( Core.substringAfter(new SchemaString( varvar347_RESULTOF_substringafter), new SchemaString( varvar346_CONST)));
            // The add call must come right after the value for this entry is computed, because
            // addHD_33 reads the field and not its parameter.
            addHD_33(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    /**
     * The value comes from varvar348, set by the caller for the current entry, not from the
     * parameter. Calling this from anywhere else would write a stale value.
     */
    protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar348_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }

    protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        int n = AssignedPatientLocationSourceObject.getFacilityCount();
        
        for (int i = 0; i < n; ++i)
        {
            FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType8(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    /**
     * This is the second pass over the facilities. It computes the middle "&"-separated piece of
     * each entry for HD_2.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType8(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        
        for (int i = 0; i < n; ++i)
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            varvar337_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar338_CONST = new SchemaString( "&");
            varvar339_RESULTOF_substringafter = new SchemaString( Core.substringAfter(new SchemaString( varvar337_NamespaceIDUniversalIDUniversalIDType), new SchemaString( varvar338_CONST)));
            // This flag decides whether HD_2 must be cut at a further "&" or can take the rest of
            // the text whole.
            varvar340_RESULTOF_contains = new SchemaBoolean( Core.contains(new SchemaString( varvar339_RESULTOF_substringafter), new SchemaString( varvar338_CONST)));
            addHD_23(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    /**
     * HD_2 is the text between the first and second "&". For "A&B&C" the rest is "B&C", which
     * contains "&", so the result is "B". For "A&B" the rest is "B" with no "&", so the result is
     * "B" as is. It depends on varvar339 and varvar340 being set by the caller for the same entry.
     */
    protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
        // The null default is replaced in both branches below, so it never reaches the target.
        this.varvar341_CONDITION = new SchemaString();
        varvar341_CONDITION.setNull();
        if (varvar340_RESULTOF_contains.booleanValue() == true)
        {
            varvar342_RESULTOF_substringbefore = new SchemaString( Core.substringBefore(new SchemaString( varvar339_RESULTOF_substringafter), new SchemaString( varvar338_CONST)));
            varvar341_CONDITION = new SchemaString( varvar342_RESULTOF_substringbefore);
        }
        else
        {
            varvar341_CONDITION = new SchemaString( varvar339_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar341_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }

    /**
     * This is the first pass over the facilities. It adds one HD_1 for each namespace entry.
     */
    protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        int n = AssignedPatientLocationSourceObject.getFacilityCount();
        
        for (int i = 0; i < n; ++i)
        {
            FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType7(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType7(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        
        for (int i = 0; i < n; ++i)
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            // HD_1 is the text before the first "&", or the whole text when there is none. For
            // "A&B&C" the result is "A", and for "A" it is "A".
            varvar330_NamespaceIDUniversalIDUniversalIDType = new SchemaString( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar331_CONST = new SchemaString( "&");
            varvar332_RESULTOF_contains = new SchemaBoolean( Core.contains(new SchemaString( varvar330_NamespaceIDUniversalIDUniversalIDType), new SchemaString( varvar331_CONST)));
            this.varvar333_CONDITION = new SchemaString();
            varvar333_CONDITION.setNull();
            if (varvar332_RESULTOF_contains.booleanValue() == true)
            {
                varvar334_RESULTOF_substringbefore = new SchemaString( Core.substringBefore(new SchemaString( varvar330_NamespaceIDUniversalIDUniversalIDType), new SchemaString( varvar331_CONST)));
                varvar333_CONDITION = new SchemaString( varvar334_RESULTOF_substringbefore);
            }
            else
            {
                varvar333_CONDITION = new SchemaString( varvar330_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }

    /**
     * This reads varvar333, which loopNamespaceIDUniversalIDUniversalIDType7 set for the current
     * entry just before the call.
     */
    protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception{
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar333_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * One PL_3 is added per Bed. When the count is zero, no PL_3 is added.
     */
    protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception{
        int n = AssignedPatientLocationSourceObject.getBedCount();
        
        for (int i = 0; i < n; ++i)
        {
            BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);
            addPL_3(LocalBedSourceObject, PV1_3TargetObject);
        }
    }

    /**
     * Each child is created from the PV1_3 target, filled from the source, and then attached. The
     * same pattern is used for PL_2 and PL_1 below.
     */
    protected void addPL_3(BedType BedSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception{
        PL_3_CONTENT newPL_3TargetObject = PV1_3TargetObject.newPL_3();
        readCurrentBed6(BedSourceObject, newPL_3TargetObject);
        PV1_3TargetObject.addPL_3(newPL_3TargetObject);
    }

    protected void readCurrentBed6(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception{
        PL_3TargetObject.assign((BedSourceObject));
    }

    /**
     * One PL_2 is added per Room, in source order.
     */
    protected void loopRoom(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception{
        int n = AssignedPatientLocationSourceObject.getRoomCount();
        
        for (int i = 0; i < n; ++i)
        {
            RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);
            addPL_2(LocalRoomSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_2(RoomType RoomSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception{
        PL_2_CONTENT newPL_2TargetObject = PV1_3TargetObject.newPL_2();
        readCurrentRoom6(RoomSourceObject, newPL_2TargetObject);
        PV1_3TargetObject.addPL_2(newPL_2TargetObject);
    }

    protected void readCurrentRoom6(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception{
        PL_2TargetObject.assign((RoomSourceObject));
    }

    /**
     * One PL_1 is added per PointOfCare, in source order.
     */
    protected void loopPointOfCare(AssignedPatientLocationType AssignedPatientLocationSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception{
        int n = AssignedPatientLocationSourceObject.getPointOfCareCount();
        
        for (int i = 0; i < n; ++i)
        {
            PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);
            addPL_1(LocalPointOfCareSourceObject, PV1_3TargetObject);
        }
    }

    protected void addPL_1(PointOfCareType PointOfCareSourceObject, PV1_3_CONTENT PV1_3TargetObject) throws Exception{
        PL_1_CONTENT newPL_1TargetObject = PV1_3TargetObject.newPL_1();
        readCurrentPointOfCare6(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_3TargetObject.addPL_1(newPL_1TargetObject);
    }

    protected void readCurrentPointOfCare6(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception{
        PL_1TargetObject.assign((PointOfCareSourceObject));
    }

    /**
     * Every PV1 in every envelope writes into this single PV1 target. Two PV1 segments across the
     * envelopes therefore give two PV1_2 components in one target.
     */
    protected void loopEnvelope53(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        
        for (int i = 0; i < n; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV12(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV12(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        int n = EnvelopeSourceObject.getPV1Count();
        
        for (int i = 0; i < n; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopPatientClass(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    /**
     * One PV1_2 is added for each PatientClass of this PV1.
     */
    protected void loopPatientClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        int n = PV1SourceObject.getPatientClassCount();
        
        for (int i = 0; i < n; ++i)
        {
            PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
            addPV1_2(LocalPatientClassSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_2(PatientClassType PatientClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        PV1_2_CONTENT newPV1_2TargetObject = PV1TargetObject.newPV1_2();
        readCurrentPatientClass2(PatientClassSourceObject, newPV1_2TargetObject);
        PV1TargetObject.addPV1_2(newPV1_2TargetObject);
    }

    protected void readCurrentPatientClass2(PatientClassType PatientClassSourceObject, PV1_2_CONTENT PV1_2TargetObject) throws Exception{
        PV1_2TargetObject.assign((PatientClassSourceObject));
    }

    /**
     * This pass fills PV1_1 from the set IDs. It walks every envelope and PV1 in the same way as
     * loopEnvelope53.
     */
    protected void loopEnvelope52(Hl7ormO01Document Hl7ormO01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        
        for (int i = 0; i < n; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPV1(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        int n = EnvelopeSourceObject.getPV1Count();
        
        for (int i = 0; i < n; ++i)
        {
            PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
            loopSetID2(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    /**
     * One PV1_1 is added for each SetID of this PV1.
     */
    protected void loopSetID2(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        int n = PV1SourceObject.getSetIDCount();
        
        for (int i = 0; i < n; ++i)
        {
            SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
            addPV1_1(LocalSetIDSourceObject, PV1TargetObject);
        }
    }

    protected void addPV1_1(SetIDType SetIDSourceObject, PV1_CONTENT PV1TargetObject) throws Exception{
        PV1_1_CONTENT newPV1_1TargetObject = PV1TargetObject.newPV1_1();
        readCurrentSetID5(SetIDSourceObject, newPV1_1TargetObject);
        PV1TargetObject.addPV1_1(newPV1_1TargetObject);
    }

    protected void readCurrentSetID5(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception{
        PV1_1TargetObject.assign((SetIDSourceObject));
    }

    /**
     * This builds a single PID from the whole document. Each of the thirty passes below walks all
     * envelopes again to fill one field. The PID is attached only after every pass has run, so the
     * target always receives exactly one PID, even when the source has no envelopes or no PID
     * segments.
     */
    protected void addPID(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONTargetObject) throws Exception{
        PID_CONTENT newPIDTargetObject = ORM_O01_PATIENTINFORMATIONTargetObject.newPID();
        // The pass order fixes the order in which fields are added to the PID. Reordering these
        // calls changes the element order in the target.
        loopEnvelope22(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope23(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope24(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope25(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope26(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope27(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope28(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope29(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope30(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope31(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope32(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope33(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope34(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope35(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope36(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope37(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope38(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope39(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope40(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope41(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope42(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope43(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope44(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope45(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope46(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope47(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope48(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope49(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope50(Hl7ormO01SourceObject, newPIDTargetObject);
        loopEnvelope51(Hl7ormO01SourceObject, newPIDTargetObject);
        ORM_O01_PATIENTINFORMATIONTargetObject.addPID(newPIDTargetObject);
    }

    /**
     * This is the last pass, and it fills PID_30 from every PID segment in every envelope.
     */
    protected void loopEnvelope51(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception{
        int n = Hl7ormO01SourceObject.getEnvelopeCount();
        
        for (int i = 0; i < n; ++i)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
            loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    /**
     * All PID segments from all envelopes feed the same PID target, so their death indicators are
     * collected into one PID.
     */
    protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
        int n = EnvelopeSourceObject.getPIDCount();
        
        for (int i = 0; i < n; ++i)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    /**
     * Each PatientDeathIndicator is passed to addPID_30 on its own. Several indicators lead to
     * several calls on the same PID target.
     */
    protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception{
        int n = PIDSourceObject.getPatientDeathIndicatorCount();
        
        for (int i = 0; i < n; ++i)
        {
            PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
            addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
        }
    }


	/**
	 * Maps an Hl7ormO01 source document into ORM_O01 PID content. The protected fields carry each
	 * computed value from a loop to the add method it calls next, so one instance should not run two
	 * mappings at once.
	 */

	protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject,
			PID_CONTENT PIDTargetObject) throws Exception {
		// The new child is filled first and only then attached to the PID.
		com.melnelor.ORM_O01.hl7.PID_30_CONTENT newPID_30TargetObject = PIDTargetObject.newPID_30();
		readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
		PIDTargetObject.addPID_30(newPID_30TargetObject);
	}

	protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject,
			com.melnelor.ORM_O01.hl7.PID_30_CONTENT PID_30TargetObject) throws Exception {
		PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
	}

	/**
	 * Every Envelope and every PID in the whole document adds to this same target PID. Content
	 * from several source PIDs is therefore merged into one target, in document order. With no
	 * envelopes, nothing is added.
	 */
	protected void loopEnvelope50(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID29(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	/**
	 * One PID_29 is added per PatientDeathDateAndTime entry. Each of them gets its own TS_1.
	 */
	protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getPatientDeathDateAndTimeCount();
		for (int i = 0; i < n; i++) {
			PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject
					.getPatientDeathDateAndTimeAt(i);
			addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
		}
	}

	protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.PID_29_CONTENT newPID_29TargetObject = PIDTargetObject.newPID_29();
		addTS_13(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
		PIDTargetObject.addPID_29(newPID_29TargetObject);
	}

	/**
	 * Each DateTime under the entry is read six times, once per DTTM part. With n DateTime values,
	 * each DTTM_1..DTTM_6 list gets n children, all under this one TS_1. Zero DateTime values
	 * leave the TS_1 empty, but it is still attached.
	 */
	protected void addTS_13(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.PID_29_CONTENT PID_29TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.TS_1_CONTENT newTS_1TargetObject = PID_29TargetObject.newTS_1();
		loopDateTime13(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime14(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime15(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime16(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime17(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		loopDateTime18(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
		PID_29TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopDateTime18(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);
			// The substring start is 1-based. Here it takes 2 characters from position 13. For a
			// value "ABCDEFGHIJKLMN" that is "MN".
			varvar309_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar310_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar311_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// This result must be stored before addDTTM_63 runs, because that method reads the
			// field, not its argument.
			varvar312_RESULTOF_substring = new SchemaString(
					Core.substring(new SchemaString(varvar309_DateTime), new SchemaDecimal(varvar310_CONST), new SchemaDecimal(varvar311_CONST)));
			addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_63(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// The value comes from varvar312_RESULTOF_substring, set by the caller just before this
		// call. The DateTimeSourceObject parameter is not read.
		com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar312_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopDateTime17(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);
			varvar304_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 11, length 2. For "ABCDEFGHIJKLMN" this gives "KL".
			varvar305_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar306_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar307_RESULTOF_substring = new SchemaString(
					Core.substring(new SchemaString(varvar304_DateTime), new SchemaDecimal(varvar305_CONST), new SchemaDecimal(varvar306_CONST)));
			// addDTTM_53 reads varvar307_RESULTOF_substring, so the assignment above must come
			// first.
			addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_53(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// The value is taken from the field set by loopDateTime17, not from DateTimeSourceObject.
		com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar307_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopDateTime16(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);
			varvar299_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 9, length 2. For "ABCDEFGHIJKLMN" this gives "IJ".
			varvar300_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar301_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar302_RESULTOF_substring = new SchemaString(
					Core.substring(new SchemaString(varvar299_DateTime), new SchemaDecimal(varvar300_CONST), new SchemaDecimal(varvar301_CONST)));
			// addDTTM_43 reads varvar302_RESULTOF_substring, so the assignment above must come
			// first.
			addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_43(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// The value is taken from the field set by loopDateTime16, not from DateTimeSourceObject.
		com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar302_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopDateTime15(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);
			varvar294_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 7, length 2. For "ABCDEFGHIJKLMN" this gives "GH".
			varvar295_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar296_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar297_RESULTOF_substring = new SchemaString(
					Core.substring(new SchemaString(varvar294_DateTime), new SchemaDecimal(varvar295_CONST), new SchemaDecimal(varvar296_CONST)));
			// addDTTM_33 reads varvar297_RESULTOF_substring, so the assignment above must come
			// first.
			addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_33(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject)
			throws Exception {

		// The value is taken from the field set by loopDateTime15, not from DateTimeSourceObject.
		com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar297_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopDateTime14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);
			varvar289_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start 5, length 2. For "ABCDEFGHIJKLMN" this gives "EF".
			varvar290_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar291_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			varvar292_RESULTOF_substring = new SchemaString(
					Core.substring(new SchemaString(varvar289_DateTime), new SchemaDecimal(varvar290_CONST), new SchemaDecimal(varvar291_CONST)));
			// addDTTM_23 reads varvar292_RESULTOF_substring, so the assignment above must come
			// first.
			addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_23(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// The value is taken from the field set by loopDateTime14, not from DateTimeSourceObject.
		com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar292_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopDateTime13(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject,
			com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject
					.getDateTimeAt(i);
			varvar284_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// This is the only part of length 4: positions 1 to 4. For "ABCDEFGHIJKLMN" it gives
			// "ABCD". The other parts take 2 characters each, starting at 5, 7, 9, 11 and 13.
			varvar285_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar286_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			varvar287_RESULTOF_substring = new SchemaString(
					Core.substring(new SchemaString(varvar284_DateTime), new SchemaDecimal(varvar285_CONST), new SchemaDecimal(varvar286_CONST)));
			// addDTTM_13 reads varvar287_RESULTOF_substring, so the assignment above must come
			// first.
			addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_13(DateTimeType DateTimeSourceObject, com.melnelor.ORM_O01.hl7.TS_1_CONTENT TS_1TargetObject)
			throws Exception {
		// The value is taken from the field set by loopDateTime13, not from DateTimeSourceObject.
		com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar287_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Like loopEnvelope50, this walks all envelopes and PIDs into the single target PID.
	 */
	protected void loopEnvelope49(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID28(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID28(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopNationality(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopNationality(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getNationalityCount();
		for (int i = 0; i < n; i++) {
			NationalityType LocalNationalitySourceObject = PIDSourceObject.getNationalityAt(i);
			// One PID_28 per Nationality entry, across all source PIDs.
			addPID_28(LocalNationalitySourceObject, PIDTargetObject);
		}
	}

	/**
	 * The Nationality source is not read here. Only the count of entries affects the output.
	 */
	protected void addPID_28(NationalityType NationalitySourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.PID_28_CONTENT newPID_28TargetObject = PIDTargetObject.newPID_28();
		PIDTargetObject.addPID_28(newPID_28TargetObject);
	}

	protected void loopEnvelope48(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID27(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID27(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopVeteransMilitaryStatus(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopVeteransMilitaryStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getVeteransMilitaryStatusCount();
		for (int i = 0; i < n; i++) {
			VeteransMilitaryStatusType LocalVeteransMilitaryStatusSourceObject = PIDSourceObject
					.getVeteransMilitaryStatusAt(i);
			// One PID_27 per VeteransMilitaryStatus entry, across all source PIDs.
			addPID_27(LocalVeteransMilitaryStatusSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The source entry is not read here. Only the count of entries affects the output.
	 */
	protected void addPID_27(VeteransMilitaryStatusType VeteransMilitaryStatusSourceObject,
			PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.PID_27_CONTENT newPID_27TargetObject = PIDTargetObject.newPID_27();
		PIDTargetObject.addPID_27(newPID_27TargetObject);
	}

	protected void loopEnvelope47(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject)
			throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID26(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID26(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopCitizenship(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopCitizenship(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		int n = PIDSourceObject.getCitizenshipCount();
		for (int i = 0; i < n; i++) {
			CitizenshipType LocalCitizenshipSourceObject = PIDSourceObject.getCitizenshipAt(i);
			addPID_26(LocalCitizenshipSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The identifier, text and alternate identifier parts are filled in this order before the
	 * PID_26 is attached. An entry with none of them still adds an empty PID_26.
	 */
	protected void addPID_26(CitizenshipType CitizenshipSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.PID_26_CONTENT newPID_26TargetObject = PIDTargetObject.newPID_26();
		loopIdentifier2(CitizenshipSourceObject, newPID_26TargetObject);
		loopText(CitizenshipSourceObject, newPID_26TargetObject);
		loopAlternateIdentifier(CitizenshipSourceObject, newPID_26TargetObject);
		PIDTargetObject.addPID_26(newPID_26TargetObject);
	}

	protected void loopAlternateIdentifier(CitizenshipType CitizenshipSourceObject,
			PID_26_CONTENT PID_26TargetObject) throws Exception {
		int n = CitizenshipSourceObject.getAlternateIdentifierCount();
		for (int i = 0; i < n; i++) {
			AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject
					.getAlternateIdentifierAt(i);
			// One CE_4 per AlternateIdentifier. Several entries give several CE_4 children in the
			// same PID_26.
			addCE_4(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
		}
	}

	protected void addCE_4(AlternateIdentifierType AlternateIdentifierSourceObject,
			com.melnelor.ORM_O01.hl7.PID_26_CONTENT PID_26TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject.newCE_4();
		readCurrentAlternateIdentifier2(AlternateIdentifierSourceObject, newCE_4TargetObject);
		PID_26TargetObject.addCE_4(newCE_4TargetObject);
	}

	protected void readCurrentAlternateIdentifier2(AlternateIdentifierType AlternateIdentifierSourceObject,
			com.melnelor.ORM_O01.hl7.CE_4_CONTENT CE_4TargetObject) throws Exception {
		// The source node is passed to assign as is, with no substring step, unlike the DateTime
		// parts.
		CE_4TargetObject.assign(AlternateIdentifierSourceObject);
	}

	protected void loopText(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject)
			throws Exception {
		int n = CitizenshipSourceObject.getTextCount();
		for (int i = 0; i < n; i++) {
			TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(i);
			// One addCE_2 call per Text entry, in source order. No entries means no calls.
			addCE_2(LocalTextSourceObject, PID_26TargetObject);
		}
	}


	/**
	 * Maps an Hl7ormO01 source document onto ORM_O01 PID content. Every target field has its own chain
	 * of loops, Envelope to PID to field, to the add and read steps. None of these methods catch
	 * exceptions, so any failure propagates to the caller mid-mapping.
	 */

	/**
	 * Adds the source text as a new CE_2 of PID_26. Repeated calls append further CE_2 entries and
	 * never replace earlier ones.
	 */
	protected void addCE_2(TextType TextSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		/* Add an "CE_2" element to the group/target "CE_2" structure */
		CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject.newCE_2();
		readCurrentText4(TextSourceObject, newCE_2TargetObject);
		// The CE_2 is attached only after its text is assigned, so a failing assign leaves PID_26
		// without a partial CE_2.
		PID_26TargetObject.addCE_2(newCE_2TargetObject);
	}
	
	protected void readCurrentText4(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
	{
		/* Assign source text to the target element */
		CE_2TargetObject.assign(TextSourceObject);
	}

	/**
	 * Citizenship Identifier children go into CE_1 entries of the given PID_26. Several
	 * identifiers give several CE_1 entries in that one PID_26, in source order.
	 */
	protected void loopIdentifier2(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		/* Start the "Identifier" loop */
		int n = CitizenshipSourceObject.getIdentifierCount();
		// Loop bounds come from getIdentifierCount. An empty Citizenship adds nothing to PID_26.
		for (int i = 0; i < n; ++i)
		{
			/* Get current "Identifier" object */
			IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject.getIdentifierAt(i);
			/* Add the current "Identifier" object to the group/target "CE_1" element */
			addCE_12(LocalIdentifierSourceObject, PID_26TargetObject);
		}
	}
	
	protected void addCE_12(IdentifierType IdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
	{
		/* Add an "CE_1" element to the group/target "CE_1" structure */
		CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();
		readCurrentIdentifier11(IdentifierSourceObject, newCE_1TargetObject);
		// As with the other add methods, the CE_1 is filled first and attached second, so a failed
		// assign adds nothing.
		PID_26TargetObject.addCE_1(newCE_1TargetObject);
	}
	
	protected void readCurrentIdentifier11(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		/* Assign source text to the target element */
		CE_1TargetObject.assign(IdentifierSourceObject);
	}

	/**
	 * Each loopEnvelopeNN walks every Envelope and every PID in it, and writes into the same
	 * single PID target. Fields from all source PIDs therefore pile up in one target segment. For
	 * example, 2 envelopes with 1 PID each, and 1 BirthOrder per PID, give 2 PID_25 elements in
	 * one target PID.
	 */
	protected void loopEnvelope46(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "Envelope" loop */
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		// The count is read once before the loop, and indexes run 0 to n-1. With no envelopes, no
		// PID fields are added.
		for (int i = 0; i < n; ++i)
		{
			/* Get current "Envelope" object */
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID25(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID25(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "PID" loop */
		int n = EnvelopeSourceObject.getPIDCount();
		// Every PID of the envelope is visited, not just the first, so a multi-PID envelope
		// contributes fields from each of them.
		for (int i = 0; i < n; ++i)
		{
			/* Get current "PID" object */
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthOrder(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopBirthOrder(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "BirthOrder" loop */
		int n = PIDSourceObject.getBirthOrderCount();
		// One PID_25 is added per BirthOrder item, in source order. A PID with 0 items adds none,
		// and the target keeps whatever PID_25 entries it already had.
		for (int i = 0; i < n; ++i)
		{
			/* Get current "BirthOrder" object */
			BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt(i);
			/* Add the current "BirthOrder" object to the group/target "PID_25" element */
			addPID_25(LocalBirthOrderSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_25(BirthOrderType BirthOrderSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Add an "PID_25" element to the group/target "PID_25" structure */
		PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();
		readCurrentBirthOrder2(BirthOrderSourceObject, newPID_25TargetObject);
		// Only called after the element is filled. If assign throws, the exception leaves before
		// this line and no half-filled PID_25 is attached. Elements added by earlier iterations
		// stay in the target, though, because nothing here rolls them back.
		PIDTargetObject.addPID_25(newPID_25TargetObject);
	}
	
	protected void readCurrentBirthOrder2(BirthOrderType BirthOrderSourceObject, PID_25_CONTENT PID_25TargetObject) throws Exception
	{
		/* Assign source text to the target element */
		PID_25TargetObject.assign(BirthOrderSourceObject);
	}

	/**
	 * Same Envelope and PID traversal as the other loopEnvelope methods, here feeding
	 * MultipleBirthIndicator into PID_24.
	 */
	protected void loopEnvelope45(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "Envelope" loop */
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "Envelope" object */
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID24(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID24(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "PID" loop */
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "PID" object */
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMultipleBirthIndicator(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMultipleBirthIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "MultipleBirthIndicator" loop */
		int n = PIDSourceObject.getMultipleBirthIndicatorCount();
		// Each MultipleBirthIndicator item becomes its own PID_24. Duplicate source values give
		// duplicate PID_24 entries, because nothing here filters them.
		for (int i = 0; i < n; ++i)
		{
			/* Get current "MultipleBirthIndicator" object */
			MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt(i);
			/* Add the current "MultipleBirthIndicator" object to the group/target "PID_24" element */
			addPID_24(LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_24(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Add an "PID_24" element to the group/target "PID_24" structure */
		PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();
		readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject, newPID_24TargetObject);
		// Attached only after assign returns, so the target never holds a PID_24 whose assignment
		// failed.
		PIDTargetObject.addPID_24(newPID_24TargetObject);
	}
	
	protected void readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_24_CONTENT PID_24TargetObject) throws Exception
	{
		/* Assign source text to the target element */
		PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
	}

	/**
	 * Traverses all Envelopes and PIDs to collect BirthPlace items into PID_23 of the one target.
	 */
	protected void loopEnvelope44(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "Envelope" loop */
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "Envelope" object */
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID23(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID23(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "PID" loop */
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "PID" object */
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopBirthPlace(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopBirthPlace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "BirthPlace" loop */
		int n = PIDSourceObject.getBirthPlaceCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "BirthPlace" object */
			BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt(i);
			/* Add the current "BirthPlace" object to the group/target "PID_23" element */
			addPID_23(LocalBirthPlaceSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_23(BirthPlaceType BirthPlaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Add an "PID_23" element to the group/target "PID_23" structure */
		PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();
		readCurrentBirthPlace2(BirthPlaceSourceObject, newPID_23TargetObject);
		// The PID_23 is attached after its content is assigned from the BirthPlace source.
		PIDTargetObject.addPID_23(newPID_23TargetObject);
	}
	
	protected void readCurrentBirthPlace2(BirthPlaceType BirthPlaceSourceObject, PID_23_CONTENT PID_23TargetObject) throws Exception
	{
		/* Assign source text to the target element */
		PID_23TargetObject.assign(BirthPlaceSourceObject);
	}

	/**
	 * Same traversal pattern, here feeding EthnicGroup items into PID_22.
	 */
	protected void loopEnvelope43(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "Envelope" loop */
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "Envelope" object */
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID22(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID22(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "PID" loop */
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "PID" object */
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopEthnicGroup(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopEthnicGroup(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "EthnicGroup" loop */
		int n = PIDSourceObject.getEthnicGroupCount();
		// One PID_22 is added per EthnicGroup item, so the number of PID_22 entries equals the
		// total item count across all PIDs.
		for (int i = 0; i < n; ++i)
		{
			/* Get current "EthnicGroup" object */
			EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt(i);
			/* Add the current "EthnicGroup" object to the group/target "PID_22" element */
			addPID_22(LocalEthnicGroupSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_22(EthnicGroupType EthnicGroupSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Add an "PID_22" element to the group/target "PID_22" structure */
		PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();
		PIDTargetObject.addPID_22(newPID_22TargetObject);
	}

	/**
	 * Same traversal pattern, here feeding MothersIdentifier items into PID_21.
	 */
	protected void loopEnvelope42(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "Envelope" loop */
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "Envelope" object */
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID21(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID21(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "PID" loop */
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "PID" object */
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersIdentifier(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMothersIdentifier(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "MothersIdentifier" loop */
		int n = PIDSourceObject.getMothersIdentifierCount();
		// One PID_21 is added per MothersIdentifier item, in source order.
		for (int i = 0; i < n; ++i)
		{
			/* Get current "MothersIdentifier" object */
			MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt(i);
			/* Add the current "MothersIdentifier" object to the group/target "PID_21" element */
			addPID_21(LocalMothersIdentifierSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_21(MothersIdentifierType MothersIdentifierSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Add an "PID_21" element to the group/target "PID_21" structure */
		PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();
		PIDTargetObject.addPID_21(newPID_21TargetObject);
	}

	/**
	 * Same traversal pattern, here feeding DriversLicenseNumberPatient items into PID_20.
	 */
	protected void loopEnvelope41(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "Envelope" loop */
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "Envelope" object */
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID20(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID20(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "PID" loop */
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "PID" object */
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDriversLicenseNumberPatient(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopDriversLicenseNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "DriversLicenseNumberPatient" loop */
		int n = PIDSourceObject.getDriversLicenseNumberPatientCount();
		// One PID_20 is added per DriversLicenseNumberPatient item, in source order.
		for (int i = 0; i < n; ++i)
		{
			/* Get current "DriversLicenseNumberPatient" object */
			DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt(i);
			/* Add the current "DriversLicenseNumberPatient" object to the group/target "PID_20" element */
			addPID_20(LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_20(DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Add an "PID_20" element to the group/target "PID_20" structure */
		PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();
		PIDTargetObject.addPID_20(newPID_20TargetObject);
	}

	/**
	 * Same traversal pattern, here feeding SSNNumberPatient items into PID_19.
	 */
	protected void loopEnvelope40(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "Envelope" loop */
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "Envelope" object */
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID19(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID19(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "PID" loop */
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "PID" object */
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSSNNumberPatient(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	/**
	 * One PID_19 is produced per SSNNumberPatient item. With 0 items the target gets no PID_19
	 * from this path.
	 */
	protected void loopSSNNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "SSNNumberPatient" loop */
		int n = PIDSourceObject.getSSNNumberPatientCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "SSNNumberPatient" object */
			SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt(i);
			/* Add the current "SSNNumberPatient" object to the group/target "PID_19" element */
			addPID_19(LocalSSNNumberPatientSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_19(SSNNumberPatientType SSNNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Add an "PID_19" element to the group/target "PID_19" structure */
		PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();
		readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject, newPID_19TargetObject);
		// Attached after assign, so an exception in the copy leaves no PID_19 for this item.
		PIDTargetObject.addPID_19(newPID_19TargetObject);
	}
	
	protected void readCurrentSSNNumberPatient2(SSNNumberPatientType SSNNumberPatientSourceObject, PID_19_CONTENT PID_19TargetObject) throws Exception
	{
		/* Assign source text to the target element */
		PID_19TargetObject.assign(SSNNumberPatientSourceObject);
	}

	/**
	 * The same full traversal, gathering PatientAccountNumber items from every PID into PID_18
	 * entries of the one target.
	 */
	protected void loopEnvelope39(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "Envelope" loop */
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "Envelope" object */
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID18(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID18(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "PID" loop */
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "PID" object */
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAccountNumber(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPatientAccountNumber(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "PatientAccountNumber" loop */
		int n = PIDSourceObject.getPatientAccountNumberCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "PatientAccountNumber" object */
			PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt(i);
			/* Add the current "PatientAccountNumber" object to the group/target "PID_18" element */
			addPID_18(LocalPatientAccountNumberSourceObject, PIDTargetObject);
		}
	}
	
	/**
	 * Produces exactly one PID_18 per PatientAccountNumber source item, whatever the number of IDs
	 * inside it.
	 */
	protected void addPID_18(PatientAccountNumberType PatientAccountNumberSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Add an "PID_18" element to the group/target "PID_18" structure */
		PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();
		// The CX_1 children are filled before the PID_18 is attached. An account number with 3 IDs
		// yields one PID_18 holding 3 CX_1 entries. One with 0 IDs still yields a PID_18, with no
		// CX_1.
		loopID2(PatientAccountNumberSourceObject, newPID_18TargetObject);
		PIDTargetObject.addPID_18(newPID_18TargetObject);
	}
	
	/**
	 * The ID count is taken from this account number only. IDs of other account numbers never mix
	 * into this PID_18.
	 */
	protected void loopID2(PatientAccountNumberType PatientAccountNumberSourceObject, PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		/* Start the "ID" loop */
		int n = PatientAccountNumberSourceObject.getIDCount();
		// Indexes run 0 to n-1 against the count taken before the loop.
		for (int i = 0; i < n; ++i)
		{
			/* Get current "ID" object */
			IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt(i);
			/* Add the current "ID" object to the group/target "CX_1" element */
			addCX_12(LocalIDSourceObject, PID_18TargetObject);
		}
	}
	
	protected void addCX_12(IDType IDSourceObject, PID_18_CONTENT PID_18TargetObject) throws Exception
	{
		/* Add an "CX_1" element to the group/target "CX_1" structure */
		CX_1_CONTENT newCX_1TargetObject = PID_18TargetObject.newCX_1();
		readCurrentID6(IDSourceObject, newCX_1TargetObject);
		// Each CX_1 is attached to the PID_18 being built, which is itself not yet on the target
		// PID.
		PID_18TargetObject.addCX_1(newCX_1TargetObject);
	}
	
	protected void readCurrentID6(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		/* Assign source text to the target element */
		CX_1TargetObject.assign(IDSourceObject);
	}

	/**
	 * Same traversal pattern, here feeding Religion items into PID_17.
	 */
	protected void loopEnvelope38(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "Envelope" loop */
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "Envelope" object */
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID17(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID17(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "PID" loop */
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "PID" object */
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopReligion(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopReligion(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "Religion" loop */
		int n = PIDSourceObject.getReligionCount();
		// One PID_17 is added per Religion item, in source order.
		for (int i = 0; i < n; ++i)
		{
			/* Get current "Religion" object */
			ReligionType LocalReligionSourceObject = PIDSourceObject.getReligionAt(i);
			/* Add the current "Religion" object to the group/target "PID_17" element */
			addPID_17(LocalReligionSourceObject, PIDTargetObject);
		}
	}
	
	protected void addPID_17(ReligionType ReligionSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Add an "PID_17" element to the group/target "PID_17" structure */
		PID_17_CONTENT newPID_17TargetObject = PIDTargetObject.newPID_17();
		PIDTargetObject.addPID_17(newPID_17TargetObject);
	}

	/**
	 * Same traversal pattern, here feeding MaritalStatus items into PID_16.
	 */
	protected void loopEnvelope37(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "Envelope" loop */
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "Envelope" object */
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID16(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopPID16(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "PID" loop */
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "PID" object */
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMaritalStatus(LocalPIDSourceObject, PIDTargetObject);
		}
	}
	
	protected void loopMaritalStatus(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
	{
		/* Start the "MaritalStatus" loop */
		int n = PIDSourceObject.getMaritalStatusCount();
		for (int i = 0; i < n; ++i)
		{
			/* Get current "MaritalStatus" object */
			MaritalStatusType LocalMaritalStatusSourceObject = PIDSourceObject.getMaritalStatusAt(i);
			/* Add the current "MaritalStatus" object to the group/target "PID_16" element */
			addPID_16(LocalMaritalStatusSourceObject, PIDTargetObject);
		}
	}


	// Copies the marital status, language, phone, county, and patient address parts of a source
	// document into PID fields of the target.
	///////////////////////////////////////////////////////////////////
	// Operations
	///////////////////////////////////////////////////////////////////
	protected void addPID_16(com.melnelor.Hl7ormO01.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		// A PID.16 is always appended, even when the MaritalStatus has no Identifier. With zero
		// identifiers it goes in with no CE.1.
		com.melnelor.ORM_O01.hl7.PID_16_CONTENT newPID_16TargetObject = PIDTargetObject.newPID_16();
		loopIdentifier(MaritalStatusSourceObject, newPID_16TargetObject);
		PIDTargetObject.addPID_16(newPID_16TargetObject);
	}

	/**
	 * Each Identifier becomes its own CE.1 inside the single PID.16 built by addPID_16. Three
	 * identifiers give one PID.16 holding three CE.1 entries.
	 */
	protected void loopIdentifier(com.melnelor.Hl7ormO01.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ORM_O01.hl7.PID_16_CONTENT PID_16TargetObject) throws java.lang.Exception
	{
		// The count is read once before the loop. Nothing in this method adds to the source, so
		// the bound stays accurate.
		int n = MaritalStatusSourceObject.getIdentifierCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.IdentifierType LocalIdentifierSourceObject = MaritalStatusSourceObject.getIdentifierAt(i);
			addCE_1(LocalIdentifierSourceObject, PID_16TargetObject);
		}
	}

	/**
	 * The new CE.1 is filled before it is added, following the same create, fill, append pattern
	 * as every add method in this class.
	 */
	protected void addCE_1(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.PID_16_CONTENT PID_16TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1();
		readCurrentIdentifier10(IdentifierSourceObject, newCE_1TargetObject);
		PID_16TargetObject.addCE_1(newCE_1TargetObject);
	}

	/**
	 * The value is copied by assign on the target, so the conversion rules live in that assign
	 * call.
	 */
	protected void readCurrentIdentifier10(com.melnelor.Hl7ormO01.IdentifierType IdentifierSourceObject, com.melnelor.ORM_O01.hl7.CE_1_CONTENT CE_1TargetObject) throws java.lang.Exception
	{
		// Assign current Identifier to current CE.1
		CE_1TargetObject.assign(IdentifierSourceObject);

	}

	/**
	 * Every Envelope and every PID inside it writes into the same PIDTargetObject. Repetitions
	 * from all of them pile up in one target PID instead of being split per source PID. For
	 * example, 2 Envelopes with 1 PID each and 3 PrimaryLanguage entries in total give 3 PID.15
	 * repetitions on the one target.
	 */
	protected void loopEnvelope36(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		// for-each from ROOT/Envelope
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID15(LocalEnvelopeSourceObject, PIDTargetObject);
		}// end for-each from ROOT/Envelope
	}

	protected void loopPID15(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		// for-each from PID
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPrimaryLanguage(LocalPIDSourceObject, PIDTargetObject);
		}// end for-each from PID
	}

	protected void loopPrimaryLanguage(com.melnelor.Hl7ormO01.PIDType PIDSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		int n = PIDSourceObject.getPrimaryLanguageCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PrimaryLanguageType LocalPrimaryLanguageSourceObject = PIDSourceObject.getPrimaryLanguageAt(i);
			addPID_15(LocalPrimaryLanguageSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Each PrimaryLanguage yields exactly one PID.15 repetition, so the number of PID.15 entries
	 * equals the number of PrimaryLanguage elements across all Envelopes and PIDs.
	 */
	protected void addPID_15(com.melnelor.Hl7ormO01.PrimaryLanguageType PrimaryLanguageSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PID_15_CONTENT newPID_15TargetObject = PIDTargetObject.newPID_15();
		PIDTargetObject.addPID_15(newPID_15TargetObject);
	}

	/**
	 * Same Envelope walk as loopEnvelope36. Here the result is PID.14 repetitions merged into the
	 * one target PID.
	 */
	protected void loopEnvelope35(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		// for-each from ROOT/Envelope
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID14(LocalEnvelopeSourceObject, PIDTargetObject);
		}// end for-each from ROOT/Envelope
	}

	protected void loopPID14(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		// for-each from PID
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPhoneNumberBusiness(LocalPIDSourceObject, PIDTargetObject);
		}// end for-each from PID
	}

	/**
	 * One PID.14 per PhoneNumberBusiness. With no such elements, nothing is appended to PID.14.
	 */
	protected void loopPhoneNumberBusiness(com.melnelor.Hl7ormO01.PIDType PIDSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		int n = PIDSourceObject.getPhoneNumberBusinessCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject = PIDSourceObject.getPhoneNumberBusinessAt(i);
			addPID_14(LocalPhoneNumberBusinessSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The PID.14 is appended even when the phone entry has no Number, leaving an empty repetition.
	 */
	protected void addPID_14(com.melnelor.Hl7ormO01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PID_14_CONTENT newPID_14TargetObject = PIDTargetObject.newPID_14();
		loopNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);
		PIDTargetObject.addPID_14(newPID_14TargetObject);
	}

	/**
	 * Every Number of one business phone goes into the same PID.14 as a separate XTN.1.
	 */
	protected void loopNumber2(com.melnelor.Hl7ormO01.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws java.lang.Exception
	{
		int n = PhoneNumberBusinessSourceObject.getNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.NumberType LocalNumberSourceObject = PhoneNumberBusinessSourceObject.getNumberAt(i);
			addXTN_12(LocalNumberSourceObject, PID_14TargetObject);
		}
	}

	/**
	 * The target is an XTN.1 on a PID.14. The name is used as it stands.
	 */
	protected void addXTN_12(com.melnelor.Hl7ormO01.NumberType NumberSourceObject, com.melnelor.ORM_O01.hl7.PID_14_CONTENT PID_14TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.XTN_1_CONTENT newXTN_1TargetObject = PID_14TargetObject.newXTN_1();
		readCurrentNumber5(NumberSourceObject, newXTN_1TargetObject);
		PID_14TargetObject.addXTN_1(newXTN_1TargetObject);
	}

	protected void readCurrentNumber5(com.melnelor.Hl7ormO01.NumberType NumberSourceObject, com.melnelor.ORM_O01.hl7.XTN_1_CONTENT XTN_1TargetObject) throws java.lang.Exception
	{
		// Assign current Number to current XTN.1

		XTN_1TargetObject.assign(NumberSourceObject);
	}

	/**
	 * Same Envelope walk. Every home phone of every PID lands in the one target PID as PID.13
	 * repetitions.
	 */
	protected void loopEnvelope34(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		// for-each from ROOT/Envelope
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID13(LocalEnvelopeSourceObject, PIDTargetObject);
		}// end for-each from ROOT/Envelope
	}

	protected void loopPID13(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		// for-each from PID
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPhoneNumberHome(LocalPIDSourceObject, PIDTargetObject);
		}// end for-each from PID
	}

	/**
	 * One PID.13 per PhoneNumberHome, in source order.
	 */
	protected void loopPhoneNumberHome(com.melnelor.Hl7ormO01.PIDType PIDSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		int n = PIDSourceObject.getPhoneNumberHomeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(i);
			addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
		}
	}

	/**
	 * The PID.13 is appended even when the home phone has no Number.
	 */
	protected void addPID_13(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();
		loopNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
		PIDTargetObject.addPID_13(newPID_13TargetObject);
	}

	/**
	 * Two home Numbers in one PhoneNumberHome give one PID.13 holding two XTN.1 entries, not two
	 * PID.13 repetitions.
	 */
	protected void loopNumber(com.melnelor.Hl7ormO01.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws java.lang.Exception
	{
		int n = PhoneNumberHomeSourceObject.getNumberCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt(i);
			addXTN_1(LocalNumberSourceObject, PID_13TargetObject);
		}
	}

	protected void addXTN_1(com.melnelor.Hl7ormO01.NumberType NumberSourceObject, com.melnelor.ORM_O01.hl7.PID_13_CONTENT PID_13TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.XTN_1_CONTENT newXTN_1TargetObject = PID_13TargetObject.newXTN_1();
		readCurrentNumber4(NumberSourceObject, newXTN_1TargetObject);
		PID_13TargetObject.addXTN_1(newXTN_1TargetObject);
	}

	protected void readCurrentNumber4(com.melnelor.Hl7ormO01.NumberType NumberSourceObject, com.melnelor.ORM_O01.hl7.XTN_1_CONTENT XTN_1TargetObject) throws java.lang.Exception
	{
		// Assign current Number to current XTN.1
		XTN_1TargetObject.assign(NumberSourceObject);

	}

	/**
	 * Same Envelope walk, feeding PID.12 from CountyCode.
	 */
	protected void loopEnvelope33(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		// for-each from ROOT/Envelope
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID12(LocalEnvelopeSourceObject, PIDTargetObject);
		}// end for-each from ROOT/Envelope
	}

	protected void loopPID12(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		// for-each from PID
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopCountyCode(LocalPIDSourceObject, PIDTargetObject);
		}// end for-each from PID
	}

	/**
	 * Each CountyCode becomes its own PID.12 repetition. Zero codes add nothing.
	 */
	protected void loopCountyCode(com.melnelor.Hl7ormO01.PIDType PIDSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		int n = PIDSourceObject.getCountyCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.CountyCodeType LocalCountyCodeSourceObject = PIDSourceObject.getCountyCodeAt(i);
			addPID_12(LocalCountyCodeSourceObject, PIDTargetObject);
		}
	}

	/**
	 * PID.12 takes the CountyCode value directly, with no inner component loop.
	 */
	protected void addPID_12(com.melnelor.Hl7ormO01.CountyCodeType CountyCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.PID_12_CONTENT newPID_12TargetObject = PIDTargetObject.newPID_12();
		readCurrentCountyCode2(CountyCodeSourceObject, newPID_12TargetObject);
		PIDTargetObject.addPID_12(newPID_12TargetObject);
	}

	protected void readCurrentCountyCode2(com.melnelor.Hl7ormO01.CountyCodeType CountyCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_12_CONTENT PID_12TargetObject) throws java.lang.Exception
	{
		// Assign current CountyCode to current PID.12

		PID_12TargetObject.assign(CountyCodeSourceObject);
	}

	/**
	 * Same Envelope walk, feeding PID.11 from PatientAddress.
	 */
	protected void loopEnvelope32(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		// for-each from ROOT/Envelope
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID11(LocalEnvelopeSourceObject, PIDTargetObject);
		}// end for-each from ROOT/Envelope
	}

	protected void loopPID11(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		// for-each from PID
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAddress(LocalPIDSourceObject, PIDTargetObject);
		}// end for-each from PID
	}

	/**
	 * Addresses keep their source order as PID.11 repetitions, across all PIDs and Envelopes.
	 */
	protected void loopPatientAddress(com.melnelor.Hl7ormO01.PIDType PIDSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		int n = PIDSourceObject.getPatientAddressCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.PatientAddressType LocalPatientAddressSourceObject = PIDSourceObject.getPatientAddressAt(i);
			addPID_11(LocalPatientAddressSourceObject, PIDTargetObject);
		}
	}

	/**
	 * Builds one PID.11 per PatientAddress. All components are filled on the new element before it
	 * is attached to the PID. The component loops run in ascending component number (3, 4, 5, 7,
	 * 8, 11, after the street address), so reordering these calls changes the order in which
	 * components are added.
	 */
	protected void addPID_11(com.melnelor.Hl7ormO01.PatientAddressType PatientAddressSourceObject, com.melnelor.ORM_O01.hl7.PID_CONTENT PIDTargetObject) throws java.lang.Exception
	{
		// A PID.11 is created and appended even when the address has no components at all. In that
		// case every loop below runs zero times and an empty repetition is still added.
		com.melnelor.ORM_O01.hl7.PID_11_CONTENT newPID_11TargetObject = PIDTargetObject.newPID_11();
		loopStreetAddress(PatientAddressSourceObject, newPID_11TargetObject);
		loopCity(PatientAddressSourceObject, newPID_11TargetObject);
		loopStateOrProvince(PatientAddressSourceObject, newPID_11TargetObject);
		loopZipOrPostalCode(PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressType(PatientAddressSourceObject, newPID_11TargetObject);
		loopOtherGeographicDesignation(PatientAddressSourceObject, newPID_11TargetObject);
		loopAddressRepresentationCode(PatientAddressSourceObject, newPID_11TargetObject);
		// Attaching comes last, so the element is only linked into the PID after all of its
		// components have been added.
		PIDTargetObject.addPID_11(newPID_11TargetObject);
	}

	/**
	 * Each AddressRepresentationCode becomes its own XAD.11 inside the current PID.11. None means
	 * no XAD.11.
	 */
	protected void loopAddressRepresentationCode(com.melnelor.Hl7ormO01.PatientAddressType PatientAddressSourceObject, com.melnelor.ORM_O01.hl7.PID_11_CONTENT PID_11TargetObject) throws java.lang.Exception
	{
		int n = PatientAddressSourceObject.getAddressRepresentationCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt(i);
			addXAD_11(LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_11(com.melnelor.Hl7ormO01.AddressRepresentationCodeType AddressRepresentationCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_11_CONTENT PID_11TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();
		readCurrentAddressRepresentationCode2(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);
		PID_11TargetObject.addXAD_11(newXAD_11TargetObject);
	}

	protected void readCurrentAddressRepresentationCode2(com.melnelor.Hl7ormO01.AddressRepresentationCodeType AddressRepresentationCodeSourceObject, com.melnelor.ORM_O01.hl7.XAD_11_CONTENT XAD_11TargetObject) throws java.lang.Exception
	{
		// Assign current AddressRepresentationCode to current XAD.11

		XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
	}

	/**
	 * Each OtherGeographicDesignation becomes its own XAD.8. None means no XAD.8.
	 */
	protected void loopOtherGeographicDesignation(com.melnelor.Hl7ormO01.PatientAddressType PatientAddressSourceObject, com.melnelor.ORM_O01.hl7.PID_11_CONTENT PID_11TargetObject) throws java.lang.Exception
	{
		int n = PatientAddressSourceObject.getOtherGeographicDesignationCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(i);
			addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_8(com.melnelor.Hl7ormO01.OtherGeographicDesignationType OtherGeographicDesignationSourceObject, com.melnelor.ORM_O01.hl7.PID_11_CONTENT PID_11TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();
		readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);
		PID_11TargetObject.addXAD_8(newXAD_8TargetObject);
	}

	protected void readCurrentOtherGeographicDesignation2(com.melnelor.Hl7ormO01.OtherGeographicDesignationType OtherGeographicDesignationSourceObject, com.melnelor.ORM_O01.hl7.XAD_8_CONTENT XAD_8TargetObject) throws java.lang.Exception
	{
		// Assign current OtherGeographicDesignation to current XAD.8

		XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
	}

	/**
	 * Each AddressType becomes its own XAD.7. None means no XAD.7.
	 */
	protected void loopAddressType(com.melnelor.Hl7ormO01.PatientAddressType PatientAddressSourceObject, com.melnelor.ORM_O01.hl7.PID_11_CONTENT PID_11TargetObject) throws java.lang.Exception
	{
		int n = PatientAddressSourceObject.getAddressTypeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(i);
			addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_7(com.melnelor.Hl7ormO01.AddressTypeType AddressTypeSourceObject, com.melnelor.ORM_O01.hl7.PID_11_CONTENT PID_11TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();
		readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);
		PID_11TargetObject.addXAD_7(newXAD_7TargetObject);
	}

	protected void readCurrentAddressType2(com.melnelor.Hl7ormO01.AddressTypeType AddressTypeSourceObject, com.melnelor.ORM_O01.hl7.XAD_7_CONTENT XAD_7TargetObject) throws java.lang.Exception
	{
		// Assign current AddressType to current XAD.7

		XAD_7TargetObject.assign(AddressTypeSourceObject);
	}

	/**
	 * Each ZipOrPostalCode becomes its own XAD.5. None means no XAD.5.
	 */
	protected void loopZipOrPostalCode(com.melnelor.Hl7ormO01.PatientAddressType PatientAddressSourceObject, com.melnelor.ORM_O01.hl7.PID_11_CONTENT PID_11TargetObject) throws java.lang.Exception
	{
		int n = PatientAddressSourceObject.getZipOrPostalCodeCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(i);
			addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_5(com.melnelor.Hl7ormO01.ZipOrPostalCodeType ZipOrPostalCodeSourceObject, com.melnelor.ORM_O01.hl7.PID_11_CONTENT PID_11TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();
		readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);
		PID_11TargetObject.addXAD_5(newXAD_5TargetObject);
	}

	protected void readCurrentZipOrPostalCode2(com.melnelor.Hl7ormO01.ZipOrPostalCodeType ZipOrPostalCodeSourceObject, com.melnelor.ORM_O01.hl7.XAD_5_CONTENT XAD_5TargetObject) throws java.lang.Exception
	{
		// Assign current ZipOrPostalCode to current XAD.5

		XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
	}

	/**
	 * Each StateOrProvince becomes its own XAD.4. None means no XAD.4.
	 */
	protected void loopStateOrProvince(com.melnelor.Hl7ormO01.PatientAddressType PatientAddressSourceObject, com.melnelor.ORM_O01.hl7.PID_11_CONTENT PID_11TargetObject) throws java.lang.Exception
	{
		int n = PatientAddressSourceObject.getStateOrProvinceCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);
			addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_4(com.melnelor.Hl7ormO01.StateOrProvinceType StateOrProvinceSourceObject, com.melnelor.ORM_O01.hl7.PID_11_CONTENT PID_11TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();
		readCurrentStateOrProvince2(StateOrProvinceSourceObject, newXAD_4TargetObject);
		PID_11TargetObject.addXAD_4(newXAD_4TargetObject);
	}

	protected void readCurrentStateOrProvince2(com.melnelor.Hl7ormO01.StateOrProvinceType StateOrProvinceSourceObject, com.melnelor.ORM_O01.hl7.XAD_4_CONTENT XAD_4TargetObject) throws java.lang.Exception
	{
		// Assign current StateOrProvince to current XAD.4
		
		XAD_4TargetObject.assign(StateOrProvinceSourceObject);
	}

	/**
	 * Each City becomes its own XAD.3. Two cities in one address give two XAD.3 entries in the
	 * same PID.11.
	 */
	protected void loopCity(com.melnelor.Hl7ormO01.PatientAddressType PatientAddressSourceObject, com.melnelor.ORM_O01.hl7.PID_11_CONTENT PID_11TargetObject) throws java.lang.Exception
	{
		int n = PatientAddressSourceObject.getCityCount();
		for (int i = 0; i < n; i++)
		{
			com.melnelor.Hl7ormO01.CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
			addXAD_3(LocalCitySourceObject, PID_11TargetObject);
		}
	}

	protected void addXAD_3(com.melnelor.Hl7ormO01.CityType CitySourceObject, com.melnelor.ORM_O01.hl7.PID_11_CONTENT PID_11TargetObject) throws java.lang.Exception
	{
		com.melnelor.ORM_O01.hl7.XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
		readCurrentCity2(CitySourceObject, newXAD_3TargetObject);
		PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
	}

	protected void readCurrentCity2(com.melnelor.Hl7ormO01.CityType CitySourceObject, com.melnelor.ORM_O01.hl7.XAD_3_CONTENT XAD_3TargetObject) throws java.lang.Exception
	{
		// Assign current City to current XAD.3
		
		XAD_3TargetObject.assign(CitySourceObject);
	}


	/**
	 * Maps HL7 source data to ORM_O01 target content.
	 */

	/**
	 * One XAD_1 per StreetAddress, in source order. An address with no street entries adds
	 * nothing.
	 */
	protected void loopStreetAddress( PatientAddressType PatientAddressSourceObject , PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getStreetAddressCount();
		for (int i = 0; i < n; i++)
		{
			StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
			addXAD_1( LocalStreetAddressSourceObject , PID_11TargetObject);
		}
	}

	/**
	 * The XAD_1 is filled before it is appended, so the target only ever receives a populated
	 * element.
	 */
	protected void addXAD_1( StreetAddressType StreetAddressSourceObject , PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1( );
		readCurrentStreetAddress2( StreetAddressSourceObject , newXAD_1TargetObject);
		PID_11TargetObject.addXAD_1( newXAD_1TargetObject );
	}

	protected void readCurrentStreetAddress2( StreetAddressType StreetAddressSourceObject , XAD_1_CONTENT XAD_1TargetObject) throws Exception
	{
		// Copies the whole StreetAddress value into XAD_1 in one step. No per-field mapping is
		// done here.
		XAD_1TargetObject.assign(StreetAddressSourceObject);
	}

	/**
	 * Every PID of every Envelope feeds the same PIDTargetObject, so multiple envelopes are
	 * flattened into one target. With no envelopes nothing is added.
	 */
	protected void loopEnvelope31( Hl7ormO01Document Hl7ormO01SourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID10( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}

	/**
	 * One call to loopRace per PID in this envelope. A PID with no Race entries adds nothing.
	 */
	protected void loopPID10( EnvelopeType EnvelopeSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopRace( LocalPIDSourceObject , PIDTargetObject);
		}
	}

	protected void loopRace( PIDType PIDSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getRaceCount();
		for (int i = 0; i < n; i++)
		{
			RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
			addPID_10( LocalRaceSourceObject , PIDTargetObject);
		}
	}

	/**
	 * Adds one PID_10 per Race entry. Nothing from RaceSourceObject is read here.
	 */
	protected void addPID_10( RaceType RaceSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10( );
		PIDTargetObject.addPID_10( newPID_10TargetObject );
	}

	protected void loopEnvelope30( Hl7ormO01Document Hl7ormO01SourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID9( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}

	protected void loopPID9( EnvelopeType EnvelopeSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientAlias( LocalPIDSourceObject , PIDTargetObject);
		}
	}

	protected void loopPatientAlias( PIDType PIDSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAliasCount();
		for (int i = 0; i < n; i++)
		{
			PatientAliasType LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);
			addPID_9( LocalPatientAliasSourceObject , PIDTargetObject);
		}
	}

	/**
	 * Adds one PID_9 per PatientAlias entry. Nothing from PatientAliasSourceObject is read here.
	 */
	protected void addPID_9( PatientAliasType PatientAliasSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9( );
		PIDTargetObject.addPID_9( newPID_9TargetObject );
	}

	/**
	 * Same Envelope/PID walk as loopEnvelope27-31, repeated once per target field. Each walk
	 * appends to PIDTargetObject, so all PID_8 entries end up grouped together.
	 */
	protected void loopEnvelope29( Hl7ormO01Document Hl7ormO01SourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID8( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}

	protected void loopPID8( EnvelopeType EnvelopeSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSex( LocalPIDSourceObject , PIDTargetObject);
		}
	}

	protected void loopSex( PIDType PIDSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getSexCount();
		for (int i = 0; i < n; i++)
		{
			SexType LocalSexSourceObject = PIDSourceObject.getSexAt(i);
			addPID_8( LocalSexSourceObject , PIDTargetObject);
		}
	}

	/**
	 * The new PID_8 is filled from the Sex entry before addPID_8 appends it to the target.
	 */
	protected void addPID_8( SexType SexSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8( );
		readCurrentSex2( SexSourceObject , newPID_8TargetObject);
		PIDTargetObject.addPID_8( newPID_8TargetObject );
	}

	protected void readCurrentSex2( SexType SexSourceObject , PID_8_CONTENT PID_8TargetObject) throws Exception
	{
		PID_8TargetObject.assign(SexSourceObject);
	}

	protected void loopEnvelope28( Hl7ormO01Document Hl7ormO01SourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID7( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}

	protected void loopPID7( EnvelopeType EnvelopeSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopDateTimeOfBirth( LocalPIDSourceObject , PIDTargetObject);
		}
	}

	protected void loopDateTimeOfBirth( PIDType PIDSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getDateTimeOfBirthCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeOfBirthType LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);
			addPID_7( LocalDateTimeOfBirthSourceObject , PIDTargetObject);
		}
	}

	/**
	 * One PID_7 per DateTimeOfBirth entry, each holding exactly one TS_1.
	 */
	protected void addPID_7( DateTimeOfBirthType DateTimeOfBirthSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7( );
		addTS_12( DateTimeOfBirthSourceObject , newPID_7TargetObject);
		PIDTargetObject.addPID_7( newPID_7TargetObject );
	}

	/**
	 * Builds one TS_1 per DateTimeOfBirth and fills it with six fixed-width slices of each
	 * DateTime string. It is appended to PID_7 only after all six slices are added.
	 */
	protected void addTS_12( DateTimeOfBirthType DateTimeOfBirthSourceObject , PID_7_CONTENT PID_7TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1( );
		// Split the date of birth into year, month, day, hour, minute and second parts.
		loopDateTime7( DateTimeOfBirthSourceObject, newTS_1TargetObject );
		// Each of these calls walks every DateTime entry before the next one starts. With two
		// entries, TS_1 therefore gets both DTTM_1 values, then both DTTM_2 values, and so on,
		// rather than one set per entry.
		loopDateTime8( DateTimeOfBirthSourceObject, newTS_1TargetObject );
		loopDateTime9( DateTimeOfBirthSourceObject, newTS_1TargetObject );
		loopDateTime10( DateTimeOfBirthSourceObject, newTS_1TargetObject );
		loopDateTime11( DateTimeOfBirthSourceObject, newTS_1TargetObject );
		loopDateTime12( DateTimeOfBirthSourceObject, newTS_1TargetObject );
		PID_7TargetObject.addTS_1( newTS_1TargetObject );
	}

	protected void loopDateTime12( DateTimeOfBirthType DateTimeOfBirthSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			// The constants below are rebuilt on every pass, but their values never change between
			// entries.
			varvar199_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar200_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
			varvar201_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 13-14 of the DateTime string. For "19800412153045" this gives "45".
			varvar202_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString(varvar199_DateTime) , new SchemaDecimal(varvar200_CONST) , new SchemaDecimal(varvar201_CONST) ));
			// Must follow the substring assignment above, since addDTTM_62 takes its value from
			// varvar202_RESULTOF_substring.
			addDTTM_62( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}

	protected void addDTTM_62( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6( );
		// The value comes from the field set by loopDateTime12 for the current DateTime entry, not
		// from DateTimeSourceObject.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar202_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6( newDTTM_6TargetObject );
	}

	protected void loopDateTime11( DateTimeOfBirthType DateTimeOfBirthSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar194_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar195_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
			varvar196_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 11-12. For "19800412153045" this gives "30".
			varvar197_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString(varvar194_DateTime) , new SchemaDecimal(varvar195_CONST) , new SchemaDecimal(varvar196_CONST) ));
			addDTTM_52( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}

	protected void addDTTM_52( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5( );
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar197_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5( newDTTM_5TargetObject );
	}

	protected void loopDateTime10( DateTimeOfBirthType DateTimeOfBirthSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar189_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar190_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
			varvar191_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 9-10. For "19800412153045" this gives "15".
			varvar192_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString(varvar189_DateTime) , new SchemaDecimal(varvar190_CONST) , new SchemaDecimal(varvar191_CONST) ));
			addDTTM_42( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}

	protected void addDTTM_42( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4( );
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar192_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4( newDTTM_4TargetObject );
	}

	protected void loopDateTime9( DateTimeOfBirthType DateTimeOfBirthSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar184_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar185_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
			varvar186_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 7-8. For "19800412153045" this gives "12".
			varvar187_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString(varvar184_DateTime) , new SchemaDecimal(varvar185_CONST) , new SchemaDecimal(varvar186_CONST) ));
			addDTTM_32( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}

	protected void addDTTM_32( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3( );
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar187_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3( newDTTM_3TargetObject );
	}

	protected void loopDateTime8( DateTimeOfBirthType DateTimeOfBirthSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar179_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar180_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
			varvar181_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
			// Characters 5-6. For "19800412153045" this gives "04".
			varvar182_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString(varvar179_DateTime) , new SchemaDecimal(varvar180_CONST) , new SchemaDecimal(varvar181_CONST) ));
			addDTTM_22( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}

	protected void addDTTM_22( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2( );
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar182_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2( newDTTM_2TargetObject );
	}

	protected void loopDateTime7( DateTimeOfBirthType DateTimeOfBirthSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = DateTimeOfBirthSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);
			varvar174_DateTime = new SchemaString(LocalDateTimeSourceObject);
			// Start position 1 with length 4, then starts 5, 7, 9, 11 and 13 with length 2 in the
			// sibling loops. These positions count from 1. For "19800412153045" the slices are
			// 1980, 04, 12, 15, 30 and 45.
			varvar175_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
			varvar176_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
			// The result is stored in a field, not a local, because addDTTM_12 reads it from
			// there.
			varvar177_RESULTOF_substring = new SchemaString( com.jalnolix.functions.Core.substring( new SchemaString(varvar174_DateTime) , new SchemaDecimal(varvar175_CONST) , new SchemaDecimal(varvar176_CONST) ));
			addDTTM_12( LocalDateTimeSourceObject , TS_1TargetObject);
		}
	}

	protected void addDTTM_12( DateTimeType DateTimeSourceObject , TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1( );
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar177_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1( newDTTM_1TargetObject );
	}

	/**
	 * Starts the walk that yields PID_6. Zero envelopes means no PID_6 is added.
	 */
	protected void loopEnvelope27( Hl7ormO01Document Hl7ormO01SourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID6( LocalEnvelopeSourceObject , PIDTargetObject);
		}
	}

	protected void loopPID6( EnvelopeType EnvelopeSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; i++)
		{
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopMothersMaidenName( LocalPIDSourceObject , PIDTargetObject);
		}
	}

	protected void loopMothersMaidenName( PIDType PIDSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getMothersMaidenNameCount();
		for (int i = 0; i < n; i++)
		{
			MothersMaidenNameType LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);
			addPID_6( LocalMothersMaidenNameSourceObject , PIDTargetObject);
		}
	}

	/**
	 * Adds one PID_6 per MothersMaidenName entry. Nothing from MothersMaidenNameSourceObject is
	 * read here.
	 */
	protected void addPID_6( MothersMaidenNameType MothersMaidenNameSourceObject , PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6( );
		PIDTargetObject.addPID_6( newPID_6TargetObject );
	}


	/**
	 * Maps an Hl7ormO01Document into the PID content of an ORM_O01 message: patient names go to PID.5,
	 * alternate IDs to PID.4 and identifier lists to PID.3. Each loop method walks one level of the
	 * source tree and hands each element, in source order, to the next level.
	 */

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1)
	// --> PID (1) <PID>
	//--------------------------------------------------------------------------

	protected void loopEnvelope26(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all Envelope elements
		final int n = Hl7ormO01SourceObject.getEnvelopeCount();
		// Every Envelope, and every PID inside it, feeds the same PIDTargetObject. With two
		// envelopes, each holding one PID with one PatientName, the single target PID gets two
		// PID.5 repetitions in envelope order.
		for (int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1) ::: Envelope (1)
	// --> PID (1) <PID>
	//--------------------------------------------------------------------------

	protected void loopPID5(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all PID elements
		final int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientName(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1) ::: Envelope (1) ::: PID (1)
	// --> PID_5 (*) <PID.5>
	//--------------------------------------------------------------------------

	protected void loopPatientName(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all PatientName elements
		final int n = PIDSourceObject.getPatientNameCount();
		for (int i=0; i<n; i++) {
			PatientNameType LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);
			addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientName>
	// --> PID_5 (PID_5 element will be added)
	//--------------------------------------------------------------------------

	protected void addPID_5(PatientNameType PatientNameSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// The new PID.5 gets its XPN children first and is attached to the parent only at the end
		// of this method. One PID.5 is added per PatientName, even when it has no FamilyName,
		// GivenName or NameTypeCode.
		PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();
		// add an XPN_1 element for each FamilyName element
		loopFamilyName(PatientNameSourceObject, newPID_5TargetObject);
		// add an XPN_2 element for each GivenName element
		loopGivenName(PatientNameSourceObject, newPID_5TargetObject);
		// add an XPN_7 element for each NameTypeCode element
		loopNameTypeCode(PatientNameSourceObject, newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}

	//--------------------------------------------------------------------------
	// <PatientName> (1)
	// --> XPN_7 (1) <XPN.7>
	//--------------------------------------------------------------------------

	protected void loopNameTypeCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		// loop through all NameTypeCode elements
		final int n = PatientNameSourceObject.getNameTypeCodeCount();
		for (int i=0; i<n; i++) {
			NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
			addXPN_7(LocalNameTypeCodeSourceObject, PID_5TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientName> ::: <NameTypeCode> (1)
	// --> XPN_7 (1) <XPN.7> (XPN_7 element will be added)
	//--------------------------------------------------------------------------

	protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
		// <NameTypeCode>
		// --> <XPN.7>
		readCurrentNameTypeCode2(NameTypeCodeSourceObject, newXPN_7TargetObject);
		PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
	}

	//--------------------------------------------------------------------------
	// <NameTypeCode>
	// --> <XPN.7>
	//--------------------------------------------------------------------------

	protected void readCurrentNameTypeCode2(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject) throws Exception {
		XPN_7TargetObject.assign(NameTypeCodeSourceObject);
	}

	//--------------------------------------------------------------------------
	// <PatientName> (1)
	// --> XPN_2 (1) <XPN.2>
	//--------------------------------------------------------------------------

	protected void loopGivenName(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		// loop through all GivenName elements
		final int n = PatientNameSourceObject.getGivenNameCount();
		for (int i=0; i<n; i++) {
			GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
			addXPN_2(LocalGivenNameSourceObject, PID_5TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientName> ::: <GivenName> (1)
	// --> XPN_2 (1) <XPN.2> (XPN_2 element will be added)
	//--------------------------------------------------------------------------

	protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
		// <GivenName>
		// --> <XPN.2>
		readCurrentGivenName8(GivenNameSourceObject, newXPN_2TargetObject);
		PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
	}

	//--------------------------------------------------------------------------
	// <GivenName>
	// --> <XPN.2>
	//--------------------------------------------------------------------------

	protected void readCurrentGivenName8(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject) throws Exception {
		XPN_2TargetObject.assign(GivenNameSourceObject);
	}

	//--------------------------------------------------------------------------
	// <PatientName> (1)
	// --> XPN_1 (1) <XPN.1>
	//--------------------------------------------------------------------------

	protected void loopFamilyName(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		// loop through all FamilyName elements
		final int n = PatientNameSourceObject.getFamilyNameCount();
		for (int i=0; i<n; i++) {
			FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
			addXPN_1(LocalFamilyNameSourceObject, PID_5TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientName> ::: <FamilyName> (1)
	// --> XPN_1 (1) <XPN.1> (XPN_1 element will be added)
	//--------------------------------------------------------------------------

	protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject) throws Exception {
		XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
		// <FamilyName>
		// --> <XPN.1>
		readCurrentFamilyName8(FamilyNameSourceObject, newXPN_1TargetObject);
		PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
	}

	//--------------------------------------------------------------------------
	// <FamilyName>
	// --> <XPN.1>
	//--------------------------------------------------------------------------

	protected void readCurrentFamilyName8(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject) throws Exception {
		XPN_1TargetObject.assign(FamilyNameSourceObject);
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1)
	// --> PID (1) <PID>
	//--------------------------------------------------------------------------

	protected void loopEnvelope25(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all Envelope elements
		final int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID4(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1) ::: Envelope (1)
	// --> PID (1) <PID>
	//--------------------------------------------------------------------------

	protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all PID elements
		final int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopAlternatePatientID(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1) ::: Envelope (1) ::: PID (1)
	// --> PID_4 (*) <PID.4>
	//--------------------------------------------------------------------------

	protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all AlternatePatientID elements
		final int n = PIDSourceObject.getAlternatePatientIDCount();
		for (int i=0; i<n; i++) {
			AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
			addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <AlternatePatientID>
	// --> PID_4 (PID_4 element will be added)
	//--------------------------------------------------------------------------

	protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
		PIDTargetObject.addPID_4(newPID_4TargetObject);
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1)
	// --> PID (1) <PID>
	//--------------------------------------------------------------------------

	protected void loopEnvelope24(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all Envelope elements
		final int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopPID3(LocalEnvelopeSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1) ::: Envelope (1)
	// --> PID (1) <PID>
	//--------------------------------------------------------------------------

	protected void loopPID3(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all PID elements
		final int n = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<n; i++) {
			PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientIdentifierList(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// Hl7ormO01 (1) ::: Envelope (1) ::: PID (1)
	// --> PID_3 (*) <PID.3>
	//--------------------------------------------------------------------------

	protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// loop through all PatientIdentifierList elements
		final int n = PIDSourceObject.getPatientIdentifierListCount();
		for (int i=0; i<n; i++) {
			PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
			addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList>
	// --> PID_3 (PID_3 element will be added)
	//--------------------------------------------------------------------------

	protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		// Exactly one CX.4 and one CX.6 are added per PatientIdentifierList, even when it has no
		// AssigningAuthority or AssigningFacility. CX.5 repeats once per IdentifierTypeCode and is
		// absent when there are none.
		PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
		// loop through all ID elements
		loopID(PatientIdentifierListSourceObject, newPID_3TargetObject);
		// add the CX_4 element
		addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
		// add a CX_5 element for each IdentifierTypeCode element
		loopIdentifierTypeCode(PatientIdentifierListSourceObject, newPID_3TargetObject);
		// add the CX_6 element
		addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
		// The PID.3 is attached only after its ID, CX.4, CX.5 and CX.6 children have been built.
		PIDTargetObject.addPID_3(newPID_3TargetObject);
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> (1)
	// --> CX_6 (1) <CX.6> (CX_6 element will be added)
	//--------------------------------------------------------------------------

	protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		// Each of the three loops below walks every AssigningFacility, so the HD children are
		// grouped by kind rather than by facility. With two facilities, the add calls run HD.1,
		// HD.1, then HD.2, HD.2, then HD.3, HD.3. An AssigningFacility with several
		// NamespaceIDUniversalIDUniversalIDType values adds one HD of each kind per value.
		CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
		// add HD_1 elements from all AssigningFacility elements
		loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
		// add HD_2 elements from all AssigningFacility elements
		loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
		// add HD_3 elements from all AssigningFacility elements
		loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
		PID_3TargetObject.addCX_6(newCX_6TargetObject);
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> (1)
	// --> HD_3 (1) <HD.3>
	//--------------------------------------------------------------------------

	protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		// loop through all AssigningFacility elements
		final int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i=0; i<n; i++) {
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> (1)
	// --> HD_3 (1) <HD.3> (HD_3 element will be added)
	//--------------------------------------------------------------------------

	protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		// loop through all NamespaceIDUniversalIDUniversalIDType elements
		final int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			// melnelor:substring-after
			varvar154_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar155_CONST = new SchemaString("&");
			// '&' is the HL7 subcomponent separator, so the value is read as namespace
			// ID&universal ID&universal ID type. This first step drops the namespace ID: "A&B&C"
			// gives "B&C".
			varvar156_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar154_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar155_CONST)));
			// melnelor:substring-after: the part after the second '&'
			varvar157_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar156_RESULTOF_substringafter), new SchemaString(varvar155_CONST)));
			// addHD_32 reads varvar157, so it must be set for this element before the call.
			addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> ::: <NamespaceIDUniversalIDUniversalIDType> (1)
	// --> HD_3 (1) <HD.3> (HD_3 element will be added)
	//--------------------------------------------------------------------------

	protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		// <NamespaceIDUniversalIDUniversalIDType>
		// --> <HD.3>
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar157_RESULTOF_substringafter));
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> (1)
	// --> HD_2 (1) <HD.2>
	//--------------------------------------------------------------------------

	protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		// loop through all AssigningFacility elements
		final int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i=0; i<n; i++) {
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> (1)
	// --> HD_2 (1) <HD.2> (HD_2 element will be added)
	//--------------------------------------------------------------------------

	protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		// loop through all NamespaceIDUniversalIDUniversalIDType elements
		final int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			// melnelor:substring-after
			varvar146_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar147_CONST = new SchemaString("&");
			// This drops the namespace ID, so "A&B&C" gives "B&C" and "A&B" gives "B". addHD_22
			// reads both this result and the contains test below.
			varvar148_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar146_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar147_CONST)));
			// melnelor:contains
			varvar149_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar148_RESULTOF_substringafter), new SchemaString(varvar147_CONST)));
			// addHD_22 reads varvar147, varvar148 and varvar149, so all three must be computed for
			// this element before this call.
			addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> ::: <NamespaceIDUniversalIDUniversalIDType> (1)
	// --> HD_2 (1) <HD.2> (HD_2 element will be added)
	//--------------------------------------------------------------------------

	protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
		// If/Then/Else Statement Condition-Part
		varvar150_CONDITION = new SchemaString();
		// set temporary node to null
		varvar150_CONDITION.setNull();
		// If a second '&' is present, the universal ID is the text between the first and second
		// '&', so "B&C" gives "B". Without one, the whole remainder is taken, so "B" stays "B".
		if (varvar149_RESULTOF_contains.booleanValue()) {
			// Then-Part: melnelor:substring-before
			varvar151_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar148_RESULTOF_substringafter), new SchemaString(varvar147_CONST)));
			varvar150_CONDITION = new SchemaString(varvar151_RESULTOF_substringbefore);
		}
		else {
			// Else-Part
			varvar150_CONDITION = new SchemaString(varvar148_RESULTOF_substringafter);
		}
		// <NamespaceIDUniversalIDUniversalIDType>
		// --> <HD.2>
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar150_CONDITION));
		CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> (1)
	// --> HD_1 (1) <HD.1>
	//--------------------------------------------------------------------------

	protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		// loop through all AssigningFacility elements
		final int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int i=0; i<n; i++) {
			AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> (1)
	// --> HD_1 (1) <HD.1> (HD_1 element will be added)
	//--------------------------------------------------------------------------

	protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		// loop through all NamespaceIDUniversalIDUniversalIDType elements
		final int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			// melnelor:contains
			varvar139_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar140_CONST = new SchemaString("&");
			// HD.1 is the text before the first '&', or the whole value when there is none.
			// "A&B&C" gives "A", and "A" gives "A".
			varvar141_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar139_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar140_CONST)));
			// If/Then/Else Statement Condition-Part
			varvar142_CONDITION = new SchemaString();
			// set temporary node to null
			varvar142_CONDITION.setNull();
			if (varvar141_RESULTOF_contains.booleanValue()) {
				// Then-Part: melnelor:substring-before
				varvar143_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar139_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar140_CONST)));
				varvar142_CONDITION = new SchemaString(varvar143_RESULTOF_substringbefore);
			}
			else {
				// Else-Part
				varvar142_CONDITION = new SchemaString(varvar139_NamespaceIDUniversalIDUniversalIDType);
			}
			// addHD_16 reads varvar142, so the if/else above must finish before this call.
			addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <AssigningFacility> ::: <NamespaceIDUniversalIDUniversalIDType> (1)
	// --> HD_1 (1) <HD.1> (HD_1 element will be added)
	//--------------------------------------------------------------------------

	protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
		// <NamespaceIDUniversalIDUniversalIDType>
		// --> <HD.1>
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar142_CONDITION));
		CX_6TargetObject.addHD_1(newHD_1TargetObject);
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> (1)
	// --> CX_5 (1) <CX.5>
	//--------------------------------------------------------------------------

	protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		// loop through all IdentifierTypeCode elements
		final int n = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
		for (int i=0; i<n; i++) {
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);
			addCX_5(LocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
		}
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> ::: <IdentifierTypeCode> (1)
	// --> CX_5 (1) <CX.5> (CX_5 element will be added)
	//--------------------------------------------------------------------------

	protected void addCX_5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
		// <IdentifierTypeCode>
		// --> <CX.5>
		readCurrentIdentifierTypeCode2(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		PID_3TargetObject.addCX_5(newCX_5TargetObject);
	}

	//--------------------------------------------------------------------------
	// <IdentifierTypeCode>
	// --> <CX.5>
	//--------------------------------------------------------------------------

	protected void readCurrentIdentifierTypeCode2(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception {
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}

	//--------------------------------------------------------------------------
	// <PatientIdentifierList> (1)
	// --> CX_4 (1) <CX.4>
	//--------------------------------------------------------------------------

	protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception {
		// One CX.4 is built per PatientIdentifierList from its AssigningAuthority elements and
		// attached only after all three loops have run.
		CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
		// add HD_1 elements from all AssigningAuthority elements
		loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
		// add HD_2 elements from all AssigningAuthority elements
		loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
		// add HD_3 elements from all AssigningAuthority elements
		loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);
		PID_3TargetObject.addCX_4(newCX_4TargetObject);
	}


	/**
	 * Maps an Hl7ormO01Document source tree onto ORM_O01 hl7 content. The varvar fields hold
	 * intermediate results that a loop step computes and the add method it calls then reads. Because
	 * of this, an add method gives a correct value only when called right after its loop step has set
	 * those fields for the current item.
	 */
    
    
    
    /**
     * Third pass over the assigning authorities, which fills HD.3. Every authority in the list
     * writes into the same CX_4TargetObject, so several authorities or Namespace IDs give several
     * HD.3 entries on one CX.4.
     */
    protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();

    for (int i=0; i<n; i++) {
        AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
        
        loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        
        }
    
    }
    
    
    
    protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    // Zero Namespace IDs means no HD.3 is appended for this authority.
    int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

    for (int i=0; i<n; i++) {
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
        
        // HD.3 is the part of the Namespace ID after the second '&'
        varvar132_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
        // cut away HD.1 field:
        varvar133_CONST = new SchemaString("&");
        // Example: "A&B&C&D" becomes "B&C&D" here and "C&D" after the second cut. Everything after
        // the second '&' is kept, including any further '&'.
        varvar134_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar132_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar133_CONST)));
        // cut away HD.2 field:
        varvar135_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar134_RESULTOF_substringafter), new SchemaString(varvar133_CONST)));
        
        // addHD_3 reads varvar135 rather than its source parameter, so this call must stay after
        // the two cuts above.
        addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        
        }
    
    }
    
    
    /**
     * Writes the HD.3 value that the calling loop left in varvar135. Called anywhere else, it
     * would repeat whatever value the last loop step computed.
     */
    protected  void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    
        HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
        
        newHD_3TargetObject.setValue(new SchemaString((SchemaType)varvar135_RESULTOF_substringafter));
        
        // MelneLor-Clause: Append the current item to list (implicit)
        CX_4TargetObject.addHD_3(newHD_3TargetObject);
        
        }
    
    
    /**
     * Second pass over the same authorities and Namespace IDs, which fills HD.2. If the three
     * passes run over the same source, the HD.1, HD.2 and HD.3 lists line up by position.
     */
    protected void loopAssigningAuthority2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();

    for (int i=0; i<n; i++) {
        AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
        
        loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        
        }
    
    }
    
    
    
    protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

    for (int i=0; i<n; i++) {
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
        
        // HD.2 is the part of the Namespace ID between the first and the second '&'
        varvar124_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
        varvar125_CONST = new SchemaString("&");
        // Example: "A&B&C" gives "B&C", and "A&B" gives "B".
        varvar126_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar124_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar125_CONST)));
        
        // Tells whether an HD.3 part follows. The result is kept for addHD_2, which decides where
        // HD.2 ends.
        varvar127_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar126_RESULTOF_substringafter), new SchemaString(varvar125_CONST)));
        
        // addHD_2 depends on varvar125, varvar126 and varvar127 being set above for this same
        // item.
        addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        
        }
    
    }
    
    
    /**
     * Builds HD.2 from the remainder after the first '&' that the calling loop stored in the
     * fields.
     */
    protected  void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    
        HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
        
        varvar128_CONDITION = new SchemaString();
        varvar128_CONDITION.setNull();
        // With a further '&', only the text up to it is kept, so "B&C" gives "B". Without one, the
        // whole remainder is used, so "B" stays "B".
        if (varvar127_RESULTOF_contains.booleanValue()) {
          varvar129_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar126_RESULTOF_substringafter), new SchemaString(varvar125_CONST)));
          varvar128_CONDITION = new SchemaString(varvar129_RESULTOF_substringbefore);
        }
        else   {
          varvar128_CONDITION = new SchemaString(varvar126_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType)varvar128_CONDITION));
        
        // MelneLor-Clause: Append the current item to list (implicit)
        CX_4TargetObject.addHD_2(newHD_2TargetObject);
        
        }
    
    
    /**
     * First pass over the authorities and Namespace IDs, which fills HD.1.
     */
    protected void loopAssigningAuthority(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();

    for (int i=0; i<n; i++) {
        AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
        
        loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        
        }
    
    }
    
    
    
    protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

    for (int i=0; i<n; i++) {
        NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
        
        // HD.1 is the part of the Namespace ID before the first '&'
        varvar117_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
        varvar118_CONST = new SchemaString("&");
        
        // The check lets a value with no '&' go into HD.1 whole instead of being cut.
        varvar119_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar117_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar118_CONST)));
        
        varvar120_CONDITION = new SchemaString();
        varvar120_CONDITION.setNull();
        
        // Example: "A&B&C" gives "A", while "A" with no separator stays "A".
        if (varvar119_RESULTOF_contains.booleanValue()) {
          
          varvar121_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar117_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar118_CONST)));
          
          varvar120_CONDITION = new SchemaString(varvar121_RESULTOF_substringbefore);
        }
        else   {
          varvar120_CONDITION = new SchemaString(varvar117_NamespaceIDUniversalIDUniversalIDType);
        }
        
        // addHD_15 reads varvar120, so the branch above must finish first.
        addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
        
        }
    
    }
    
    
    /**
     * Writes the HD.1 value that the calling loop left in varvar120.
     */
    protected  void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws java.lang.Exception
    {
    
        HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
        
        newHD_1TargetObject.setValue(new SchemaString((SchemaType)varvar120_CONDITION));
        
        // MelneLor-Clause: Append the current item to list (implicit)
        CX_4TargetObject.addHD_1(newHD_1TargetObject);
        
        }
    
    
    /**
     * Each source ID becomes its own CX.1 under the same PID.3, in source order. No IDs means no
     * CX.1.
     */
    protected void loopID(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws java.lang.Exception
    {
    int n = PatientIdentifierListSourceObject.getIDCount();

    for (int i=0; i<n; i++) {
        IDType LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(i);
        
        // Copy the subtree rooted at the source node to the target node 
        addCX_1(LocalIDSourceObject, PID_3TargetObject);
        
        }
    
    }
    
    
    /**
     * The new CX.1 is filled before it is appended to PID.3.
     */
    protected  void addCX_1(IDType IDSourceObject, PID_3_CONTENT PID_3TargetObject) throws java.lang.Exception
    {
    
        CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
        
        readCurrentID5(IDSourceObject, newCX_1TargetObject);
        
        // MelneLor-Clause: Append the current item to list (implicit)
        PID_3TargetObject.addCX_1(newCX_1TargetObject);
        
        }
    
    
    /**
     * assign copies the value of the source node into CX.1.
     */
    protected  void readCurrentID5(IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject) throws java.lang.Exception
    {
    
        // Simple content/attribute copy: ID (value)->CX.1 (value)
        CX_1TargetObject.assign(IDSourceObject);
        
        }
    
    
    /**
     * PID.2 pass. Every envelope and every PID segment feeds the single PIDTargetObject.
     */
    protected void loopEnvelope23(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();

    for (int i=0; i<n; i++) {
        EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        
        loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
        
        }
    
    }
    
    
    
    /**
     * Zero PID segments in an envelope adds nothing for that envelope.
     */
    protected void loopPID2(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    int n = EnvelopeSourceObject.getPIDCount();

    for (int i=0; i<n; i++) {
        PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
        
        loopPatientID(LocalPIDSourceObject, PIDTargetObject);
        
        }
    
    }
    
    
    
    protected void loopPatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    // One PID.2 is appended per Patient ID across all envelopes and PID segments, so the count of
    // PID.2 entries equals the total number of Patient IDs.
    int n = PIDSourceObject.getPatientIDCount();

    for (int i=0; i<n; i++) {
        PatientIDType LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(i);
        
        // Adds an empty PID.2 for each Patient ID
        addPID_2(LocalPatientIDSourceObject, PIDTargetObject);
        
        }
    
    }
    
    
    /**
     * No value is assigned, so the PID.2 entry is appended empty.
     */
    protected  void addPID_2(PatientIDType PatientIDSourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    
        PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
        
        // MelneLor-Clause: Append the current item to list (implicit)
        PIDTargetObject.addPID_2(newPID_2TargetObject);
        
        }
    
    
    /**
     * PID.1 pass. It merges Set IDs from all envelopes and PID segments into the one
     * PIDTargetObject, so several Set IDs give several PID.1 entries.
     */
    protected void loopEnvelope22(Hl7ormO01Document Hl7ormO01SourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();

    for (int i=0; i<n; i++) {
        EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        
        loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
        
        }
    
    }
    
    
    
    protected void loopPID(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    int n = EnvelopeSourceObject.getPIDCount();

    for (int i=0; i<n; i++) {
        PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
        
        loopSetID(LocalPIDSourceObject, PIDTargetObject);
        
        }
    
    }
    
    
    
    protected void loopSetID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    int n = PIDSourceObject.getSetIDCount();

    for (int i=0; i<n; i++) {
        SetIDType LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(i);
        
        // Copy the subtree rooted at the source node to the target node 
        addPID_1(LocalSetIDSourceObject, PIDTargetObject);
        
        }
    
    }
    
    
    /**
     * The new PID.1 is filled before it is appended.
     */
    protected  void addPID_1(SetIDType SetIDSourceObject, PID_CONTENT PIDTargetObject) throws java.lang.Exception
    {
    
        PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
        
        readCurrentSetID4(SetIDSourceObject, newPID_1TargetObject);
        
        // MelneLor-Clause: Append the current item to list (implicit)
        PIDTargetObject.addPID_1(newPID_1TargetObject);
        
        }
    
    
    /**
     * assign copies the Set ID value into PID.1.
     */
    protected  void readCurrentSetID4(SetIDType SetIDSourceObject, PID_1_CONTENT PID_1TargetObject) throws java.lang.Exception
    {
    
        // Simple content/attribute copy: Set ID (value)->PID.1 (value)
        PID_1TargetObject.assign(SetIDSourceObject);
        
        }
    
    
    /**
     * Builds exactly one MSA per call. It is appended even when the source has no MSA segment, and
     * in that case it stays empty.
     */
    protected  void addMSA(Hl7ormO01Document Hl7ormO01SourceObject, ORM_O01_CONTENT ORM_O012TargetObject) throws java.lang.Exception
    {
    
        // The MSA is filled completely before it is attached to the ORM_O01 target.
        MSA_CONTENT newMSATargetObject = ORM_O012TargetObject.newMSA();
        
        // The three passes run in field order and append MSA.1, then MSA.2, then MSA.3. Each pass
        // walks all envelopes and all MSA segments into this one MSA.
        loopEnvelope19(Hl7ormO01SourceObject, newMSATargetObject);
	loopEnvelope20(Hl7ormO01SourceObject, newMSATargetObject);
	loopEnvelope21(Hl7ormO01SourceObject, newMSATargetObject);
        
        // MelneLor-Clause: Append the current item to list (implicit)
        ORM_O012TargetObject.addMSA(newMSATargetObject);
        
        }
    
    
    /**
     * MSA.3 pass over every envelope.
     */
    protected void loopEnvelope21(Hl7ormO01Document Hl7ormO01SourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();

    for (int i=0; i<n; i++) {
        EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        
        loopMSA3(LocalEnvelopeSourceObject, MSATargetObject);
        
        }
    
    }
    
    
    
    protected void loopMSA3(EnvelopeType EnvelopeSourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = EnvelopeSourceObject.getMSACount();

    for (int i=0; i<n; i++) {
        MSAType LocalMSASourceObject = EnvelopeSourceObject.getMSAAt(i);
        
        loopTextMessage(LocalMSASourceObject, MSATargetObject);
        
        }
    
    }
    
    
    
    /**
     * Each Text Message becomes its own MSA.3 entry, in source order.
     */
    protected void loopTextMessage(MSAType MSASourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = MSASourceObject.getTextMessageCount();

    for (int i=0; i<n; i++) {
        TextMessageType LocalTextMessageSourceObject = MSASourceObject.getTextMessageAt(i);
        
        // Copy the subtree rooted at the source node to the target node 
        addMSA_3(LocalTextMessageSourceObject, MSATargetObject);
        
        }
    
    }
    
    
    /**
     * The new MSA.3 is filled before it is appended.
     */
    protected  void addMSA_3(TextMessageType TextMessageSourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    
        MSA_3_CONTENT newMSA_3TargetObject = MSATargetObject.newMSA_3();
        
        readCurrentTextMessage2(TextMessageSourceObject, newMSA_3TargetObject);
        
        // MelneLor-Clause: Append the current item to list (implicit)
        MSATargetObject.addMSA_3(newMSA_3TargetObject);
        
        }
    
    
    protected  void readCurrentTextMessage2(TextMessageType TextMessageSourceObject, MSA_3_CONTENT MSA_3TargetObject) throws java.lang.Exception
    {
    
        // Simple content/attribute copy: Text Message (value)->MSA.3 (value)
        MSA_3TargetObject.assign(TextMessageSourceObject);
        
        }
    
    
    /**
     * MSA.2 pass over every envelope.
     */
    protected void loopEnvelope20(Hl7ormO01Document Hl7ormO01SourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();

    for (int i=0; i<n; i++) {
        EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        
        loopMSA2(LocalEnvelopeSourceObject, MSATargetObject);
        
        }
    
    }
    
    
    
    protected void loopMSA2(EnvelopeType EnvelopeSourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = EnvelopeSourceObject.getMSACount();

    for (int i=0; i<n; i++) {
        MSAType LocalMSASourceObject = EnvelopeSourceObject.getMSAAt(i);
        
        loopMessageControlID2(LocalMSASourceObject, MSATargetObject);
        
        }
    
    }
    
    
    
    /**
     * Each Message Control ID becomes its own MSA.2 entry. No IDs means no MSA.2.
     */
    protected void loopMessageControlID2(MSAType MSASourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = MSASourceObject.getMessageControlIDCount();

    for (int i=0; i<n; i++) {
        MessageControlIDType LocalMessageControlIDSourceObject = MSASourceObject.getMessageControlIDAt(i);
        
        // Copy the subtree rooted at the source node to the target node 
        addMSA_2(LocalMessageControlIDSourceObject, MSATargetObject);
        
        }
    
    }
    
    
    /**
     * The new MSA.2 is filled before it is appended.
     */
    protected  void addMSA_2(MessageControlIDType MessageControlIDSourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    
        MSA_2_CONTENT newMSA_2TargetObject = MSATargetObject.newMSA_2();
        
        readCurrentMessageControlID4(MessageControlIDSourceObject, newMSA_2TargetObject);
        
        // MelneLor-Clause: Append the current item to list (implicit)
        MSATargetObject.addMSA_2(newMSA_2TargetObject);
        
        }
    
    
    protected  void readCurrentMessageControlID4(MessageControlIDType MessageControlIDSourceObject, MSA_2_CONTENT MSA_2TargetObject) throws java.lang.Exception
    {
    
        // Simple content/attribute copy: Message Control ID (value)->MSA.2 (value)
        MSA_2TargetObject.assign(MessageControlIDSourceObject);
        
        }
    
    
    /**
     * MSA.1 pass over every envelope.
     */
    protected void loopEnvelope19(Hl7ormO01Document Hl7ormO01SourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = Hl7ormO01SourceObject.getEnvelopeCount();

    for (int i=0; i<n; i++) {
        EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        
        loopMSA(LocalEnvelopeSourceObject, MSATargetObject);
        
        }
    
    }
    
    
    
    protected void loopMSA(EnvelopeType EnvelopeSourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = EnvelopeSourceObject.getMSACount();

    for (int i=0; i<n; i++) {
        MSAType LocalMSASourceObject = EnvelopeSourceObject.getMSAAt(i);
        
        loopAcknowledgmentCode(LocalMSASourceObject, MSATargetObject);
        
        }
    
    }
    
    
    
    /**
     * Each Acknowledgment Code becomes its own MSA.1 entry. Codes from several MSA segments all
     * land in the same MSA.
     */
    protected void loopAcknowledgmentCode(MSAType MSASourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    int n = MSASourceObject.getAcknowledgmentCodeCount();

    for (int i=0; i<n; i++) {
        AcknowledgmentCodeType LocalAcknowledgmentCodeSourceObject = MSASourceObject.getAcknowledgmentCodeAt(i);
        
        // Copy the subtree rooted at the source node to the target node 
        addMSA_1(LocalAcknowledgmentCodeSourceObject, MSATargetObject);
        
        }
    
    }
    
    
    /**
     * The new MSA.1 is filled before it is appended.
     */
    protected  void addMSA_1(AcknowledgmentCodeType AcknowledgmentCodeSourceObject, MSA_CONTENT MSATargetObject) throws java.lang.Exception
    {
    
        MSA_1_CONTENT newMSA_1TargetObject = MSATargetObject.newMSA_1();
        
        readCurrentAcknowledgmentCode2(AcknowledgmentCodeSourceObject, newMSA_1TargetObject);
        
        // MelneLor-Clause: Append the current item to list (implicit)
        MSATargetObject.addMSA_1(newMSA_1TargetObject);
        
        }
    
    
    /**
     * assign copies the code value unchanged into MSA.1.
     */
    protected  void readCurrentAcknowledgmentCode2(AcknowledgmentCodeType AcknowledgmentCodeSourceObject, MSA_1_CONTENT MSA_1TargetObject) throws java.lang.Exception
    {
    
        // Simple content/attribute copy: Acknowledgment Code (value)->MSA.1 (value)
        MSA_1TargetObject.assign(AcknowledgmentCodeSourceObject);
        
        }
    
    
    

	/**
	 * Maps an Hl7ormO01 source document onto ORM_O01 content. The methods here build the MSH segment
	 * one field kind at a time.
	 */
  /**
   * Builds the single MSH target for ORM_O01TargetObject. Each loopEnvelopeN call walks every
   * Envelope and every MSH inside it, so values from all source MSH segments are merged into this
   * one target rather than producing one target MSH per source MSH.
   */
  protected void addMSH(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01TargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_CONTENT newMSHTargetObject = ORM_O01TargetObject.newMSH();
      // The passes run in ascending order and each fills a different field, numbered two above its
      // own suffix: loopEnvelope10 fills MSH_12 and loopEnvelope18 fills MSH_20. Reordering these
      // calls changes the order in which field kinds are added to the target.
      loopEnvelope(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope2(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope3(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope4(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope5(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope6(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope7(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope8(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope9(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope10(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope11(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope12(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope13(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope14(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope15(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope16(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope17(Hl7ormO01SourceObject, newMSHTargetObject);
      loopEnvelope18(Hl7ormO01SourceObject, newMSHTargetObject);
      // The MSH is attached only after all eighteen passes return. If any pass throws, nothing is
      // attached here and the partly filled MSH is dropped. With no envelopes or no MSH in the
      // source, an MSH with no child fields is still attached.
      ORM_O01TargetObject.addMSH(newMSHTargetObject);
  }
  
  
  /**
   * Repeats are added, not overwritten. With 2 envelopes, 1 MSH each and 3
   * AlternateCharacterSetHandlingScheme entries per MSH, the target receives 6 MSH_20 entries. A
   * count of zero at any level adds nothing.
   */
  protected void loopEnvelope18(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      // The count is read once before the loop, so the bound is the number of envelopes present
      // when this pass starts.
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH18(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  /**
   * Visits every MSH in the envelope in index order, so entries from later MSH segments are
   * appended after those from earlier ones.
   */
  protected void loopMSH18(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopAlternateCharacterSetHandlingScheme(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  /**
   * Every AlternateCharacterSetHandlingScheme entry becomes its own MSH_20, appended in source
   * order.
   */
  protected void loopAlternateCharacterSetHandlingScheme(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getAlternateCharacterSetHandlingSchemeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.AlternateCharacterSetHandlingSchemeType LocalAlternateCharacterSetHandlingSchemeSourceObject = MSHSourceObject.getAlternateCharacterSetHandlingSchemeAt(i);
        addMSH_20(LocalAlternateCharacterSetHandlingSchemeSourceObject,MSHTargetObject);
      }
  }
  /**
   * The child is created from the parent, filled, and only then added, so an exception from the
   * fill leaves MSHTargetObject without that child. The other addMSH_N methods follow the same
   * order.
   */
  protected void addMSH_20(com.melnelor.Hl7ormO01.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_20_CONTENT newMSH_20TargetObject = MSHTargetObject.newMSH_20();
      readCurrentAlternateCharacterSetHandlingScheme2(AlternateCharacterSetHandlingSchemeSourceObject, newMSH_20TargetObject);
      MSHTargetObject.addMSH_20(newMSH_20TargetObject);
  }
  
  protected void readCurrentAlternateCharacterSetHandlingScheme2(com.melnelor.Hl7ormO01.AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeSourceObject, com.melnelor.ORM_O01.hl7.MSH_20_CONTENT MSH_20TargetObject) throws Exception {
    // assign takes its content from the whole source node. The other readCurrent...2 methods use
    // the same one-line pattern for MSH_13 through MSH_18.
    MSH_20TargetObject.assign(AlternateCharacterSetHandlingSchemeSourceObject);
  }
  
  
  /**
   * Fills MSH_19 from PrincipalLanguageOfMessage through the same Envelope, MSH, field walk as
   * loopEnvelope18.
   */
  protected void loopEnvelope17(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH17(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH17(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopPrincipalLanguageOfMessage(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopPrincipalLanguageOfMessage(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getPrincipalLanguageOfMessageCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.PrincipalLanguageOfMessageType LocalPrincipalLanguageOfMessageSourceObject = MSHSourceObject.getPrincipalLanguageOfMessageAt(i);
        addMSH_19(LocalPrincipalLanguageOfMessageSourceObject,MSHTargetObject);
      }
  }
  /**
   * One MSH_19 is added per PrincipalLanguageOfMessage entry. The source entry's content is not
   * read here, so only the number of entries affects the result.
   */
  protected void addMSH_19(com.melnelor.Hl7ormO01.PrincipalLanguageOfMessageType PrincipalLanguageOfMessageSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_19_CONTENT newMSH_19TargetObject = MSHTargetObject.newMSH_19();
      MSHTargetObject.addMSH_19(newMSH_19TargetObject);
  }
  
  /**
   * Fills MSH_18 from CharacterSet, one entry per source CharacterSet across all envelopes and MSH
   * segments.
   */
  protected void loopEnvelope16(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH16(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH16(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopCharacterSet(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopCharacterSet(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getCharacterSetCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.CharacterSetType LocalCharacterSetSourceObject = MSHSourceObject.getCharacterSetAt(i);
        addMSH_18(LocalCharacterSetSourceObject,MSHTargetObject);
      }
  }
  /**
   * The new MSH_18 is filled from the CharacterSet node before it is attached to the parent.
   */
  protected void addMSH_18(com.melnelor.Hl7ormO01.CharacterSetType CharacterSetSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_18_CONTENT newMSH_18TargetObject = MSHTargetObject.newMSH_18();
      readCurrentCharacterSet2(CharacterSetSourceObject, newMSH_18TargetObject);
      MSHTargetObject.addMSH_18(newMSH_18TargetObject);
  }
  
  protected void readCurrentCharacterSet2(com.melnelor.Hl7ormO01.CharacterSetType CharacterSetSourceObject, com.melnelor.ORM_O01.hl7.MSH_18_CONTENT MSH_18TargetObject) throws Exception {
    MSH_18TargetObject.assign(CharacterSetSourceObject);
  }
  
  
  /**
   * Fills MSH_17 from CountryCode, one entry per source CountryCode across all envelopes and MSH
   * segments.
   */
  protected void loopEnvelope15(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH15(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH15(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopCountryCode(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopCountryCode(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getCountryCodeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.CountryCodeType LocalCountryCodeSourceObject = MSHSourceObject.getCountryCodeAt(i);
        addMSH_17(LocalCountryCodeSourceObject,MSHTargetObject);
      }
  }
  protected void addMSH_17(com.melnelor.Hl7ormO01.CountryCodeType CountryCodeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_17_CONTENT newMSH_17TargetObject = MSHTargetObject.newMSH_17();
      readCurrentCountryCode2(CountryCodeSourceObject, newMSH_17TargetObject);
      MSHTargetObject.addMSH_17(newMSH_17TargetObject);
  }
  
  protected void readCurrentCountryCode2(com.melnelor.Hl7ormO01.CountryCodeType CountryCodeSourceObject, com.melnelor.ORM_O01.hl7.MSH_17_CONTENT MSH_17TargetObject) throws Exception {
    MSH_17TargetObject.assign(CountryCodeSourceObject);
  }
  
  
  /**
   * Fills MSH_16 from ApplicationAcknowledgmentType, one entry per source value across all
   * envelopes and MSH segments.
   */
  protected void loopEnvelope14(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH14(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH14(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopApplicationAcknowledgmentType(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopApplicationAcknowledgmentType(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getApplicationAcknowledgmentTypeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.ApplicationAcknowledgmentTypeType LocalApplicationAcknowledgmentTypeSourceObject = MSHSourceObject.getApplicationAcknowledgmentTypeAt(i);
        addMSH_16(LocalApplicationAcknowledgmentTypeSourceObject,MSHTargetObject);
      }
  }
  protected void addMSH_16(com.melnelor.Hl7ormO01.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_16_CONTENT newMSH_16TargetObject = MSHTargetObject.newMSH_16();
      readCurrentApplicationAcknowledgmentType2(ApplicationAcknowledgmentTypeSourceObject, newMSH_16TargetObject);
      MSHTargetObject.addMSH_16(newMSH_16TargetObject);
  }
  
  protected void readCurrentApplicationAcknowledgmentType2(com.melnelor.Hl7ormO01.ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeSourceObject, com.melnelor.ORM_O01.hl7.MSH_16_CONTENT MSH_16TargetObject) throws Exception {
    MSH_16TargetObject.assign(ApplicationAcknowledgmentTypeSourceObject);
  }
  
  
  /**
   * Fills MSH_15 from AcceptAcknowledgmentType, one entry per source value across all envelopes
   * and MSH segments.
   */
  protected void loopEnvelope13(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH13(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH13(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopAcceptAcknowledgmentType(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopAcceptAcknowledgmentType(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getAcceptAcknowledgmentTypeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.AcceptAcknowledgmentTypeType LocalAcceptAcknowledgmentTypeSourceObject = MSHSourceObject.getAcceptAcknowledgmentTypeAt(i);
        addMSH_15(LocalAcceptAcknowledgmentTypeSourceObject,MSHTargetObject);
      }
  }
  protected void addMSH_15(com.melnelor.Hl7ormO01.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_15_CONTENT newMSH_15TargetObject = MSHTargetObject.newMSH_15();
      readCurrentAcceptAcknowledgmentType2(AcceptAcknowledgmentTypeSourceObject, newMSH_15TargetObject);
      MSHTargetObject.addMSH_15(newMSH_15TargetObject);
  }
  
  protected void readCurrentAcceptAcknowledgmentType2(com.melnelor.Hl7ormO01.AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeSourceObject, com.melnelor.ORM_O01.hl7.MSH_15_CONTENT MSH_15TargetObject) throws Exception {
    MSH_15TargetObject.assign(AcceptAcknowledgmentTypeSourceObject);
  }
  
  
  /**
   * Fills MSH_14 from ContinuationPointer, one entry per source value across all envelopes and MSH
   * segments.
   */
  protected void loopEnvelope12(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH12(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH12(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopContinuationPointer(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopContinuationPointer(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getContinuationPointerCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.ContinuationPointerType LocalContinuationPointerSourceObject = MSHSourceObject.getContinuationPointerAt(i);
        addMSH_14(LocalContinuationPointerSourceObject,MSHTargetObject);
      }
  }
  /**
   * The new MSH_14 is filled from the ContinuationPointer node before it is attached to the
   * parent.
   */
  protected void addMSH_14(com.melnelor.Hl7ormO01.ContinuationPointerType ContinuationPointerSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_14_CONTENT newMSH_14TargetObject = MSHTargetObject.newMSH_14();
      readCurrentContinuationPointer2(ContinuationPointerSourceObject, newMSH_14TargetObject);
      MSHTargetObject.addMSH_14(newMSH_14TargetObject);
  }
  
  protected void readCurrentContinuationPointer2(com.melnelor.Hl7ormO01.ContinuationPointerType ContinuationPointerSourceObject, com.melnelor.ORM_O01.hl7.MSH_14_CONTENT MSH_14TargetObject) throws Exception {
    MSH_14TargetObject.assign(ContinuationPointerSourceObject);
  }
  
  
  /**
   * Fills MSH_13 from SequenceNumber, one entry per source value across all envelopes and MSH
   * segments.
   */
  protected void loopEnvelope11(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH11(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH11(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopSequenceNumber(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopSequenceNumber(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getSequenceNumberCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.SequenceNumberType LocalSequenceNumberSourceObject = MSHSourceObject.getSequenceNumberAt(i);
        addMSH_13(LocalSequenceNumberSourceObject,MSHTargetObject);
      }
  }
  /**
   * The new MSH_13 is filled from the SequenceNumber node before it is attached to the parent.
   */
  protected void addMSH_13(com.melnelor.Hl7ormO01.SequenceNumberType SequenceNumberSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_13_CONTENT newMSH_13TargetObject = MSHTargetObject.newMSH_13();
      readCurrentSequenceNumber2(SequenceNumberSourceObject, newMSH_13TargetObject);
      MSHTargetObject.addMSH_13(newMSH_13TargetObject);
  }
  
  protected void readCurrentSequenceNumber2(com.melnelor.Hl7ormO01.SequenceNumberType SequenceNumberSourceObject, com.melnelor.ORM_O01.hl7.MSH_13_CONTENT MSH_13TargetObject) throws Exception {
    MSH_13TargetObject.assign(SequenceNumberSourceObject);
  }
  
  
  /**
   * Fills MSH_12 from CVersionID. Each CVersionID yields one MSH_12, whose content is then built
   * from its VersionID entries.
   */
  protected void loopEnvelope10(com.melnelor.Hl7ormO01.Hl7ormO01Document Hl7ormO01SourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = Hl7ormO01SourceObject.getEnvelopeCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
        loopMSH10(LocalEnvelopeSourceObject,MSHTargetObject);
      }
  }
  protected void loopMSH10(com.melnelor.Hl7ormO01.EnvelopeType EnvelopeSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = EnvelopeSourceObject.getMSHCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
        loopCVersionID(LocalMSHSourceObject,MSHTargetObject);
      }
  }
  protected void loopCVersionID(com.melnelor.Hl7ormO01.MSHType MSHSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      int n = MSHSourceObject.getCVersionIDCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
        addMSH_12(LocalCVersionIDSourceObject,MSHTargetObject);
      }
  }
  /**
   * Unlike the other fields here, MSH_12 is not filled by assign. Its content comes from one
   * addVID_1 call per VersionID under CVersionID.
   */
  protected void addMSH_12(com.melnelor.Hl7ormO01.CVersionIDType CVersionIDSourceObject, com.melnelor.ORM_O01.hl7.MSH_CONTENT MSHTargetObject) throws Exception {
      com.melnelor.ORM_O01.hl7.MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
      loopVersionID(CVersionIDSourceObject,newMSH_12TargetObject);
      MSHTargetObject.addMSH_12(newMSH_12TargetObject);
  }
  /**
   * Zero VersionID entries still leave an MSH_12 added by addMSH_12, just without any VID_1
   * content.
   */
  protected void loopVersionID(com.melnelor.Hl7ormO01.CVersionIDType CVersionIDSourceObject, com.melnelor.ORM_O01.hl7.MSH_12_CONTENT MSH_12TargetObject) throws Exception {
      int n = CVersionIDSourceObject.getVersionIDCount();
      for(int i = 0; i < n; i++) {
        com.melnelor.Hl7ormO01.VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
        addVID_1(LocalVersionIDSourceObject,MSH_12TargetObject);
      }
  }
  

	/**
	 * Copies header fields from an Hl7ormO01Document into the MSH content of an ORM_O01 target. Each
	 * field has its own chain of loops that walks every Envelope and every MSH in the source. Values
	 * from several headers therefore all land in the single MSHTargetObject passed down. Some steps
	 * hand values on through instance fields, so one instance should run one mapping at a time.
	 */

	/**
	 * Builds one VID_1 child, fills it from the version ID, then attaches it. Every addX method
	 * here keeps this create, fill, add order, so a child is attached only once filled.
	 */
	protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
		VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
		readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
		MSH_12TargetObject.addVID_1(newVID_1TargetObject);
	}

	/**
	 * The whole source value is copied into the target with assign, with no conversion; the other
	 * readCurrent methods do the same for their own field.
	 */
	protected void readCurrentVersionID2(VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception {
		VID_1TargetObject.assign(VersionIDSourceObject);
	}

	/**
	 * Walks every Envelope of the document. An empty document adds nothing to MSHTargetObject. Two
	 * envelopes that each carry a processing ID produce two MSH_11 children on the same target.
	 */
	protected void loopEnvelope9(Hl7ormO01Document Hl7ormO01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopMSH9(LocalEnvelopeSourceObject,  MSHTargetObject);
		}
	}

	protected void loopMSH9(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCProcessingID(LocalMSHSourceObject,  MSHTargetObject);
		}
	}

	protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCProcessingIDCount();
		for (int i = 0; i < n; i++) {
			CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
			addMSH_11(LocalCProcessingIDSourceObject,  MSHTargetObject);
		}
	}

	/**
	 * One MSH_11 is created per CProcessingID. If that entry has no ProcessingID values, an empty
	 * MSH_11 is still added.
	 */
	protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
		loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
		MSHTargetObject.addMSH_11(newMSH_11TargetObject);
	}

	protected void loopProcessingID(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
		int n = CProcessingIDSourceObject.getProcessingIDCount();
		for (int i = 0; i < n; i++) {
			ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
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

	protected void loopEnvelope8(Hl7ormO01Document Hl7ormO01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopMSH8(LocalEnvelopeSourceObject,  MSHTargetObject);
		}
	}

	protected void loopMSH8(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopMessageControlID(LocalMSHSourceObject,  MSHTargetObject);
		}
	}

	protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getMessageControlIDCount();
		for (int i = 0; i < n; i++) {
			MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
			addMSH_10(LocalMessageControlIDSourceObject,  MSHTargetObject);
		}
	}

	protected void addMSH_10(MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
		readCurrentMessageControlID3(MessageControlIDSourceObject, newMSH_10TargetObject);
		MSHTargetObject.addMSH_10(newMSH_10TargetObject);
	}

	protected void readCurrentMessageControlID3(MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception {
		MSH_10TargetObject.assign(MessageControlIDSourceObject);
	}

	protected void loopEnvelope7(Hl7ormO01Document Hl7ormO01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopMSH7(LocalEnvelopeSourceObject,  MSHTargetObject);
		}
	}

	protected void loopMSH7(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopCMessageType(LocalMSHSourceObject,  MSHTargetObject);
		}
	}

	protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getCMessageTypeCount();
		for (int i = 0; i < n; i++) {
			CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
			addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
		}
	}

	/**
	 * One MSH_9 is created per CMessageType. Its message type, trigger event and structure parts
	 * are filled before it is attached. A source lacking any of these leaves that part absent
	 * rather than failing.
	 */
	protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
		loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
		loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
		MSHTargetObject.addMSH_9(newMSH_9TargetObject);
	}

	protected void loopMessageStructure(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
		int n = CMessageTypeSourceObject.getMessageStructureCount();
		for (int i = 0; i < n; i++) {
			MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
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
		int n = CMessageTypeSourceObject.getTriggerEventCount();
		for (int i = 0; i < n; i++) {
			TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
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
		int n = CMessageTypeSourceObject.getMessageTypeCount();
		for (int i = 0; i < n; i++) {
			MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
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

	protected void loopEnvelope6(Hl7ormO01Document Hl7ormO01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopMSH6(LocalEnvelopeSourceObject,  MSHTargetObject);
		}
	}

	protected void loopMSH6(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopSecurity(LocalMSHSourceObject,  MSHTargetObject);
		}
	}

	protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getSecurityCount();
		for (int i = 0; i < n; i++) {
			SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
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

	protected void loopEnvelope5(Hl7ormO01Document Hl7ormO01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = Hl7ormO01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7ormO01SourceObject.getEnvelopeAt(i);
			loopMSH5(LocalEnvelopeSourceObject,  MSHTargetObject);
		}
	}

	protected void loopMSH5(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = EnvelopeSourceObject.getMSHCount();
		for (int i = 0; i < n; i++) {
			MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
			loopDateTimeOfMessage(LocalMSHSourceObject,  MSHTargetObject);
		}
	}

	protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		int n = MSHSourceObject.getDateTimeOfMessageCount();
		for (int i = 0; i < n; i++) {
			DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
			addMSH_7(LocalDateTimeOfMessageSourceObject,  MSHTargetObject);
		}
	}

	protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
		MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
		addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
		MSHTargetObject.addMSH_7(newMSH_7TargetObject);
	}

	/**
	 * Each loopDateTime pass walks all DateTime entries of the source again. A source with two
	 * DateTime values yields two children of each DTTM kind, grouped by kind rather than by entry.
	 */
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

	/**
	 * Takes two characters starting at position 13 of each DateTime string and adds them as a
	 * DTTM_6 value, one per entry.
	 */
	protected void loopDateTime6(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar48_DateTime =  new SchemaString( LocalDateTimeSourceObject );
			// The start position and length are rebuilt as decimals on every entry; only the
			// substring result is read later.
			varvar49_CONST =  new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("13") );
			varvar50_CONST =  new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );
			// Core.substring counts from 1, as XPath substring does: for "ABCDEFGHIJKLMN", start
			// 13 and length 2 give "MN". A string of exactly 13 characters gives only its last
			// one, and a shorter string gives an empty result.
			varvar51_RESULTOF_substring =  new SchemaString( Core.substring( new SchemaString( varvar48_DateTime ), new SchemaDecimal( varvar49_CONST), new SchemaDecimal( varvar50_CONST) ) );
			// addDTTM_6 reads the result from varvar51_RESULTOF_substring, not from its argument,
			// so that field must be set on the line above before every call. Moving the call ahead
			// of the assignment would store the previous entry's value, or null on the first
			// entry.
			addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * The value comes from the field set by loopDateTime6, not from DateTimeSourceObject, so this
	 * method is only correct when called right after that assignment.
	 */
	protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue( new SchemaString((SchemaType)varvar51_RESULTOF_substring) );
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	/**
	 * Same as loopDateTime6 but starting at position 11: "ABCDEFGHIJKLMN" gives "KL", which
	 * reaches addDTTM_5 through varvar46_RESULTOF_substring.
	 */
	protected void loopDateTime5(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar43_DateTime =  new SchemaString( LocalDateTimeSourceObject );
			varvar44_CONST =  new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("11") );
			varvar45_CONST =  new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );
			varvar46_RESULTOF_substring =  new SchemaString( Core.substring( new SchemaString( varvar43_DateTime ), new SchemaDecimal( varvar44_CONST), new SchemaDecimal( varvar45_CONST) ) );
			addDTTM_5(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Reads varvar46_RESULTOF_substring, which loopDateTime5 sets just before calling;
	 * DateTimeSourceObject is not used.
	 */
	protected void addDTTM_5(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue( new SchemaString((SchemaType)varvar46_RESULTOF_substring) );
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	/**
	 * Starts at position 9: "ABCDEFGHIJKLMN" gives "IJ", which reaches addDTTM_4 through
	 * varvar41_RESULTOF_substring.
	 */
	protected void loopDateTime4(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int n = DateTimeOfMessageSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++) {
			DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
			varvar38_DateTime =  new SchemaString( LocalDateTimeSourceObject );
			varvar39_CONST =  new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("9") );
			varvar40_CONST =  new SchemaDecimal( (SchemaType) SchemaTypeFactory.createInstanceByString("2") );
			varvar41_RESULTOF_substring =  new SchemaString( Core.substring( new SchemaString( varvar38_DateTime ), new SchemaDecimal( varvar39_CONST), new SchemaDecimal( varvar40_CONST) ) );
			addDTTM_4(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}


	/**
	 * Builds MSH and TS_1 content for an ORM_O01 message from an Hl7ormO01 document. Each field path
	 * walks every Envelope and every MSH inside it and writes into the single target passed in, so
	 * several envelopes or MSH entries add several MSH_3 to MSH_6 parts to that one target.
	 */
	
	
	//.............helper functions
	
	protected void addDTTM_4(DateTimeType DateTimeSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		// Sets the new DTTM_4 from whatever varvar41_RESULTOF_substring holds at call time; the
		// DateTimeSourceObject parameter is not read.
		DTTM_4_CONTENT newDTTM_4TargetObject	=	TS_1TargetObject.newDTTM_4();
		//...........substitute elements and text
		newDTTM_4TargetObject.setValue( new SchemaString((SchemaType)varvar41_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}//end addDTTM_4
	
	/**
	 * Adds one DTTM_3 per DateTime entry. With no DateTime entries, nothing is added to TS_1.
	 */
	protected void loopDateTime3(DateTimeOfMessageType DateTimeOfMessageSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		int n= DateTimeOfMessageSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			DateTimeType LocalDateTimeSourceObject= DateTimeOfMessageSourceObject.getDateTimeAt(i);
       // .................. substitute elements and text
		
				// two characters of the date/time, starting at position 7
				varvar33_DateTime= new SchemaString(LocalDateTimeSourceObject);
				// Positions count from 1, as the comment above does. For "ABCDEFGH", position 7
				// with length 2 gives "GH".
				varvar34_CONST= new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("7"));
		
				varvar35_CONST= new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
		
				// This assignment must stay before addDTTM_3, which takes its value from this
				// field and not from its parameter.
				varvar36_RESULTOF_substring=new SchemaString(Core.substring(new SchemaString(varvar33_DateTime),new SchemaDecimal(varvar34_CONST),new SchemaDecimal(varvar35_CONST))); 
      addDTTM_3(LocalDateTimeSourceObject, TS_1TargetObject);
     }
	}//end LoopDateTime
	
	/**
	 * Uses varvar36_RESULTOF_substring, which loopDateTime3 sets for the current DateTime just
	 * before this call.
	 */
	protected void addDTTM_3(DateTimeType DateTimeSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject	=	TS_1TargetObject.newDTTM_3();
		//...........substitute elements and text
		newDTTM_3TargetObject.setValue( new SchemaString((SchemaType)varvar36_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}//end addDTTM_3
	
	/**
	 * Adds one DTTM_2 per DateTime entry. With no DateTime entries, nothing is added.
	 */
	protected void loopDateTime2(DateTimeOfMessageType DateTimeOfMessageSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		int n= DateTimeOfMessageSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			DateTimeType LocalDateTimeSourceObject= DateTimeOfMessageSourceObject.getDateTimeAt(i);
       // .................. substitute elements and text
		
				// two characters of the date/time, starting at position 5
				varvar28_DateTime= new SchemaString(LocalDateTimeSourceObject);
				// For "ABCDEFGH", position 5 with length 2 gives "EF", the two characters after
				// the four that loopDateTime takes.
				varvar29_CONST= new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
		
				varvar30_CONST= new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
		
				// Must run before addDTTM_2, which copies this field.
				varvar31_RESULTOF_substring=new SchemaString(Core.substring(new SchemaString(varvar28_DateTime),new SchemaDecimal(varvar29_CONST),new SchemaDecimal(varvar30_CONST))); 
      addDTTM_2(LocalDateTimeSourceObject, TS_1TargetObject);
     }
	}//end LoopDateTime
	
	/**
	 * Takes the first four characters of each DateTime. Together with loopDateTime2 and
	 * loopDateTime3, this splits one value into characters 1 to 4, 5 to 6 and 7 to 8, and each
	 * loop keeps its own fields.
	 */
	protected void loopDateTime(DateTimeOfMessageType DateTimeOfMessageSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		int n= DateTimeOfMessageSourceObject.getDateTimeCount();
		for(int i=0;i<n;i++)
		{
			DateTimeType LocalDateTimeSourceObject= DateTimeOfMessageSourceObject.getDateTimeAt(i);
       // .................. substitute elements and text
		
				// four characters of the date/time, starting at position 1
				varvar23_DateTime= new SchemaString(LocalDateTimeSourceObject);
				// For "ABCDEFGH", position 1 with length 4 gives "ABCD".
				varvar24_CONST= new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
		
				varvar25_CONST= new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
		
				// Must run before addDTTM_1, which reads this field.
				varvar26_RESULTOF_substring=new SchemaString(Core.substring(new SchemaString(varvar23_DateTime),new SchemaDecimal(varvar24_CONST),new SchemaDecimal(varvar25_CONST))); 
      addDTTM_1(LocalDateTimeSourceObject, TS_1TargetObject);
     }
	}//end LoopDateTime
	
	/**
	 * Uses varvar26_RESULTOF_substring, which loopDateTime sets for the current DateTime just
	 * before this call.
	 */
	protected void addDTTM_1(DateTimeType DateTimeSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		DTTM_1_CONTENT newDTTM_1TargetObject	=	TS_1TargetObject.newDTTM_1();
		//...........substitute elements and text
		newDTTM_1TargetObject.setValue( new SchemaString((SchemaType)varvar26_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}//end addDTTM_1
	
	/**
	 * Uses varvar31_RESULTOF_substring, which loopDateTime2 sets for the current DateTime just
	 * before this call.
	 */
	protected void addDTTM_2(DateTimeType DateTimeSourceObject,TS_1_CONTENT TS_1TargetObject)throws Exception {
		DTTM_2_CONTENT newDTTM_2TargetObject	=	TS_1TargetObject.newDTTM_2();
		//...........substitute elements and text
		newDTTM_2TargetObject.setValue( new SchemaString((SchemaType)varvar31_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}//end addDTTM_2
	
	/**
	 * MSH_6 path: for every Envelope and every MSH, each ReceivingFacility adds one MSH_6. A zero
	 * count at any level adds nothing.
	 */
	protected void loopEnvelope4(Hl7ormO01Document Hl7ormO01SourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
	  int n= Hl7ormO01SourceObject.getEnvelopeCount();
	  for (int i = 0; i < n; i++) 
	  {
		  EnvelopeType LocalEnvelopeSourceObject= Hl7ormO01SourceObject.getEnvelopeAt(i);
		  
 //................. loop subelements (Loop and loopProxies)
		  
				loopMSH4(LocalEnvelopeSourceObject, MSHTargetObject);
		  }
		 }//LoopEnvelope
      
	
	protected void loopMSH4(EnvelopeType EnvelopeSourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		int n= EnvelopeSourceObject.getMSHCount();
		
		for(int i=0;i<n;i++)
		{
			MSHType LocalMSHSourceObject= EnvelopeSourceObject.getMSHAt(i);
      loopReceivingFacility(LocalMSHSourceObject, MSHTargetObject);
     }
	}//end LoopMSH
	
	protected void loopReceivingFacility(MSHType MSHSourceObject,MSH_CONTENT MSHTargetObject)throws Exception{
	int	n= MSHSourceObject.getReceivingFacilityCount();
		for(int i=0;i<n;i++)
		  {
			ReceivingFacilityType LocalReceivingFacilitySourceObject= MSHSourceObject.getReceivingFacilityAt(i);
			  
		//.....................call nodetonode children or process filter
			  
			   addMSH_6(LocalReceivingFacilitySourceObject,MSHTargetObject);
		   }
	  
	} //end LoopReceivingFacility
	
	/**
	 * The MSH_6 is appended even when the facility has no NamespaceID, and it then holds no HD_1.
	 */
	protected void addMSH_6(ReceivingFacilityType ReceivingFacilitySourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		MSH_6_CONTENT newMSH_6TargetObject	=	MSHTargetObject.newMSH_6();
	//.........propertyelements and text
		//.........propertyelements and text
		loopNamespaceID4(ReceivingFacilitySourceObject,newMSH_6TargetObject);
		
		// Appended only after loopNamespaceID4 has filled its HD_1 children.
		MSHTargetObject.addMSH_6(newMSH_6TargetObject);
	}
	
	/**
	 * One HD_1 per NamespaceID, in source order.
	 */
	protected void loopNamespaceID4(ReceivingFacilityType ReceivingFacilitySourceObject,MSH_6_CONTENT MSH_6TargetObject) throws Exception
	{
		int n= ReceivingFacilitySourceObject.getNamespaceIDCount();
		for(int i=0;i<n;i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject= ReceivingFacilitySourceObject.getNamespaceIDAt(i);
			addHD_14(LocalNamespaceIDSourceObject,MSH_6TargetObject);
		}
		
	}
	
	protected void addHD_14(NamespaceIDType NamespaceIDSourceObject,MSH_6_CONTENT MSH_6TargetObject)throws Exception 
	{
		HD_1_CONTENT newHD_1TargetObject=MSH_6TargetObject.newHD_1();
		//...........propertyelements and text
		readCurrentNamespaceID8(NamespaceIDSourceObject,newHD_1TargetObject);
		
		MSH_6TargetObject.addHD_1(newHD_1TargetObject);
	}
	protected void readCurrentNamespaceID8(NamespaceIDType NamespaceIDSourceObject,HD_1_CONTENT HD_1TargetObject)throws Exception {
		
		// The HD_1 takes its content from the whole NamespaceID node through assign.
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}//end readCurrentNamespaceID
	
	/**
	 * MSH_5 path: each ReceivingApplication under every Envelope and MSH adds one MSH_5.
	 */
	protected void loopEnvelope3(Hl7ormO01Document Hl7ormO01SourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
	  int n= Hl7ormO01SourceObject.getEnvelopeCount();
	  for (int i = 0; i < n; i++) 
	  {
		  EnvelopeType LocalEnvelopeSourceObject= Hl7ormO01SourceObject.getEnvelopeAt(i);
		  
 //................. loop subelements (Loop and loopProxies)
		  
				loopMSH3(LocalEnvelopeSourceObject, MSHTargetObject);
		  }
		 }//LoopEnvelope
      
	
	protected void loopMSH3(EnvelopeType EnvelopeSourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		int n= EnvelopeSourceObject.getMSHCount();
		
		for(int i=0;i<n;i++)
		{
			MSHType LocalMSHSourceObject= EnvelopeSourceObject.getMSHAt(i);
      loopReceivingApplication(LocalMSHSourceObject, MSHTargetObject);
     }
	}//end LoopMSH
	
	protected void loopReceivingApplication(MSHType MSHSourceObject,MSH_CONTENT MSHTargetObject)throws Exception{
	int	n= MSHSourceObject.getReceivingApplicationCount();
		for(int i=0;i<n;i++)
		  {
			ReceivingApplicationType LocalReceivingApplicationSourceObject= MSHSourceObject.getReceivingApplicationAt(i);
			  
		//.....................call nodetonode children or process filter
			  
			   addMSH_5(LocalReceivingApplicationSourceObject,MSHTargetObject);
		   }
	  
	} //end LoopReceivingApplication
	
	/**
	 * The MSH_5 is appended even with no NamespaceID, and it then holds no HD_1.
	 */
	protected void addMSH_5(ReceivingApplicationType ReceivingApplicationSourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		MSH_5_CONTENT newMSH_5TargetObject	=	MSHTargetObject.newMSH_5();
	//.........propertyelements and text
		//.........propertyelements and text
		loopNamespaceID3(ReceivingApplicationSourceObject,newMSH_5TargetObject);
		
		// Appended only after loopNamespaceID3 has filled its HD_1 children.
		MSHTargetObject.addMSH_5(newMSH_5TargetObject);
	}
	
	/**
	 * One HD_1 per NamespaceID, in source order.
	 */
	protected void loopNamespaceID3(ReceivingApplicationType ReceivingApplicationSourceObject,MSH_5_CONTENT MSH_5TargetObject) throws Exception
	{
		int n= ReceivingApplicationSourceObject.getNamespaceIDCount();
		for(int i=0;i<n;i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject= ReceivingApplicationSourceObject.getNamespaceIDAt(i);
			addHD_13(LocalNamespaceIDSourceObject,MSH_5TargetObject);
		}
		
	}
	
	protected void addHD_13(NamespaceIDType NamespaceIDSourceObject,MSH_5_CONTENT MSH_5TargetObject)throws Exception 
	{
		HD_1_CONTENT newHD_1TargetObject=MSH_5TargetObject.newHD_1();
		//...........propertyelements and text
		readCurrentNamespaceID7(NamespaceIDSourceObject,newHD_1TargetObject);
		
		MSH_5TargetObject.addHD_1(newHD_1TargetObject);
	}
	protected void readCurrentNamespaceID7(NamespaceIDType NamespaceIDSourceObject,HD_1_CONTENT HD_1TargetObject)throws Exception {
		
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}//end readCurrentNamespaceID
	
	/**
	 * MSH_4 path: each SendingFacility under every Envelope and MSH adds one MSH_4.
	 */
	protected void loopEnvelope2(Hl7ormO01Document Hl7ormO01SourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
	  int n= Hl7ormO01SourceObject.getEnvelopeCount();
	  for (int i = 0; i < n; i++) 
	  {
		  EnvelopeType LocalEnvelopeSourceObject= Hl7ormO01SourceObject.getEnvelopeAt(i);
		  
 //................. loop subelements (Loop and loopProxies)
		  
				loopMSH2(LocalEnvelopeSourceObject, MSHTargetObject);
		  }
		 }//LoopEnvelope
      
	
	protected void loopMSH2(EnvelopeType EnvelopeSourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		int n= EnvelopeSourceObject.getMSHCount();
		
		for(int i=0;i<n;i++)
		{
			MSHType LocalMSHSourceObject= EnvelopeSourceObject.getMSHAt(i);
      loopSendingFacility(LocalMSHSourceObject, MSHTargetObject);
     }
	}//end LoopMSH
	
	protected void loopSendingFacility(MSHType MSHSourceObject,MSH_CONTENT MSHTargetObject)throws Exception{
	int	n= MSHSourceObject.getSendingFacilityCount();
		for(int i=0;i<n;i++)
		  {
			SendingFacilityType LocalSendingFacilitySourceObject= MSHSourceObject.getSendingFacilityAt(i);
			  
		//.....................call nodetonode children or process filter
			  
			   addMSH_4(LocalSendingFacilitySourceObject,MSHTargetObject);
		   }
	  
	} //end LoopSendingFacility
	
	/**
	 * The MSH_4 is appended even with no NamespaceID, and it then holds no HD_1.
	 */
	protected void addMSH_4(SendingFacilityType SendingFacilitySourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		MSH_4_CONTENT newMSH_4TargetObject	=	MSHTargetObject.newMSH_4();
	//.........propertyelements and text
		//.........propertyelements and text
		loopNamespaceID2(SendingFacilitySourceObject,newMSH_4TargetObject);
		
		// Appended only after loopNamespaceID2 has filled its HD_1 children.
		MSHTargetObject.addMSH_4(newMSH_4TargetObject);
	}
	
	/**
	 * One HD_1 per NamespaceID, in source order.
	 */
	protected void loopNamespaceID2(SendingFacilityType SendingFacilitySourceObject,MSH_4_CONTENT MSH_4TargetObject) throws Exception
	{
		int n= SendingFacilitySourceObject.getNamespaceIDCount();
		for(int i=0;i<n;i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject= SendingFacilitySourceObject.getNamespaceIDAt(i);
			addHD_12(LocalNamespaceIDSourceObject,MSH_4TargetObject);
		}
		
	}
	
	protected void addHD_12(NamespaceIDType NamespaceIDSourceObject,MSH_4_CONTENT MSH_4TargetObject)throws Exception 
	{
		HD_1_CONTENT newHD_1TargetObject=MSH_4TargetObject.newHD_1();
		//...........propertyelements and text
		readCurrentNamespaceID6(NamespaceIDSourceObject,newHD_1TargetObject);
		
		MSH_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	protected void readCurrentNamespaceID6(NamespaceIDType NamespaceIDSourceObject,HD_1_CONTENT HD_1TargetObject)throws Exception {
		
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}//end readCurrentNamespaceID
	
	/**
	 * MSH_3 path: each SendingApplication under every Envelope and MSH adds one MSH_3.
	 */
	protected void loopEnvelope(Hl7ormO01Document Hl7ormO01SourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
	  int n= Hl7ormO01SourceObject.getEnvelopeCount();
	  for (int i = 0; i < n; i++) 
	  {
		  EnvelopeType LocalEnvelopeSourceObject= Hl7ormO01SourceObject.getEnvelopeAt(i);
		  
 //................. loop subelements (Loop and loopProxies)
		  
				loopMSH(LocalEnvelopeSourceObject, MSHTargetObject);
		  }
		 }//LoopEnvelope
      
	
	protected void loopMSH(EnvelopeType EnvelopeSourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		int n= EnvelopeSourceObject.getMSHCount();
		
		for(int i=0;i<n;i++)
		{
			MSHType LocalMSHSourceObject= EnvelopeSourceObject.getMSHAt(i);
      loopSendingApplication(LocalMSHSourceObject, MSHTargetObject);
     }
	}//end LoopMSH
	
	protected void loopSendingApplication(MSHType MSHSourceObject,MSH_CONTENT MSHTargetObject)throws Exception{
	int	n= MSHSourceObject.getSendingApplicationCount();
		for(int i=0;i<n;i++)
		  {
			SendingApplicationType LocalSendingApplicationSourceObject= MSHSourceObject.getSendingApplicationAt(i);
			  
		//.....................call nodetonode children or process filter
			  
			   addMSH_3(LocalSendingApplicationSourceObject,MSHTargetObject);
		   }
	  
	} //end LoopSendingApplication
	
	/**
	 * The MSH_3 is appended even with no NamespaceID, and it then holds no HD_1.
	 */
	protected void addMSH_3(SendingApplicationType SendingApplicationSourceObject,MSH_CONTENT MSHTargetObject)throws Exception {
		MSH_3_CONTENT newMSH_3TargetObject	=	MSHTargetObject.newMSH_3();
	//.........propertyelements and text
		//.........propertyelements and text
		loopNamespaceID(SendingApplicationSourceObject,newMSH_3TargetObject);
		
		// Appended only after loopNamespaceID has filled its HD_1 children.
		MSHTargetObject.addMSH_3(newMSH_3TargetObject);
	}
	
	/**
	 * One HD_1 per NamespaceID, in source order.
	 */
	protected void loopNamespaceID(SendingApplicationType SendingApplicationSourceObject,MSH_3_CONTENT MSH_3TargetObject) throws Exception
	{
		int n= SendingApplicationSourceObject.getNamespaceIDCount();
		for(int i=0;i<n;i++)
		{
			NamespaceIDType LocalNamespaceIDSourceObject= SendingApplicationSourceObject.getNamespaceIDAt(i);
			addHD_1(LocalNamespaceIDSourceObject,MSH_3TargetObject);
		}
		
	}
	
	protected void addHD_1(NamespaceIDType NamespaceIDSourceObject,MSH_3_CONTENT MSH_3TargetObject)throws Exception 
	{
		HD_1_CONTENT newHD_1TargetObject=MSH_3TargetObject.newHD_1();
		//...........propertyelements and text
		readCurrentNamespaceID5(NamespaceIDSourceObject,newHD_1TargetObject);
		
		MSH_3TargetObject.addHD_1(newHD_1TargetObject);
	}
	protected void readCurrentNamespaceID5(NamespaceIDType NamespaceIDSourceObject,HD_1_CONTENT HD_1TargetObject)throws Exception {
		
		HD_1TargetObject.assign(NamespaceIDSourceObject);
	}//end readCurrentNamespaceID

	protected void loopORC(com.melnelor.Hl7ormO01.ORMType ORMSourceObject, ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getORCCount(); i < n; i++) {
			com.melnelor.Hl7ormO01.ORCType LocalORCSourceObject = ORMSourceObject.getORCAt(i);
			addORC(LocalORCSourceObject, ORM_O01_COMMONORDERSTargetObject);
		}
	}

	protected void addORC(com.melnelor.Hl7ormO01.ORCType ORCSourceObject, ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.ORC_CONTENT newORCTargetObject = ORM_O01_COMMONORDERSTargetObject.newORC();
		loopOrderControl(ORCSourceObject, newORCTargetObject);
		loopPlacerOrderNumber(ORCSourceObject, newORCTargetObject);
		loopFillerOrderNumber(ORCSourceObject, newORCTargetObject);
		loopPlacerGroupNumber(ORCSourceObject, newORCTargetObject);
		loopOrderStatus(ORCSourceObject, newORCTargetObject);
		loopResponseFlag(ORCSourceObject, newORCTargetObject);
		loopOrderingProvider(ORCSourceObject, newORCTargetObject);
		loopEnterersLocation(ORCSourceObject, newORCTargetObject);
		loopCallBackPhoneNumber(ORCSourceObject, newORCTargetObject);
		loopOrderEffectiveDateTime(ORCSourceObject, newORCTargetObject);
		loopOrderControlCodeReason(ORCSourceObject, newORCTargetObject);
		ORM_O01_COMMONORDERSTargetObject.addORC(newORCTargetObject);
	}

	protected void loopOBR(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopSetID3(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopSetID3(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = OBRSourceObject.getSetIDCount(); i < n; i++) {
			SetIDType LocalSetIDSourceObject = OBRSourceObject.getSetIDAt(i);
			addOBR_1(LocalSetIDSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_1(SetIDType SetIDSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.OBR_1_CONTENT newOBR_1TargetObject = OBRTargetObject.newOBR_1();
		readCurrentSetID6(SetIDSourceObject, newOBR_1TargetObject);
		OBRTargetObject.addOBR_1(newOBR_1TargetObject);
	}

	protected void readCurrentSetID6(SetIDType SetIDSourceObject, com.melnelor.ORM_O01.hl7.OBR_1_CONTENT OBR_1TargetObject) throws Exception {
		OBR_1TargetObject.assign(SetIDSourceObject);
	}

	protected void loopOBR2(ORMType ORMSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = ORMSourceObject.getOBRCount(); i < n; i++) {
			OBRType LocalOBRSourceObject = ORMSourceObject.getOBRAt(i);
			loopPlacerOrderNumber2(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopPlacerOrderNumber2(OBRType OBRSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		for (int i = 0, n = OBRSourceObject.getPlacerOrderNumberCount(); i < n; i++) {
			PlacerOrderNumberType LocalPlacerOrderNumberSourceObject = OBRSourceObject.getPlacerOrderNumberAt(i);
			addOBR_2(LocalPlacerOrderNumberSourceObject, OBRTargetObject);
		}
	}

	protected void addOBR_2(PlacerOrderNumberType PlacerOrderNumberSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.OBR_2_CONTENT newOBR_2TargetObject = OBRTargetObject.newOBR_2();
		loopEntityIdentifier4(PlacerOrderNumberSourceObject, newOBR_2TargetObject);
		OBRTargetObject.addOBR_2(newOBR_2TargetObject);
	}

	protected void loopEntityIdentifier4(PlacerOrderNumberType PlacerOrderNumberSourceObject, com.melnelor.ORM_O01.hl7.OBR_2_CONTENT OBR_2TargetObject) throws Exception {
		for (int i = 0, n = PlacerOrderNumberSourceObject.getEntityIdentifierCount(); i < n; i++) {
			EntityIdentifierType LocalEntityIdentifierSourceObject = PlacerOrderNumberSourceObject.getEntityIdentifierAt(i);
			addEI_14(LocalEntityIdentifierSourceObject, OBR_2TargetObject);
		}
	}

	protected void addEI_14(EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_2_CONTENT OBR_2TargetObject) throws Exception {
		EI_1_CONTENT newEI_1TargetObject = OBR_2TargetObject.newEI_1();
		readCurrentEntityIdentifier9(EntityIdentifierSourceObject, newEI_1TargetObject);
		OBR_2TargetObject.addEI_1(newEI_1TargetObject);
	}

	protected void readCurrentEntityIdentifier9(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception {
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}

	protected void addOBR_3(FillerOrderNumberType FillerOrderNumberSourceObject, OBR_CONTENT OBRTargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.OBR_3_CONTENT newOBR_3TargetObject = OBRTargetObject.newOBR_3();
		loopEntityIdentifier5(FillerOrderNumberSourceObject, newOBR_3TargetObject);
		OBRTargetObject.addOBR_3(newOBR_3TargetObject);
	}

	protected void loopEntityIdentifier5(FillerOrderNumberType FillerOrderNumberSourceObject, com.melnelor.ORM_O01.hl7.OBR_3_CONTENT OBR_3TargetObject) throws Exception {
		for (int i = 0, n = FillerOrderNumberSourceObject.getEntityIdentifierCount(); i < n; i++) {
			EntityIdentifierType LocalEntityIdentifierSourceObject = FillerOrderNumberSourceObject.getEntityIdentifierAt(i);
			addEI_15(LocalEntityIdentifierSourceObject, OBR_3TargetObject);
		}
	}

	protected void addEI_15(EntityIdentifierType EntityIdentifierSourceObject, com.melnelor.ORM_O01.hl7.OBR_3_CONTENT OBR_3TargetObject) throws Exception {
		EI_1_CONTENT newEI_1TargetObject = OBR_3TargetObject.newEI_1();
		readCurrentEntityIdentifier10(EntityIdentifierSourceObject, newEI_1TargetObject);
		OBR_3TargetObject.addEI_1(newEI_1TargetObject);
	}

	protected void readCurrentEntityIdentifier10(EntityIdentifierType EntityIdentifierSourceObject, EI_1_CONTENT EI_1TargetObject) throws Exception {
		EI_1TargetObject.assign(EntityIdentifierSourceObject);
	}

	protected void loopIDNumber6(com.melnelor.Hl7ormO01.OrderingProviderType OrderingProviderSourceObject, com.melnelor.ORM_O01.hl7.ORC_12_CONTENT ORC_12TargetObject) throws Exception {
		for (int i = 0, n = OrderingProviderSourceObject.getIDNumberCount(); i < n; i++) {
			com.melnelor.Hl7ormO01.IDNumberType LocalIDNumberSourceObject = OrderingProviderSourceObject.getIDNumberAt(i);
			addXCN_15(LocalIDNumberSourceObject, ORC_12TargetObject);
		}
	}

	protected void addXCN_15(com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.ORC_12_CONTENT ORC_12TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.XCN_1_CONTENT newXCN_1TargetObject = ORC_12TargetObject.newXCN_1();
		readCurrentIDNumber13(IDNumberSourceObject, newXCN_1TargetObject);
		ORC_12TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber13(com.melnelor.Hl7ormO01.IDNumberType IDNumberSourceObject, com.melnelor.ORM_O01.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception {
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	protected void loopFamilyName6(com.melnelor.Hl7ormO01.OrderingProviderType OrderingProviderSourceObject, com.melnelor.ORM_O01.hl7.ORC_12_CONTENT ORC_12TargetObject) throws Exception {
		for (int i = 0, n = OrderingProviderSourceObject.getFamilyNameCount(); i < n; i++) {
			com.melnelor.Hl7ormO01.FamilyNameType LocalFamilyNameSourceObject = OrderingProviderSourceObject.getFamilyNameAt(i);
			addXCN_25(LocalFamilyNameSourceObject, ORC_12TargetObject);
		}
	}

	protected void addXCN_25(com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.ORC_12_CONTENT ORC_12TargetObject) throws Exception {
		com.melnelor.ORM_O01.hl7.XCN_2_CONTENT newXCN_2TargetObject = ORC_12TargetObject.newXCN_2();
		readCurrentFamilyName13(FamilyNameSourceObject, newXCN_2TargetObject);
		ORC_12TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName13(com.melnelor.Hl7ormO01.FamilyNameType FamilyNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception {
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void readCurrentGivenName13(com.melnelor.Hl7ormO01.GivenNameType GivenNameSourceObject, com.melnelor.ORM_O01.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception {
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
}
