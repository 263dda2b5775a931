package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.ExpectedAdmitDateTimeType;
import com.melnelor.Hl7ormO01.ExpectedDischargeDateTimeType;
import com.melnelor.Hl7ormO01.IdentifierType;
import com.melnelor.Hl7ormO01.PV2Type;
import com.melnelor.Hl7ormO01.PatientValuablesLocationType;
import com.melnelor.Hl7ormO01.PatientValuablesType;
import com.melnelor.Hl7ormO01.TransferReasonType;
import com.melnelor.Hl7ormO01.VisitUserCodeType;
import com.melnelor.ORM_O01.hl7.CE_1_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_4_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_5_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_6_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_7_CONTENT;
import com.melnelor.ORM_O01.hl7.PV2_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer
{
	/**
 * Walk the PV2_9 array; the values are read but nothing is written to the expected discharge date time
 */
protected void loopPV2_9(PV2_CONTENT PV2SourceObject, ExpectedDischargeDateTimeType ExpectedDischargeDateTimeTargetObject) throws Exception{
	for(Node LocalPV2_9Cursor = PV2SourceObject.getStartingPV2_9Cursor();
		LocalPV2_9Cursor != null; 
		LocalPV2_9Cursor = PV2SourceObject.getAdvancedPV2_9Cursor(LocalPV2_9Cursor)){	

	/**
	 * Read PV2_9 from PV2
	 */	
	PV2SourceObject.getPV2_9ValueAtCursor(LocalPV2_9Cursor);
	}
}

/**
 * Map expected admit date time
 */
protected void addExpectedAdmitDateTime(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception{
	ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject;
	ExpectedAdmitDateTimeTargetObject = new ExpectedAdmitDateTimeType();
	loopORM_O01_PATIENTINFORMATION87(ORM_O012SourceObject,ExpectedAdmitDateTimeTargetObject);
	PV2TargetObject.addExpectedAdmitDateTime(ExpectedAdmitDateTimeTargetObject);
}

/**
 * Map ORM_O01_PATIENTINFORMATION array to Expected admit date time
 */
protected void loopORM_O01_PATIENTINFORMATION87(ORM_O01_CONTENT ORM_O012SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception{
	for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)){	
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		
	loopORM_O01_VISIT57(LocalORM_O01_PATIENTINFORMATIONSourceObject, ExpectedAdmitDateTimeTargetObject);
	}
}

/**
 * Map ORM_O01_VISIT array to Expected admit date time
 */
protected void loopORM_O01_VISIT57(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception{
	for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		LocalORM_O01_VISITCursor != null; 
		LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)){	
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
		
	loopPV28(LocalORM_O01_VISITSourceObject, ExpectedAdmitDateTimeTargetObject);
	}
}

/**
 * Map PV2 array to Expected admit date time
 */
protected void loopPV28(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception{
	for(Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		LocalPV2Cursor != null; 
		LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)){	
		PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
		
	loopPV2_8(LocalPV2SourceObject, ExpectedAdmitDateTimeTargetObject);
	}
}

/**
 * Walk the PV2_8 array; the values are read but nothing is written to the expected admit date time
 */
protected void loopPV2_8(PV2_CONTENT PV2SourceObject, ExpectedAdmitDateTimeType ExpectedAdmitDateTimeTargetObject) throws Exception{
	for(Node LocalPV2_8Cursor = PV2SourceObject.getStartingPV2_8Cursor();
		LocalPV2_8Cursor != null; 
		LocalPV2_8Cursor = PV2SourceObject.getAdvancedPV2_8Cursor(LocalPV2_8Cursor)){	

	/**
	 * Read PV2_8 from PV2
	 */	
	PV2SourceObject.getPV2_8ValueAtCursor(LocalPV2_8Cursor);
	}
}

/**
 * Map ORM_O01_PATIENTINFORMATION array to PV2
 */
protected void loopORM_O01_PATIENTINFORMATION86(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)){	
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		
	loopORM_O01_VISIT56(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
	}
}

/**
 * Map ORM_O01_VISIT array to PV2
 */
protected void loopORM_O01_VISIT56(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		LocalORM_O01_VISITCursor != null; 
		LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)){	
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
		
	loopPV27(LocalORM_O01_VISITSourceObject, PV2TargetObject);
	}
}

/**
 * Map PV2 array to PV2
 */
protected void loopPV27(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		LocalPV2Cursor != null; 
		LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)){	
		PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
		
	loopPV2_7(LocalPV2SourceObject, PV2TargetObject);
	}
}

/**
 * Map PV2_7 array to PV2
 */
