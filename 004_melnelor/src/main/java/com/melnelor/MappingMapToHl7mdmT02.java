package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.melnelor.MDM_T02.hl7.CX_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_1_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_2_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_3_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_4_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_5_CONTENT;
import com.melnelor.MDM_T02.hl7.DTTM_6_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;
import com.melnelor.MDM_T02.hl7.TS_1_CONTENT;

import org.apache.commons.lang.StringUtils;

/*
 * Maps an MDM^T02 source document to an Hl7mdmT02 envelope document.
 */
public class MappingMapToHl7mdmT02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer { 

	// Root document instances 
	protected com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT varMDM_T023Instance; 

	// Global persisted variables 
	protected com.jalnolix.functions.AutoNumberStateMap autoNumberStateMap; 

	// Intermediate results of the mapping's functions, constants and conditions 
	protected HD_3_CONTENT varvar633_HD3;
	protected SchemaString varvar634_RESULTOF_concat_PART1;
	protected SchemaString varvar634_RESULTOF_concat_PART2;
	protected SchemaString varvar634_RESULTOF_concat;
	protected SchemaBoolean varvar635_RESULTOF_logicaland;
	protected SchemaString varvar637_CONST;
	protected CX_4_CONTENT varvar638_CX4;
	protected HD_2_CONTENT varvar640_HD2;
	protected HD_3_CONTENT varvar642_HD3;
	protected SchemaString varvar643_RESULTOF_concat_PART1;
	protected SchemaString varvar643_RESULTOF_concat_PART2;
	protected SchemaString varvar643_RESULTOF_concat;
	protected HD_1_CONTENT varvar647_HD1;
	protected SchemaString varvar649_CONST;
	protected HD_2_CONTENT varvar652_HD2;
	protected SchemaString varvar653_RESULTOF_concat_PART1;
	protected SchemaString varvar653_RESULTOF_concat;
	protected HD_3_CONTENT varvar655_HD3;
	protected SchemaString varvar656_RESULTOF_concat_PART1;
	protected SchemaString varvar656_RESULTOF_concat;
	protected SchemaString varvar648_CONDITION;
	protected SchemaString varvar644_CONDITION;
	protected SchemaString varvar636_CONDITION;
	protected SchemaString varvar627_CONDITION;
	protected SchemaString varvar618_CONDITION;
	protected SchemaString varvar607_CONDITION;
	protected SchemaString varvar657_CONST;
	protected SchemaDecimal varvar658_RESULTOF_stringcompare;
	protected SchemaBoolean varvar659_RESULTOF_boolean;
	protected SchemaString varvar661_CONST;
	protected SchemaString varvar660_CONDITION;
	protected SchemaBoolean varvar707_EXISTS;
	protected SchemaBoolean varvar711_EXISTS;
	protected SchemaBoolean varvar715_EXISTS;
	protected SchemaBoolean varvar719_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar719_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar721_PL4;
	protected HD_1_CONTENT varvar723_HD1;
	protected SchemaString varvar724_CONST;
	protected HD_2_CONTENT varvar726_HD2;
	protected HD_3_CONTENT varvar728_HD3;
	protected SchemaString varvar729_RESULTOF_concat_PART1;
	protected SchemaString varvar729_RESULTOF_concat_PART2;
	protected SchemaString varvar729_RESULTOF_concat_PART3;
	protected SchemaString varvar729_RESULTOF_concat;
	protected SchemaBoolean varvar730_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar732_PL4;
	protected HD_1_CONTENT varvar734_HD1;
	protected SchemaString varvar735_CONST;
	protected HD_2_CONTENT varvar737_HD2;
	protected SchemaString varvar738_RESULTOF_concat_PART1;
	protected SchemaString varvar738_RESULTOF_concat;
	protected SchemaBoolean varvar739_RESULTOF_logicaland;
	protected PL_4_CONTENT varvar741_PL4;
	protected HD_1_CONTENT varvar743_HD1;
	protected SchemaString varvar744_CONST;
	protected HD_3_CONTENT varvar746_HD3;
	protected SchemaString varvar747_RESULTOF_concat_PART1;
	protected SchemaString varvar747_RESULTOF_concat_PART2;
	protected SchemaString varvar747_RESULTOF_concat;
	protected SchemaBoolean varvar748_RESULTOF_logicaland;
	protected SchemaString varvar750_CONST;
	protected PL_4_CONTENT varvar751_PL4;
	protected HD_2_CONTENT varvar753_HD2;
	protected HD_3_CONTENT varvar755_HD3;
	protected SchemaString varvar756_RESULTOF_concat_PART1;
	protected SchemaString varvar756_RESULTOF_concat_PART2;
	protected SchemaString varvar756_RESULTOF_concat;
	protected HD_1_CONTENT varvar760_HD1;
	protected SchemaString varvar762_CONST;
	protected HD_2_CONTENT varvar765_HD2;
	protected SchemaString varvar766_RESULTOF_concat_PART1;
	protected SchemaString varvar766_RESULTOF_concat;
	protected HD_3_CONTENT varvar768_HD3;
	protected SchemaString varvar769_RESULTOF_concat_PART1;
	protected SchemaString varvar769_RESULTOF_concat;
	protected SchemaString varvar761_CONDITION;
	protected SchemaString varvar757_CONDITION;
	protected SchemaString varvar749_CONDITION;
	protected SchemaString varvar740_CONDITION;
	protected SchemaString varvar731_CONDITION;
	protected SchemaString varvar720_CONDITION;
	protected SchemaString varvar770_CONST;
	protected SchemaDecimal varvar771_RESULTOF_stringcompare;
	protected SchemaBoolean varvar772_RESULTOF_boolean;
	protected SchemaString varvar774_CONST;
	protected SchemaString varvar773_CONDITION;
	protected TS_1_CONTENT varvar777_TS1;
	protected DTTM_1_CONTENT varvar779_DTTM1;
	protected DTTM_2_CONTENT varvar781_DTTM2;
	protected DTTM_3_CONTENT varvar783_DTTM3;
	protected DTTM_4_CONTENT varvar785_DTTM4;
	protected DTTM_5_CONTENT varvar787_DTTM5;
	protected DTTM_6_CONTENT varvar789_DTTM6;
	protected SchemaString varvar790_RESULTOF_concat_PART1;
	protected SchemaString varvar790_RESULTOF_concat_PART2;
	protected SchemaString varvar790_RESULTOF_concat_PART3;
	protected SchemaString varvar790_RESULTOF_concat_PART4;
	protected SchemaString varvar790_RESULTOF_concat;
	protected TS_1_CONTENT varvar793_TS1;
	protected DTTM_1_CONTENT varvar795_DTTM1;
	protected DTTM_2_CONTENT varvar797_DTTM2;
	protected DTTM_3_CONTENT varvar799_DTTM3;
	protected DTTM_4_CONTENT varvar801_DTTM4;
	protected DTTM_5_CONTENT varvar803_DTTM5;
	protected DTTM_6_CONTENT varvar805_DTTM6;
	protected SchemaString varvar806_RESULTOF_concat_PART1;
	protected SchemaString varvar806_RESULTOF_concat_PART2;
	protected SchemaString varvar806_RESULTOF_concat_PART3;
	protected SchemaString varvar806_RESULTOF_concat_PART4;
	protected SchemaString varvar806_RESULTOF_concat;
	protected TS_1_CONTENT varvar829_TS1;
	protected DTTM_1_CONTENT varvar831_DTTM1;
	protected DTTM_2_CONTENT varvar833_DTTM2;
	protected DTTM_3_CONTENT varvar835_DTTM3;
	protected DTTM_4_CONTENT varvar837_DTTM4;
	protected DTTM_5_CONTENT varvar839_DTTM5;
	protected DTTM_6_CONTENT varvar841_DTTM6;
	protected SchemaString varvar842_RESULTOF_concat_PART1;
	protected SchemaString varvar842_RESULTOF_concat_PART2;
	protected SchemaString varvar842_RESULTOF_concat_PART3;
	protected SchemaString varvar842_RESULTOF_concat_PART4;
	protected SchemaString varvar842_RESULTOF_concat;
	protected TS_1_CONTENT varvar882_TS1;
	protected DTTM_1_CONTENT varvar884_DTTM1;
	protected DTTM_2_CONTENT varvar886_DTTM2;
	protected DTTM_3_CONTENT varvar888_DTTM3;
	protected DTTM_4_CONTENT varvar890_DTTM4;
	protected DTTM_5_CONTENT varvar892_DTTM5;
	protected DTTM_6_CONTENT varvar894_DTTM6;
	protected SchemaString varvar895_RESULTOF_concat_PART1;
	protected SchemaString varvar895_RESULTOF_concat_PART2;
	protected SchemaString varvar895_RESULTOF_concat_PART3;
	protected SchemaString varvar895_RESULTOF_concat_PART4;
	protected SchemaString varvar895_RESULTOF_concat;

