package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_1_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_2_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_3_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_4_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_5_CONTENT;
import com.melnelor.ADT_A39.hl7.DTTM_6_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_33_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_34_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.ADT_A39.hl7.TS_1_CONTENT;
import com.melnelor.Hl7adtA40.LastUpdateDateTimeType;
import com.melnelor.Hl7adtA40.PIDType;
import org.w3c.dom.Node;

/**
 * Maps an ADT_A39 message onto the PIDType of an Hl7adtA40 target. Values found at one loop depth
 * are kept in instance fields so deeper loops can read them. Two transforms running at once on one
 * instance would overwrite each other's values.
 */
public class MappingMapToHl7adtA40
extends TraceProvider
implements IMessageTransformer
{
	/**
	 * The TS_1 occurrence currently being walked. The varLoop methods read DTTM_2 through DTTM_6
	 * from this field, not from their parameters, so it must be set before they run.
	 */
	protected TS_1_CONTENT varvar473_TS1;
	/**
	 * Each DTTM field holds the component from the enclosing loop of the current pass, for use by
	 * the concat at the innermost level.
	 */
	protected DTTM_1_CONTENT varvar475_DTTM1;
	protected DTTM_2_CONTENT varvar477_DTTM2;
	protected DTTM_3_CONTENT varvar479_DTTM3;
	protected DTTM_4_CONTENT varvar481_DTTM4;
	protected DTTM_5_CONTENT varvar483_DTTM5;
	protected DTTM_6_CONTENT varvar485_DTTM6;
	/**
	 * Running results of the concat chain: PART1 is DTTM1+DTTM2, and each later part appends one
	 * more component.
	 */
	protected SchemaString varvar486_RESULTOF_concat_PART1;
	protected SchemaString varvar486_RESULTOF_concat_PART2;
	protected SchemaString varvar486_RESULTOF_concat_PART3;
	protected SchemaString varvar486_RESULTOF_concat_PART4;
	protected SchemaString varvar486_RESULTOF_concat;
	/**
	 * The EXISTS flags are only ever set to true in this class and stay null until a matching HD
	 * occurrence is seen. Nothing here resets them between messages.
	 */
	protected SchemaBoolean varvar487_EXISTS;
	protected SchemaBoolean varvar493_EXISTS;
	protected SchemaBoolean varvar499_EXISTS;
	
	/**
	 * Walks every PATIENTINFORMATION, PID and PID_34 occurrence down to HD_3, only to record
	 * whether any HD_3 exists.
	 */
	protected void loopADT_A39_PATIENTINFORMATION36(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
	  {
	    ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	    loopPID36(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID36(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
	  {
	    PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
	    loopPID_343(LocalPIDSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID_343(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
	  {
	    PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
	    loopHD_35(LocalPID_34SourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopHD_35(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalHD_3Cursor = PID_34SourceObject.getStartingHD_3Cursor(); LocalHD_3Cursor != null; LocalHD_3Cursor = PID_34SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
	  {
	    // The value is read and discarded; only the fact that an occurrence exists matters.
	    PID_34SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);
	    // Set to true once per HD_3 occurrence, so several occurrences give the same result as
	    // one.
	    this.varvar499_EXISTS = new SchemaBoolean(true);
	  }
	}
	
	/**
	 * Same walk as loopADT_A39_PATIENTINFORMATION36, but it ends at HD_2 and sets
	 * varvar493_EXISTS.
	 */
	protected void loopADT_A39_PATIENTINFORMATION35(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
	  {
	    ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	    loopPID35(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID35(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
	  {
	    PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
	    loopPID_342(LocalPIDSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID_342(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
	  {
	    PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
	    loopHD_27(LocalPID_34SourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopHD_27(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalHD_2Cursor = PID_34SourceObject.getStartingHD_2Cursor(); LocalHD_2Cursor != null; LocalHD_2Cursor = PID_34SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
	  {
	    PID_34SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);
	    this.varvar493_EXISTS = new SchemaBoolean(true);
	  }
	}
	
	/**
	 * Same walk again, ending at HD_1 and setting varvar487_EXISTS.
	 */
	protected void loopADT_A39_PATIENTINFORMATION34(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
	  {
	    ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	    loopPID34(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID34(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
	  {
	    PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
	    loopPID_34(LocalPIDSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID_34(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPID_34Cursor = PIDSourceObject.getStartingPID_34Cursor(); LocalPID_34Cursor != null; LocalPID_34Cursor = PIDSourceObject.getAdvancedPID_34Cursor(LocalPID_34Cursor))
	  {
	    PID_34_CONTENT LocalPID_34SourceObject = PIDSourceObject.getPID_34ValueAtCursor(LocalPID_34Cursor);
	    loopHD_115(LocalPID_34SourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopHD_115(PID_34_CONTENT PID_34SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalHD_1Cursor = PID_34SourceObject.getStartingHD_1Cursor(); LocalHD_1Cursor != null; LocalHD_1Cursor = PID_34SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
	  {
	    PID_34SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);
	    this.varvar487_EXISTS = new SchemaBoolean(true);
	  }
	}
	
	/**
	 * Builds LastUpdateDateTime entries from the TS_1 components of each PID_33.
	 */
	protected void loopADT_A39_PATIENTINFORMATION33(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
	  {
	    ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	    loopPID33(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID33(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
	  {
	    PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
	    loopPID_33(LocalPIDSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID_33(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPID_33Cursor = PIDSourceObject.getStartingPID_33Cursor(); LocalPID_33Cursor != null; LocalPID_33Cursor = PIDSourceObject.getAdvancedPID_33Cursor(LocalPID_33Cursor))
	  {
	    PID_33_CONTENT LocalPID_33SourceObject = PIDSourceObject.getPID_33ValueAtCursor(LocalPID_33Cursor);
	    loopTS_16(LocalPID_33SourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopTS_16(PID_33_CONTENT PID_33SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalTS_1Cursor = PID_33SourceObject.getStartingTS_1Cursor(); LocalTS_1Cursor != null; LocalTS_1Cursor = PID_33SourceObject.getAdvancedTS_1Cursor(LocalTS_1Cursor))
	  {
	    TS_1_CONTENT LocalTS_1SourceObject = PID_33SourceObject.getTS_1ValueAtCursor(LocalTS_1Cursor);
	    // Stored before descending because the DTTM_2 to DTTM_6 loops read from this field. A
	    // later TS_1 occurrence replaces it before its own nested loops run.
	    this.varvar473_TS1 = LocalTS_1SourceObject;
	    loopDTTM_16(LocalTS_1SourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopDTTM_16(TS_1_CONTENT TS_1SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  // If TS_1 has no DTTM_1, no LastUpdateDateTime is added for it. The same holds for every
	  // DTTM level down to DTTM_6.
	  for (Node LocalDTTM_1Cursor = TS_1SourceObject.getStartingDTTM_1Cursor(); LocalDTTM_1Cursor != null; LocalDTTM_1Cursor = TS_1SourceObject.getAdvancedDTTM_1Cursor(LocalDTTM_1Cursor))
	  {
	    DTTM_1_CONTENT LocalDTTM_1SourceObject = TS_1SourceObject.getDTTM_1ValueAtCursor(LocalDTTM_1Cursor);
	    this.varvar475_DTTM1 = LocalDTTM_1SourceObject;
	    varLoopvar473_TS1(LocalDTTM_1SourceObject, PIDTargetObject);
	  }
	}
	
	/**
	 * The DTTM_2 to DTTM_6 loops are nested, so one LastUpdateDateTime is added for every
	 * combination of component occurrences. With one occurrence of each component, exactly one
	 * entry is added.
	 */
	protected void varLoopvar473_TS1(DTTM_1_CONTENT DTTM_1SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  // Iterates the stored TS_1 rather than the DTTM_1 argument. That argument is not used here.
	  for (Node LocalDTTM_2Cursor = this.varvar473_TS1.getStartingDTTM_2Cursor(); LocalDTTM_2Cursor != null; LocalDTTM_2Cursor = this.varvar473_TS1.getAdvancedDTTM_2Cursor(LocalDTTM_2Cursor))
	  {
	    DTTM_2_CONTENT LocalDTTM_2SourceObject = this.varvar473_TS1.getDTTM_2ValueAtCursor(LocalDTTM_2Cursor);
	    this.varvar477_DTTM2 = LocalDTTM_2SourceObject;
	    varLoopvar473_TS12(LocalDTTM_2SourceObject, PIDTargetObject);
	  }
	}
	
	protected void varLoopvar473_TS12(DTTM_2_CONTENT DTTM_2SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalDTTM_3Cursor = this.varvar473_TS1.getStartingDTTM_3Cursor(); LocalDTTM_3Cursor != null; LocalDTTM_3Cursor = this.varvar473_TS1.getAdvancedDTTM_3Cursor(LocalDTTM_3Cursor))
	  {
	    DTTM_3_CONTENT LocalDTTM_3SourceObject = this.varvar473_TS1.getDTTM_3ValueAtCursor(LocalDTTM_3Cursor);
	    this.varvar479_DTTM3 = LocalDTTM_3SourceObject;
	    varLoopvar473_TS13(LocalDTTM_3SourceObject, PIDTargetObject);
	  }
	}
	
	protected void varLoopvar473_TS13(DTTM_3_CONTENT DTTM_3SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalDTTM_4Cursor = this.varvar473_TS1.getStartingDTTM_4Cursor(); LocalDTTM_4Cursor != null; LocalDTTM_4Cursor = this.varvar473_TS1.getAdvancedDTTM_4Cursor(LocalDTTM_4Cursor))
	  {
	    DTTM_4_CONTENT LocalDTTM_4SourceObject = this.varvar473_TS1.getDTTM_4ValueAtCursor(LocalDTTM_4Cursor);
	    this.varvar481_DTTM4 = LocalDTTM_4SourceObject;
	    varLoopvar473_TS14(LocalDTTM_4SourceObject, PIDTargetObject);
	  }
	}
	
	protected void varLoopvar473_TS14(DTTM_4_CONTENT DTTM_4SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalDTTM_5Cursor = this.varvar473_TS1.getStartingDTTM_5Cursor(); LocalDTTM_5Cursor != null; LocalDTTM_5Cursor = this.varvar473_TS1.getAdvancedDTTM_5Cursor(LocalDTTM_5Cursor))
	  {
	    DTTM_5_CONTENT LocalDTTM_5SourceObject = this.varvar473_TS1.getDTTM_5ValueAtCursor(LocalDTTM_5Cursor);
	    this.varvar483_DTTM5 = LocalDTTM_5SourceObject;
	    varLoopvar473_TS15(LocalDTTM_5SourceObject, PIDTargetObject);
	  }
	}
	
	protected void varLoopvar473_TS15(DTTM_5_CONTENT DTTM_5SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalDTTM_6Cursor = this.varvar473_TS1.getStartingDTTM_6Cursor(); LocalDTTM_6Cursor != null; LocalDTTM_6Cursor = this.varvar473_TS1.getAdvancedDTTM_6Cursor(LocalDTTM_6Cursor))
	  {
	    DTTM_6_CONTENT LocalDTTM_6SourceObject = this.varvar473_TS1.getDTTM_6ValueAtCursor(LocalDTTM_6Cursor);
	    this.varvar485_DTTM6 = LocalDTTM_6SourceObject;
	    // Concatenates the six components left to right from the fields set by the enclosing
	    // loops. For example, "12", "34", "56", "78", "90" and "11" give "123456789011". Each step
	    // wraps the previous result in a new SchemaString.
	    this.varvar486_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar475_DTTM1.getValue()), new SchemaString(this.varvar477_DTTM2.getValue())));
	    this.varvar486_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar486_RESULTOF_concat_PART1), new SchemaString(this.varvar479_DTTM3.getValue())));
	    this.varvar486_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar486_RESULTOF_concat_PART2), new SchemaString(this.varvar481_DTTM4.getValue())));
	    this.varvar486_RESULTOF_concat_PART4 = new SchemaString(Core.concat(new SchemaString(this.varvar486_RESULTOF_concat_PART3), new SchemaString(this.varvar483_DTTM5.getValue())));
	    this.varvar486_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar486_RESULTOF_concat_PART4), new SchemaString(this.varvar485_DTTM6.getValue())));
	    // Must follow the concat chain, because addLastUpdateDateTime reads
	    // varvar486_RESULTOF_concat and not its DTTM_6 argument.
	    addLastUpdateDateTime(LocalDTTM_6SourceObject, PIDTargetObject);
	  }
	}
	
	/**
	 * Appends one LastUpdateDateTime holding the current concat result. Repeated calls add further
	 * entries rather than replacing earlier ones.
	 */
	protected void addLastUpdateDateTime(DTTM_6_CONTENT DTTM_6SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  SchemaType LocalConcatResultSourceObject = this.varvar486_RESULTOF_concat;
	  LastUpdateDateTimeType LastUpdateDateTimeTargetObject = new LastUpdateDateTimeType();
	  // Wraps the stored result in a new SchemaString before assigning it.
	  LastUpdateDateTimeTargetObject.assign(new SchemaString(LocalConcatResultSourceObject));
	  PIDTargetObject.addLastUpdateDateTime(LastUpdateDateTimeTargetObject);
	}
	
	/**
	 * Same PATIENTINFORMATION and PID walk as the loops above; each PID is handed to loopPID_32.
	 */
	protected void loopADT_A39_PATIENTINFORMATION32(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); LocalADT_A39_PATIENTINFORMATIONCursor != null; LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
	  {
	    ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);
	    loopPID32(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);
	  }
	}
	
	protected void loopPID32(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
	throws Exception
	{
	  for (Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); LocalPIDCursor != null; LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
	  {
	    PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);
	    loopPID_32(LocalPIDSourceObject, PIDTargetObject);
	  }
	}

}
