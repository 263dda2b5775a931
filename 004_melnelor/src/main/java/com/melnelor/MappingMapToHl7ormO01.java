package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ORM_O01.ORM_O01Doc;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.OBRType;
import com.melnelor.Hl7ormO01.ORMType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT;
import com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_2_CONTENT;
import com.melnelor.ORM_O01.hl7.HD_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_4_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_1_CONTENT;
import com.melnelor.ORM_O01.hl7.TS_1_CONTENT;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;
import com.melnelor.Hl7ormO01.CollectorsCommentType;
import com.melnelor.Hl7ormO01.EscortRequiredType;
import com.melnelor.Hl7ormO01.PlannedPatientTransportCommentType;
import com.melnelor.Hl7ormO01.ProcedureCodeModifierType;
import com.melnelor.Hl7ormO01.ProcedureCodeType;
import com.melnelor.Hl7ormO01.TransportArrangedType;
import com.melnelor.Hl7ormO01.TransportArrangementResponsibilityType;
import com.melnelor.ORM_O01.hl7.OBR_39_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_41_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_42_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_43_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_45_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_CONTENT;
import com.melnelor.Hl7ormO01.ChargeToPracticeType;
import com.melnelor.Hl7ormO01.DiagnosticServSectIDType;
import com.melnelor.Hl7ormO01.FillerField1Type;
import com.melnelor.Hl7ormO01.FillerField2Type;
import com.melnelor.Hl7ormO01.PlacerField2Type;
import com.melnelor.Hl7ormO01.ResultStatusType;
import com.melnelor.Hl7ormO01.ResultsRptStatusChngDateTimeType;
import com.melnelor.ORM_O01.hl7.OBR_19_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_20_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_21_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_24_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_25_CONTENT;
import com.melnelor.Hl7ormO01.CollectionVolumeType;
import com.melnelor.Hl7ormO01.CollectorIdentifierType;
import com.melnelor.Hl7ormO01.DangerCodeType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.ObservationDateTimeType;
import com.melnelor.Hl7ormO01.ObservationEndDateTimeType;
import com.melnelor.Hl7ormO01.SpecimenActionCodeType;
import com.melnelor.ORM_O01.hl7.OBR_10_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_11_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_12_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_7_CONTENT;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.melnelor.Hl7ormO01.DateTimeType;
import com.melnelor.Hl7ormO01.FillerOrderNumberType;
import com.melnelor.Hl7ormO01.PriorityType;
import com.melnelor.Hl7ormO01.RequestedDateTimeType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.Hl7ormO01.UniversalServiceIDType;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_3_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_4_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_5_CONTENT;
import com.melnelor.Hl7ormO01.EntityIdentifierType;
import com.melnelor.Hl7ormO01.IdStatusType;
import com.melnelor.Hl7ormO01.ORCType;
import com.melnelor.Hl7ormO01.OrderingFacilityAddressType;
import com.melnelor.Hl7ormO01.OrderingFacilityNameType;
import com.melnelor.Hl7ormO01.OrderingFacilityPhoneNumberType;
import com.melnelor.Hl7ormO01.OrderingProviderAddressType;
import com.melnelor.Hl7ormO01.OrderingStatusModifierType;
import com.melnelor.Hl7ormO01.PlacerOrderNumberType;
import com.melnelor.Hl7ormO01.SetIDType;
import com.melnelor.Hl7ormO01.TextStatusType;
import com.melnelor.Hl7ormO01.BedType;
import com.melnelor.Hl7ormO01.DateTimeOfTransactionType;
import com.melnelor.Hl7ormO01.EnteredByType;
import com.melnelor.Hl7ormO01.EnterersLocationType;
import com.melnelor.Hl7ormO01.FacilityType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.GivenNameType;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7ormO01.OrderingProviderType;
import com.melnelor.Hl7ormO01.PointOfCareType;
import com.melnelor.Hl7ormO01.RoomType;
import com.melnelor.Hl7ormO01.VerifiedByType;
import com.melnelor.ORM_O01.hl7.ORC_10_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_11_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_12_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_13_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_9_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PL_3_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7ormO01.OrderStatusType;
import com.melnelor.Hl7ormO01.ParentType;
import com.melnelor.Hl7ormO01.PlacerGroupNumberType;
import com.melnelor.Hl7ormO01.QuantityTimingType;
import com.melnelor.Hl7ormO01.ResponseFlagType;
import com.melnelor.Hl7ormO01.StartDateTimeType;
import com.melnelor.ORM_O01.hl7.EI_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_3_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_4_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_5_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_6_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_7_CONTENT;
import com.melnelor.ORM_O01.hl7.TQ_4_CONTENT;
import com.melnelor.Hl7ormO01.BillingMediaCodeType;
import com.melnelor.Hl7ormO01.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7ormO01.MilitaryPartnershipCodeType;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7ormO01.RecurringServiceCodeType;
import com.melnelor.Hl7ormO01.NumberOfInsurancePlansType;
import com.melnelor.Hl7ormO01.PurgeStatusCodeType;
import com.melnelor.Hl7ormO01.RetentionIndicatorType;
import com.melnelor.Hl7ormO01.SpecialProgramCodeType;
import com.melnelor.Hl7ormO01.VisitPublicityCodeType;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_16_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_18_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_19_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_20_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_21_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_CONTENT;
import com.melnelor.Hl7ormO01.ActualLengthOfInpatientStayType;
import com.melnelor.Hl7ormO01.EmploymentIllnessRelatedIndicatorType;
import com.melnelor.Hl7ormO01.EstimatedLengthOfInpatientStayType;
import com.melnelor.Hl7ormO01.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7ormO01.ReferralSourceCodeType;
import com.melnelor.Hl7ormO01.VisitDescriptionType;
import com.melnelor.ORM_O01.hl7.PV2_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_15_CONTENT;
import com.melnelor.Hl7ormO01.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7ormO01.PatientValuablesLocationType;
import com.melnelor.Hl7ormO01.PatientValuablesType;
import com.melnelor.Hl7ormO01.TransferReasonType;
import com.melnelor.Hl7ormO01.VisitUserCodeType;
import com.melnelor.ORM_O01.hl7.PV2_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_7_CONTENT;
import com.melnelor.Hl7ormO01.AccommodationCodeType;
import com.melnelor.Hl7ormO01.AdmitReasonType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.PriorPendingLocationType;
import com.melnelor.ORM_O01.hl7.PV2_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_3_CONTENT;
import com.melnelor.Hl7ormO01.AlternateVisitIDType;
import com.melnelor.Hl7ormO01.OtherHealthcareProviderType;
import com.melnelor.Hl7ormO01.TotalAdjustmentsType;
import com.melnelor.Hl7ormO01.TotalChargesType;
import com.melnelor.Hl7ormO01.TotalPaymentsType;
import com.melnelor.Hl7ormO01.VisitIndicatorType;
import com.melnelor.ORM_O01.hl7.PV1_47_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_48_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_49_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_51_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_52_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.Hl7ormO01.AdmitDateTimeType;
import com.melnelor.Hl7ormO01.CurrentPatientBalanceType;
import com.melnelor.Hl7ormO01.DischargeDateTimeType;
import com.melnelor.ORM_O01.hl7.PV1_44_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_45_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_46_CONTENT;
import com.jalnolix.functions.Lang;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.Hl7ormO01.PriorTemporaryLocationType;
import com.melnelor.ORM_O01.hl7.PV1_43_CONTENT;
import com.melnelor.Hl7ormO01.AccountStatusType;
import com.melnelor.Hl7ormO01.BedStatusType;
import com.melnelor.Hl7ormO01.DietTypeType;
import com.melnelor.Hl7ormO01.PendingLocationType;
import com.melnelor.Hl7ormO01.ServicingFacilityType;
import com.melnelor.ORM_O01.hl7.PV1_39_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_40_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_41_CONTENT;
import com.melnelor.Hl7ormO01.BadDebtAgencyCodeType;
import com.melnelor.Hl7ormO01.ContractAmountType;
import com.melnelor.Hl7ormO01.ContractPeriodType;
import com.melnelor.Hl7ormO01.InterestCodeType;
import com.melnelor.Hl7ormO01.TransferToBadDebtCodeType;
import com.melnelor.ORM_O01.hl7.PV1_26_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_27_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_28_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_29_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_31_CONTENT;
import com.melnelor.Hl7ormO01.CFinancialClassType;
import com.melnelor.Hl7ormO01.ChargePriceIndicatorType;
import com.melnelor.Hl7ormO01.ContractCodeType;
import com.melnelor.Hl7ormO01.CourtesyCodeType;
import com.melnelor.Hl7ormO01.CreditRatingType;
import com.melnelor.Hl7ormO01.VisitNumberType;
import com.melnelor.ORM_O01.hl7.PV1_20_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_21_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_22_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_23_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_24_CONTENT;
import com.melnelor.Hl7ormO01.AdmitSourceType;
import com.melnelor.Hl7ormO01.AdmittingDoctorType;
import com.melnelor.Hl7ormO01.AmbulatoryStatusType;
import com.melnelor.Hl7ormO01.ReAdmissionIndicatorType;
import com.melnelor.Hl7ormO01.VIPIndicatorType;
import com.melnelor.ORM_O01.hl7.PV1_13_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_14_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_15_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_16_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_17_CONTENT;
import com.melnelor.Hl7ormO01.PreadmitTestIndicatorType;
import com.melnelor.Hl7ormO01.TemporaryLocationType;
import com.melnelor.ORM_O01.hl7.PV1_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_12_CONTENT;
import com.melnelor.Hl7ormO01.AttendingDoctorType;
import com.melnelor.Hl7ormO01.PriorPatientLocationType;
import com.melnelor.ORM_O01.hl7.PV1_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_7_CONTENT;
import com.melnelor.Hl7ormO01.AssigningAuthorityType;
import com.melnelor.Hl7ormO01.PreadmitNumberType;
import com.melnelor.ORM_O01.hl7.CX_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_5_CONTENT;
import com.melnelor.Hl7ormO01.AssignedPatientLocationType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientClassType;
import com.melnelor.ORM_O01.hl7.PV1_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_2_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_3_CONTENT;
import com.melnelor.Hl7ormO01.NationalityType;
import com.melnelor.Hl7ormO01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7ormO01.PatientDeathIndicatorType;
import com.melnelor.Hl7ormO01.VeteransMilitaryStatusType;
import com.melnelor.ORM_O01.hl7.PID_29_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_30_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;
import com.melnelor.Hl7ormO01.AlternateIdentifierType;
import com.melnelor.Hl7ormO01.BirthOrderType;
import com.melnelor.Hl7ormO01.BirthPlaceType;
import com.melnelor.Hl7ormO01.CitizenshipType;
import com.melnelor.Hl7ormO01.DriversLicenseNumberPatientType;
import com.melnelor.Hl7ormO01.EthnicGroupType;
import com.melnelor.Hl7ormO01.MothersIdentifierType;
import com.melnelor.Hl7ormO01.MultipleBirthIndicatorType;
import com.melnelor.ORM_O01.hl7.CE_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_21_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_22_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_23_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_24_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_25_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_26_CONTENT;
import com.melnelor.Hl7ormO01.CityType;
import com.melnelor.Hl7ormO01.DateTimeOfBirthType;
import com.melnelor.Hl7ormO01.PatientAddressType;
import com.melnelor.Hl7ormO01.PatientAliasType;
import com.melnelor.Hl7ormO01.RaceType;
import com.melnelor.Hl7ormO01.SexType;
import com.melnelor.Hl7ormO01.StreetAddressType;
import com.melnelor.ORM_O01.hl7.PID_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_11_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_8_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_9_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_3_CONTENT;
import com.melnelor.Hl7ormO01.AlternatePatientIDType;
import com.melnelor.Hl7ormO01.AssigningFacilityType;
import com.melnelor.Hl7ormO01.MothersMaidenNameType;
import com.melnelor.Hl7ormO01.NameTypeCodeType;
import com.melnelor.Hl7ormO01.PatientIdentifierListType;
import com.melnelor.Hl7ormO01.PatientNameType;
import com.melnelor.ORM_O01.hl7.PID_3_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_6_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_2_CONTENT;
import com.melnelor.ORM_O01.hl7.XPN_7_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_6_CONTENT;
import com.melnelor.Hl7ormO01.IdentifierTypeCodeType;
import com.melnelor.ORM_O01.hl7.CX_5_CONTENT;
import com.melnelor.Hl7ormO01.IDType;
import com.melnelor.Hl7ormO01.MSAType;
import com.melnelor.Hl7ormO01.PatientIDType;
import com.melnelor.ORM_O01.hl7.CX_1_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_1_CONTENT;
import com.melnelor.Hl7ormO01.AcceptAcknowledgmentTypeType;
import com.melnelor.Hl7ormO01.AcknowledgmentCodeType;
import com.melnelor.Hl7ormO01.AlternateCharacterSetHandlingSchemeType;
import com.melnelor.Hl7ormO01.ApplicationAcknowledgmentTypeType;
import com.melnelor.Hl7ormO01.CharacterSetType;
import com.melnelor.Hl7ormO01.ContinuationPointerType;
import com.melnelor.Hl7ormO01.CountryCodeType;
import com.melnelor.Hl7ormO01.MSHType;
import com.melnelor.Hl7ormO01.MessageControlIDType;
import com.melnelor.Hl7ormO01.PrincipalLanguageOfMessageType;
import com.melnelor.Hl7ormO01.TextMessageType;
import com.melnelor.ORM_O01.hl7.MSA_1_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_2_CONTENT;
import com.melnelor.ORM_O01.hl7.MSA_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_14_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_15_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_16_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_17_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_18_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_20_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_CONTENT;
import com.melnelor.Hl7ormO01.CMessageTypeType;
import com.melnelor.Hl7ormO01.CProcessingIDType;
import com.melnelor.Hl7ormO01.CVersionIDType;
import com.melnelor.Hl7ormO01.DateTimeOfMessageType;
import com.melnelor.Hl7ormO01.MessageStructureType;
import com.melnelor.Hl7ormO01.MessageTypeType;
import com.melnelor.Hl7ormO01.ProcessingIDType;
import com.melnelor.Hl7ormO01.SecurityType;
import com.melnelor.Hl7ormO01.SequenceNumberType;
import com.melnelor.Hl7ormO01.TriggerEventType;
import com.melnelor.Hl7ormO01.VersionIDType;
import com.melnelor.ORM_O01.hl7.MSG_1_CONTENT;
import com.melnelor.ORM_O01.hl7.MSG_2_CONTENT;
import com.melnelor.ORM_O01.hl7.MSG_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_10_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_11_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_12_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_13_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_7_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_8_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_9_CONTENT;
import com.melnelor.ORM_O01.hl7.PT_1_CONTENT;
import com.melnelor.ORM_O01.hl7.VID_1_CONTENT;
import com.melnelor.Hl7ormO01.EncodingCharactersType;
import com.melnelor.Hl7ormO01.NamespaceIDType;
import com.melnelor.Hl7ormO01.ReceivingApplicationType;
import com.melnelor.Hl7ormO01.ReceivingFacilityType;
import com.melnelor.Hl7ormO01.SendingApplicationType;
import com.melnelor.Hl7ormO01.SendingFacilityType;
import com.melnelor.ORM_O01.hl7.MSH_3_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_4_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_5_CONTENT;
import com.melnelor.ORM_O01.hl7.MSH_6_CONTENT;
import com.melnelor.Hl7ormO01.AddressRepresentationCodeType;
import com.melnelor.Hl7ormO01.AddressTypeType;
import com.melnelor.Hl7ormO01.AdmissionTypeType;
import com.melnelor.Hl7ormO01.ConsultingDoctorType;
import com.melnelor.Hl7ormO01.CountyCodeType;
import com.melnelor.Hl7ormO01.CountyParishCodeType;
import com.melnelor.Hl7ormO01.MaritalStatusType;
import com.melnelor.Hl7ormO01.NumberType;
import com.melnelor.Hl7ormO01.OtherGeographicDesignationType;
import com.melnelor.ORM_O01.hl7.PID_12_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_13_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_14_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_16_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_18_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_19_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_10_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_19_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_8_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_9_CONTENT;
import com.melnelor.Hl7ormO01.PatientAccountNumberType;
import com.melnelor.Hl7ormO01.PhoneNumberBusinessType;
import com.melnelor.Hl7ormO01.PhoneNumberHomeType;
import com.melnelor.Hl7ormO01.PrimaryLanguageType;
import com.melnelor.Hl7ormO01.ReferringDoctorType;
import com.melnelor.Hl7ormO01.ReligionType;
import com.melnelor.Hl7ormO01.SSNNumberPatientType;
import com.melnelor.Hl7ormO01.StateOrProvinceType;
import com.melnelor.ORM_O01.hl7.XAD;
import com.melnelor.ORM_O01.hl7.XAD_11_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_4_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_5_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_7_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_8_CONTENT;
import com.melnelor.ORM_O01.hl7.XAD_9_CONTENT;
import com.melnelor.ORM_O01.hl7.XTN_1_CONTENT;
import com.melnelor.Hl7ormO01.ZipOrPostalCodeType;
import com.melnelor.Hl7ormO01.ActionByType;
import com.melnelor.Hl7ormO01.AdvancedBeneficiaryNoticeCodeType;
import com.melnelor.Hl7ormO01.AssistantResultInterpreterType;
import com.melnelor.Hl7ormO01.CallBackPhoneNumberType;
import com.melnelor.Hl7ormO01.EnteringDeviceType;
import com.melnelor.Hl7ormO01.EnteringOrganizationType;
import com.melnelor.Hl7ormO01.NumberOfSampleContainersType;
import com.melnelor.ORM_O01.hl7.OBR_13_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_16_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_17_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_18_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_27_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_28_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_29_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_31_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_33_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_34_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_35_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_37_CONTENT;
import com.melnelor.ORM_O01.hl7.OBR_38_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_14_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_19_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_21_CONTENT;
import com.melnelor.ORM_O01.hl7.ORC_2_CONTENT;
import com.melnelor.Hl7ormO01.OrderCallbackPhoneNumberType;
import com.melnelor.Hl7ormO01.OrderControlCodeReasonType;
import com.melnelor.Hl7ormO01.OrderControlType;
import com.melnelor.Hl7ormO01.OrderEffectiveDateTimeType;
import com.melnelor.Hl7ormO01.PlacerField1Type;
import com.melnelor.Hl7ormO01.PrincipalResultInterpreterType;
import com.melnelor.Hl7ormO01.ReasonForStudyType;
import com.melnelor.Hl7ormO01.RelevantClinicalInfoType;
import com.melnelor.Hl7ormO01.ResultCopiesToType;
import com.melnelor.Hl7ormO01.ScheduledDateTimeType;
import com.melnelor.Hl7ormO01.SpecimenReceivedDateTimeType;
import com.melnelor.Hl7ormO01.SpecimenSourceType;
import com.melnelor.Hl7ormO01.TechnicianType;
import com.melnelor.Hl7ormO01.TranscriptionistType;
import com.melnelor.Hl7ormO01.TransportLogisticsOfCollectedSampleType;
import com.melnelor.ORM_O01.hl7.XON_3_CONTENT;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer
{
	// Mapping Document Declaration:
	protected ORM_O01Doc varORM_O013DocSourceObject;
	protected ORM_O01_CONTENT varORM_O013Instance;
	protected com.jalnolix.functions.AutoNumberStateMap autoNumberStateMap;

	protected com.jalnolix.types.SchemaString varvar2_CONST;
	protected com.melnelor.ORM_O01.hl7.TS_1_CONTENT varvar18_TS1;
	protected com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT varvar20_DTTM1;
	protected com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT varvar22_DTTM2;
	protected com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT varvar24_DTTM3;
	protected com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT varvar26_DTTM4;
	protected com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT varvar28_DTTM5;
	protected com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT varvar30_DTTM6;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar31_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar79_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar83_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar87_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar91_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar91_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar93_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar95_HD1;
	protected com.jalnolix.types.SchemaString varvar96_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar98_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar100_HD3;
	protected com.jalnolix.types.SchemaString varvar101_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar101_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar101_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar101_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar102_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar104_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar106_HD1;
	protected com.jalnolix.types.SchemaString varvar107_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar109_HD2;
	protected com.jalnolix.types.SchemaString varvar110_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar110_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar111_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar113_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar115_HD1;
	protected com.jalnolix.types.SchemaString varvar116_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar118_HD3;
	protected com.jalnolix.types.SchemaString varvar119_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar119_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar119_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar120_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar122_CONST;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar123_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar125_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar127_HD3;
	protected com.jalnolix.types.SchemaString varvar128_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar128_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar128_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar132_HD1;
	protected com.jalnolix.types.SchemaString varvar134_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar137_HD2;
	protected com.jalnolix.types.SchemaString varvar138_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar138_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar140_HD3;
	protected com.jalnolix.types.SchemaString varvar141_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar141_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar133_CONDITION;
	protected com.jalnolix.types.SchemaString varvar129_CONDITION;
	protected com.jalnolix.types.SchemaString varvar121_CONDITION;
	protected com.jalnolix.types.SchemaString varvar112_CONDITION;
	protected com.jalnolix.types.SchemaString varvar103_CONDITION;
	protected com.jalnolix.types.SchemaString varvar92_CONDITION;
	protected com.jalnolix.types.SchemaString varvar142_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar143_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar144_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar146_CONST;
	protected com.jalnolix.types.SchemaString varvar145_CONDITION;
	protected com.jalnolix.types.SchemaBoolean varvar148_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar152_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar156_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar160_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar160_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.CX_6_CONTENT varvar162_CX6;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar164_HD1;
	protected com.jalnolix.types.SchemaString varvar165_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar167_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar169_HD3;
	protected com.jalnolix.types.SchemaString varvar170_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar170_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar170_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar170_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar171_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.CX_6_CONTENT varvar173_CX6;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar175_HD1;
	protected com.jalnolix.types.SchemaString varvar176_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar178_HD2;
	protected com.jalnolix.types.SchemaString varvar179_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar179_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar180_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.CX_6_CONTENT varvar182_CX6;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar184_HD1;
	protected com.jalnolix.types.SchemaString varvar185_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar187_HD3;
	protected com.jalnolix.types.SchemaString varvar188_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar188_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar188_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar189_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar191_CONST;
	protected com.melnelor.ORM_O01.hl7.CX_6_CONTENT varvar192_CX6;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar194_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar196_HD3;
	protected com.jalnolix.types.SchemaString varvar197_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar197_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar197_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar201_HD1;
	protected com.jalnolix.types.SchemaString varvar203_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar206_HD2;
	protected com.jalnolix.types.SchemaString varvar207_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar207_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar209_HD3;
	protected com.jalnolix.types.SchemaString varvar210_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar210_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar202_CONDITION;
	protected com.jalnolix.types.SchemaString varvar198_CONDITION;
	protected com.jalnolix.types.SchemaString varvar190_CONDITION;
	protected com.jalnolix.types.SchemaString varvar181_CONDITION;
	protected com.jalnolix.types.SchemaString varvar172_CONDITION;
	protected com.jalnolix.types.SchemaString varvar161_CONDITION;
	protected com.jalnolix.types.SchemaString varvar211_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar212_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar213_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar215_CONST;
	protected com.jalnolix.types.SchemaString varvar214_CONDITION;
	protected com.melnelor.ORM_O01.hl7.TS_1_CONTENT varvar231_TS1;
	protected com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT varvar233_DTTM1;
	protected com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT varvar235_DTTM2;
	protected com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT varvar237_DTTM3;
	protected com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT varvar239_DTTM4;
	protected com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT varvar241_DTTM5;
	protected com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT varvar243_DTTM6;
	protected com.jalnolix.types.SchemaString varvar244_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar244_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar244_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar244_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar244_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.TS_1_CONTENT varvar325_TS1;
	protected com.melnelor.ORM_O01.hl7.DTTM_1_CONTENT varvar327_DTTM1;
	protected com.melnelor.ORM_O01.hl7.DTTM_2_CONTENT varvar329_DTTM2;
	protected com.melnelor.ORM_O01.hl7.DTTM_3_CONTENT varvar331_DTTM3;
	protected com.melnelor.ORM_O01.hl7.DTTM_4_CONTENT varvar333_DTTM4;
	protected com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT varvar335_DTTM5;
	protected com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT varvar337_DTTM6;
	protected com.jalnolix.types.SchemaString varvar338_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar338_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar338_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar338_RESULTOF_concat_PART4;
	protected com.jalnolix.types.SchemaString varvar338_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar368_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar372_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar376_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar380_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar380_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar382_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar384_HD1;
	protected com.jalnolix.types.SchemaString varvar385_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar387_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar389_HD3;
	protected com.jalnolix.types.SchemaString varvar390_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar390_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar390_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar390_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar391_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar393_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar395_HD1;
	protected com.jalnolix.types.SchemaString varvar396_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar398_HD2;
	protected com.jalnolix.types.SchemaString varvar399_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar399_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar400_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar402_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar404_HD1;
	protected com.jalnolix.types.SchemaString varvar405_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar407_HD3;
	protected com.jalnolix.types.SchemaString varvar408_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar408_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar408_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar409_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar411_CONST;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar412_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar414_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar416_HD3;
	protected com.jalnolix.types.SchemaString varvar417_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar417_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar417_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar421_HD1;
	protected com.jalnolix.types.SchemaString varvar423_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar426_HD2;
	protected com.jalnolix.types.SchemaString varvar427_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar427_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar429_HD3;
	protected com.jalnolix.types.SchemaString varvar430_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar430_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar422_CONDITION;
	protected com.jalnolix.types.SchemaString varvar418_CONDITION;
	protected com.jalnolix.types.SchemaString varvar410_CONDITION;
	protected com.jalnolix.types.SchemaString varvar401_CONDITION;
	protected com.jalnolix.types.SchemaString varvar392_CONDITION;
	protected com.jalnolix.types.SchemaString varvar381_CONDITION;
	protected com.jalnolix.types.SchemaString varvar431_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar432_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar433_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar435_CONST;
	protected com.jalnolix.types.SchemaString varvar434_CONDITION;
	protected com.jalnolix.types.SchemaBoolean varvar443_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar447_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar451_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar455_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar455_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.PL_4_CONTENT varvar457_PL4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar459_HD1;
	protected com.jalnolix.types.SchemaString varvar460_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar462_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar464_HD3;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar465_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar466_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.PL_4_CONTENT varvar468_PL4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar470_HD1;
	protected com.jalnolix.types.SchemaString varvar471_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar473_HD2;
	protected com.jalnolix.types.SchemaString varvar474_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar474_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar475_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.PL_4_CONTENT varvar477_PL4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar479_HD1;
	protected com.jalnolix.types.SchemaString varvar480_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar482_HD3;
	protected com.jalnolix.types.SchemaString varvar483_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar483_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar483_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar484_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar486_CONST;
	protected com.melnelor.ORM_O01.hl7.PL_4_CONTENT varvar487_PL4;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar489_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar491_HD3;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar492_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar496_HD1;
	protected com.jalnolix.types.SchemaString varvar498_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar501_HD2;
	protected com.jalnolix.types.SchemaString varvar502_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar502_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar504_HD3;
	protected com.jalnolix.types.SchemaString varvar505_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar505_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar497_CONDITION;
	protected com.jalnolix.types.SchemaString varvar493_CONDITION;
	protected com.jalnolix.types.SchemaString varvar485_CONDITION;
	protected com.jalnolix.types.SchemaString varvar476_CONDITION;
	protected com.jalnolix.types.SchemaString varvar467_CONDITION;
	protected com.jalnolix.types.SchemaString varvar456_CONDITION;
	protected com.jalnolix.types.SchemaString varvar506_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar507_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar508_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar510_CONST;
	protected com.jalnolix.types.SchemaString varvar509_CONDITION;
	protected com.jalnolix.types.SchemaBoolean varvar543_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar547_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar551_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar555_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar555_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.PL_4_CONTENT varvar557_PL4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar559_HD1;
	protected com.jalnolix.types.SchemaString varvar560_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar562_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar564_HD3;
	protected com.jalnolix.types.SchemaString varvar565_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar565_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar565_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar565_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar566_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.PL_4_CONTENT varvar568_PL4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar570_HD1;
	protected com.jalnolix.types.SchemaString varvar571_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar573_HD2;
	protected com.jalnolix.types.SchemaString varvar574_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar574_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar575_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.PL_4_CONTENT varvar577_PL4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar579_HD1;
	protected com.jalnolix.types.SchemaString varvar580_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar582_HD3;
	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar583_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar584_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar586_CONST;
	protected com.melnelor.ORM_O01.hl7.PL_4_CONTENT varvar587_PL4;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar589_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar591_HD3;
	protected com.jalnolix.types.SchemaString varvar592_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar592_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar592_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar596_HD1;
	protected com.jalnolix.types.SchemaString varvar598_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar601_HD2;
	protected com.jalnolix.types.SchemaString varvar602_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar602_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar604_HD3;
	protected com.jalnolix.types.SchemaString varvar605_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar605_RESULTOF_concat;
	protected com.jalnolix.types.SchemaString varvar597_CONDITION;
	protected com.jalnolix.types.SchemaString varvar593_CONDITION;
	protected com.jalnolix.types.SchemaString varvar585_CONDITION;
	protected com.jalnolix.types.SchemaString varvar576_CONDITION;
	protected com.jalnolix.types.SchemaString varvar567_CONDITION;
	protected com.jalnolix.types.SchemaString varvar556_CONDITION;
	protected com.jalnolix.types.SchemaString varvar606_CONST;
	protected com.jalnolix.types.SchemaDecimal varvar607_RESULTOF_stringcompare;
	protected com.jalnolix.types.SchemaBoolean varvar608_RESULTOF_boolean;
	protected com.jalnolix.types.SchemaString varvar610_CONST;
	protected com.jalnolix.types.SchemaString varvar609_CONDITION;
	protected com.jalnolix.types.SchemaBoolean varvar647_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar651_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar655_EXISTS;
	protected com.jalnolix.types.SchemaBoolean varvar659_RESULTOF_logicaland_PART1;
	protected com.jalnolix.types.SchemaBoolean varvar659_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar661_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar663_HD1;
	protected com.jalnolix.types.SchemaString varvar664_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar666_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar668_HD3;
	protected com.jalnolix.types.SchemaString varvar669_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar669_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar669_RESULTOF_concat_PART3;
	protected com.jalnolix.types.SchemaString varvar669_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar670_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar672_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar674_HD1;
	protected com.jalnolix.types.SchemaString varvar675_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar677_HD2;
	protected com.jalnolix.types.SchemaString varvar678_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar678_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar679_RESULTOF_logicaland;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar681_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar683_HD1;
	protected com.jalnolix.types.SchemaString varvar684_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar686_HD3;
	protected com.jalnolix.types.SchemaString varvar687_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar687_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar687_RESULTOF_concat;
	protected com.jalnolix.types.SchemaBoolean varvar688_RESULTOF_logicaland;
	protected com.jalnolix.types.SchemaString varvar690_CONST;
	protected com.melnelor.ORM_O01.hl7.CX_4_CONTENT varvar691_CX4;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar693_HD2;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar695_HD3;
	protected com.jalnolix.types.SchemaString varvar696_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar696_RESULTOF_concat_PART2;
	protected com.jalnolix.types.SchemaString varvar696_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.HD_1_CONTENT varvar700_HD1;
	protected com.jalnolix.types.SchemaString varvar702_CONST;
	protected com.melnelor.ORM_O01.hl7.HD_2_CONTENT varvar705_HD2;
	protected com.jalnolix.types.SchemaString varvar706_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar706_RESULTOF_concat;
	protected com.melnelor.ORM_O01.hl7.HD_3_CONTENT varvar708_HD3;
	protected com.jalnolix.types.SchemaString varvar709_RESULTOF_concat_PART1;
	protected com.jalnolix.types.SchemaString varvar709_RESULTOF_concat;

 protected SchemaString varvar701_CONDITION;
 protected SchemaString varvar697_CONDITION;
 protected SchemaString varvar689_CONDITION;
 protected SchemaString varvar680_CONDITION;
 protected SchemaString varvar671_CONDITION;
 protected SchemaString varvar660_CONDITION;
 protected SchemaString varvar710_CONST;
 protected SchemaDecimal varvar711_RESULTOF_stringcompare;
 protected SchemaBoolean varvar712_RESULTOF_boolean;
 protected SchemaString varvar714_CONST;
 protected SchemaString varvar713_CONDITION;
 protected SchemaBoolean varvar802_EXISTS;
 protected SchemaBoolean varvar806_EXISTS;
 protected SchemaBoolean varvar810_EXISTS;
 protected SchemaBoolean varvar814_RESULTOF_logicaland_PART1;
 protected SchemaBoolean varvar814_RESULTOF_logicaland;
 protected PL_4_CONTENT varvar816_PL4;
 protected HD_1_CONTENT varvar818_HD1;
 protected SchemaString varvar819_CONST;
 protected HD_2_CONTENT varvar821_HD2;
 protected HD_3_CONTENT varvar823_HD3;
 protected SchemaString varvar824_RESULTOF_concat_PART1;
 protected SchemaString varvar824_RESULTOF_concat_PART2;
 protected SchemaString varvar824_RESULTOF_concat_PART3;
 protected SchemaString varvar824_RESULTOF_concat;
 protected SchemaBoolean varvar825_RESULTOF_logicaland;
 protected PL_4_CONTENT varvar827_PL4;
 protected HD_1_CONTENT varvar829_HD1;
 protected SchemaString varvar830_CONST;
 protected HD_2_CONTENT varvar832_HD2;
 protected SchemaString varvar833_RESULTOF_concat_PART1;
 protected SchemaString varvar833_RESULTOF_concat;
 protected SchemaBoolean varvar834_RESULTOF_logicaland;
 protected PL_4_CONTENT varvar836_PL4;
 protected HD_1_CONTENT varvar838_HD1;
 protected SchemaString varvar839_CONST;
 protected HD_3_CONTENT varvar841_HD3;
 protected SchemaString varvar842_RESULTOF_concat_PART1;
 protected SchemaString varvar842_RESULTOF_concat_PART2;
 protected SchemaString varvar842_RESULTOF_concat;
 protected SchemaBoolean varvar843_RESULTOF_logicaland;
 protected SchemaString varvar845_CONST;
 protected PL_4_CONTENT varvar846_PL4;
 protected HD_2_CONTENT varvar848_HD2;
 protected HD_3_CONTENT varvar850_HD3;
 protected SchemaString varvar851_RESULTOF_concat_PART1;
 protected SchemaString varvar851_RESULTOF_concat_PART2;
 protected SchemaString varvar851_RESULTOF_concat;
 protected HD_1_CONTENT varvar855_HD1;
 protected SchemaString varvar857_CONST;
 protected HD_2_CONTENT varvar860_HD2;
 protected SchemaString varvar861_RESULTOF_concat_PART1;
 protected SchemaString varvar861_RESULTOF_concat;
 protected HD_3_CONTENT varvar863_HD3;
 protected SchemaString varvar864_RESULTOF_concat_PART1;
 protected SchemaString varvar864_RESULTOF_concat;
 protected SchemaString varvar856_CONDITION;
 protected SchemaString varvar852_CONDITION;
 protected SchemaString varvar844_CONDITION;
 protected SchemaString varvar835_CONDITION;
 protected SchemaString varvar826_CONDITION;
 protected SchemaString varvar815_CONDITION;
 protected SchemaString varvar865_CONST;
 protected SchemaDecimal varvar866_RESULTOF_stringcompare;
 protected SchemaBoolean varvar867_RESULTOF_boolean;
 protected SchemaString varvar869_CONST;
 protected SchemaString varvar868_CONDITION;
 protected TS_1_CONTENT varvar874_TS1;
 protected DTTM_1_CONTENT varvar876_DTTM1;
 protected DTTM_2_CONTENT varvar878_DTTM2;
 protected DTTM_3_CONTENT varvar880_DTTM3;
 protected DTTM_4_CONTENT varvar882_DTTM4;
 protected DTTM_5_CONTENT varvar884_DTTM5;
 protected DTTM_6_CONTENT varvar886_DTTM6;
 protected SchemaString varvar887_RESULTOF_concat_PART1;
 protected SchemaString varvar887_RESULTOF_concat_PART2;
 protected SchemaString varvar887_RESULTOF_concat_PART3;
 protected SchemaString varvar887_RESULTOF_concat_PART4;
 protected SchemaString varvar887_RESULTOF_concat;
 protected TS_1_CONTENT varvar892_TS1;
 protected DTTM_1_CONTENT varvar894_DTTM1;
 protected DTTM_2_CONTENT varvar896_DTTM2;
 protected DTTM_3_CONTENT varvar898_DTTM3;
 protected DTTM_4_CONTENT varvar900_DTTM4;
 protected DTTM_5_CONTENT varvar902_DTTM5;
 protected DTTM_6_CONTENT varvar904_DTTM6;
 protected SchemaString varvar905_RESULTOF_concat_PART1;
 protected SchemaString varvar905_RESULTOF_concat_PART2;
 protected SchemaString varvar905_RESULTOF_concat_PART3;
 protected SchemaString varvar905_RESULTOF_concat_PART4;
 protected SchemaString varvar905_RESULTOF_concat;
 protected TS_1_CONTENT varvar1078_TS1;
 protected DTTM_1_CONTENT varvar1080_DTTM1;
 protected DTTM_2_CONTENT varvar1082_DTTM2;
 protected DTTM_3_CONTENT varvar1084_DTTM3;
 protected DTTM_4_CONTENT varvar1086_DTTM4;
 protected DTTM_5_CONTENT varvar1088_DTTM5;
 protected DTTM_6_CONTENT varvar1090_DTTM6;
 protected SchemaString varvar1091_RESULTOF_concat_PART1;
 protected SchemaString varvar1091_RESULTOF_concat_PART2;
 protected SchemaString varvar1091_RESULTOF_concat_PART3;
 protected SchemaString varvar1091_RESULTOF_concat_PART4;
 protected SchemaString varvar1091_RESULTOF_concat;
 protected TS_1_CONTENT varvar1094_TS1;
 protected DTTM_1_CONTENT varvar1096_DTTM1;
 protected DTTM_2_CONTENT varvar1098_DTTM2;
 protected DTTM_3_CONTENT varvar1100_DTTM3;
 protected DTTM_4_CONTENT varvar1102_DTTM4;
 protected DTTM_5_CONTENT varvar1104_DTTM5;
 protected DTTM_6_CONTENT varvar1106_DTTM6;
 protected SchemaString varvar1107_RESULTOF_concat_PART1;
 protected SchemaString varvar1107_RESULTOF_concat_PART2;
 protected SchemaString varvar1107_RESULTOF_concat_PART3;
 protected SchemaString varvar1107_RESULTOF_concat_PART4;
 protected SchemaString varvar1107_RESULTOF_concat;
 protected TS_1_CONTENT varvar1169_TS1;
 protected DTTM_1_CONTENT varvar1171_DTTM1;
 protected DTTM_2_CONTENT varvar1173_DTTM2;
 protected DTTM_3_CONTENT varvar1175_DTTM3;
 protected DTTM_4_CONTENT varvar1177_DTTM4;
 protected DTTM_5_CONTENT varvar1179_DTTM5;
 protected DTTM_6_CONTENT varvar1181_DTTM6;
 protected SchemaString varvar1182_RESULTOF_concat_PART1;
 protected SchemaString varvar1182_RESULTOF_concat_PART2;
 protected SchemaString varvar1182_RESULTOF_concat_PART3;
 protected SchemaString varvar1182_RESULTOF_concat_PART4;
 protected SchemaString varvar1182_RESULTOF_concat;
 protected SchemaBoolean varvar1247_EXISTS;
 protected SchemaBoolean varvar1251_EXISTS;
 protected SchemaBoolean varvar1256_RESULTOF_logicaland;
 protected TQ_1_CONTENT varvar1258_TQ1;
 protected CQ_1_CONTENT varvar1260_CQ1;
 protected SchemaString varvar1261_CONST;
 protected CE_1_CONTENT varvar1264_CE1;
 protected SchemaString varvar1265_RESULTOF_concat_PART1;
 protected SchemaString varvar1265_RESULTOF_concat;
 protected CQ_1_CONTENT varvar1269_CQ1;
 protected SchemaString varvar1271_CONST;
 protected CE_1_CONTENT varvar1275_CE1;
 protected SchemaString varvar1276_RESULTOF_concat;
 protected SchemaString varvar1277_CONST;
 protected SchemaString varvar1270_CONDITION;
 protected SchemaString varvar1266_CONDITION;
 protected SchemaString varvar1257_CONDITION;
 protected TS_1_CONTENT varvar1279_TS1;
 protected DTTM_1_CONTENT varvar1281_DTTM1;
 protected DTTM_2_CONTENT varvar1283_DTTM2;
 protected DTTM_3_CONTENT varvar1285_DTTM3;
 protected DTTM_4_CONTENT varvar1287_DTTM4;
 protected DTTM_5_CONTENT varvar1289_DTTM5;
 protected DTTM_6_CONTENT varvar1291_DTTM6;
 protected SchemaString varvar1292_RESULTOF_concat_PART1;
 protected SchemaString varvar1292_RESULTOF_concat_PART2;
 protected SchemaString varvar1292_RESULTOF_concat_PART3;
 protected SchemaString varvar1292_RESULTOF_concat_PART4;
 protected SchemaString varvar1292_RESULTOF_concat;

 public void run(String ORM_O013SourceFilename, String Hl7ormO01TargetFilename) throws Exception
 {
  autoNumberStateMap = new AutoNumberStateMap();

  writeTrace("Loading " + ORM_O013SourceFilename + "...\n");
  ORM_O01Doc ORM_O013DocSourceObject = new ORM_O01Doc();
  ORM_O01_CONTENT ORM_O013SourceObject = new ORM_O01_CONTENT((Node)ORM_O013DocSourceObject.load(ORM_O013SourceFilename));
  varORM_O013Instance = ORM_O013SourceObject;
  Hl7ormO01Document Hl7ormO01TargetObject = new Hl7ormO01Document();

  addEnvelope(ORM_O013SourceObject, Hl7ormO01TargetObject);

  writeTrace("Saving " + Hl7ormO01TargetFilename + "...\n");
  Hl7ormO01TargetObject.setEncoding("UTF-8");
  Hl7ormO01TargetObject.save(Hl7ormO01TargetFilename);
 }

 public String runWithString(String inputString) throws Exception
 {
	  autoNumberStateMap = new AutoNumberStateMap();
	  Document docd = new ORM_O01Doc();
	  ORM_O01_CONTENT objd = new ORM_O01_CONTENT((Node)docd.loadFromString(inputString));
	  varORM_O013Instance = objd;
	  Hl7ormO01Document objdx = new Hl7ormO01Document();

	  addEnvelope(objd, objdx);
	  
	  objdx.setEncoding("UTF-8");
	  
	  String prodotta = objdx.saveToString();
	  prodotta = StringUtils.substring(prodotta, prodotta.indexOf("MSH"));
	  prodotta = StringUtils.remove(prodotta, '$');
	  prodotta = prodotta + "\r";
	  return prodotta;
 }

 protected void addEnvelope(ORM_O01_CONTENT ORM_O012SourceObject, Hl7ormO01Document Hl7ormO01TargetObject) throws Exception
 {
  EnvelopeType EnvelopeTargetObject = new EnvelopeType();

  addMSH(ORM_O012SourceObject, EnvelopeTargetObject);
  addMSA(ORM_O012SourceObject, EnvelopeTargetObject);
  addPID(ORM_O012SourceObject, EnvelopeTargetObject);
  addPV1(ORM_O012SourceObject, EnvelopeTargetObject);
  addPV2(ORM_O012SourceObject, EnvelopeTargetObject);
  loopORM_O01_COMMONORDERS(ORM_O012SourceObject, EnvelopeTargetObject);

  Hl7ormO01TargetObject.addEnvelope(EnvelopeTargetObject);
 }

 protected void loopORM_O01_COMMONORDERS(ORM_O01_CONTENT ORM_O012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
 {
  Node LocalORM_O01_COMMONORDERSCursor = ORM_O012SourceObject.getStartingORM_O01_COMMONORDERSCursor();
  while (LocalORM_O01_COMMONORDERSCursor != null)
  {
   ORM_O01_COMMONORDERS_CONTENT LocalORM_O01_COMMONORDERSSourceObject = ORM_O012SourceObject.getORM_O01_COMMONORDERSValueAtCursor(LocalORM_O01_COMMONORDERSCursor);

   addORM(LocalORM_O01_COMMONORDERSSourceObject, EnvelopeTargetObject);

   LocalORM_O01_COMMONORDERSCursor = ORM_O012SourceObject.getAdvancedORM_O01_COMMONORDERSCursor(LocalORM_O01_COMMONORDERSCursor);
  }
 }

 protected void addORM(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
 {
  ORMType ORMTargetObject = new ORMType();

  loopORC(ORM_O01_COMMONORDERSSourceObject, ORMTargetObject);
  addOBR(ORM_O01_COMMONORDERSSourceObject, ORMTargetObject);

  EnvelopeTargetObject.addORM(ORMTargetObject);
 }

 protected void addOBR(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ORMType ORMTargetObject) throws Exception
 {
  OBRType OBRTargetObject = new OBRType();

  loopORM_O01_ORDERDETAILS(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addPlacerOrderNumber2(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addFillerOrderNumber2(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addUniversalServiceID(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS5(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addRequestedDateTime(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addObservationDateTime(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addObservationEndDateTime(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addCollectionVolume(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS10(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS11(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addDangerCode(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS13(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addSpecimenReceivedDateTime(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addSpecimenSource(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS16(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS17(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS18(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS19(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS20(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS21(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addResultsRptStatusChngDateTime(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addChargeToPractice(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS24(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS25(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addParentResult(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS27(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS28(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS29(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addReasonForStudy(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addPrincipalResultInterpreter(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS32(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS33(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS34(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addScheduledDateTime(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS36(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS37(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS38(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addTransportArrangementResponsibility(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS40(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS41(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS42(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  addProcedureCode(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);
  loopORM_O01_ORDERDETAILS44(ORM_O01_COMMONORDERSSourceObject, OBRTargetObject);

  ORMTargetObject.addOBR(OBRTargetObject);
 }

 protected void loopORM_O01_ORDERDETAILS44(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
 {
  Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
  while (LocalORM_O01_ORDERDETAILSCursor != null)
  {
   ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);

   loopOBR44(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);

   LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
  }
 }



	protected void loopOBR44 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_45 (LocalOBRSourceObject, OBRTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_45 (OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBR_45Cursor = OBRSourceObject.getStartingOBR_45Cursor();
		while (LocalOBR_45Cursor != null)
		{
			OBR_45_CONTENT  LocalOBR_45SourceObject = (OBR_45_CONTENT)OBRSourceObject.getOBR_45ValueAtCursor(LocalOBR_45Cursor);
			addProcedureCodeModifier (LocalOBR_45SourceObject, OBRTargetObject);
			LocalOBR_45Cursor = OBRSourceObject.getAdvancedOBR_45Cursor(LocalOBR_45Cursor);
		}
	}

	protected void addProcedureCodeModifier (OBR_45_CONTENT OBR_45SourceObject, OBRType OBRTargetObject) throws Exception
	{
		ProcedureCodeModifierType ProcedureCodeModifierTargetObject = new ProcedureCodeModifierType();
		OBRTargetObject.addProcedureCodeModifier(ProcedureCodeModifierTargetObject);
	}

	protected void addProcedureCode (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		ProcedureCodeType ProcedureCodeTargetObject = new ProcedureCodeType();
		loopORM_O01_ORDERDETAILS43 (ORM_O01_COMMONORDERSSourceObject, ProcedureCodeTargetObject);
		OBRTargetObject.addProcedureCode(ProcedureCodeTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS43 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ProcedureCodeType ProcedureCodeTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR43 (LocalORM_O01_ORDERDETAILSSourceObject, ProcedureCodeTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR43 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, ProcedureCodeType ProcedureCodeTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_44 (LocalOBRSourceObject, ProcedureCodeTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_44 (OBR_CONTENT OBRSourceObject, ProcedureCodeType ProcedureCodeTargetObject) throws Exception
	{
		Node LocalOBR_44Cursor = OBRSourceObject.getStartingOBR_44Cursor();
		while (LocalOBR_44Cursor != null)
		{
			OBRSourceObject.getOBR_44ValueAtCursor(LocalOBR_44Cursor);
			LocalOBR_44Cursor = OBRSourceObject.getAdvancedOBR_44Cursor(LocalOBR_44Cursor);
		}
	}

	protected void loopORM_O01_ORDERDETAILS42 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR42 (LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR42 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_43 (LocalOBRSourceObject, OBRTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_43 (OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBR_43Cursor = OBRSourceObject.getStartingOBR_43Cursor();
		while (LocalOBR_43Cursor != null)
		{
			OBR_43_CONTENT  LocalOBR_43SourceObject = (OBR_43_CONTENT)OBRSourceObject.getOBR_43ValueAtCursor(LocalOBR_43Cursor);
			addPlannedPatientTransportComment (LocalOBR_43SourceObject, OBRTargetObject);
			LocalOBR_43Cursor = OBRSourceObject.getAdvancedOBR_43Cursor(LocalOBR_43Cursor);
		}
	}

	protected void addPlannedPatientTransportComment (OBR_43_CONTENT OBR_43SourceObject, OBRType OBRTargetObject) throws Exception
	{
		PlannedPatientTransportCommentType PlannedPatientTransportCommentTargetObject = new PlannedPatientTransportCommentType();
		OBRTargetObject.addPlannedPatientTransportComment(PlannedPatientTransportCommentTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS41 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR41 (LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR41 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_42 (LocalOBRSourceObject, OBRTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_42 (OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBR_42Cursor = OBRSourceObject.getStartingOBR_42Cursor();
		while (LocalOBR_42Cursor != null)
		{
			OBR_42_CONTENT  LocalOBR_42SourceObject = (OBR_42_CONTENT)OBRSourceObject.getOBR_42ValueAtCursor(LocalOBR_42Cursor);
			addEscortRequired (LocalOBR_42SourceObject, OBRTargetObject);
			LocalOBR_42Cursor = OBRSourceObject.getAdvancedOBR_42Cursor(LocalOBR_42Cursor);
		}
	}

	protected void addEscortRequired (OBR_42_CONTENT OBR_42SourceObject, OBRType OBRTargetObject) throws Exception
	{
		EscortRequiredType EscortRequiredTargetObject = new EscortRequiredType();
		readCurrentOBR_422 (OBR_42SourceObject, EscortRequiredTargetObject);
		OBRTargetObject.addEscortRequired(EscortRequiredTargetObject);
	}

	protected void readCurrentOBR_422 (OBR_42_CONTENT OBR_42SourceObject, EscortRequiredType EscortRequiredTargetObject) throws Exception
	{
		EscortRequiredTargetObject.assign(OBR_42SourceObject.getValue());
	}

	protected void loopORM_O01_ORDERDETAILS40 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR40 (LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR40 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_41 (LocalOBRSourceObject, OBRTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_41 (OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBR_41Cursor = OBRSourceObject.getStartingOBR_41Cursor();
		while (LocalOBR_41Cursor != null)
		{
			OBR_41_CONTENT  LocalOBR_41SourceObject = (OBR_41_CONTENT)OBRSourceObject.getOBR_41ValueAtCursor(LocalOBR_41Cursor);
			addTransportArranged (LocalOBR_41SourceObject, OBRTargetObject);
			LocalOBR_41Cursor = OBRSourceObject.getAdvancedOBR_41Cursor(LocalOBR_41Cursor);
		}
	}

	protected void addTransportArranged (OBR_41_CONTENT OBR_41SourceObject, OBRType OBRTargetObject) throws Exception
	{
		TransportArrangedType TransportArrangedTargetObject = new TransportArrangedType();
		readCurrentOBR_412 (OBR_41SourceObject, TransportArrangedTargetObject);
		OBRTargetObject.addTransportArranged(TransportArrangedTargetObject);
	}

	protected void readCurrentOBR_412 (OBR_41_CONTENT OBR_41SourceObject, TransportArrangedType TransportArrangedTargetObject) throws Exception
	{
		TransportArrangedTargetObject.assign(OBR_41SourceObject.getValue());
	}

	protected void addTransportArrangementResponsibility (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		TransportArrangementResponsibilityType TransportArrangementResponsibilityTargetObject = new TransportArrangementResponsibilityType();
		loopORM_O01_ORDERDETAILS39 (ORM_O01_COMMONORDERSSourceObject, TransportArrangementResponsibilityTargetObject);
		OBRTargetObject.addTransportArrangementResponsibility(TransportArrangementResponsibilityTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS39 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, TransportArrangementResponsibilityType TransportArrangementResponsibilityTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR39 (LocalORM_O01_ORDERDETAILSSourceObject, TransportArrangementResponsibilityTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR39 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, TransportArrangementResponsibilityType TransportArrangementResponsibilityTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_40 (LocalOBRSourceObject, TransportArrangementResponsibilityTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_40 (OBR_CONTENT OBRSourceObject, TransportArrangementResponsibilityType TransportArrangementResponsibilityTargetObject) throws Exception
	{
		Node LocalOBR_40Cursor = OBRSourceObject.getStartingOBR_40Cursor();
		while (LocalOBR_40Cursor != null)
		{
			OBRSourceObject.getOBR_40ValueAtCursor(LocalOBR_40Cursor);
			LocalOBR_40Cursor = OBRSourceObject.getAdvancedOBR_40Cursor(LocalOBR_40Cursor);
		}
	}

	protected void loopORM_O01_ORDERDETAILS38 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR38 (LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR38 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_39 (LocalOBRSourceObject, OBRTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}

	protected void loopOBR_39 (OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBR_39Cursor = OBRSourceObject.getStartingOBR_39Cursor();
		while (LocalOBR_39Cursor != null)
		{
			OBR_39_CONTENT  LocalOBR_39SourceObject = (OBR_39_CONTENT)OBRSourceObject.getOBR_39ValueAtCursor(LocalOBR_39Cursor);
			addCollectorsComment (LocalOBR_39SourceObject, OBRTargetObject);
			LocalOBR_39Cursor = OBRSourceObject.getAdvancedOBR_39Cursor(LocalOBR_39Cursor);
		}
	}

	protected void addCollectorsComment (OBR_39_CONTENT OBR_39SourceObject, OBRType OBRTargetObject) throws Exception
	{
		CollectorsCommentType CollectorsCommentTargetObject = new CollectorsCommentType();
		OBRTargetObject.addCollectorsComment(CollectorsCommentTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS37 (ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
		while (LocalORM_O01_ORDERDETAILSCursor != null)
		{
			ORM_O01_ORDERDETAILS_CONTENT  LocalORM_O01_ORDERDETAILSSourceObject = (ORM_O01_ORDERDETAILS_CONTENT)ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR37 (LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
			LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
		}
	}

	protected void loopOBR37 (ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
		while (LocalOBRCursor != null)
		{
			OBR_CONTENT  LocalOBRSourceObject = (OBR_CONTENT)ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_38 (LocalOBRSourceObject, OBRTargetObject);
			LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
		}
	}



	protected void addStartDateTime2(OBR_27_CONTENT OBR_27SourceObject , QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		StartDateTimeType StartDateTimeTargetObject = new StartDateTimeType();

		loopTQ_42(OBR_27SourceObject, StartDateTimeTargetObject);

		QuantityTimingTargetObject.addStartDateTime(StartDateTimeTargetObject);
	}

	protected void loopTQ_42(OBR_27_CONTENT OBR_27SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalTQ_4Cursor = OBR_27SourceObject.getStartingTQ_4Cursor();
		while (LocalTQ_4Cursor != null)
		{
			TQ_4_CONTENT LocalTQ_4SourceObject = OBR_27SourceObject.getTQ_4ValueAtCursor(LocalTQ_4Cursor);
			loopTS_19(LocalTQ_4SourceObject, StartDateTimeTargetObject);
			
			LocalTQ_4Cursor = OBR_27SourceObject.getAdvancedTQ_4Cursor(LocalTQ_4Cursor);
		}
	}

	protected void loopTS_19(TQ_4_CONTENT TQ_4SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalTS_1Cursor = TQ_4SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = TQ_4SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1279_TS1 = LocalTS_1SourceObject;
			loopDTTM_19(LocalTS_1SourceObject, StartDateTimeTargetObject);
			
			LocalTS_1Cursor = TQ_4SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_19(TS_1_CONTENT TS_1SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1281_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1279_TS1(LocalDTTM_1SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected void varLoopvar1279_TS1(DTTM_1_CONTENT DTTM_1SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_2Cursor = varvar1279_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1279_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1283_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1279_TS12(LocalDTTM_2SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_2Cursor = varvar1279_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}

	protected void varLoopvar1279_TS12(DTTM_2_CONTENT DTTM_2SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_3Cursor = varvar1279_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1279_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1285_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1279_TS13(LocalDTTM_3SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_3Cursor = varvar1279_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}

	protected void varLoopvar1279_TS13(DTTM_3_CONTENT DTTM_3SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_4Cursor = varvar1279_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1279_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1287_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1279_TS14(LocalDTTM_4SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_4Cursor = varvar1279_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected void varLoopvar1279_TS14(DTTM_4_CONTENT DTTM_4SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_5Cursor = varvar1279_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1279_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1289_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1279_TS15(LocalDTTM_5SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_5Cursor = varvar1279_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}

	protected  void varLoopvar1279_TS15(com.melnelor.ORM_O01.hl7.DTTM_5_CONTENT DTTM_5SourceObject, com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		/* DTTM_6 */
		/* start */
		for(org.w3c.dom.Node LocalDTTM_6Cursor=varvar1279_TS1.getStartingDTTM_6Cursor(); /* condition */LocalDTTM_6Cursor!=null; LocalDTTM_6Cursor=varvar1279_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT LocalDTTM_6SourceObject=varvar1279_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1291_DTTM6 = LocalDTTM_6SourceObject;

			/* join the six date/time components into one value */
			varvar1292_RESULTOF_concat_PART1 = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1281_DTTM1.getValue())), (new com.jalnolix.types.SchemaString(varvar1283_DTTM2.getValue())))));

			varvar1292_RESULTOF_concat_PART2 = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1292_RESULTOF_concat_PART1)), (new com.jalnolix.types.SchemaString(varvar1285_DTTM3.getValue())))));

			varvar1292_RESULTOF_concat_PART3 = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1292_RESULTOF_concat_PART2)), (new com.jalnolix.types.SchemaString(varvar1287_DTTM4.getValue())))));

			varvar1292_RESULTOF_concat_PART4 = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1292_RESULTOF_concat_PART3)), (new com.jalnolix.types.SchemaString(varvar1289_DTTM5.getValue())))));

			varvar1292_RESULTOF_concat = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1292_RESULTOF_concat_PART4)), (new com.jalnolix.types.SchemaString(varvar1291_DTTM6.getValue())))));

			addDateTime9(LocalDTTM_6SourceObject,StartDateTimeTargetObject);
		}
	}

	protected void addDateTime9(com.melnelor.ORM_O01.hl7.DTTM_6_CONTENT DTTM_6SourceObject, com.melnelor.Hl7ormO01.StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.DateTimeType DateTimeTargetObject;
		
		DateTimeTargetObject=new com.melnelor.Hl7ormO01.DateTimeType();

		DateTimeTargetObject.assign((new com.jalnolix.types.SchemaString(varvar1292_RESULTOF_concat)));
		
		StartDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected  void addQuantity(com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27SourceObject, com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject;
		QuantityTargetObject = new com.melnelor.Hl7ormO01.QuantityType();

		varvar1257_CONDITION = new com.jalnolix.types.SchemaString();

		varvar1257_CONDITION.setNull();
		if (varvar1256_RESULTOF_logicaland.booleanValue())
		{
			loopTQ_13(OBR_27SourceObject,QuantityTargetObject);
		}
		else
		{
			varvar1266_CONDITION = new com.jalnolix.types.SchemaString();

			varvar1266_CONDITION.setNull();
			if (varvar1247_EXISTS.booleanValue())
			{
				loopTQ_14(OBR_27SourceObject,QuantityTargetObject);
			}
			else
			{
				varvar1270_CONDITION = new com.jalnolix.types.SchemaString();

				varvar1270_CONDITION.setNull();
				if (varvar1251_EXISTS.booleanValue())
				{
					varvar1271_CONST = new com.jalnolix.types.SchemaString("&");
					loopTQ_15(OBR_27SourceObject,QuantityTargetObject);
				}
				else
				{
					varvar1277_CONST = new com.jalnolix.types.SchemaString("");

					varvar1270_CONDITION = new com.jalnolix.types.SchemaString(varvar1277_CONST);
					/* otherwise */
				}
				varvar1266_CONDITION = new com.jalnolix.types.SchemaString(varvar1270_CONDITION);
			}
			varvar1257_CONDITION = new com.jalnolix.types.SchemaString(varvar1266_CONDITION);
		}
		
		QuantityTargetObject.assign((new com.jalnolix.types.SchemaString(varvar1257_CONDITION)));
		
		QuantityTimingTargetObject.addQuantity(QuantityTargetObject);
				
	}

	protected  void loopTQ_15(com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* TQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalTQ_1Cursor=OBR_27SourceObject.getStartingTQ_1Cursor(); /* condition */LocalTQ_1Cursor!=null; LocalTQ_1Cursor=OBR_27SourceObject.getAdvancedTQ_1Cursor(LocalTQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.TQ_1_CONTENT LocalTQ_1SourceObject=OBR_27SourceObject.getTQ_1ValueAtCursor(LocalTQ_1Cursor);
			loopCQ_22(LocalTQ_1SourceObject,QuantityTargetObject);
		}
	}

	protected  void loopCQ_22(com.melnelor.ORM_O01.hl7.TQ_1_CONTENT TQ_1SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* CQ_2 */
		/* start */
		for(org.w3c.dom.Node LocalCQ_2Cursor=TQ_1SourceObject.getStartingCQ_2Cursor(); /* condition */LocalCQ_2Cursor!=null; LocalCQ_2Cursor=TQ_1SourceObject.getAdvancedCQ_2Cursor(LocalCQ_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.CQ_2_CONTENT LocalCQ_2SourceObject=TQ_1SourceObject.getCQ_2ValueAtCursor(LocalCQ_2Cursor);
			loopCE_111(LocalCQ_2SourceObject,QuantityTargetObject);
		}
	}

	protected  void loopCE_111(com.melnelor.ORM_O01.hl7.CQ_2_CONTENT CQ_2SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* CE_1 */
		/* start */
		for(org.w3c.dom.Node LocalCE_1Cursor=CQ_2SourceObject.getStartingCE_1Cursor(); /* condition */LocalCE_1Cursor!=null; LocalCE_1Cursor=CQ_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.CE_1_CONTENT LocalCE_1SourceObject=CQ_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			varvar1275_CE1 = LocalCE_1SourceObject;
			varvar1276_RESULTOF_concat = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1271_CONST)), (new com.jalnolix.types.SchemaString(varvar1275_CE1.getValue())))));

			varvar1270_CONDITION = (new com.jalnolix.types.SchemaString(varvar1276_RESULTOF_concat));
		}
	}

	protected  void loopTQ_14(com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* TQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalTQ_1Cursor=OBR_27SourceObject.getStartingTQ_1Cursor(); /* condition */LocalTQ_1Cursor!=null; LocalTQ_1Cursor=OBR_27SourceObject.getAdvancedTQ_1Cursor(LocalTQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.TQ_1_CONTENT LocalTQ_1SourceObject=OBR_27SourceObject.getTQ_1ValueAtCursor(LocalTQ_1Cursor);
			loopCQ_13(LocalTQ_1SourceObject,QuantityTargetObject);
		}
	}

	protected  void loopCQ_13(com.melnelor.ORM_O01.hl7.TQ_1_CONTENT TQ_1SourceObject, com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* CQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalCQ_1Cursor=TQ_1SourceObject.getStartingCQ_1Cursor(); /* condition */LocalCQ_1Cursor!=null; LocalCQ_1Cursor=TQ_1SourceObject.getAdvancedCQ_1Cursor(LocalCQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.CQ_1_CONTENT LocalCQ_1SourceObject=TQ_1SourceObject.getCQ_1ValueAtCursor(LocalCQ_1Cursor);
			varvar1269_CQ1 = LocalCQ_1SourceObject;

			varvar1266_CONDITION = (new com.jalnolix.types.SchemaString(varvar1269_CQ1.getValue()));
		}
	}

	protected  void loopTQ_13(com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* TQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalTQ_1Cursor=OBR_27SourceObject.getStartingTQ_1Cursor(); /* condition */LocalTQ_1Cursor!=null; LocalTQ_1Cursor=OBR_27SourceObject.getAdvancedTQ_1Cursor(LocalTQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.TQ_1_CONTENT LocalTQ_1SourceObject=OBR_27SourceObject.getTQ_1ValueAtCursor(LocalTQ_1Cursor);
			varvar1258_TQ1 = LocalTQ_1SourceObject;
			loopCQ_12(LocalTQ_1SourceObject,QuantityTargetObject);
		}
	}

	protected  void loopCQ_12(com.melnelor.ORM_O01.hl7.TQ_1_CONTENT TQ_1SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* CQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalCQ_1Cursor=TQ_1SourceObject.getStartingCQ_1Cursor(); /* condition */LocalCQ_1Cursor!=null; LocalCQ_1Cursor=TQ_1SourceObject.getAdvancedCQ_1Cursor(LocalCQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.CQ_1_CONTENT LocalCQ_1SourceObject=TQ_1SourceObject.getCQ_1ValueAtCursor(LocalCQ_1Cursor);
			varvar1260_CQ1 = LocalCQ_1SourceObject;
			varvar1261_CONST = new com.jalnolix.types.SchemaString("&");

			varLoopvar1258_TQ1 (LocalCQ_1SourceObject,QuantityTargetObject);
		}
	}

	protected  void varLoopvar1258_TQ1(com.melnelor.ORM_O01.hl7.CQ_1_CONTENT CQ_1SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* CQ_2 */
		/* start */
		for(org.w3c.dom.Node LocalCQ_2Cursor=varvar1258_TQ1.getStartingCQ_2Cursor(); /* condition */LocalCQ_2Cursor!=null; LocalCQ_2Cursor=varvar1258_TQ1.getAdvancedCQ_2Cursor(LocalCQ_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.CQ_2_CONTENT LocalCQ_2SourceObject=varvar1258_TQ1.getCQ_2ValueAtCursor(LocalCQ_2Cursor);
			loopCE_110(LocalCQ_2SourceObject,QuantityTargetObject);
		}
	}

	protected  void loopCE_110(com.melnelor.ORM_O01.hl7.CQ_2_CONTENT CQ_2SourceObject,com.melnelor.Hl7ormO01.QuantityType QuantityTargetObject) throws Exception
	{
		/* CE_1 */
		/* start */
		for(org.w3c.dom.Node LocalCE_1Cursor=CQ_2SourceObject.getStartingCE_1Cursor(); /* condition */LocalCE_1Cursor!=null; LocalCE_1Cursor=CQ_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.CE_1_CONTENT LocalCE_1SourceObject=CQ_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			varvar1264_CE1 = LocalCE_1SourceObject;

			varvar1265_RESULTOF_concat_PART1 = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1260_CQ1.getValue())), (new com.jalnolix.types.SchemaString(varvar1261_CONST)))));

			varvar1265_RESULTOF_concat = (new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat((new com.jalnolix.types.SchemaString(varvar1265_RESULTOF_concat_PART1)), (new com.jalnolix.types.SchemaString(varvar1264_CE1.getValue())))));

			varvar1257_CONDITION = (new com.jalnolix.types.SchemaString(varvar1265_RESULTOF_concat));
		}
	}

	protected  void loopTQ_12(com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27SourceObject,com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		/* TQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalTQ_1Cursor=OBR_27SourceObject.getStartingTQ_1Cursor(); /* condition */LocalTQ_1Cursor!=null; LocalTQ_1Cursor=OBR_27SourceObject.getAdvancedTQ_1Cursor(LocalTQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.TQ_1_CONTENT LocalTQ_1SourceObject=OBR_27SourceObject.getTQ_1ValueAtCursor(LocalTQ_1Cursor);
			loopCQ_2(LocalTQ_1SourceObject,QuantityTimingTargetObject);
		}
	}

	protected  void loopCQ_2(com.melnelor.ORM_O01.hl7.TQ_1_CONTENT TQ_1SourceObject,com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		/* CQ_2 */
		/* start */
		for(org.w3c.dom.Node LocalCQ_2Cursor=TQ_1SourceObject.getStartingCQ_2Cursor(); /* condition */LocalCQ_2Cursor!=null; LocalCQ_2Cursor=TQ_1SourceObject.getAdvancedCQ_2Cursor(LocalCQ_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.CQ_2_CONTENT LocalCQ_2SourceObject=TQ_1SourceObject.getCQ_2ValueAtCursor(LocalCQ_2Cursor);
			loopCE_19(LocalCQ_2SourceObject,QuantityTimingTargetObject);
		}
	}

	protected  void loopCE_19(com.melnelor.ORM_O01.hl7.CQ_2_CONTENT CQ_2SourceObject,com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		/* CE_1 */
		/* start */
		for(org.w3c.dom.Node LocalCE_1Cursor=CQ_2SourceObject.getStartingCE_1Cursor(); /* condition */LocalCE_1Cursor!=null; LocalCE_1Cursor=CQ_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CQ_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			varvar1251_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected  void loopTQ_1(com.melnelor.ORM_O01.hl7.OBR_27_CONTENT OBR_27SourceObject,com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		/* TQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalTQ_1Cursor=OBR_27SourceObject.getStartingTQ_1Cursor(); /* condition */LocalTQ_1Cursor!=null; LocalTQ_1Cursor=OBR_27SourceObject.getAdvancedTQ_1Cursor(LocalTQ_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.TQ_1_CONTENT LocalTQ_1SourceObject=OBR_27SourceObject.getTQ_1ValueAtCursor(LocalTQ_1Cursor);
			loopCQ_1(LocalTQ_1SourceObject,QuantityTimingTargetObject);
		}
	}

	protected  void loopCQ_1(com.melnelor.ORM_O01.hl7.TQ_1_CONTENT TQ_1SourceObject, com.melnelor.Hl7ormO01.QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		/* CQ_1 */
		/* start */
		for(org.w3c.dom.Node LocalCQ_1Cursor=TQ_1SourceObject.getStartingCQ_1Cursor(); /* condition */LocalCQ_1Cursor!=null; LocalCQ_1Cursor=TQ_1SourceObject.getAdvancedCQ_1Cursor(LocalCQ_1Cursor))
		{
			TQ_1SourceObject.getCQ_1ValueAtCursor(LocalCQ_1Cursor);
			varvar1247_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}

	protected  void addParentResult(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject,com.melnelor.Hl7ormO01.OBRType OBRTargetObject) throws Exception
	{
		/* define local variables */
		com.melnelor.Hl7ormO01.ParentResultType ParentResultTargetObject;
		ParentResultTargetObject = new com.melnelor.Hl7ormO01.ParentResultType();		

		loopORM_O01_ORDERDETAILS26(ORM_O01_COMMONORDERSSourceObject,ParentResultTargetObject);
		
		OBRTargetObject.addParentResult(ParentResultTargetObject);
	}

	protected  void loopORM_O01_ORDERDETAILS26(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject,com.melnelor.Hl7ormO01.ParentResultType ParentResultTargetObject) throws Exception
	{
		/* ORM_O01_ORDERDETAILS */
		/* start */
		for(org.w3c.dom.Node LocalORM_O01_ORDERDETAILSCursor=ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); /* condition */LocalORM_O01_ORDERDETAILSCursor!=null; LocalORM_O01_ORDERDETAILSCursor=ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject=ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR26(LocalORM_O01_ORDERDETAILSSourceObject,ParentResultTargetObject);
		}
	}

	protected  void loopOBR26(com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject,com.melnelor.Hl7ormO01.ParentResultType ParentResultTargetObject) throws Exception
	{
		/* OBR */
		/* start */
		for(org.w3c.dom.Node LocalOBRCursor=ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); /* condition */LocalOBRCursor!=null; LocalOBRCursor=ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			com.melnelor.ORM_O01.hl7.OBR_CONTENT LocalOBRSourceObject=ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_26(LocalOBRSourceObject,ParentResultTargetObject);
		}
	}

	protected  void loopOBR_26(com.melnelor.ORM_O01.hl7.OBR_CONTENT OBRSourceObject,com.melnelor.Hl7ormO01.ParentResultType ParentResultTargetObject) throws Exception
	{
		/* OBR_26 */
		/* start */
		for(org.w3c.dom.Node LocalOBR_26Cursor=OBRSourceObject.getStartingOBR_26Cursor(); /* condition */LocalOBR_26Cursor!=null; LocalOBR_26Cursor=OBRSourceObject.getAdvancedOBR_26Cursor(LocalOBR_26Cursor))
		{
			OBRSourceObject.getOBR_26ValueAtCursor(LocalOBR_26Cursor);
		}
	}

	protected  void loopORM_O01_ORDERDETAILS25(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject,com.melnelor.Hl7ormO01.OBRType OBRTargetObject) throws Exception
	{
		/* ORM_O01_ORDERDETAILS */
		/* start */
		for(org.w3c.dom.Node LocalORM_O01_ORDERDETAILSCursor=ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); /* condition */LocalORM_O01_ORDERDETAILSCursor!=null; LocalORM_O01_ORDERDETAILSCursor=ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject=ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR25(LocalORM_O01_ORDERDETAILSSourceObject,OBRTargetObject);
		}
	}

	protected  void loopOBR25(com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject,com.melnelor.Hl7ormO01.OBRType OBRTargetObject) throws Exception
	{
		/* OBR */
		/* start */
		for(org.w3c.dom.Node LocalOBRCursor=ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); /* condition */LocalOBRCursor!=null; LocalOBRCursor=ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			com.melnelor.ORM_O01.hl7.OBR_CONTENT LocalOBRSourceObject=ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_25(LocalOBRSourceObject,OBRTargetObject);
		}
	}



    protected void loopOBR_25(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBR_25Cursor = OBRSourceObject.getStartingOBR_25Cursor();
        while (LocalOBR_25Cursor != null) {
            OBR_25_CONTENT LocalOBR_25SourceObject = OBRSourceObject.getOBR_25ValueAtCursor(LocalOBR_25Cursor);
            addResultStatus(LocalOBR_25SourceObject, OBRTargetObject);
            LocalOBR_25Cursor = OBRSourceObject.getAdvancedOBR_25Cursor(LocalOBR_25Cursor);
        }
    }

    protected void addResultStatus(OBR_25_CONTENT OBR_25SourceObject, OBRType OBRTargetObject) throws Exception {
        ResultStatusType ResultStatusTargetObject = new ResultStatusType();
        readCurrentOBR_252(OBR_25SourceObject, ResultStatusTargetObject);
        OBRTargetObject.addResultStatus(ResultStatusTargetObject);
    }

    protected void readCurrentOBR_252(OBR_25_CONTENT OBR_25SourceObject, ResultStatusType ResultStatusTargetObject) throws Exception {
        ResultStatusTargetObject.assign(OBR_25SourceObject.getValue());
    }

    protected void loopORM_O01_ORDERDETAILS24(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR24(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR24(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_24(LocalOBRSourceObject, OBRTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

    protected void loopOBR_24(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBR_24Cursor = OBRSourceObject.getStartingOBR_24Cursor();
        while (LocalOBR_24Cursor != null) {
            OBR_24_CONTENT LocalOBR_24SourceObject = OBRSourceObject.getOBR_24ValueAtCursor(LocalOBR_24Cursor);
            addDiagnosticServSectID(LocalOBR_24SourceObject, OBRTargetObject);
            LocalOBR_24Cursor = OBRSourceObject.getAdvancedOBR_24Cursor(LocalOBR_24Cursor);
        }
    }

    protected void addDiagnosticServSectID(OBR_24_CONTENT OBR_24SourceObject, OBRType OBRTargetObject) throws Exception {
        DiagnosticServSectIDType DiagnosticServSectIDTargetObject = new DiagnosticServSectIDType();
        readCurrentOBR_242(OBR_24SourceObject, DiagnosticServSectIDTargetObject);
        OBRTargetObject.addDiagnosticServSectID(DiagnosticServSectIDTargetObject);
    }

    protected void readCurrentOBR_242(OBR_24_CONTENT OBR_24SourceObject, DiagnosticServSectIDType DiagnosticServSectIDTargetObject) throws Exception {
        DiagnosticServSectIDTargetObject.assign(OBR_24SourceObject.getValue());
    }

    protected void addChargeToPractice(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        ChargeToPracticeType ChargeToPracticeTargetObject = new ChargeToPracticeType();
        loopORM_O01_ORDERDETAILS23(ORM_O01_COMMONORDERSSourceObject, ChargeToPracticeTargetObject);
        OBRTargetObject.addChargeToPractice(ChargeToPracticeTargetObject);
    }

    protected void loopORM_O01_ORDERDETAILS23(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ChargeToPracticeType ChargeToPracticeTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR23(LocalORM_O01_ORDERDETAILSSourceObject, ChargeToPracticeTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR23(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, ChargeToPracticeType ChargeToPracticeTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_23(LocalOBRSourceObject, ChargeToPracticeTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

    protected void loopOBR_23(OBR_CONTENT OBRSourceObject, ChargeToPracticeType ChargeToPracticeTargetObject) throws Exception {
        Node LocalOBR_23Cursor = OBRSourceObject.getStartingOBR_23Cursor();
        while (LocalOBR_23Cursor != null) {
            OBRSourceObject.getOBR_23ValueAtCursor(LocalOBR_23Cursor);
            LocalOBR_23Cursor = OBRSourceObject.getAdvancedOBR_23Cursor(LocalOBR_23Cursor);
        }
    }

    protected void addResultsRptStatusChngDateTime(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        ResultsRptStatusChngDateTimeType ResultsRptStatusChngDateTimeTargetObject = new ResultsRptStatusChngDateTimeType();
        loopORM_O01_ORDERDETAILS22(ORM_O01_COMMONORDERSSourceObject, ResultsRptStatusChngDateTimeTargetObject);
        OBRTargetObject.addResultsRptStatusChngDateTime(ResultsRptStatusChngDateTimeTargetObject);
    }

    protected void loopORM_O01_ORDERDETAILS22(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ResultsRptStatusChngDateTimeType ResultsRptStatusChngDateTimeTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR22(LocalORM_O01_ORDERDETAILSSourceObject, ResultsRptStatusChngDateTimeTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR22(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, ResultsRptStatusChngDateTimeType ResultsRptStatusChngDateTimeTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_22(LocalOBRSourceObject, ResultsRptStatusChngDateTimeTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

    protected void loopOBR_22(OBR_CONTENT OBRSourceObject, ResultsRptStatusChngDateTimeType ResultsRptStatusChngDateTimeTargetObject) throws Exception {
        Node LocalOBR_22Cursor = OBRSourceObject.getStartingOBR_22Cursor();
        while (LocalOBR_22Cursor != null) {
            OBRSourceObject.getOBR_22ValueAtCursor(LocalOBR_22Cursor);
            LocalOBR_22Cursor = OBRSourceObject.getAdvancedOBR_22Cursor(LocalOBR_22Cursor);
        }
    }

    protected void loopORM_O01_ORDERDETAILS21(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR21(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR21(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_21(LocalOBRSourceObject, OBRTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

    protected void loopOBR_21(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBR_21Cursor = OBRSourceObject.getStartingOBR_21Cursor();
        while (LocalOBR_21Cursor != null) {
            OBR_21_CONTENT LocalOBR_21SourceObject = OBRSourceObject.getOBR_21ValueAtCursor(LocalOBR_21Cursor);
            addFillerField2(LocalOBR_21SourceObject, OBRTargetObject);
            LocalOBR_21Cursor = OBRSourceObject.getAdvancedOBR_21Cursor(LocalOBR_21Cursor);
        }
    }

    protected void addFillerField2(OBR_21_CONTENT OBR_21SourceObject, OBRType OBRTargetObject) throws Exception {
        FillerField2Type FillerField2TargetObject = new FillerField2Type();
        readCurrentOBR_212(OBR_21SourceObject, FillerField2TargetObject);
        OBRTargetObject.addFillerField2(FillerField2TargetObject);
    }

    protected void readCurrentOBR_212(OBR_21_CONTENT OBR_21SourceObject, FillerField2Type FillerField2TargetObject) throws Exception {
        FillerField2TargetObject.assign(OBR_21SourceObject.getValue());
    }

    protected void loopORM_O01_ORDERDETAILS20(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR20(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR20(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_20(LocalOBRSourceObject, OBRTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

    protected void loopOBR_20(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBR_20Cursor = OBRSourceObject.getStartingOBR_20Cursor();
        while (LocalOBR_20Cursor != null) {
            OBR_20_CONTENT LocalOBR_20SourceObject = OBRSourceObject.getOBR_20ValueAtCursor(LocalOBR_20Cursor);
            addFillerField1(LocalOBR_20SourceObject, OBRTargetObject);
            LocalOBR_20Cursor = OBRSourceObject.getAdvancedOBR_20Cursor(LocalOBR_20Cursor);
        }
    }

    protected void addFillerField1(OBR_20_CONTENT OBR_20SourceObject, OBRType OBRTargetObject) throws Exception {
        FillerField1Type FillerField1TargetObject = new FillerField1Type();
        readCurrentOBR_202(OBR_20SourceObject, FillerField1TargetObject);
        OBRTargetObject.addFillerField1(FillerField1TargetObject);
    }

    protected void readCurrentOBR_202(OBR_20_CONTENT OBR_20SourceObject, FillerField1Type FillerField1TargetObject) throws Exception {
        FillerField1TargetObject.assign(OBR_20SourceObject.getValue());
    }

    protected void loopORM_O01_ORDERDETAILS19(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR19(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR19(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_19(LocalOBRSourceObject, OBRTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }

    protected void loopOBR_19(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBR_19Cursor = OBRSourceObject.getStartingOBR_19Cursor();
        while (LocalOBR_19Cursor != null) {
            OBR_19_CONTENT LocalOBR_19SourceObject = OBRSourceObject.getOBR_19ValueAtCursor(LocalOBR_19Cursor);
            addPlacerField2(LocalOBR_19SourceObject, OBRTargetObject);
            LocalOBR_19Cursor = OBRSourceObject.getAdvancedOBR_19Cursor(LocalOBR_19Cursor);
        }
    }

    protected void addPlacerField2(OBR_19_CONTENT OBR_19SourceObject, OBRType OBRTargetObject) throws Exception {
        PlacerField2Type PlacerField2TargetObject = new PlacerField2Type();
        readCurrentOBR_192(OBR_19SourceObject, PlacerField2TargetObject);
        OBRTargetObject.addPlacerField2(PlacerField2TargetObject);
    }

    protected void readCurrentOBR_192(OBR_19_CONTENT OBR_19SourceObject, PlacerField2Type PlacerField2TargetObject) throws Exception {
        PlacerField2TargetObject.assign(OBR_19SourceObject.getValue());
    }

    protected void loopORM_O01_ORDERDETAILS18(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor();
        while (LocalORM_O01_ORDERDETAILSCursor != null) {
            ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
            loopOBR18(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
            LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor);
        }
    }

    protected void loopOBR18(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception {
        Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor();
        while (LocalOBRCursor != null) {
            OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
            loopOBR_18(LocalOBRSourceObject, OBRTargetObject);
            LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor);
        }
    }


	protected void loopORM_O01_ORDERDETAILS12(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, DangerCodeType DangerCodeTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR12(LocalORM_O01_ORDERDETAILSSourceObject, DangerCodeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR12(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, DangerCodeType DangerCodeTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_12(LocalOBRSourceObject, DangerCodeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR_12(OBR_CONTENT OBRSourceObject, DangerCodeType DangerCodeTargetObject) throws Exception
	{
		for (Node LocalOBR_12Cursor = OBRSourceObject.getStartingOBR_12Cursor(); LocalOBR_12Cursor != null; LocalOBR_12Cursor = OBRSourceObject.getAdvancedOBR_12Cursor(LocalOBR_12Cursor))
		{
			OBR_12_CONTENT LocalOBR_12SourceObject = OBRSourceObject.getOBR_12ValueAtCursor(LocalOBR_12Cursor);
			loopCE_18(LocalOBR_12SourceObject, DangerCodeTargetObject);
		}
	}
	// foreach-source
	protected void loopCE_18(OBR_12_CONTENT OBR_12SourceObject, DangerCodeType DangerCodeTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = OBR_12SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = OBR_12SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = OBR_12SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier8(LocalCE_1SourceObject, DangerCodeTargetObject);
		}
	}
	// foreach-source-content
	protected void addIdentifier8(CE_1_CONTENT CE_1SourceObject, DangerCodeType DangerCodeTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_123(CE_1SourceObject, IdentifierTargetObject);

		DangerCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}
	// current-node-and-attributes
	protected void readCurrentCE_123(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void loopORM_O01_ORDERDETAILS11(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR11(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR11(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_11(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR_11(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_11Cursor = OBRSourceObject.getStartingOBR_11Cursor(); LocalOBR_11Cursor != null; LocalOBR_11Cursor = OBRSourceObject.getAdvancedOBR_11Cursor(LocalOBR_11Cursor))
		{
			OBR_11_CONTENT LocalOBR_11SourceObject = OBRSourceObject.getOBR_11ValueAtCursor(LocalOBR_11Cursor);
			addSpecimenActionCode(LocalOBR_11SourceObject, OBRTargetObject);
		}
	}
	// foreach-source-content
	protected void addSpecimenActionCode(OBR_11_CONTENT OBR_11SourceObject, OBRType OBRTargetObject) throws Exception
	{
		SpecimenActionCodeType SpecimenActionCodeTargetObject = new SpecimenActionCodeType();
		readCurrentOBR_112(OBR_11SourceObject, SpecimenActionCodeTargetObject);

		OBRTargetObject.addSpecimenActionCode(SpecimenActionCodeTargetObject);
	}
	// current-node-and-attributes
	protected void readCurrentOBR_112(OBR_11_CONTENT OBR_11SourceObject, SpecimenActionCodeType SpecimenActionCodeTargetObject) throws Exception
	{
		SpecimenActionCodeTargetObject.assign(OBR_11SourceObject.getValue());
	}
	protected void loopORM_O01_ORDERDETAILS10(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR10(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR10(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_10(LocalOBRSourceObject, OBRTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR_10(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_10Cursor = OBRSourceObject.getStartingOBR_10Cursor(); LocalOBR_10Cursor != null; LocalOBR_10Cursor = OBRSourceObject.getAdvancedOBR_10Cursor(LocalOBR_10Cursor))
		{
			OBR_10_CONTENT LocalOBR_10SourceObject = OBRSourceObject.getOBR_10ValueAtCursor(LocalOBR_10Cursor);
			addCollectorIdentifier(LocalOBR_10SourceObject, OBRTargetObject);
		}
	}
	// foreach-source-content
	protected void addCollectorIdentifier(OBR_10_CONTENT OBR_10SourceObject, OBRType OBRTargetObject) throws Exception
	{
		CollectorIdentifierType CollectorIdentifierTargetObject = new CollectorIdentifierType();

		OBRTargetObject.addCollectorIdentifier(CollectorIdentifierTargetObject);
	}
	protected void addCollectionVolume(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		CollectionVolumeType CollectionVolumeTargetObject = new CollectionVolumeType();
		loopORM_O01_ORDERDETAILS9(ORM_O01_COMMONORDERSSourceObject, CollectionVolumeTargetObject);

		OBRTargetObject.addCollectionVolume(CollectionVolumeTargetObject);
	}
	protected void loopORM_O01_ORDERDETAILS9(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, CollectionVolumeType CollectionVolumeTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR9(LocalORM_O01_ORDERDETAILSSourceObject, CollectionVolumeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR9(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, CollectionVolumeType CollectionVolumeTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_9(LocalOBRSourceObject, CollectionVolumeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR_9(OBR_CONTENT OBRSourceObject, CollectionVolumeType CollectionVolumeTargetObject) throws Exception
	{
		for (Node LocalOBR_9Cursor = OBRSourceObject.getStartingOBR_9Cursor(); LocalOBR_9Cursor != null; LocalOBR_9Cursor = OBRSourceObject.getAdvancedOBR_9Cursor(LocalOBR_9Cursor))
		{
			OBRSourceObject.getOBR_9ValueAtCursor(LocalOBR_9Cursor);
		}
	}
	protected void addObservationEndDateTime(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		ObservationEndDateTimeType ObservationEndDateTimeTargetObject = new ObservationEndDateTimeType();
		loopORM_O01_ORDERDETAILS8(ORM_O01_COMMONORDERSSourceObject, ObservationEndDateTimeTargetObject);

		OBRTargetObject.addObservationEndDateTime(ObservationEndDateTimeTargetObject);
	}
	protected void loopORM_O01_ORDERDETAILS8(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ObservationEndDateTimeType ObservationEndDateTimeTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR8(LocalORM_O01_ORDERDETAILSSourceObject, ObservationEndDateTimeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR8(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, ObservationEndDateTimeType ObservationEndDateTimeTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_8(LocalOBRSourceObject, ObservationEndDateTimeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR_8(OBR_CONTENT OBRSourceObject, ObservationEndDateTimeType ObservationEndDateTimeTargetObject) throws Exception
	{
		for (Node LocalOBR_8Cursor = OBRSourceObject.getStartingOBR_8Cursor(); LocalOBR_8Cursor != null; LocalOBR_8Cursor = OBRSourceObject.getAdvancedOBR_8Cursor(LocalOBR_8Cursor))
		{
			OBRSourceObject.getOBR_8ValueAtCursor(LocalOBR_8Cursor);
		}
	}
	protected void addObservationDateTime(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		ObservationDateTimeType ObservationDateTimeTargetObject = new ObservationDateTimeType();
		loopORM_O01_ORDERDETAILS7(ORM_O01_COMMONORDERSSourceObject, ObservationDateTimeTargetObject);

		OBRTargetObject.addObservationDateTime(ObservationDateTimeTargetObject);
	}
	protected void loopORM_O01_ORDERDETAILS7(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ObservationDateTimeType ObservationDateTimeTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR7(LocalORM_O01_ORDERDETAILSSourceObject, ObservationDateTimeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR7(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, ObservationDateTimeType ObservationDateTimeTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_7(LocalOBRSourceObject, ObservationDateTimeTargetObject);
		}
	}
	// foreach-source
	protected void loopOBR_7(OBR_CONTENT OBRSourceObject, ObservationDateTimeType ObservationDateTimeTargetObject) throws Exception
	{
		for (Node LocalOBR_7Cursor = OBRSourceObject.getStartingOBR_7Cursor(); LocalOBR_7Cursor != null; LocalOBR_7Cursor = OBRSourceObject.getAdvancedOBR_7Cursor(LocalOBR_7Cursor))
		{
			OBR_7_CONTENT LocalOBR_7SourceObject = OBRSourceObject.getOBR_7ValueAtCursor(LocalOBR_7Cursor);
			loopTS_18(LocalOBR_7SourceObject, ObservationDateTimeTargetObject);
		}
	}
	// foreach-source
	protected void loopTS_18(OBR_7_CONTENT OBR_7SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject) throws Exception
	{
		for (Node LocalTS_1Cursor = OBR_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = OBR_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			TS_1_CONTENT LocalTS_1SourceObject = OBR_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1169_TS1 = LocalTS_1SourceObject;
			loopDTTM_18(LocalTS_1SourceObject, ObservationDateTimeTargetObject);
		}
	}
	// foreach-source
	protected void loopDTTM_18(TS_1_CONTENT TS_1SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject) throws Exception
	{
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1171_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1169_TS1(LocalDTTM_1SourceObject, ObservationDateTimeTargetObject);
		}
	}
	// iterates the DTTM_2 children of the TS_1 stored by loopTS_18
	protected void varLoopvar1169_TS1(DTTM_1_CONTENT DTTM_1SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject) throws Exception
	{
		for (Node LocalDTTM_2Cursor = this.varvar1169_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar1169_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar1169_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			this.varvar1173_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1169_TS12(LocalDTTM_2SourceObject, ObservationDateTimeTargetObject);
		}
	}

  
  protected void varLoopvar1169_TS12(DTTM_2_CONTENT DTTM_2SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalDTTM_3Cursor = this.varvar1169_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar1169_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
    {
      DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar1169_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
      this.varvar1175_DTTM3 = LocalDTTM_3SourceObject;
      varLoopvar1169_TS13(LocalDTTM_3SourceObject, ObservationDateTimeTargetObject);
    }
  }
  
  protected void varLoopvar1169_TS13(DTTM_3_CONTENT DTTM_3SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalDTTM_4Cursor = this.varvar1169_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar1169_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
    {
      DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar1169_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
      this.varvar1177_DTTM4 = LocalDTTM_4SourceObject;
      varLoopvar1169_TS14(LocalDTTM_4SourceObject, ObservationDateTimeTargetObject);
    }
  }
  
  protected void varLoopvar1169_TS14(DTTM_4_CONTENT DTTM_4SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalDTTM_5Cursor = this.varvar1169_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar1169_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
    {
      DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar1169_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
      this.varvar1179_DTTM5 = LocalDTTM_5SourceObject;
      varLoopvar1169_TS15(LocalDTTM_5SourceObject, ObservationDateTimeTargetObject);
    }
  }
  
  protected void varLoopvar1169_TS15(DTTM_5_CONTENT DTTM_5SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalDTTM_6Cursor = this.varvar1169_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar1169_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
    {
      DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar1169_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
      this.varvar1181_DTTM6 = LocalDTTM_6SourceObject;
      // Join the six date/time components into one value
      this.varvar1182_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar1171_DTTM1.getValue()), new SchemaString(this.varvar1173_DTTM2.getValue())));
      
      this.varvar1182_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar1182_RESULTOF_concat_PART1), new SchemaString(this.varvar1175_DTTM3.getValue())));
      
      this.varvar1182_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar1182_RESULTOF_concat_PART2), new SchemaString(this.varvar1177_DTTM4.getValue())));
      
      this.varvar1182_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar1182_RESULTOF_concat_PART3), new SchemaString(this.varvar1179_DTTM5.getValue())));
      
      this.varvar1182_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar1182_RESULTOF_concat_PART4), new SchemaString(this.varvar1181_DTTM6.getValue())));
      
      addDateTime8(LocalDTTM_6SourceObject, ObservationDateTimeTargetObject);
    }
  }
  
  protected void addDateTime8(DTTM_6_CONTENT DTTM_6SourceObject, ObservationDateTimeType ObservationDateTimeTargetObject)
    throws Exception
  {
    DateTimeType DateTimeTargetObject = new DateTimeType();
    
    DateTimeTargetObject.assign(new SchemaString((SchemaType) this.varvar1182_RESULTOF_concat));
    ObservationDateTimeTargetObject.addDateTime(DateTimeTargetObject);
  }
  
  protected void addRequestedDateTime(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    RequestedDateTimeType RequestedDateTimeTargetObject = new RequestedDateTimeType();
    
    loopORM_O01_ORDERDETAILS6(ORM_O01_COMMONORDERSSourceObject, RequestedDateTimeTargetObject);
    OBRTargetObject.addRequestedDateTime(RequestedDateTimeTargetObject);
  }
  
  protected void loopORM_O01_ORDERDETAILS6(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, RequestedDateTimeType RequestedDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
    {
      ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
      loopOBR6(LocalORM_O01_ORDERDETAILSSourceObject, RequestedDateTimeTargetObject);
    }
  }
  
  protected void loopOBR6(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, RequestedDateTimeType RequestedDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
    {
      OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
      loopOBR_6(LocalOBRSourceObject, RequestedDateTimeTargetObject);
    }
  }
  
  protected void loopOBR_6(OBR_CONTENT OBRSourceObject, RequestedDateTimeType RequestedDateTimeTargetObject)
    throws Exception
  {
    for (Node LocalOBR_6Cursor = OBRSourceObject.getStartingOBR_6Cursor(); LocalOBR_6Cursor != null; LocalOBR_6Cursor = OBRSourceObject.getAdvancedOBR_6Cursor(LocalOBR_6Cursor))
    {
      OBRSourceObject.getOBR_6ValueAtCursor(LocalOBR_6Cursor);
    }
  }
  
  protected void loopORM_O01_ORDERDETAILS5(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
    {
      ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
      loopOBR5(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
    }
  }
  
  protected void loopOBR5(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
    {
      OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
      loopOBR_5(LocalOBRSourceObject, OBRTargetObject);
    }
  }
  
  protected void loopOBR_5(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    for (Node LocalOBR_5Cursor = OBRSourceObject.getStartingOBR_5Cursor(); LocalOBR_5Cursor != null; LocalOBR_5Cursor = OBRSourceObject.getAdvancedOBR_5Cursor(LocalOBR_5Cursor))
    {
      OBR_5_CONTENT LocalOBR_5SourceObject = OBRSourceObject.getOBR_5ValueAtCursor(LocalOBR_5Cursor);
      addPriority(LocalOBR_5SourceObject, OBRTargetObject);
    }
  }
  
  protected void addPriority(OBR_5_CONTENT OBR_5SourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    PriorityType PriorityTargetObject = new PriorityType();
    
    readCurrentOBR_52(OBR_5SourceObject, PriorityTargetObject);
    OBRTargetObject.addPriority(PriorityTargetObject);
  }
  
  protected void readCurrentOBR_52(OBR_5_CONTENT OBR_5SourceObject, PriorityType PriorityTargetObject)
    throws Exception
  {
    PriorityTargetObject.assign(OBR_5SourceObject.getValue());
  }
  
  protected void addUniversalServiceID(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    UniversalServiceIDType UniversalServiceIDTargetObject = new UniversalServiceIDType();
    
    loopORM_O01_ORDERDETAILS4(ORM_O01_COMMONORDERSSourceObject, UniversalServiceIDTargetObject);
    OBRTargetObject.addUniversalServiceID(UniversalServiceIDTargetObject);
  }
  
  protected void loopORM_O01_ORDERDETAILS4(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
    {
      ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
      loopOBR4(LocalORM_O01_ORDERDETAILSSourceObject, UniversalServiceIDTargetObject);
    }
  }
  
  protected void loopOBR4(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
    {
      OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
      loopOBR_4(LocalOBRSourceObject, UniversalServiceIDTargetObject);
    }
  }
  
  protected void loopOBR_4(OBR_CONTENT OBRSourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    for (Node LocalOBR_4Cursor = OBRSourceObject.getStartingOBR_4Cursor(); LocalOBR_4Cursor != null; LocalOBR_4Cursor = OBRSourceObject.getAdvancedOBR_4Cursor(LocalOBR_4Cursor))
    {
      OBR_4_CONTENT LocalOBR_4SourceObject = OBRSourceObject.getOBR_4ValueAtCursor(LocalOBR_4Cursor);
      loopCE_17(LocalOBR_4SourceObject, UniversalServiceIDTargetObject);
      loopCE_22(LocalOBR_4SourceObject, UniversalServiceIDTargetObject);
    }
  }
  
  protected void loopCE_22(OBR_4_CONTENT OBR_4SourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    for (Node LocalCE_2Cursor = OBR_4SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = OBR_4SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
    {
      CE_2_CONTENT LocalCE_2SourceObject = OBR_4SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
      addText2(LocalCE_2SourceObject, UniversalServiceIDTargetObject);
    }
  }
  
  protected void addText2(CE_2_CONTENT CE_2SourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    TextType TextTargetObject = new TextType();
    
    readCurrentCE_25(CE_2SourceObject, TextTargetObject);
    UniversalServiceIDTargetObject.addText(TextTargetObject);
  }
  
  protected void readCurrentCE_25(CE_2_CONTENT CE_2SourceObject, TextType TextTargetObject)
    throws Exception
  {
    TextTargetObject.assign(CE_2SourceObject.getValue());
  }
  
  protected void loopCE_17(OBR_4_CONTENT OBR_4SourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    for (Node LocalCE_1Cursor = OBR_4SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = OBR_4SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
    {
      CE_1_CONTENT LocalCE_1SourceObject = OBR_4SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
      addIdentifier7(LocalCE_1SourceObject, UniversalServiceIDTargetObject);
    }
  }
  
  protected void addIdentifier7(CE_1_CONTENT CE_1SourceObject, UniversalServiceIDType UniversalServiceIDTargetObject)
    throws Exception
  {
    IdentifierType IdentifierTargetObject = new IdentifierType();
    
    readCurrentCE_122(CE_1SourceObject, IdentifierTargetObject);
    UniversalServiceIDTargetObject.addIdentifier(IdentifierTargetObject);
  }
  
  protected void readCurrentCE_122(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject)
    throws Exception
  {
    IdentifierTargetObject.assign(CE_1SourceObject.getValue());
  }
  
  protected void addFillerOrderNumber2(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject)
    throws Exception
  {
    FillerOrderNumberType FillerOrderNumberTargetObject = new FillerOrderNumberType();
    
    loopORM_O01_ORDERDETAILS3(ORM_O01_COMMONORDERSSourceObject, FillerOrderNumberTargetObject);
    OBRTargetObject.addFillerOrderNumber(FillerOrderNumberTargetObject);
  }
  
  protected void loopORM_O01_ORDERDETAILS3(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, FillerOrderNumberType FillerOrderNumberTargetObject)
    throws Exception
  {
    for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
    {
      ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
      loopOBR3(LocalORM_O01_ORDERDETAILSSourceObject, FillerOrderNumberTargetObject);
    }
  }
  
  protected void loopOBR3(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, FillerOrderNumberType FillerOrderNumberTargetObject)
    throws Exception
  {
    for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
    {
      OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
      loopOBR_3(LocalOBRSourceObject, FillerOrderNumberTargetObject);
    }
  }
  
  protected void loopOBR_3(OBR_CONTENT OBRSourceObject, FillerOrderNumberType FillerOrderNumberTargetObject)
    throws Exception
  {
    for (Node LocalOBR_3Cursor = OBRSourceObject.getStartingOBR_3Cursor(); LocalOBR_3Cursor != null; LocalOBR_3Cursor = OBRSourceObject.getAdvancedOBR_3Cursor(LocalOBR_3Cursor))
    {
      OBR_3_CONTENT LocalOBR_3SourceObject = OBRSourceObject.getOBR_3ValueAtCursor(LocalOBR_3Cursor);
      loopEI_15(LocalOBR_3SourceObject, FillerOrderNumberTargetObject);
    }
  }
  

	/**
	 * Maps ORM_O01 source content to HL7 target objects.
	 */

    protected void loopEI_15(com.melnelor.ORM_O01.hl7.OBR_3_CONTENT N_OBR_3, FillerOrderNumberType aFillerOrderNumberType) throws Exception {
        for (org.w3c.dom.Node N_EI_1Cursor = N_OBR_3.getStartingEI_1Cursor(); N_EI_1Cursor != null ; N_EI_1Cursor = N_OBR_3.getAdvancedEI_1Cursor(N_EI_1Cursor)) {
            com.melnelor.ORM_O01.hl7.EI_1_CONTENT aEI_1 = N_OBR_3.getEI_1ValueAtCursor(N_EI_1Cursor);
            addEntityIdentifier5(aEI_1, aFillerOrderNumberType);
        }
    }

    protected void addEntityIdentifier5(com.melnelor.ORM_O01.hl7.EI_1_CONTENT aEI_1, FillerOrderNumberType aFillerOrderNumberType) throws Exception {
        EntityIdentifierType aEntityIdentifierType = new EntityIdentifierType();
        readCurrentEI_110(aEI_1, aEntityIdentifierType);
        aFillerOrderNumberType.addEntityIdentifier(aEntityIdentifierType);
    }

    protected void readCurrentEI_110(com.melnelor.ORM_O01.hl7.EI_1_CONTENT aEI_1, EntityIdentifierType aEntityIdentifierType) throws Exception {
        aEntityIdentifierType.assign(aEI_1.getValue());
    }

    protected void addPlacerOrderNumber2(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT N_ORM_O01_COMMONORDERS, OBRType aOBRType) throws Exception {
        PlacerOrderNumberType aPlacerOrderNumberType = new PlacerOrderNumberType();
        loopORM_O01_ORDERDETAILS2(N_ORM_O01_COMMONORDERS, aPlacerOrderNumberType);
        aOBRType.addPlacerOrderNumber(aPlacerOrderNumberType);
    }

    protected void loopORM_O01_ORDERDETAILS2(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT N_ORM_O01_COMMONORDERS, PlacerOrderNumberType aPlacerOrderNumberType) throws Exception {
        for (org.w3c.dom.Node N_ORM_O01_ORDERDETAILSCursor = N_ORM_O01_COMMONORDERS.getStartingORM_O01_ORDERDETAILSCursor(); N_ORM_O01_ORDERDETAILSCursor != null ; N_ORM_O01_ORDERDETAILSCursor = N_ORM_O01_COMMONORDERS.getAdvancedORM_O01_ORDERDETAILSCursor(N_ORM_O01_ORDERDETAILSCursor)) {
            com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT aORM_O01_ORDERDETAILS = N_ORM_O01_COMMONORDERS.getORM_O01_ORDERDETAILSValueAtCursor(N_ORM_O01_ORDERDETAILSCursor);
            loopOBR2(aORM_O01_ORDERDETAILS, aPlacerOrderNumberType);
        }
    }

    protected void loopOBR2(com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT N_ORM_O01_ORDERDETAILS, PlacerOrderNumberType aPlacerOrderNumberType) throws Exception {
        for (org.w3c.dom.Node N_OBRCursor = N_ORM_O01_ORDERDETAILS.getStartingOBRCursor(); N_OBRCursor != null ; N_OBRCursor = N_ORM_O01_ORDERDETAILS.getAdvancedOBRCursor(N_OBRCursor)) {
            com.melnelor.ORM_O01.hl7.OBR_CONTENT aOBR = N_ORM_O01_ORDERDETAILS.getOBRValueAtCursor(N_OBRCursor);
            loopOBR_2(aOBR, aPlacerOrderNumberType);
        }
    }

    protected void loopOBR_2(com.melnelor.ORM_O01.hl7.OBR_CONTENT N_OBR, PlacerOrderNumberType aPlacerOrderNumberType) throws Exception {
        for (org.w3c.dom.Node N_OBR_2Cursor = N_OBR.getStartingOBR_2Cursor(); N_OBR_2Cursor != null ; N_OBR_2Cursor = N_OBR.getAdvancedOBR_2Cursor(N_OBR_2Cursor)) {
            com.melnelor.ORM_O01.hl7.OBR_2_CONTENT aOBR_2 = N_OBR.getOBR_2ValueAtCursor(N_OBR_2Cursor);
            loopEI_14(aOBR_2, aPlacerOrderNumberType);
        }
    }

    protected void loopEI_14(com.melnelor.ORM_O01.hl7.OBR_2_CONTENT N_OBR_2, PlacerOrderNumberType aPlacerOrderNumberType) throws Exception {
        for (org.w3c.dom.Node N_EI_1Cursor = N_OBR_2.getStartingEI_1Cursor(); N_EI_1Cursor != null ; N_EI_1Cursor = N_OBR_2.getAdvancedEI_1Cursor(N_EI_1Cursor)) {
            com.melnelor.ORM_O01.hl7.EI_1_CONTENT aEI_1 = N_OBR_2.getEI_1ValueAtCursor(N_EI_1Cursor);
            addEntityIdentifier4(aEI_1, aPlacerOrderNumberType);
        }
    }

    protected void addEntityIdentifier4(com.melnelor.ORM_O01.hl7.EI_1_CONTENT aEI_1, PlacerOrderNumberType aPlacerOrderNumberType) throws Exception {
        EntityIdentifierType aEntityIdentifierType = new EntityIdentifierType();
        readCurrentEI_19(aEI_1, aEntityIdentifierType);
        aPlacerOrderNumberType.addEntityIdentifier(aEntityIdentifierType);
    }

    protected void readCurrentEI_19(com.melnelor.ORM_O01.hl7.EI_1_CONTENT aEI_1, EntityIdentifierType aEntityIdentifierType) throws Exception {
        aEntityIdentifierType.assign(aEI_1.getValue());
    }

    protected void loopORM_O01_ORDERDETAILS(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT N_ORM_O01_COMMONORDERS, OBRType aOBRType) throws Exception {
        for (org.w3c.dom.Node N_ORM_O01_ORDERDETAILSCursor = N_ORM_O01_COMMONORDERS.getStartingORM_O01_ORDERDETAILSCursor(); N_ORM_O01_ORDERDETAILSCursor != null ; N_ORM_O01_ORDERDETAILSCursor = N_ORM_O01_COMMONORDERS.getAdvancedORM_O01_ORDERDETAILSCursor(N_ORM_O01_ORDERDETAILSCursor)) {
            com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT aORM_O01_ORDERDETAILS = N_ORM_O01_COMMONORDERS.getORM_O01_ORDERDETAILSValueAtCursor(N_ORM_O01_ORDERDETAILSCursor);
            loopOBR(aORM_O01_ORDERDETAILS, aOBRType);
        }
    }

    protected void loopOBR(com.melnelor.ORM_O01.hl7.ORM_O01_ORDERDETAILS_CONTENT N_ORM_O01_ORDERDETAILS, OBRType aOBRType) throws Exception {
        for (org.w3c.dom.Node N_OBRCursor = N_ORM_O01_ORDERDETAILS.getStartingOBRCursor(); N_OBRCursor != null ; N_OBRCursor = N_ORM_O01_ORDERDETAILS.getAdvancedOBRCursor(N_OBRCursor)) {
            com.melnelor.ORM_O01.hl7.OBR_CONTENT aOBR = N_ORM_O01_ORDERDETAILS.getOBRValueAtCursor(N_OBRCursor);
            loopOBR_1(aOBR, aOBRType);
        }
    }

    protected void loopOBR_1(com.melnelor.ORM_O01.hl7.OBR_CONTENT N_OBR, OBRType aOBRType) throws Exception {
        for (org.w3c.dom.Node N_OBR_1Cursor = N_OBR.getStartingOBR_1Cursor(); N_OBR_1Cursor != null ; N_OBR_1Cursor = N_OBR.getAdvancedOBR_1Cursor(N_OBR_1Cursor)) {
            com.melnelor.ORM_O01.hl7.OBR_1_CONTENT aOBR_1 = N_OBR.getOBR_1ValueAtCursor(N_OBR_1Cursor);
            addSetID3(aOBR_1, aOBRType);
        }
    }

    protected void addSetID3(com.melnelor.ORM_O01.hl7.OBR_1_CONTENT aOBR_1, OBRType aOBRType) throws Exception {
        SetIDType aSetIDType = new SetIDType();
        readCurrentOBR_110(aOBR_1, aSetIDType);
        aOBRType.addSetID(aSetIDType);
    }

    protected void readCurrentOBR_110(com.melnelor.ORM_O01.hl7.OBR_1_CONTENT aOBR_1, SetIDType aSetIDType) throws Exception {
        aSetIDType.assign(aOBR_1.getValue());
    }

    protected void loopORC(com.melnelor.ORM_O01.hl7.ORM_O01_COMMONORDERS_CONTENT N_ORM_O01_COMMONORDERS, ORMType aORMType) throws Exception {
        for (org.w3c.dom.Node N_ORCCursor = N_ORM_O01_COMMONORDERS.getStartingORCCursor(); N_ORCCursor != null ; N_ORCCursor = N_ORM_O01_COMMONORDERS.getAdvancedORCCursor(N_ORCCursor)) {
            com.melnelor.ORM_O01.hl7.ORC_CONTENT aORC = N_ORM_O01_COMMONORDERS.getORCValueAtCursor(N_ORCCursor);
            addORC(aORC, aORMType);
        }
    }

    protected void addORC(com.melnelor.ORM_O01.hl7.ORC_CONTENT aORC, ORMType aORMType) throws Exception {
        ORCType aORCType = new ORCType();
        loopORC_1(aORC, aORCType);
        addPlacerOrderNumber(aORC, aORCType);
        addFillerOrderNumber(aORC, aORCType);
        addPlacerGroupNumber(aORC, aORCType);
        loopORC_5(aORC, aORCType);
        loopORC_6(aORC, aORCType);
        addQuantityTiming(aORC, aORCType);
        addParent(aORC, aORCType);
        addDateTimeOfTransaction(aORC, aORCType);
        loopORC_10(aORC, aORCType);
        loopORC_11(aORC, aORCType);
        loopORC_12(aORC, aORCType);
        addEnterersLocation(aORC, aORCType);
        loopORC_14(aORC, aORCType);
        addOrderEffectiveDateTime(aORC, aORCType);
        addOrderControlCodeReason(aORC, aORCType);
        addEnteringOrganization(aORC, aORCType);
        addEnteringDevice(aORC, aORCType);
        loopORC_19(aORC, aORCType);
        addAdvancedBeneficiaryNoticeCode(aORC, aORCType);
        loopORC_21(aORC, aORCType);
        loopORC_22(aORC, aORCType);
        loopORC_23(aORC, aORCType);
        loopORC_24(aORC, aORCType);
        addOrderingStatusModifier(aORC, aORCType);
        aORMType.addORC(aORCType);
    }

    protected void addOrderingStatusModifier(com.melnelor.ORM_O01.hl7.ORC_CONTENT aORC, ORCType aORCType) throws Exception {
        OrderingStatusModifierType aOrderingStatusModifierType = new OrderingStatusModifierType();
        loopORC_25(aORC, aOrderingStatusModifierType);
        loopORC_252(aORC, aOrderingStatusModifierType);
        aORCType.addOrderingStatusModifier(aOrderingStatusModifierType);
    }

    protected void loopORC_252(com.melnelor.ORM_O01.hl7.ORC_CONTENT N_ORC, OrderingStatusModifierType aOrderingStatusModifierType) throws Exception {
        for (org.w3c.dom.Node N_ORC_25Cursor = N_ORC.getStartingORC_25Cursor(); N_ORC_25Cursor != null ; N_ORC_25Cursor = N_ORC.getAdvancedORC_25Cursor(N_ORC_25Cursor)) {
            com.melnelor.ORM_O01.hl7.ORC_25_CONTENT aORC_25 = N_ORC.getORC_25ValueAtCursor(N_ORC_25Cursor);
            loopXCN_26(aORC_25, aOrderingStatusModifierType);
        }
    }

    protected void loopXCN_26(com.melnelor.ORM_O01.hl7.ORC_25_CONTENT N_ORC_25, OrderingStatusModifierType aOrderingStatusModifierType) throws Exception {
        for (org.w3c.dom.Node N_XCN_2Cursor = N_ORC_25.getStartingXCN_2Cursor(); N_XCN_2Cursor != null ; N_XCN_2Cursor = N_ORC_25.getAdvancedXCN_2Cursor(N_XCN_2Cursor)) {
            com.melnelor.ORM_O01.hl7.XCN_2_CONTENT aXCN_2 = N_ORC_25.getXCN_2ValueAtCursor(N_XCN_2Cursor);
            addTextStatus(aXCN_2, aOrderingStatusModifierType);
        }
    }

    protected void addTextStatus(com.melnelor.ORM_O01.hl7.XCN_2_CONTENT aXCN_2, OrderingStatusModifierType aOrderingStatusModifierType) throws Exception {
        TextStatusType aTextStatusType = new TextStatusType();
        readCurrentXCN_213(aXCN_2, aTextStatusType);
        aOrderingStatusModifierType.addTextStatus(aTextStatusType);
    }

    protected void readCurrentXCN_213(com.melnelor.ORM_O01.hl7.XCN_2_CONTENT aXCN_2, TextStatusType aTextStatusType) throws Exception {
        aTextStatusType.assign(aXCN_2.getValue());
    }

    protected void loopORC_25(com.melnelor.ORM_O01.hl7.ORC_CONTENT N_ORC, OrderingStatusModifierType aOrderingStatusModifierType) throws Exception {
        for (org.w3c.dom.Node N_ORC_25Cursor = N_ORC.getStartingORC_25Cursor(); N_ORC_25Cursor != null ; N_ORC_25Cursor = N_ORC.getAdvancedORC_25Cursor(N_ORC_25Cursor)) {
            com.melnelor.ORM_O01.hl7.ORC_25_CONTENT aORC_25 = N_ORC.getORC_25ValueAtCursor(N_ORC_25Cursor);
            loopXCN_17(aORC_25, aOrderingStatusModifierType);
        }
    }

    protected void loopXCN_17(com.melnelor.ORM_O01.hl7.ORC_25_CONTENT N_ORC_25, OrderingStatusModifierType aOrderingStatusModifierType) throws Exception {
        for (org.w3c.dom.Node N_XCN_1Cursor = N_ORC_25.getStartingXCN_1Cursor(); N_XCN_1Cursor != null ; N_XCN_1Cursor = N_ORC_25.getAdvancedXCN_1Cursor(N_XCN_1Cursor)) {
            com.melnelor.ORM_O01.hl7.XCN_1_CONTENT aXCN_1 = N_ORC_25.getXCN_1ValueAtCursor(N_XCN_1Cursor);
            addIdStatus(aXCN_1, aOrderingStatusModifierType);
        }
    }

    protected void addIdStatus(com.melnelor.ORM_O01.hl7.XCN_1_CONTENT aXCN_1, OrderingStatusModifierType aOrderingStatusModifierType) throws Exception {
        IdStatusType aIdStatusType = new IdStatusType();
        readCurrentXCN_115(aXCN_1, aIdStatusType);
        aOrderingStatusModifierType.addIdStatus(aIdStatusType);
    }

    protected void readCurrentXCN_115(com.melnelor.ORM_O01.hl7.XCN_1_CONTENT aXCN_1, IdStatusType aIdStatusType) throws Exception {
        aIdStatusType.assign(aXCN_1.getValue());
    }

    protected void loopORC_24(com.melnelor.ORM_O01.hl7.ORC_CONTENT N_ORC, ORCType aORCType) throws Exception {
        for (org.w3c.dom.Node N_ORC_24Cursor = N_ORC.getStartingORC_24Cursor(); N_ORC_24Cursor != null ; N_ORC_24Cursor = N_ORC.getAdvancedORC_24Cursor(N_ORC_24Cursor)) {
            com.melnelor.ORM_O01.hl7.ORC_24_CONTENT aORC_24 = N_ORC.getORC_24ValueAtCursor(N_ORC_24Cursor);
            addOrderingProviderAddress(aORC_24, aORCType);
        }
    }

    protected void addOrderingProviderAddress(com.melnelor.ORM_O01.hl7.ORC_24_CONTENT aORC_24, ORCType aORCType) throws Exception {
        OrderingProviderAddressType aOrderingProviderAddressType = new OrderingProviderAddressType();
        aORCType.addOrderingProviderAddress(aOrderingProviderAddressType);
    }

    protected void loopORC_23(com.melnelor.ORM_O01.hl7.ORC_CONTENT N_ORC, ORCType aORCType) throws Exception {
        for (org.w3c.dom.Node N_ORC_23Cursor = N_ORC.getStartingORC_23Cursor(); N_ORC_23Cursor != null ; N_ORC_23Cursor = N_ORC.getAdvancedORC_23Cursor(N_ORC_23Cursor)) {
            com.melnelor.ORM_O01.hl7.ORC_23_CONTENT aORC_23 = N_ORC.getORC_23ValueAtCursor(N_ORC_23Cursor);
            addOrderingFacilityPhoneNumber(aORC_23, aORCType);
        }
    }

    protected void addOrderingFacilityPhoneNumber(com.melnelor.ORM_O01.hl7.ORC_23_CONTENT aORC_23, ORCType aORCType) throws Exception {
        OrderingFacilityPhoneNumberType aOrderingFacilityPhoneNumberType = new OrderingFacilityPhoneNumberType();
        aORCType.addOrderingFacilityPhoneNumber(aOrderingFacilityPhoneNumberType);
    }

    protected void loopORC_22(com.melnelor.ORM_O01.hl7.ORC_CONTENT N_ORC, ORCType aORCType) throws Exception {
        for (org.w3c.dom.Node N_ORC_22Cursor = N_ORC.getStartingORC_22Cursor(); N_ORC_22Cursor != null ; N_ORC_22Cursor = N_ORC.getAdvancedORC_22Cursor(N_ORC_22Cursor)) {
            com.melnelor.ORM_O01.hl7.ORC_22_CONTENT aORC_22 = N_ORC.getORC_22ValueAtCursor(N_ORC_22Cursor);
            addOrderingFacilityAddress(aORC_22, aORCType);
        }
    }

    protected void addOrderingFacilityAddress(com.melnelor.ORM_O01.hl7.ORC_22_CONTENT aORC_22, ORCType aORCType) throws Exception {
        OrderingFacilityAddressType aOrderingFacilityAddressType = new OrderingFacilityAddressType();
        aORCType.addOrderingFacilityAddress(aOrderingFacilityAddressType);
    }

    protected void loopORC_21(com.melnelor.ORM_O01.hl7.ORC_CONTENT N_ORC, ORCType aORCType) throws Exception {
        for (org.w3c.dom.Node N_ORC_21Cursor = N_ORC.getStartingORC_21Cursor(); N_ORC_21Cursor != null ; N_ORC_21Cursor = N_ORC.getAdvancedORC_21Cursor(N_ORC_21Cursor)) {
            com.melnelor.ORM_O01.hl7.ORC_21_CONTENT aORC_21 = N_ORC.getORC_21ValueAtCursor(N_ORC_21Cursor);
            addOrderingFacilityName(aORC_21, aORCType);
        }
    }

    protected void addOrderingFacilityName(com.melnelor.ORM_O01.hl7.ORC_21_CONTENT aORC_21, ORCType aORCType) throws Exception {
        OrderingFacilityNameType aOrderingFacilityNameType = new OrderingFacilityNameType();
        loopXON_3(aORC_21, aOrderingFacilityNameType);
        aORCType.addOrderingFacilityName(aOrderingFacilityNameType);
    }



    protected void addFacility5(ORC_13_CONTENT ORC_13SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        FacilityType FacilityTargetObject = new FacilityType();
        loopPL_432(ORC_13SourceObject, FacilityTargetObject);
        EnterersLocationTargetObject.addFacility(FacilityTargetObject);
    }

    protected void loopPL_432(ORC_13_CONTENT ORC_13SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalPL_4Cursor = ORC_13SourceObject.getStartingPL_4Cursor();
        while (LocalPL_4Cursor != null) {
            PL_4_CONTENT LocalPL_4SourceObject = ORC_13SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
            loopHD_141(LocalPL_4SourceObject, FacilityTargetObject);
            LocalPL_4Cursor = ORC_13SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
        }
    }

    protected void loopHD_141(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
        Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null) {
            // read currently pointed HD_1 object
            HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            addNamespaceIDUniversalIDUniversalIDType9(LocalHD_1SourceObject, FacilityTargetObject);
            LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void addNamespaceIDUniversalIDUniversalIDType9(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
        // create NamespaceIDUniversalIDUniversalIDType objects
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();

        readCurrentHD_182(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);

        // add object to collection
        FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }

    protected void readCurrentHD_182(HD_1_CONTENT HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject) throws Exception {
        // populate object from currently pointed HD_1 object
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(HD_1SourceObject.getValue());
    }

    protected void loopPL_35(ORC_13_CONTENT ORC_13SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        Node LocalPL_3Cursor = ORC_13SourceObject.getStartingPL_3Cursor();
        while (LocalPL_3Cursor != null) {
            // read currently pointed PL_3 object
            PL_3_CONTENT LocalPL_3SourceObject = ORC_13SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
            addBed5(LocalPL_3SourceObject, EnterersLocationTargetObject);
            LocalPL_3Cursor = ORC_13SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor);
        }
    }

    protected void addBed5(PL_3_CONTENT PL_3SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        // create Bed objects
        BedType BedTargetObject = new BedType();

        readCurrentPL_310(PL_3SourceObject, BedTargetObject);

        // add object to collection
        EnterersLocationTargetObject.addBed(BedTargetObject);
    }

    protected void readCurrentPL_310(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
        // populate object from currently pointed PL_3 object
        BedTargetObject.assign(PL_3SourceObject.getValue());
    }

    protected void loopPL_25(ORC_13_CONTENT ORC_13SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        Node LocalPL_2Cursor = ORC_13SourceObject.getStartingPL_2Cursor();
        while (LocalPL_2Cursor != null) {
            // read currently pointed PL_2 object
            PL_2_CONTENT LocalPL_2SourceObject = ORC_13SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
            addRoom5(LocalPL_2SourceObject, EnterersLocationTargetObject);
            LocalPL_2Cursor = ORC_13SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor);
        }
    }

    protected void addRoom5(PL_2_CONTENT PL_2SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        // create Room objects
        RoomType RoomTargetObject = new RoomType();

        readCurrentPL_210(PL_2SourceObject, RoomTargetObject);

        // add object to collection
        EnterersLocationTargetObject.addRoom(RoomTargetObject);
    }

    protected void readCurrentPL_210(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
        // populate object from currently pointed PL_2 object
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

    protected void loopPL_15(ORC_13_CONTENT ORC_13SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        Node LocalPL_1Cursor = ORC_13SourceObject.getStartingPL_1Cursor();
        while (LocalPL_1Cursor != null) {
            // read currently pointed PL_1 object
            PL_1_CONTENT LocalPL_1SourceObject = ORC_13SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
            addPointOfCare5(LocalPL_1SourceObject, EnterersLocationTargetObject);
            LocalPL_1Cursor = ORC_13SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
        }
    }

    protected void addPointOfCare5(PL_1_CONTENT PL_1SourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception {
        // create PointOfCare objects
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();

        readCurrentPL_110(PL_1SourceObject, PointOfCareTargetObject);

        // add object to collection
        EnterersLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }

    protected void readCurrentPL_110(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
        // populate object from currently pointed PL_1 object
        PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
    }

    protected void loopORC_12(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception {
        Node LocalORC_12Cursor = ORCSourceObject.getStartingORC_12Cursor();
        while (LocalORC_12Cursor != null) {
            ORC_12_CONTENT LocalORC_12SourceObject = ORCSourceObject.getORC_12ValueAtCursor(LocalORC_12Cursor);
            addOrderingProvider(LocalORC_12SourceObject, ORCTargetObject);
            LocalORC_12Cursor = ORCSourceObject.getAdvancedORC_12Cursor(LocalORC_12Cursor);
        }
    }

    protected void addOrderingProvider(ORC_12_CONTENT ORC_12SourceObject, ORCType ORCTargetObject) throws Exception {
        // create OrderingProvider objects
        OrderingProviderType OrderingProviderTargetObject = new OrderingProviderType();

        loopXCN_16(ORC_12SourceObject, OrderingProviderTargetObject);
        loopXCN_25(ORC_12SourceObject, OrderingProviderTargetObject);
        loopXCN_35(ORC_12SourceObject, OrderingProviderTargetObject);

        // add object to collection
        ORCTargetObject.addOrderingProvider(OrderingProviderTargetObject);
    }

    protected void loopXCN_35(ORC_12_CONTENT ORC_12SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception {
        Node LocalXCN_3Cursor = ORC_12SourceObject.getStartingXCN_3Cursor();
        while (LocalXCN_3Cursor != null) {
            // read currently pointed XCN_3 object
            XCN_3_CONTENT LocalXCN_3SourceObject = ORC_12SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
            addGivenName6(LocalXCN_3SourceObject, OrderingProviderTargetObject);
            LocalXCN_3Cursor = ORC_12SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
        }
    }

    protected void addGivenName6(XCN_3_CONTENT XCN_3SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception {
        // create GivenName objects
        GivenNameType GivenNameTargetObject = new GivenNameType();

        readCurrentXCN_311(XCN_3SourceObject, GivenNameTargetObject);

        // add object to collection
        OrderingProviderTargetObject.addGivenName(GivenNameTargetObject);
    }

    protected void readCurrentXCN_311(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception {
        // populate object from currently pointed XCN_3 object
        GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
    }

    protected void loopXCN_25(ORC_12_CONTENT ORC_12SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception {
        Node LocalXCN_2Cursor = ORC_12SourceObject.getStartingXCN_2Cursor();
        while (LocalXCN_2Cursor != null) {
            // read currently pointed XCN_2 object
            XCN_2_CONTENT LocalXCN_2SourceObject = ORC_12SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
            addFamilyName6(LocalXCN_2SourceObject, OrderingProviderTargetObject);
            LocalXCN_2Cursor = ORC_12SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
        }
    }

    protected void addFamilyName6(XCN_2_CONTENT XCN_2SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception {
        // create FamilyName objects
        FamilyNameType FamilyNameTargetObject = new FamilyNameType();

        readCurrentXCN_212(XCN_2SourceObject, FamilyNameTargetObject);

        // add object to collection
        OrderingProviderTargetObject.addFamilyName(FamilyNameTargetObject);
    }

    protected void readCurrentXCN_212(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception {
        // populate object from currently pointed XCN_2 object
        FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
    }

    protected void loopXCN_16(ORC_12_CONTENT ORC_12SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception {
        Node LocalXCN_1Cursor = ORC_12SourceObject.getStartingXCN_1Cursor();
        while (LocalXCN_1Cursor != null) {
            // read currently pointed XCN_1 object
            XCN_1_CONTENT LocalXCN_1SourceObject = ORC_12SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
            addIDNumber6(LocalXCN_1SourceObject, OrderingProviderTargetObject);
            LocalXCN_1Cursor = ORC_12SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
        }
    }

    protected void addIDNumber6(XCN_1_CONTENT XCN_1SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception {
        // create IDNumber objects
        IDNumberType IDNumberTargetObject = new IDNumberType();

        readCurrentXCN_114(XCN_1SourceObject, IDNumberTargetObject);

        // add object to collection
        OrderingProviderTargetObject.addIDNumber(IDNumberTargetObject);
    }

    protected void readCurrentXCN_114(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
        // populate object from currently pointed XCN_1 object
        IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
    }

    protected void loopORC_11(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception {
        Node LocalORC_11Cursor = ORCSourceObject.getStartingORC_11Cursor();
        while (LocalORC_11Cursor != null) {
            ORC_11_CONTENT LocalORC_11SourceObject = ORCSourceObject.getORC_11ValueAtCursor(LocalORC_11Cursor);
            addVerifiedBy(LocalORC_11SourceObject, ORCTargetObject);
            LocalORC_11Cursor = ORCSourceObject.getAdvancedORC_11Cursor(LocalORC_11Cursor);
        }
    }

    protected void addVerifiedBy(ORC_11_CONTENT ORC_11SourceObject, ORCType ORCTargetObject) throws Exception {
        // create VerifiedBy objects
        VerifiedByType VerifiedByTargetObject = new VerifiedByType();

        // add object to collection
        ORCTargetObject.addVerifiedBy(VerifiedByTargetObject);
    }

    protected void loopORC_10(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception {
        Node LocalORC_10Cursor = ORCSourceObject.getStartingORC_10Cursor();
        while (LocalORC_10Cursor != null) {
            ORC_10_CONTENT LocalORC_10SourceObject = ORCSourceObject.getORC_10ValueAtCursor(LocalORC_10Cursor);
            addEnteredBy(LocalORC_10SourceObject, ORCTargetObject);
            LocalORC_10Cursor = ORCSourceObject.getAdvancedORC_10Cursor(LocalORC_10Cursor);
        }
    }

    protected void addEnteredBy(ORC_10_CONTENT ORC_10SourceObject, ORCType ORCTargetObject) throws Exception {
        // create EnteredBy objects
        EnteredByType EnteredByTargetObject = new EnteredByType();

        loopXCN_15(ORC_10SourceObject, EnteredByTargetObject);

        // add object to collection
        ORCTargetObject.addEnteredBy(EnteredByTargetObject);
    }

    protected void loopXCN_15(ORC_10_CONTENT ORC_10SourceObject, EnteredByType EnteredByTargetObject) throws Exception {
        Node LocalXCN_1Cursor = ORC_10SourceObject.getStartingXCN_1Cursor();
        while (LocalXCN_1Cursor != null) {
            // read currently pointed XCN_1 object
            XCN_1_CONTENT LocalXCN_1SourceObject = ORC_10SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
            addIDNumber5(LocalXCN_1SourceObject, EnteredByTargetObject);
            LocalXCN_1Cursor = ORC_10SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
        }
    }

    protected void addIDNumber5(XCN_1_CONTENT XCN_1SourceObject, EnteredByType EnteredByTargetObject) throws Exception {
        // create IDNumber objects
        IDNumberType IDNumberTargetObject = new IDNumberType();

        readCurrentXCN_113(XCN_1SourceObject, IDNumberTargetObject);

        // add object to collection
        EnteredByTargetObject.addIDNumber(IDNumberTargetObject);
    }

    protected void readCurrentXCN_113(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception {
        // populate object from currently pointed XCN_1 object
        IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
    }

    protected void addDateTimeOfTransaction(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception {
        // create DateTimeOfTransaction objects
        DateTimeOfTransactionType DateTimeOfTransactionTargetObject = new DateTimeOfTransactionType();

        loopORC_9(ORCSourceObject, DateTimeOfTransactionTargetObject);

        // add object to collection
        ORCTargetObject.addDateTimeOfTransaction(DateTimeOfTransactionTargetObject);
    }

    protected void loopORC_9(ORC_CONTENT ORCSourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalORC_9Cursor = ORCSourceObject.getStartingORC_9Cursor();
        while (LocalORC_9Cursor != null) {
            // read currently pointed ORC_9 object
            ORC_9_CONTENT LocalORC_9SourceObject = ORCSourceObject.getORC_9ValueAtCursor(LocalORC_9Cursor);
            loopTS_17(LocalORC_9SourceObject, DateTimeOfTransactionTargetObject);
            LocalORC_9Cursor = ORCSourceObject.getAdvancedORC_9Cursor(LocalORC_9Cursor);
        }
    }

    protected void loopTS_17(ORC_9_CONTENT ORC_9SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalTS_1Cursor = ORC_9SourceObject.getStartingTS_1Cursor();
        while (LocalTS_1Cursor != null) {
            // read currently pointed TS_1 object
            TS_1_CONTENT LocalTS_1SourceObject = ORC_9SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
            varvar1094_TS1 = LocalTS_1SourceObject;
            loopDTTM_17(LocalTS_1SourceObject, DateTimeOfTransactionTargetObject);
            LocalTS_1Cursor = ORC_9SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
        }
    }

    protected void loopDTTM_17(TS_1_CONTENT TS_1SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
        while (LocalDTTM_1Cursor != null) {
            // read currently pointed DTTM_1 object
            DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
            varvar1096_DTTM1 = LocalDTTM_1SourceObject;
            varLoopvar1094_TS1(LocalDTTM_1SourceObject, DateTimeOfTransactionTargetObject);
            LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
        }
    }

    // The nested DTTM loops iterate over the TS_1 object stored in varvar1094_TS1
    protected void varLoopvar1094_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalDTTM_2Cursor = varvar1094_TS1.getStartingDTTM_2Cursor();
        while (LocalDTTM_2Cursor != null) {
            // read currently pointed DTTM_2 object
            DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1094_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
            varvar1098_DTTM2 = LocalDTTM_2SourceObject;
            varLoopvar1094_TS12(LocalDTTM_2SourceObject, DateTimeOfTransactionTargetObject);
            LocalDTTM_2Cursor = varvar1094_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
        }
    }

    protected void varLoopvar1094_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalDTTM_3Cursor = varvar1094_TS1.getStartingDTTM_3Cursor();
        while (LocalDTTM_3Cursor != null) {
            // read currently pointed DTTM_3 object
            DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1094_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
            varvar1100_DTTM3 = LocalDTTM_3SourceObject;
            varLoopvar1094_TS13(LocalDTTM_3SourceObject, DateTimeOfTransactionTargetObject);
            LocalDTTM_3Cursor = varvar1094_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
        }
    }

    protected void varLoopvar1094_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalDTTM_4Cursor = varvar1094_TS1.getStartingDTTM_4Cursor();
        while (LocalDTTM_4Cursor != null) {
            // read currently pointed DTTM_4 object
            DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1094_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
            varvar1102_DTTM4 = LocalDTTM_4SourceObject;
            varLoopvar1094_TS14(LocalDTTM_4SourceObject, DateTimeOfTransactionTargetObject);
            LocalDTTM_4Cursor = varvar1094_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
        }
    }

    protected void varLoopvar1094_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception {
        Node LocalDTTM_5Cursor = varvar1094_TS1.getStartingDTTM_5Cursor();
        while (LocalDTTM_5Cursor != null) {
            // read currently pointed DTTM_5 object
            DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1094_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
            varvar1104_DTTM5 = LocalDTTM_5SourceObject;
            varLoopvar1094_TS15(LocalDTTM_5SourceObject, DateTimeOfTransactionTargetObject);
            LocalDTTM_5Cursor = varvar1094_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
        }
    }




	protected void varLoopvar1094_TS15(DTTM_5_CONTENT DTTM_5SourceObject , DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		Node LocalDTTM_6Cursor = varvar1094_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1094_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1106_DTTM6 = LocalDTTM_6SourceObject;
			varvar1107_RESULTOF_concat_PART1 = new  SchemaString(Core.concat(new SchemaString(varvar1096_DTTM1.getValue()) , new SchemaString(varvar1098_DTTM2.getValue())));
			varvar1107_RESULTOF_concat_PART2 = new  SchemaString(Core.concat(new SchemaString(varvar1107_RESULTOF_concat_PART1) , new SchemaString(varvar1100_DTTM3.getValue())));
			varvar1107_RESULTOF_concat_PART3 = new  SchemaString(Core.concat(new SchemaString(varvar1107_RESULTOF_concat_PART2) , new SchemaString(varvar1102_DTTM4.getValue())));
			varvar1107_RESULTOF_concat_PART4 = new  SchemaString(Core.concat(new SchemaString(varvar1107_RESULTOF_concat_PART3) , new SchemaString(varvar1104_DTTM5.getValue())));
			varvar1107_RESULTOF_concat = new  SchemaString(Core.concat(new SchemaString(varvar1107_RESULTOF_concat_PART4) , new SchemaString(varvar1106_DTTM6.getValue())));
			addDateTime7(LocalDTTM_6SourceObject, DateTimeOfTransactionTargetObject);
			
			LocalDTTM_6Cursor = varvar1094_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}

	protected void addDateTime7(DTTM_6_CONTENT DTTM_6SourceObject , DateTimeOfTransactionType DateTimeOfTransactionTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();

		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1107_RESULTOF_concat));

		DateTimeOfTransactionTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addParent(ORC_CONTENT ORCSourceObject , ORCType ORCTargetObject) throws Exception
	{
		ParentType ParentTargetObject = new ParentType();

		loopORC_8(ORCSourceObject, ParentTargetObject);

		ORCTargetObject.addParent(ParentTargetObject);
	}

	protected void loopORC_8(ORC_CONTENT ORCSourceObject , ParentType ParentTargetObject) throws Exception
	{
		Node LocalORC_8Cursor = ORCSourceObject.getStartingORC_8Cursor();
		while (LocalORC_8Cursor != null)
		{
			ORCSourceObject.getORC_8ValueAtCursor(LocalORC_8Cursor);
			
			LocalORC_8Cursor = ORCSourceObject.getAdvancedORC_8Cursor(LocalORC_8Cursor);
		}
	}

	protected void addQuantityTiming(ORC_CONTENT ORCSourceObject , ORCType ORCTargetObject) throws Exception
	{
		QuantityTimingType QuantityTimingTargetObject = new QuantityTimingType();

		addStartDateTime(ORCSourceObject, QuantityTimingTargetObject);

		ORCTargetObject.addQuantityTiming(QuantityTimingTargetObject);
	}

	protected void addStartDateTime(ORC_CONTENT ORCSourceObject , QuantityTimingType QuantityTimingTargetObject) throws Exception
	{
		StartDateTimeType StartDateTimeTargetObject = new StartDateTimeType();

		loopORC_7(ORCSourceObject, StartDateTimeTargetObject);

		QuantityTimingTargetObject.addStartDateTime(StartDateTimeTargetObject);
	}

	protected void loopORC_7(ORC_CONTENT ORCSourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalORC_7Cursor = ORCSourceObject.getStartingORC_7Cursor();
		while (LocalORC_7Cursor != null)
		{
			ORC_7_CONTENT LocalORC_7SourceObject = ORCSourceObject.getORC_7ValueAtCursor(LocalORC_7Cursor);
			loopTQ_4(LocalORC_7SourceObject, StartDateTimeTargetObject);
			
			LocalORC_7Cursor = ORCSourceObject.getAdvancedORC_7Cursor(LocalORC_7Cursor);
		}
	}

	protected void loopTQ_4(ORC_7_CONTENT ORC_7SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalTQ_4Cursor = ORC_7SourceObject.getStartingTQ_4Cursor();
		while (LocalTQ_4Cursor != null)
		{
			TQ_4_CONTENT LocalTQ_4SourceObject = ORC_7SourceObject.getTQ_4ValueAtCursor(LocalTQ_4Cursor);
			loopTS_16(LocalTQ_4SourceObject, StartDateTimeTargetObject);
			
			LocalTQ_4Cursor = ORC_7SourceObject.getAdvancedTQ_4Cursor(LocalTQ_4Cursor);
		}
	}

	protected void loopTS_16(TQ_4_CONTENT TQ_4SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalTS_1Cursor = TQ_4SourceObject.getStartingTS_1Cursor();
		while (LocalTS_1Cursor != null)
		{
			TS_1_CONTENT LocalTS_1SourceObject = TQ_4SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar1078_TS1 = LocalTS_1SourceObject;
			loopDTTM_16(LocalTS_1SourceObject, StartDateTimeTargetObject);
			
			LocalTS_1Cursor = TQ_4SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor);
		}
	}

	protected void loopDTTM_16(TS_1_CONTENT TS_1SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
		while (LocalDTTM_1Cursor != null)
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar1080_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar1078_TS1(LocalDTTM_1SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor);
		}
	}

	protected void varLoopvar1078_TS1(DTTM_1_CONTENT DTTM_1SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_2Cursor = varvar1078_TS1.getStartingDTTM_2Cursor();
		while (LocalDTTM_2Cursor != null)
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1078_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar1082_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar1078_TS12(LocalDTTM_2SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_2Cursor = varvar1078_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor);
		}
	}

	protected void varLoopvar1078_TS12(DTTM_2_CONTENT DTTM_2SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_3Cursor = varvar1078_TS1.getStartingDTTM_3Cursor();
		while (LocalDTTM_3Cursor != null)
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar1078_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar1084_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar1078_TS13(LocalDTTM_3SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_3Cursor = varvar1078_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor);
		}
	}

	protected void varLoopvar1078_TS13(DTTM_3_CONTENT DTTM_3SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_4Cursor = varvar1078_TS1.getStartingDTTM_4Cursor();
		while (LocalDTTM_4Cursor != null)
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar1078_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar1086_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar1078_TS14(LocalDTTM_4SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_4Cursor = varvar1078_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor);
		}
	}

	protected void varLoopvar1078_TS14(DTTM_4_CONTENT DTTM_4SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_5Cursor = varvar1078_TS1.getStartingDTTM_5Cursor();
		while (LocalDTTM_5Cursor != null)
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar1078_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar1088_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar1078_TS15(LocalDTTM_5SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_5Cursor = varvar1078_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor);
		}
	}

	protected void varLoopvar1078_TS15(DTTM_5_CONTENT DTTM_5SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		Node LocalDTTM_6Cursor = varvar1078_TS1.getStartingDTTM_6Cursor();
		while (LocalDTTM_6Cursor != null)
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar1078_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar1090_DTTM6 = LocalDTTM_6SourceObject;
			varvar1091_RESULTOF_concat_PART1 = new  SchemaString(Core.concat(new SchemaString(varvar1080_DTTM1.getValue()) , new SchemaString(varvar1082_DTTM2.getValue())));
			varvar1091_RESULTOF_concat_PART2 = new  SchemaString(Core.concat(new SchemaString(varvar1091_RESULTOF_concat_PART1) , new SchemaString(varvar1084_DTTM3.getValue())));
			varvar1091_RESULTOF_concat_PART3 = new  SchemaString(Core.concat(new SchemaString(varvar1091_RESULTOF_concat_PART2) , new SchemaString(varvar1086_DTTM4.getValue())));
			varvar1091_RESULTOF_concat_PART4 = new  SchemaString(Core.concat(new SchemaString(varvar1091_RESULTOF_concat_PART3) , new SchemaString(varvar1088_DTTM5.getValue())));
			varvar1091_RESULTOF_concat = new  SchemaString(Core.concat(new SchemaString(varvar1091_RESULTOF_concat_PART4) , new SchemaString(varvar1090_DTTM6.getValue())));
			addDateTime6(LocalDTTM_6SourceObject, StartDateTimeTargetObject);
			
			LocalDTTM_6Cursor = varvar1078_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor);
		}
	}

	protected void addDateTime6(DTTM_6_CONTENT DTTM_6SourceObject , StartDateTimeType StartDateTimeTargetObject) throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();

		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar1091_RESULTOF_concat));

		StartDateTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void loopORC_6(ORC_CONTENT ORCSourceObject , ORCType ORCTargetObject) throws Exception
	{
		Node LocalORC_6Cursor = ORCSourceObject.getStartingORC_6Cursor();
		while (LocalORC_6Cursor != null)
		{
			ORC_6_CONTENT LocalORC_6SourceObject = ORCSourceObject.getORC_6ValueAtCursor(LocalORC_6Cursor);
			addResponseFlag(LocalORC_6SourceObject, ORCTargetObject);
			
			LocalORC_6Cursor = ORCSourceObject.getAdvancedORC_6Cursor(LocalORC_6Cursor);
		}
	}

	protected void addResponseFlag(ORC_6_CONTENT ORC_6SourceObject , ORCType ORCTargetObject) throws Exception
	{
		ResponseFlagType ResponseFlagTargetObject = new ResponseFlagType();

		readCurrentORC_62(ORC_6SourceObject, ResponseFlagTargetObject);

		ORCTargetObject.addResponseFlag(ResponseFlagTargetObject);
	}

	protected void readCurrentORC_62(ORC_6_CONTENT ORC_6SourceObject , ResponseFlagType ResponseFlagTargetObject) throws Exception
	{
		ResponseFlagTargetObject.assign(ORC_6SourceObject.getValue());
	}

	protected void loopORC_5(ORC_CONTENT ORCSourceObject , ORCType ORCTargetObject) throws Exception
	{
		Node LocalORC_5Cursor = ORCSourceObject.getStartingORC_5Cursor();
		while (LocalORC_5Cursor != null)
		{
			ORC_5_CONTENT LocalORC_5SourceObject = ORCSourceObject.getORC_5ValueAtCursor(LocalORC_5Cursor);
			addOrderStatus(LocalORC_5SourceObject, ORCTargetObject);
			
			LocalORC_5Cursor = ORCSourceObject.getAdvancedORC_5Cursor(LocalORC_5Cursor);
		}
	}

	protected void addOrderStatus(ORC_5_CONTENT ORC_5SourceObject , ORCType ORCTargetObject) throws Exception
	{
		OrderStatusType OrderStatusTargetObject = new OrderStatusType();

		readCurrentORC_52(ORC_5SourceObject, OrderStatusTargetObject);

		ORCTargetObject.addOrderStatus(OrderStatusTargetObject);
	}

	protected void readCurrentORC_52(ORC_5_CONTENT ORC_5SourceObject , OrderStatusType OrderStatusTargetObject) throws Exception
	{
		OrderStatusTargetObject.assign(ORC_5SourceObject.getValue());
	}

	protected void addPlacerGroupNumber(ORC_CONTENT ORCSourceObject , ORCType ORCTargetObject) throws Exception
	{
		PlacerGroupNumberType PlacerGroupNumberTargetObject = new PlacerGroupNumberType();

		loopORC_4(ORCSourceObject, PlacerGroupNumberTargetObject);

		ORCTargetObject.addPlacerGroupNumber(PlacerGroupNumberTargetObject);
	}

	protected void loopORC_4(ORC_CONTENT ORCSourceObject , PlacerGroupNumberType PlacerGroupNumberTargetObject) throws Exception
	{
		Node LocalORC_4Cursor = ORCSourceObject.getStartingORC_4Cursor();
		while (LocalORC_4Cursor != null)
		{
			ORC_4_CONTENT LocalORC_4SourceObject = ORCSourceObject.getORC_4ValueAtCursor(LocalORC_4Cursor);
			loopEI_13(LocalORC_4SourceObject, PlacerGroupNumberTargetObject);
			
			LocalORC_4Cursor = ORCSourceObject.getAdvancedORC_4Cursor(LocalORC_4Cursor);
		}
	}

	protected void loopEI_13(ORC_4_CONTENT ORC_4SourceObject , PlacerGroupNumberType PlacerGroupNumberTargetObject) throws Exception
	{
		Node LocalEI_1Cursor = ORC_4SourceObject.getStartingEI_1Cursor();
		while (LocalEI_1Cursor != null)
		{
			EI_1_CONTENT LocalEI_1SourceObject = ORC_4SourceObject.getEI_1ValueAtCursor(LocalEI_1Cursor);
			addEntityIdentifier3(LocalEI_1SourceObject, PlacerGroupNumberTargetObject);
			
			LocalEI_1Cursor = ORC_4SourceObject.getAdvancedEI_1Cursor(LocalEI_1Cursor);
		}
	}

	protected void addEntityIdentifier3(EI_1_CONTENT EI_1SourceObject , PlacerGroupNumberType PlacerGroupNumberTargetObject) throws Exception
	{
		EntityIdentifierType EntityIdentifierTargetObject = new EntityIdentifierType();

		readCurrentEI_18(EI_1SourceObject, EntityIdentifierTargetObject);

		PlacerGroupNumberTargetObject.addEntityIdentifier(EntityIdentifierTargetObject);
	}

	protected void readCurrentEI_18(EI_1_CONTENT EI_1SourceObject , EntityIdentifierType EntityIdentifierTargetObject) throws Exception
	{
		EntityIdentifierTargetObject.assign(EI_1SourceObject.getValue());
	}

	protected void addFillerOrderNumber(ORC_CONTENT ORCSourceObject , ORCType ORCTargetObject) throws Exception
	{
		FillerOrderNumberType FillerOrderNumberTargetObject = new FillerOrderNumberType();

		loopORC_3(ORCSourceObject, FillerOrderNumberTargetObject);

		ORCTargetObject.addFillerOrderNumber(FillerOrderNumberTargetObject);
	}

	protected void loopORC_3(ORC_CONTENT ORCSourceObject , FillerOrderNumberType FillerOrderNumberTargetObject) throws Exception
	{
		Node LocalORC_3Cursor = ORCSourceObject.getStartingORC_3Cursor();
		while (LocalORC_3Cursor != null)
		{
			ORC_3_CONTENT LocalORC_3SourceObject = ORCSourceObject.getORC_3ValueAtCursor(LocalORC_3Cursor);
			loopEI_12(LocalORC_3SourceObject, FillerOrderNumberTargetObject);
			
			LocalORC_3Cursor = ORCSourceObject.getAdvancedORC_3Cursor(LocalORC_3Cursor);
		}
	}

	protected void loopEI_12(ORC_3_CONTENT ORC_3SourceObject , FillerOrderNumberType FillerOrderNumberTargetObject) throws Exception
	{
		Node LocalEI_1Cursor = ORC_3SourceObject.getStartingEI_1Cursor();
		while (LocalEI_1Cursor != null)
		{
			EI_1_CONTENT LocalEI_1SourceObject = ORC_3SourceObject.getEI_1ValueAtCursor(LocalEI_1Cursor);
			addEntityIdentifier2(LocalEI_1SourceObject, FillerOrderNumberTargetObject);
			
			LocalEI_1Cursor = ORC_3SourceObject.getAdvancedEI_1Cursor(LocalEI_1Cursor);
		}
	}


  protected void loopORM_O01_PATIENTINFORMATION108(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

    while (null != LocalORM_O01_PATIENTINFORMATIONCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
      {
        // loop on ORM_O01.PATIENTINFORMATION.VISIT;
        loopORM_O01_VISIT78(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
    }

  }

  protected void loopORM_O01_VISIT78(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

    while (null != LocalORM_O01_VISITCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
      {
        // loop on ORM_O01.VISIT.PV2;
        loopPV229(LocalORM_O01_VISITSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
    }

  }

  protected void loopPV229(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();

    while (null != LocalPV2Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
      {
        // loop on ORM_O01.VISIT.PV2.PV2_34;
        loopPV2_34(LocalPV2SourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
    }

  }

  protected void loopPV2_34(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2_34Cursor = PV2SourceObject.getStartingPV2_34Cursor();

    while (null != LocalPV2_34Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_34_CONTENT LocalPV2_34SourceObject = PV2SourceObject.getPV2_34ValueAtCursor(LocalPV2_34Cursor);
      {
        // loop with action, add MilitaryPartnershipCodeType object;
        addMilitaryPartnershipCode(LocalPV2_34SourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalPV2_34Cursor = PV2SourceObject.getAdvancedPV2_34Cursor(LocalPV2_34Cursor);
    }

  }

  protected void addMilitaryPartnershipCode(com.melnelor.ORM_O01.hl7.PV2_34_CONTENT PV2_34SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // init the MilitaryPartnershipCodeType object
    MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject = new MilitaryPartnershipCodeType();

    // read current
    readCurrentPV2_342(PV2_34SourceObject, MilitaryPartnershipCodeTargetObject);

    // add MilitaryPartnershipCodeType object to parent object PV2Type
    PV2TargetObject.addMilitaryPartnershipCode(MilitaryPartnershipCodeTargetObject);

  }

  protected void readCurrentPV2_342(com.melnelor.ORM_O01.hl7.PV2_34_CONTENT PV2_34SourceObject, MilitaryPartnershipCodeType MilitaryPartnershipCodeTargetObject) throws Exception
  {
    MilitaryPartnershipCodeTargetObject.assign(PV2_34SourceObject.getValue());

  }

  protected void addExpectedSurgeryDateTime(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // init the ExpectedSurgeryDateTimeType object
    ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject = new ExpectedSurgeryDateTimeType();

    // loop on ORM_O01.PATIENTINFORMATION;
    loopORM_O01_PATIENTINFORMATION107(ORM_O01SourceObject, ExpectedSurgeryDateTimeTargetObject);

    // add ExpectedSurgeryDateTimeType object to parent object PV2Type
    PV2TargetObject.addExpectedSurgeryDateTime(ExpectedSurgeryDateTimeTargetObject);

  }

  protected void loopORM_O01_PATIENTINFORMATION107(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

    while (null != LocalORM_O01_PATIENTINFORMATIONCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
      {
        // loop on ORM_O01.PATIENTINFORMATION.VISIT;
        loopORM_O01_VISIT77(LocalORM_O01_PATIENTINFORMATIONSourceObject, ExpectedSurgeryDateTimeTargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
    }

  }

  protected void loopORM_O01_VISIT77(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

    while (null != LocalORM_O01_VISITCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
      {
        // loop on ORM_O01.VISIT.PV2;
        loopPV228(LocalORM_O01_VISITSourceObject, ExpectedSurgeryDateTimeTargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
    }

  }

  protected void loopPV228(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();

    while (null != LocalPV2Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
      {
        // loop on ORM_O01.VISIT.PV2.PV2_33;
        loopPV2_33(LocalPV2SourceObject, ExpectedSurgeryDateTimeTargetObject);
      }

      // loop cursor structure update
      LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
    }

  }

  protected void loopPV2_33(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2_33Cursor = PV2SourceObject.getStartingPV2_33Cursor();

    while (null != LocalPV2_33Cursor)
    {
      // loop body: the value is read but not mapped
      com.melnelor.ORM_O01.hl7.PV2_33_CONTENT LocalPV2_33SourceObject = PV2SourceObject.getPV2_33ValueAtCursor(LocalPV2_33Cursor);

      // loop cursor structure update
      LocalPV2_33Cursor = PV2SourceObject.getAdvancedPV2_33Cursor(LocalPV2_33Cursor);
    }

  }

  protected void loopORM_O01_PATIENTINFORMATION106(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

    while (null != LocalORM_O01_PATIENTINFORMATIONCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
      {
        // loop on ORM_O01.PATIENTINFORMATION.VISIT;
        loopORM_O01_VISIT76(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
    }

  }

  protected void loopORM_O01_VISIT76(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

    while (null != LocalORM_O01_VISITCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
      {
        // loop on ORM_O01.VISIT.PV2;
        loopPV227(LocalORM_O01_VISITSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
    }

  }

  protected void loopPV227(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();

    while (null != LocalPV2Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
      {
        // loop on ORM_O01.VISIT.PV2.PV2_32;
        loopPV2_32(LocalPV2SourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
    }

  }

  protected void loopPV2_32(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2_32Cursor = PV2SourceObject.getStartingPV2_32Cursor();

    while (null != LocalPV2_32Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_32_CONTENT LocalPV2_32SourceObject = PV2SourceObject.getPV2_32ValueAtCursor(LocalPV2_32Cursor);
      {
        // loop with action, add BillingMediaCodeType object;
        addBillingMediaCode(LocalPV2_32SourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalPV2_32Cursor = PV2SourceObject.getAdvancedPV2_32Cursor(LocalPV2_32Cursor);
    }

  }

  protected void addBillingMediaCode(com.melnelor.ORM_O01.hl7.PV2_32_CONTENT PV2_32SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // init the BillingMediaCodeType object
    BillingMediaCodeType BillingMediaCodeTargetObject = new BillingMediaCodeType();

    // read current
    readCurrentPV2_322(PV2_32SourceObject, BillingMediaCodeTargetObject);

    // add BillingMediaCodeType object to parent object PV2Type
    PV2TargetObject.addBillingMediaCode(BillingMediaCodeTargetObject);

  }

  protected void readCurrentPV2_322(com.melnelor.ORM_O01.hl7.PV2_32_CONTENT PV2_32SourceObject, BillingMediaCodeType BillingMediaCodeTargetObject) throws Exception
  {
    BillingMediaCodeTargetObject.assign(PV2_32SourceObject.getValue());

  }

  protected void loopORM_O01_PATIENTINFORMATION105(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

    while (null != LocalORM_O01_PATIENTINFORMATIONCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
      {
        // loop on ORM_O01.PATIENTINFORMATION.VISIT;
        loopORM_O01_VISIT75(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
    }

  }

  protected void loopORM_O01_VISIT75(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

    while (null != LocalORM_O01_VISITCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
      {
        // loop on ORM_O01.VISIT.PV2;
        loopPV226(LocalORM_O01_VISITSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
    }

  }

  protected void loopPV226(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();

    while (null != LocalPV2Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
      {
        // loop on ORM_O01.VISIT.PV2.PV2_31;
        loopPV2_31(LocalPV2SourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
    }

  }

  protected void loopPV2_31(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2_31Cursor = PV2SourceObject.getStartingPV2_31Cursor();

    while (null != LocalPV2_31Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_31_CONTENT LocalPV2_31SourceObject = PV2SourceObject.getPV2_31ValueAtCursor(LocalPV2_31Cursor);
      {
        // loop with action, add RecurringServiceCodeType object;
        addRecurringServiceCode(LocalPV2_31SourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalPV2_31Cursor = PV2SourceObject.getAdvancedPV2_31Cursor(LocalPV2_31Cursor);
    }

  }

  protected void addRecurringServiceCode(com.melnelor.ORM_O01.hl7.PV2_31_CONTENT PV2_31SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // init the RecurringServiceCodeType object
    RecurringServiceCodeType RecurringServiceCodeTargetObject = new RecurringServiceCodeType();

    // read current
    readCurrentPV2_312(PV2_31SourceObject, RecurringServiceCodeTargetObject);

    // add RecurringServiceCodeType object to parent object PV2Type
    PV2TargetObject.addRecurringServiceCode(RecurringServiceCodeTargetObject);

  }

  protected void readCurrentPV2_312(com.melnelor.ORM_O01.hl7.PV2_31_CONTENT PV2_31SourceObject, RecurringServiceCodeType RecurringServiceCodeTargetObject) throws Exception
  {
    RecurringServiceCodeTargetObject.assign(PV2_31SourceObject.getValue());

  }

  protected void addPatientChargeAdjustmentCode(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // init the PatientChargeAdjustmentCodeType object
    PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject = new PatientChargeAdjustmentCodeType();

    // loop on ORM_O01.PATIENTINFORMATION;
    loopORM_O01_PATIENTINFORMATION104(ORM_O01SourceObject, PatientChargeAdjustmentCodeTargetObject);

    // add PatientChargeAdjustmentCodeType object to parent object PV2Type
    PV2TargetObject.addPatientChargeAdjustmentCode(PatientChargeAdjustmentCodeTargetObject);

  }

  protected void loopORM_O01_PATIENTINFORMATION104(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

    while (null != LocalORM_O01_PATIENTINFORMATIONCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
      {
        // loop on ORM_O01.PATIENTINFORMATION.VISIT;
        loopORM_O01_VISIT74(LocalORM_O01_PATIENTINFORMATIONSourceObject, PatientChargeAdjustmentCodeTargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
    }

  }

  protected void loopORM_O01_VISIT74(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

    while (null != LocalORM_O01_VISITCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
      {
        // loop on ORM_O01.VISIT.PV2;
        loopPV225(LocalORM_O01_VISITSourceObject, PatientChargeAdjustmentCodeTargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
    }

  }

  protected void loopPV225(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();

    while (null != LocalPV2Cursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
      {
        // loop on ORM_O01.VISIT.PV2.PV2_30;
        loopPV2_30(LocalPV2SourceObject, PatientChargeAdjustmentCodeTargetObject);
      }

      // loop cursor structure update
      LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
    }

  }

  protected void loopPV2_30(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeTargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalPV2_30Cursor = PV2SourceObject.getStartingPV2_30Cursor();

    while (null != LocalPV2_30Cursor)
    {
      // loop body: the value is read but not mapped
      com.melnelor.ORM_O01.hl7.PV2_30_CONTENT LocalPV2_30SourceObject = PV2SourceObject.getPV2_30ValueAtCursor(LocalPV2_30Cursor);

      // loop cursor structure update
      LocalPV2_30Cursor = PV2SourceObject.getAdvancedPV2_30Cursor(LocalPV2_30Cursor);
    }

  }

  protected void loopORM_O01_PATIENTINFORMATION103(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception
  {
    // loop cursor structure
    Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

    while (null != LocalORM_O01_PATIENTINFORMATIONCursor)
    {
      // loop body
      com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
      {
        // loop on ORM_O01.PATIENTINFORMATION.VISIT;
        loopORM_O01_VISIT73(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
      }

      // loop cursor structure update
      LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
    }

  }



	protected void loopORM_O01_VISIT73(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_VISIT
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		while (LocalORM_O01_VISITCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV224(LocalORM_O01_VISITSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		};
	}

	protected void loopPV224(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2
		Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		while (LocalPV2Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_27(LocalPV2SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		};
	}

	protected void loopPV2_27(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2_27
		Node LocalPV2_27Cursor = PV2SourceObject.getStartingPV2_27Cursor();
		while (LocalPV2_27Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_27_CONTENT LocalPV2_27SourceObject = PV2SourceObject.getPV2_27ValueAtCursor(LocalPV2_27Cursor);
			addExpectedDischargeDisposition(LocalPV2_27SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2_27Cursor = PV2SourceObject.getAdvancedPV2_27Cursor(LocalPV2_27Cursor);
		};
	}

	protected void addExpectedDischargeDisposition(com.melnelor.ORM_O01.hl7.PV2_27_CONTENT PV2_27SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		com.melnelor.Hl7ormO01.ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject = new com.melnelor.Hl7ormO01.ExpectedDischargeDispositionType();
		readCurrentPV2_272(PV2_27SourceObject, ExpectedDischargeDispositionTargetObject);
		PV2TargetObject.addExpectedDischargeDisposition(ExpectedDischargeDispositionTargetObject);
	}

	protected void readCurrentPV2_272(com.melnelor.ORM_O01.hl7.PV2_27_CONTENT PV2_27SourceObject, com.melnelor.Hl7ormO01.ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject) throws Exception 
	{
		ExpectedDischargeDispositionTargetObject.assign(PV2_27SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION102(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_PATIENTINFORMATION
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT72(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		};
	}

	protected void loopORM_O01_VISIT72(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_VISIT
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		while (LocalORM_O01_VISITCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV223(LocalORM_O01_VISITSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		};
	}

	protected void loopPV223(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2
		Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		while (LocalPV2Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_25(LocalPV2SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		};
	}

	protected void loopPV2_25(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2_25
		Node LocalPV2_25Cursor = PV2SourceObject.getStartingPV2_25Cursor();
		while (LocalPV2_25Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_25_CONTENT LocalPV2_25SourceObject = PV2SourceObject.getPV2_25ValueAtCursor(LocalPV2_25Cursor);
			addVisitPriorityCode(LocalPV2_25SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2_25Cursor = PV2SourceObject.getAdvancedPV2_25Cursor(LocalPV2_25Cursor);
		};
	}

	protected void addVisitPriorityCode(com.melnelor.ORM_O01.hl7.PV2_25_CONTENT PV2_25SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		com.melnelor.Hl7ormO01.VisitPriorityCodeType VisitPriorityCodeTargetObject = new com.melnelor.Hl7ormO01.VisitPriorityCodeType();
		readCurrentPV2_252(PV2_25SourceObject, VisitPriorityCodeTargetObject);
		PV2TargetObject.addVisitPriorityCode(VisitPriorityCodeTargetObject);
	}

	protected void readCurrentPV2_252(com.melnelor.ORM_O01.hl7.PV2_25_CONTENT PV2_25SourceObject, com.melnelor.Hl7ormO01.VisitPriorityCodeType VisitPriorityCodeTargetObject) throws Exception 
	{
		VisitPriorityCodeTargetObject.assign(PV2_25SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION101(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_PATIENTINFORMATION
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT71(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		};
	}

	protected void loopORM_O01_VISIT71(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_VISIT
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		while (LocalORM_O01_VISITCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV222(LocalORM_O01_VISITSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		};
	}

	protected void loopPV222(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2
		Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		while (LocalPV2Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_24(LocalPV2SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		};
	}

	protected void loopPV2_24(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2_24
		Node LocalPV2_24Cursor = PV2SourceObject.getStartingPV2_24Cursor();
		while (LocalPV2_24Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_24_CONTENT LocalPV2_24SourceObject = PV2SourceObject.getPV2_24ValueAtCursor(LocalPV2_24Cursor);
			addPatientStatusCode(LocalPV2_24SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2_24Cursor = PV2SourceObject.getAdvancedPV2_24Cursor(LocalPV2_24Cursor);
		};
	}

	protected void addPatientStatusCode(com.melnelor.ORM_O01.hl7.PV2_24_CONTENT PV2_24SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		com.melnelor.Hl7ormO01.PatientStatusCodeType PatientStatusCodeTargetObject = new com.melnelor.Hl7ormO01.PatientStatusCodeType();
		readCurrentPV2_242(PV2_24SourceObject, PatientStatusCodeTargetObject);
		PV2TargetObject.addPatientStatusCode(PatientStatusCodeTargetObject);
	}

	protected void readCurrentPV2_242(com.melnelor.ORM_O01.hl7.PV2_24_CONTENT PV2_24SourceObject, com.melnelor.Hl7ormO01.PatientStatusCodeType PatientStatusCodeTargetObject) throws Exception 
	{
		PatientStatusCodeTargetObject.assign(PV2_24SourceObject.getValue());
	}

	protected void addClinicOrganizationName(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		com.melnelor.Hl7ormO01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject = new com.melnelor.Hl7ormO01.ClinicOrganizationNameType();
		loopORM_O01_PATIENTINFORMATION100(ORM_O012SourceObject, ClinicOrganizationNameTargetObject);
		PV2TargetObject.addClinicOrganizationName(ClinicOrganizationNameTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION100(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject, com.melnelor.Hl7ormO01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception 
	{
		// Loop ORM_O01_PATIENTINFORMATION
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT70(LocalORM_O01_PATIENTINFORMATIONSourceObject, ClinicOrganizationNameTargetObject);
			// Advance cursor
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		};
	}

	protected void loopORM_O01_VISIT70(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception 
	{
		// Loop ORM_O01_VISIT
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		while (LocalORM_O01_VISITCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV221(LocalORM_O01_VISITSourceObject, ClinicOrganizationNameTargetObject);
			// Advance cursor
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		};
	}

	protected void loopPV221(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception 
	{
		// Loop PV2
		Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		while (LocalPV2Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_23(LocalPV2SourceObject, ClinicOrganizationNameTargetObject);
			// Advance cursor
			LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		};
	}

	protected void loopPV2_23(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7ormO01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception 
	{
		// Loop PV2_23
		Node LocalPV2_23Cursor = PV2SourceObject.getStartingPV2_23Cursor();
		while (LocalPV2_23Cursor != null) 
		{
			PV2SourceObject.getPV2_23ValueAtCursor(LocalPV2_23Cursor);
			// Advance cursor
			LocalPV2_23Cursor = PV2SourceObject.getAdvancedPV2_23Cursor(LocalPV2_23Cursor);
		};
	}

	protected void loopORM_O01_PATIENTINFORMATION99(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_PATIENTINFORMATION
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT69(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		};
	}

	protected void loopORM_O01_VISIT69(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_VISIT
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		while (LocalORM_O01_VISITCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV220(LocalORM_O01_VISITSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		};
	}

	protected void loopPV220(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2
		Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		while (LocalPV2Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_22(LocalPV2SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		};
	}

	protected void loopPV2_22(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2_22
		Node LocalPV2_22Cursor = PV2SourceObject.getStartingPV2_22Cursor();
		while (LocalPV2_22Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_22_CONTENT LocalPV2_22SourceObject = PV2SourceObject.getPV2_22ValueAtCursor(LocalPV2_22Cursor);
			addVisitProtectionIndicator(LocalPV2_22SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2_22Cursor = PV2SourceObject.getAdvancedPV2_22Cursor(LocalPV2_22Cursor);
		};
	}

	protected void addVisitProtectionIndicator(com.melnelor.ORM_O01.hl7.PV2_22_CONTENT PV2_22SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		com.melnelor.Hl7ormO01.VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject = new com.melnelor.Hl7ormO01.VisitProtectionIndicatorType();
		readCurrentPV2_222(PV2_22SourceObject, VisitProtectionIndicatorTargetObject);
		PV2TargetObject.addVisitProtectionIndicator(VisitProtectionIndicatorTargetObject);
	}

	protected void readCurrentPV2_222(com.melnelor.ORM_O01.hl7.PV2_22_CONTENT PV2_22SourceObject, com.melnelor.Hl7ormO01.VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject) throws Exception 
	{
		VisitProtectionIndicatorTargetObject.assign(PV2_22SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION98(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_PATIENTINFORMATION
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT68(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		};
	}

	protected void loopORM_O01_VISIT68(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_VISIT
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		while (LocalORM_O01_VISITCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV219(LocalORM_O01_VISITSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		};
	}


	/*
	 * Mapping steps that walk ORM_O01 patient information and visit segments down to the
	 * PV2 segment and copy visit publicity, insurance plan count, retention, special program,
	 * and purge status values into the PV2 target.
	 */

	protected void loopPV219(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_21(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV2_21(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2_21Cursor = PV2SourceObject.getStartingPV2_21Cursor(); LocalPV2_21Cursor != null; LocalPV2_21Cursor = PV2SourceObject.getAdvancedPV2_21Cursor(LocalPV2_21Cursor))
		{
			PV2_21_CONTENT LocalPV2_21SourceObject = PV2SourceObject.getPV2_21ValueAtCursor(LocalPV2_21Cursor);

			addVisitPublicityCode(LocalPV2_21SourceObject, PV2TargetObject);

		}

	}

	protected void addVisitPublicityCode(PV2_21_CONTENT PV2_21SourceObject, PV2Type PV2TargetObject) throws Exception {

		VisitPublicityCodeType VisitPublicityCodeTargetObject = new VisitPublicityCodeType();

		readCurrentPV2_212(PV2_21SourceObject, VisitPublicityCodeTargetObject);

		PV2TargetObject.addVisitPublicityCode(VisitPublicityCodeTargetObject);

	}

	protected void readCurrentPV2_212(PV2_21_CONTENT PV2_21SourceObject, VisitPublicityCodeType VisitPublicityCodeTargetObject) throws Exception{

		VisitPublicityCodeTargetObject.assign(PV2_21SourceObject.getValue());

	}

	protected void loopORM_O01_PATIENTINFORMATION97(ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT67(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);

		}

	}

	protected void loopORM_O01_VISIT67(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV218(LocalORM_O01_VISITSourceObject, PV2TargetObject);

		}

	}

	protected void loopPV218(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_20(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV2_20(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2_20Cursor = PV2SourceObject.getStartingPV2_20Cursor(); LocalPV2_20Cursor != null; LocalPV2_20Cursor = PV2SourceObject.getAdvancedPV2_20Cursor(LocalPV2_20Cursor))
		{
			PV2_20_CONTENT LocalPV2_20SourceObject = PV2SourceObject.getPV2_20ValueAtCursor(LocalPV2_20Cursor);

			addNumberOfInsurancePlans(LocalPV2_20SourceObject, PV2TargetObject);

		}

	}

	protected void addNumberOfInsurancePlans(PV2_20_CONTENT PV2_20SourceObject, PV2Type PV2TargetObject) throws Exception {

		NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject = new NumberOfInsurancePlansType();

		readCurrentPV2_202(PV2_20SourceObject, NumberOfInsurancePlansTargetObject);

		PV2TargetObject.addNumberOfInsurancePlans(NumberOfInsurancePlansTargetObject);

	}

	protected void readCurrentPV2_202(PV2_20_CONTENT PV2_20SourceObject, NumberOfInsurancePlansType NumberOfInsurancePlansTargetObject) throws Exception{

		NumberOfInsurancePlansTargetObject.assign(PV2_20SourceObject.getValue());

	}

	protected void loopORM_O01_PATIENTINFORMATION96(ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT66(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);

		}

	}

	protected void loopORM_O01_VISIT66(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV217(LocalORM_O01_VISITSourceObject, PV2TargetObject);

		}

	}

	protected void loopPV217(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_19(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV2_19(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2_19Cursor = PV2SourceObject.getStartingPV2_19Cursor(); LocalPV2_19Cursor != null; LocalPV2_19Cursor = PV2SourceObject.getAdvancedPV2_19Cursor(LocalPV2_19Cursor))
		{
			PV2_19_CONTENT LocalPV2_19SourceObject = PV2SourceObject.getPV2_19ValueAtCursor(LocalPV2_19Cursor);

			addRetentionIndicator(LocalPV2_19SourceObject, PV2TargetObject);

		}

	}

	protected void addRetentionIndicator(PV2_19_CONTENT PV2_19SourceObject, PV2Type PV2TargetObject) throws Exception {

		RetentionIndicatorType RetentionIndicatorTargetObject = new RetentionIndicatorType();

		readCurrentPV2_192(PV2_19SourceObject, RetentionIndicatorTargetObject);

		PV2TargetObject.addRetentionIndicator(RetentionIndicatorTargetObject);

	}

	protected void readCurrentPV2_192(PV2_19_CONTENT PV2_19SourceObject, RetentionIndicatorType RetentionIndicatorTargetObject) throws Exception{

		RetentionIndicatorTargetObject.assign(PV2_19SourceObject.getValue());

	}

	protected void loopORM_O01_PATIENTINFORMATION95(ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT65(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);

		}

	}

	protected void loopORM_O01_VISIT65(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV216(LocalORM_O01_VISITSourceObject, PV2TargetObject);

		}

	}

	protected void loopPV216(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_18(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV2_18(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2_18Cursor = PV2SourceObject.getStartingPV2_18Cursor(); LocalPV2_18Cursor != null; LocalPV2_18Cursor = PV2SourceObject.getAdvancedPV2_18Cursor(LocalPV2_18Cursor))
		{
			PV2_18_CONTENT LocalPV2_18SourceObject = PV2SourceObject.getPV2_18ValueAtCursor(LocalPV2_18Cursor);

			addSpecialProgramCode(LocalPV2_18SourceObject, PV2TargetObject);

		}

	}

	protected void addSpecialProgramCode(PV2_18_CONTENT PV2_18SourceObject, PV2Type PV2TargetObject) throws Exception {

		SpecialProgramCodeType SpecialProgramCodeTargetObject = new SpecialProgramCodeType();

		readCurrentPV2_182(PV2_18SourceObject, SpecialProgramCodeTargetObject);

		PV2TargetObject.addSpecialProgramCode(SpecialProgramCodeTargetObject);

	}

	protected void readCurrentPV2_182(PV2_18_CONTENT PV2_18SourceObject, SpecialProgramCodeType SpecialProgramCodeTargetObject) throws Exception{

		SpecialProgramCodeTargetObject.assign(PV2_18SourceObject.getValue());

	}

	protected void loopORM_O01_PATIENTINFORMATION94(ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT64(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);

		}

	}

	protected void loopORM_O01_VISIT64(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV215(LocalORM_O01_VISITSourceObject, PV2TargetObject);

		}

	}

	protected void loopPV215(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_16(LocalPV2SourceObject, PV2TargetObject);

		}

	}

	protected void loopPV2_16(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2_16Cursor = PV2SourceObject.getStartingPV2_16Cursor(); LocalPV2_16Cursor != null; LocalPV2_16Cursor = PV2SourceObject.getAdvancedPV2_16Cursor(LocalPV2_16Cursor))
		{
			PV2_16_CONTENT LocalPV2_16SourceObject = PV2SourceObject.getPV2_16ValueAtCursor(LocalPV2_16Cursor);

			addPurgeStatusCode(LocalPV2_16SourceObject, PV2TargetObject);

		}

	}

	protected void addPurgeStatusCode(PV2_16_CONTENT PV2_16SourceObject, PV2Type PV2TargetObject) throws Exception {

		PurgeStatusCodeType PurgeStatusCodeTargetObject = new PurgeStatusCodeType();

		readCurrentPV2_162(PV2_16SourceObject, PurgeStatusCodeTargetObject);

		PV2TargetObject.addPurgeStatusCode(PurgeStatusCodeTargetObject);

	}

	protected void readCurrentPV2_162(PV2_16_CONTENT PV2_16SourceObject, PurgeStatusCodeType PurgeStatusCodeTargetObject) throws Exception{

		PurgeStatusCodeTargetObject.assign(PV2_16SourceObject.getValue());

	}

	protected void loopORM_O01_PATIENTINFORMATION93(ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT63(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);

		}

	}

	protected void loopORM_O01_VISIT63(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV214(LocalORM_O01_VISITSourceObject, PV2TargetObject);

		}

	}

	protected void loopPV214(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception {

		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor))
		{
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_15(LocalPV2SourceObject, PV2TargetObject);

		}

	}



	protected void loopPV2_15(PV2_CONTENT PV2SourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalPV2_15Cursor = PV2SourceObject
				.getStartingPV2_15Cursor(); LocalPV2_15Cursor != null; LocalPV2_15Cursor = PV2SourceObject
				.getAdvancedPV2_15Cursor(LocalPV2_15Cursor)) {
			PV2_15_CONTENT LocalPV2_15SourceObject = PV2SourceObject
					.getPV2_15ValueAtCursor(LocalPV2_15Cursor);

			addEmploymentIllnessRelatedIndicator(LocalPV2_15SourceObject,
					PV2TargetObject);
		}
	}

	protected void addEmploymentIllnessRelatedIndicator(
			PV2_15_CONTENT PV2_15SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject = new EmploymentIllnessRelatedIndicatorType();

		readCurrentPV2_152(PV2_15SourceObject,
				EmploymentIllnessRelatedIndicatorTargetObject);

		PV2TargetObject
				.addEmploymentIllnessRelatedIndicator(EmploymentIllnessRelatedIndicatorTargetObject);
	}

	protected void readCurrentPV2_152(PV2_15_CONTENT PV2_15SourceObject,
			EmploymentIllnessRelatedIndicatorType EmploymentIllnessRelatedIndicatorTargetObject)
			throws Exception {
		EmploymentIllnessRelatedIndicatorTargetObject.assign(PV2_15SourceObject
				.getValue());
	}

	protected void addReferralSourceCode(ORM_O01_CONTENT ORM_O01SourceObject,
			PV2Type PV2TargetObject) throws Exception {
		ReferralSourceCodeType ReferralSourceCodeTargetObject = new ReferralSourceCodeType();

		loopORM_O01_PATIENTINFORMATION92(ORM_O01SourceObject,
				ReferralSourceCodeTargetObject);

		PV2TargetObject.addReferralSourceCode(ReferralSourceCodeTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION92(
			ORM_O01_CONTENT ORM_O01SourceObject,
			ReferralSourceCodeType ReferralSourceCodeTargetObject)
			throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT62(LocalORM_O01_PATIENTINFORMATIONSourceObject,
					ReferralSourceCodeTargetObject);
		}
	}

	protected void loopORM_O01_VISIT62(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			ReferralSourceCodeType ReferralSourceCodeTargetObject)
			throws Exception {
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV213(LocalORM_O01_VISITSourceObject,
					ReferralSourceCodeTargetObject);
		}
	}

	protected void loopPV213(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			ReferralSourceCodeType ReferralSourceCodeTargetObject)
			throws Exception {
		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject
					.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_13(LocalPV2SourceObject, ReferralSourceCodeTargetObject);
		}
	}

	protected void loopPV2_13(PV2_CONTENT PV2SourceObject,
			ReferralSourceCodeType ReferralSourceCodeTargetObject)
			throws Exception {
		for (Node LocalPV2_13Cursor = PV2SourceObject
				.getStartingPV2_13Cursor(); LocalPV2_13Cursor != null; LocalPV2_13Cursor = PV2SourceObject
				.getAdvancedPV2_13Cursor(LocalPV2_13Cursor)) {
			// The PV2.13 value is read but not mapped to the target
			PV2SourceObject.getPV2_13ValueAtCursor(LocalPV2_13Cursor);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION91(
			ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT61(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					PV2TargetObject);
		}
	}

	protected void loopORM_O01_VISIT61(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV212(LocalORM_O01_VISITSourceObject,
					PV2TargetObject);
		}
	}

	protected void loopPV212(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject
					.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_12(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_12(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		for (Node LocalPV2_12Cursor = PV2SourceObject
				.getStartingPV2_12Cursor(); LocalPV2_12Cursor != null; LocalPV2_12Cursor = PV2SourceObject
				.getAdvancedPV2_12Cursor(LocalPV2_12Cursor)) {
			PV2_12_CONTENT LocalPV2_12SourceObject = PV2SourceObject
					.getPV2_12ValueAtCursor(LocalPV2_12Cursor);

			addVisitDescription(LocalPV2_12SourceObject, PV2TargetObject);
		}
	}

	protected void addVisitDescription(PV2_12_CONTENT PV2_12SourceObject,
			PV2Type PV2TargetObject) throws Exception {
		VisitDescriptionType VisitDescriptionTargetObject = new VisitDescriptionType();

		readCurrentPV2_122(PV2_12SourceObject, VisitDescriptionTargetObject);

		PV2TargetObject.addVisitDescription(VisitDescriptionTargetObject);
	}

	protected void readCurrentPV2_122(PV2_12_CONTENT PV2_12SourceObject,
			VisitDescriptionType VisitDescriptionTargetObject) throws Exception {
		VisitDescriptionTargetObject.assign(PV2_12SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION90(
			ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT60(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					PV2TargetObject);
		}
	}

	protected void loopORM_O01_VISIT60(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV211(LocalORM_O01_VISITSourceObject,
					PV2TargetObject);
		}
	}

	protected void loopPV211(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject
					.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_11(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_11(PV2_CONTENT PV2SourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalPV2_11Cursor = PV2SourceObject
				.getStartingPV2_11Cursor(); LocalPV2_11Cursor != null; LocalPV2_11Cursor = PV2SourceObject
				.getAdvancedPV2_11Cursor(LocalPV2_11Cursor)) {
			PV2_11_CONTENT LocalPV2_11SourceObject = PV2SourceObject
					.getPV2_11ValueAtCursor(LocalPV2_11Cursor);

			addActualLengthOfInpatientStay(LocalPV2_11SourceObject,
					PV2TargetObject);
		}
	}

	protected void addActualLengthOfInpatientStay(
			PV2_11_CONTENT PV2_11SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject = new ActualLengthOfInpatientStayType();

		readCurrentPV2_112(PV2_11SourceObject,
				ActualLengthOfInpatientStayTargetObject);

		PV2TargetObject
				.addActualLengthOfInpatientStay(ActualLengthOfInpatientStayTargetObject);
	}

	protected void readCurrentPV2_112(PV2_11_CONTENT PV2_11SourceObject,
			ActualLengthOfInpatientStayType ActualLengthOfInpatientStayTargetObject)
			throws Exception {
		ActualLengthOfInpatientStayTargetObject.assign(PV2_11SourceObject
				.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION89(
			ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT59(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					PV2TargetObject);
		}
	}

	protected void loopORM_O01_VISIT59(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV210(LocalORM_O01_VISITSourceObject,
					PV2TargetObject);
		}
	}

	protected void loopPV210(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject
					.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_10(LocalPV2SourceObject, PV2TargetObject);
		}
	}

	protected void loopPV2_10(PV2_CONTENT PV2SourceObject,
			PV2Type PV2TargetObject) throws Exception {
		for (Node LocalPV2_10Cursor = PV2SourceObject
				.getStartingPV2_10Cursor(); LocalPV2_10Cursor != null; LocalPV2_10Cursor = PV2SourceObject
				.getAdvancedPV2_10Cursor(LocalPV2_10Cursor)) {
			PV2_10_CONTENT LocalPV2_10SourceObject = PV2SourceObject
					.getPV2_10ValueAtCursor(LocalPV2_10Cursor);

			addEstimatedLengthOfInpatientStay(LocalPV2_10SourceObject,
					PV2TargetObject);
		}
	}

	protected void addEstimatedLengthOfInpatientStay(
			PV2_10_CONTENT PV2_10SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject = new EstimatedLengthOfInpatientStayType();

		readCurrentPV2_102(PV2_10SourceObject,
				EstimatedLengthOfInpatientStayTargetObject);

		PV2TargetObject
				.addEstimatedLengthOfInpatientStay(EstimatedLengthOfInpatientStayTargetObject);
	}

	protected void readCurrentPV2_102(PV2_10_CONTENT PV2_10SourceObject,
			EstimatedLengthOfInpatientStayType EstimatedLengthOfInpatientStayTargetObject)
			throws Exception {
		EstimatedLengthOfInpatientStayTargetObject.assign(PV2_10SourceObject
				.getValue());
	}

	protected void addExpectedDischargeDateTime(
			ORM_O01_CONTENT ORM_O01SourceObject, PV2Type PV2TargetObject)
			throws Exception {
		ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject = new ExpectedDischargeDateTimeType();

		loopORM_O01_PATIENTINFORMATION88(
				ORM_O01SourceObject, ExpectedDischargeDateTimeTargetObject);

		PV2TargetObject
				.addExpectedDischargeDateTime(ExpectedDischargeDateTimeTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION88(
			ORM_O01_CONTENT ORM_O01SourceObject,
			ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject)
			throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject
				.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT58(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					ExpectedDischargeDateTimeTargetObject);
		}
	}

	protected void loopORM_O01_VISIT58(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject)
			throws Exception {
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV29(LocalORM_O01_VISITSourceObject,
					ExpectedDischargeDateTimeTargetObject);
		}
	}

	protected void loopPV29(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject)
			throws Exception {
		for (Node LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject
				.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject
					.getPV2ValueAtCursor(LocalPV2Cursor);

			loopPV2_9(LocalPV2SourceObject, ExpectedDischargeDateTimeTargetObject);
		}
	}


	/**
 * Walk the PV2_9 array; the values are read but nothing is written to the expected discharge date time
 */
protected void loopPV2_9(PV2_CONTENT PV2SourceObject, ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject) throws Exception{
	for(Node LocalPV2_9Cursor = PV2SourceObject.getStartingPV2_9Cursor();
		LocalPV2_9Cursor != null; 
		LocalPV2_9Cursor = PV2SourceObject.getAdvancedPV2_9Cursor(LocalPV2_9Cursor)){	

	/**
	 * Read PV2_9 from PV2
	 */	
	PV2SourceObject.getPV2_9ValueAtCursor(LocalPV2_9Cursor);
	}
}

/**
 * Map expected admit date time
 */
protected void addExpectedAdmitDateTime(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception{
	ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject;
	ExpectedAdmitDateTimeTargetObject = new ExpectedAdmitDateTimeType();
	loopORM_O01_PATIENTINFORMATION87(ORM_O012SourceObject,ExpectedAdmitDateTimeTargetObject);
	PV2TargetObject.addExpectedAdmitDateTime(ExpectedAdmitDateTimeTargetObject);
}

/**
 * Map ORM_O01_PATIENTINFORMATION array to Expected admit date time
 */
protected void loopORM_O01_PATIENTINFORMATION87(ORM_O01_CONTENT ORM_O012SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception{
	for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)){	
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		
	loopORM_O01_VISIT57(LocalORM_O01_PATIENTINFORMATIONSourceObject, ExpectedAdmitDateTimeTargetObject);
	}
}

/**
 * Map ORM_O01_VISIT array to Expected admit date time
 */
protected void loopORM_O01_VISIT57(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception{
	for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		LocalORM_O01_VISITCursor != null; 
		LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)){	
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
		
	loopPV28(LocalORM_O01_VISITSourceObject, ExpectedAdmitDateTimeTargetObject);
	}
}

/**
 * Map PV2 array to Expected admit date time
 */
protected void loopPV28(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception{
	for(Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		LocalPV2Cursor != null; 
		LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)){	
		PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
		
	loopPV2_8(LocalPV2SourceObject, ExpectedAdmitDateTimeTargetObject);
	}
}

/**
 * Walk the PV2_8 array; the values are read but nothing is written to the expected admit date time
 */
protected void loopPV2_8(PV2_CONTENT PV2SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception{
	for(Node LocalPV2_8Cursor = PV2SourceObject.getStartingPV2_8Cursor();
		LocalPV2_8Cursor != null; 
		LocalPV2_8Cursor = PV2SourceObject.getAdvancedPV2_8Cursor(LocalPV2_8Cursor)){	

	/**
	 * Read PV2_8 from PV2
	 */	
	PV2SourceObject.getPV2_8ValueAtCursor(LocalPV2_8Cursor);
	}
}

/**
 * Map ORM_O01_PATIENTINFORMATION array to PV2
 */
protected void loopORM_O01_PATIENTINFORMATION86(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)){	
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		
	loopORM_O01_VISIT56(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
	}
}

/**
 * Map ORM_O01_VISIT array to PV2
 */
protected void loopORM_O01_VISIT56(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		LocalORM_O01_VISITCursor != null; 
		LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)){	
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
		
	loopPV27(LocalORM_O01_VISITSourceObject, PV2TargetObject);
	}
}

/**
 * Map PV2 array to PV2
 */
protected void loopPV27(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		LocalPV2Cursor != null; 
		LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)){	
		PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
		
	loopPV2_7(LocalPV2SourceObject, PV2TargetObject);
	}
}

/**
 * Map PV2_7 array to PV2
 */
protected void loopPV2_7(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalPV2_7Cursor = PV2SourceObject.getStartingPV2_7Cursor();
		LocalPV2_7Cursor != null; 
		LocalPV2_7Cursor = PV2SourceObject.getAdvancedPV2_7Cursor(LocalPV2_7Cursor)){	

	/**
	 * Map PV2_7 from PV2
	 */	
	PV2_7_CONTENT PV2_7SourceObject;
	PV2_7SourceObject  = PV2SourceObject.getPV2_7ValueAtCursor(LocalPV2_7Cursor);
	addVisitUserCode(PV2_7SourceObject, PV2TargetObject);
	}
}

/**
 * Map visit user code
 */
protected void addVisitUserCode(PV2_7_CONTENT PV2_7SourceObject, PV2Type PV2TargetObject) throws Exception{
	VisitUserCodeType VisitUserCodeTargetObject;
	VisitUserCodeTargetObject = new VisitUserCodeType();
	readCurrentPV2_72(PV2_7SourceObject, VisitUserCodeTargetObject);
	PV2TargetObject.addVisitUserCode(VisitUserCodeTargetObject);
}

/**
 * Map PV2_7 to visit user code
 */
protected void readCurrentPV2_72(PV2_7_CONTENT PV2_7SourceObject, VisitUserCodeType VisitUserCodeTargetObject) throws Exception{
	
VisitUserCodeTargetObject.assign(PV2_7SourceObject.getValue());
}

/**
 * Map ORM_O01_PATIENTINFORMATION array to PV2
 */
protected void loopORM_O01_PATIENTINFORMATION85(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)){	
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		
	loopORM_O01_VISIT55(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
	}
}

/**
 * Map ORM_O01_VISIT array to PV2
 */
protected void loopORM_O01_VISIT55(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		LocalORM_O01_VISITCursor != null; 
		LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)){	
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
		
	loopPV26(LocalORM_O01_VISITSourceObject, PV2TargetObject);
	}
}

/**
 * Map PV2 array to PV2
 */
protected void loopPV26(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		LocalPV2Cursor != null; 
		LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)){	
		PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
		
	loopPV2_6(LocalPV2SourceObject, PV2TargetObject);
	}
}

/**
 * Map PV2_6 array to PV2
 */
protected void loopPV2_6(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalPV2_6Cursor = PV2SourceObject.getStartingPV2_6Cursor();
		LocalPV2_6Cursor != null; 
		LocalPV2_6Cursor = PV2SourceObject.getAdvancedPV2_6Cursor(LocalPV2_6Cursor)){	

	/**
	 * Map PV2_6 from PV2
	 */	
	PV2_6_CONTENT PV2_6SourceObject;
	PV2_6SourceObject  = PV2SourceObject.getPV2_6ValueAtCursor(LocalPV2_6Cursor);
	addPatientValuablesLocation(PV2_6SourceObject, PV2TargetObject);
	}
}

/**
 * Map patient valuables location
 */
protected void addPatientValuablesLocation(PV2_6_CONTENT PV2_6SourceObject, PV2Type PV2TargetObject) throws Exception{
	PatientValuablesLocationType PatientValuablesLocationTargetObject;
	PatientValuablesLocationTargetObject = new PatientValuablesLocationType();
	readCurrentPV2_62(PV2_6SourceObject, PatientValuablesLocationTargetObject);
	PV2TargetObject.addPatientValuablesLocation(PatientValuablesLocationTargetObject);
}

/**
 * Map PV2_6 to patient valuables location
 */
protected void readCurrentPV2_62(PV2_6_CONTENT PV2_6SourceObject, PatientValuablesLocationType PatientValuablesLocationTargetObject) throws Exception{
	
PatientValuablesLocationTargetObject.assign(PV2_6SourceObject.getValue());
}

/**
 * Map ORM_O01_PATIENTINFORMATION array to PV2
 */
protected void loopORM_O01_PATIENTINFORMATION84(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)){	
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		
	loopORM_O01_VISIT54(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
	}
}

/**
 * Map ORM_O01_VISIT array to PV2
 */
protected void loopORM_O01_VISIT54(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		LocalORM_O01_VISITCursor != null; 
		LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)){	
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
		
	loopPV25(LocalORM_O01_VISITSourceObject, PV2TargetObject);
	}
}

/**
 * Map PV2 array to PV2
 */
protected void loopPV25(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		LocalPV2Cursor != null; 
		LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)){	
		PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
		
	loopPV2_5(LocalPV2SourceObject, PV2TargetObject);
	}
}

/**
 * Map PV2_5 array to PV2
 */
protected void loopPV2_5(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalPV2_5Cursor = PV2SourceObject.getStartingPV2_5Cursor();
		LocalPV2_5Cursor != null; 
		LocalPV2_5Cursor = PV2SourceObject.getAdvancedPV2_5Cursor(LocalPV2_5Cursor)){	

	/**
	 * Map PV2_5 from PV2
	 */	
	PV2_5_CONTENT PV2_5SourceObject;
	PV2_5SourceObject  = PV2SourceObject.getPV2_5ValueAtCursor(LocalPV2_5Cursor);
	addPatientValuables(PV2_5SourceObject, PV2TargetObject);
	}
}

/**
 * Map patient valuables 
 */
protected void addPatientValuables(PV2_5_CONTENT PV2_5SourceObject, PV2Type PV2TargetObject) throws Exception{
	PatientValuablesType PatientValuablesTargetObject;
	PatientValuablesTargetObject = new PatientValuablesType();
	readCurrentPV2_52(PV2_5SourceObject, PatientValuablesTargetObject);
	PV2TargetObject.addPatientValuables(PatientValuablesTargetObject);
}

/**
 * Map PV2_5 to patient valuables 
 */
protected void readCurrentPV2_52(PV2_5_CONTENT PV2_5SourceObject, PatientValuablesType PatientValuablesTargetObject) throws Exception{
	
PatientValuablesTargetObject.assign(PV2_5SourceObject.getValue());
}

/**
 * Map transfer reason
 */
protected void addTransferReason(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception{
	TransferReasonType TransferReasonTargetObject;
	TransferReasonTargetObject = new TransferReasonType();
	loopORM_O01_PATIENTINFORMATION83(ORM_O012SourceObject,TransferReasonTargetObject);
	PV2TargetObject.addTransferReason(TransferReasonTargetObject);
}

/**
 * Map ORM_O01_PATIENTINFORMATION array to transfer reason
 */
protected void loopORM_O01_PATIENTINFORMATION83(ORM_O01_CONTENT ORM_O012SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception{
	for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)){	
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		
	loopORM_O01_VISIT53(LocalORM_O01_PATIENTINFORMATIONSourceObject, TransferReasonTargetObject);
	}
}

/**
 * Map ORM_O01_VISIT array to transfer reason
 */
protected void loopORM_O01_VISIT53(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, TransferReasonType TransferReasonTargetObject) throws Exception{
	for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		LocalORM_O01_VISITCursor != null; 
		LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)){	
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
		
	loopPV24(LocalORM_O01_VISITSourceObject, TransferReasonTargetObject);
	}
}

/**
 * Map PV2 array to transfer reason
 */
protected void loopPV24(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, TransferReasonType TransferReasonTargetObject) throws Exception{
	for(Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		LocalPV2Cursor != null; 
		LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)){	
		PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
		
	loopPV2_4(LocalPV2SourceObject, TransferReasonTargetObject);
	}
}

/**
 * Map PV2_4 array to transfer reason
 */
protected void loopPV2_4(PV2_CONTENT PV2SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception{
	for(Node LocalPV2_4Cursor = PV2SourceObject.getStartingPV2_4Cursor();
		LocalPV2_4Cursor != null; 
		LocalPV2_4Cursor = PV2SourceObject.getAdvancedPV2_4Cursor(LocalPV2_4Cursor)){	
		PV2_4_CONTENT LocalPV2_4SourceObject = PV2SourceObject.getPV2_4ValueAtCursor(LocalPV2_4Cursor);
		
	loopCE_15(LocalPV2_4SourceObject, TransferReasonTargetObject);
	}
}

/**
 * Map CE_1 array to transfer reason
 */
protected void loopCE_15(PV2_4_CONTENT PV2_4SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception{
	for(Node LocalCE_1Cursor = PV2_4SourceObject.getStartingCE_1Cursor();
		LocalCE_1Cursor != null; 
		LocalCE_1Cursor = PV2_4SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)){	
		CE_1_CONTENT LocalCE_1SourceObject = PV2_4SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
		
	addIdentifier5(LocalCE_1SourceObject, TransferReasonTargetObject);
	}
}

/**
 * Map Identifier
 */
protected void addIdentifier5(CE_1_CONTENT CE_1SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception{
	IdentifierType IdentifierTargetObject;
	IdentifierTargetObject = new IdentifierType();
	readCurrentCE_120(CE_1SourceObject, IdentifierTargetObject);
	TransferReasonTargetObject.addIdentifier(IdentifierTargetObject);
}


	protected void readCurrentCE_120(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void addAdmitReason(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception {
		AdmitReasonType AdmitReasonTargetObject = new AdmitReasonType();
		loopORM_O01_PATIENTINFORMATION82(ORM_O012SourceObject, AdmitReasonTargetObject);
		PV2TargetObject.addAdmitReason(AdmitReasonTargetObject);
	}
	protected void loopORM_O01_PATIENTINFORMATION82(ORM_O01_CONTENT ORM_O012SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT52(LocalORM_O01_PATIENTINFORMATIONSourceObject, AdmitReasonTargetObject);
		}
	}
	protected void loopORM_O01_VISIT52(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV23(LocalORM_O01_VISITSourceObject, AdmitReasonTargetObject);
		}
	}
	protected void loopPV23(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_3(LocalPV2SourceObject, AdmitReasonTargetObject);
		}
	}
	protected void loopPV2_3(PV2_CONTENT PV2SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2_3Cursor = PV2SourceObject.getStartingPV2_3Cursor(); LocalPV2_3Cursor != null; LocalPV2_3Cursor = PV2SourceObject.getAdvancedPV2_3Cursor(LocalPV2_3Cursor)) {
			PV2_3_CONTENT LocalPV2_3SourceObject = PV2SourceObject.getPV2_3ValueAtCursor(LocalPV2_3Cursor);
			loopCE_14(LocalPV2_3SourceObject, AdmitReasonTargetObject);
		}
	}
	protected void loopCE_14(PV2_3_CONTENT PV2_3SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_1Cursor = PV2_3SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_3SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PV2_3SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier4(LocalCE_1SourceObject, AdmitReasonTargetObject);
		}
	}
	protected void addIdentifier4(CE_1_CONTENT CE_1SourceObject, AdmitReasonType AdmitReasonTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_119(CE_1SourceObject, IdentifierTargetObject);
		AdmitReasonTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_119(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void addAccommodationCode(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception {
		AccommodationCodeType AccommodationCodeTargetObject = new AccommodationCodeType();
		loopORM_O01_PATIENTINFORMATION81(ORM_O012SourceObject, AccommodationCodeTargetObject);
		PV2TargetObject.addAccommodationCode(AccommodationCodeTargetObject);
	}
	protected void loopORM_O01_PATIENTINFORMATION81(ORM_O01_CONTENT ORM_O012SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT51(LocalORM_O01_PATIENTINFORMATIONSourceObject, AccommodationCodeTargetObject);
		}
	}
	protected void loopORM_O01_VISIT51(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV22(LocalORM_O01_VISITSourceObject, AccommodationCodeTargetObject);
		}
	}
	protected void loopPV22(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_2(LocalPV2SourceObject, AccommodationCodeTargetObject);
		}
	}
	protected void loopPV2_2(PV2_CONTENT PV2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2_2Cursor = PV2SourceObject.getStartingPV2_2Cursor(); LocalPV2_2Cursor != null; LocalPV2_2Cursor = PV2SourceObject.getAdvancedPV2_2Cursor(LocalPV2_2Cursor)) {
			PV2_2_CONTENT LocalPV2_2SourceObject = PV2SourceObject.getPV2_2ValueAtCursor(LocalPV2_2Cursor);
			loopCE_13(LocalPV2_2SourceObject, AccommodationCodeTargetObject);
		}
	}
	protected void loopCE_13(PV2_2_CONTENT PV2_2SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalCE_1Cursor = PV2_2SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = PV2_2SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)) {
			CE_1_CONTENT LocalCE_1SourceObject = PV2_2SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier3(LocalCE_1SourceObject, AccommodationCodeTargetObject);
		}
	}
	protected void addIdentifier3(CE_1_CONTENT CE_1SourceObject, AccommodationCodeType AccommodationCodeTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_118(CE_1SourceObject, IdentifierTargetObject);
		AccommodationCodeTargetObject.addIdentifier(IdentifierTargetObject);
	}
	protected void readCurrentCE_118(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	protected void addPriorPendingLocation(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception {
		PriorPendingLocationType PriorPendingLocationTargetObject = new PriorPendingLocationType();
		loopORM_O01_PATIENTINFORMATION80(ORM_O012SourceObject, PriorPendingLocationTargetObject);
		PV2TargetObject.addPriorPendingLocation(PriorPendingLocationTargetObject);
	}
	protected void loopORM_O01_PATIENTINFORMATION80(ORM_O01_CONTENT ORM_O012SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT50(LocalORM_O01_PATIENTINFORMATIONSourceObject, PriorPendingLocationTargetObject);
		}
	}
	protected void loopORM_O01_VISIT50(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV2(LocalORM_O01_VISITSourceObject, PriorPendingLocationTargetObject);
		}
	}
	protected void loopPV2(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor(); LocalPV2Cursor != null; LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)) {
			PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_1(LocalPV2SourceObject, PriorPendingLocationTargetObject);
		}
	}
	protected void loopPV2_1(PV2_CONTENT PV2SourceObject, PriorPendingLocationType PriorPendingLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV2_1Cursor = PV2SourceObject.getStartingPV2_1Cursor(); LocalPV2_1Cursor != null; LocalPV2_1Cursor = PV2SourceObject.getAdvancedPV2_1Cursor(LocalPV2_1Cursor)) {
			// the value is read but nothing is mapped into the target
			PV2SourceObject.getPV2_1ValueAtCursor(LocalPV2_1Cursor);
		}
	}
	protected void addPV1(ORM_O01_CONTENT ORM_O012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception {
		PV1Type PV1TargetObject = new PV1Type();
		loopORM_O01_PATIENTINFORMATION31(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION32(ORM_O012SourceObject, PV1TargetObject);
		addAssignedPatientLocation(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION34(ORM_O012SourceObject, PV1TargetObject);
		addPreadmitNumber(ORM_O012SourceObject, PV1TargetObject);
		addPriorPatientLocation(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION37(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION38(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION39(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION40(ORM_O012SourceObject, PV1TargetObject);
		addTemporaryLocation(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION42(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION43(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION44(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION45(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION46(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION47(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION48(ORM_O012SourceObject, PV1TargetObject);
		addVisitNumber(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION50(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION51(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION52(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION53(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION54(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION55(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION56(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION57(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION58(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION59(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION60(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION61(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION62(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION63(ORM_O012SourceObject, PV1TargetObject);
		addDischargedToLocation(ORM_O012SourceObject, PV1TargetObject);
		addDietType(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION66(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION67(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION68(ORM_O012SourceObject, PV1TargetObject);
		addPendingLocation(ORM_O012SourceObject, PV1TargetObject);
		addPriorTemporaryLocation(ORM_O012SourceObject, PV1TargetObject);
		addAdmitDateTime(ORM_O012SourceObject, PV1TargetObject);
		addDischargeDateTime(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION73(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION74(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION75(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION76(ORM_O012SourceObject, PV1TargetObject);
		addAlternateVisitID(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION78(ORM_O012SourceObject, PV1TargetObject);
		loopORM_O01_PATIENTINFORMATION79(ORM_O012SourceObject, PV1TargetObject);
		EnvelopeTargetObject.addPV1(PV1TargetObject);
	}
	protected void loopORM_O01_PATIENTINFORMATION79(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT49(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}
	protected void loopORM_O01_VISIT49(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV149(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Loops and adders that map PV1 fields (other healthcare provider, visit indicator,
	 * alternate visit ID and the charge, payment and adjustment totals) from the ORM_O01
	 * source into the PV1 target.
	 */

	protected void loopPV149(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		    LocalPV1Cursor != null; 
		    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_52(LocalPV1SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV1_52(PV1_CONTENT PV1SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor(); 
		    LocalPV1_52Cursor != null; 
		    LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor))
		{
			PV1_52_CONTENT LocalPV1_52SourceObject = PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);
			addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void addOtherHealthcareProvider(PV1_52_CONTENT PV1_52SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new OtherHealthcareProviderType();
		PV1_DefTargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
	}	

	protected void loopORM_O01_PATIENTINFORMATION78(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); 
		    LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT48(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopORM_O01_VISIT48(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); 
		    LocalORM_O01_VISITCursor != null; 
		    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV148(LocalORM_O01_VISITSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV148(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		    LocalPV1Cursor != null; 
		    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_51(LocalPV1SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV1_51(PV1_CONTENT PV1SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor(); 
		    LocalPV1_51Cursor != null; 
		    LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor))
		{
			PV1_51_CONTENT LocalPV1_51SourceObject = PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);
			addVisitIndicator(LocalPV1_51SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void addVisitIndicator(PV1_51_CONTENT PV1_51SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		VisitIndicatorType VisitIndicatorTargetObject = new VisitIndicatorType();
		readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);
		PV1_DefTargetObject.addVisitIndicator(VisitIndicatorTargetObject);
	}	

	protected void readCurrentPV1_512(PV1_51_CONTENT PV1_51SourceObject, VisitIndicatorType VisitIndicatorTargetObject) throws Exception
	{
		VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
	}
	
	protected void addAlternateVisitID(ORM_O01_CONTENT ORM_O01SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		AlternateVisitIDType AlternateVisitIDTargetObject = new AlternateVisitIDType();
		loopORM_O01_PATIENTINFORMATION77(ORM_O01SourceObject, AlternateVisitIDTargetObject);
		PV1_DefTargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
	}	

	protected void loopORM_O01_PATIENTINFORMATION77(ORM_O01_CONTENT ORM_O01SourceObject,AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); 
		    LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT47(LocalORM_O01_PATIENTINFORMATIONSourceObject, AlternateVisitIDTargetObject);
		}
	}
	
	protected void loopORM_O01_VISIT47(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); 
		    LocalORM_O01_VISITCursor != null; 
		    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV147(LocalORM_O01_VISITSourceObject, AlternateVisitIDTargetObject);
		}
	}
	
	protected void loopPV147(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		    LocalPV1Cursor != null; 
		    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
		}
	}
	
	protected void loopPV1_50(PV1_CONTENT PV1SourceObject,AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		for(Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor(); 
		    LocalPV1_50Cursor != null; 
		    LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor))
		{
			// the value is read but nothing is mapped into the target
			PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
		}
	}
	

	protected void loopORM_O01_PATIENTINFORMATION76(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); 
		    LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT46(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopORM_O01_VISIT46(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); 
		    LocalORM_O01_VISITCursor != null; 
		    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV146(LocalORM_O01_VISITSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV146(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		    LocalPV1Cursor != null; 
		    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_49(LocalPV1SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV1_49(PV1_CONTENT PV1SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor(); 
		    LocalPV1_49Cursor != null; 
		    LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor))
		{
			PV1_49_CONTENT LocalPV1_49SourceObject = PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);
			addTotalPayments(LocalPV1_49SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void addTotalPayments(PV1_49_CONTENT PV1_49SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		TotalPaymentsType TotalPaymentsTargetObject = new TotalPaymentsType();
		readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);
		PV1_DefTargetObject.addTotalPayments(TotalPaymentsTargetObject);
	}	

	protected void readCurrentPV1_492(PV1_49_CONTENT PV1_49SourceObject, TotalPaymentsType TotalPaymentsTargetObject) throws Exception
	{
		TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
	}
	
	protected void loopORM_O01_PATIENTINFORMATION75(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); 
		    LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT45(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopORM_O01_VISIT45(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); 
		    LocalORM_O01_VISITCursor != null; 
		    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV145(LocalORM_O01_VISITSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV145(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		    LocalPV1Cursor != null; 
		    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_48(LocalPV1SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV1_48(PV1_CONTENT PV1SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor(); 
		    LocalPV1_48Cursor != null; 
		    LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor))
		{
			PV1_48_CONTENT LocalPV1_48SourceObject = PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);
			addTotalAdjustments(LocalPV1_48SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void addTotalAdjustments(PV1_48_CONTENT PV1_48SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		TotalAdjustmentsType TotalAdjustmentsTargetObject = new TotalAdjustmentsType();
		readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);
		PV1_DefTargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
	}	

	protected void readCurrentPV1_482(PV1_48_CONTENT PV1_48SourceObject, TotalAdjustmentsType TotalAdjustmentsTargetObject) throws Exception
	{
		TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
	}
	
	protected void loopORM_O01_PATIENTINFORMATION74(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); 
		    LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT44(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopORM_O01_VISIT44(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); 
		    LocalORM_O01_VISITCursor != null; 
		    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV144(LocalORM_O01_VISITSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV144(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		    LocalPV1Cursor != null; 
		    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_47(LocalPV1SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV1_47(PV1_CONTENT PV1SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor(); 
		    LocalPV1_47Cursor != null; 
		    LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor))
		{
			PV1_47_CONTENT LocalPV1_47SourceObject = PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
			addTotalCharges(LocalPV1_47SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void addTotalCharges(PV1_47_CONTENT PV1_47SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		TotalChargesType TotalChargesTargetObject = new TotalChargesType();
		readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
		PV1_DefTargetObject.addTotalCharges(TotalChargesTargetObject);
	}	

	protected void readCurrentPV1_472(PV1_47_CONTENT PV1_47SourceObject, TotalChargesType TotalChargesTargetObject) throws Exception
	{
		TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
	}


	protected void loopORM_O01_PATIENTINFORMATION73(
			ORM_O01_CONTENT ORM_O01SourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// looping through 'ORM_O01_PATIENTINFORMATION' subtree
		for 
			 (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
			  LocalORM_O01_PATIENTINFORMATIONCursor != null;
			  LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{

			// set cursor for 'ORM_O01_PATIENTINFORMATION' element
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT43(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					PV1TargetObject
				); 
		}  // end of 'ORM_O01_PATIENTINFORMATION' subtree loop
		return ;
	}

	protected void loopORM_O01_VISIT43(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// looping through 'ORM_O01_VISIT' subtree
		for 
			 (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
			  LocalORM_O01_VISITCursor != null;
			  LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{

			// set cursor for 'ORM_O01_VISIT' element
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV143(
					LocalORM_O01_VISITSourceObject,
					PV1TargetObject
				); 
		}  // end of 'ORM_O01_VISIT' subtree loop
		return ;
	}

	protected void loopPV143(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// looping through 'PV1' subtree
		for 
			 (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
			  LocalPV1Cursor != null;
			  LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{

			// set cursor for 'PV1' element
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_46(
				LocalPV1SourceObject,
				PV1TargetObject
			); 
		}  // end of 'PV1' subtree loop
		return ;
	}

	protected void loopPV1_46(
			PV1_CONTENT PV1SourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// looping through 'PV1.46' element
		for 
			 (Node LocalPV1_46Cursor = PV1SourceObject.getStartingPV1_46Cursor();
			  LocalPV1_46Cursor != null;
			  LocalPV1_46Cursor = PV1SourceObject.getAdvancedPV1_46Cursor(LocalPV1_46Cursor))
		{

			// set cursor for 'PV1.46' element
			PV1_46_CONTENT LocalPV1_46SourceObject = PV1SourceObject.getPV1_46ValueAtCursor(LocalPV1_46Cursor);

			addCurrentPatientBalance(
				LocalPV1_46SourceObject,
				PV1TargetObject
			); 
		}  // end of 'PV1.46' element loop
		return ;
	}

	protected void addCurrentPatientBalance(
			PV1_46_CONTENT PV1_46SourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// create new CurrentPatientBalance entity and add it to entry collection 
		CurrentPatientBalanceType CurrentPatientBalanceTargetObject = new CurrentPatientBalanceType();

		// read values into the current element
		readCurrentPV1_462(
				PV1_46SourceObject,
				CurrentPatientBalanceTargetObject
			);

		PV1TargetObject.addCurrentPatientBalance(CurrentPatientBalanceTargetObject);  // add it
		return ;
	}

	protected void readCurrentPV1_462(
			PV1_46_CONTENT PV1_46SourceObject,
			CurrentPatientBalanceType CurrentPatientBalanceTargetObject
		)
		throws Exception { 

		// get the value of PV1_46SourceObject and store it in the 'CurrentPatientBalance' entity
		CurrentPatientBalanceTargetObject.assign(PV1_46SourceObject.getValue());
		return ;
	}

	protected void addDischargeDateTime(
			ORM_O01_CONTENT ORM_O01SourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// create new DischargeDateTime entity and add it to entry collection 
		DischargeDateTimeType DischargeDateTimeTargetObject = new DischargeDateTimeType();

		loopORM_O01_PATIENTINFORMATION72(
				ORM_O01SourceObject,
				DischargeDateTimeTargetObject
			);

		PV1TargetObject.addDischargeDateTime(DischargeDateTimeTargetObject);  // add it
		return ;
	}

	protected void loopORM_O01_VISIT42(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'ORM_O01_VISIT' subtree
		for 
			 (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
			  LocalORM_O01_VISITCursor != null;
			  LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{

			// set cursor for 'ORM_O01_VISIT' element
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV142(
					LocalORM_O01_VISITSourceObject,
					DischargeDateTimeTargetObject
				); 
		}  // end of 'ORM_O01_VISIT' subtree loop
		return ;
	}

	protected void loopPV142(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'PV1' subtree
		for 
			 (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
			  LocalPV1Cursor != null;
			  LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{

			// set cursor for 'PV1' element
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_45(
				LocalPV1SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'PV1' subtree loop
		return ;
	}

	protected void loopPV1_45(
			PV1_CONTENT PV1SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'PV1.45' element
		for 
			 (Node LocalPV1_45Cursor = PV1SourceObject.getStartingPV1_45Cursor();
			  LocalPV1_45Cursor != null;
			  LocalPV1_45Cursor = PV1SourceObject.getAdvancedPV1_45Cursor(LocalPV1_45Cursor))
		{

			// set cursor for 'PV1.45' element
			PV1_45_CONTENT LocalPV1_45SourceObject = PV1SourceObject.getPV1_45ValueAtCursor(LocalPV1_45Cursor);

			loopTS_15(
				LocalPV1_45SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'PV1.45' element loop
		return ;
	}

	protected void loopTS_15(
			PV1_45_CONTENT PV1_45SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'TS.1' subtree
		for 
			 (Node LocalTS_1Cursor = PV1_45SourceObject.getStartingTS_1Cursor();
			  LocalTS_1Cursor != null;
			  LocalTS_1Cursor = PV1_45SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{

			// set cursor for 'TS.1' element
			TS_1_CONTENT LocalTS_1SourceObject = PV1_45SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			varvar892_TS1 = LocalTS_1SourceObject;

			loopDTTM_15(
				LocalTS_1SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'TS.1' subtree loop
		return ;
	}

	protected void loopDTTM_15(
			TS_1_CONTENT TS_1SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'DTTM.1' element
		for 
			 (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
			  LocalDTTM_1Cursor != null;
			  LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{

			// set cursor for 'DTTM.1' element
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);

			varvar894_DTTM1 = LocalDTTM_1SourceObject;

			varLoopvar892_TS1(
				LocalDTTM_1SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'DTTM.1' element loop
		return ;
	}

	protected void varLoopvar892_TS1(
			DTTM_1_CONTENT DTTM_1SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'DTTM.2' element
		for 
			 (Node LocalDTTM_2Cursor = varvar892_TS1.getStartingDTTM_2Cursor();
			  LocalDTTM_2Cursor != null;
			  LocalDTTM_2Cursor = varvar892_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{

			// set cursor for 'DTTM.2' element
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar892_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);

			varvar896_DTTM2 = LocalDTTM_2SourceObject;

			varLoopvar892_TS12(
				LocalDTTM_2SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'DTTM.2' element loop
		return ;
	}

	protected void varLoopvar892_TS12(
			DTTM_2_CONTENT DTTM_2SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'DTTM.3' element
		for 
			 (Node LocalDTTM_3Cursor = varvar892_TS1.getStartingDTTM_3Cursor();
			  LocalDTTM_3Cursor != null;
			  LocalDTTM_3Cursor = varvar892_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{

			// set cursor for 'DTTM.3' element
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar892_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);

			varvar898_DTTM3 = LocalDTTM_3SourceObject;

			varLoopvar892_TS13(
				LocalDTTM_3SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'DTTM.3' element loop
		return ;
	}

	protected void varLoopvar892_TS13(
			DTTM_3_CONTENT DTTM_3SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'DTTM.4' element
		for 
			 (Node LocalDTTM_4Cursor = varvar892_TS1.getStartingDTTM_4Cursor();
			  LocalDTTM_4Cursor != null;
			  LocalDTTM_4Cursor = varvar892_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{

			// set cursor for 'DTTM.4' element
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar892_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);

			varvar900_DTTM4 = LocalDTTM_4SourceObject;

			varLoopvar892_TS14(
				LocalDTTM_4SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'DTTM.4' element loop
		return ;
	}

	protected void varLoopvar892_TS14(
			DTTM_4_CONTENT DTTM_4SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'DTTM.5' element
		for 
			 (Node LocalDTTM_5Cursor = varvar892_TS1.getStartingDTTM_5Cursor();
			  LocalDTTM_5Cursor != null;
			  LocalDTTM_5Cursor = varvar892_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{

			// set cursor for 'DTTM.5' element
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar892_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);

			varvar902_DTTM5 = LocalDTTM_5SourceObject;

			varLoopvar892_TS15(
				LocalDTTM_5SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'DTTM.5' element loop
		return ;
	}

	protected void varLoopvar892_TS15(
			DTTM_5_CONTENT DTTM_5SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'DTTM.6' element
		for 
			 (Node LocalDTTM_6Cursor = varvar892_TS1.getStartingDTTM_6Cursor();
			  LocalDTTM_6Cursor != null;
			  LocalDTTM_6Cursor = varvar892_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{

			// set cursor for 'DTTM.6' element
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar892_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);

			varvar904_DTTM6 = LocalDTTM_6SourceObject;

			// evaluate concat() chain for discharge DTTM values
			varvar905_RESULTOF_concat_PART1 = new SchemaString(Core.concat(
					new SchemaString(varvar894_DTTM1.getValue()),
					new SchemaString(varvar896_DTTM2.getValue())
					));
			varvar905_RESULTOF_concat_PART2 = new SchemaString(Core.concat(
					new SchemaString(varvar905_RESULTOF_concat_PART1),
					new SchemaString(varvar898_DTTM3.getValue())
					));
			varvar905_RESULTOF_concat_PART3 = new SchemaString(Core.concat(
					new SchemaString(varvar905_RESULTOF_concat_PART2),
					new SchemaString(varvar900_DTTM4.getValue())
					));
			varvar905_RESULTOF_concat_PART4 = new SchemaString(Core.concat(
					new SchemaString(varvar905_RESULTOF_concat_PART3),
					new SchemaString(varvar902_DTTM5.getValue())
					));
			varvar905_RESULTOF_concat = new SchemaString(Core.concat(
					new SchemaString(varvar905_RESULTOF_concat_PART4),
					new SchemaString(varvar904_DTTM6.getValue())
					));

			addDateTime5(
				LocalDTTM_6SourceObject,
				DischargeDateTimeTargetObject
			); 
		}  // end of 'DTTM.6' element loop
		return ;
	}

	protected void addDateTime5(
			DTTM_6_CONTENT DTTM_6SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// create new DateTime entity and add it to entry collection 
		DateTimeType DateTimeTargetObject = new DateTimeType();

		// store the concatenated date-time string
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar905_RESULTOF_concat));

		DischargeDateTimeTargetObject.addDateTime(DateTimeTargetObject);  // add it
		return ;
	}

	protected void loopORM_O01_PATIENTINFORMATION72(
			ORM_O01_CONTENT ORM_O01SourceObject,
			DischargeDateTimeType DischargeDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'ORM_O01_PATIENTINFORMATION' subtree
		for 
			 (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
			  LocalORM_O01_PATIENTINFORMATIONCursor != null;
			  LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{

			// set cursor for 'ORM_O01_PATIENTINFORMATION' element
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT42(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					DischargeDateTimeTargetObject
				); 
		}  // end of 'ORM_O01_PATIENTINFORMATION' subtree loop
		return ;
	}

	protected void addAdmitDateTime(
			ORM_O01_CONTENT ORM_O01SourceObject,
			PV1Type PV1TargetObject
		)
		throws Exception { 

		// create new AdmitDateTime entity and add it to entry collection 
		AdmitDateTimeType AdmitDateTimeTargetObject = new AdmitDateTimeType();

		loopORM_O01_PATIENTINFORMATION71(
				ORM_O01SourceObject,
				AdmitDateTimeTargetObject
			);

		PV1TargetObject.addAdmitDateTime(AdmitDateTimeTargetObject);  // add it
		return ;
	}

	protected void loopORM_O01_PATIENTINFORMATION71(
			ORM_O01_CONTENT ORM_O01SourceObject,
			AdmitDateTimeType AdmitDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'ORM_O01_PATIENTINFORMATION' subtree
		for 
			 (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
			  LocalORM_O01_PATIENTINFORMATIONCursor != null;
			  LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{

			// set cursor for 'ORM_O01_PATIENTINFORMATION' element
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT41(
					LocalORM_O01_PATIENTINFORMATIONSourceObject,
					AdmitDateTimeTargetObject
				); 
		}  // end of 'ORM_O01_PATIENTINFORMATION' subtree loop
		return ;
	}

	protected void loopORM_O01_VISIT41(
			ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			AdmitDateTimeType AdmitDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'ORM_O01_VISIT' subtree
		for 
			 (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
			  LocalORM_O01_VISITCursor != null;
			  LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{

			// set cursor for 'ORM_O01_VISIT' element
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV141(
					LocalORM_O01_VISITSourceObject,
					AdmitDateTimeTargetObject
				); 
		}  // end of 'ORM_O01_VISIT' subtree loop
		return ;
	}

	protected void loopPV141(
			ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			AdmitDateTimeType AdmitDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'PV1' subtree
		for 
			 (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
			  LocalPV1Cursor != null;
			  LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{

			// set cursor for 'PV1' element
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_44(
				LocalPV1SourceObject,
				AdmitDateTimeTargetObject
			); 
		}  // end of 'PV1' subtree loop
		return ;
	}

	protected void loopPV1_44(
			PV1_CONTENT PV1SourceObject,
			AdmitDateTimeType AdmitDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'PV1.44' element
		for 
			 (Node LocalPV1_44Cursor = PV1SourceObject.getStartingPV1_44Cursor();
			  LocalPV1_44Cursor != null;
			  LocalPV1_44Cursor = PV1SourceObject.getAdvancedPV1_44Cursor(LocalPV1_44Cursor))
		{

			// set cursor for 'PV1.44' element
			PV1_44_CONTENT LocalPV1_44SourceObject = PV1SourceObject.getPV1_44ValueAtCursor(LocalPV1_44Cursor);

			loopTS_14(
				LocalPV1_44SourceObject,
				AdmitDateTimeTargetObject
			); 
		}  // end of 'PV1.44' element loop
		return ;
	}

	protected void loopTS_14(
			PV1_44_CONTENT PV1_44SourceObject,
			AdmitDateTimeType AdmitDateTimeTargetObject
		)
		throws Exception { 

		// looping through 'TS.1' subtree
		for 
			 (Node LocalTS_1Cursor = PV1_44SourceObject.getStartingTS_1Cursor();
			  LocalTS_1Cursor != null;
			  LocalTS_1Cursor = PV1_44SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{

			// set cursor for 'TS.1' element
			TS_1_CONTENT LocalTS_1SourceObject = PV1_44SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

			varvar874_TS1 = LocalTS_1SourceObject;

			loopDTTM_14(
				LocalTS_1SourceObject,
				AdmitDateTimeTargetObject
			); 
		}  // end of 'TS.1' subtree loop
		return ;
	}



    protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor();
            while (LocalDTTM_1Cursor != null)
            {
                DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
                varvar876_DTTM1 = LocalDTTM_1SourceObject;
                varLoopvar874_TS1(LocalDTTM_1SourceObject, AdmitDateTimeTargetObject);
                LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor); // advances to next
                                                                                                 // node within 'For
                                                                                                 // Each'
                                                                                                 // sequence or returns
                                                                                                 // 'null' if no more
                                                                                                 // nodes
            }
        }
    }

    protected void varLoopvar874_TS1(DTTM_1_CONTENT DTTM_1SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalDTTM_2Cursor = varvar874_TS1.getStartingDTTM_2Cursor();
            while (LocalDTTM_2Cursor != null)
            {
                DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar874_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
                varvar878_DTTM2 = LocalDTTM_2SourceObject;
                varLoopvar874_TS12(LocalDTTM_2SourceObject, AdmitDateTimeTargetObject);
                LocalDTTM_2Cursor = varvar874_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor); // advances to next node
                                                                                              // within 'For Each'
                                                                                              // sequence or returns
                                                                                              // 'null' if no more nodes
            }
        }
    }

    protected void varLoopvar874_TS12(DTTM_2_CONTENT DTTM_2SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalDTTM_3Cursor = varvar874_TS1.getStartingDTTM_3Cursor();
            while (LocalDTTM_3Cursor != null)
            {
                DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar874_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
                varvar880_DTTM3 = LocalDTTM_3SourceObject;
                varLoopvar874_TS13(LocalDTTM_3SourceObject, AdmitDateTimeTargetObject);
                LocalDTTM_3Cursor = varvar874_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor); // advances to next node
                                                                                              // within 'For Each'
                                                                                              // sequence or returns
                                                                                              // 'null' if no more nodes
            }
        }
    }

    protected void varLoopvar874_TS13(DTTM_3_CONTENT DTTM_3SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalDTTM_4Cursor = varvar874_TS1.getStartingDTTM_4Cursor();
            while (LocalDTTM_4Cursor != null)
            {
                DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar874_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
                varvar882_DTTM4 = LocalDTTM_4SourceObject;
                varLoopvar874_TS14(LocalDTTM_4SourceObject, AdmitDateTimeTargetObject);
                LocalDTTM_4Cursor = varvar874_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor); // advances to next node
                                                                                              // within 'For Each'
                                                                                              // sequence or returns
                                                                                              // 'null' if no more nodes
            }
        }
    }

    protected void varLoopvar874_TS14(DTTM_4_CONTENT DTTM_4SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalDTTM_5Cursor = varvar874_TS1.getStartingDTTM_5Cursor();
            while (LocalDTTM_5Cursor != null)
            {
                DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar874_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
                varvar884_DTTM5 = LocalDTTM_5SourceObject;
                varLoopvar874_TS15(LocalDTTM_5SourceObject, AdmitDateTimeTargetObject);
                LocalDTTM_5Cursor = varvar874_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor); // advances to next node
                                                                                              // within 'For Each'
                                                                                              // sequence or returns
                                                                                              // 'null' if no more nodes
            }
        }
    }

    protected void varLoopvar874_TS15(DTTM_5_CONTENT DTTM_5SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalDTTM_6Cursor = varvar874_TS1.getStartingDTTM_6Cursor();
            while (LocalDTTM_6Cursor != null)
            {
                DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar874_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
                varvar886_DTTM6 = LocalDTTM_6SourceObject;
                varvar887_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar876_DTTM1
                    .getValue()), new SchemaString(varvar878_DTTM2.getValue())));
                varvar887_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(
                    varvar887_RESULTOF_concat_PART1), new SchemaString(varvar880_DTTM3.getValue())));
                varvar887_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(
                    varvar887_RESULTOF_concat_PART2), new SchemaString(varvar882_DTTM4.getValue())));
                varvar887_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(
                    varvar887_RESULTOF_concat_PART3), new SchemaString(varvar884_DTTM5.getValue())));
                varvar887_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(
                    varvar887_RESULTOF_concat_PART4), new SchemaString(varvar886_DTTM6.getValue())));
                addDateTime4(LocalDTTM_6SourceObject, AdmitDateTimeTargetObject);
                LocalDTTM_6Cursor = varvar874_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor); // advances to next node
                                                                                              // within 'For Each'
                                                                                              // sequence or returns
                                                                                              // 'null' if no more nodes
            }
        }
    }

    protected void addDateTime4(DTTM_6_CONTENT DTTM_6SourceObject, AdmitDateTimeType AdmitDateTimeTargetObject)
        throws Exception
    {
        DateTimeType DateTimeTargetObject = new DateTimeType();
        DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar887_RESULTOF_concat));
        AdmitDateTimeTargetObject.addDateTime(DateTimeTargetObject);
    }

    protected void addPriorTemporaryLocation(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject)
        throws Exception
    {
        PriorTemporaryLocationType PriorTemporaryLocationTargetObject = new PriorTemporaryLocationType();
        loopORM_O01_PATIENTINFORMATION70(ORM_O012SourceObject, PriorTemporaryLocationTargetObject);
        PV1TargetObject.addPriorTemporaryLocation(PriorTemporaryLocationTargetObject);
    }

    protected void loopORM_O01_PATIENTINFORMATION70(ORM_O01_CONTENT ORM_O012SourceObject,
        PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
            while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
            {
                ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject
                    .getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
                loopORM_O01_VISIT40(LocalORM_O01_PATIENTINFORMATIONSourceObject, PriorTemporaryLocationTargetObject);
                LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
                    .getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor); // advances to
                                                                                                         // next node
                                                                                                         // within
                                                                                                         // 'For Each'
                                                                                                         // sequence or
                                                                                                         // returns
                                                                                                         // 'null' if no
                                                                                                         // more nodes
            }
        }
    }

    protected void loopORM_O01_VISIT40(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
        PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
            while (LocalORM_O01_VISITCursor != null)
            {
                ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
                    .getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
                loopPV140(LocalORM_O01_VISITSourceObject, PriorTemporaryLocationTargetObject);
                LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
                    .getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor); // advances to next node within 'For Each'
                                                                               // sequence or returns 'null' if no more
                                                                               // nodes
            }
        }
    }

    protected void loopPV140(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
        PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
            while (LocalPV1Cursor != null)
            {
                PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
                loopPV1_43(LocalPV1SourceObject, PriorTemporaryLocationTargetObject);
                LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor); // advances to next node
                                                                                                 // within 'For Each'
                                                                                                 // sequence or returns
                                                                                                 // 'null' if no more
                                                                                                 // nodes
            }
        }
    }

    protected void loopPV1_43(PV1_CONTENT PV1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalPV1_43Cursor = PV1SourceObject.getStartingPV1_43Cursor();
            while (LocalPV1_43Cursor != null)
            {
                PV1_43_CONTENT LocalPV1_43SourceObject = PV1SourceObject.getPV1_43ValueAtCursor(LocalPV1_43Cursor);
                loopPL_14(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
                loopPL_24(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
                loopPL_34(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
                addFacility4(LocalPV1_43SourceObject, PriorTemporaryLocationTargetObject);
                LocalPV1_43Cursor = PV1SourceObject.getAdvancedPV1_43Cursor(LocalPV1_43Cursor); // advances to next node
                                                                                                // within 'For Each'
                                                                                                // sequence or returns
                                                                                                // 'null' if no more
                                                                                                // nodes
            }
        }
    }

    protected void addFacility4(PV1_43_CONTENT PV1_43SourceObject,
        PriorTemporaryLocationType PriorTemporaryLocationTargetObject)
        throws Exception
    {
        FacilityType FacilityTargetObject = new FacilityType();
        varvar802_EXISTS = new SchemaBoolean(false);
        loopPL_422(PV1_43SourceObject, FacilityTargetObject);
        varvar806_EXISTS = new SchemaBoolean(false);
        loopPL_423(PV1_43SourceObject, FacilityTargetObject);
        varvar810_EXISTS = new SchemaBoolean(false);
        loopPL_424(PV1_43SourceObject, FacilityTargetObject);
        varvar814_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar802_EXISTS),
            new SchemaBoolean(varvar806_EXISTS)));
        varvar814_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(
            varvar814_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar810_EXISTS)));
        varvar815_CONDITION = new SchemaString();
        varvar815_CONDITION.setNull();
        if (varvar814_RESULTOF_logicaland.booleanValue())
        {
            loopPL_425(PV1_43SourceObject, FacilityTargetObject);
        }
        else
        {
            varvar825_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar802_EXISTS),
                new SchemaBoolean(varvar806_EXISTS)));
            varvar826_CONDITION = new SchemaString();
            varvar826_CONDITION.setNull();
            if (varvar825_RESULTOF_logicaland.booleanValue())
            {
                loopPL_426(PV1_43SourceObject, FacilityTargetObject);
            }
            else
            {
                varvar834_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar802_EXISTS),
                    new SchemaBoolean(varvar810_EXISTS)));
                varvar835_CONDITION = new SchemaString();
                varvar835_CONDITION.setNull();
                if (varvar834_RESULTOF_logicaland.booleanValue())
                {
                    loopPL_427(PV1_43SourceObject, FacilityTargetObject);
                }
                else
                {
                    varvar843_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(
                        varvar806_EXISTS), new SchemaBoolean(varvar810_EXISTS)));
                    varvar844_CONDITION = new SchemaString();
                    varvar844_CONDITION.setNull();
                    if (varvar843_RESULTOF_logicaland.booleanValue())
                    {
                        varvar845_CONST = new SchemaString("&");
                        loopPL_428(PV1_43SourceObject, FacilityTargetObject);
                    }
                    else
                    {
                        varvar852_CONDITION = new SchemaString();
                        varvar852_CONDITION.setNull();
                        if (varvar802_EXISTS.booleanValue())
                        {
                            loopPL_429(PV1_43SourceObject, FacilityTargetObject);
                        }
                        else
                        {
                            varvar856_CONDITION = new SchemaString();
                            varvar856_CONDITION.setNull();
                            if (varvar806_EXISTS.booleanValue())
                            {
                                varvar857_CONST = new SchemaString("&");
                                loopPL_430(PV1_43SourceObject, FacilityTargetObject);
                            }
                            else
                            {
                                varvar857_CONST = new SchemaString("&");
                                loopPL_431(PV1_43SourceObject, FacilityTargetObject);
                            }
                            varvar852_CONDITION = new SchemaString(varvar856_CONDITION);
                        }
                        varvar844_CONDITION = new SchemaString(varvar852_CONDITION);
                    }
                    varvar835_CONDITION = new SchemaString(varvar844_CONDITION);
                }
                varvar826_CONDITION = new SchemaString(varvar835_CONDITION);
            }
            varvar815_CONDITION = new SchemaString(varvar826_CONDITION);
        }
        varvar865_CONST = new SchemaString("&&");
        varvar866_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber) Lang.stringCompare(new SchemaString(
            varvar815_CONDITION), new SchemaString(varvar865_CONST)));
        varvar867_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar866_RESULTOF_stringcompare));
        addNamespaceIDUniversalIDUniversalIDType8(PV1_43SourceObject, FacilityTargetObject);
        PriorTemporaryLocationTargetObject.addFacility(FacilityTargetObject);
    }

    protected void addNamespaceIDUniversalIDUniversalIDType8(PV1_43_CONTENT PV1_43SourceObject,
        FacilityType FacilityTargetObject)
        throws Exception
    {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
        varvar868_CONDITION = new SchemaString();
        varvar868_CONDITION.setNull();
        if (varvar867_RESULTOF_boolean.booleanValue())
        {
            varvar868_CONDITION = new SchemaString(varvar815_CONDITION);
        }
        else
        {
            varvar869_CONST = new SchemaString("");
            varvar868_CONDITION = new SchemaString(varvar869_CONST);
        }
        NamespaceIDUniversalIDUniversalIDTypeTargetObject
            .assign(new SchemaString((SchemaType) varvar868_CONDITION));
        FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
    }

    protected void loopPL_431(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor();
            while (LocalPL_4Cursor != null)
            {
                PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
                loopHD_314(LocalPL_4SourceObject, FacilityTargetObject);
                LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor); // advances to next node
                                                                                             // within 'For Each'
                                                                                             // sequence or returns
                                                                                             // 'null' if no more nodes
            }
        }
    }

    protected void loopHD_314(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor();
            while (LocalHD_3Cursor != null)
            {
                HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
                varvar863_HD3 = LocalHD_3SourceObject;
                varvar864_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar857_CONST),
                    new SchemaString(varvar857_CONST)));
                varvar864_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(
                    varvar864_RESULTOF_concat_PART1), new SchemaString(varvar863_HD3.getValue())));
                varvar856_CONDITION = new SchemaString((SchemaType) varvar864_RESULTOF_concat);
                LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor); // advances to next node within
                                                                                           // 'For Each' sequence or
                                                                                           // returns 'null' if no more
                                                                                           // nodes
            }
        }
    }

    protected void loopPL_430(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject)
        throws Exception
    {
        {
            // FIRST Node within 'For each'
            Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor();
            while (LocalPL_4Cursor != null)
            {
                PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
                loopHD_221(LocalPL_4SourceObject, FacilityTargetObject);
                LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor); // advances to next node
                                                                                             // within 'For Each'
                                                                                             // sequence or returns
                                                                                             // 'null' if no more nodes
            }
        }
    }



  protected void loopHD_221(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      this.varvar860_HD2 = LocalHD_2SourceObject;
      this.varvar861_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar857_CONST), new SchemaString(this.varvar860_HD2.getValue())));
      this.varvar861_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar861_RESULTOF_concat_PART1), new SchemaString(this.varvar857_CONST)));
      this.varvar856_CONDITION = new SchemaString((SchemaType)this.varvar861_RESULTOF_concat);
    } 
  }
  
  protected void loopPL_429(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_140(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_140(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      this.varvar855_HD1 = LocalHD_1SourceObject;
      this.varvar852_CONDITION = new SchemaString((SchemaType)this.varvar855_HD1.getValue());
    } 
  }
  
  protected void loopPL_428(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      this.varvar846_PL4 = LocalPL_4SourceObject;
      loopHD_220(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_220(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      this.varvar848_HD2 = LocalHD_2SourceObject;
      varLoopvar846_PL4(LocalHD_2SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void varLoopvar846_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_3Cursor = this.varvar846_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar846_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      HD_3_CONTENT LocalHD_3SourceObject = this.varvar846_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
      this.varvar850_HD3 = LocalHD_3SourceObject;
      this.varvar851_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar845_CONST), new SchemaString(this.varvar848_HD2.getValue())));
      this.varvar851_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar851_RESULTOF_concat_PART1), new SchemaString(this.varvar845_CONST)));
      this.varvar851_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar851_RESULTOF_concat_PART2), new SchemaString(this.varvar850_HD3.getValue())));
      this.varvar844_CONDITION = new SchemaString((SchemaType)this.varvar851_RESULTOF_concat);
    } 
  }
  
  protected void loopPL_427(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      this.varvar836_PL4 = LocalPL_4SourceObject;
      loopHD_139(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_139(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      this.varvar838_HD1 = LocalHD_1SourceObject;
      this.varvar839_CONST = new SchemaString("&");
      varLoopvar836_PL4(LocalHD_1SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void varLoopvar836_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_3Cursor = this.varvar836_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar836_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      HD_3_CONTENT LocalHD_3SourceObject = this.varvar836_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
      this.varvar841_HD3 = LocalHD_3SourceObject;
      this.varvar842_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar838_HD1.getValue()), new SchemaString(this.varvar839_CONST)));
      this.varvar842_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar842_RESULTOF_concat_PART1), new SchemaString(this.varvar839_CONST)));
      this.varvar842_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar842_RESULTOF_concat_PART2), new SchemaString(this.varvar841_HD3.getValue())));
      this.varvar835_CONDITION = new SchemaString((SchemaType)this.varvar842_RESULTOF_concat);
    } 
  }
  
  protected void loopPL_426(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      this.varvar827_PL4 = LocalPL_4SourceObject;
      loopHD_138(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_138(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      this.varvar829_HD1 = LocalHD_1SourceObject;
      this.varvar830_CONST = new SchemaString("&");
      varLoopvar827_PL4(LocalHD_1SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void varLoopvar827_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_2Cursor = this.varvar827_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar827_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = this.varvar827_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
      this.varvar832_HD2 = LocalHD_2SourceObject;
      this.varvar833_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar829_HD1.getValue()), new SchemaString(this.varvar830_CONST)));
      this.varvar833_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar833_RESULTOF_concat_PART1), new SchemaString(this.varvar832_HD2.getValue())));
      this.varvar826_CONDITION = new SchemaString((SchemaType)this.varvar833_RESULTOF_concat);
    } 
  }
  
  protected void loopPL_425(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      this.varvar816_PL4 = LocalPL_4SourceObject;
      loopHD_137(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_137(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      this.varvar818_HD1 = LocalHD_1SourceObject;
      this.varvar819_CONST = new SchemaString("&");
      varLoopvar816_PL4(LocalHD_1SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void varLoopvar816_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_2Cursor = this.varvar816_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = this.varvar816_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      HD_2_CONTENT LocalHD_2SourceObject = this.varvar816_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
      this.varvar821_HD2 = LocalHD_2SourceObject;
      varLoopvar816_PL42(LocalHD_2SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void varLoopvar816_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_3Cursor = this.varvar816_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = this.varvar816_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      HD_3_CONTENT LocalHD_3SourceObject = this.varvar816_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
      this.varvar823_HD3 = LocalHD_3SourceObject;
      this.varvar824_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar818_HD1.getValue()), new SchemaString(this.varvar819_CONST)));
      this.varvar824_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar824_RESULTOF_concat_PART1), new SchemaString(this.varvar821_HD2.getValue())));
      this.varvar824_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar824_RESULTOF_concat_PART2), new SchemaString(this.varvar819_CONST)));
      this.varvar824_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar824_RESULTOF_concat_PART3), new SchemaString(this.varvar823_HD3.getValue())));
      this.varvar815_CONDITION = new SchemaString((SchemaType)this.varvar824_RESULTOF_concat);
    } 
  }
  
  protected void loopPL_424(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_313(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_313(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
      PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
      this.varvar810_EXISTS = new SchemaBoolean(true);
    } 
  }
  
  protected void loopPL_423(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_219(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_219(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
      PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
      this.varvar806_EXISTS = new SchemaBoolean(true);
    } 
  }
  
  protected void loopPL_422(PV1_43_CONTENT PV1_43SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalPL_4Cursor = PV1_43SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_43SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
      PL_4_CONTENT LocalPL_4SourceObject = PV1_43SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
      loopHD_136(LocalPL_4SourceObject, FacilityTargetObject);
    } 
  }
  
  protected void loopHD_136(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
    for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
      PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
      this.varvar802_EXISTS = new SchemaBoolean(true);
    } 
  }
  
  protected void loopPL_34(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
    for (Node LocalPL_3Cursor = PV1_43SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_43SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
      PL_3_CONTENT LocalPL_3SourceObject = PV1_43SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
      addBed4(LocalPL_3SourceObject, PriorTemporaryLocationTargetObject);
    } 
  }
  
  protected void addBed4(PL_3_CONTENT PL_3SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception {
    BedType BedTargetObject = new BedType();
    readCurrentPL_39(PL_3SourceObject, BedTargetObject);
    PriorTemporaryLocationTargetObject.addBed(BedTargetObject);
  }
  
  protected void readCurrentPL_39(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
    BedTargetObject.assign(PL_3SourceObject.getValue());
  }


    protected void loopPL_24(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPL_2Cursor = PV1_43SourceObject.getStartingPL_2Cursor (); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_43SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
        {
            PL_2_CONTENT LocalPL_2SourceObject = PV1_43SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);

            addRoom4(LocalPL_2SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addRoom4(PL_2_CONTENT PL_2SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the readCurrentPL_29(PL_2SourceObject, RoomTargetObject) function
        RoomType RoomTargetObject = new RoomType();

        readCurrentPL_29(PL_2SourceObject, RoomTargetObject);

        // insert the RoomTargetObject into the PriorTemporaryLocationTargetObject
        PriorTemporaryLocationTargetObject.addRoom(RoomTargetObject);
    }

    protected void readCurrentPL_29(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception
    {
        // RoomTargetObject.assign(...) but 'New Target Object' value is defined to be the current processed object as it is
        RoomTargetObject.assign(PL_2SourceObject.getValue());
    }

    protected void loopPL_14(PV1_43_CONTENT PV1_43SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPL_1Cursor = PV1_43SourceObject.getStartingPL_1Cursor (); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_43SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
        {
            PL_1_CONTENT LocalPL_1SourceObject = PV1_43SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);

            addPointOfCare4(LocalPL_1SourceObject, PriorTemporaryLocationTargetObject);
        }
    }

    protected void addPointOfCare4(PL_1_CONTENT PL_1SourceObject, PriorTemporaryLocationType PriorTemporaryLocationTargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the readCurrentPL_19(PL_1SourceObject, PointOfCareTargetObject) function
        PointOfCareType PointOfCareTargetObject = new PointOfCareType();

        readCurrentPL_19(PL_1SourceObject, PointOfCareTargetObject);

        // insert the PointOfCareTargetObject into the PriorTemporaryLocationTargetObject
        PriorTemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
    }

    protected void readCurrentPL_19(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception
    {
        // PointOfCareTargetObject.assign(...) but 'New Target Object' value is defined to be the current processed object as it is
        PointOfCareTargetObject.assign(PL_1SourceObject.getValue());
    }

    protected void addPendingLocation(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the loopORM_O01_PATIENTINFORMATION69(ORM_O012SourceObject, PendingLocationTargetObject) function
        PendingLocationType PendingLocationTargetObject = new PendingLocationType();

        loopORM_O01_PATIENTINFORMATION69(ORM_O012SourceObject, PendingLocationTargetObject);

        // insert the PendingLocationTargetObject into the PV1TargetObject
        PV1TargetObject.addPendingLocation(PendingLocationTargetObject);
    }

    protected void loopORM_O01_PATIENTINFORMATION69(ORM_O01_CONTENT ORM_O012SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor (); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            loopORM_O01_VISIT39(LocalORM_O01_PATIENTINFORMATIONSourceObject, PendingLocationTargetObject);
        }
    }

    protected void loopORM_O01_VISIT39(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor (); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            loopPV139(LocalORM_O01_VISITSourceObject, PendingLocationTargetObject);
        }
    }

    protected void loopPV139(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_42(LocalPV1SourceObject, PendingLocationTargetObject);
        }
    }

    protected void loopPV1_42(PV1_CONTENT PV1SourceObject, PendingLocationType PendingLocationTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1_42Cursor = PV1SourceObject.getStartingPV1_42Cursor (); LocalPV1_42Cursor != null; LocalPV1_42Cursor = PV1SourceObject.getAdvancedPV1_42Cursor(LocalPV1_42Cursor))
        {
            // LOOP is empty: the value is read but nothing is mapped from it
            PV1SourceObject.getPV1_42ValueAtCursor(LocalPV1_42Cursor);
        }
    }

    protected void loopORM_O01_PATIENTINFORMATION68(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor (); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            loopORM_O01_VISIT38(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    protected void loopORM_O01_VISIT38(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor (); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            loopPV138(LocalORM_O01_VISITSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV138(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_41(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_41(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1_41Cursor = PV1SourceObject.getStartingPV1_41Cursor (); LocalPV1_41Cursor != null; LocalPV1_41Cursor = PV1SourceObject.getAdvancedPV1_41Cursor(LocalPV1_41Cursor))
        {
            PV1_41_CONTENT LocalPV1_41SourceObject = PV1SourceObject.getPV1_41ValueAtCursor(LocalPV1_41Cursor);

            addAccountStatus(LocalPV1_41SourceObject, PV1TargetObject);
        }
    }

    protected void addAccountStatus(PV1_41_CONTENT PV1_41SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject) function
        AccountStatusType AccountStatusTargetObject = new AccountStatusType();

        readCurrentPV1_412(PV1_41SourceObject, AccountStatusTargetObject);

        // insert the AccountStatusTargetObject into the PV1TargetObject
        PV1TargetObject.addAccountStatus(AccountStatusTargetObject);
    }

    protected void readCurrentPV1_412(PV1_41_CONTENT PV1_41SourceObject, AccountStatusType AccountStatusTargetObject) throws Exception
    {
        // AccountStatusTargetObject.assign(...) but 'New Target Object' value is defined to be the current processed object as it is
        AccountStatusTargetObject.assign(PV1_41SourceObject.getValue());
    }

    protected void loopORM_O01_PATIENTINFORMATION67(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor (); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            loopORM_O01_VISIT37(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    protected void loopORM_O01_VISIT37(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor (); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            loopPV137(LocalORM_O01_VISITSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV137(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_40(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_40(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1_40Cursor = PV1SourceObject.getStartingPV1_40Cursor (); LocalPV1_40Cursor != null; LocalPV1_40Cursor = PV1SourceObject.getAdvancedPV1_40Cursor(LocalPV1_40Cursor))
        {
            PV1_40_CONTENT LocalPV1_40SourceObject = PV1SourceObject.getPV1_40ValueAtCursor(LocalPV1_40Cursor);

            addBedStatus(LocalPV1_40SourceObject, PV1TargetObject);
        }
    }

    protected void addBedStatus(PV1_40_CONTENT PV1_40SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the readCurrentPV1_402(PV1_40SourceObject, BedStatusTargetObject) function
        BedStatusType BedStatusTargetObject = new BedStatusType();

        readCurrentPV1_402(PV1_40SourceObject, BedStatusTargetObject);

        // insert the BedStatusTargetObject into the PV1TargetObject
        PV1TargetObject.addBedStatus(BedStatusTargetObject);
    }

    protected void readCurrentPV1_402(PV1_40_CONTENT PV1_40SourceObject, BedStatusType BedStatusTargetObject) throws Exception
    {
        // BedStatusTargetObject.assign(...) but 'New Target Object' value is defined to be the current processed object as it is
        BedStatusTargetObject.assign(PV1_40SourceObject.getValue());
    }

    protected void loopORM_O01_PATIENTINFORMATION66(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor (); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            loopORM_O01_VISIT36(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
        }
    }

    protected void loopORM_O01_VISIT36(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor (); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            loopPV136(LocalORM_O01_VISITSourceObject, PV1TargetObject);
        }
    }

    protected void loopPV136(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_39(LocalPV1SourceObject, PV1TargetObject);
        }
    }

    protected void loopPV1_39(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1_39Cursor = PV1SourceObject.getStartingPV1_39Cursor (); LocalPV1_39Cursor != null; LocalPV1_39Cursor = PV1SourceObject.getAdvancedPV1_39Cursor(LocalPV1_39Cursor))
        {
            PV1_39_CONTENT LocalPV1_39SourceObject = PV1SourceObject.getPV1_39ValueAtCursor(LocalPV1_39Cursor);

            addServicingFacility(LocalPV1_39SourceObject, PV1TargetObject);
        }
    }

    protected void addServicingFacility(PV1_39_CONTENT PV1_39SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject) function
        ServicingFacilityType ServicingFacilityTargetObject = new ServicingFacilityType();

        readCurrentPV1_392(PV1_39SourceObject, ServicingFacilityTargetObject);

        // insert the ServicingFacilityTargetObject into the PV1TargetObject
        PV1TargetObject.addServicingFacility(ServicingFacilityTargetObject);
    }

    protected void readCurrentPV1_392(PV1_39_CONTENT PV1_39SourceObject, ServicingFacilityType ServicingFacilityTargetObject) throws Exception
    {
        // ServicingFacilityTargetObject.assign(...) but 'New Target Object' value is defined to be the current processed object as it is
        ServicingFacilityTargetObject.assign(PV1_39SourceObject.getValue());
    }

    protected void addDietType(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // declare a new Target object to be filled from within the loopORM_O01_PATIENTINFORMATION65(ORM_O012SourceObject, DietTypeTargetObject) function
        DietTypeType DietTypeTargetObject = new DietTypeType();

        loopORM_O01_PATIENTINFORMATION65(ORM_O012SourceObject, DietTypeTargetObject);

        // insert the DietTypeTargetObject into the PV1TargetObject
        PV1TargetObject.addDietType(DietTypeTargetObject);
    }

    protected void loopORM_O01_PATIENTINFORMATION65(ORM_O01_CONTENT ORM_O012SourceObject, DietTypeType DietTypeTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor (); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            loopORM_O01_VISIT35(LocalORM_O01_PATIENTINFORMATIONSourceObject, DietTypeTargetObject);
        }
    }

    protected void loopORM_O01_VISIT35(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, DietTypeType DietTypeTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor (); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            loopPV135(LocalORM_O01_VISITSourceObject, DietTypeTargetObject);
        }
    }

    protected void loopPV135(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, DietTypeType DietTypeTargetObject) throws Exception
    {
        // process the Starting cursor -> Advanced loop
        for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor (); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            loopPV1_38(LocalPV1SourceObject, DietTypeTargetObject);
        }
    }



	protected void loopPV1_38(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7ormO01.DietTypeType DietTypeTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_38Cursor = PV1SourceObject.getStartingPV1_38Cursor(); LocalPV1_38Cursor != null; LocalPV1_38Cursor = PV1SourceObject
				.getAdvancedPV1_38Cursor(LocalPV1_38Cursor)) {

			// The value is read but not mapped to any target.
			PV1SourceObject.getPV1_38ValueAtCursor(LocalPV1_38Cursor);

		}
	}

	protected void addDischargedToLocation(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {

		com.melnelor.Hl7ormO01.DischargedToLocationType DischargedToLocationTargetObject = new com.melnelor.Hl7ormO01.DischargedToLocationType();
		loopORM_O01_PATIENTINFORMATION64(ORM_O012SourceObject, DischargedToLocationTargetObject);

		PV1TargetObject.addDischargedToLocation(DischargedToLocationTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION64(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject,
			com.melnelor.Hl7ormO01.DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
						.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT34(LocalORM_O01_PATIENTINFORMATIONSourceObject, DischargedToLocationTargetObject);

		}
	}

	protected void loopORM_O01_VISIT34(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			com.melnelor.Hl7ormO01.DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
						.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV134(LocalORM_O01_VISITSourceObject, DischargedToLocationTargetObject);

		}
	}

	protected void loopPV134(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			com.melnelor.Hl7ormO01.DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_37(LocalPV1SourceObject, DischargedToLocationTargetObject);

		}
	}

	protected void loopPV1_37(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7ormO01.DischargedToLocationType DischargedToLocationTargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_37Cursor = PV1SourceObject
				.getStartingPV1_37Cursor(); LocalPV1_37Cursor != null; LocalPV1_37Cursor = PV1SourceObject
						.getAdvancedPV1_37Cursor(LocalPV1_37Cursor)) {

			// The value is read but not mapped to any target.
			PV1SourceObject.getPV1_37ValueAtCursor(LocalPV1_37Cursor);

		}
	}

	protected void loopORM_O01_PATIENTINFORMATION63(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
						.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT33(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);

		}
	}

	protected void loopORM_O01_VISIT33(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
						.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV133(LocalORM_O01_VISITSourceObject, PV1TargetObject);

		}
	}

	protected void loopPV133(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_36(LocalPV1SourceObject, PV1TargetObject);

		}
	}

	protected void loopPV1_36(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_36Cursor = PV1SourceObject
				.getStartingPV1_36Cursor(); LocalPV1_36Cursor != null; LocalPV1_36Cursor = PV1SourceObject
						.getAdvancedPV1_36Cursor(LocalPV1_36Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_36_CONTENT LocalPV1_36SourceObject = PV1SourceObject
					.getPV1_36ValueAtCursor(LocalPV1_36Cursor);
			addDischargeDisposition( LocalPV1_36SourceObject, PV1TargetObject );

		}
	}

	protected void addDischargeDisposition(
			com.melnelor.ORM_O01.hl7.PV1_36_CONTENT PV1_36SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {

		com.melnelor.Hl7ormO01.DischargeDispositionType DischargeDispositionTargetObject = new com.melnelor.Hl7ormO01.DischargeDispositionType();
		readCurrentPV1_362( PV1_36SourceObject, DischargeDispositionTargetObject );

		PV1TargetObject.addDischargeDisposition( DischargeDispositionTargetObject );
	}

	protected void readCurrentPV1_362(
			com.melnelor.ORM_O01.hl7.PV1_36_CONTENT PV1_36SourceObject,
			com.melnelor.Hl7ormO01.DischargeDispositionType DischargeDispositionTargetObject) throws Exception {

		DischargeDispositionTargetObject.assign(PV1_36SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION62(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
						.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT32(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);

		}
	}

	protected void loopORM_O01_VISIT32(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
						.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV132(LocalORM_O01_VISITSourceObject, PV1TargetObject);

		}
	}

	protected void loopPV132(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_34(LocalPV1SourceObject, PV1TargetObject);

		}
	}

	protected void loopPV1_34(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_34Cursor = PV1SourceObject
				.getStartingPV1_34Cursor(); LocalPV1_34Cursor != null; LocalPV1_34Cursor = PV1SourceObject
						.getAdvancedPV1_34Cursor(LocalPV1_34Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_34_CONTENT LocalPV1_34SourceObject = PV1SourceObject
					.getPV1_34ValueAtCursor(LocalPV1_34Cursor);
			addDeleteAccountIndicator( LocalPV1_34SourceObject, PV1TargetObject );

		}
	}

	protected void addDeleteAccountIndicator(
			com.melnelor.ORM_O01.hl7.PV1_34_CONTENT PV1_34SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {

		com.melnelor.Hl7ormO01.DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject = new com.melnelor.Hl7ormO01.DeleteAccountIndicatorType();
		readCurrentPV1_342( PV1_34SourceObject, DeleteAccountIndicatorTargetObject );

		PV1TargetObject.addDeleteAccountIndicator( DeleteAccountIndicatorTargetObject );
	}

	protected void readCurrentPV1_342(
			com.melnelor.ORM_O01.hl7.PV1_34_CONTENT PV1_34SourceObject,
			com.melnelor.Hl7ormO01.DeleteAccountIndicatorType DeleteAccountIndicatorTargetObject) throws Exception {

		DeleteAccountIndicatorTargetObject.assign(PV1_34SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION61(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
						.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT31(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);

		}
	}

	protected void loopORM_O01_VISIT31(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
						.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV131(LocalORM_O01_VISITSourceObject, PV1TargetObject);

		}
	}

	protected void loopPV131(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_33(LocalPV1SourceObject, PV1TargetObject);

		}
	}

	protected void loopPV1_33(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_33Cursor = PV1SourceObject
				.getStartingPV1_33Cursor(); LocalPV1_33Cursor != null; LocalPV1_33Cursor = PV1SourceObject
						.getAdvancedPV1_33Cursor(LocalPV1_33Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_33_CONTENT LocalPV1_33SourceObject = PV1SourceObject
					.getPV1_33ValueAtCursor(LocalPV1_33Cursor);
			addBadDebtRecoveryAmount( LocalPV1_33SourceObject, PV1TargetObject );

		}
	}

	protected void addBadDebtRecoveryAmount(
			com.melnelor.ORM_O01.hl7.PV1_33_CONTENT PV1_33SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {

		com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject = new com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType();
		readCurrentPV1_332( PV1_33SourceObject, BadDebtRecoveryAmountTargetObject );

		PV1TargetObject.addBadDebtRecoveryAmount( BadDebtRecoveryAmountTargetObject );
	}

	protected void readCurrentPV1_332(
			com.melnelor.ORM_O01.hl7.PV1_33_CONTENT PV1_33SourceObject,
			com.melnelor.Hl7ormO01.BadDebtRecoveryAmountType BadDebtRecoveryAmountTargetObject) throws Exception {

		BadDebtRecoveryAmountTargetObject.assign(PV1_33SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION60(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
				.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject
						.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject
					.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT30(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);

		}
	}

	protected void loopORM_O01_VISIT30(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
				.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject
						.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {

			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject
					.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV130(LocalORM_O01_VISITSourceObject, PV1TargetObject);

		}
	}

	protected void loopPV130(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject
				.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject
						.getAdvancedPV1Cursor(LocalPV1Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject
					.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_32(LocalPV1SourceObject, PV1TargetObject);

		}
	}

	protected void loopPV1_32(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
		for (org.w3c.dom.Node LocalPV1_32Cursor = PV1SourceObject
				.getStartingPV1_32Cursor(); LocalPV1_32Cursor != null; LocalPV1_32Cursor = PV1SourceObject
						.getAdvancedPV1_32Cursor(LocalPV1_32Cursor)) {

			com.melnelor.ORM_O01.hl7.PV1_32_CONTENT LocalPV1_32SourceObject = PV1SourceObject
					.getPV1_32ValueAtCursor(LocalPV1_32Cursor);
			addBadDebtTransferAmount( LocalPV1_32SourceObject, PV1TargetObject );

		}
	}

	protected void addBadDebtTransferAmount(
			com.melnelor.ORM_O01.hl7.PV1_32_CONTENT PV1_32SourceObject,
			com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {

		com.melnelor.Hl7ormO01.BadDebtTransferAmountType BadDebtTransferAmountTargetObject = new com.melnelor.Hl7ormO01.BadDebtTransferAmountType();
		readCurrentPV1_322( PV1_32SourceObject, BadDebtTransferAmountTargetObject );

		PV1TargetObject.addBadDebtTransferAmount( BadDebtTransferAmountTargetObject );
	}

	protected void readCurrentPV1_322(
			com.melnelor.ORM_O01.hl7.PV1_32_CONTENT PV1_32SourceObject,
			com.melnelor.Hl7ormO01.BadDebtTransferAmountType BadDebtTransferAmountTargetObject) throws Exception {

		BadDebtTransferAmountTargetObject.assign(PV1_32SourceObject.getValue());
	}



	// process ORM_O01_PATIENTINFORMATION for BadDebtAgencyCode
	protected void loopORM_O01_PATIENTINFORMATION59(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_PATIENTINFORMATION source object
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
				LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// get current source object
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT29(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_PATIENTINFORMATION for TransferToBadDebtCode
	protected void loopORM_O01_PATIENTINFORMATION58(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_PATIENTINFORMATION source object
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
				LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// get current source object
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT28(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_PATIENTINFORMATION for InterestCode
	protected void loopORM_O01_PATIENTINFORMATION57(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_PATIENTINFORMATION source object
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
				LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// get current source object
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT27(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_PATIENTINFORMATION for ContractPeriod
	protected void loopORM_O01_PATIENTINFORMATION56(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_PATIENTINFORMATION source object
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
				LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// get current source object
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT26(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_PATIENTINFORMATION for ContractAmount
	protected void loopORM_O01_PATIENTINFORMATION55(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_PATIENTINFORMATION source object
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
				LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// get current source object
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT25(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_PATIENTINFORMATION
	protected void loopORM_O01_PATIENTINFORMATION54(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_PATIENTINFORMATION source object
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
				LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// get current source object
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT24(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_VISIT for BadDebtAgencyCode
	protected void loopORM_O01_VISIT29(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_VISIT source object
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
				LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			// get current source object
			LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV129(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_VISIT for TransferToBadDebtCode
	protected void loopORM_O01_VISIT28(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_VISIT source object
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
				LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			// get current source object
			LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV128(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_VISIT for InterestCode
	protected void loopORM_O01_VISIT27(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_VISIT source object
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
				LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			// get current source object
			LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV127(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_VISIT for ContractPeriod
	protected void loopORM_O01_VISIT26(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_VISIT source object
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
				LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			// get current source object
			LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV126(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	// process ORM_O01_VISIT for ContractAmount
	protected void loopORM_O01_VISIT25(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ORM_O01_VISIT source object
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject;

		// iterate over sequence from source
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
				LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			// get current source object
			LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV125(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	// process PV1 for BadDebtAgencyCode
	protected void loopPV129(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current PV1 source object
		PV1_CONTENT LocalPV1SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
				LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			// get current source object
			LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_31(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// process PV1 for TransferToBadDebtCode
	protected void loopPV128(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current PV1 source object
		PV1_CONTENT LocalPV1SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
				LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			// get current source object
			LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_29(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// process PV1 for InterestCode
	protected void loopPV127(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current PV1 source object
		PV1_CONTENT LocalPV1SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
				LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			// get current source object
			LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_28(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// process PV1 for ContractPeriod
	protected void loopPV126(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current PV1 source object
		PV1_CONTENT LocalPV1SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
				LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			// get current source object
			LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_27(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// process PV1 for ContractAmount
	protected void loopPV125(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current PV1 source object
		PV1_CONTENT LocalPV1SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
				LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			// get current source object
			LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_26(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// process BadDebtAgencyCode
	protected void loopPV1_31(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current BadDebtAgencyCode source object
		PV1_31_CONTENT LocalPV1_31SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1_31Cursor = PV1SourceObject.getStartingPV1_31Cursor();
				LocalPV1_31Cursor != null; LocalPV1_31Cursor = PV1SourceObject.getAdvancedPV1_31Cursor(LocalPV1_31Cursor))
		{
			// get current source object
			LocalPV1_31SourceObject = PV1SourceObject.getPV1_31ValueAtCursor(LocalPV1_31Cursor);
			addBadDebtAgencyCode(LocalPV1_31SourceObject, PV1TargetObject);
		}
	}

	// process TransferToBadDebtCode
	protected void loopPV1_29(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current TransferToBadDebtCode source object
		PV1_29_CONTENT LocalPV1_29SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1_29Cursor = PV1SourceObject.getStartingPV1_29Cursor();
				LocalPV1_29Cursor != null; LocalPV1_29Cursor = PV1SourceObject.getAdvancedPV1_29Cursor(LocalPV1_29Cursor))
		{
			// get current source object
			LocalPV1_29SourceObject = PV1SourceObject.getPV1_29ValueAtCursor(LocalPV1_29Cursor);
			addTransferToBadDebtCode(LocalPV1_29SourceObject, PV1TargetObject);
		}
	}

	// process InterestCode
	protected void loopPV1_28(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current InterestCode source object
		PV1_28_CONTENT LocalPV1_28SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1_28Cursor = PV1SourceObject.getStartingPV1_28Cursor();
				LocalPV1_28Cursor != null; LocalPV1_28Cursor = PV1SourceObject.getAdvancedPV1_28Cursor(LocalPV1_28Cursor))
		{
			// get current source object
			LocalPV1_28SourceObject = PV1SourceObject.getPV1_28ValueAtCursor(LocalPV1_28Cursor);
			addInterestCode(LocalPV1_28SourceObject, PV1TargetObject);
		}
	}

	// process ContractPeriod
	protected void loopPV1_27(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ContractPeriod source object
		PV1_27_CONTENT LocalPV1_27SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1_27Cursor = PV1SourceObject.getStartingPV1_27Cursor();
				LocalPV1_27Cursor != null; LocalPV1_27Cursor = PV1SourceObject.getAdvancedPV1_27Cursor(LocalPV1_27Cursor))
		{
			// get current source object
			LocalPV1_27SourceObject = PV1SourceObject.getPV1_27ValueAtCursor(LocalPV1_27Cursor);
			addContractPeriod(LocalPV1_27SourceObject, PV1TargetObject);
		}
	}

	// process ContractAmount
	protected void loopPV1_26(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// current ContractAmount source object
		PV1_26_CONTENT LocalPV1_26SourceObject;

		// iterate over sequence from source
		for (Node LocalPV1_26Cursor = PV1SourceObject.getStartingPV1_26Cursor();
				LocalPV1_26Cursor != null; LocalPV1_26Cursor = PV1SourceObject.getAdvancedPV1_26Cursor(LocalPV1_26Cursor))
		{
			// get current source object
			LocalPV1_26SourceObject = PV1SourceObject.getPV1_26ValueAtCursor(LocalPV1_26Cursor);
			addContractAmount(LocalPV1_26SourceObject, PV1TargetObject);
		}
	}

	// add a new value for 'BadDebtAgencyCode'
	protected void addBadDebtAgencyCode(PV1_31_CONTENT PV1_31SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// create new value for new element's parent
		BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject = new BadDebtAgencyCodeType();

		// read element value
		readCurrentPV1_312(PV1_31SourceObject, BadDebtAgencyCodeTargetObject);

		// set mapping result to target object
		PV1TargetObject.addBadDebtAgencyCode(BadDebtAgencyCodeTargetObject);
	}

	// add a new value for 'TransferToBadDebtCode'
	protected void addTransferToBadDebtCode(PV1_29_CONTENT PV1_29SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// create new value for new element's parent
		TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject = new TransferToBadDebtCodeType();

		// read element value
		readCurrentPV1_292(PV1_29SourceObject, TransferToBadDebtCodeTargetObject);

		// set mapping result to target object
		PV1TargetObject.addTransferToBadDebtCode(TransferToBadDebtCodeTargetObject);
	}

	// add a new value for 'InterestCode'
	protected void addInterestCode(PV1_28_CONTENT PV1_28SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// create new value for new element's parent
		InterestCodeType InterestCodeTargetObject = new InterestCodeType();

		// read element value
		readCurrentPV1_282(PV1_28SourceObject, InterestCodeTargetObject);

		// set mapping result to target object
		PV1TargetObject.addInterestCode(InterestCodeTargetObject);
	}

	// add a new value for 'ContractPeriod'
	protected void addContractPeriod(PV1_27_CONTENT PV1_27SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// create new value for new element's parent
		ContractPeriodType ContractPeriodTargetObject = new ContractPeriodType();

		// read element value
		readCurrentPV1_272(PV1_27SourceObject, ContractPeriodTargetObject);

		// set mapping result to target object
		PV1TargetObject.addContractPeriod(ContractPeriodTargetObject);
	}

	// add a new value for 'ContractAmount'
	protected void addContractAmount(PV1_26_CONTENT PV1_26SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		// create new value for new element's parent
		ContractAmountType ContractAmountTargetObject = new ContractAmountType();

		// read element value
		readCurrentPV1_262(PV1_26SourceObject, ContractAmountTargetObject);

		// set mapping result to target object
		PV1TargetObject.addContractAmount(ContractAmountTargetObject);
	}

	// input element mapping: BadDebtAgencyCode<-PV1_31
	protected void readCurrentPV1_312(PV1_31_CONTENT PV1_31SourceObject, BadDebtAgencyCodeType BadDebtAgencyCodeTargetObject) throws Exception
	{
		BadDebtAgencyCodeTargetObject.assign(PV1_31SourceObject.getValue());
	}

	// input element mapping: TransferToBadDebtCode<-PV1_29
	protected void readCurrentPV1_292(PV1_29_CONTENT PV1_29SourceObject, TransferToBadDebtCodeType TransferToBadDebtCodeTargetObject) throws Exception
	{
		TransferToBadDebtCodeTargetObject.assign(PV1_29SourceObject.getValue());
	}

	// input element mapping: InterestCode<-PV1_28
	protected void readCurrentPV1_282(PV1_28_CONTENT PV1_28SourceObject, InterestCodeType InterestCodeTargetObject) throws Exception
	{
		InterestCodeTargetObject.assign(PV1_28SourceObject.getValue());
	}

	// input element mapping: ContractPeriod<-PV1_27
	protected void readCurrentPV1_272(PV1_27_CONTENT PV1_27SourceObject, ContractPeriodType ContractPeriodTargetObject) throws Exception
	{
		ContractPeriodTargetObject.assign(PV1_27SourceObject.getValue());
	}

	// input element mapping: ContractAmount<-PV1_26
	protected void readCurrentPV1_262(PV1_26_CONTENT PV1_26SourceObject, ContractAmountType ContractAmountTargetObject) throws Exception
	{
		ContractAmountTargetObject.assign(PV1_26SourceObject.getValue());
	}



	@SuppressWarnings("unused")
    protected void loopORM_O01_VISIT24(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            // read-current
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            {
                loopPV124(LocalORM_O01_VISITSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV124(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            // read-current
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            {
                loopPV1_24(LocalPV1SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV1_24(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1_24Cursor = PV1SourceObject.getStartingPV1_24Cursor(); LocalPV1_24Cursor != null; LocalPV1_24Cursor = PV1SourceObject.getAdvancedPV1_24Cursor(LocalPV1_24Cursor))
        {
            // read-current
            PV1_24_CONTENT LocalPV1_24SourceObject = PV1SourceObject.getPV1_24ValueAtCursor(LocalPV1_24Cursor);

            {
                addContractCode(LocalPV1_24SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void addContractCode(PV1_24_CONTENT PV1_24SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // add-singleton
        ContractCodeType ContractCodeTargetObject = new ContractCodeType();
        {
            readCurrentPV1_242(PV1_24SourceObject, ContractCodeTargetObject);
        }

        // close-add-singleton
        PV1TargetObject.addContractCode(ContractCodeTargetObject);
    }

    protected void readCurrentPV1_242(PV1_24_CONTENT PV1_24SourceObject, ContractCodeType ContractCodeTargetObject) throws Exception
    {
        // assign-singleton


        ContractCodeTargetObject.assign(PV1_24SourceObject.getValue());
    }

    protected void loopORM_O01_PATIENTINFORMATION53(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            // read-current
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            {
                loopORM_O01_VISIT23(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopORM_O01_VISIT23(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            // read-current
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            {
                loopPV123(LocalORM_O01_VISITSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV123(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            // read-current
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            {
                loopPV1_23(LocalPV1SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV1_23(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1_23Cursor = PV1SourceObject.getStartingPV1_23Cursor(); LocalPV1_23Cursor != null; LocalPV1_23Cursor = PV1SourceObject.getAdvancedPV1_23Cursor(LocalPV1_23Cursor))
        {
            // read-current
            PV1_23_CONTENT LocalPV1_23SourceObject = PV1SourceObject.getPV1_23ValueAtCursor(LocalPV1_23Cursor);

            {
                addCreditRating(LocalPV1_23SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void addCreditRating(PV1_23_CONTENT PV1_23SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // add-singleton
        CreditRatingType CreditRatingTargetObject = new CreditRatingType();
        {
            readCurrentPV1_232(PV1_23SourceObject, CreditRatingTargetObject);
        }

        // close-add-singleton
        PV1TargetObject.addCreditRating(CreditRatingTargetObject);
    }

    protected void readCurrentPV1_232(PV1_23_CONTENT PV1_23SourceObject, CreditRatingType CreditRatingTargetObject) throws Exception
    {
        // assign-singleton


        CreditRatingTargetObject.assign(PV1_23SourceObject.getValue());
    }

    protected void loopORM_O01_PATIENTINFORMATION52(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            // read-current
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            {
                loopORM_O01_VISIT22(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopORM_O01_VISIT22(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            // read-current
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            {
                loopPV122(LocalORM_O01_VISITSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV122(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            // read-current
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            {
                loopPV1_22(LocalPV1SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV1_22(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1_22Cursor = PV1SourceObject.getStartingPV1_22Cursor(); LocalPV1_22Cursor != null; LocalPV1_22Cursor = PV1SourceObject.getAdvancedPV1_22Cursor(LocalPV1_22Cursor))
        {
            // read-current
            PV1_22_CONTENT LocalPV1_22SourceObject = PV1SourceObject.getPV1_22ValueAtCursor(LocalPV1_22Cursor);

            {
                addCourtesyCode(LocalPV1_22SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void addCourtesyCode(PV1_22_CONTENT PV1_22SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // add-singleton
        CourtesyCodeType CourtesyCodeTargetObject = new CourtesyCodeType();
        {
            readCurrentPV1_222(PV1_22SourceObject, CourtesyCodeTargetObject);
        }

        // close-add-singleton
        PV1TargetObject.addCourtesyCode(CourtesyCodeTargetObject);
    }

    protected void readCurrentPV1_222(PV1_22_CONTENT PV1_22SourceObject, CourtesyCodeType CourtesyCodeTargetObject) throws Exception
    {
        // assign-singleton


        CourtesyCodeTargetObject.assign(PV1_22SourceObject.getValue());
    }

    protected void loopORM_O01_PATIENTINFORMATION51(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            // read-current
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            {
                loopORM_O01_VISIT21(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopORM_O01_VISIT21(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            // read-current
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            {
                loopPV121(LocalORM_O01_VISITSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV121(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            // read-current
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            {
                loopPV1_21(LocalPV1SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV1_21(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1_21Cursor = PV1SourceObject.getStartingPV1_21Cursor(); LocalPV1_21Cursor != null; LocalPV1_21Cursor = PV1SourceObject.getAdvancedPV1_21Cursor(LocalPV1_21Cursor))
        {
            // read-current
            PV1_21_CONTENT LocalPV1_21SourceObject = PV1SourceObject.getPV1_21ValueAtCursor(LocalPV1_21Cursor);

            {
                addChargePriceIndicator(LocalPV1_21SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void addChargePriceIndicator(PV1_21_CONTENT PV1_21SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // add-singleton
        ChargePriceIndicatorType ChargePriceIndicatorTargetObject = new ChargePriceIndicatorType();
        {
            readCurrentPV1_212(PV1_21SourceObject, ChargePriceIndicatorTargetObject);
        }

        // close-add-singleton
        PV1TargetObject.addChargePriceIndicator(ChargePriceIndicatorTargetObject);
    }

    protected void readCurrentPV1_212(PV1_21_CONTENT PV1_21SourceObject, ChargePriceIndicatorType ChargePriceIndicatorTargetObject) throws Exception
    {
        // assign-singleton


        ChargePriceIndicatorTargetObject.assign(PV1_21SourceObject.getValue());
    }

    protected void loopORM_O01_PATIENTINFORMATION50(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            // read-current
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            {
                loopORM_O01_VISIT20(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopORM_O01_VISIT20(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            // read-current
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            {
                loopPV120(LocalORM_O01_VISITSourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV120(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
        {
            // read-current
            PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

            {
                loopPV1_20(LocalPV1SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void loopPV1_20(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // loop-start
        for (Node LocalPV1_20Cursor = PV1SourceObject.getStartingPV1_20Cursor(); LocalPV1_20Cursor != null; LocalPV1_20Cursor = PV1SourceObject.getAdvancedPV1_20Cursor(LocalPV1_20Cursor))
        {
            // read-current
            PV1_20_CONTENT LocalPV1_20SourceObject = PV1SourceObject.getPV1_20ValueAtCursor(LocalPV1_20Cursor);

            {
                addCFinancialClass(LocalPV1_20SourceObject, PV1TargetObject);
            }
        }
        // loop-end
    }

    protected void addCFinancialClass(PV1_20_CONTENT PV1_20SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // add-singleton
        CFinancialClassType CFinancialClassTargetObject = new CFinancialClassType();
        {
        }

        // close-add-singleton
        PV1TargetObject.addCFinancialClass(CFinancialClassTargetObject);
    }

    protected void addVisitNumber(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception
    {
        // add-singleton
        VisitNumberType VisitNumberTargetObject = new VisitNumberType();
        {
            loopORM_O01_PATIENTINFORMATION49(ORM_O01SourceObject, VisitNumberTargetObject);
        }

        // close-add-singleton
        PV1TargetObject.addVisitNumber(VisitNumberTargetObject);
    }

    protected void loopORM_O01_PATIENTINFORMATION49(ORM_O01_CONTENT ORM_O01SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
        {
            // read-current
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

            {
                loopORM_O01_VISIT19(LocalORM_O01_PATIENTINFORMATIONSourceObject, VisitNumberTargetObject);
            }
        }
        // loop-end
    }

    protected void loopORM_O01_VISIT19(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
    {
        // loop-start
        for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
        {
            // read-current
            ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

            {
                loopPV119(LocalORM_O01_VISITSourceObject, VisitNumberTargetObject);
            }
        }
        // loop-end
    }


	protected void loopHD_133(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
	
	        varvar674_HD1 = LocalHD_1SourceObject;
	        varvar675_CONST = new com.jalnolix.types.SchemaString((java.lang.String)("&"));
	
	        varLoopvar672_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void varLoopvar672_CX4(com.melnelor.ORM_O01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_2Cursor = varvar672_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar672_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar672_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
	
	        varvar677_HD2 = LocalHD_2SourceObject;
	
	        varvar678_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString((varvar674_HD1.getValue())), new com.jalnolix.types.SchemaString(varvar675_CONST)));
	        varvar678_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar678_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString((varvar677_HD2.getValue()))));
	        varvar671_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar678_RESULTOF_concat);
	
	    }
	}
	protected void loopCX_424(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
	
	
	        varvar661_CX4 = LocalCX_4SourceObject;
	
	        loopHD_132(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void loopHD_132(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
	
	        varvar663_HD1 = LocalHD_1SourceObject;
	        varvar664_CONST = new com.jalnolix.types.SchemaString((java.lang.String)("&"));
	
	        varLoopvar661_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void varLoopvar661_CX4(com.melnelor.ORM_O01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_2Cursor = varvar661_CX4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar661_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar661_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
	
	        varvar666_HD2 = LocalHD_2SourceObject;
	
	        varLoopvar661_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void varLoopvar661_CX42(com.melnelor.ORM_O01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_3Cursor = varvar661_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar661_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar661_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
	
	        varvar668_HD3 = LocalHD_3SourceObject;
	
	        varvar669_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString((varvar663_HD1.getValue())), new com.jalnolix.types.SchemaString(varvar664_CONST)));
	        varvar669_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar669_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString((varvar666_HD2.getValue()))));
	        varvar669_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar669_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar664_CONST)));
	        varvar669_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar669_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString((varvar668_HD3.getValue()))));
	        varvar660_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar669_RESULTOF_concat);
	
	    }
	}
	protected void loopCX_423(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
	
	
	        loopHD_311(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void loopHD_311(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
	
	
	        varvar655_EXISTS = new com.jalnolix.types.SchemaBoolean((java.lang.Boolean)(true));
	
	    }
	}
	protected void loopCX_422(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
	
	
	        loopHD_216(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void loopHD_216(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	
	
	        varvar651_EXISTS = new com.jalnolix.types.SchemaBoolean((java.lang.Boolean)(true));
	
	    }
	}
	protected void loopCX_421(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
	
	
	        loopHD_131(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
	
	    }
	}
	protected void loopHD_131(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, com.melnelor.Hl7ormO01.AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	
	
	        varvar647_EXISTS = new com.jalnolix.types.SchemaBoolean((java.lang.Boolean)(true));
	
	    }
	}
	protected void loopCX_14(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, com.melnelor.Hl7ormO01.VisitNumberType VisitNumberTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalCX_1Cursor = PV1_19SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null; LocalCX_1Cursor = PV1_19SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.CX_1_CONTENT LocalCX_1SourceObject = PV1_19SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
	
	
	        addID4(LocalCX_1SourceObject, VisitNumberTargetObject);
	
	    }
	}
	protected void addID4(com.melnelor.ORM_O01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7ormO01.VisitNumberType VisitNumberTargetObject) throws Exception {
	
	    com.melnelor.Hl7ormO01.IDType IDTargetObject = new com.melnelor.Hl7ormO01.IDType();
	
	    readCurrentCX_18(CX_1SourceObject, IDTargetObject);
	
	    VisitNumberTargetObject.addID(IDTargetObject);
	
	}
	protected void readCurrentCX_18(com.melnelor.ORM_O01.hl7.CX_1_CONTENT CX_1SourceObject, com.melnelor.Hl7ormO01.IDType IDTargetObject) throws Exception {

	      IDTargetObject.assign((CX_1SourceObject.getValue()));

	}
	protected void loopORM_O01_PATIENTINFORMATION48(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ormSourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ormSourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ormSourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
	    {
	        com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ormSourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
	
	
	        loopORM_O01_VISIT18(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopORM_O01_VISIT18(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
	    {
	        com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
	
	
	        loopPV118(LocalORM_O01_VISITSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV118(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
	
	        loopPV1_18(LocalPV1SourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV1_18(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalPV1_18Cursor = PV1SourceObject.getStartingPV1_18Cursor(); LocalPV1_18Cursor != null; LocalPV1_18Cursor = PV1SourceObject.getAdvancedPV1_18Cursor(LocalPV1_18Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.PV1_18_CONTENT LocalPV1_18SourceObject = PV1SourceObject.getPV1_18ValueAtCursor(LocalPV1_18Cursor);
	
	
	        addPatientType(LocalPV1_18SourceObject, PV1TargetObject);
	
	    }
	}
	protected void addPatientType(com.melnelor.ORM_O01.hl7.PV1_18_CONTENT PV1_18SourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    com.melnelor.Hl7ormO01.PatientTypeType PatientTypeTargetObject = new com.melnelor.Hl7ormO01.PatientTypeType();
	
	    readCurrentPV1_182(PV1_18SourceObject, PatientTypeTargetObject);
	
	    PV1TargetObject.addPatientType(PatientTypeTargetObject);
	
	}
	protected void readCurrentPV1_182(com.melnelor.ORM_O01.hl7.PV1_18_CONTENT PV1_18SourceObject, com.melnelor.Hl7ormO01.PatientTypeType PatientTypeTargetObject) throws Exception {

	      PatientTypeTargetObject.assign((PV1_18SourceObject.getValue()));

	}
	protected void loopORM_O01_PATIENTINFORMATION47(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ormSourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalORM_O01_PATIENTINFORMATIONCursor = ormSourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ormSourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
	    {
	        com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ormSourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
	
	
	        loopORM_O01_VISIT17(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopORM_O01_VISIT17(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
	    {
	        com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
	
	
	        loopPV117(LocalORM_O01_VISITSourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV117(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
	
	
	        loopPV1_17(LocalPV1SourceObject, PV1TargetObject);
	
	    }
	}
	protected void loopPV1_17(com.melnelor.ORM_O01.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalPV1_17Cursor = PV1SourceObject.getStartingPV1_17Cursor(); LocalPV1_17Cursor != null; LocalPV1_17Cursor = PV1SourceObject.getAdvancedPV1_17Cursor(LocalPV1_17Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.PV1_17_CONTENT LocalPV1_17SourceObject = PV1SourceObject.getPV1_17ValueAtCursor(LocalPV1_17Cursor);
	
	
	        addAdmittingDoctor(LocalPV1_17SourceObject, PV1TargetObject);
	
	    }
	}
	protected void addAdmittingDoctor(com.melnelor.ORM_O01.hl7.PV1_17_CONTENT PV1_17SourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception {
	
	    com.melnelor.Hl7ormO01.AdmittingDoctorType AdmittingDoctorTargetObject = new com.melnelor.Hl7ormO01.AdmittingDoctorType();
	
	    loopXCN_14(PV1_17SourceObject, AdmittingDoctorTargetObject);
	    loopXCN_24(PV1_17SourceObject, AdmittingDoctorTargetObject);
	    loopXCN_34(PV1_17SourceObject, AdmittingDoctorTargetObject);
	
	
	    PV1TargetObject.addAdmittingDoctor(AdmittingDoctorTargetObject);
	
	}
	protected void loopXCN_34(com.melnelor.ORM_O01.hl7.PV1_17_CONTENT PV1_17SourceObject, com.melnelor.Hl7ormO01.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
	
	    for (org.w3c.dom.Node LocalXCN_3Cursor = PV1_17SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_17SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
	    {
	        com.melnelor.ORM_O01.hl7.XCN_3_CONTENT LocalXCN_3SourceObject = PV1_17SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
	
	
	        addGivenName5(LocalXCN_3SourceObject, AdmittingDoctorTargetObject);
	
	    }
	}
	protected void addGivenName5(com.melnelor.ORM_O01.hl7.XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7ormO01.AdmittingDoctorType AdmittingDoctorTargetObject) throws Exception {
	
	    com.melnelor.Hl7ormO01.GivenNameType GivenNameTargetObject = new com.melnelor.Hl7ormO01.GivenNameType();
	
	    readCurrentXCN_310(XCN_3SourceObject, GivenNameTargetObject);
	
	    AdmittingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	
	}
	protected void readCurrentXCN_310(com.melnelor.ORM_O01.hl7.XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7ormO01.GivenNameType GivenNameTargetObject) throws Exception {

	      GivenNameTargetObject.assign((XCN_3SourceObject.getValue()));

	}

	/**
	 * Turns HL7 ORM_O01 source content into the target message model. The methods here walk the
	 * patient information, visit and PV1 segments, and copy doctor, admission, status and indicator
	 * values into PV1 targets.
	 */

	protected void loopXCN_24( PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject ) throws Exception
	{
		Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor();

		while ( LocalXCN_2Cursor != null )
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName5( LocalXCN_2SourceObject, AdmittingDoctorTargetObject );
			LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}

	protected void addFamilyName5( XCN_2_CONTENT XCN_2SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject ) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_211( XCN_2SourceObject, FamilyNameTargetObject );

		AdmittingDoctorTargetObject.addFamilyName( FamilyNameTargetObject );
	}

	protected void readCurrentXCN_211( XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject ) throws Exception
	{
		FamilyNameTargetObject.assign( XCN_2SourceObject.getValue() ); 
	}

	protected void loopXCN_14( PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject ) throws Exception
	{
		Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor();

		while ( LocalXCN_1Cursor != null )
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber4( LocalXCN_1SourceObject, AdmittingDoctorTargetObject );
			LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}

	protected void addIDNumber4( XCN_1_CONTENT XCN_1SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject ) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_112( XCN_1SourceObject, IDNumberTargetObject );

		AdmittingDoctorTargetObject.addIDNumber( IDNumberTargetObject );
	}

	protected void readCurrentXCN_112( XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject ) throws Exception
	{
		IDNumberTargetObject.assign( XCN_1SourceObject.getValue() ); 
	}

	protected void loopORM_O01_PATIENTINFORMATION46( ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

		while ( LocalORM_O01_PATIENTINFORMATIONCursor != null )
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT16( LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject );
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopORM_O01_VISIT16( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

		while ( LocalORM_O01_VISITCursor != null )
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV116( LocalORM_O01_VISITSourceObject, PV1TargetObject );
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		}
	}

	protected void loopPV116( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();

		while ( LocalPV1Cursor != null )
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_16( LocalPV1SourceObject, PV1TargetObject );
			LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_16( PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1_16Cursor = PV1SourceObject.getStartingPV1_16Cursor();

		while ( LocalPV1_16Cursor != null )
		{
			PV1_16_CONTENT LocalPV1_16SourceObject = PV1SourceObject.getPV1_16ValueAtCursor(LocalPV1_16Cursor);
			addVIPIndicator( LocalPV1_16SourceObject, PV1TargetObject );
			LocalPV1_16Cursor = PV1SourceObject.getAdvancedPV1_16Cursor(LocalPV1_16Cursor);
		}
	}

	protected void addVIPIndicator( PV1_16_CONTENT PV1_16SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		VIPIndicatorType VIPIndicatorTargetObject = new VIPIndicatorType();
		readCurrentPV1_162( PV1_16SourceObject, VIPIndicatorTargetObject );

		PV1TargetObject.addVIPIndicator( VIPIndicatorTargetObject );
	}

	protected void readCurrentPV1_162( PV1_16_CONTENT PV1_16SourceObject, VIPIndicatorType VIPIndicatorTargetObject ) throws Exception
	{
		VIPIndicatorTargetObject.assign( PV1_16SourceObject.getValue() ); 
	}

	protected void loopORM_O01_PATIENTINFORMATION45( ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

		while ( LocalORM_O01_PATIENTINFORMATIONCursor != null )
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT15( LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject );
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopORM_O01_VISIT15( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

		while ( LocalORM_O01_VISITCursor != null )
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV115( LocalORM_O01_VISITSourceObject, PV1TargetObject );
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		}
	}

	protected void loopPV115( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();

		while ( LocalPV1Cursor != null )
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_15( LocalPV1SourceObject, PV1TargetObject );
			LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_15( PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1_15Cursor = PV1SourceObject.getStartingPV1_15Cursor();

		while ( LocalPV1_15Cursor != null )
		{
			PV1_15_CONTENT LocalPV1_15SourceObject = PV1SourceObject.getPV1_15ValueAtCursor(LocalPV1_15Cursor);
			addAmbulatoryStatus( LocalPV1_15SourceObject, PV1TargetObject );
			LocalPV1_15Cursor = PV1SourceObject.getAdvancedPV1_15Cursor(LocalPV1_15Cursor);
		}
	}

	protected void addAmbulatoryStatus( PV1_15_CONTENT PV1_15SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		AmbulatoryStatusType AmbulatoryStatusTargetObject = new AmbulatoryStatusType();
		readCurrentPV1_152( PV1_15SourceObject, AmbulatoryStatusTargetObject );

		PV1TargetObject.addAmbulatoryStatus( AmbulatoryStatusTargetObject );
	}

	protected void readCurrentPV1_152( PV1_15_CONTENT PV1_15SourceObject, AmbulatoryStatusType AmbulatoryStatusTargetObject ) throws Exception
	{
		AmbulatoryStatusTargetObject.assign( PV1_15SourceObject.getValue() ); 
	}

	protected void loopORM_O01_PATIENTINFORMATION44( ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

		while ( LocalORM_O01_PATIENTINFORMATIONCursor != null )
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT14( LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject );
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopORM_O01_VISIT14( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

		while ( LocalORM_O01_VISITCursor != null )
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV114( LocalORM_O01_VISITSourceObject, PV1TargetObject );
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		}
	}

	protected void loopPV114( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();

		while ( LocalPV1Cursor != null )
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_14( LocalPV1SourceObject, PV1TargetObject );
			LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_14( PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1_14Cursor = PV1SourceObject.getStartingPV1_14Cursor();

		while ( LocalPV1_14Cursor != null )
		{
			PV1_14_CONTENT LocalPV1_14SourceObject = PV1SourceObject.getPV1_14ValueAtCursor(LocalPV1_14Cursor);
			addAdmitSource( LocalPV1_14SourceObject, PV1TargetObject );
			LocalPV1_14Cursor = PV1SourceObject.getAdvancedPV1_14Cursor(LocalPV1_14Cursor);
		}
	}

	protected void addAdmitSource( PV1_14_CONTENT PV1_14SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		AdmitSourceType AdmitSourceTargetObject = new AdmitSourceType();
		readCurrentPV1_142( PV1_14SourceObject, AdmitSourceTargetObject );

		PV1TargetObject.addAdmitSource( AdmitSourceTargetObject );
	}

	protected void readCurrentPV1_142( PV1_14_CONTENT PV1_14SourceObject, AdmitSourceType AdmitSourceTargetObject ) throws Exception
	{
		AdmitSourceTargetObject.assign( PV1_14SourceObject.getValue() ); 
	}

	protected void loopORM_O01_PATIENTINFORMATION43( ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

		while ( LocalORM_O01_PATIENTINFORMATIONCursor != null )
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT13( LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject );
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopORM_O01_VISIT13( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

		while ( LocalORM_O01_VISITCursor != null )
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV113( LocalORM_O01_VISITSourceObject, PV1TargetObject );
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		}
	}

	protected void loopPV113( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();

		while ( LocalPV1Cursor != null )
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_13( LocalPV1SourceObject, PV1TargetObject );
			LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_13( PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1_13Cursor = PV1SourceObject.getStartingPV1_13Cursor();

		while ( LocalPV1_13Cursor != null )
		{
			PV1_13_CONTENT LocalPV1_13SourceObject = PV1SourceObject.getPV1_13ValueAtCursor(LocalPV1_13Cursor);
			addReAdmissionIndicator( LocalPV1_13SourceObject, PV1TargetObject );
			LocalPV1_13Cursor = PV1SourceObject.getAdvancedPV1_13Cursor(LocalPV1_13Cursor);
		}
	}

	protected void addReAdmissionIndicator( PV1_13_CONTENT PV1_13SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject = new ReAdmissionIndicatorType();
		readCurrentPV1_132( PV1_13SourceObject, ReAdmissionIndicatorTargetObject );

		PV1TargetObject.addReAdmissionIndicator( ReAdmissionIndicatorTargetObject );
	}

	protected void readCurrentPV1_132( PV1_13_CONTENT PV1_13SourceObject, ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject ) throws Exception
	{
		ReAdmissionIndicatorTargetObject.assign( PV1_13SourceObject.getValue() ); 
	}

	protected void loopORM_O01_PATIENTINFORMATION42( ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

		while ( LocalORM_O01_PATIENTINFORMATIONCursor != null )
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT12( LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject );
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopORM_O01_VISIT12( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

		while ( LocalORM_O01_VISITCursor != null )
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV112( LocalORM_O01_VISITSourceObject, PV1TargetObject );
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		}
	}



	protected void loopPV112(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		 LocalPV1Cursor != null; 
		 LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			
			loopPV1_12(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV1_12(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws java.lang.Exception
	{
		for (Node LocalPV1_12Cursor = PV1SourceObject.getStartingPV1_12Cursor(); 
		 LocalPV1_12Cursor != null; 
		 LocalPV1_12Cursor = PV1SourceObject.getAdvancedPV1_12Cursor(LocalPV1_12Cursor)) 
		{
			PV1_12_CONTENT LocalPV1_12SourceObject = PV1SourceObject.getPV1_12ValueAtCursor(LocalPV1_12Cursor);
			
			addPreadmitTestIndicator(LocalPV1_12SourceObject, PV1TargetObject);
		}
	}

	protected void addPreadmitTestIndicator(PV1_12_CONTENT PV1_12SourceObject, PV1Type PV1TargetObject) throws java.lang.Exception
	{
		// Creation of the table group object 
		PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject = new PreadmitTestIndicatorType();
		readCurrentPV1_122((PV1_12_CONTENT)PV1_12SourceObject, PreadmitTestIndicatorTargetObject);

		// Now assign the group objects to existing containers
		PV1TargetObject.addPreadmitTestIndicator(PreadmitTestIndicatorTargetObject);
	}

	protected void readCurrentPV1_122(PV1_12_CONTENT PV1_12SourceObject, PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject) throws java.lang.Exception
	{
		PreadmitTestIndicatorTargetObject.assign(PV1_12SourceObject.getValue());
	}

	protected void addTemporaryLocation(ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject) throws java.lang.Exception
	{
		// Creation of the table group object 
		TemporaryLocationType TemporaryLocationTargetObject = new TemporaryLocationType();

		// Now assign the group objects to existing containers
		loopORM_O01_PATIENTINFORMATION41(ORM_O012SourceObject, TemporaryLocationTargetObject);
		PV1TargetObject.addTemporaryLocation(TemporaryLocationTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION41(ORM_O01_CONTENT ORM_O012SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); 
		 LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		 LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) 
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			
			loopORM_O01_VISIT11(LocalORM_O01_PATIENTINFORMATIONSourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void loopORM_O01_VISIT11(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); 
		 LocalORM_O01_VISITCursor != null; 
		 LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) 
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			
			loopPV111(LocalORM_O01_VISITSourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void loopPV111(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		 LocalPV1Cursor != null; 
		 LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) 
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			
			loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void loopPV1_11(PV1_CONTENT PV1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws java.lang.Exception
	{
		for (Node LocalPV1_11Cursor = PV1SourceObject.getStartingPV1_11Cursor(); 
		 LocalPV1_11Cursor != null; 
		 LocalPV1_11Cursor = PV1SourceObject.getAdvancedPV1_11Cursor(LocalPV1_11Cursor)) 
		{
			PV1_11_CONTENT LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(LocalPV1_11Cursor);
			
			loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			
			loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			
			loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
			
			addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
		}
	}

	protected void addFacility3(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws java.lang.Exception
	{
		// Creation of the table group object 
		FacilityType FacilityTargetObject = new FacilityType();
		varvar543_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopPL_412(PV1_11SourceObject, FacilityTargetObject);
		varvar547_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopPL_413(PV1_11SourceObject, FacilityTargetObject);
		varvar551_EXISTS = new com.jalnolix.types.SchemaBoolean(false);
		loopPL_414(PV1_11SourceObject, FacilityTargetObject);
		varvar555_RESULTOF_logicaland_PART1 = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar543_EXISTS), new SchemaBoolean(varvar547_EXISTS)));
		varvar555_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar555_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar551_EXISTS)));varvar556_CONDITION = new SchemaString();
		varvar556_CONDITION.setNull();if (varvar555_RESULTOF_logicaland.booleanValue())
		{
			loopPL_415(PV1_11SourceObject, FacilityTargetObject);
		}
		else
		{
			varvar566_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar543_EXISTS), new SchemaBoolean(varvar547_EXISTS)));
			varvar567_CONDITION = new SchemaString();
			varvar567_CONDITION.setNull();if (varvar566_RESULTOF_logicaland.booleanValue())
			{
				loopPL_416(PV1_11SourceObject, FacilityTargetObject);
			}
			else
			{
				varvar575_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar543_EXISTS), new SchemaBoolean(varvar551_EXISTS)));
				varvar576_CONDITION = new SchemaString();
				varvar576_CONDITION.setNull();if (varvar575_RESULTOF_logicaland.booleanValue())
				{
					loopPL_417(PV1_11SourceObject, FacilityTargetObject);
				}
				else
				{
					varvar584_RESULTOF_logicaland = new com.jalnolix.types.SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar547_EXISTS), new SchemaBoolean(varvar551_EXISTS)));
					varvar585_CONDITION = new SchemaString();
					varvar585_CONDITION.setNull();if (varvar584_RESULTOF_logicaland.booleanValue())
					{
						varvar586_CONST = new com.jalnolix.types.SchemaString("&");
						loopPL_418(PV1_11SourceObject, FacilityTargetObject);
					}
					else
					{
						varvar593_CONDITION = new SchemaString();
						varvar593_CONDITION.setNull();if (varvar543_EXISTS.booleanValue())
						{
							loopPL_419(PV1_11SourceObject, FacilityTargetObject);
						}
						else
						{
							varvar597_CONDITION = new SchemaString();
							varvar597_CONDITION.setNull();if (varvar547_EXISTS.booleanValue())
							{
								varvar598_CONST = new com.jalnolix.types.SchemaString("&");
								loopPL_420(PV1_11SourceObject, FacilityTargetObject);
							}
							else
							{
								varvar598_CONST = new com.jalnolix.types.SchemaString("&");
								loopPL_421(PV1_11SourceObject, FacilityTargetObject);
							}
							varvar593_CONDITION = new SchemaString(varvar597_CONDITION);
						}
						varvar585_CONDITION = new SchemaString(varvar593_CONDITION);
					}
					varvar576_CONDITION = new SchemaString(varvar585_CONDITION);
				}
				varvar567_CONDITION = new SchemaString(varvar576_CONDITION);
			}
			varvar556_CONDITION = new SchemaString(varvar567_CONDITION);
		}
		varvar606_CONST = new com.jalnolix.types.SchemaString("&&");
		varvar607_RESULTOF_stringcompare = new com.jalnolix.types.SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar556_CONDITION), new SchemaString(varvar606_CONST)));
		varvar608_RESULTOF_boolean = new com.jalnolix.types.SchemaBoolean(Core.ToBoolean(varvar607_RESULTOF_stringcompare));
		// Now assign the group objects to existing containers
		addNamespaceIDUniversalIDUniversalIDType6(PV1_11SourceObject, FacilityTargetObject);
		TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType6(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		// Creation of the table group object 
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar609_CONDITION = new SchemaString();
		varvar609_CONDITION.setNull();if (varvar608_RESULTOF_boolean.booleanValue())
		{
			varvar609_CONDITION = new SchemaString(varvar556_CONDITION);
		}
		else
		{
			varvar610_CONST = new com.jalnolix.types.SchemaString("");
			varvar609_CONDITION = new SchemaString(varvar610_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar609_CONDITION));

		// Now assign the group objects to existing containers
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopPL_421(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
		 LocalPL_4Cursor != null; 
		 LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			
			loopHD_310(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_310(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); 
		 LocalHD_3Cursor != null; 
		 LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar604_HD3 = LocalHD_3SourceObject;
			varvar605_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar598_CONST), new SchemaString(varvar598_CONST)));
			varvar605_RESULTOF_concat = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar605_RESULTOF_concat_PART1), new SchemaString(varvar604_HD3.getValue())));
			varvar597_CONDITION = new SchemaString((SchemaType)varvar605_RESULTOF_concat);
		}
	}

	protected void loopPL_420(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
		 LocalPL_4Cursor != null; 
		 LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			
			loopHD_215(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_215(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
		 LocalHD_2Cursor != null; 
		 LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar601_HD2 = LocalHD_2SourceObject;
			varvar602_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar598_CONST), new SchemaString(varvar601_HD2.getValue())));
			varvar602_RESULTOF_concat = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar602_RESULTOF_concat_PART1), new SchemaString(varvar598_CONST)));
			varvar597_CONDITION = new SchemaString((SchemaType)varvar602_RESULTOF_concat);
		}
	}

	protected void loopPL_419(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
		 LocalPL_4Cursor != null; 
		 LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			
			loopHD_130(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_130(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); 
		 LocalHD_1Cursor != null; 
		 LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) 
		{
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar596_HD1 = LocalHD_1SourceObject;
			varvar593_CONDITION = new SchemaString((SchemaType)varvar596_HD1.getValue());
		}
	}

	protected void loopPL_418(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); 
		 LocalPL_4Cursor != null; 
		 LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) 
		{
			PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar587_PL4 = LocalPL_4SourceObject;
			loopHD_214(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	protected void loopHD_214(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); 
		 LocalHD_2Cursor != null; 
		 LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) 
		{
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar589_HD2 = LocalHD_2SourceObject;
			varLoopvar587_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}
	}

	protected void varLoopvar587_PL4(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws java.lang.Exception
	{
		for (Node LocalHD_3Cursor = varvar587_PL4.getStartingHD_3Cursor(); 
		 LocalHD_3Cursor != null; 
		 LocalHD_3Cursor = varvar587_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) 
		{
			HD_3_CONTENT LocalHD_3SourceObject = varvar587_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar591_HD3 = LocalHD_3SourceObject;
			varvar592_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar586_CONST), new SchemaString(varvar589_HD2.getValue())));
			varvar592_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar592_RESULTOF_concat_PART1), new SchemaString(varvar586_CONST)));
			varvar592_RESULTOF_concat = new com.jalnolix.types.SchemaString(Core.concat(new SchemaString(varvar592_RESULTOF_concat_PART2), new SchemaString(varvar591_HD3.getValue())));
			varvar585_CONDITION = new SchemaString((SchemaType)varvar592_RESULTOF_concat);
		}
	}


	protected void loopPL_417(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_4Cursor = null;
		PL_4_CONTENT LocalPL_4SourceObject = null;
		for (LocalPL_4Cursor = PV1_11SourceObjectCurrent.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			LocalPL_4SourceObject = PV1_11SourceObjectCurrent.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar577_PL4 = LocalPL_4SourceObject;
			loopHD_129(LocalPL_4SourceObject, FacilityTargetObject);	
		}
	}
	protected void loopHD_129(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = PL_4SourceObject;
		Node LocalHD_1Cursor = null;
		HD_1_CONTENT LocalHD_1SourceObject = null;
		for (LocalHD_1Cursor = PL_4SourceObjectCurrent.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObjectCurrent.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			LocalHD_1SourceObject = PL_4SourceObjectCurrent.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar579_HD1 = LocalHD_1SourceObject;
			/*
			 * Create temporary schema value(s) that will be used inside the child loops of this node.
			 */
			varvar580_CONST = new SchemaString("&");
			
			varLoopvar577_PL4(LocalHD_1SourceObject, FacilityTargetObject);	
		}
	}
	protected void varLoopvar577_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = varvar577_PL4;
		Node LocalHD_3Cursor = null;
		HD_3_CONTENT LocalHD_3SourceObject = null;
		for (LocalHD_3Cursor = PL_4SourceObjectCurrent.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObjectCurrent.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			LocalHD_3SourceObject = PL_4SourceObjectCurrent.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar582_HD3 = LocalHD_3SourceObject;
			varvar583_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar579_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar580_CONST)));
			varvar583_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar583_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar580_CONST)));
			varvar583_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar583_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar582_HD3.getValue())));
			varvar576_CONDITION = new com.jalnolix.types.SchemaString((SchemaType) varvar583_RESULTOF_concat);
		}
	}
	protected void loopPL_416(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_4Cursor = null;
		PL_4_CONTENT LocalPL_4SourceObject = null;
		for (LocalPL_4Cursor = PV1_11SourceObjectCurrent.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			LocalPL_4SourceObject = PV1_11SourceObjectCurrent.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar568_PL4 = LocalPL_4SourceObject;
			loopHD_128(LocalPL_4SourceObject, FacilityTargetObject);	
		}
	}
	protected void loopHD_128(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = PL_4SourceObject;
		Node LocalHD_1Cursor = null;
		HD_1_CONTENT LocalHD_1SourceObject = null;
		for (LocalHD_1Cursor = PL_4SourceObjectCurrent.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObjectCurrent.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			LocalHD_1SourceObject = PL_4SourceObjectCurrent.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar570_HD1 = LocalHD_1SourceObject;
			/*
			 * Create temporary schema value(s) that will be used inside the child loops of this node.
			 */
			varvar571_CONST = new SchemaString("&");
			
			varLoopvar568_PL4(LocalHD_1SourceObject, FacilityTargetObject);	
		}
	}
	protected void varLoopvar568_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = varvar568_PL4;
		Node LocalHD_2Cursor = null;
		HD_2_CONTENT LocalHD_2SourceObject = null;
		for (LocalHD_2Cursor = PL_4SourceObjectCurrent.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObjectCurrent.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			LocalHD_2SourceObject = PL_4SourceObjectCurrent.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar573_HD2 = LocalHD_2SourceObject;
			varvar574_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar570_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar571_CONST)));
			varvar574_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar574_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar573_HD2.getValue())));
			varvar567_CONDITION = new com.jalnolix.types.SchemaString((SchemaType) varvar574_RESULTOF_concat);
		}
	}
	protected void loopPL_415(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_4Cursor = null;
		PL_4_CONTENT LocalPL_4SourceObject = null;
		for (LocalPL_4Cursor = PV1_11SourceObjectCurrent.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			LocalPL_4SourceObject = PV1_11SourceObjectCurrent.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar557_PL4 = LocalPL_4SourceObject;
			loopHD_127(LocalPL_4SourceObject, FacilityTargetObject);	
		}
	}
	protected void loopHD_127(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = PL_4SourceObject;
		Node LocalHD_1Cursor = null;
		HD_1_CONTENT LocalHD_1SourceObject = null;
		for (LocalHD_1Cursor = PL_4SourceObjectCurrent.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObjectCurrent.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			LocalHD_1SourceObject = PL_4SourceObjectCurrent.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar559_HD1 = LocalHD_1SourceObject;
			/*
			 * Create temporary schema value(s) that will be used inside the child loops of this node.
			 */
			varvar560_CONST = new SchemaString("&");
			
			varLoopvar557_PL4(LocalHD_1SourceObject, FacilityTargetObject);	
		}
	}
	protected void varLoopvar557_PL4(HD_1_CONTENT HD_1SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = varvar557_PL4;
		Node LocalHD_2Cursor = null;
		HD_2_CONTENT LocalHD_2SourceObject = null;
		for (LocalHD_2Cursor = PL_4SourceObjectCurrent.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObjectCurrent.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			LocalHD_2SourceObject = PL_4SourceObjectCurrent.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar562_HD2 = LocalHD_2SourceObject;
			varLoopvar557_PL42(LocalHD_2SourceObject, FacilityTargetObject);	
		}
	}
	protected void varLoopvar557_PL42(HD_2_CONTENT HD_2SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = varvar557_PL4;
		Node LocalHD_3Cursor = null;
		HD_3_CONTENT LocalHD_3SourceObject = null;
		for (LocalHD_3Cursor = PL_4SourceObjectCurrent.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObjectCurrent.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			LocalHD_3SourceObject = PL_4SourceObjectCurrent.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar564_HD3 = LocalHD_3SourceObject;
			varvar565_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar559_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar560_CONST)));
			varvar565_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar565_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar562_HD2.getValue())));
			varvar565_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar565_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar560_CONST)));
			varvar565_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar565_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar564_HD3.getValue())));
			varvar556_CONDITION = new com.jalnolix.types.SchemaString((SchemaType) varvar565_RESULTOF_concat);
		}
	}
	protected void loopPL_414(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_4Cursor = null;
		PL_4_CONTENT LocalPL_4SourceObject = null;
		for (LocalPL_4Cursor = PV1_11SourceObjectCurrent.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			LocalPL_4SourceObject = PV1_11SourceObjectCurrent.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_39(LocalPL_4SourceObject, FacilityTargetObject);	
		}
	}
	protected void loopHD_39(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = PL_4SourceObject;
		Node LocalHD_3Cursor = null;
		HD_3_CONTENT LocalHD_3SourceObject = null;
		for (LocalHD_3Cursor = PL_4SourceObjectCurrent.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObjectCurrent.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			LocalHD_3SourceObject = PL_4SourceObjectCurrent.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar551_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}
	protected void loopPL_413(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_4Cursor = null;
		PL_4_CONTENT LocalPL_4SourceObject = null;
		for (LocalPL_4Cursor = PV1_11SourceObjectCurrent.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			LocalPL_4SourceObject = PV1_11SourceObjectCurrent.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_213(LocalPL_4SourceObject, FacilityTargetObject);	
		}
	}
	protected void loopHD_213(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = PL_4SourceObject;
		Node LocalHD_2Cursor = null;
		HD_2_CONTENT LocalHD_2SourceObject = null;
		for (LocalHD_2Cursor = PL_4SourceObjectCurrent.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObjectCurrent.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			LocalHD_2SourceObject = PL_4SourceObjectCurrent.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar547_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}
	protected void loopPL_412(PV1_11_CONTENT PV1_11SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_4Cursor = null;
		PL_4_CONTENT LocalPL_4SourceObject = null;
		for (LocalPL_4Cursor = PV1_11SourceObjectCurrent.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			LocalPL_4SourceObject = PV1_11SourceObjectCurrent.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_126(LocalPL_4SourceObject, FacilityTargetObject);	
		}
	}
	protected void loopHD_126(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception {
		PL_4_CONTENT PL_4SourceObjectCurrent = PL_4SourceObject;
		Node LocalHD_1Cursor = null;
		HD_1_CONTENT LocalHD_1SourceObject = null;
		for (LocalHD_1Cursor = PL_4SourceObjectCurrent.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObjectCurrent.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			LocalHD_1SourceObject = PL_4SourceObjectCurrent.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar543_EXISTS = new com.jalnolix.types.SchemaBoolean(true);
		}
	}
	protected void loopPL_33(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_3Cursor = null;
		PL_3_CONTENT LocalPL_3SourceObject = null;
		for (LocalPL_3Cursor = PV1_11SourceObjectCurrent.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_3Cursor(LocalPL_3Cursor)) {
			LocalPL_3SourceObject = PV1_11SourceObjectCurrent.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed3(LocalPL_3SourceObject, TemporaryLocationTargetObject);	
		}
	}
	protected void addBed3(PL_3_CONTENT PL_3SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		BedType BedTargetObject = new BedType();
		readCurrentPL_38(PL_3SourceObject, BedTargetObject);
		TemporaryLocationTargetObject.addBed(BedTargetObject);
	}
	protected void readCurrentPL_38(PL_3_CONTENT PL_3SourceObject, BedType BedTargetObject) throws Exception {
		BedTargetObject.assign(PL_3SourceObject.getValue());	
	}
	protected void loopPL_23(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_2Cursor = null;
		PL_2_CONTENT LocalPL_2SourceObject = null;
		for (LocalPL_2Cursor = PV1_11SourceObjectCurrent.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_2Cursor(LocalPL_2Cursor)) {
			LocalPL_2SourceObject = PV1_11SourceObjectCurrent.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom3(LocalPL_2SourceObject, TemporaryLocationTargetObject);	
		}
	}
	protected void addRoom3(PL_2_CONTENT PL_2SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		RoomType RoomTargetObject = new RoomType();
		readCurrentPL_28(PL_2SourceObject, RoomTargetObject);
		TemporaryLocationTargetObject.addRoom(RoomTargetObject);
	}
	protected void readCurrentPL_28(PL_2_CONTENT PL_2SourceObject, RoomType RoomTargetObject) throws Exception {
		RoomTargetObject.assign(PL_2SourceObject.getValue());	
	}
	protected void loopPL_13(PV1_11_CONTENT PV1_11SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		PV1_11_CONTENT PV1_11SourceObjectCurrent = PV1_11SourceObject;
		Node LocalPL_1Cursor = null;
		PL_1_CONTENT LocalPL_1SourceObject = null;
		for (LocalPL_1Cursor = PV1_11SourceObjectCurrent.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_11SourceObjectCurrent.getAdvancedPL_1Cursor(LocalPL_1Cursor)) {
			LocalPL_1SourceObject = PV1_11SourceObjectCurrent.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare3(LocalPL_1SourceObject, TemporaryLocationTargetObject);	
		}
	}
	protected void addPointOfCare3(PL_1_CONTENT PL_1SourceObject, TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		PointOfCareType PointOfCareTargetObject = new PointOfCareType();
		readCurrentPL_18(PL_1SourceObject, PointOfCareTargetObject);
		TemporaryLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}
	protected void readCurrentPL_18(PL_1_CONTENT PL_1SourceObject, PointOfCareType PointOfCareTargetObject) throws Exception {
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());	
	}
	protected void loopORM_O01_PATIENTINFORMATION40(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception {
		ORM_O01_CONTENT ORM_O01SourceObjectCurrent = ORM_O01SourceObject;
		Node LocalORM_O01_PATIENTINFORMATIONCursor = null;
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = null;
		for (LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObjectCurrent.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObjectCurrent.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObjectCurrent.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT10(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);	
		}
	}
	protected void loopORM_O01_VISIT10(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception {
		ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObjectCurrent = ORM_O01_PATIENTINFORMATIONSourceObject;
		Node LocalORM_O01_VISITCursor = null;
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = null;
		for (LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObjectCurrent.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObjectCurrent.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObjectCurrent.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV110(LocalORM_O01_VISITSourceObject, PV1TargetObject);	
		}
	}
	protected void loopPV110(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception {
		ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObjectCurrent = ORM_O01_VISITSourceObject;
		Node LocalPV1Cursor = null;
		PV1_CONTENT LocalPV1SourceObject = null;
		for (LocalPV1Cursor = ORM_O01_VISITSourceObjectCurrent.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObjectCurrent.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			LocalPV1SourceObject = ORM_O01_VISITSourceObjectCurrent.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_10(LocalPV1SourceObject, PV1TargetObject);	
		}
	}

	protected void loopXCN_3(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		Node LocalXCN_3Cursor;
		for (LocalXCN_3Cursor = PV1_7SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_7SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_7SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName2(LocalXCN_3SourceObject, AttendingDoctorTargetObject);
		}
	}
	
	protected void addGivenName2(XCN_3_CONTENT XCN_3SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_37(XCN_3SourceObject, GivenNameTargetObject);
		AttendingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}
	
	protected void readCurrentXCN_37(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}
	
	protected void loopXCN_2(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		Node LocalXCN_2Cursor;
		for (LocalXCN_2Cursor = PV1_7SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_7SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_7SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName2(LocalXCN_2SourceObject, AttendingDoctorTargetObject);
		}
	}
	
	protected void addFamilyName2(XCN_2_CONTENT XCN_2SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_28(XCN_2SourceObject, FamilyNameTargetObject);
		AttendingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}
	
	protected void readCurrentXCN_28(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}
	
	protected void loopXCN_1(PV1_7_CONTENT PV1_7SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		Node LocalXCN_1Cursor;
		for (LocalXCN_1Cursor = PV1_7SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_7SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_7SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber(LocalXCN_1SourceObject, AttendingDoctorTargetObject);
		}
	}
	
	protected void addIDNumber(XCN_1_CONTENT XCN_1SourceObject, AttendingDoctorType AttendingDoctorTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_19(XCN_1SourceObject, IDNumberTargetObject);
		AttendingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}
	
	protected void readCurrentXCN_19(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}
	
	protected void addPriorPatientLocation(ORM_O01_CONTENT ormO01SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		PriorPatientLocationType PriorPatientLocationTargetObject = new PriorPatientLocationType();
		loopORM_O01_PATIENTINFORMATION36(ormO01SourceObject, PriorPatientLocationTargetObject);
		PV1TargetObject.addPriorPatientLocation(PriorPatientLocationTargetObject);
	}
	
	protected void loopORM_O01_PATIENTINFORMATION36(ORM_O01_CONTENT ormO01SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor;
		for (LocalORM_O01_PATIENTINFORMATIONCursor = ormO01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ormO01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ormO01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT6(LocalORM_O01_PATIENTINFORMATIONSourceObject, PriorPatientLocationTargetObject);
		}
	}
	
	protected void loopORM_O01_VISIT6(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		Node LocalORM_O01_VISITCursor;
		for (LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)) {
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV16(LocalORM_O01_VISITSourceObject, PriorPatientLocationTargetObject);
		}
	}
	
	protected void loopPV16(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		Node LocalPV1Cursor;
		for (LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_6(LocalPV1SourceObject, PriorPatientLocationTargetObject);
		}
	}
	
	protected void loopPV1_6(PV1_CONTENT PV1SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		Node LocalPV1_6Cursor;
		for (LocalPV1_6Cursor = PV1SourceObject.getStartingPV1_6Cursor(); LocalPV1_6Cursor != null; LocalPV1_6Cursor = PV1SourceObject.getAdvancedPV1_6Cursor(LocalPV1_6Cursor)) {
			PV1_6_CONTENT LocalPV1_6SourceObject = PV1SourceObject.getPV1_6ValueAtCursor(LocalPV1_6Cursor);
			loopPL_12(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_22(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			loopPL_32(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
			addFacility2(LocalPV1_6SourceObject, PriorPatientLocationTargetObject);
		}
	}
	
	protected void addFacility2(PV1_6_CONTENT PV1_6SourceObject, PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		FacilityType FacilityTargetObject = new FacilityType();
		varvar443_EXISTS = new SchemaBoolean(false);
		loopPL_42(PV1_6SourceObject, FacilityTargetObject);
		varvar447_EXISTS = new SchemaBoolean(false);
		loopPL_43(PV1_6SourceObject, FacilityTargetObject);
		varvar451_EXISTS = new SchemaBoolean(false);
		loopPL_44(PV1_6SourceObject, FacilityTargetObject);
		varvar455_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar443_EXISTS), new SchemaBoolean(varvar447_EXISTS)));
		varvar455_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar455_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar451_EXISTS)));
		varvar456_CONDITION = new SchemaString();
		varvar456_CONDITION.setNull();
		if (varvar455_RESULTOF_logicaland.booleanValue()) {
			loopPL_45(PV1_6SourceObject, FacilityTargetObject);
		}
		else {
			varvar466_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar443_EXISTS), new SchemaBoolean(varvar447_EXISTS)));
			varvar467_CONDITION = new SchemaString();
			varvar467_CONDITION.setNull();
			if (varvar466_RESULTOF_logicaland.booleanValue()) {
				loopPL_46(PV1_6SourceObject, FacilityTargetObject);
			}
			else {
				varvar475_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar443_EXISTS), new SchemaBoolean(varvar451_EXISTS)));
				varvar476_CONDITION = new SchemaString();
				varvar476_CONDITION.setNull();
				if (varvar475_RESULTOF_logicaland.booleanValue()) {
					loopPL_47(PV1_6SourceObject, FacilityTargetObject);
				}
				else {
					varvar484_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar447_EXISTS), new SchemaBoolean(varvar451_EXISTS)));
					varvar485_CONDITION = new SchemaString();
					varvar485_CONDITION.setNull();
					if (varvar484_RESULTOF_logicaland.booleanValue()) {
						varvar486_CONST = new SchemaString("&");
						loopPL_48(PV1_6SourceObject, FacilityTargetObject);
					}
					else {
						varvar493_CONDITION = new SchemaString();
						varvar493_CONDITION.setNull();
						if (varvar443_EXISTS.booleanValue()) {
							loopPL_49(PV1_6SourceObject, FacilityTargetObject);
						}
						else {
							varvar497_CONDITION = new SchemaString();
							varvar497_CONDITION.setNull();
							if (varvar447_EXISTS.booleanValue()) {
								varvar498_CONST = new SchemaString("&");
								loopPL_410(PV1_6SourceObject, FacilityTargetObject);
							}
							else {
								varvar498_CONST = new SchemaString("&");
								loopPL_411(PV1_6SourceObject, FacilityTargetObject);
							}
							varvar493_CONDITION = new SchemaString(varvar497_CONDITION);
						}
						varvar485_CONDITION = new SchemaString(varvar493_CONDITION);
					}
					varvar476_CONDITION = new SchemaString(varvar485_CONDITION);
				}
				varvar467_CONDITION = new SchemaString(varvar476_CONDITION);
			}
			varvar456_CONDITION = new SchemaString(varvar467_CONDITION);
		}
		// a non-zero comparison result means the joined value differs from the bare "&&" separators
		varvar506_CONST = new SchemaString("&&");
		varvar507_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar456_CONDITION), new SchemaString(varvar506_CONST)));
		varvar508_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar507_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType5(PV1_6SourceObject, FacilityTargetObject);
		PriorPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}
	
	protected void addNamespaceIDUniversalIDUniversalIDType5(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar509_CONDITION = new SchemaString();
		varvar509_CONDITION.setNull();
		if (varvar508_RESULTOF_boolean.booleanValue()) {
			varvar509_CONDITION = new SchemaString(varvar456_CONDITION);
		}
		else {
			varvar510_CONST = new SchemaString("");
			varvar509_CONDITION = new SchemaString(varvar510_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar509_CONDITION));
		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}
	
	protected void loopPL_411(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_38(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_38(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_3Cursor;
		for (LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar504_HD3 = LocalHD_3SourceObject;
			varvar505_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar498_CONST), new SchemaString(varvar498_CONST)));
			varvar505_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar505_RESULTOF_concat_PART1), new SchemaString(varvar504_HD3.getValue())));
			varvar497_CONDITION = new SchemaString((SchemaType)varvar505_RESULTOF_concat);
		}
	}
	
	protected void loopPL_410(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_212(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_212(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_2Cursor;
		for (LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar501_HD2 = LocalHD_2SourceObject;
			varvar502_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar498_CONST), new SchemaString(varvar501_HD2.getValue())));
			varvar502_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar502_RESULTOF_concat_PART1), new SchemaString(varvar498_CONST)));
			varvar497_CONDITION = new SchemaString((SchemaType)varvar502_RESULTOF_concat);
		}
	}
	
	protected void loopPL_49(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_125(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}
	
	protected void loopHD_125(PL_4_CONTENT PL_4SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalHD_1Cursor;
		for (LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar496_HD1 = LocalHD_1SourceObject;
			varvar493_CONDITION = new SchemaString((SchemaType)varvar496_HD1.getValue());
		}
	}
	
	protected void loopPL_48(PV1_6_CONTENT PV1_6SourceObject, FacilityType FacilityTargetObject) throws Exception
	{
		Node LocalPL_4Cursor;
		for (LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar487_PL4 = LocalPL_4SourceObject;
			loopHD_211(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}


	protected void loopHD_211(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar489_HD2 = LocalHD_2SourceObject;	
			varLoopvar487_PL4(LocalHD_2SourceObject, FacilityTargetObject);
		}	
	}

	protected void varLoopvar487_PL4(com.melnelor.ORM_O01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar487_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar487_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar487_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar491_HD3 = LocalHD_3SourceObject;
			varvar492_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar486_CONST), new com.jalnolix.types.SchemaString(varvar489_HD2.getValue())));
			varvar492_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar486_CONST)));
			varvar492_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar492_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar491_HD3.getValue())));			
			varvar485_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) (varvar492_RESULTOF_concat));			
		}
	}
	
	protected void loopPL_47(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar477_PL4 = LocalPL_4SourceObject;	
			loopHD_124(LocalPL_4SourceObject, FacilityTargetObject);
		}	
	}

	protected void loopHD_124(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar479_HD1 = LocalHD_1SourceObject;
			varvar480_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar477_PL4(LocalHD_1SourceObject, FacilityTargetObject);			
		}	
	}

	protected void varLoopvar477_PL4(com.melnelor.ORM_O01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar477_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar477_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar477_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar482_HD3 = LocalHD_3SourceObject;
			varvar483_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar479_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar480_CONST)));
			varvar483_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar483_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar480_CONST)));
			varvar483_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar483_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar482_HD3.getValue())));			
			varvar476_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) (varvar483_RESULTOF_concat));			
		}
	}
	
	protected void loopPL_46(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar468_PL4 = LocalPL_4SourceObject;
			loopHD_123(LocalPL_4SourceObject, FacilityTargetObject);
		}	
	}

	protected void loopHD_123(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar470_HD1 = LocalHD_1SourceObject;
			varvar471_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar468_PL4(LocalHD_1SourceObject, FacilityTargetObject);			
		}	
	}

	protected void varLoopvar468_PL4(com.melnelor.ORM_O01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar468_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar468_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar468_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar473_HD2 = LocalHD_2SourceObject;
			varvar474_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar470_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar471_CONST)));
			varvar474_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar474_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar473_HD2.getValue())));			
			varvar467_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) (varvar474_RESULTOF_concat));			
		}
	}
	
	protected void loopPL_45(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar457_PL4 = LocalPL_4SourceObject;	
			loopHD_122(LocalPL_4SourceObject, FacilityTargetObject);
		}	
	}

	protected void loopHD_122(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar459_HD1 = LocalHD_1SourceObject;
			varvar460_CONST = new com.jalnolix.types.SchemaString("&");
			varLoopvar457_PL4(LocalHD_1SourceObject, FacilityTargetObject);			
		}	
	}

	protected void varLoopvar457_PL4(com.melnelor.ORM_O01.hl7.HD_1_CONTENT HD_1SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = varvar457_PL4.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = varvar457_PL4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = varvar457_PL4.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar462_HD2 = LocalHD_2SourceObject;	
			varLoopvar457_PL42(LocalHD_2SourceObject, FacilityTargetObject);
		}	
	}

	protected void varLoopvar457_PL42(com.melnelor.ORM_O01.hl7.HD_2_CONTENT HD_2SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = varvar457_PL4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar457_PL4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = varvar457_PL4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar464_HD3 = LocalHD_3SourceObject;
			varvar465_RESULTOF_concat_PART1 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar459_HD1.getValue()), new com.jalnolix.types.SchemaString(varvar460_CONST)));
			varvar465_RESULTOF_concat_PART2 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar465_RESULTOF_concat_PART1), new com.jalnolix.types.SchemaString(varvar462_HD2.getValue())));
			varvar465_RESULTOF_concat_PART3 = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar465_RESULTOF_concat_PART2), new com.jalnolix.types.SchemaString(varvar460_CONST)));
			varvar465_RESULTOF_concat = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.concat(new com.jalnolix.types.SchemaString(varvar465_RESULTOF_concat_PART3), new com.jalnolix.types.SchemaString(varvar464_HD3.getValue())));			
			varvar456_CONDITION = new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) (varvar465_RESULTOF_concat));			
		}
	}
	
	protected void loopPL_44(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_37(LocalPL_4SourceObject, FacilityTargetObject);
		}	
	}

	protected void loopHD_37(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar451_EXISTS = new com.jalnolix.types.SchemaBoolean((true));			
		}
	}
	
	protected void loopPL_43(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_210(LocalPL_4SourceObject, FacilityTargetObject);
		}	
	}

	protected void loopHD_210(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar447_EXISTS = new com.jalnolix.types.SchemaBoolean((true));			
		}
	}
	
	protected void loopPL_42(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_4Cursor = PV1_6SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_6SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_6SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_121(LocalPL_4SourceObject, FacilityTargetObject);
		}	
	}

	protected void loopHD_121(com.melnelor.ORM_O01.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7ormO01.FacilityType FacilityTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar443_EXISTS = new com.jalnolix.types.SchemaBoolean((true));			
		}
	}
	
	protected void loopPL_32(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_3Cursor = PV1_6SourceObject.getStartingPL_3Cursor(); LocalPL_3Cursor != null; LocalPL_3Cursor = PV1_6SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_3_CONTENT LocalPL_3SourceObject = PV1_6SourceObject.getPL_3ValueAtCursor(LocalPL_3Cursor);
			addBed2(LocalPL_3SourceObject, PriorPatientLocationTargetObject);	
		}	
	}

	protected void addBed2(com.melnelor.ORM_O01.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.BedType BedTargetObject = new com.melnelor.Hl7ormO01.BedType();
		readCurrentPL_37(PL_3SourceObject, BedTargetObject);
		PriorPatientLocationTargetObject.addBed(BedTargetObject);		
	}
	
	protected void readCurrentPL_37(com.melnelor.ORM_O01.hl7.PL_3_CONTENT PL_3SourceObject, com.melnelor.Hl7ormO01.BedType BedTargetObject) throws Exception
	{
		BedTargetObject.assign(PL_3SourceObject.getValue());		
	}

	protected void loopPL_22(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_2Cursor = PV1_6SourceObject.getStartingPL_2Cursor(); LocalPL_2Cursor != null; LocalPL_2Cursor = PV1_6SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_2_CONTENT LocalPL_2SourceObject = PV1_6SourceObject.getPL_2ValueAtCursor(LocalPL_2Cursor);
			addRoom2(LocalPL_2SourceObject, PriorPatientLocationTargetObject);	
		}	
	}

	protected void addRoom2(com.melnelor.ORM_O01.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.RoomType RoomTargetObject = new com.melnelor.Hl7ormO01.RoomType();
		readCurrentPL_27(PL_2SourceObject, RoomTargetObject);
		PriorPatientLocationTargetObject.addRoom(RoomTargetObject);		
	}
	
	protected void readCurrentPL_27(com.melnelor.ORM_O01.hl7.PL_2_CONTENT PL_2SourceObject, com.melnelor.Hl7ormO01.RoomType RoomTargetObject) throws Exception
	{
		RoomTargetObject.assign(PL_2SourceObject.getValue());		
	}

	protected void loopPL_12(com.melnelor.ORM_O01.hl7.PV1_6_CONTENT PV1_6SourceObject, com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		for (org.w3c.dom.Node LocalPL_1Cursor = PV1_6SourceObject.getStartingPL_1Cursor(); LocalPL_1Cursor != null; LocalPL_1Cursor = PV1_6SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor))
		{
			com.melnelor.ORM_O01.hl7.PL_1_CONTENT LocalPL_1SourceObject = PV1_6SourceObject.getPL_1ValueAtCursor(LocalPL_1Cursor);
			addPointOfCare2(LocalPL_1SourceObject, PriorPatientLocationTargetObject);	
		}	
	}

	protected void addPointOfCare2(com.melnelor.ORM_O01.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7ormO01.PriorPatientLocationType PriorPatientLocationTargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.PointOfCareType PointOfCareTargetObject = new com.melnelor.Hl7ormO01.PointOfCareType();
		readCurrentPL_17(PL_1SourceObject, PointOfCareTargetObject);
		PriorPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);		
	}
	
	protected void readCurrentPL_17(com.melnelor.ORM_O01.hl7.PL_1_CONTENT PL_1SourceObject, com.melnelor.Hl7ormO01.PointOfCareType PointOfCareTargetObject) throws Exception
	{
		PointOfCareTargetObject.assign(PL_1SourceObject.getValue());		
	}

	protected void addPreadmitNumber(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O01SourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.PreadmitNumberType PreadmitNumberTargetObject = new com.melnelor.Hl7ormO01.PreadmitNumberType();
		loopORM_O01_PATIENTINFORMATION35(ORM_O01SourceObject, PreadmitNumberTargetObject);
		PV1TargetObject.addPreadmitNumber(PreadmitNumberTargetObject);		
	}
	


	protected void addAssigningAuthority2(PV1_5_CONTENT PV1_5SourceObject,
			PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		// Create the target object
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		// Each flag is reset before its loop over CX.4
		varvar368_EXISTS = new SchemaBoolean(false);
		loopCX_411(PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar372_EXISTS = new SchemaBoolean(false);
		loopCX_412(PV1_5SourceObject, AssigningAuthorityTargetObject);

		varvar376_EXISTS = new SchemaBoolean(false);
		loopCX_413(PV1_5SourceObject, AssigningAuthorityTargetObject);
		varvar380_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(
				varvar368_EXISTS), new SchemaBoolean(varvar372_EXISTS)));
		varvar380_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(
				new SchemaBoolean(varvar380_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar376_EXISTS)));
		varvar381_CONDITION = new SchemaString();
		varvar381_CONDITION.setNull();
		if (varvar380_RESULTOF_logicaland.booleanValue()) {
			loopCX_414(PV1_5SourceObject, AssigningAuthorityTargetObject);
		} else {
			varvar391_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(
					new SchemaBoolean(varvar368_EXISTS), new SchemaBoolean(varvar372_EXISTS)));
			varvar392_CONDITION = new SchemaString();
			varvar392_CONDITION.setNull();
			if (varvar391_RESULTOF_logicaland.booleanValue()) {
				loopCX_415(PV1_5SourceObject, AssigningAuthorityTargetObject);

			} else {
				varvar400_RESULTOF_logicaland = new SchemaBoolean(
						Core.logicalAnd(new SchemaBoolean(varvar368_EXISTS),
								new SchemaBoolean(varvar376_EXISTS)));
				varvar401_CONDITION = new SchemaString();
				varvar401_CONDITION.setNull();
				if (varvar400_RESULTOF_logicaland.booleanValue()) {
					loopCX_416(PV1_5SourceObject, AssigningAuthorityTargetObject);
				} else {
					varvar409_RESULTOF_logicaland = new SchemaBoolean(
							Core.logicalAnd(new SchemaBoolean(varvar372_EXISTS),
									new SchemaBoolean(varvar376_EXISTS)));
					varvar410_CONDITION = new SchemaString();
					varvar410_CONDITION.setNull();
					if (varvar409_RESULTOF_logicaland.booleanValue()) {
						varvar411_CONST = new SchemaString("&");
						loopCX_417(PV1_5SourceObject,
								AssigningAuthorityTargetObject);
					} else {
						varvar418_CONDITION = new SchemaString();
						varvar418_CONDITION.setNull();
						if (varvar368_EXISTS.booleanValue()) {
							loopCX_418(PV1_5SourceObject,
									AssigningAuthorityTargetObject);
						} else {
							varvar422_CONDITION = new SchemaString();
							varvar422_CONDITION.setNull();

							if (varvar372_EXISTS.booleanValue()) {
								varvar423_CONST = new SchemaString("&");
								loopCX_419(PV1_5SourceObject,
										AssigningAuthorityTargetObject);
							} else {
								varvar423_CONST = new SchemaString("&");
								loopCX_420(PV1_5SourceObject,
										AssigningAuthorityTargetObject);
							}
							varvar418_CONDITION = new SchemaString(varvar422_CONDITION);
						}
						// Pass the inner condition up to the enclosing one
						varvar410_CONDITION = new SchemaString(varvar418_CONDITION);

					}
					varvar401_CONDITION = new SchemaString(varvar410_CONDITION);
				}
				varvar392_CONDITION = new SchemaString(varvar401_CONDITION);
			}
			varvar381_CONDITION = new SchemaString(varvar392_CONDITION);
		}
		// Compare the resulting condition with "&&"
		varvar431_CONST = new SchemaString("&&");
		varvar432_RESULTOF_stringcompare = new SchemaDecimal(
				(SchemaTypeNumber) Lang.stringCompare(new SchemaString(
						varvar381_CONDITION), new SchemaString(varvar431_CONST)));
		varvar433_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar432_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType4(
				PV1_5SourceObject, AssigningAuthorityTargetObject);
		PreadmitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType4(
			PV1_5_CONTENT PV1_5SourceObject,
			AssigningAuthorityType AssigningAuthorityTargetObject)
			throws Exception {
		// Create the target object
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		varvar434_CONDITION = new SchemaString();
		varvar434_CONDITION.setNull();
		if (varvar433_RESULTOF_boolean.booleanValue()) {
			varvar434_CONDITION = new SchemaString(varvar381_CONDITION);
		} else {
			varvar435_CONST = new SchemaString("");
			varvar434_CONDITION = new SchemaString(varvar435_CONST);
		}
		NamespaceIDUniversalIDUniversalIDTypeTargetObject
				.assign(new SchemaString((SchemaType) varvar434_CONDITION));
		AssigningAuthorityTargetObject
				.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION35(ORM_O01_CONTENT ORM_O012SourceObject
	, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			// Create objects from current node values
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			loopORM_O01_VISIT5( LocalORM_O01_PATIENTINFORMATIONSourceObject
			 , PreadmitNumberTargetObject);
		}
	}

	protected void loopORM_O01_VISIT5(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject
	, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			// Create objects from current node values
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);

			loopPV15( LocalORM_O01_VISITSourceObject
			 , PreadmitNumberTargetObject);
		}
	}

	protected void loopPV15(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject
	, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			// Create objects from current node values
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);

			loopPV1_5( LocalPV1SourceObject
			 , PreadmitNumberTargetObject);
		}
	}

	protected void loopPV1_5(PV1_CONTENT PV1SourceObject
	, PreadmitNumberType PreadmitNumberTargetObject) throws Exception {
		for (Node LocalPV1_5Cursor = PV1SourceObject.getStartingPV1_5Cursor(); LocalPV1_5Cursor != null; LocalPV1_5Cursor = PV1SourceObject.getAdvancedPV1_5Cursor(LocalPV1_5Cursor))
		{
			// Create objects from current node values
			PV1_5_CONTENT LocalPV1_5SourceObject = PV1SourceObject.getPV1_5ValueAtCursor(LocalPV1_5Cursor);

			loopCX_13( LocalPV1_5SourceObject
			 , PreadmitNumberTargetObject);
			addAssigningAuthority2( LocalPV1_5SourceObject
			 , PreadmitNumberTargetObject);
		}
	}

	protected void loopCX_416(PV1_5_CONTENT PV1_5SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			// Create objects from current node values
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			varvar402_CX4 = LocalCX_4SourceObject;
			loopHD_119( LocalCX_4SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_119(CX_4_CONTENT CX_4SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			// Create objects from current node values
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar404_HD1 = LocalHD_1SourceObject;
			varvar405_CONST = new SchemaString("&");
			varLoopvar402_CX4( LocalHD_1SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void loopCX_417(PV1_5_CONTENT PV1_5SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			// Create objects from current node values
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			varvar412_CX4 = LocalCX_4SourceObject;
			loopHD_28( LocalCX_4SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_28(CX_4_CONTENT CX_4SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			// Create objects from current node values
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar414_HD2 = LocalHD_2SourceObject;
			varLoopvar412_CX4( LocalHD_2SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void varLoopvar412_CX4(HD_2_CONTENT HD_2SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = varvar412_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar412_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// Create objects from current node values
			HD_3_CONTENT LocalHD_3SourceObject = varvar412_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar416_HD3 = LocalHD_3SourceObject;
			// Builds separator + HD.2 + separator + HD.3
			varvar417_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString( varvar411_CONST ),new SchemaString( varvar414_HD2.getValue())));

			varvar417_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString( varvar417_RESULTOF_concat_PART1 ),new SchemaString( varvar411_CONST )));

			varvar417_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString( varvar417_RESULTOF_concat_PART2 ),new SchemaString( varvar416_HD3.getValue())));

			varvar410_CONDITION = new SchemaString((SchemaType) varvar417_RESULTOF_concat);
		}
	}

	protected void loopCX_418(PV1_5_CONTENT PV1_5SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			// Create objects from current node values
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_120( LocalCX_4SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_120(CX_4_CONTENT CX_4SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			// Create objects from current node values
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);

			varvar421_HD1 = LocalHD_1SourceObject;
			varvar418_CONDITION = new SchemaString((SchemaType) varvar421_HD1.getValue());
		}
	}

	protected void loopCX_419(PV1_5_CONTENT PV1_5SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			// Create objects from current node values
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_29( LocalCX_4SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_29(CX_4_CONTENT CX_4SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			// Create objects from current node values
			HD_2_CONTENT LocalHD_2SourceObject = CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);

			varvar426_HD2 = LocalHD_2SourceObject;
			// Builds separator + HD.2 + separator
			varvar427_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString( varvar423_CONST ),new SchemaString( varvar426_HD2.getValue())));

			varvar427_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString( varvar427_RESULTOF_concat_PART1 ),new SchemaString( varvar423_CONST )));

			varvar422_CONDITION = new SchemaString((SchemaType) varvar427_RESULTOF_concat);
		}
	}

	protected void loopCX_420(PV1_5_CONTENT PV1_5SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			// Create objects from current node values
			CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);

			loopHD_36( LocalCX_4SourceObject
			 , AssigningAuthorityTargetObject);
		}
	}

	protected void loopHD_36(CX_4_CONTENT CX_4SourceObject
	, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception {
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			// Create objects from current node values
			HD_3_CONTENT LocalHD_3SourceObject = CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);

			varvar429_HD3 = LocalHD_3SourceObject;
			// Builds separator + separator + HD.3
			varvar430_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString( varvar423_CONST ),new SchemaString( varvar423_CONST )));

			varvar430_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString( varvar430_RESULTOF_concat_PART1 ),new SchemaString( varvar429_HD3.getValue())));

			varvar422_CONDITION = new SchemaString((SchemaType) varvar430_RESULTOF_concat);
		}
	}

    
	protected void loopPV13( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, 
	                         AssignedPatientLocationType AssignedPatientLocationTargetObject
	                       ) throws Exception {
	  
	  Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
	  while (LocalPV1Cursor != null) {
	    PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor (LocalPV1Cursor);
	    loopPV1_3(LocalPV1SourceObject, AssignedPatientLocationTargetObject);
	    
	    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
	  };
	}

	protected void loopPV1_3( PV1_CONTENT PV1SourceObject, 
	                          AssignedPatientLocationType AssignedPatientLocationTargetObject
	                        ) throws Exception {
	  
	  Node LocalPV1_3Cursor = PV1SourceObject.getStartingPV1_3Cursor();
	  while (LocalPV1_3Cursor != null) {
	    PV1_3_CONTENT LocalPV1_3SourceObject = PV1SourceObject.getPV1_3ValueAtCursor (LocalPV1_3Cursor);
	    loopPL_1(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
	    loopPL_2(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
	    loopPL_3(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
	    addFacility(LocalPV1_3SourceObject, AssignedPatientLocationTargetObject);
	    
	    LocalPV1_3Cursor = PV1SourceObject.getAdvancedPV1_3Cursor(LocalPV1_3Cursor);
	  };
	}

	protected void addFacility( PV1_3_CONTENT PV1_3SourceObject, 
	                            AssignedPatientLocationType AssignedPatientLocationTargetObject
	                          ) throws Exception {
	  
	  FacilityType FacilityTargetObject = new FacilityType();
	  loopPL_4(PV1_3SourceObject, FacilityTargetObject);
	  
	  AssignedPatientLocationTargetObject.addFacility(FacilityTargetObject);
	}

	protected void loopPL_4( PV1_3_CONTENT PV1_3SourceObject, 
	                         FacilityType FacilityTargetObject
	                       ) throws Exception {
	  
	  Node LocalPL_4Cursor = PV1_3SourceObject.getStartingPL_4Cursor();
	  while (LocalPL_4Cursor != null) {
	    PL_4_CONTENT LocalPL_4SourceObject = PV1_3SourceObject.getPL_4ValueAtCursor (LocalPL_4Cursor);
	    loopHD_115(LocalPL_4SourceObject, FacilityTargetObject);
	    
	    LocalPL_4Cursor = PV1_3SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor);
	  };
	}

	protected void loopHD_115( PL_4_CONTENT PL_4SourceObject, 
	                           FacilityType FacilityTargetObject
	                         ) throws Exception {
	  
	  Node LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor();
	  while (LocalHD_1Cursor != null) {
	    HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor (LocalHD_1Cursor);
	    addNamespaceIDUniversalIDUniversalIDType3(LocalHD_1SourceObject, FacilityTargetObject);
	    
	    LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
	  };
	}

	protected void addNamespaceIDUniversalIDUniversalIDType3( HD_1_CONTENT HD_1SourceObject, 
	                                                          FacilityType FacilityTargetObject
	                                                        ) throws Exception {
	  
	  NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
	  readCurrentHD_181(HD_1SourceObject, NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	  
	  FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void readCurrentHD_181( HD_1_CONTENT HD_1SourceObject, 
	                                  NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject
	                                ) throws Exception {
	  
	  NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign( HD_1SourceObject.getValue() );
	}

	protected void loopPL_3( PV1_3_CONTENT PV1_3SourceObject, 
	                         AssignedPatientLocationType AssignedPatientLocationTargetObject
	                       ) throws Exception {
	  
	  Node LocalPL_3Cursor = PV1_3SourceObject.getStartingPL_3Cursor();
	  while (LocalPL_3Cursor != null) {
	    PL_3_CONTENT LocalPL_3SourceObject = PV1_3SourceObject.getPL_3ValueAtCursor (LocalPL_3Cursor);
	    addBed(LocalPL_3SourceObject, AssignedPatientLocationTargetObject);
	    
	    LocalPL_3Cursor = PV1_3SourceObject.getAdvancedPL_3Cursor(LocalPL_3Cursor);
	  };
	}

	protected void addBed( PL_3_CONTENT PL_3SourceObject, 
	                       AssignedPatientLocationType AssignedPatientLocationTargetObject
	                     ) throws Exception {
	  
	  BedType BedTargetObject = new BedType();
	  readCurrentPL_36(PL_3SourceObject, BedTargetObject);
	  
	  AssignedPatientLocationTargetObject.addBed(BedTargetObject);
	}

	protected void readCurrentPL_36( PL_3_CONTENT PL_3SourceObject, 
	                                 BedType BedTargetObject
	                               ) throws Exception {
	  
	  BedTargetObject.assign( PL_3SourceObject.getValue() );
	}

	protected void loopPL_2( PV1_3_CONTENT PV1_3SourceObject, 
	                         AssignedPatientLocationType AssignedPatientLocationTargetObject
	                       ) throws Exception {
	  
	  Node LocalPL_2Cursor = PV1_3SourceObject.getStartingPL_2Cursor();
	  while (LocalPL_2Cursor != null) {
	    PL_2_CONTENT LocalPL_2SourceObject = PV1_3SourceObject.getPL_2ValueAtCursor (LocalPL_2Cursor);
	    addRoom(LocalPL_2SourceObject, AssignedPatientLocationTargetObject);
	    
	    LocalPL_2Cursor = PV1_3SourceObject.getAdvancedPL_2Cursor(LocalPL_2Cursor);
	  };
	}

	protected void addRoom( PL_2_CONTENT PL_2SourceObject, 
	                        AssignedPatientLocationType AssignedPatientLocationTargetObject
	                      ) throws Exception {
	  
	  RoomType RoomTargetObject = new RoomType();
	  readCurrentPL_26(PL_2SourceObject, RoomTargetObject);
	  
	  AssignedPatientLocationTargetObject.addRoom(RoomTargetObject);
	}

	protected void readCurrentPL_26( PL_2_CONTENT PL_2SourceObject, 
	                                 RoomType RoomTargetObject
	                               ) throws Exception {
	  
	  RoomTargetObject.assign( PL_2SourceObject.getValue() );
	}

	protected void loopPL_1( PV1_3_CONTENT PV1_3SourceObject, 
	                         AssignedPatientLocationType AssignedPatientLocationTargetObject
	                       ) throws Exception {
	  
	  Node LocalPL_1Cursor = PV1_3SourceObject.getStartingPL_1Cursor();
	  while (LocalPL_1Cursor != null) {
	    PL_1_CONTENT LocalPL_1SourceObject = PV1_3SourceObject.getPL_1ValueAtCursor (LocalPL_1Cursor);
	    addPointOfCare(LocalPL_1SourceObject, AssignedPatientLocationTargetObject);
	    
	    LocalPL_1Cursor = PV1_3SourceObject.getAdvancedPL_1Cursor(LocalPL_1Cursor);
	  };
	}

	protected void addPointOfCare( PL_1_CONTENT PL_1SourceObject, 
	                               AssignedPatientLocationType AssignedPatientLocationTargetObject
	                             ) throws Exception {
	  
	  PointOfCareType PointOfCareTargetObject = new PointOfCareType();
	  readCurrentPL_16(PL_1SourceObject, PointOfCareTargetObject);
	  
	  AssignedPatientLocationTargetObject.addPointOfCare(PointOfCareTargetObject);
	}

	protected void readCurrentPL_16( PL_1_CONTENT PL_1SourceObject, 
	                                 PointOfCareType PointOfCareTargetObject
	                               ) throws Exception {
	  
	  PointOfCareTargetObject.assign( PL_1SourceObject.getValue() );
	}

	protected void loopORM_O01_PATIENTINFORMATION32( ORM_O01_CONTENT ORM_O01SourceObject, 
	                                                 PV1Type PV1TargetObject
	                                               ) throws Exception {
	  
	  Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
	  while (LocalORM_O01_PATIENTINFORMATIONCursor != null) {
	    ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor (LocalORM_O01_PATIENTINFORMATIONCursor);
	    loopORM_O01_VISIT2(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
	    
	    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
	  };
	}

	protected void loopORM_O01_VISIT2( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	                                   PV1Type PV1TargetObject
	                                 ) throws Exception {
	  
	  Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
	  while (LocalORM_O01_VISITCursor != null) {
	    ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor (LocalORM_O01_VISITCursor);
	    loopPV12(LocalORM_O01_VISITSourceObject, PV1TargetObject);
	    
	    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
	  };
	}

	protected void loopPV12( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, 
	                         PV1Type PV1TargetObject
	                       ) throws Exception {
	  
	  Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
	  while (LocalPV1Cursor != null) {
	    PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor (LocalPV1Cursor);
	    loopPV1_2(LocalPV1SourceObject, PV1TargetObject);
	    
	    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
	  };
	}

	protected void loopPV1_2( PV1_CONTENT PV1SourceObject, 
	                          PV1Type PV1TargetObject
	                        ) throws Exception {
	  
	  Node LocalPV1_2Cursor = PV1SourceObject.getStartingPV1_2Cursor();
	  while (LocalPV1_2Cursor != null) {
	    PV1_2_CONTENT LocalPV1_2SourceObject = PV1SourceObject.getPV1_2ValueAtCursor (LocalPV1_2Cursor);
	    addPatientClass(LocalPV1_2SourceObject, PV1TargetObject);
	    
	    LocalPV1_2Cursor = PV1SourceObject.getAdvancedPV1_2Cursor(LocalPV1_2Cursor);
	  };
	}

	protected void addPatientClass( PV1_2_CONTENT PV1_2SourceObject, 
	                                PV1Type PV1TargetObject
	                              ) throws Exception {
	  
	  PatientClassType PatientClassTargetObject = new PatientClassType();
	  readCurrentPV1_25(PV1_2SourceObject, PatientClassTargetObject);
	  
	  PV1TargetObject.addPatientClass(PatientClassTargetObject);
	}

	protected void readCurrentPV1_25( PV1_2_CONTENT PV1_2SourceObject, 
	                                  PatientClassType PatientClassTargetObject
	                                ) throws Exception {
	  
	  PatientClassTargetObject.assign( PV1_2SourceObject.getValue() );
	}

	protected void loopORM_O01_PATIENTINFORMATION31( ORM_O01_CONTENT ORM_O01SourceObject, 
	                                                 PV1Type PV1TargetObject
	                                               ) throws Exception {
	  
	  Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
	  while (LocalORM_O01_PATIENTINFORMATIONCursor != null) {
	    ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor (LocalORM_O01_PATIENTINFORMATIONCursor);
	    loopORM_O01_VISIT(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
	    
	    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
	  };
	}

	protected void loopORM_O01_VISIT( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	                                  PV1Type PV1TargetObject
	                                ) throws Exception {
	  
	  Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
	  while (LocalORM_O01_VISITCursor != null) {
	    ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor (LocalORM_O01_VISITCursor);
	    loopPV1(LocalORM_O01_VISITSourceObject, PV1TargetObject);
	    
	    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
	  };
	}

	protected void loopPV1( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, 
	                        PV1Type PV1TargetObject
	                      ) throws Exception {
	  
	  Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();
	  while (LocalPV1Cursor != null) {
	    PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor (LocalPV1Cursor);
	    loopPV1_1(LocalPV1SourceObject, PV1TargetObject);
	    
	    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
	  };
	}

	protected void loopPV1_1( PV1_CONTENT PV1SourceObject, 
	                          PV1Type PV1TargetObject
	                        ) throws Exception {
	  
	  Node LocalPV1_1Cursor = PV1SourceObject.getStartingPV1_1Cursor();
	  while (LocalPV1_1Cursor != null) {
	    PV1_1_CONTENT LocalPV1_1SourceObject = PV1SourceObject.getPV1_1ValueAtCursor (LocalPV1_1Cursor);
	    addSetID2(LocalPV1_1SourceObject, PV1TargetObject);
	    
	    LocalPV1_1Cursor = PV1SourceObject.getAdvancedPV1_1Cursor(LocalPV1_1Cursor);
	  };
	}

	protected void addSetID2( PV1_1_CONTENT PV1_1SourceObject, 
	                          PV1Type PV1TargetObject
	                        ) throws Exception {
	  
	  SetIDType SetIDTargetObject = new SetIDType();
	  readCurrentPV1_110(PV1_1SourceObject, SetIDTargetObject);
	  
	  PV1TargetObject.addSetID(SetIDTargetObject);
	}

	protected void readCurrentPV1_110( PV1_1_CONTENT PV1_1SourceObject, 
	                                   SetIDType SetIDTargetObject
	                                 ) throws Exception {
	  
	  SetIDTargetObject.assign( PV1_1SourceObject.getValue() );
	}

	protected void addPID( ORM_O01_CONTENT ORM_O01SourceObject, 
	                       EnvelopeType EnvelopeTargetObject
	                     ) throws Exception {
	  
	  PIDType PIDTargetObject = new PIDType();
	  loopORM_O01_PATIENTINFORMATION(ORM_O01SourceObject, PIDTargetObject);
	  addPatientID(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION3(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION4(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION5(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION6(ORM_O01SourceObject, PIDTargetObject);
	  addDateTimeOfBirth(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION8(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION9(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION10(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION11(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION12(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION13(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION14(ORM_O01SourceObject, PIDTargetObject);
	  addPrimaryLanguage(ORM_O01SourceObject, PIDTargetObject);
	  addMaritalStatus(ORM_O01SourceObject, PIDTargetObject);
	  addReligion(ORM_O01SourceObject, PIDTargetObject);
	  addPatientAccountNumber(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION19(ORM_O01SourceObject, PIDTargetObject);
	  addDriversLicenseNumberPatient(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION21(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION22(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION23(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION24(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION25(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION26(ORM_O01SourceObject, PIDTargetObject);
	  addVeteransMilitaryStatus(ORM_O01SourceObject, PIDTargetObject);
	  addNationality(ORM_O01SourceObject, PIDTargetObject);
	  addPatientDeathDateAndTime(ORM_O01SourceObject, PIDTargetObject);
	  loopORM_O01_PATIENTINFORMATION30(ORM_O01SourceObject, PIDTargetObject);
	  
	  EnvelopeTargetObject.addPID(PIDTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION30( ORM_O01_CONTENT ORM_O01SourceObject, 
	                                                 PIDType PIDTargetObject
	                                               ) throws Exception {
	  
	  Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
	  while (LocalORM_O01_PATIENTINFORMATIONCursor != null) {
	    ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor (LocalORM_O01_PATIENTINFORMATIONCursor);
	    loopPID30(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
	    
	    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
	  };
	}



	protected void loopPID_29(PID_CONTENT PIDSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalPID_29CursorExpression1 = PIDSourceObject.getStartingPID_29Cursor(); LocalPID_29CursorExpression1 != null; LocalPID_29CursorExpression1 = PIDSourceObject.getAdvancedPID_29Cursor(LocalPID_29CursorExpression1)) {
			PID_29_CONTENT LocalPID_29SourceObject = PIDSourceObject.getPID_29ValueAtCursor(LocalPID_29CursorExpression1);
				loopTS_13(LocalPID_29SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void loopTS_13(PID_29_CONTENT PID_29SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalTS_1CursorExpression1 = PID_29SourceObject.getStartingTS_1Cursor(); LocalTS_1CursorExpression1 != null; LocalTS_1CursorExpression1 = PID_29SourceObject.getAdvancedTS_1Cursor(LocalTS_1CursorExpression1)) {
			TS_1_CONTENT LocalTS_1SourceObject = PID_29SourceObject.getTS_1ValueAtCursor(LocalTS_1CursorExpression1);
			varvar325_TS1 = LocalTS_1SourceObject;
				loopDTTM_13(LocalTS_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void loopDTTM_13(TS_1_CONTENT TS_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_1CursorExpression1 = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1CursorExpression1 != null; LocalDTTM_1CursorExpression1 = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1CursorExpression1)) {
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1CursorExpression1);
			varvar327_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar325_TS1(LocalDTTM_1SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar325_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_2CursorExpression1 = varvar325_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2CursorExpression1 != null; LocalDTTM_2CursorExpression1 = varvar325_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2CursorExpression1)) {
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar325_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2CursorExpression1);
			varvar329_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar325_TS12(LocalDTTM_2SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar325_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_3CursorExpression1 = varvar325_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3CursorExpression1 != null; LocalDTTM_3CursorExpression1 = varvar325_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3CursorExpression1)) {
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar325_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3CursorExpression1);
			varvar331_DTTM3 = LocalDTTM_3SourceObject;
				varLoopvar325_TS13(LocalDTTM_3SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar325_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_4CursorExpression1 = varvar325_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4CursorExpression1 != null; LocalDTTM_4CursorExpression1 = varvar325_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4CursorExpression1)) {
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar325_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4CursorExpression1);
			varvar333_DTTM4 = LocalDTTM_4SourceObject;
				varLoopvar325_TS14(LocalDTTM_4SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar325_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_5CursorExpression1 = varvar325_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5CursorExpression1 != null; LocalDTTM_5CursorExpression1 = varvar325_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5CursorExpression1)) {
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar325_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5CursorExpression1);
			varvar335_DTTM5 = LocalDTTM_5SourceObject;
				varLoopvar325_TS15(LocalDTTM_5SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void varLoopvar325_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalDTTM_6CursorExpression1 = varvar325_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6CursorExpression1 != null; LocalDTTM_6CursorExpression1 = varvar325_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6CursorExpression1)) {
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar325_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6CursorExpression1);
			varvar337_DTTM6 = LocalDTTM_6SourceObject;
				varvar338_RESULTOF_concat_PART1 = new SchemaString (Core.concat(new SchemaString(varvar327_DTTM1.getValue()), new SchemaString(varvar329_DTTM2.getValue())));
				varvar338_RESULTOF_concat_PART2 = new SchemaString (Core.concat(new SchemaString(varvar338_RESULTOF_concat_PART1), new SchemaString(varvar331_DTTM3.getValue())));
				varvar338_RESULTOF_concat_PART3 = new SchemaString (Core.concat(new SchemaString(varvar338_RESULTOF_concat_PART2), new SchemaString(varvar333_DTTM4.getValue())));
				varvar338_RESULTOF_concat_PART4 = new SchemaString (Core.concat(new SchemaString(varvar338_RESULTOF_concat_PART3), new SchemaString(varvar335_DTTM5.getValue())));
				varvar338_RESULTOF_concat = new SchemaString (Core.concat(new SchemaString(varvar338_RESULTOF_concat_PART4), new SchemaString(varvar337_DTTM6.getValue())));
				addDateTime3(LocalDTTM_6SourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void addDateTime3(DTTM_6_CONTENT DTTM_6SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar338_RESULTOF_concat));
		PatientDeathDateAndTimeTargetObject.addDateTime(DateTimeTargetObject);
	}

	protected void addNationality(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception {
		NationalityType NationalityTargetObject = new NationalityType();
		loopORM_O01_PATIENTINFORMATION28(ORM_O012SourceObject, NationalityTargetObject);
		PIDTargetObject.addNationality(NationalityTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION28(ORM_O01_CONTENT ORM_O012SourceObject, NationalityType NationalityTargetObject) throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursorExpression1 != null; LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1);
				loopPID28(LocalORM_O01_PATIENTINFORMATIONSourceObject, NationalityTargetObject);
		}
	}

	protected void loopPID28(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, NationalityType NationalityTargetObject) throws Exception {
		for (Node LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursorExpression1 != null; LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursorExpression1)) {
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursorExpression1);
				loopPID_28(LocalPIDSourceObject, NationalityTargetObject);
		}
	}

	protected void loopPID_28(PID_CONTENT PIDSourceObject, NationalityType NationalityTargetObject) throws Exception {
		for (Node LocalPID_28CursorExpression1 = PIDSourceObject.getStartingPID_28Cursor(); LocalPID_28CursorExpression1 != null; LocalPID_28CursorExpression1 = PIDSourceObject.getAdvancedPID_28Cursor(LocalPID_28CursorExpression1)) {
			PIDSourceObject.getPID_28ValueAtCursor(LocalPID_28CursorExpression1);
		}
	}

	protected void addVeteransMilitaryStatus(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception {
		VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject = new VeteransMilitaryStatusType();
		loopORM_O01_PATIENTINFORMATION27(ORM_O012SourceObject, VeteransMilitaryStatusTargetObject);
		PIDTargetObject.addVeteransMilitaryStatus(VeteransMilitaryStatusTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION27(ORM_O01_CONTENT ORM_O012SourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursorExpression1 != null; LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1);
				loopPID27(LocalORM_O01_PATIENTINFORMATIONSourceObject, VeteransMilitaryStatusTargetObject);
		}
	}

	protected void loopPID27(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (Node LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursorExpression1 != null; LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursorExpression1)) {
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursorExpression1);
				loopPID_27(LocalPIDSourceObject, VeteransMilitaryStatusTargetObject);
		}
	}

	protected void loopPID_27(PID_CONTENT PIDSourceObject, VeteransMilitaryStatusType VeteransMilitaryStatusTargetObject) throws Exception {
		for (Node LocalPID_27CursorExpression1 = PIDSourceObject.getStartingPID_27Cursor(); LocalPID_27CursorExpression1 != null; LocalPID_27CursorExpression1 = PIDSourceObject.getAdvancedPID_27Cursor(LocalPID_27CursorExpression1)) {
			PIDSourceObject.getPID_27ValueAtCursor(LocalPID_27CursorExpression1);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION26(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursorExpression1 != null; LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1);
				loopPID26(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID26(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursorExpression1 != null; LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursorExpression1)) {
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursorExpression1);
				loopPID_26(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID30(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursorExpression1 != null; LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursorExpression1)) {
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursorExpression1);
				loopPID_30(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_30(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		for (Node LocalPID_30CursorExpression1 = PIDSourceObject.getStartingPID_30Cursor(); LocalPID_30CursorExpression1 != null; LocalPID_30CursorExpression1 = PIDSourceObject.getAdvancedPID_30Cursor(LocalPID_30CursorExpression1)) {
			PID_30_CONTENT LocalPID_30SourceObject = PIDSourceObject.getPID_30ValueAtCursor(LocalPID_30CursorExpression1);
				addPatientDeathIndicator(LocalPID_30SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientDeathIndicator(PID_30_CONTENT PID_30SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientDeathIndicatorType PatientDeathIndicatorTargetObject = new PatientDeathIndicatorType();
		readCurrentPID_302(PID_30SourceObject, PatientDeathIndicatorTargetObject);
		PIDTargetObject.addPatientDeathIndicator(PatientDeathIndicatorTargetObject);
	}

	protected void readCurrentPID_302(PID_30_CONTENT PID_30SourceObject, PatientDeathIndicatorType PatientDeathIndicatorTargetObject) throws Exception {
		PatientDeathIndicatorTargetObject.assign(PID_30SourceObject.getValue());
	}

	protected void addPatientDeathDateAndTime(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject = new PatientDeathDateAndTimeType();
		loopORM_O01_PATIENTINFORMATION29(ORM_O012SourceObject, PatientDeathDateAndTimeTargetObject);
		PIDTargetObject.addPatientDeathDateAndTime(PatientDeathDateAndTimeTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION29(ORM_O01_CONTENT ORM_O012SourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursorExpression1 != null; LocalORM_O01_PATIENTINFORMATIONCursorExpression1 = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1)) {
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursorExpression1);
				loopPID29(LocalORM_O01_PATIENTINFORMATIONSourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}

	protected void loopPID29(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PatientDeathDateAndTimeType PatientDeathDateAndTimeTargetObject) throws Exception {
		for (Node LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursorExpression1 != null; LocalPIDCursorExpression1 = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursorExpression1)) {
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursorExpression1);
				loopPID_29(LocalPIDSourceObject, PatientDeathDateAndTimeTargetObject);
		}
	}


	protected void loopPID_26(PID_CONTENT PIDSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPID_26Cursor = PIDSourceObject.getStartingPID_26Cursor();
		while (LocalPID_26Cursor != null)
		{
			PID_26_CONTENT LocalPID_26SourceObject = PIDSourceObject.getPID_26ValueAtCursor(LocalPID_26Cursor);
			addCitizenship(LocalPID_26SourceObject, PIDTargetObject);
			LocalPID_26Cursor = PIDSourceObject.getAdvancedPID_26Cursor(LocalPID_26Cursor);
		}
	}

	protected void addCitizenship(PID_26_CONTENT PID_26SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		CitizenshipType CitizenshipTargetObject = new CitizenshipType();
		loopCE_12(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_2(PID_26SourceObject, CitizenshipTargetObject);
		loopCE_4(PID_26SourceObject, CitizenshipTargetObject);
		PIDTargetObject.addCitizenship(CitizenshipTargetObject);
	}

	protected void loopCE_4(PID_26_CONTENT PID_26SourceObject, 
	 CitizenshipType CitizenshipTargetObject)
	throws Exception
	{
		Node LocalCE_4Cursor = PID_26SourceObject.getStartingCE_4Cursor();
		while (LocalCE_4Cursor != null)
		{
			CE_4_CONTENT LocalCE_4SourceObject = PID_26SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier(LocalCE_4SourceObject, CitizenshipTargetObject);
			LocalCE_4Cursor = PID_26SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor);
		}
	}

	protected void addAlternateIdentifier(CE_4_CONTENT CE_4SourceObject, 
	 CitizenshipType CitizenshipTargetObject)
	throws Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_42(CE_4SourceObject, AlternateIdentifierTargetObject);
		CitizenshipTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
		return;
	}

	protected void readCurrentCE_42(CE_4_CONTENT CE_4SourceObject, 
	 AlternateIdentifierType AlternateIdentifierTargetObject)
	throws Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
		return;
	}

	protected void loopCE_2(PID_26_CONTENT PID_26SourceObject, 
	 CitizenshipType CitizenshipTargetObject)
	throws Exception
	{
		Node LocalCE_2Cursor = PID_26SourceObject.getStartingCE_2Cursor();
		while (LocalCE_2Cursor != null)
		{
			CE_2_CONTENT LocalCE_2SourceObject = PID_26SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText(LocalCE_2SourceObject, CitizenshipTargetObject);
			LocalCE_2Cursor = PID_26SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor);
		}
	}

	protected void addText(CE_2_CONTENT CE_2SourceObject, 
	 CitizenshipType CitizenshipTargetObject)
	throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_24(CE_2SourceObject, TextTargetObject);
		CitizenshipTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_24(CE_2_CONTENT CE_2SourceObject, 
	 TextType TextTargetObject)
	throws Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
		return;
	}

	protected void loopCE_12(PID_26_CONTENT PID_26SourceObject, 
	 CitizenshipType CitizenshipTargetObject)
	throws Exception
	{
		Node LocalCE_1Cursor = PID_26SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null)
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_26SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier2(LocalCE_1SourceObject, CitizenshipTargetObject);
			LocalCE_1Cursor = PID_26SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
		}
	}

	protected void addIdentifier2(CE_1_CONTENT CE_1SourceObject, 
	 CitizenshipType CitizenshipTargetObject)
	throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_117(CE_1SourceObject, IdentifierTargetObject);
		CitizenshipTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_117(CE_1_CONTENT CE_1SourceObject, 
	 IdentifierType IdentifierTargetObject)
	throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
		return;
	}

	protected void loopORM_O01_PATIENTINFORMATION25(ORM_O01_CONTENT ORM_O012SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID25(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID25(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_25(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_25(PID_CONTENT PIDSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor();
		while (LocalPID_25Cursor != null)
		{
			PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
			addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);
			LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor);
		}
	}

	protected void addBirthOrder(PID_25_CONTENT PID_25SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		BirthOrderType BirthOrderTargetObject = new BirthOrderType();
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
		return;
	}

	protected void readCurrentPID_252(PID_25_CONTENT PID_25SourceObject, 
	 BirthOrderType BirthOrderTargetObject)
	throws Exception
	{
		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
		return;
	}

	protected void loopORM_O01_PATIENTINFORMATION24(ORM_O01_CONTENT ORM_O012SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID24(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID24(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_24(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_24(PID_CONTENT PIDSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor();
		while (LocalPID_24Cursor != null)
		{
			PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
			addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);
			LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor);
		}
	}

	protected void addMultipleBirthIndicator(PID_24_CONTENT PID_24SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
		return;
	}

	protected void readCurrentPID_242(PID_24_CONTENT PID_24SourceObject, 
	 MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject)
	throws Exception
	{
		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
		return;
	}

	protected void loopORM_O01_PATIENTINFORMATION23(ORM_O01_CONTENT ORM_O012SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID23(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID23(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_23(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_23(PID_CONTENT PIDSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor();
		while (LocalPID_23Cursor != null)
		{
			PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
			addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);
			LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor);
		}
	}

	protected void addBirthPlace(PID_23_CONTENT PID_23SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
		return;
	}

	protected void readCurrentPID_232(PID_23_CONTENT PID_23SourceObject, 
	 BirthPlaceType BirthPlaceTargetObject)
	throws Exception
	{
		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
		return;
	}

	protected void loopORM_O01_PATIENTINFORMATION22(ORM_O01_CONTENT ORM_O012SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID22(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID22(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_22(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_22(PID_CONTENT PIDSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor();
		while (LocalPID_22Cursor != null)
		{
			PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
			addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
			LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor);
		}
	}

	protected void addEthnicGroup(PID_22_CONTENT PID_22SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION21(ORM_O01_CONTENT ORM_O012SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID21(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopPID21(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
		while (LocalPIDCursor != null)
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_21(LocalPIDSourceObject, PIDTargetObject);
			LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
		}
	}

	protected void loopPID_21(PID_CONTENT PIDSourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor();
		while (LocalPID_21Cursor != null)
		{
			PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
			addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
			LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor);
		}
	}

	protected void addMothersIdentifier(PID_21_CONTENT PID_21SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
	}

	protected void addDriversLicenseNumberPatient(ORM_O01_CONTENT ORM_O012SourceObject, 
	 PIDType PIDTargetObject)
	throws Exception
	{
		DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopORM_O01_PATIENTINFORMATION20(ORM_O012SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
	}



	protected void readCurrentXAD_32(XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject) throws Exception{
		CityTargetObject.assign(XAD_3SourceObject.getValue());
	}


	protected void loopXAD_1(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception{
		for (Node LocalXAD_1Cursor = PID_11SourceObject.getStartingXAD_1Cursor(); LocalXAD_1Cursor != null; LocalXAD_1Cursor = PID_11SourceObject.getAdvancedXAD_1Cursor(LocalXAD_1Cursor))
		{
			XAD_1_CONTENT LocalXAD_1SourceObject = PID_11SourceObject.getXAD_1ValueAtCursor(LocalXAD_1Cursor);
			addStreetAddress(LocalXAD_1SourceObject, PatientAddressTargetObject);
		}
	}

	protected void addStreetAddress(XAD_1_CONTENT XAD_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception{
		StreetAddressType StreetAddressTargetObject = new StreetAddressType();
		readCurrentXAD_12(XAD_1SourceObject, StreetAddressTargetObject);
		PatientAddressTargetObject.addStreetAddress(StreetAddressTargetObject);
	}

	protected void readCurrentXAD_12(XAD_1_CONTENT XAD_1SourceObject, StreetAddressType StreetAddressTargetObject) throws Exception{
		StreetAddressTargetObject.assign(XAD_1SourceObject.getValue());
	}


	protected void loopORM_O01_PATIENTINFORMATION10(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID10(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID10(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_10(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_10(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPID_10Cursor = PIDSourceObject.getStartingPID_10Cursor(); LocalPID_10Cursor != null; LocalPID_10Cursor = PIDSourceObject.getAdvancedPID_10Cursor(LocalPID_10Cursor))
		{
			PID_10_CONTENT LocalPID_10SourceObject = PIDSourceObject.getPID_10ValueAtCursor(LocalPID_10Cursor);
			addRace(LocalPID_10SourceObject, PIDTargetObject);
		}
	}

	protected void addRace(PID_10_CONTENT PID_10SourceObject, PIDType PIDTargetObject) throws Exception{
		RaceType RaceTargetObject = new RaceType();
		PIDTargetObject.addRace(RaceTargetObject);
	}


	protected void loopORM_O01_PATIENTINFORMATION9(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID9(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID9(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_9(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_9(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPID_9Cursor = PIDSourceObject.getStartingPID_9Cursor(); LocalPID_9Cursor != null; LocalPID_9Cursor = PIDSourceObject.getAdvancedPID_9Cursor(LocalPID_9Cursor))
		{
			PID_9_CONTENT LocalPID_9SourceObject = PIDSourceObject.getPID_9ValueAtCursor(LocalPID_9Cursor);
			addPatientAlias(LocalPID_9SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientAlias(PID_9_CONTENT PID_9SourceObject, PIDType PIDTargetObject) throws Exception{
		PatientAliasType PatientAliasTargetObject = new PatientAliasType();
		PIDTargetObject.addPatientAlias(PatientAliasTargetObject);
	}


	protected void loopORM_O01_PATIENTINFORMATION8(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID8(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID8(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_8(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID_8(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPID_8Cursor = PIDSourceObject.getStartingPID_8Cursor(); LocalPID_8Cursor != null; LocalPID_8Cursor = PIDSourceObject.getAdvancedPID_8Cursor(LocalPID_8Cursor))
		{
			PID_8_CONTENT LocalPID_8SourceObject = PIDSourceObject.getPID_8ValueAtCursor(LocalPID_8Cursor);
			addSex(LocalPID_8SourceObject, PIDTargetObject);
		}
	}

	protected void addSex(PID_8_CONTENT PID_8SourceObject, PIDType PIDTargetObject) throws Exception{
		SexType SexTargetObject = new SexType();
		readCurrentPID_82(PID_8SourceObject, SexTargetObject);
		PIDTargetObject.addSex(SexTargetObject);
	}

	protected void readCurrentPID_82(PID_8_CONTENT PID_8SourceObject, SexType SexTargetObject) throws Exception{
		SexTargetObject.assign(PID_8SourceObject.getValue());
	}


	protected void addDateTimeOfBirth(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		DateTimeOfBirthType DateTimeOfBirthTargetObject = new DateTimeOfBirthType();
		loopORM_O01_PATIENTINFORMATION7(ORM_O01SourceObject, DateTimeOfBirthTargetObject);
		PIDTargetObject.addDateTimeOfBirth(DateTimeOfBirthTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION7(ORM_O01_CONTENT ORM_O01SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID7(LocalORM_O01_PATIENTINFORMATIONSourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopPID7(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_7(LocalPIDSourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopPID_7(PID_CONTENT PIDSourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalPID_7Cursor = PIDSourceObject.getStartingPID_7Cursor(); LocalPID_7Cursor != null; LocalPID_7Cursor = PIDSourceObject.getAdvancedPID_7Cursor(LocalPID_7Cursor))
		{
			PID_7_CONTENT LocalPID_7SourceObject = PIDSourceObject.getPID_7ValueAtCursor(LocalPID_7Cursor);
			loopTS_12(LocalPID_7SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopTS_12(PID_7_CONTENT PID_7SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalTS_1Cursor = PID_7SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			TS_1_CONTENT LocalTS_1SourceObject = PID_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
			varvar231_TS1 = LocalTS_1SourceObject;
			loopDTTM_12(LocalTS_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void loopDTTM_12(TS_1_CONTENT TS_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
			varvar233_DTTM1 = LocalDTTM_1SourceObject;
			varLoopvar231_TS1(LocalDTTM_1SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar231_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalDTTM_2Cursor = varvar231_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar231_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar231_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
			varvar235_DTTM2 = LocalDTTM_2SourceObject;
			varLoopvar231_TS12(LocalDTTM_2SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar231_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalDTTM_3Cursor = varvar231_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = varvar231_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject = varvar231_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
			varvar237_DTTM3 = LocalDTTM_3SourceObject;
			varLoopvar231_TS13(LocalDTTM_3SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar231_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalDTTM_4Cursor = varvar231_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = varvar231_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject = varvar231_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
			varvar239_DTTM4 = LocalDTTM_4SourceObject;
			varLoopvar231_TS14(LocalDTTM_4SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar231_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalDTTM_5Cursor = varvar231_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = varvar231_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject = varvar231_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
			varvar241_DTTM5 = LocalDTTM_5SourceObject;
			varLoopvar231_TS15(LocalDTTM_5SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void varLoopvar231_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		for (Node LocalDTTM_6Cursor = varvar231_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = varvar231_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject = varvar231_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
			varvar243_DTTM6 = LocalDTTM_6SourceObject;
			varvar244_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar233_DTTM1.getValue()), new SchemaString(varvar235_DTTM2.getValue())));
			varvar244_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar244_RESULTOF_concat_PART1), new SchemaString(varvar237_DTTM3.getValue())));
			varvar244_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar244_RESULTOF_concat_PART2), new SchemaString(varvar239_DTTM4.getValue())));
			varvar244_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar244_RESULTOF_concat_PART3), new SchemaString(varvar241_DTTM5.getValue())));
			varvar244_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar244_RESULTOF_concat_PART4), new SchemaString(varvar243_DTTM6.getValue())));
			addDateTime2(LocalDTTM_6SourceObject, DateTimeOfBirthTargetObject);
		}
	}

	protected void addDateTime2(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfBirthType DateTimeOfBirthTargetObject) throws Exception{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		DateTimeTargetObject.assign(new SchemaString((SchemaType) varvar244_RESULTOF_concat));
		DateTimeOfBirthTargetObject.addDateTime(DateTimeTargetObject);
	}



	protected void loopORM_O01_PATIENTINFORMATION6(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			{
				loopPID6(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID6(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
			throws Exception
	{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);

			{
				loopPID_6(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID_6(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_6Cursor = PIDSourceObject.getStartingPID_6Cursor(); LocalPID_6Cursor != null; LocalPID_6Cursor = PIDSourceObject.getAdvancedPID_6Cursor(LocalPID_6Cursor))
		{
			PID_6_CONTENT LocalPID_6SourceObject = PIDSourceObject.getPID_6ValueAtCursor(LocalPID_6Cursor);

			{
				addMothersMaidenName(LocalPID_6SourceObject, PIDTargetObject);
			}
		}
	}

	protected void addMothersMaidenName(PID_6_CONTENT PID_6SourceObject, PIDType PIDTargetObject) throws Exception
	{

		{
			MothersMaidenNameType MothersMaidenNameTargetObject = new MothersMaidenNameType();
			PIDTargetObject.addMothersMaidenName(MothersMaidenNameTargetObject);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION5(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			{
				loopPID5(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID5(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
			throws Exception
	{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);

			{
				loopPID_5(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID_5(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_5Cursor = PIDSourceObject.getStartingPID_5Cursor(); LocalPID_5Cursor != null; LocalPID_5Cursor = PIDSourceObject.getAdvancedPID_5Cursor(LocalPID_5Cursor))
		{
			PID_5_CONTENT LocalPID_5SourceObject = PIDSourceObject.getPID_5ValueAtCursor(LocalPID_5Cursor);

			{
				addPatientName(LocalPID_5SourceObject, PIDTargetObject);
			}
		}
	}

	protected void addPatientName(PID_5_CONTENT PID_5SourceObject, PIDType PIDTargetObject) throws Exception
	{

		{
			PatientNameType PatientNameTargetObject = new PatientNameType();

			{
				loopXPN_1(PID_5SourceObject, PatientNameTargetObject);
			}
			{
				loopXPN_2(PID_5SourceObject, PatientNameTargetObject);
			}
			{
				loopXPN_7(PID_5SourceObject, PatientNameTargetObject);
			}
			PIDTargetObject.addPatientName(PatientNameTargetObject);
		}
	}

	protected void loopXPN_7(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_7Cursor = PID_5SourceObject.getStartingXPN_7Cursor(); LocalXPN_7Cursor != null; LocalXPN_7Cursor = PID_5SourceObject.getAdvancedXPN_7Cursor(LocalXPN_7Cursor))
		{
			XPN_7_CONTENT LocalXPN_7SourceObject = PID_5SourceObject.getXPN_7ValueAtCursor(LocalXPN_7Cursor);

			{
				addNameTypeCode(LocalXPN_7SourceObject, PatientNameTargetObject);
			}
		}
	}

	protected void addNameTypeCode(XPN_7_CONTENT XPN_7SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{

		{
			NameTypeCodeType NameTypeCodeTargetObject = new NameTypeCodeType();
			readCurrentXPN_72(XPN_7SourceObject, NameTypeCodeTargetObject);
			PatientNameTargetObject.addNameTypeCode(NameTypeCodeTargetObject);
		}
	}

	protected void readCurrentXPN_72(XPN_7_CONTENT XPN_7SourceObject, NameTypeCodeType NameTypeCodeTargetObject) throws Exception
	{
		NameTypeCodeTargetObject.assign(XPN_7SourceObject.getValue());
	}

	protected void loopXPN_2(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_2Cursor = PID_5SourceObject.getStartingXPN_2Cursor(); LocalXPN_2Cursor != null; LocalXPN_2Cursor = PID_5SourceObject.getAdvancedXPN_2Cursor(LocalXPN_2Cursor))
		{
			XPN_2_CONTENT LocalXPN_2SourceObject = PID_5SourceObject.getXPN_2ValueAtCursor(LocalXPN_2Cursor);

			{
				addGivenName(LocalXPN_2SourceObject, PatientNameTargetObject);
			}
		}
	}

	protected void addGivenName(XPN_2_CONTENT XPN_2SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{

		{
			GivenNameType GivenNameTargetObject = new GivenNameType();
			readCurrentXPN_22(XPN_2SourceObject, GivenNameTargetObject);
			PatientNameTargetObject.addGivenName(GivenNameTargetObject);
		}
	}

	protected void readCurrentXPN_22(XPN_2_CONTENT XPN_2SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XPN_2SourceObject.getValue());
	}

	protected void loopXPN_1(PID_5_CONTENT PID_5SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{
		for (Node LocalXPN_1Cursor = PID_5SourceObject.getStartingXPN_1Cursor(); LocalXPN_1Cursor != null; LocalXPN_1Cursor = PID_5SourceObject.getAdvancedXPN_1Cursor(LocalXPN_1Cursor))
		{
			XPN_1_CONTENT LocalXPN_1SourceObject = PID_5SourceObject.getXPN_1ValueAtCursor(LocalXPN_1Cursor);

			{
				addFamilyName(LocalXPN_1SourceObject, PatientNameTargetObject);
			}
		}
	}

	protected void addFamilyName(XPN_1_CONTENT XPN_1SourceObject, PatientNameType PatientNameTargetObject) throws Exception
	{

		{
			FamilyNameType FamilyNameTargetObject = new FamilyNameType();
			readCurrentXPN_12(XPN_1SourceObject, FamilyNameTargetObject);
			PatientNameTargetObject.addFamilyName(FamilyNameTargetObject);
		}
	}

	protected void readCurrentXPN_12(XPN_1_CONTENT XPN_1SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XPN_1SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION4(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			{
				loopPID4(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID4(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
			throws Exception
	{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);

			{
				loopPID_4(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID_4(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_4Cursor = PIDSourceObject.getStartingPID_4Cursor(); LocalPID_4Cursor != null; LocalPID_4Cursor = PIDSourceObject.getAdvancedPID_4Cursor(LocalPID_4Cursor))
		{
			PID_4_CONTENT LocalPID_4SourceObject = PIDSourceObject.getPID_4ValueAtCursor(LocalPID_4Cursor);

			{
				addAlternatePatientID(LocalPID_4SourceObject, PIDTargetObject);
			}
		}
	}

	protected void addAlternatePatientID(PID_4_CONTENT PID_4SourceObject, PIDType PIDTargetObject) throws Exception
	{

		{
			AlternatePatientIDType AlternatePatientIDTargetObject = new AlternatePatientIDType();
			PIDTargetObject.addAlternatePatientID(AlternatePatientIDTargetObject);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION3(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);

			{
				loopPID3(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID3(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
			throws Exception
	{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);

			{
				loopPID_3(LocalPIDSourceObject, PIDTargetObject);
			}
		}
	}

	protected void loopPID_3(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		for (Node LocalPID_3Cursor = PIDSourceObject.getStartingPID_3Cursor(); LocalPID_3Cursor != null; LocalPID_3Cursor = PIDSourceObject.getAdvancedPID_3Cursor(LocalPID_3Cursor))
		{
			PID_3_CONTENT LocalPID_3SourceObject = PIDSourceObject.getPID_3ValueAtCursor(LocalPID_3Cursor);

			{
				addPatientIdentifierList(LocalPID_3SourceObject, PIDTargetObject);
			}
		}
	}

	protected void addPatientIdentifierList(PID_3_CONTENT PID_3SourceObject, PIDType PIDTargetObject) throws Exception
	{

		{
			PatientIdentifierListType PatientIdentifierListTargetObject = new PatientIdentifierListType();

			{
				loopCX_1(PID_3SourceObject, PatientIdentifierListTargetObject);
			}
			{
				addAssigningAuthority(PID_3SourceObject, PatientIdentifierListTargetObject);
			}
			{
				loopCX_5(PID_3SourceObject, PatientIdentifierListTargetObject);
			}
			{
				addAssigningFacility(PID_3SourceObject, PatientIdentifierListTargetObject);
			}
			PIDTargetObject.addPatientIdentifierList(PatientIdentifierListTargetObject);
		}
	}

	protected void addAssigningFacility(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject)
			throws Exception
	{

		{
			AssigningFacilityType AssigningFacilityTargetObject = new AssigningFacilityType();

			{
				varvar148_EXISTS = new SchemaBoolean(false);

				{
					loopCX_6(PID_3SourceObject, AssigningFacilityTargetObject);
				}
			}
			{
				varvar152_EXISTS = new SchemaBoolean(false);

				{
					loopCX_62(PID_3SourceObject, AssigningFacilityTargetObject);
				}
			}
			{
				varvar156_EXISTS = new SchemaBoolean(false);

				{
					loopCX_63(PID_3SourceObject, AssigningFacilityTargetObject);
				}
			}
			varvar160_RESULTOF_logicaland_PART1 = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar148_EXISTS), new SchemaBoolean(varvar152_EXISTS)));
			varvar160_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar160_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar156_EXISTS)));
			varvar161_CONDITION = new SchemaString();
			varvar161_CONDITION.setNull();
			if (varvar160_RESULTOF_logicaland.booleanValue())
			{
				{
					loopCX_64(PID_3SourceObject, AssigningFacilityTargetObject);
				}
			}
			else
			{
				varvar171_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar148_EXISTS), new SchemaBoolean(varvar152_EXISTS)));
				varvar172_CONDITION = new SchemaString();
				varvar172_CONDITION.setNull();
				if (varvar171_RESULTOF_logicaland.booleanValue())
				{
					{
						loopCX_65(PID_3SourceObject, AssigningFacilityTargetObject);
					}
				}
				else
				{
					varvar180_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar148_EXISTS), new SchemaBoolean(varvar156_EXISTS)));
					varvar181_CONDITION = new SchemaString();
					varvar181_CONDITION.setNull();
					if (varvar180_RESULTOF_logicaland.booleanValue())
					{
						{
							loopCX_66(PID_3SourceObject, AssigningFacilityTargetObject);
						}
					}
					else
					{
						varvar189_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar152_EXISTS), new SchemaBoolean(varvar156_EXISTS)));
						varvar190_CONDITION = new SchemaString();
						varvar190_CONDITION.setNull();
						if (varvar189_RESULTOF_logicaland.booleanValue())
						{
							{
								varvar191_CONST = new SchemaString("&");
								loopCX_67(PID_3SourceObject, AssigningFacilityTargetObject);
							}
						}
						else
						{
							varvar198_CONDITION = new SchemaString();
							varvar198_CONDITION.setNull();
							if (varvar148_EXISTS.booleanValue())
							{
								{
									loopCX_68(PID_3SourceObject, AssigningFacilityTargetObject);
								}
							}
							else
							{
								varvar202_CONDITION = new SchemaString();
								varvar202_CONDITION.setNull();
								if (varvar152_EXISTS.booleanValue())
								{
									{
										varvar203_CONST = new SchemaString("&");
										loopCX_69(PID_3SourceObject, AssigningFacilityTargetObject);
									}
								}
								else
								{
									{
										varvar203_CONST = new SchemaString("&");
										loopCX_610(PID_3SourceObject, AssigningFacilityTargetObject);
									}
								}
								varvar198_CONDITION = new SchemaString(varvar202_CONDITION);
							}
							varvar190_CONDITION = new SchemaString(varvar198_CONDITION);
						}
						varvar181_CONDITION = new SchemaString(varvar190_CONDITION);
					}
					varvar172_CONDITION = new SchemaString(varvar181_CONDITION);
				}
				varvar161_CONDITION = new SchemaString(varvar172_CONDITION);
			}
			{
				varvar211_CONST = new SchemaString("&&");
				varvar212_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)Lang.stringCompare(new SchemaString(varvar161_CONDITION), new SchemaString(varvar211_CONST)));
				varvar213_RESULTOF_boolean = new SchemaBoolean(Core.ToBoolean(varvar212_RESULTOF_stringcompare));
			}
			{
				addNamespaceIDUniversalIDUniversalIDType2(PID_3SourceObject, AssigningFacilityTargetObject);
			}
			PatientIdentifierListTargetObject.addAssigningFacility(AssigningFacilityTargetObject);
		}
	}


	// Nested loops that walk the PID-3 CX-6 and HD components and build the condition values
	// that are passed to an assigning facility.

    protected void addNamespaceIDUniversalIDUniversalIDType2(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
        NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
varvar214_CONDITION = new SchemaString();
varvar214_CONDITION.setNull();
if (varvar213_RESULTOF_boolean.booleanValue()) {
    varvar214_CONDITION = new SchemaString(varvar161_CONDITION);
} else {
    varvar215_CONST = new SchemaString("");
    varvar214_CONDITION = new SchemaString(varvar215_CONST);
}
NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType)varvar214_CONDITION));
        AssigningFacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);				
    }

protected void loopCX_610(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
        loopHD_34(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_34(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_3Cursor = null;
    for(LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
        HD_3_CONTENT LocalHD_3SourceObject = CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar209_HD3=LocalHD_3SourceObject;
varvar210_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar203_CONST),new SchemaString(varvar203_CONST)));
varvar210_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar210_RESULTOF_concat_PART1),new SchemaString(varvar209_HD3.getValue())));
varvar202_CONDITION = new SchemaString((SchemaType)varvar210_RESULTOF_concat);
    }
}

protected void loopCX_69(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
        loopHD_26(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_26(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_2Cursor = null;
    for(LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
        HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar206_HD2=LocalHD_2SourceObject;
varvar207_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar203_CONST),new SchemaString(varvar206_HD2.getValue())));
varvar207_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar207_RESULTOF_concat_PART1),new SchemaString(varvar203_CONST)));
varvar202_CONDITION = new SchemaString((SchemaType)varvar207_RESULTOF_concat);
    }
}

protected void loopCX_68(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
        loopHD_114(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_114(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_1Cursor = null;
    for(LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
        HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar201_HD1=LocalHD_1SourceObject;
varvar198_CONDITION = new SchemaString((SchemaType)varvar201_HD1.getValue());
    }
}

protected void loopCX_67(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
varvar192_CX6=LocalCX_6SourceObject;
        loopHD_25(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_25(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_2Cursor = null;
    for(LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
        HD_2_CONTENT LocalHD_2SourceObject = CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar194_HD2=LocalHD_2SourceObject;
        varLoopvar192_CX6(LocalHD_2SourceObject,AssigningFacilityTargetObject);        
    }
}

protected void varLoopvar192_CX6(HD_2_CONTENT HD_2SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_3Cursor = null;
    for(LocalHD_3Cursor = varvar192_CX6.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = varvar192_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
        HD_3_CONTENT LocalHD_3SourceObject = varvar192_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar196_HD3=LocalHD_3SourceObject;
varvar197_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar191_CONST),new SchemaString(varvar194_HD2.getValue())));
varvar197_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar197_RESULTOF_concat_PART1),new SchemaString(varvar191_CONST)));
varvar197_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar197_RESULTOF_concat_PART2),new SchemaString(varvar196_HD3.getValue())));
varvar190_CONDITION = new SchemaString((SchemaType)varvar197_RESULTOF_concat);
    }
}

protected void loopCX_66(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
varvar182_CX6=LocalCX_6SourceObject;
loopHD_113(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_113(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_1Cursor = null;
    for(LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
        HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar184_HD1=LocalHD_1SourceObject;
varvar185_CONST = new SchemaString("&");
varLoopvar182_CX6(LocalHD_1SourceObject,AssigningFacilityTargetObject);
    }
}

protected void varLoopvar182_CX6(HD_1_CONTENT HD_1SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_3Cursor = null;
    for(LocalHD_3Cursor = varvar182_CX6.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = varvar182_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
        HD_3_CONTENT LocalHD_3SourceObject = varvar182_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar187_HD3=LocalHD_3SourceObject;
varvar188_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar184_HD1.getValue()),new SchemaString(varvar185_CONST)));
varvar188_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar188_RESULTOF_concat_PART1),new SchemaString(varvar185_CONST)));
varvar188_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar188_RESULTOF_concat_PART2),new SchemaString(varvar187_HD3.getValue())));
varvar181_CONDITION = new SchemaString((SchemaType)varvar188_RESULTOF_concat);
    }
}

protected void loopCX_65(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
varvar173_CX6=LocalCX_6SourceObject;
loopHD_112(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_112(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_1Cursor = null;
    for(LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
        HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar175_HD1=LocalHD_1SourceObject;
varvar176_CONST = new SchemaString("&");
varLoopvar173_CX6(LocalHD_1SourceObject,AssigningFacilityTargetObject);
    }
}

protected void varLoopvar173_CX6(HD_1_CONTENT HD_1SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_2Cursor = null;
    for(LocalHD_2Cursor = varvar173_CX6.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = varvar173_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
        HD_2_CONTENT LocalHD_2SourceObject = varvar173_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar178_HD2=LocalHD_2SourceObject;
varvar179_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar175_HD1.getValue()),new SchemaString(varvar176_CONST)));
varvar179_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar179_RESULTOF_concat_PART1),new SchemaString(varvar178_HD2.getValue())));
varvar172_CONDITION = new SchemaString((SchemaType)varvar179_RESULTOF_concat);
    }
}

protected void loopCX_64(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
varvar162_CX6=LocalCX_6SourceObject;
        loopHD_111(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_111(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_1Cursor = null;
    for(LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor();LocalHD_1Cursor != null;LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
        HD_1_CONTENT LocalHD_1SourceObject = CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
varvar164_HD1=LocalHD_1SourceObject;
varvar165_CONST = new SchemaString("&");
varLoopvar162_CX6(LocalHD_1SourceObject,AssigningFacilityTargetObject);
    }
}

protected void varLoopvar162_CX6(HD_1_CONTENT HD_1SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_2Cursor = null;
    for(LocalHD_2Cursor = varvar162_CX6.getStartingHD_2Cursor();LocalHD_2Cursor != null;LocalHD_2Cursor = varvar162_CX6.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
        HD_2_CONTENT LocalHD_2SourceObject = varvar162_CX6.getHD_2ValueAtCursor(LocalHD_2Cursor);
varvar167_HD2=LocalHD_2SourceObject;
        varLoopvar162_CX62(LocalHD_2SourceObject,AssigningFacilityTargetObject);        
    }
}

protected void varLoopvar162_CX62(HD_2_CONTENT HD_2SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_3Cursor = null;
    for(LocalHD_3Cursor = varvar162_CX6.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = varvar162_CX6.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
        HD_3_CONTENT LocalHD_3SourceObject = varvar162_CX6.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar169_HD3=LocalHD_3SourceObject;
varvar170_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar164_HD1.getValue()),new SchemaString(varvar165_CONST)));
varvar170_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar170_RESULTOF_concat_PART1),new SchemaString(varvar167_HD2.getValue())));
varvar170_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar170_RESULTOF_concat_PART2),new SchemaString(varvar165_CONST)));
varvar170_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar170_RESULTOF_concat_PART3),new SchemaString(varvar169_HD3.getValue())));
varvar161_CONDITION = new SchemaString((SchemaType)varvar170_RESULTOF_concat);
    }
}

protected void loopCX_63(PID_3_CONTENT PID_3SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalCX_6Cursor = null;
    for(LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor();LocalCX_6Cursor != null;LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
        CX_6_CONTENT LocalCX_6SourceObject = PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
        loopHD_33(LocalCX_6SourceObject,AssigningFacilityTargetObject);
    }
}

protected void loopHD_33(CX_6_CONTENT CX_6SourceObject,AssigningFacilityType AssigningFacilityTargetObject) throws Exception {
    Node LocalHD_3Cursor = null;
    for(LocalHD_3Cursor = CX_6SourceObject.getStartingHD_3Cursor();LocalHD_3Cursor != null;LocalHD_3Cursor = CX_6SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
        CX_6SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
varvar156_EXISTS = new SchemaBoolean(true);
    }
}



	protected void loopCX_62(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject/*AssigningFacilityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			// Iteration body
			// Local variable: LocalCX_6Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_6_CONTENT LocalCX_6SourceObject = (CX_6_CONTENT) PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			// Local variable: LocalCX_6SourceObject (Field) [source object to read]
			loopHD_24(LocalCX_6SourceObject,AssigningFacilityTargetObject);
			
		}
		
	}

	protected void loopHD_24(com.melnelor.ORM_O01.hl7.CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject/*AssigningFacilityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_2Cursor = CX_6SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_6SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			// Iteration body
			// Local variable: LocalHD_2Cursor (Field) [cursor]
			CX_6SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			
			varvar152_EXISTS = new SchemaBoolean(true);
			
		}
		
	}

	protected void loopCX_6(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningFacilityType AssigningFacilityTargetObject/*AssigningFacilityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_6Cursor = PID_3SourceObject.getStartingCX_6Cursor(); LocalCX_6Cursor != null; LocalCX_6Cursor = PID_3SourceObject.getAdvancedCX_6Cursor(LocalCX_6Cursor)) {
			// Iteration body
			// Local variable: LocalCX_6Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_6_CONTENT LocalCX_6SourceObject = (CX_6_CONTENT) PID_3SourceObject.getCX_6ValueAtCursor(LocalCX_6Cursor);
			// Local variable: LocalCX_6SourceObject (Field) [source object to read]
			loopHD_110(LocalCX_6SourceObject,AssigningFacilityTargetObject);
			
		}
		
	}

	protected void loopHD_110(com.melnelor.ORM_O01.hl7.CX_6_CONTENT CX_6SourceObject, AssigningFacilityType AssigningFacilityTargetObject/*AssigningFacilityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_1Cursor = CX_6SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			// Iteration body
			// Local variable: LocalHD_1Cursor (Field) [cursor]
			CX_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			
			varvar148_EXISTS = new SchemaBoolean(true);
			
		}
		
	}

	protected void loopCX_5(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject/*PatientIdentifierListScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_5Cursor = PID_3SourceObject.getStartingCX_5Cursor(); LocalCX_5Cursor != null; LocalCX_5Cursor = PID_3SourceObject.getAdvancedCX_5Cursor(LocalCX_5Cursor)) {
			// Iteration body
			// Local variable: LocalCX_5Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_5_CONTENT LocalCX_5SourceObject = (CX_5_CONTENT) PID_3SourceObject.getCX_5ValueAtCursor(LocalCX_5Cursor);
			// Local variable: LocalCX_5SourceObject (Field) [source object to read]
			addIdentifierTypeCode(LocalCX_5SourceObject,PatientIdentifierListTargetObject);
			
		}
		
	}

	protected void addIdentifierTypeCode(com.melnelor.ORM_O01.hl7.CX_5_CONTENT CX_5SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject/*PatientIdentifierListScope*/) throws Exception {
		IdentifierTypeCodeType IdentifierTypeCodeTargetObject = new IdentifierTypeCodeType();
		readCurrentCX_52(CX_5SourceObject, IdentifierTypeCodeTargetObject);
		PatientIdentifierListTargetObject.addIdentifierTypeCode(IdentifierTypeCodeTargetObject);
	}

	protected void readCurrentCX_52(com.melnelor.ORM_O01.hl7.CX_5_CONTENT CX_5SourceObject, IdentifierTypeCodeType IdentifierTypeCodeTargetObject/*IdentifierTypeCodeScope*/) throws Exception {
		IdentifierTypeCodeTargetObject.assign(CX_5SourceObject.getValue());
	}

	protected void addAssigningAuthority(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject/*PatientIdentifierListScope*/) throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar79_EXISTS = new SchemaBoolean(false);
		loopCX_4(PID_3SourceObject,AssigningAuthorityTargetObject);
		varvar83_EXISTS = new SchemaBoolean(false);
		loopCX_42(PID_3SourceObject,AssigningAuthorityTargetObject);
		varvar87_EXISTS = new SchemaBoolean(false);
		loopCX_43(PID_3SourceObject,AssigningAuthorityTargetObject);
		varvar91_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar79_EXISTS),new SchemaBoolean(varvar83_EXISTS)));
		varvar91_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar91_RESULTOF_logicaland_PART1),new SchemaBoolean(varvar87_EXISTS)));
		// Beginning of: 'if' condition
		varvar92_CONDITION = new SchemaString(); // CHOOSE
		varvar92_CONDITION.setNull();
		if (varvar91_RESULTOF_logicaland.booleanValue()) {
			loopCX_44(PID_3SourceObject,AssigningAuthorityTargetObject);
		} else {
			varvar102_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar79_EXISTS),new SchemaBoolean(varvar83_EXISTS)));
			varvar103_CONDITION = new SchemaString(); // CHOOSE
			varvar103_CONDITION.setNull();
			if (varvar102_RESULTOF_logicaland.booleanValue()) {
				loopCX_45(PID_3SourceObject,AssigningAuthorityTargetObject);
			} else {
				varvar111_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar79_EXISTS),new SchemaBoolean(varvar87_EXISTS)));
				varvar112_CONDITION = new SchemaString(); // CHOOSE
				varvar112_CONDITION.setNull();
				if (varvar111_RESULTOF_logicaland.booleanValue()) {
					loopCX_46(PID_3SourceObject,AssigningAuthorityTargetObject);
				} else {
					varvar120_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar83_EXISTS),new SchemaBoolean(varvar87_EXISTS)));
					varvar121_CONDITION = new SchemaString(); // CHOOSE
					varvar121_CONDITION.setNull();
					if (varvar120_RESULTOF_logicaland.booleanValue()) {
						varvar122_CONST = new SchemaString("&"); // <CONST>
						loopCX_47(PID_3SourceObject,AssigningAuthorityTargetObject);
					} else {
						varvar129_CONDITION = new SchemaString(); // CHOOSE
						varvar129_CONDITION.setNull();
						if (varvar79_EXISTS.booleanValue()) {
							loopCX_48(PID_3SourceObject,AssigningAuthorityTargetObject);
						} else {
							varvar133_CONDITION = new SchemaString(); // CHOOSE
							varvar133_CONDITION.setNull();
							if (varvar83_EXISTS.booleanValue()) {
								varvar134_CONST = new SchemaString("&"); // <CONST>
								loopCX_49(PID_3SourceObject,AssigningAuthorityTargetObject);
							} else {
								varvar134_CONST = new SchemaString("&"); // <CONST>
								loopCX_410(PID_3SourceObject,AssigningAuthorityTargetObject);
							}
							varvar129_CONDITION = new SchemaString(varvar133_CONDITION);
							
						}
						
						varvar121_CONDITION = new SchemaString(varvar129_CONDITION);
						
					}
					
					varvar112_CONDITION = new SchemaString(varvar121_CONDITION);
					
				}
				
				varvar103_CONDITION = new SchemaString(varvar112_CONDITION);
				
			}
			
			varvar92_CONDITION = new SchemaString(varvar103_CONDITION);
			
		}
		
		// End of: 'if' condition
		
		varvar142_CONST = new SchemaString("&&"); // <CONST>
		varvar143_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar92_CONDITION),new SchemaString(varvar142_CONST)));
		varvar144_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar143_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType(PID_3SourceObject,AssigningAuthorityTargetObject);
		PatientIdentifierListTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

	protected void addNamespaceIDUniversalIDUniversalIDType(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		// Beginning of: 'if' condition
		varvar145_CONDITION = new SchemaString(); // CHOOSE
		varvar145_CONDITION.setNull();
		if (varvar144_RESULTOF_boolean.booleanValue()) {
			varvar145_CONDITION = new SchemaString(varvar92_CONDITION);
			
		} else {
			varvar146_CONST = new SchemaString(""); // <CONST>
			varvar145_CONDITION = new SchemaString(varvar146_CONST);
			
		}
		
		// End of: 'if' condition
		
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar145_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopCX_410(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			loopHD_32(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_32(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			// Iteration body
			// Local variable: LocalHD_3Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = (HD_3_CONTENT) CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Local variable: LocalHD_3SourceObject (Field) [source object to read]
			varvar140_HD3 = LocalHD_3SourceObject;
			varvar141_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar134_CONST),new SchemaString(varvar134_CONST)));
			varvar141_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar141_RESULTOF_concat_PART1),new SchemaString(varvar140_HD3.getValue())));
			varvar133_CONDITION = new SchemaString((SchemaType) varvar141_RESULTOF_concat);
			
		}
		
	}

	protected void loopCX_49(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			loopHD_23(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_23(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			// Iteration body
			// Local variable: LocalHD_2Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = (HD_2_CONTENT) CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Local variable: LocalHD_2SourceObject (Field) [source object to read]
			varvar137_HD2 = LocalHD_2SourceObject;
			varvar138_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar134_CONST),new SchemaString(varvar137_HD2.getValue())));
			varvar138_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar138_RESULTOF_concat_PART1),new SchemaString(varvar134_CONST)));
			varvar133_CONDITION = new SchemaString((SchemaType) varvar138_RESULTOF_concat);
			
		}
		
	}

	protected void loopCX_48(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			loopHD_19(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_19(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			// Iteration body
			// Local variable: LocalHD_1Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = (HD_1_CONTENT) CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Local variable: LocalHD_1SourceObject (Field) [source object to read]
			varvar132_HD1 = LocalHD_1SourceObject;
			varvar129_CONDITION = new SchemaString((SchemaType) varvar132_HD1.getValue());
			
		}
		
	}

	protected void loopCX_47(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			varvar123_CX4 = LocalCX_4SourceObject;
			loopHD_22(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_22(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			// Iteration body
			// Local variable: LocalHD_2Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = (HD_2_CONTENT) CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Local variable: LocalHD_2SourceObject (Field) [source object to read]
			varvar125_HD2 = LocalHD_2SourceObject;
			varLoopvar123_CX4(LocalHD_2SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void varLoopvar123_CX4(com.melnelor.ORM_O01.hl7.HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_3Cursor = varvar123_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar123_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			// Iteration body
			// Local variable: LocalHD_3Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = (HD_3_CONTENT) varvar123_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Local variable: LocalHD_3SourceObject (Field) [source object to read]
			varvar127_HD3 = LocalHD_3SourceObject;
			varvar128_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar122_CONST),new SchemaString(varvar125_HD2.getValue())));
			varvar128_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar128_RESULTOF_concat_PART1),new SchemaString(varvar122_CONST)));
			varvar128_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar128_RESULTOF_concat_PART2),new SchemaString(varvar127_HD3.getValue())));
			varvar121_CONDITION = new SchemaString((SchemaType) varvar128_RESULTOF_concat);
			
		}
		
	}

	protected void loopCX_46(com.melnelor.ORM_O01.hl7.PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			varvar113_CX4 = LocalCX_4SourceObject;
			loopHD_18(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_18(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			// Iteration body
			// Local variable: LocalHD_1Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = (HD_1_CONTENT) CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Local variable: LocalHD_1SourceObject (Field) [source object to read]
			varvar115_HD1 = LocalHD_1SourceObject;
			varvar116_CONST = new SchemaString("&"); // <CONST>
			varLoopvar113_CX4(LocalHD_1SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}



    // Builds "HD1&&HD3" (empty HD2 slot) as the condition string.
    protected void varLoopvar113_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_3Cursor = varvar113_CX4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null)
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar113_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar118_HD3 = LocalHD_3SourceObject;
            
            varvar119_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar115_HD1.getValue()), new SchemaString(varvar116_CONST)));
            
            varvar119_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar119_RESULTOF_concat_PART1), new SchemaString(varvar116_CONST)));
            
            varvar119_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar119_RESULTOF_concat_PART2), new SchemaString(varvar118_HD3.getValue())));
            
            varvar112_CONDITION = new SchemaString((SchemaType) varvar119_RESULTOF_concat);
            
            LocalHD_3Cursor = varvar113_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }
    
    protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar104_CX4 = LocalCX_4SourceObject;
            
            loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }
    
    protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar106_HD1 = LocalHD_1SourceObject;
            
            varvar107_CONST = new SchemaString("&");
            
            varLoopvar104_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
            
            LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }
    
    // Builds "HD1&HD2" as the condition string.
    protected void varLoopvar104_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_2Cursor = varvar104_CX4.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null)
        {
            HD_2_CONTENT LocalHD_2SourceObject = varvar104_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar109_HD2 = LocalHD_2SourceObject;
            
            varvar110_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar106_HD1.getValue()), new SchemaString(varvar107_CONST)));
            
            varvar110_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar110_RESULTOF_concat_PART1), new SchemaString(varvar109_HD2.getValue())));
            
            varvar103_CONDITION = new SchemaString((SchemaType) varvar110_RESULTOF_concat);
            
            LocalHD_2Cursor = varvar104_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }
    
    protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar93_CX4 = LocalCX_4SourceObject;
            
            loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }
    
    protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar95_HD1 = LocalHD_1SourceObject;
            
            varvar96_CONST = new SchemaString("&");
            
            varLoopvar93_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
            
            LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }
    
    protected void varLoopvar93_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_2Cursor = varvar93_CX4.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null)
        {
            HD_2_CONTENT LocalHD_2SourceObject = varvar93_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar98_HD2 = LocalHD_2SourceObject;
            
            varLoopvar93_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
            
            LocalHD_2Cursor = varvar93_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }
    
    // Builds "HD1&HD2&HD3" as the condition string.
    protected void varLoopvar93_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_3Cursor = varvar93_CX4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null)
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar93_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar100_HD3 = LocalHD_3SourceObject;
            
            varvar101_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar95_HD1.getValue()), new SchemaString(varvar96_CONST)));
            
            varvar101_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar101_RESULTOF_concat_PART1), new SchemaString(varvar98_HD2.getValue())));
            
            varvar101_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar101_RESULTOF_concat_PART2), new SchemaString(varvar96_CONST)));
            
            varvar101_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar101_RESULTOF_concat_PART3), new SchemaString(varvar100_HD3.getValue())));
            
            varvar92_CONDITION = new SchemaString((SchemaType) varvar101_RESULTOF_concat);
            
            LocalHD_3Cursor = varvar93_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }
    
    protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            
            loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }
    
    protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null)
        {
            CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar87_EXISTS = new SchemaBoolean(true);
            
            LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }
    
    protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            
            loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }
    
    protected void loopHD_2(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null)
        {
            CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar83_EXISTS = new SchemaBoolean(true);
            
            LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }
    
    protected void loopCX_4(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            
            loopHD_15(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }
    
    protected void loopHD_15(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar79_EXISTS = new SchemaBoolean(true);
            
            LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }
    
    protected void loopCX_1(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception {
        Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor();
        while (LocalCX_1Cursor != null)
        {
            CX_1_CONTENT LocalCX_1SourceObject = PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
            
            addID(LocalCX_1SourceObject, PatientIdentifierListTargetObject);
            
            LocalCX_1Cursor = PID_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor);
        }
    }

    protected void addID(CX_1_CONTENT CX_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject) throws Exception
    {
        IDType IDTargetObject = new IDType();
        
        readCurrentCX_15(CX_1SourceObject, IDTargetObject);
        
        PatientIdentifierListTargetObject.addID(IDTargetObject);
    }
    
    protected void readCurrentCX_15(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception
    {
        IDTargetObject.assign(CX_1SourceObject.getValue());
    }
    
    protected void addPatientID(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception
    {
        PatientIDType PatientIDTargetObject = new PatientIDType();
        
        loopORM_O01_PATIENTINFORMATION2(ORM_O012SourceObject, PatientIDTargetObject);
        
        PIDTargetObject.addPatientID(PatientIDTargetObject);
    }
    
    protected void loopORM_O01_PATIENTINFORMATION2(ORM_O01_CONTENT ORM_O012SourceObject, PatientIDType PatientIDTargetObject) throws Exception {
        Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
        while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
            
            loopPID2(LocalORM_O01_PATIENTINFORMATIONSourceObject, PatientIDTargetObject);
            
            LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
        }
    }
    
    protected void loopPID2(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PatientIDType PatientIDTargetObject) throws Exception 
    {
        Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
        while (LocalPIDCursor != null)
        {
            PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
            
            loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);
            
            LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
        }
    }
    
    protected void loopPID_2(PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject) throws Exception 
    {
        Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor();
        while (LocalPID_2Cursor != null)
        {
            PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);
            
            LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor);
        }
    }
    
    protected void loopORM_O01_PATIENTINFORMATION(ORM_O01_CONTENT ORM_O012SourceObject, PIDType PIDTargetObject) throws Exception {
        Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
        while (LocalORM_O01_PATIENTINFORMATIONCursor != null)
        {
            ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
            
            loopPID(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
            
            LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
        }
    }

    protected void loopPID(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception
    {
        Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
        while (LocalPIDCursor != null)
        {
            PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
            
            loopPID_1(LocalPIDSourceObject, PIDTargetObject);
            
            LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
        }
    }
    
    protected void loopPID_1(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception 
    {
        Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor();
        while (LocalPID_1Cursor != null)
        {
            PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);
            
            addSetID(LocalPID_1SourceObject, PIDTargetObject);
            
            LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor);
        }
    }
         
    protected void addSetID(PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject) throws Exception
    {
        SetIDType SetIDTargetObject = new SetIDType();
        
        readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);
        
        PIDTargetObject.addSetID(SetIDTargetObject);
    }
    
    protected void readCurrentPID_110(PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject) throws Exception
    {
        SetIDTargetObject.assign(PID_1SourceObject.getValue());
    }
    
    protected void  addMSA(ORM_O01_CONTENT ORM_O012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
    {
        MSAType MSATargetObject = new MSAType();
        
        loopMSA(ORM_O012SourceObject, MSATargetObject);
        
        loopMSA2(ORM_O012SourceObject, MSATargetObject);
        
        loopMSA3(ORM_O012SourceObject, MSATargetObject);
        
        EnvelopeTargetObject.addMSA(MSATargetObject);
    }
    
    protected void  loopMSA3(ORM_O01_CONTENT ORM_O012SourceObject, MSAType MSATargetObject) throws Exception
    {
        Node LocalMSACursor = ORM_O012SourceObject.getStartingMSACursor();
        while (LocalMSACursor != null)
        {
            MSA_CONTENT LocalMSASourceObject = ORM_O012SourceObject.getMSAValueAtCursor(LocalMSACursor);
            
            loopMSA_3(LocalMSASourceObject, MSATargetObject);
            
            LocalMSACursor = ORM_O012SourceObject.getAdvancedMSACursor(LocalMSACursor);
        }
    }


	protected void loopMSA_3(MSA_CONTENT MSASourceObject, MSAType MSATargetObject) throws Exception {
		for (Node LocalMSA_3Cursor = MSASourceObject.getStartingMSA_3Cursor(); LocalMSA_3Cursor != null; LocalMSA_3Cursor = MSASourceObject.getAdvancedMSA_3Cursor(LocalMSA_3Cursor)) {
			MSA_3_CONTENT LocalMSA_3SourceObject = MSASourceObject.getMSA_3ValueAtCursor(LocalMSA_3Cursor);
			{
				// Call rule.
				addTextMessage(LocalMSA_3SourceObject, MSATargetObject);
			}
		}
	} // End mapping rule.

	protected void addTextMessage(MSA_3_CONTENT MSA_3SourceObject, MSAType MSATargetObject) throws Exception	{	
		TextMessageType TextMessageTargetObject = new TextMessageType();
		
		{
			{
				// Call rule.
				readCurrentMSA_32(MSA_3SourceObject, TextMessageTargetObject);
			}
		}
		
		MSATargetObject.addTextMessage(TextMessageTargetObject);
	}

	protected void readCurrentMSA_32(MSA_3_CONTENT MSA_3SourceObject, TextMessageType TextMessageTargetObject) throws Exception {
	
		{
			
			// Assignment.
			TextMessageTargetObject.assign(MSA_3SourceObject.getValue());
			
		}
	}

	protected void loopMSA2(ORM_O01_CONTENT ORM_O012SourceObject, MSAType MSATargetObject) throws Exception {
		for (Node LocalMSACursor = ORM_O012SourceObject.getStartingMSACursor(); LocalMSACursor != null; LocalMSACursor = ORM_O012SourceObject.getAdvancedMSACursor(LocalMSACursor)) {
			MSA_CONTENT LocalMSASourceObject = ORM_O012SourceObject.getMSAValueAtCursor(LocalMSACursor);
			{
				// Call rule.
				loopMSA_2(LocalMSASourceObject, MSATargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSA_2(MSA_CONTENT MSASourceObject, MSAType MSATargetObject) throws Exception {
		for (Node LocalMSA_2Cursor = MSASourceObject.getStartingMSA_2Cursor(); LocalMSA_2Cursor != null; LocalMSA_2Cursor = MSASourceObject.getAdvancedMSA_2Cursor(LocalMSA_2Cursor)) {
			MSA_2_CONTENT LocalMSA_2SourceObject = MSASourceObject.getMSA_2ValueAtCursor(LocalMSA_2Cursor);
			{
				// Call rule.
				addMessageControlID2(LocalMSA_2SourceObject, MSATargetObject);
			}
		}
	} // End mapping rule.

	protected void addMessageControlID2(MSA_2_CONTENT MSA_2SourceObject, MSAType MSATargetObject) throws Exception	{	
		MessageControlIDType MessageControlIDTargetObject = new MessageControlIDType();
		
		{
			{
				// Call rule.
				readCurrentMSA_22(MSA_2SourceObject, MessageControlIDTargetObject);
			}
		}
		
		MSATargetObject.addMessageControlID(MessageControlIDTargetObject);
	}

	protected void readCurrentMSA_22(MSA_2_CONTENT MSA_2SourceObject, MessageControlIDType MessageControlIDTargetObject) throws Exception {
	
		{
			
			// Assignment.
			MessageControlIDTargetObject.assign(MSA_2SourceObject.getValue());
			
		}
	}

	protected void loopMSA(ORM_O01_CONTENT ORM_O012SourceObject, MSAType MSATargetObject) throws Exception {
		for (Node LocalMSACursor = ORM_O012SourceObject.getStartingMSACursor(); LocalMSACursor != null; LocalMSACursor = ORM_O012SourceObject.getAdvancedMSACursor(LocalMSACursor)) {
			MSA_CONTENT LocalMSASourceObject = ORM_O012SourceObject.getMSAValueAtCursor(LocalMSACursor);
			{
				// Call rule.
				loopMSA_1(LocalMSASourceObject, MSATargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSA_1(MSA_CONTENT MSASourceObject, MSAType MSATargetObject) throws Exception {
		for (Node LocalMSA_1Cursor = MSASourceObject.getStartingMSA_1Cursor(); LocalMSA_1Cursor != null; LocalMSA_1Cursor = MSASourceObject.getAdvancedMSA_1Cursor(LocalMSA_1Cursor)) {
			MSA_1_CONTENT LocalMSA_1SourceObject = MSASourceObject.getMSA_1ValueAtCursor(LocalMSA_1Cursor);
			{
				// Call rule.
				addAcknowledgmentCode(LocalMSA_1SourceObject, MSATargetObject);
			}
		}
	} // End mapping rule.

	protected void addAcknowledgmentCode(MSA_1_CONTENT MSA_1SourceObject, MSAType MSATargetObject) throws Exception	{	
		AcknowledgmentCodeType AcknowledgmentCodeTargetObject = new AcknowledgmentCodeType();
		
		{
			{
				// Call rule.
				readCurrentMSA_12(MSA_1SourceObject, AcknowledgmentCodeTargetObject);
			}
		}
		
		MSATargetObject.addAcknowledgmentCode(AcknowledgmentCodeTargetObject);
	}

	protected void readCurrentMSA_12(MSA_1_CONTENT MSA_1SourceObject, AcknowledgmentCodeType AcknowledgmentCodeTargetObject) throws Exception {
	
		{
			
			// Assignment.
			AcknowledgmentCodeTargetObject.assign(MSA_1SourceObject.getValue());
			
		}
	}

	protected void addMSH(ORM_O01_CONTENT ORM_O012SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception	{	
		MSHType MSHTargetObject = new MSHType();
		
		varvar2_CONST = new SchemaString("^~\\&");
		{
			{
				// Call rule.
				addEncodingCharacters(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addSendingApplication(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addSendingFacility(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addReceivingApplication(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addReceivingFacility(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addDateTimeOfMessage(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH6(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addCMessageType(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH8(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addCProcessingID(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addCVersionID(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH11(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH12(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH13(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH14(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH15(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH16(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				addPrincipalLanguageOfMessage(ORM_O012SourceObject, MSHTargetObject);
			}
			{
				// Call rule.
				loopMSH18(ORM_O012SourceObject, MSHTargetObject);
			}
		}
		
		EnvelopeTargetObject.addMSH(MSHTargetObject);
	}

	protected void loopMSH18(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_20(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_20(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_20Cursor = MSHSourceObject.getStartingMSH_20Cursor(); LocalMSH_20Cursor != null; LocalMSH_20Cursor = MSHSourceObject.getAdvancedMSH_20Cursor(LocalMSH_20Cursor)) {
			MSH_20_CONTENT LocalMSH_20SourceObject = MSHSourceObject.getMSH_20ValueAtCursor(LocalMSH_20Cursor);
			{
				// Call rule.
				addAlternateCharacterSetHandlingScheme(LocalMSH_20SourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void addAlternateCharacterSetHandlingScheme(MSH_20_CONTENT MSH_20SourceObject, MSHType MSHTargetObject) throws Exception	{	
		AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject = new AlternateCharacterSetHandlingSchemeType();
		
		{
			{
				// Call rule.
				readCurrentMSH_202(MSH_20SourceObject, AlternateCharacterSetHandlingSchemeTargetObject);
			}
		}
		
		MSHTargetObject.addAlternateCharacterSetHandlingScheme(AlternateCharacterSetHandlingSchemeTargetObject);
	}

	protected void readCurrentMSH_202(MSH_20_CONTENT MSH_20SourceObject, AlternateCharacterSetHandlingSchemeType AlternateCharacterSetHandlingSchemeTargetObject) throws Exception {
	
		{
			
			// Assignment.
			AlternateCharacterSetHandlingSchemeTargetObject.assign(MSH_20SourceObject.getValue());
			
		}
	}

	protected void addPrincipalLanguageOfMessage(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception	{	
		PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject = new PrincipalLanguageOfMessageType();
		
		{
			{
				// Call rule.
				loopMSH17(ORM_O012SourceObject, PrincipalLanguageOfMessageTargetObject);
			}
		}
		
		MSHTargetObject.addPrincipalLanguageOfMessage(PrincipalLanguageOfMessageTargetObject);
	}

	protected void loopMSH17(ORM_O01_CONTENT ORM_O012SourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_19(LocalMSHSourceObject, PrincipalLanguageOfMessageTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_19(MSH_CONTENT MSHSourceObject, PrincipalLanguageOfMessageType PrincipalLanguageOfMessageTargetObject) throws Exception {
		for (Node LocalMSH_19Cursor = MSHSourceObject.getStartingMSH_19Cursor(); LocalMSH_19Cursor != null; LocalMSH_19Cursor = MSHSourceObject.getAdvancedMSH_19Cursor(LocalMSH_19Cursor)) {
			MSHSourceObject.getMSH_19ValueAtCursor(LocalMSH_19Cursor);
		}
	} // End mapping rule.

	protected void loopMSH16(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_18(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_18(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_18Cursor = MSHSourceObject.getStartingMSH_18Cursor(); LocalMSH_18Cursor != null; LocalMSH_18Cursor = MSHSourceObject.getAdvancedMSH_18Cursor(LocalMSH_18Cursor)) {
			MSH_18_CONTENT LocalMSH_18SourceObject = MSHSourceObject.getMSH_18ValueAtCursor(LocalMSH_18Cursor);
			{
				// Call rule.
				addCharacterSet(LocalMSH_18SourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void addCharacterSet(MSH_18_CONTENT MSH_18SourceObject, MSHType MSHTargetObject) throws Exception	{	
		CharacterSetType CharacterSetTargetObject = new CharacterSetType();
		
		{
			{
				// Call rule.
				readCurrentMSH_182(MSH_18SourceObject, CharacterSetTargetObject);
			}
		}
		
		MSHTargetObject.addCharacterSet(CharacterSetTargetObject);
	}

	protected void readCurrentMSH_182(MSH_18_CONTENT MSH_18SourceObject, CharacterSetType CharacterSetTargetObject) throws Exception {
	
		{
			
			// Assignment.
			CharacterSetTargetObject.assign(MSH_18SourceObject.getValue());
			
		}
	}

	protected void loopMSH15(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_17(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_17(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_17Cursor = MSHSourceObject.getStartingMSH_17Cursor(); LocalMSH_17Cursor != null; LocalMSH_17Cursor = MSHSourceObject.getAdvancedMSH_17Cursor(LocalMSH_17Cursor)) {
			MSH_17_CONTENT LocalMSH_17SourceObject = MSHSourceObject.getMSH_17ValueAtCursor(LocalMSH_17Cursor);
			{
				// Call rule.
				addCountryCode(LocalMSH_17SourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void addCountryCode(MSH_17_CONTENT MSH_17SourceObject, MSHType MSHTargetObject) throws Exception	{	
		CountryCodeType CountryCodeTargetObject = new CountryCodeType();
		
		{
			{
				// Call rule.
				readCurrentMSH_172(MSH_17SourceObject, CountryCodeTargetObject);
			}
		}
		
		MSHTargetObject.addCountryCode(CountryCodeTargetObject);
	}

	protected void readCurrentMSH_172(MSH_17_CONTENT MSH_17SourceObject, CountryCodeType CountryCodeTargetObject) throws Exception {
	
		{
			
			// Assignment.
			CountryCodeTargetObject.assign(MSH_17SourceObject.getValue());
			
		}
	}

	protected void loopMSH14(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_16(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_16(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_16Cursor = MSHSourceObject.getStartingMSH_16Cursor(); LocalMSH_16Cursor != null; LocalMSH_16Cursor = MSHSourceObject.getAdvancedMSH_16Cursor(LocalMSH_16Cursor)) {
			MSH_16_CONTENT LocalMSH_16SourceObject = MSHSourceObject.getMSH_16ValueAtCursor(LocalMSH_16Cursor);
			{
				// Call rule.
				addApplicationAcknowledgmentType(LocalMSH_16SourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void addApplicationAcknowledgmentType(MSH_16_CONTENT MSH_16SourceObject, MSHType MSHTargetObject) throws Exception	{	
		ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject = new ApplicationAcknowledgmentTypeType();
		
		{
			{
				// Call rule.
				readCurrentMSH_162(MSH_16SourceObject, ApplicationAcknowledgmentTypeTargetObject);
			}
		}
		
		MSHTargetObject.addApplicationAcknowledgmentType(ApplicationAcknowledgmentTypeTargetObject);
	}

	protected void readCurrentMSH_162(MSH_16_CONTENT MSH_16SourceObject, ApplicationAcknowledgmentTypeType ApplicationAcknowledgmentTypeTargetObject) throws Exception {
	
		{
			
			// Assignment.
			ApplicationAcknowledgmentTypeTargetObject.assign(MSH_16SourceObject.getValue());
			
		}
	}

	protected void loopMSH13(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_15(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_15(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_15Cursor = MSHSourceObject.getStartingMSH_15Cursor(); LocalMSH_15Cursor != null; LocalMSH_15Cursor = MSHSourceObject.getAdvancedMSH_15Cursor(LocalMSH_15Cursor)) {
			MSH_15_CONTENT LocalMSH_15SourceObject = MSHSourceObject.getMSH_15ValueAtCursor(LocalMSH_15Cursor);
			{
				// Call rule.
				addAcceptAcknowledgmentType(LocalMSH_15SourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void addAcceptAcknowledgmentType(MSH_15_CONTENT MSH_15SourceObject, MSHType MSHTargetObject) throws Exception	{	
		AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject = new AcceptAcknowledgmentTypeType();
		
		{
			{
				// Call rule.
				readCurrentMSH_152(MSH_15SourceObject, AcceptAcknowledgmentTypeTargetObject);
			}
		}
		
		MSHTargetObject.addAcceptAcknowledgmentType(AcceptAcknowledgmentTypeTargetObject);
	}

	protected void readCurrentMSH_152(MSH_15_CONTENT MSH_15SourceObject, AcceptAcknowledgmentTypeType AcceptAcknowledgmentTypeTargetObject) throws Exception {
	
		{
			
			// Assignment.
			AcceptAcknowledgmentTypeTargetObject.assign(MSH_15SourceObject.getValue());
			
		}
	}

	protected void loopMSH12(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); LocalMSHCursor != null; LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
			MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
			{
				// Call rule.
				loopMSH_14(LocalMSHSourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void loopMSH_14(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception {
		for (Node LocalMSH_14Cursor = MSHSourceObject.getStartingMSH_14Cursor(); LocalMSH_14Cursor != null; LocalMSH_14Cursor = MSHSourceObject.getAdvancedMSH_14Cursor(LocalMSH_14Cursor)) {
			MSH_14_CONTENT LocalMSH_14SourceObject = MSHSourceObject.getMSH_14ValueAtCursor(LocalMSH_14Cursor);
			{
				// Call rule.
				addContinuationPointer(LocalMSH_14SourceObject, MSHTargetObject);
			}
		}
	} // End mapping rule.

	protected void addContinuationPointer(MSH_14_CONTENT MSH_14SourceObject, MSHType MSHTargetObject) throws Exception	{	
		ContinuationPointerType ContinuationPointerTargetObject = new ContinuationPointerType();
		
		{
			{
				// Call rule.
				readCurrentMSH_142(MSH_14SourceObject, ContinuationPointerTargetObject);
			}
		}
		
		MSHTargetObject.addContinuationPointer(ContinuationPointerTargetObject);
	}

	protected void readCurrentMSH_142(MSH_14_CONTENT MSH_14SourceObject, ContinuationPointerType ContinuationPointerTargetObject) throws Exception {
	
		{
			
			// Assignment.
			ContinuationPointerTargetObject.assign(MSH_14SourceObject.getValue());
			
		}
	}



    protected void loopMSH11(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception
    {
	Node LocalMSHCursor;
	for (LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor();
		LocalMSHCursor != null;
		LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
	{
		MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);


		loopMSH_13(LocalMSHSourceObject, MSHTargetObject);
	}
    }

    protected void loopMSH_13(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception
    {
	Node LocalMSH_13Cursor;
	for (LocalMSH_13Cursor = MSHSourceObject.getStartingMSH_13Cursor();
		LocalMSH_13Cursor != null;
		LocalMSH_13Cursor = MSHSourceObject.getAdvancedMSH_13Cursor(LocalMSH_13Cursor))
	{
		MSH_13_CONTENT LocalMSH_13SourceObject = MSHSourceObject.getMSH_13ValueAtCursor(LocalMSH_13Cursor);


		addSequenceNumber(LocalMSH_13SourceObject, MSHTargetObject);
	}
    }
    protected void addSequenceNumber(MSH_13_CONTENT MSH_13SourceObject, MSHType MSHTargetObject) throws Exception
    {

	SequenceNumberType SequenceNumberTargetObject = new SequenceNumberType();


	readCurrentMSH_132(MSH_13SourceObject, SequenceNumberTargetObject);


        MSHTargetObject.addSequenceNumber(SequenceNumberTargetObject);
    }
    protected void readCurrentMSH_132(MSH_13_CONTENT MSH_13SourceObject, SequenceNumberType SequenceNumberTargetObject) throws Exception
    {
	SequenceNumberTargetObject.assign(MSH_13SourceObject.getValue());

    }

    protected void addCVersionID(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception
    {

	CVersionIDType CVersionIDTargetObject = new CVersionIDType();


	loopMSH10(ORM_O012SourceObject, CVersionIDTargetObject);


        MSHTargetObject.addCVersionID(CVersionIDTargetObject);
    }
    protected void loopMSH10(ORM_O01_CONTENT ORM_O012SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception
    {
	Node LocalMSHCursor;
	for (LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor();
		LocalMSHCursor != null;
		LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
	{
		MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);


		loopMSH_12(LocalMSHSourceObject, CVersionIDTargetObject);
	}
    }

    protected void loopMSH_12(MSH_CONTENT MSHSourceObject, CVersionIDType CVersionIDTargetObject) throws Exception
    {
	Node LocalMSH_12Cursor;
	for (LocalMSH_12Cursor = MSHSourceObject.getStartingMSH_12Cursor();
		LocalMSH_12Cursor != null;
		LocalMSH_12Cursor = MSHSourceObject.getAdvancedMSH_12Cursor(LocalMSH_12Cursor))
	{
		MSH_12_CONTENT LocalMSH_12SourceObject = MSHSourceObject.getMSH_12ValueAtCursor(LocalMSH_12Cursor);


		loopVID_1(LocalMSH_12SourceObject, CVersionIDTargetObject);
	}
    }
    protected void loopVID_1(MSH_12_CONTENT MSH_12SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception
    {
	Node LocalVID_1Cursor;
	for (LocalVID_1Cursor = MSH_12SourceObject.getStartingVID_1Cursor();
		LocalVID_1Cursor != null;
		LocalVID_1Cursor = MSH_12SourceObject.getAdvancedVID_1Cursor(LocalVID_1Cursor))
	{
		VID_1_CONTENT LocalVID_1SourceObject = MSH_12SourceObject.getVID_1ValueAtCursor(LocalVID_1Cursor);


		addVersionID(LocalVID_1SourceObject, CVersionIDTargetObject);
	}
    }
    protected void addVersionID(VID_1_CONTENT VID_1SourceObject, CVersionIDType CVersionIDTargetObject) throws Exception
    {

	VersionIDType VersionIDTargetObject = new VersionIDType();


	readCurrentVID_12(VID_1SourceObject, VersionIDTargetObject);


        CVersionIDTargetObject.addVersionID(VersionIDTargetObject);
    }
    protected void readCurrentVID_12(VID_1_CONTENT VID_1SourceObject, VersionIDType VersionIDTargetObject) throws Exception
    {
	VersionIDTargetObject.assign(VID_1SourceObject.getValue());

    }

    protected void addCProcessingID(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception
    {

	CProcessingIDType CProcessingIDTargetObject = new CProcessingIDType();


	loopMSH9(ORM_O012SourceObject, CProcessingIDTargetObject);


        MSHTargetObject.addCProcessingID(CProcessingIDTargetObject);
    }
    protected void loopMSH9(ORM_O01_CONTENT ORM_O012SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
    {
	Node LocalMSHCursor;
	for (LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor();
		LocalMSHCursor != null;
		LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
	{
		MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);


		loopMSH_11(LocalMSHSourceObject, CProcessingIDTargetObject);
	}
    }

    protected void loopMSH_11(MSH_CONTENT MSHSourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
    {
	Node LocalMSH_11Cursor;
	for (LocalMSH_11Cursor = MSHSourceObject.getStartingMSH_11Cursor();
		LocalMSH_11Cursor != null;
		LocalMSH_11Cursor = MSHSourceObject.getAdvancedMSH_11Cursor(LocalMSH_11Cursor))
	{
		MSH_11_CONTENT LocalMSH_11SourceObject = MSHSourceObject.getMSH_11ValueAtCursor(LocalMSH_11Cursor);


		loopPT_1(LocalMSH_11SourceObject, CProcessingIDTargetObject);
	}
    }
    protected void loopPT_1(MSH_11_CONTENT MSH_11SourceObject, CProcessingIDType CProcessingIDTargetObject) throws Exception
    {
	Node LocalPT_1Cursor;
	for (LocalPT_1Cursor = MSH_11SourceObject.getStartingPT_1Cursor();
		LocalPT_1Cursor != null;
		LocalPT_1Cursor = MSH_11SourceObject.getAdvancedPT_1Cursor(LocalPT_1Cursor))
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

    protected void loopMSH8(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception
    {
	Node LocalMSHCursor;
	for (LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor();
		LocalMSHCursor != null;
		LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
	{
		MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);


		loopMSH_10(LocalMSHSourceObject, MSHTargetObject);
	}
    }

    protected void loopMSH_10(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception
    {
	Node LocalMSH_10Cursor;
	for (LocalMSH_10Cursor = MSHSourceObject.getStartingMSH_10Cursor();
		LocalMSH_10Cursor != null;
		LocalMSH_10Cursor = MSHSourceObject.getAdvancedMSH_10Cursor(LocalMSH_10Cursor))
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

    protected void addCMessageType(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception
    {

	CMessageTypeType CMessageTypeTargetObject = new CMessageTypeType();


	loopMSH7(ORM_O012SourceObject, CMessageTypeTargetObject);


        MSHTargetObject.addCMessageType(CMessageTypeTargetObject);
    }
    protected void loopMSH7(ORM_O01_CONTENT ORM_O012SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
    {
	Node LocalMSHCursor;
	for (LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor();
		LocalMSHCursor != null;
		LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
	{
		MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);


		loopMSH_9(LocalMSHSourceObject, CMessageTypeTargetObject);
	}
    }

    protected void loopMSH_9(MSH_CONTENT MSHSourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
    {
	Node LocalMSH_9Cursor;
	for (LocalMSH_9Cursor = MSHSourceObject.getStartingMSH_9Cursor();
		LocalMSH_9Cursor != null;
		LocalMSH_9Cursor = MSHSourceObject.getAdvancedMSH_9Cursor(LocalMSH_9Cursor))
	{
		MSH_9_CONTENT LocalMSH_9SourceObject = MSHSourceObject.getMSH_9ValueAtCursor(LocalMSH_9Cursor);


		loopMSG_1(LocalMSH_9SourceObject, CMessageTypeTargetObject);
		loopMSG_2(LocalMSH_9SourceObject, CMessageTypeTargetObject);
		loopMSG_3(LocalMSH_9SourceObject, CMessageTypeTargetObject);
	}
    }
    protected void loopMSG_3(MSH_9_CONTENT MSH_9SourceObject, CMessageTypeType CMessageTypeTargetObject) throws Exception
    {
	Node LocalMSG_3Cursor;
	for (LocalMSG_3Cursor = MSH_9SourceObject.getStartingMSG_3Cursor();
		LocalMSG_3Cursor != null;
		LocalMSG_3Cursor = MSH_9SourceObject.getAdvancedMSG_3Cursor(LocalMSG_3Cursor))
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
	Node LocalMSG_2Cursor;
	for (LocalMSG_2Cursor = MSH_9SourceObject.getStartingMSG_2Cursor();
		LocalMSG_2Cursor != null;
		LocalMSG_2Cursor = MSH_9SourceObject.getAdvancedMSG_2Cursor(LocalMSG_2Cursor))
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
	Node LocalMSG_1Cursor;
	for (LocalMSG_1Cursor = MSH_9SourceObject.getStartingMSG_1Cursor();
		LocalMSG_1Cursor != null;
		LocalMSG_1Cursor = MSH_9SourceObject.getAdvancedMSG_1Cursor(LocalMSG_1Cursor))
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

    protected void loopMSH6(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception
    {
	Node LocalMSHCursor;
	for (LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor();
		LocalMSHCursor != null;
		LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
	{
		MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);


		loopMSH_8(LocalMSHSourceObject, MSHTargetObject);
	}
    }

    protected void loopMSH_8(MSH_CONTENT MSHSourceObject, MSHType MSHTargetObject) throws Exception
    {
	Node LocalMSH_8Cursor;
	for (LocalMSH_8Cursor = MSHSourceObject.getStartingMSH_8Cursor();
		LocalMSH_8Cursor != null;
		LocalMSH_8Cursor = MSHSourceObject.getAdvancedMSH_8Cursor(LocalMSH_8Cursor))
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

    protected void addDateTimeOfMessage(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception
    {

	DateTimeOfMessageType DateTimeOfMessageTargetObject = new DateTimeOfMessageType();


	loopMSH5(ORM_O012SourceObject, DateTimeOfMessageTargetObject);


        MSHTargetObject.addDateTimeOfMessage(DateTimeOfMessageTargetObject);
    }
    protected void loopMSH5(ORM_O01_CONTENT ORM_O012SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
    {
	Node LocalMSHCursor;
	for (LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor();
		LocalMSHCursor != null;
		LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor))
	{
		MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);


		loopMSH_7(LocalMSHSourceObject, DateTimeOfMessageTargetObject);
	}
    }

    protected void loopMSH_7(MSH_CONTENT MSHSourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
    {
	Node LocalMSH_7Cursor;
	for (LocalMSH_7Cursor = MSHSourceObject.getStartingMSH_7Cursor();
		LocalMSH_7Cursor != null;
		LocalMSH_7Cursor = MSHSourceObject.getAdvancedMSH_7Cursor(LocalMSH_7Cursor))
	{
		MSH_7_CONTENT LocalMSH_7SourceObject = MSHSourceObject.getMSH_7ValueAtCursor(LocalMSH_7Cursor);


		loopTS_1(LocalMSH_7SourceObject, DateTimeOfMessageTargetObject);
	}
    }
    protected void loopTS_1(MSH_7_CONTENT MSH_7SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception
    {
	Node LocalTS_1Cursor;
	for (LocalTS_1Cursor = MSH_7SourceObject.getStartingTS_1Cursor();
		LocalTS_1Cursor != null;
		LocalTS_1Cursor = MSH_7SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
	{
		TS_1_CONTENT LocalTS_1SourceObject = MSH_7SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);

		this.varvar18_TS1 = LocalTS_1SourceObject;

		loopDTTM_1(LocalTS_1SourceObject, DateTimeOfMessageTargetObject);
	}
    }



    protected void loopDTTM_1(TS_1_CONTENT TS_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
      for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); (LocalDTTM_1Cursor != null); LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor)) {
        DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
        this.varvar20_DTTM1 = LocalDTTM_1SourceObject;
        this.varLoopvar18_TS1(LocalDTTM_1SourceObject, DateTimeOfMessageTargetObject);
      }
    }

    protected void varLoopvar18_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
      for (Node LocalDTTM_2Cursor = this.varvar18_TS1.getStartingDTTM_2Cursor(); (LocalDTTM_2Cursor != null); LocalDTTM_2Cursor = this.varvar18_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor)) {
        DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar18_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
        this.varvar22_DTTM2 = LocalDTTM_2SourceObject;
        this.varLoopvar18_TS12(LocalDTTM_2SourceObject, DateTimeOfMessageTargetObject);
      }
    }

    protected void varLoopvar18_TS12(DTTM_2_CONTENT DTTM_2SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
      for (Node LocalDTTM_3Cursor = this.varvar18_TS1.getStartingDTTM_3Cursor(); (LocalDTTM_3Cursor != null); LocalDTTM_3Cursor = this.varvar18_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor)) {
        DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar18_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
        this.varvar24_DTTM3 = LocalDTTM_3SourceObject;
        this.varLoopvar18_TS13(LocalDTTM_3SourceObject, DateTimeOfMessageTargetObject);
      }
    }

    protected void varLoopvar18_TS13(DTTM_3_CONTENT DTTM_3SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
      for (Node LocalDTTM_4Cursor = this.varvar18_TS1.getStartingDTTM_4Cursor(); (LocalDTTM_4Cursor != null); LocalDTTM_4Cursor = this.varvar18_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor)) {
        DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar18_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
        this.varvar26_DTTM4 = LocalDTTM_4SourceObject;
        this.varLoopvar18_TS14(LocalDTTM_4SourceObject, DateTimeOfMessageTargetObject);
      }
    }

    protected void varLoopvar18_TS14(DTTM_4_CONTENT DTTM_4SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
      for (Node LocalDTTM_5Cursor = this.varvar18_TS1.getStartingDTTM_5Cursor(); (LocalDTTM_5Cursor != null); LocalDTTM_5Cursor = this.varvar18_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor)) {
        DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar18_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
        this.varvar28_DTTM5 = LocalDTTM_5SourceObject;
        this.varLoopvar18_TS15(LocalDTTM_5SourceObject, DateTimeOfMessageTargetObject);
      }
    }

    protected void varLoopvar18_TS15(DTTM_5_CONTENT DTTM_5SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
      for (Node LocalDTTM_6Cursor = this.varvar18_TS1.getStartingDTTM_6Cursor(); (LocalDTTM_6Cursor != null); LocalDTTM_6Cursor = this.varvar18_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor)) {
        DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar18_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
        this.varvar30_DTTM6 = LocalDTTM_6SourceObject;
        // Join the six date/time components into one value
        this.varvar31_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar20_DTTM1.getValue()), new SchemaString(this.varvar22_DTTM2.getValue())));
        this.varvar31_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART1), new SchemaString(this.varvar24_DTTM3.getValue())));
        this.varvar31_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART2), new SchemaString(this.varvar26_DTTM4.getValue())));
        this.varvar31_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART3), new SchemaString(this.varvar28_DTTM5.getValue())));
        this.varvar31_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar31_RESULTOF_concat_PART4), new SchemaString(this.varvar30_DTTM6.getValue())));
        this.addDateTime(LocalDTTM_6SourceObject, DateTimeOfMessageTargetObject);
      }
    }

    protected void addDateTime(DTTM_6_CONTENT DTTM_6SourceObject, DateTimeOfMessageType DateTimeOfMessageTargetObject) throws Exception {
      DateTimeType DateTimeTargetObject = new DateTimeType();
      DateTimeTargetObject.assign(new SchemaString((SchemaType) this.varvar31_RESULTOF_concat));
      DateTimeOfMessageTargetObject.addDateTime(DateTimeTargetObject);
    }

    protected void addReceivingFacility(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
      ReceivingFacilityType ReceivingFacilityTargetObject = new ReceivingFacilityType();
      this.loopMSH4(ORM_O012SourceObject, ReceivingFacilityTargetObject);
      MSHTargetObject.addReceivingFacility(ReceivingFacilityTargetObject);
    }

    protected void loopMSH4(ORM_O01_CONTENT ORM_O012SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
      for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); (LocalMSHCursor != null); LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
        MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
        this.loopMSH_6(LocalMSHSourceObject, ReceivingFacilityTargetObject);
      }
    }

    protected void loopMSH_6(MSH_CONTENT MSHSourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
      for (Node LocalMSH_6Cursor = MSHSourceObject.getStartingMSH_6Cursor(); (LocalMSH_6Cursor != null); LocalMSH_6Cursor = MSHSourceObject.getAdvancedMSH_6Cursor(LocalMSH_6Cursor)) {
        MSH_6_CONTENT LocalMSH_6SourceObject = MSHSourceObject.getMSH_6ValueAtCursor(LocalMSH_6Cursor);
        this.loopHD_14(LocalMSH_6SourceObject, ReceivingFacilityTargetObject);
      }
    }

    protected void loopHD_14(MSH_6_CONTENT MSH_6SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
      for (Node LocalHD_1Cursor = MSH_6SourceObject.getStartingHD_1Cursor(); (LocalHD_1Cursor != null); LocalHD_1Cursor = MSH_6SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
        HD_1_CONTENT LocalHD_1SourceObject = MSH_6SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
        this.addNamespaceID4(LocalHD_1SourceObject, ReceivingFacilityTargetObject);
      }
    }

    protected void addNamespaceID4(HD_1_CONTENT HD_1SourceObject, ReceivingFacilityType ReceivingFacilityTargetObject) throws Exception {
      NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
      this.readCurrentHD_180(HD_1SourceObject, NamespaceIDTargetObject);
      ReceivingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }

    protected void readCurrentHD_180(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception {
      NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }

    protected void addReceivingApplication(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
      ReceivingApplicationType ReceivingApplicationTargetObject = new ReceivingApplicationType();
      this.loopMSH3(ORM_O012SourceObject, ReceivingApplicationTargetObject);
      MSHTargetObject.addReceivingApplication(ReceivingApplicationTargetObject);
    }

    protected void loopMSH3(ORM_O01_CONTENT ORM_O012SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
      for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); (LocalMSHCursor != null); LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
        MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
        this.loopMSH_5(LocalMSHSourceObject, ReceivingApplicationTargetObject);
      }
    }

    protected void loopMSH_5(MSH_CONTENT MSHSourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
      for (Node LocalMSH_5Cursor = MSHSourceObject.getStartingMSH_5Cursor(); (LocalMSH_5Cursor != null); LocalMSH_5Cursor = MSHSourceObject.getAdvancedMSH_5Cursor(LocalMSH_5Cursor)) {
        MSH_5_CONTENT LocalMSH_5SourceObject = MSHSourceObject.getMSH_5ValueAtCursor(LocalMSH_5Cursor);
        this.loopHD_13(LocalMSH_5SourceObject, ReceivingApplicationTargetObject);
      }
    }

    protected void loopHD_13(MSH_5_CONTENT MSH_5SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
      for (Node LocalHD_1Cursor = MSH_5SourceObject.getStartingHD_1Cursor(); (LocalHD_1Cursor != null); LocalHD_1Cursor = MSH_5SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
        HD_1_CONTENT LocalHD_1SourceObject = MSH_5SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
        this.addNamespaceID3(LocalHD_1SourceObject, ReceivingApplicationTargetObject);
      }
    }

    protected void addNamespaceID3(HD_1_CONTENT HD_1SourceObject, ReceivingApplicationType ReceivingApplicationTargetObject) throws Exception {
      NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
      this.readCurrentHD_179(HD_1SourceObject, NamespaceIDTargetObject);
      ReceivingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }

    protected void readCurrentHD_179(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception {
      NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }

    protected void addSendingFacility(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
      SendingFacilityType SendingFacilityTargetObject = new SendingFacilityType();
      this.loopMSH2(ORM_O012SourceObject, SendingFacilityTargetObject);
      MSHTargetObject.addSendingFacility(SendingFacilityTargetObject);
    }

    protected void loopMSH2(ORM_O01_CONTENT ORM_O012SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception {
      for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); (LocalMSHCursor != null); LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
        MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
        this.loopMSH_4(LocalMSHSourceObject, SendingFacilityTargetObject);
      }
    }

    protected void loopMSH_4(MSH_CONTENT MSHSourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception {
      for (Node LocalMSH_4Cursor = MSHSourceObject.getStartingMSH_4Cursor(); (LocalMSH_4Cursor != null); LocalMSH_4Cursor = MSHSourceObject.getAdvancedMSH_4Cursor(LocalMSH_4Cursor)) {
        MSH_4_CONTENT LocalMSH_4SourceObject = MSHSourceObject.getMSH_4ValueAtCursor(LocalMSH_4Cursor);
        this.loopHD_12(LocalMSH_4SourceObject, SendingFacilityTargetObject);
      }
    }

    protected void loopHD_12(MSH_4_CONTENT MSH_4SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception {
      for (Node LocalHD_1Cursor = MSH_4SourceObject.getStartingHD_1Cursor(); (LocalHD_1Cursor != null); LocalHD_1Cursor = MSH_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
        HD_1_CONTENT LocalHD_1SourceObject = MSH_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
        this.addNamespaceID2(LocalHD_1SourceObject, SendingFacilityTargetObject);
      }
    }

    protected void addNamespaceID2(HD_1_CONTENT HD_1SourceObject, SendingFacilityType SendingFacilityTargetObject) throws Exception {
      NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
      this.readCurrentHD_178(HD_1SourceObject, NamespaceIDTargetObject);
      SendingFacilityTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }

    protected void readCurrentHD_178(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception {
      NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }

    protected void addSendingApplication(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
      SendingApplicationType SendingApplicationTargetObject = new SendingApplicationType();
      this.loopMSH(ORM_O012SourceObject, SendingApplicationTargetObject);
      MSHTargetObject.addSendingApplication(SendingApplicationTargetObject);
    }

    protected void loopMSH(ORM_O01_CONTENT ORM_O012SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception {
      for (Node LocalMSHCursor = ORM_O012SourceObject.getStartingMSHCursor(); (LocalMSHCursor != null); LocalMSHCursor = ORM_O012SourceObject.getAdvancedMSHCursor(LocalMSHCursor)) {
        MSH_CONTENT LocalMSHSourceObject = ORM_O012SourceObject.getMSHValueAtCursor(LocalMSHCursor);
        this.loopMSH_3(LocalMSHSourceObject, SendingApplicationTargetObject);
      }
    }

    protected void loopMSH_3(MSH_CONTENT MSHSourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception {
      for (Node LocalMSH_3Cursor = MSHSourceObject.getStartingMSH_3Cursor(); (LocalMSH_3Cursor != null); LocalMSH_3Cursor = MSHSourceObject.getAdvancedMSH_3Cursor(LocalMSH_3Cursor)) {
        MSH_3_CONTENT LocalMSH_3SourceObject = MSHSourceObject.getMSH_3ValueAtCursor(LocalMSH_3Cursor);
        this.loopHD_1(LocalMSH_3SourceObject, SendingApplicationTargetObject);
      }
    }

    protected void loopHD_1(MSH_3_CONTENT MSH_3SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception {
      for (Node LocalHD_1Cursor = MSH_3SourceObject.getStartingHD_1Cursor(); (LocalHD_1Cursor != null); LocalHD_1Cursor = MSH_3SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
        HD_1_CONTENT LocalHD_1SourceObject = MSH_3SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
        this.addNamespaceID(LocalHD_1SourceObject, SendingApplicationTargetObject);
      }
    }

    protected void addNamespaceID(HD_1_CONTENT HD_1SourceObject, SendingApplicationType SendingApplicationTargetObject) throws Exception {
      NamespaceIDType NamespaceIDTargetObject = new NamespaceIDType();
      this.readCurrentHD_177(HD_1SourceObject, NamespaceIDTargetObject);
      SendingApplicationTargetObject.addNamespaceID(NamespaceIDTargetObject);
    }

    protected void readCurrentHD_177(HD_1_CONTENT HD_1SourceObject, NamespaceIDType NamespaceIDTargetObject) throws Exception {
      NamespaceIDTargetObject.assign(HD_1SourceObject.getValue());
    }

    protected void addEncodingCharacters(ORM_O01_CONTENT ORM_O012SourceObject, MSHType MSHTargetObject) throws Exception {
      EncodingCharactersType EncodingCharactersTargetObject = new EncodingCharactersType();
      EncodingCharactersTargetObject.assign(new SchemaString((SchemaType) this.varvar2_CONST));
      MSHTargetObject.addEncodingCharacters(EncodingCharactersTargetObject);
    }

	protected void loopORM_O01_PATIENTINFORMATION11(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID11(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID11(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_11(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION12(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID12(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID12(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_12(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION13(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID13(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID13(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_13(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION14(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID14(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID14(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_14(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION19(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID19(LocalORM_O01_PATIENTINFORMATIONSourceObject, PIDTargetObject);
		}
	}

	protected void loopPID19(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_19(LocalPIDSourceObject, PIDTargetObject);
		}
	}

	protected void addPrimaryLanguage(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
		loopORM_O01_PATIENTINFORMATION15(ORM_O01SourceObject, PrimaryLanguageTargetObject);
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION15(ORM_O01_CONTENT ORM_O01SourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID15(LocalORM_O01_PATIENTINFORMATIONSourceObject, PrimaryLanguageTargetObject);
		}
	}

	protected void loopPID15(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_15(LocalPIDSourceObject, PrimaryLanguageTargetObject);
		}
	}

	protected void addMaritalStatus(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
		loopORM_O01_PATIENTINFORMATION16(ORM_O01SourceObject, MaritalStatusTargetObject);
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION16(ORM_O01_CONTENT ORM_O01SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID16(LocalORM_O01_PATIENTINFORMATIONSourceObject, MaritalStatusTargetObject);
		}
	}

	protected void loopPID16(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_16(LocalPIDSourceObject, MaritalStatusTargetObject);
		}
	}

	protected void addReligion(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		ReligionType ReligionTargetObject = new ReligionType();
		loopORM_O01_PATIENTINFORMATION17(ORM_O01SourceObject, ReligionTargetObject);
		PIDTargetObject.addReligion(ReligionTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION17(ORM_O01_CONTENT ORM_O01SourceObject, ReligionType ReligionTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID17(LocalORM_O01_PATIENTINFORMATIONSourceObject, ReligionTargetObject);
		}
	}

	protected void loopPID17(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, ReligionType ReligionTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_17(LocalPIDSourceObject, ReligionTargetObject);
		}
	}

	protected void addPatientAccountNumber(ORM_O01_CONTENT ORM_O01SourceObject, PIDType PIDTargetObject) throws Exception{
		PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopORM_O01_PATIENTINFORMATION18(ORM_O01SourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION18(ORM_O01_CONTENT ORM_O01SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID18(LocalORM_O01_PATIENTINFORMATIONSourceObject, PatientAccountNumberTargetObject);
		}
	}

	protected void loopPID18(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_18(LocalPIDSourceObject, PatientAccountNumberTargetObject);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION20(ORM_O01_CONTENT ORM_O01SourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopPID20(LocalORM_O01_PATIENTINFORMATIONSourceObject, DriversLicenseNumberPatientTargetObject);
		}
	}

	protected void loopPID20(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception{
		for (Node LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
		}
	}

	protected void addAssignedPatientLocation(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception{
		AssignedPatientLocationType AssignedPatientLocationTargetObject = new AssignedPatientLocationType();
		loopORM_O01_PATIENTINFORMATION33(ORM_O01SourceObject, AssignedPatientLocationTargetObject);
		PV1TargetObject.addAssignedPatientLocation(AssignedPatientLocationTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION33(ORM_O01_CONTENT ORM_O01SourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT3(LocalORM_O01_PATIENTINFORMATIONSourceObject, AssignedPatientLocationTargetObject);
		}
	}

	protected void loopORM_O01_VISIT3(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, AssignedPatientLocationType AssignedPatientLocationTargetObject) throws Exception{
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV13(LocalORM_O01_VISITSourceObject, AssignedPatientLocationTargetObject);
		}
	}


	protected void loopORM_O01_PATIENTINFORMATION34(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT4(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	protected void loopORM_O01_VISIT4(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception{
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV14(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV14(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception{
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_4(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION37(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT7(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	protected void loopORM_O01_VISIT7(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception{
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV17(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV17(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception{
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_7(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION38(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT8(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	protected void loopORM_O01_VISIT8(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception{
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV18(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV18(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception{
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_8(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopORM_O01_PATIENTINFORMATION39(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1TargetObject) throws Exception{
		for (Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); LocalORM_O01_PATIENTINFORMATIONCursor != null; LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT9(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject);
		}
	}

	protected void loopORM_O01_VISIT9(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject) throws Exception{
		for (Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); LocalORM_O01_VISITCursor != null; LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV19(LocalORM_O01_VISITSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV19(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject) throws Exception{
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_9(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopPV119(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, VisitNumberType VisitNumberTargetObject) throws Exception{
		for (Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_19(LocalPV1SourceObject, VisitNumberTargetObject);
		}
	}

	protected void loopPID_11(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPID_11Cursor = PIDSourceObject.getStartingPID_11Cursor();
		while (LocalPID_11Cursor != null) {
			PID_11_CONTENT LocalPID_11SourceObject = PIDSourceObject.getPID_11ValueAtCursor(LocalPID_11Cursor); LocalPID_11Cursor = PIDSourceObject.getAdvancedPID_11Cursor(LocalPID_11Cursor);
			addPatientAddress(LocalPID_11SourceObject, PIDTargetObject);
		}
	}

	protected void addPatientAddress(PID_11_CONTENT PID_11SourceObject, PIDType PIDTargetObject) throws Exception {
		PatientAddressType PatientAddressTargetObject = new PatientAddressType();
		loopXAD_1(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_3(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_4(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_5(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_7(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_8(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_9(PID_11SourceObject, PatientAddressTargetObject);
		loopXAD_11(PID_11SourceObject, PatientAddressTargetObject);
		PIDTargetObject.addPatientAddress(PatientAddressTargetObject);
	}

    protected void loopXAD_3(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor(); LocalXAD_3Cursor != null; LocalXAD_3Cursor = PID_11SourceObject
                .getAdvancedXAD_3Cursor(LocalXAD_3Cursor)) {
            XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);
            this.addCity(LocalXAD_3SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addCity(XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        CityType CityTargetObject = new CityType();
        this.readCurrentXAD_32(XAD_3SourceObject, CityTargetObject);
        PatientAddressTargetObject.addCity(CityTargetObject);
    }

    protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor(); LocalXAD_4Cursor != null; LocalXAD_4Cursor = PID_11SourceObject
                .getAdvancedXAD_4Cursor(LocalXAD_4Cursor)) {
            XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);
            this.addStateOrProvince(LocalXAD_4SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addStateOrProvince(XAD_4_CONTENT XAD_4SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        StateOrProvinceType StateOrProvinceTargetObject = new StateOrProvinceType();
        this.readCurrentXAD_42(XAD_4SourceObject, StateOrProvinceTargetObject);
        PatientAddressTargetObject.addStateOrProvince(StateOrProvinceTargetObject);
    }

    protected void readCurrentXAD_42(XAD_4_CONTENT XAD_4SourceObject, StateOrProvinceType StateOrProvinceTargetObject)
            throws Exception {
        // Assign from source item "XAD.4"
        StateOrProvinceTargetObject.assign(XAD_4SourceObject.getValue());
    }

    protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor(); LocalXAD_5Cursor != null; LocalXAD_5Cursor = PID_11SourceObject
                .getAdvancedXAD_5Cursor(LocalXAD_5Cursor)) {
            XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);
            this.addZipOrPostalCode(LocalXAD_5SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addZipOrPostalCode(XAD_5_CONTENT XAD_5SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        ZipOrPostalCodeType ZipOrPostalCodeTargetObject = new ZipOrPostalCodeType();
        this.readCurrentXAD_52(XAD_5SourceObject, ZipOrPostalCodeTargetObject);
        PatientAddressTargetObject.addZipOrPostalCode(ZipOrPostalCodeTargetObject);
    }

    protected void readCurrentXAD_52(XAD_5_CONTENT XAD_5SourceObject, ZipOrPostalCodeType ZipOrPostalCodeTargetObject)
            throws Exception {
        // Assign from source item "XAD.5"
        ZipOrPostalCodeTargetObject.assign(XAD_5SourceObject.getValue());
    }

    protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor(); LocalXAD_7Cursor != null; LocalXAD_7Cursor = PID_11SourceObject
                .getAdvancedXAD_7Cursor(LocalXAD_7Cursor)) {
            XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);
            this.addAddressType(LocalXAD_7SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addAddressType(XAD_7_CONTENT XAD_7SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        AddressTypeType AddressTypeTargetObject = new AddressTypeType();
        this.readCurrentXAD_72(XAD_7SourceObject, AddressTypeTargetObject);
        PatientAddressTargetObject.addAddressType(AddressTypeTargetObject);
    }

    protected void readCurrentXAD_72(XAD_7_CONTENT XAD_7SourceObject, AddressTypeType AddressTypeTargetObject)
            throws Exception {
        // Assign from source item "XAD.7"
        AddressTypeTargetObject.assign(XAD_7SourceObject.getValue());
    }

    protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject)
            throws Exception {
        for (Node LocalXAD_8Cursor = PID_11SourceObject.getStartingXAD_8Cursor(); LocalXAD_8Cursor != null; LocalXAD_8Cursor = PID_11SourceObject
                .getAdvancedXAD_8Cursor(LocalXAD_8Cursor)) {
            XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject.getXAD_8ValueAtCursor(LocalXAD_8Cursor);
            this.addOtherGeographicDesignation(LocalXAD_8SourceObject, PatientAddressTargetObject);
        }
    }

    protected void addOtherGeographicDesignation(XAD_8_CONTENT XAD_8SourceObject,
            PatientAddressType PatientAddressTargetObject) throws Exception {
        OtherGeographicDesignationType OtherGeographicDesignationTargetObject = new OtherGeographicDesignationType();
        this.readCurrentXAD_82(XAD_8SourceObject, OtherGeographicDesignationTargetObject);
        PatientAddressTargetObject.addOtherGeographicDesignation(OtherGeographicDesignationTargetObject);
    }

    protected void readCurrentXAD_82(XAD_8_CONTENT XAD_8SourceObject,
            OtherGeographicDesignationType OtherGeographicDesignationTargetObject) throws Exception {
        // Assign from source item "XAD.8"
        OtherGeographicDesignationTargetObject.assign(XAD_8SourceObject.getValue());
    }

	protected void loopXAD_9(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_9Cursor = PID_11SourceObject.getStartingXAD_9Cursor();
		while (LocalXAD_9Cursor != null) {
			XAD_9_CONTENT LocalXAD_9SourceObject = PID_11SourceObject.getXAD_9ValueAtCursor(LocalXAD_9Cursor); LocalXAD_9Cursor = PID_11SourceObject.getAdvancedXAD_9Cursor(LocalXAD_9Cursor);
			addCountyParishCode(LocalXAD_9SourceObject, PatientAddressTargetObject);
		}
	}

	protected void addCountyParishCode(XAD_9_CONTENT XAD_9SourceObject,
			PatientAddressType PatientAddressTargetObject) throws Exception {
		CountyParishCodeType CountyParishCodeTargetObject = new CountyParishCodeType();
		readCurrentXAD_92(XAD_9SourceObject, CountyParishCodeTargetObject);
		PatientAddressTargetObject
				.addCountyParishCode(CountyParishCodeTargetObject);
	}

	protected void readCurrentXAD_92(XAD_9_CONTENT XAD_9SourceObject,
			CountyParishCodeType CountyParishCodeTargetObject) throws Exception {
		CountyParishCodeTargetObject.assign(XAD_9SourceObject.getValue());
	}

	protected void loopXAD_11(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		Node LocalXAD_11Cursor = PID_11SourceObject.getStartingXAD_11Cursor();
		while (LocalXAD_11Cursor != null) {
			XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor); LocalXAD_11Cursor = PID_11SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor);
			addAddressRepresentationCode(LocalXAD_11SourceObject, PatientAddressTargetObject);
		}
	}

	protected void addAddressRepresentationCode(XAD_11_CONTENT XAD_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception {
		AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
		readCurrentXAD_112(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
		PatientAddressTargetObject.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);
	}

	protected void readCurrentXAD_112(XAD_11_CONTENT XAD_11SourceObject, AddressRepresentationCodeType AddressRepresentationCodeTargetObject) throws Exception {
		AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject.getValue());
	}

	protected void loopPID_12(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPID_12Cursor = PIDSourceObject.getStartingPID_12Cursor();
		while (LocalPID_12Cursor != null) {
			PID_12_CONTENT LocalPID_12SourceObject = PIDSourceObject.getPID_12ValueAtCursor(LocalPID_12Cursor); LocalPID_12Cursor = PIDSourceObject.getAdvancedPID_12Cursor(LocalPID_12Cursor);
			addCountyCode(LocalPID_12SourceObject, PIDTargetObject);
		}
	}

	protected void addCountyCode(PID_12_CONTENT PID_12SourceObject, PIDType PIDTargetObject) throws Exception {
		CountyCodeType CountyCodeTargetObject = new CountyCodeType();
		readCurrentPID_122(PID_12SourceObject, CountyCodeTargetObject);
		PIDTargetObject.addCountyCode(CountyCodeTargetObject);
	}

	protected void readCurrentPID_122(PID_12_CONTENT PID_12SourceObject, CountyCodeType CountyCodeTargetObject) throws Exception {
		CountyCodeTargetObject.assign(PID_12SourceObject.getValue());
	}

	protected void loopPID_13(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPID_13Cursor = PIDSourceObject.getStartingPID_13Cursor();
		while (LocalPID_13Cursor != null) {
			PID_13_CONTENT LocalPID_13SourceObject = PIDSourceObject.getPID_13ValueAtCursor(LocalPID_13Cursor); LocalPID_13Cursor = PIDSourceObject.getAdvancedPID_13Cursor(LocalPID_13Cursor);
			addPhoneNumberHome(LocalPID_13SourceObject, PIDTargetObject);
		}
	}

	protected void addPhoneNumberHome(PID_13_CONTENT PID_13SourceObject, PIDType PIDTargetObject) throws Exception {
		PhoneNumberHomeType PhoneNumberHomeTargetObject = new PhoneNumberHomeType();
		loopXTN_1(PID_13SourceObject, PhoneNumberHomeTargetObject);
		PIDTargetObject.addPhoneNumberHome(PhoneNumberHomeTargetObject);
	}

	protected void loopXTN_1(PID_13_CONTENT PID_13SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		Node LocalXTN_1Cursor = PID_13SourceObject.getStartingXTN_1Cursor();
		while (LocalXTN_1Cursor != null) {
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_13SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor); LocalXTN_1Cursor = PID_13SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor);
			addNumber(LocalXTN_1SourceObject, PhoneNumberHomeTargetObject);
		}
	}

	protected void addNumber(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberHomeType PhoneNumberHomeTargetObject) throws Exception {
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberHomeTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_13(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception {
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopPID_14(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
		Node LocalPID_14Cursor = PIDSourceObject.getStartingPID_14Cursor();
		while (LocalPID_14Cursor != null) {
			PID_14_CONTENT LocalPID_14SourceObject = PIDSourceObject.getPID_14ValueAtCursor(LocalPID_14Cursor); LocalPID_14Cursor = PIDSourceObject.getAdvancedPID_14Cursor(LocalPID_14Cursor);
			addPhoneNumberBusiness(LocalPID_14SourceObject, PIDTargetObject);
		}
	}

	protected void addPhoneNumberBusiness(PID_14_CONTENT PID_14SourceObject, PIDType PIDTargetObject) throws Exception {
		PhoneNumberBusinessType PhoneNumberBusinessTargetObject = new PhoneNumberBusinessType();
		loopXTN_12(PID_14SourceObject, PhoneNumberBusinessTargetObject);
		PIDTargetObject.addPhoneNumberBusiness(PhoneNumberBusinessTargetObject);
	}

	protected void loopXTN_12(PID_14_CONTENT PID_14SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception {
		Node LocalXTN_1Cursor = PID_14SourceObject.getStartingXTN_1Cursor();
		while (LocalXTN_1Cursor != null) {
			XTN_1_CONTENT LocalXTN_1SourceObject = PID_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor); LocalXTN_1Cursor = PID_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor);
			addNumber2(LocalXTN_1SourceObject, PhoneNumberBusinessTargetObject);
		}
	}

	protected void addNumber2(XTN_1_CONTENT XTN_1SourceObject, PhoneNumberBusinessType PhoneNumberBusinessTargetObject) throws Exception {
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_14(XTN_1SourceObject, NumberTargetObject);
		PhoneNumberBusinessTargetObject.addNumber(NumberTargetObject);
	}

	protected void readCurrentXTN_14(XTN_1_CONTENT XTN_1SourceObject, NumberType NumberTargetObject) throws Exception {
		NumberTargetObject.assign(XTN_1SourceObject.getValue());
	}

	protected void loopPID_19(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception
	{
		Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor();
		while (LocalPID_19Cursor != null)
		{
			PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
			addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);

			LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor);
		}
	}

	protected void addSSNNumberPatient(PID_19_CONTENT PID_19SourceObject, PIDType PIDTargetObject) throws Exception
	{
		SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
	}

	protected void readCurrentPID_192(PID_19_CONTENT PID_19SourceObject, SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception
	{
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
	}

	protected void loopPID_15(PID_CONTENT PIDSourceObject, PrimaryLanguageType PrimaryLanguageTargetObject) throws Exception {
		Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor();
		while (LocalPID_15Cursor != null) {
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor); LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor);
		}
	}

	protected void loopPID_16(PID_CONTENT PIDSourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception {
		Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor();
		while (LocalPID_16Cursor != null) {
			PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor); LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor);
			loopCE_1(LocalPID_16SourceObject, MaritalStatusTargetObject);
		}
	}

	protected void loopCE_1(PID_16_CONTENT PID_16SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception {
		Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor();
		while (LocalCE_1Cursor != null) {
			CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor); LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor);
			addIdentifier(LocalCE_1SourceObject, MaritalStatusTargetObject);
		}
	}

	protected void addIdentifier(CE_1_CONTENT CE_1SourceObject, MaritalStatusType MaritalStatusTargetObject) throws Exception {
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_16(CE_1SourceObject, IdentifierTargetObject);
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_16(CE_1_CONTENT CE_1SourceObject, IdentifierType IdentifierTargetObject) throws Exception {
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void loopPID_17(PID_CONTENT PIDSourceObject, ReligionType ReligionTargetObject) throws Exception {
		Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor();
		while (LocalPID_17Cursor != null) {
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor); LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor);
		}
	}

	protected void loopPID_18(PID_CONTENT PIDSourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor();
		while (LocalPID_18Cursor != null) {
			PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor); LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor);
			loopCX_12(LocalPID_18SourceObject, PatientAccountNumberTargetObject);
		}
	}

	protected void loopCX_12(PID_18_CONTENT PID_18SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor();
		while (LocalCX_1Cursor != null) {
			CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor); LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor);
			addID2(LocalCX_1SourceObject, PatientAccountNumberTargetObject);
		}
	}

	protected void addID2(CX_1_CONTENT CX_1SourceObject, PatientAccountNumberType PatientAccountNumberTargetObject) throws Exception {
		IDType IDTargetObject = new IDType();
		readCurrentCX_16(CX_1SourceObject, IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_16(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject) throws Exception {
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void loopPID_20(PID_CONTENT PIDSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception
	{
		Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor();
		while (LocalPID_20Cursor != null)
		{
			PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);

			LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor);
		}
	}

	protected void loopPV1_4( PV1_CONTENT pv1Source, PV1Type pv1Target)
		throws Exception
	{
		// for group PV1_4 from pv1Source
		Node pv14ForAdmissionTypeCursor = pv1Source.getStartingPV1_4Cursor();
		while (pv14ForAdmissionTypeCursor != null)
		{
			PV1_4_CONTENT pv14Source = pv1Source.getPV1_4ValueAtCursor(pv14ForAdmissionTypeCursor);

			{
				addAdmissionType( pv14Source,  pv1Target);
			}

			pv14ForAdmissionTypeCursor = pv1Source.getAdvancedPV1_4Cursor(pv14ForAdmissionTypeCursor);
		} // end for group PV1_4
	}

	protected void addAdmissionType( PV1_4_CONTENT pv14Source, PV1Type pv1Target)
		throws Exception
	{
		// root node add
		AdmissionTypeType admissionTypeTarget;
		admissionTypeTarget = new AdmissionTypeType();

		readCurrentPV1_410( pv14Source, admissionTypeTarget);

		// add node to parent
		pv1Target.  addAdmissionType(admissionTypeTarget);
	}

	protected void readCurrentPV1_410( PV1_4_CONTENT pv14Source, AdmissionTypeType admissionTypeTarget)
		throws Exception
	{
		// begin read default root value

		admissionTypeTarget.assign(pv14Source.getValue());
	}

	protected void loopPV1_10(PV1_CONTENT PV1SourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception
	{
		Node LocalPV1_10Cursor = null;
		LocalPV1_10Cursor = PV1SourceObject.getStartingPV1_10Cursor();
		while (LocalPV1_10Cursor != null)
		{
			PV1_10_CONTENT LocalPV1_10SourceObject = PV1SourceObject.getPV1_10ValueAtCursor(LocalPV1_10Cursor);
			addHospitalService(LocalPV1_10SourceObject, PV1TargetObject);
			LocalPV1_10Cursor = PV1SourceObject.getAdvancedPV1_10Cursor(LocalPV1_10Cursor);
		}
	}

	protected void addHospitalService(PV1_10_CONTENT PV1_10SourceObject, com.melnelor.Hl7ormO01.PV1Type PV1TargetObject) throws Exception
	{
		com.melnelor.Hl7ormO01.HospitalServiceType HospitalServiceTargetObject = new com.melnelor.Hl7ormO01.HospitalServiceType();
		{
			readCurrentPV1_102(PV1_10SourceObject, HospitalServiceTargetObject);
		}

		{
			PV1TargetObject.addHospitalService(HospitalServiceTargetObject);
		}
	}

	protected void readCurrentPV1_102(PV1_10_CONTENT PV1_10SourceObject, com.melnelor.Hl7ormO01.HospitalServiceType HospitalServiceTargetObject) throws Exception
	{
		SchemaString currentPV1_10 = PV1_10SourceObject.getValue();

		HospitalServiceTargetObject.assign(currentPV1_10);
	}

	protected void loopCX_13(PV1_5_CONTENT pv15Source, PreadmitNumberType preadmitNumberTarget)
		throws Exception
	{
		// for group CX_1 from pv15Source
		Node cx1ForPreadmitCursor = pv15Source.getStartingCX_1Cursor();
		while (cx1ForPreadmitCursor != null)
		{
			CX_1_CONTENT cx1Source = pv15Source.getCX_1ValueAtCursor(cx1ForPreadmitCursor);

			{
				addID3( cx1Source,  preadmitNumberTarget);
			}

			cx1ForPreadmitCursor = pv15Source.getAdvancedCX_1Cursor(cx1ForPreadmitCursor);
		} // end for group CX_1
	}

	protected void addID3( CX_1_CONTENT cx1Source, PreadmitNumberType preadmitNumberTarget)
		throws Exception
	{
		// root node add
		IDType idTarget;
		idTarget = new IDType();

		readCurrentCX_17( cx1Source, idTarget);

		// add node to parent
		preadmitNumberTarget.  addID(idTarget);
	}

	protected void readCurrentCX_17( CX_1_CONTENT cx1Source, IDType idTarget)
		throws Exception
	{
		// begin read default root value

		idTarget.assign(cx1Source.getValue());
	}

	protected void loopPV1_7(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_7Cursor = PV1SourceObject.getStartingPV1_7Cursor(); LocalPV1_7Cursor != null; LocalPV1_7Cursor = PV1SourceObject.getAdvancedPV1_7Cursor(LocalPV1_7Cursor)) {
			PV1_7_CONTENT LocalPV1_7SourceObject = PV1SourceObject.getPV1_7ValueAtCursor(LocalPV1_7Cursor);
			addAttendingDoctor(LocalPV1_7SourceObject, PV1TargetObject);
		}
	}

	protected void addAttendingDoctor(PV1_7_CONTENT PV1_7SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		AttendingDoctorType AttendingDoctorTargetObject = new AttendingDoctorType();
		loopXCN_1(PV1_7SourceObject, AttendingDoctorTargetObject);
		loopXCN_2(PV1_7SourceObject, AttendingDoctorTargetObject);
		loopXCN_3(PV1_7SourceObject, AttendingDoctorTargetObject);
		PV1TargetObject.addAttendingDoctor(AttendingDoctorTargetObject);
	}

	protected void loopPV1_8(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_8Cursor = PV1SourceObject.getStartingPV1_8Cursor(); LocalPV1_8Cursor != null; LocalPV1_8Cursor = PV1SourceObject.getAdvancedPV1_8Cursor(LocalPV1_8Cursor)) {
			PV1_8_CONTENT LocalPV1_8SourceObject = PV1SourceObject.getPV1_8ValueAtCursor(LocalPV1_8Cursor);
			addReferringDoctor(LocalPV1_8SourceObject, PV1TargetObject);
		}
	}

	protected void addReferringDoctor(PV1_8_CONTENT PV1_8SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ReferringDoctorType ReferringDoctorTargetObject = new ReferringDoctorType();
		loopXCN_12(PV1_8SourceObject, ReferringDoctorTargetObject);
		loopXCN_22(PV1_8SourceObject, ReferringDoctorTargetObject);
		loopXCN_32(PV1_8SourceObject, ReferringDoctorTargetObject);
		PV1TargetObject.addReferringDoctor(ReferringDoctorTargetObject);
	}

	protected void loopXCN_12(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_1Cursor = PV1_8SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_8SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_8SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber2(LocalXCN_1SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addIDNumber2(XCN_1_CONTENT XCN_1SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_19(XCN_1SourceObject, IDNumberTargetObject);
		ReferringDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void loopXCN_22(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_2Cursor = PV1_8SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_8SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_8SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName3(LocalXCN_2SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addFamilyName3(XCN_2_CONTENT XCN_2SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_28(XCN_2SourceObject, FamilyNameTargetObject);
		ReferringDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void loopXCN_32(PV1_8_CONTENT PV1_8SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_3Cursor = PV1_8SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_8SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_8SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName3(LocalXCN_3SourceObject, ReferringDoctorTargetObject);
		}
	}

	protected void addGivenName3(XCN_3_CONTENT XCN_3SourceObject, ReferringDoctorType ReferringDoctorTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_37(XCN_3SourceObject, GivenNameTargetObject);
		ReferringDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void loopPV1_9(PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		for (Node LocalPV1_9Cursor = PV1SourceObject.getStartingPV1_9Cursor(); LocalPV1_9Cursor != null; LocalPV1_9Cursor = PV1SourceObject.getAdvancedPV1_9Cursor(LocalPV1_9Cursor)) {
			PV1_9_CONTENT LocalPV1_9SourceObject = PV1SourceObject.getPV1_9ValueAtCursor(LocalPV1_9Cursor);
			addConsultingDoctor(LocalPV1_9SourceObject, PV1TargetObject);
		}
	}

	protected void addConsultingDoctor(PV1_9_CONTENT PV1_9SourceObject, PV1Type PV1TargetObject) throws Exception
	{
		ConsultingDoctorType ConsultingDoctorTargetObject = new ConsultingDoctorType();
		loopXCN_13(PV1_9SourceObject, ConsultingDoctorTargetObject);
		loopXCN_23(PV1_9SourceObject, ConsultingDoctorTargetObject);
		loopXCN_33(PV1_9SourceObject, ConsultingDoctorTargetObject);
		PV1TargetObject.addConsultingDoctor(ConsultingDoctorTargetObject);
	}

	protected void loopXCN_13(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_1Cursor = PV1_9SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = PV1_9SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor)) {
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_9SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber3(LocalXCN_1SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addIDNumber3(XCN_1_CONTENT XCN_1SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_19(XCN_1SourceObject, IDNumberTargetObject);
		ConsultingDoctorTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void loopXCN_23(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_2Cursor = PV1_9SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = PV1_9SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor)) {
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_9SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName4(LocalXCN_2SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addFamilyName4(XCN_2_CONTENT XCN_2SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_28(XCN_2SourceObject, FamilyNameTargetObject);
		ConsultingDoctorTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void loopXCN_33(PV1_9_CONTENT PV1_9SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		for (Node LocalXCN_3Cursor = PV1_9SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = PV1_9SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor)) {
			XCN_3_CONTENT LocalXCN_3SourceObject = PV1_9SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName4(LocalXCN_3SourceObject, ConsultingDoctorTargetObject);
		}
	}

	protected void addGivenName4(XCN_3_CONTENT XCN_3SourceObject, ConsultingDoctorType ConsultingDoctorTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_37(XCN_3SourceObject, GivenNameTargetObject);
		ConsultingDoctorTargetObject.addGivenName(GivenNameTargetObject);
	}


	protected void loopPV1_19(PV1_CONTENT PV1SourceObject, VisitNumberType VisitNumberTargetObject) throws Exception
	{
		for (Node LocalPV1_19Cursor = PV1SourceObject.getStartingPV1_19Cursor(); LocalPV1_19Cursor != null; LocalPV1_19Cursor = PV1SourceObject.getAdvancedPV1_19Cursor(LocalPV1_19Cursor)) {
			PV1_19_CONTENT LocalPV1_19SourceObject = PV1SourceObject.getPV1_19ValueAtCursor(LocalPV1_19Cursor);
			loopCX_14(LocalPV1_19SourceObject, VisitNumberTargetObject);
			addAssigningAuthority3(LocalPV1_19SourceObject, VisitNumberTargetObject);
		}
	}

    protected void loopCX_411(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            
            loopHD_116(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }

    protected void loopHD_116(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar368_EXISTS = new SchemaBoolean(true);
            
            LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void loopCX_412(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            
            loopHD_27(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }

    protected void loopHD_27(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null)
        {
            CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar372_EXISTS = new SchemaBoolean(true);
            
            LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }

    protected void loopCX_413(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            
            loopHD_35(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }

    protected void loopHD_35(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null)
        {
            CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar376_EXISTS = new SchemaBoolean(true);
            
            LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

    protected void loopCX_414(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar382_CX4 = LocalCX_4SourceObject;
            
            loopHD_117(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }

    protected void loopHD_117(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar384_HD1 = LocalHD_1SourceObject;
            
            varvar385_CONST = new SchemaString("&");
            
            varLoopvar382_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
            
            LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void varLoopvar382_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_2Cursor = varvar382_CX4.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null)
        {
            HD_2_CONTENT LocalHD_2SourceObject = varvar382_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar387_HD2 = LocalHD_2SourceObject;
            
            varLoopvar382_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);
            
            LocalHD_2Cursor = varvar382_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }

    protected void varLoopvar382_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_3Cursor = varvar382_CX4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null)
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar382_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar389_HD3 = LocalHD_3SourceObject;
            
            varvar390_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar384_HD1.getValue()), new SchemaString(varvar385_CONST)));
            
            varvar390_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar390_RESULTOF_concat_PART1), new SchemaString(varvar387_HD2.getValue())));
            
            varvar390_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar390_RESULTOF_concat_PART2), new SchemaString(varvar385_CONST)));
            
            varvar390_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar390_RESULTOF_concat_PART3), new SchemaString(varvar389_HD3.getValue())));
            
            varvar381_CONDITION = new SchemaString((SchemaType) varvar390_RESULTOF_concat);
            
            LocalHD_3Cursor = varvar382_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

    protected void loopCX_415(PV1_5_CONTENT PV1_5SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PV1_5SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_5SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar393_CX4 = LocalCX_4SourceObject;
            
            loopHD_118(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PV1_5SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }

    protected void loopHD_118(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor();
        while (LocalHD_1Cursor != null)
        {
            HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
            varvar395_HD1 = LocalHD_1SourceObject;
            
            varvar396_CONST = new SchemaString("&");
            
            varLoopvar393_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);
            
            LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor);
        }
    }

    protected void varLoopvar393_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_2Cursor = varvar393_CX4.getStartingHD_2Cursor();
        while (LocalHD_2Cursor != null)
        {
            HD_2_CONTENT LocalHD_2SourceObject = varvar393_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);
            varvar398_HD2 = LocalHD_2SourceObject;
            
            varvar399_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar395_HD1.getValue()), new SchemaString(varvar396_CONST)));
            
            varvar399_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar399_RESULTOF_concat_PART1), new SchemaString(varvar398_HD2.getValue())));
            
            varvar392_CONDITION = new SchemaString((SchemaType) varvar399_RESULTOF_concat);
            
            LocalHD_2Cursor = varvar393_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor);
        }
    }

    protected void varLoopvar402_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_3Cursor = varvar402_CX4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null)
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar402_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar407_HD3 = LocalHD_3SourceObject;
            
            varvar408_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar404_HD1.getValue()), new SchemaString(varvar405_CONST)));
            
            varvar408_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar408_RESULTOF_concat_PART1), new SchemaString(varvar405_CONST)));
            
            varvar408_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar408_RESULTOF_concat_PART2), new SchemaString(varvar407_HD3.getValue())));
            
            varvar401_CONDITION = new SchemaString((SchemaType) varvar408_RESULTOF_concat);
            
            LocalHD_3Cursor = varvar402_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

	protected void addAssigningAuthority3(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, VisitNumberType VisitNumberTargetObject/*PatientIdentifierListScope*/) throws Exception {
		AssigningAuthorityType AssigningAuthorityTargetObject = new AssigningAuthorityType();
		varvar647_EXISTS = new SchemaBoolean(false);
		loopCX_421(PV1_19SourceObject,AssigningAuthorityTargetObject);
		varvar651_EXISTS = new SchemaBoolean(false);
		loopCX_422(PV1_19SourceObject,AssigningAuthorityTargetObject);
		varvar655_EXISTS = new SchemaBoolean(false);
		loopCX_423(PV1_19SourceObject,AssigningAuthorityTargetObject);
		varvar659_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar647_EXISTS),new SchemaBoolean(varvar651_EXISTS)));
		varvar659_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar659_RESULTOF_logicaland_PART1),new SchemaBoolean(varvar655_EXISTS)));
		// Beginning of: 'if' condition
		varvar660_CONDITION = new SchemaString(); // CHOOSE
		varvar660_CONDITION.setNull();
		if (varvar659_RESULTOF_logicaland.booleanValue()) {
			loopCX_424(PV1_19SourceObject,AssigningAuthorityTargetObject);
		} else {
			varvar670_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar647_EXISTS),new SchemaBoolean(varvar651_EXISTS)));
			varvar671_CONDITION = new SchemaString(); // CHOOSE
			varvar671_CONDITION.setNull();
			if (varvar670_RESULTOF_logicaland.booleanValue()) {
				loopCX_425(PV1_19SourceObject,AssigningAuthorityTargetObject);
			} else {
				varvar679_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar647_EXISTS),new SchemaBoolean(varvar655_EXISTS)));
				varvar680_CONDITION = new SchemaString(); // CHOOSE
				varvar680_CONDITION.setNull();
				if (varvar679_RESULTOF_logicaland.booleanValue()) {
					loopCX_426(PV1_19SourceObject,AssigningAuthorityTargetObject);
				} else {
					varvar688_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar651_EXISTS),new SchemaBoolean(varvar655_EXISTS)));
					varvar689_CONDITION = new SchemaString(); // CHOOSE
					varvar689_CONDITION.setNull();
					if (varvar688_RESULTOF_logicaland.booleanValue()) {
						varvar690_CONST = new SchemaString("&"); // <CONST>
						loopCX_427(PV1_19SourceObject,AssigningAuthorityTargetObject);
					} else {
						varvar697_CONDITION = new SchemaString(); // CHOOSE
						varvar697_CONDITION.setNull();
						if (varvar647_EXISTS.booleanValue()) {
							loopCX_428(PV1_19SourceObject,AssigningAuthorityTargetObject);
						} else {
							varvar701_CONDITION = new SchemaString(); // CHOOSE
							varvar701_CONDITION.setNull();
							if (varvar651_EXISTS.booleanValue()) {
								varvar702_CONST = new SchemaString("&"); // <CONST>
								loopCX_429(PV1_19SourceObject,AssigningAuthorityTargetObject);
							} else {
								varvar702_CONST = new SchemaString("&"); // <CONST>
								loopCX_430(PV1_19SourceObject,AssigningAuthorityTargetObject);
							}
							varvar697_CONDITION = new SchemaString(varvar701_CONDITION);
							
						}
						
						varvar689_CONDITION = new SchemaString(varvar697_CONDITION);
						
					}
					
					varvar680_CONDITION = new SchemaString(varvar689_CONDITION);
					
				}
				
				varvar671_CONDITION = new SchemaString(varvar680_CONDITION);
				
			}
			
			varvar660_CONDITION = new SchemaString(varvar671_CONDITION);
			
		}
		
		// End of: 'if' condition
		
		varvar710_CONST = new SchemaString("&&"); // <CONST>
		varvar711_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar660_CONDITION),new SchemaString(varvar710_CONST)));
		varvar712_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar711_RESULTOF_stringcompare));
		addNamespaceIDUniversalIDUniversalIDType7(PV1_19SourceObject,AssigningAuthorityTargetObject);
		VisitNumberTargetObject.addAssigningAuthority(AssigningAuthorityTargetObject);
	}

    protected void loopCX_425(PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor();
        while (LocalCX_4Cursor != null)
        {
            CX_4_CONTENT LocalCX_4SourceObject = PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
            varvar672_CX4 = LocalCX_4SourceObject;
            
            loopHD_133(LocalCX_4SourceObject, AssigningAuthorityTargetObject);
            
            LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor);
        }
    }

	protected void loopCX_426(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			varvar681_CX4 = LocalCX_4SourceObject;
			loopHD_134(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_134(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			// Iteration body
			// Local variable: LocalHD_1Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = (HD_1_CONTENT) CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Local variable: LocalHD_1SourceObject (Field) [source object to read]
			varvar683_HD1 = LocalHD_1SourceObject;
			varvar684_CONST = new SchemaString("&"); // <CONST>
			varLoopvar681_CX4(LocalHD_1SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

    protected void varLoopvar681_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject) throws Exception 
    {
        Node LocalHD_3Cursor = varvar681_CX4.getStartingHD_3Cursor();
        while (LocalHD_3Cursor != null)
        {
            HD_3_CONTENT LocalHD_3SourceObject = varvar681_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
            varvar686_HD3 = LocalHD_3SourceObject;
            
            varvar687_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar683_HD1.getValue()), new SchemaString(varvar684_CONST)));
            
            varvar687_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar687_RESULTOF_concat_PART1), new SchemaString(varvar684_CONST)));
            
            varvar687_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar687_RESULTOF_concat_PART2), new SchemaString(varvar686_HD3.getValue())));
            
            varvar680_CONDITION = new SchemaString((SchemaType) varvar687_RESULTOF_concat);
            
            LocalHD_3Cursor = varvar681_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor);
        }
    }

	protected void loopCX_427(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			varvar691_CX4 = LocalCX_4SourceObject;
			loopHD_217(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_217(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			// Iteration body
			// Local variable: LocalHD_2Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = (HD_2_CONTENT) CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Local variable: LocalHD_2SourceObject (Field) [source object to read]
			varvar693_HD2 = LocalHD_2SourceObject;
			varLoopvar691_CX4(LocalHD_2SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void varLoopvar691_CX4(com.melnelor.ORM_O01.hl7.HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_3Cursor = varvar691_CX4.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = varvar691_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			// Iteration body
			// Local variable: LocalHD_3Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = (HD_3_CONTENT) varvar691_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Local variable: LocalHD_3SourceObject (Field) [source object to read]
			varvar695_HD3 = LocalHD_3SourceObject;
			varvar696_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar690_CONST),new SchemaString(varvar693_HD2.getValue())));
			varvar696_RESULTOF_concat_PART2 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar696_RESULTOF_concat_PART1),new SchemaString(varvar690_CONST)));
			varvar696_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar696_RESULTOF_concat_PART2),new SchemaString(varvar695_HD3.getValue())));
			varvar689_CONDITION = new SchemaString((SchemaType) varvar696_RESULTOF_concat);
			
		}
		
	}

	protected void loopCX_428(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			loopHD_135(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_135(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			// Iteration body
			// Local variable: LocalHD_1Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_1_CONTENT LocalHD_1SourceObject = (HD_1_CONTENT) CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			// Local variable: LocalHD_1SourceObject (Field) [source object to read]
			varvar700_HD1 = LocalHD_1SourceObject;
			varvar697_CONDITION = new SchemaString((SchemaType) varvar700_HD1.getValue());
			
		}
		
	}

	protected void loopCX_429(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			loopHD_218(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_218(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			// Iteration body
			// Local variable: LocalHD_2Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_2_CONTENT LocalHD_2SourceObject = (HD_2_CONTENT) CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			// Local variable: LocalHD_2SourceObject (Field) [source object to read]
			varvar705_HD2 = LocalHD_2SourceObject;
			varvar706_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar702_CONST),new SchemaString(varvar705_HD2.getValue())));
			varvar706_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar706_RESULTOF_concat_PART1),new SchemaString(varvar702_CONST)));
			varvar701_CONDITION = new SchemaString((SchemaType) varvar706_RESULTOF_concat);
			
		}
		
	}

	protected void loopCX_430(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalCX_4Cursor = PV1_19SourceObject.getStartingCX_4Cursor(); LocalCX_4Cursor != null; LocalCX_4Cursor = PV1_19SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor)) {
			// Iteration body
			// Local variable: LocalCX_4Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.CX_4_CONTENT LocalCX_4SourceObject = (CX_4_CONTENT) PV1_19SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);
			// Local variable: LocalCX_4SourceObject (Field) [source object to read]
			loopHD_312(LocalCX_4SourceObject,AssigningAuthorityTargetObject);
			
		}
		
	}

	protected void loopHD_312(com.melnelor.ORM_O01.hl7.CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		// Execute iteration
		for (Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			// Iteration body
			// Local variable: LocalHD_3Cursor (Field) [cursor]
			com.melnelor.ORM_O01.hl7.HD_3_CONTENT LocalHD_3SourceObject = (HD_3_CONTENT) CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			// Local variable: LocalHD_3SourceObject (Field) [source object to read]
			varvar708_HD3 = LocalHD_3SourceObject;
			varvar709_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar702_CONST),new SchemaString(varvar702_CONST)));
			varvar709_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar709_RESULTOF_concat_PART1),new SchemaString(varvar708_HD3.getValue())));
			varvar701_CONDITION = new SchemaString((SchemaType) varvar709_RESULTOF_concat);
			
		}
		
	}

	protected void addNamespaceIDUniversalIDUniversalIDType7(com.melnelor.ORM_O01.hl7.PV1_19_CONTENT PV1_19SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject/*AssigningAuthorityScope*/) throws Exception {
		NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new NamespaceIDUniversalIDUniversalIDTypeType();
		// Beginning of: 'if' condition
		varvar713_CONDITION = new SchemaString(); // CHOOSE
		varvar713_CONDITION.setNull();
		if (varvar712_RESULTOF_boolean.booleanValue()) {
			varvar713_CONDITION = new SchemaString(varvar660_CONDITION);
			
		} else {
			varvar714_CONST = new SchemaString(""); // <CONST>
			varvar713_CONDITION = new SchemaString(varvar714_CONST);
			
		}
		
		// End of: 'if' condition
		
		NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((SchemaType) varvar713_CONDITION));
		AssigningAuthorityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	protected void loopORC_1(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception
	{
		for (Node LocalORC_1Cursor = ORCSourceObject.getStartingORC_1Cursor(); LocalORC_1Cursor != null; LocalORC_1Cursor = ORCSourceObject.getAdvancedORC_1Cursor(LocalORC_1Cursor))
		{
			ORC_1_CONTENT LocalORC_1SourceObject = ORCSourceObject.getORC_1ValueAtCursor(LocalORC_1Cursor);
			addOrderControl(LocalORC_1SourceObject, ORCTargetObject);
		}
	}

	protected void addOrderControl(ORC_1_CONTENT ORC_1SourceObject, ORCType ORCTargetObject) throws Exception
	{
		OrderControlType OrderControlTargetObject = new OrderControlType();
		readCurrentORC_12(ORC_1SourceObject, OrderControlTargetObject);
		ORCTargetObject.addOrderControl(OrderControlTargetObject);
	}

	protected void readCurrentORC_12(ORC_1_CONTENT ORC_1SourceObject, OrderControlType OrderControlTargetObject) throws Exception
	{
		OrderControlTargetObject.assign(ORC_1SourceObject.getValue());
	}

	protected void addPlacerOrderNumber(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception
	{
		PlacerOrderNumberType PlacerOrderNumberTargetObject = new PlacerOrderNumberType();
		loopORC_2(ORCSourceObject, PlacerOrderNumberTargetObject);
		ORCTargetObject.addPlacerOrderNumber(PlacerOrderNumberTargetObject);
	}

	protected void loopORC_2(ORC_CONTENT ORCSourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception
	{
		for (Node LocalORC_2Cursor = ORCSourceObject.getStartingORC_2Cursor(); LocalORC_2Cursor != null; LocalORC_2Cursor = ORCSourceObject.getAdvancedORC_2Cursor(LocalORC_2Cursor))
		{
			ORC_2_CONTENT LocalORC_2SourceObject = ORCSourceObject.getORC_2ValueAtCursor(LocalORC_2Cursor);
			loopEI_1(LocalORC_2SourceObject, PlacerOrderNumberTargetObject);
		}
	}

	protected void loopEI_1(ORC_2_CONTENT ORC_2SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception
	{
		for (Node LocalEI_1Cursor = ORC_2SourceObject.getStartingEI_1Cursor(); LocalEI_1Cursor != null; LocalEI_1Cursor = ORC_2SourceObject.getAdvancedEI_1Cursor(LocalEI_1Cursor))
		{
			EI_1_CONTENT LocalEI_1SourceObject = ORC_2SourceObject.getEI_1ValueAtCursor(LocalEI_1Cursor);
			addEntityIdentifier(LocalEI_1SourceObject, PlacerOrderNumberTargetObject);
		}
	}

	protected void addEntityIdentifier(EI_1_CONTENT EI_1SourceObject, PlacerOrderNumberType PlacerOrderNumberTargetObject) throws Exception
	{
		EntityIdentifierType EntityIdentifierTargetObject = new EntityIdentifierType();
		readCurrentEI_16(EI_1SourceObject, EntityIdentifierTargetObject);
		PlacerOrderNumberTargetObject.addEntityIdentifier(EntityIdentifierTargetObject);
	}

	protected void readCurrentEI_16(EI_1_CONTENT EI_1SourceObject, EntityIdentifierType EntityIdentifierTargetObject) throws Exception
	{
		EntityIdentifierTargetObject.assign(EI_1SourceObject.getValue());
	}

	protected void addEntityIdentifier2(EI_1_CONTENT EI_1SourceObject, FillerOrderNumberType FillerOrderNumberTargetObject) throws Exception
	{
		EntityIdentifierType EntityIdentifierTargetObject = new EntityIdentifierType();
		readCurrentEI_17(EI_1SourceObject, EntityIdentifierTargetObject);
		FillerOrderNumberTargetObject.addEntityIdentifier(EntityIdentifierTargetObject);
	}

	protected void readCurrentEI_17(EI_1_CONTENT EI_1SourceObject, EntityIdentifierType EntityIdentifierTargetObject) throws Exception
	{
		EntityIdentifierTargetObject.assign(EI_1SourceObject.getValue());
	}

	protected void addEnterersLocation(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception
	{
		EnterersLocationType EnterersLocationTargetObject = new EnterersLocationType();
		loopORC_13(ORCSourceObject, EnterersLocationTargetObject);
		ORCTargetObject.addEnterersLocation(EnterersLocationTargetObject);
	}

	protected void loopORC_13(ORC_CONTENT ORCSourceObject, EnterersLocationType EnterersLocationTargetObject) throws Exception
	{
		for (Node LocalORC_13Cursor = ORCSourceObject.getStartingORC_13Cursor(); LocalORC_13Cursor != null; LocalORC_13Cursor = ORCSourceObject.getAdvancedORC_13Cursor(LocalORC_13Cursor))
		{
			ORC_13_CONTENT LocalORC_13SourceObject = ORCSourceObject.getORC_13ValueAtCursor(LocalORC_13Cursor);
			loopPL_15(LocalORC_13SourceObject, EnterersLocationTargetObject);
			loopPL_25(LocalORC_13SourceObject, EnterersLocationTargetObject);
			loopPL_35(LocalORC_13SourceObject, EnterersLocationTargetObject);
			addFacility5(LocalORC_13SourceObject, EnterersLocationTargetObject);
		}
	}

	protected void loopORC_14(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception
	{
		for (Node LocalORC_14Cursor = ORCSourceObject.getStartingORC_14Cursor(); LocalORC_14Cursor != null; LocalORC_14Cursor = ORCSourceObject.getAdvancedORC_14Cursor(LocalORC_14Cursor))
		{
			ORC_14_CONTENT LocalORC_14SourceObject = ORCSourceObject.getORC_14ValueAtCursor(LocalORC_14Cursor);
			addCallBackPhoneNumber(LocalORC_14SourceObject, ORCTargetObject);
		}
	}

	protected void addCallBackPhoneNumber(ORC_14_CONTENT ORC_14SourceObject, ORCType ORCTargetObject) throws Exception
	{
		CallBackPhoneNumberType CallBackPhoneNumberTargetObject = new CallBackPhoneNumberType();
		loopXTN_13(ORC_14SourceObject, CallBackPhoneNumberTargetObject);
		ORCTargetObject.addCallBackPhoneNumber(CallBackPhoneNumberTargetObject);
	}

	protected void loopXTN_13(ORC_14_CONTENT ORC_14SourceObject, CallBackPhoneNumberType CallBackPhoneNumberTargetObject) throws Exception
	{
		for (Node LocalXTN_1Cursor = ORC_14SourceObject.getStartingXTN_1Cursor(); LocalXTN_1Cursor != null; LocalXTN_1Cursor = ORC_14SourceObject.getAdvancedXTN_1Cursor(LocalXTN_1Cursor))
		{
			XTN_1_CONTENT LocalXTN_1SourceObject = ORC_14SourceObject.getXTN_1ValueAtCursor(LocalXTN_1Cursor);
			addNumber3(LocalXTN_1SourceObject, CallBackPhoneNumberTargetObject);
		}
	}

	protected void addNumber3(XTN_1_CONTENT XTN_1SourceObject, CallBackPhoneNumberType CallBackPhoneNumberTargetObject) throws Exception
	{
		NumberType NumberTargetObject = new NumberType();
		readCurrentXTN_13(XTN_1SourceObject, NumberTargetObject);
		CallBackPhoneNumberTargetObject.addNumber(NumberTargetObject);
	}

	protected void addOrderEffectiveDateTime(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception
	{
		OrderEffectiveDateTimeType OrderEffectiveDateTimeTargetObject = new OrderEffectiveDateTimeType();
		loopORC_15(ORCSourceObject, OrderEffectiveDateTimeTargetObject);
		ORCTargetObject.addOrderEffectiveDateTime(OrderEffectiveDateTimeTargetObject);
	}

	protected void loopORC_15(ORC_CONTENT ORCSourceObject, OrderEffectiveDateTimeType OrderEffectiveDateTimeTargetObject) throws Exception
	{
		for (Node LocalORC_15Cursor = ORCSourceObject.getStartingORC_15Cursor(); LocalORC_15Cursor != null; LocalORC_15Cursor = ORCSourceObject.getAdvancedORC_15Cursor(LocalORC_15Cursor))
		{
			ORCSourceObject.getORC_15ValueAtCursor(LocalORC_15Cursor);
		}
	}

	protected void addOrderControlCodeReason(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception
	{
		OrderControlCodeReasonType OrderControlCodeReasonTargetObject = new OrderControlCodeReasonType();
		loopORC_16(ORCSourceObject, OrderControlCodeReasonTargetObject);
		ORCTargetObject.addOrderControlCodeReason(OrderControlCodeReasonTargetObject);
	}

	protected void loopORC_16(ORC_CONTENT ORCSourceObject, OrderControlCodeReasonType OrderControlCodeReasonTargetObject) throws Exception
	{
		for (Node LocalORC_16Cursor = ORCSourceObject.getStartingORC_16Cursor(); LocalORC_16Cursor != null; LocalORC_16Cursor = ORCSourceObject.getAdvancedORC_16Cursor(LocalORC_16Cursor))
		{
			ORCSourceObject.getORC_16ValueAtCursor(LocalORC_16Cursor);
		}
	}

	protected void addEnteringOrganization(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception
	{
		EnteringOrganizationType EnteringOrganizationTargetObject = new EnteringOrganizationType();
		loopORC_17(ORCSourceObject, EnteringOrganizationTargetObject);
		ORCTargetObject.addEnteringOrganization(EnteringOrganizationTargetObject);
	}

	protected void loopORC_17(ORC_CONTENT ORCSourceObject, EnteringOrganizationType EnteringOrganizationTargetObject) throws Exception
	{
		for (Node LocalORC_17Cursor = ORCSourceObject.getStartingORC_17Cursor(); LocalORC_17Cursor != null; LocalORC_17Cursor = ORCSourceObject.getAdvancedORC_17Cursor(LocalORC_17Cursor))
		{
			ORCSourceObject.getORC_17ValueAtCursor(LocalORC_17Cursor);
		}
	}

	protected void addEnteringDevice(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception
	{
		EnteringDeviceType EnteringDeviceTargetObject = new EnteringDeviceType();
		loopORC_18(ORCSourceObject, EnteringDeviceTargetObject);
		ORCTargetObject.addEnteringDevice(EnteringDeviceTargetObject);
	}

	protected void loopORC_18(ORC_CONTENT ORCSourceObject, EnteringDeviceType EnteringDeviceTargetObject) throws Exception
	{
		for (Node LocalORC_18Cursor = ORCSourceObject.getStartingORC_18Cursor(); LocalORC_18Cursor != null; LocalORC_18Cursor = ORCSourceObject.getAdvancedORC_18Cursor(LocalORC_18Cursor))
		{
			ORCSourceObject.getORC_18ValueAtCursor(LocalORC_18Cursor);
		}
	}

	protected void addAdvancedBeneficiaryNoticeCode(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception
	{
		AdvancedBeneficiaryNoticeCodeType AdvancedBeneficiaryNoticeCodeTargetObject = new AdvancedBeneficiaryNoticeCodeType();
		loopORC_20(ORCSourceObject, AdvancedBeneficiaryNoticeCodeTargetObject);
		ORCTargetObject.addAdvancedBeneficiaryNoticeCode(AdvancedBeneficiaryNoticeCodeTargetObject);
	}

	protected void loopORC_20(ORC_CONTENT ORCSourceObject, AdvancedBeneficiaryNoticeCodeType AdvancedBeneficiaryNoticeCodeTargetObject) throws Exception
	{
		for (Node LocalORC_20Cursor = ORCSourceObject.getStartingORC_20Cursor(); LocalORC_20Cursor != null; LocalORC_20Cursor = ORCSourceObject.getAdvancedORC_20Cursor(LocalORC_20Cursor))
		{
			ORCSourceObject.getORC_20ValueAtCursor(LocalORC_20Cursor);
		}
	}

	protected void loopORC_19(ORC_CONTENT ORCSourceObject, ORCType ORCTargetObject) throws Exception
	{
		for (Node LocalORC_19Cursor = ORCSourceObject.getStartingORC_19Cursor(); LocalORC_19Cursor != null; LocalORC_19Cursor = ORCSourceObject.getAdvancedORC_19Cursor(LocalORC_19Cursor))
		{
			ORC_19_CONTENT LocalORC_19SourceObject = ORCSourceObject.getORC_19ValueAtCursor(LocalORC_19Cursor);
			addActionBy(LocalORC_19SourceObject, ORCTargetObject);
		}
	}

	protected void addActionBy(ORC_19_CONTENT ORC_19SourceObject, ORCType ORCTargetObject) throws Exception
	{
		ActionByType ActionByTargetObject = new ActionByType();
		ORCTargetObject.addActionBy(ActionByTargetObject);
	}

	protected void loopXON_3(ORC_21_CONTENT ORC_21SourceObject, OrderingFacilityNameType OrderingFacilityNameTargetObject) throws Exception
	{
		for (Node LocalXON_3Cursor = ORC_21SourceObject.getStartingXON_3Cursor(); LocalXON_3Cursor != null; LocalXON_3Cursor = ORC_21SourceObject.getAdvancedXON_3Cursor(LocalXON_3Cursor))
		{
			XON_3_CONTENT LocalXON_3SourceObject = ORC_21SourceObject.getXON_3ValueAtCursor(LocalXON_3Cursor);
			addIDNumber7(LocalXON_3SourceObject, OrderingFacilityNameTargetObject);
		}
	}

	protected void addIDNumber7(XON_3_CONTENT XON_3SourceObject, OrderingFacilityNameType OrderingFacilityNameTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXON_32(XON_3SourceObject, IDNumberTargetObject);
		OrderingFacilityNameTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXON_32(XON_3_CONTENT XON_3SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XON_3SourceObject.getValue());
	}

	protected void addDangerCode(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		DangerCodeType DangerCodeTargetObject = new DangerCodeType();
		loopORM_O01_ORDERDETAILS12(ORM_O01_COMMONORDERSSourceObject, DangerCodeTargetObject);
		OBRTargetObject.addDangerCode(DangerCodeTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS13(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR13(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR13(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_13(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR_13(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_13Cursor = OBRSourceObject.getStartingOBR_13Cursor(); LocalOBR_13Cursor != null; LocalOBR_13Cursor = OBRSourceObject.getAdvancedOBR_13Cursor(LocalOBR_13Cursor))
		{
			OBR_13_CONTENT LocalOBR_13SourceObject = OBRSourceObject.getOBR_13ValueAtCursor(LocalOBR_13Cursor);
			addRelevantClinicalInfo(LocalOBR_13SourceObject, OBRTargetObject);
		}
	}

	protected void addRelevantClinicalInfo(OBR_13_CONTENT OBR_13SourceObject, OBRType OBRTargetObject) throws Exception
	{
		RelevantClinicalInfoType RelevantClinicalInfoTargetObject = new RelevantClinicalInfoType();
		readCurrentOBR_132(OBR_13SourceObject, RelevantClinicalInfoTargetObject);
		OBRTargetObject.addRelevantClinicalInfo(RelevantClinicalInfoTargetObject);
	}

	protected void readCurrentOBR_132(OBR_13_CONTENT OBR_13SourceObject, RelevantClinicalInfoType RelevantClinicalInfoTargetObject) throws Exception
	{
		RelevantClinicalInfoTargetObject.assign(OBR_13SourceObject.getValue());
	}

	protected void addSpecimenReceivedDateTime(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		SpecimenReceivedDateTimeType SpecimenReceivedDateTimeTargetObject = new SpecimenReceivedDateTimeType();
		loopORM_O01_ORDERDETAILS14(ORM_O01_COMMONORDERSSourceObject, SpecimenReceivedDateTimeTargetObject);
		OBRTargetObject.addSpecimenReceivedDateTime(SpecimenReceivedDateTimeTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS14(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, SpecimenReceivedDateTimeType SpecimenReceivedDateTimeTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR14(LocalORM_O01_ORDERDETAILSSourceObject, SpecimenReceivedDateTimeTargetObject);
		}
	}

	protected void loopOBR14(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, SpecimenReceivedDateTimeType SpecimenReceivedDateTimeTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_14(LocalOBRSourceObject, SpecimenReceivedDateTimeTargetObject);
		}
	}

	protected void loopOBR_14(OBR_CONTENT OBRSourceObject, SpecimenReceivedDateTimeType SpecimenReceivedDateTimeTargetObject) throws Exception
	{
		for (Node LocalOBR_14Cursor = OBRSourceObject.getStartingOBR_14Cursor(); LocalOBR_14Cursor != null; LocalOBR_14Cursor = OBRSourceObject.getAdvancedOBR_14Cursor(LocalOBR_14Cursor))
		{
			OBRSourceObject.getOBR_14ValueAtCursor(LocalOBR_14Cursor);
		}
	}

	protected void addSpecimenSource(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		SpecimenSourceType SpecimenSourceTargetObject = new SpecimenSourceType();
		loopORM_O01_ORDERDETAILS15(ORM_O01_COMMONORDERSSourceObject, SpecimenSourceTargetObject);
		OBRTargetObject.addSpecimenSource(SpecimenSourceTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS15(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, SpecimenSourceType SpecimenSourceTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR15(LocalORM_O01_ORDERDETAILSSourceObject, SpecimenSourceTargetObject);
		}
	}

	protected void loopOBR15(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, SpecimenSourceType SpecimenSourceTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_15(LocalOBRSourceObject, SpecimenSourceTargetObject);
		}
	}

	protected void loopOBR_15(OBR_CONTENT OBRSourceObject, SpecimenSourceType SpecimenSourceTargetObject) throws Exception
	{
		for (Node LocalOBR_15Cursor = OBRSourceObject.getStartingOBR_15Cursor(); LocalOBR_15Cursor != null; LocalOBR_15Cursor = OBRSourceObject.getAdvancedOBR_15Cursor(LocalOBR_15Cursor))
		{
			OBRSourceObject.getOBR_15ValueAtCursor(LocalOBR_15Cursor);
		}
	}

	protected void loopORM_O01_ORDERDETAILS16(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR16(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR16(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_16(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR_16(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_16Cursor = OBRSourceObject.getStartingOBR_16Cursor(); LocalOBR_16Cursor != null; LocalOBR_16Cursor = OBRSourceObject.getAdvancedOBR_16Cursor(LocalOBR_16Cursor))
		{
			OBR_16_CONTENT LocalOBR_16SourceObject = OBRSourceObject.getOBR_16ValueAtCursor(LocalOBR_16Cursor);
			addOrderingProvider2(LocalOBR_16SourceObject, OBRTargetObject);
		}
	}

	protected void addOrderingProvider2(OBR_16_CONTENT OBR_16SourceObject, OBRType OBRTargetObject) throws Exception
	{
		OrderingProviderType OrderingProviderTargetObject = new OrderingProviderType();
		loopXCN_18(OBR_16SourceObject, OrderingProviderTargetObject);
		loopXCN_27(OBR_16SourceObject, OrderingProviderTargetObject);
		loopXCN_36(OBR_16SourceObject, OrderingProviderTargetObject);
		OBRTargetObject.addOrderingProvider(OrderingProviderTargetObject);
	}

	protected void loopXCN_18(OBR_16_CONTENT OBR_16SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception
	{
		for (Node LocalXCN_1Cursor = OBR_16SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = OBR_16SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = OBR_16SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber6(LocalXCN_1SourceObject, OrderingProviderTargetObject);
		}
	}

	protected void loopXCN_27(OBR_16_CONTENT OBR_16SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception
	{
		for (Node LocalXCN_2Cursor = OBR_16SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = OBR_16SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = OBR_16SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName6(LocalXCN_2SourceObject, OrderingProviderTargetObject);
		}
	}

	protected void loopXCN_36(OBR_16_CONTENT OBR_16SourceObject, OrderingProviderType OrderingProviderTargetObject) throws Exception
	{
		for (Node LocalXCN_3Cursor = OBR_16SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = OBR_16SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
		{
			XCN_3_CONTENT LocalXCN_3SourceObject = OBR_16SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			addGivenName6(LocalXCN_3SourceObject, OrderingProviderTargetObject);
		}
	}

	protected void loopORM_O01_ORDERDETAILS17(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR17(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR17(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_17(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR_17(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_17Cursor = OBRSourceObject.getStartingOBR_17Cursor(); LocalOBR_17Cursor != null; LocalOBR_17Cursor = OBRSourceObject.getAdvancedOBR_17Cursor(LocalOBR_17Cursor))
		{
			OBR_17_CONTENT LocalOBR_17SourceObject = OBRSourceObject.getOBR_17ValueAtCursor(LocalOBR_17Cursor);
			addOrderCallbackPhoneNumber(LocalOBR_17SourceObject, OBRTargetObject);
		}
	}

	protected void addOrderCallbackPhoneNumber(OBR_17_CONTENT OBR_17SourceObject, OBRType OBRTargetObject) throws Exception
	{
		OrderCallbackPhoneNumberType OrderCallbackPhoneNumberTargetObject = new OrderCallbackPhoneNumberType();
		OBRTargetObject.addOrderCallbackPhoneNumber(OrderCallbackPhoneNumberTargetObject);
	}

	protected void loopOBR_18(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_18Cursor = OBRSourceObject.getStartingOBR_18Cursor(); LocalOBR_18Cursor != null; LocalOBR_18Cursor = OBRSourceObject.getAdvancedOBR_18Cursor(LocalOBR_18Cursor))
		{
			OBR_18_CONTENT LocalOBR_18SourceObject = OBRSourceObject.getOBR_18ValueAtCursor(LocalOBR_18Cursor);
			addPlacerField1(LocalOBR_18SourceObject, OBRTargetObject);
		}
	}

	protected void addPlacerField1(OBR_18_CONTENT OBR_18SourceObject, OBRType OBRTargetObject) throws Exception
	{
		PlacerField1Type PlacerField1TargetObject = new PlacerField1Type();
		readCurrentOBR_182(OBR_18SourceObject, PlacerField1TargetObject);
		OBRTargetObject.addPlacerField1(PlacerField1TargetObject);
	}

	protected void readCurrentOBR_182(OBR_18_CONTENT OBR_18SourceObject, PlacerField1Type PlacerField1TargetObject) throws Exception
	{
		PlacerField1TargetObject.assign(OBR_18SourceObject.getValue());
	}

	protected void loopORM_O01_ORDERDETAILS27(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR27(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR27(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_27(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR_27(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_27Cursor = OBRSourceObject.getStartingOBR_27Cursor(); LocalOBR_27Cursor != null; LocalOBR_27Cursor = OBRSourceObject.getAdvancedOBR_27Cursor(LocalOBR_27Cursor))
		{
			OBR_27_CONTENT LocalOBR_27SourceObject = OBRSourceObject.getOBR_27ValueAtCursor(LocalOBR_27Cursor);
			addQuantityTiming2(LocalOBR_27SourceObject, OBRTargetObject);
		}
	}

	protected void addQuantityTiming2(OBR_27_CONTENT OBR_27SourceObject, OBRType OBRTargetObject) throws Exception
	{
		QuantityTimingType QuantityTimingTargetObject = new QuantityTimingType();
		varvar1247_EXISTS = new SchemaBoolean(false);
		loopTQ_1(OBR_27SourceObject, QuantityTimingTargetObject);
		varvar1251_EXISTS = new SchemaBoolean(false);
		loopTQ_12(OBR_27SourceObject, QuantityTimingTargetObject);
		varvar1256_RESULTOF_logicaland = new SchemaBoolean(Core.logicalAnd(new SchemaBoolean(varvar1247_EXISTS), new SchemaBoolean(varvar1251_EXISTS)));
		addQuantity(OBR_27SourceObject, QuantityTimingTargetObject);
		addStartDateTime2(OBR_27SourceObject, QuantityTimingTargetObject);
		OBRTargetObject.addQuantityTiming(QuantityTimingTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS28(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR28(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR28(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_28(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR_28(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_28Cursor = OBRSourceObject.getStartingOBR_28Cursor(); LocalOBR_28Cursor != null; LocalOBR_28Cursor = OBRSourceObject.getAdvancedOBR_28Cursor(LocalOBR_28Cursor))
		{
			OBR_28_CONTENT LocalOBR_28SourceObject = OBRSourceObject.getOBR_28ValueAtCursor(LocalOBR_28Cursor);
			addResultCopiesTo(LocalOBR_28SourceObject, OBRTargetObject);
		}
	}

	protected void addResultCopiesTo(OBR_28_CONTENT OBR_28SourceObject, OBRType OBRTargetObject) throws Exception
	{
		ResultCopiesToType ResultCopiesToTargetObject = new ResultCopiesToType();
		OBRTargetObject.addResultCopiesTo(ResultCopiesToTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS29(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR29(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR29(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_29(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR_29(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_29Cursor = OBRSourceObject.getStartingOBR_29Cursor(); LocalOBR_29Cursor != null; LocalOBR_29Cursor = OBRSourceObject.getAdvancedOBR_29Cursor(LocalOBR_29Cursor))
		{
			OBR_29_CONTENT LocalOBR_29SourceObject = OBRSourceObject.getOBR_29ValueAtCursor(LocalOBR_29Cursor);
			addParent(LocalOBR_29SourceObject, OBRTargetObject);
		}
	}

	protected void addParent(OBR_29_CONTENT OBR_29SourceObject, OBRType OBRTargetObject) throws Exception
	{
		ParentType ParentTargetObject = new ParentType();
		OBRTargetObject.addParent(ParentTargetObject);
	}

	protected void addReasonForStudy(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		ReasonForStudyType ReasonForStudyTargetObject = new ReasonForStudyType();
		loopORM_O01_ORDERDETAILS30(ORM_O01_COMMONORDERSSourceObject, ReasonForStudyTargetObject);
		OBRTargetObject.addReasonForStudy(ReasonForStudyTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS30(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ReasonForStudyType ReasonForStudyTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR30(LocalORM_O01_ORDERDETAILSSourceObject, ReasonForStudyTargetObject);
		}
	}

	protected void loopOBR30(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, ReasonForStudyType ReasonForStudyTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_31(LocalOBRSourceObject, ReasonForStudyTargetObject);
		}
	}

	protected void loopOBR_31(OBR_CONTENT OBRSourceObject, ReasonForStudyType ReasonForStudyTargetObject) throws Exception
	{
		for (Node LocalOBR_31Cursor = OBRSourceObject.getStartingOBR_31Cursor(); LocalOBR_31Cursor != null; LocalOBR_31Cursor = OBRSourceObject.getAdvancedOBR_31Cursor(LocalOBR_31Cursor))
		{
			OBR_31_CONTENT LocalOBR_31SourceObject = OBRSourceObject.getOBR_31ValueAtCursor(LocalOBR_31Cursor);
			loopCE_112(LocalOBR_31SourceObject, ReasonForStudyTargetObject);
			loopCE_23(LocalOBR_31SourceObject, ReasonForStudyTargetObject);
		}
	}

	protected void loopCE_112(OBR_31_CONTENT OBR_31SourceObject, ReasonForStudyType ReasonForStudyTargetObject) throws Exception
	{
		for (Node LocalCE_1Cursor = OBR_31SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null; LocalCE_1Cursor = OBR_31SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = OBR_31SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier9(LocalCE_1SourceObject, ReasonForStudyTargetObject);
		}
	}

	protected void addIdentifier9(CE_1_CONTENT CE_1SourceObject, ReasonForStudyType ReasonForStudyTargetObject) throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_122(CE_1SourceObject, IdentifierTargetObject);
		ReasonForStudyTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void loopCE_23(OBR_31_CONTENT OBR_31SourceObject, ReasonForStudyType ReasonForStudyTargetObject) throws Exception
	{
		for (Node LocalCE_2Cursor = OBR_31SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null; LocalCE_2Cursor = OBR_31SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			CE_2_CONTENT LocalCE_2SourceObject = OBR_31SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText3(LocalCE_2SourceObject, ReasonForStudyTargetObject);
		}
	}

	protected void addText3(CE_2_CONTENT CE_2SourceObject, ReasonForStudyType ReasonForStudyTargetObject) throws Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_25(CE_2SourceObject, TextTargetObject);
		ReasonForStudyTargetObject.addText(TextTargetObject);
	}

	protected void addPrincipalResultInterpreter(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		PrincipalResultInterpreterType PrincipalResultInterpreterTargetObject = new PrincipalResultInterpreterType();
		loopORM_O01_ORDERDETAILS31(ORM_O01_COMMONORDERSSourceObject, PrincipalResultInterpreterTargetObject);
		OBRTargetObject.addPrincipalResultInterpreter(PrincipalResultInterpreterTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS31(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, PrincipalResultInterpreterType PrincipalResultInterpreterTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR31(LocalORM_O01_ORDERDETAILSSourceObject, PrincipalResultInterpreterTargetObject);
		}
	}

	protected void loopOBR31(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, PrincipalResultInterpreterType PrincipalResultInterpreterTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_32(LocalOBRSourceObject, PrincipalResultInterpreterTargetObject);
		}
	}

	protected void loopOBR_32(OBR_CONTENT OBRSourceObject, PrincipalResultInterpreterType PrincipalResultInterpreterTargetObject) throws Exception
	{
		for (Node LocalOBR_32Cursor = OBRSourceObject.getStartingOBR_32Cursor(); LocalOBR_32Cursor != null; LocalOBR_32Cursor = OBRSourceObject.getAdvancedOBR_32Cursor(LocalOBR_32Cursor))
		{
			OBRSourceObject.getOBR_32ValueAtCursor(LocalOBR_32Cursor);
		}
	}

	protected void loopORM_O01_ORDERDETAILS32(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR32(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR32(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_33(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR_33(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_33Cursor = OBRSourceObject.getStartingOBR_33Cursor(); LocalOBR_33Cursor != null; LocalOBR_33Cursor = OBRSourceObject.getAdvancedOBR_33Cursor(LocalOBR_33Cursor))
		{
			OBR_33_CONTENT LocalOBR_33SourceObject = OBRSourceObject.getOBR_33ValueAtCursor(LocalOBR_33Cursor);
			addAssistantResultInterpreter(LocalOBR_33SourceObject, OBRTargetObject);
		}
	}

	protected void addAssistantResultInterpreter(OBR_33_CONTENT OBR_33SourceObject, OBRType OBRTargetObject) throws Exception
	{
		AssistantResultInterpreterType AssistantResultInterpreterTargetObject = new AssistantResultInterpreterType();
		OBRTargetObject.addAssistantResultInterpreter(AssistantResultInterpreterTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS33(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR33(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR33(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_34(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR_34(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_34Cursor = OBRSourceObject.getStartingOBR_34Cursor(); LocalOBR_34Cursor != null; LocalOBR_34Cursor = OBRSourceObject.getAdvancedOBR_34Cursor(LocalOBR_34Cursor))
		{
			OBR_34_CONTENT LocalOBR_34SourceObject = OBRSourceObject.getOBR_34ValueAtCursor(LocalOBR_34Cursor);
			addTechnician(LocalOBR_34SourceObject, OBRTargetObject);
		}
	}

	protected void addTechnician(OBR_34_CONTENT OBR_34SourceObject, OBRType OBRTargetObject) throws Exception
	{
		TechnicianType TechnicianTargetObject = new TechnicianType();
		OBRTargetObject.addTechnician(TechnicianTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS34(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR34(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR34(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_35(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR_35(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_35Cursor = OBRSourceObject.getStartingOBR_35Cursor(); LocalOBR_35Cursor != null; LocalOBR_35Cursor = OBRSourceObject.getAdvancedOBR_35Cursor(LocalOBR_35Cursor))
		{
			OBR_35_CONTENT LocalOBR_35SourceObject = OBRSourceObject.getOBR_35ValueAtCursor(LocalOBR_35Cursor);
			addTranscriptionist(LocalOBR_35SourceObject, OBRTargetObject);
		}
	}

	protected void addTranscriptionist(OBR_35_CONTENT OBR_35SourceObject, OBRType OBRTargetObject) throws Exception
	{
		TranscriptionistType TranscriptionistTargetObject = new TranscriptionistType();
		OBRTargetObject.addTranscriptionist(TranscriptionistTargetObject);
	}

	protected void addScheduledDateTime(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		ScheduledDateTimeType ScheduledDateTimeTargetObject = new ScheduledDateTimeType();
		loopORM_O01_ORDERDETAILS35(ORM_O01_COMMONORDERSSourceObject, ScheduledDateTimeTargetObject);
		OBRTargetObject.addScheduledDateTime(ScheduledDateTimeTargetObject);
	}

	protected void loopORM_O01_ORDERDETAILS35(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, ScheduledDateTimeType ScheduledDateTimeTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR35(LocalORM_O01_ORDERDETAILSSourceObject, ScheduledDateTimeTargetObject);
		}
	}

	protected void loopOBR35(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, ScheduledDateTimeType ScheduledDateTimeTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_36(LocalOBRSourceObject, ScheduledDateTimeTargetObject);
		}
	}

	protected void loopOBR_36(OBR_CONTENT OBRSourceObject, ScheduledDateTimeType ScheduledDateTimeTargetObject) throws Exception
	{
		for (Node LocalOBR_36Cursor = OBRSourceObject.getStartingOBR_36Cursor(); LocalOBR_36Cursor != null; LocalOBR_36Cursor = OBRSourceObject.getAdvancedOBR_36Cursor(LocalOBR_36Cursor))
		{
			OBRSourceObject.getOBR_36ValueAtCursor(LocalOBR_36Cursor);
		}
	}

	protected void loopORM_O01_ORDERDETAILS36(ORM_O01_COMMONORDERS_CONTENT ORM_O01_COMMONORDERSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getStartingORM_O01_ORDERDETAILSCursor(); LocalORM_O01_ORDERDETAILSCursor != null; LocalORM_O01_ORDERDETAILSCursor = ORM_O01_COMMONORDERSSourceObject.getAdvancedORM_O01_ORDERDETAILSCursor(LocalORM_O01_ORDERDETAILSCursor))
		{
			ORM_O01_ORDERDETAILS_CONTENT LocalORM_O01_ORDERDETAILSSourceObject = ORM_O01_COMMONORDERSSourceObject.getORM_O01_ORDERDETAILSValueAtCursor(LocalORM_O01_ORDERDETAILSCursor);
			loopOBR36(LocalORM_O01_ORDERDETAILSSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR36(ORM_O01_ORDERDETAILS_CONTENT ORM_O01_ORDERDETAILSSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getStartingOBRCursor(); LocalOBRCursor != null; LocalOBRCursor = ORM_O01_ORDERDETAILSSourceObject.getAdvancedOBRCursor(LocalOBRCursor))
		{
			OBR_CONTENT LocalOBRSourceObject = ORM_O01_ORDERDETAILSSourceObject.getOBRValueAtCursor(LocalOBRCursor);
			loopOBR_37(LocalOBRSourceObject, OBRTargetObject);
		}
	}

	protected void loopOBR_37(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_37Cursor = OBRSourceObject.getStartingOBR_37Cursor(); LocalOBR_37Cursor != null; LocalOBR_37Cursor = OBRSourceObject.getAdvancedOBR_37Cursor(LocalOBR_37Cursor))
		{
			OBR_37_CONTENT LocalOBR_37SourceObject = OBRSourceObject.getOBR_37ValueAtCursor(LocalOBR_37Cursor);
			addNumberOfSampleContainers(LocalOBR_37SourceObject, OBRTargetObject);
		}
	}

	protected void addNumberOfSampleContainers(OBR_37_CONTENT OBR_37SourceObject, OBRType OBRTargetObject) throws Exception
	{
		NumberOfSampleContainersType NumberOfSampleContainersTargetObject = new NumberOfSampleContainersType();
		readCurrentOBR_372(OBR_37SourceObject, NumberOfSampleContainersTargetObject);
		OBRTargetObject.addNumberOfSampleContainers(NumberOfSampleContainersTargetObject);
	}

	protected void readCurrentOBR_372(OBR_37_CONTENT OBR_37SourceObject, NumberOfSampleContainersType NumberOfSampleContainersTargetObject) throws Exception
	{
		NumberOfSampleContainersTargetObject.assign(OBR_37SourceObject.getValue());
	}

	protected void loopOBR_38(OBR_CONTENT OBRSourceObject, OBRType OBRTargetObject) throws Exception
	{
		for (Node LocalOBR_38Cursor = OBRSourceObject.getStartingOBR_38Cursor(); LocalOBR_38Cursor != null; LocalOBR_38Cursor = OBRSourceObject.getAdvancedOBR_38Cursor(LocalOBR_38Cursor))
		{
			OBR_38_CONTENT LocalOBR_38SourceObject = OBRSourceObject.getOBR_38ValueAtCursor(LocalOBR_38Cursor);
			addTransportLogisticsOfCollectedSample(LocalOBR_38SourceObject, OBRTargetObject);
		}
	}

	protected void addTransportLogisticsOfCollectedSample(OBR_38_CONTENT OBR_38SourceObject, OBRType OBRTargetObject) throws Exception
	{
		TransportLogisticsOfCollectedSampleType TransportLogisticsOfCollectedSampleTargetObject = new TransportLogisticsOfCollectedSampleType();
		OBRTargetObject.addTransportLogisticsOfCollectedSample(TransportLogisticsOfCollectedSampleTargetObject);
	}

	protected void addPV2(ORM_O01_CONTENT ORM_O01SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		PV2Type PV2TargetObject = new PV2Type();
		addPriorPendingLocation(ORM_O01SourceObject, PV2TargetObject);
		addAccommodationCode(ORM_O01SourceObject, PV2TargetObject);
		addAdmitReason(ORM_O01SourceObject, PV2TargetObject);
		addTransferReason(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION84(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION85(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION86(ORM_O01SourceObject, PV2TargetObject);
		addExpectedAdmitDateTime(ORM_O01SourceObject, PV2TargetObject);
		addExpectedDischargeDateTime(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION89(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION90(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION91(ORM_O01SourceObject, PV2TargetObject);
		addReferralSourceCode(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION93(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION94(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION95(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION96(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION97(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION98(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION99(ORM_O01SourceObject, PV2TargetObject);
		addClinicOrganizationName(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION101(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION102(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION103(ORM_O01SourceObject, PV2TargetObject);
		addPatientChargeAdjustmentCode(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION105(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION106(ORM_O01SourceObject, PV2TargetObject);
		addExpectedSurgeryDateTime(ORM_O01SourceObject, PV2TargetObject);
		loopORM_O01_PATIENTINFORMATION108(ORM_O01SourceObject, PV2TargetObject);
		EnvelopeTargetObject.addPV2(PV2TargetObject);
	}
}
