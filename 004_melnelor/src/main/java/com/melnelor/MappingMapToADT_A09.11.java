package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A09.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_11_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_12_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_13_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_14_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_15_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A09.hl7.PID_CONTENT;
import com.melnelor.ADT_A09.hl7.XAD_11_CONTENT;
import com.melnelor.ADT_A09.hl7.XAD_4_CONTENT;
import com.melnelor.ADT_A09.hl7.XAD_5_CONTENT;
import com.melnelor.ADT_A09.hl7.XAD_7_CONTENT;
import com.melnelor.ADT_A09.hl7.XAD_8_CONTENT;
import com.melnelor.ADT_A09.hl7.XTN_1_CONTENT;
import com.melnelor.Hl7adtA11.AddressRepresentationCodeType;
import com.melnelor.Hl7adtA11.AddressTypeType;
import com.melnelor.Hl7adtA11.CountyCodeType;
import com.melnelor.Hl7adtA11.EnvelopeType;
import com.melnelor.Hl7adtA11.Hl7adtA11Document;
import com.melnelor.Hl7adtA11.IdentifierType;
import com.melnelor.Hl7adtA11.MaritalStatusType;
import com.melnelor.Hl7adtA11.NumberType;
import com.melnelor.Hl7adtA11.OtherGeographicDesignationType;
import com.melnelor.Hl7adtA11.PIDType;
import com.melnelor.Hl7adtA11.PatientAddressType;
import com.melnelor.Hl7adtA11.PhoneNumberBusinessType;
import com.melnelor.Hl7adtA11.PhoneNumberHomeType;
import com.melnelor.Hl7adtA11.PrimaryLanguageType;
import com.melnelor.Hl7adtA11.StateOrProvinceType;
import com.melnelor.Hl7adtA11.ZipOrPostalCodeType;

public class MappingMapToADT_A09 extends TraceProvider implements IMessageTransformer
{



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


}
