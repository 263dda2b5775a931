package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.Hl7adtA40.BirthOrderType;
import com.melnelor.Hl7adtA40.BirthPlaceType;
import com.melnelor.Hl7adtA40.DriversLicenseNumberPatientType;
import com.melnelor.Hl7adtA40.EthnicGroupType;
import com.melnelor.Hl7adtA40.MothersIdentifierType;
import com.melnelor.Hl7adtA40.MultipleBirthIndicatorType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientAccountNumberType;
import com.melnelor.Hl7adtA40.SSNNumberPatientType;
import org.w3c.dom.Node;

/**
 * Copies patient identification data from an ADT_A39 message into one PIDType target. Each mapped
 * field has its own three-level walk: patient-information groups, then the PID segments in each
 * group, then the repeated occurrences of one field. The same PIDType is passed down every level,
 * so all occurrences from all groups and segments build up on that one target in document order.
 */
public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer {
	
	/**
	 * Walks every patient-information group for the birth-order field. With no groups the starting
	 * cursor is null, the body never runs and the target is left untouched. Example: two groups,
	 * each with one PID holding two birth-order occurrences, add four BirthOrder entries.
	 */
	protected void loopADT_A39_PATIENTINFORMATION25(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	// The getAdvanced call returns null after the last group, which ends the loop; skipping
    	// that call would repeat the same group forever.
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID25(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
    		}
    		// Advance from the cursor just used, not from the start, or only the first group would
    		// ever be read.
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	/**
	 * Second level: every PID segment inside one group is visited, not just the first. A group
	 * without a PID adds nothing and raises no error.
	 */
	protected void loopPID25(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_25(LocalPIDSourceObject, PIDTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	/**
	 * Innermost level: one call to addBirthOrder per field occurrence. Equal values are not
	 * merged, so two identical occurrences give two entries.
	 */
	protected void loopPID_25(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPID_25Cursor = PIDSourceObject.getStartingPID_25Cursor();
    	while (LocalPID_25Cursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_25_CONTENT LocalPID_25SourceObject = PIDSourceObject.getPID_25ValueAtCursor(LocalPID_25Cursor);
    		{
				addBirthOrder(LocalPID_25SourceObject, PIDTargetObject);
    		}
    		LocalPID_25Cursor = PIDSourceObject.getAdvancedPID_25Cursor(LocalPID_25Cursor);
    	}
    }

	/**
	 * A new BirthOrderType is made for every source occurrence, so entries never share state;
	 * reusing one instance would make each added entry reflect the last value read.
	 */
	protected void addBirthOrder(com.melnelor.ADT_A39.hl7.PID_25_CONTENT PID_25SourceObject, PIDType PIDTargetObject) throws Exception {
    	BirthOrderType BirthOrderTargetObject = new BirthOrderType();
		// Fill the target before attaching it so the PIDType only ever receives a populated entry.
		readCurrentPID_252(PID_25SourceObject, BirthOrderTargetObject);
		PIDTargetObject.addBirthOrder(BirthOrderTargetObject);
    }

	/**
	 * The source value is passed through assign unchanged; any conversion or checking is left to
	 * the target type.
	 */
	protected void readCurrentPID_252(com.melnelor.ADT_A39.hl7.PID_25_CONTENT PID_25SourceObject, BirthOrderType BirthOrderTargetObject) throws Exception {
		BirthOrderTargetObject.assign(PID_25SourceObject.getValue());
    }

	/**
	 * Same three-level walk as the birth-order chain, for the multiple-birth indicator. The suffix
	 * on the loop names only keeps the chains apart; the chains do not depend on each other and
	 * can run in any order.
	 */
	protected void loopADT_A39_PATIENTINFORMATION24(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID24(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
    		}
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	protected void loopPID24(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_24(LocalPIDSourceObject, PIDTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	protected void loopPID_24(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPID_24Cursor = PIDSourceObject.getStartingPID_24Cursor();
    	while (LocalPID_24Cursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_24_CONTENT LocalPID_24SourceObject = PIDSourceObject.getPID_24ValueAtCursor(LocalPID_24Cursor);
    		{
				addMultipleBirthIndicator(LocalPID_24SourceObject, PIDTargetObject);
    		}
    		LocalPID_24Cursor = PIDSourceObject.getAdvancedPID_24Cursor(LocalPID_24Cursor);
    	}
    }

	/**
	 * One MultipleBirthIndicatorType per source occurrence, filled before it is appended,
	 * following the same rule as addBirthOrder.
	 */
	protected void addMultipleBirthIndicator(com.melnelor.ADT_A39.hl7.PID_24_CONTENT PID_24SourceObject, PIDType PIDTargetObject) throws Exception {
    	MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject = new MultipleBirthIndicatorType();
		readCurrentPID_242(PID_24SourceObject, MultipleBirthIndicatorTargetObject);
		PIDTargetObject.addMultipleBirthIndicator(MultipleBirthIndicatorTargetObject);
    }

	protected void readCurrentPID_242(com.melnelor.ADT_A39.hl7.PID_24_CONTENT PID_24SourceObject, MultipleBirthIndicatorType MultipleBirthIndicatorTargetObject) throws Exception {
		MultipleBirthIndicatorTargetObject.assign(PID_24SourceObject.getValue());
    }

	/**
	 * Same walk for the birth-place field. Each chain starts again from the first group, so the
	 * message is read once per mapped field.
	 */
	protected void loopADT_A39_PATIENTINFORMATION23(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID23(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
    		}
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	protected void loopPID23(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_23(LocalPIDSourceObject, PIDTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	protected void loopPID_23(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPID_23Cursor = PIDSourceObject.getStartingPID_23Cursor();
    	while (LocalPID_23Cursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_23_CONTENT LocalPID_23SourceObject = PIDSourceObject.getPID_23ValueAtCursor(LocalPID_23Cursor);
    		{
				addBirthPlace(LocalPID_23SourceObject, PIDTargetObject);
    		}
    		LocalPID_23Cursor = PIDSourceObject.getAdvancedPID_23Cursor(LocalPID_23Cursor);
    	}
    }

	/**
	 * One BirthPlaceType per source occurrence; the count of added entries always equals the count
	 * of source occurrences.
	 */
	protected void addBirthPlace(com.melnelor.ADT_A39.hl7.PID_23_CONTENT PID_23SourceObject, PIDType PIDTargetObject) throws Exception {
    	BirthPlaceType BirthPlaceTargetObject = new BirthPlaceType();
		readCurrentPID_232(PID_23SourceObject, BirthPlaceTargetObject);
		PIDTargetObject.addBirthPlace(BirthPlaceTargetObject);
    }

	/**
	 * The value is copied as is into the new target through assign.
	 */
	protected void readCurrentPID_232(com.melnelor.ADT_A39.hl7.PID_23_CONTENT PID_23SourceObject, BirthPlaceType BirthPlaceTargetObject) throws Exception {
		BirthPlaceTargetObject.assign(PID_23SourceObject.getValue());
    }

	protected void loopADT_A39_PATIENTINFORMATION22(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID22(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
    		}
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	protected void loopPID22(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_22(LocalPIDSourceObject, PIDTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	protected void loopPID_22(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPID_22Cursor = PIDSourceObject.getStartingPID_22Cursor();
    	while (LocalPID_22Cursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_22_CONTENT LocalPID_22SourceObject = PIDSourceObject.getPID_22ValueAtCursor(LocalPID_22Cursor);
    		{
				addEthnicGroup(LocalPID_22SourceObject, PIDTargetObject);
    		}
    		LocalPID_22Cursor = PIDSourceObject.getAdvancedPID_22Cursor(LocalPID_22Cursor);
    	}
    }

	protected void addEthnicGroup(com.melnelor.ADT_A39.hl7.PID_22_CONTENT PID_22SourceObject, PIDType PIDTargetObject) throws Exception {
    	EthnicGroupType EthnicGroupTargetObject = new EthnicGroupType();
		PIDTargetObject.addEthnicGroup(EthnicGroupTargetObject);
    }

	protected void loopADT_A39_PATIENTINFORMATION21(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID21(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
    		}
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	protected void loopPID21(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_21(LocalPIDSourceObject, PIDTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	protected void loopPID_21(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPID_21Cursor = PIDSourceObject.getStartingPID_21Cursor();
    	while (LocalPID_21Cursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_21_CONTENT LocalPID_21SourceObject = PIDSourceObject.getPID_21ValueAtCursor(LocalPID_21Cursor);
    		{
				addMothersIdentifier(LocalPID_21SourceObject, PIDTargetObject);
    		}
    		LocalPID_21Cursor = PIDSourceObject.getAdvancedPID_21Cursor(LocalPID_21Cursor);
    	}
    }

	protected void addMothersIdentifier(com.melnelor.ADT_A39.hl7.PID_21_CONTENT PID_21SourceObject, PIDType PIDTargetObject) throws Exception {
    	MothersIdentifierType MothersIdentifierTargetObject = new MothersIdentifierType();
		PIDTargetObject.addMothersIdentifier(MothersIdentifierTargetObject);
    }

	protected void addDriversLicenseNumberPatient(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject = new DriversLicenseNumberPatientType();
		loopADT_A39_PATIENTINFORMATION20(ADT_A392SourceObject, DriversLicenseNumberPatientTargetObject);
		PIDTargetObject.addDriversLicenseNumberPatient(DriversLicenseNumberPatientTargetObject);
    }

	protected void loopADT_A39_PATIENTINFORMATION20(ADT_A39_CONTENT ADT_A392SourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID20(LocalADT_A39_PATIENTINFORMATIONSourceObject, DriversLicenseNumberPatientTargetObject);
    		}
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	protected void loopPID20(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_20(LocalPIDSourceObject, DriversLicenseNumberPatientTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	protected void loopPID_20(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, DriversLicenseNumberPatientType DriversLicenseNumberPatientTargetObject) throws Exception {
    	Node LocalPID_20Cursor = PIDSourceObject.getStartingPID_20Cursor();
    	while (LocalPID_20Cursor != null)
    	{
    		PIDSourceObject.getPID_20ValueAtCursor(LocalPID_20Cursor);
    		LocalPID_20Cursor = PIDSourceObject.getAdvancedPID_20Cursor(LocalPID_20Cursor);
    	}
    }

	/**
	 * Same walk for the SSN field, adding one entry per source occurrence in document order.
	 */
	protected void loopADT_A39_PATIENTINFORMATION19(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor();
    	while (LocalADT_A39_PATIENTINFORMATIONCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    		{
				loopPID19(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
    		}
    		LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
    	}
    }

	protected void loopPID19(com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor();
    	while (LocalPIDCursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
    		{
				loopPID_19(LocalPIDSourceObject, PIDTargetObject);
    		}
    		LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor);
    	}
    }

	protected void loopPID_19(com.melnelor.ADT_A39.hl7.PID_CONTENT PIDSourceObject, PIDType PIDTargetObject) throws Exception {
    	Node LocalPID_19Cursor = PIDSourceObject.getStartingPID_19Cursor();
    	while (LocalPID_19Cursor != null)
    	{
    		com.melnelor.ADT_A39.hl7.PID_19_CONTENT LocalPID_19SourceObject = PIDSourceObject.getPID_19ValueAtCursor(LocalPID_19Cursor);
    		{
				addSSNNumberPatient(LocalPID_19SourceObject, PIDTargetObject);
    		}
    		LocalPID_19Cursor = PIDSourceObject.getAdvancedPID_19Cursor(LocalPID_19Cursor);
    	}
    }

	/**
	 * A new target per occurrence, filled from the source before it is appended, as in the other
	 * add methods.
	 */
	protected void addSSNNumberPatient(com.melnelor.ADT_A39.hl7.PID_19_CONTENT PID_19SourceObject, PIDType PIDTargetObject) throws Exception {
    	SSNNumberPatientType SSNNumberPatientTargetObject = new SSNNumberPatientType();
		readCurrentPID_192(PID_19SourceObject, SSNNumberPatientTargetObject);
		PIDTargetObject.addSSNNumberPatient(SSNNumberPatientTargetObject);
    }

	protected void readCurrentPID_192(com.melnelor.ADT_A39.hl7.PID_19_CONTENT PID_19SourceObject, SSNNumberPatientType SSNNumberPatientTargetObject) throws Exception {
		SSNNumberPatientTargetObject.assign(PID_19SourceObject.getValue());
    }

	/**
	 * Exactly one account-number entry is added per call, however many source groups exist. The
	 * target is created first so the walk can write into it, and it is appended once the walk
	 * returns.
	 */
	protected void addPatientAccountNumber(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject) throws Exception {
    	PatientAccountNumberType PatientAccountNumberTargetObject = new PatientAccountNumberType();
		loopADT_A39_PATIENTINFORMATION18(ADT_A392SourceObject, PatientAccountNumberTargetObject);
		PIDTargetObject.addPatientAccountNumber(PatientAccountNumberTargetObject);
    }

}
