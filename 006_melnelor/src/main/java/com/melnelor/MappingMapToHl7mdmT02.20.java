package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaTypeNumber;
import com.melnelor.MDM_T02.hl7.HD_1_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_2_CONTENT;
import com.melnelor.MDM_T02.hl7.HD_3_CONTENT;
import com.melnelor.MDM_T02.hl7.PL_4_CONTENT;

public class MappingMapToHl7mdmT02 extends com.jalnolix.TraceProvider implements com.eng.IMessageTransformer {
	protected SchemaBoolean varvar874_EXISTS;
	protected SchemaBoolean varvar878_EXISTS;
	protected SchemaBoolean varvar882_EXISTS;
	protected SchemaBoolean varvar886_RESULTOF_logicaland_PART1;
	protected SchemaBoolean varvar886_RESULTOF_logicaland;
	protected SchemaBoolean varvar897_RESULTOF_logicaland;
	protected SchemaBoolean varvar906_RESULTOF_logicaland;
	protected SchemaBoolean varvar915_RESULTOF_logicaland;
	protected SchemaString varvar917_CONST;
	protected PL_4_CONTENT varvar918_PL4;
	protected HD_1_CONTENT varvar927_HD1;
	protected SchemaString varvar929_CONST;
	protected HD_2_CONTENT varvar932_HD2;
	protected SchemaString varvar933_RESULTOF_concat_PART1;
	protected SchemaString varvar933_RESULTOF_concat;
	protected HD_3_CONTENT varvar935_HD3;
	protected SchemaString varvar936_RESULTOF_concat_PART1;
	protected SchemaString varvar936_RESULTOF_concat;
	protected SchemaString varvar928_CONDITION;
	protected SchemaString varvar924_CONDITION;
	protected SchemaString varvar916_CONDITION;
	protected SchemaString varvar907_CONDITION;
	protected SchemaString varvar898_CONDITION;
	protected SchemaString varvar887_CONDITION;
	protected SchemaString varvar937_CONST;
	protected SchemaDecimal varvar938_RESULTOF_stringcompare;
	protected SchemaBoolean varvar939_RESULTOF_boolean;
	protected SchemaString varvar941_CONST;
	protected SchemaString varvar940_CONDITION;

