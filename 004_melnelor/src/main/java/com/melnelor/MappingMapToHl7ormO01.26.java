package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AdmitSourceType;
import com.melnelor.Hl7ormO01.AdmittingDoctorType;
import com.melnelor.Hl7ormO01.AmbulatoryStatusType;
import com.melnelor.Hl7ormO01.FamilyNameType;
import com.melnelor.Hl7ormO01.IDNumberType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.ReAdmissionIndicatorType;
import com.melnelor.Hl7ormO01.VIPIndicatorType;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_13_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_14_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_15_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_16_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_17_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_1_CONTENT;
import com.melnelor.ORM_O01.hl7.XCN_2_CONTENT;
import org.w3c.dom.Node;

/**
 * Turns HL7 ORM_O01 source content into the target message model. The methods here walk the
 * patient information, visit and PV1 segments, and copy doctor, admission, status and indicator
 * values into PV1 targets.
 */
public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer
{

	protected void loopXCN_24( PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject ) throws Exception
	{
		Node LocalXCN_2Cursor = PV1_17SourceObject.getStartingXCN_2Cursor();

		while ( LocalXCN_2Cursor != null )
		{
			XCN_2_CONTENT LocalXCN_2SourceObject = PV1_17SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			addFamilyName5( LocalXCN_2SourceObject, AdmittingDoctorTargetObject );
			LocalXCN_2Cursor = PV1_17SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}

	protected void addFamilyName5( XCN_2_CONTENT XCN_2SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject ) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_211( XCN_2SourceObject, FamilyNameTargetObject );

		AdmittingDoctorTargetObject.addFamilyName( FamilyNameTargetObject );
	}

	protected void readCurrentXCN_211( XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject ) throws Exception
	{
		FamilyNameTargetObject.assign( XCN_2SourceObject.getValue() ); 
	}

	protected void loopXCN_14( PV1_17_CONTENT PV1_17SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject ) throws Exception
	{
		Node LocalXCN_1Cursor = PV1_17SourceObject.getStartingXCN_1Cursor();

		while ( LocalXCN_1Cursor != null )
		{
			XCN_1_CONTENT LocalXCN_1SourceObject = PV1_17SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			addIDNumber4( LocalXCN_1SourceObject, AdmittingDoctorTargetObject );
			LocalXCN_1Cursor = PV1_17SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}

	protected void addIDNumber4( XCN_1_CONTENT XCN_1SourceObject, AdmittingDoctorType AdmittingDoctorTargetObject ) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_112( XCN_1SourceObject, IDNumberTargetObject );

		AdmittingDoctorTargetObject.addIDNumber( IDNumberTargetObject );
	}

	protected void readCurrentXCN_112( XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject ) throws Exception
	{
		IDNumberTargetObject.assign( XCN_1SourceObject.getValue() ); 
	}

	protected void loopORM_O01_PATIENTINFORMATION46( ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

		while ( LocalORM_O01_PATIENTINFORMATIONCursor != null )
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT16( LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject );
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopORM_O01_VISIT16( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

		while ( LocalORM_O01_VISITCursor != null )
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV116( LocalORM_O01_VISITSourceObject, PV1TargetObject );
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		}
	}

	protected void loopPV116( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();

		while ( LocalPV1Cursor != null )
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_16( LocalPV1SourceObject, PV1TargetObject );
			LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_16( PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1_16Cursor = PV1SourceObject.getStartingPV1_16Cursor();

		while ( LocalPV1_16Cursor != null )
		{
			PV1_16_CONTENT LocalPV1_16SourceObject = PV1SourceObject.getPV1_16ValueAtCursor(LocalPV1_16Cursor);
			addVIPIndicator( LocalPV1_16SourceObject, PV1TargetObject );
			LocalPV1_16Cursor = PV1SourceObject.getAdvancedPV1_16Cursor(LocalPV1_16Cursor);
		}
	}

	protected void addVIPIndicator( PV1_16_CONTENT PV1_16SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		VIPIndicatorType VIPIndicatorTargetObject = new VIPIndicatorType();
		readCurrentPV1_162( PV1_16SourceObject, VIPIndicatorTargetObject );

		PV1TargetObject.addVIPIndicator( VIPIndicatorTargetObject );
	}

	protected void readCurrentPV1_162( PV1_16_CONTENT PV1_16SourceObject, VIPIndicatorType VIPIndicatorTargetObject ) throws Exception
	{
		VIPIndicatorTargetObject.assign( PV1_16SourceObject.getValue() ); 
	}

	protected void loopORM_O01_PATIENTINFORMATION45( ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

		while ( LocalORM_O01_PATIENTINFORMATIONCursor != null )
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT15( LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject );
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopORM_O01_VISIT15( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

		while ( LocalORM_O01_VISITCursor != null )
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV115( LocalORM_O01_VISITSourceObject, PV1TargetObject );
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		}
	}

	protected void loopPV115( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();

		while ( LocalPV1Cursor != null )
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_15( LocalPV1SourceObject, PV1TargetObject );
			LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_15( PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1_15Cursor = PV1SourceObject.getStartingPV1_15Cursor();

		while ( LocalPV1_15Cursor != null )
		{
			PV1_15_CONTENT LocalPV1_15SourceObject = PV1SourceObject.getPV1_15ValueAtCursor(LocalPV1_15Cursor);
			addAmbulatoryStatus( LocalPV1_15SourceObject, PV1TargetObject );
			LocalPV1_15Cursor = PV1SourceObject.getAdvancedPV1_15Cursor(LocalPV1_15Cursor);
		}
	}

	protected void addAmbulatoryStatus( PV1_15_CONTENT PV1_15SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		AmbulatoryStatusType AmbulatoryStatusTargetObject = new AmbulatoryStatusType();
		readCurrentPV1_152( PV1_15SourceObject, AmbulatoryStatusTargetObject );

		PV1TargetObject.addAmbulatoryStatus( AmbulatoryStatusTargetObject );
	}

	protected void readCurrentPV1_152( PV1_15_CONTENT PV1_15SourceObject, AmbulatoryStatusType AmbulatoryStatusTargetObject ) throws Exception
	{
		AmbulatoryStatusTargetObject.assign( PV1_15SourceObject.getValue() ); 
	}

	protected void loopORM_O01_PATIENTINFORMATION44( ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

		while ( LocalORM_O01_PATIENTINFORMATIONCursor != null )
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT14( LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject );
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopORM_O01_VISIT14( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

		while ( LocalORM_O01_VISITCursor != null )
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV114( LocalORM_O01_VISITSourceObject, PV1TargetObject );
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		}
	}

	protected void loopPV114( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();

		while ( LocalPV1Cursor != null )
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_14( LocalPV1SourceObject, PV1TargetObject );
			LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_14( PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1_14Cursor = PV1SourceObject.getStartingPV1_14Cursor();

		while ( LocalPV1_14Cursor != null )
		{
			PV1_14_CONTENT LocalPV1_14SourceObject = PV1SourceObject.getPV1_14ValueAtCursor(LocalPV1_14Cursor);
			addAdmitSource( LocalPV1_14SourceObject, PV1TargetObject );
			LocalPV1_14Cursor = PV1SourceObject.getAdvancedPV1_14Cursor(LocalPV1_14Cursor);
		}
	}

	protected void addAdmitSource( PV1_14_CONTENT PV1_14SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		AdmitSourceType AdmitSourceTargetObject = new AdmitSourceType();
		readCurrentPV1_142( PV1_14SourceObject, AdmitSourceTargetObject );

		PV1TargetObject.addAdmitSource( AdmitSourceTargetObject );
	}

	protected void readCurrentPV1_142( PV1_14_CONTENT PV1_14SourceObject, AdmitSourceType AdmitSourceTargetObject ) throws Exception
	{
		AdmitSourceTargetObject.assign( PV1_14SourceObject.getValue() ); 
	}

	protected void loopORM_O01_PATIENTINFORMATION43( ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

		while ( LocalORM_O01_PATIENTINFORMATIONCursor != null )
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT13( LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject );
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopORM_O01_VISIT13( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

		while ( LocalORM_O01_VISITCursor != null )
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV113( LocalORM_O01_VISITSourceObject, PV1TargetObject );
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		}
	}

	protected void loopPV113( ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor();

		while ( LocalPV1Cursor != null )
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_13( LocalPV1SourceObject, PV1TargetObject );
			LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor);
		}
	}

	protected void loopPV1_13( PV1_CONTENT PV1SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalPV1_13Cursor = PV1SourceObject.getStartingPV1_13Cursor();

		while ( LocalPV1_13Cursor != null )
		{
			PV1_13_CONTENT LocalPV1_13SourceObject = PV1SourceObject.getPV1_13ValueAtCursor(LocalPV1_13Cursor);
			addReAdmissionIndicator( LocalPV1_13SourceObject, PV1TargetObject );
			LocalPV1_13Cursor = PV1SourceObject.getAdvancedPV1_13Cursor(LocalPV1_13Cursor);
		}
	}

	protected void addReAdmissionIndicator( PV1_13_CONTENT PV1_13SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject = new ReAdmissionIndicatorType();
		readCurrentPV1_132( PV1_13SourceObject, ReAdmissionIndicatorTargetObject );

		PV1TargetObject.addReAdmissionIndicator( ReAdmissionIndicatorTargetObject );
	}

	protected void readCurrentPV1_132( PV1_13_CONTENT PV1_13SourceObject, ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject ) throws Exception
	{
		ReAdmissionIndicatorTargetObject.assign( PV1_13SourceObject.getValue() ); 
	}

	protected void loopORM_O01_PATIENTINFORMATION42( ORM_O01_CONTENT ORM_O012SourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor();

		while ( LocalORM_O01_PATIENTINFORMATIONCursor != null )
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O012SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT12( LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1TargetObject );
			LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O012SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
		}
	}

	protected void loopORM_O01_VISIT12( ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject, PV1Type PV1TargetObject ) throws Exception
	{
		Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor();

		while ( LocalORM_O01_VISITCursor != null )
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV112( LocalORM_O01_VISITSourceObject, PV1TargetObject );
			LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor);
		}
	}

}
