package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.AutoNumberStateMap;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.jalnolix.xml.Document;
import com.eng.IMessageTransformer;
import com.melnelor.Hl7mdmT02.DateTimeOfTheObservationType;
import com.melnelor.Hl7mdmT02.DateTimeType;
import com.melnelor.Hl7mdmT02.EnvelopeType;
import com.melnelor.Hl7mdmT02.FamilyNameType;
import com.melnelor.Hl7mdmT02.GivenNameType;
import com.melnelor.Hl7mdmT02.Hl7mdmT02Document;
import com.melnelor.Hl7mdmT02.IDNumberType;
import com.melnelor.Hl7mdmT02.MiddleInitialOrNameType;
import com.melnelor.Hl7mdmT02.OBXType;
import com.melnelor.Hl7mdmT02.ResponsibleObserverType;
import com.melnelor.MDM_T02.MDM_T02Doc;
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

public class MappingMapToMDM_T02 extends TraceProvider implements IMessageTransformer {
    // HL7 Format
    protected Hl7mdmT02Document varHl7mdmT02Instance;
	protected AutoNumberStateMap autoNumberStateMap;

    // Intermediate values of the date/time substring mappings
    protected SchemaString varvar1048_DateTime;
    /**
     * Together with the DateTime field above, each run of four fields forms one substring mapping:
     * the source text, the start position, the length, and the result.
     */
    protected SchemaDecimal varvar1049_CONST;
    protected SchemaDecimal varvar1050_CONST;
    protected SchemaString varvar1051_RESULTOF_substring;
    protected SchemaString varvar1053_DateTime;
    protected SchemaDecimal varvar1054_CONST;
    protected SchemaDecimal varvar1055_CONST;
    protected SchemaString varvar1056_RESULTOF_substring;
    protected SchemaString varvar1058_DateTime;
    protected SchemaDecimal varvar1059_CONST;
    protected SchemaDecimal varvar1060_CONST;
    protected SchemaString varvar1061_RESULTOF_substring;
    protected SchemaString varvar1063_DateTime;
    protected SchemaDecimal varvar1064_CONST;
    protected SchemaDecimal varvar1065_CONST;
    protected SchemaString varvar1066_RESULTOF_substring;
    protected SchemaString varvar1068_DateTime;
    protected SchemaDecimal varvar1069_CONST;
    protected SchemaDecimal varvar1070_CONST;
    protected SchemaString varvar1071_RESULTOF_substring;
    protected SchemaString varvar1140_DateTime;
    protected SchemaDecimal varvar1141_CONST;
    protected SchemaDecimal varvar1142_CONST;
    protected SchemaString varvar1143_RESULTOF_substring;
    protected SchemaString varvar1148_DateTime;
    protected SchemaDecimal varvar1149_CONST;
    protected SchemaDecimal varvar1150_CONST;
    protected SchemaString varvar1151_RESULTOF_substring;
    protected SchemaString varvar1156_DateTime;
    protected SchemaDecimal varvar1157_CONST;
    protected SchemaDecimal varvar1158_CONST;
    protected SchemaString varvar1159_RESULTOF_substring;
    protected SchemaString varvar1164_DateTime;
    protected SchemaDecimal varvar1165_CONST;
    protected SchemaDecimal varvar1166_CONST;
    protected SchemaString varvar1167_RESULTOF_substring;
    protected SchemaString varvar1172_DateTime;
    protected SchemaDecimal varvar1173_CONST;
    protected SchemaDecimal varvar1174_CONST;
    protected SchemaString varvar1175_RESULTOF_substring;
    protected SchemaString varvar1180_DateTime;
    protected SchemaDecimal varvar1181_CONST;
    protected SchemaDecimal varvar1182_CONST;
    protected SchemaString varvar1183_RESULTOF_substring;
    protected SchemaString varvar1188_DateTime;
    protected SchemaDecimal varvar1189_CONST;
    protected SchemaDecimal varvar1190_CONST;
    protected SchemaString varvar1191_RESULTOF_substring;
    protected SchemaString varvar1196_DateTime;
    protected SchemaDecimal varvar1197_CONST;
    protected SchemaDecimal varvar1198_CONST;
    protected SchemaString varvar1199_RESULTOF_substring;
    protected SchemaString varvar1204_DateTime;
    protected SchemaDecimal varvar1205_CONST;
    protected SchemaDecimal varvar1206_CONST;
    protected SchemaString varvar1207_RESULTOF_substring;
    protected SchemaString varvar1212_DateTime;
    protected SchemaDecimal varvar1213_CONST;
    protected SchemaDecimal varvar1214_CONST;
    protected SchemaString varvar1215_RESULTOF_substring;
    protected SchemaString varvar1220_DateTime;
    protected SchemaDecimal varvar1221_CONST;
    protected SchemaDecimal varvar1222_CONST;
    protected SchemaString varvar1223_RESULTOF_substring;
    protected SchemaString varvar1228_DateTime;
    protected SchemaDecimal varvar1229_CONST;
    protected SchemaDecimal varvar1230_CONST;
    protected SchemaString varvar1231_RESULTOF_substring;
    protected SchemaString varvar1329_DateTime;
    protected SchemaDecimal varvar1330_CONST;
    protected SchemaDecimal varvar1331_CONST;
    protected SchemaString varvar1332_RESULTOF_substring;
    protected SchemaString varvar1338_DateTime;
    protected SchemaDecimal varvar1339_CONST;
    protected SchemaDecimal varvar1340_CONST;
    protected SchemaString varvar1341_RESULTOF_substring;
    protected SchemaString varvar1347_DateTime;
    protected SchemaDecimal varvar1348_CONST;
    protected SchemaDecimal varvar1349_CONST;
    protected SchemaString varvar1350_RESULTOF_substring;
    protected SchemaString varvar1356_DateTime;
    protected SchemaDecimal varvar1357_CONST;
    protected SchemaDecimal varvar1358_CONST;
    protected SchemaString varvar1359_RESULTOF_substring;
    protected SchemaString varvar1365_DateTime;
    protected SchemaDecimal varvar1366_CONST;
    protected SchemaDecimal varvar1367_CONST;
    protected SchemaString varvar1368_RESULTOF_substring;
    protected SchemaString varvar1374_DateTime;
    protected SchemaDecimal varvar1375_CONST;
    protected SchemaDecimal varvar1376_CONST;
    protected SchemaString varvar1377_RESULTOF_substring;
    protected SchemaString varvar1408_DateTime;
    protected SchemaDecimal varvar1409_CONST;
    protected SchemaDecimal varvar1410_CONST;
    protected SchemaString varvar1411_RESULTOF_substring;
    protected SchemaString varvar1414_DateTime;
    protected SchemaDecimal varvar1415_CONST;
    protected SchemaDecimal varvar1416_CONST;
    protected SchemaString varvar1417_RESULTOF_substring;
    protected SchemaString varvar1420_DateTime;
    protected SchemaDecimal varvar1421_CONST;
    protected SchemaDecimal varvar1422_CONST;
    protected SchemaString varvar1423_RESULTOF_substring;
    protected SchemaString varvar1426_DateTime;
    protected SchemaDecimal varvar1427_CONST;
    protected SchemaDecimal varvar1428_CONST;
    protected SchemaString varvar1429_RESULTOF_substring;
    protected SchemaString varvar1432_DateTime;
    protected SchemaDecimal varvar1433_CONST;
    protected SchemaDecimal varvar1434_CONST;
    protected SchemaString varvar1435_RESULTOF_substring;
    protected SchemaString varvar1438_DateTime;
    protected SchemaDecimal varvar1439_CONST;
    protected SchemaDecimal varvar1440_CONST;
    protected SchemaString varvar1441_RESULTOF_substring;