	public void run(String MDM_T023SourceFilename, String Hl7mdmT02TargetFilename) throws Exception  
	{ 
		// Initialize global variables 
		autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap(); 

		// Load document ............
		writeTrace("Loading " + MDM_T023SourceFilename + "...\n");
		com.melnelor.MDM_T02.MDM_T02Doc MDM_T023DocSourceObject = new com.melnelor.MDM_T02.MDM_T02Doc();
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T023SourceObject = new com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT((org.w3c.dom.Node)MDM_T023DocSourceObject.load(MDM_T023SourceFilename));
		varMDM_T023Instance = MDM_T023SourceObject;

		// Create new document ........
		com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02TargetObject = new com.melnelor.Hl7mdmT02.Hl7mdmT02Document();

		addEnvelope( MDM_T023SourceObject,  Hl7mdmT02TargetObject);

		// Save target document ........
		writeTrace("Saving " + Hl7mdmT02TargetFilename + "...\n");
		Hl7mdmT02TargetObject.setEncoding("UTF-8");
		Hl7mdmT02TargetObject.save(Hl7mdmT02TargetFilename);

	}  

	public String runWithString(String MDM_T023SourceString) throws Exception  
	{ 
		// Initialize global variables 
		autoNumberStateMap = new com.jalnolix.functions.AutoNumberStateMap(); 

		// Load document ............
		com.jalnolix.xml.Document MDM_T023DocSourceObject = new com.melnelor.MDM_T02.MDM_T02Doc();
		com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T023SourceObject = new com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT((org.w3c.dom.Node)MDM_T023DocSourceObject.loadFromString(MDM_T023SourceString));
		varMDM_T023Instance = MDM_T023SourceObject;

		// Create new document ........
		com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02TargetObject = new com.melnelor.Hl7mdmT02.Hl7mdmT02Document();

		addEnvelope( MDM_T023SourceObject,  Hl7mdmT02TargetObject);

		// Save target document ........
	
		Hl7mdmT02TargetObject.setEncoding("UTF-8");
		String prodotta = Hl7mdmT02TargetObject.saveToString();
		prodotta  = StringUtils.substring(prodotta, prodotta.indexOf("MSH")); 
		prodotta  = StringUtils.remove(prodotta, '$'); 
		return prodotta + "\r";

	}

