package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {

	protected void loopORM_O01_VISIT73(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_VISIT
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		while (LocalORM_O01_VISITCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV224(LocalORM_O01_VISITSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		};
	}

	protected void loopPV224(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2
		Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		while (LocalPV2Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_27(LocalPV2SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		};
	}

	protected void loopPV2_27(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2_27
		Node LocalPV2_27Cursor = PV2SourceObject.getStartingPV2_27Cursor();
		while (LocalPV2_27Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_27_CONTENT LocalPV2_27SourceObject = PV2SourceObject.getPV2_27ValueAtCursor(LocalPV2_27Cursor);
			addExpectedDischargeDisposition(LocalPV2_27SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2_27Cursor = PV2SourceObject.getAdvancedPV2_27Cursor(LocalPV2_27Cursor);
		};
	}

	protected void addExpectedDischargeDisposition(com.melnelor.ORM_O01.hl7.PV2_27_CONTENT PV2_27SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		com.melnelor.Hl7ormO01.ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject = new com.melnelor.Hl7ormO01.ExpectedDischargeDispositionType();
		readCurrentPV2_272(PV2_27SourceObject, ExpectedDischargeDispositionTargetObject);
		PV2TargetObject.addExpectedDischargeDisposition(ExpectedDischargeDispositionTargetObject);
	}

	protected void readCurrentPV2_272(com.melnelor.ORM_O01.hl7.PV2_27_CONTENT PV2_27SourceObject, com.melnelor.Hl7ormO01.ExpectedDischargeDispositionType ExpectedDischargeDispositionTargetObject) throws Exception 
	{
		ExpectedDischargeDispositionTargetObject.assign(PV2_27SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION102(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_PATIENTINFORMATION
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT72(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		};
	}

	protected void loopORM_O01_VISIT72(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_VISIT
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		while (LocalORM_O01_VISITCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV223(LocalORM_O01_VISITSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		};
	}

	protected void loopPV223(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2
		Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		while (LocalPV2Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_25(LocalPV2SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		};
	}

	protected void loopPV2_25(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2_25
		Node LocalPV2_25Cursor = PV2SourceObject.getStartingPV2_25Cursor();
		while (LocalPV2_25Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_25_CONTENT LocalPV2_25SourceObject = PV2SourceObject.getPV2_25ValueAtCursor(LocalPV2_25Cursor);
			addVisitPriorityCode(LocalPV2_25SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2_25Cursor = PV2SourceObject.getAdvancedPV2_25Cursor(LocalPV2_25Cursor);
		};
	}

	protected void addVisitPriorityCode(com.melnelor.ORM_O01.hl7.PV2_25_CONTENT PV2_25SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		com.melnelor.Hl7ormO01.VisitPriorityCodeType VisitPriorityCodeTargetObject = new com.melnelor.Hl7ormO01.VisitPriorityCodeType();
		readCurrentPV2_252(PV2_25SourceObject, VisitPriorityCodeTargetObject);
		PV2TargetObject.addVisitPriorityCode(VisitPriorityCodeTargetObject);
	}

	protected void readCurrentPV2_252(com.melnelor.ORM_O01.hl7.PV2_25_CONTENT PV2_25SourceObject, com.melnelor.Hl7ormO01.VisitPriorityCodeType VisitPriorityCodeTargetObject) throws Exception 
	{
		VisitPriorityCodeTargetObject.assign(PV2_25SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION101(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_PATIENTINFORMATION
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT71(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		};
	}

	protected void loopORM_O01_VISIT71(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_VISIT
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		while (LocalORM_O01_VISITCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV222(LocalORM_O01_VISITSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		};
	}

	protected void loopPV222(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2
		Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		while (LocalPV2Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_24(LocalPV2SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		};
	}

	protected void loopPV2_24(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2_24
		Node LocalPV2_24Cursor = PV2SourceObject.getStartingPV2_24Cursor();
		while (LocalPV2_24Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_24_CONTENT LocalPV2_24SourceObject = PV2SourceObject.getPV2_24ValueAtCursor(LocalPV2_24Cursor);
			addPatientStatusCode(LocalPV2_24SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2_24Cursor = PV2SourceObject.getAdvancedPV2_24Cursor(LocalPV2_24Cursor);
		};
	}

	protected void addPatientStatusCode(com.melnelor.ORM_O01.hl7.PV2_24_CONTENT PV2_24SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		com.melnelor.Hl7ormO01.PatientStatusCodeType PatientStatusCodeTargetObject = new com.melnelor.Hl7ormO01.PatientStatusCodeType();
		readCurrentPV2_242(PV2_24SourceObject, PatientStatusCodeTargetObject);
		PV2TargetObject.addPatientStatusCode(PatientStatusCodeTargetObject);
	}

	protected void readCurrentPV2_242(com.melnelor.ORM_O01.hl7.PV2_24_CONTENT PV2_24SourceObject, com.melnelor.Hl7ormO01.PatientStatusCodeType PatientStatusCodeTargetObject) throws Exception 
	{
		PatientStatusCodeTargetObject.assign(PV2_24SourceObject.getValue());
	}

	protected void addClinicOrganizationName(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		com.melnelor.Hl7ormO01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject = new com.melnelor.Hl7ormO01.ClinicOrganizationNameType();
		loopORM_O01_PATIENTINFORMATION100(ORM_O012SourceObject, ClinicOrganizationNameTargetObject);
		PV2TargetObject.addClinicOrganizationName(ClinicOrganizationNameTargetObject);
	}

	protected void loopORM_O01_PATIENTINFORMATION100(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject, com.melnelor.Hl7ormO01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception 
	{
		// Loop ORM_O01_PATIENTINFORMATION
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT70(LocalORM_O01_PATIENTINFORMATIONSourceObject, ClinicOrganizationNameTargetObject);
			// Advance cursor
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		};
	}

	protected void loopORM_O01_VISIT70(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception 
	{
		// Loop ORM_O01_VISIT
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		while (LocalORM_O01_VISITCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV221(LocalORM_O01_VISITSourceObject, ClinicOrganizationNameTargetObject);
			// Advance cursor
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		};
	}

	protected void loopPV221(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception 
	{
		// Loop PV2
		Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		while (LocalPV2Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_23(LocalPV2SourceObject, ClinicOrganizationNameTargetObject);
			// Advance cursor
			LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		};
	}

	protected void loopPV2_23(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7ormO01.ClinicOrganizationNameType ClinicOrganizationNameTargetObject) throws Exception 
	{
		// Loop PV2_23
		Node LocalPV2_23Cursor = PV2SourceObject.getStartingPV2_23Cursor();
		while (LocalPV2_23Cursor != null) 
		{
			PV2SourceObject.getPV2_23ValueAtCursor(LocalPV2_23Cursor);
			// Advance cursor
			LocalPV2_23Cursor = PV2SourceObject.getAdvancedPV2_23Cursor(LocalPV2_23Cursor);
		};
	}

	protected void loopORM_O01_PATIENTINFORMATION99(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_PATIENTINFORMATION
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT69(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		};
	}

	protected void loopORM_O01_VISIT69(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_VISIT
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		while (LocalORM_O01_VISITCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV220(LocalORM_O01_VISITSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		};
	}

	protected void loopPV220(com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2
		Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		while (LocalPV2Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
			loopPV2_22(LocalPV2SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor);
		};
	}

	protected void loopPV2_22(com.melnelor.ORM_O01.hl7.PV2_CONTENT PV2SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop PV2_22
		Node LocalPV2_22Cursor = PV2SourceObject.getStartingPV2_22Cursor();
		while (LocalPV2_22Cursor != null) 
		{
			com.melnelor.ORM_O01.hl7.PV2_22_CONTENT LocalPV2_22SourceObject = PV2SourceObject.getPV2_22ValueAtCursor(LocalPV2_22Cursor);
			addVisitProtectionIndicator(LocalPV2_22SourceObject, PV2TargetObject);
			// Advance cursor
			LocalPV2_22Cursor = PV2SourceObject.getAdvancedPV2_22Cursor(LocalPV2_22Cursor);
		};
	}

	protected void addVisitProtectionIndicator(com.melnelor.ORM_O01.hl7.PV2_22_CONTENT PV2_22SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		com.melnelor.Hl7ormO01.VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject = new com.melnelor.Hl7ormO01.VisitProtectionIndicatorType();
		readCurrentPV2_222(PV2_22SourceObject, VisitProtectionIndicatorTargetObject);
		PV2TargetObject.addVisitProtectionIndicator(VisitProtectionIndicatorTargetObject);
	}

	protected void readCurrentPV2_222(com.melnelor.ORM_O01.hl7.PV2_22_CONTENT PV2_22SourceObject, com.melnelor.Hl7ormO01.VisitProtectionIndicatorType VisitProtectionIndicatorTargetObject) throws Exception 
	{
		VisitProtectionIndicatorTargetObject.assign(PV2_22SourceObject.getValue());
	}

	protected void loopORM_O01_PATIENTINFORMATION98(com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT ORM_O012SourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_PATIENTINFORMATION
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		while (LocalORM_O01_PATIENTINFORMATIONCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT68(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		};
	}

	protected void loopORM_O01_VISIT68(com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, com.melnelor.Hl7ormO01.PV2Type PV2TargetObject) throws Exception 
	{
		// Loop ORM_O01_VISIT
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		while (LocalORM_O01_VISITCursor != null) 
		{
			com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV219(LocalORM_O01_VISITSourceObject, PV2TargetObject);
			// Advance cursor
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		};
	}

}
