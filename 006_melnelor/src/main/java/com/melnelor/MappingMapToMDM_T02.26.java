package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.AlternateIdentifierType;
import com.melnelor.Hl7mdmT02.BirthOrderType;
import com.melnelor.Hl7mdmT02.BirthPlaceType;
import com.melnelor.Hl7mdmT02.CitizenshipType;
import com.melnelor.Hl7mdmT02.DriversLicenseNumberPatientType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.EthnicGroupType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.IDType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.MothersIdentifierType;
import com.melnelor.Hl7mdmT02.MultipleBirthIndicatorType;
import com.melnelor.Hl7mdmT02.NameOfCodingSystemType;
import com.melnelor.Hl7mdmT02.PIDType;
import com.melnelor.Hl7mdmT02.PatientAccountNumberType;
import com.melnelor.Hl7mdmT02.SSNNumberPatientType;
import com.melnelor.Hl7mdmT02.TextType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_2_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_3_CONTENT;
import com.melnelor.MDM_T02.hl7.CE_4_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_18_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_19_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_20_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_21_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_22_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_23_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_24_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_25_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_26_CONTENT;
import com.melnelor.MDM_T02.hl7.PID_CONTENT;

/**
 * Loop and add methods that map citizenship, birth, ethnicity, identifier and account-number
 * source data into PID and CE/CX target segments.
 */
