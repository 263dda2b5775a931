package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_2_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_3_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_5_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_7_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_8_CONTENT;
import com.melnelor.ADT_A39.hl7.DT_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DT_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DT_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_4_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA40.AlternatePatientIDType;
import com.melnelor.Hl7adtA40.AssigningFacilityType;
import com.melnelor.Hl7adtA40.CheckDigitType;
import com.melnelor.Hl7adtA40.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7adtA40.EffectiveDatePid3Type;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.ExpirationDatePid3Type;
import com.melnelor.Hl7adtA40.Hl7adtA40Document;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.IdentifierTypeCodeType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientIdentifierListType;

// This file is part 28 of 34 of the MappingMapToADT_A39 class. It holds the methods that map
// patient identifier list entries into the PID-3, PID-4 and CX component structures, including
// the effective and expiration date pieces. Members declared in other parts and used here:
//   protected void loopNamespaceIDUniversalIDUniversalIDType6(AssigningFacilityType AssigningFacilitySourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
//   protected void loopAssigningFacility2(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
//   protected void loopAssigningFacility(PatientIdentifierListType PatientIdentifierListSourceObject, CX_6_CONTENT CX_6TargetObject) throws Exception
//   protected void loopIdentifierTypeCode2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
//   protected void addCX_4(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
//   protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
//   protected void loopCheckDigit2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
//   protected void loopID2(PatientIdentifierListType PatientIdentifierListSourceObject, PID_3_CONTENT PID_3TargetObject) throws Exception
public class MappingMapToADT_A39 extends TraceProvider implements IMessageTransformer
{
	protected void addCX_53(IdentifierTypeCodeType varIdentifierTypeCodeSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		CX_5_CONTENT varCX_5TargetObject = varPID_4TargetObject.newCX_5();
		readCurrentIdentifierTypeCode12( varIdentifierTypeCodeSourceObject, varCX_5TargetObject);
		varPID_4TargetObject.addCX_5(varCX_5TargetObject);
	}
	protected void readCurrentIdentifierTypeCode12(IdentifierTypeCodeType varIdentifierTypeCodeSourceObject, CX_5_CONTENT varCX_5TargetObject) throws Exception
	{
		varCX_5TargetObject.assign( varIdentifierTypeCodeSourceObject);
	}
	protected SchemaString varvar210_EffectiveDatePid3 = null;
	protected SchemaDecimal varvar211_CONST = null;
	protected SchemaDecimal varvar212_CONST = null;
	protected SchemaString varvar213_RESULTOF_substring = null;
	protected SchemaString varvar215_EffectiveDatePid3 = null;
	protected SchemaDecimal varvar216_CONST = null;
	protected SchemaDecimal varvar217_CONST = null;
	protected SchemaString varvar218_RESULTOF_substring = null;
	protected SchemaString varvar220_EffectiveDatePid3 = null;
	protected SchemaDecimal varvar221_CONST = null;
	protected SchemaDecimal varvar222_CONST = null;
	protected SchemaString varvar223_RESULTOF_substring = null;
	protected SchemaString varvar225_ExpirationDatePid3 = null;
	protected SchemaDecimal varvar226_CONST = null;
	protected SchemaDecimal varvar227_CONST = null;
	protected SchemaString varvar228_RESULTOF_substring = null;
	protected SchemaString varvar230_ExpirationDatePid3 = null;
	protected SchemaDecimal varvar231_CONST = null;
	protected SchemaDecimal varvar232_CONST = null;
	protected SchemaString varvar233_RESULTOF_substring = null;
	protected SchemaString varvar235_ExpirationDatePid3 = null;
	protected SchemaDecimal varvar236_CONST = null;
	protected SchemaDecimal varvar237_CONST = null;
	protected SchemaString varvar238_RESULTOF_substring = null;
	protected void loopCodeIdentifyingTheCheckDigitSchemeEmployed3(AlternatePatientIDType varAlternatePatientIDSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		int nCodeIdentifyingTheCheckDigitSchemeEmployedCount=varAlternatePatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedCount();
		for (int iCodeIdentifyingTheCheckDigitSchemeEmployed=0;iCodeIdentifyingTheCheckDigitSchemeEmployed<nCodeIdentifyingTheCheckDigitSchemeEmployedCount;iCodeIdentifyingTheCheckDigitSchemeEmployed++)
		{
			CodeIdentifyingTheCheckDigitSchemeEmployedType varLocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject=varAlternatePatientIDSourceObject.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(iCodeIdentifyingTheCheckDigitSchemeEmployed);
			addCX_33( varLocalCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, varPID_4TargetObject);
		}
	}
	protected void addCX_33(CodeIdentifyingTheCheckDigitSchemeEmployedType varCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		CX_3_CONTENT varCX_3TargetObject = varPID_4TargetObject.newCX_3();
		readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed8( varCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, varCX_3TargetObject);
		varPID_4TargetObject.addCX_3(varCX_3TargetObject);
	}
	protected void readCurrentCodeIdentifyingTheCheckDigitSchemeEmployed8(CodeIdentifyingTheCheckDigitSchemeEmployedType varCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject, CX_3_CONTENT varCX_3TargetObject) throws Exception
	{
		varCX_3TargetObject.assign( varCodeIdentifyingTheCheckDigitSchemeEmployedSourceObject);
	}
	protected void loopCheckDigit3(AlternatePatientIDType varAlternatePatientIDSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		int nCheckDigitCount=varAlternatePatientIDSourceObject.getCheckDigitCount();
		for (int iCheckDigit=0;iCheckDigit<nCheckDigitCount;iCheckDigit++)
		{
			CheckDigitType varLocalCheckDigitSourceObject=varAlternatePatientIDSourceObject.getCheckDigitAt(iCheckDigit);
			addCX_23( varLocalCheckDigitSourceObject, varPID_4TargetObject);
		}
	}
	protected void addCX_23(CheckDigitType varCheckDigitSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		CX_2_CONTENT varCX_2TargetObject = varPID_4TargetObject.newCX_2();
		readCurrentCheckDigit7( varCheckDigitSourceObject, varCX_2TargetObject);
		varPID_4TargetObject.addCX_2(varCX_2TargetObject);
	}
	protected void readCurrentCheckDigit7(CheckDigitType varCheckDigitSourceObject, CX_2_CONTENT varCX_2TargetObject) throws Exception
	{
		varCX_2TargetObject.assign( varCheckDigitSourceObject);
	}
	protected void loopID3(AlternatePatientIDType varAlternatePatientIDSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		int nIDCount=varAlternatePatientIDSourceObject.getIDCount();
		for (int iID=0;iID<nIDCount;iID++)
		{
			IDType varLocalIDSourceObject=varAlternatePatientIDSourceObject.getIDAt(iID);
			addCX_13( varLocalIDSourceObject, varPID_4TargetObject);
		}
	}
	protected void addCX_13(IDType varIDSourceObject, PID_4_CONTENT varPID_4TargetObject) throws Exception
	{
		CX_1_CONTENT varCX_1TargetObject = varPID_4TargetObject.newCX_1();
		readCurrentID12( varIDSourceObject, varCX_1TargetObject);
		varPID_4TargetObject.addCX_1(varCX_1TargetObject);
	}
	protected void readCurrentID12(IDType varIDSourceObject, CX_1_CONTENT varCX_1TargetObject) throws Exception
	{
		varCX_1TargetObject.assign( varIDSourceObject);
	}
	protected void loopEnvelope27(Hl7adtA40Document varHl7adtA40SourceObject, PID_CONTENT varPIDTargetObject) throws Exception
	{
		int nEnvelopeCount=varHl7adtA40SourceObject.getEnvelopeCount();
		for (int iEnvelope=0;iEnvelope<nEnvelopeCount;iEnvelope++)
		{
			EnvelopeType varLocalEnvelopeSourceObject=varHl7adtA40SourceObject.getEnvelopeAt(iEnvelope);
			loopPID3( varLocalEnvelopeSourceObject, varPIDTargetObject);
		}
	}
	protected void loopPID3(EnvelopeType varEnvelopeSourceObject, PID_CONTENT varPIDTargetObject) throws Exception
	{
		int nPIDCount=varEnvelopeSourceObject.getPIDCount();
		for (int iPID=0;iPID<nPIDCount;iPID++)
		{
			PIDType varLocalPIDSourceObject=varEnvelopeSourceObject.getPIDAt(iPID);
			loopPatientIdentifierList( varLocalPIDSourceObject, varPIDTargetObject);
		}
	}
	protected void loopPatientIdentifierList(PIDType varPIDSourceObject, PID_CONTENT varPIDTargetObject) throws Exception
	{
		int nPatientIdentifierListCount=varPIDSourceObject.getPatientIdentifierListCount();
		for (int iPatientIdentifierList=0;iPatientIdentifierList<nPatientIdentifierListCount;iPatientIdentifierList++)
		{
			PatientIdentifierListType varLocalPatientIdentifierListSourceObject=varPIDSourceObject.getPatientIdentifierListAt(iPatientIdentifierList);
			addPID_3( varLocalPatientIdentifierListSourceObject, varPIDTargetObject);
		}
	}
	protected void addPID_3(PatientIdentifierListType varPatientIdentifierListSourceObject, PID_CONTENT varPIDTargetObject) throws Exception
	{
		PID_3_CONTENT varPID_3TargetObject = varPIDTargetObject.newPID_3();
		loopID2( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		loopCheckDigit2( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		loopCodeIdentifyingTheCheckDigitSchemeEmployed2( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		addCX_4( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		loopIdentifierTypeCode2( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		addCX_6( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		addCX_7( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		addCX_8( varPatientIdentifierListSourceObject, varPID_3TargetObject);
		varPIDTargetObject.addPID_3(varPID_3TargetObject);
	}
	protected void addCX_8(PatientIdentifierListType varPatientIdentifierListSourceObject, PID_3_CONTENT varPID_3TargetObject) throws Exception
	{
		CX_8_CONTENT varCX_8TargetObject = varPID_3TargetObject.newCX_8();
		loopExpirationDatePid3( varPatientIdentifierListSourceObject, varCX_8TargetObject);
		loopExpirationDatePid32( varPatientIdentifierListSourceObject, varCX_8TargetObject);
		loopExpirationDatePid33( varPatientIdentifierListSourceObject, varCX_8TargetObject);
		varPID_3TargetObject.addCX_8(varCX_8TargetObject);
	}
	protected void loopExpirationDatePid33(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_8_CONTENT varCX_8TargetObject) throws Exception
	{
		int nExpirationDatePid3Count=varPatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int iExpirationDatePid3=0;iExpirationDatePid3<nExpirationDatePid3Count;iExpirationDatePid3++)
		{
			ExpirationDatePid3Type varLocalExpirationDatePid3SourceObject=varPatientIdentifierListSourceObject.getExpirationDatePid3At(iExpirationDatePid3);
			varvar235_ExpirationDatePid3 = new SchemaString(varLocalExpirationDatePid3SourceObject);
			// Copy source value
			varvar236_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "7" ));
			// Copy source value
			varvar237_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Call component and assign result
			varvar238_RESULTOF_substring = new SchemaString ( Core.substring ( new SchemaString( varvar235_ExpirationDatePid3 ),new SchemaDecimal( varvar236_CONST ),new SchemaDecimal( varvar237_CONST ) ) );
			addDT_32( varLocalExpirationDatePid3SourceObject, varCX_8TargetObject);
		}
	}
	protected void addDT_32(ExpirationDatePid3Type varExpirationDatePid3SourceObject, CX_8_CONTENT varCX_8TargetObject) throws Exception
	{
		DT_3_CONTENT varDT_3TargetObject = varCX_8TargetObject.newDT_3();
		// Value mapping - SchemaString<-SchemaString
		varDT_3TargetObject.setValue(new SchemaString((SchemaType)varvar238_RESULTOF_substring));
		varCX_8TargetObject.addDT_3(varDT_3TargetObject);
	}
	protected void loopExpirationDatePid32(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_8_CONTENT varCX_8TargetObject) throws Exception
	{
		int nExpirationDatePid3Count=varPatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int iExpirationDatePid3=0;iExpirationDatePid3<nExpirationDatePid3Count;iExpirationDatePid3++)
		{
			ExpirationDatePid3Type varLocalExpirationDatePid3SourceObject=varPatientIdentifierListSourceObject.getExpirationDatePid3At(iExpirationDatePid3);
			varvar230_ExpirationDatePid3 = new SchemaString(varLocalExpirationDatePid3SourceObject);
			// Copy source value
			varvar231_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "5" ));
			// Copy source value
			varvar232_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Call component and assign result
			varvar233_RESULTOF_substring = new SchemaString ( Core.substring ( new SchemaString( varvar230_ExpirationDatePid3 ),new SchemaDecimal( varvar231_CONST ),new SchemaDecimal( varvar232_CONST ) ) );
			addDT_22( varLocalExpirationDatePid3SourceObject, varCX_8TargetObject);
		}
	}
	protected void addDT_22(ExpirationDatePid3Type varExpirationDatePid3SourceObject, CX_8_CONTENT varCX_8TargetObject) throws Exception
	{
		DT_2_CONTENT varDT_2TargetObject = varCX_8TargetObject.newDT_2();
		// Value mapping - SchemaString<-SchemaString
		varDT_2TargetObject.setValue(new SchemaString((SchemaType)varvar233_RESULTOF_substring));
		varCX_8TargetObject.addDT_2(varDT_2TargetObject);
	}
	protected void loopExpirationDatePid3(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_8_CONTENT varCX_8TargetObject) throws Exception
	{
		int nExpirationDatePid3Count=varPatientIdentifierListSourceObject.getExpirationDatePid3Count();
		for (int iExpirationDatePid3=0;iExpirationDatePid3<nExpirationDatePid3Count;iExpirationDatePid3++)
		{
			ExpirationDatePid3Type varLocalExpirationDatePid3SourceObject=varPatientIdentifierListSourceObject.getExpirationDatePid3At(iExpirationDatePid3);
			varvar225_ExpirationDatePid3 = new SchemaString(varLocalExpirationDatePid3SourceObject);
			// Copy source value
			varvar226_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "1" ));
			// Copy source value
			varvar227_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "4" ));
			// Call component and assign result
			varvar228_RESULTOF_substring = new SchemaString ( Core.substring ( new SchemaString( varvar225_ExpirationDatePid3 ),new SchemaDecimal( varvar226_CONST ),new SchemaDecimal( varvar227_CONST ) ) );
			addDT_12( varLocalExpirationDatePid3SourceObject, varCX_8TargetObject);
		}
	}
	protected void addDT_12(ExpirationDatePid3Type varExpirationDatePid3SourceObject, CX_8_CONTENT varCX_8TargetObject) throws Exception
	{
		DT_1_CONTENT varDT_1TargetObject = varCX_8TargetObject.newDT_1();
		// Value mapping - SchemaString<-SchemaString
		varDT_1TargetObject.setValue(new SchemaString((SchemaType)varvar228_RESULTOF_substring));
		varCX_8TargetObject.addDT_1(varDT_1TargetObject);
	}
	protected void addCX_7(PatientIdentifierListType varPatientIdentifierListSourceObject, PID_3_CONTENT varPID_3TargetObject) throws Exception
	{
		CX_7_CONTENT varCX_7TargetObject = varPID_3TargetObject.newCX_7();
		loopEffectiveDatePid3( varPatientIdentifierListSourceObject, varCX_7TargetObject);
		loopEffectiveDatePid32( varPatientIdentifierListSourceObject, varCX_7TargetObject);
		loopEffectiveDatePid33( varPatientIdentifierListSourceObject, varCX_7TargetObject);
		varPID_3TargetObject.addCX_7(varCX_7TargetObject);
	}
	protected void loopEffectiveDatePid33(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_7_CONTENT varCX_7TargetObject) throws Exception
	{
		int nEffectiveDatePid3Count=varPatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int iEffectiveDatePid3=0;iEffectiveDatePid3<nEffectiveDatePid3Count;iEffectiveDatePid3++)
		{
			EffectiveDatePid3Type varLocalEffectiveDatePid3SourceObject=varPatientIdentifierListSourceObject.getEffectiveDatePid3At(iEffectiveDatePid3);
			varvar220_EffectiveDatePid3 = new SchemaString(varLocalEffectiveDatePid3SourceObject);
			// Copy source value
			varvar221_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "7" ));
			// Copy source value
			varvar222_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Call component and assign result
			varvar223_RESULTOF_substring = new SchemaString ( Core.substring ( new SchemaString( varvar220_EffectiveDatePid3 ),new SchemaDecimal( varvar221_CONST ),new SchemaDecimal( varvar222_CONST ) ) );
			addDT_3( varLocalEffectiveDatePid3SourceObject, varCX_7TargetObject);
		}
	}
	protected void addDT_3(EffectiveDatePid3Type varEffectiveDatePid3SourceObject, CX_7_CONTENT varCX_7TargetObject) throws Exception
	{
		DT_3_CONTENT varDT_3TargetObject = varCX_7TargetObject.newDT_3();
		// Value mapping - SchemaString<-SchemaString
		varDT_3TargetObject.setValue(new SchemaString((SchemaType)varvar223_RESULTOF_substring));
		varCX_7TargetObject.addDT_3(varDT_3TargetObject);
	}
	protected void loopEffectiveDatePid32(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_7_CONTENT varCX_7TargetObject) throws Exception
	{
		int nEffectiveDatePid3Count=varPatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int iEffectiveDatePid3=0;iEffectiveDatePid3<nEffectiveDatePid3Count;iEffectiveDatePid3++)
		{
			EffectiveDatePid3Type varLocalEffectiveDatePid3SourceObject=varPatientIdentifierListSourceObject.getEffectiveDatePid3At(iEffectiveDatePid3);
			varvar215_EffectiveDatePid3 = new SchemaString(varLocalEffectiveDatePid3SourceObject);
			// Copy source value
			varvar216_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "5" ));
			// Copy source value
			varvar217_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Call component and assign result
			varvar218_RESULTOF_substring = new SchemaString ( Core.substring ( new SchemaString( varvar215_EffectiveDatePid3 ),new SchemaDecimal( varvar216_CONST ),new SchemaDecimal( varvar217_CONST ) ) );
			addDT_2( varLocalEffectiveDatePid3SourceObject, varCX_7TargetObject);
		}
	}
	protected void addDT_2(EffectiveDatePid3Type varEffectiveDatePid3SourceObject, CX_7_CONTENT varCX_7TargetObject) throws Exception
	{
		DT_2_CONTENT varDT_2TargetObject = varCX_7TargetObject.newDT_2();
		// Value mapping - SchemaString<-SchemaString
		varDT_2TargetObject.setValue(new SchemaString((SchemaType)varvar218_RESULTOF_substring));
		varCX_7TargetObject.addDT_2(varDT_2TargetObject);
	}
	protected void loopEffectiveDatePid3(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_7_CONTENT varCX_7TargetObject) throws Exception
	{
		int nEffectiveDatePid3Count=varPatientIdentifierListSourceObject.getEffectiveDatePid3Count();
		for (int iEffectiveDatePid3=0;iEffectiveDatePid3<nEffectiveDatePid3Count;iEffectiveDatePid3++)
		{
			EffectiveDatePid3Type varLocalEffectiveDatePid3SourceObject=varPatientIdentifierListSourceObject.getEffectiveDatePid3At(iEffectiveDatePid3);
			varvar210_EffectiveDatePid3 = new SchemaString(varLocalEffectiveDatePid3SourceObject);
			// Copy source value
			varvar211_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "1" ));
			// Copy source value
			varvar212_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "4" ));
			// Call component and assign result
			varvar213_RESULTOF_substring = new SchemaString ( Core.substring ( new SchemaString( varvar210_EffectiveDatePid3 ),new SchemaDecimal( varvar211_CONST ),new SchemaDecimal( varvar212_CONST ) ) );
			addDT_1( varLocalEffectiveDatePid3SourceObject, varCX_7TargetObject);
		}
	}
	protected void addDT_1(EffectiveDatePid3Type varEffectiveDatePid3SourceObject, CX_7_CONTENT varCX_7TargetObject) throws Exception
	{
		DT_1_CONTENT varDT_1TargetObject = varCX_7TargetObject.newDT_1();
		// Value mapping - SchemaString<-SchemaString
		varDT_1TargetObject.setValue(new SchemaString((SchemaType)varvar213_RESULTOF_substring));
		varCX_7TargetObject.addDT_1(varDT_1TargetObject);
	}
	protected void addCX_6(PatientIdentifierListType varPatientIdentifierListSourceObject, PID_3_CONTENT varPID_3TargetObject) throws Exception
	{
		CX_6_CONTENT varCX_6TargetObject = varPID_3TargetObject.newCX_6();
		loopAssigningFacility( varPatientIdentifierListSourceObject, varCX_6TargetObject);
		loopAssigningFacility2( varPatientIdentifierListSourceObject, varCX_6TargetObject);
		loopAssigningFacility3( varPatientIdentifierListSourceObject, varCX_6TargetObject);
		varPID_3TargetObject.addCX_6(varCX_6TargetObject);
	}
	protected void loopAssigningFacility3(PatientIdentifierListType varPatientIdentifierListSourceObject, CX_6_CONTENT varCX_6TargetObject) throws Exception
	{
		int nAssigningFacilityCount=varPatientIdentifierListSourceObject.getAssigningFacilityCount();
		for (int iAssigningFacility=0;iAssigningFacility<nAssigningFacilityCount;iAssigningFacility++)
		{
			AssigningFacilityType varLocalAssigningFacilitySourceObject=varPatientIdentifierListSourceObject.getAssigningFacilityAt(iAssigningFacility);
			loopNamespaceIDUniversalIDUniversalIDType6( varLocalAssigningFacilitySourceObject, varCX_6TargetObject);
		}
	}
}
