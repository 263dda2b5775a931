package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A01.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A01.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A01.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A01.hl7.TS_1_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_10_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_2_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_3_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_6_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A01.hl7.XAD_9_CONTENT;
import com.melnelor.Hl7adtA01.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA01.AddressTypeType;
import com.melnelor.Hl7adtA01.CensusTractType;
import com.melnelor.Hl7adtA01.CityType;
import com.melnelor.Hl7adtA01.CountryType;
import com.melnelor.Hl7adtA01.CountyParishCodeType;
import com.melnelor.Hl7adtA01.EffectiveDatePid11Type;
import com.melnelor.Hl7adtA01.OtherDesignationType;
import com.melnelor.Hl7adtA01.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA01.PatientAddressType;
import com.melnelor.Hl7adtA01.StateOrProvinceType;
import com.melnelor.Hl7adtA01.ZipOrPostalCodeType;
import org.w3c.dom.Node;

/**
 * Maps the DTTM and XAD components of a patient address, building the
 * effective date and the address fields.
 */
public class MappingMapToHl7adtA01
        extends TraceProvider
        implements IMessageTransformer
{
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
}