	protected void addEnvelope(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.Hl7mdmT02Document Hl7mdmT02TargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeTargetObject;

		EnvelopeTargetObject = new com.melnelor.Hl7mdmT02.EnvelopeType();

			addMSH(MDM_T022SourceObject, EnvelopeTargetObject);

			addEVN(MDM_T022SourceObject, EnvelopeTargetObject);

			addPID(MDM_T022SourceObject, EnvelopeTargetObject);

			addPV1(MDM_T022SourceObject, EnvelopeTargetObject);

			addTXA(MDM_T022SourceObject, EnvelopeTargetObject);

			loopOBX(MDM_T022SourceObject, EnvelopeTargetObject);

		Hl7mdmT02TargetObject.addEnvelope(EnvelopeTargetObject);
	}

	protected void loopOBX(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalOBXCursor;
		com.melnelor.MDM_T02.hl7.OBX_CONTENT LocalOBXSourceObject;
		
		LocalOBXCursor = MDM_T022SourceObject.getStartingOBXCursor();
		while (LocalOBXCursor != null)
		{
			LocalOBXSourceObject = MDM_T022SourceObject.getOBXValueAtCursor(LocalOBXCursor);
			
				addOBX(LocalOBXSourceObject, EnvelopeTargetObject);
			
			LocalOBXCursor = MDM_T022SourceObject.getAdvancedOBXCursor(LocalOBXCursor);
		}
	}

