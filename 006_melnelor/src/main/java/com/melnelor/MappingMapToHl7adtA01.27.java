package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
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
import org.w3c.dom.Node;

public class MappingMapToHl7adtA01 extends TraceProvider implements IMessageTransformer {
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

}
