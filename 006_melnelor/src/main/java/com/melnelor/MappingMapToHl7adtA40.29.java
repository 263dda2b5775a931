package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_2_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_3_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_4_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_5_CONTENT;
import com.melnelor.ADT_A39.hl7.CE_6_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_16_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_18_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA40.AlternateIdentifierType;
import com.melnelor.Hl7adtA40.AlternateTextType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.IdentifierType;
import com.melnelor.Hl7adtA40.MaritalStatusType;
import com.melnelor.Hl7adtA40.NameOfAlternateCodingSystemType;
import com.melnelor.Hl7adtA40.NameOfCodingSystemType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientAccountNumberType;
import com.melnelor.Hl7adtA40.PrimaryLanguageType;
import com.melnelor.Hl7adtA40.ReligionType;
import com.melnelor.Hl7adtA40.TextType;
import org.w3c.dom.Node;

/**
 * Converts ADT_A39 source content into Hl7adtA40 target objects. Each target field runs its own
 * walk from the top of the source, so values gathered for different fields are not tied to the
 * same patient-information group. With two groups, MaritalStatus and PatientAccountNumber each
 * collect data from both.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer  {

	protected void loopADT_A39_PATIENTINFORMATION18( ADT_A39_CONTENT ADT_A392SourceObject,  PatientAccountNumberType PatientAccountNumberTargetObject)  throws java.lang.Exception
	{
		// Every PID-18 CX-1 value is appended to this single PatientAccountNumber in document
		// order. This covers all patient-information groups, all PID segments and all PID-18
		// repetitions. Three groups with one account number each give three ID children. With no
		// groups the target is left untouched.
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null ; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID18(LocalADT_A39_PATIENTINFORMATIONSourceObject,PatientAccountNumberTargetObject);
		}
	}

	protected void loopPID18( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,  PatientAccountNumberType PatientAccountNumberTargetObject)  throws java.lang.Exception
	{
		// Every PID segment in the group is visited, not only the first.
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_18( LocalPIDSourceObject,PatientAccountNumberTargetObject);
		}
	}

	protected void loopPID_18( PID_CONTENT PIDSourceObject,  PatientAccountNumberType PatientAccountNumberTargetObject)  throws java.lang.Exception
	{
		// Cursor rule shared by every loop here: the starting cursor is null when the element is
		// absent, giving zero iterations, and advancing past the last sibling returns null.
		for (Node LocalPID_18Cursor = PIDSourceObject.getStartingPID_18Cursor(); LocalPID_18Cursor != null ; LocalPID_18Cursor = PIDSourceObject.getAdvancedPID_18Cursor(LocalPID_18Cursor))
		{
			PID_18_CONTENT LocalPID_18SourceObject = PIDSourceObject.getPID_18ValueAtCursor(LocalPID_18Cursor);
			loopCX_14( LocalPID_18SourceObject, PatientAccountNumberTargetObject);
		}
	}

	protected void loopCX_14( PID_18_CONTENT PID_18SourceObject,  PatientAccountNumberType PatientAccountNumberTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCX_1Cursor = PID_18SourceObject.getStartingCX_1Cursor(); LocalCX_1Cursor != null ; LocalCX_1Cursor = PID_18SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			CX_1_CONTENT LocalCX_1SourceObject = PID_18SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);
			addID4( LocalCX_1SourceObject,PatientAccountNumberTargetObject);
		}
	}

	protected void addID4( CX_1_CONTENT CX_1SourceObject,  PatientAccountNumberType PatientAccountNumberTargetObject)  throws java.lang.Exception
	{
		// A fresh ID is built for each CX-1 value, so each repetition becomes its own child rather
		// than overwriting one shared ID.
		IDType IDTargetObject = new IDType();
		readCurrentCX_113( CX_1SourceObject,IDTargetObject);
		PatientAccountNumberTargetObject.addID(IDTargetObject);
	}

	protected void readCurrentCX_113( CX_1_CONTENT CX_1SourceObject,  IDType IDTargetObject)  throws java.lang.Exception
	{
		// The CX-1 text is copied as is. No trimming, splitting or validation happens here.
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addReligion( ADT_A39_CONTENT ADT_A392SourceObject,  PIDType PIDTargetObject)  throws java.lang.Exception
	{
		ReligionType ReligionTargetObject = new ReligionType();
		// Because attaching happens after this walk, an exception here leaves the PID target
		// without a Religion element.
		loopADT_A39_PATIENTINFORMATION17( ADT_A392SourceObject, ReligionTargetObject);
		// The Religion element is attached even when no PID-17 exists, and loopPID_17 writes
		// nothing into it. So the PID target always gains one Religion per call, and that Religion
		// stays empty.
		PIDTargetObject.addReligion(ReligionTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION17( ADT_A39_CONTENT ADT_A392SourceObject,  ReligionType ReligionTargetObject)  throws java.lang.Exception
	{
		// This repeats the full traversal from the top of the source for Religion alone,
		// independent of the walks done for the other fields.
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null ; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID17( LocalADT_A39_PATIENTINFORMATIONSourceObject,ReligionTargetObject);
		}
	}

	protected void loopPID17( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,  ReligionType ReligionTargetObject)  throws java.lang.Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_17( LocalPIDSourceObject,ReligionTargetObject);
		}
	}

	protected void loopPID_17( PID_CONTENT PIDSourceObject,  ReligionType ReligionTargetObject)  throws java.lang.Exception
	{
		// The PID-17 values are read but nothing is mapped onto the target.
		for (Node LocalPID_17Cursor = PIDSourceObject.getStartingPID_17Cursor(); LocalPID_17Cursor != null ; LocalPID_17Cursor = PIDSourceObject.getAdvancedPID_17Cursor(LocalPID_17Cursor))
		{
			PIDSourceObject.getPID_17ValueAtCursor(LocalPID_17Cursor);
		}
	}

	protected void addMaritalStatus( ADT_A39_CONTENT ADT_A392SourceObject,  PIDType PIDTargetObject)  throws java.lang.Exception
	{
		MaritalStatusType MaritalStatusTargetObject = new MaritalStatusType();
		// The child is filled before it is attached. If the walk throws, the exception propagates
		// and the PID target gets no MaritalStatus, while fields already added to it remain.
		loopADT_A39_PATIENTINFORMATION16( ADT_A392SourceObject, MaritalStatusTargetObject);
		// Exactly one MaritalStatus is added per call. It is added even when no PID-16 occurs, in
		// which case it has no children.
		PIDTargetObject.addMaritalStatus(MaritalStatusTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION16( ADT_A39_CONTENT ADT_A392SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null ; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID16( LocalADT_A39_PATIENTINFORMATIONSourceObject,MaritalStatusTargetObject);
		}
	}

	protected void loopPID16( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_16( LocalPIDSourceObject,MaritalStatusTargetObject);
		}
	}

	protected void loopPID_16( PID_CONTENT PIDSourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalPID_16Cursor = PIDSourceObject.getStartingPID_16Cursor(); LocalPID_16Cursor != null ; LocalPID_16Cursor = PIDSourceObject.getAdvancedPID_16Cursor(LocalPID_16Cursor))
		{
			PID_16_CONTENT LocalPID_16SourceObject = PIDSourceObject.getPID_16ValueAtCursor(LocalPID_16Cursor);
			// All repetitions of PID-16 feed the same MaritalStatus target, with component values
			// appended in this call order for each repetition. Two repetitions that each carry
			// CE-1 and CE-2 yield two Identifier and two Text children in one element, with
			// nothing to show which repetition each came from.
			loopCE_13( LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_23( LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_33( LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_43( LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_53( LocalPID_16SourceObject, MaritalStatusTargetObject);
			loopCE_63( LocalPID_16SourceObject, MaritalStatusTargetObject);
		}
	}

	protected void loopCE_63( PID_16_CONTENT PID_16SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCE_6Cursor = PID_16SourceObject.getStartingCE_6Cursor(); LocalCE_6Cursor != null ; LocalCE_6Cursor = PID_16SourceObject.getAdvancedCE_6Cursor(LocalCE_6Cursor))
		{
			CE_6_CONTENT LocalCE_6SourceObject = PID_16SourceObject.getCE_6ValueAtCursor(LocalCE_6Cursor);
			// Each CE-6 occurrence adds its own child, with no merging or deduplication, so
			// repeated values stay repeated.
			addNameOfAlternateCodingSystem3( LocalCE_6SourceObject,MaritalStatusTargetObject);
		}
	}

	protected void addNameOfAlternateCodingSystem3( CE_6_CONTENT CE_6SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject = new NameOfAlternateCodingSystemType();
		readCurrentCE_69( CE_6SourceObject,NameOfAlternateCodingSystemTargetObject);
		MaritalStatusTargetObject.addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemTargetObject);
	}

	protected void readCurrentCE_69( CE_6_CONTENT CE_6SourceObject,  NameOfAlternateCodingSystemType NameOfAlternateCodingSystemTargetObject)  throws java.lang.Exception
	{
		// The CE-6 text is copied unchanged. The other readCurrentCE methods below follow the same
		// rule for their components.
		NameOfAlternateCodingSystemTargetObject.assign(CE_6SourceObject.getValue());
	}

	protected void loopCE_53( PID_16_CONTENT PID_16SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCE_5Cursor = PID_16SourceObject.getStartingCE_5Cursor(); LocalCE_5Cursor != null ; LocalCE_5Cursor = PID_16SourceObject.getAdvancedCE_5Cursor(LocalCE_5Cursor))
		{
			CE_5_CONTENT LocalCE_5SourceObject = PID_16SourceObject.getCE_5ValueAtCursor(LocalCE_5Cursor);
			addAlternateText3( LocalCE_5SourceObject,MaritalStatusTargetObject);
		}
	}

	protected void addAlternateText3( CE_5_CONTENT CE_5SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		AlternateTextType AlternateTextTargetObject = new AlternateTextType();
		readCurrentCE_59( CE_5SourceObject,AlternateTextTargetObject);
		MaritalStatusTargetObject.addAlternateText(AlternateTextTargetObject);
	}

	protected void readCurrentCE_59( CE_5_CONTENT CE_5SourceObject,  AlternateTextType AlternateTextTargetObject)  throws java.lang.Exception
	{
		AlternateTextTargetObject.assign(CE_5SourceObject.getValue());
	}

	protected void loopCE_43( PID_16_CONTENT PID_16SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCE_4Cursor = PID_16SourceObject.getStartingCE_4Cursor(); LocalCE_4Cursor != null ; LocalCE_4Cursor = PID_16SourceObject.getAdvancedCE_4Cursor(LocalCE_4Cursor))
		{
			CE_4_CONTENT LocalCE_4SourceObject = PID_16SourceObject.getCE_4ValueAtCursor(LocalCE_4Cursor);
			addAlternateIdentifier3( LocalCE_4SourceObject,MaritalStatusTargetObject);
		}
	}

	protected void addAlternateIdentifier3( CE_4_CONTENT CE_4SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		AlternateIdentifierType AlternateIdentifierTargetObject = new AlternateIdentifierType();
		readCurrentCE_410( CE_4SourceObject,AlternateIdentifierTargetObject);
		MaritalStatusTargetObject.addAlternateIdentifier(AlternateIdentifierTargetObject);
	}

	protected void readCurrentCE_410( CE_4_CONTENT CE_4SourceObject,  AlternateIdentifierType AlternateIdentifierTargetObject)  throws java.lang.Exception
	{
		AlternateIdentifierTargetObject.assign(CE_4SourceObject.getValue());
	}

	protected void loopCE_33( PID_16_CONTENT PID_16SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCE_3Cursor = PID_16SourceObject.getStartingCE_3Cursor(); LocalCE_3Cursor != null ; LocalCE_3Cursor = PID_16SourceObject.getAdvancedCE_3Cursor(LocalCE_3Cursor))
		{
			CE_3_CONTENT LocalCE_3SourceObject = PID_16SourceObject.getCE_3ValueAtCursor(LocalCE_3Cursor);
			addNameOfCodingSystem3( LocalCE_3SourceObject,MaritalStatusTargetObject);
		}
	}

	protected void addNameOfCodingSystem3( CE_3_CONTENT CE_3SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		NameOfCodingSystemType NameOfCodingSystemTargetObject = new NameOfCodingSystemType();
		readCurrentCE_310( CE_3SourceObject,NameOfCodingSystemTargetObject);
		MaritalStatusTargetObject.addNameOfCodingSystem(NameOfCodingSystemTargetObject);
	}

	protected void readCurrentCE_310( CE_3_CONTENT CE_3SourceObject,  NameOfCodingSystemType NameOfCodingSystemTargetObject)  throws java.lang.Exception
	{
		NameOfCodingSystemTargetObject.assign(CE_3SourceObject.getValue());
	}

	protected void loopCE_23( PID_16_CONTENT PID_16SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCE_2Cursor = PID_16SourceObject.getStartingCE_2Cursor(); LocalCE_2Cursor != null ; LocalCE_2Cursor = PID_16SourceObject.getAdvancedCE_2Cursor(LocalCE_2Cursor))
		{
			CE_2_CONTENT LocalCE_2SourceObject = PID_16SourceObject.getCE_2ValueAtCursor(LocalCE_2Cursor);
			addText3( LocalCE_2SourceObject,MaritalStatusTargetObject);
		}
	}

	protected void addText3( CE_2_CONTENT CE_2SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		TextType TextTargetObject = new TextType();
		readCurrentCE_210( CE_2SourceObject,TextTargetObject);
		MaritalStatusTargetObject.addText(TextTargetObject);
	}

	protected void readCurrentCE_210( CE_2_CONTENT CE_2SourceObject,  TextType TextTargetObject)  throws java.lang.Exception
	{
		TextTargetObject.assign(CE_2SourceObject.getValue());
	}

	protected void loopCE_13( PID_16_CONTENT PID_16SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		for (Node LocalCE_1Cursor = PID_16SourceObject.getStartingCE_1Cursor(); LocalCE_1Cursor != null ; LocalCE_1Cursor = PID_16SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor))
		{
			CE_1_CONTENT LocalCE_1SourceObject = PID_16SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
			addIdentifier3( LocalCE_1SourceObject,MaritalStatusTargetObject);
		}
	}

	protected void addIdentifier3( CE_1_CONTENT CE_1SourceObject,  MaritalStatusType MaritalStatusTargetObject)  throws java.lang.Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		readCurrentCE_110( CE_1SourceObject,IdentifierTargetObject);
		MaritalStatusTargetObject.addIdentifier(IdentifierTargetObject);
	}

	protected void readCurrentCE_110( CE_1_CONTENT CE_1SourceObject,  IdentifierType IdentifierTargetObject)  throws java.lang.Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}

	protected void addPrimaryLanguage( ADT_A39_CONTENT ADT_A392SourceObject,  PIDType PIDTargetObject)  throws java.lang.Exception
	{
		PrimaryLanguageType PrimaryLanguageTargetObject = new PrimaryLanguageType();
		loopADT_A39_PATIENTINFORMATION15( ADT_A392SourceObject, PrimaryLanguageTargetObject);
		// As with Religion, one PrimaryLanguage is attached per call, and loopPID_15 leaves it
		// empty whatever PID-15 holds.
		PIDTargetObject.addPrimaryLanguage(PrimaryLanguageTargetObject);
	}

	protected void loopADT_A39_PATIENTINFORMATION15( ADT_A39_CONTENT ADT_A392SourceObject,  PrimaryLanguageType PrimaryLanguageTargetObject)  throws java.lang.Exception
	{
		for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null ; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
			loopPID15( LocalADT_A39_PATIENTINFORMATIONSourceObject,PrimaryLanguageTargetObject);
		}
	}

	protected void loopPID15( ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject,  PrimaryLanguageType PrimaryLanguageTargetObject)  throws java.lang.Exception
	{
		for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null ; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
			loopPID_15( LocalPIDSourceObject,PrimaryLanguageTargetObject);
		}
	}

	protected void loopPID_15( PID_CONTENT PIDSourceObject,  PrimaryLanguageType PrimaryLanguageTargetObject)  throws java.lang.Exception
	{
		// The PID-15 values are read but nothing is mapped onto the target.
		for (Node LocalPID_15Cursor = PIDSourceObject.getStartingPID_15Cursor(); LocalPID_15Cursor != null ; LocalPID_15Cursor = PIDSourceObject.getAdvancedPID_15Cursor(LocalPID_15Cursor))
		{
			PIDSourceObject.getPID_15ValueAtCursor(LocalPID_15Cursor);
		}
	}
}
