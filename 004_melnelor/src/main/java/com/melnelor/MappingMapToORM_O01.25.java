package com.melnelor;

// Copies the marital status, language, phone, county, and patient address parts of a source
// document into PID fields of the target.
public class MappingMapToORM_O01 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer
{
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

}
