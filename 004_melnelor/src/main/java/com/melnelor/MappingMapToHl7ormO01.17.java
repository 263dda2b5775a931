package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7ormO01.AlternateVisitIDType;
import com.melnelor.Hl7ormO01.OtherHealthcareProviderType;
import com.melnelor.Hl7ormO01.PV1Type;
import com.melnelor.Hl7ormO01.TotalAdjustmentsType;
import com.melnelor.Hl7ormO01.TotalChargesType;
import com.melnelor.Hl7ormO01.TotalPaymentsType;
import com.melnelor.Hl7ormO01.VisitIndicatorType;
import com.melnelor.ORM_O01.hl7.ORM_O01_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_PATIENTINFORMATION_CONTENT;
import com.melnelor.ORM_O01.hl7.ORM_O01_VISIT_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_47_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_48_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_49_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_51_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_52_CONTENT;
import com.melnelor.ORM_O01.hl7.PV1_CONTENT;
import org.w3c.dom.Node;

/**
 * Loops and adders that map PV1 fields (other healthcare provider, visit indicator,
 * alternate visit ID and the charge, payment and adjustment totals) from the ORM_O01
 * source into the PV1 target.
 */
public class MappingMapToHl7ormO01 extends TraceProvider implements IMessageTransformer {

	protected void loopPV149(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		    LocalPV1Cursor != null; 
		    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_52(LocalPV1SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV1_52(PV1_CONTENT PV1SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1_52Cursor = PV1SourceObject.getStartingPV1_52Cursor(); 
		    LocalPV1_52Cursor != null; 
		    LocalPV1_52Cursor = PV1SourceObject.getAdvancedPV1_52Cursor(LocalPV1_52Cursor))
		{
			PV1_52_CONTENT LocalPV1_52SourceObject = PV1SourceObject.getPV1_52ValueAtCursor(LocalPV1_52Cursor);
			addOtherHealthcareProvider(LocalPV1_52SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void addOtherHealthcareProvider(PV1_52_CONTENT PV1_52SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		OtherHealthcareProviderType OtherHealthcareProviderTargetObject = new OtherHealthcareProviderType();
		PV1_DefTargetObject.addOtherHealthcareProvider(OtherHealthcareProviderTargetObject);
	}	

	protected void loopORM_O01_PATIENTINFORMATION78(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); 
		    LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT48(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopORM_O01_VISIT48(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); 
		    LocalORM_O01_VISITCursor != null; 
		    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV148(LocalORM_O01_VISITSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV148(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		    LocalPV1Cursor != null; 
		    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_51(LocalPV1SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV1_51(PV1_CONTENT PV1SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1_51Cursor = PV1SourceObject.getStartingPV1_51Cursor(); 
		    LocalPV1_51Cursor != null; 
		    LocalPV1_51Cursor = PV1SourceObject.getAdvancedPV1_51Cursor(LocalPV1_51Cursor))
		{
			PV1_51_CONTENT LocalPV1_51SourceObject = PV1SourceObject.getPV1_51ValueAtCursor(LocalPV1_51Cursor);
			addVisitIndicator(LocalPV1_51SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void addVisitIndicator(PV1_51_CONTENT PV1_51SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		VisitIndicatorType VisitIndicatorTargetObject = new VisitIndicatorType();
		readCurrentPV1_512(PV1_51SourceObject, VisitIndicatorTargetObject);
		PV1_DefTargetObject.addVisitIndicator(VisitIndicatorTargetObject);
	}	

	protected void readCurrentPV1_512(PV1_51_CONTENT PV1_51SourceObject, VisitIndicatorType VisitIndicatorTargetObject) throws Exception
	{
		VisitIndicatorTargetObject.assign(PV1_51SourceObject.getValue());
	}
	
	protected void addAlternateVisitID(ORM_O01_CONTENT ORM_O01SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		AlternateVisitIDType AlternateVisitIDTargetObject = new AlternateVisitIDType();
		loopORM_O01_PATIENTINFORMATION77(ORM_O01SourceObject, AlternateVisitIDTargetObject);
		PV1_DefTargetObject.addAlternateVisitID(AlternateVisitIDTargetObject);
	}	

	protected void loopORM_O01_PATIENTINFORMATION77(ORM_O01_CONTENT ORM_O01SourceObject,AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); 
		    LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT47(LocalORM_O01_PATIENTINFORMATIONSourceObject, AlternateVisitIDTargetObject);
		}
	}
	
	protected void loopORM_O01_VISIT47(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); 
		    LocalORM_O01_VISITCursor != null; 
		    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV147(LocalORM_O01_VISITSourceObject, AlternateVisitIDTargetObject);
		}
	}
	
	protected void loopPV147(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		    LocalPV1Cursor != null; 
		    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_50(LocalPV1SourceObject, AlternateVisitIDTargetObject);
		}
	}
	
	protected void loopPV1_50(PV1_CONTENT PV1SourceObject,AlternateVisitIDType AlternateVisitIDTargetObject) throws Exception
	{
		for(Node LocalPV1_50Cursor = PV1SourceObject.getStartingPV1_50Cursor(); 
		    LocalPV1_50Cursor != null; 
		    LocalPV1_50Cursor = PV1SourceObject.getAdvancedPV1_50Cursor(LocalPV1_50Cursor))
		{
			// the value is read but nothing is mapped into the target
			PV1SourceObject.getPV1_50ValueAtCursor(LocalPV1_50Cursor);
		}
	}
	

	protected void loopORM_O01_PATIENTINFORMATION76(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); 
		    LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT46(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopORM_O01_VISIT46(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); 
		    LocalORM_O01_VISITCursor != null; 
		    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV146(LocalORM_O01_VISITSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV146(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		    LocalPV1Cursor != null; 
		    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_49(LocalPV1SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV1_49(PV1_CONTENT PV1SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1_49Cursor = PV1SourceObject.getStartingPV1_49Cursor(); 
		    LocalPV1_49Cursor != null; 
		    LocalPV1_49Cursor = PV1SourceObject.getAdvancedPV1_49Cursor(LocalPV1_49Cursor))
		{
			PV1_49_CONTENT LocalPV1_49SourceObject = PV1SourceObject.getPV1_49ValueAtCursor(LocalPV1_49Cursor);
			addTotalPayments(LocalPV1_49SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void addTotalPayments(PV1_49_CONTENT PV1_49SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		TotalPaymentsType TotalPaymentsTargetObject = new TotalPaymentsType();
		readCurrentPV1_492(PV1_49SourceObject, TotalPaymentsTargetObject);
		PV1_DefTargetObject.addTotalPayments(TotalPaymentsTargetObject);
	}	

	protected void readCurrentPV1_492(PV1_49_CONTENT PV1_49SourceObject, TotalPaymentsType TotalPaymentsTargetObject) throws Exception
	{
		TotalPaymentsTargetObject.assign(PV1_49SourceObject.getValue());
	}
	
	protected void loopORM_O01_PATIENTINFORMATION75(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); 
		    LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT45(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopORM_O01_VISIT45(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); 
		    LocalORM_O01_VISITCursor != null; 
		    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV145(LocalORM_O01_VISITSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV145(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		    LocalPV1Cursor != null; 
		    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_48(LocalPV1SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV1_48(PV1_CONTENT PV1SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1_48Cursor = PV1SourceObject.getStartingPV1_48Cursor(); 
		    LocalPV1_48Cursor != null; 
		    LocalPV1_48Cursor = PV1SourceObject.getAdvancedPV1_48Cursor(LocalPV1_48Cursor))
		{
			PV1_48_CONTENT LocalPV1_48SourceObject = PV1SourceObject.getPV1_48ValueAtCursor(LocalPV1_48Cursor);
			addTotalAdjustments(LocalPV1_48SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void addTotalAdjustments(PV1_48_CONTENT PV1_48SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		TotalAdjustmentsType TotalAdjustmentsTargetObject = new TotalAdjustmentsType();
		readCurrentPV1_482(PV1_48SourceObject, TotalAdjustmentsTargetObject);
		PV1_DefTargetObject.addTotalAdjustments(TotalAdjustmentsTargetObject);
	}	

	protected void readCurrentPV1_482(PV1_48_CONTENT PV1_48SourceObject, TotalAdjustmentsType TotalAdjustmentsTargetObject) throws Exception
	{
		TotalAdjustmentsTargetObject.assign(PV1_48SourceObject.getValue());
	}
	
	protected void loopORM_O01_PATIENTINFORMATION74(ORM_O01_CONTENT ORM_O01SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getStartingORM_O01_PATIENTINFORMATIONCursor(); 
		    LocalORM_O01_PATIENTINFORMATIONCursor != null; 
		    LocalORM_O01_PATIENTINFORMATIONCursor = ORM_O01SourceObject.getAdvancedORM_O01_PATIENTINFORMATIONCursor(LocalORM_O01_PATIENTINFORMATIONCursor))
		{
			ORM_O01_PATIENTINFORMATION_CONTENT LocalORM_O01_PATIENTINFORMATIONSourceObject = ORM_O01SourceObject.getORM_O01_PATIENTINFORMATIONValueAtCursor(LocalORM_O01_PATIENTINFORMATIONCursor);
			loopORM_O01_VISIT44(LocalORM_O01_PATIENTINFORMATIONSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopORM_O01_VISIT44(ORM_O01_PATIENTINFORMATION_CONTENT ORM_O01_PATIENTINFORMATIONSourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getStartingORM_O01_VISITCursor(); 
		    LocalORM_O01_VISITCursor != null; 
		    LocalORM_O01_VISITCursor = ORM_O01_PATIENTINFORMATIONSourceObject.getAdvancedORM_O01_VISITCursor(LocalORM_O01_VISITCursor))
		{
			ORM_O01_VISIT_CONTENT LocalORM_O01_VISITSourceObject = ORM_O01_PATIENTINFORMATIONSourceObject.getORM_O01_VISITValueAtCursor(LocalORM_O01_VISITCursor);
			loopPV144(LocalORM_O01_VISITSourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV144(ORM_O01_VISIT_CONTENT ORM_O01_VISITSourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1Cursor = ORM_O01_VISITSourceObject.getStartingPV1Cursor(); 
		    LocalPV1Cursor != null; 
		    LocalPV1Cursor = ORM_O01_VISITSourceObject.getAdvancedPV1Cursor(LocalPV1Cursor))
		{
			PV1_CONTENT LocalPV1SourceObject = ORM_O01_VISITSourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_47(LocalPV1SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void loopPV1_47(PV1_CONTENT PV1SourceObject, PV1Type PV1_DefTargetObject) throws Exception
	{
		for(Node LocalPV1_47Cursor = PV1SourceObject.getStartingPV1_47Cursor(); 
		    LocalPV1_47Cursor != null; 
		    LocalPV1_47Cursor = PV1SourceObject.getAdvancedPV1_47Cursor(LocalPV1_47Cursor))
		{
			PV1_47_CONTENT LocalPV1_47SourceObject = PV1SourceObject.getPV1_47ValueAtCursor(LocalPV1_47Cursor);
			addTotalCharges(LocalPV1_47SourceObject, PV1_DefTargetObject);
		}
	}
	
	protected void addTotalCharges(PV1_47_CONTENT PV1_47SourceObject,PV1Type PV1_DefTargetObject) throws Exception
	{
		TotalChargesType TotalChargesTargetObject = new TotalChargesType();
		readCurrentPV1_472(PV1_47SourceObject, TotalChargesTargetObject);
		PV1_DefTargetObject.addTotalCharges(TotalChargesTargetObject);
	}	

	protected void readCurrentPV1_472(PV1_47_CONTENT PV1_47SourceObject, TotalChargesType TotalChargesTargetObject) throws Exception
	{
		TotalChargesTargetObject.assign(PV1_47SourceObject.getValue());
	}
}