protected void loopPV2_7(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalPV2_7Cursor = PV2SourceObject.getStartingPV2_7Cursor();
		LocalPV2_7Cursor != null; 
		LocalPV2_7Cursor = PV2SourceObject.getAdvancedPV2_7Cursor(LocalPV2_7Cursor)){	

	/**
	 * Map PV2_7 from PV2
	 */	
	PV2_7_CONTENT PV2_7SourceObject;
	PV2_7SourceObject  = PV2SourceObject.getPV2_7ValueAtCursor(LocalPV2_7Cursor);
	addVisitUserCode(PV2_7SourceObject, PV2TargetObject);
	}
}

/**
 * Map visit user code
 */
protected void addVisitUserCode(PV2_7_CONTENT PV2_7SourceObject, PV2Type PV2TargetObject) throws Exception{
	VisitUserCodeType VisitUserCodeTargetObject;
	VisitUserCodeTargetObject = new VisitUserCodeType();
	readCurrentPV2_72(PV2_7SourceObject, VisitUserCodeTargetObject);
	PV2TargetObject.addVisitUserCode(VisitUserCodeTargetObject);
}

/**
 * Map PV2_7 to visit user code
 */
protected void readCurrentPV2_72(PV2_7_CONTENT PV2_7SourceObject, VisitUserCodeType VisitUserCodeTargetObject) throws Exception{
	
VisitUserCodeTargetObject.assign(PV2_7SourceObject.getValue());
}

/**
 * Map ORM_O01_PATIENTINFORMATION array to PV2
 */
protected void loopORM_O01_PATIENTINFORMATION85(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)){	
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		
	loopORM_O01_VISIT55(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
	}
}

/**
 * Map ORM_O01_VISIT array to PV2
 */
protected void loopORM_O01_VISIT55(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		LocalORM_O01_VISITCursor != null; 
		LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)){	
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
		
	loopPV26(LocalORM_O01_VISITSourceObject, PV2TargetObject);
	}
}

/**
 * Map PV2 array to PV2
 */
protected void loopPV26(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		LocalPV2Cursor != null; 
		LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)){	
		PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
		
	loopPV2_6(LocalPV2SourceObject, PV2TargetObject);
	}
}

/**
 * Map PV2_6 array to PV2
 */
protected void loopPV2_6(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalPV2_6Cursor = PV2SourceObject.getStartingPV2_6Cursor();
		LocalPV2_6Cursor != null; 
		LocalPV2_6Cursor = PV2SourceObject.getAdvancedPV2_6Cursor(LocalPV2_6Cursor)){	

	/**
	 * Map PV2_6 from PV2
	 */	
	PV2_6_CONTENT PV2_6SourceObject;
	PV2_6SourceObject  = PV2SourceObject.getPV2_6ValueAtCursor(LocalPV2_6Cursor);
	addPatientValuablesLocation(PV2_6SourceObject, PV2TargetObject);
	}
}

/**
 * Map patient valuables location
 */
protected void addPatientValuablesLocation(PV2_6_CONTENT PV2_6SourceObject, PV2Type PV2TargetObject) throws Exception{
	PatientValuablesLocationType PatientValuablesLocationTargetObject;
	PatientValuablesLocationTargetObject = new PatientValuablesLocationType();
	readCurrentPV2_62(PV2_6SourceObject, PatientValuablesLocationTargetObject);
	PV2TargetObject.addPatientValuablesLocation(PatientValuablesLocationTargetObject);
}

/**
 * Map PV2_6 to patient valuables location
 */
protected void readCurrentPV2_62(PV2_6_CONTENT PV2_6SourceObject, PatientValuablesLocationType PatientValuablesLocationTargetObject) throws Exception{
	
PatientValuablesLocationTargetObject.assign(PV2_6SourceObject.getValue());
}

/**
 * Map ORM_O01_PATIENTINFORMATION array to PV2
 */
protected void loopORM_O01_PATIENTINFORMATION84(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)){	
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		
	loopORM_O01_VISIT54(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV2TargetObject);
	}
}

/**
 * Map ORM_O01_VISIT array to PV2
 */
protected void loopORM_O01_VISIT54(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		LocalORM_O01_VISITCursor != null; 
		LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)){	
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
		
	loopPV25(LocalORM_O01_VISITSourceObject, PV2TargetObject);
	}
}

/**
 * Map PV2 array to PV2
 */
protected void loopPV25(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		LocalPV2Cursor != null; 
		LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)){	
		PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
		
	loopPV2_5(LocalPV2SourceObject, PV2TargetObject);
	}
}

/**
 * Map PV2_5 array to PV2
 */
protected void loopPV2_5(PV2_CONTENT PV2SourceObject, PV2Type PV2TargetObject) throws Exception{
	for(Node LocalPV2_5Cursor = PV2SourceObject.getStartingPV2_5Cursor();
		LocalPV2_5Cursor != null; 
		LocalPV2_5Cursor = PV2SourceObject.getAdvancedPV2_5Cursor(LocalPV2_5Cursor)){	

	/**
	 * Map PV2_5 from PV2
	 */	
	PV2_5_CONTENT PV2_5SourceObject;
	PV2_5SourceObject  = PV2SourceObject.getPV2_5ValueAtCursor(LocalPV2_5Cursor);
	addPatientValuables(PV2_5SourceObject, PV2TargetObject);
	}
}

