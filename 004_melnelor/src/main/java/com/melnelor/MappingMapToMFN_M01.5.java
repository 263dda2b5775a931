package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.types.SchemaDecimal;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.types.SchemaTypeFactory;
import com.melnelor.Hl7mfnM01.DateTimeType;
import com.melnelor.Hl7mfnM01.EffectiveDateTimeType;
import com.melnelor.Hl7mfnM01.EnvelopeType;
import com.melnelor.Hl7mfnM01.Hl7mfnM01Document;
import com.melnelor.Hl7mfnM01.MFIType;
import com.melnelor.Hl7mfnM01.RecordLevelEventCodeType;
import com.melnelor.Hl7mfnM01.ResponseLevelCodeType;
import com.melnelor.MFN_M01.hl7.DTTM_3_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_4_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_5_CONTENT;
import com.melnelor.MFN_M01.hl7.DTTM_6_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_1_CONTENT;
import com.melnelor.MFN_M01.hl7.MFE_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_5_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_6_CONTENT;
import com.melnelor.MFN_M01.hl7.MFI_CONTENT;
import com.melnelor.MFN_M01.hl7.MFN_M01_CONTENT;
import com.melnelor.MFN_M01.hl7.TS_1_CONTENT;

public class MappingMapToMFN_M01 extends TraceProvider implements com.eng.IMessageTransformer
{
	/**
	 * Each group of four fields passes one DateTime slice from a loop to the add method it calls.
	 * Two CONST values give the start position and length of the slice. These fields are instance
	 * state, so one instance should not run two mappings at once.
	 */
	protected SchemaString varvar179_DateTime;

	protected SchemaDecimal varvar180_CONST;

	protected SchemaDecimal varvar181_CONST;

	protected SchemaString varvar182_RESULTOF_substring;

	protected SchemaString varvar187_DateTime;

	protected SchemaDecimal varvar188_CONST;

	protected SchemaDecimal varvar189_CONST;

	protected SchemaString varvar190_RESULTOF_substring;

	protected SchemaString varvar195_DateTime;

	protected SchemaDecimal varvar196_CONST;

	protected SchemaDecimal varvar197_CONST;

	protected SchemaString varvar198_RESULTOF_substring;

	protected SchemaString varvar203_DateTime;

	protected SchemaDecimal varvar204_CONST;

	protected SchemaDecimal varvar205_CONST;

	protected SchemaString varvar206_RESULTOF_substring;

/**
 * Creates one MFE_1 holding the record level event code and appends it to the MFE.
 */
protected void addMFE_1(RecordLevelEventCodeType RecordLevelEventCodeSourceObject, MFE_CONTENT MFETargetObject) throws Exception{
		
		MFE_1_CONTENT newMFE_1TargetObject = MFETargetObject.newMFE_1();
		// Current RecordLevelEventCode filter = RecordLevelEventCodeSourceObject
		readCurrentRecordLevelEventCode2(RecordLevelEventCodeSourceObject, newMFE_1TargetObject);
		MFETargetObject.addMFE_1( newMFE_1TargetObject );
		
	}

protected void readCurrentRecordLevelEventCode2(RecordLevelEventCodeType RecordLevelEventCodeSourceObject, MFE_1_CONTENT MFE_1TargetObject) throws Exception{
		
		// Copies the source node's value into the target as is, with no conversion.
		MFE_1TargetObject.assign(RecordLevelEventCodeSourceObject);
		
	}

/**
 * The order of these calls fixes the order of the MFI fields built. The new MFI is attached to the
 * target only after it is filled.
 */
protected void addMFI(Hl7mfnM01Document Hl7mfnM01SourceObject, MFN_M01_CONTENT MFN_M012TargetObject) throws Exception{
		
		MFI_CONTENT newMFITargetObject = MFN_M012TargetObject.newMFI();
		addMFI_1(Hl7mfnM01SourceObject, newMFITargetObject);
		addMFI_2(Hl7mfnM01SourceObject, newMFITargetObject);
		loopEnvelope22(Hl7mfnM01SourceObject, newMFITargetObject);
		addMFI_4(Hl7mfnM01SourceObject, newMFITargetObject);
		addMFI_5(Hl7mfnM01SourceObject, newMFITargetObject);
		loopEnvelope35(Hl7mfnM01SourceObject, newMFITargetObject);
		MFN_M012TargetObject.addMFI( newMFITargetObject );
		
	}

/**
 * Walks envelope, then MFI, then ResponseLevelCode. One MFI_6 is added for every code in every
 * envelope, so several codes give several MFI_6 entries on the single MFI. With no codes, none are
 * added.
 */
protected void loopEnvelope35(Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_CONTENT MFITargetObject) throws Exception{
		
		int n = Hl7mfnM01SourceObject.getEnvelopeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt( i );
			// Current Envelope filter = LocalEnvelopeSourceObject
			loopMFI17(LocalEnvelopeSourceObject, MFITargetObject);
		}
		
	}

