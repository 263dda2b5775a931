package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.MiddleInitialOrNameType;
import com.melnelor.Hl7mdmT02.OBXType;
import com.melnelor.Hl7mdmT02.ResponsibleObserverType;
import com.melnelor.MDM_T02.MDM_T02Doc;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_14_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_16_CONTENT;
import com.melnelor.MDM_T02.hl7.OBX_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_1_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_2_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_3_CONTENT;
import com.melnelor.MDM_T02.hl7.XCN_4_CONTENT;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;

public class MappingMapToHl7mdmT02 extends TraceProvider implements IMessageTransformer
{
	// Source document instance currently being mapped.
	protected MDM_T02_CONTENT varMDM_T023Instance;
	protected AutoNumberStateMap autoNumberStateMap;
	// Scope variables holding the current source nodes and intermediate concat results.
	protected DTTM_5_CONTENT varvar1346_DTTM5;
	protected DTTM_6_CONTENT varvar1348_DTTM6;
	protected SchemaString varvar1349_RESULTOF_concat_PART1;
	protected SchemaString varvar1349_RESULTOF_concat_PART2;
	protected SchemaString varvar1349_RESULTOF_concat_PART3;
	protected SchemaString varvar1349_RESULTOF_concat_PART4;
	protected SchemaString varvar1349_RESULTOF_concat;
	protected TS_1_CONTENT varvar1352_TS1;
	protected DTTM_1_CONTENT varvar1354_DTTM1;
	protected DTTM_2_CONTENT varvar1356_DTTM2;
	protected DTTM_3_CONTENT varvar1358_DTTM3;
	protected DTTM_4_CONTENT varvar1360_DTTM4;
	protected DTTM_5_CONTENT varvar1362_DTTM5;
	protected DTTM_6_CONTENT varvar1364_DTTM6;
	protected SchemaString varvar1365_RESULTOF_concat_PART1;
	protected SchemaString varvar1365_RESULTOF_concat_PART2;
	protected SchemaString varvar1365_RESULTOF_concat_PART3;
	protected SchemaString varvar1365_RESULTOF_concat_PART4;
	protected SchemaString varvar1365_RESULTOF_concat;
	protected TS_1_CONTENT varvar1440_TS1;
	protected DTTM_1_CONTENT varvar1442_DTTM1;
	protected DTTM_2_CONTENT varvar1444_DTTM2;
	protected DTTM_3_CONTENT varvar1446_DTTM3;
	protected DTTM_4_CONTENT varvar1448_DTTM4;
	protected DTTM_5_CONTENT varvar1450_DTTM5;
	protected DTTM_6_CONTENT varvar1452_DTTM6;
	protected SchemaString varvar1453_RESULTOF_concat_PART1;
	protected SchemaString varvar1453_RESULTOF_concat_PART2;
	protected SchemaString varvar1453_RESULTOF_concat_PART3;
	protected SchemaString varvar1453_RESULTOF_concat_PART4;
	protected SchemaString varvar1453_RESULTOF_concat;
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

	/**
	* Run the transformation for the specified input file and write the
	* result XML to the specified output file.
	*
	* @param MDM_T023SourceFilename file name for the input XML file
	* @param Hl7mdmT02TargetFilename file name for the output XML document
	*/
	public void run(String MDM_T023SourceFilename, String Hl7mdmT02TargetFilename) throws Exception
	{
		autoNumberStateMap = new AutoNumberStateMap();
		writeTrace((new StringBuilder("Loading ")).append(MDM_T023SourceFilename).append("...\n").toString());
		MDM_T02Doc MDM_T023DocSourceObject = new MDM_T02Doc();
		MDM_T02_CONTENT MDM_T023SourceObject = new MDM_T02_CONTENT((Node)MDM_T023DocSourceObject.load(MDM_T023SourceFilename));
		// Save the current instance of the MDM_T02_CONTENT class to a field.
		varMDM_T023Instance = MDM_T023SourceObject;
		Hl7mdmT02Document Hl7mdmT02TargetObject = new Hl7mdmT02Document();
		addEnvelope(MDM_T023SourceObject, Hl7mdmT02TargetObject);
		writeTrace((new StringBuilder("Saving ")).append(Hl7mdmT02TargetFilename).append("...\n").toString());
		Hl7mdmT02TargetObject.setEncoding("UTF-8");
		Hl7mdmT02TargetObject.save(Hl7mdmT02TargetFilename);
	}

