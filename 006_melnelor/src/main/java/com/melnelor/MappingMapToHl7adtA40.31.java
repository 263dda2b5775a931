package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_10_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_6_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A39.hl7.XAD_9_CONTENT;
import com.melnelor.Hl7adtA40.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA40.AddressTypeType;
import com.melnelor.Hl7adtA40.CensusTractType;
import com.melnelor.Hl7adtA40.CityType;
import com.melnelor.Hl7adtA40.CountryType;
import com.melnelor.Hl7adtA40.CountyParishCodeType;
import com.melnelor.Hl7adtA40.EffectiveDatePid11Type;
import com.melnelor.Hl7adtA40.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA40.PatientAddressType;
import com.melnelor.Hl7adtA40.StateOrProvinceType;
import com.melnelor.Hl7adtA40.ZipOrPostalCodeType;
import org.w3c.dom.Node;

/**
 * Maps PID-11 address components from the ADT_A39 source onto a PatientAddress target.
 * Intermediate values live in instance fields, so one instance must not run two mappings at the
 * same time.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
  /**
   * Timestamp that the DTTM_2 to DTTM_6 loops read from. It has to be assigned before loopDTTM_14
   * runs.
   */
  protected TS_1_CONTENT varvar344_TS1;
  /**
   * Current item of each nested timestamp loop, kept in fields so the innermost loop can read all
   * six at once.
   */
  protected DTTM_1_CONTENT varvar346_DTTM1;
  protected DTTM_2_CONTENT varvar348_DTTM2;
  protected DTTM_3_CONTENT varvar350_DTTM3;
  protected DTTM_4_CONTENT varvar352_DTTM4;
  protected DTTM_5_CONTENT varvar354_DTTM5;
  protected DTTM_6_CONTENT varvar356_DTTM6;
  /**
   * Running results of the six-part concatenation. Only varvar357_RESULTOF_concat is read
   * afterwards.
   */
  protected SchemaString varvar357_RESULTOF_concat_PART1;
  protected SchemaString varvar357_RESULTOF_concat_PART2;
  protected SchemaString varvar357_RESULTOF_concat_PART3;
  protected SchemaString varvar357_RESULTOF_concat_PART4;
  protected SchemaString varvar357_RESULTOF_concat;


  /**
   * Outermost of six nested loops, one per timestamp component. One EffectiveDatePid11 is added
   * for every combination of DTTM_1..DTTM_6 items. With one item each that gives one element; two
   * DTTM_2 items and one of the rest give two. If any component has no items, nothing is added.
   */
  protected void loopDTTM_14(TS_1_CONTENT TS_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    // DTTM_1 comes from the parameter, but every deeper level reads from the field varvar344_TS1.
    // That field must be set first, or the first DTTM_2 lookup throws a NullPointerException.
    // Point it at the same object if all parts should come from one timestamp.
    for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
    {
      DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
      // Stored before descending because the innermost loop reads DTTM_1 from this field, not from
      // a parameter.
      this.varvar346_DTTM1 = LocalDTTM_1SourceObject;

      varLoopvar344_TS1(LocalDTTM_1SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Second level: walks DTTM_2 of varvar344_TS1, once for each DTTM_1 item.
   */
  protected void varLoopvar344_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalDTTM_2Cursor = this.varvar344_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar344_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
    {
      DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar344_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
      // Kept for the concatenation in the innermost loop.
      this.varvar348_DTTM2 = LocalDTTM_2SourceObject;

      varLoopvar344_TS12(LocalDTTM_2SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Third level: walks DTTM_3 of varvar344_TS1.
   */
  protected void varLoopvar344_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalDTTM_3Cursor = this.varvar344_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar344_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
    {
      DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar344_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
      this.varvar350_DTTM3 = LocalDTTM_3SourceObject;

      varLoopvar344_TS13(LocalDTTM_3SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Fourth level: walks DTTM_4 of varvar344_TS1.
   */
  protected void varLoopvar344_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalDTTM_4Cursor = this.varvar344_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar344_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
    {
      DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar344_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
      this.varvar352_DTTM4 = LocalDTTM_4SourceObject;

      varLoopvar344_TS14(LocalDTTM_4SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Fifth level: walks DTTM_5 of varvar344_TS1.
   */
  protected void varLoopvar344_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalDTTM_5Cursor = this.varvar344_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar344_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
    {
      DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar344_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
      this.varvar354_DTTM5 = LocalDTTM_5SourceObject;

      varLoopvar344_TS15(LocalDTTM_5SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Innermost level. Every item here joins the current DTTM_1..DTTM_5 items into one string and
   * adds one EffectiveDatePid11.
   */
  protected void varLoopvar344_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalDTTM_6Cursor = this.varvar344_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar344_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
    {
      DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar344_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
      this.varvar356_DTTM6 = LocalDTTM_6SourceObject;

      // Joins the parts in order with no separator. Items "a", "b", "c", "d", "e", "f" give
      // "abcdef". Reordering these steps changes the resulting text.
      this.varvar357_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar346_DTTM1.getValue()),
                                                             new SchemaString(this.varvar348_DTTM2.getValue())));

      this.varvar357_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar357_RESULTOF_concat_PART1),
                                                             new SchemaString(this.varvar350_DTTM3.getValue())));

      this.varvar357_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar357_RESULTOF_concat_PART2),
                                                             new SchemaString(this.varvar352_DTTM4.getValue())));

      this.varvar357_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar357_RESULTOF_concat_PART3),
                                                             new SchemaString(this.varvar354_DTTM5.getValue())));

      this.varvar357_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar357_RESULTOF_concat_PART4),
                                                        new SchemaString(this.varvar356_DTTM6.getValue())));

      // Must come after the concatenation, because addEffectiveDatePid11 takes its value from
      // varvar357_RESULTOF_concat rather than from its argument.
      addEffectiveDatePid11(LocalDTTM_6SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Appends one EffectiveDatePid11 holding the concatenation most recently built by
   * varLoopvar344_TS15.
   */
  protected void addEffectiveDatePid11(DTTM_6_CONTENT DTTM_6SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    EffectiveDatePid11Type EffectiveDatePid11TargetObject = new EffectiveDatePid11Type();
    // Wrapped in a new SchemaString, so the target does not share the field's object. The field is
    // overwritten on the next innermost pass.
    EffectiveDatePid11TargetObject.assign(new SchemaString((SchemaType) this.varvar357_RESULTOF_concat));
    PatientAddressTargetObject.addEffectiveDatePid11(EffectiveDatePid11TargetObject);
  }


  /**
   * Each XAD_11 occurrence becomes one AddressRepresentationCode on the target, appended in source
   * order. No occurrences add nothing.
   */
  protected void loopXAD_11(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_11Cursor = PID_11SourceObject.getStartingXAD_11Cursor(); LocalXAD_11Cursor != null; LocalXAD_11Cursor = PID_11SourceObject.getAdvancedXAD_11Cursor(LocalXAD_11Cursor))
    {
      XAD_11_CONTENT LocalXAD_11SourceObject = PID_11SourceObject.getXAD_11ValueAtCursor(LocalXAD_11Cursor);

      addAddressRepresentationCode(LocalXAD_11SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * The new element is filled before it is attached to the address.
   */
  protected void addAddressRepresentationCode(XAD_11_CONTENT XAD_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    AddressRepresentationCodeType AddressRepresentationCodeTargetObject = new AddressRepresentationCodeType();
    readCurrentXAD_112(XAD_11SourceObject, AddressRepresentationCodeTargetObject);
    PatientAddressTargetObject.addAddressRepresentationCode(AddressRepresentationCodeTargetObject);
  }

  /**
   * Copies the component value as it is, without conversion.
   */
  protected void readCurrentXAD_112(XAD_11_CONTENT XAD_11SourceObject, AddressRepresentationCodeType AddressRepresentationCodeTargetObject) throws Exception
  {
    AddressRepresentationCodeTargetObject.assign(XAD_11SourceObject.getValue());
  }

  /**
   * Each XAD_10 occurrence becomes one CensusTract, in source order.
   */
  protected void loopXAD_10(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_10Cursor = PID_11SourceObject.getStartingXAD_10Cursor(); LocalXAD_10Cursor != null; LocalXAD_10Cursor = PID_11SourceObject.getAdvancedXAD_10Cursor(LocalXAD_10Cursor))
    {
      XAD_10_CONTENT LocalXAD_10SourceObject = PID_11SourceObject.getXAD_10ValueAtCursor(LocalXAD_10Cursor);

      addCensusTract(LocalXAD_10SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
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

  /**
   * Each XAD_9 occurrence becomes one CountyParishCode, in source order.
   */
  protected void loopXAD_9(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_9Cursor = PID_11SourceObject.getStartingXAD_9Cursor(); LocalXAD_9Cursor != null; LocalXAD_9Cursor = PID_11SourceObject.getAdvancedXAD_9Cursor(LocalXAD_9Cursor))
    {
      XAD_9_CONTENT LocalXAD_9SourceObject = PID_11SourceObject.getXAD_9ValueAtCursor(LocalXAD_9Cursor);

      addCountyParishCode(LocalXAD_9SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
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

  /**
   * Each XAD_8 occurrence becomes one OtherGeographicDesignation, in source order.
   */
  protected void loopXAD_8(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_8Cursor = PID_11SourceObject.getStartingXAD_8Cursor(); LocalXAD_8Cursor != null; LocalXAD_8Cursor = PID_11SourceObject.getAdvancedXAD_8Cursor(LocalXAD_8Cursor))
    {
      XAD_8_CONTENT LocalXAD_8SourceObject = PID_11SourceObject.getXAD_8ValueAtCursor(LocalXAD_8Cursor);

      addOtherGeographicDesignation(LocalXAD_8SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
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

  /**
   * Each XAD_7 occurrence becomes one AddressType, in source order.
   */
  protected void loopXAD_7(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_7Cursor = PID_11SourceObject.getStartingXAD_7Cursor(); LocalXAD_7Cursor != null; LocalXAD_7Cursor = PID_11SourceObject.getAdvancedXAD_7Cursor(LocalXAD_7Cursor))
    {
      XAD_7_CONTENT LocalXAD_7SourceObject = PID_11SourceObject.getXAD_7ValueAtCursor(LocalXAD_7Cursor);

      addAddressType(LocalXAD_7SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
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

  /**
   * Each XAD_6 occurrence becomes one Country, in source order.
   */
  protected void loopXAD_6(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_6Cursor = PID_11SourceObject.getStartingXAD_6Cursor(); LocalXAD_6Cursor != null; LocalXAD_6Cursor = PID_11SourceObject.getAdvancedXAD_6Cursor(LocalXAD_6Cursor))
    {
      XAD_6_CONTENT LocalXAD_6SourceObject = PID_11SourceObject.getXAD_6ValueAtCursor(LocalXAD_6Cursor);

      addCountry(LocalXAD_6SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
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

  /**
   * Each XAD_5 occurrence becomes one ZipOrPostalCode, in source order.
   */
  protected void loopXAD_5(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_5Cursor = PID_11SourceObject.getStartingXAD_5Cursor(); LocalXAD_5Cursor != null; LocalXAD_5Cursor = PID_11SourceObject.getAdvancedXAD_5Cursor(LocalXAD_5Cursor))
    {
      XAD_5_CONTENT LocalXAD_5SourceObject = PID_11SourceObject.getXAD_5ValueAtCursor(LocalXAD_5Cursor);

      addZipOrPostalCode(LocalXAD_5SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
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

  /**
   * Each XAD_4 occurrence becomes one StateOrProvince, in source order.
   */
  protected void loopXAD_4(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_4Cursor = PID_11SourceObject.getStartingXAD_4Cursor(); LocalXAD_4Cursor != null; LocalXAD_4Cursor = PID_11SourceObject.getAdvancedXAD_4Cursor(LocalXAD_4Cursor))
    {
      XAD_4_CONTENT LocalXAD_4SourceObject = PID_11SourceObject.getXAD_4ValueAtCursor(LocalXAD_4Cursor);

      addStateOrProvince(LocalXAD_4SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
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
   * Each XAD_3 occurrence becomes one City, in source order.
   */
  protected void loopXAD_3(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_3Cursor = PID_11SourceObject.getStartingXAD_3Cursor(); LocalXAD_3Cursor != null; LocalXAD_3Cursor = PID_11SourceObject.getAdvancedXAD_3Cursor(LocalXAD_3Cursor))
    {
      XAD_3_CONTENT LocalXAD_3SourceObject = PID_11SourceObject.getXAD_3ValueAtCursor(LocalXAD_3Cursor);

      addCity(LocalXAD_3SourceObject, PatientAddressTargetObject);
    }
  }

  /**
   * Filled first, then attached.
   */
  protected void addCity(XAD_3_CONTENT XAD_3SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    CityType CityTargetObject = new CityType();
    readCurrentXAD_32(XAD_3SourceObject, CityTargetObject);
    PatientAddressTargetObject.addCity(CityTargetObject);
  }

  protected void readCurrentXAD_32(XAD_3_CONTENT XAD_3SourceObject, CityType CityTargetObject) throws Exception
  {
    CityTargetObject.assign(XAD_3SourceObject.getValue());
  }

  /**
   * Each XAD_2 occurrence is passed to addOtherDesignation, in source order.
   */
  protected void loopXAD_2(PID_11_CONTENT PID_11SourceObject, PatientAddressType PatientAddressTargetObject) throws Exception
  {
    for (Node LocalXAD_2Cursor = PID_11SourceObject.getStartingXAD_2Cursor(); LocalXAD_2Cursor != null; LocalXAD_2Cursor = PID_11SourceObject.getAdvancedXAD_2Cursor(LocalXAD_2Cursor))
    {
      XAD_2_CONTENT LocalXAD_2SourceObject = PID_11SourceObject.getXAD_2ValueAtCursor(LocalXAD_2Cursor);

      addOtherDesignation(LocalXAD_2SourceObject, PatientAddressTargetObject);
    }
  }

}