protected void loopMFI17(EnvelopeType EnvelopeSourceObject, MFI_CONTENT MFITargetObject) throws Exception{
		
		int n = EnvelopeSourceObject.getMFICount( );
		for(int i = 0 ; i < n ; ++i ) {
			MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt( i );
			// Current MFI filter = LocalMFISourceObject
			loopResponseLevelCode(LocalMFISourceObject, MFITargetObject);
		}
		
	}

protected void loopResponseLevelCode(MFIType MFISourceObject, MFI_CONTENT MFITargetObject) throws Exception{
		
		int n = MFISourceObject.getResponseLevelCodeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			ResponseLevelCodeType LocalResponseLevelCodeSourceObject = MFISourceObject.getResponseLevelCodeAt( i );
			// Current ResponseLevelCode filter = LocalResponseLevelCodeSourceObject
			addMFI_6(LocalResponseLevelCodeSourceObject, MFITargetObject);
		}
		
	}

/**
 * The MFI_6 is filled from the source code before it is added to the parent.
 */
protected void addMFI_6(ResponseLevelCodeType ResponseLevelCodeSourceObject, MFI_CONTENT MFITargetObject) throws Exception{
		
		MFI_6_CONTENT newMFI_6TargetObject = MFITargetObject.newMFI_6();
		// Current ResponseLevelCode filter = ResponseLevelCodeSourceObject
		readCurrentResponseLevelCode2(ResponseLevelCodeSourceObject, newMFI_6TargetObject);
		MFITargetObject.addMFI_6( newMFI_6TargetObject );
		
	}

protected void readCurrentResponseLevelCode2(ResponseLevelCodeType ResponseLevelCodeSourceObject, MFI_6_CONTENT MFI_6TargetObject) throws Exception{
		
		// Copies the response level code value into MFI_6 unchanged.
		MFI_6TargetObject.assign(ResponseLevelCodeSourceObject);
		
	}

protected void addMFI_5(Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_CONTENT MFITargetObject) throws Exception{
		
		MFI_5_CONTENT newMFI_5TargetObject = MFITargetObject.newMFI_5();
		addTS_13(Hl7mfnM01SourceObject, newMFI_5TargetObject);
		MFITargetObject.addMFI_5( newMFI_5TargetObject );
		
	}

/**
 * Builds one TS_1 from every DateTime in the document. Each loop appends one DTTM component per
 * DateTime found, so several DateTime values give repeated components. With none, TS_1 is added
 * empty. The call order fixes the order of the component lists.
 */