	protected void addOBX(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.EnvelopeType EnvelopeTargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.OBXType OBXTargetObject;

		OBXTargetObject = new com.melnelor.Hl7mdmT02.OBXType();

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

	protected void addResponsibleObserver(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.OBXType OBXTargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject;

		ResponsibleObserverTargetObject = new com.melnelor.Hl7mdmT02.ResponsibleObserverType();

			loopOBX_16(OBXSourceObject, ResponsibleObserverTargetObject);

			loopOBX_162(OBXSourceObject, ResponsibleObserverTargetObject);

			loopOBX_163(OBXSourceObject, ResponsibleObserverTargetObject);

		OBXTargetObject.addResponsibleObserver(ResponsibleObserverTargetObject);
	}

	protected void loopOBX_163(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalOBX_16Cursor;
		com.melnelor.MDM_T02.hl7.OBX_16_CONTENT LocalOBX_16SourceObject;
		
		LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor();
		while (LocalOBX_16Cursor != null)
		{
			LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
			
				loopXCN_37(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			
			LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor);
		}
	}

	protected void loopXCN_37(com.melnelor.MDM_T02.hl7.OBX_16_CONTENT OBX_16SourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalXCN_3Cursor;
		com.melnelor.MDM_T02.hl7.XCN_3_CONTENT LocalXCN_3SourceObject;
		
		LocalXCN_3Cursor = OBX_16SourceObject.getStartingXCN_3Cursor();
		while (LocalXCN_3Cursor != null)
		{
			LocalXCN_3SourceObject = OBX_16SourceObject.getXCN_3ValueAtCursor(LocalXCN_3Cursor);
			
				addGivenName8(LocalXCN_3SourceObject, ResponsibleObserverTargetObject);
			
			LocalXCN_3Cursor = OBX_16SourceObject.getAdvancedXCN_3Cursor(LocalXCN_3Cursor);
		}
	}

	protected void addGivenName8(com.melnelor.MDM_T02.hl7.XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.GivenNameType GivenNameTargetObject;

		GivenNameTargetObject = new com.melnelor.Hl7mdmT02.GivenNameType();

			readCurrentXCN_314(XCN_3SourceObject, GivenNameTargetObject);

		ResponsibleObserverTargetObject.addGivenName(GivenNameTargetObject);
	}

	protected void readCurrentXCN_314(com.melnelor.MDM_T02.hl7.XCN_3_CONTENT XCN_3SourceObject, com.melnelor.Hl7mdmT02.GivenNameType GivenNameTargetObject) throws Exception
	{ 
		GivenNameTargetObject.assign(XCN_3SourceObject.getValue());
	}

	protected void loopOBX_162(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalOBX_16Cursor;
		com.melnelor.MDM_T02.hl7.OBX_16_CONTENT LocalOBX_16SourceObject;
		
		LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor();
		while (LocalOBX_16Cursor != null)
		{
			LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
			
				loopXCN_27(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			
			LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor);
		}
	}

	protected void loopXCN_27(com.melnelor.MDM_T02.hl7.OBX_16_CONTENT OBX_16SourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalXCN_2Cursor;
		com.melnelor.MDM_T02.hl7.XCN_2_CONTENT LocalXCN_2SourceObject;
		
		LocalXCN_2Cursor = OBX_16SourceObject.getStartingXCN_2Cursor();
		while (LocalXCN_2Cursor != null)
		{
			LocalXCN_2SourceObject = OBX_16SourceObject.getXCN_2ValueAtCursor(LocalXCN_2Cursor);
			
				addFamilyName8(LocalXCN_2SourceObject, ResponsibleObserverTargetObject);
			
			LocalXCN_2Cursor = OBX_16SourceObject.getAdvancedXCN_2Cursor(LocalXCN_2Cursor);
		}
	}

	protected void addFamilyName8(com.melnelor.MDM_T02.hl7.XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.FamilyNameType FamilyNameTargetObject;

		FamilyNameTargetObject = new com.melnelor.Hl7mdmT02.FamilyNameType();

			readCurrentXCN_214(XCN_2SourceObject, FamilyNameTargetObject);

		ResponsibleObserverTargetObject.addFamilyName(FamilyNameTargetObject);
	}

	protected void readCurrentXCN_214(com.melnelor.MDM_T02.hl7.XCN_2_CONTENT XCN_2SourceObject, com.melnelor.Hl7mdmT02.FamilyNameType FamilyNameTargetObject) throws Exception
	{ 
		FamilyNameTargetObject.assign(XCN_2SourceObject.getValue());
	}

	protected void loopOBX_16(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalOBX_16Cursor;
		com.melnelor.MDM_T02.hl7.OBX_16_CONTENT LocalOBX_16SourceObject;
		
		LocalOBX_16Cursor = OBXSourceObject.getStartingOBX_16Cursor();
		while (LocalOBX_16Cursor != null)
		{
			LocalOBX_16SourceObject = OBXSourceObject.getOBX_16ValueAtCursor(LocalOBX_16Cursor);
			
				loopXCN_17(LocalOBX_16SourceObject, ResponsibleObserverTargetObject);
			
			LocalOBX_16Cursor = OBXSourceObject.getAdvancedOBX_16Cursor(LocalOBX_16Cursor);
		}
	}

	protected void loopXCN_17(com.melnelor.MDM_T02.hl7.OBX_16_CONTENT OBX_16SourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		org.w3c.dom.Node LocalXCN_1Cursor;
		com.melnelor.MDM_T02.hl7.XCN_1_CONTENT LocalXCN_1SourceObject;
		
		LocalXCN_1Cursor = OBX_16SourceObject.getStartingXCN_1Cursor();
		while (LocalXCN_1Cursor != null)
		{
			LocalXCN_1SourceObject = OBX_16SourceObject.getXCN_1ValueAtCursor(LocalXCN_1Cursor);
			
				addIDNumber7(LocalXCN_1SourceObject, ResponsibleObserverTargetObject);
			
			LocalXCN_1Cursor = OBX_16SourceObject.getAdvancedXCN_1Cursor(LocalXCN_1Cursor);
		}
	}

	protected void addIDNumber7(com.melnelor.MDM_T02.hl7.XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7mdmT02.ResponsibleObserverType ResponsibleObserverTargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.IDNumberType IDNumberTargetObject;

		IDNumberTargetObject = new com.melnelor.Hl7mdmT02.IDNumberType();

			readCurrentXCN_114(XCN_1SourceObject, IDNumberTargetObject);

		ResponsibleObserverTargetObject.addIDNumber(IDNumberTargetObject);
	}

	protected void readCurrentXCN_114(com.melnelor.MDM_T02.hl7.XCN_1_CONTENT XCN_1SourceObject, com.melnelor.Hl7mdmT02.IDNumberType IDNumberTargetObject) throws Exception
	{ 
		IDNumberTargetObject.assign(XCN_1SourceObject.getValue());
	}

	protected void addDateTimeOfTheObservation(com.melnelor.MDM_T02.hl7.OBX_CONTENT OBXSourceObject, com.melnelor.Hl7mdmT02.OBXType OBXTargetObject) throws Exception
	{ 
		com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType DateTimeOfTheObservationTargetObject;

		DateTimeOfTheObservationTargetObject = new com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType();

			loopOBX_14(OBXSourceObject, DateTimeOfTheObservationTargetObject);

		OBXTargetObject.addDateTimeOfTheObservation(DateTimeOfTheObservationTargetObject);
	}

}