	// loop over children of PV1_CONTENT (MDM_T02 -> PV1)
	protected void loopPV114(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1Cursor;

		// loop over all PV1 content elements
		for(LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_14(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// loop over children of PV1_14_CONTENT (PV1 -> PV1.14)
	protected void loopPV1_14(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1_14Cursor;

		// loop over all PV1.14 content elements
		for(LocalPV1_14Cursor = PV1SourceObject.getStartingPV1_14Cursor(); LocalPV1_14Cursor != null; LocalPV1_14Cursor = PV1SourceObject.getAdvancedPV1_14Cursor(LocalPV1_14Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_14_CONTENT LocalPV1_14SourceObject = PV1SourceObject.getPV1_14ValueAtCursor(LocalPV1_14Cursor);
			addAdmitSource(LocalPV1_14SourceObject, PV1TargetObject);
		}
	}

	// process element instance of the type PV1_14_CONTENT
	protected void addAdmitSource(com.melnelor.MDM_T02.hl7.PV1_14_CONTENT PV1_14SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		com.melnelor.Hl7mdmT02.AdmitSourceType AdmitSourceTargetObject = new com.melnelor.Hl7mdmT02.AdmitSourceType();

		readCurrentPV1_142(PV1_14SourceObject, AdmitSourceTargetObject);

		PV1TargetObject.addAdmitSource(AdmitSourceTargetObject);
	}

	// read value from XML source
	protected void readCurrentPV1_142(com.melnelor.MDM_T02.hl7.PV1_14_CONTENT PV1_14SourceObject, com.melnelor.Hl7mdmT02.AdmitSourceType AdmitSourceTargetObject) throws Exception {

		AdmitSourceTargetObject.assign(PV1_14SourceObject.getValue());
	}

	// loop over children of PV1_CONTENT (MDM_T02 -> PV1)
	protected void loopPV113(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1Cursor;

		// loop over all PV1 content elements
		for(LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_13(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// loop over children of PV1_13_CONTENT (PV1 -> PV1.13)
	protected void loopPV1_13(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1_13Cursor;

		// loop over all PV1.13 content elements
		for(LocalPV1_13Cursor = PV1SourceObject.getStartingPV1_13Cursor(); LocalPV1_13Cursor != null; LocalPV1_13Cursor = PV1SourceObject.getAdvancedPV1_13Cursor(LocalPV1_13Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_13_CONTENT LocalPV1_13SourceObject = PV1SourceObject.getPV1_13ValueAtCursor(LocalPV1_13Cursor);
			addReAdmissionIndicator(LocalPV1_13SourceObject, PV1TargetObject);
		}
	}

	// process element instance of the type PV1_13_CONTENT
	protected void addReAdmissionIndicator(com.melnelor.MDM_T02.hl7.PV1_13_CONTENT PV1_13SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		com.melnelor.Hl7mdmT02.ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject = new com.melnelor.Hl7mdmT02.ReAdmissionIndicatorType();

		readCurrentPV1_132(PV1_13SourceObject, ReAdmissionIndicatorTargetObject);

		PV1TargetObject.addReAdmissionIndicator(ReAdmissionIndicatorTargetObject);
	}

	// read value from XML source
	protected void readCurrentPV1_132(com.melnelor.MDM_T02.hl7.PV1_13_CONTENT PV1_13SourceObject, com.melnelor.Hl7mdmT02.ReAdmissionIndicatorType ReAdmissionIndicatorTargetObject) throws Exception {

		ReAdmissionIndicatorTargetObject.assign(PV1_13SourceObject.getValue());
	}

	// loop over children of PV1_CONTENT (MDM_T02 -> PV1)
	protected void loopPV112(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1Cursor;

		// loop over all PV1 content elements
		for(LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_12(LocalPV1SourceObject, PV1TargetObject);
		}
	}

	// loop over children of PV1_12_CONTENT (PV1 -> PV1.12)
	protected void loopPV1_12(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1_12Cursor;

		// loop over all PV1.12 content elements
		for(LocalPV1_12Cursor = PV1SourceObject.getStartingPV1_12Cursor(); LocalPV1_12Cursor != null; LocalPV1_12Cursor = PV1SourceObject.getAdvancedPV1_12Cursor(LocalPV1_12Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_12_CONTENT LocalPV1_12SourceObject = PV1SourceObject.getPV1_12ValueAtCursor(LocalPV1_12Cursor);
			addPreadmitTestIndicator(LocalPV1_12SourceObject, PV1TargetObject);
		}
	}

	// process element instance of the type PV1_12_CONTENT
	protected void addPreadmitTestIndicator(com.melnelor.MDM_T02.hl7.PV1_12_CONTENT PV1_12SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		com.melnelor.Hl7mdmT02.PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject = new com.melnelor.Hl7mdmT02.PreadmitTestIndicatorType();

		readCurrentPV1_122(PV1_12SourceObject, PreadmitTestIndicatorTargetObject);

		PV1TargetObject.addPreadmitTestIndicator(PreadmitTestIndicatorTargetObject);
	}

	// read value from XML source
	protected void readCurrentPV1_122(com.melnelor.MDM_T02.hl7.PV1_12_CONTENT PV1_12SourceObject, com.melnelor.Hl7mdmT02.PreadmitTestIndicatorType PreadmitTestIndicatorTargetObject) throws Exception {

		PreadmitTestIndicatorTargetObject.assign(PV1_12SourceObject.getValue());
	}

	// process element instance of the type MDM_T02_CONTENT
	protected void addTemporaryLocation(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.PV1Type PV1TargetObject) throws Exception {
		com.melnelor.Hl7mdmT02.TemporaryLocationType TemporaryLocationTargetObject = new com.melnelor.Hl7mdmT02.TemporaryLocationType();

		loopPV111(MDM_T022SourceObject, TemporaryLocationTargetObject);

		PV1TargetObject.addTemporaryLocation(TemporaryLocationTargetObject);
	}

	// loop over children of PV1_CONTENT (MDM_T02 -> PV1)
	protected void loopPV111(com.melnelor.MDM_T02.hl7.MDM_T02_CONTENT MDM_T022SourceObject, com.melnelor.Hl7mdmT02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1Cursor;

		// loop over all PV1 content elements
		for(LocalPV1Cursor = MDM_T022SourceObject.getStartingPV1Cursor(); LocalPV1Cursor != null; LocalPV1Cursor = MDM_T022SourceObject.getAdvancedPV1Cursor(LocalPV1Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_CONTENT LocalPV1SourceObject = MDM_T022SourceObject.getPV1ValueAtCursor(LocalPV1Cursor);
			loopPV1_11(LocalPV1SourceObject, TemporaryLocationTargetObject);
		}
	}

	// loop over children of PV1_11_CONTENT (PV1 -> PV1.11)
	protected void loopPV1_11(com.melnelor.MDM_T02.hl7.PV1_CONTENT PV1SourceObject, com.melnelor.Hl7mdmT02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		org.w3c.dom.Node LocalPV1_11Cursor;

		// loop over all PV1.11 content elements
		for(LocalPV1_11Cursor = PV1SourceObject.getStartingPV1_11Cursor(); LocalPV1_11Cursor != null; LocalPV1_11Cursor = PV1SourceObject.getAdvancedPV1_11Cursor(LocalPV1_11Cursor)) {
			com.melnelor.MDM_T02.hl7.PV1_11_CONTENT LocalPV1_11SourceObject = PV1SourceObject.getPV1_11ValueAtCursor(LocalPV1_11Cursor);
			loopPL_13(LocalPV1_11SourceObject, TemporaryLocationTargetObject);

			loopPL_23(LocalPV1_11SourceObject, TemporaryLocationTargetObject);

			loopPL_33(LocalPV1_11SourceObject, TemporaryLocationTargetObject);

			addFacility3(LocalPV1_11SourceObject, TemporaryLocationTargetObject);
		}
	}

	// process element instance of the type PV1_11_CONTENT;
	// the HD components present decide which loop builds the "&"-joined facility value
	protected void addFacility3(com.melnelor.MDM_T02.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7mdmT02.TemporaryLocationType TemporaryLocationTargetObject) throws Exception {
		com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject = new com.melnelor.Hl7mdmT02.FacilityType();

		varvar874_EXISTS = new SchemaBoolean(false);
		loopPL_421(PV1_11SourceObject, FacilityTargetObject);
		
        varvar878_EXISTS = new SchemaBoolean(false);
		loopPL_422(PV1_11SourceObject, FacilityTargetObject);
		
        varvar882_EXISTS = new SchemaBoolean(false);
		loopPL_423(PV1_11SourceObject, FacilityTargetObject);
		
        varvar886_RESULTOF_logicaland_PART1 = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar874_EXISTS), new SchemaBoolean(varvar878_EXISTS)));
        varvar886_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar886_RESULTOF_logicaland_PART1), new SchemaBoolean(varvar882_EXISTS)));
        varvar887_CONDITION = new SchemaString();
        varvar887_CONDITION.setNull();
        
        if ((varvar886_RESULTOF_logicaland.booleanValue())) 
        {
            loopPL_424(PV1_11SourceObject, FacilityTargetObject);
            
        } 
        else 
        {
            varvar897_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar874_EXISTS), new SchemaBoolean(varvar878_EXISTS)));
            varvar898_CONDITION = new SchemaString();
            varvar898_CONDITION.setNull();
            
            if ((varvar897_RESULTOF_logicaland.booleanValue())) 
            {
                loopPL_425(PV1_11SourceObject, FacilityTargetObject);
                
            } 
            else 
            {
                varvar906_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar874_EXISTS), new SchemaBoolean(varvar882_EXISTS)));
                varvar907_CONDITION = new SchemaString();
                varvar907_CONDITION.setNull();
                
                if ((varvar906_RESULTOF_logicaland.booleanValue())) 
                {
                    loopPL_426(PV1_11SourceObject, FacilityTargetObject);
                    
                } 
                else 
                {
                    varvar915_RESULTOF_logicaland = new SchemaBoolean(com.jalnolix.functions.Core.logicalAnd(new SchemaBoolean(varvar878_EXISTS), new SchemaBoolean(varvar882_EXISTS)));
                    varvar916_CONDITION = new SchemaString();
                    varvar916_CONDITION.setNull();
                    
                    if ((varvar915_RESULTOF_logicaland.booleanValue())) 
                    {
                        varvar917_CONST = new SchemaString("&");
                        loopPL_427(PV1_11SourceObject, FacilityTargetObject);
                        
                    } 
                    else 
                    {
                        varvar924_CONDITION = new SchemaString();
                        varvar924_CONDITION.setNull();
                        
                        if ((varvar874_EXISTS.booleanValue())) 
                        {
                            loopPL_428(PV1_11SourceObject, FacilityTargetObject);
                            
                        } 
                        else 
                        {
                            varvar928_CONDITION = new SchemaString();
                            varvar928_CONDITION.setNull();
                            
                            if ((varvar878_EXISTS.booleanValue())) 
                            {
                                varvar929_CONST = new SchemaString("&");
                                loopPL_429(PV1_11SourceObject, FacilityTargetObject);
                                
                            } 
                            else 
                            {
                                varvar929_CONST = new SchemaString("&");
                                loopPL_430(PV1_11SourceObject, FacilityTargetObject);
                                
                            }
                            varvar924_CONDITION = new SchemaString(varvar928_CONDITION);
                        }
                        varvar916_CONDITION = new SchemaString(varvar924_CONDITION);
                    }
                    varvar907_CONDITION = new SchemaString(varvar916_CONDITION);
                }
                varvar898_CONDITION = new SchemaString(varvar907_CONDITION);
            }
            varvar887_CONDITION = new SchemaString(varvar898_CONDITION);
        }
        varvar937_CONST = new SchemaString("&&");
        varvar938_RESULTOF_stringcompare = new SchemaDecimal((SchemaTypeNumber)com.jalnolix.functions.Lang.stringCompare(new SchemaString(varvar887_CONDITION), new SchemaString(varvar937_CONST)));
        varvar939_RESULTOF_boolean = new SchemaBoolean(com.jalnolix.functions.Core.ToBoolean(varvar938_RESULTOF_stringcompare));
        
        addNamespaceIDUniversalIDUniversalIDType9(PV1_11SourceObject, FacilityTargetObject);

		TemporaryLocationTargetObject.addFacility(FacilityTargetObject);
	}

	// build the NamespaceIDUniversalIDUniversalIDType element from the joined facility value
	protected void addNamespaceIDUniversalIDUniversalIDType9(com.melnelor.MDM_T02.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeTargetObject = new com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType();

		varvar940_CONDITION = new SchemaString();
        varvar940_CONDITION.setNull();

        if ((varvar939_RESULTOF_boolean.booleanValue())) 
        {
            varvar940_CONDITION = new SchemaString(varvar887_CONDITION);
            
        } 
        else {
            varvar941_CONST = new SchemaString("");
            varvar940_CONDITION = new SchemaString(varvar941_CONST);
        }
        
        NamespaceIDUniversalIDUniversalIDTypeTargetObject.assign(new SchemaString((com.jalnolix.types.SchemaType)varvar940_CONDITION));

		FacilityTargetObject.addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeTargetObject);
	}

	// loop over children of PL_CONTENT (PV1.11 -> PL)
	protected void loopPL_430(com.melnelor.MDM_T02.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalPL_4Cursor;

		// loop over all PL content elements
		for(LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_316(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	// loop over children of HD_CONTENT (PL -> HD)
	protected void loopHD_316(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalHD_3Cursor;

		// loop over all HD content elements
		for(LocalHD_3Cursor = PL_4SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PL_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_3_CONTENT LocalHD_3SourceObject = PL_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
			varvar935_HD3 = LocalHD_3SourceObject;
            varvar936_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar929_CONST), new SchemaString(varvar929_CONST)));
            varvar936_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar936_RESULTOF_concat_PART1), new SchemaString(varvar935_HD3.getValue())));
            varvar928_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar936_RESULTOF_concat);
		}
	}

	// loop over children of PL_CONTENT (PV1.11 -> PL)
	protected void loopPL_429(com.melnelor.MDM_T02.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalPL_4Cursor;

		// loop over all PL content elements
		for(LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_224(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	// loop over children of HD_CONTENT (PL -> HD)
	protected void loopHD_224(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalHD_2Cursor;

		// loop over all HD content elements
		for(LocalHD_2Cursor = PL_4SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PL_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_2_CONTENT LocalHD_2SourceObject = PL_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
			varvar932_HD2 = LocalHD_2SourceObject;
            varvar933_RESULTOF_concat_PART1 = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar929_CONST), new SchemaString(varvar932_HD2.getValue())));
            varvar933_RESULTOF_concat = new SchemaString(com.jalnolix.functions.Core.concat(new SchemaString(varvar933_RESULTOF_concat_PART1), new SchemaString(varvar929_CONST)));
            varvar928_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar933_RESULTOF_concat);
		}
	}

	// loop over children of PL_CONTENT (PV1.11 -> PL)
	protected void loopPL_428(com.melnelor.MDM_T02.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalPL_4Cursor;

		// loop over all PL content elements
		for(LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			loopHD_146(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

	// loop over children of HD_CONTENT (PL -> HD)
	protected void loopHD_146(com.melnelor.MDM_T02.hl7.PL_4_CONTENT PL_4SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalHD_1Cursor;

		// loop over all HD content elements
		for(LocalHD_1Cursor = PL_4SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PL_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor)) {
			com.melnelor.MDM_T02.hl7.HD_1_CONTENT LocalHD_1SourceObject = PL_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
			varvar927_HD1 = LocalHD_1SourceObject;
            varvar924_CONDITION = new SchemaString((com.jalnolix.types.SchemaType)varvar927_HD1.getValue());
		}
	}

	// loop over children of PL_CONTENT (PV1.11 -> PL)
	protected void loopPL_427(com.melnelor.MDM_T02.hl7.PV1_11_CONTENT PV1_11SourceObject, com.melnelor.Hl7mdmT02.FacilityType FacilityTargetObject) throws Exception {
		org.w3c.dom.Node LocalPL_4Cursor;

		// loop over all PL content elements
		for(LocalPL_4Cursor = PV1_11SourceObject.getStartingPL_4Cursor(); LocalPL_4Cursor != null; LocalPL_4Cursor = PV1_11SourceObject.getAdvancedPL_4Cursor(LocalPL_4Cursor)) {
			com.melnelor.MDM_T02.hl7.PL_4_CONTENT LocalPL_4SourceObject = PV1_11SourceObject.getPL_4ValueAtCursor(LocalPL_4Cursor);
			varvar918_PL4 = LocalPL_4SourceObject;
			loopHD_223(LocalPL_4SourceObject, FacilityTargetObject);
		}
	}

}