	/**
	* Transform the input string and return the result as a string, starting at
	* the "MSH" segment, with '$' characters removed and a trailing carriage return.
	*
	* @param inputString The XML string.
	* @return a string representing the output document.
	*/
	public String runWithString(String inputString) throws Exception
	{
		autoNumberStateMap = new AutoNumberStateMap();
		Document document = new MDM_T02Doc();
		MDM_T02_CONTENT content = new MDM_T02_CONTENT((Node)document.loadFromString(inputString));
		// Save the current instance of the MDM_T02_CONTENT class to a field.
		varMDM_T023Instance = content;
		Hl7mdmT02Document target = new Hl7mdmT02Document();
		addEnvelope(content, target);
		target.setEncoding("UTF-8");
		String resultString = target.saveToString();
		String prodotta = StringUtils.substring(resultString, resultString.indexOf("MSH"));
		prodotta = StringUtils.remove(prodotta,'$');
		return prodotta + "\r";
	}

	/**
	* Create a target object representation for element 'Envelope'.
	*/
	protected void addEnvelope(MDM_T02_CONTENT MDM_T022SourceObject, Hl7mdmT02Document Hl7mdmT02TargetObject) throws Exception
	{
		EnvelopeType EnvelopeTargetObject = new EnvelopeType();
		addMSH(MDM_T022SourceObject, EnvelopeTargetObject);
		addEVN(MDM_T022SourceObject, EnvelopeTargetObject);
		addPID(MDM_T022SourceObject, EnvelopeTargetObject);
		addPV1(MDM_T022SourceObject, EnvelopeTargetObject);
		addORM(MDM_T022SourceObject, EnvelopeTargetObject);
		addTXA(MDM_T022SourceObject, EnvelopeTargetObject);
		loopOBX(MDM_T022SourceObject, EnvelopeTargetObject);
		Hl7mdmT02TargetObject.addEnvelope(EnvelopeTargetObject);
	}

	/**
	* Loop over the sequence of 'OBX' elements.
	*/
	protected void loopOBX(MDM_T02_CONTENT MDM_T022SourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'OBX'.
		for (Node LocalOBXCursor = MDM_T022SourceObject.getStartingOBXCursor(); LocalOBXCursor != null; LocalOBXCursor = MDM_T022SourceObject.getAdvancedOBXCursor(LocalOBXCursor))
		{
			{
				OBX_CONTENT LocalOBXSourceObject = MDM_T022SourceObject.getOBXValueAtCursor(LocalOBXCursor);
				addOBX(LocalOBXSourceObject, EnvelopeTargetObject);
			}
		}
	}

	/**
	* Create a target object representation for element 'OBX'.
	*/
	protected void addOBX(OBX_CONTENT OBXSourceObject, EnvelopeType EnvelopeTargetObject) throws Exception
	{
		OBXType OBXTargetObject = new OBXType();
		loopOBX_1(OBXSourceObject, OBXTargetObject);
		loopOBX_2(OBXSourceObject, OBXTargetObject);
		addObservationIdentifier(OBXSourceObject, OBXTargetObject);
		loopOBX_4(OBXSourceObject, OBXTargetObject);
		addObservationValue(OBXSourceObject, OBXTargetObject);
		addCUnits(OBXSourceObject, OBXTargetObject);
		loopOBX_11(OBXSourceObject, OBXTargetObject);
		addDateTimeOfTheObservation(OBXSourceObject, OBXTargetObject);
		addResponsibleObserver(OBXSourceObject, OBXTargetObject);
		EnvelopeTargetObject.addOBX(OBXTargetObject);
	}

	/**
	* Create a target object representation for element 'ResponsibleObserver'.
	*/
	protected void addResponsibleObserver(OBX_CONTENT OBXSourceObject, OBXType OBXTargetObject) throws Exception
	{
		ResponsibleObserverType ResponsibleObserverTargetObject = new ResponsibleObserverType();
		loopOBX_16(OBXSourceObject, ResponsibleObserverTargetObject);
		loopOBX_162(OBXSourceObject, ResponsibleObserverTargetObject);
		loopOBX_163(OBXSourceObject, ResponsibleObserverTargetObject);
		loopOBX_164(OBXSourceObject, ResponsibleObserverTargetObject);
		OBXTargetObject.addResponsibleObserver(ResponsibleObserverTargetObject);
	}