protected void addTS_13(Hl7mfnM01Document Hl7mfnM01SourceObject, MFI_5_CONTENT MFI_5TargetObject) throws Exception{
		
		TS_1_CONTENT newTS_1TargetObject = MFI_5TargetObject.newTS_1();
		loopEnvelope29(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope30(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope31(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope32(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope33(Hl7mfnM01SourceObject, newTS_1TargetObject);
		loopEnvelope34(Hl7mfnM01SourceObject, newTS_1TargetObject);
		// The TS_1 is attached only after all loops have filled it.
		MFI_5TargetObject.addTS_1( newTS_1TargetObject );
		
	}

/**
 * Each loop in this chain fans out over all envelopes, their MFIs, their EffectiveDateTimes and
 * their DateTimes. An empty count at any level adds nothing.
 */
protected void loopEnvelope34(Hl7mfnM01Document Hl7mfnM01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = Hl7mfnM01SourceObject.getEnvelopeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt( i );
			// Current Envelope filter = LocalEnvelopeSourceObject
			loopMFI16(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
		
	}

protected void loopMFI16(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EnvelopeSourceObject.getMFICount( );
		for(int i = 0 ; i < n ; ++i ) {
			MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt( i );
			// Current MFI filter = LocalMFISourceObject
			loopEffectiveDateTime6(LocalMFISourceObject, TS_1TargetObject);
		}
		
	}

protected void loopEffectiveDateTime6(MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = MFISourceObject.getEffectiveDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFISourceObject.getEffectiveDateTimeAt( i );
			// Current EffectiveDateTime filter = LocalEffectiveDateTimeSourceObject
			loopDateTime18(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Slices the DateTime text and then appends one DTTM_6 per DateTime.
 */
protected void loopDateTime18(EffectiveDateTimeType EffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EffectiveDateTimeSourceObject.getDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt( i );
			// Current DateTime filter = LocalDateTimeSourceObject
			varvar203_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar204_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "13" ));
			varvar205_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Takes two characters starting at position 13 of the DateTime text, counting from 1
			// as XPath substring does. For the text "abcdefghijklmn" that gives "mn". A shorter
			// input yields a shorter or empty result rather than an error.
			varvar206_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar203_DateTime), new SchemaDecimal(varvar204_CONST), new SchemaDecimal(varvar205_CONST)) );
			addDTTM_63(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

protected void addDTTM_63(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		DTTM_6_CONTENT newDTTM_6TargetObject = TS_1TargetObject.newDTTM_6();
		// Current DateTime filter = DateTimeSourceObject
		newDTTM_6TargetObject.setValue(new SchemaString((SchemaType)varvar206_RESULTOF_substring));
		TS_1TargetObject.addDTTM_6( newDTTM_6TargetObject );
		
	}

protected void loopEnvelope33(Hl7mfnM01Document Hl7mfnM01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = Hl7mfnM01SourceObject.getEnvelopeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt( i );
			// Current Envelope filter = LocalEnvelopeSourceObject
			loopMFI15(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
		
	}

protected void loopMFI15(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EnvelopeSourceObject.getMFICount( );
		for(int i = 0 ; i < n ; ++i ) {
			MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt( i );
			// Current MFI filter = LocalMFISourceObject
			loopEffectiveDateTime5(LocalMFISourceObject, TS_1TargetObject);
		}
		
	}

protected void loopEffectiveDateTime5(MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = MFISourceObject.getEffectiveDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFISourceObject.getEffectiveDateTimeAt( i );
			// Current EffectiveDateTime filter = LocalEffectiveDateTimeSourceObject
			loopDateTime17(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Same pattern as loopDateTime18, writing DTTM_5.
 */
protected void loopDateTime17(EffectiveDateTimeType EffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EffectiveDateTimeSourceObject.getDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt( i );
			// Current DateTime filter = LocalDateTimeSourceObject
			varvar195_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar196_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "11" ));
			varvar197_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Takes two characters from position 11, for example "kl" from "abcdefghijklmn".
			varvar198_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar195_DateTime), new SchemaDecimal(varvar196_CONST), new SchemaDecimal(varvar197_CONST)) );
			addDTTM_53(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

protected void addDTTM_53(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		DTTM_5_CONTENT newDTTM_5TargetObject = TS_1TargetObject.newDTTM_5();
		// Current DateTime filter = DateTimeSourceObject
		newDTTM_5TargetObject.setValue(new SchemaString((SchemaType)varvar198_RESULTOF_substring));
		TS_1TargetObject.addDTTM_5( newDTTM_5TargetObject );
		
	}

protected void loopEnvelope32(Hl7mfnM01Document Hl7mfnM01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = Hl7mfnM01SourceObject.getEnvelopeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt( i );
			// Current Envelope filter = LocalEnvelopeSourceObject
			loopMFI14(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
		
	}

protected void loopMFI14(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EnvelopeSourceObject.getMFICount( );
		for(int i = 0 ; i < n ; ++i ) {
			MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt( i );
			// Current MFI filter = LocalMFISourceObject
			loopEffectiveDateTime4(LocalMFISourceObject, TS_1TargetObject);
		}
		
	}

protected void loopEffectiveDateTime4(MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = MFISourceObject.getEffectiveDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFISourceObject.getEffectiveDateTimeAt( i );
			// Current EffectiveDateTime filter = LocalEffectiveDateTimeSourceObject
			loopDateTime16(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Same pattern, writing DTTM_4.
 */
protected void loopDateTime16(EffectiveDateTimeType EffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EffectiveDateTimeSourceObject.getDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt( i );
			// Current DateTime filter = LocalDateTimeSourceObject
			varvar187_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar188_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "9" ));
			varvar189_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Takes two characters from position 9, for example "ij" from "abcdefghijklmn".
			varvar190_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar187_DateTime), new SchemaDecimal(varvar188_CONST), new SchemaDecimal(varvar189_CONST)) );
			addDTTM_43(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

protected void addDTTM_43(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		DTTM_4_CONTENT newDTTM_4TargetObject = TS_1TargetObject.newDTTM_4();
		// Current DateTime filter = DateTimeSourceObject
		newDTTM_4TargetObject.setValue(new SchemaString((SchemaType)varvar190_RESULTOF_substring));
		TS_1TargetObject.addDTTM_4( newDTTM_4TargetObject );
		
	}

protected void loopEnvelope31(Hl7mfnM01Document Hl7mfnM01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = Hl7mfnM01SourceObject.getEnvelopeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt( i );
			// Current Envelope filter = LocalEnvelopeSourceObject
			loopMFI13(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
		
	}

protected void loopMFI13(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EnvelopeSourceObject.getMFICount( );
		for(int i = 0 ; i < n ; ++i ) {
			MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt( i );
			// Current MFI filter = LocalMFISourceObject
			loopEffectiveDateTime3(LocalMFISourceObject, TS_1TargetObject);
		}
		
	}

protected void loopEffectiveDateTime3(MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = MFISourceObject.getEffectiveDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFISourceObject.getEffectiveDateTimeAt( i );
			// Current EffectiveDateTime filter = LocalEffectiveDateTimeSourceObject
			loopDateTime15(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

/**
 * Same pattern, writing DTTM_3.
 */
protected void loopDateTime15(EffectiveDateTimeType EffectiveDateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EffectiveDateTimeSourceObject.getDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			DateTimeType LocalDateTimeSourceObject = EffectiveDateTimeSourceObject.getDateTimeAt( i );
			// Current DateTime filter = LocalDateTimeSourceObject
			varvar179_DateTime = new SchemaString(LocalDateTimeSourceObject);
			varvar180_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "7" ));
			varvar181_CONST = new SchemaDecimal((SchemaType)SchemaTypeFactory.createInstanceByString( "2" ));
			// Takes two characters from position 7, for example "gh" from "abcdefghijklmn".
			varvar182_RESULTOF_substring = new SchemaString(com.jalnolix.functions.Core.substring(new SchemaString(varvar179_DateTime), new SchemaDecimal(varvar180_CONST), new SchemaDecimal(varvar181_CONST)) );
			addDTTM_33(LocalDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

protected void addDTTM_33(DateTimeType DateTimeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		DTTM_3_CONTENT newDTTM_3TargetObject = TS_1TargetObject.newDTTM_3();
		// Current DateTime filter = DateTimeSourceObject
		newDTTM_3TargetObject.setValue(new SchemaString((SchemaType)varvar182_RESULTOF_substring));
		TS_1TargetObject.addDTTM_3( newDTTM_3TargetObject );
		
	}

protected void loopEnvelope30(Hl7mfnM01Document Hl7mfnM01SourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = Hl7mfnM01SourceObject.getEnvelopeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EnvelopeType LocalEnvelopeSourceObject = Hl7mfnM01SourceObject.getEnvelopeAt( i );
			// Current Envelope filter = LocalEnvelopeSourceObject
			loopMFI12(LocalEnvelopeSourceObject, TS_1TargetObject);
		}
		
	}

protected void loopMFI12(EnvelopeType EnvelopeSourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = EnvelopeSourceObject.getMFICount( );
		for(int i = 0 ; i < n ; ++i ) {
			MFIType LocalMFISourceObject = EnvelopeSourceObject.getMFIAt( i );
			// Current MFI filter = LocalMFISourceObject
			loopEffectiveDateTime2(LocalMFISourceObject, TS_1TargetObject);
		}
		
	}

protected void loopEffectiveDateTime2(MFIType MFISourceObject, TS_1_CONTENT TS_1TargetObject) throws Exception{
		
		int n = MFISourceObject.getEffectiveDateTimeCount( );
		for(int i = 0 ; i < n ; ++i ) {
			EffectiveDateTimeType LocalEffectiveDateTimeSourceObject = MFISourceObject.getEffectiveDateTimeAt( i );
			// Current EffectiveDateTime filter = LocalEffectiveDateTimeSourceObject
			loopDateTime14(LocalEffectiveDateTimeSourceObject, TS_1TargetObject);
		}
		
	}

}
