package com.melnelor;

import com.jalnolix.TraceProvider;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.BedType;
import com.melnelor.Hl7mdmT02.DateTimeOfTransactionType;
import com.melnelor.Hl7mdmT02.EnteredByType;
import com.melnelor.Hl7mdmT02.EnterersLocationType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.MiddleInitialOrNameType;
import com.melnelor.Hl7mdmT02.ORCType;
import com.melnelor.Hl7mdmT02.OrderingProviderType;
import com.melnelor.Hl7mdmT02.PointOfCareType;
import com.melnelor.Hl7mdmT02.RoomType;
import com.melnelor.MDM_T02.hl7.MDM_T02_COMMON_ORDER_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_10_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_12_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_13_CONTENT;
import com.melnelor.MDM_T02.hl7.ORC_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_1_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_2_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_4_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer {
	/**
	 * mapping between object types
	 */
	protected void addBed5 (
		PL_3_CONTENT PL_3SourceObject, 
		EnterersLocationType EnterersLocationTargetObject)
		throws Exception {
		BedType BedTargetObject;
		
		BedTargetObject = new BedType ();
		readCurrentPL_310 (PL_3SourceObject, BedTargetObject);
		EnterersLocationTargetObject.addBed (BedTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentPL_310 (
		PL_3_CONTENT PL_3SourceObject, 
		BedType BedTargetObject)
		throws Exception {
		BedTargetObject.assign (PL_3SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopPL_25 (
		ORC_13_CONTENT ORC_13SourceObject, 
		EnterersLocationType EnterersLocationTargetObject)
		throws Exception {
		PL_2_CONTENT LocalPL_2SourceObject;
		
		for (Node LocalPL_2Cursor = ORC_13SourceObject.getStartingPL_2Cursor (); LocalPL_2Cursor != null; LocalPL_2Cursor = ORC_13SourceObject.getAdvancedPL_2Cursor (LocalPL_2Cursor)) {
			LocalPL_2SourceObject = ORC_13SourceObject.getPL_2ValueAtCursor (LocalPL_2Cursor);
			addRoom5 (LocalPL_2SourceObject, EnterersLocationTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addRoom5 (
		PL_2_CONTENT PL_2SourceObject, 
		EnterersLocationType EnterersLocationTargetObject)
		throws Exception {
		RoomType RoomTargetObject;
		
		RoomTargetObject = new RoomType ();
		readCurrentPL_210 (PL_2SourceObject, RoomTargetObject);
		EnterersLocationTargetObject.addRoom (RoomTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentPL_210 (
		PL_2_CONTENT PL_2SourceObject, 
		RoomType RoomTargetObject)
		throws Exception {
		RoomTargetObject.assign (PL_2SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopPL_15 (
		ORC_13_CONTENT ORC_13SourceObject, 
		EnterersLocationType EnterersLocationTargetObject)
		throws Exception {
		PL_1_CONTENT LocalPL_1SourceObject;
		
		for (Node LocalPL_1Cursor = ORC_13SourceObject.getStartingPL_1Cursor (); LocalPL_1Cursor != null; LocalPL_1Cursor = ORC_13SourceObject.getAdvancedPL_1Cursor (LocalPL_1Cursor)) {
			LocalPL_1SourceObject = ORC_13SourceObject.getPL_1ValueAtCursor (LocalPL_1Cursor);
			addPointOfCare5 (LocalPL_1SourceObject, EnterersLocationTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addPointOfCare5 (
		PL_1_CONTENT PL_1SourceObject, 
		EnterersLocationType EnterersLocationTargetObject)
		throws Exception {
		PointOfCareType PointOfCareTargetObject;
		
		PointOfCareTargetObject = new PointOfCareType ();
		readCurrentPL_110 (PL_1SourceObject, PointOfCareTargetObject);
		EnterersLocationTargetObject.addPointOfCare (PointOfCareTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentPL_110 (
		PL_1_CONTENT PL_1SourceObject, 
		PointOfCareType PointOfCareTargetObject)
		throws Exception {
		PointOfCareTargetObject.assign (PL_1SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopMDM_T02_COMMON_ORDER14 (
		MDM_T02_CONTENT MDM_T02SourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		
		for (Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T02SourceObject.getStartingMDM_T02_COMMON_ORDERCursor (); LocalMDM_T02_COMMON_ORDERCursor != null; LocalMDM_T02_COMMON_ORDERCursor = MDM_T02SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor (LocalMDM_T02_COMMON_ORDERCursor)) {
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T02SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor (LocalMDM_T02_COMMON_ORDERCursor);
			loopORC14 (LocalMDM_T02_COMMON_ORDERSourceObject, ORCTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopORC14 (
		MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		ORC_CONTENT LocalORCSourceObject;
		
		for (Node LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor (); LocalORCCursor != null; LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor (LocalORCCursor)) {
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor (LocalORCCursor);
			loopORC_12 (LocalORCSourceObject, ORCTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopORC_12 (
		ORC_CONTENT ORCSourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		ORC_12_CONTENT LocalORC_12SourceObject;
		
		for (Node LocalORC_12Cursor = ORCSourceObject.getStartingORC_12Cursor (); LocalORC_12Cursor != null; LocalORC_12Cursor = ORCSourceObject.getAdvancedORC_12Cursor (LocalORC_12Cursor)) {
			LocalORC_12SourceObject = ORCSourceObject.getORC_12ValueAtCursor (LocalORC_12Cursor);
			addOrderingProvider (LocalORC_12SourceObject, ORCTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addOrderingProvider (
		ORC_12_CONTENT ORC_12SourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		OrderingProviderType OrderingProviderTargetObject;
		
		OrderingProviderTargetObject = new OrderingProviderType ();
		loopXCN_19 (ORC_12SourceObject, OrderingProviderTargetObject);
		loopXCN_27 (ORC_12SourceObject, OrderingProviderTargetObject);
		loopXCN_37 (ORC_12SourceObject, OrderingProviderTargetObject);
		loopXCN_43 (ORC_12SourceObject, OrderingProviderTargetObject);
		ORCTargetObject.addOrderingProvider (OrderingProviderTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_43 (
		ORC_12_CONTENT ORC_12SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		XCN_4_CONTENT LocalXCN_4SourceObject;
		
		for (Node LocalXCN_4Cursor = ORC_12SourceObject.getStartingXCN_4Cursor (); LocalXCN_4Cursor != null; LocalXCN_4Cursor = ORC_12SourceObject.getAdvancedXCN_4Cursor (LocalXCN_4Cursor)) {
			LocalXCN_4SourceObject = ORC_12SourceObject.getXCN_4ValueAtCursor (LocalXCN_4Cursor);
			addMiddleInitialOrName4 (LocalXCN_4SourceObject, OrderingProviderTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addMiddleInitialOrName4 (
		XCN_4_CONTENT XCN_4SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject;
		
		MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType ();
		readCurrentXCN_47 (XCN_4SourceObject, MiddleInitialOrNameTargetObject);
		OrderingProviderTargetObject.addMiddleInitialOrName (MiddleInitialOrNameTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_47 (
		XCN_4_CONTENT XCN_4SourceObject, 
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject)
		throws Exception {
		MiddleInitialOrNameTargetObject.assign (XCN_4SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_37 (
		ORC_12_CONTENT ORC_12SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		XCN_3_CONTENT LocalXCN_3SourceObject;
		
		for (Node LocalXCN_3Cursor = ORC_12SourceObject.getStartingXCN_3Cursor (); LocalXCN_3Cursor != null; LocalXCN_3Cursor = ORC_12SourceObject.getAdvancedXCN_3Cursor (LocalXCN_3Cursor)) {
			LocalXCN_3SourceObject = ORC_12SourceObject.getXCN_3ValueAtCursor (LocalXCN_3Cursor);
			addGivenName8 (LocalXCN_3SourceObject, OrderingProviderTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addGivenName8 (
		XCN_3_CONTENT XCN_3SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		GivenNameType GivenNameTargetObject;
		
		GivenNameTargetObject = new GivenNameType ();
		readCurrentXCN_317 (XCN_3SourceObject, GivenNameTargetObject);
		OrderingProviderTargetObject.addGivenName (GivenNameTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_317 (
		XCN_3_CONTENT XCN_3SourceObject, 
		GivenNameType GivenNameTargetObject)
		throws Exception {
		GivenNameTargetObject.assign (XCN_3SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_27 (
		ORC_12_CONTENT ORC_12SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		XCN_2_CONTENT LocalXCN_2SourceObject;
		
		for (Node LocalXCN_2Cursor = ORC_12SourceObject.getStartingXCN_2Cursor (); LocalXCN_2Cursor != null; LocalXCN_2Cursor = ORC_12SourceObject.getAdvancedXCN_2Cursor (LocalXCN_2Cursor)) {
			LocalXCN_2SourceObject = ORC_12SourceObject.getXCN_2ValueAtCursor (LocalXCN_2Cursor);
			addFamilyName8 (LocalXCN_2SourceObject, OrderingProviderTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addFamilyName8 (
		XCN_2_CONTENT XCN_2SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		FamilyNameType FamilyNameTargetObject;
		
		FamilyNameTargetObject = new FamilyNameType ();
		readCurrentXCN_217 (XCN_2SourceObject, FamilyNameTargetObject);
		OrderingProviderTargetObject.addFamilyName (FamilyNameTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_217 (
		XCN_2_CONTENT XCN_2SourceObject, 
		FamilyNameType FamilyNameTargetObject)
		throws Exception {
		FamilyNameTargetObject.assign (XCN_2SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_19 (
		ORC_12_CONTENT ORC_12SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		XCN_1_CONTENT LocalXCN_1SourceObject;
		
		for (Node LocalXCN_1Cursor = ORC_12SourceObject.getStartingXCN_1Cursor (); LocalXCN_1Cursor != null; LocalXCN_1Cursor = ORC_12SourceObject.getAdvancedXCN_1Cursor (LocalXCN_1Cursor)) {
			LocalXCN_1SourceObject = ORC_12SourceObject.getXCN_1ValueAtCursor (LocalXCN_1Cursor);
			addIDNumber7 (LocalXCN_1SourceObject, OrderingProviderTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addIDNumber7 (
		XCN_1_CONTENT XCN_1SourceObject, 
		OrderingProviderType OrderingProviderTargetObject)
		throws Exception {
		IDNumberType IDNumberTargetObject;
		
		IDNumberTargetObject = new IDNumberType ();
		readCurrentXCN_120 (XCN_1SourceObject, IDNumberTargetObject);
		OrderingProviderTargetObject.addIDNumber (IDNumberTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_120 (
		XCN_1_CONTENT XCN_1SourceObject, 
		IDNumberType IDNumberTargetObject)
		throws Exception {
		IDNumberTargetObject.assign (XCN_1SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopMDM_T02_COMMON_ORDER13 (
		MDM_T02_CONTENT MDM_T02SourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		MDM_T02_COMMON_ORDER_CONTENT LocalMDM_T02_COMMON_ORDERSourceObject;
		
		for (Node LocalMDM_T02_COMMON_ORDERCursor = MDM_T02SourceObject.getStartingMDM_T02_COMMON_ORDERCursor (); LocalMDM_T02_COMMON_ORDERCursor != null; LocalMDM_T02_COMMON_ORDERCursor = MDM_T02SourceObject.getAdvancedMDM_T02_COMMON_ORDERCursor (LocalMDM_T02_COMMON_ORDERCursor)) {
			LocalMDM_T02_COMMON_ORDERSourceObject = MDM_T02SourceObject.getMDM_T02_COMMON_ORDERValueAtCursor (LocalMDM_T02_COMMON_ORDERCursor);
			loopORC13 (LocalMDM_T02_COMMON_ORDERSourceObject, ORCTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopORC13 (
		MDM_T02_COMMON_ORDER_CONTENT MDM_T02_COMMON_ORDERSourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		ORC_CONTENT LocalORCSourceObject;
		
		for (Node LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getStartingORCCursor (); LocalORCCursor != null; LocalORCCursor = MDM_T02_COMMON_ORDERSourceObject.getAdvancedORCCursor (LocalORCCursor)) {
			LocalORCSourceObject = MDM_T02_COMMON_ORDERSourceObject.getORCValueAtCursor (LocalORCCursor);
			loopORC_10 (LocalORCSourceObject, ORCTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopORC_10 (
		ORC_CONTENT ORCSourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		ORC_10_CONTENT LocalORC_10SourceObject;
		
		for (Node LocalORC_10Cursor = ORCSourceObject.getStartingORC_10Cursor (); LocalORC_10Cursor != null; LocalORC_10Cursor = ORCSourceObject.getAdvancedORC_10Cursor (LocalORC_10Cursor)) {
			LocalORC_10SourceObject = ORCSourceObject.getORC_10ValueAtCursor (LocalORC_10Cursor);
			addEnteredBy (LocalORC_10SourceObject, ORCTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addEnteredBy (
		ORC_10_CONTENT ORC_10SourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		EnteredByType EnteredByTargetObject;
		
		EnteredByTargetObject = new EnteredByType ();
		loopXCN_18 (ORC_10SourceObject, EnteredByTargetObject);
		loopXCN_26 (ORC_10SourceObject, EnteredByTargetObject);
		loopXCN_36 (ORC_10SourceObject, EnteredByTargetObject);
		loopXCN_42 (ORC_10SourceObject, EnteredByTargetObject);
		ORCTargetObject.addEnteredBy (EnteredByTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_42 (
		ORC_10_CONTENT ORC_10SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		XCN_4_CONTENT LocalXCN_4SourceObject;
		
		for (Node LocalXCN_4Cursor = ORC_10SourceObject.getStartingXCN_4Cursor (); LocalXCN_4Cursor != null; LocalXCN_4Cursor = ORC_10SourceObject.getAdvancedXCN_4Cursor (LocalXCN_4Cursor)) {
			LocalXCN_4SourceObject = ORC_10SourceObject.getXCN_4ValueAtCursor (LocalXCN_4Cursor);
			addMiddleInitialOrName3 (LocalXCN_4SourceObject, EnteredByTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addMiddleInitialOrName3 (
		XCN_4_CONTENT XCN_4SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject;
		
		MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType ();
		readCurrentXCN_46 (XCN_4SourceObject, MiddleInitialOrNameTargetObject);
		EnteredByTargetObject.addMiddleInitialOrName (MiddleInitialOrNameTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_46 (
		XCN_4_CONTENT XCN_4SourceObject, 
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject)
		throws Exception {
		MiddleInitialOrNameTargetObject.assign (XCN_4SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_36 (
		ORC_10_CONTENT ORC_10SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		XCN_3_CONTENT LocalXCN_3SourceObject;
		
		for (Node LocalXCN_3Cursor = ORC_10SourceObject.getStartingXCN_3Cursor (); LocalXCN_3Cursor != null; LocalXCN_3Cursor = ORC_10SourceObject.getAdvancedXCN_3Cursor (LocalXCN_3Cursor)) {
			LocalXCN_3SourceObject = ORC_10SourceObject.getXCN_3ValueAtCursor (LocalXCN_3Cursor);
			addGivenName7 (LocalXCN_3SourceObject, EnteredByTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addGivenName7 (
		XCN_3_CONTENT XCN_3SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		GivenNameType GivenNameTargetObject;
		
		GivenNameTargetObject = new GivenNameType ();
		readCurrentXCN_316 (XCN_3SourceObject, GivenNameTargetObject);
		EnteredByTargetObject.addGivenName (GivenNameTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_316 (
		XCN_3_CONTENT XCN_3SourceObject, 
		GivenNameType GivenNameTargetObject)
		throws Exception {
		GivenNameTargetObject.assign (XCN_3SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_26 (
		ORC_10_CONTENT ORC_10SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		XCN_2_CONTENT LocalXCN_2SourceObject;
		
		for (Node LocalXCN_2Cursor = ORC_10SourceObject.getStartingXCN_2Cursor (); LocalXCN_2Cursor != null; LocalXCN_2Cursor = ORC_10SourceObject.getAdvancedXCN_2Cursor (LocalXCN_2Cursor)) {
			LocalXCN_2SourceObject = ORC_10SourceObject.getXCN_2ValueAtCursor (LocalXCN_2Cursor);
			addFamilyName7 (LocalXCN_2SourceObject, EnteredByTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addFamilyName7 (
		XCN_2_CONTENT XCN_2SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		FamilyNameType FamilyNameTargetObject;
		
		FamilyNameTargetObject = new FamilyNameType ();
		readCurrentXCN_216 (XCN_2SourceObject, FamilyNameTargetObject);
		EnteredByTargetObject.addFamilyName (FamilyNameTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_216 (
		XCN_2_CONTENT XCN_2SourceObject, 
		FamilyNameType FamilyNameTargetObject)
		throws Exception {
		FamilyNameTargetObject.assign (XCN_2SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void loopXCN_18 (
		ORC_10_CONTENT ORC_10SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		XCN_1_CONTENT LocalXCN_1SourceObject;
		
		for (Node LocalXCN_1Cursor = ORC_10SourceObject.getStartingXCN_1Cursor (); LocalXCN_1Cursor != null; LocalXCN_1Cursor = ORC_10SourceObject.getAdvancedXCN_1Cursor (LocalXCN_1Cursor)) {
			LocalXCN_1SourceObject = ORC_10SourceObject.getXCN_1ValueAtCursor (LocalXCN_1Cursor);
			addIDNumber6 (LocalXCN_1SourceObject, EnteredByTargetObject);
		}
	}
	
	/**
	 * mapping between object types
	 */
	protected void addIDNumber6 (
		XCN_1_CONTENT XCN_1SourceObject, 
		EnteredByType EnteredByTargetObject)
		throws Exception {
		IDNumberType IDNumberTargetObject;
		
		IDNumberTargetObject = new IDNumberType ();
		readCurrentXCN_119 (XCN_1SourceObject, IDNumberTargetObject);
		EnteredByTargetObject.addIDNumber (IDNumberTargetObject);
	}
	
	/**
	 * mapping between object types
	 */
	protected void readCurrentXCN_119 (
		XCN_1_CONTENT XCN_1SourceObject, 
		IDNumberType IDNumberTargetObject)
		throws Exception {
		IDNumberTargetObject.assign (XCN_1SourceObject.getValue ());
	}
	
	/**
	 * mapping between object types
	 */
	protected void addDateTimeOfTransaction (
		MDM_T02_CONTENT MDM_T02SourceObject, 
		ORCType ORCTargetObject)
		throws Exception {
		DateTimeOfTransactionType DateTimeOfTransactionTargetObject;
		
		DateTimeOfTransactionTargetObject = new DateTimeOfTransactionType ();
		loopMDM_T02_COMMON_ORDER12 (MDM_T02SourceObject, DateTimeOfTransactionTargetObject);
		ORCTargetObject.addDateTimeOfTransaction (DateTimeOfTransactionTargetObject);
	}

}