/**
 * Map patient valuables 
 */
protected void addPatientValuables(PV2_5_CONTENT PV2_5SourceObject, PV2Type PV2TargetObject) throws Exception{
	PatientValuablesType PatientValuablesTargetObject;
	PatientValuablesTargetObject = new PatientValuablesType();
	readCurrentPV2_52(PV2_5SourceObject, PatientValuablesTargetObject);
	PV2TargetObject.addPatientValuables(PatientValuablesTargetObject);
}

/**
 * Map PV2_5 to patient valuables 
 */
protected void readCurrentPV2_52(PV2_5_CONTENT PV2_5SourceObject, PatientValuablesType PatientValuablesTargetObject) throws Exception{
	
PatientValuablesTargetObject.assign(PV2_5SourceObject.getValue());
}

/**
 * Map transfer reason
 */
protected void addTransferReason(ORM_O01_CONTENT ORM_O012SourceObject, PV2Type PV2TargetObject) throws Exception{
	TransferReasonType TransferReasonTargetObject;
	TransferReasonTargetObject = new TransferReasonType();
	loopORM_O01_PATIENTINFORMATION83(ORM_O012SourceObject,TransferReasonTargetObject);
	PV2TargetObject.addTransferReason(TransferReasonTargetObject);
}

/**
 * Map ORM_O01_PATIENTINFORMATION array to transfer reason
 */
protected void loopORM_O01_PATIENTINFORMATION83(ORM_O01_CONTENT ORM_O012SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception{
	for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();
		LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor)){	
		ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		
	loopORM_O01_VISIT53(LocalORM_O01_PATIENTINFORMATIONSourceObject, TransferReasonTargetObject);
	}
}

/**
 * Map ORM_O01_VISIT array to transfer reason
 */
protected void loopORM_O01_VISIT53(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, TransferReasonType TransferReasonTargetObject) throws Exception{
	for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();
		LocalORM_O01_VISITCursor != null; 
		LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor)){	
		ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
		
	loopPV24(LocalORM_O01_VISITSourceObject, TransferReasonTargetObject);
	}
}

/**
 * Map PV2 array to transfer reason
 */
protected void loopPV24(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, TransferReasonType TransferReasonTargetObject) throws Exception{
	for(Node LocalPV2Cursor = ORM_O01_VISITSourceObject.getStartingPV2Cursor();
		LocalPV2Cursor != null; 
		LocalPV2Cursor = ORM_O01_VISITSourceObject.getAdvancedPV2Cursor(LocalPV2Cursor)){	
		PV2_CONTENT LocalPV2SourceObject = ORM_O01_VISITSourceObject.getPV2ValueAtCursor(LocalPV2Cursor);
		
	loopPV2_4(LocalPV2SourceObject, TransferReasonTargetObject);
	}
}

/**
 * Map PV2_4 array to transfer reason
 */
protected void loopPV2_4(PV2_CONTENT PV2SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception{
	for(Node LocalPV2_4Cursor = PV2SourceObject.getStartingPV2_4Cursor();
		LocalPV2_4Cursor != null; 
		LocalPV2_4Cursor = PV2SourceObject.getAdvancedPV2_4Cursor(LocalPV2_4Cursor)){	
		PV2_4_CONTENT LocalPV2_4SourceObject = PV2SourceObject.getPV2_4ValueAtCursor(LocalPV2_4Cursor);
		
	loopCE_15(LocalPV2_4SourceObject, TransferReasonTargetObject);
	}
}

/**
 * Map CE_1 array to transfer reason
 */
protected void loopCE_15(PV2_4_CONTENT PV2_4SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception{
	for(Node LocalCE_1Cursor = PV2_4SourceObject.getStartingCE_1Cursor();
		LocalCE_1Cursor != null; 
		LocalCE_1Cursor = PV2_4SourceObject.getAdvancedCE_1Cursor(LocalCE_1Cursor)){	
		CE_1_CONTENT LocalCE_1SourceObject = PV2_4SourceObject.getCE_1ValueAtCursor(LocalCE_1Cursor);
		
	addIdentifier5(LocalCE_1SourceObject, TransferReasonTargetObject);
	}
}

/**
 * Map Identifier
 */
protected void addIdentifier5(CE_1_CONTENT CE_1SourceObject, TransferReasonType TransferReasonTargetObject) throws Exception{
	IdentifierType IdentifierTargetObject;
	IdentifierTargetObject = new IdentifierType();
	readCurrentCE_120(CE_1SourceObject, IdentifierTargetObject);
	TransferReasonTargetObject.addIdentifier(IdentifierTargetObject);
}

}