	/**
	* Loop over the sequence of 'OBX_16' elements.
	*/
	protected void loopOBX_16(OBX_CONTENT OBXSourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'OBX_16'.
		for (Node LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor(); LocalOBX_16Cursor != null; LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor))
		{
			{
				OBX_16_CONTENT LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
				loopXCN_112(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'XCN_1' elements.
	*/
	protected void loopXCN_112(OBX_16_CONTENT OBX_16SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'XCN_1'.
		for (Node LocalXCN_1Cursor = OBX_16SourceObject.getStartingXCN_1Cursor(); LocalXCN_1Cursor != null; LocalXCN_1Cursor = OBX_16SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor))
		{
			{
				XCN_1_CONTENT LocalXCN_1SourceObject = OBX_16SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
				addIDNumber12(LocalXCN_1SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Create a target object representation for element 'IDNumber'.
	*/
	protected void addIDNumber12(XCN_1_CONTENT XCN_1SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		IDNumberType IDNumberTargetObject = new IDNumberType();
		readCurrentXCN_125(XCN_1SourceObject, IDNumberTargetObject);
		ResponsibleObserverTargetObject.addIDNumber(IDNumberTargetObject);
	}

	/**
	* Read the current source XCN_1 content node and update the value of target object IDNumberTargetObject.
	*/
	protected void readCurrentXCN_125(XCN_1_CONTENT XCN_1SourceObject, IDNumberType IDNumberTargetObject) throws Exception
	{
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	/**
	* Loop over the sequence of 'OBX_16' elements.
	*/
	protected void loopOBX_162(OBX_CONTENT OBXSourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'OBX_16'.
		for (Node LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor(); LocalOBX_16Cursor != null; LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor))
		{
			{
				OBX_16_CONTENT LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
				loopXCN_210(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'XCN_2' elements.
	*/
	protected void loopXCN_210(OBX_16_CONTENT OBX_16SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'XCN_2'.
		for (Node LocalXCN_2Cursor = OBX_16SourceObject.getStartingXCN_2Cursor(); LocalXCN_2Cursor != null; LocalXCN_2Cursor = OBX_16SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor))
		{
			{
				XCN_2_CONTENT LocalXCN_2SourceObject = OBX_16SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
				addFamilyName12(LocalXCN_2SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Create a target object representation for element 'FamilyName'.
	*/
	protected void addFamilyName12(XCN_2_CONTENT XCN_2SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		FamilyNameType FamilyNameTargetObject = new FamilyNameType();
		readCurrentXCN_220(XCN_2SourceObject, FamilyNameTargetObject);
		ResponsibleObserverTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	/**
	* Read the current source XCN_2 content node and update the value of target object FamilyNameTargetObject.
	*/
	protected void readCurrentXCN_220(XCN_2_CONTENT XCN_2SourceObject, FamilyNameType FamilyNameTargetObject) throws Exception
	{
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	/**
	* Loop over the sequence of 'OBX_16' elements.
	*/
	protected void loopOBX_163(OBX_CONTENT OBXSourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'OBX_16'.
		for (Node LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor(); LocalOBX_16Cursor != null; LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor))
		{
			{
				OBX_16_CONTENT LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
				loopXCN_310(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'XCN_3' elements.
	*/
	protected void loopXCN_310(OBX_16_CONTENT OBX_16SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'XCN_3'.
		for (Node LocalXCN_3Cursor = OBX_16SourceObject.getStartingXCN_3Cursor(); LocalXCN_3Cursor != null; LocalXCN_3Cursor = OBX_16SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor))
		{
			{
				XCN_3_CONTENT LocalXCN_3SourceObject = OBX_16SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
				addGivenName12(LocalXCN_3SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Create a target object representation for element 'GivenName'.
	*/
	protected void addGivenName12(XCN_3_CONTENT XCN_3SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		GivenNameType GivenNameTargetObject = new GivenNameType();
		readCurrentXCN_320(XCN_3SourceObject, GivenNameTargetObject);
		ResponsibleObserverTargetObject.addGivenName(GivenNameTargetObject);
	}

	/**
	* Read the current source XCN_3 content node and update the value of target object GivenNameTargetObject.
	*/
	protected void readCurrentXCN_320(XCN_3_CONTENT XCN_3SourceObject, GivenNameType GivenNameTargetObject) throws Exception
	{
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	/**
	* Loop over the sequence of 'OBX_16' elements.
	*/
	protected void loopOBX_164(OBX_CONTENT OBXSourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'OBX_16'.
		for (Node LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor(); LocalOBX_16Cursor != null; LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor))
		{
			{
				OBX_16_CONTENT LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
				loopXCN_44(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'XCN_4' elements.
	*/
	protected void loopXCN_44(OBX_16_CONTENT OBX_16SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'XCN_4'.
		for (Node LocalXCN_4Cursor = OBX_16SourceObject.getStartingXCN_4Cursor(); LocalXCN_4Cursor != null; LocalXCN_4Cursor = OBX_16SourceObject.getAdvancedXCN_4Cursor(LocalXCN_4Cursor))
		{
			{
				XCN_4_CONTENT LocalXCN_4SourceObject = OBX_16SourceObject.getXCN_4ValueAtCursor(LocalXCN_4Cursor);
				addMiddleInitialOrName6(LocalXCN_4SourceObject, ResponsibleObserverTargetObject);
			}
		}
	}

	/**
	* Create a target object representation for element 'MiddleInitialOrName'.
	*/
	protected void addMiddleInitialOrName6(XCN_4_CONTENT XCN_4SourceObject, ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{
		MiddleInitialOrNameType MiddleInitialOrNameTargetObject = new MiddleInitialOrNameType();
		readCurrentXCN_48(XCN_4SourceObject, MiddleInitialOrNameTargetObject);
		ResponsibleObserverTargetObject.addMiddleInitialOrName(MiddleInitialOrNameTargetObject);
	}

	/**
	* Read the current source XCN_4 content node and update the value of target object MiddleInitialOrNameTargetObject.
	*/
	protected void readCurrentXCN_48(XCN_4_CONTENT XCN_4SourceObject, MiddleInitialOrNameType MiddleInitialOrNameTargetObject) throws Exception
	{
		MiddleInitialOrNameTargetObject.assign(XCN_4SourceObject.getValue());
	}

	/**
	* Create a target object representation for element 'DateTimeOfTheObservation'.
	*/
	protected void addDateTimeOfTheObservation(OBX_CONTENT OBXSourceObject, OBXType OBXTargetObject) throws Exception
	{
		DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject = new DateTimeOfTheObservationType();
		loopOBX_14(OBXSourceObject, DateTimeOfTheObservationTargetObject);
		OBXTargetObject.addDateTimeOfTheObservation(DateTimeOfTheObservationTargetObject);
	}

	/**
	* Loop over the sequence of 'OBX_14' elements.
	*/
	protected void loopOBX_14(OBX_CONTENT OBXSourceObject, DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'OBX_14'.
		for (Node LocalOBX_14Cursor = OBXSourceObject.getStartingOBX_14Cursor(); LocalOBX_14Cursor != null; LocalOBX_14Cursor = OBXSourceObject.getAdvancedOBX_14Cursor(LocalOBX_14Cursor))
		{
			{
				OBX_14_CONTENT LocalOBX_14SourceObject = OBXSourceObject.getOBX_14ValueAtCursor(LocalOBX_14Cursor);
				loopTS_114(LocalOBX_14SourceObject, DateTimeOfTheObservationTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'TS_1' elements.
	*/
	protected void loopTS_114(OBX_14_CONTENT OBX_14SourceObject, DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'TS_1'.
		for (Node LocalTS_1Cursor = OBX_14SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = OBX_14SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
		{
			{
				TS_1_CONTENT LocalTS_1SourceObject = OBX_14SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
				varvar1482_TS1 = LocalTS_1SourceObject;
				loopDTTM_114(LocalTS_1SourceObject, DateTimeOfTheObservationTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'DTTM_1' elements.
	*/
	protected void loopDTTM_114(TS_1_CONTENT TS_1SourceObject, DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'DTTM_1'.
		for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
		{
			{
				DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
				varvar1484_DTTM1 = LocalDTTM_1SourceObject;
				varLoopvar1482_TS1(LocalDTTM_1SourceObject, DateTimeOfTheObservationTargetObject);
			}
		}
	}

	/**
	* Loop over the sequence of 'DTTM_2' elements of the current 'TS_1' element.
	*/
	protected void varLoopvar1482_TS1(DTTM_1_CONTENT DTTM_1SourceObject, DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject) throws Exception
	{
		// Cursor and temporary variable for 'DTTM_2'.
		for (Node LocalDTTM_2Cursor = varvar1482_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = varvar1482_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
		{
			{
				DTTM_2_CONTENT LocalDTTM_2SourceObject = varvar1482_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
				varvar1486_DTTM2 = LocalDTTM_2SourceObject;
				varLoopvar1482_TS12(LocalDTTM_2SourceObject, DateTimeOfTheObservationTargetObject);
			}
		}
	}

}
