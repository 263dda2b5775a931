package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;

/**
 * Maps an Hl7adtA02 source document onto an ADT_A02 hl7 message tree. Every method follows one
 * pattern: loop* walks a repeating source element, add* creates a target node, fills it and
 * attaches it, and readCurrent* hands one source node to the target's assign. A source element
 * that repeats n times gives n target repetitions, and a count of zero adds nothing.
 */
public class MappingMapToADT_A02 extends TraceProvider implements IMessageTransformer
{
	/**
	 * Builds one PID_11 repetition from one source address. Each loop below appends zero or more
	 * XAD components to the new node, and the calls run in the order shown.
	 */
	protected void addPID_11(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PID_11_CONTENT newPID_11TargetObject = PIDTargetObject.newPID_11();


		loopStreetAddress(PatientAddressSourceObject, newPID_11TargetObject);

		loopCity(PatientAddressSourceObject, newPID_11TargetObject);

		loopStateOrProvince(PatientAddressSourceObject, newPID_11TargetObject);

		loopZipOrPostalCode(PatientAddressSourceObject, newPID_11TargetObject);

		loopAddressType(PatientAddressSourceObject, newPID_11TargetObject);

		loopOtherGeographicDesignation(PatientAddressSourceObject, newPID_11TargetObject);

		loopCountyParishCode(PatientAddressSourceObject, newPID_11TargetObject);

		loopAddressRepresentationCode(PatientAddressSourceObject, newPID_11TargetObject);

		// The node is attached only after all components are filled. If any loop above throws,
		// this address is not added, but addresses attached by earlier calls stay on
		// PIDTargetObject. An address whose component counts are all zero still yields an empty
		// PID_11.
		PIDTargetObject.addPID_11(newPID_11TargetObject);

	}
	/**
	 * Each source representation code becomes a separate XAD_11 on the same PID_11, so duplicates
	 * in the source stay duplicates in the target.
	 */
	protected void loopAddressRepresentationCode(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getAddressRepresentationCodeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.AddressRepresentationCodeType LocalAddressRepresentationCodeSourceObject = PatientAddressSourceObject.getAddressRepresentationCodeAt(i);


			addXAD_11(LocalAddressRepresentationCodeSourceObject, PID_11TargetObject);
		}

	}
	/**
	 * Creates the node from PID_11TargetObject and then attaches it to that same parent. A node
	 * created by one parent is not passed to another.
	 */
	protected void addXAD_11(com.melnelor.Hl7adtA02.AddressRepresentationCodeType AddressRepresentationCodeSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XAD_11_CONTENT newXAD_11TargetObject = PID_11TargetObject.newXAD_11();


		readCurrentAddressRepresentationCode2(AddressRepresentationCodeSourceObject, newXAD_11TargetObject);


		PID_11TargetObject.addXAD_11(newXAD_11TargetObject);

	}
	/**
	 * The target takes its value from the source node through assign. No conversion or checking
	 * happens here.
	 */
	protected void readCurrentAddressRepresentationCode2(com.melnelor.Hl7adtA02.AddressRepresentationCodeType AddressRepresentationCodeSourceObject, com.melnelor.ADT_A02.hl7.XAD_11_CONTENT XAD_11TargetObject) throws Exception
	{
		XAD_11TargetObject.assign(AddressRepresentationCodeSourceObject);
	}
	/**
	 * Same pattern as the representation code, writing XAD_9 on the current PID_11.
	 */
	protected void loopCountyParishCode(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getCountyParishCodeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.CountyParishCodeType LocalCountyParishCodeSourceObject = PatientAddressSourceObject.getCountyParishCodeAt(i);


			addXAD_9(LocalCountyParishCodeSourceObject, PID_11TargetObject);
		}

	}
	protected void addXAD_9(com.melnelor.Hl7adtA02.CountyParishCodeType CountyParishCodeSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XAD_9_CONTENT newXAD_9TargetObject = PID_11TargetObject.newXAD_9();


		readCurrentCountyParishCode2(CountyParishCodeSourceObject, newXAD_9TargetObject);


		PID_11TargetObject.addXAD_9(newXAD_9TargetObject);

	}
	protected void readCurrentCountyParishCode2(com.melnelor.Hl7adtA02.CountyParishCodeType CountyParishCodeSourceObject, com.melnelor.ADT_A02.hl7.XAD_9_CONTENT XAD_9TargetObject) throws Exception
	{
		XAD_9TargetObject.assign(CountyParishCodeSourceObject);
	}
	/**
	 * Same pattern, writing XAD_8 on the current PID_11.
	 */
	protected void loopOtherGeographicDesignation(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getOtherGeographicDesignationCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.OtherGeographicDesignationType LocalOtherGeographicDesignationSourceObject = PatientAddressSourceObject.getOtherGeographicDesignationAt(i);


			addXAD_8(LocalOtherGeographicDesignationSourceObject, PID_11TargetObject);
		}

	}
	protected void addXAD_8(com.melnelor.Hl7adtA02.OtherGeographicDesignationType OtherGeographicDesignationSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XAD_8_CONTENT newXAD_8TargetObject = PID_11TargetObject.newXAD_8();


		readCurrentOtherGeographicDesignation2(OtherGeographicDesignationSourceObject, newXAD_8TargetObject);


		PID_11TargetObject.addXAD_8(newXAD_8TargetObject);

	}
	protected void readCurrentOtherGeographicDesignation2(com.melnelor.Hl7adtA02.OtherGeographicDesignationType OtherGeographicDesignationSourceObject, com.melnelor.ADT_A02.hl7.XAD_8_CONTENT XAD_8TargetObject) throws Exception
	{
		XAD_8TargetObject.assign(OtherGeographicDesignationSourceObject);
	}
	/**
	 * Same pattern, writing XAD_7 on the current PID_11.
	 */
	protected void loopAddressType(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getAddressTypeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.AddressTypeType LocalAddressTypeSourceObject = PatientAddressSourceObject.getAddressTypeAt(i);


			addXAD_7(LocalAddressTypeSourceObject, PID_11TargetObject);
		}

	}
	protected void addXAD_7(com.melnelor.Hl7adtA02.AddressTypeType AddressTypeSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XAD_7_CONTENT newXAD_7TargetObject = PID_11TargetObject.newXAD_7();


		readCurrentAddressType2(AddressTypeSourceObject, newXAD_7TargetObject);


		PID_11TargetObject.addXAD_7(newXAD_7TargetObject);

	}
	protected void readCurrentAddressType2(com.melnelor.Hl7adtA02.AddressTypeType AddressTypeSourceObject, com.melnelor.ADT_A02.hl7.XAD_7_CONTENT XAD_7TargetObject) throws Exception
	{
		XAD_7TargetObject.assign(AddressTypeSourceObject);
	}
	/**
	 * Same pattern, writing XAD_5 on the current PID_11.
	 */
	protected void loopZipOrPostalCode(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getZipOrPostalCodeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.ZipOrPostalCodeType LocalZipOrPostalCodeSourceObject = PatientAddressSourceObject.getZipOrPostalCodeAt(i);


			addXAD_5(LocalZipOrPostalCodeSourceObject, PID_11TargetObject);
		}

	}
	protected void addXAD_5(com.melnelor.Hl7adtA02.ZipOrPostalCodeType ZipOrPostalCodeSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XAD_5_CONTENT newXAD_5TargetObject = PID_11TargetObject.newXAD_5();


		readCurrentZipOrPostalCode2(ZipOrPostalCodeSourceObject, newXAD_5TargetObject);


		PID_11TargetObject.addXAD_5(newXAD_5TargetObject);

	}
	protected void readCurrentZipOrPostalCode2(com.melnelor.Hl7adtA02.ZipOrPostalCodeType ZipOrPostalCodeSourceObject, com.melnelor.ADT_A02.hl7.XAD_5_CONTENT XAD_5TargetObject) throws Exception
	{
		XAD_5TargetObject.assign(ZipOrPostalCodeSourceObject);
	}
	/**
	 * Same pattern, writing XAD_4 on the current PID_11.
	 */
	protected void loopStateOrProvince(com.melnelor.Hl7adtA02.PatientAddressType PatientAddressSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		int n = PatientAddressSourceObject.getStateOrProvinceCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.StateOrProvinceType LocalStateOrProvinceSourceObject = PatientAddressSourceObject.getStateOrProvinceAt(i);


			addXAD_4(LocalStateOrProvinceSourceObject, PID_11TargetObject);
		}

	}
	protected void addXAD_4(com.melnelor.Hl7adtA02.StateOrProvinceType StateOrProvinceSourceObject, com.melnelor.ADT_A02.hl7.PID_11_CONTENT PID_11TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XAD_4_CONTENT newXAD_4TargetObject = PID_11TargetObject.newXAD_4();


		readCurrentStateOrProvince2(StateOrProvinceSourceObject, newXAD_4TargetObject);


		PID_11TargetObject.addXAD_4(newXAD_4TargetObject);

	}
	protected void readCurrentStateOrProvince2(com.melnelor.Hl7adtA02.StateOrProvinceType StateOrProvinceSourceObject, com.melnelor.ADT_A02.hl7.XAD_4_CONTENT XAD_4TargetObject) throws Exception
	{
		XAD_4TargetObject.assign(StateOrProvinceSourceObject);
	}
	/**
	 * Marital status identifiers go to CE_1 of the PID_16 node passed in. That node is created and
	 * attached by the caller, so this method only adds components.
	 */
	protected void loopIdentifier(com.melnelor.Hl7adtA02.MaritalStatusType MaritalStatusSourceObject, com.melnelor.ADT_A02.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		int n = MaritalStatusSourceObject.getIdentifierCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.IdentifierType LocalIdentifierSourceObject = MaritalStatusSourceObject.getIdentifierAt(i);


			addCE_1(LocalIdentifierSourceObject, PID_16TargetObject);
		}

	}
	/**
	 * One CE_1 per source identifier, all on the same PID_16.
	 */
	protected void addCE_1(com.melnelor.Hl7adtA02.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A02.hl7.PID_16_CONTENT PID_16TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.CE_1_CONTENT newCE_1TargetObject = PID_16TargetObject.newCE_1();


		readCurrentIdentifier6(IdentifierSourceObject, newCE_1TargetObject);


		PID_16TargetObject.addCE_1(newCE_1TargetObject);

	}
	protected void readCurrentIdentifier6(com.melnelor.Hl7adtA02.IdentifierType IdentifierSourceObject, com.melnelor.ADT_A02.hl7.CE_1_CONTENT CE_1TargetObject) throws Exception
	{
		CE_1TargetObject.assign(IdentifierSourceObject);
	}
	/**
	 * Same envelope-to-PID walk as loopEnvelope35, feeding primary languages into PID_15 of the
	 * shared target.
	 */
	protected void loopEnvelope39(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		// The count is read once before the loop, so envelopes added to the source during the loop
		// are not visited.
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);


			loopPID15(LocalEnvelopeSourceObject, PIDTargetObject);
		}

	}
	protected void loopPID15(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);


			loopPrimaryLanguage(LocalPIDSourceObject, PIDTargetObject);
		}

	}
	protected void loopPrimaryLanguage(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPrimaryLanguageCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PrimaryLanguageType LocalPrimaryLanguageSourceObject = PIDSourceObject.getPrimaryLanguageAt(i);


			addPID_15(LocalPrimaryLanguageSourceObject, PIDTargetObject);
		}

	}
	protected void addPID_15(com.melnelor.Hl7adtA02.PrimaryLanguageType PrimaryLanguageSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PID_15_CONTENT newPID_15TargetObject = PIDTargetObject.newPID_15();


		PIDTargetObject.addPID_15(newPID_15TargetObject);

	}
	/**
	 * Same envelope-to-PID walk, feeding business phone numbers into PID_14.
	 */
	protected void loopEnvelope38(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);


			loopPID14(LocalEnvelopeSourceObject, PIDTargetObject);
		}

	}
	protected void loopPID14(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);


			loopPhoneNumberBusiness(LocalPIDSourceObject, PIDTargetObject);
		}

	}
	protected void loopPhoneNumberBusiness(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPhoneNumberBusinessCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PhoneNumberBusinessType LocalPhoneNumberBusinessSourceObject = PIDSourceObject.getPhoneNumberBusinessAt(i);


			addPID_14(LocalPhoneNumberBusinessSourceObject, PIDTargetObject);
		}

	}
	/**
	 * One PID_14 repetition per source business phone. Its numbers are appended before the node is
	 * attached, so a throw in loopNumber2 leaves this phone out.
	 */
	protected void addPID_14(com.melnelor.Hl7adtA02.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PID_14_CONTENT newPID_14TargetObject = PIDTargetObject.newPID_14();


		loopNumber2(PhoneNumberBusinessSourceObject, newPID_14TargetObject);

		PIDTargetObject.addPID_14(newPID_14TargetObject);

	}
	protected void loopNumber2(com.melnelor.Hl7adtA02.PhoneNumberBusinessType PhoneNumberBusinessSourceObject, com.melnelor.ADT_A02.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		int n = PhoneNumberBusinessSourceObject.getNumberCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.NumberType LocalNumberSourceObject = PhoneNumberBusinessSourceObject.getNumberAt(i);


			addXTN_12(LocalNumberSourceObject, PID_14TargetObject);
		}

	}
	/**
	 * Fills component XTN_1 of PID_14, the same component that addXTN_1 fills for home phones in
	 * PID_13.
	 */
	protected void addXTN_12(com.melnelor.Hl7adtA02.NumberType NumberSourceObject, com.melnelor.ADT_A02.hl7.PID_14_CONTENT PID_14TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XTN_1_CONTENT newXTN_1TargetObject = PID_14TargetObject.newXTN_1();


		readCurrentNumber4(NumberSourceObject, newXTN_1TargetObject);


		PID_14TargetObject.addXTN_1(newXTN_1TargetObject);

	}
	protected void readCurrentNumber4(com.melnelor.Hl7adtA02.NumberType NumberSourceObject, com.melnelor.ADT_A02.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
		XTN_1TargetObject.assign(NumberSourceObject);
	}
	/**
	 * Same envelope-to-PID walk, feeding home phone numbers into PID_13.
	 */
	protected void loopEnvelope37(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);


			loopPID13(LocalEnvelopeSourceObject, PIDTargetObject);
		}

	}
	protected void loopPID13(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);


			loopPhoneNumberHome(LocalPIDSourceObject, PIDTargetObject);
		}

	}
	protected void loopPhoneNumberHome(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPhoneNumberHomeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PhoneNumberHomeType LocalPhoneNumberHomeSourceObject = PIDSourceObject.getPhoneNumberHomeAt(i);


			addPID_13(LocalPhoneNumberHomeSourceObject, PIDTargetObject);
		}

	}
	/**
	 * One PID_13 repetition per source home phone. A home phone with no numbers still adds an
	 * empty PID_13.
	 */
	protected void addPID_13(com.melnelor.Hl7adtA02.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PID_13_CONTENT newPID_13TargetObject = PIDTargetObject.newPID_13();


		loopNumber(PhoneNumberHomeSourceObject, newPID_13TargetObject);

		PIDTargetObject.addPID_13(newPID_13TargetObject);

	}
	/**
	 * Each source number becomes a separate XTN_1 on the same PID_13.
	 */
	protected void loopNumber(com.melnelor.Hl7adtA02.PhoneNumberHomeType PhoneNumberHomeSourceObject, com.melnelor.ADT_A02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		int n = PhoneNumberHomeSourceObject.getNumberCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.NumberType LocalNumberSourceObject = PhoneNumberHomeSourceObject.getNumberAt(i);


			addXTN_1(LocalNumberSourceObject, PID_13TargetObject);
		}

	}
	protected void addXTN_1(com.melnelor.Hl7adtA02.NumberType NumberSourceObject, com.melnelor.ADT_A02.hl7.PID_13_CONTENT PID_13TargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.XTN_1_CONTENT newXTN_1TargetObject = PID_13TargetObject.newXTN_1();


		readCurrentNumber3(NumberSourceObject, newXTN_1TargetObject);


		PID_13TargetObject.addXTN_1(newXTN_1TargetObject);

	}
	protected void readCurrentNumber3(com.melnelor.Hl7adtA02.NumberType NumberSourceObject, com.melnelor.ADT_A02.hl7.XTN_1_CONTENT XTN_1TargetObject) throws Exception
	{
		XTN_1TargetObject.assign(NumberSourceObject);
	}
	/**
	 * Same envelope-to-PID walk, feeding county codes into PID_12.
	 */
	protected void loopEnvelope36(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);


			loopPID12(LocalEnvelopeSourceObject, PIDTargetObject);
		}

	}
	protected void loopPID12(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);


			loopCountyCode(LocalPIDSourceObject, PIDTargetObject);
		}

	}
	protected void loopCountyCode(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getCountyCodeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.CountyCodeType LocalCountyCodeSourceObject = PIDSourceObject.getCountyCodeAt(i);


			addPID_12(LocalCountyCodeSourceObject, PIDTargetObject);
		}

	}
	/**
	 * PID_12 takes the county code value directly through assign, with no component level in
	 * between.
	 */
	protected void addPID_12(com.melnelor.Hl7adtA02.CountyCodeType CountyCodeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		com.melnelor.ADT_A02.hl7.PID_12_CONTENT newPID_12TargetObject = PIDTargetObject.newPID_12();


		readCurrentCountyCode2(CountyCodeSourceObject, newPID_12TargetObject);


		PIDTargetObject.addPID_12(newPID_12TargetObject);

	}
	protected void readCurrentCountyCode2(com.melnelor.Hl7adtA02.CountyCodeType CountyCodeSourceObject, com.melnelor.ADT_A02.hl7.PID_12_CONTENT PID_12TargetObject) throws Exception
	{
		PID_12TargetObject.assign(CountyCodeSourceObject);
	}
	/**
	 * Every envelope and every PID inside it write into the same PIDTargetObject, so addresses
	 * from several source PIDs collect on one target PID. For example, 2 envelopes each holding 1
	 * PID with 3 addresses give 6 PID_11 repetitions, in envelope order and then source order.
	 */
	protected void loopEnvelope35(com.melnelor.Hl7adtA02.Hl7adtA02Document Hl7adtA02SourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = Hl7adtA02SourceObject.getEnvelopeCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject = Hl7adtA02SourceObject.getEnvelopeAt(i);


			loopPID11(LocalEnvelopeSourceObject, PIDTargetObject);
		}

	}
	/**
	 * PIDTargetObject is shared across iterations, so this loop appends and never replaces.
	 * Calling it twice for the same target doubles the repetitions.
	 */
	protected void loopPID11(com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = EnvelopeSourceObject.getPIDCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);


			loopPatientAddress(LocalPIDSourceObject, PIDTargetObject);
		}

	}
	/**
	 * Each source address becomes its own PID_11 repetition. A PID with no addresses leaves PID_11
	 * untouched.
	 */
	protected void loopPatientAddress(com.melnelor.Hl7adtA02.PIDType PIDSourceObject, com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject) throws Exception
	{
		int n = PIDSourceObject.getPatientAddressCount();
		for (int i = 0; i < n; ++i)
		{
			com.melnelor.Hl7adtA02.PatientAddressType LocalPatientAddressSourceObject = PIDSourceObject.getPatientAddressAt(i);


			addPID_11(LocalPatientAddressSourceObject, PIDTargetObject);
		}

	}
}
