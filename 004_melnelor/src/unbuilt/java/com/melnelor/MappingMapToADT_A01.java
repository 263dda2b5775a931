package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.ADT_A01Doc;
import com.melnelor.ADT_A01.hl7.ADT_A01_CONTENT;
import com.melnelor.Hl7adtA01.Hl7adtA01Document;
import com.melnelor.ADT_A01.hl7.PV2_30_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_35_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_37_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_CONTENT;
import com.melnelor.Hl7adtA01.BabyDetainedIndicatorType;
import com.melnelor.Hl7adtA01.BillingMediaCodeType;
import com.melnelor.Hl7adtA01.EnvelopeType;
import com.melnelor.Hl7adtA01.ExpectedSurgeryDateTimeType;
import com.melnelor.Hl7adtA01.MilitaryNonAvailabilityCodeType;
import com.melnelor.Hl7adtA01.MilitaryPartnershipCodeType;
import com.melnelor.Hl7adtA01.NewbornBabyIndicatorType;
import com.melnelor.Hl7adtA01.PV2Type;
import com.melnelor.Hl7adtA01.PatientChargeAdjustmentCodeType;
import com.melnelor.Hl7adtA01.RecurringServiceCodeType;
import com.melnelor.ADT_A01.hl7.PV2_18_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_19_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_25_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_27_CONTENT;
import com.melnelor.Hl7adtA01.ClinicOrganizationNameType;
import com.melnelor.Hl7adtA01.ExpectedDischargeDispositionType;
import com.melnelor.Hl7adtA01.NumberOfInsurancePlansType;
import com.melnelor.Hl7adtA01.PatientStatusCodeType;
import com.melnelor.Hl7adtA01.PurgeStatusCodeType;
import com.melnelor.Hl7adtA01.RetentionIndicatorType;
import com.melnelor.Hl7adtA01.SpecialProgramCodeType;
import com.melnelor.Hl7adtA01.VisitPriorityCodeType;
import com.melnelor.Hl7adtA01.VisitProtectionIndicatorType;
import com.melnelor.Hl7adtA01.VisitPublicityCodeType;
import com.melnelor.ADT_A01.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_51_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_52_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV2_5_CONTENT;
import com.melnelor.Hl7adtA01.AccommodationCodeType;
import com.melnelor.Hl7adtA01.AdmitReasonType;
import com.melnelor.Hl7adtA01.IdentifierType;
import com.melnelor.Hl7adtA01.OtherHealthcareProviderType;
import com.melnelor.Hl7adtA01.PV1Type;
import com.melnelor.Hl7adtA01.PatientValuablesType;
import com.melnelor.Hl7adtA01.PriorPendingLocationType;
import com.melnelor.Hl7adtA01.TransferReasonType;
import com.melnelor.Hl7adtA01.VisitIndicatorType;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_43_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_44_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA01.AdmitDateTimeType;
import com.melnelor.Hl7adtA01.DateTimeType;
import com.melnelor.Hl7adtA01.DischargeDateTimeType;
import com.melnelor.Hl7adtA01.PriorTemporaryLocationType;
import com.melnelor.ADT_A01.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PL_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_39_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_40_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_41_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_42_CONTENT;
import com.melnelor.Hl7adtA01.AccountStatusType;
import com.melnelor.Hl7adtA01.BedStatusType;
import com.melnelor.Hl7adtA01.BedType;
import com.melnelor.Hl7adtA01.FacilityType;
import com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType;
import com.melnelor.Hl7adtA01.PendingLocationType;
import com.melnelor.Hl7adtA01.PointOfCareType;
import com.melnelor.Hl7adtA01.RoomType;
import com.melnelor.Hl7adtA01.ServicingFacilityType;
import com.melnelor.ADT_A01.hl7.PV1_27_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_28_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_29_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_32_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_34_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_37_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_38_CONTENT;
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
import com.melnelor.ADT_A01.hl7.FC_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_20_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_21_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_22_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_23_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_24_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_26_CONTENT;
import com.melnelor.Hl7adtA01.CFinancialClassType;
import com.melnelor.Hl7adtA01.ChargePriceIndicatorType;
import com.melnelor.Hl7adtA01.ContractAmountType;
import com.melnelor.Hl7adtA01.ContractCodeType;
import com.melnelor.Hl7adtA01.CourtesyCodeType;
import com.melnelor.Hl7adtA01.CreditRatingType;
import com.melnelor.Hl7adtA01.EffectiveDate2Type;
import com.melnelor.ADT_A01.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A01.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A01.hl7.FC_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_19_CONTENT;
import com.melnelor.Hl7adtA01.AssigningAuthorityType;
import com.melnelor.Hl7adtA01.FinancialClassType;
import com.melnelor.Hl7adtA01.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA01.VisitNumberType;
import com.melnelor.ADT_A01.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_13_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_14_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_15_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_16_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_17_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_18_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XCN_3_CONTENT;
import com.melnelor.Hl7adtA01.AdmitSourceType;
import com.melnelor.Hl7adtA01.AdmittingDoctorType;
import com.melnelor.Hl7adtA01.AmbulatoryStatusType;
import com.melnelor.Hl7adtA01.FamilyNameType;
import com.melnelor.Hl7adtA01.GivenNameType;
import com.melnelor.Hl7adtA01.IDNumberType;
import com.melnelor.Hl7adtA01.IDType;
import com.melnelor.Hl7adtA01.PatientTypeType;
import com.melnelor.Hl7adtA01.PreadmitTestIndicatorType;
import com.melnelor.Hl7adtA01.ReAdmissionIndicatorType;
import com.melnelor.Hl7adtA01.VIPIndicatorType;
import com.melnelor.ADT_A01.hl7.PV1_10_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_9_CONTENT;
import com.melnelor.Hl7adtA01.ConsultingDoctorType;
import com.melnelor.Hl7adtA01.HospitalServiceType;
import com.melnelor.Hl7adtA01.TemporaryLocationType;
import com.melnelor.ADT_A01.hl7.PV1_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_2_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PV1_4_CONTENT;
import com.melnelor.Hl7adtA01.AdmissionTypeType;
import com.melnelor.Hl7adtA01.AssignedPatientLocationType;
import com.melnelor.Hl7adtA01.PatientClassType;
import com.melnelor.Hl7adtA01.SetIDType;
import com.melnelor.ADT_A01.hl7.PID_33_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_35_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_36_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA01.BreedCodeType;
import com.melnelor.Hl7adtA01.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA01.PIDType;
import com.melnelor.Hl7adtA01.SpeciesCodeType;
import com.melnelor.ADT_A01.hl7.PID_29_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_30_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_31_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_32_CONTENT;
import com.melnelor.Hl7adtA01.IdentityReliabilityCodeType;
import com.melnelor.Hl7adtA01.IdentityUnknownIndicatorType;
import com.melnelor.Hl7adtA01.PatientDeathDateAndTimeType;
import com.melnelor.Hl7adtA01.PatientDeathIndicatorType;
import com.melnelor.ADT_A01.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_9_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XTN_2_CONTENT;
import com.melnelor.Hl7adtA01.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA01.AddressTypeType;
import com.melnelor.Hl7adtA01.CityType;
import com.melnelor.Hl7adtA01.CountryType;
import com.melnelor.Hl7adtA01.CountyCodeType;
import com.melnelor.Hl7adtA01.CountyParishCodeType;
import com.melnelor.Hl7adtA01.NumberType;
import com.melnelor.Hl7adtA01.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA01.PatientAddressType;
import com.melnelor.Hl7adtA01.PhoneNumberHomeType;
import com.melnelor.Hl7adtA01.RaceType;
import com.melnelor.Hl7adtA01.StateOrProvinceType;
import com.melnelor.Hl7adtA01.StreetAddressType;
import com.melnelor.Hl7adtA01.TelecommunicationUseCodeType;
import com.melnelor.Hl7adtA01.ZipOrPostalCodeType;
import com.melnelor.ADT_A01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XPN_7_CONTENT;
import com.melnelor.Hl7adtA01.AlternatePatientIDType;
import com.melnelor.Hl7adtA01.AssigningFacilityType;
import com.melnelor.Hl7adtA01.NameTypeCodeType;
import com.melnelor.Hl7adtA01.PatientIdentifierListType;
import com.melnelor.Hl7adtA01.PatientNameType;
import com.melnelor.ADT_A01.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_5_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_6_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_2_CONTENT;
import com.melnelor.Hl7adtA01.CheckDigitType;
import com.melnelor.Hl7adtA01.EVNType;
import com.melnelor.Hl7adtA01.EventOccurredType;
import com.melnelor.Hl7adtA01.OperatorIDType;
import com.melnelor.Hl7adtA01.PatientIDType;
import com.melnelor.ADT_A01.hl7.EVN_2_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_3_CONTENT;
import com.melnelor.ADT_A01.hl7.EVN_4_CONTENT;
import com.melnelor.Hl7adtA01.DateTimePlannedEventType;
import com.melnelor.Hl7adtA01.EventReasonCodeType;
import com.melnelor.Hl7adtA01.RecordedDateTimeType;
import com.melnelor.ADT_A01.hl7.MSG_1_CONTENT;
import com.melnelor.ADT_A01.hl7.MSG_2_CONTENT;
import com.melnelor.ADT_A01.hl7.MSG_3_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_10_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_11_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_12_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_7_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_8_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_9_CONTENT;
import com.melnelor.ADT_A01.hl7.MSH_CONTENT;
import com.melnelor.ADT_A01.hl7.PT_1_CONTENT;
import com.melnelor.ADT_A01.hl7.VID_1_CONTENT;
import com.melnelor.Hl7adtA01.CMessageTypeType;
import com.melnelor.Hl7adtA01.CProcessingIDType;
import com.melnelor.Hl7adtA01.CVersionIDType;
import com.melnelor.Hl7adtA01.DateTimeOfMessageType;
import com.melnelor.Hl7adtA01.MSHType;
import com.melnelor.Hl7adtA01.MessageControlIDType;
import com.melnelor.Hl7adtA01.MessageStructureType;
import com.melnelor.Hl7adtA01.MessageTypeType;
import com.melnelor.Hl7adtA01.ProcessingIDType;
import com.melnelor.Hl7adtA01.SecurityType;
import com.melnelor.Hl7adtA01.TriggerEventType;
import com.melnelor.Hl7adtA01.VersionIDType;

// Maps an HL7 ADT_A01 text message to an ADT_A01 XML document.
public class MappingMapToADT_A01 extends TraceProvider implements IMessageTransformer
{

  /**
   * Same text as the root element name passed at both ADT_A01_CONTENT constructions, which use the
   * literal. Keep the three values equal.
   */
  private static final String MESSAGE_TYPE = "ADT_A01";

  /**
   * Per-call auto-number state, recreated at the top of both entry points before any mapping step
   * uses it.
   */
  protected AutoNumberStateMap autoNumberStateMap;

  /**
   * Main function to call the mapping
   *
   * @param <code>[in]</code> Hl7adtA01SourceFilename - The input filename
   * @param <code>[in]</code> ADT_A01TargetFilename - The output filename
   *
   * @exception Exception
   */
  public void run(String Hl7adtA01SourceFilename, String ADT_A01TargetFilename) throws Exception
  {
    // A fresh AutoNumberStateMap on every call makes each mapping start its auto-number sequences
    // over. Both entry points reset it before any add call; dropping this would carry counters
    // over from the previous message on the same object.
    autoNumberStateMap = new AutoNumberStateMap();

      // Each trace message ends with its own newline, so consecutive messages appear on separate
      // lines.
      writeTrace("Loading Parser ...\n");
      // A new parser object on every call, so nothing from an earlier message stays in the source
      // tree.
      varHl7adtA01Instance = new Hl7adtA01Document();

      writeTrace("Parsing Text File ...\n");
      // Same ISO-8859-1 read as in runWithString, so a file and a string holding the same bytes
      // map the same way. It is set before parseFile because the encoding has to be known when
      // parsing starts.
      varHl7adtA01Instance.setEncoding("ISO-8859-1");
      // The whole source file is parsed before any target object exists. If parsing throws, the
      // exception leaves run before the save, so this call writes no output file.
      varHl7adtA01Instance.parseFile(Hl7adtA01SourceFilename);
      // Local final alias of the field. The add calls get this reference, so they keep working on
      // the document parsed in this call even though the field is shared.
      final Hl7adtA01Document Hl7adtA01SourceObject = varHl7adtA01Instance;

      // A new target document per call, so output from an earlier run never mixes into this one.
      ADT_A01Doc ADT_A01DocTargetObject = new ADT_A01Doc();
      ADT_A01DocTargetObject.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/xsdADTA01/ADT_A01.xsd");
      // The root element takes the HL7 v2 XML namespace and the name ADT_A01, and every add call
      // below attaches under it. The file path and the string path use identical arguments, so
      // both produce the same root.
      ADT_A01_CONTENT ADT_A012TargetObject = new ADT_A01_CONTENT(ADT_A01DocTargetObject, "urn:hl7-org:v2xml", "", "ADT_A01");

      // Copy data from the source object to the target object
      addMSH(Hl7adtA01SourceObject, ADT_A012TargetObject);
      // The add calls build the root's content in the order they are made. MSH, EVN, PID, PV1, PV2
      // is the ADT A01 segment order, and moving a call moves its elements in the output. Both
      // entry points must keep the same order.
      addEVN(Hl7adtA01SourceObject, ADT_A012TargetObject);
      addPID(Hl7adtA01SourceObject, ADT_A012TargetObject);
      addPV1(Hl7adtA01SourceObject, ADT_A012TargetObject);
      addPV2(Hl7adtA01SourceObject, ADT_A012TargetObject);

      // Once you have set the contents of your document instance, you can save your instance to a file
      writeTrace("Saving " + ADT_A01TargetFilename + "...\n");
      // UTF-8 is set before save so the written bytes and the XML declaration agree. runWithString
      // sets the same value, so both paths declare one output encoding.
      ADT_A01DocTargetObject.setEncoding("UTF-8");
      // Saving happens only after all five add calls return. An exception in any of them skips
      // this line, so a failed mapping leaves no new output file.
      ADT_A01DocTargetObject.save(ADT_A01TargetFilename, ADT_A012TargetObject);
  }

  /**
   * Replaced at the start of every run and runWithString call. One object therefore serves one
   * mapping at a time; a second call on the same object replaces the first call's source.
   */
  protected Hl7adtA01Document varHl7adtA01Instance;

  /**
   * The fields from here on come in groups with fixed name patterns. A DateTime,
   * LastUpdateDateTime, EffectiveDate or ExpirationDate string is followed by two SchemaDecimal
   * constants and a substring result. They are protected so a subclass sees the same state.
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

  /**
   * Here another pattern starts, on NamespaceIDUniversalIDUniversalIDType strings. A string
   * constant is followed by contains, substringbefore, CONDITION and substringafter results,
   * repeated in groups of three.
   */
  protected SchemaString varvar160_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar161_CONST;

  protected SchemaBoolean varvar162_RESULTOF_contains;

  protected SchemaString varvar164_RESULTOF_substringbefore;

  protected SchemaString varvar163_CONDITION;

  protected SchemaString varvar167_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar168_CONST;

  protected SchemaString varvar169_RESULTOF_substringafter;

  protected SchemaBoolean varvar170_RESULTOF_contains;

  protected SchemaString varvar172_RESULTOF_substringbefore;

  protected SchemaString varvar171_CONDITION;

  protected SchemaString varvar175_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar176_CONST;

  protected SchemaString varvar177_RESULTOF_substringafter;

  protected SchemaString varvar178_RESULTOF_substringafter;

  protected SchemaString varvar182_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar183_CONST;

  protected SchemaBoolean varvar184_RESULTOF_contains;

  protected SchemaString varvar186_RESULTOF_substringbefore;

  protected SchemaString varvar185_CONDITION;

  protected SchemaString varvar189_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar190_CONST;

  protected SchemaString varvar191_RESULTOF_substringafter;

  protected SchemaBoolean varvar192_RESULTOF_contains;

  protected SchemaString varvar194_RESULTOF_substringbefore;

  protected SchemaString varvar193_CONDITION;

  protected SchemaString varvar197_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar198_CONST;

  protected SchemaString varvar199_RESULTOF_substringafter;

  protected SchemaString varvar200_RESULTOF_substringafter;

  protected SchemaString varvar217_DateTime;

  protected SchemaDecimal varvar218_CONST;

  protected SchemaDecimal varvar219_CONST;

  protected SchemaString varvar220_RESULTOF_substring;

  protected SchemaString varvar222_DateTime;

  protected SchemaDecimal varvar223_CONST;

  protected SchemaDecimal varvar224_CONST;

  protected SchemaString varvar225_RESULTOF_substring;

  protected SchemaString varvar227_DateTime;

  protected SchemaDecimal varvar228_CONST;

  protected SchemaDecimal varvar229_CONST;

  protected SchemaString varvar230_RESULTOF_substring;

  protected SchemaString varvar232_DateTime;

  protected SchemaDecimal varvar233_CONST;

  protected SchemaDecimal varvar234_CONST;

  protected SchemaString varvar235_RESULTOF_substring;

  protected SchemaString varvar237_DateTime;

  protected SchemaDecimal varvar238_CONST;

  protected SchemaDecimal varvar239_CONST;

  protected SchemaString varvar240_RESULTOF_substring;

  protected SchemaString varvar242_DateTime;

  protected SchemaDecimal varvar243_CONST;

  protected SchemaDecimal varvar244_CONST;

  protected SchemaString varvar245_RESULTOF_substring;

  protected SchemaString varvar330_DateTime;

  protected SchemaDecimal varvar331_CONST;

  protected SchemaDecimal varvar332_CONST;

  protected SchemaString varvar333_RESULTOF_substring;

  protected SchemaString varvar335_DateTime;

  protected SchemaDecimal varvar336_CONST;

  protected SchemaDecimal varvar337_CONST;

  protected SchemaString varvar338_RESULTOF_substring;

  protected SchemaString varvar340_DateTime;

  protected SchemaDecimal varvar341_CONST;

  protected SchemaDecimal varvar342_CONST;

  protected SchemaString varvar343_RESULTOF_substring;

  protected SchemaString varvar345_DateTime;

  protected SchemaDecimal varvar346_CONST;

  protected SchemaDecimal varvar347_CONST;

  protected SchemaString varvar348_RESULTOF_substring;

  protected SchemaString varvar350_DateTime;

  protected SchemaDecimal varvar351_CONST;

  protected SchemaDecimal varvar352_CONST;

  protected SchemaString varvar353_RESULTOF_substring;

  protected SchemaString varvar355_DateTime;

  protected SchemaDecimal varvar356_CONST;

  protected SchemaDecimal varvar357_CONST;

  protected SchemaString varvar358_RESULTOF_substring;

  protected SchemaString varvar371_LastUpdateDateTime;

  protected SchemaDecimal varvar372_CONST;

  protected SchemaDecimal varvar373_CONST;

  protected SchemaString varvar374_RESULTOF_substring;

  protected SchemaString varvar378_LastUpdateDateTime;

  protected SchemaDecimal varvar379_CONST;

  protected SchemaDecimal varvar380_CONST;

  protected SchemaString varvar381_RESULTOF_substring;

  protected SchemaString varvar385_LastUpdateDateTime;

  protected SchemaDecimal varvar386_CONST;

  protected SchemaDecimal varvar387_CONST;

  protected SchemaString varvar388_RESULTOF_substring;

  protected SchemaString varvar392_LastUpdateDateTime;

  protected SchemaDecimal varvar393_CONST;

  protected SchemaDecimal varvar394_CONST;

  protected SchemaString varvar395_RESULTOF_substring;

  protected SchemaString varvar399_LastUpdateDateTime;

  protected SchemaDecimal varvar400_CONST;

  protected SchemaDecimal varvar401_CONST;

  protected SchemaString varvar402_RESULTOF_substring;

  protected SchemaString varvar406_LastUpdateDateTime;

  protected SchemaDecimal varvar407_CONST;

  protected SchemaDecimal varvar408_CONST;

  protected SchemaString varvar409_RESULTOF_substring;

  protected SchemaString varvar430_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar431_CONST;

  protected SchemaBoolean varvar432_RESULTOF_contains;

  protected SchemaString varvar434_RESULTOF_substringbefore;

  protected SchemaString varvar433_CONDITION;

  protected SchemaString varvar437_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar438_CONST;

  protected SchemaString varvar439_RESULTOF_substringafter;

  protected SchemaBoolean varvar440_RESULTOF_contains;

  protected SchemaString varvar442_RESULTOF_substringbefore;

  protected SchemaString varvar441_CONDITION;

  protected SchemaString varvar445_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar446_CONST;

  protected SchemaString varvar447_RESULTOF_substringafter;

  protected SchemaString varvar448_RESULTOF_substringafter;

  protected SchemaString varvar458_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar459_CONST;

  protected SchemaBoolean varvar460_RESULTOF_contains;

  protected SchemaString varvar462_RESULTOF_substringbefore;

  protected SchemaString varvar461_CONDITION;

  protected SchemaString varvar465_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar466_CONST;

  protected SchemaString varvar467_RESULTOF_substringafter;

  protected SchemaBoolean varvar468_RESULTOF_contains;

  protected SchemaString varvar470_RESULTOF_substringbefore;

  protected SchemaString varvar469_CONDITION;

  protected SchemaString varvar473_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar474_CONST;

  protected SchemaString varvar475_RESULTOF_substringafter;

  protected SchemaString varvar476_RESULTOF_substringafter;

  protected SchemaString varvar485_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar486_CONST;

  protected SchemaBoolean varvar487_RESULTOF_contains;

  protected SchemaString varvar489_RESULTOF_substringbefore;

  protected SchemaString varvar488_CONDITION;

  protected SchemaString varvar492_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar493_CONST;

  protected SchemaString varvar494_RESULTOF_substringafter;

  protected SchemaBoolean varvar495_RESULTOF_contains;

  protected SchemaString varvar497_RESULTOF_substringbefore;

  protected SchemaString varvar496_CONDITION;

  protected SchemaString varvar500_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar501_CONST;

  protected SchemaString varvar502_RESULTOF_substringafter;

  protected SchemaString varvar503_RESULTOF_substringafter;

  protected SchemaString varvar516_EffectiveDate;

  protected SchemaDecimal varvar517_CONST;

  protected SchemaDecimal varvar518_CONST;

  protected SchemaString varvar519_RESULTOF_substring;

  protected SchemaString varvar521_EffectiveDate;

  protected SchemaDecimal varvar522_CONST;

  protected SchemaDecimal varvar523_CONST;

  protected SchemaString varvar524_RESULTOF_substring;

  protected SchemaString varvar526_EffectiveDate;

  protected SchemaDecimal varvar527_CONST;

  protected SchemaDecimal varvar528_CONST;

  protected SchemaString varvar529_RESULTOF_substring;

  protected SchemaString varvar531_ExpirationDate;

  protected SchemaDecimal varvar532_CONST;

  protected SchemaDecimal varvar533_CONST;

  protected SchemaString varvar534_RESULTOF_substring;

  protected SchemaString varvar536_ExpirationDate;

  protected SchemaDecimal varvar537_CONST;

  protected SchemaDecimal varvar538_CONST;

  protected SchemaString varvar539_RESULTOF_substring;

  protected SchemaString varvar541_ExpirationDate;

  protected SchemaDecimal varvar542_CONST;

  protected SchemaDecimal varvar543_CONST;

  protected SchemaString varvar544_RESULTOF_substring;

  protected SchemaString varvar568_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar569_CONST;

  protected SchemaBoolean varvar570_RESULTOF_contains;

  protected SchemaString varvar572_RESULTOF_substringbefore;

  protected SchemaString varvar571_CONDITION;

  protected SchemaString varvar575_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar576_CONST;

  protected SchemaString varvar577_RESULTOF_substringafter;

  protected SchemaBoolean varvar578_RESULTOF_contains;

  protected SchemaString varvar580_RESULTOF_substringbefore;

  protected SchemaString varvar579_CONDITION;

  protected SchemaString varvar583_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar584_CONST;

  protected SchemaString varvar585_RESULTOF_substringafter;

  protected SchemaString varvar586_RESULTOF_substringafter;

  protected SchemaString varvar617_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar618_CONST;

  protected SchemaBoolean varvar619_RESULTOF_contains;

  protected SchemaString varvar621_RESULTOF_substringbefore;

  protected SchemaString varvar620_CONDITION;

  protected SchemaString varvar624_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar625_CONST;

  protected SchemaString varvar626_RESULTOF_substringafter;

  protected SchemaBoolean varvar627_RESULTOF_contains;

  protected SchemaString varvar629_RESULTOF_substringbefore;

  protected SchemaString varvar628_CONDITION;

  protected SchemaString varvar632_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar633_CONST;

  protected SchemaString varvar634_RESULTOF_substringafter;

  protected SchemaString varvar635_RESULTOF_substringafter;

  protected SchemaString varvar643_DateTime;

  protected SchemaDecimal varvar644_CONST;

  protected SchemaDecimal varvar645_CONST;

  protected SchemaString varvar646_RESULTOF_substring;

  protected SchemaString varvar649_DateTime;

  protected SchemaDecimal varvar650_CONST;

  protected SchemaDecimal varvar651_CONST;

  protected SchemaString varvar652_RESULTOF_substring;

  protected SchemaString varvar655_DateTime;

  protected SchemaDecimal varvar656_CONST;

  protected SchemaDecimal varvar657_CONST;

  protected SchemaString varvar658_RESULTOF_substring;

  protected SchemaString varvar661_DateTime;

  protected SchemaDecimal varvar662_CONST;

  protected SchemaDecimal varvar663_CONST;

  protected SchemaString varvar664_RESULTOF_substring;

  protected SchemaString varvar667_DateTime;

  protected SchemaDecimal varvar668_CONST;

  protected SchemaDecimal varvar669_CONST;

  protected SchemaString varvar670_RESULTOF_substring;

  protected SchemaString varvar673_DateTime;

  protected SchemaDecimal varvar674_CONST;

  protected SchemaDecimal varvar675_CONST;

  protected SchemaString varvar676_RESULTOF_substring;

  protected SchemaString varvar742_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar743_CONST;

  protected SchemaBoolean varvar744_RESULTOF_contains;

  protected SchemaString varvar746_RESULTOF_substringbefore;

  protected SchemaString varvar745_CONDITION;

  protected SchemaString varvar749_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar750_CONST;

  protected SchemaString varvar751_RESULTOF_substringafter;

  protected SchemaBoolean varvar752_RESULTOF_contains;

  protected SchemaString varvar754_RESULTOF_substringbefore;

  protected SchemaString varvar753_CONDITION;

  protected SchemaString varvar757_NamespaceIDUniversalIDUniversalIDType;

  protected SchemaString varvar758_CONST;

  protected SchemaString varvar759_RESULTOF_substringafter;

  protected SchemaString varvar760_RESULTOF_substringafter;

  protected SchemaString varvar765_DateTime;

  protected SchemaDecimal varvar766_CONST;

  protected SchemaDecimal varvar767_CONST;

  protected SchemaString varvar768_RESULTOF_substring;

  protected SchemaString varvar770_DateTime;

  protected SchemaDecimal varvar771_CONST;

  protected SchemaDecimal varvar772_CONST;

  protected SchemaString varvar773_RESULTOF_substring;

  protected SchemaString varvar775_DateTime;

  protected SchemaDecimal varvar776_CONST;

  protected SchemaDecimal varvar777_CONST;

  protected SchemaString varvar778_RESULTOF_substring;

  protected SchemaString varvar780_DateTime;

  protected SchemaDecimal varvar781_CONST;

  protected SchemaDecimal varvar782_CONST;

  protected SchemaString varvar783_RESULTOF_substring;

  protected SchemaString varvar785_DateTime;

  protected SchemaDecimal varvar786_CONST;

  protected SchemaDecimal varvar787_CONST;

  protected SchemaString varvar788_RESULTOF_substring;

  protected SchemaString varvar790_DateTime;

  protected SchemaDecimal varvar791_CONST;

  protected SchemaDecimal varvar792_CONST;

  protected SchemaString varvar793_RESULTOF_substring;

  protected SchemaString varvar798_DateTime;

  protected SchemaDecimal varvar799_CONST;

  protected SchemaDecimal varvar800_CONST;

  protected SchemaString varvar801_RESULTOF_substring;

  protected SchemaString varvar803_DateTime;

  protected SchemaDecimal varvar804_CONST;

  protected SchemaDecimal varvar805_CONST;

  protected SchemaString varvar806_RESULTOF_substring;

  protected SchemaString varvar808_DateTime;

  protected SchemaDecimal varvar809_CONST;

  protected SchemaDecimal varvar810_CONST;

  protected SchemaString varvar811_RESULTOF_substring;

  protected SchemaString varvar813_DateTime;

  protected SchemaDecimal varvar814_CONST;

  protected SchemaDecimal varvar815_CONST;

  protected SchemaString varvar816_RESULTOF_substring;

  protected SchemaString varvar818_DateTime;

  protected SchemaDecimal varvar819_CONST;

  protected SchemaDecimal varvar820_CONST;

  protected SchemaString varvar821_RESULTOF_substring;

  protected SchemaString varvar823_DateTime;

  protected SchemaDecimal varvar824_CONST;

  protected SchemaDecimal varvar825_CONST;

  protected SchemaString varvar826_RESULTOF_substring;

  
  /**
   * Transforms an input instance file and generates the output in string
   *
   * @param <code>[in]</code> inputString - The input instance document
   *
   * @return <code>[out]</code> Result of the transformation
   *
   * @exception Exception
   */
  public String runWithString(String inputString) throws Exception
  {
    // Reset for the same reason as in run. Unlike run, this path writes no trace messages.
    autoNumberStateMap = new AutoNumberStateMap();

      // New source document per call, as in run, so no segments carry over from an earlier input.
      varHl7adtA01Instance = new Hl7adtA01Document();
      // The alias is taken before parsing. That works because parseString fills this same object
      // rather than returning a new one.
      final Hl7adtA01Document Hl7adtA01SourceObject = varHl7adtA01Instance;

      // The parser expects each segment, including the last one, to end with a carriage return
      inputString += "\r";
      // The source text is read as ISO-8859-1, which maps each input byte to exactly one
      // character, so no byte sequence can fail to decode. The result is written as UTF-8, so
      // non-ASCII characters change their byte form between input and output.
      Hl7adtA01SourceObject.setEncoding("ISO-8859-1");
      // A parse failure throws here, before any target is built, so the caller gets an exception
      // instead of a partial string.
      Hl7adtA01SourceObject.parseString(inputString);

      // Typed as the general Document because this path only needs setEncoding and saveToString.
      Document ADT_A01TargetObject = new ADT_A01Doc();
      // Same namespace and root name as in run; change both together.
      ADT_A01_CONTENT ADT_A01TargetRootElement = new ADT_A01_CONTENT(ADT_A01TargetObject, "urn:hl7-org:v2xml", "", "ADT_A01");

      // Copy data from the source object to the target object
      addMSH(Hl7adtA01SourceObject, ADT_A01TargetRootElement);
      // Same segment order as in run; change both together.
      addEVN(Hl7adtA01SourceObject, ADT_A01TargetRootElement);
      addPID(Hl7adtA01SourceObject, ADT_A01TargetRootElement);
      addPV1(Hl7adtA01SourceObject, ADT_A01TargetRootElement);
      addPV2(Hl7adtA01SourceObject, ADT_A01TargetRootElement);

        // Kept equal to the encoding in run so the two entry points declare the same encoding.
        ADT_A01TargetObject.setEncoding("UTF-8");
        // The complete document is serialised in one step after all segments are added. A failure
        // in any add call means this line is never reached.
        String outputString = ADT_A01TargetObject.saveToString(ADT_A01TargetRootElement);
      // The result is the whole XML document as text, built from one input message.
      return outputString;

  }

	/**
	 * Mapping class definition
	 */

	/**
	 * Adds exactly one PV2 target segment per message, even when the source has no envelopes or no
	 * PV2 elements. In that case the segment is added with none of these fields filled.
	 */
	protected void addPV2(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A01TargetObject) throws Exception {

		// The passes below fill this segment before it is attached to the target.
		PV2_CONTENT newPV2_CONTENT = ADT_A01TargetObject.newPV2();
		// Each pass walks every envelope and every PV2 element again on its own, so all source PV2
		// elements merge into this single target segment. For example, two envelopes each holding
		// one PV2 with two baby detained indicators give four PV2_37 repetitions here.
		loopEnvelope114(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope115(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope116(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope117(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope118(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope119(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope120(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope121(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope122(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope123(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope124(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope125(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope126(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope127(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope128(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope129(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope130(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope131(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope132(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope133(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope134(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope135(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope136(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope137(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope138(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope139(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope140(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope141(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope142(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope143(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope144(Hl7adtA01SourceObject, newPV2_CONTENT);
		loopEnvelope145(Hl7adtA01SourceObject, newPV2_CONTENT);
	
		// The PV2 built above is attached only after every field pass has returned. If any pass
		// throws, the target message gets no PV2 segment at all.
		ADT_A01TargetObject.addPV2(newPV2_CONTENT);
	}

	/**
	 * Fills PV2_37 from every baby detained indicator in every PV2 of every envelope. Repetitions
	 * follow source order: envelope first, then PV2 element, then indicator.
	 */
	protected void loopEnvelope145(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		// The count is read once before the loop. With zero envelopes this pass appends nothing.
		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV232(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	/**
	 * A PV2 element with no baby detained indicators adds nothing to the target.
	 */
	protected void loopPV232(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopBabyDetainedIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopBabyDetainedIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int BabyDetainedIndicatorCount = PV2SourceObject.getBabyDetainedIndicatorCount();

		// Each indicator becomes its own PV2_37 repetition. Duplicate values in the source are
		// kept, not merged.
		for (int k=0; k < BabyDetainedIndicatorCount; k++){
			BabyDetainedIndicatorType LocalBabyDetainedIndicatorSourceObject = PV2SourceObject.getBabyDetainedIndicatorAt(k);
			addPV2_37(LocalBabyDetainedIndicatorSourceObject, PV2TargetObject);
		}
	}


	/**
	 * The new repetition is filled before it is appended to the target segment.
	 */
	protected void addPV2_37(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_37_CONTENT newPV2_37_CONTENT = PV2TargetObject.newPV2_37();
		readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorSourceObject,newPV2_37_CONTENT);
	
		PV2TargetObject.addPV2_37(newPV2_37_CONTENT);
	}


	protected void readCurrentBabyDetainedIndicator2(BabyDetainedIndicatorType BabyDetainedIndicatorSourceObject, PV2_37_CONTENT PV2_37TargetObject) throws Exception {

		// The source value reaches the target through assign, with no conversion or checking in
		// this class.
		PV2_37TargetObject.assign(BabyDetainedIndicatorSourceObject);
	}


	/**
	 * The same three-level walk as the PV2_37 pass, here feeding PV2_36 from newborn baby
	 * indicators in envelope, PV2, indicator order.
	 */
	protected void loopEnvelope144(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV231(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV231(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopNewbornBabyIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopNewbornBabyIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int NewbornBabyIndicatorCount = PV2SourceObject.getNewbornBabyIndicatorCount();

		// One PV2_36 repetition is added per newborn baby indicator, so several PV2 elements that
		// each carry one yield several repetitions.
		for (int k=0; k < NewbornBabyIndicatorCount; k++){
			NewbornBabyIndicatorType LocalNewbornBabyIndicatorSourceObject = PV2SourceObject.getNewbornBabyIndicatorAt(k);
			addPV2_36(LocalNewbornBabyIndicatorSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_36(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_36_CONTENT newPV2_36_CONTENT = PV2TargetObject.newPV2_36();
		readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorSourceObject,newPV2_36_CONTENT);
	
		PV2TargetObject.addPV2_36(newPV2_36_CONTENT);
	}


	protected void readCurrentNewbornBabyIndicator2(NewbornBabyIndicatorType NewbornBabyIndicatorSourceObject, PV2_36_CONTENT PV2_36TargetObject) throws Exception {

		PV2_36TargetObject.assign(NewbornBabyIndicatorSourceObject);
	}


	/**
	 * The same three-level walk, feeding PV2_35 from military non-availability codes.
	 */
	protected void loopEnvelope143(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV230(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV230(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopMilitaryNonAvailabilityCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopMilitaryNonAvailabilityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int MilitaryNonAvailabilityCodeCount = PV2SourceObject.getMilitaryNonAvailabilityCodeCount();

		// One PV2_35 repetition is added per military non-availability code found, in source
		// order.
		for (int k=0; k < MilitaryNonAvailabilityCodeCount; k++){
			MilitaryNonAvailabilityCodeType LocalMilitaryNonAvailabilityCodeSourceObject = PV2SourceObject.getMilitaryNonAvailabilityCodeAt(k);
			addPV2_35(LocalMilitaryNonAvailabilityCodeSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_35(MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_35_CONTENT newPV2_35_CONTENT = PV2TargetObject.newPV2_35();
		readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeSourceObject,newPV2_35_CONTENT);
	
		PV2TargetObject.addPV2_35(newPV2_35_CONTENT);
	}


	protected void readCurrentMilitaryNonAvailabilityCode2(MilitaryNonAvailabilityCodeType MilitaryNonAvailabilityCodeSourceObject, PV2_35_CONTENT PV2_35TargetObject) throws Exception {

		PV2_35TargetObject.assign(MilitaryNonAvailabilityCodeSourceObject);
	}


	/**
	 * The same three-level walk, feeding PV2_34 from military partnership codes.
	 */
	protected void loopEnvelope142(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV229(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV229(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopMilitaryPartnershipCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopMilitaryPartnershipCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int MilitaryPartnershipCodeCount = PV2SourceObject.getMilitaryPartnershipCodeCount();

		// One PV2_34 repetition is added per military partnership code found, in source order.
		for (int k=0; k < MilitaryPartnershipCodeCount; k++){
			MilitaryPartnershipCodeType LocalMilitaryPartnershipCodeSourceObject = PV2SourceObject.getMilitaryPartnershipCodeAt(k);
			addPV2_34(LocalMilitaryPartnershipCodeSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_34(MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_34_CONTENT newPV2_34_CONTENT = PV2TargetObject.newPV2_34();
		readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeSourceObject,newPV2_34_CONTENT);
	
		PV2TargetObject.addPV2_34(newPV2_34_CONTENT);
	}


	protected void readCurrentMilitaryPartnershipCode2(MilitaryPartnershipCodeType MilitaryPartnershipCodeSourceObject, PV2_34_CONTENT PV2_34TargetObject) throws Exception {

		PV2_34TargetObject.assign(MilitaryPartnershipCodeSourceObject);
	}


	protected void loopEnvelope141(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV228(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV228(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopExpectedSurgeryDateTime(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopExpectedSurgeryDateTime(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int ExpectedSurgeryDateTimeCount = PV2SourceObject.getExpectedSurgeryDateTimeCount();

		for (int k=0; k < ExpectedSurgeryDateTimeCount; k++){
			ExpectedSurgeryDateTimeType LocalExpectedSurgeryDateTimeSourceObject = PV2SourceObject.getExpectedSurgeryDateTimeAt(k);
			addPV2_33(LocalExpectedSurgeryDateTimeSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_33(ExpectedSurgeryDateTimeType ExpectedSurgeryDateTimeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_33_CONTENT newPV2_33_CONTENT = PV2TargetObject.newPV2_33();
			
	
		PV2TargetObject.addPV2_33(newPV2_33_CONTENT);
	}


	/**
	 * The same three-level walk, feeding PV2_32 from billing media codes.
	 */
	protected void loopEnvelope140(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV227(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV227(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopBillingMediaCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopBillingMediaCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int BillingMediaCodeCount = PV2SourceObject.getBillingMediaCodeCount();

		// One PV2_32 repetition is added per billing media code found, in source order.
		for (int k=0; k < BillingMediaCodeCount; k++){
			BillingMediaCodeType LocalBillingMediaCodeSourceObject = PV2SourceObject.getBillingMediaCodeAt(k);
			addPV2_32(LocalBillingMediaCodeSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_32(BillingMediaCodeType BillingMediaCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_32_CONTENT newPV2_32_CONTENT = PV2TargetObject.newPV2_32();
		readCurrentBillingMediaCode2(BillingMediaCodeSourceObject,newPV2_32_CONTENT);
	
		PV2TargetObject.addPV2_32(newPV2_32_CONTENT);
	}


	protected void readCurrentBillingMediaCode2(BillingMediaCodeType BillingMediaCodeSourceObject, PV2_32_CONTENT PV2_32TargetObject) throws Exception {

		PV2_32TargetObject.assign(BillingMediaCodeSourceObject);
	}


	/**
	 * The same three-level walk, feeding PV2_31 from recurring service codes.
	 */
	protected void loopEnvelope139(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV226(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV226(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopRecurringServiceCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopRecurringServiceCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int RecurringServiceCodeCount = PV2SourceObject.getRecurringServiceCodeCount();

		// One PV2_31 repetition is added per recurring service code found, in source order.
		for (int k=0; k < RecurringServiceCodeCount; k++){
			RecurringServiceCodeType LocalRecurringServiceCodeSourceObject = PV2SourceObject.getRecurringServiceCodeAt(k);
			addPV2_31(LocalRecurringServiceCodeSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_31(RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_31_CONTENT newPV2_31_CONTENT = PV2TargetObject.newPV2_31();
		readCurrentRecurringServiceCode2(RecurringServiceCodeSourceObject,newPV2_31_CONTENT);
	
		PV2TargetObject.addPV2_31(newPV2_31_CONTENT);
	}


	protected void readCurrentRecurringServiceCode2(RecurringServiceCodeType RecurringServiceCodeSourceObject, PV2_31_CONTENT PV2_31TargetObject) throws Exception {

		PV2_31TargetObject.assign(RecurringServiceCodeSourceObject);
	}


	protected void loopEnvelope138(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV225(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	protected void loopPV225(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PV2Count = EnvelopeSourceObject.getPV2Count();

		for (int j=0; j < PV2Count; j++){
			PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At(j);
			loopPatientChargeAdjustmentCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}


	protected void loopPatientChargeAdjustmentCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int PatientChargeAdjustmentCodeCount = PV2SourceObject.getPatientChargeAdjustmentCodeCount();

		for (int k=0; k < PatientChargeAdjustmentCodeCount; k++){
			PatientChargeAdjustmentCodeType LocalPatientChargeAdjustmentCodeSourceObject = PV2SourceObject.getPatientChargeAdjustmentCodeAt(k);
			addPV2_30(LocalPatientChargeAdjustmentCodeSourceObject, PV2TargetObject);
		}
	}


	protected void addPV2_30(PatientChargeAdjustmentCodeType PatientChargeAdjustmentCodeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		PV2_30_CONTENT newPV2_30_CONTENT = PV2TargetObject.newPV2_30();
			
	
		PV2TargetObject.addPV2_30(newPV2_30_CONTENT);
	}


	protected void loopEnvelope137(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) throws Exception {

		int EnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i=0; i < EnvelopeCount; i++){
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV224(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}


	/**
	 * Copies PV2 fields of an Hl7adtA01 source document into a single ADT_A01 PV2 target. Each field
	 * has its own chain of calls. loopEnvelopeN walks the envelopes, loopPV2M walks each envelope's
	 * PV2 segments, and the field loop walks that field's repetitions. addPV2_K then appends one
	 * target element per repetition.
	 */
	/**
	 * Handles the PV2 segments of one envelope only, and the caller supplies the envelope. Every
	 * repetition lands in the same target, so output order is envelope order, then PV2 order, then
	 * repetition order.
	 */
	protected void loopPV224(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		// An envelope with no PV2 segments adds nothing and leaves the target as it was.
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopExpectedDischargeDisposition(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * Each expected discharge disposition becomes its own PV2_27 element. Repeated or duplicate
	 * values are not merged.
	 */
	protected void loopExpectedDischargeDisposition(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getExpectedDischargeDispositionCount ();
		for (int i = 0; i < n; i++)
		{
			final ExpectedDischargeDispositionType LocalExpectedDischargeDispositionSourceObject = PV2SourceObject.getExpectedDischargeDispositionAt (i);
			addPV2_27(LocalExpectedDischargeDispositionSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_27(
		ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject,
		PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		// The element is created, filled and only then appended. Keep that order so the value is
		// in place before the element joins the target.
		PV2_27_CONTENT newPV2_27TargetObject = PV2TargetObject.newPV2_27();
		readCurrentExpectedDischargeDisposition2 (
			ExpectedDischargeDispositionSourceObject,
			newPV2_27TargetObject);
		PV2TargetObject.addPV2_27 (newPV2_27TargetObject);
	}
	
	/**
	 * Takes the source node's value through assign, with no conversion or check at this level.
	 */
	protected void readCurrentExpectedDischargeDisposition2(
		ExpectedDischargeDispositionType ExpectedDischargeDispositionSourceObject,
		PV2_27_CONTENT PV2_27TargetObject) 
		throws Exception
	{
		PV2_27TargetObject.assign(ExpectedDischargeDispositionSourceObject);
	}
	
	/**
	 * Entry point for PV2_25. Each call walks the whole document again and only appends, so
	 * calling it twice doubles the PV2_25 elements. For example, 2 envelopes, each with 1 PV2
	 * holding 3 visit priority codes, give 2 × 1 × 3 = 6 PV2_25 elements in the one target.
	 */
	protected void loopEnvelope136(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		// A document without envelopes adds nothing. If an exception is thrown partway, the walk
		// stops, but elements appended in earlier iterations stay in the target.
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV223(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * Same walk as loopPV224, but it feeds visit priority codes.
	 */
	protected void loopPV223(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopVisitPriorityCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopVisitPriorityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getVisitPriorityCodeCount ();
		for (int i = 0; i < n; i++)
		{
			final VisitPriorityCodeType LocalVisitPriorityCodeSourceObject = PV2SourceObject.getVisitPriorityCodeAt (i);
			addPV2_25(LocalVisitPriorityCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * Same create, fill, append sequence as addPV2_27, filled through
	 * readCurrentVisitPriorityCode2.
	 */
	protected void addPV2_25(VisitPriorityCodeType VisitPriorityCodeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_25_CONTENT newPV2_25TargetObject = PV2TargetObject.newPV2_25();
		readCurrentVisitPriorityCode2 (
			VisitPriorityCodeSourceObject,
			newPV2_25TargetObject);
		PV2TargetObject.addPV2_25 (newPV2_25TargetObject);
	}
	
	protected void readCurrentVisitPriorityCode2(
		VisitPriorityCodeType VisitPriorityCodeSourceObject,
		PV2_25_CONTENT PV2_25TargetObject) 
		throws Exception
	{
		PV2_25TargetObject.assign(VisitPriorityCodeSourceObject);
	}
	
	/**
	 * Entry point for PV2_24, taken from patient status codes. It follows the same envelope, PV2,
	 * repetition walk as loopEnvelope136 and also appends without clearing earlier content.
	 */
	protected void loopEnvelope135(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV222(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV222(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopPatientStatusCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPatientStatusCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getPatientStatusCodeCount ();
		for (int i = 0; i < n; i++)
		{
			final PatientStatusCodeType LocalPatientStatusCodeSourceObject = PV2SourceObject.getPatientStatusCodeAt (i);
			addPV2_24(LocalPatientStatusCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * One PV2_24 element per patient status code, filled before it is appended.
	 */
	protected void addPV2_24(PatientStatusCodeType PatientStatusCodeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_24_CONTENT newPV2_24TargetObject = PV2TargetObject.newPV2_24();
		readCurrentPatientStatusCode2 (
			PatientStatusCodeSourceObject,
			newPV2_24TargetObject);
		PV2TargetObject.addPV2_24 (newPV2_24TargetObject);
	}
	
	protected void readCurrentPatientStatusCode2(
		PatientStatusCodeType PatientStatusCodeSourceObject,
		PV2_24_CONTENT PV2_24TargetObject) 
		throws Exception
	{
		PV2_24TargetObject.assign(PatientStatusCodeSourceObject);
	}
	
	/**
	 * Entry point for PV2_23, driven by clinic organization names.
	 */
	protected void loopEnvelope134(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV221(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV221(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopClinicOrganizationName(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopClinicOrganizationName(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getClinicOrganizationNameCount ();
		for (int i = 0; i < n; i++)
		{
			final ClinicOrganizationNameType LocalClinicOrganizationNameSourceObject = PV2SourceObject.getClinicOrganizationNameAt (i);
			addPV2_23(LocalClinicOrganizationNameSourceObject, PV2TargetObject);
		}
	}
	
	protected void addPV2_23(
		ClinicOrganizationNameType ClinicOrganizationNameSourceObject,
		PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_23_CONTENT newPV2_23TargetObject = PV2TargetObject.newPV2_23();
		PV2TargetObject.addPV2_23 (newPV2_23TargetObject);
	}
	
	/**
	 * Entry point for PV2_22, taken from visit protection indicators.
	 */
	protected void loopEnvelope133(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV220(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV220(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopVisitProtectionIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopVisitProtectionIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getVisitProtectionIndicatorCount ();
		for (int i = 0; i < n; i++)
		{
			final VisitProtectionIndicatorType LocalVisitProtectionIndicatorSourceObject = PV2SourceObject.getVisitProtectionIndicatorAt (i);
			addPV2_22(LocalVisitProtectionIndicatorSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * One PV2_22 element per visit protection indicator, filled before it is appended.
	 */
	protected void addPV2_22(
		VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject,
		PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_22_CONTENT newPV2_22TargetObject = PV2TargetObject.newPV2_22();
		readCurrentVisitProtectionIndicator2 (
			VisitProtectionIndicatorSourceObject,
			newPV2_22TargetObject);
		PV2TargetObject.addPV2_22 (newPV2_22TargetObject);
	}
	
	protected void readCurrentVisitProtectionIndicator2(
		VisitProtectionIndicatorType VisitProtectionIndicatorSourceObject,
		PV2_22_CONTENT PV2_22TargetObject) 
		throws Exception
	{
		PV2_22TargetObject.assign(VisitProtectionIndicatorSourceObject);
	}
	
	/**
	 * Entry point for PV2_21, taken from visit publicity codes.
	 */
	protected void loopEnvelope132(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV219(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV219(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopVisitPublicityCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopVisitPublicityCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getVisitPublicityCodeCount ();
		for (int i = 0; i < n; i++)
		{
			final VisitPublicityCodeType LocalVisitPublicityCodeSourceObject = PV2SourceObject.getVisitPublicityCodeAt (i);
			addPV2_21(LocalVisitPublicityCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * One PV2_21 element per visit publicity code, filled before it is appended.
	 */
	protected void addPV2_21(VisitPublicityCodeType VisitPublicityCodeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_21_CONTENT newPV2_21TargetObject = PV2TargetObject.newPV2_21();
		readCurrentVisitPublicityCode2 (
			VisitPublicityCodeSourceObject,
			newPV2_21TargetObject);
		PV2TargetObject.addPV2_21 (newPV2_21TargetObject);
	}
	
	protected void readCurrentVisitPublicityCode2(
		VisitPublicityCodeType VisitPublicityCodeSourceObject,
		PV2_21_CONTENT PV2_21TargetObject) 
		throws Exception
	{
		PV2_21TargetObject.assign(VisitPublicityCodeSourceObject);
	}
	
	/**
	 * Entry point for PV2_20, taken from number-of-insurance-plans entries. Each source repetition
	 * yields one element; the value is not summed or counted here.
	 */
	protected void loopEnvelope131(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV218(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV218(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopNumberOfInsurancePlans(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopNumberOfInsurancePlans(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getNumberOfInsurancePlansCount ();
		for (int i = 0; i < n; i++)
		{
			final NumberOfInsurancePlansType LocalNumberOfInsurancePlansSourceObject = PV2SourceObject.getNumberOfInsurancePlansAt (i);
			addPV2_20(LocalNumberOfInsurancePlansSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * One PV2_20 element per source entry, filled before it is appended.
	 */
	protected void addPV2_20(
		NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject,
		PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_20_CONTENT newPV2_20TargetObject = PV2TargetObject.newPV2_20();
		readCurrentNumberOfInsurancePlans2 (
			NumberOfInsurancePlansSourceObject,
			newPV2_20TargetObject);
		PV2TargetObject.addPV2_20 (newPV2_20TargetObject);
	}
	
	protected void readCurrentNumberOfInsurancePlans2(
		NumberOfInsurancePlansType NumberOfInsurancePlansSourceObject,
		PV2_20_CONTENT PV2_20TargetObject) 
		throws Exception
	{
		PV2_20TargetObject.assign(NumberOfInsurancePlansSourceObject);
	}
	
	/**
	 * Entry point for PV2_19, taken from retention indicators.
	 */
	protected void loopEnvelope130(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV217(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV217(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopRetentionIndicator(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopRetentionIndicator(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getRetentionIndicatorCount ();
		for (int i = 0; i < n; i++)
		{
			final RetentionIndicatorType LocalRetentionIndicatorSourceObject = PV2SourceObject.getRetentionIndicatorAt (i);
			addPV2_19(LocalRetentionIndicatorSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * One PV2_19 element per retention indicator, filled before it is appended.
	 */
	protected void addPV2_19(RetentionIndicatorType RetentionIndicatorSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_19_CONTENT newPV2_19TargetObject = PV2TargetObject.newPV2_19();
		readCurrentRetentionIndicator2 (
			RetentionIndicatorSourceObject,
			newPV2_19TargetObject);
		PV2TargetObject.addPV2_19 (newPV2_19TargetObject);
	}
	
	protected void readCurrentRetentionIndicator2(
		RetentionIndicatorType RetentionIndicatorSourceObject,
		PV2_19_CONTENT PV2_19TargetObject) 
		throws Exception
	{
		PV2_19TargetObject.assign(RetentionIndicatorSourceObject);
	}
	
	/**
	 * Entry point for PV2_18, taken from special program codes.
	 */
	protected void loopEnvelope129(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV216(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV216(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopSpecialProgramCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	protected void loopSpecialProgramCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getSpecialProgramCodeCount ();
		for (int i = 0; i < n; i++)
		{
			final SpecialProgramCodeType LocalSpecialProgramCodeSourceObject = PV2SourceObject.getSpecialProgramCodeAt (i);
			addPV2_18(LocalSpecialProgramCodeSourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * One PV2_18 element per special program code, filled before it is appended.
	 */
	protected void addPV2_18(SpecialProgramCodeType SpecialProgramCodeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		PV2_18_CONTENT newPV2_18TargetObject = PV2TargetObject.newPV2_18();
		readCurrentSpecialProgramCode2 (
			SpecialProgramCodeSourceObject,
			newPV2_18TargetObject);
		PV2TargetObject.addPV2_18 (newPV2_18TargetObject);
	}
	
	protected void readCurrentSpecialProgramCode2(
		SpecialProgramCodeType SpecialProgramCodeSourceObject,
		PV2_18_CONTENT PV2_18TargetObject) 
		throws Exception
	{
		PV2_18TargetObject.assign(SpecialProgramCodeSourceObject);
	}
	
	/**
	 * Entry point for purge status codes, which are handed on to addPV2_16 one repetition at a
	 * time.
	 */
	protected void loopEnvelope128(Hl7adtA01Document Hl7adtA01SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount ();
		for (int i = 0; i < n; i++)
		{
			final EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt (i);
			loopPV215(LocalEnvelopeSourceObject, PV2TargetObject);
		}
	}
	
	protected void loopPV215(EnvelopeType EnvelopeSourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = EnvelopeSourceObject.getPV2Count ();
		for (int i = 0; i < n; i++)
		{
			final PV2Type LocalPV2SourceObject = EnvelopeSourceObject.getPV2At (i);
			loopPurgeStatusCode(LocalPV2SourceObject, PV2TargetObject);
		}
	}
	
	/**
	 * Runs once per PV2 segment. A PV2 without purge status codes makes no addPV2_16 call.
	 */
	protected void loopPurgeStatusCode(PV2Type PV2SourceObject, PV2_CONTENT PV2TargetObject) 
		throws Exception
	{
		int n = PV2SourceObject.getPurgeStatusCodeCount ();
		for (int i = 0; i < n; i++)
		{
			final PurgeStatusCodeType LocalPurgeStatusCodeSourceObject = PV2SourceObject.getPurgeStatusCodeAt (i);
			addPV2_16(LocalPurgeStatusCodeSourceObject, PV2TargetObject);
		}
	}

	/**
	 * Mapping from an Hl7adtA01 source document to an ADT_A01 target message.
	 */

	/**
	 * Transfer PatientValuables element to the current target node.
	 * 
	 * @param PV2SourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopPatientValuables(
		PV2Type PV2SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PatientValuablesType LocalPatientValuablesSourceObject;
		int LocalPatientValuablesLoopIndex;
		// The count is read once before the loop, and every index from zero to count minus one is
		// then fetched in order.
		int LocalPatientValuablesLoopCount;
		
		// Get the count of repeating nodes.
		LocalPatientValuablesLoopCount = PV2SourceObject.getPatientValuablesCount();

		// Repeat as long there are nodes in the source.
		for (LocalPatientValuablesLoopIndex = 0; LocalPatientValuablesLoopIndex < LocalPatientValuablesLoopCount; LocalPatientValuablesLoopIndex++ ) {

			// Get the current source node.
			LocalPatientValuablesSourceObject =
				PV2SourceObject.getPatientValuablesAt(
					LocalPatientValuablesLoopIndex
				);

			// Each PatientValuables entry becomes its own PV2_5 on the shared PV2 target; with a
			// count of zero the target is left unchanged.
			addPV2_5(
				LocalPatientValuablesSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer PatientValuables element to the current target node.
	 * 
	 * @param PatientValuablesSourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void addPV2_5(
		PatientValuablesType PatientValuablesSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV2_5_CONTENT newPV2_5TargetObject =
			PV2TargetObject.newPV2_5();

		// The new PV2_5 is filled before it is attached, so if the copy throws, the parent never
		// receives the node.
		readCurrentPatientValuables2(
			PatientValuablesSourceObject,
			newPV2_5TargetObject
		);  // copy current subtree

		// Add new target node to its parent node.
		PV2TargetObject.addPV2_5(
			newPV2_5TargetObject
		);

	}

	/**
	 * Transfer current subtree to target node.
	 * 
	 * @param PatientValuablesSourceObject
	 *            The current source node.
	 * @param PV2_5TargetObject
	 *            The current target node.
	 */
	protected void readCurrentPatientValuables2(
		PatientValuablesType PatientValuablesSourceObject,
		PV2_5_CONTENT PV2_5TargetObject
	)
		throws Exception
	{

		// The whole source node is handed to assign in one call; this method picks out no fields
		// itself.
		PV2_5TargetObject.assign(
			PatientValuablesSourceObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV2 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope117(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// This runs once per Envelope with the same PV2 target, so transferReasons from all
			// Envelopes end up side by side under one PV2 node. A document with no Envelope adds
			// nothing.
			loopPV24(
				LocalEnvelopeSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Handle every PV2 element and check if there is a transferReason element under it.
	 * 
	 * @param EnvelopeSourceObject
	 *            The current src:Envelope node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopPV24(
		EnvelopeType EnvelopeSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PV2Type LocalPV2SourceObject;
		int LocalPV2LoopIndex;
		int LocalPV2LoopCount;
		
		// Get the count of repeating nodes.
		LocalPV2LoopCount = EnvelopeSourceObject.getPV2Count();

		// Repeat as long there are nodes in the source.
		for (LocalPV2LoopIndex = 0; LocalPV2LoopIndex < LocalPV2LoopCount; LocalPV2LoopIndex++ ) {

			// Get the current source node.
			LocalPV2SourceObject =
				EnvelopeSourceObject.getPV2At(
					LocalPV2LoopIndex
				);

			// Every source PV2 is handled with the same target, so several source PV2 nodes are
			// flattened into one.
			loopTransferReason(
				LocalPV2SourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer transferReason element to the current target node.
	 * 
	 * @param PV2SourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopTransferReason(
		PV2Type PV2SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		TransferReasonType LocalTransferReasonSourceObject;
		int LocalTransferReasonLoopIndex;
		int LocalTransferReasonLoopCount;
		
		// Get the count of repeating nodes.
		LocalTransferReasonLoopCount = PV2SourceObject.getTransferReasonCount();

		// Repeat as long there are nodes in the source.
		for (LocalTransferReasonLoopIndex = 0; LocalTransferReasonLoopIndex < LocalTransferReasonLoopCount; LocalTransferReasonLoopIndex++ ) {

			// Get the current source node.
			LocalTransferReasonSourceObject =
				PV2SourceObject.getTransferReasonAt(
					LocalTransferReasonLoopIndex
				);

			// Each transferReason adds its own PV2_4 to the shared PV2 target. For example, 2
			// Envelopes, each with one PV2 holding 2 transferReasons, give 4 PV2_4 children, added
			// in source order: Envelope first, then PV2, then transferReason.
			addPV2_4(
				LocalTransferReasonSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer transferReason element to the current target node.
	 * 
	 * @param TransferReasonSourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void addPV2_4(
		TransferReasonType TransferReasonSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV2_4_CONTENT newPV2_4TargetObject =
			PV2TargetObject.newPV2_4();

		// The identifiers are copied into the new PV2_4 before it is attached. A transferReason
		// with no identifier still yields an empty PV2_4, because the loop adds nothing and the
		// attach below runs anyway.
		loopIdentifier5(
			TransferReasonSourceObject,
			newPV2_4TargetObject
		);

		// Add new target node to its parent node.
		PV2TargetObject.addPV2_4(
			newPV2_4TargetObject
		);

	}

	/**
	 * Handle every identifier element under the transferReason node and add a CE_1 node for it.
	 * 
	 * @param TransferReasonSourceObject
	 *            The current src:transferReason node.
	 * @param PV2_4TargetObject
	 *            Target parent node.
	 */
	protected void loopIdentifier5(
		TransferReasonType TransferReasonSourceObject,
		PV2_4_CONTENT PV2_4TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		IdentifierType LocalIdentifierSourceObject;
		int LocalIdentifierLoopIndex;
		int LocalIdentifierLoopCount;
		
		// Get the count of repeating nodes.
		LocalIdentifierLoopCount = TransferReasonSourceObject.getIdentifierCount();

		// Repeat as long there are nodes in the source.
		for (LocalIdentifierLoopIndex = 0; LocalIdentifierLoopIndex < LocalIdentifierLoopCount; LocalIdentifierLoopIndex++ ) {

			// Get the current source node.
			LocalIdentifierSourceObject =
				TransferReasonSourceObject.getIdentifierAt(
					LocalIdentifierLoopIndex
				);

			// One CE_1 per identifier, in source order, under the PV2_4 being built; for example,
			// 3 identifiers give 3 CE_1 children.
			addCE_17(
				LocalIdentifierSourceObject,
				PV2_4TargetObject
			);

		};

	}

	/**
	 * Transfer identifier element to the current target node.
	 * 
	 * @param IdentifierSourceObject
	 *            The current source node.
	 * @param PV2_4TargetObject
	 *            Target parent node.
	 */
	protected void addCE_17(
		IdentifierType IdentifierSourceObject,
		PV2_4_CONTENT PV2_4TargetObject
	)
		throws Exception
	{

		// Create new target node.
		CE_1_CONTENT newCE_1TargetObject =
			PV2_4TargetObject.newCE_1();

		// The CE_1 is filled before it is attached, so a failing copy leaves PV2_4 without that
		// CE_1.
		readCurrentIdentifier10(
			IdentifierSourceObject,
			newCE_1TargetObject
		);  // copy current subtree

		// Add new target node to its parent node.
		PV2_4TargetObject.addCE_1(
			newCE_1TargetObject
		);

	}

	/**
	 * Transfer current subtree to target node.
	 * 
	 * @param IdentifierSourceObject
	 *            The current source node.
	 * @param CE_1TargetObject
	 *            The current target node.
	 */
	protected void readCurrentIdentifier10(
		IdentifierType IdentifierSourceObject,
		CE_1_CONTENT CE_1TargetObject
	)
		throws Exception
	{

		// The whole identifier node goes to assign in one call; no field is picked out here.
		CE_1TargetObject.assign(
			IdentifierSourceObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV2 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope116(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// Same pattern as for transferReason: admitReasons from every Envelope and every PV2
			// collect under the one PV2 target.
			loopPV23(
				LocalEnvelopeSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Handle every PV2 element and check if there is a admitReason element under it.
	 * 
	 * @param EnvelopeSourceObject
	 *            The current src:Envelope node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopPV23(
		EnvelopeType EnvelopeSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PV2Type LocalPV2SourceObject;
		int LocalPV2LoopIndex;
		int LocalPV2LoopCount;
		
		// Get the count of repeating nodes.
		LocalPV2LoopCount = EnvelopeSourceObject.getPV2Count();

		// Repeat as long there are nodes in the source.
		for (LocalPV2LoopIndex = 0; LocalPV2LoopIndex < LocalPV2LoopCount; LocalPV2LoopIndex++ ) {

			// Get the current source node.
			LocalPV2SourceObject =
				EnvelopeSourceObject.getPV2At(
					LocalPV2LoopIndex
				);

			// All admitReasons of this PV2 go to the shared target; no new PV2 is created per
			// source PV2.
			loopAdmitReason(
				LocalPV2SourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer admitReason element to the current target node.
	 * 
	 * @param PV2SourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopAdmitReason(
		PV2Type PV2SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		AdmitReasonType LocalAdmitReasonSourceObject;
		int LocalAdmitReasonLoopIndex;
		int LocalAdmitReasonLoopCount;
		
		// Get the count of repeating nodes.
		LocalAdmitReasonLoopCount = PV2SourceObject.getAdmitReasonCount();

		// Repeat as long there are nodes in the source.
		for (LocalAdmitReasonLoopIndex = 0; LocalAdmitReasonLoopIndex < LocalAdmitReasonLoopCount; LocalAdmitReasonLoopIndex++ ) {

			// Get the current source node.
			LocalAdmitReasonSourceObject =
				PV2SourceObject.getAdmitReasonAt(
					LocalAdmitReasonLoopIndex
				);

			addPV2_3(
				LocalAdmitReasonSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer admitReason element to the current target node.
	 * 
	 * @param AdmitReasonSourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void addPV2_3(
		AdmitReasonType AdmitReasonSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV2_3_CONTENT newPV2_3TargetObject =
			PV2TargetObject.newPV2_3();

		// As with PV2_4, the new PV2_3 is attached even when admitReason has no identifier, so
		// every admitReason leaves a PV2_3 behind, possibly empty.
		loopIdentifier4(
			AdmitReasonSourceObject,
			newPV2_3TargetObject
		);

		// Add new target node to its parent node.
		PV2TargetObject.addPV2_3(
			newPV2_3TargetObject
		);

	}

	/**
	 * Handle every identifier element under the admitReason node and add a CE_1 node for it.
	 * 
	 * @param AdmitReasonSourceObject
	 *            The current src:admitReason node.
	 * @param PV2_3TargetObject
	 *            Target parent node.
	 */
	protected void loopIdentifier4(
		AdmitReasonType AdmitReasonSourceObject,
		PV2_3_CONTENT PV2_3TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		IdentifierType LocalIdentifierSourceObject;
		int LocalIdentifierLoopIndex;
		int LocalIdentifierLoopCount;
		
		// Get the count of repeating nodes.
		LocalIdentifierLoopCount = AdmitReasonSourceObject.getIdentifierCount();

		// Repeat as long there are nodes in the source.
		for (LocalIdentifierLoopIndex = 0; LocalIdentifierLoopIndex < LocalIdentifierLoopCount; LocalIdentifierLoopIndex++ ) {

			// Get the current source node.
			LocalIdentifierSourceObject =
				AdmitReasonSourceObject.getIdentifierAt(
					LocalIdentifierLoopIndex
				);

			// One CE_1 per identifier, in source order, under the PV2_3 being built.
			addCE_16(
				LocalIdentifierSourceObject,
				PV2_3TargetObject
			);

		};

	}

	/**
	 * Transfer identifier element to the current target node.
	 * 
	 * @param IdentifierSourceObject
	 *            The current source node.
	 * @param PV2_3TargetObject
	 *            Target parent node.
	 */
	protected void addCE_16(
		IdentifierType IdentifierSourceObject,
		PV2_3_CONTENT PV2_3TargetObject
	)
		throws Exception
	{

		// Create new target node.
		CE_1_CONTENT newCE_1TargetObject =
			PV2_3TargetObject.newCE_1();

		// The CE_1 is filled before it is attached, so a failing copy leaves PV2_3 without that
		// CE_1.
		readCurrentIdentifier9(
			IdentifierSourceObject,
			newCE_1TargetObject
		);  // copy current subtree

		// Add new target node to its parent node.
		PV2_3TargetObject.addCE_1(
			newCE_1TargetObject
		);

	}

	/**
	 * Transfer current subtree to target node.
	 * 
	 * @param IdentifierSourceObject
	 *            The current source node.
	 * @param CE_1TargetObject
	 *            The current target node.
	 */
	protected void readCurrentIdentifier9(
		IdentifierType IdentifierSourceObject,
		CE_1_CONTENT CE_1TargetObject
	)
		throws Exception
	{

		// The whole identifier node goes to assign in one call, as in the transferReason and
		// accommodationCode paths.
		CE_1TargetObject.assign(
			IdentifierSourceObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV2 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope115(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// accommodationCodes from every Envelope and every PV2 collect under the one PV2
			// target; an Envelope without PV2 contributes nothing.
			loopPV22(
				LocalEnvelopeSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Handle every PV2 element and check if there is a accommodationCode element under it.
	 * 
	 * @param EnvelopeSourceObject
	 *            The current src:Envelope node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopPV22(
		EnvelopeType EnvelopeSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PV2Type LocalPV2SourceObject;
		int LocalPV2LoopIndex;
		int LocalPV2LoopCount;
		
		// Get the count of repeating nodes.
		LocalPV2LoopCount = EnvelopeSourceObject.getPV2Count();

		// Repeat as long there are nodes in the source.
		for (LocalPV2LoopIndex = 0; LocalPV2LoopIndex < LocalPV2LoopCount; LocalPV2LoopIndex++ ) {

			// Get the current source node.
			LocalPV2SourceObject =
				EnvelopeSourceObject.getPV2At(
					LocalPV2LoopIndex
				);

			// All accommodationCodes of this PV2 go to the shared target; no new PV2 is created
			// per source PV2.
			loopAccommodationCode(
				LocalPV2SourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer accommodationCode element to the current target node.
	 * 
	 * @param PV2SourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopAccommodationCode(
		PV2Type PV2SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		AccommodationCodeType LocalAccommodationCodeSourceObject;
		int LocalAccommodationCodeLoopIndex;
		int LocalAccommodationCodeLoopCount;
		
		// Get the count of repeating nodes.
		LocalAccommodationCodeLoopCount = PV2SourceObject.getAccommodationCodeCount();

		// Repeat as long there are nodes in the source.
		for (LocalAccommodationCodeLoopIndex = 0; LocalAccommodationCodeLoopIndex < LocalAccommodationCodeLoopCount; LocalAccommodationCodeLoopIndex++ ) {

			// Get the current source node.
			LocalAccommodationCodeSourceObject =
				PV2SourceObject.getAccommodationCodeAt(
					LocalAccommodationCodeLoopIndex
				);

			addPV2_2(
				LocalAccommodationCodeSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer accommodationCode element to the current target node.
	 * 
	 * @param AccommodationCodeSourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void addPV2_2(
		AccommodationCodeType AccommodationCodeSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV2_2_CONTENT newPV2_2TargetObject =
			PV2TargetObject.newPV2_2();

		// The new PV2_2 is attached even when accommodationCode has no identifier, so the number
		// of PV2_2 children always equals the number of accommodationCode nodes seen.
		loopIdentifier3(
			AccommodationCodeSourceObject,
			newPV2_2TargetObject
		);

		// Add new target node to its parent node.
		PV2TargetObject.addPV2_2(
			newPV2_2TargetObject
		);

	}

	/**
	 * Handle every identifier element under the accommodationCode node and add a CE_1 node for it.
	 * 
	 * @param AccommodationCodeSourceObject
	 *            The current src:accommodationCode node.
	 * @param PV2_2TargetObject
	 *            Target parent node.
	 */
	protected void loopIdentifier3(
		AccommodationCodeType AccommodationCodeSourceObject,
		PV2_2_CONTENT PV2_2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		IdentifierType LocalIdentifierSourceObject;
		int LocalIdentifierLoopIndex;
		int LocalIdentifierLoopCount;
		
		// Get the count of repeating nodes.
		LocalIdentifierLoopCount = AccommodationCodeSourceObject.getIdentifierCount();

		// Repeat as long there are nodes in the source.
		for (LocalIdentifierLoopIndex = 0; LocalIdentifierLoopIndex < LocalIdentifierLoopCount; LocalIdentifierLoopIndex++ ) {

			// Get the current source node.
			LocalIdentifierSourceObject =
				AccommodationCodeSourceObject.getIdentifierAt(
					LocalIdentifierLoopIndex
				);

			// One CE_1 per identifier, in source order, under the PV2_2 being built.
			addCE_15(
				LocalIdentifierSourceObject,
				PV2_2TargetObject
			);

		};

	}

	/**
	 * Transfer identifier element to the current target node.
	 * 
	 * @param IdentifierSourceObject
	 *            The current source node.
	 * @param PV2_2TargetObject
	 *            Target parent node.
	 */
	protected void addCE_15(
		IdentifierType IdentifierSourceObject,
		PV2_2_CONTENT PV2_2TargetObject
	)
		throws Exception
	{

		// Create new target node.
		CE_1_CONTENT newCE_1TargetObject =
			PV2_2TargetObject.newCE_1();

		// The CE_1 is filled before it is attached, so a failing copy leaves PV2_2 without that
		// CE_1.
		readCurrentIdentifier8(
			IdentifierSourceObject,
			newCE_1TargetObject
		);  // copy current subtree

		// Add new target node to its parent node.
		PV2_2TargetObject.addCE_1(
			newCE_1TargetObject
		);

	}

	/**
	 * Transfer current subtree to target node.
	 * 
	 * @param IdentifierSourceObject
	 *            The current source node.
	 * @param CE_1TargetObject
	 *            The current target node.
	 */
	protected void readCurrentIdentifier8(
		IdentifierType IdentifierSourceObject,
		CE_1_CONTENT CE_1TargetObject
	)
		throws Exception
	{

		// The whole identifier node goes to assign in one call; no field is picked out here.
		CE_1TargetObject.assign(
			IdentifierSourceObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV2 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope114(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// priorPendingLocations from every Envelope and every PV2 collect as empty PV2_1 nodes
			// under the one PV2 target.
			loopPV2(
				LocalEnvelopeSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Handle every PV2 element and check if there is a priorPendingLocation element under it.
	 * 
	 * @param EnvelopeSourceObject
	 *            The current src:Envelope node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopPV2(
		EnvelopeType EnvelopeSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PV2Type LocalPV2SourceObject;
		int LocalPV2LoopIndex;
		int LocalPV2LoopCount;
		
		// Get the count of repeating nodes.
		LocalPV2LoopCount = EnvelopeSourceObject.getPV2Count();

		// Repeat as long there are nodes in the source.
		for (LocalPV2LoopIndex = 0; LocalPV2LoopIndex < LocalPV2LoopCount; LocalPV2LoopIndex++ ) {

			// Get the current source node.
			LocalPV2SourceObject =
				EnvelopeSourceObject.getPV2At(
					LocalPV2LoopIndex
				);

			// All priorPendingLocations of this PV2 go to the shared target; no new PV2 is created
			// per source PV2.
			loopPriorPendingLocation(
				LocalPV2SourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Transfer priorPendingLocation element to the current target node.
	 * 
	 * @param PV2SourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void loopPriorPendingLocation(
		PV2Type PV2SourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PriorPendingLocationType LocalPriorPendingLocationSourceObject;
		// Declared before use; the priorPendingLocation count below is fixed before the first
		// iteration.
		int LocalPriorPendingLocationLoopIndex;
		int LocalPriorPendingLocationLoopCount;
		
		// Get the count of repeating nodes.
		LocalPriorPendingLocationLoopCount = PV2SourceObject.getPriorPendingLocationCount();

		// Repeat as long there are nodes in the source.
		for (LocalPriorPendingLocationLoopIndex = 0; LocalPriorPendingLocationLoopIndex < LocalPriorPendingLocationLoopCount; LocalPriorPendingLocationLoopIndex++ ) {

			// Get the current source node.
			LocalPriorPendingLocationSourceObject =
				PV2SourceObject.getPriorPendingLocationAt(
					LocalPriorPendingLocationLoopIndex
				);

			// Only the presence of each priorPendingLocation matters here. addPV2_1 never reads
			// its source argument, so the target gets one empty PV2_1 per location, and with a
			// count of zero it gets none.
			addPV2_1(
				LocalPriorPendingLocationSourceObject,
				PV2TargetObject
			);

		};

	}

	/**
	 * Add an empty PV2_1 node for a priorPendingLocation element.
	 * 
	 * @param PriorPendingLocationSourceObject
	 *            The current source node.
	 * @param PV2TargetObject
	 *            Target parent node.
	 */
	protected void addPV2_1(
		PriorPendingLocationType PriorPendingLocationSourceObject,
		PV2_CONTENT PV2TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV2_1_CONTENT newPV2_1TargetObject =
			PV2TargetObject.newPV2_1();

		// Add new target node to its parent node.
		PV2TargetObject.addPV2_1(
			newPV2_1TargetObject
		);

	}

	/**
	 * Create a PV1 target node, fill it from the source document and add it to its parent.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param ADT_A012TargetObject
	 *            The current tgt:ADT_A01 node.
	 */
	protected void addPV1(
		Hl7adtA01Document Hl7adtA01SourceObject,
		ADT_A01_CONTENT ADT_A012TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV1_CONTENT newPV1TargetObject =
			ADT_A012TargetObject.newPV1();

		// Every call below gets the same source document and the same new PV1 node, and the node
		// is attached to ADT_A012TargetObject only after the last call returns. An exception from
		// any call therefore leaves the parent with no PV1 at all rather than a partly filled one.
		// Reordering the calls changes the order in which they add to the node.
		loopEnvelope65(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope66(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope67(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope68(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope69(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope70(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope71(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope72(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope73(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope74(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope75(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope76(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope77(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope78(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope79(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope80(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope81(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope82(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope83(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope84(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope85(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope86(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope87(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope88(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope89(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope90(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope91(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope92(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope93(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope94(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope95(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope96(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope97(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope98(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope99(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope100(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope101(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope102(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope103(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope104(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope105(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope106(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope107(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope108(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope109(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope110(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope111(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		loopEnvelope112(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		// Last fill step before attaching: loopEnvelope113 scans every Envelope and every PV1 in
		// it again, adding one empty PV1_52 per otherHealthcareProvider.
		loopEnvelope113(
			Hl7adtA01SourceObject,
			newPV1TargetObject
		);

		// Add new target node to its parent node.
		ADT_A012TargetObject.addPV1(
			newPV1TargetObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV1 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope113(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		// The index and count are declared before the loop, as in the other loop methods, and the
		// count is read once.
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// Runs once per Envelope with the same PV1 target; a document without Envelopes adds
			// no PV1_52.
			loopPV149(
				LocalEnvelopeSourceObject,
				PV1TargetObject
			);

		};

	}

	/**
	 * Handle every PV1 element and check if there is a otherHealthcareProvider element under it.
	 * 
	 * @param EnvelopeSourceObject
	 *            The current src:Envelope node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopPV149(
		EnvelopeType EnvelopeSourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PV1Type LocalPV1SourceObject;
		int LocalPV1LoopIndex;
		int LocalPV1LoopCount;
		
		// Get the count of repeating nodes.
		LocalPV1LoopCount = EnvelopeSourceObject.getPV1Count();

		// Repeat as long there are nodes in the source.
		for (LocalPV1LoopIndex = 0; LocalPV1LoopIndex < LocalPV1LoopCount; LocalPV1LoopIndex++ ) {

			// Get the current source node.
			LocalPV1SourceObject =
				EnvelopeSourceObject.getPV1At(
					LocalPV1LoopIndex
				);

			// Every source PV1 from every Envelope feeds the one PV1 target, so several source PV1
			// nodes are merged into a single target node rather than producing several.
			loopOtherHealthcareProvider(
				LocalPV1SourceObject,
				PV1TargetObject
			);

		};

	}

	/**
	 * Transfer otherHealthcareProvider element to the current target node.
	 * 
	 * @param PV1SourceObject
	 *            The current source node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopOtherHealthcareProvider(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		OtherHealthcareProviderType LocalOtherHealthcareProviderSourceObject;
		// Declared before use, as in the other loop methods; the count below is fixed before the
		// first iteration.
		int LocalOtherHealthcareProviderLoopIndex;
		int LocalOtherHealthcareProviderLoopCount;
		
		// Get the count of repeating nodes.
		LocalOtherHealthcareProviderLoopCount = PV1SourceObject.getOtherHealthcareProviderCount();

		// Repeat as long there are nodes in the source.
		for (LocalOtherHealthcareProviderLoopIndex = 0; LocalOtherHealthcareProviderLoopIndex < LocalOtherHealthcareProviderLoopCount; LocalOtherHealthcareProviderLoopIndex++ ) {

			// Get the current source node.
			LocalOtherHealthcareProviderSourceObject =
				PV1SourceObject.getOtherHealthcareProviderAt(
					LocalOtherHealthcareProviderLoopIndex
				);

			// One empty PV1_52 per otherHealthcareProvider, counted across all PV1 and Envelope
			// nodes. For example, 2 Envelopes, each with one PV1 holding 3 providers, give 6
			// PV1_52 children on the single PV1 target.
			addPV1_52(
				LocalOtherHealthcareProviderSourceObject,
				PV1TargetObject
			);

		};

	}

	/**
	 * Add an empty PV1_52 node for an otherHealthcareProvider element.
	 * 
	 * @param OtherHealthcareProviderSourceObject
	 *            The current source node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void addPV1_52(
		OtherHealthcareProviderType OtherHealthcareProviderSourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV1_52_CONTENT newPV1_52TargetObject =
			PV1TargetObject.newPV1_52();

		// Add new target node to its parent node.
		PV1TargetObject.addPV1_52(
			newPV1_52TargetObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV1 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope112(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// Runs once per Envelope with the same PV1 target, so visitIndicators from all
			// Envelopes collect under one PV1 node.
			loopPV148(
				LocalEnvelopeSourceObject,
				PV1TargetObject
			);

		};

	}

	/**
	 * Handle every PV1 element and check if there is a visitIndicator element under it.
	 * 
	 * @param EnvelopeSourceObject
	 *            The current src:Envelope node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopPV148(
		EnvelopeType EnvelopeSourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		PV1Type LocalPV1SourceObject;
		int LocalPV1LoopIndex;
		int LocalPV1LoopCount;
		
		// Get the count of repeating nodes.
		LocalPV1LoopCount = EnvelopeSourceObject.getPV1Count();

		// Repeat as long there are nodes in the source.
		for (LocalPV1LoopIndex = 0; LocalPV1LoopIndex < LocalPV1LoopCount; LocalPV1LoopIndex++ ) {

			// Get the current source node.
			LocalPV1SourceObject =
				EnvelopeSourceObject.getPV1At(
					LocalPV1LoopIndex
				);

			// Every source PV1 of this Envelope feeds the shared PV1 target.
			loopVisitIndicator(
				LocalPV1SourceObject,
				PV1TargetObject
			);

		};

	}

	/**
	 * Transfer visitIndicator element to the current target node.
	 * 
	 * @param PV1SourceObject
	 *            The current source node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopVisitIndicator(
		PV1Type PV1SourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		VisitIndicatorType LocalVisitIndicatorSourceObject;
		// Declared before use; the visitIndicator count below is fixed before the first iteration.
		int LocalVisitIndicatorLoopIndex;
		int LocalVisitIndicatorLoopCount;
		
		// Get the count of repeating nodes.
		LocalVisitIndicatorLoopCount = PV1SourceObject.getVisitIndicatorCount();

		// Repeat as long there are nodes in the source.
		for (LocalVisitIndicatorLoopIndex = 0; LocalVisitIndicatorLoopIndex < LocalVisitIndicatorLoopCount; LocalVisitIndicatorLoopIndex++ ) {

			// Get the current source node.
			LocalVisitIndicatorSourceObject =
				PV1SourceObject.getVisitIndicatorAt(
					LocalVisitIndicatorLoopIndex
				);

			// One PV1_51 per visitIndicator, counted across all PV1 and Envelope nodes. For
			// example, 2 Envelopes, each with one PV1 holding one visitIndicator, give 2 PV1_51
			// children.
			addPV1_51(
				LocalVisitIndicatorSourceObject,
				PV1TargetObject
			);

		};

	}

	/**
	 * Transfer visitIndicator element to the current target node.
	 * 
	 * @param VisitIndicatorSourceObject
	 *            The current source node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void addPV1_51(
		VisitIndicatorType VisitIndicatorSourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{

		// Create new target node.
		PV1_51_CONTENT newPV1_51TargetObject =
			PV1TargetObject.newPV1_51();

		// The PV1_51 is filled before it is attached, so a failing copy leaves the PV1 target
		// without it.
		readCurrentVisitIndicator2(
			VisitIndicatorSourceObject,
			newPV1_51TargetObject
		);  // copy current subtree

		// Add new target node to its parent node.
		PV1TargetObject.addPV1_51(
			newPV1_51TargetObject
		);

	}

	/**
	 * Transfer current subtree to target node.
	 * 
	 * @param VisitIndicatorSourceObject
	 *            The current source node.
	 * @param PV1_51TargetObject
	 *            The current target node.
	 */
	protected void readCurrentVisitIndicator2(
		VisitIndicatorType VisitIndicatorSourceObject,
		PV1_51_CONTENT PV1_51TargetObject
	)
		throws Exception
	{

		// The whole visitIndicator node goes to assign in one call; unlike PV1_52, this target
		// node carries source content.
		PV1_51TargetObject.assign(
			VisitIndicatorSourceObject
		);

	}

	/**
	 * Handle every Envelope element and check if there is a PV1 node under it.
	 * 
	 * @param Hl7adtA01SourceObject
	 *            The current src:Hl7adtA01Document node.
	 * @param PV1TargetObject
	 *            Target parent node.
	 */
	protected void loopEnvelope111(
		Hl7adtA01Document Hl7adtA01SourceObject,
		PV1_CONTENT PV1TargetObject
	)
		throws Exception
	{
		
		// Local variables.
		EnvelopeType LocalEnvelopeSourceObject;
		int LocalEnvelopeLoopIndex;
		int LocalEnvelopeLoopCount;
		
		// Get the count of repeating nodes.
		LocalEnvelopeLoopCount = Hl7adtA01SourceObject.getEnvelopeCount();

		// Repeat as long there are nodes in the source.
		for (LocalEnvelopeLoopIndex = 0; LocalEnvelopeLoopIndex < LocalEnvelopeLoopCount; LocalEnvelopeLoopIndex++ ) {

			// Get the current source node.
			LocalEnvelopeSourceObject =
				Hl7adtA01SourceObject.getEnvelopeAt(
					LocalEnvelopeLoopIndex
				);

			// Called once per Envelope with the same PV1 target; with an Envelope count of zero
			// the call is never reached.
			loopPV147(
				LocalEnvelopeSourceObject,
				PV1TargetObject
			);

		};

	}


	/**
	 * Maps PV1 data of a Hl7adtA01 document onto ADT_A01 hl7 PV1 content. PriorTemporaryLocation goes
	 * to PV1_43, and AdmitDateTime goes to PV1_44, where each DateTime string is cut at fixed
	 * character positions into DTTM parts. The cut results pass through instance fields from each loop
	 * to its add method, so one instance should map one message at a time.
	 */
	
	/**
	 * Discharge counterpart of loopDateTime33. It uses the same start 7 and length 2, but reads a
	 * DischargeDateTimeType and hands the piece to addDTTM_310 through varvar811.
	 */
	protected void loopDateTime39(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime39Count = DischargeDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime39Count; ++i)
		{
			// Each DateTime child yields exactly one DTTM_3 entry. With no children, nothing is
			// added to TS_1.
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar808_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start and length are fixed and parsed again on every pass. Every DateTime is cut
				// at the same positions whatever its real length.
				varvar809_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
				varvar810_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				// Must be assigned before addDTTM_310 runs, because that method reads this field
				// instead of its DateTime argument.
				varvar811_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar808_DateTime), 
					new SchemaDecimal(varvar809_CONST), 
					new SchemaDecimal(varvar810_CONST)));
				
				//mapping to DTTM_3 (START)
				addDTTM_310(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_3 (END)
				
		
		}
	} 
	
	protected void addDTTM_310(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		
		
		// The value comes from the field that loopDateTime39 set just before this call, not from
		// the DateTime parameter. This method must therefore run right after that assignment.
		// Called on its own, it writes whatever the field last held.
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar811_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	/**
	 * Discharge counterpart of loopDateTime32. It cuts start 5, length 2 into DTTM_2 through
	 * varvar806.
	 */
	protected void loopDateTime38(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime38Count = DischargeDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime38Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar803_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar804_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
				varvar805_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				varvar806_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar803_DateTime), 
					new SchemaDecimal(varvar804_CONST), 
					new SchemaDecimal(varvar805_CONST)));
				
				//mapping to DTTM_2 (START)
				addDTTM_210(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_2 (END)
				
		
		}
	} 
	
	protected void addDTTM_210(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		
		
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar806_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	/**
	 * Discharge counterpart of loopDateTime31. It cuts start 1, length 4 into DTTM_1 through
	 * varvar801.
	 */
	protected void loopDateTime37(DischargeDateTimeType DischargeDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime37Count = DischargeDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime37Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = DischargeDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar798_DateTime = new SchemaString(LocalDateTimeSourceObject);
				varvar799_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
				varvar800_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
				
				varvar801_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar798_DateTime), 
					new SchemaDecimal(varvar799_CONST), 
					new SchemaDecimal(varvar800_CONST)));
				
				//mapping to DTTM_1 (START)
				addDTTM_110(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_1 (END)
				
		
		}
	} 
	
	protected void addDTTM_110(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		
		
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar801_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	/**
	 * Every Envelope, and every PV1 below it, writes into the same PV1 target. PV1_44 entries
	 * therefore accumulate across all of them. An input with no Envelope leaves the target
	 * unchanged.
	 */
	protected void loopEnvelope105(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Envelope105Count = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < Envelope105Count; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
	
				//mapping to PV1 (START)
				loopPV141(LocalEnvelopeSourceObject, PV1TargetObject);
				//mapping to PV1 (END)
				
		
		}
	} 
	
	protected void loopPV141(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int PV141Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < PV141Count; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
	
				//mapping to PV1_44 (START)
				loopAdmitDateTime(LocalPV1SourceObject, PV1TargetObject);
				//mapping to PV1_44 (END)
				
		
		}
	} 
	
	/**
	 * Each AdmitDateTime of this PV1 becomes its own PV1_44 on the shared target. Zero
	 * AdmitDateTime children add none.
	 */
	protected void loopAdmitDateTime(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int AdmitDateTimeCount = PV1SourceObject.getAdmitDateTimeCount();
		for (int i = 0; i < AdmitDateTimeCount; ++i)
		{
			AdmitDateTimeType LocalAdmitDateTimeSourceObject = PV1SourceObject.getAdmitDateTimeAt(i);
	
				//mapping to PV1_44 (START)
				addPV1_44(LocalAdmitDateTimeSourceObject, PV1TargetObject);
				//mapping to PV1_44 (END)
		
		}
	} 
	
	/**
	 * Each AdmitDateTime yields exactly one PV1_44 holding exactly one TS_1. The TS_1 is fully
	 * built before PV1_44 is attached to PV1.
	 */
	protected void addPV1_44(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_44_CONTENT newPV1_44TargetObject = PV1TargetObject.newPV1_44();
		
		
				//mapping to TS_1 (START)
				addTS_19(AdmitDateTimeSourceObject, newPV1_44TargetObject);
				//mapping to TS_1 (END)
		PV1TargetObject.addPV1_44(newPV1_44TargetObject);
	}
	
	protected void addTS_19(AdmitDateTimeType AdmitDateTimeSourceObject, PV1_44_CONTENT PV1_44TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = PV1_44TargetObject.newTS_1();
		
		
		// The six loops run one after another. With two DateTime children, the add calls go
		// DTTM_1, DTTM_1, then DTTM_2, DTTM_2, and so on, grouped by component rather than by
		// DateTime. With no DateTime children, an empty TS_1 is still attached below.
		loopDateTime31(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime32(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime33(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime34(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime35(AdmitDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime36(AdmitDateTimeSourceObject, newTS_1TargetObject);
		PV1_44TargetObject.addTS_1(newTS_1TargetObject);
	}
	
	protected void loopDateTime36(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime36Count = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime36Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar790_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start 13, length 2 selects characters 13 to 14, the last two-character part, for
				// DTTM_6.
				varvar791_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
				varvar792_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				varvar793_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar790_DateTime), 
					new SchemaDecimal(varvar791_CONST), 
					new SchemaDecimal(varvar792_CONST)));
				
				//mapping to DTTM_6 (START)
				addDTTM_67(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_6 (END)
				
		
		}
	} 
	
	protected void addDTTM_67(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		
		
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar793_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}
	
	protected void loopDateTime35(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime35Count = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime35Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar785_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start 11, length 2 selects characters 11 to 12 for DTTM_5.
				varvar786_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("11"));
				varvar787_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				varvar788_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar785_DateTime), 
					new SchemaDecimal(varvar786_CONST), 
					new SchemaDecimal(varvar787_CONST)));
				
				//mapping to DTTM_5 (START)
				addDTTM_57(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_5 (END)
				
		
		}
	} 
	
	protected void addDTTM_57(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		
		
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType) varvar788_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}
	
	protected void loopDateTime34(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime34Count = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime34Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar780_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start 9, length 2 selects characters 9 to 10 for DTTM_4.
				varvar781_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("9"));
				varvar782_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				varvar783_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar780_DateTime), 
					new SchemaDecimal(varvar781_CONST), 
					new SchemaDecimal(varvar782_CONST)));
				
				//mapping to DTTM_4 (START)
				addDTTM_47(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_4 (END)
				
		
		}
	} 
	
	protected void addDTTM_47(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		
		
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType) varvar783_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}
	
	protected void loopDateTime33(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime33Count = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime33Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar775_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start 7, length 2 selects characters 7 to 8 for DTTM_3.
				varvar776_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("7"));
				varvar777_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				varvar778_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar775_DateTime), 
					new SchemaDecimal(varvar776_CONST), 
					new SchemaDecimal(varvar777_CONST)));
				
				//mapping to DTTM_3 (START)
				addDTTM_39(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_3 (END)
				
		
		}
	} 
	
	protected void addDTTM_39(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		
		
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar778_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	protected void loopDateTime32(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime32Count = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime32Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar770_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start 5, length 2 selects characters 5 to 6 for DTTM_2.
				varvar771_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("5"));
				varvar772_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
				
				varvar773_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar770_DateTime), 
					new SchemaDecimal(varvar771_CONST), 
					new SchemaDecimal(varvar772_CONST)));
				
				//mapping to DTTM_2 (START)
				addDTTM_29(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_2 (END)
				
		
		}
	} 
	
	protected void addDTTM_29(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		
		
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar773_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected void loopDateTime31(AdmitDateTimeType AdmitDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int DateTime31Count = AdmitDateTimeSourceObject.getDateTimeCount();
		for (int i = 0; i < DateTime31Count; ++i)
		{
			DateTimeType LocalDateTimeSourceObject = AdmitDateTimeSourceObject.getDateTimeAt(i);
	
				/* substring() parameters, all values are 1-based */
				varvar765_DateTime = new SchemaString(LocalDateTimeSourceObject);
				// Start 1, length 4 selects characters 1 to 4 for DTTM_1, the only four-character
				// part.
				varvar766_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("1"));
				varvar767_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("4"));
				
				// Core.substring takes a 1-based start and a length. Start 1 with length 4 keeps
				// characters 1 to 4, so "ABCDEFGHIJKLMN" gives "ABCD". The other admit loops use
				// 5/2, 7/2, 9/2, 11/2 and 13/2, which give "EF", "GH", "IJ", "KL" and "MN" for
				// DTTM_2 to DTTM_6.
				varvar768_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar765_DateTime), 
					new SchemaDecimal(varvar766_CONST), 
					new SchemaDecimal(varvar767_CONST)));
				
				//mapping to DTTM_1 (START)
				addDTTM_19(LocalDateTimeSourceObject, TS_1TargetObject);
				//mapping to DTTM_1 (END)
				
		
		}
	} 
	
	protected void addDTTM_19(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		
		
		// Reads varvar768_RESULTOF_substring, which loopDateTime31 sets for the current DateTime
		// just before the call. The parameter does not feed the value.
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar768_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	/**
	 * Like loopEnvelope105, every Envelope and PV1 adds into one shared PV1 target, so PV1_43
	 * entries accumulate across all of them.
	 */
	protected void loopEnvelope104(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int Envelope104Count = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < Envelope104Count; ++i)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
	
				//mapping to PV1 (START)
				loopPV140(LocalEnvelopeSourceObject, PV1TargetObject);
				//mapping to PV1 (END)
				
		
		}
	} 
	
	protected void loopPV140(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int PV140Count = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < PV140Count; ++i)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
	
				//mapping to PV1_43 (START)
				loopPriorTemporaryLocation(LocalPV1SourceObject, PV1TargetObject);
				//mapping to PV1_43 (END)
				
		
		}
	} 
	
	/**
	 * Each PriorTemporaryLocation of this PV1 becomes its own PV1_43 on the shared target. Zero
	 * children add none.
	 */
	protected void loopPriorTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int PriorTemporaryLocationCount = PV1SourceObject.getPriorTemporaryLocationCount();
		for (int i = 0; i < PriorTemporaryLocationCount; ++i)
		{
			PriorTemporaryLocationType LocalPriorTemporaryLocationSourceObject = PV1SourceObject.getPriorTemporaryLocationAt(i);
	
				//mapping to PV1_43 (START)
				addPV1_43(LocalPriorTemporaryLocationSourceObject, PV1TargetObject);
				//mapping to PV1_43 (END)
		
		}
	} 
	
	/**
	 * Builds one PV1_43 per PriorTemporaryLocation. Point of care, room and bed are filled first,
	 * then PL_4. Only after all of them is PV1_43 attached to PV1.
	 */
	protected void addPV1_43(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_43_CONTENT newPV1_43TargetObject = PV1TargetObject.newPV1_43();
		
		
				loopPointOfCare4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
				loopRoom4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
				loopBed4(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
			
		//mapping to PL_4 (START)
		addPL_44(PriorTemporaryLocationSourceObject, newPV1_43TargetObject);
		//mapping to PL_4 (END)
		
		PV1TargetObject.addPV1_43(newPV1_43TargetObject);
	}
	
	/**
	 * PL_4 gets the three facility loops in the order 10, 11, 12, and is attached to PV1_43 only
	 * after all three have run.
	 */
	protected void addPL_44(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_43TargetObject.newPL_4();
		
		
				loopFacility10(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
				loopFacility11(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
				loopFacility12(PriorTemporaryLocationSourceObject, newPL_4TargetObject);
			
		PV1_43TargetObject.addPL_4(newPL_4TargetObject);
	}

	/**
	 * Maps HL7 ADT A01 source records into HL7 target segment content. The loop and add methods walk
	 * each repeating source element and append one target component per occurrence. Intermediate
	 * results live in instance fields, so one instance must not run two mappings at the same time.
	 */
    
    /**
     * Builds HD_3 of the prior temporary location's facility from every namespace entry of every
     * facility. All results are appended to the same PL_4 target.
     */
    protected void loopFacility12(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int len = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i = 0; i < len; i++) {
          FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
          loopNamespaceIDUniversalIDUniversalIDType24(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }
    
    /**
     * For each namespace entry, computes the third '&'-separated component and then appends it as
     * one HD_3. The computation must finish before addHD_38 runs, because addHD_38 reads the
     * result from a field rather than from its arguments.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType24(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int len = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < len; i++) {
          NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
          // third '&'-separated component: text after the second separator
          varvar757_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar758_CONST = new SchemaString("&");
          // Drops everything up to and including the first separator. For example, "A&B&C" becomes
          // "B&C".
          varvar759_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar757_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar758_CONST)));
          // Drops everything up to and including the next separator, so "B&C" becomes "C". With
          // "A&B&C&D" the result is "C&D", because anything after the third separator stays
          // attached.
          varvar760_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar759_RESULTOF_substringafter), new SchemaString(varvar758_CONST)));
          addHD_38(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }
    
    /**
     * The source argument is not read here. The value comes from
     * varvar760_RESULTOF_substringafter, which the calling loop set for the current entry.
     */
    protected void addHD_38(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar760_RESULTOF_substringafter));
        PL_4TargetObject.addHD_3(newHD_3TargetObject);
    }
    
    protected void loopFacility11(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int len = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i = 0; i < len; i++) {
          FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
          loopNamespaceIDUniversalIDUniversalIDType23(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }
    
    /**
     * Prepares the inputs addHD_28 needs to extract the second '&'-separated component. It stores
     * the text after the first separator and whether that text contains another separator.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType23(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int len = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < len; i++) {
          NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
          varvar749_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar750_CONST = new SchemaString("&");
          varvar751_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar749_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar750_CONST)));
          // This flag decides in addHD_28 whether the remainder is cut at the next separator or
          // used whole.
          varvar752_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar751_RESULTOF_substringafter), new SchemaString(varvar750_CONST)));
          addHD_28(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }
    
    /**
     * Depends on varvar750_CONST, varvar751_RESULTOF_substringafter and
     * varvar752_RESULTOF_contains having been set for the same entry by
     * loopNamespaceIDUniversalIDUniversalIDType23. Calling it from anywhere else would read values
     * left over from an earlier entry.
     */
    protected void addHD_28(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
        // second '&'-separated component: between the first and the second separator
        varvar753_CONDITION = new SchemaString();
        varvar753_CONDITION.setNull();
        // With "A&B&C" the remainder "B&C" still holds a separator, so the result is "B". With
        // "A&B" the remainder "B" is taken as is, so the result is also "B".
        if (varvar752_RESULTOF_contains.booleanValue()) {
          varvar754_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar751_RESULTOF_substringafter), new SchemaString(varvar750_CONST)));
          varvar753_CONDITION = new SchemaString(varvar754_RESULTOF_substringbefore);
        } else {
          varvar753_CONDITION = new SchemaString(varvar751_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar753_CONDITION));
        PL_4TargetObject.addHD_2(newHD_2TargetObject);
    }
    
    protected void loopFacility10(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int len = PriorTemporaryLocationSourceObject.getFacilityCount();
        for (int i = 0; i < len; i++) {
          FacilityType LocalFacilitySourceObject = PriorTemporaryLocationSourceObject.getFacilityAt(i);
          loopNamespaceIDUniversalIDUniversalIDType22(LocalFacilitySourceObject, PL_4TargetObject);
        }
    }
    
    /**
     * Computes the first '&'-separated component for each namespace entry. The result is kept in
     * varvar745_CONDITION for addHD_112.
     */
    protected void loopNamespaceIDUniversalIDUniversalIDType22(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        int len = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < len; i++) {
          NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
          // first '&'-separated component: text before the first separator
          varvar742_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
          varvar743_CONST = new SchemaString("&");
          varvar744_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar742_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar743_CONST)));
          varvar745_CONDITION = new SchemaString();
          varvar745_CONDITION.setNull();
          // "A&B" yields "A". A value without any separator is used whole, so "A" yields "A".
          if (varvar744_RESULTOF_contains.booleanValue()) {
            varvar746_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar742_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar743_CONST)));
            varvar745_CONDITION = new SchemaString(varvar746_RESULTOF_substringbefore);
          } else {
            varvar745_CONDITION = new SchemaString(varvar742_NamespaceIDUniversalIDUniversalIDType);
          }
          // Must follow the computation above, since addHD_112 takes its value from
          // varvar745_CONDITION.
          addHD_112(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
        }
    }
    
    /**
     * The source argument is not read here. The value is whatever the calling loop last stored in
     * varvar745_CONDITION.
     */
    protected void addHD_112(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception {
        HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar745_CONDITION));
        PL_4TargetObject.addHD_1(newHD_1TargetObject);
    }
    
    /**
     * Appends one PL_3 to the PV1_43 target for every bed of the prior temporary location.
     */
    protected void loopBed4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
        int len = PriorTemporaryLocationSourceObject.getBedCount();
        for (int i = 0; i < len; i++) {
          BedType LocalBedSourceObject = PriorTemporaryLocationSourceObject.getBedAt(i);
          addPL_34(LocalBedSourceObject, PV1_43TargetObject);
        }
    }
    
    /**
     * The new PL_3 is filled from the source bed before it is added to the target.
     */
    protected void addPL_34(BedType BedSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
        PL_3_CONTENT newPL_3TargetObject = PV1_43TargetObject.newPL_3();
        readCurrentBed8(BedSourceObject, newPL_3TargetObject);
        PV1_43TargetObject.addPL_3(newPL_3TargetObject);
    }
    
    protected void readCurrentBed8(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
        PL_3TargetObject.assign(BedSourceObject);
    }
    
    /**
     * Appends one PL_2 to the PV1_43 target for every room.
     */
    protected void loopRoom4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
        int len = PriorTemporaryLocationSourceObject.getRoomCount();
        for (int i = 0; i < len; i++) {
          RoomType LocalRoomSourceObject = PriorTemporaryLocationSourceObject.getRoomAt(i);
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
    
    /**
     * Appends one PL_1 to the PV1_43 target for every point of care.
     */
    protected void loopPointOfCare4(PriorTemporaryLocationType PriorTemporaryLocationSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
        int len = PriorTemporaryLocationSourceObject.getPointOfCareCount();
        for (int i = 0; i < len; i++) {
          PointOfCareType LocalPointOfCareSourceObject = PriorTemporaryLocationSourceObject.getPointOfCareAt(i);
          addPL_14(LocalPointOfCareSourceObject, PV1_43TargetObject);
        }
    }
    
    protected void addPL_14(PointOfCareType PointOfCareSourceObject, PV1_43_CONTENT PV1_43TargetObject) throws Exception {
        PL_1_CONTENT newPL_1TargetObject = PV1_43TargetObject.newPL_1();
        readCurrentPointOfCare8(PointOfCareSourceObject, newPL_1TargetObject);
        PV1_43TargetObject.addPL_1(newPL_1TargetObject);
    }
    
    protected void readCurrentPointOfCare8(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
        PL_1TargetObject.assign(PointOfCareSourceObject);
    }
    
    /**
     * Every envelope and every PV1 within it feed the same PV1 target. With two envelopes, each
     * holding one pending location, two PV1_42 entries are appended to that one segment.
     */
    protected void loopEnvelope103(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < len; i++) {
          EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
          loopPV139(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPV139(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = EnvelopeSourceObject.getPV1Count();
        for (int i = 0; i < len; i++) {
          PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
          loopPendingLocation(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPendingLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = PV1SourceObject.getPendingLocationCount();
        for (int i = 0; i < len; i++) {
          PendingLocationType LocalPendingLocationSourceObject = PV1SourceObject.getPendingLocationAt(i);
          addPV1_42(LocalPendingLocationSourceObject, PV1TargetObject);
        }
    }
    
    /**
     * Appends one PV1_42 for each pending location. The source argument is not read.
     */
    protected void addPV1_42(PendingLocationType PendingLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_42_CONTENT newPV1_42TargetObject = PV1TargetObject.newPV1_42();
        PV1TargetObject.addPV1_42(newPV1_42TargetObject);
    }
    
    /**
     * Walks all envelopes and their PV1 segments, adding one PV1_41 per account status to the
     * single PV1 target.
     */
    protected void loopEnvelope102(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < len; i++) {
          EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
          loopPV138(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPV138(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = EnvelopeSourceObject.getPV1Count();
        for (int i = 0; i < len; i++) {
          PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
          loopAccountStatus(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    protected void loopAccountStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = PV1SourceObject.getAccountStatusCount();
        for (int i = 0; i < len; i++) {
          AccountStatusType LocalAccountStatusSourceObject = PV1SourceObject.getAccountStatusAt(i);
          addPV1_41(LocalAccountStatusSourceObject, PV1TargetObject);
        }
    }
    
    /**
     * The new PV1_41 is filled from the source account status before it is added.
     */
    protected void addPV1_41(AccountStatusType AccountStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_41_CONTENT newPV1_41TargetObject = PV1TargetObject.newPV1_41();
        readCurrentAccountStatus2(AccountStatusSourceObject, newPV1_41TargetObject);
        PV1TargetObject.addPV1_41(newPV1_41TargetObject);
    }
    
    protected void readCurrentAccountStatus2(AccountStatusType AccountStatusSourceObject, PV1_41_CONTENT PV1_41TargetObject) throws Exception {
        PV1_41TargetObject.assign(AccountStatusSourceObject);
    }
    
    /**
     * Walks all envelopes and their PV1 segments, adding one PV1_40 per bed status to the single
     * PV1 target.
     */
    protected void loopEnvelope101(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < len; i++) {
          EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
          loopPV137(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPV137(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = EnvelopeSourceObject.getPV1Count();
        for (int i = 0; i < len; i++) {
          PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
          loopBedStatus(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    protected void loopBedStatus(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = PV1SourceObject.getBedStatusCount();
        for (int i = 0; i < len; i++) {
          BedStatusType LocalBedStatusSourceObject = PV1SourceObject.getBedStatusAt(i);
          addPV1_40(LocalBedStatusSourceObject, PV1TargetObject);
        }
    }
    
    /**
     * The new PV1_40 is filled from the source bed status before it is added.
     */
    protected void addPV1_40(BedStatusType BedStatusSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_40_CONTENT newPV1_40TargetObject = PV1TargetObject.newPV1_40();
        readCurrentBedStatus2(BedStatusSourceObject, newPV1_40TargetObject);
        PV1TargetObject.addPV1_40(newPV1_40TargetObject);
    }
    
    protected void readCurrentBedStatus2(BedStatusType BedStatusSourceObject, PV1_40_CONTENT PV1_40TargetObject) throws Exception {
        PV1_40TargetObject.assign(BedStatusSourceObject);
    }
    
    /**
     * Walks all envelopes and their PV1 segments, adding one PV1_39 per servicing facility to the
     * single PV1 target.
     */
    protected void loopEnvelope100(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < len; i++) {
          EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
          loopPV136(LocalEnvelopeSourceObject, PV1TargetObject);
        }
    }
    
    protected void loopPV136(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = EnvelopeSourceObject.getPV1Count();
        for (int i = 0; i < len; i++) {
          PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
          loopServicingFacility(LocalPV1SourceObject, PV1TargetObject);
        }
    }
    
    protected void loopServicingFacility(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        int len = PV1SourceObject.getServicingFacilityCount();
        for (int i = 0; i < len; i++) {
          ServicingFacilityType LocalServicingFacilitySourceObject = PV1SourceObject.getServicingFacilityAt(i);
          addPV1_39(LocalServicingFacilitySourceObject, PV1TargetObject);
        }
    }
    
    /**
     * The new PV1_39 is filled from the source servicing facility before it is added.
     */
    protected void addPV1_39(ServicingFacilityType ServicingFacilitySourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
        PV1_39_CONTENT newPV1_39TargetObject = PV1TargetObject.newPV1_39();
        readCurrentServicingFacility2(ServicingFacilitySourceObject, newPV1_39TargetObject);
        PV1TargetObject.addPV1_39(newPV1_39TargetObject);
    }
    
    protected void readCurrentServicingFacility2(ServicingFacilityType ServicingFacilitySourceObject, PV1_39_CONTENT PV1_39TargetObject) throws Exception {
        PV1_39TargetObject.assign(ServicingFacilitySourceObject);
    }
    

	/**
	 * Copies the PV1 repeating fields of an Hl7adtA01Document into one PV1_CONTENT target. Each target
	 * field has its own chain: an envelope loop, then a PV1 loop, then a loop over the field's
	 * occurrences, and finally an add method that appends one repetition per occurrence.
	 */
	/**
	 * Flattens every envelope into the one target, so repetitions from all envelopes and all PV1
	 * segments end up side by side in document order. Example: 2 envelopes, each with 1 PV1
	 * holding 3 DietType entries, yield 6 PV1_38 repetitions. Nothing is cleared first, so calling
	 * this twice on the same target appends the 6 again.
	 */
	protected void loopEnvelope99(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		// The count is read once before the loop. A document with zero envelopes leaves the target
		// unchanged.
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV135(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * All PV1 segments of one envelope feed the same target. Occurrences from different segments
	 * are not kept apart, and nothing records which segment a repetition came from.
	 */
	protected void loopPV135(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopDietType(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Every DietType occurrence gets its own repetition, in source order. Equal values are not
	 * merged, so duplicates in the source stay duplicates in the target.
	 */
	protected void loopDietType(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalDietTypeCount = PV1SourceObject.getDietTypeCount();
		for (int DietType_Counter = 0; DietType_Counter < LocalDietTypeCount; DietType_Counter++) {
			DietTypeType LocalDietTypeSourceObject = PV1SourceObject.getDietTypeAt(DietType_Counter);
			addPV1_38(LocalDietTypeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Appends one PV1_38 repetition per call, so the number of target repetitions equals the
	 * number of DietType occurrences.
	 */
	protected void addPV1_38(DietTypeType DietTypeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_38_CONTENT newPV1_38TargetObject = PV1TargetObject.newPV1_38();
		PV1TargetObject.addPV1_38(newPV1_38TargetObject);
	}

	/**
	 * Same envelope-then-PV1 walk as loopEnvelope99, here feeding PV1_37 from
	 * DischargedToLocation.
	 */
	protected void loopEnvelope98(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV134(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV134(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopDischargedToLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * One PV1_37 repetition per DischargedToLocation occurrence, in source order. A PV1 without
	 * the field adds nothing.
	 */
	protected void loopDischargedToLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalDischargedToLocationCount = PV1SourceObject.getDischargedToLocationCount();
		for (int DischargedToLocation_Counter = 0; DischargedToLocation_Counter < LocalDischargedToLocationCount; DischargedToLocation_Counter++) {
			DischargedToLocationType LocalDischargedToLocationSourceObject = PV1SourceObject.getDischargedToLocationAt(DischargedToLocation_Counter);
			addPV1_37(LocalDischargedToLocationSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Appends one PV1_37 repetition per call, so the target count follows the source occurrence
	 * count.
	 */
	protected void addPV1_37(DischargedToLocationType DischargedToLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_37_CONTENT newPV1_37TargetObject = PV1TargetObject.newPV1_37();
		PV1TargetObject.addPV1_37(newPV1_37TargetObject);
	}

	/**
	 * Same walk, feeding PV1_36 from DischargeDisposition.
	 */
	protected void loopEnvelope97(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV133(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV133(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopDischargeDisposition(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDischargeDisposition(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalDischargeDispositionCount = PV1SourceObject.getDischargeDispositionCount();
		for (int DischargeDisposition_Counter = 0; DischargeDisposition_Counter < LocalDischargeDispositionCount; DischargeDisposition_Counter++) {
			DischargeDispositionType LocalDischargeDispositionSourceObject = PV1SourceObject.getDischargeDispositionAt(DischargeDisposition_Counter);
			addPV1_36(LocalDischargeDispositionSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The new element is filled before it is attached. If assign throws, the exception propagates
	 * out of every loop above, this repetition is never added, and repetitions appended earlier in
	 * the run stay on the target.
	 */
	protected void addPV1_36(DischargeDispositionType DischargeDispositionSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_36_CONTENT newPV1_36TargetObject = PV1TargetObject.newPV1_36();
		readCurrentDischargeDisposition2(DischargeDispositionSourceObject, newPV1_36TargetObject);
		PV1TargetObject.addPV1_36(newPV1_36TargetObject);
	}

	/**
	 * Copies the source value into the target element through assign. Every other readCurrent
	 * method in this class has this same one-step shape.
	 */
	protected void readCurrentDischargeDisposition2(DischargeDispositionType DischargeDispositionSourceObject, PV1_36_CONTENT PV1_36TargetObject) throws Exception {
		PV1_36TargetObject.assign(DischargeDispositionSourceObject);
	}

	/**
	 * Same walk, feeding PV1_34 from DeleteAccountIndicator.
	 */
	protected void loopEnvelope96(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV132(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV132(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopDeleteAccountIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopDeleteAccountIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalDeleteAccountIndicatorCount = PV1SourceObject.getDeleteAccountIndicatorCount();
		for (int DeleteAccountIndicator_Counter = 0; DeleteAccountIndicator_Counter < LocalDeleteAccountIndicatorCount; DeleteAccountIndicator_Counter++) {
			DeleteAccountIndicatorType LocalDeleteAccountIndicatorSourceObject = PV1SourceObject.getDeleteAccountIndicatorAt(DeleteAccountIndicator_Counter);
			addPV1_34(LocalDeleteAccountIndicatorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach order as in addPV1_36. A failing assign leaves this repetition off the
	 * target.
	 */
	protected void addPV1_34(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_34_CONTENT newPV1_34TargetObject = PV1TargetObject.newPV1_34();
		readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorSourceObject, newPV1_34TargetObject);
		PV1TargetObject.addPV1_34(newPV1_34TargetObject);
	}

	protected void readCurrentDeleteAccountIndicator2(DeleteAccountIndicatorType DeleteAccountIndicatorSourceObject, PV1_34_CONTENT PV1_34TargetObject) throws Exception {
		PV1_34TargetObject.assign(DeleteAccountIndicatorSourceObject);
	}

	/**
	 * Same walk, feeding PV1_33 from BadDebtRecoveryAmount.
	 */
	protected void loopEnvelope95(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV131(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV131(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopBadDebtRecoveryAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtRecoveryAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalBadDebtRecoveryAmountCount = PV1SourceObject.getBadDebtRecoveryAmountCount();
		for (int BadDebtRecoveryAmount_Counter = 0; BadDebtRecoveryAmount_Counter < LocalBadDebtRecoveryAmountCount; BadDebtRecoveryAmount_Counter++) {
			BadDebtRecoveryAmountType LocalBadDebtRecoveryAmountSourceObject = PV1SourceObject.getBadDebtRecoveryAmountAt(BadDebtRecoveryAmount_Counter);
			addPV1_33(LocalBadDebtRecoveryAmountSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach. The amount reaches the target only through assign, and no arithmetic or
	 * formatting is applied here.
	 */
	protected void addPV1_33(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_33_CONTENT newPV1_33TargetObject = PV1TargetObject.newPV1_33();
		readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountSourceObject, newPV1_33TargetObject);
		PV1TargetObject.addPV1_33(newPV1_33TargetObject);
	}

	protected void readCurrentBadDebtRecoveryAmount2(BadDebtRecoveryAmountType BadDebtRecoveryAmountSourceObject, PV1_33_CONTENT PV1_33TargetObject) throws Exception {
		PV1_33TargetObject.assign(BadDebtRecoveryAmountSourceObject);
	}

	/**
	 * Same walk, feeding PV1_32 from BadDebtTransferAmount.
	 */
	protected void loopEnvelope94(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV130(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV130(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopBadDebtTransferAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtTransferAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalBadDebtTransferAmountCount = PV1SourceObject.getBadDebtTransferAmountCount();
		for (int BadDebtTransferAmount_Counter = 0; BadDebtTransferAmount_Counter < LocalBadDebtTransferAmountCount; BadDebtTransferAmount_Counter++) {
			BadDebtTransferAmountType LocalBadDebtTransferAmountSourceObject = PV1SourceObject.getBadDebtTransferAmountAt(BadDebtTransferAmount_Counter);
			addPV1_32(LocalBadDebtTransferAmountSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach. Each source amount becomes a separate repetition, and amounts are never
	 * summed.
	 */
	protected void addPV1_32(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_32_CONTENT newPV1_32TargetObject = PV1TargetObject.newPV1_32();
		readCurrentBadDebtTransferAmount2(BadDebtTransferAmountSourceObject, newPV1_32TargetObject);
		PV1TargetObject.addPV1_32(newPV1_32TargetObject);
	}

	protected void readCurrentBadDebtTransferAmount2(BadDebtTransferAmountType BadDebtTransferAmountSourceObject, PV1_32_CONTENT PV1_32TargetObject) throws Exception {
		PV1_32TargetObject.assign(BadDebtTransferAmountSourceObject);
	}

	/**
	 * Same walk, feeding PV1_31 from BadDebtAgencyCode.
	 */
	protected void loopEnvelope93(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV129(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV129(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopBadDebtAgencyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopBadDebtAgencyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalBadDebtAgencyCodeCount = PV1SourceObject.getBadDebtAgencyCodeCount();
		for (int BadDebtAgencyCode_Counter = 0; BadDebtAgencyCode_Counter < LocalBadDebtAgencyCodeCount; BadDebtAgencyCode_Counter++) {
			BadDebtAgencyCodeType LocalBadDebtAgencyCodeSourceObject = PV1SourceObject.getBadDebtAgencyCodeAt(BadDebtAgencyCode_Counter);
			addPV1_31(LocalBadDebtAgencyCodeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach, one repetition per BadDebtAgencyCode occurrence.
	 */
	protected void addPV1_31(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_31_CONTENT newPV1_31TargetObject = PV1TargetObject.newPV1_31();
		readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeSourceObject, newPV1_31TargetObject);
		PV1TargetObject.addPV1_31(newPV1_31TargetObject);
	}

	protected void readCurrentBadDebtAgencyCode2(BadDebtAgencyCodeType BadDebtAgencyCodeSourceObject, PV1_31_CONTENT PV1_31TargetObject) throws Exception {
		PV1_31TargetObject.assign(BadDebtAgencyCodeSourceObject);
	}

	/**
	 * Same walk, feeding PV1_29 from TransferToBadDebtCode.
	 */
	protected void loopEnvelope92(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV128(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV128(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopTransferToBadDebtCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopTransferToBadDebtCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalTransferToBadDebtCodeCount = PV1SourceObject.getTransferToBadDebtCodeCount();
		for (int TransferToBadDebtCode_Counter = 0; TransferToBadDebtCode_Counter < LocalTransferToBadDebtCodeCount; TransferToBadDebtCode_Counter++) {
			TransferToBadDebtCodeType LocalTransferToBadDebtCodeSourceObject = PV1SourceObject.getTransferToBadDebtCodeAt(TransferToBadDebtCode_Counter);
			addPV1_29(LocalTransferToBadDebtCodeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach, one repetition per TransferToBadDebtCode occurrence.
	 */
	protected void addPV1_29(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_29_CONTENT newPV1_29TargetObject = PV1TargetObject.newPV1_29();
		readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeSourceObject, newPV1_29TargetObject);
		PV1TargetObject.addPV1_29(newPV1_29TargetObject);
	}

	protected void readCurrentTransferToBadDebtCode2(TransferToBadDebtCodeType TransferToBadDebtCodeSourceObject, PV1_29_CONTENT PV1_29TargetObject) throws Exception {
		PV1_29TargetObject.assign(TransferToBadDebtCodeSourceObject);
	}

	/**
	 * Same walk, feeding PV1_28 from InterestCode.
	 */
	protected void loopEnvelope91(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV127(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV127(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopInterestCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopInterestCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalInterestCodeCount = PV1SourceObject.getInterestCodeCount();
		for (int InterestCode_Counter = 0; InterestCode_Counter < LocalInterestCodeCount; InterestCode_Counter++) {
			InterestCodeType LocalInterestCodeSourceObject = PV1SourceObject.getInterestCodeAt(InterestCode_Counter);
			addPV1_28(LocalInterestCodeSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach, one repetition per InterestCode occurrence.
	 */
	protected void addPV1_28(InterestCodeType InterestCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_28_CONTENT newPV1_28TargetObject = PV1TargetObject.newPV1_28();
		readCurrentInterestCode2(InterestCodeSourceObject, newPV1_28TargetObject);
		PV1TargetObject.addPV1_28(newPV1_28TargetObject);
	}

	protected void readCurrentInterestCode2(InterestCodeType InterestCodeSourceObject, PV1_28_CONTENT PV1_28TargetObject) throws Exception {
		PV1_28TargetObject.assign(InterestCodeSourceObject);
	}

	/**
	 * Same walk, feeding PV1_27 from ContractPeriod.
	 */
	protected void loopEnvelope90(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalEnvelopeCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int Envelope_Counter = 0; Envelope_Counter < LocalEnvelopeCount; Envelope_Counter++) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(Envelope_Counter);
			loopPV126(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV126(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalPV1Count = EnvelopeSourceObject.getPV1Count();
		for (int PV1_Counter = 0; PV1_Counter < LocalPV1Count; PV1_Counter++) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(PV1_Counter);
			loopContractPeriod(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Repetitions keep source order across all PV1 segments and envelopes. The order of these
	 * loopEnvelope calls affects only which field is filled first, not the order within a field.
	 */
	protected void loopContractPeriod(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		int LocalContractPeriodCount = PV1SourceObject.getContractPeriodCount();
		for (int ContractPeriod_Counter = 0; ContractPeriod_Counter < LocalContractPeriodCount; ContractPeriod_Counter++) {
			ContractPeriodType LocalContractPeriodSourceObject = PV1SourceObject.getContractPeriodAt(ContractPeriod_Counter);
			addPV1_27(LocalContractPeriodSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Fill-then-attach, one repetition per ContractPeriod occurrence.
	 */
	protected void addPV1_27(ContractPeriodType ContractPeriodSourceObject, PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_27_CONTENT newPV1_27TargetObject = PV1TargetObject.newPV1_27();
		readCurrentContractPeriod2(ContractPeriodSourceObject, newPV1_27TargetObject);
		PV1TargetObject.addPV1_27(newPV1_27TargetObject);
	}

	protected void readCurrentContractPeriod2(ContractPeriodType ContractPeriodSourceObject, PV1_27_CONTENT PV1_27TargetObject) throws Exception {
		PV1_27TargetObject.assign(ContractPeriodSourceObject);
	}


	/**
	 * Maps the visit (PV1) content of an Hl7adtA01 source document into an ADT_A01 PV1 target. The
	 * fields below are per-instance scratch state. Each group of four serves one DTTM piece: the
	 * DateTime text, the start position, the length, and the extracted substring.
	 */

	/**
	 * Every Envelope and every PV1 inside it feeds the same PV1 target. Several envelopes or PV1
	 * segments therefore merge into one target, in document order. Zero envelopes adds nothing.
	 */
	protected void loopEnvelope89(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV125(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV125(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractAmount(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractAmount(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getContractAmountCount();
		for (int i = 0; i < n; i++)
		{
			ContractAmountType LocalContractAmountSourceObject = PV1SourceObject.getContractAmountAt(i);
			addPV1_26(LocalContractAmountSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The new PV1_26 is filled before it is attached to PV1TargetObject. There is one PV1_26 per
	 * ContractAmount, so repeats in the source become repeats in the target.
	 */
	protected void addPV1_26(ContractAmountType ContractAmountSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_26_CONTENT newPV1_26TargetObject = PV1TargetObject.newPV1_26();
		readCurrentContractAmount2(ContractAmountSourceObject, newPV1_26TargetObject);
		PV1TargetObject.addPV1_26(newPV1_26TargetObject);
	}

	protected void readCurrentContractAmount2(ContractAmountType ContractAmountSourceObject, PV1_26_CONTENT PV1_26TargetObject) throws Exception
	{
		// Copies the source element's value into the target component as it stands. No conversion
		// or check is done here.
		PV1_26TargetObject.assign(ContractAmountSourceObject);
	}

	/**
	 * Same walk as loopEnvelope89, but it feeds ContractCode into PV1_24.
	 */
	protected void loopEnvelope88(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV124(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV124(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopContractCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopContractCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getContractCodeCount();
		for (int i = 0; i < n; i++)
		{
			ContractCodeType LocalContractCodeSourceObject = PV1SourceObject.getContractCodeAt(i);
			addPV1_24(LocalContractCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_24(ContractCodeType ContractCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_24_CONTENT newPV1_24TargetObject = PV1TargetObject.newPV1_24();
		readCurrentContractCode2(ContractCodeSourceObject, newPV1_24TargetObject);
		PV1TargetObject.addPV1_24(newPV1_24TargetObject);
	}

	protected void readCurrentContractCode2(ContractCodeType ContractCodeSourceObject, PV1_24_CONTENT PV1_24TargetObject) throws Exception
	{
		PV1_24TargetObject.assign(ContractCodeSourceObject);
	}

	/**
	 * Same walk as loopEnvelope89, but it feeds CreditRating into PV1_23.
	 */
	protected void loopEnvelope87(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV123(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV123(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCreditRating(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCreditRating(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCreditRatingCount();
		for (int i = 0; i < n; i++)
		{
			CreditRatingType LocalCreditRatingSourceObject = PV1SourceObject.getCreditRatingAt(i);
			addPV1_23(LocalCreditRatingSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_23(CreditRatingType CreditRatingSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_23_CONTENT newPV1_23TargetObject = PV1TargetObject.newPV1_23();
		readCurrentCreditRating2(CreditRatingSourceObject, newPV1_23TargetObject);
		PV1TargetObject.addPV1_23(newPV1_23TargetObject);
	}

	protected void readCurrentCreditRating2(CreditRatingType CreditRatingSourceObject, PV1_23_CONTENT PV1_23TargetObject) throws Exception
	{
		PV1_23TargetObject.assign(CreditRatingSourceObject);
	}

	/**
	 * Same walk as loopEnvelope89, but it feeds CourtesyCode into PV1_22.
	 */
	protected void loopEnvelope86(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV122(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV122(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCourtesyCode(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCourtesyCode(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCourtesyCodeCount();
		for (int i = 0; i < n; i++)
		{
			CourtesyCodeType LocalCourtesyCodeSourceObject = PV1SourceObject.getCourtesyCodeAt(i);
			addPV1_22(LocalCourtesyCodeSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_22(CourtesyCodeType CourtesyCodeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_22_CONTENT newPV1_22TargetObject = PV1TargetObject.newPV1_22();
		readCurrentCourtesyCode2(CourtesyCodeSourceObject, newPV1_22TargetObject);
		PV1TargetObject.addPV1_22(newPV1_22TargetObject);
	}

	protected void readCurrentCourtesyCode2(CourtesyCodeType CourtesyCodeSourceObject, PV1_22_CONTENT PV1_22TargetObject) throws Exception
	{
		PV1_22TargetObject.assign(CourtesyCodeSourceObject);
	}

	/**
	 * Same walk as loopEnvelope89, but it feeds ChargePriceIndicator into PV1_21.
	 */
	protected void loopEnvelope85(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV121(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV121(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopChargePriceIndicator(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopChargePriceIndicator(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getChargePriceIndicatorCount();
		for (int i = 0; i < n; i++)
		{
			ChargePriceIndicatorType LocalChargePriceIndicatorSourceObject = PV1SourceObject.getChargePriceIndicatorAt(i);
			addPV1_21(LocalChargePriceIndicatorSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_21(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_21_CONTENT newPV1_21TargetObject = PV1TargetObject.newPV1_21();
		readCurrentChargePriceIndicator2(ChargePriceIndicatorSourceObject, newPV1_21TargetObject);
		PV1TargetObject.addPV1_21(newPV1_21TargetObject);
	}

	protected void readCurrentChargePriceIndicator2(ChargePriceIndicatorType ChargePriceIndicatorSourceObject, PV1_21_CONTENT PV1_21TargetObject) throws Exception
	{
		PV1_21TargetObject.assign(ChargePriceIndicatorSourceObject);
	}

	/**
	 * Same walk as loopEnvelope89, but it feeds CFinancialClass into PV1_20.
	 */
	protected void loopEnvelope84(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV120(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV120(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopCFinancialClass(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopCFinancialClass(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int n = PV1SourceObject.getCFinancialClassCount();
		for (int i = 0; i < n; i++)
		{
			CFinancialClassType LocalCFinancialClassSourceObject = PV1SourceObject.getCFinancialClassAt(i);
			addPV1_20(LocalCFinancialClassSourceObject, PV1TargetObject);
		}
	}

	/**
	 * The financial class value is added first, then the FC_2 date structure, and only then is the
	 * finished PV1_20 attached. One PV1_20 is built per CFinancialClass element.
	 */
	protected void addPV1_20(CFinancialClassType CFinancialClassSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_20_CONTENT newPV1_20TargetObject = PV1TargetObject.newPV1_20();
		loopFinancialClass(CFinancialClassSourceObject, newPV1_20TargetObject);
		addFC_2(CFinancialClassSourceObject, newPV1_20TargetObject);
		PV1TargetObject.addPV1_20(newPV1_20TargetObject);
	}

	/**
	 * FC_2 always gets exactly one TS_1, even when the source has no EffectiveDate. In that case
	 * the TS_1 is added with no DTTM pieces.
	 */
	protected void addFC_2(CFinancialClassType CFinancialClassSourceObject, PV1_20_CONTENT PV1_20TargetObject) throws Exception
	{
		FC_2_CONTENT newFC_2TargetObject = PV1_20TargetObject.newFC_2();
		addTS_18(CFinancialClassSourceObject, newFC_2TargetObject);
		PV1_20TargetObject.addFC_2(newFC_2TargetObject);
	}

	/**
	 * Each loopEffectiveDateN walks every EffectiveDate and DateTime of this financial class and
	 * fills one DTTM piece of the single TS_1. With two DateTime values, each DTTM list therefore
	 * holds two entries. The call order sets the order in which the pieces are filled.
	 */
	protected void addTS_18(CFinancialClassType CFinancialClassSourceObject, FC_2_CONTENT FC_2TargetObject) throws Exception
	{
		TS_1_CONTENT newTS_1TargetObject = FC_2TargetObject.newTS_1();
		loopEffectiveDate4(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate5(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate6(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate7(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate8(CFinancialClassSourceObject, newTS_1TargetObject);
		loopEffectiveDate9(CFinancialClassSourceObject, newTS_1TargetObject);
		FC_2TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEffectiveDate9(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i = 0; i < n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			loopDateTime30(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * For each DateTime, take 2 characters starting at position 13, using 1-based positions as in
	 * XPath substring. Example: "12345678901234" gives "34". A value shorter than 14 characters
	 * yields a shorter or empty piece.
	 */
	protected void loopDateTime30(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			// These fields must be assigned before addDTTM_66 runs, because that method reads
			// varvar676_RESULTOF_substring. Reordering these lines, or calling addDTTM_66 on its
			// own, would write a previous row's value or null.
			varvar673_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			// The position and length are rebuilt from strings on every row. Only the start value
			// differs between the DTTM_4, DTTM_5 and DTTM_6 paths.
			varvar674_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar675_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar676_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar673_DateTime), new com.jalnolix.types.SchemaDecimal(varvar674_CONST), new com.jalnolix.types.SchemaDecimal(varvar675_CONST)));
			addDTTM_66(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * DateTimeSourceObject is not read. The value comes from the field that loopDateTime30 set
	 * just before the call.
	 */
	protected void addDTTM_66(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar676_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopEffectiveDate8(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i = 0; i < n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			loopDateTime29(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * For each DateTime, take 2 characters starting at position 11 (1-based). Example:
	 * "12345678901234" gives "12".
	 */
	protected void loopDateTime29(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			// These fields must be assigned before addDTTM_56 runs, which reads
			// varvar670_RESULTOF_substring. They are kept apart from the DTTM_4 and DTTM_6 fields
			// so that the paths cannot overwrite each other.
			varvar667_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar668_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar669_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar670_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar667_DateTime), new com.jalnolix.types.SchemaDecimal(varvar668_CONST), new com.jalnolix.types.SchemaDecimal(varvar669_CONST)));
			addDTTM_56(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * DateTimeSourceObject is not read. The value is the field that loopDateTime29 set just before
	 * the call.
	 */
	protected void addDTTM_56(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar670_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEffectiveDate7(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i = 0; i < n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			loopDateTime28(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * For each DateTime, take 2 characters starting at position 9 (1-based). Example:
	 * "12345678901234" gives "90".
	 */
	protected void loopDateTime28(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i = 0; i < n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			// These fields must be assigned before addDTTM_46 runs, which reads
			// varvar664_RESULTOF_substring.
			varvar661_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
			varvar662_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar663_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar664_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar661_DateTime), new com.jalnolix.types.SchemaDecimal(varvar662_CONST), new com.jalnolix.types.SchemaDecimal(varvar663_CONST)));
			addDTTM_46(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * DateTimeSourceObject is not read. The value is the field that loopDateTime28 set just before
	 * the call.
	 */
	protected void addDTTM_46(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar664_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	/**
	 * Walks every EffectiveDate of this financial class and hands each one to loopDateTime27 for
	 * the same TS_1.
	 */
	protected void loopEffectiveDate6(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i = 0; i < n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			loopDateTime27(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}


	/**
	* Maps financial class, effective date, visit number and assigning authority data
	* from the source HL7 ADT A01 objects into the target HL7 content objects.
	*/

	protected void loopDateTime27(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Process each DateTime node of an EffectiveDate2 node.
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			
			// Two characters of the date-time text, starting at position 7.
			varvar655_DateTime = new SchemaString(LocalDateTimeSourceObject); 

			varvar656_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("7"))); 

			varvar657_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("2"))); 

			// Core.substring counts positions from 1, as XPath substring does, so "ABCDEFGH" with
			// position 7 and length 2 gives "GH".
			varvar658_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar655_DateTime), new SchemaDecimal(varvar656_CONST), new SchemaDecimal(varvar657_CONST))); 
			
			// addDTTM_38 reads varvar658, so the substring must be computed before this call.
			addDTTM_38(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Adds one DTTM_3 per DateTime node. The value comes from varvar658 as last set by
	 * loopDateTime27, not from DateTimeSourceObject.
	 */
	protected void addDTTM_38(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType) varvar658_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}
	
	/**
	 * This pass and loopEffectiveDate4 visit the same EffectiveDate and DateTime nodes into the
	 * same TS_1. Each pass feeds a different DTTM list, so the lists match in count and order.
	 */
	protected void loopEffectiveDate5(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Process each EffectiveDate node of a CFinancialClass node.
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i=0; i<n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			
			loopDateTime26(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}
	
	protected void loopDateTime26(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Process each DateTime node of an EffectiveDate2 node.
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			
			// Two characters of the date-time text, starting at position 5.
			varvar649_DateTime = new SchemaString(LocalDateTimeSourceObject); 

			varvar650_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("5"))); 

			varvar651_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("2"))); 

			// With "ABCDEFGH", position 5 and length 2 give "EF".
			varvar652_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar649_DateTime), new SchemaDecimal(varvar650_CONST), new SchemaDecimal(varvar651_CONST))); 
			
			// addDTTM_28 reads varvar652, so the substring must be computed before this call.
			addDTTM_28(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Adds one DTTM_2 per DateTime node. The value comes from varvar652 as last set by
	 * loopDateTime26.
	 */
	protected void addDTTM_28(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		
		newDTTM_2TargetObject.setValue(new SchemaString((SchemaType) varvar652_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}
	
	protected void loopEffectiveDate4(CFinancialClassType CFinancialClassSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Process each EffectiveDate node of a CFinancialClass node.
		int n = CFinancialClassSourceObject.getEffectiveDateCount();
		for (int i=0; i<n; i++)
		{
			EffectiveDate2Type LocalEffectiveDateSourceObject = CFinancialClassSourceObject.getEffectiveDateAt(i);
			
			loopDateTime25(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}
	
	protected void loopDateTime25(EffectiveDate2Type EffectiveDateSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		// Process each DateTime node of an EffectiveDate2 node.
		int n = EffectiveDateSourceObject.getDateTimeCount();
		for (int i=0; i<n; i++)
		{
			DateTimeType LocalDateTimeSourceObject = EffectiveDateSourceObject.getDateTimeAt(i);
			
			// Four characters of the date-time text, starting at position 1.
			varvar643_DateTime = new SchemaString(LocalDateTimeSourceObject); 

			varvar644_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("1"))); 

			varvar645_CONST = new SchemaDecimal((SchemaType)(SchemaTypeFactory.createInstanceByString("4"))); 

			// With "ABCDEFGH", position 1 and length 4 give "ABCD".
			varvar646_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar643_DateTime), new SchemaDecimal(varvar644_CONST), new SchemaDecimal(varvar645_CONST))); 
			
			// addDTTM_18 reads varvar646, so the substring must be computed before this call.
			addDTTM_18(LocalDateTimeSourceObject, TS_1TargetObject);
		}
	}
	
	/**
	 * Adds one DTTM_1 per DateTime node. The value comes from varvar646 as last set by
	 * loopDateTime25.
	 */
	protected void addDTTM_18(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar646_RESULTOF_substring));
		
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}
	
	/**
	 * Each FinancialClass node yields one FC_1 in PV1_20. With no FinancialClass nodes, nothing is
	 * added.
	 */
	protected void loopFinancialClass(CFinancialClassType CFinancialClassSourceObject, PV1_20_CONTENT PV1_20TargetObject) throws Exception
	{
		// Process each FinancialClass node of a CFinancialClass node.
		int n = CFinancialClassSourceObject.getFinancialClassCount();
		for (int i=0; i<n; i++)
		{
			FinancialClassType LocalFinancialClassSourceObject = CFinancialClassSourceObject.getFinancialClassAt(i);
			
			addFC_1(LocalFinancialClassSourceObject, PV1_20TargetObject);
		}
	}
	
	protected void addFC_1(FinancialClassType FinancialClassSourceObject, PV1_20_CONTENT PV1_20TargetObject) throws Exception
	{
		FC_1_CONTENT newFC_1TargetObject = PV1_20TargetObject.newFC_1();
		
		readCurrentFinancialClass2(FinancialClassSourceObject, newFC_1TargetObject);
		
		PV1_20TargetObject.addFC_1(newFC_1TargetObject);
	}
	
	protected void readCurrentFinancialClass2(FinancialClassType FinancialClassSourceObject, FC_1_CONTENT FC_1TargetObject) throws Exception
	{
		// Complex node FinancialClass is being copied to FC_1.
		FC_1TargetObject.assign(FinancialClassSourceObject);
	}
	
	/**
	 * Visits every Envelope, then every PV1 within it, so all visit numbers from all envelopes
	 * land in the one PV1 target.
	 */
	protected void loopEnvelope83(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Process each Envelope node of a Hl7adtA01 document.
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			
			loopPV119(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	
	protected void loopPV119(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Process each PV1 node of an Envelope node.
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i=0; i<n; i++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			
			loopVisitNumber(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	
	protected void loopVisitNumber(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// Process each VisitNumber node of a PV1 node.
		int n = PV1SourceObject.getVisitNumberCount();
		for (int i=0; i<n; i++)
		{
			VisitNumberType LocalVisitNumberSourceObject = PV1SourceObject.getVisitNumberAt(i);
			
			addPV1_19(LocalVisitNumberSourceObject, PV1TargetObject);
		}
	}
	
	/**
	 * The PV1_19 is attached to PV1 only after its CX_4 and CX_5 parts have been filled in.
	 */
	protected void addPV1_19(VisitNumberType VisitNumberSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_19_CONTENT newPV1_19TargetObject = PV1TargetObject.newPV1_19();
		
		loopID4(VisitNumberSourceObject, newPV1_19TargetObject);
		
		addCX_43(VisitNumberSourceObject, newPV1_19TargetObject);
		loopIdentifierTypeCode2(VisitNumberSourceObject, newPV1_19TargetObject);
		
		PV1TargetObject.addPV1_19(newPV1_19TargetObject);
	}
	
	/**
	 * Each IdentifierTypeCode node yields one CX_5. With none, the PV1_19 gets no CX_5.
	 */
	protected void loopIdentifierTypeCode2(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		// Process each IdentifierTypeCode node of a VisitNumber node.
		int n = VisitNumberSourceObject.getIdentifierTypeCodeCount();
		for (int i=0; i<n; i++)
		{
			IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = VisitNumberSourceObject.getIdentifierTypeCodeAt(i);
			
			addCX_52(LocalIdentifierTypeCodeSourceObject, PV1_19TargetObject);
		}
	}
	
	protected void addCX_52(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		CX_5_CONTENT newCX_5TargetObject = PV1_19TargetObject.newCX_5();
		
		readCurrentIdentifierTypeCode5(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		
		PV1_19TargetObject.addCX_5(newCX_5TargetObject);
	}
	
	protected void readCurrentIdentifierTypeCode5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject) throws Exception
	{
		// Named node IdentifierTypeCode is being copied to CX_5.
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	
	/**
	 * One CX_4 is always created and added per VisitNumber, even when there are no
	 * AssigningAuthority nodes. In that case it holds no HD entries. The three passes walk the
	 * same nodes in the same order, so the k-th HD_1, HD_2 and HD_3 all come from the same source
	 * node.
	 */
	protected void addCX_43(VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject) throws Exception
	{
		CX_4_CONTENT newCX_4TargetObject = PV1_19TargetObject.newCX_4();
		
		loopAssigningAuthority7(VisitNumberSourceObject, newCX_4TargetObject);
		
		loopAssigningAuthority8(VisitNumberSourceObject, newCX_4TargetObject);
		
		loopAssigningAuthority9(VisitNumberSourceObject, newCX_4TargetObject);
		
		PV1_19TargetObject.addCX_4(newCX_4TargetObject);
	}
	
	protected void loopAssigningAuthority9(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Process each AssigningAuthority node of a VisitNumber node.
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType21(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType21(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Process each NamespaceIDUniversalIDUniversalIDType node of an AssigningAuthority node.
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			
			// Text after the second '&'.
			varvar632_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject); 

			varvar633_CONST = new SchemaString("&"); 

			varvar634_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar632_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar633_CONST))); 

			// Applying substringAfter a second time to the first result gives "c" for "a&b&c" and
			// "c&d" for "a&b&c&d". For "a&b" there is no second '&', so the result is an empty
			// string.
			varvar635_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar634_RESULTOF_substringafter), new SchemaString(varvar633_CONST))); 
			
			// addHD_37 reads varvar635, so both substringAfter steps must run before this call.
			addHD_37(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	
	/**
	 * Adds one HD_3 per NamespaceID node, holding the text after the second '&', which may be
	 * empty.
	 */
	protected void addHD_37(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar635_RESULTOF_substringafter));
		
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	
	protected void loopAssigningAuthority8(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Process each AssigningAuthority node of a VisitNumber node.
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType20(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType20(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Process each NamespaceIDUniversalIDUniversalIDType node of an AssigningAuthority node.
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			
			// Text after the first '&', and whether it holds another '&'.
			varvar624_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject); 

			varvar625_CONST = new SchemaString("&"); 

			// For "a&b&c" this gives "b&c", and the contains test below is true. For "a&b" it
			// gives "b" and the test is false.
			varvar626_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar624_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar625_CONST))); 

			varvar627_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar626_RESULTOF_substringafter), new SchemaString(varvar625_CONST))); 
			
			// addHD_27 reads varvar626 and varvar627, so both must be computed above before this
			// call.
			addHD_27(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	
	/**
	 * Adds one HD_2 per NamespaceID node, holding the text between the first and second '&'.
	 */
	protected void addHD_27(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		
		// Text between the first and the second '&'.
		varvar628_CONDITION = new SchemaString(); varvar628_CONDITION.setNull(); 
		
		// With "a&b&c" this yields "b", and with "a&b" it also yields "b". With "a" it yields an
		// empty string, because substringAfter finds no '&' and returns empty.
		if (varvar627_RESULTOF_contains.booleanValue()) 
		{
			varvar629_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar626_RESULTOF_substringafter), new SchemaString(varvar625_CONST))); 
			varvar628_CONDITION = new SchemaString(varvar629_RESULTOF_substringbefore); 
		}
		else 
		{
			varvar628_CONDITION = new SchemaString(varvar626_RESULTOF_substringafter); 
		}
		
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar628_CONDITION));
		
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	
	protected void loopAssigningAuthority7(VisitNumberType VisitNumberSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Process each AssigningAuthority node of a VisitNumber node.
		int n = VisitNumberSourceObject.getAssigningAuthorityCount();
		for (int i=0; i<n; i++)
		{
			AssigningAuthorityType LocalAssigningAuthoritySourceObject = VisitNumberSourceObject.getAssigningAuthorityAt(i);
			
			loopNamespaceIDUniversalIDUniversalIDType19(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	
	protected void loopNamespaceIDUniversalIDUniversalIDType19(AssigningAuthorityType AssigningAuthoritySourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		// Process each NamespaceIDUniversalIDUniversalIDType node of an AssigningAuthority node.
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i=0; i<n; i++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			
			// Text before the first '&', or the whole text when there is none.
			varvar617_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject); 

			varvar618_CONST = new SchemaString("&"); 

			// For "a&b" the test is true and the result is "a". For "a" the test is false and the
			// whole text "a" is used.
			varvar619_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar617_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar618_CONST))); 
			
			varvar620_CONDITION = new SchemaString(); varvar620_CONDITION.setNull(); 
			
			if (varvar619_RESULTOF_contains.booleanValue()) 
			{
				varvar621_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar617_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar618_CONST))); 
				varvar620_CONDITION = new SchemaString(varvar621_RESULTOF_substringbefore); 
			}
			else 
			{
				varvar620_CONDITION = new SchemaString(varvar617_NamespaceIDUniversalIDUniversalIDType); 
			}
			
			// addHD_111 reads varvar620, so the condition must be resolved above before this call.
			addHD_111(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	
	/**
	 * Adds one HD_1 per NamespaceID node, holding the text before the first '&'.
	 */
	protected void addHD_111(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar620_CONDITION));
		
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Copies repeating ADT_A01 PV1 fields (visit number IDs, admit source,
	 * readmission, pre-admit test, VIP, ambulatory status, admitting doctor and
	 * patient type) from the source message into the PV1 target content.
	 */
	/**
	 * Each visit number ID becomes its own CX_1 entry in the given PV1_19, in source order.
	 */
	protected void loopID4( VisitNumberType VisitNumberSourceObject, PV1_19_CONTENT PV1_19TargetObject ) throws Exception {

		// With zero IDs nothing is added to PV1_19. Nothing here clears the target, so existing
		// CX_1 entries are kept, and running this twice on the same target duplicates every ID.
		final int iCount = VisitNumberSourceObject.getIDCount();
		for( int i = 0; i < iCount; i++ ) {
			IDType LocalIDSourceObject = VisitNumberSourceObject.getIDAt( i );
			addCX_14( LocalIDSourceObject, PV1_19TargetObject );
		}
	}

	protected void addCX_14( IDType IDSourceObject, PV1_19_CONTENT PV1_19TargetObject ) throws Exception {

		CX_1_CONTENT newCX_1TargetObject = PV1_19TargetObject.newCX_1();
		readCurrentID9( IDSourceObject, newCX_1TargetObject );

		// Add the new element to target object
		PV1_19TargetObject.addCX_1( newCX_1TargetObject );
	}

	protected void readCurrentID9( IDType IDSourceObject, CX_1_CONTENT CX_1TargetObject ) throws Exception {

		// The source ID is passed to assign unchanged. This class applies no conversion or
		// validation.
		CX_1TargetObject.assign( IDSourceObject );
	}

	/**
	 * Every envelope and every PV1 inside it is walked, and all patient type repeats go into the
	 * one shared PV1 target. Repeats from all envelopes are therefore flattened together in
	 * document order. For example, 2 envelopes each holding 1 PV1 with 3 patient types yield 6
	 * PV1_18 entries.
	 */
	protected void loopEnvelope82( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV118( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV118( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopPatientType( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopPatientType( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		// A PV1 without patient types adds nothing, and the target keeps whatever PV1_18 entries
		// it already has.
		final int iCount = PV1SourceObject.getPatientTypeCount();
		for( int i = 0; i < iCount; i++ ) {
			PatientTypeType LocalPatientTypeSourceObject = PV1SourceObject.getPatientTypeAt( i );
			addPV1_18( LocalPatientTypeSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_18( PatientTypeType PatientTypeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		// The new PV1_18 is filled before it is attached. If assign throws, the exception
		// propagates and this element never reaches the target, while entries added by earlier
		// iterations stay in place.
		PV1_18_CONTENT newPV1_18TargetObject = PV1TargetObject.newPV1_18();
		readCurrentPatientType2( PatientTypeSourceObject, newPV1_18TargetObject );

		// Add the new element to target object
		PV1TargetObject.addPV1_18( newPV1_18TargetObject );
	}

	protected void readCurrentPatientType2( PatientTypeType PatientTypeSourceObject, PV1_18_CONTENT PV1_18TargetObject ) throws Exception {

		// The value is handed over as is. No conversion or check happens in this class.
		PV1_18TargetObject.assign( PatientTypeSourceObject );
	}

	/**
	 * This walk follows the same flattening rule as the patient type walk. Admitting doctors from
	 * every PV1 of every envelope all land in the single PV1 target.
	 */
	protected void loopEnvelope81( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV117( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV117( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopAdmittingDoctor( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopAdmittingDoctor( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		// Each admitting doctor repeat is handled on its own, so 3 doctors in one PV1 produce 3
		// separate PV1_17 entries.
		final int iCount = PV1SourceObject.getAdmittingDoctorCount();
		for( int i = 0; i < iCount; i++ ) {
			AdmittingDoctorType LocalAdmittingDoctorSourceObject = PV1SourceObject.getAdmittingDoctorAt( i );
			addPV1_17( LocalAdmittingDoctorSourceObject, PV1TargetObject );
		}
	}

	/**
	 * One PV1_17 is created for each admitting doctor repeat. Its ID number, family name and given
	 * name lists are filled independently, and their counts are not matched up. A doctor with 2 ID
	 * numbers and 1 family name gets two XCN_1 entries and one XCN_2 entry.
	 */
	protected void addPV1_17( AdmittingDoctorType AdmittingDoctorSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		PV1_17_CONTENT newPV1_17TargetObject = PV1TargetObject.newPV1_17();
		loopIDNumber5( AdmittingDoctorSourceObject, newPV1_17TargetObject );

		loopFamilyName6( AdmittingDoctorSourceObject, newPV1_17TargetObject );

		loopGivenName6( AdmittingDoctorSourceObject, newPV1_17TargetObject );


		// Add the new element to target object
		PV1TargetObject.addPV1_17( newPV1_17TargetObject );
	}

	/**
	 * Given names are appended as XCN_3 entries of the same PV1_17 that already holds this
	 * doctor's ID numbers and family names.
	 */
	protected void loopGivenName6( AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		final int iCount = AdmittingDoctorSourceObject.getGivenNameCount();
		for( int i = 0; i < iCount; i++ ) {
			GivenNameType LocalGivenNameSourceObject = AdmittingDoctorSourceObject.getGivenNameAt( i );
			addXCN_35( LocalGivenNameSourceObject, PV1_17TargetObject );
		}
	}

	protected void addXCN_35( GivenNameType GivenNameSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		// The XCN_3 is created from the PV1_17 that will hold it, then filled and appended. A
		// failing assign leaves it unattached.
		XCN_3_CONTENT newXCN_3TargetObject = PV1_17TargetObject.newXCN_3();
		readCurrentGivenName12( GivenNameSourceObject, newXCN_3TargetObject );

		// Add the new element to target object
		PV1_17TargetObject.addXCN_3( newXCN_3TargetObject );
	}

	protected void readCurrentGivenName12( GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject ) throws Exception {

		XCN_3TargetObject.assign( GivenNameSourceObject );
	}

	/**
	 * A doctor without family names yields a PV1_17 with no XCN_2 entries, but the PV1_17 itself
	 * is still added.
	 */
	protected void loopFamilyName6( AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		final int iCount = AdmittingDoctorSourceObject.getFamilyNameCount();
		for( int i = 0; i < iCount; i++ ) {
			FamilyNameType LocalFamilyNameSourceObject = AdmittingDoctorSourceObject.getFamilyNameAt( i );
			addXCN_25( LocalFamilyNameSourceObject, PV1_17TargetObject );
		}
	}

	protected void addXCN_25( FamilyNameType FamilyNameSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		XCN_2_CONTENT newXCN_2TargetObject = PV1_17TargetObject.newXCN_2();
		readCurrentFamilyName12( FamilyNameSourceObject, newXCN_2TargetObject );

		// Add the new element to target object
		PV1_17TargetObject.addXCN_2( newXCN_2TargetObject );
	}

	protected void readCurrentFamilyName12( FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject ) throws Exception {

		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}

	/**
	 * ID numbers are copied first. None of the three component lists depends on another's content.
	 */
	protected void loopIDNumber5( AdmittingDoctorType AdmittingDoctorSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		final int iCount = AdmittingDoctorSourceObject.getIDNumberCount();
		for( int i = 0; i < iCount; i++ ) {
			IDNumberType LocalIDNumberSourceObject = AdmittingDoctorSourceObject.getIDNumberAt( i );
			addXCN_15( LocalIDNumberSourceObject, PV1_17TargetObject );
		}
	}

	protected void addXCN_15( IDNumberType IDNumberSourceObject, PV1_17_CONTENT PV1_17TargetObject ) throws Exception {

		XCN_1_CONTENT newXCN_1TargetObject = PV1_17TargetObject.newXCN_1();
		readCurrentIDNumber10( IDNumberSourceObject, newXCN_1TargetObject );

		// Add the new element to target object
		PV1_17TargetObject.addXCN_1( newXCN_1TargetObject );
	}

	protected void readCurrentIDNumber10( IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject ) throws Exception {

		XCN_1TargetObject.assign( IDNumberSourceObject );
	}

	/**
	 * VIP indicators from every PV1 of every envelope are appended to the one PV1 target. With 2
	 * envelopes holding 1 and 2 indicators, PV1_16 ends with 3 entries.
	 */
	protected void loopEnvelope80( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV116( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV116( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopVIPIndicator( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopVIPIndicator( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = PV1SourceObject.getVIPIndicatorCount();
		for( int i = 0; i < iCount; i++ ) {
			VIPIndicatorType LocalVIPIndicatorSourceObject = PV1SourceObject.getVIPIndicatorAt( i );
			addPV1_16( LocalVIPIndicatorSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_16( VIPIndicatorType VIPIndicatorSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		// The PV1_16 is filled before it is attached, so a failing copy adds no partial entry.
		PV1_16_CONTENT newPV1_16TargetObject = PV1TargetObject.newPV1_16();
		readCurrentVIPIndicator2( VIPIndicatorSourceObject, newPV1_16TargetObject );

		// Add the new element to target object
		PV1TargetObject.addPV1_16( newPV1_16TargetObject );
	}

	protected void readCurrentVIPIndicator2( VIPIndicatorType VIPIndicatorSourceObject, PV1_16_CONTENT PV1_16TargetObject ) throws Exception {

		PV1_16TargetObject.assign( VIPIndicatorSourceObject );
	}

	/**
	 * Ambulatory status repeats from all envelopes and PV1 segments are flattened into PV1_15 in
	 * document order.
	 */
	protected void loopEnvelope79( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV115( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV115( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopAmbulatoryStatus( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	/**
	 * Zero ambulatory status repeats leave PV1_15 as it was.
	 */
	protected void loopAmbulatoryStatus( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = PV1SourceObject.getAmbulatoryStatusCount();
		for( int i = 0; i < iCount; i++ ) {
			AmbulatoryStatusType LocalAmbulatoryStatusSourceObject = PV1SourceObject.getAmbulatoryStatusAt( i );
			addPV1_15( LocalAmbulatoryStatusSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_15( AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		PV1_15_CONTENT newPV1_15TargetObject = PV1TargetObject.newPV1_15();
		readCurrentAmbulatoryStatus2( AmbulatoryStatusSourceObject, newPV1_15TargetObject );

		// Add the new element to target object
		PV1TargetObject.addPV1_15( newPV1_15TargetObject );
	}

	protected void readCurrentAmbulatoryStatus2( AmbulatoryStatusType AmbulatoryStatusSourceObject, PV1_15_CONTENT PV1_15TargetObject ) throws Exception {

		PV1_15TargetObject.assign( AmbulatoryStatusSourceObject );
	}

	/**
	 * Admit source repeats from all envelopes and PV1 segments are appended to PV1_14 in document
	 * order.
	 */
	protected void loopEnvelope78( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV114( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV114( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopAdmitSource( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	/**
	 * Each admit source repeat becomes one PV1_14 entry. Nothing is merged or deduplicated, so two
	 * equal values give two entries.
	 */
	protected void loopAdmitSource( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = PV1SourceObject.getAdmitSourceCount();
		for( int i = 0; i < iCount; i++ ) {
			AdmitSourceType LocalAdmitSourceSourceObject = PV1SourceObject.getAdmitSourceAt( i );
			addPV1_14( LocalAdmitSourceSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_14( AdmitSourceType AdmitSourceSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		PV1_14_CONTENT newPV1_14TargetObject = PV1TargetObject.newPV1_14();
		readCurrentAdmitSource2( AdmitSourceSourceObject, newPV1_14TargetObject );

		// Add the new element to target object
		PV1TargetObject.addPV1_14( newPV1_14TargetObject );
	}

	protected void readCurrentAdmitSource2( AdmitSourceType AdmitSourceSourceObject, PV1_14_CONTENT PV1_14TargetObject ) throws Exception {

		PV1_14TargetObject.assign( AdmitSourceSourceObject );
	}

	/**
	 * Readmission indicators from every PV1 of every envelope go into PV1_13. The count of entries
	 * equals the sum over all PV1 segments.
	 */
	protected void loopEnvelope77( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV113( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV113( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopReAdmissionIndicator( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	/**
	 * An empty readmission list adds nothing. The target is never cleared here, so earlier entries
	 * stay.
	 */
	protected void loopReAdmissionIndicator( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = PV1SourceObject.getReAdmissionIndicatorCount();
		for( int i = 0; i < iCount; i++ ) {
			ReAdmissionIndicatorType LocalReAdmissionIndicatorSourceObject = PV1SourceObject.getReAdmissionIndicatorAt( i );
			addPV1_13( LocalReAdmissionIndicatorSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_13( ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		PV1_13_CONTENT newPV1_13TargetObject = PV1TargetObject.newPV1_13();
		readCurrentReAdmissionIndicator2( ReAdmissionIndicatorSourceObject, newPV1_13TargetObject );

		// Add the new element to target object
		PV1TargetObject.addPV1_13( newPV1_13TargetObject );
	}

	protected void readCurrentReAdmissionIndicator2( ReAdmissionIndicatorType ReAdmissionIndicatorSourceObject, PV1_13_CONTENT PV1_13TargetObject ) throws Exception {

		PV1_13TargetObject.assign( ReAdmissionIndicatorSourceObject );
	}

	/**
	 * Pre-admit test indicators are flattened across all envelopes and PV1 segments into PV1_12.
	 */
	protected void loopEnvelope76( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV112( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	protected void loopPV112( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopPreadmitTestIndicator( LocalPV1SourceObject, PV1TargetObject );
		}
	}

	protected void loopPreadmitTestIndicator( PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = PV1SourceObject.getPreadmitTestIndicatorCount();
		for( int i = 0; i < iCount; i++ ) {
			PreadmitTestIndicatorType LocalPreadmitTestIndicatorSourceObject = PV1SourceObject.getPreadmitTestIndicatorAt( i );
			addPV1_12( LocalPreadmitTestIndicatorSourceObject, PV1TargetObject );
		}
	}

	protected void addPV1_12( PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		// The PV1_12 is filled before it is attached, so an exception from assign leaves no
		// half-built entry in the target.
		PV1_12_CONTENT newPV1_12TargetObject = PV1TargetObject.newPV1_12();
		readCurrentPreadmitTestIndicator2( PreadmitTestIndicatorSourceObject, newPV1_12TargetObject );

		// Add the new element to target object
		PV1TargetObject.addPV1_12( newPV1_12TargetObject );
	}

	protected void readCurrentPreadmitTestIndicator2( PreadmitTestIndicatorType PreadmitTestIndicatorSourceObject, PV1_12_CONTENT PV1_12TargetObject ) throws Exception {

		PV1_12TargetObject.assign( PreadmitTestIndicatorSourceObject );
	}

	/**
	 * Every envelope is visited, and each of its PV1 segments goes to the temporary location walk
	 * with the same shared target.
	 */
	protected void loopEnvelope75( Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = Hl7adtA01SourceObject.getEnvelopeCount();
		for( int i = 0; i < iCount; i++ ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt( i );
			loopPV111( LocalEnvelopeSourceObject, PV1TargetObject );
		}
	}

	/**
	 * Every PV1 in the envelope is passed on with the same target, so results from all segments
	 * accumulate there.
	 */
	protected void loopPV111( EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject ) throws Exception {

		final int iCount = EnvelopeSourceObject.getPV1Count();
		for( int i = 0; i < iCount; i++ ) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At( i );
			loopTemporaryLocation( LocalPV1SourceObject, PV1TargetObject );
		}
	}


	// Loops and adders that map temporary location, facility, bed, room, point of care, hospital service,
	// consulting doctor and name data into the PV1 target segments. // String

	// sub-function declarations
	protected void loopTemporaryLocation(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// One PV1_11 is added per temporary location. With a count of zero, no PV1_11 is added at
		// all.
		int count = PV1SourceObject.getTemporaryLocationCount();

		for (int index = 0; index < count; index++)
		{
			TemporaryLocationType LocalTemporaryLocationSourceObject = PV1SourceObject.getTemporaryLocationAt(index);

			this.addPV1_11(LocalTemporaryLocationSourceObject, PV1TargetObject);
		}
	}
	protected void addPV1_11(TemporaryLocationType TemporaryLocationSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		// The new PV1_11 is filled completely before it is attached by addPV1_11 at the end. The
		// call order fixes the child order as PL_1, PL_2, PL_3, then PL_4.
		PV1_11_CONTENT newPV1_11TargetObject = PV1TargetObject.newPV1_11();
		this.loopPointOfCare3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		this.loopRoom3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		this.loopBed3(TemporaryLocationSourceObject, newPV1_11TargetObject);
		this.addPL_43(TemporaryLocationSourceObject, newPV1_11TargetObject);
		PV1TargetObject.addPV1_11(newPV1_11TargetObject);

	}
	/**
	 * Each facility loop walks every facility separately. With two facilities, this PL_4 gets both
	 * HD_1 entries, then both HD_2 entries, then both HD_3 entries, rather than one HD_1/HD_2/HD_3
	 * group per facility. All of them go into a single PL_4 per temporary location.
	 */
	protected void addPL_43(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		PL_4_CONTENT newPL_4TargetObject = PV1_11TargetObject.newPL_4();
		this.loopFacility7(TemporaryLocationSourceObject, newPL_4TargetObject);
		this.loopFacility8(TemporaryLocationSourceObject, newPL_4TargetObject);
		this.loopFacility9(TemporaryLocationSourceObject, newPL_4TargetObject);
		PV1_11TargetObject.addPL_4(newPL_4TargetObject);

	}
	protected void loopFacility9(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int count = TemporaryLocationSourceObject.getFacilityCount();

		for (int index = 0; index < count; index++)
		{
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(index);

			this.loopNamespaceIDUniversalIDUniversalIDType18(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	/**
	 * Splits each facility's namespace/universal ID value on "&" and puts the third part into
	 * HD_3. addHD_36 reads the result from a field, so it must be called after these assignments
	 * in the same iteration.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType18(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int index = 0; index < count; index++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(index);

			this.varvar583_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar584_CONST = new SchemaString("&");
			// This drops everything up to and including the first "&". For "A&B&C" the result is
			// "B&C".
			this.varvar585_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar583_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar584_CONST)));
			// Repeating the step on that result gives the text after the second "&", so "B&C"
			// becomes "C".
			this.varvar586_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar585_RESULTOF_substringafter), new SchemaString(this.varvar584_CONST)));
			this.addHD_36(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	/**
	 * The HD_3 value comes only from varvar586, set by loopNamespaceIDUniversalIDUniversalIDType18
	 * for the current item. The source parameter is not read here.
	 */
	protected void addHD_36(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) this.varvar586_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);

	}
	protected void loopFacility8(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int count = TemporaryLocationSourceObject.getFacilityCount();

		for (int index = 0; index < count; index++)
		{
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(index);

			this.loopNamespaceIDUniversalIDUniversalIDType17(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	/**
	 * Takes the second "&"-separated part for HD_2. addHD_26 reads varvar576 to varvar578 from
	 * fields, so they must be set before it is called.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType17(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int index = 0; index < count; index++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(index);

			this.varvar575_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar576_CONST = new SchemaString("&");
			// Text after the first "&". For "A&B&C" this is "B&C", and for "A&B" it is "B".
			this.varvar577_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(this.varvar575_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar576_CONST)));
			// Whether a further "&" follows decides in addHD_26 whether the text is cut again.
			this.varvar578_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar577_RESULTOF_substringafter), new SchemaString(this.varvar576_CONST)));
			this.addHD_26(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	/**
	 * For "A&B&C", HD_2 gets "B", the text between the first and second "&". For "A&B" no second
	 * "&" exists, so HD_2 gets "B" unchanged.
	 */
	protected void addHD_26(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		this.varvar579_CONDITION = new SchemaString();
		this.varvar579_CONDITION.setNull();

		// Both branches replace the null set just above, so HD_2 always receives one of the two
		// branch values.
		if (this.varvar578_RESULTOF_contains.booleanValue())
		{
			// if condition <true>
			this.varvar580_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar577_RESULTOF_substringafter), new SchemaString(this.varvar576_CONST)));
			this.varvar579_CONDITION = new SchemaString(this.varvar580_RESULTOF_substringbefore);
		}
		else
		{
			// if condition <false>
			this.varvar579_CONDITION = new SchemaString(this.varvar577_RESULTOF_substringafter);
		}

		newHD_2TargetObject.setValue(new SchemaString((SchemaType) this.varvar579_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);

	}
	protected void loopFacility7(TemporaryLocationType TemporaryLocationSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int count = TemporaryLocationSourceObject.getFacilityCount();

		for (int index = 0; index < count; index++)
		{
			FacilityType LocalFacilitySourceObject = TemporaryLocationSourceObject.getFacilityAt(index);

			this.loopNamespaceIDUniversalIDUniversalIDType16(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}
	/**
	 * Takes the first "&"-separated part for HD_1. addHD_110 reads varvar571 from a field, so it
	 * must be set before the call.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType16(FacilityType FacilitySourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		int count = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int index = 0; index < count; index++)
		{
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(index);

			this.varvar568_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			this.varvar569_CONST = new SchemaString("&");
			this.varvar570_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(this.varvar568_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar569_CONST)));
			this.varvar571_CONDITION = new SchemaString();
			this.varvar571_CONDITION.setNull();

			// For "A&B&C", HD_1 gets "A". A value with no "&" is passed through whole, so "A"
			// stays "A".
			if (this.varvar570_RESULTOF_contains.booleanValue())
			{
				// if condition <true>
				this.varvar572_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(this.varvar568_NamespaceIDUniversalIDUniversalIDType), new SchemaString(this.varvar569_CONST)));
				this.varvar571_CONDITION = new SchemaString(this.varvar572_RESULTOF_substringbefore);
			}
			else
			{
				// if condition <false>
				this.varvar571_CONDITION = new SchemaString(this.varvar568_NamespaceIDUniversalIDUniversalIDType);
			}

			this.addHD_110(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}
	/**
	 * The HD_1 value comes only from varvar571, set by the caller for the current item. The source
	 * parameter is not read.
	 */
	protected void addHD_110(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4_CONTENT PL_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = PL_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) this.varvar571_CONDITION));
		PL_4TargetObject.addHD_1(newHD_1TargetObject);

	}
	/**
	 * One PL_3 is added per bed, so a temporary location with no bed contributes no PL_3.
	 */
	protected void loopBed3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		int count = TemporaryLocationSourceObject.getBedCount();

		for (int index = 0; index < count; index++)
		{
			BedType LocalBedSourceObject = TemporaryLocationSourceObject.getBedAt(index);

			this.addPL_33(LocalBedSourceObject, PV1_11TargetObject);
		}
	}
	protected void addPL_33(BedType BedSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		PL_3_CONTENT newPL_3TargetObject = PV1_11TargetObject.newPL_3();
		this.readCurrentBed7(BedSourceObject, newPL_3TargetObject);
		PV1_11TargetObject.addPL_3(newPL_3TargetObject);

	}
	/**
	 * The bed is handed to assign whole, unlike the facility values, which are split on "&" first.
	 */
	protected void readCurrentBed7(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception
	{
		PL_3TargetObject.assign(BedSourceObject);
	}
	protected void loopRoom3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		int count = TemporaryLocationSourceObject.getRoomCount();

		for (int index = 0; index < count; index++)
		{
			RoomType LocalRoomSourceObject = TemporaryLocationSourceObject.getRoomAt(index);

			this.addPL_23(LocalRoomSourceObject, PV1_11TargetObject);
		}
	}
	protected void addPL_23(RoomType RoomSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		PL_2_CONTENT newPL_2TargetObject = PV1_11TargetObject.newPL_2();
		this.readCurrentRoom7(RoomSourceObject, newPL_2TargetObject);
		PV1_11TargetObject.addPL_2(newPL_2TargetObject);

	}
	protected void readCurrentRoom7(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception
	{
		PL_2TargetObject.assign(RoomSourceObject);
	}
	protected void loopPointOfCare3(TemporaryLocationType TemporaryLocationSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		int count = TemporaryLocationSourceObject.getPointOfCareCount();

		for (int index = 0; index < count; index++)
		{
			PointOfCareType LocalPointOfCareSourceObject = TemporaryLocationSourceObject.getPointOfCareAt(index);

			this.addPL_13(LocalPointOfCareSourceObject, PV1_11TargetObject);
		}
	}
	protected void addPL_13(PointOfCareType PointOfCareSourceObject, PV1_11_CONTENT PV1_11TargetObject) throws Exception
	{
		PL_1_CONTENT newPL_1TargetObject = PV1_11TargetObject.newPL_1();
		this.readCurrentPointOfCare7(PointOfCareSourceObject, newPL_1TargetObject);
		PV1_11TargetObject.addPL_1(newPL_1TargetObject);

	}
	protected void readCurrentPointOfCare7(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception
	{
		PL_1TargetObject.assign(PointOfCareSourceObject);
	}
	/**
	 * Every PV1 in every envelope feeds the same PV1TargetObject. Hospital services from all of
	 * them therefore accumulate as PV1_10 entries in source order.
	 */
	protected void loopEnvelope74(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int index = 0; index < count; index++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(index);

			this.loopPV110(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV110(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = EnvelopeSourceObject.getPV1Count();

		for (int index = 0; index < count; index++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(index);

			this.loopHospitalService(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopHospitalService(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = PV1SourceObject.getHospitalServiceCount();

		for (int index = 0; index < count; index++)
		{
			HospitalServiceType LocalHospitalServiceSourceObject = PV1SourceObject.getHospitalServiceAt(index);

			this.addPV1_10(LocalHospitalServiceSourceObject, PV1TargetObject);
		}
	}
	/**
	 * One PV1_10 is added per hospital service entry, filled before it is attached.
	 */
	protected void addPV1_10(HospitalServiceType HospitalServiceSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_10_CONTENT newPV1_10TargetObject = PV1TargetObject.newPV1_10();
		this.readCurrentHospitalService2(HospitalServiceSourceObject, newPV1_10TargetObject);
		PV1TargetObject.addPV1_10(newPV1_10TargetObject);

	}
	protected void readCurrentHospitalService2(HospitalServiceType HospitalServiceSourceObject, PV1_10_CONTENT PV1_10TargetObject) throws Exception
	{
		PV1_10TargetObject.assign(HospitalServiceSourceObject);
	}
	/**
	 * As with loopEnvelope74, consulting doctors from every PV1 in every envelope are appended to
	 * one PV1TargetObject.
	 */
	protected void loopEnvelope73(Hl7adtA01Document Hl7adtA01SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int index = 0; index < count; index++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(index);

			this.loopPV19(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}
	protected void loopPV19(EnvelopeType EnvelopeSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = EnvelopeSourceObject.getPV1Count();

		for (int index = 0; index < count; index++)
		{
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(index);

			this.loopConsultingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}
	protected void loopConsultingDoctor(PV1Type PV1SourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		int count = PV1SourceObject.getConsultingDoctorCount();

		for (int index = 0; index < count; index++)
		{
			ConsultingDoctorType LocalConsultingDoctorSourceObject = PV1SourceObject.getConsultingDoctorAt(index);

			this.addPV1_9(LocalConsultingDoctorSourceObject, PV1TargetObject);
		}
	}
	/**
	 * One PV1_9 is added per consulting doctor. Its children are appended in the order ID number,
	 * family name, given name, and each repeats once per source entry.
	 */
	protected void addPV1_9(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_CONTENT PV1TargetObject) throws Exception
	{
		PV1_9_CONTENT newPV1_9TargetObject = PV1TargetObject.newPV1_9();
		this.loopIDNumber4(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		this.loopFamilyName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		this.loopGivenName5(ConsultingDoctorSourceObject, newPV1_9TargetObject);
		PV1TargetObject.addPV1_9(newPV1_9TargetObject);

	}
	/**
	 * Each given name becomes its own XCN_3. With several given names, the PV1_9 holds several
	 * XCN_3 entries in source order.
	 */
	protected void loopGivenName5(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		int count = ConsultingDoctorSourceObject.getGivenNameCount();

		for (int index = 0; index < count; index++)
		{
			GivenNameType LocalGivenNameSourceObject = ConsultingDoctorSourceObject.getGivenNameAt(index);

			this.addXCN_34(LocalGivenNameSourceObject, PV1_9TargetObject);
		}
	}
	protected void addXCN_34(GivenNameType GivenNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = PV1_9TargetObject.newXCN_3();
		this.readCurrentGivenName11(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_9TargetObject.addXCN_3(newXCN_3TargetObject);

	}
	protected void readCurrentGivenName11(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}
	/**
	 * Each family name becomes its own XCN_2. With none, the PV1_9 has no XCN_2.
	 */
	protected void loopFamilyName5(ConsultingDoctorType ConsultingDoctorSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		int count = ConsultingDoctorSourceObject.getFamilyNameCount();

		for (int index = 0; index < count; index++)
		{
			FamilyNameType LocalFamilyNameSourceObject = ConsultingDoctorSourceObject.getFamilyNameAt(index);

			this.addXCN_24(LocalFamilyNameSourceObject, PV1_9TargetObject);
		}
	}
	protected void addXCN_24(FamilyNameType FamilyNameSourceObject, PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		XCN_2_CONTENT newXCN_2TargetObject = PV1_9TargetObject.newXCN_2();
		this.readCurrentFamilyName11(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_9TargetObject.addXCN_2(newXCN_2TargetObject);

	}
	protected void readCurrentFamilyName11(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}


	/**
	 * Copies referring and attending doctor data from an Hl7adtA01 source tree into ADT_A01 PV1
	 * content.
	 */

	/**
	 * Appends one XCN_1 to the PV1_9 target for each ID number of the consulting doctor, in source
	 * order. A count of zero adds nothing.
	 */
	protected void loopIDNumber4(com.melnelor.Hl7adtA01.ConsultingDoctorType ConsultingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		int numIteration = ConsultingDoctorSourceObject.getIDNumberCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.IDNumberType LocalIDNumberSourceObject = ConsultingDoctorSourceObject.getIDNumberAt(i);
			this.addXCN_14(LocalIDNumberSourceObject, PV1_9TargetObject);
		}
	}

	/**
	 * The child is created from the parent, filled, then attached, so it is complete when added.
	 */
	protected void addXCN_14(com.melnelor.Hl7adtA01.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A01.hl7.PV1_9_CONTENT PV1_9TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_9TargetObject.newXCN_1();
		this.readCurrentIDNumber9(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_9TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber9(com.melnelor.Hl7adtA01.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A01.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

		/**
		 * Walks every envelope and every PV1 in it. Referring doctors from all of them are
		 * appended to the single PV1 target passed in, not to one target per source PV1.
		 */
		protected void loopEnvelope72(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPV18(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV18(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = EnvelopeSourceObject.getPV1Count();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			this.loopReferringDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopReferringDoctor(com.melnelor.Hl7adtA01.PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = PV1SourceObject.getReferringDoctorCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.ReferringDoctorType LocalReferringDoctorSourceObject = PV1SourceObject.getReferringDoctorAt(i);
			this.addPV1_8(LocalReferringDoctorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Adds one PV1_8 per referring doctor even when it has no ID, family or given name, so an
	 * empty PV1_8 can appear. ID numbers, family names and given names fill XCN_1, XCN_2 and XCN_3
	 * in that order.
	 */
	protected void addPV1_8(com.melnelor.Hl7adtA01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.PV1_8_CONTENT newPV1_8TargetObject = PV1TargetObject.newPV1_8();
		this.loopIDNumber3(ReferringDoctorSourceObject, newPV1_8TargetObject);
		this.loopFamilyName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
		this.loopGivenName4(ReferringDoctorSourceObject, newPV1_8TargetObject);
		PV1TargetObject.addPV1_8(newPV1_8TargetObject);
	}

	protected void loopGivenName4(com.melnelor.Hl7adtA01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		int numIteration = ReferringDoctorSourceObject.getGivenNameCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.GivenNameType LocalGivenNameSourceObject = ReferringDoctorSourceObject.getGivenNameAt(i);
			this.addXCN_33(LocalGivenNameSourceObject, PV1_8TargetObject);
		}
	}

	protected void addXCN_33(com.melnelor.Hl7adtA01.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_8TargetObject.newXCN_3();
		this.readCurrentGivenName10(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_8TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName10(com.melnelor.Hl7adtA01.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A01.hl7.XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName4(com.melnelor.Hl7adtA01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		int numIteration = ReferringDoctorSourceObject.getFamilyNameCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.FamilyNameType LocalFamilyNameSourceObject = ReferringDoctorSourceObject.getFamilyNameAt(i);
			this.addXCN_23(LocalFamilyNameSourceObject, PV1_8TargetObject);
		}
	}

	protected void addXCN_23(com.melnelor.Hl7adtA01.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_8TargetObject.newXCN_2();
		this.readCurrentFamilyName10(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_8TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName10(com.melnelor.Hl7adtA01.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A01.hl7.XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopIDNumber3(com.melnelor.Hl7adtA01.ReferringDoctorType ReferringDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		int numIteration = ReferringDoctorSourceObject.getIDNumberCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.IDNumberType LocalIDNumberSourceObject = ReferringDoctorSourceObject.getIDNumberAt(i);
			this.addXCN_13(LocalIDNumberSourceObject, PV1_8TargetObject);
		}
	}

	protected void addXCN_13(com.melnelor.Hl7adtA01.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A01.hl7.PV1_8_CONTENT PV1_8TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_8TargetObject.newXCN_1();
		this.readCurrentIDNumber8(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_8TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber8(com.melnelor.Hl7adtA01.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A01.hl7.XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

		/**
		 * Same walk as loopEnvelope72, but for attending doctors. They are all appended to the one
		 * PV1 target.
		 */
		protected void loopEnvelope71(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = Hl7adtA01SourceObject.getEnvelopeCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPV17(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV17(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = EnvelopeSourceObject.getPV1Count();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			this.loopAttendingDoctor(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	protected void loopAttendingDoctor(com.melnelor.Hl7adtA01.PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		int numIteration = PV1SourceObject.getAttendingDoctorCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.AttendingDoctorType LocalAttendingDoctorSourceObject = PV1SourceObject.getAttendingDoctorAt(i);
			this.addPV1_7(LocalAttendingDoctorSourceObject, PV1TargetObject);
		}
	}

	/**
	 * Adds one PV1_7 per attending doctor. XCN_19 and XCN_20 are always added, each holding one
	 * TS_1, even when the doctor has no effective or expiration date.
	 */
	protected void addPV1_7(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.PV1_7_CONTENT newPV1_7TargetObject = PV1TargetObject.newPV1_7();
		this.loopIDNumber2(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopFamilyName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopGivenName3(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopMiddleInitialOrName(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopSuffix(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopPrefix(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopDegree(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.loopSourceTable(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.addXCN_19(AttendingDoctorSourceObject, newPV1_7TargetObject);
		this.addXCN_20(AttendingDoctorSourceObject, newPV1_7TargetObject);
		PV1TargetObject.addPV1_7(newPV1_7TargetObject);
	}

	protected void addXCN_20(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_20_CONTENT newXCN_20TargetObject = PV1_7TargetObject.newXCN_20();
		this.addTS_17(AttendingDoctorSourceObject, newXCN_20TargetObject);
		PV1_7TargetObject.addXCN_20(newXCN_20TargetObject);
	}

	/**
	 * The TS_1 gets its DTTM_1, DTTM_2 and DTTM_3 parts from three separate passes over the
	 * expiration dates. With two dates it holds two of each part, grouped by part rather than by
	 * date.
	 */
	protected void addTS_17(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.XCN_20_CONTENT XCN_20TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.TS_1_CONTENT newTS_1TargetObject = XCN_20TargetObject.newTS_1();
		this.loopExpirationDate(AttendingDoctorSourceObject, newTS_1TargetObject);
		this.loopExpirationDate2(AttendingDoctorSourceObject, newTS_1TargetObject);
		this.loopExpirationDate3(AttendingDoctorSourceObject, newTS_1TargetObject);
		XCN_20TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopExpirationDate3(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int numIteration = AttendingDoctorSourceObject.getExpirationDateCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			// The field is overwritten on each pass, so only the current date's text is kept.
			varvar541_ExpirationDate = new com.jalnolix.types.SchemaString(LocalExpirationDateSourceObject);
			// Start 7, length 2 takes characters 7 and 8. For "12345678" this gives "78".
			varvar542_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar543_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar544_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar541_ExpirationDate),new com.jalnolix.types.SchemaDecimal(varvar542_CONST),new com.jalnolix.types.SchemaDecimal(varvar543_CONST)));
			// addDTTM_37 reads varvar544_RESULTOF_substring set just above. Moving the call before
			// the assignment would store the previous date's part, or null on the first pass.
			this.addDTTM_37(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_37(com.melnelor.Hl7adtA01.ExpirationDateType ExpirationDateSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// The value comes from the field filled by loopExpirationDate3, not from
		// ExpirationDateSourceObject.
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar544_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopExpirationDate2(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int numIteration = AttendingDoctorSourceObject.getExpirationDateCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			varvar536_ExpirationDate = new com.jalnolix.types.SchemaString(LocalExpirationDateSourceObject);
			// Start 5, length 2 takes characters 5 and 6. For "12345678" this gives "56".
			varvar537_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar538_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar539_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar536_ExpirationDate),new com.jalnolix.types.SchemaDecimal(varvar537_CONST),new com.jalnolix.types.SchemaDecimal(varvar538_CONST)));
			// addDTTM_27 reads varvar539_RESULTOF_substring, so it must follow the assignment
			// above.
			this.addDTTM_27(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_27(com.melnelor.Hl7adtA01.ExpirationDateType ExpirationDateSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		// The value comes from the field set by loopExpirationDate2 in the same pass.
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar539_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}

	protected void loopExpirationDate(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int numIteration = AttendingDoctorSourceObject.getExpirationDateCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.ExpirationDateType LocalExpirationDateSourceObject = AttendingDoctorSourceObject.getExpirationDateAt(i);
			varvar531_ExpirationDate = new com.jalnolix.types.SchemaString(LocalExpirationDateSourceObject);
			// Start 1, length 4 takes the first four characters. For "12345678" this gives "1234".
			varvar532_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar533_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			varvar534_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar531_ExpirationDate),new com.jalnolix.types.SchemaDecimal(varvar532_CONST),new com.jalnolix.types.SchemaDecimal(varvar533_CONST)));
			// addDTTM_17 reads varvar534_RESULTOF_substring, so it must follow the assignment
			// above.
			this.addDTTM_17(LocalExpirationDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_17(com.melnelor.Hl7adtA01.ExpirationDateType ExpirationDateSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		// The value comes from the field set by loopExpirationDate in the same pass.
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar534_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	protected void addXCN_19(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_19_CONTENT newXCN_19TargetObject = PV1_7TargetObject.newXCN_19();
		this.addTS_16(AttendingDoctorSourceObject, newXCN_19TargetObject);
		PV1_7TargetObject.addXCN_19(newXCN_19TargetObject);
	}

	/**
	 * Effective dates fill the XCN_19 timestamp the same way expiration dates fill XCN_20. The
	 * three passes add their DTTM parts to the one TS_1.
	 */
	protected void addTS_16(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.XCN_19_CONTENT XCN_19TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.TS_1_CONTENT newTS_1TargetObject = XCN_19TargetObject.newTS_1();
		this.loopEffectiveDate(AttendingDoctorSourceObject, newTS_1TargetObject);
		this.loopEffectiveDate2(AttendingDoctorSourceObject, newTS_1TargetObject);
		this.loopEffectiveDate3(AttendingDoctorSourceObject, newTS_1TargetObject);
		XCN_19TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEffectiveDate3(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int numIteration = AttendingDoctorSourceObject.getEffectiveDateCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(i);
			varvar526_EffectiveDate = new com.jalnolix.types.SchemaString(LocalEffectiveDateSourceObject);
			// Start 7, length 2 takes characters 7 and 8. For "12345678" this gives "78".
			varvar527_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar528_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar529_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar526_EffectiveDate),new com.jalnolix.types.SchemaDecimal(varvar527_CONST),new com.jalnolix.types.SchemaDecimal(varvar528_CONST)));
			// addDTTM_36 reads varvar529_RESULTOF_substring, so it must follow the assignment
			// above.
			this.addDTTM_36(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_36(com.melnelor.Hl7adtA01.EffectiveDateType EffectiveDateSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// The value comes from the field set by loopEffectiveDate3 in the same pass.
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar529_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}

	protected void loopEffectiveDate2(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		int numIteration = AttendingDoctorSourceObject.getEffectiveDateCount();
		for(int i=0;i<numIteration;++i)
		{
			com.melnelor.Hl7adtA01.EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(i);
			varvar521_EffectiveDate = new com.jalnolix.types.SchemaString(LocalEffectiveDateSourceObject);
			// Start 5, length 2 takes characters 5 and 6. For "12345678" this gives "56".
			varvar522_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
			varvar523_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			varvar524_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar521_EffectiveDate),new com.jalnolix.types.SchemaDecimal(varvar522_CONST),new com.jalnolix.types.SchemaDecimal(varvar523_CONST)));
			// addDTTM_26 reads varvar524_RESULTOF_substring, so it must follow the assignment
			// above.
			this.addDTTM_26(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_26(com.melnelor.Hl7adtA01.EffectiveDateType EffectiveDateSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
		// The value comes from the field set by loopEffectiveDate2 in the same pass.
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType)varvar524_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}


	/**
	 * Maps an Hl7adtA01 source tree into an ADT_A01 hl7 target through chains of loop, add and
	 * readCurrent methods. Each repeated source node adds one target node.
	 */

	/**
	 * Adds one DTTM_1 to the same TS_1 for each EffectiveDate. With none, the TS_1 gets no DTTM_1,
	 * and repeated dates give repeated entries in source order.
	 */
	protected void loopEffectiveDate(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getEffectiveDateCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.EffectiveDateType LocalEffectiveDateSourceObject = AttendingDoctorSourceObject.getEffectiveDateAt(i);
			varvar516_EffectiveDate = new SchemaString(LocalEffectiveDateSourceObject);
			varvar517_CONST = new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
			varvar518_CONST = new SchemaDecimal((SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
			// Start position 1 and length 4 give the first four characters, so "abcdefgh" becomes
			// "abcd" and a shorter value yields all it has.
			varvar519_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar516_EffectiveDate), new SchemaDecimal(varvar517_CONST), new SchemaDecimal(varvar518_CONST)));
			// addDTTM_16 reads varvar519 rather than its own argument, so this substring must be
			// computed before the call; moving the call up would write the previous iteration's
			// value.
			addDTTM_16(LocalEffectiveDateSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * Writes whatever varvar519 holds at call time and never reads EffectiveDateSourceObject, so
	 * it only gives the right value when called straight from loopEffectiveDate.
	 */
	protected void addDTTM_16(com.melnelor.Hl7adtA01.EffectiveDateType EffectiveDateSourceObject, com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
		newDTTM_1TargetObject.setValue(new SchemaString((SchemaType) varvar519_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}

	/**
	 * Each SourceTable becomes its own XCN_8 on PV1_7. The loops for Degree, Prefix, Suffix and
	 * the name parts below follow the same one-to-one pattern.
	 */
	protected void loopSourceTable(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getSourceTableCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.SourceTableType LocalSourceTableSourceObject = AttendingDoctorSourceObject.getSourceTableAt(i);
			addXCN_8(LocalSourceTableSourceObject, PV1_7TargetObject);
		}
	}

	/**
	 * The new XCN_8 is filled before it is attached to PV1_7, so it is never added empty unless
	 * assign leaves it so.
	 */
	protected void addXCN_8(com.melnelor.Hl7adtA01.SourceTableType SourceTableSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_8_CONTENT newXCN_8TargetObject = PV1_7TargetObject.newXCN_8();
		readCurrentSourceTable2(SourceTableSourceObject, newXCN_8TargetObject);
		PV1_7TargetObject.addXCN_8(newXCN_8TargetObject);
	}

	/**
	 * All value transfer for this component is left to assign, and no string handling is done
	 * here.
	 */
	protected void readCurrentSourceTable2(com.melnelor.Hl7adtA01.SourceTableType SourceTableSourceObject, com.melnelor.ADT_A01.hl7.XCN_8_CONTENT XCN_8TargetObject)throws Exception
	{
		XCN_8TargetObject.assign(SourceTableSourceObject);
	}

	protected void loopDegree(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getDegreeCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.DegreeType LocalDegreeSourceObject = AttendingDoctorSourceObject.getDegreeAt(i);
			addXCN_7(LocalDegreeSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_7(com.melnelor.Hl7adtA01.DegreeType DegreeSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_7_CONTENT newXCN_7TargetObject = PV1_7TargetObject.newXCN_7();
		readCurrentDegree2(DegreeSourceObject, newXCN_7TargetObject);
		PV1_7TargetObject.addXCN_7(newXCN_7TargetObject);
	}

	protected void readCurrentDegree2(com.melnelor.Hl7adtA01.DegreeType DegreeSourceObject, com.melnelor.ADT_A01.hl7.XCN_7_CONTENT XCN_7TargetObject)throws Exception
	{
		XCN_7TargetObject.assign(DegreeSourceObject);
	}

	protected void loopPrefix(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getPrefixCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.PrefixType LocalPrefixSourceObject = AttendingDoctorSourceObject.getPrefixAt(i);
			addXCN_6(LocalPrefixSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_6(com.melnelor.Hl7adtA01.PrefixType PrefixSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_6_CONTENT newXCN_6TargetObject = PV1_7TargetObject.newXCN_6();
		readCurrentPrefix2(PrefixSourceObject, newXCN_6TargetObject);
		PV1_7TargetObject.addXCN_6(newXCN_6TargetObject);
	}

	protected void readCurrentPrefix2(com.melnelor.Hl7adtA01.PrefixType PrefixSourceObject, com.melnelor.ADT_A01.hl7.XCN_6_CONTENT XCN_6TargetObject)throws Exception
	{
		XCN_6TargetObject.assign(PrefixSourceObject);
	}

	protected void loopSuffix(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getSuffixCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.SuffixType LocalSuffixSourceObject = AttendingDoctorSourceObject.getSuffixAt(i);
			addXCN_5(LocalSuffixSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_5(com.melnelor.Hl7adtA01.SuffixType SuffixSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_5_CONTENT newXCN_5TargetObject = PV1_7TargetObject.newXCN_5();
		readCurrentSuffix2(SuffixSourceObject, newXCN_5TargetObject);
		PV1_7TargetObject.addXCN_5(newXCN_5TargetObject);
	}

	protected void readCurrentSuffix2(com.melnelor.Hl7adtA01.SuffixType SuffixSourceObject, com.melnelor.ADT_A01.hl7.XCN_5_CONTENT XCN_5TargetObject)throws Exception
	{
		XCN_5TargetObject.assign(SuffixSourceObject);
	}

	protected void loopMiddleInitialOrName(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getMiddleInitialOrNameCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = AttendingDoctorSourceObject.getMiddleInitialOrNameAt(i);
			addXCN_4(LocalMiddleInitialOrNameSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_4(com.melnelor.Hl7adtA01.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_4_CONTENT newXCN_4TargetObject = PV1_7TargetObject.newXCN_4();
		readCurrentMiddleInitialOrName2(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
		PV1_7TargetObject.addXCN_4(newXCN_4TargetObject);
	}

	protected void readCurrentMiddleInitialOrName2(com.melnelor.Hl7adtA01.MiddleInitialOrNameType MiddleInitialOrNameSourceObject, com.melnelor.ADT_A01.hl7.XCN_4_CONTENT XCN_4TargetObject)throws Exception
	{
		XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
	}

	protected void loopGivenName3(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getGivenNameCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.GivenNameType LocalGivenNameSourceObject = AttendingDoctorSourceObject.getGivenNameAt(i);
			addXCN_32(LocalGivenNameSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_32(com.melnelor.Hl7adtA01.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_3_CONTENT newXCN_3TargetObject = PV1_7TargetObject.newXCN_3();
		readCurrentGivenName9(GivenNameSourceObject, newXCN_3TargetObject);
		PV1_7TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	protected void readCurrentGivenName9(com.melnelor.Hl7adtA01.GivenNameType GivenNameSourceObject, com.melnelor.ADT_A01.hl7.XCN_3_CONTENT XCN_3TargetObject)throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}

	protected void loopFamilyName3(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getFamilyNameCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.FamilyNameType LocalFamilyNameSourceObject = AttendingDoctorSourceObject.getFamilyNameAt(i);
			addXCN_22(LocalFamilyNameSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_22(com.melnelor.Hl7adtA01.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_2_CONTENT newXCN_2TargetObject = PV1_7TargetObject.newXCN_2();
		readCurrentFamilyName9(FamilyNameSourceObject, newXCN_2TargetObject);
		PV1_7TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName9(com.melnelor.Hl7adtA01.FamilyNameType FamilyNameSourceObject, com.melnelor.ADT_A01.hl7.XCN_2_CONTENT XCN_2TargetObject)throws Exception
	{
		XCN_2TargetObject.assign(FamilyNameSourceObject);
	}

	protected void loopIDNumber2(com.melnelor.Hl7adtA01.AttendingDoctorType AttendingDoctorSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		int n = AttendingDoctorSourceObject.getIDNumberCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.IDNumberType LocalIDNumberSourceObject = AttendingDoctorSourceObject.getIDNumberAt(i);
			addXCN_12(LocalIDNumberSourceObject, PV1_7TargetObject);
		}
	}

	protected void addXCN_12(com.melnelor.Hl7adtA01.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A01.hl7.PV1_7_CONTENT PV1_7TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.XCN_1_CONTENT newXCN_1TargetObject = PV1_7TargetObject.newXCN_1();
		readCurrentIDNumber7(IDNumberSourceObject, newXCN_1TargetObject);
		PV1_7TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber7(com.melnelor.Hl7adtA01.IDNumberType IDNumberSourceObject, com.melnelor.ADT_A01.hl7.XCN_1_CONTENT XCN_1TargetObject)throws Exception
	{
		XCN_1TargetObject.assign(IDNumberSourceObject);
	}

	/**
	 * Every Envelope, every PV1 in it and every prior location feed the same PV1TargetObject, so
	 * several envelopes add to one segment instead of making separate ones.
	 */
	protected void loopEnvelope70(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject)throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV16(LocalEnvelopeSourceObject, PV1TargetObject);
		}
	}

	protected void loopPV16(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject)throws Exception
	{
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPriorPatientLocation(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	/**
	 * Each prior patient location adds its own PV1_6. With zero locations nothing is added, and
	 * with duplicates each one adds an entry.
	 */
	protected void loopPriorPatientLocation(com.melnelor.Hl7adtA01.PV1Type PV1SourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject)throws Exception
	{
		int n = PV1SourceObject.getPriorPatientLocationCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.PriorPatientLocationType LocalPriorPatientLocationSourceObject = PV1SourceObject.getPriorPatientLocationAt(i);
			addPV1_6(LocalPriorPatientLocationSourceObject, PV1TargetObject);
		}
	}

	protected void addPV1_6(com.melnelor.Hl7adtA01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_CONTENT PV1TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.PV1_6_CONTENT newPV1_6TargetObject = PV1TargetObject.newPV1_6();
		loopPointOfCare2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		loopRoom2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		loopBed2(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		// The PL_4 part is built last, after the point-of-care, room and bed loops have run on the
		// same new PV1_6.
		addPL_42(PriorPatientLocationSourceObject, newPV1_6TargetObject);
		// The PV1_6 is attached only after all its parts are filled, so a failure in any of them
		// leaves the target without it.
		PV1TargetObject.addPV1_6(newPV1_6TargetObject);
	}

	protected void addPL_42(com.melnelor.Hl7adtA01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A01.hl7.PV1_6_CONTENT PV1_6TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.PL_4_CONTENT newPL_4TargetObject = PV1_6TargetObject.newPL_4();
		// These run one after another and each walks every Facility, so all entries from
		// loopFacility5 come before all HD_3 entries from loopFacility6 inside this PL_4.
		loopFacility4(PriorPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility5(PriorPatientLocationSourceObject, newPL_4TargetObject);
		loopFacility6(PriorPatientLocationSourceObject, newPL_4TargetObject);
		PV1_6TargetObject.addPL_4(newPL_4TargetObject);
	}

	protected void loopFacility6(com.melnelor.Hl7adtA01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject)throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType15(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Adds one HD_3 for each identifier of each facility, so a PL_4 can hold several HD_3 values.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType15(com.melnelor.Hl7adtA01.FacilityType FacilitySourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject)throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar500_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar501_CONST = new SchemaString("&");
			// third '&'-separated component
			varvar502_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar500_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar501_CONST)));
			// A second substringAfter on the same separator. For "A&B&C" the first pass gives
			// "B&C" and this one gives "C"; for "A&B&C&D" it gives "C&D", since nothing trims
			// after the third part.
			varvar503_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar502_RESULTOF_substringafter), new SchemaString(varvar501_CONST)));
			// addHD_35 reads varvar503, so both substringAfter steps must stay above this call.
			addHD_35(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Sets HD_3 from the varvar503 field filled by loopNamespaceIDUniversalIDUniversalIDType15,
	 * not from its own argument.
	 */
	protected void addHD_35(com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.HD_3_CONTENT newHD_3TargetObject = PL_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar503_RESULTOF_substringafter));
		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	protected void loopFacility5(com.melnelor.Hl7adtA01.PriorPatientLocationType PriorPatientLocationSourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject)throws Exception
	{
		int n = PriorPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.FacilityType LocalFacilitySourceObject = PriorPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType14(LocalFacilitySourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Adds one HD_2 for each identifier. All HD_2 entries of this PL_4 are added in facility
	 * order, then identifier order.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType14(com.melnelor.Hl7adtA01.FacilityType FacilitySourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject)throws Exception
	{
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i< n; i++)
		{
			com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar492_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar493_CONST = new SchemaString("&");
			varvar494_RESULTOF_substringafter = new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar492_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar493_CONST)));
			// addHD_25 uses this flag to choose whether to cut at a further '&'. For "A&B&C" the
			// remainder "B&C" contains one, and for "A&B" the remainder "B" does not.
			varvar495_RESULTOF_contains = new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar494_RESULTOF_substringafter), new SchemaString(varvar493_CONST)));
			// addHD_25 reads varvar494 and varvar495, so both must be set before this call.
			addHD_25(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, PL_4TargetObject);
		}
	}

	/**
	 * Builds one HD_2 from the fields set by loopNamespaceIDUniversalIDUniversalIDType14; its own
	 * source argument is not read.
	 */
	protected void addHD_25(com.melnelor.Hl7adtA01.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, com.melnelor.ADT_A01.hl7.PL_4_CONTENT PL_4TargetObject)throws Exception
	{
		com.melnelor.ADT_A01.hl7.HD_2_CONTENT newHD_2TargetObject = PL_4TargetObject.newHD_2();
		varvar496_CONDITION = new SchemaString();
		varvar496_CONDITION.setNull();
		// second '&'-separated component, cut at a further '&' if present
		if (varvar495_RESULTOF_contains.booleanValue())
		{
			varvar497_RESULTOF_substringbefore = new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar494_RESULTOF_substringafter), new SchemaString(varvar493_CONST)));
			varvar496_CONDITION = new SchemaString(varvar497_RESULTOF_substringbefore);
		}
		else
		{
			varvar496_CONDITION = new SchemaString(varvar494_RESULTOF_substringafter);
		}
		// Both branches replace the null placeholder, so HD_2 gets "B" for either "A&B&C" or
		// "A&B".
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar496_CONDITION));
		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	/**
	 * Copies PV1 data from an Hl7adtA01Document into one PV1_CONTENT target. The protected fields
	 * carry each facility item's split results from a loop method to the add method it calls, so one
	 * instance can map only one document at a time.
	 */

	/**
	 * Builds the PV1_4 from the parent's factory and fills it before attaching it. A failure in
	 * the read step therefore leaves the parent without a PV1_4.
	 */
	protected void addPV1_4(AdmissionTypeType AdmissionTypeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_4_CONTENT newPV1_4TargetObject = (PV1_4_CONTENT)PV1TargetObject.newPV1_4();

		readCurrentAdmissionType2(AdmissionTypeSourceObject,newPV1_4TargetObject);

		PV1TargetObject.addPV1_4(newPV1_4TargetObject);
	}
	/**
	 * Copies the admission type value as it is, with no splitting. This differs from the facility
	 * fields, which are split on '&'.
	 */
	protected void readCurrentAdmissionType2(AdmissionTypeType AdmissionTypeSourceObject, PV1_4_CONTENT PV1_4TargetObject) throws Exception {
		com.jalnolix.types.SchemaType SchemaTypeSourceObject = AdmissionTypeSourceObject; //implicit conversion
		PV1_4TargetObject.assign(SchemaTypeSourceObject);
	}
	
		
	/**
	 * Walks every envelope and every PV1 in it. Locations from all source PV1 segments are
	 * therefore appended to the same PV1TargetObject, not to separate targets.
	 */
	protected void loopEnvelope67(Hl7adtA01Document Hl7adtA01SourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV13(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}
	protected void loopPV13(EnvelopeType EnvelopeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopAssignedPatientLocation(LocalPV1SourceObject,PV1TargetObject);
		}
	}
	protected void loopAssignedPatientLocation(PV1Type PV1SourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getAssignedPatientLocationCount();
		for (int i = 0; i < n; ++i) {
			AssignedPatientLocationType LocalAssignedPatientLocationSourceObject = PV1SourceObject.getAssignedPatientLocationAt(i);
			addPV1_3(LocalAssignedPatientLocationSourceObject,PV1TargetObject);
		}
	}
	/**
	 * Adds one PV1_3 for each AssignedPatientLocation, even if it has no point of care, room, bed
	 * or facility.
	 */
	protected void addPV1_3(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_3_CONTENT newPV1_3TargetObject = (PV1_3_CONTENT)PV1TargetObject.newPV1_3();

		// Fills the parts in PL-1 to PL-4 order before the finished PV1_3 is attached to the
		// parent.
		loopPointOfCare(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		loopRoom(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		loopBed(AssignedPatientLocationSourceObject,newPV1_3TargetObject);
		addPL_4(AssignedPatientLocationSourceObject,newPV1_3TargetObject);

		PV1TargetObject.addPV1_3(newPV1_3TargetObject);
	}
	/**
	 * Always adds a PL_4, even when the location has no Facility. In that case PL_4 is attached
	 * with no HD children.
	 */
	protected void addPL_4(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_4_CONTENT newPL_4TargetObject = (PL_4_CONTENT)PV1_3TargetObject.newPL_4();

		// Each of the three passes walks every Facility and every item in it. As a result, all
		// HD-1 values are added first, then all HD-2, then all HD-3, not grouped by facility. Two
		// items "A&B&C" and "X&Y&Z" give HD-1 A, X, then HD-2 B, Y, then HD-3 C, Z.
		loopFacility(AssignedPatientLocationSourceObject,newPL_4TargetObject);
		loopFacility2(AssignedPatientLocationSourceObject,newPL_4TargetObject);
		loopFacility3(AssignedPatientLocationSourceObject,newPL_4TargetObject);

		PV1_3TargetObject.addPL_4(newPL_4TargetObject);
	}
	protected void loopFacility3(AssignedPatientLocationType AssignedPatientLocationSourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; ++i) {
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType9(LocalFacilitySourceObject,PL_4TargetObject);
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType9(FacilityType FacilitySourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar445_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar446_CONST = new SchemaString("&");
			// Two substringAfter steps on '&' keep everything past the second separator. For
			// "A&B&C" the first gives "B&C" and the second gives "C". For "A&B&C&D" the result is
			// "C&D", because extra separators stay in HD-3.
			varvar447_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar445_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar446_CONST)));
			varvar448_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar447_RESULTOF_substringafter),new SchemaString(varvar446_CONST)));
			// Must come after the split above, since addHD_33 reads varvar448 and not its own
			// source argument.
			addHD_33(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4TargetObject);
		}
	}
	protected void addHD_33(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_3_CONTENT newHD_3TargetObject = (HD_3_CONTENT)PL_4TargetObject.newHD_3();

		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar448_RESULTOF_substringafter));

		PL_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	protected void loopFacility2(AssignedPatientLocationType AssignedPatientLocationSourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; ++i) {
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType8(LocalFacilitySourceObject,PL_4TargetObject);
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType8(FacilityType FacilitySourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar437_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar438_CONST = new SchemaString("&");
			// For "A&B&C" this gives "B&C", and the contains check below is true. For "A&B" it
			// gives "B" and the check is false.
			varvar439_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar437_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar438_CONST)));
			varvar440_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar439_RESULTOF_substringafter),new SchemaString(varvar438_CONST)));
			// Must come after the split and the contains check, since addHD_23 reads varvar439,
			// varvar438 and varvar440.
			addHD_23(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4TargetObject);
		}
	}
	protected void addHD_23(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_2_CONTENT newHD_2TargetObject = (HD_2_CONTENT)PL_4TargetObject.newHD_2();

		varvar441_CONDITION = new SchemaString();
		varvar441_CONDITION.setNull();
		// With a second '&', HD-2 ends before it ("B&C" gives "B"). Without one, the whole
		// remainder is used ("B" stays "B").
		if (varvar440_RESULTOF_contains.booleanValue()) {
			varvar442_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar439_RESULTOF_substringafter),new SchemaString(varvar438_CONST)));
			varvar441_CONDITION = new SchemaString(varvar442_RESULTOF_substringbefore);
		}
		else {
			varvar441_CONDITION = new SchemaString(varvar439_RESULTOF_substringafter);
		}
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar441_CONDITION));

		PL_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	protected void loopFacility(AssignedPatientLocationType AssignedPatientLocationSourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = AssignedPatientLocationSourceObject.getFacilityCount();
		for (int i = 0; i < n; ++i) {
			FacilityType LocalFacilitySourceObject = AssignedPatientLocationSourceObject.getFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType7(LocalFacilitySourceObject,PL_4TargetObject);
		}
	}
	protected void loopNamespaceIDUniversalIDUniversalIDType7(FacilityType FacilitySourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		int n = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for (int i = 0; i < n; ++i) {
			NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = FacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar430_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar431_CONST = new SchemaString("&");
			// Without this check, substringBefore alone would decide HD-1 for values that have no
			// '&'. With the check, such a value is copied whole: "A" gives "A", while "A&B&C"
			// gives "A".
			varvar432_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar430_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar431_CONST)));
			varvar433_CONDITION = new SchemaString();
			varvar433_CONDITION.setNull();
			if (varvar432_RESULTOF_contains.booleanValue()) {
				varvar434_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar430_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar431_CONST)));
				varvar433_CONDITION = new SchemaString(varvar434_RESULTOF_substringbefore);
			}
			else {
				varvar433_CONDITION = new SchemaString(varvar430_NamespaceIDUniversalIDUniversalIDType);
			}
			// Must come after the CONDITION value above is set, since addHD_17 reads varvar433 and
			// not its own source argument.
			addHD_17(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4TargetObject);
		}
	}
	protected void addHD_17(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,PL_4_CONTENT PL_4TargetObject) throws Exception {
		HD_1_CONTENT newHD_1TargetObject = (HD_1_CONTENT)PL_4TargetObject.newHD_1();

		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar433_CONDITION));

		PL_4TargetObject.addHD_1(newHD_1TargetObject);
	}
	protected void loopBed(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		int n = AssignedPatientLocationSourceObject.getBedCount();
		for (int i = 0; i < n; ++i) {
			BedType LocalBedSourceObject = AssignedPatientLocationSourceObject.getBedAt(i);
			addPL_3(LocalBedSourceObject,PV1_3TargetObject);
		}
	}
	protected void addPL_3(BedType BedSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_3_CONTENT newPL_3TargetObject = (PL_3_CONTENT)PV1_3TargetObject.newPL_3();

		readCurrentBed5(BedSourceObject,newPL_3TargetObject);

		PV1_3TargetObject.addPL_3(newPL_3TargetObject);
	}
	/**
	 * Copies the bed value whole into PL-3, with no splitting on '&'.
	 */
	protected void readCurrentBed5(BedType BedSourceObject, PL_3_CONTENT PL_3TargetObject) throws Exception {
		com.jalnolix.types.SchemaType SchemaTypeSourceObject = BedSourceObject; //implicit conversion
		PL_3TargetObject.assign(SchemaTypeSourceObject);
	}
	protected void loopRoom(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		int n = AssignedPatientLocationSourceObject.getRoomCount();
		for (int i = 0; i < n; ++i) {
			RoomType LocalRoomSourceObject = AssignedPatientLocationSourceObject.getRoomAt(i);
			addPL_2(LocalRoomSourceObject,PV1_3TargetObject);
		}
	}
	protected void addPL_2(RoomType RoomSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_2_CONTENT newPL_2TargetObject = (PL_2_CONTENT)PV1_3TargetObject.newPL_2();

		readCurrentRoom5(RoomSourceObject,newPL_2TargetObject);

		PV1_3TargetObject.addPL_2(newPL_2TargetObject);
	}
	/**
	 * Copies the room value whole into PL-2, with no splitting on '&'.
	 */
	protected void readCurrentRoom5(RoomType RoomSourceObject, PL_2_CONTENT PL_2TargetObject) throws Exception {
		com.jalnolix.types.SchemaType SchemaTypeSourceObject = RoomSourceObject; //implicit conversion
		PL_2TargetObject.assign(SchemaTypeSourceObject);
	}
	protected void loopPointOfCare(AssignedPatientLocationType AssignedPatientLocationSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		int n = AssignedPatientLocationSourceObject.getPointOfCareCount();
		for (int i = 0; i < n; ++i) {
			PointOfCareType LocalPointOfCareSourceObject = AssignedPatientLocationSourceObject.getPointOfCareAt(i);
			addPL_1(LocalPointOfCareSourceObject,PV1_3TargetObject);
		}
	}
	protected void addPL_1(PointOfCareType PointOfCareSourceObject,PV1_3_CONTENT PV1_3TargetObject) throws Exception {
		PL_1_CONTENT newPL_1TargetObject = (PL_1_CONTENT)PV1_3TargetObject.newPL_1();

		readCurrentPointOfCare5(PointOfCareSourceObject,newPL_1TargetObject);

		PV1_3TargetObject.addPL_1(newPL_1TargetObject);
	}
	/**
	 * Copies the point of care value whole into PL-1, with no splitting on '&'.
	 */
	protected void readCurrentPointOfCare5(PointOfCareType PointOfCareSourceObject, PL_1_CONTENT PL_1TargetObject) throws Exception {
		com.jalnolix.types.SchemaType SchemaTypeSourceObject = PointOfCareSourceObject; //implicit conversion
		PL_1TargetObject.assign(SchemaTypeSourceObject);
	}

	/**
	 * Like loopEnvelope67, this merges patient class values from every envelope and PV1 into the
	 * one target. Each value becomes its own PV1_2 entry.
	 */
	protected void loopEnvelope66(Hl7adtA01Document Hl7adtA01SourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV12(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}
	protected void loopPV12(EnvelopeType EnvelopeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopPatientClass(LocalPV1SourceObject,PV1TargetObject);
		}
	}
	protected void loopPatientClass(PV1Type PV1SourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getPatientClassCount();
		for (int i = 0; i < n; ++i) {
			PatientClassType LocalPatientClassSourceObject = PV1SourceObject.getPatientClassAt(i);
			addPV1_2(LocalPatientClassSourceObject,PV1TargetObject);
		}
	}
	protected void addPV1_2(PatientClassType PatientClassSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_2_CONTENT newPV1_2TargetObject = (PV1_2_CONTENT)PV1TargetObject.newPV1_2();

		readCurrentPatientClass2(PatientClassSourceObject,newPV1_2TargetObject);

		PV1TargetObject.addPV1_2(newPV1_2TargetObject);
	}
	protected void readCurrentPatientClass2(PatientClassType PatientClassSourceObject, PV1_2_CONTENT PV1_2TargetObject) throws Exception {
		com.jalnolix.types.SchemaType SchemaTypeSourceObject = PatientClassSourceObject; //implicit conversion
		PV1_2TargetObject.assign(SchemaTypeSourceObject);
	}
	
	/**
	 * Merges the set IDs from every envelope and PV1 into the one target, adding one PV1_1 for
	 * each SetID found.
	 */
	protected void loopEnvelope65(Hl7adtA01Document Hl7adtA01SourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPV1(LocalEnvelopeSourceObject,PV1TargetObject);
		}
	}
	protected void loopPV1(EnvelopeType EnvelopeSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = EnvelopeSourceObject.getPV1Count();
		for (int i = 0; i < n; ++i) {
			PV1Type LocalPV1SourceObject = EnvelopeSourceObject.getPV1At(i);
			loopSetID2(LocalPV1SourceObject,PV1TargetObject);
		}
	}
	protected void loopSetID2(PV1Type PV1SourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		int n = PV1SourceObject.getSetIDCount();
		for (int i = 0; i < n; ++i) {
			SetIDType LocalSetIDSourceObject = PV1SourceObject.getSetIDAt(i);
			addPV1_1(LocalSetIDSourceObject,PV1TargetObject);
		}
	}
	protected void addPV1_1(SetIDType SetIDSourceObject,PV1_CONTENT PV1TargetObject) throws Exception {
		PV1_1_CONTENT newPV1_1TargetObject = (PV1_1_CONTENT)PV1TargetObject.newPV1_1();

		readCurrentSetID4(SetIDSourceObject,newPV1_1TargetObject);

		PV1TargetObject.addPV1_1(newPV1_1TargetObject);
	}
	protected void readCurrentSetID4(SetIDType SetIDSourceObject, PV1_1_CONTENT PV1_1TargetObject) throws Exception {
		com.jalnolix.types.SchemaType SchemaTypeSourceObject = SetIDSourceObject; //implicit conversion
		PV1_1TargetObject.assign(SchemaTypeSourceObject);
	}


	/**
	 * Builds ADT_A01 target content from an Hl7adtA01 source document. Every source envelope and every
	 * PID in it feeds one target PID, so repeated source data shows up as repeated child elements
	 * rather than as extra PID segments.
	 */ 
	/**
	 * Creates a single PID for the whole source document. The loopEnvelope calls run in sequence,
	 * and PID_33, PID_35 and PID_36 are filled after all of them.
	 */
	protected void addPID(Hl7adtA01Document Hl7adtA01SourceObject, ADT_A01_CONTENT ADT_A012TargetObject) throws Exception {
		PID_CONTENT newPIDTargetObject = (PID_CONTENT)ADT_A012TargetObject.newPID();
		this.loopEnvelope25(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope26(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope27(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope28(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope29(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope30(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope31(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope32(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope33(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope34(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope35(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope36(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope37(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope38(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope39(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope40(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope41(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope42(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope43(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope44(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope45(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope46(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope47(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope48(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope49(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope50(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope51(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope52(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope53(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope54(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope55(Hl7adtA01SourceObject, newPIDTargetObject);
		this.loopEnvelope56(Hl7adtA01SourceObject, newPIDTargetObject);
		this.addPID_33(Hl7adtA01SourceObject, newPIDTargetObject);
		this.addPID_35(Hl7adtA01SourceObject, newPIDTargetObject);
		this.addPID_36(Hl7adtA01SourceObject, newPIDTargetObject);
		// The PID is attached only after every child step has returned. If any step throws, the
		// target never receives a partly built PID.
		ADT_A012TargetObject.addPID(newPIDTargetObject);
	}

	/**
	 * PID_36 is always created and attached, even when no envelope, PID or breed code exists. In
	 * that case it carries no CE_1 entries.
	 */
	protected void addPID_36(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_36_CONTENT newPID_36TargetObject = (PID_36_CONTENT)PIDTargetObject.newPID_36();
		this.loopEnvelope64(Hl7adtA01SourceObject, newPID_36TargetObject);
		PIDTargetObject.addPID_36(newPID_36TargetObject);
	}

	/**
	 * Zero envelopes means zero iterations. The PID_36 passed in then stays empty.
	 */
	protected void loopEnvelope64(Hl7adtA01Document Hl7adtA01SourceObject, PID_36_CONTENT PID_36TargetObject) throws Exception {
		int c = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<c; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPID40(LocalEnvelopeSourceObject, PID_36TargetObject);
		}
	}

	protected void loopPID40(EnvelopeType EnvelopeSourceObject, PID_36_CONTENT PID_36TargetObject) throws Exception {
		int c = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<c; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			this.loopBreedCode(LocalPIDSourceObject, PID_36TargetObject);
		}
	}

	/**
	 * Every breed code of every source PID appends its own CE_1 to the same PID_36. For example,
	 * two PIDs with three breed codes each give six CE_1 entries.
	 */
	protected void loopBreedCode(PIDType PIDSourceObject, PID_36_CONTENT PID_36TargetObject) throws Exception {
		int c = PIDSourceObject.getBreedCodeCount();
		for (int i=0; i<c; i++)
		{
			BreedCodeType LocalBreedCodeSourceObject = (BreedCodeType)PIDSourceObject.getBreedCodeAt(i);
			this.addCE_14(LocalBreedCodeSourceObject, PID_36TargetObject);
		}
	}

	/**
	 * The new CE_1 is filled from the breed code before it is added, so the parent never holds an
	 * unfilled entry.
	 */
	protected void addCE_14(BreedCodeType BreedCodeSourceObject, PID_36_CONTENT PID_36TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = (CE_1_CONTENT)PID_36TargetObject.newCE_1();
		this.readCurrentBreedCode2(BreedCodeSourceObject, newCE_1TargetObject);
		PID_36TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentBreedCode2(BreedCodeType BreedCodeSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(BreedCodeSourceObject);
	}

	/**
	 * Works like addPID_36, but takes species codes instead of breed codes. PID_35 is attached
	 * even when it has no CE_1 entries.
	 */
	protected void addPID_35(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_35_CONTENT newPID_35TargetObject = (PID_35_CONTENT)PIDTargetObject.newPID_35();
		this.loopEnvelope63(Hl7adtA01SourceObject, newPID_35TargetObject);
		PIDTargetObject.addPID_35(newPID_35TargetObject);
	}

	protected void loopEnvelope63(Hl7adtA01Document Hl7adtA01SourceObject, PID_35_CONTENT PID_35TargetObject) throws Exception {
		int c = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<c; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPID39(LocalEnvelopeSourceObject, PID_35TargetObject);
		}
	}

	protected void loopPID39(EnvelopeType EnvelopeSourceObject, PID_35_CONTENT PID_35TargetObject) throws Exception {
		int c = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<c; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			this.loopSpeciesCode(LocalPIDSourceObject, PID_35TargetObject);
		}
	}

	/**
	 * Each species code across all envelopes and PIDs appends one CE_1 to the single PID_35.
	 */
	protected void loopSpeciesCode(PIDType PIDSourceObject, PID_35_CONTENT PID_35TargetObject) throws Exception {
		int c = PIDSourceObject.getSpeciesCodeCount();
		for (int i=0; i<c; i++)
		{
			SpeciesCodeType LocalSpeciesCodeSourceObject = (SpeciesCodeType)PIDSourceObject.getSpeciesCodeAt(i);
			this.addCE_13(LocalSpeciesCodeSourceObject, PID_35TargetObject);
		}
	}

	protected void addCE_13(SpeciesCodeType SpeciesCodeSourceObject, PID_35_CONTENT PID_35TargetObject) throws Exception {
		CE_1_CONTENT newCE_1TargetObject = (CE_1_CONTENT)PID_35TargetObject.newCE_1();
		this.readCurrentSpeciesCode2(SpeciesCodeSourceObject, newCE_1TargetObject);
		PID_35TargetObject.addCE_1(newCE_1TargetObject);
	}

	protected void readCurrentSpeciesCode2(SpeciesCodeType SpeciesCodeSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception {
		CE_1TargetObject.assign(SpeciesCodeSourceObject);
	}

	/**
	 * One PID_33 holding one TS_1 is built per document, whatever number of timestamps the source
	 * holds.
	 */
	protected void addPID_33(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
		PID_33_CONTENT newPID_33TargetObject = (PID_33_CONTENT)PIDTargetObject.newPID_33();
		this.addTS_15(Hl7adtA01SourceObject, newPID_33TargetObject);
		PIDTargetObject.addPID_33(newPID_33TargetObject);
	}

	/**
	 * Each loop fills one DTTM element kind from every LastUpdateDateTime in the document. Each
	 * loop finishes all source timestamps before the next loop starts.
	 */
	protected void addTS_15(Hl7adtA01Document Hl7adtA01SourceObject, PID_33_CONTENT PID_33TargetObject) throws Exception {
		TS_1_CONTENT newTS_1TargetObject = (TS_1_CONTENT)PID_33TargetObject.newTS_1();
		this.loopEnvelope57(Hl7adtA01SourceObject, newTS_1TargetObject);
		this.loopEnvelope58(Hl7adtA01SourceObject, newTS_1TargetObject);
		this.loopEnvelope59(Hl7adtA01SourceObject, newTS_1TargetObject);
		this.loopEnvelope60(Hl7adtA01SourceObject, newTS_1TargetObject);
		this.loopEnvelope61(Hl7adtA01SourceObject, newTS_1TargetObject);
		this.loopEnvelope62(Hl7adtA01SourceObject, newTS_1TargetObject);
		PID_33TargetObject.addTS_1(newTS_1TargetObject);
	}

	protected void loopEnvelope62(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<c; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPID38(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID38(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<c; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			this.loopLastUpdateDateTime6(LocalPIDSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Each LastUpdateDateTime of each PID appends one DTTM_6 to the shared TS_1. For example, two
	 * PIDs with one timestamp each give two DTTM_6 entries.
	 */
	protected void loopLastUpdateDateTime6(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<c; i++)
		{
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar406_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar407_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
			varvar408_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Takes a 2-character slice starting at position 13. This is the pair right after the
			// slice at 11 in loopLastUpdateDateTime5. The four slices at 7, 9, 11 and 13 cover
			// eight consecutive characters without overlap.
			varvar409_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar406_LastUpdateDateTime), new SchemaDecimal(varvar407_CONST), new SchemaDecimal(varvar408_CONST)));
			// Must come after the substring line. addDTTM_65 reads varvar409_RESULTOF_substring
			// rather than taking the value as an argument, so calling it earlier would write the
			// previous timestamp's slice or null.
			this.addDTTM_65(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	/**
	 * The value comes from the field set in the current iteration of loopLastUpdateDateTime6.
	 */
	protected void addDTTM_65(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_6_CONTENT newDTTM_6TargetObject = (DTTM_6_CONTENT)TS_1TargetObject.newDTTM_6();
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar409_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}

	protected void loopEnvelope61(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<c; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPID37(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID37(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<c; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			this.loopLastUpdateDateTime5(LocalPIDSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Same pattern as loopLastUpdateDateTime6, but the slice starts at 11 and goes to DTTM_5.
	 */
	protected void loopLastUpdateDateTime5(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<c; i++)
		{
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar399_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar400_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
			varvar401_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 11, length 2: the pair between the slices at 9 and 13.
			varvar402_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar399_LastUpdateDateTime), new SchemaDecimal(varvar400_CONST), new SchemaDecimal(varvar401_CONST)));
			// Must follow the substring line, because addDTTM_55 reads
			// varvar402_RESULTOF_substring.
			this.addDTTM_55(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_55(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_5_CONTENT newDTTM_5TargetObject = (DTTM_5_CONTENT)TS_1TargetObject.newDTTM_5();
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar402_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}

	protected void loopEnvelope60(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<c; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPID36(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID36(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<c; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			this.loopLastUpdateDateTime4(LocalPIDSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Same pattern, but the slice starts at 9 and goes to DTTM_4.
	 */
	protected void loopLastUpdateDateTime4(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<c; i++)
		{
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar392_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar393_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
			varvar394_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 9, length 2: the pair between the slices at 7 and 11.
			varvar395_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar392_LastUpdateDateTime), new SchemaDecimal(varvar393_CONST), new SchemaDecimal(varvar394_CONST)));
			// Must follow the substring line, because addDTTM_45 reads
			// varvar395_RESULTOF_substring.
			this.addDTTM_45(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_45(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_4_CONTENT newDTTM_4TargetObject = (DTTM_4_CONTENT)TS_1TargetObject.newDTTM_4();
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar395_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}

	protected void loopEnvelope59(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = Hl7adtA01SourceObject.getEnvelopeCount();
		for (int i=0; i<c; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = (EnvelopeType)Hl7adtA01SourceObject.getEnvelopeAt(i);
			this.loopPID35(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
	}

	protected void loopPID35(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = EnvelopeSourceObject.getPIDCount();
		for (int i=0; i<c; i++)
		{
			PIDType LocalPIDSourceObject = (PIDType)EnvelopeSourceObject.getPIDAt(i);
			this.loopLastUpdateDateTime3(LocalPIDSourceObject, TS_1TargetObject);
		}
	}
	/**
	 * Same pattern, but the slice starts at 7 and goes to DTTM_3. This is the first of the four
	 * adjacent 2-character slices.
	 */
	protected void loopLastUpdateDateTime3(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		int c = PIDSourceObject.getLastUpdateDateTimeCount();
		for (int i=0; i<c; i++)
		{
			LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject = (LastUpdateDateTimeType)PIDSourceObject.getLastUpdateDateTimeAt(i);
			varvar385_LastUpdateDateTime = new com.jalnolix.types.SchemaString(LocalLastUpdateDateTimeSourceObject);
			varvar386_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
			varvar387_CONST = new SchemaDecimal((SchemaType)com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
			// Start 7, length 2: the pair just before the slice at 9.
			varvar388_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar385_LastUpdateDateTime), new SchemaDecimal(varvar386_CONST), new SchemaDecimal(varvar387_CONST)));
			// Must follow the substring line, because addDTTM_35 reads
			// varvar388_RESULTOF_substring.
			this.addDTTM_35(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
		}
	}

	protected void addDTTM_35(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
		DTTM_3_CONTENT newDTTM_3TargetObject = (DTTM_3_CONTENT)TS_1TargetObject.newDTTM_3();
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar388_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}


	/**
	 * Fields here carry a substring result from a loop method to the add method it calls next. The add
	 * methods read these fields, not their parameters, so one instance should run only one mapping at
	 * a time.
	 */

    /**
     * Visits every Envelope and every PID in it, so LastUpdateDateTime values from all of them
     * land in the same TS_1 target. With no Envelopes nothing is added.
     */
    protected void loopEnvelope58(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
    
        for (int i = 0;i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject;
    
            LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
    
            loopPID34(LocalEnvelopeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopPID34(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
    
        for (int i = 0;i < n; i++) {
            PIDType LocalPIDSourceObject;
    
            LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
    
            loopLastUpdateDateTime2(LocalPIDSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Each LastUpdateDateTime entry adds one DTTM_2 to the same TS_1, so n entries give n DTTM_2
     * children.
     */
    protected void loopLastUpdateDateTime2(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
    
        for (int i = 0;i < n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
    
            LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
    
            // Takes the string value of the source node. The start and length below are 1-based
            // start and count, as in the XPath substring.
            varvar378_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            varvar379_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("5"));
            varvar380_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // For the value "12345678901234", start 5 and length 2 give "56".
            varvar381_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar378_LastUpdateDateTime), new SchemaDecimal(varvar379_CONST), new SchemaDecimal(varvar380_CONST)));
    
            // Must come after the assignment above. addDTTM_25 reads the varvar381 field, so
            // reordering would write the previous entry's value or null.
            addDTTM_25(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Does not use its source parameter. The value comes from the varvar381 field set by the
     * caller.
     */
    protected void addDTTM_25(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        DTTM_2_CONTENT newDTTM_2TargetObject;
    
        newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();
        newDTTM_2TargetObject.setValue(new SchemaString((SchemaType)varvar381_RESULTOF_substring));
        // The new child is filled before it is attached to the parent.
        TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
    }

    protected void loopEnvelope57(Hl7adtA01Document Hl7adtA01SourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
    
        for (int i = 0;i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject;
    
            LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
    
            loopPID33(LocalEnvelopeSourceObject, TS_1TargetObject);
        }
    }

    protected void loopPID33(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
    
        for (int i = 0;i < n; i++) {
            PIDType LocalPIDSourceObject;
    
            LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
    
            loopLastUpdateDateTime(LocalPIDSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Same walk as loopLastUpdateDateTime2, but takes the leading four characters into DTTM_1.
     */
    protected void loopLastUpdateDateTime(PIDType PIDSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = PIDSourceObject.getLastUpdateDateTimeCount();
    
        for (int i = 0;i < n; i++) {
            LastUpdateDateTimeType LocalLastUpdateDateTimeSourceObject;
    
            LocalLastUpdateDateTimeSourceObject = PIDSourceObject.getLastUpdateDateTimeAt(i);
    
            varvar371_LastUpdateDateTime = new SchemaString(LocalLastUpdateDateTimeSourceObject);
            varvar372_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("1"));
            varvar373_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("4"));
            // For "12345678901234", start 1 and length 4 give "1234".
            varvar374_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar371_LastUpdateDateTime), new SchemaDecimal(varvar372_CONST), new SchemaDecimal(varvar373_CONST)));
    
            // Depends on varvar374 being set just above in this iteration.
            addDTTM_15(LocalLastUpdateDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Writes the varvar374 field, not anything read from its parameter.
     */
    protected void addDTTM_15(LastUpdateDateTimeType LastUpdateDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        DTTM_1_CONTENT newDTTM_1TargetObject;
    
        newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();
        newDTTM_1TargetObject.setValue(new SchemaString((SchemaType)varvar374_RESULTOF_substring));
        TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
    }

    /**
     * The Envelope and PID walks below feed every matching source element into one PID_CONTENT.
     * Repeats across Envelopes or PIDs add extra PID_32 children, not replacements.
     */
    protected void loopEnvelope56(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
    
        for (int i = 0;i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject;
    
            LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
    
            loopPID32(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID32(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
    
        for (int i = 0;i < n; i++) {
            PIDType LocalPIDSourceObject;
    
            LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
    
            loopIdentityReliabilityCode(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopIdentityReliabilityCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = PIDSourceObject.getIdentityReliabilityCodeCount();
    
        for (int i = 0;i < n; i++) {
            IdentityReliabilityCodeType LocalIdentityReliabilityCodeSourceObject;
    
            LocalIdentityReliabilityCodeSourceObject = PIDSourceObject.getIdentityReliabilityCodeAt(i);
    
            addPID_32(LocalIdentityReliabilityCodeSourceObject, PIDTargetObject);
        }
    }

    /**
     * Creates one PID_32 per IdentityReliabilityCode entry and fills it before attaching it.
     */
    protected void addPID_32(IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        PID_32_CONTENT newPID_32TargetObject;
    
        newPID_32TargetObject = PIDTargetObject.newPID_32();
        readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeSourceObject, newPID_32TargetObject);
        PIDTargetObject.addPID_32(newPID_32TargetObject);
    }

    /**
     * The whole source node is handed to assign. No substring or conversion is applied here.
     */
    protected void readCurrentIdentityReliabilityCode2(IdentityReliabilityCodeType IdentityReliabilityCodeSourceObject, PID_32_CONTENT PID_32TargetObject)  throws Exception {
        PID_32TargetObject.assign(IdentityReliabilityCodeSourceObject);
    }

    /**
     * The same Envelope and PID walk, for IdentityUnknownIndicator into PID_31.
     */
    protected void loopEnvelope55(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
    
        for (int i = 0;i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject;
    
            LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
    
            loopPID31(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID31(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
    
        for (int i = 0;i < n; i++) {
            PIDType LocalPIDSourceObject;
    
            LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
    
            loopIdentityUnknownIndicator(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopIdentityUnknownIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = PIDSourceObject.getIdentityUnknownIndicatorCount();
    
        for (int i = 0;i < n; i++) {
            IdentityUnknownIndicatorType LocalIdentityUnknownIndicatorSourceObject;
    
            LocalIdentityUnknownIndicatorSourceObject = PIDSourceObject.getIdentityUnknownIndicatorAt(i);
    
            addPID_31(LocalIdentityUnknownIndicatorSourceObject, PIDTargetObject);
        }
    }

    /**
     * One PID_31 per IdentityUnknownIndicator entry, filled before it is attached.
     */
    protected void addPID_31(IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        PID_31_CONTENT newPID_31TargetObject;
    
        newPID_31TargetObject = PIDTargetObject.newPID_31();
        readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorSourceObject, newPID_31TargetObject);
        PIDTargetObject.addPID_31(newPID_31TargetObject);
    }

    protected void readCurrentIdentityUnknownIndicator2(IdentityUnknownIndicatorType IdentityUnknownIndicatorSourceObject, PID_31_CONTENT PID_31TargetObject)  throws Exception {
        PID_31TargetObject.assign(IdentityUnknownIndicatorSourceObject);
    }

    /**
     * The same walk, for PatientDeathIndicator into PID_30.
     */
    protected void loopEnvelope54(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
    
        for (int i = 0;i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject;
    
            LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
    
            loopPID30(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID30(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
    
        for (int i = 0;i < n; i++) {
            PIDType LocalPIDSourceObject;
    
            LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
    
            loopPatientDeathIndicator(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientDeathIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = PIDSourceObject.getPatientDeathIndicatorCount();
    
        for (int i = 0;i < n; i++) {
            PatientDeathIndicatorType LocalPatientDeathIndicatorSourceObject;
    
            LocalPatientDeathIndicatorSourceObject = PIDSourceObject.getPatientDeathIndicatorAt(i);
    
            addPID_30(LocalPatientDeathIndicatorSourceObject, PIDTargetObject);
        }
    }

    /**
     * One PID_30 per PatientDeathIndicator entry, filled before it is attached.
     */
    protected void addPID_30(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        PID_30_CONTENT newPID_30TargetObject;
    
        newPID_30TargetObject = PIDTargetObject.newPID_30();
        readCurrentPatientDeathIndicator2(PatientDeathIndicatorSourceObject, newPID_30TargetObject);
        PIDTargetObject.addPID_30(newPID_30TargetObject);
    }

    protected void readCurrentPatientDeathIndicator2(PatientDeathIndicatorType PatientDeathIndicatorSourceObject, PID_30_CONTENT PID_30TargetObject)  throws Exception {
        PID_30TargetObject.assign(PatientDeathIndicatorSourceObject);
    }

    /**
     * The same walk, for PatientDeathDateAndTime into PID_29. Each death entry gets its own PID_29
     * and its own TS_1.
     */
    protected void loopEnvelope53(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
    
        for (int i = 0;i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject;
    
            LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
    
            loopPID29(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID29(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = EnvelopeSourceObject.getPIDCount();
    
        for (int i = 0;i < n; i++) {
            PIDType LocalPIDSourceObject;
    
            LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
    
            loopPatientDeathDateAndTime(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientDeathDateAndTime(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        int n = PIDSourceObject.getPatientDeathDateAndTimeCount();
    
        for (int i = 0;i < n; i++) {
            PatientDeathDateAndTimeType LocalPatientDeathDateAndTimeSourceObject;
    
            LocalPatientDeathDateAndTimeSourceObject = PIDSourceObject.getPatientDeathDateAndTimeAt(i);
    
            addPID_29(LocalPatientDeathDateAndTimeSourceObject, PIDTargetObject);
        }
    }

    /**
     * The nested TS_1 is built inside addTS_14 before this PID_29 is added to the PID.
     */
    protected void addPID_29(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_CONTENT PIDTargetObject)  throws Exception {
        PID_29_CONTENT newPID_29TargetObject;
    
        newPID_29TargetObject = PIDTargetObject.newPID_29();
        addTS_14(PatientDeathDateAndTimeSourceObject, newPID_29TargetObject);
        PIDTargetObject.addPID_29(newPID_29TargetObject);
    }

    /**
     * Each loopDateTime call walks every DateTime of this death entry and adds one DTTM child per
     * entry. Several DateTime values therefore give several children of each kind in this single
     * TS_1.
     */
    protected void addTS_14(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, PID_29_CONTENT PID_29TargetObject)  throws Exception {
        TS_1_CONTENT newTS_1TargetObject;
    
        newTS_1TargetObject = PID_29TargetObject.newTS_1();
        loopDateTime19(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
        loopDateTime20(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
        loopDateTime21(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
        loopDateTime22(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
        loopDateTime23(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
        loopDateTime24(PatientDeathDateAndTimeSourceObject, newTS_1TargetObject);
        // Attached only after all DTTM children have been added.
        PID_29TargetObject.addTS_1(newTS_1TargetObject);
    }

    protected void loopDateTime24(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    
        for (int i = 0;i < n; i++) {
            DateTimeType LocalDateTimeSourceObject;
    
            LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
    
            // Characters 13 and 14 of the DateTime string.
            varvar355_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar356_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
            varvar357_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // For "12345678901234", start 13 and length 2 give "34".
            varvar358_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar355_DateTime), new SchemaDecimal(varvar356_CONST), new SchemaDecimal(varvar357_CONST)));
    
            // Must follow the assignment above, because addDTTM_64 reads varvar358.
            addDTTM_64(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Uses the varvar358 field set by loopDateTime24, not its DateTime parameter.
     */
    protected void addDTTM_64(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        DTTM_6_CONTENT newDTTM_6TargetObject;
    
        newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar358_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }

    protected void loopDateTime23(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    
        for (int i = 0;i < n; i++) {
            DateTimeType LocalDateTimeSourceObject;
    
            LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
    
            // Characters 11 and 12 of the DateTime string.
            varvar350_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar351_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("11"));
            varvar352_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // For "12345678901234", start 11 and length 2 give "12".
            varvar353_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar350_DateTime), new SchemaDecimal(varvar351_CONST), new SchemaDecimal(varvar352_CONST)));
    
            // Must follow the assignment above, because addDTTM_54 reads varvar353.
            addDTTM_54(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Uses the varvar353 field set by loopDateTime23.
     */
    protected void addDTTM_54(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        DTTM_5_CONTENT newDTTM_5TargetObject;
    
        newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
        newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar353_RESULTOF_substring));
        TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
    }

    protected void loopDateTime22(PatientDeathDateAndTimeType PatientDeathDateAndTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        int n = PatientDeathDateAndTimeSourceObject.getDateTimeCount();
    
        for (int i = 0;i < n; i++) {
            DateTimeType LocalDateTimeSourceObject;
    
            LocalDateTimeSourceObject = PatientDeathDateAndTimeSourceObject.getDateTimeAt(i);
    
            // Characters 9 and 10 of the DateTime string.
            varvar345_DateTime = new SchemaString(LocalDateTimeSourceObject);
            varvar346_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("9"));
            varvar347_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // For "12345678901234", start 9 and length 2 give "90".
            varvar348_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar345_DateTime), new SchemaDecimal(varvar346_CONST), new SchemaDecimal(varvar347_CONST)));
    
            // Must follow the assignment above, because addDTTM_44 reads varvar348.
            addDTTM_44(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Uses the varvar348 field set by loopDateTime22.
     */
    protected void addDTTM_44(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)  throws Exception {
        DTTM_4_CONTENT newDTTM_4TargetObject;
    
        newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
        newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar348_RESULTOF_substring));
        TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
    }


	// Walks the source repeating elements for phone numbers, patient addresses,
	// county codes and races, and copies each item into the matching target content object.
  
  
  
  /**
   * Takes a single PID rather than the whole document, so the caller picks which PID's phone
   * numbers go into the target. Each home phone item yields exactly one PID_13, in source index
   * order.
   */
  protected void loopPhoneNumberHome(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    // The count is read once before the loop. Nothing in this class writes to the source lists
    // while it runs.
    int n = PIDSourceObject.getPhoneNumberHomeCount();
    for (int i = 0; i<n; ++i) {
      PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(i);
      
      addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
    }
  }
  /**
   * Number items become XTN_1 and use codes become XTN_2. Numbers are handled first, so a phone
   * with two numbers and one use code gets XTN_1, XTN_1, XTN_2 in that order.
   */
  protected void addPID_13(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();
    loopNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);
    loopTelecommunicationUseCode(PhoneNumberHomeSourceObject, newPID_13TargetObject);

    // Appended only after both loops finish, so an exception inside them leaves this PID_13 out. A
    // phone item with neither numbers nor use codes still adds one empty PID_13.
    PIDTargetObject.addPID_13(newPID_13TargetObject);
  }
  protected void loopTelecommunicationUseCode(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    int n = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeCount();
    for (int i = 0; i<n; ++i) {
      TelecommunicationUseCodeType LocalTelecommunicationUseCodeSourceObject = PhoneNumberHomeSourceObject.getTelecommunicationUseCodeAt(i);
      
      addXTN_2(LocalTelecommunicationUseCodeSourceObject, PID_13TargetObject);
    }
  }
  protected void addXTN_2(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    XTN_2_CONTENT newXTN_2TargetObject = PID_13TargetObject.newXTN_2();
    readCurrentTelecommunicationUseCode2(TelecommunicationUseCodeSourceObject, newXTN_2TargetObject);

    PID_13TargetObject.addXTN_2(newXTN_2TargetObject);
  }
  /**
   * The source item is handed to assign as is. No trimming or checking of its value happens in
   * this class.
   */
  protected void readCurrentTelecommunicationUseCode2(TelecommunicationUseCodeType TelecommunicationUseCodeSourceObject, XTN_2_CONTENT XTN_2TargetObject) throws Exception {
    XTN_2TargetObject.assign(TelecommunicationUseCodeSourceObject);
  }
  protected void loopNumber(PhoneNumberHomeType PhoneNumberHomeSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    int n = PhoneNumberHomeSourceObject.getNumberCount();
    for (int i = 0; i<n; ++i) {
      NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt(i);
      
      addXTN_1(LocalNumberSourceObject, PID_13TargetObject);
    }
  }
  protected void addXTN_1(NumberType NumberSourceObject, PID_13_CONTENT PID_13TargetObject) throws Exception {
    XTN_1_CONTENT newXTN_1TargetObject = PID_13TargetObject.newXTN_1();
    readCurrentNumber3(NumberSourceObject, newXTN_1TargetObject);

    PID_13TargetObject.addXTN_1(newXTN_1TargetObject);
  }
  protected void readCurrentNumber3(NumberType NumberSourceObject, XTN_1_CONTENT XTN_1TargetObject) throws Exception {
    XTN_1TargetObject.assign(NumberSourceObject);
  }
  /**
   * Every PID in every envelope feeds the same PIDTargetObject, so county codes from all of them
   * pile up in one target in document order. Two envelopes, each with one PID holding two codes,
   * give four PID_12 entries. Nothing is deduplicated.
   */
  protected void loopEnvelope36(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int i = 0; i<n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
      
      loopPID12(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  /**
   * Runs once per envelope. An envelope with no PID adds nothing and is not an error.
   */
  protected void loopPID12(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i<n; ++i) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      
      loopCountyCode(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  /**
   * Zero county codes means no PID_12 is created for this PID.
   */
  protected void loopCountyCode(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = PIDSourceObject.getCountyCodeCount();
    for (int i = 0; i<n; ++i) {
      CountyCodeType LocalCountyCodeSourceObject = PIDSourceObject.getCountyCodeAt(i);
      
      addPID_12(LocalCountyCodeSourceObject, PIDTargetObject);
    }
  }
  /**
   * The new PID_12 is appended only after it is filled. If assign throws, this item is left out,
   * but items added for earlier county codes stay in the target.
   */
  protected void addPID_12(CountyCodeType CountyCodeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    PID_12_CONTENT newPID_12TargetObject = PIDTargetObject.newPID_12();
    readCurrentCountyCode2(CountyCodeSourceObject, newPID_12TargetObject);

    PIDTargetObject.addPID_12(newPID_12TargetObject);
  }
  protected void readCurrentCountyCode2(CountyCodeType CountyCodeSourceObject, PID_12_CONTENT PID_12TargetObject) throws Exception {
    PID_12TargetObject.assign(CountyCodeSourceObject);
  }
  /**
   * Same shape as loopEnvelope36, but for patient addresses. Addresses from every envelope become
   * PID_11 entries of the single target.
   */
  protected void loopEnvelope35(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int i = 0; i<n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
      
      loopPID11(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  protected void loopPID11(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i<n; ++i) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      
      loopPatientAddress(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  /**
   * One PID_11 per source address, in index order. Addresses are not merged, even when identical.
   */
  protected void loopPatientAddress(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = PIDSourceObject.getPatientAddressCount();
    for (int i = 0; i<n; ++i) {
      PatientAddressType LocalPatientAddressSourceObject = PIDSourceObject.getPatientAddressAt(i);
      
      addPID_11(LocalPatientAddressSourceObject, PIDTargetObject);
    }
  }
  /**
   * Fields are filled in ascending XAD number, and only these nine are copied. Each loop appends
   * its items to the new PID_11 before the next loop starts, so all XAD_1 entries come before all
   * XAD_3 entries, and so on.
   */
  protected void addPID_11(PatientAddressType PatientAddressSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    PID_11_CONTENT newPID_11TargetObject = PIDTargetObject.newPID_11();
    loopStreetAddress(PatientAddressSourceObject, newPID_11TargetObject);
    loopCity(PatientAddressSourceObject, newPID_11TargetObject);
    loopStateOrProvince(PatientAddressSourceObject, newPID_11TargetObject);
    loopZipOrPostalCode(PatientAddressSourceObject, newPID_11TargetObject);
    loopCountry(PatientAddressSourceObject, newPID_11TargetObject);
    loopAddressType(PatientAddressSourceObject, newPID_11TargetObject);
    loopOtherGeographicDesignation(PatientAddressSourceObject, newPID_11TargetObject);
    loopCountyParishCode(PatientAddressSourceObject, newPID_11TargetObject);
    loopAddressRepresentationCode(PatientAddressSourceObject, newPID_11TargetObject);

    // Appended even when every loop above found nothing, so an address with no children still
    // yields one empty PID_11.
    PIDTargetObject.addPID_11(newPID_11TargetObject);
  }
  protected void loopAddressRepresentationCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getAddressRepresentationCodeCount();
    for (int i = 0; i<n; ++i) {
      AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt(i);
      
      addXAD_11(LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_11(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();
    readCurrentAddressRepresentationCode2(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);

    PID_11TargetObject.addXAD_11(newXAD_11TargetObject);
  }
  protected void readCurrentAddressRepresentationCode2(AddressRepresentationCodeType AddressRepresentationCodeSourceObject, XAD_11_CONTENT XAD_11TargetObject) throws Exception {
    XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
  }
  protected void loopCountyParishCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getCountyParishCodeCount();
    for (int i = 0; i<n; ++i) {
      CountyParishCodeType LocalCountyParishCodeSourceObject = PatientAddressSourceObject.getCountyParishCodeAt(i);
      
      addXAD_9(LocalCountyParishCodeSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_9(CountyParishCodeType CountyParishCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_9_CONTENT newXAD_9TargetObject = PID_11TargetObject.newXAD_9();
    readCurrentCountyParishCode2(CountyParishCodeSourceObject, newXAD_9TargetObject);

    PID_11TargetObject.addXAD_9(newXAD_9TargetObject);
  }
  protected void readCurrentCountyParishCode2(CountyParishCodeType CountyParishCodeSourceObject, XAD_9_CONTENT XAD_9TargetObject) throws Exception {
    XAD_9TargetObject.assign(CountyParishCodeSourceObject);
  }
  protected void loopOtherGeographicDesignation(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getOtherGeographicDesignationCount();
    for (int i = 0; i<n; ++i) {
      OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(i);
      
      addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_8(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();
    readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);

    PID_11TargetObject.addXAD_8(newXAD_8TargetObject);
  }
  protected void readCurrentOtherGeographicDesignation2(OtherGeographicDesignationType OtherGeographicDesignationSourceObject, XAD_8_CONTENT XAD_8TargetObject) throws Exception {
    XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
  }
  protected void loopAddressType(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getAddressTypeCount();
    for (int i = 0; i<n; ++i) {
      AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(i);
      
      addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_7(AddressTypeType AddressTypeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();
    readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);

    PID_11TargetObject.addXAD_7(newXAD_7TargetObject);
  }
  protected void readCurrentAddressType2(AddressTypeType AddressTypeSourceObject, XAD_7_CONTENT XAD_7TargetObject) throws Exception {
    XAD_7TargetObject.assign(AddressTypeSourceObject);
  }
  protected void loopCountry(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getCountryCount();
    for (int i = 0; i<n; ++i) {
      CountryType LocalCountrySourceObject = PatientAddressSourceObject.getCountryAt(i);
      
      addXAD_6(LocalCountrySourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_6(CountryType CountrySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_6_CONTENT newXAD_6TargetObject = PID_11TargetObject.newXAD_6();
    readCurrentCountry2(CountrySourceObject, newXAD_6TargetObject);

    PID_11TargetObject.addXAD_6(newXAD_6TargetObject);
  }
  protected void readCurrentCountry2(CountryType CountrySourceObject, XAD_6_CONTENT XAD_6TargetObject) throws Exception {
    XAD_6TargetObject.assign(CountrySourceObject);
  }
  protected void loopZipOrPostalCode(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getZipOrPostalCodeCount();
    for (int i = 0; i<n; ++i) {
      ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(i);
      
      addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_5(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();
    readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);

    PID_11TargetObject.addXAD_5(newXAD_5TargetObject);
  }
  protected void readCurrentZipOrPostalCode2(ZipOrPostalCodeType ZipOrPostalCodeSourceObject, XAD_5_CONTENT XAD_5TargetObject) throws Exception {
    XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
  }
  protected void loopStateOrProvince(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getStateOrProvinceCount();
    for (int i = 0; i<n; ++i) {
      StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);
      
      addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_4(StateOrProvinceType StateOrProvinceSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();
    readCurrentStateOrProvince2(StateOrProvinceSourceObject, newXAD_4TargetObject);

    PID_11TargetObject.addXAD_4(newXAD_4TargetObject);
  }
  protected void readCurrentStateOrProvince2(StateOrProvinceType StateOrProvinceSourceObject, XAD_4_CONTENT XAD_4TargetObject) throws Exception {
    XAD_4TargetObject.assign(StateOrProvinceSourceObject);
  }
  protected void loopCity(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getCityCount();
    for (int i = 0; i<n; ++i) {
      CityType LocalCitySourceObject = PatientAddressSourceObject.getCityAt(i);
      
      addXAD_3(LocalCitySourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_3(CityType CitySourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_3_CONTENT newXAD_3TargetObject = PID_11TargetObject.newXAD_3();
    readCurrentCity2(CitySourceObject, newXAD_3TargetObject);

    PID_11TargetObject.addXAD_3(newXAD_3TargetObject);
  }
  protected void readCurrentCity2(CityType CitySourceObject, XAD_3_CONTENT XAD_3TargetObject) throws Exception {
    XAD_3TargetObject.assign(CitySourceObject);
  }
  protected void loopStreetAddress(PatientAddressType PatientAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    int n = PatientAddressSourceObject.getStreetAddressCount();
    for (int i = 0; i<n; ++i) {
      StreetAddressType LocalStreetAddressSourceObject = PatientAddressSourceObject.getStreetAddressAt(i);
      
      addXAD_1(LocalStreetAddressSourceObject, PID_11TargetObject);
    }
  }
  protected void addXAD_1(StreetAddressType StreetAddressSourceObject, PID_11_CONTENT PID_11TargetObject) throws Exception {
    XAD_1_CONTENT newXAD_1TargetObject = PID_11TargetObject.newXAD_1();
    readCurrentStreetAddress2(StreetAddressSourceObject, newXAD_1TargetObject);

    PID_11TargetObject.addXAD_1(newXAD_1TargetObject);
  }
  protected void readCurrentStreetAddress2(StreetAddressType StreetAddressSourceObject, XAD_1_CONTENT XAD_1TargetObject) throws Exception {
    XAD_1TargetObject.assign(StreetAddressSourceObject);
  }
  /**
   * Third pass over the envelopes, this time for races. The document is walked once per repeating
   * field, not once overall, so loopEnvelope34, 35 and 36 each reread every envelope and PID.
   */
  protected void loopEnvelope34(Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = Hl7adtA01SourceObject.getEnvelopeCount();
    for (int i = 0; i<n; ++i) {
      EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
      
      loopPID10(LocalEnvelopeSourceObject, PIDTargetObject);
    }
  }
  protected void loopPID10(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = EnvelopeSourceObject.getPIDCount();
    for (int i = 0; i<n; ++i) {
      PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
      
      loopRace(LocalPIDSourceObject, PIDTargetObject);
    }
  }
  /**
   * One addPID_10 call per race, in source order. A PID without races adds nothing.
   */
  protected void loopRace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception {
    int n = PIDSourceObject.getRaceCount();
    for (int i = 0; i<n; ++i) {
      RaceType LocalRaceSourceObject = PIDSourceObject.getRaceAt(i);
      
      addPID_10(LocalRaceSourceObject, PIDTargetObject);
    }
  }

	/**
	 * Maps an Hl7adtA01 source document onto the PID segment of an ADT_A01 target. Each PID field has
	 * its own chain of calls. loopEnvelopeN walks every envelope, loopPIDN walks every PID in it, a
	 * field loop walks every occurrence, and addPID_n builds one target child per occurrence.
	 */

	protected void addPID_10(com.melnelor.Hl7adtA01.RaceType RaceSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.PID_10_CONTENT newPID_10TargetObject = PIDTargetObject.newPID_10();

	{
		PIDTargetObject.addPID_10(newPID_10TargetObject);
	}


}




/**
 * Every PID of every envelope is mapped into the same PIDTargetObject. Two envelopes with one
 * alias each therefore give one target PID with two PID_9 repetitions. With no envelopes, nothing
 * is added.
 */
protected void loopEnvelope33(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject;

	int n = Hl7adtA01SourceObject.getEnvelopeCount();

	for (int i = 0; i < n; i++)
	{
		LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

		loopPID9(LocalEnvelopeSourceObject, PIDTargetObject);
	}

}




protected void loopPID9(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject;

	int n = EnvelopeSourceObject.getPIDCount();

	for (int i = 0; i < n; i++)
	{
		LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

		loopPatientAlias(LocalPIDSourceObject, PIDTargetObject);
	}

}




/**
 * One PID_9 is added per PatientAlias, so with no alias the PID gets no PID_9.
 */
protected void loopPatientAlias(com.melnelor.Hl7adtA01.PIDType PIDSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PatientAliasType LocalPatientAliasSourceObject;

	int n = PIDSourceObject.getPatientAliasCount();

	for (int i = 0; i < n; i++)
	{
		LocalPatientAliasSourceObject = PIDSourceObject.getPatientAliasAt(i);

		addPID_9(LocalPatientAliasSourceObject, PIDTargetObject);
	}

}




protected void addPID_9(com.melnelor.Hl7adtA01.PatientAliasType PatientAliasSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.PID_9_CONTENT newPID_9TargetObject = PIDTargetObject.newPID_9();

	{
		PIDTargetObject.addPID_9(newPID_9TargetObject);
	}


}




/**
 * Same walk as loopEnvelope33, ending in PID_8 through loopPID8 and loopSex.
 */
protected void loopEnvelope32(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject;

	int n = Hl7adtA01SourceObject.getEnvelopeCount();

	for (int i = 0; i < n; i++)
	{
		LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

		loopPID8(LocalEnvelopeSourceObject, PIDTargetObject);
	}

}


protected void loopPID8(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject;

	int n = EnvelopeSourceObject.getPIDCount();

	for (int i = 0; i < n; i++)
	{
		LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

		loopSex(LocalPIDSourceObject, PIDTargetObject);
	}

}


protected void loopSex(com.melnelor.Hl7adtA01.PIDType PIDSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.SexType LocalSexSourceObject;

	int n = PIDSourceObject.getSexCount();

	for (int i = 0; i < n; i++)
	{
		LocalSexSourceObject = PIDSourceObject.getSexAt(i);

		addPID_8(LocalSexSourceObject, PIDTargetObject);
	}

}


/**
 * PID_8 gets its value before it is added to the PID.
 */
protected void addPID_8(com.melnelor.Hl7adtA01.SexType SexSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.PID_8_CONTENT newPID_8TargetObject = PIDTargetObject.newPID_8();

	{
		readCurrentSex2(SexSourceObject , newPID_8TargetObject);
		PIDTargetObject.addPID_8(newPID_8TargetObject);
	}


}


protected void readCurrentSex2(com.melnelor.Hl7adtA01.SexType SexSourceObject , com.melnelor.ADT_A01.hl7.PID_8_CONTENT PID_8TargetObject) throws Exception
{

	// The value comes from the Sex source through assign; this class does no conversion of it.
	PID_8TargetObject.assign(SexSourceObject);

}




/**
 * Same walk as loopEnvelope33, ending in PID_7 through loopPID7 and loopDateTimeOfBirth.
 */
protected void loopEnvelope31(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject;

	int n = Hl7adtA01SourceObject.getEnvelopeCount();

	for (int i = 0; i < n; i++)
	{
		LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

		loopPID7(LocalEnvelopeSourceObject, PIDTargetObject);
	}

}




protected void loopPID7(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject;

	int n = EnvelopeSourceObject.getPIDCount();

	for (int i = 0; i < n; i++)
	{
		LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

		loopDateTimeOfBirth(LocalPIDSourceObject, PIDTargetObject);
	}

}




protected void loopDateTimeOfBirth(com.melnelor.Hl7adtA01.PIDType PIDSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeOfBirthType LocalDateTimeOfBirthSourceObject;

	int n = PIDSourceObject.getDateTimeOfBirthCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeOfBirthSourceObject = PIDSourceObject.getDateTimeOfBirthAt(i);

		addPID_7(LocalDateTimeOfBirthSourceObject, PIDTargetObject);
	}

}




/**
 * One PID_7 per DateTimeOfBirth. Its TS_1 is built completely before PID_7 is added.
 */
protected void addPID_7(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.PID_7_CONTENT newPID_7TargetObject = PIDTargetObject.newPID_7();

	{
		addTS_13(DateTimeOfBirthSourceObject , newPID_7TargetObject);
		PIDTargetObject.addPID_7(newPID_7TargetObject);
	}


}


/**
 * Runs the six DTTM loops in order, so DTTM_1 to DTTM_6 are added to TS_1 in that order. Only
 * after that is TS_1 attached to PID_7.
 */
protected void addTS_13(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.PID_7_CONTENT PID_7TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.TS_1_CONTENT newTS_1TargetObject = PID_7TargetObject.newTS_1();

	{
		// Each loop cuts the same DateTime text at a different place. For "19800315123045" the six
		// parts are "1980", "03", "15", "12", "30" and "45".
		loopDateTime13(DateTimeOfBirthSourceObject , newTS_1TargetObject);
		loopDateTime14(DateTimeOfBirthSourceObject , newTS_1TargetObject);
		loopDateTime15(DateTimeOfBirthSourceObject , newTS_1TargetObject);
		loopDateTime16(DateTimeOfBirthSourceObject , newTS_1TargetObject);
		loopDateTime17(DateTimeOfBirthSourceObject , newTS_1TargetObject);
		loopDateTime18(DateTimeOfBirthSourceObject , newTS_1TargetObject);
		PID_7TargetObject.addTS_1(newTS_1TargetObject);
	}


}


/**
 * Characters 13 and 14 of each DateTime become DTTM_6. With n DateTime values, TS_1 gets n DTTM_6
 * entries.
 */
protected void loopDateTime18(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject;

	int n = DateTimeOfBirthSourceObject.getDateTimeCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);

		varvar242_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		varvar243_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("13"));
		varvar244_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		// Core.substring takes a 1-based start and a length, as in XPath. Start 13 and length 2 on
		// "19800315123045" give "45".
		varvar245_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar242_DateTime), new com.jalnolix.types.SchemaDecimal(varvar243_CONST), new com.jalnolix.types.SchemaDecimal(varvar244_CONST)));

		// Must follow the substring step. addDTTM_63 reads varvar245_RESULTOF_substring, so
		// swapping these steps would write the value left from the previous DateTime.
		addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
	}

}




protected void addDTTM_63(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();

	{
		// The value comes from varvar245_RESULTOF_substring, which loopDateTime18 sets just before
		// this call.
		newDTTM_6TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar245_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
	}


}




/**
 * Characters 11 and 12 of each DateTime become DTTM_5; "19800315123045" gives "30".
 */
protected void loopDateTime17(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject;

	int n = DateTimeOfBirthSourceObject.getDateTimeCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);

		varvar237_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		varvar238_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("11"));
		varvar239_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		varvar240_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar237_DateTime), new com.jalnolix.types.SchemaDecimal(varvar238_CONST), new com.jalnolix.types.SchemaDecimal(varvar239_CONST)));

		addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
	}

}




/**
 * Reads varvar240_RESULTOF_substring, so loopDateTime17 must have set it first.
 */
protected void addDTTM_53(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();

	{
		newDTTM_5TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar240_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5(newDTTM_5TargetObject);
	}


}




/**
 * Characters 9 and 10 of each DateTime become DTTM_4; "19800315123045" gives "12".
 */
protected void loopDateTime16(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject;

	int n = DateTimeOfBirthSourceObject.getDateTimeCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);

		varvar232_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		varvar233_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("9"));
		varvar234_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		varvar235_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar232_DateTime), new com.jalnolix.types.SchemaDecimal(varvar233_CONST), new com.jalnolix.types.SchemaDecimal(varvar234_CONST)));

		addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
	}

}




/**
 * Reads varvar235_RESULTOF_substring, so loopDateTime16 must have set it first.
 */
protected void addDTTM_43(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();

	{
		newDTTM_4TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar235_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4(newDTTM_4TargetObject);
	}


}




/**
 * Characters 7 and 8 of each DateTime become DTTM_3; "19800315123045" gives "15".
 */
protected void loopDateTime15(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject;

	int n = DateTimeOfBirthSourceObject.getDateTimeCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);

		varvar227_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		varvar228_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("7"));
		varvar229_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		varvar230_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar227_DateTime), new com.jalnolix.types.SchemaDecimal(varvar228_CONST), new com.jalnolix.types.SchemaDecimal(varvar229_CONST)));

		addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
	}

}




/**
 * Reads varvar230_RESULTOF_substring, so loopDateTime15 must have set it first.
 */
protected void addDTTM_33(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();

	{
		newDTTM_3TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar230_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3(newDTTM_3TargetObject);
	}


}




/**
 * Characters 5 and 6 of each DateTime become DTTM_2; "19800315123045" gives "03".
 */
protected void loopDateTime14(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject;

	int n = DateTimeOfBirthSourceObject.getDateTimeCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);

		varvar222_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		varvar223_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("5"));
		varvar224_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("2"));
		varvar225_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar222_DateTime), new com.jalnolix.types.SchemaDecimal(varvar223_CONST), new com.jalnolix.types.SchemaDecimal(varvar224_CONST)));

		addDTTM_23(LocalDateTimeSourceObject, TS_1TargetObject);
	}

}




/**
 * Reads varvar225_RESULTOF_substring, so loopDateTime14 must have set it first.
 */
protected void addDTTM_23(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT newDTTM_2TargetObject = TS_1TargetObject.newDTTM_2();

	{
		newDTTM_2TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar225_RESULTOF_substring));
		TS_1TargetObject.addDTTM_2(newDTTM_2TargetObject);
	}


}




/**
 * Characters 1 to 4 of each DateTime become DTTM_1; "19800315123045" gives "1980".
 */
protected void loopDateTime13(com.melnelor.Hl7adtA01.DateTimeOfBirthType DateTimeOfBirthSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.DateTimeType LocalDateTimeSourceObject;

	int n = DateTimeOfBirthSourceObject.getDateTimeCount();

	for (int i = 0; i < n; i++)
	{
		LocalDateTimeSourceObject = DateTimeOfBirthSourceObject.getDateTimeAt(i);

		varvar217_DateTime = new com.jalnolix.types.SchemaString(LocalDateTimeSourceObject);
		// Start 1 with length 4 makes this the only step in TS_1 that takes four characters.
		varvar218_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("1"));
		varvar219_CONST = new com.jalnolix.types.SchemaDecimal((com.jalnolix.types.SchemaType) com.jalnolix.types.SchemaTypeFactory.createInstanceByString("4"));
		varvar220_RESULTOF_substring = new com.jalnolix.types.SchemaString(com.jalnolix.functions.Core.substring(new com.jalnolix.types.SchemaString(varvar217_DateTime), new com.jalnolix.types.SchemaDecimal(varvar218_CONST), new com.jalnolix.types.SchemaDecimal(varvar219_CONST)));

		addDTTM_13(LocalDateTimeSourceObject, TS_1TargetObject);
	}

}




/**
 * Reads varvar220_RESULTOF_substring, so loopDateTime13 must have set it first.
 */
protected void addDTTM_13(com.melnelor.Hl7adtA01.DateTimeType DateTimeSourceObject , com.melnelor.ADT_A01.hl7.TS_1_CONTENT TS_1TargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT newDTTM_1TargetObject = TS_1TargetObject.newDTTM_1();

	{
		newDTTM_1TargetObject.setValue(new com.jalnolix.types.SchemaString((com.jalnolix.types.SchemaType) varvar220_RESULTOF_substring));
		TS_1TargetObject.addDTTM_1(newDTTM_1TargetObject);
	}


}




/**
 * Same walk as loopEnvelope33, ending in PID_6 through loopPID6 and loopMothersMaidenName.
 */
protected void loopEnvelope30(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject;

	int n = Hl7adtA01SourceObject.getEnvelopeCount();

	for (int i = 0; i < n; i++)
	{
		LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

		loopPID6(LocalEnvelopeSourceObject, PIDTargetObject);
	}

}




protected void loopPID6(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject;

	int n = EnvelopeSourceObject.getPIDCount();

	for (int i = 0; i < n; i++)
	{
		LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

		loopMothersMaidenName(LocalPIDSourceObject, PIDTargetObject);
	}

}




/**
 * One PID_6 is added per MothersMaidenName, so with none the PID gets no PID_6.
 */
protected void loopMothersMaidenName(com.melnelor.Hl7adtA01.PIDType PIDSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.MothersMaidenNameType LocalMothersMaidenNameSourceObject;

	int n = PIDSourceObject.getMothersMaidenNameCount();

	for (int i = 0; i < n; i++)
	{
		LocalMothersMaidenNameSourceObject = PIDSourceObject.getMothersMaidenNameAt(i);

		addPID_6(LocalMothersMaidenNameSourceObject, PIDTargetObject);
	}

}




protected void addPID_6(com.melnelor.Hl7adtA01.MothersMaidenNameType MothersMaidenNameSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.PID_6_CONTENT newPID_6TargetObject = PIDTargetObject.newPID_6();

	{
		PIDTargetObject.addPID_6(newPID_6TargetObject);
	}


}




/**
 * Same walk as loopEnvelope33, ending in PID_5 through loopPID5 and loopPatientName.
 */
protected void loopEnvelope29(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.EnvelopeType LocalEnvelopeSourceObject;

	int n = Hl7adtA01SourceObject.getEnvelopeCount();

	for (int i = 0; i < n; i++)
	{
		LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);

		loopPID5(LocalEnvelopeSourceObject, PIDTargetObject);
	}

}




protected void loopPID5(com.melnelor.Hl7adtA01.EnvelopeType EnvelopeSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PIDType LocalPIDSourceObject;

	int n = EnvelopeSourceObject.getPIDCount();

	for (int i = 0; i < n; i++)
	{
		LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);

		loopPatientName(LocalPIDSourceObject, PIDTargetObject);
	}

}




protected void loopPatientName(com.melnelor.Hl7adtA01.PIDType PIDSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.Hl7adtA01.PatientNameType LocalPatientNameSourceObject;

	int n = PIDSourceObject.getPatientNameCount();

	for (int i = 0; i < n; i++)
	{
		LocalPatientNameSourceObject = PIDSourceObject.getPatientNameAt(i);

		addPID_5(LocalPatientNameSourceObject, PIDTargetObject);
	}

}




/**
 * One PID_5 per PatientName. Family name, given name and name type code are filled in that order
 * before PID_5 is added to the PID.
 */
protected void addPID_5(com.melnelor.Hl7adtA01.PatientNameType PatientNameSourceObject , com.melnelor.ADT_A01.hl7.PID_CONTENT PIDTargetObject) throws Exception
{

	com.melnelor.ADT_A01.hl7.PID_5_CONTENT newPID_5TargetObject = PIDTargetObject.newPID_5();

	{
		loopFamilyName2(PatientNameSourceObject , newPID_5TargetObject);
		loopGivenName2(PatientNameSourceObject , newPID_5TargetObject);
		loopNameTypeCode(PatientNameSourceObject , newPID_5TargetObject);
		PIDTargetObject.addPID_5(newPID_5TargetObject);
	}


}





	/**
	 * Maps an Hl7adtA01 source document onto the ADT_A01 HL7 PID structures. Each loop method walks
	 * one repeating source element, and each add method creates one target element, fills it, then
	 * attaches it. The fields below carry values from a loop method into the add method it calls. One
	 * instance therefore holds the state of a single running transform, and two transforms must not
	 * share an instance at the same time.
	 */

    /**
     * Each name type code becomes its own XPN_7 repetition, in source order. If there are none, no
     * XPN_7 is added.
     */
    protected void loopNameTypeCode(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        int localcount = PatientNameSourceObject.getNameTypeCodeCount();
        for (int i = 0; i < localcount; i++)
        {
            NameTypeCodeType LocalNameTypeCodeSourceObject = PatientNameSourceObject.getNameTypeCodeAt(i);
            addXPN_7(LocalNameTypeCodeSourceObject, PID_5TargetObject);
        }
    }

    protected void addXPN_7(NameTypeCodeType NameTypeCodeSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        // The value is assigned on the new object before it is attached.
        XPN_7_CONTENT newXPN_7TargetObject = PID_5TargetObject.newXPN_7();
        readCurrentNameTypeCode2(NameTypeCodeSourceObject, newXPN_7TargetObject);
        PID_5TargetObject.addXPN_7(newXPN_7TargetObject);
    }

    protected void readCurrentNameTypeCode2(NameTypeCodeType NameTypeCodeSourceObject, XPN_7_CONTENT XPN_7TargetObject)
            throws Exception
    {
        XPN_7TargetObject.assign(NameTypeCodeSourceObject);

    }

    /**
     * Each given name becomes its own XPN_2 repetition, in source order. If there are none, no
     * XPN_2 is added.
     */
    protected void loopGivenName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        int localcount = PatientNameSourceObject.getGivenNameCount();
        for (int i = 0; i < localcount; i++)
        {
            GivenNameType LocalGivenNameSourceObject = PatientNameSourceObject.getGivenNameAt(i);
            addXPN_2(LocalGivenNameSourceObject, PID_5TargetObject);
        }
    }

    protected void addXPN_2(GivenNameType GivenNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        // The value is assigned on the new object before it is attached.
        XPN_2_CONTENT newXPN_2TargetObject = PID_5TargetObject.newXPN_2();
        readCurrentGivenName8(GivenNameSourceObject, newXPN_2TargetObject);
        PID_5TargetObject.addXPN_2(newXPN_2TargetObject);
    }

    protected void readCurrentGivenName8(GivenNameType GivenNameSourceObject, XPN_2_CONTENT XPN_2TargetObject)
            throws Exception
    {
        XPN_2TargetObject.assign(GivenNameSourceObject);

    }

    /**
     * Each family name becomes its own XPN_1 repetition, in source order. If there are none, no
     * XPN_1 is added.
     */
    protected void loopFamilyName2(PatientNameType PatientNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        int localcount = PatientNameSourceObject.getFamilyNameCount();
        for (int i = 0; i < localcount; i++)
        {
            FamilyNameType LocalFamilyNameSourceObject = PatientNameSourceObject.getFamilyNameAt(i);
            addXPN_1(LocalFamilyNameSourceObject, PID_5TargetObject);
        }
    }

    protected void addXPN_1(FamilyNameType FamilyNameSourceObject, PID_5_CONTENT PID_5TargetObject)
            throws Exception
    {
        // The value is assigned on the new object before it is attached.
        XPN_1_CONTENT newXPN_1TargetObject = PID_5TargetObject.newXPN_1();
        readCurrentFamilyName8(FamilyNameSourceObject, newXPN_1TargetObject);
        PID_5TargetObject.addXPN_1(newXPN_1TargetObject);
    }

    protected void readCurrentFamilyName8(FamilyNameType FamilyNameSourceObject, XPN_1_CONTENT XPN_1TargetObject)
            throws Exception
    {
        XPN_1TargetObject.assign(FamilyNameSourceObject);

    }

    /**
     * Every PID under every envelope feeds the same PIDTargetObject. Several source PIDs therefore
     * merge their alternate IDs into one target PID, in envelope order and then PID order.
     */
    protected void loopEnvelope28(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < localcount; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID4(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID4(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < localcount; i++)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopAlternatePatientID(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopAlternatePatientID(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = PIDSourceObject.getAlternatePatientIDCount();
        for (int i = 0; i < localcount; i++)
        {
            AlternatePatientIDType LocalAlternatePatientIDSourceObject = PIDSourceObject.getAlternatePatientIDAt(i);
            addPID_4(LocalAlternatePatientIDSourceObject, PIDTargetObject);
        }
    }

    /**
     * One empty PID_4 is added per alternate patient ID. This keeps the number of PID_4
     * repetitions equal to the source count even though no values are copied.
     */
    protected void addPID_4(AlternatePatientIDType AlternatePatientIDSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        PID_4_CONTENT newPID_4TargetObject = PIDTargetObject.newPID_4();
        //No sub-elements mapped on PID-4. DO NOTHING
        PIDTargetObject.addPID_4(newPID_4TargetObject);
    }

    /**
     * Works like loopEnvelope28, but for patient identifier lists. A document with no envelopes or
     * no PIDs adds no PID_3 at all.
     */
    protected void loopEnvelope27(com.melnelor.Hl7adtA01.Hl7adtA01Document Hl7adtA01SourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < localcount; i++)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            loopPID3(LocalEnvelopeSourceObject, PIDTargetObject);
        }
    }

    protected void loopPID3(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = EnvelopeSourceObject.getPIDCount();
        for (int i = 0; i < localcount; i++)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            loopPatientIdentifierList(LocalPIDSourceObject, PIDTargetObject);
        }
    }

    protected void loopPatientIdentifierList(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        int localcount = PIDSourceObject.getPatientIdentifierListCount();
        for (int i = 0; i < localcount; i++)
        {
            PatientIdentifierListType LocalPatientIdentifierListSourceObject = PIDSourceObject.getPatientIdentifierListAt(i);
            addPID_3(LocalPatientIdentifierListSourceObject, PIDTargetObject);
        }
    }

    /**
     * One PID_3 is built per patient identifier list entry. Its components are all filled on the
     * new object before it is attached to the target PID.
     */
    protected void addPID_3(PatientIdentifierListType PatientIdentifierListSourceObject, PID_CONTENT PIDTargetObject)
            throws Exception
    {
        PID_3_CONTENT newPID_3TargetObject = PIDTargetObject.newPID_3();
        loopID(PatientIdentifierListSourceObject, newPID_3TargetObject);
        loopCheckDigit(PatientIdentifierListSourceObject, newPID_3TargetObject);
        addCX_4(PatientIdentifierListSourceObject, newPID_3TargetObject);
        loopIdentifierTypeCode(PatientIdentifierListSourceObject, newPID_3TargetObject);
        addCX_6(PatientIdentifierListSourceObject, newPID_3TargetObject);
        PIDTargetObject.addPID_3(newPID_3TargetObject);
    }

    /**
     * Each of the three loops walks every assigning facility entry in turn. With n entries, this
     * one CX_6 receives n HD_1 values, then n HD_2 values, then n HD_3 values, grouped by
     * component rather than by entry. With no entries, an empty CX_6 is still added.
     */
    protected void addCX_6(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
            throws Exception
    {
        CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
        loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
        loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
        loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
        PID_3TargetObject.addCX_6(newCX_6TargetObject);
    }

    /**
     * Runs third in addCX_6, so its HD_3 values follow all HD_1 and HD_2 values in the same CX_6.
     */
    protected void loopAssigningFacility3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        int localcount = PatientIdentifierListSourceObject.getAssigningFacilityCount();
        for (int i = 0; i < localcount; i++)
        {
            AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        int localcount = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < localcount; i++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            // third '&'-separated component: the text after the second '&'
            varvar197_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar198_CONST = new SchemaString("&");
            varvar199_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar197_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar198_CONST)));
            // The second substringAfter works on the result of the first. For "A&B&C" the first
            // gives "B&C" and this one gives "C".
            varvar200_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar199_RESULTOF_substringafter), new SchemaString(varvar198_CONST)));
            addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
        }
    }

    /**
     * This reads varvar200 as loopNamespaceIDUniversalIDUniversalIDType6 left it. Calling it
     * without that loop step first would write a stale value or fail on null. Everything after the
     * second '&' is kept, so "A&B&C&D" gives "C&D", not "C".
     */
    protected void addHD_32(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
        newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar200_RESULTOF_substringafter));
        CX_6TargetObject.addHD_3(newHD_3TargetObject);
    }

    /**
     * Runs second in addCX_6, after every HD_1 has been added.
     */
    protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        int localcount = PatientIdentifierListSourceObject.getAssigningFacilityCount();
        for (int i = 0; i < localcount; i++)
        {
            AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType5(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        int localcount = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < localcount; i++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            // second '&'-separated component is computed from these in addHD_22
            varvar189_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar190_CONST = new SchemaString("&");
            varvar191_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar189_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar190_CONST)));
            varvar192_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar191_RESULTOF_substringafter), new SchemaString(varvar190_CONST)));
            addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
        }
    }

    /**
     * This reads varvar191, varvar192 and varvar190 as loopNamespaceIDUniversalIDUniversalIDType5
     * set them for the current entry. It has to run right after that loop step.
     */
    protected void addHD_22(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
        varvar193_CONDITION = new SchemaString();
        varvar193_CONDITION.setNull();
        // If the text after the first '&' holds another '&', only the part before it is kept. For
        // "A&B&C" the remainder is "B&C", so HD-2 is "B". For "A&B" the remainder has no '&', so
        // HD-2 is all of "B".
        if (varvar192_RESULTOF_contains.booleanValue() == true)
        {
            varvar194_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar191_RESULTOF_substringafter), new SchemaString(varvar190_CONST)));
            varvar193_CONDITION = new SchemaString(varvar194_RESULTOF_substringbefore);
        } else {
            varvar193_CONDITION = new SchemaString(varvar191_RESULTOF_substringafter);
        }
        newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar193_CONDITION));
        CX_6TargetObject.addHD_2(newHD_2TargetObject);
    }

    /**
     * Runs first in addCX_6. There is one HD_1 per namespace entry of every assigning facility.
     */
    protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        int localcount = PatientIdentifierListSourceObject.getAssigningFacilityCount();
        for (int i = 0; i < localcount; i++)
        {
            AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject, CX_6TargetObject);
        }
    }

    protected void loopNamespaceIDUniversalIDUniversalIDType4(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        int localcount = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
        for (int i = 0; i < localcount; i++)
        {
            NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
            // first '&'-separated component, or the whole text if there is no '&'
            varvar182_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
            varvar183_CONST = new SchemaString("&");
            varvar184_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar182_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar183_CONST)));
            varvar185_CONDITION = new SchemaString();
            varvar185_CONDITION.setNull();
            // For "A&B&C" HD-1 is "A". For "A" with no '&', HD-1 is "A".
            if (varvar184_RESULTOF_contains.booleanValue() == true)
            {
                varvar186_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar182_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar183_CONST)));
                varvar185_CONDITION = new SchemaString(varvar186_RESULTOF_substringbefore);
            } else {
                varvar185_CONDITION = new SchemaString(varvar182_NamespaceIDUniversalIDUniversalIDType);
            }
            addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
        }
    }

    /**
     * This reads varvar185 as loopNamespaceIDUniversalIDUniversalIDType4 set it for the current
     * entry, so it must be called only from that loop.
     */
    protected void addHD_16(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6_CONTENT CX_6TargetObject)
            throws Exception
    {
        HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
        newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar185_CONDITION));
        CX_6TargetObject.addHD_1(newHD_1TargetObject);
    }

    /**
     * Each identifier type code becomes its own CX_5 in the current PID_3.
     */
    protected void loopIdentifierTypeCode(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
            throws Exception
    {
        int localcount = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
        for (int i = 0; i < localcount; i++)
        {
            IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);
            addCX_5(LocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
        }
    }

    protected void addCX_5(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, PID_3_CONTENT PID_3TargetObject)
            throws Exception
    {
        CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
        readCurrentIdentifierTypeCode4(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
        PID_3TargetObject.addCX_5(newCX_5TargetObject);
    }

    protected void readCurrentIdentifierTypeCode4(IdentifierTypeCodeType IdentifierTypeCodeSourceObject, CX_5_CONTENT CX_5TargetObject)
            throws Exception
    {
        CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);

    }

    /**
     * This is built like addCX_6, with assigning authority entries in place of assigning facility
     * entries. An empty CX_4 is still added when there are none.
     */
    protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject)
            throws Exception
    {
        CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
        loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
        loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
        loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);
        PID_3TargetObject.addCX_4(newCX_4TargetObject);
    }

    /**
     * Runs last in addCX_4, after loopAssigningAuthority and loopAssigningAuthority2 have filled
     * the same CX_4.
     */
    protected void loopAssigningAuthority3(PatientIdentifierListType PatientIdentifierListSourceObject, CX_4_CONTENT CX_4TargetObject)
            throws Exception
    {
        int localcount = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
        for (int i = 0; i < localcount; i++)
        {
            AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
            loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
        }
    }


	/**
	 * Maps an Hl7adtA01Document source onto ADT_A01 target content. Each loop method walks one level
	 * of source elements, and each add method creates one target element, fills it and appends it to
	 * its parent.
	 */

	/**
	 * Writes one HD_3 into CX_4 for every NamespaceIDUniversalIDUniversalIDType entry of the
	 * assigning authority.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType3(AssigningAuthorityType AssigningAuthoritySourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar175_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar176_CONST = new SchemaString("&");
			// HD_3 is the text after the second '&'
			varvar177_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar175_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar176_CONST)));
			// Example: for "A&B&C" the first step leaves "B&C" and this step leaves "C".
			varvar178_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar177_RESULTOF_substringafter), new SchemaString(varvar176_CONST)));

			// addHD_3 reads varvar178 instead of its source argument, so this call must stay after
			// the two steps above.
			addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);

		}
	}

	/**
	 * The value comes from varvar178, which the caller set in the same iteration. The source
	 * parameter is not read.
	 */
	protected void addHD_3(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new SchemaString((SchemaType) varvar178_RESULTOF_substringafter));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}

	/**
	 * Walks the same assigning authorities as loopAssigningAuthority, but only to produce HD_2.
	 * Two NamespaceIDUniversalIDUniversalIDType entries give CX_4 two HD_2 elements.
	 */
	protected void loopAssigningAuthority2(PatientIdentifierListType PatientIdentifierListSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		AssigningAuthorityType LocalAssigningAuthoritySourceObject;
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();

		for (int i = 0; i < n; i++) {
			LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject,CX_4TargetObject);

		}
	}

	/**
	 * Splits each entry for HD_2. The remainder and the check computed here are consumed by
	 * addHD_2.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType2(AssigningAuthorityType AssigningAuthoritySourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar167_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar168_CONST = new SchemaString("&");
			//varvar167_NamespaceIDUniversalIDUniversalIDType holds the current namespace ID, universal ID or universal ID type.
			varvar169_RESULTOF_substringafter = new SchemaString(Core.substringAfter(new SchemaString(varvar167_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar168_CONST)));
			// This checks whether a second '&' follows the first. For "A&B&C" the remainder is
			// "B&C", so the check is true.
			varvar170_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar169_RESULTOF_substringafter), new SchemaString(varvar168_CONST)));

			// Must stay after the two assignments above, because addHD_2 reads varvar169 and
			// varvar170.
			addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);

		}
	}

	/**
	 * Depends on varvar168, varvar169 and varvar170 being set for the current entry by
	 * loopNamespaceIDUniversalIDUniversalIDType2.
	 */
	protected void addHD_2(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar171_CONDITION = new SchemaString();
		varvar171_CONDITION.setNull();

		// HD_2 is the text between the first and the second '&'
		if(varvar170_RESULTOF_contains.booleanValue()) {
			// Example: a remainder of "B&C" gives HD_2 "B".
			varvar172_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar169_RESULTOF_substringafter), new SchemaString(varvar168_CONST)));
			varvar171_CONDITION = new SchemaString(varvar172_RESULTOF_substringbefore);
		} else {
			// With no second '&' the whole remainder is used: "A&B" gives HD_2 "B".
			varvar171_CONDITION = new SchemaString(varvar169_RESULTOF_substringafter);
		}

		// Both branches replace the null set above, so HD_2 always gets a string value.
		newHD_2TargetObject.setValue(new SchemaString((SchemaType) varvar171_CONDITION));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}

	/**
	 * First of the passes over the assigning authorities. This one produces HD_1 only.
	 */
	protected void loopAssigningAuthority(PatientIdentifierListType PatientIdentifierListSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		AssigningAuthorityType LocalAssigningAuthoritySourceObject;
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();

		for (int i = 0; i < n; i++) {
			LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject,CX_4TargetObject);

		}
	}

	protected void loopNamespaceIDUniversalIDUniversalIDType(AssigningAuthorityType AssigningAuthoritySourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject;
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();

		for (int i = 0; i < n; i++) {
			LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar160_NamespaceIDUniversalIDUniversalIDType = new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar161_CONST = new SchemaString("&");
			//varvar160_NamespaceIDUniversalIDUniversalIDType holds the current namespace ID, universal ID or universal ID type.
			varvar162_RESULTOF_contains = new SchemaBoolean(Core.contains(new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar161_CONST)));
			varvar163_CONDITION = new SchemaString();
			varvar163_CONDITION.setNull();

			// HD_1 is the text before the first '&'
			if(varvar162_RESULTOF_contains.booleanValue()) {
				// Example: "A&B&C" gives HD_1 "A".
				varvar164_RESULTOF_substringbefore = new SchemaString(Core.substringBefore(new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType), new SchemaString(varvar161_CONST)));
				varvar163_CONDITION = new SchemaString(varvar164_RESULTOF_substringbefore);
			} else {
				// A value without '&' goes to HD_1 whole: "A" gives HD_1 "A".
				varvar163_CONDITION = new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType);
			}

			// addHD_15 reads varvar163, so it must follow the branch above.
			addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4TargetObject);

		}
	}

	/**
	 * The value comes from varvar163, which the caller set for the current entry. The source
	 * parameter is not read.
	 */
	protected void addHD_15(NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,CX_4_CONTENT CX_4TargetObject) throws Exception
	{
		HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString((SchemaType) varvar163_CONDITION));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}

	/**
	 * Adds one CX_2 per CheckDigit. With no CheckDigit, PID_3 gets no CX_2.
	 */
	protected void loopCheckDigit(PatientIdentifierListType PatientIdentifierListSourceObject,PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CheckDigitType LocalCheckDigitSourceObject;
		int n = PatientIdentifierListSourceObject.getCheckDigitCount();

		for (int i = 0; i < n; i++) {
			LocalCheckDigitSourceObject = PatientIdentifierListSourceObject.getCheckDigitAt(i);
			addCX_2(LocalCheckDigitSourceObject,PID_3TargetObject);

		}
	}

	protected void addCX_2(CheckDigitType CheckDigitSourceObject,PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_2_CONTENT newCX_2TargetObject = PID_3TargetObject.newCX_2();
		readCurrentCheckDigit2(CheckDigitSourceObject,newCX_2TargetObject);
		PID_3TargetObject.addCX_2(newCX_2TargetObject);
	}

	/**
	 * The target takes its value from the CheckDigit through assign.
	 */
	protected void readCurrentCheckDigit2(CheckDigitType CheckDigitSourceObject,CX_2_CONTENT CX_2TargetObject) throws Exception
	{
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}

	/**
	 * Adds one CX_1 per ID, in source order.
	 */
	protected void loopID(PatientIdentifierListType PatientIdentifierListSourceObject,PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		IDType LocalIDSourceObject;
		int n = PatientIdentifierListSourceObject.getIDCount();

		for (int i = 0; i < n; i++) {
			LocalIDSourceObject = PatientIdentifierListSourceObject.getIDAt(i);
			addCX_1(LocalIDSourceObject,PID_3TargetObject);

		}
	}

	protected void addCX_1(IDType IDSourceObject,PID_3_CONTENT PID_3TargetObject) throws Exception
	{
		CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
		readCurrentID6(IDSourceObject,newCX_1TargetObject);
		PID_3TargetObject.addCX_1(newCX_1TargetObject);
	}

	protected void readCurrentID6(IDType IDSourceObject,CX_1_CONTENT CX_1TargetObject) throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}

	/**
	 * Every PatientID under every PID of every envelope lands in the same PID target. Two
	 * envelopes holding one PID with one PatientID each give two PID_2 elements.
	 */
	protected void loopEnvelope26(Hl7adtA01Document Hl7adtA01SourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID2(LocalEnvelopeSourceObject,PIDTargetObject);

		}
	}

	protected void loopPID2(EnvelopeType EnvelopeSourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		PIDType LocalPIDSourceObject;
		int n = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < n; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopPatientID(LocalPIDSourceObject,PIDTargetObject);

		}
	}

	/**
	 * Adds one PID_2 per PatientID. With none, no PID_2 is added.
	 */
	protected void loopPatientID(PIDType PIDSourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		PatientIDType LocalPatientIDSourceObject;
		int n = PIDSourceObject.getPatientIDCount();

		for (int i = 0; i < n; i++) {
			LocalPatientIDSourceObject = PIDSourceObject.getPatientIDAt(i);
			addPID_2(LocalPatientIDSourceObject,PIDTargetObject);

		}
	}

	protected void addPID_2(PatientIDType PatientIDSourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
		PIDTargetObject.addPID_2(newPID_2TargetObject);
	}

	/**
	 * Same walk as loopEnvelope26, but for SetID. Two envelopes holding one PID with one SetID
	 * each give two PID_1 elements in one PID.
	 */
	protected void loopEnvelope25(Hl7adtA01Document Hl7adtA01SourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopPID(LocalEnvelopeSourceObject,PIDTargetObject);

		}
	}

	protected void loopPID(EnvelopeType EnvelopeSourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		PIDType LocalPIDSourceObject;
		int n = EnvelopeSourceObject.getPIDCount();

		for (int i = 0; i < n; i++) {
			LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
			loopSetID(LocalPIDSourceObject,PIDTargetObject);

		}
	}

	protected void loopSetID(PIDType PIDSourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		SetIDType LocalSetIDSourceObject;
		int n = PIDSourceObject.getSetIDCount();

		for (int i = 0; i < n; i++) {
			LocalSetIDSourceObject = PIDSourceObject.getSetIDAt(i);
			addPID_1(LocalSetIDSourceObject,PIDTargetObject);

		}
	}

	/**
	 * The element is filled before it is appended to PID.
	 */
	protected void addPID_1(SetIDType SetIDSourceObject,PID_CONTENT PIDTargetObject) throws Exception
	{
		PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
		readCurrentSetID3(SetIDSourceObject,newPID_1TargetObject);
		PIDTargetObject.addPID_1(newPID_1TargetObject);
	}

	protected void readCurrentSetID3(SetIDType SetIDSourceObject,PID_1_CONTENT PID_1TargetObject) throws Exception
	{
		PID_1TargetObject.assign(SetIDSourceObject);
	}

	/**
	 * The EVN element is appended even when the source has no envelope, and then it has no
	 * children. The loops run in this fixed order, so the children are added in this order.
	 */
	protected void addEVN(Hl7adtA01Document Hl7adtA01SourceObject,ADT_A01_CONTENT ADT_A012TargetObject) throws Exception
	{
		EVN_CONTENT newEVNTargetObject = ADT_A012TargetObject.newEVN();
		loopEnvelope19(Hl7adtA01SourceObject,newEVNTargetObject);
		loopEnvelope20(Hl7adtA01SourceObject,newEVNTargetObject);
		loopEnvelope21(Hl7adtA01SourceObject,newEVNTargetObject);
		loopEnvelope22(Hl7adtA01SourceObject,newEVNTargetObject);
		loopEnvelope23(Hl7adtA01SourceObject,newEVNTargetObject);
		loopEnvelope24(Hl7adtA01SourceObject,newEVNTargetObject);
		ADT_A012TargetObject.addEVN(newEVNTargetObject);
	}

	/**
	 * Every EventOccurred under every EVN of every envelope adds an EVN_6 to the same EVN target.
	 */
	protected void loopEnvelope24(Hl7adtA01Document Hl7adtA01SourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopEVN6(LocalEnvelopeSourceObject,EVNTargetObject);

		}
	}

	protected void loopEVN6(EnvelopeType EnvelopeSourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVNType LocalEVNSourceObject;
		int n = EnvelopeSourceObject.getEVNCount();

		for (int i = 0; i < n; i++) {
			LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopEventOccurred(LocalEVNSourceObject,EVNTargetObject);

		}
	}

	protected void loopEventOccurred(EVNType EVNSourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EventOccurredType LocalEventOccurredSourceObject;
		int n = EVNSourceObject.getEventOccurredCount();

		for (int i = 0; i < n; i++) {
			LocalEventOccurredSourceObject = EVNSourceObject.getEventOccurredAt(i);
			addEVN_6(LocalEventOccurredSourceObject,EVNTargetObject);

		}
	}

	protected void addEVN_6(EventOccurredType EventOccurredSourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();
		EVNTargetObject.addEVN_6(newEVN_6TargetObject);
	}

	/**
	 * Every OperatorID under every EVN of every envelope adds an EVN_5 to the same EVN target.
	 */
	protected void loopEnvelope23(Hl7adtA01Document Hl7adtA01SourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EnvelopeType LocalEnvelopeSourceObject;
		int n = Hl7adtA01SourceObject.getEnvelopeCount();

		for (int i = 0; i < n; i++) {
			LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
			loopEVN5(LocalEnvelopeSourceObject,EVNTargetObject);

		}
	}

	protected void loopEVN5(EnvelopeType EnvelopeSourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVNType LocalEVNSourceObject;
		int n = EnvelopeSourceObject.getEVNCount();

		for (int i = 0; i < n; i++) {
			LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(i);
			loopOperatorID(LocalEVNSourceObject,EVNTargetObject);

		}
	}

	protected void loopOperatorID(EVNType EVNSourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		OperatorIDType LocalOperatorIDSourceObject;
		int n = EVNSourceObject.getOperatorIDCount();

		for (int i = 0; i < n; i++) {
			LocalOperatorIDSourceObject = EVNSourceObject.getOperatorIDAt(i);
			addEVN_5(LocalOperatorIDSourceObject,EVNTargetObject);

		}
	}

	/**
	 * The ID number, the family name and the given names are filled, in that order, before EVN_5
	 * is appended.
	 */
	protected void addEVN_5(OperatorIDType OperatorIDSourceObject,EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_5_CONTENT newEVN_5TargetObject = EVNTargetObject.newEVN_5();
		loopIDNumber(OperatorIDSourceObject,newEVN_5TargetObject);
		loopFamilyName(OperatorIDSourceObject,newEVN_5TargetObject);
		loopGivenName(OperatorIDSourceObject,newEVN_5TargetObject);
		EVNTargetObject.addEVN_5(newEVN_5TargetObject);
	}

	/**
	 * Each given name becomes its own XCN_3. With no given name, EVN_5 gets no XCN_3.
	 */
	protected void loopGivenName(OperatorIDType OperatorIDSourceObject,EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		GivenNameType LocalGivenNameSourceObject;
		int n = OperatorIDSourceObject.getGivenNameCount();

		for (int i = 0; i < n; i++) {
			LocalGivenNameSourceObject = OperatorIDSourceObject.getGivenNameAt(i);
			addXCN_3(LocalGivenNameSourceObject,EVN_5TargetObject);

		}
	}

	protected void addXCN_3(GivenNameType GivenNameSourceObject,EVN_5_CONTENT EVN_5TargetObject) throws Exception
	{
		XCN_3_CONTENT newXCN_3TargetObject = EVN_5TargetObject.newXCN_3();
		readCurrentGivenName7(GivenNameSourceObject,newXCN_3TargetObject);
		EVN_5TargetObject.addXCN_3(newXCN_3TargetObject);
	}

	/**
	 * The target takes its value from the given name through assign.
	 */
	protected void readCurrentGivenName7(GivenNameType GivenNameSourceObject,XCN_3_CONTENT XCN_3TargetObject) throws Exception
	{
		XCN_3TargetObject.assign(GivenNameSourceObject);
	}


	/**
	 * Mapping from an Hl7adtA01 source document to an ADT_A01 HL7 message,
	 * including the EVN segment, its timestamp fields and the operator name and ID.
	 */
	/**
	 * Each FamilyName becomes its own XCN_2 repetition in EVN_5, kept in source order. An operator
	 * with no family name adds nothing.
	 */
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
		// The new XCN_2 is filled by readCurrentFamilyName7 before it is attached to EVN_5.
		XCN_2_CONTENT newXCN_2TargetObject = EVN_5TargetObject.newXCN_2();
		readCurrentFamilyName7(FamilyNameSourceObject, newXCN_2TargetObject);
		EVN_5TargetObject.addXCN_2(newXCN_2TargetObject);
	}

	protected void readCurrentFamilyName7(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject) throws Exception
	{
		XCN_2TargetObject.assign( FamilyNameSourceObject );
	}	

	/**
	 * Each IDNumber becomes its own XCN_1 repetition in EVN_5. ID numbers and family names are
	 * looped separately, so their counts need not match.
	 */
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
		// The new XCN_1 is filled before it is attached to EVN_5.
		XCN_1_CONTENT newXCN_1TargetObject = EVN_5TargetObject.newXCN_1();
		readCurrentIDNumber6(IDNumberSourceObject, newXCN_1TargetObject);
		EVN_5TargetObject.addXCN_1(newXCN_1TargetObject);
	}

	protected void readCurrentIDNumber6(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject) throws Exception
	{
		XCN_1TargetObject.assign( IDNumberSourceObject );
	}	

	/**
	 * Every EVN in every Envelope feeds the same EVNTargetObject. With two envelopes holding one
	 * reason code each, the target gets two EVN_4 entries. With no envelopes it gets none.
	 */
	protected void loopEnvelope22(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(fsPos);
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

	/**
	 * Each EventReasonCode becomes its own EVN_4 entry, kept in source order.
	 */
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
		// newEVN_4 only creates the element. It becomes part of the segment when addEVN_4 is
		// called after the value has been assigned.
		EVN_4_CONTENT newEVN_4TargetObject = EVNTargetObject.newEVN_4();
		readCurrentEventReasonCode2(EventReasonCodeSourceObject, newEVN_4TargetObject);
		EVNTargetObject.addEVN_4(newEVN_4TargetObject);
	}

	protected void readCurrentEventReasonCode2(EventReasonCodeType EventReasonCodeSourceObject, EVN_4_CONTENT EVN_4TargetObject) throws Exception
	{
		EVN_4TargetObject.assign( EventReasonCodeSourceObject );
	}	

	/**
	 * Same Envelope and EVN walk as loopEnvelope22. Here each EVN's planned-event entries are fed
	 * into the shared target.
	 */
	protected void loopEnvelope21(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(fsPos);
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

	/**
	 * One EVN_3 is added per DateTimePlannedEvent, so the source count sets the number of EVN_3
	 * entries.
	 */
	protected void addEVN_3(DateTimePlannedEventType DateTimePlannedEventSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		EVN_3_CONTENT newEVN_3TargetObject = EVNTargetObject.newEVN_3();
		EVNTargetObject.addEVN_3(newEVN_3TargetObject);
	}

	/**
	 * Same Envelope and EVN walk. Each RecordedDateTime produces one EVN_2 with its own TS_1.
	 */
	protected void loopEnvelope20(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(fsPos);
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
		// The TS_1 content is filled before the EVN_2 is added to the segment.
		EVN_2_CONTENT newEVN_2TargetObject = EVNTargetObject.newEVN_2();
		addTS_12(RecordedDateTimeSourceObject, newEVN_2TargetObject);
		EVNTargetObject.addEVN_2(newEVN_2TargetObject);
	}

	protected void addTS_12(RecordedDateTimeType RecordedDateTimeSourceObject, EVN_2_CONTENT EVN_2TargetObject) throws Exception
	{
		// Every loop walks the same DateTime list, so n DateTime elements give n of each DTTM
		// component in TS_1. None at all leaves TS_1 empty, but it is still added.
		TS_1_CONTENT newTS_1TargetObject = EVN_2TargetObject.newTS_1();
		loopDateTime7(RecordedDateTimeSourceObject, newTS_1TargetObject);
		// The six loops cut one DateTime text into contiguous slices at positions 1-4, 5-6, 7-8,
		// 9-10, 11-12 and 13-14, one slice per DTTM_1 to DTTM_6. For "ABCDEFGHIJKLMN" they yield
		// "ABCD", "EF", "GH", "IJ", "KL" and "MN".
		loopDateTime8(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime9(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime10(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime11(RecordedDateTimeSourceObject, newTS_1TargetObject);
		loopDateTime12(RecordedDateTimeSourceObject, newTS_1TargetObject);
		// The components are added to TS_1 before TS_1 is attached to EVN_2.
		EVN_2TargetObject.addTS_1(newTS_1TargetObject);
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
			// Takes characters 13 to 14 of the DateTime text; positions count from 1. For
			// "ABCDEFGHIJKLMN" the result is "MN".
			varvar131_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar128_DateTime), new SchemaDecimal(varvar129_CONST), new SchemaDecimal(varvar130_CONST)));
			// addDTTM_62 reads varvar131_RESULTOF_substring rather than its source parameter, so
			// that field must be set before this call.
			addDTTM_62(LocalDateTimeSourceObject, TS_1TargetObject);
			++fsPos;
		}
	}

	protected void addDTTM_62(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception
	{
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Uses the substring stored by loopDateTime12, not DateTimeSourceObject. Calling this on
		// its own writes whatever that field last held, or null.
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar131_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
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
			// Characters 11 to 12 of the DateTime text. For "ABCDEFGHIJKLMN" the result is "KL".
			// addDTTM_52 reads it from the field.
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
			// Characters 9 to 10 of the DateTime text. For "ABCDEFGHIJKLMN" the result is "IJ".
			// addDTTM_42 reads it from the field.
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
			// Characters 7 to 8 of the DateTime text. For "ABCDEFGHIJKLMN" the result is "GH".
			// addDTTM_32 reads it from the field.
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
			// Characters 5 to 6 of the DateTime text. For "ABCDEFGHIJKLMN" the result is "EF".
			// addDTTM_22 reads it from the field.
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
			// Characters 1 to 4 of the DateTime text. For "ABCDEFGHIJKLMN" the result is "ABCD".
			// addDTTM_12 reads it from the field.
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

	/**
	 * Same Envelope and EVN walk. Each EVN is handed on to loopEventTypeCode against the shared
	 * target.
	 */
	protected void loopEnvelope19(Hl7adtA01Document Hl7adtA01SourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = Hl7adtA01SourceObject.getEnvelopeCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(fsPos);
			loopEVN(LocalEnvelopeSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	protected void loopEVN(EnvelopeType EnvelopeSourceObject, EVN_CONTENT EVNTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getEVNCount();
		int fsPos = 0;
		for( int i = 0; i < n; i++)
		{
			EVNType LocalEVNSourceObject = EnvelopeSourceObject.getEVNAt(fsPos);
			loopEventTypeCode(LocalEVNSourceObject, EVNTargetObject);
			++fsPos;
		}
	}

	/**
	 * Builds the MSH target of an ADT_A01 message from an Hl7adtA01 source document. Each target field
	 * has its own chain of loops: document envelopes, then MSH entries, then the field's source
	 * elements. Every match is added to the one MSHTargetObject passed in.
	 */

    /**
     * Every envelope and every MSH inside it writes into the same MSHTargetObject. With 2
     * envelopes of 1 MSH each, each holding one CVersionID, the target gets 2 MSH_12 entries. A
     * count of zero adds nothing.
     */
    protected void loopEnvelope10(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            this.loopMSH10(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH10(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < n; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            this.loopCVersionID(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopCVersionID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getCVersionIDCount();
        for (int i = 0; i < n; i++) {
            CVersionIDType LocalCVersionIDSourceObject = MSHSourceObject.getCVersionIDAt(i);
            this.addMSH_12(LocalCVersionIDSourceObject, MSHTargetObject);
        }
    }

    /**
     * One MSH_12 is added for each CVersionID, even when it has no VersionID children. In that
     * case loopVersionID adds no VID_1 and the MSH_12 is empty.
     */
    protected void addMSH_12(CVersionIDType CVersionIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        // The child is created, filled and only then attached to its parent. The add methods below
        // all follow this same order.
        MSH_12_CONTENT newMSH_12TargetObject = MSHTargetObject.newMSH_12();
        this.loopVersionID(CVersionIDSourceObject, newMSH_12TargetObject);
        MSHTargetObject.addMSH_12(newMSH_12TargetObject);
    }

    protected void loopVersionID(CVersionIDType CVersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
        int n = CVersionIDSourceObject.getVersionIDCount();
        for (int i = 0; i < n; i++) {
            VersionIDType LocalVersionIDSourceObject = CVersionIDSourceObject.getVersionIDAt(i);
            this.addVID_1(LocalVersionIDSourceObject, MSH_12TargetObject);
        }
    }

    protected void addVID_1(VersionIDType VersionIDSourceObject, MSH_12_CONTENT MSH_12TargetObject) throws Exception {
        VID_1_CONTENT newVID_1TargetObject = MSH_12TargetObject.newVID_1();
        this.readCurrentVersionID2(VersionIDSourceObject, newVID_1TargetObject);
        MSH_12TargetObject.addVID_1(newVID_1TargetObject);
    }

    /**
     * Copies the VersionID value into the VID_1 node; the methods named readCurrent*2 do the same
     * for their own field.
     */
    protected void readCurrentVersionID2(VersionIDType VersionIDSourceObject, VID_1_CONTENT VID_1TargetObject) throws Exception {
        VID_1TargetObject.assign(VersionIDSourceObject);
    }

    /**
     * The digit in these loop names does not match the target field. loopEnvelope9 feeds MSH_11,
     * loopEnvelope8 feeds MSH_10, loopEnvelope7 feeds MSH_9, loopEnvelope6 feeds MSH_8 and
     * loopEnvelope5 feeds MSH_7.
     */
    protected void loopEnvelope9(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            this.loopMSH9(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH9(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < n; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            this.loopCProcessingID(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopCProcessingID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getCProcessingIDCount();
        for (int i = 0; i < n; i++) {
            CProcessingIDType LocalCProcessingIDSourceObject = MSHSourceObject.getCProcessingIDAt(i);
            this.addMSH_11(LocalCProcessingIDSourceObject, MSHTargetObject);
        }
    }

    /**
     * Adds one MSH_11 for each CProcessingID, with one PT_1 for each ProcessingID inside it. A
     * CProcessingID without ProcessingID still gives an empty MSH_11.
     */
    protected void addMSH_11(CProcessingIDType CProcessingIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_11_CONTENT newMSH_11TargetObject = MSHTargetObject.newMSH_11();
        this.loopProcessingID(CProcessingIDSourceObject, newMSH_11TargetObject);
        MSHTargetObject.addMSH_11(newMSH_11TargetObject);
    }

    protected void loopProcessingID(CProcessingIDType CProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
        int n = CProcessingIDSourceObject.getProcessingIDCount();
        for (int i = 0; i < n; i++) {
            ProcessingIDType LocalProcessingIDSourceObject = CProcessingIDSourceObject.getProcessingIDAt(i);
            this.addPT_1(LocalProcessingIDSourceObject, MSH_11TargetObject);
        }
    }

    protected void addPT_1(ProcessingIDType ProcessingIDSourceObject, MSH_11_CONTENT MSH_11TargetObject) throws Exception {
        PT_1_CONTENT newPT_1TargetObject = MSH_11TargetObject.newPT_1();
        this.readCurrentProcessingID2(ProcessingIDSourceObject, newPT_1TargetObject);
        MSH_11TargetObject.addPT_1(newPT_1TargetObject);
    }

    protected void readCurrentProcessingID2(ProcessingIDType ProcessingIDSourceObject, PT_1_CONTENT PT_1TargetObject) throws Exception {
        PT_1TargetObject.assign(ProcessingIDSourceObject);
    }

    protected void loopEnvelope8(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            this.loopMSH8(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH8(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < n; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            this.loopMessageControlID(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopMessageControlID(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getMessageControlIDCount();
        for (int i = 0; i < n; i++) {
            MessageControlIDType LocalMessageControlIDSourceObject = MSHSourceObject.getMessageControlIDAt(i);
            this.addMSH_10(LocalMessageControlIDSourceObject, MSHTargetObject);
        }
    }

    /**
     * Adds one MSH_10 for each MessageControlID. The value is copied as is by assign, with no
     * conversion.
     */
    protected void addMSH_10(MessageControlIDType MessageControlIDSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_10_CONTENT newMSH_10TargetObject = MSHTargetObject.newMSH_10();
        this.readCurrentMessageControlID2(MessageControlIDSourceObject, newMSH_10TargetObject);
        MSHTargetObject.addMSH_10(newMSH_10TargetObject);
    }

    protected void readCurrentMessageControlID2(MessageControlIDType MessageControlIDSourceObject, MSH_10_CONTENT MSH_10TargetObject) throws Exception {
        MSH_10TargetObject.assign(MessageControlIDSourceObject);
    }

    protected void loopEnvelope7(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            this.loopMSH7(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH7(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < n; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            this.loopCMessageType(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopCMessageType(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getCMessageTypeCount();
        for (int i = 0; i < n; i++) {
            CMessageTypeType LocalCMessageTypeSourceObject = MSHSourceObject.getCMessageTypeAt(i);
            this.addMSH_9(LocalCMessageTypeSourceObject, MSHTargetObject);
        }
    }

    /**
     * All three component loops write into the same new MSH_9. MSG_1, MSG_2 and MSG_3 are added in
     * that order, and each kind can repeat or be absent, depending on how many source elements
     * exist.
     */
    protected void addMSH_9(CMessageTypeType CMessageTypeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_9_CONTENT newMSH_9TargetObject = MSHTargetObject.newMSH_9();
        this.loopMessageType(CMessageTypeSourceObject, newMSH_9TargetObject);
        this.loopTriggerEvent(CMessageTypeSourceObject, newMSH_9TargetObject);
        this.loopMessageStructure(CMessageTypeSourceObject, newMSH_9TargetObject);
        MSHTargetObject.addMSH_9(newMSH_9TargetObject);
    }

    protected void loopMessageStructure(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
        int n = CMessageTypeSourceObject.getMessageStructureCount();
        for (int i = 0; i < n; i++) {
            MessageStructureType LocalMessageStructureSourceObject = CMessageTypeSourceObject.getMessageStructureAt(i);
            this.addMSG_3(LocalMessageStructureSourceObject, MSH_9TargetObject);
        }
    }

    protected void addMSG_3(MessageStructureType MessageStructureSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
        MSG_3_CONTENT newMSG_3TargetObject = MSH_9TargetObject.newMSG_3();
        this.readCurrentMessageStructure2(MessageStructureSourceObject, newMSG_3TargetObject);
        MSH_9TargetObject.addMSG_3(newMSG_3TargetObject);
    }

    protected void readCurrentMessageStructure2(MessageStructureType MessageStructureSourceObject, MSG_3_CONTENT MSG_3TargetObject) throws Exception {
        MSG_3TargetObject.assign(MessageStructureSourceObject);
    }

    protected void loopTriggerEvent(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
        int n = CMessageTypeSourceObject.getTriggerEventCount();
        for (int i = 0; i < n; i++) {
            TriggerEventType LocalTriggerEventSourceObject = CMessageTypeSourceObject.getTriggerEventAt(i);
            this.addMSG_2(LocalTriggerEventSourceObject, MSH_9TargetObject);
        }
    }

    protected void addMSG_2(TriggerEventType TriggerEventSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
        MSG_2_CONTENT newMSG_2TargetObject = MSH_9TargetObject.newMSG_2();
        this.readCurrentTriggerEvent2(TriggerEventSourceObject, newMSG_2TargetObject);
        MSH_9TargetObject.addMSG_2(newMSG_2TargetObject);
    }

    protected void readCurrentTriggerEvent2(TriggerEventType TriggerEventSourceObject, MSG_2_CONTENT MSG_2TargetObject) throws Exception {
        MSG_2TargetObject.assign(TriggerEventSourceObject);
    }

    protected void loopMessageType(CMessageTypeType CMessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
        int n = CMessageTypeSourceObject.getMessageTypeCount();
        for (int i = 0; i < n; i++) {
            MessageTypeType LocalMessageTypeSourceObject = CMessageTypeSourceObject.getMessageTypeAt(i);
            this.addMSG_1(LocalMessageTypeSourceObject, MSH_9TargetObject);
        }
    }

    protected void addMSG_1(MessageTypeType MessageTypeSourceObject, MSH_9_CONTENT MSH_9TargetObject) throws Exception {
        MSG_1_CONTENT newMSG_1TargetObject = MSH_9TargetObject.newMSG_1();
        this.readCurrentMessageType2(MessageTypeSourceObject, newMSG_1TargetObject);
        MSH_9TargetObject.addMSG_1(newMSG_1TargetObject);
    }

    protected void readCurrentMessageType2(MessageTypeType MessageTypeSourceObject, MSG_1_CONTENT MSG_1TargetObject) throws Exception {
        MSG_1TargetObject.assign(MessageTypeSourceObject);
    }

    protected void loopEnvelope6(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            this.loopMSH6(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH6(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < n; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            this.loopSecurity(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopSecurity(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getSecurityCount();
        for (int i = 0; i < n; i++) {
            SecurityType LocalSecuritySourceObject = MSHSourceObject.getSecurityAt(i);
            this.addMSH_8(LocalSecuritySourceObject, MSHTargetObject);
        }
    }

    /**
     * Adds one MSH_8 for each Security element, filled by a direct assign of the source value.
     */
    protected void addMSH_8(SecurityType SecuritySourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_8_CONTENT newMSH_8TargetObject = MSHTargetObject.newMSH_8();
        this.readCurrentSecurity2(SecuritySourceObject, newMSH_8TargetObject);
        MSHTargetObject.addMSH_8(newMSH_8TargetObject);
    }

    protected void readCurrentSecurity2(SecurityType SecuritySourceObject, MSH_8_CONTENT MSH_8TargetObject) throws Exception {
        MSH_8TargetObject.assign(SecuritySourceObject);
    }

    protected void loopEnvelope5(Hl7adtA01Document Hl7adtA01SourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = Hl7adtA01SourceObject.getEnvelopeCount();
        for (int i = 0; i < n; i++) {
            EnvelopeType LocalEnvelopeSourceObject = Hl7adtA01SourceObject.getEnvelopeAt(i);
            this.loopMSH5(LocalEnvelopeSourceObject, MSHTargetObject);
        }
    }

    protected void loopMSH5(EnvelopeType EnvelopeSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = EnvelopeSourceObject.getMSHCount();
        for (int i = 0; i < n; i++) {
            MSHType LocalMSHSourceObject = EnvelopeSourceObject.getMSHAt(i);
            this.loopDateTimeOfMessage(LocalMSHSourceObject, MSHTargetObject);
        }
    }

    protected void loopDateTimeOfMessage(MSHType MSHSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        int n = MSHSourceObject.getDateTimeOfMessageCount();
        for (int i = 0; i < n; i++) {
            DateTimeOfMessageType LocalDateTimeOfMessageSourceObject = MSHSourceObject.getDateTimeOfMessageAt(i);
            this.addMSH_7(LocalDateTimeOfMessageSourceObject, MSHTargetObject);
        }
    }

    /**
     * Adds one MSH_7 for each DateTimeOfMessage. Its only child is the single TS_1 built by
     * addTS_1.
     */
    protected void addMSH_7(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_CONTENT MSHTargetObject) throws Exception {
        MSH_7_CONTENT newMSH_7TargetObject = MSHTargetObject.newMSH_7();
        this.addTS_1(DateTimeOfMessageSourceObject, newMSH_7TargetObject);
        MSHTargetObject.addMSH_7(newMSH_7TargetObject);
    }

    /**
     * The six DateTime loops run one after another on the same new TS_1, and it is attached to
     * MSH_7 only after all of them finish. With zero DateTime children, an empty TS_1 is still
     * added.
     */
    protected void addTS_1(DateTimeOfMessageType DateTimeOfMessageSourceObject, MSH_7_CONTENT MSH_7TargetObject) throws Exception {
        TS_1_CONTENT newTS_1TargetObject = MSH_7TargetObject.newTS_1();
        this.loopDateTime(DateTimeOfMessageSourceObject, newTS_1TargetObject);
        this.loopDateTime2(DateTimeOfMessageSourceObject, newTS_1TargetObject);
        this.loopDateTime3(DateTimeOfMessageSourceObject, newTS_1TargetObject);
        this.loopDateTime4(DateTimeOfMessageSourceObject, newTS_1TargetObject);
        this.loopDateTime5(DateTimeOfMessageSourceObject, newTS_1TargetObject);
        this.loopDateTime6(DateTimeOfMessageSourceObject, newTS_1TargetObject);
        MSH_7TargetObject.addTS_1(newTS_1TargetObject);
    }

    // Takes the two characters starting at position 13 of each source date/time for DTTM_6.
    protected void loopDateTime6(DateTimeOfMessageType DateTimeOfMessageSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        int n = DateTimeOfMessageSourceObject.getDateTimeCount();
        for (int i = 0; i < n; i++) {
            DateTimeType LocalDateTimeSourceObject = DateTimeOfMessageSourceObject.getDateTimeAt(i);
            this.varvar48_DateTime = new SchemaString(LocalDateTimeSourceObject);
            // The start and length constants are rebuilt from strings on every iteration. They
            // never change, so each pass takes the same slice from a different source value.
            this.varvar49_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("13"));
            this.varvar50_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString("2"));
            // Core.substring gets SchemaDecimal copies of both constants and a SchemaString copy
            // of the source value; the result is wrapped again and stored in
            // varvar51_RESULTOF_substring for addDTTM_6 to read.
            this.varvar51_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(this.varvar48_DateTime), new SchemaDecimal(this.varvar49_CONST), new SchemaDecimal(this.varvar50_CONST)));
            // The field holding the substring must be set before this call in every iteration.
            // After the loop the value from the last DateTime stays in the field, and it is
            // overwritten on the next call.
            this.addDTTM_6(LocalDateTimeSourceObject, TS_1TargetObject);
        }
    }

    /**
     * Adds one DTTM_6 per call, so a DateTimeOfMessage with several DateTime children gets several
     * DTTM_6 entries in one TS_1.
     */
    protected void addDTTM_6(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception {
        DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        // This reads varvar51_RESULTOF_substring rather than its DateTimeType argument, so it only
        // gives the right value when called straight after loopDateTime6 has set the field for the
        // same source item.
        newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)this.varvar51_RESULTOF_substring));
        TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);
    }
}
