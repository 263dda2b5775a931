package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.CUnitsType;
import com.melnelor.Hl7mdmT02.DataValueType;
import com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EncodingType;
import com.melnelor.Hl7mdmT02.IdentifierType;
import com.melnelor.Hl7mdmT02.OBXType;
import com.melnelor.Hl7mdmT02.ObservationResultStatusType;
import com.melnelor.Hl7mdmT02.ObservationValueType;
import com.melnelor.Hl7mdmT02.SourceApplicationType;
import com.melnelor.Hl7mdmT02.SubTypeType;
import com.melnelor.Hl7mdmT02.TypeOfDataType;
import com.melnelor.MDM_T02.hl7.CE_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_1_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_2_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_3_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_4_CONTENT;
import com.melnelor.MDM_T02.hl7.ED_5_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_11_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_5_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_6_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
 //    ===== INSTANCE VARIABLES =====
	protected TS_1_CONTENT varvar1482_TS1;
	protected DTTM_1_CONTENT varvar1484_DTTM1;
	protected DTTM_2_CONTENT varvar1486_DTTM2;
	protected DTTM_3_CONTENT varvar1488_DTTM3;
	protected DTTM_4_CONTENT varvar1490_DTTM4;
	protected DTTM_5_CONTENT varvar1492_DTTM5;
	protected DTTM_6_CONTENT varvar1494_DTTM6;
	protected SchemaString varvar1495_RESULTOF_concat_PART1;
	protected SchemaString varvar1495_RESULTOF_concat_PART2;
	protected SchemaString varvar1495_RESULTOF_concat_PART3;
	protected SchemaString varvar1495_RESULTOF_concat_PART4;
	protected SchemaString varvar1495_RESULTOF_concat;
	
	protected void varLoopvar1482_TS12( DTTM_2_CONTENT DTTM_2SourceObject,
	                      DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the DTTM_3 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalDTTM_3Cursor = varvar1482_TS1.getStartingDTTM_3Cursor(); 
				( LocalDTTM_3Cursor != null );
				LocalDTTM_3Cursor = varvar1482_TS1.getAdvancedDTTM_3Cursor( LocalDTTM_3Cursor ) )
		{
			DTTM_3_CONTENT LocalDTTM_3SourceObject 
					= varvar1482_TS1.getDTTM_3ValueAtCursor( LocalDTTM_3Cursor );
			
			varvar1488_DTTM3 = LocalDTTM_3SourceObject;
			
			varLoopvar1482_TS13( LocalDTTM_3SourceObject,DateTimeOfTheObservationTargetObject);
		}
	}
	
	protected void varLoopvar1482_TS13( DTTM_3_CONTENT DTTM_3SourceObject,
	                      DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the DTTM_4 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalDTTM_4Cursor = varvar1482_TS1.getStartingDTTM_4Cursor(); 
				( LocalDTTM_4Cursor != null );
				LocalDTTM_4Cursor = varvar1482_TS1.getAdvancedDTTM_4Cursor( LocalDTTM_4Cursor ) )
		{
			DTTM_4_CONTENT LocalDTTM_4SourceObject 
					= varvar1482_TS1.getDTTM_4ValueAtCursor( LocalDTTM_4Cursor );
			
			varvar1490_DTTM4 = LocalDTTM_4SourceObject;
			
			varLoopvar1482_TS14( LocalDTTM_4SourceObject,DateTimeOfTheObservationTargetObject);
		}
	}
	protected void varLoopvar1482_TS14( DTTM_4_CONTENT DTTM_4SourceObject,
	                      DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the DTTM_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalDTTM_5Cursor = varvar1482_TS1.getStartingDTTM_5Cursor(); 
				( LocalDTTM_5Cursor != null );
				LocalDTTM_5Cursor = varvar1482_TS1.getAdvancedDTTM_5Cursor( LocalDTTM_5Cursor ) )
		{
			DTTM_5_CONTENT LocalDTTM_5SourceObject 
					= varvar1482_TS1.getDTTM_5ValueAtCursor( LocalDTTM_5Cursor );
			
			varvar1492_DTTM5 = LocalDTTM_5SourceObject;
			
			varLoopvar1482_TS15( LocalDTTM_5SourceObject,DateTimeOfTheObservationTargetObject);
		}
	}
	protected void varLoopvar1482_TS15( DTTM_5_CONTENT DTTM_5SourceObject,
	                      DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the DTTM_6 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalDTTM_6Cursor = varvar1482_TS1.getStartingDTTM_6Cursor(); 
				( LocalDTTM_6Cursor != null );
				LocalDTTM_6Cursor = varvar1482_TS1.getAdvancedDTTM_6Cursor( LocalDTTM_6Cursor ) )
		{
			DTTM_6_CONTENT LocalDTTM_6SourceObject 
					= varvar1482_TS1.getDTTM_6ValueAtCursor( LocalDTTM_6Cursor );
			
			varvar1494_DTTM6 = LocalDTTM_6SourceObject;
			this.varvar1495_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(varvar1484_DTTM1.getValue()),new SchemaString(varvar1486_DTTM2.getValue())));
			this.varvar1495_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(varvar1495_RESULTOF_concat_PART1),new SchemaString(varvar1488_DTTM3.getValue())));
			this.varvar1495_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(varvar1495_RESULTOF_concat_PART2),new SchemaString(varvar1490_DTTM4.getValue())));
			this.varvar1495_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(varvar1495_RESULTOF_concat_PART3),new SchemaString(varvar1492_DTTM5.getValue())));
			this.varvar1495_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(varvar1495_RESULTOF_concat_PART4),new SchemaString(varvar1494_DTTM6.getValue())));
			
			addDateTime12( LocalDTTM_6SourceObject,DateTimeOfTheObservationTargetObject);
		}
	}
	
	protected void addDateTime12( DTTM_6_CONTENT DTTM_6SourceObject,
	                      DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) 
			throws Exception
	{
		DateTimeType DateTimeTargetObject = new DateTimeType();
		{
			DateTimeTargetObject.assign(new SchemaString((SchemaType)varvar1495_RESULTOF_concat));
		}
		
		DateTimeOfTheObservationTargetObject.addDateTime( DateTimeTargetObject );
	}
	
	protected void loopOBX_11( OBX_CONTENT OBXSourceObject,
	                           OBXType OBXTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_11 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_11Cursor = OBXSourceObject.getStartingOBX_11Cursor(); 
				( LocalOBX_11Cursor != null );
				LocalOBX_11Cursor = OBXSourceObject.getAdvancedOBX_11Cursor( LocalOBX_11Cursor ) )
		{
			OBX_11_CONTENT LocalOBX_11SourceObject 
					= OBXSourceObject.getOBX_11ValueAtCursor( LocalOBX_11Cursor );
			
			addObservationResultStatus( LocalOBX_11SourceObject,OBXTargetObject);
		}
	}
	
	protected void addObservationResultStatus( OBX_11_CONTENT OBX_11SourceObject,
	                                           OBXType OBXTargetObject) 
			throws Exception
	{
		ObservationResultStatusType ObservationResultStatusTargetObject = new ObservationResultStatusType();
		
		this.readCurrentOBX_112( OBX_11SourceObject
		                                   , ObservationResultStatusTargetObject );
		
		OBXTargetObject.addObservationResultStatus( ObservationResultStatusTargetObject );
	}
	
	protected void readCurrentOBX_112( OBX_11_CONTENT OBX_11SourceObject,
	
	                                          ObservationResultStatusType ObservationResultStatusTargetObject) 
			throws Exception
	{
		ObservationResultStatusTargetObject.assign(OBX_11SourceObject.getValue());
	}
	
	protected void addCUnits( OBX_CONTENT OBXSourceObject,
	                          OBXType OBXTargetObject) 
			throws Exception
	{
		CUnitsType CUnitsTargetObject = new CUnitsType();
		
		loopOBX_6( OBXSourceObject,CUnitsTargetObject);
		
		OBXTargetObject.addCUnits( CUnitsTargetObject );
	}
	
	protected void loopOBX_6( OBX_CONTENT OBXSourceObject,
	                          CUnitsType CUnitsTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_6 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_6Cursor = OBXSourceObject.getStartingOBX_6Cursor(); 
				( LocalOBX_6Cursor != null );
				LocalOBX_6Cursor = OBXSourceObject.getAdvancedOBX_6Cursor( LocalOBX_6Cursor ) )
		{
			OBX_6_CONTENT LocalOBX_6SourceObject 
					= OBXSourceObject.getOBX_6ValueAtCursor( LocalOBX_6Cursor );
			
			loopCE_110( LocalOBX_6SourceObject,CUnitsTargetObject);
		}
	}
	
	protected void loopCE_110( OBX_6_CONTENT OBX_6SourceObject,
	                           CUnitsType CUnitsTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the CE_1 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalCE_1Cursor = OBX_6SourceObject.getStartingCE_1Cursor(); 
				( LocalCE_1Cursor != null );
				LocalCE_1Cursor = OBX_6SourceObject.getAdvancedCE_1Cursor( LocalCE_1Cursor ) )
		{
			CE_1_CONTENT LocalCE_1SourceObject 
					= OBX_6SourceObject.getCE_1ValueAtCursor( LocalCE_1Cursor );
			
			addIdentifier10( LocalCE_1SourceObject,CUnitsTargetObject);
		}
	}
	
	protected void addIdentifier10( CE_1_CONTENT CE_1SourceObject,
	                                CUnitsType CUnitsTargetObject) 
			throws Exception
	{
		IdentifierType IdentifierTargetObject = new IdentifierType();
		
		this.readCurrentCE_120( CE_1SourceObject
		                                   , IdentifierTargetObject );
		
		CUnitsTargetObject.addIdentifier( IdentifierTargetObject );
	}
	
	protected void readCurrentCE_120( CE_1_CONTENT CE_1SourceObject,
	
	                                          IdentifierType IdentifierTargetObject) 
			throws Exception
	{
		IdentifierTargetObject.assign(CE_1SourceObject.getValue());
	}
	
	protected void addObservationValue( OBX_CONTENT OBXSourceObject,
	                                    OBXType OBXTargetObject) 
			throws Exception
	{
		ObservationValueType ObservationValueTargetObject = new ObservationValueType();
		
		loopOBX_5( OBXSourceObject,ObservationValueTargetObject);
		
		loopOBX_52( OBXSourceObject,ObservationValueTargetObject);
		
		loopOBX_53( OBXSourceObject,ObservationValueTargetObject);
		
		loopOBX_54( OBXSourceObject,ObservationValueTargetObject);
		
		loopOBX_55( OBXSourceObject,ObservationValueTargetObject);
		
		OBXTargetObject.addObservationValue( ObservationValueTargetObject );
	}
	protected void loopOBX_55( OBX_CONTENT OBXSourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor(); 
				( LocalOBX_5Cursor != null );
				LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor( LocalOBX_5Cursor ) )
		{
			OBX_5_CONTENT LocalOBX_5SourceObject 
					= OBXSourceObject.getOBX_5ValueAtCursor( LocalOBX_5Cursor );
			
			loopED_5( LocalOBX_5SourceObject,ObservationValueTargetObject);
		}
	}
	protected void loopED_5( OBX_5_CONTENT OBX_5SourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the ED_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalED_5Cursor = OBX_5SourceObject.getStartingED_5Cursor(); 
				( LocalED_5Cursor != null );
				LocalED_5Cursor = OBX_5SourceObject.getAdvancedED_5Cursor( LocalED_5Cursor ) )
		{
			ED_5_CONTENT LocalED_5SourceObject 
					= OBX_5SourceObject.getED_5ValueAtCursor( LocalED_5Cursor );
			
			addDataValue( LocalED_5SourceObject,ObservationValueTargetObject);
		}
	}
	
	protected void addDataValue( ED_5_CONTENT ED_5SourceObject,
	                    ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		DataValueType DataValueTargetObject = new DataValueType();
		
		this.readCurrentED_52( ED_5SourceObject
		                                   , DataValueTargetObject );
		
		ObservationValueTargetObject.addDataValue( DataValueTargetObject );
	}
	
	protected void readCurrentED_52( ED_5_CONTENT ED_5SourceObject,
	
	                                          DataValueType DataValueTargetObject) 
			throws Exception
	{
		DataValueTargetObject.assign(ED_5SourceObject.getValue());
	}
	
	protected void loopOBX_54( OBX_CONTENT OBXSourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor(); 
				( LocalOBX_5Cursor != null );
				LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor( LocalOBX_5Cursor ) )
		{
			OBX_5_CONTENT LocalOBX_5SourceObject 
					= OBXSourceObject.getOBX_5ValueAtCursor( LocalOBX_5Cursor );
			
			loopED_4( LocalOBX_5SourceObject,ObservationValueTargetObject);
		}
	}
	protected void loopED_4( OBX_5_CONTENT OBX_5SourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the ED_4 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalED_4Cursor = OBX_5SourceObject.getStartingED_4Cursor(); 
				( LocalED_4Cursor != null );
				LocalED_4Cursor = OBX_5SourceObject.getAdvancedED_4Cursor( LocalED_4Cursor ) )
		{
			ED_4_CONTENT LocalED_4SourceObject 
					= OBX_5SourceObject.getED_4ValueAtCursor( LocalED_4Cursor );
			
			addEncoding( LocalED_4SourceObject,ObservationValueTargetObject);
		}
	}
	
	protected void addEncoding( ED_4_CONTENT ED_4SourceObject,
	                            ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		EncodingType EncodingTargetObject = new EncodingType();
		
		this.readCurrentED_42( ED_4SourceObject
		                                   , EncodingTargetObject );
		
		ObservationValueTargetObject.addEncoding( EncodingTargetObject );
	}
	
	protected void readCurrentED_42( ED_4_CONTENT ED_4SourceObject,
	
	                                          EncodingType EncodingTargetObject) 
			throws Exception
	{
		EncodingTargetObject.assign(ED_4SourceObject.getValue());
	}
	
	protected void loopOBX_53( OBX_CONTENT OBXSourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor(); 
				( LocalOBX_5Cursor != null );
				LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor( LocalOBX_5Cursor ) )
		{
			OBX_5_CONTENT LocalOBX_5SourceObject 
					= OBXSourceObject.getOBX_5ValueAtCursor( LocalOBX_5Cursor );
			
			loopED_3( LocalOBX_5SourceObject,ObservationValueTargetObject);
		}
	}
	protected void loopED_3( OBX_5_CONTENT OBX_5SourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the ED_3 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalED_3Cursor = OBX_5SourceObject.getStartingED_3Cursor(); 
				( LocalED_3Cursor != null );
				LocalED_3Cursor = OBX_5SourceObject.getAdvancedED_3Cursor( LocalED_3Cursor ) )
		{
			ED_3_CONTENT LocalED_3SourceObject 
					= OBX_5SourceObject.getED_3ValueAtCursor( LocalED_3Cursor );
			
			addSubType( LocalED_3SourceObject,ObservationValueTargetObject);
		}
	}
	
	protected void addSubType( ED_3_CONTENT ED_3SourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		SubTypeType SubTypeTargetObject = new SubTypeType();
		
		this.readCurrentED_32( ED_3SourceObject
		                                   , SubTypeTargetObject );
		
		ObservationValueTargetObject.addSubType( SubTypeTargetObject );
	}
	
	protected void readCurrentED_32( ED_3_CONTENT ED_3SourceObject,
	
	                                          SubTypeType SubTypeTargetObject) 
			throws Exception
	{
		SubTypeTargetObject.assign(ED_3SourceObject.getValue());
	}
	
	protected void loopOBX_52( OBX_CONTENT OBXSourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor(); 
				( LocalOBX_5Cursor != null );
				LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor( LocalOBX_5Cursor ) )
		{
			OBX_5_CONTENT LocalOBX_5SourceObject 
					= OBXSourceObject.getOBX_5ValueAtCursor( LocalOBX_5Cursor );
			
			loopED_2( LocalOBX_5SourceObject,ObservationValueTargetObject);
		}
	}
	protected void loopED_2( OBX_5_CONTENT OBX_5SourceObject,
	                           ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the ED_2 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalED_2Cursor = OBX_5SourceObject.getStartingED_2Cursor(); 
				( LocalED_2Cursor != null );
				LocalED_2Cursor = OBX_5SourceObject.getAdvancedED_2Cursor( LocalED_2Cursor ) )
		{
			ED_2_CONTENT LocalED_2SourceObject 
					= OBX_5SourceObject.getED_2ValueAtCursor( LocalED_2Cursor );
			
			addTypeOfData( LocalED_2SourceObject,ObservationValueTargetObject);
		}
	}
	
	protected void addTypeOfData( ED_2_CONTENT ED_2SourceObject,
	                              ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		TypeOfDataType TypeOfDataTargetObject = new TypeOfDataType();
		
		this.readCurrentED_22( ED_2SourceObject
		                                   , TypeOfDataTargetObject );
		
		ObservationValueTargetObject.addTypeOfData( TypeOfDataTargetObject );
	}
	
	protected void readCurrentED_22( ED_2_CONTENT ED_2SourceObject,
	
	                                          TypeOfDataType TypeOfDataTargetObject) 
			throws Exception
	{
		TypeOfDataTargetObject.assign(ED_2SourceObject.getValue());
	}
	
	protected void loopOBX_5( OBX_CONTENT OBXSourceObject,
	                          ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the OBX_5 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalOBX_5Cursor = OBXSourceObject.getStartingOBX_5Cursor(); 
				( LocalOBX_5Cursor != null );
				LocalOBX_5Cursor = OBXSourceObject.getAdvancedOBX_5Cursor( LocalOBX_5Cursor ) )
		{
			OBX_5_CONTENT LocalOBX_5SourceObject 
					= OBXSourceObject.getOBX_5ValueAtCursor( LocalOBX_5Cursor );
			
			loopED_1( LocalOBX_5SourceObject,ObservationValueTargetObject);
		}
	}
	protected void loopED_1( OBX_5_CONTENT OBX_5SourceObject,
	                         ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the ED_1 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalED_1Cursor = OBX_5SourceObject.getStartingED_1Cursor(); 
				( LocalED_1Cursor != null );
				LocalED_1Cursor = OBX_5SourceObject.getAdvancedED_1Cursor( LocalED_1Cursor ) )
		{
			ED_1_CONTENT LocalED_1SourceObject 
					= OBX_5SourceObject.getED_1ValueAtCursor( LocalED_1Cursor );
			
			loopHD_159( LocalED_1SourceObject,ObservationValueTargetObject);
		}
	}
	protected void loopHD_159( ED_1_CONTENT ED_1SourceObject,
	                         ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		/* Here, the cursor of the HD_1 element is initialized and moved to its
		 * first position.
		 */
		for ( Node LocalHD_1Cursor = ED_1SourceObject.getStartingHD_1Cursor(); 
				( LocalHD_1Cursor != null );
				LocalHD_1Cursor = ED_1SourceObject.getAdvancedHD_1Cursor( LocalHD_1Cursor ) )
		{
			HD_1_CONTENT LocalHD_1SourceObject 
					= ED_1SourceObject.getHD_1ValueAtCursor( LocalHD_1Cursor );
			
			addSourceApplication( LocalHD_1SourceObject,ObservationValueTargetObject);
		}
	}
	
	protected void addSourceApplication( HD_1_CONTENT HD_1SourceObject,
	                                     ObservationValueType ObservationValueTargetObject) 
			throws Exception
	{
		SourceApplicationType SourceApplicationTargetObject = new SourceApplicationType();
		
		this.readCurrentHD_1118( HD_1SourceObject
		                                   , SourceApplicationTargetObject );
		
		ObservationValueTargetObject.addSourceApplication( SourceApplicationTargetObject );
	}
	
}
