package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.BirthOrderType;
import com.melnelor.Hl7ormO01.BirthPlaceType;
import com.melnelor.Hl7ormO01.CitizenshipType;
import com.melnelor.Hl7ormO01.DriversLicenseNumberPatientType;
import com.melnelor.Hl7ormO01.EnvelopeType;
import com.melnelor.Hl7ormO01.EthnicGroupType;
import com.melnelor.Hl7ormO01.Hl7ormO01Document;
import com.melnelor.Hl7ormO01.IDType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.MaritalStatusType;
import com.melnelor.Hl7ormO01.MothersIdentifierType;
import com.melnelor.Hl7ormO01.MultipleBirthIndicatorType;
import com.melnelor.Hl7ormO01.PIDType;
import com.melnelor.Hl7ormO01.PatientAccountNumberType;
import com.melnelor.Hl7ormO01.ReligionType;
import com.melnelor.Hl7ormO01.SSNNumberPatientType;
import com.melnelor.Hl7ormO01.TextType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.CE_2_CONTENT;
import com.melnelor.ORM_O01.hl7.CX_1_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_17_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_18_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_19_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_20_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_21_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_22_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_23_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_24_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_25_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_26_CONTENT;
import com.melnelor.ORM_O01.hl7.PID_CONTENT;

/**
 * Maps an Hl7ormO01 source document onto ORM_O01 PID content. Every target field has its own chain
 * of loops, Envelope to PID to field, to the add and read steps. None of these methods catch
 * exceptions, so any failure propagates to the caller mid-mapping.
 */
public class MappingMapToORM_O01 extends TraceProvider implements IMessageTransformer
{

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

}