public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer
{
    /**
     * Each CE loop appends only its own component kind to the shared PID_26 target. One call
     * appends all alternate identifiers of this citizenship before returning, so they form one run
     * of CE_4 entries in source order.
     */
    protected void loopAlternateIdentifier4(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        int i = 0;
        // The count is read once, so zero alternate identifiers adds nothing. An exception part
        // way through leaves the CE_4 entries already appended in place.
        int n = CitizenshipSourceObject.getAlternateIdentifierCount();
        while(i<n)
        {
            AlternateIdentifierType LocalAlternateIdentifierSourceObject = CitizenshipSourceObject.getAlternateIdentifierAt(i);
            this.addCE_44(LocalAlternateIdentifierSourceObject, PID_26TargetObject);
            ++i;
        }
    }

    protected void addCE_44(AlternateIdentifierType AlternateIdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        // The new CE_4 comes from the PID_26 target's own factory. It is attached only after it is
        // filled, so a failing read leaves no partly built CE_4 behind.
        CE_4_CONTENT newCE_4TargetObject = PID_26TargetObject.newCE_4();

		this.readCurrentAlternateIdentifier12(AlternateIdentifierSourceObject, newCE_4TargetObject);

		PID_26TargetObject.addCE_4(newCE_4TargetObject);
    }

    protected void readCurrentAlternateIdentifier12(AlternateIdentifierType AlternateIdentifierSourceObject, CE_4_CONTENT CE_4TargetObject) throws Exception
    {
        // The whole source node goes to assign, and nothing is checked or trimmed here.
        CE_4TargetObject.assign(AlternateIdentifierSourceObject);
    }

    /**
     * This appends one CE_3 per name-of-coding-system element, in source order. For example, two
     * such elements give two CE_3 entries next to whatever CE_4 entries are already on the target.
     */
    protected void loopNameOfCodingSystem4(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        int i = 0;
        int n = CitizenshipSourceObject.getNameOfCodingSystemCount();
        while(i<n)
        {
            NameOfCodingSystemType LocalNameOfCodingSystemSourceObject = CitizenshipSourceObject.getNameOfCodingSystemAt(i);
            this.addCE_34(LocalNameOfCodingSystemSourceObject, PID_26TargetObject);
            ++i;
        }
    }

    protected void addCE_34(NameOfCodingSystemType NameOfCodingSystemSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        // This follows the same create, fill, then attach order as addCE_44, so a failed read adds
        // no CE_3.
        CE_3_CONTENT newCE_3TargetObject = PID_26TargetObject.newCE_3();

		this.readCurrentNameOfCodingSystem13(NameOfCodingSystemSourceObject, newCE_3TargetObject);

		PID_26TargetObject.addCE_3(newCE_3TargetObject);
    }

    protected void readCurrentNameOfCodingSystem13(NameOfCodingSystemType NameOfCodingSystemSourceObject, CE_3_CONTENT CE_3TargetObject) throws Exception
    {
        CE_3TargetObject.assign(NameOfCodingSystemSourceObject);
    }

    /**
     * This appends one CE_2 per text element. Text elements are not paired with identifiers here,
     * so one identifier and three texts give one CE_1 and three CE_2 entries.
     */
    protected void loopText4(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        int i = 0;
        int n = CitizenshipSourceObject.getTextCount();
        while(i<n)
        {
            TextType LocalTextSourceObject = CitizenshipSourceObject.getTextAt(i);
            this.addCE_24(LocalTextSourceObject, PID_26TargetObject);
            ++i;
        }
    }

    protected void addCE_24(TextType TextSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        // This follows the same create, fill, then attach order, so a failed read adds no CE_2.
        CE_2_CONTENT newCE_2TargetObject = PID_26TargetObject.newCE_2();

		this.readCurrentText13(TextSourceObject, newCE_2TargetObject);

		PID_26TargetObject.addCE_2(newCE_2TargetObject);
    }

    protected void readCurrentText13(TextType TextSourceObject, CE_2_CONTENT CE_2TargetObject) throws Exception
    {
        CE_2TargetObject.assign(TextSourceObject);
    }

    /**
     * This appends one CE_1 per identifier element in source order. Zero identifiers adds none.
     */
    protected void loopIdentifier4(CitizenshipType CitizenshipSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        int i = 0;
        int n = CitizenshipSourceObject.getIdentifierCount();
        while(i<n)
        {
            IdentifierType LocalIdentifierSourceObject = CitizenshipSourceObject.getIdentifierAt(i);
            this.addCE_14(LocalIdentifierSourceObject, PID_26TargetObject);
            ++i;
        }
    }

    protected void addCE_14(IdentifierType IdentifierSourceObject, PID_26_CONTENT PID_26TargetObject) throws Exception
    {
        // This follows the same create, fill, then attach order, so a failed read adds no CE_1.
        CE_1_CONTENT newCE_1TargetObject = PID_26TargetObject.newCE_1();

		this.readCurrentIdentifier14(IdentifierSourceObject, newCE_1TargetObject);

		PID_26TargetObject.addCE_1(newCE_1TargetObject);
    }

    protected void readCurrentIdentifier14(IdentifierType IdentifierSourceObject, CE_1_CONTENT CE_1TargetObject) throws Exception
    {
        CE_1TargetObject.assign(IdentifierSourceObject);
    }

    /**
     * Every PID in every envelope feeds the one PIDTargetObject, so birth orders from all of them
     * pile up as repeated PID_25 entries in source order. For example, two envelopes with one PID
     * each, holding three and two birth orders, give five PID_25 entries.
     */
    protected void loopEnvelope50(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID25(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * PIDs within one envelope are visited in index order. Each of them appends to the same target
     * rather than to a new PID_CONTENT.
     */
    protected void loopPID25(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopBirthOrder(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * Every birth order of this PID becomes its own PID_25 entry. An empty list adds nothing and
     * does not clear entries already on the target.
     */
    protected void loopBirthOrder(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getBirthOrderCount();
        while(i<n)
        {
            BirthOrderType LocalBirthOrderSourceObject = PIDSourceObject.getBirthOrderAt(i);
            this.addPID_25(LocalBirthOrderSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_25(BirthOrderType BirthOrderSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        // The PID_25 is filled before it is attached. If the read throws, no PID_25 is appended
        // for this birth order.
        PID_25_CONTENT newPID_25TargetObject = PIDTargetObject.newPID_25();

		this.readCurrentBirthOrder2(BirthOrderSourceObject, newPID_25TargetObject);

		PIDTargetObject.addPID_25(newPID_25TargetObject);
    }

    protected void readCurrentBirthOrder2(BirthOrderType BirthOrderSourceObject, PID_25_CONTENT PID_25TargetObject) throws Exception
    {
        PID_25TargetObject.assign(BirthOrderSourceObject);
    }

    /**
     * This uses the same fan-in as loopEnvelope50. Multiple birth indicators from all envelopes
     * and PIDs append to the one target as PID_24 entries, with envelope order first, then PID
     * order, then indicator order.
     */
    protected void loopEnvelope49(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID24(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID24(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopMultipleBirthIndicator(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * Every multiple birth indicator becomes its own PID_24 entry, and nothing is de-duplicated,
     * so two equal indicators give two entries.
     */
    protected void loopMultipleBirthIndicator(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getMultipleBirthIndicatorCount();
        while(i<n)
        {
            MultipleBirthIndicatorType LocalMultipleBirthIndicatorSourceObject = PIDSourceObject.getMultipleBirthIndicatorAt(i);
            this.addPID_24(LocalMultipleBirthIndicatorSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_24(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        // The PID_24 is filled before it is attached, so a failed read appends nothing.
        PID_24_CONTENT newPID_24TargetObject = PIDTargetObject.newPID_24();

		this.readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorSourceObject, newPID_24TargetObject);

		PIDTargetObject.addPID_24(newPID_24TargetObject);
    }

    protected void readCurrentMultipleBirthIndicator2(MultipleBirthIndicatorType MultipleBirthIndicatorSourceObject, PID_24_CONTENT PID_24TargetObject) throws Exception
    {
        PID_24TargetObject.assign(MultipleBirthIndicatorSourceObject);
    }

    /**
     * This uses the same fan-in for birth places. A document with no envelopes, or with envelopes
     * holding no PID, leaves the target with no PID_23 entries.
     */
    protected void loopEnvelope48(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID23(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID23(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopBirthPlace(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * Every birth place becomes its own PID_23 entry in source order.
     */
    protected void loopBirthPlace(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getBirthPlaceCount();
        while(i<n)
        {
            BirthPlaceType LocalBirthPlaceSourceObject = PIDSourceObject.getBirthPlaceAt(i);
            this.addPID_23(LocalBirthPlaceSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_23(BirthPlaceType BirthPlaceSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        // The PID_23 is filled before it is attached, so a failed read appends nothing.
        PID_23_CONTENT newPID_23TargetObject = PIDTargetObject.newPID_23();

		this.readCurrentBirthPlace2(BirthPlaceSourceObject, newPID_23TargetObject);

		PIDTargetObject.addPID_23(newPID_23TargetObject);
    }

    protected void readCurrentBirthPlace2(BirthPlaceType BirthPlaceSourceObject, PID_23_CONTENT PID_23TargetObject) throws Exception
    {
        PID_23TargetObject.assign(BirthPlaceSourceObject);
    }

    /**
     * This uses the same fan-in for ethnic groups. It yields one PID_22 entry per source ethnic
     * group across all envelopes and PIDs.
     */
    protected void loopEnvelope47(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID22(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID22(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopEthnicGroup(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopEthnicGroup(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getEthnicGroupCount();
        while(i<n)
        {
            EthnicGroupType LocalEthnicGroupSourceObject = PIDSourceObject.getEthnicGroupAt(i);
            this.addPID_22(LocalEthnicGroupSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_22(EthnicGroupType EthnicGroupSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_22_CONTENT newPID_22TargetObject = PIDTargetObject.newPID_22();

		
		PIDTargetObject.addPID_22(newPID_22TargetObject);
    }

    /**
     * This uses the same fan-in for mother's identifiers. It yields one PID_21 entry per source
     * identifier.
     */
    protected void loopEnvelope46(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID21(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID21(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopMothersIdentifier(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopMothersIdentifier(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getMothersIdentifierCount();
        while(i<n)
        {
            MothersIdentifierType LocalMothersIdentifierSourceObject = PIDSourceObject.getMothersIdentifierAt(i);
            this.addPID_21(LocalMothersIdentifierSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_21(MothersIdentifierType MothersIdentifierSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_21_CONTENT newPID_21TargetObject = PIDTargetObject.newPID_21();

		
		PIDTargetObject.addPID_21(newPID_21TargetObject);
    }

    /**
     * This uses the same fan-in for driver's licence numbers. It yields one PID_20 entry per
     * source number.
     */
    protected void loopEnvelope45(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID20(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID20(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopDriversLicenseNumberPatient(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopDriversLicenseNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getDriversLicenseNumberPatientCount();
        while(i<n)
        {
            DriversLicenseNumberPatientType LocalDriversLicenseNumberPatientSourceObject = PIDSourceObject.getDriversLicenseNumberPatientAt(i);
            this.addPID_20(LocalDriversLicenseNumberPatientSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_20(DriversLicenseNumberPatientType DriversLicenseNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_20_CONTENT newPID_20TargetObject = PIDTargetObject.newPID_20();

		
		PIDTargetObject.addPID_20(newPID_20TargetObject);
    }

    /**
     * This uses the same fan-in for SSN numbers. Two PIDs with one SSN each give two PID_19
     * entries on the one target.
     */
    protected void loopEnvelope44(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID19(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID19(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopSSNNumberPatient(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * Every SSN number becomes its own PID_19 entry, and repeats are kept.
     */
    protected void loopSSNNumberPatient(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getSSNNumberPatientCount();
        while(i<n)
        {
            SSNNumberPatientType LocalSSNNumberPatientSourceObject = PIDSourceObject.getSSNNumberPatientAt(i);
            this.addPID_19(LocalSSNNumberPatientSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void addPID_19(SSNNumberPatientType SSNNumberPatientSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        // The PID_19 is filled before it is attached, so a failed read appends nothing.
        PID_19_CONTENT newPID_19TargetObject = PIDTargetObject.newPID_19();

		this.readCurrentSSNNumberPatient2(SSNNumberPatientSourceObject, newPID_19TargetObject);

		PIDTargetObject.addPID_19(newPID_19TargetObject);
    }

    protected void readCurrentSSNNumberPatient2(SSNNumberPatientType SSNNumberPatientSourceObject, PID_19_CONTENT PID_19TargetObject) throws Exception
    {
        // The whole SSN source node goes to assign with no check here.
        PID_19TargetObject.assign(SSNNumberPatientSourceObject);
    }

    /**
     * This uses the same fan-in for account numbers. It yields one PID_18 entry per source account
     * number across all envelopes and PIDs.
     */
    protected void loopEnvelope43(Hl7mdmT02Document Hl7mdmT02SourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        while(i<n)
        {
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            this.loopPID18(LocalEnvelopeSourceObject, PIDTargetObject);
            ++i;
        }
    }

    protected void loopPID18(EnvelopeType EnvelopeSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = EnvelopeSourceObject.getPIDCount();
        while(i<n)
        {
            PIDType LocalPIDSourceObject = EnvelopeSourceObject.getPIDAt(i);
            this.loopPatientAccountNumber(LocalPIDSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * The count is read once before the loop. Each account number gets its own PID_18 entry.
     */
    protected void loopPatientAccountNumber(PIDType PIDSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        int i = 0;
        int n = PIDSourceObject.getPatientAccountNumberCount();
        while(i<n)
        {
            PatientAccountNumberType LocalPatientAccountNumberSourceObject = PIDSourceObject.getPatientAccountNumberAt(i);
            this.addPID_18(LocalPatientAccountNumberSourceObject, PIDTargetObject);
            ++i;
        }
    }

    /**
     * A PID_18 is attached even when its account number has no ID children, because loopID4 then
     * adds nothing and the empty PID_18 is still appended.
     */
    protected void addPID_18(PatientAccountNumberType PatientAccountNumberSourceObject, PID_CONTENT PIDTargetObject) throws Exception
    {
        PID_18_CONTENT newPID_18TargetObject = PIDTargetObject.newPID_18();

		// The CX children are filled before the PID_18 is attached. If loopID4 throws, this PID_18
		// is never added, but PID_18 entries from earlier account numbers stay.
		this.loopID4(PatientAccountNumberSourceObject, newPID_18TargetObject);

		PIDTargetObject.addPID_18(newPID_18TargetObject);
    }

    protected void loopID4(PatientAccountNumberType PatientAccountNumberSourceObject, PID_18_CONTENT PID_18TargetObject) throws Exception
    {
        int i = 0;
        // The count is read once before the loop. IDs are handed to addCX_14 in index order, so
        // the CX order inside one PID_18 matches the source.
        int n = PatientAccountNumberSourceObject.getIDCount();
        while(i<n)
        {
            IDType LocalIDSourceObject = PatientAccountNumberSourceObject.getIDAt(i);
            this.addCX_14(LocalIDSourceObject, PID_18TargetObject);
            ++i;
        }
    }

}