    private static final String MESSAGE_TYPE = "MDM_T02";

    /**
     * Transforms the Hl7mdmT02SourceFilename into the MDM_T02DocTargetObject file.
     * 
     * @param Hl7mdmT02SourceFilename
     * input file name
     * @param MDM_T02TargetFilename
     * output file name
     * @throws Exception any error which occured during the transformation
     */
    public void run(String Hl7mdmT02SourceFilename, String MDM_T02TargetFilename)
        throws Exception {

    	// Auto-number state starts fresh on every call, so nothing carries over from an earlier
    	// transformation on the same instance.
    	autoNumberStateMap = new AutoNumberStateMap();

        /*
         * Component B Reads and loads the data source file.
         * Parsing occurs here.
         */
        writeTrace("Loading Parser ...\n");
        varHl7mdmT02Instance= new Hl7mdmT02Document();
        writeTrace("Parsing Text File ...\n");
        // The source is read as ISO-8859-1, so each input byte maps to one character. The output
        // is written as UTF-8, so non-ASCII characters take more bytes in the result than in the
        // source.
        varHl7mdmT02Instance.setEncoding( "ISO-8859-1" );
        varHl7mdmT02Instance.parseFile(Hl7mdmT02SourceFilename);
        // This local is the same object as the field, not a copy.
        Hl7mdmT02Document Hl7mdmT02SourceObject = varHl7mdmT02Instance;

        
        /*
        ** Component C: Apply transformation algorithms to move data from source to target
        */
        MDM_T02Doc MDM_T02DocTargetObject = new MDM_T02Doc();
        // Only run sets this schema location; runWithString sets none. The two entry points
        // therefore differ in this attribute of the output root.
        MDM_T02DocTargetObject.setSchemaLocation("C:/Programmi/Jalnolix/MelneLor2007/MelneLorEDI/HL7V2SPAGIC/xsd/xsdMDM/MDM_T02.xsd");
        
        // The root element is MDM_T02 in the urn:hl7-org:v2xml namespace with an empty prefix.
        // Segments added below become its children.
        MDM_T02_CONTENT MDM_T022TargetObject = new MDM_T02_CONTENT( MDM_T02DocTargetObject, "urn:hl7-org:v2xml","","MDM_T02");
        
                // Each call builds its part of the message in this order, and the output keeps it:
                // MSH, EVN, PID, PV1, the first envelope pass, TXA, then the OBX pass. Reordering
                // the calls reorders the output.
                addMSH(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addEVN(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addPID(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addPV1(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                loopEnvelope119(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addTXA(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                // OBX segments are built here, after TXA, by walking every envelope's OBX entries.
                // Keep this call last so the OBX entries follow TXA.
                loopEnvelope163(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
        
             
        /*
         * Component D: Write back the instance in XML.
         * Exceptions are not caught here.
         */
        writeTrace("Saving " +MDM_T02TargetFilename+ "...\n");
        // UTF-8 applies only to the saved output and is independent of the ISO-8859-1 used for
        // parsing.
        MDM_T02DocTargetObject.setEncoding( "UTF-8" );
        // Exceptions from saving propagate to the caller. A failure here can leave the target file
        // partly written.
        MDM_T02DocTargetObject.save(MDM_T02TargetFilename, MDM_T022TargetObject);            

    }

    /**
     * Transforms the source string into the MDM_T02DocTargetObject string.
     * 
     * @param source
     * input string value
     * @return the transformation result
     * @throws Exception any error which occured during the transformation
     */
    public String runWithString(String source)
        throws Exception {

    	// Auto-number state is reset here as well, so string and file transformations on one
    	// instance start from the same state.
    	autoNumberStateMap = new AutoNumberStateMap();

        /*
         * Component B Reads and loads the data source string.
         * Parsing occurs here.
         */
        varHl7mdmT02Instance= new Hl7mdmT02Document();
        
        Hl7mdmT02Document Hl7mdmT02SourceObject = varHl7mdmT02Instance;
        
            // Append a trailing carriage return to the input
        source = source + "\r";
            // The source has just had a carriage return appended, the HL7 segment terminator, so
            // the last segment is closed even if the caller left it off. Input that already ends
            // in a carriage return gets a second one.
            Hl7mdmT02SourceObject.setEncoding( "ISO-8859-1" );
        Hl7mdmT02SourceObject.parseString(source);
        
        /*
        ** Component C: Apply transformation algorithms to move data from source to target
        */
        Document MDM_T02DocTargetObject = new MDM_T02Doc();
        
        MDM_T02_CONTENT MDM_T022TargetObject = new MDM_T02_CONTENT( MDM_T02DocTargetObject, "urn:hl7-org:v2xml","","MDM_T02");
        
            
                addMSH(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addEVN(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addPID(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addPV1(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                loopEnvelope119(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                addTXA(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
                loopEnvelope163(Hl7mdmT02SourceObject, MDM_T022TargetObject);
                
        
             
        /*
         * Component D: Write back the instance in XML.
         * Exceptions are not caught here.
         */
            MDM_T02DocTargetObject.setEncoding( "UTF-8" );
        // The caller receives the whole XML text. No file is written by this method.
        return MDM_T02DocTargetObject.saveToString(MDM_T022TargetObject);
            
    }

       /*Loop over Envelope*/
    protected void loopEnvelope163(Hl7mdmT02Document Hl7mdmT02SourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
        throws Exception {
        // With no envelopes, no OBX is produced at all.
        int n = Hl7mdmT02SourceObject.getEnvelopeCount();
        for(int i=0;i<n;i++){
            EnvelopeType LocalEnvelopeSourceObject = Hl7mdmT02SourceObject.getEnvelopeAt(i);
            
                loopOBX(LocalEnvelopeSourceObject, MDM_T022TargetObject);
                
        } /* for */
    } /* loopEnvelope163 */
       /*Loop over OBX*/
    protected void loopOBX(EnvelopeType EnvelopeSourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
        throws Exception {
        // An envelope without OBX entries adds nothing.
        int n = EnvelopeSourceObject.getOBXCount();
        for(int i=0;i<n;i++){
            OBXType LocalOBXSourceObject = EnvelopeSourceObject.getOBXAt(i);
            
                addOBX(LocalOBXSourceObject, MDM_T022TargetObject);
                
        } /* for */
    } /* loopOBX* */
    protected void addOBX(OBXType OBXSourceObject, MDM_T02_CONTENT MDM_T022TargetObject)
        throws Exception {
            // The new OBX is attached to the message only after all its fields are filled. It is
            // attached even when every loop below finds nothing, which gives an empty OBX.
            OBX_CONTENT newOBXTargetObject = MDM_T022TargetObject.newOBX();
        {
            /*
             * Iterate over the child elements (if any)  of OBXType SourceObject  and call one processing
             * function per instance.
             */  
             
                
                    loopSetID4(OBXSourceObject, newOBXTargetObject);
                
                
                
                    loopValueType(OBXSourceObject, newOBXTargetObject);
                
                
                
                    addOBX_3(OBXSourceObject, newOBXTargetObject);
                
                
                
                    loopObservationSubID(OBXSourceObject, newOBXTargetObject);
                
                
                
                    addOBX_5(OBXSourceObject, newOBXTargetObject);
                
                
                
                    addOBX_6(OBXSourceObject, newOBXTargetObject);
                
                
                
                    loopObservationResultStatus(OBXSourceObject, newOBXTargetObject);
                
                
                
                    // OBX_14 and its TS_1 are always created and attached, even when the source
                    // OBX has no DateTimeOfTheObservation. In that case the output holds an OBX_14
                    // with an empty TS_1.
                    addOBX_14(OBXSourceObject, newOBXTargetObject);
                
                
                
                    loopResponsibleObserver(OBXSourceObject, newOBXTargetObject);
                
                
                
            
        }
            {MDM_T022TargetObject.addOBX(newOBXTargetObject);};
    } /*addOBX*/

       /*Loop over ResponsibleObserver*/
    protected void loopResponsibleObserver(OBXType OBXSourceObject, OBX_CONTENT OBXTargetObject)
        throws Exception {
        // With no ResponsibleObserver, the OBX gets no OBX_16.
        int n = OBXSourceObject.getResponsibleObserverCount();
        for(int i=0;i<n;i++){
            ResponsibleObserverType LocalResponsibleObserverSourceObject = OBXSourceObject.getResponsibleObserverAt(i);
            
                addOBX_16(LocalResponsibleObserverSourceObject, OBXTargetObject);
                
        } /* for */
    } /* loopResponsibleObserver* */
    protected void addOBX_16(ResponsibleObserverType ResponsibleObserverSourceObject, OBX_CONTENT OBXTargetObject)
        throws Exception {
            // There is one OBX_16 per ResponsibleObserver. Its XCN components are filled in order
            // 1, 2, 3, 4, and each source repetition becomes its own component entry.
            OBX_16_CONTENT newOBX_16TargetObject = OBXTargetObject.newOBX_16();
        {
            /*
             * Iterate over the child elements (if any)  of ResponsibleObserverType SourceObject  and call one processing
             * function per instance.
             */  
             
                
                
                    loopIDNumber13(ResponsibleObserverSourceObject, newOBX_16TargetObject);
                
                
                    loopFamilyName13(ResponsibleObserverSourceObject, newOBX_16TargetObject);
                
                
                    loopGivenName13(ResponsibleObserverSourceObject, newOBX_16TargetObject);
                
                
                    loopMiddleInitialOrName7(ResponsibleObserverSourceObject, newOBX_16TargetObject);
                
                
                
            
        }
            {OBXTargetObject.addOBX_16(newOBX_16TargetObject);};
    } /*addOBX_16*/

       /*Loop over MiddleInitialOrName*/
    protected void loopMiddleInitialOrName7(ResponsibleObserverType ResponsibleObserverSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
        int n = ResponsibleObserverSourceObject.getMiddleInitialOrNameCount();
        for(int i=0;i<n;i++){
            MiddleInitialOrNameType LocalMiddleInitialOrNameSourceObject = ResponsibleObserverSourceObject.getMiddleInitialOrNameAt(i);
            
                addXCN_45(LocalMiddleInitialOrNameSourceObject, OBX_16TargetObject);
                
        } /* for */
    } /* loopMiddleInitialOrName7* */
    protected void addXCN_45(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
            XCN_4_CONTENT newXCN_4TargetObject = OBX_16TargetObject.newXCN_4();
        {
                readCurrentMiddleInitialOrName14(MiddleInitialOrNameSourceObject, newXCN_4TargetObject);
                
                
                
            
        }
            {OBX_16TargetObject.addXCN_4(newXCN_4TargetObject);};
    } /*addXCN_4*/

    /*Copy the current MiddleInitialOrName*/
    protected void readCurrentMiddleInitialOrName14(MiddleInitialOrNameType MiddleInitialOrNameSourceObject, XCN_4_CONTENT XCN_4TargetObject)
        throws Exception {
            // The source component's value is copied into the target XCN_4 unchanged.
            XCN_4TargetObject.assign(MiddleInitialOrNameSourceObject);
    } /* readCurrentMiddleInitialOrName14 */
       /*Loop over GivenName*/
    protected void loopGivenName13(ResponsibleObserverType ResponsibleObserverSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
        int n = ResponsibleObserverSourceObject.getGivenNameCount();
        for(int i=0;i<n;i++){
            GivenNameType LocalGivenNameSourceObject = ResponsibleObserverSourceObject.getGivenNameAt(i);
            
                addXCN_311(LocalGivenNameSourceObject, OBX_16TargetObject);
                
        } /* for */
    } /* loopGivenName* */
    protected void addXCN_311(GivenNameType GivenNameSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
            XCN_3_CONTENT newXCN_3TargetObject = OBX_16TargetObject.newXCN_3();
        {
                readCurrentGivenName26(GivenNameSourceObject, newXCN_3TargetObject);
                
                
                
            
        }
            {OBX_16TargetObject.addXCN_3(newXCN_3TargetObject);};
    } /*addXCN_3*/

    /*Copy the current GivenName*/
    protected void readCurrentGivenName26(GivenNameType GivenNameSourceObject, XCN_3_CONTENT XCN_3TargetObject)
        throws Exception {
            // The given name is copied into XCN_3 unchanged.
            XCN_3TargetObject.assign(GivenNameSourceObject);
    } /* readCurrentGivenName26 */
       /*Loop over FamilyName*/
    protected void loopFamilyName13(ResponsibleObserverType ResponsibleObserverSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
        int n = ResponsibleObserverSourceObject.getFamilyNameCount();
        for(int i=0;i<n;i++){
            FamilyNameType LocalFamilyNameSourceObject = ResponsibleObserverSourceObject.getFamilyNameAt(i);
            
                addXCN_211(LocalFamilyNameSourceObject, OBX_16TargetObject);
                
        } /* for */
    } /* loopFamilyName* */
    protected void addXCN_211(FamilyNameType FamilyNameSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
            XCN_2_CONTENT newXCN_2TargetObject = OBX_16TargetObject.newXCN_2();
        {
                readCurrentFamilyName26(FamilyNameSourceObject, newXCN_2TargetObject);
                
                
                
            
        }
            {OBX_16TargetObject.addXCN_2(newXCN_2TargetObject);};
    } /*addXCN_2*/

    /*Copy the current FamilyName*/
    protected void readCurrentFamilyName26(FamilyNameType FamilyNameSourceObject, XCN_2_CONTENT XCN_2TargetObject)
        throws Exception {
            // The family name is copied into XCN_2 unchanged.
            XCN_2TargetObject.assign(FamilyNameSourceObject);
    } /* readCurrentFamilyName26 */
       /*Loop over IDNumber*/
    protected void loopIDNumber13(ResponsibleObserverType ResponsibleObserverSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
        int n = ResponsibleObserverSourceObject.getIDNumberCount();
        for(int i=0;i<n;i++){
            IDNumberType LocalIDNumberSourceObject = ResponsibleObserverSourceObject.getIDNumberAt(i);
            
                addXCN_113(LocalIDNumberSourceObject, OBX_16TargetObject);
                
        } /* for */
    } /* loopIDNumber* */
    protected void addXCN_113(IDNumberType IDNumberSourceObject, OBX_16_CONTENT OBX_16TargetObject)
        throws Exception {
            XCN_1_CONTENT newXCN_1TargetObject = OBX_16TargetObject.newXCN_1();
        {
                readCurrentIDNumber26(IDNumberSourceObject, newXCN_1TargetObject);
                
                
                
            
        }
            {OBX_16TargetObject.addXCN_1(newXCN_1TargetObject);};
    } /*addXCN_1*/

    /*Copy the current IDNumber*/
    protected void readCurrentIDNumber26(IDNumberType IDNumberSourceObject, XCN_1_CONTENT XCN_1TargetObject)
        throws Exception {
            // The ID number is copied into XCN_1 unchanged.
            XCN_1TargetObject.assign(IDNumberSourceObject);
    } /* readCurrentIDNumber26 */
    protected void addOBX_14(OBXType OBXSourceObject, OBX_CONTENT OBXTargetObject)
        throws Exception {
            OBX_14_CONTENT newOBX_14TargetObject = OBXTargetObject.newOBX_14();
        {
                addTS_114(OBXSourceObject, newOBX_14TargetObject);
                
                
                
            
        }
            {OBXTargetObject.addOBX_14(newOBX_14TargetObject);};
    } /*addOBX_14*/

    protected void addTS_114(OBXType OBXSourceObject, OBX_14_CONTENT OBX_14TargetObject)
        throws Exception {
            TS_1_CONTENT newTS_1TargetObject = OBX_14TargetObject.newTS_1();
        {
            /*
             * Iterate over the child elements (if any)  of OBXType SourceObject  and call one processing
             * function per instance.
             */  
                
                    loopDateTimeOfTheObservation(OBXSourceObject, newTS_1TargetObject);
                
                
                
                    loopDateTimeOfTheObservation2(OBXSourceObject, newTS_1TargetObject);
                
                
                
                    loopDateTimeOfTheObservation3(OBXSourceObject, newTS_1TargetObject);
                
                
                
                    loopDateTimeOfTheObservation4(OBXSourceObject, newTS_1TargetObject);
                
                
                
                    loopDateTimeOfTheObservation5(OBXSourceObject, newTS_1TargetObject);
                
                
                
                    loopDateTimeOfTheObservation6(OBXSourceObject, newTS_1TargetObject);
                
                
                
            
        }
            {OBX_14TargetObject.addTS_1(newTS_1TargetObject);};
    } /*addTS_1*/

       /*Loop over DateTimeOfTheObservation*/
    protected void loopDateTimeOfTheObservation6(OBXType OBXSourceObject, TS_1_CONTENT TS_1TargetObject)
        throws Exception {
        // Every DateTime under every DateTimeOfTheObservation adds its own DTTM_6 to the same
        // TS_1. Repeated source values therefore repeat in the output rather than replacing each
        // other.
        int n = OBXSourceObject.getDateTimeOfTheObservationCount();
        for(int i=0;i<n;i++){
            DateTimeOfTheObservationType LocalDateTimeOfTheObservationSourceObject = OBXSourceObject.getDateTimeOfTheObservationAt(i);
            
                loopDateTime72(LocalDateTimeOfTheObservationSourceObject, TS_1TargetObject);
                
        } /* for */
    } /* loopDateTimeOfTheObservation* */
       /*Loop over DateTime*/
    protected void loopDateTime72(DateTimeOfTheObservationType DateTimeOfTheObservationSourceObject, TS_1_CONTENT TS_1TargetObject)
        throws Exception {
        int n = DateTimeOfTheObservationSourceObject.getDateTimeCount();
        for(int i=0;i<n;i++){
            DateTimeType LocalDateTimeSourceObject = DateTimeOfTheObservationSourceObject.getDateTimeAt(i);
            
                // The DateTime node is converted to its text before the substring is taken.
                varvar1438_DateTime = new SchemaString(LocalDateTimeSourceObject);
            
                // The start position is parsed from text on every iteration. Changing "13" changes
                // which characters are taken.
                varvar1439_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("13"));
            
                // The length is parsed the same way. Raising "2" takes more characters from the
                // same start.
                varvar1440_CONST = new SchemaDecimal((SchemaType) SchemaTypeFactory.createInstanceByString("2"));
            
                // Takes two characters starting at position 13 of the DateTime text, with start 13
                // and length 2 as set just above. For example, a value whose 13th and 14th
                // characters are "30" yields "30". The result is kept in a field rather than
                // passed on, because addDTTM_614 reads it from there.
                varvar1441_RESULTOF_substring = new SchemaString(Core.substring(new SchemaString(varvar1438_DateTime), new SchemaDecimal(varvar1439_CONST), new SchemaDecimal(varvar1440_CONST)));
                // This must run after the substring above. addDTTM_614 takes its value from
                // varvar1441_RESULTOF_substring, so moving this call earlier would write the
                // previous DateTime's result, or null on the first pass.
                addDTTM_614(LocalDateTimeSourceObject, TS_1TargetObject);
        } /* for */
    } /* loopDateTime* */
    protected void addDTTM_614(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject)
        throws Exception {
            // A DTTM_6 is created once per DateTime, so no DateTime means no DTTM_6.
            DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
        {
            {newDTTM_6TargetObject.setValue(new SchemaString((SchemaType) varvar1441_RESULTOF_substring));}
        }
        {TS_1TargetObject.addDTTM_6(newDTTM_6TargetObject);};
    } /*addDTTM_6*/

    
}
