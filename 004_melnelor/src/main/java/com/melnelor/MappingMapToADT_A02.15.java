package com.melnelor;

import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.melnelor.Hl7adtA02.Hl7adtA02Document;

	public class MappingMapToADT_A02
	extends com.jalnolix.TraceProvider
	implements com.eng.IMessageTransformer 
	{
			
	/**
	 * Every PID in every envelope writes into the same PID target. Several envelopes or PID
	 * segments therefore add repeated PID_2 entries rather than separate PIDs, and with no
	 * envelopes nothing is added.
	 */
	protected void loopEnvelope26( Hl7adtA02Document Hl7adtA02SourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  Hl7adtA02SourceObject.getEnvelopeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA02SourceObject.getEnvelopeAt(__i);
		loopPID2(LocalEnvelopeSourceObject, PIDTargetObject);
	}
	}
	protected void loopPID2( com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  EnvelopeSourceObject.getPIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject =  EnvelopeSourceObject.getPIDAt(__i);
		loopPatientID(LocalPIDSourceObject, PIDTargetObject);
	}
	}
	protected void loopPatientID( com.melnelor.Hl7adtA02.PIDType PIDSourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  PIDSourceObject.getPatientIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.PatientIDType LocalPatientIDSourceObject =  PIDSourceObject.getPatientIDAt(__i);
		addPID_2( LocalPatientIDSourceObject, PIDTargetObject);
	}
	}
	protected void addPID_2( com.melnelor.Hl7adtA02.PatientIDType PatientIDSourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.PID_2_CONTENT newPID_2TargetObject = PIDTargetObject.newPID_2();
				PIDTargetObject.addPID_2( newPID_2TargetObject); 
	}
	/**
	 * Uses the same envelope and PID walk as loopEnvelope26, but it feeds SetID into PID_1 instead
	 * of PatientID into PID_2.
	 */
	protected void loopEnvelope25( Hl7adtA02Document Hl7adtA02SourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  Hl7adtA02SourceObject.getEnvelopeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA02SourceObject.getEnvelopeAt(__i);
		loopPID(LocalEnvelopeSourceObject, PIDTargetObject);
	}
	}
	protected void loopPID( com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  EnvelopeSourceObject.getPIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.PIDType LocalPIDSourceObject =  EnvelopeSourceObject.getPIDAt(__i);
		loopSetID(LocalPIDSourceObject, PIDTargetObject);
	}
	}
	protected void loopSetID( com.melnelor.Hl7adtA02.PIDType PIDSourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		int __count =  PIDSourceObject.getSetIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.SetIDType LocalSetIDSourceObject =  PIDSourceObject.getSetIDAt(__i);
		addPID_1( LocalSetIDSourceObject, PIDTargetObject);
	}
	}
	/**
	 * The new PID_1 takes its value from the source SetID before it is attached, so the PID target
	 * receives an element that is already filled.
	 */
	protected void addPID_1( com.melnelor.Hl7adtA02.SetIDType SetIDSourceObject,  com.melnelor.ADT_A02.hl7.PID_CONTENT PIDTargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.PID_1_CONTENT newPID_1TargetObject = PIDTargetObject.newPID_1();
											readCurrentSetID3( SetIDSourceObject ,  newPID_1TargetObject );

		PIDTargetObject.addPID_1( newPID_1TargetObject); 
	}
	protected void readCurrentSetID3( com.melnelor.Hl7adtA02.SetIDType SetIDSourceObject,  com.melnelor.ADT_A02.hl7.PID_1_CONTENT PID_1TargetObject)
 throws Exception
	{
		PID_1TargetObject.assign(SetIDSourceObject);
	}
	protected void loopCheckDigit( com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A02.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		int __count =  PatientIdentifierListSourceObject.getCheckDigitCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.CheckDigitType LocalCheckDigitSourceObject =  PatientIdentifierListSourceObject.getCheckDigitAt(__i);
		addCX_2( LocalCheckDigitSourceObject, PID_3TargetObject);
	}
	}
	/**
	 * Same pattern as addPID_1. The CX_2 is filled from the check digit first and then appended,
	 * once for each CheckDigit occurrence.
	 */
	protected void addCX_2( com.melnelor.Hl7adtA02.CheckDigitType CheckDigitSourceObject,  com.melnelor.ADT_A02.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.CX_2_CONTENT newCX_2TargetObject = PID_3TargetObject.newCX_2();
											readCurrentCheckDigit2( CheckDigitSourceObject ,  newCX_2TargetObject );

		PID_3TargetObject.addCX_2( newCX_2TargetObject); 
	}
	protected void readCurrentCheckDigit2( com.melnelor.Hl7adtA02.CheckDigitType CheckDigitSourceObject,  com.melnelor.ADT_A02.hl7.CX_2_CONTENT CX_2TargetObject)
 throws Exception
	{
		CX_2TargetObject.assign(CheckDigitSourceObject);
	}
	/**
	 * Each ID occurrence in the identifier list adds its own CX_1 to the same PID_3. A count of
	 * zero leaves CX_1 out entirely.
	 */
	protected void loopID( com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A02.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		int __count =  PatientIdentifierListSourceObject.getIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.IDType LocalIDSourceObject =  PatientIdentifierListSourceObject.getIDAt(__i);
		addCX_1( LocalIDSourceObject, PID_3TargetObject);
	}
	}
	protected void addCX_1( com.melnelor.Hl7adtA02.IDType IDSourceObject,  com.melnelor.ADT_A02.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.CX_1_CONTENT newCX_1TargetObject = PID_3TargetObject.newCX_1();
											readCurrentID5( IDSourceObject ,  newCX_1TargetObject );

		PID_3TargetObject.addCX_1( newCX_1TargetObject); 
	}
	protected void readCurrentID5( com.melnelor.Hl7adtA02.IDType IDSourceObject,  com.melnelor.ADT_A02.hl7.CX_1_CONTENT CX_1TargetObject)
 throws Exception
	{
		CX_1TargetObject.assign(IDSourceObject);
	}
	/**
	 * Every assigning authority in the list is split into HD-1 only. The HD-2 and HD-3 parts come
	 * from loopAssigningAuthority2 and loopAssigningAuthority3 over the same list.
	 */
	protected void loopAssigningAuthority( com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		int __count =  PatientIdentifierListSourceObject.getAssigningAuthorityCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.AssigningAuthorityType LocalAssigningAuthoritySourceObject =  PatientIdentifierListSourceObject.getAssigningAuthorityAt(__i);
		loopNamespaceIDUniversalIDUniversalIDType( LocalAssigningAuthoritySourceObject, CX_4TargetObject);
	}
	}
	/**
	 * These fields carry one value's intermediate results from
	 * loopNamespaceIDUniversalIDUniversalIDType into addHD_15, which reads varvar163_CONDITION
	 * rather than its own argument. Each must be assigned before addHD_15 runs, and one instance
	 * must map one message at a time so that calls do not overwrite each other's values.
	 */
	protected SchemaString varvar160_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar161_CONST;
	protected SchemaBoolean varvar162_RESULTOF_contains;
	protected SchemaString varvar164_RESULTOF_substringbefore;
	protected SchemaString varvar163_CONDITION;
		// HD-1: the part of the value before the first '&', or the whole value
		protected void loopNamespaceIDUniversalIDUniversalIDType( com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthoritySourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		int __count =  AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =  AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(__i);
			varvar160_NamespaceIDUniversalIDUniversalIDType= new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar161_CONST= new SchemaString("&");
			// The split depends on whether the value contains '&' at all.
			varvar162_RESULTOF_contains= new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar161_CONST)));
			varvar163_CONDITION= new SchemaString();
		varvar163_CONDITION.setNull();
			// For "A&B&C" the result is "A". For "ABC", which has no '&', the whole "ABC" is kept.
			if(varvar162_RESULTOF_contains.booleanValue()){
			varvar164_RESULTOF_substringbefore= new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar161_CONST)));
				varvar163_CONDITION= new SchemaString(varvar164_RESULTOF_substringbefore);
		}
			else
		{
			varvar163_CONDITION= new SchemaString(varvar160_NamespaceIDUniversalIDUniversalIDType);
			}
			// This call must stay after the branch above, because addHD_15 takes its value from
			// varvar163_CONDITION as set for the current item.
			addHD_15( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
	}
	}
		protected void addHD_15( com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new SchemaString(varvar163_CONDITION));
				CX_4TargetObject.addHD_1( newHD_1TargetObject); 
	}
	/**
	 * The HD-2 work is split between two methods. The loop fills varvar167 to varvar170 for the
	 * current value, and addHD_2 then reads varvar169 and varvar170 to set varvar171 and
	 * varvar172, so the loop has to run first for each value.
	 */
	protected SchemaString varvar167_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar168_CONST;
	protected SchemaString varvar169_RESULTOF_substringafter;
	protected SchemaBoolean varvar170_RESULTOF_contains;
	protected SchemaString varvar172_RESULTOF_substringbefore;
	protected SchemaString varvar171_CONDITION;
		// HD-2: the part between the first and the second '&'
		protected void loopNamespaceIDUniversalIDUniversalIDType2( com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthoritySourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		int __count =  AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =  AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(__i);
			varvar167_NamespaceIDUniversalIDUniversalIDType= new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar168_CONST= new SchemaString("&");
			// Drops everything up to the first '&'. For "A&B&C" this gives "B&C", and for "A&B" it
			// gives "B".
			varvar169_RESULTOF_substringafter= new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar167_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar168_CONST)));
			// Computed here but used in addHD_2. It tells whether the remainder still holds a
			// second '&'.
			varvar170_RESULTOF_contains= new SchemaBoolean(com.jalnolix.functions.Core.contains(new SchemaString(varvar169_RESULTOF_substringafter),new SchemaString(varvar168_CONST)));
			addHD_2( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
	}
	}
		protected void addHD_2( com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
				varvar171_CONDITION= new SchemaString();
		varvar171_CONDITION.setNull();
			// A remainder of "B&C" gives "B", and a remainder of "B" is kept whole. So "A&B&C"
			// yields "B" for HD-2.
			if(varvar170_RESULTOF_contains.booleanValue()){
			varvar172_RESULTOF_substringbefore= new SchemaString(com.jalnolix.functions.Core.substringBefore(new SchemaString(varvar169_RESULTOF_substringafter),new SchemaString(varvar168_CONST)));
				varvar171_CONDITION= new SchemaString(varvar172_RESULTOF_substringbefore);
		}
			else
		{
			varvar171_CONDITION= new SchemaString(varvar169_RESULTOF_substringafter);
			}
			newHD_2TargetObject.setValue(new SchemaString(varvar171_CONDITION));
				CX_4TargetObject.addHD_2( newHD_2TargetObject); 
	}
	/**
	 * These fields carry HD-3 intermediates from loopNamespaceIDUniversalIDUniversalIDType3 into
	 * addHD_3, and they must be set before addHD_3 is called.
	 */
	protected SchemaString varvar175_NamespaceIDUniversalIDUniversalIDType;
	protected SchemaString varvar176_CONST;
	protected SchemaString varvar177_RESULTOF_substringafter;
	protected SchemaString varvar178_RESULTOF_substringafter;
		// HD-3: the part after the second '&'
		protected void loopNamespaceIDUniversalIDUniversalIDType3( com.melnelor.Hl7adtA02.AssigningAuthorityType AssigningAuthoritySourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		int __count =  AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject =  AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(__i);
			varvar175_NamespaceIDUniversalIDUniversalIDType= new SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar176_CONST= new SchemaString("&");
			// Two substring-after steps remove everything up to the second '&'. "A&B&C" becomes
			// "B&C" and then "C". Any further '&' is kept, so "A&B&C&D" gives "C&D".
			varvar177_RESULTOF_substringafter= new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar175_NamespaceIDUniversalIDUniversalIDType),new SchemaString(varvar176_CONST)));
			varvar178_RESULTOF_substringafter= new SchemaString(com.jalnolix.functions.Core.substringAfter(new SchemaString(varvar177_RESULTOF_substringafter),new SchemaString(varvar176_CONST)));
			addHD_3( LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
	}
	}
		protected void addHD_3( com.melnelor.Hl7adtA02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
			// Reads the value the loop just computed for the current source item, not the item
			// passed in as an argument.
			newHD_3TargetObject.setValue(new SchemaString(varvar178_RESULTOF_substringafter));
						CX_4TargetObject.addHD_3( newHD_3TargetObject); 
	}
	/**
	 * All three HD components go into one CX_4. Each assigning-authority value adds one HD_1, one
	 * HD_2 and one HD_3, so two values give two of each inside the same CX_4, not two CX_4
	 * entries.
	 */
	protected void addCX_4( com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A02.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
		// The call order HD-1, HD-2, HD-3 is the order in which the components are appended.
		loopAssigningAuthority( PatientIdentifierListSourceObject,  newCX_4TargetObject);
		loopAssigningAuthority2( PatientIdentifierListSourceObject,  newCX_4TargetObject);
		loopAssigningAuthority3( PatientIdentifierListSourceObject,  newCX_4TargetObject);
		PID_3TargetObject.addCX_4( newCX_4TargetObject); 
	}
	protected void loopAssigningAuthority2( com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		int __count =  PatientIdentifierListSourceObject.getAssigningAuthorityCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.AssigningAuthorityType LocalAssigningAuthoritySourceObject =  PatientIdentifierListSourceObject.getAssigningAuthorityAt(__i);
		loopNamespaceIDUniversalIDUniversalIDType2( LocalAssigningAuthoritySourceObject, CX_4TargetObject);
	}
	}
	protected void loopAssigningAuthority3( com.melnelor.Hl7adtA02.PatientIdentifierListType PatientIdentifierListSourceObject,  com.melnelor.ADT_A02.hl7.CX_4_CONTENT CX_4TargetObject ) throws Exception {
		int __count =  PatientIdentifierListSourceObject.getAssigningAuthorityCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.AssigningAuthorityType LocalAssigningAuthoritySourceObject =  PatientIdentifierListSourceObject.getAssigningAuthorityAt(__i);
		loopNamespaceIDUniversalIDUniversalIDType3( LocalAssigningAuthoritySourceObject, CX_4TargetObject);
	}
	}
	/**
	 * Unlike the other PID_3 components, CX_5 is added directly for the one IdentifierTypeCode
	 * passed in, with no loop over occurrences.
	 */
	protected void addCX_5( com.melnelor.Hl7adtA02.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,  com.melnelor.ADT_A02.hl7.PID_3_CONTENT PID_3TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
											readCurrentIdentifierTypeCode2( IdentifierTypeCodeSourceObject ,  newCX_5TargetObject );

		PID_3TargetObject.addCX_5( newCX_5TargetObject); 
	}
	protected void readCurrentIdentifierTypeCode2( com.melnelor.Hl7adtA02.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,  com.melnelor.ADT_A02.hl7.CX_5_CONTENT CX_5TargetObject)
 throws Exception
	{
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	/**
	 * Builds a single EVN from every envelope in the document. Each loopEnvelope19 to
	 * loopEnvelope24 fills a different EVN field, and the order of these calls is the order in
	 * which those fields are appended.
	 */
	protected void addEVN( Hl7adtA02Document Hl7adtA02SourceObject,  com.melnelor.ADT_A02.hl7.ADT_A02_CONTENT ADT_A022TargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.EVN_CONTENT newEVNTargetObject = ADT_A022TargetObject.newEVN();
		loopEnvelope19( Hl7adtA02SourceObject,  newEVNTargetObject);
		loopEnvelope20( Hl7adtA02SourceObject,  newEVNTargetObject);
		loopEnvelope21( Hl7adtA02SourceObject,  newEVNTargetObject);
		loopEnvelope22( Hl7adtA02SourceObject,  newEVNTargetObject);
		loopEnvelope23( Hl7adtA02SourceObject,  newEVNTargetObject);
		loopEnvelope24( Hl7adtA02SourceObject,  newEVNTargetObject);
		ADT_A022TargetObject.addEVN( newEVNTargetObject); 
	}
	protected void loopEventOccurred( com.melnelor.Hl7adtA02.EVNType EVNSourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  EVNSourceObject.getEventOccurredCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EventOccurredType LocalEventOccurredSourceObject =  EVNSourceObject.getEventOccurredAt(__i);
		addEVN_6( LocalEventOccurredSourceObject, EVNTargetObject);
	}
	}
	protected void addEVN_6( com.melnelor.Hl7adtA02.EventOccurredType EventOccurredSourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		com.melnelor.ADT_A02.hl7.EVN_6_CONTENT newEVN_6TargetObject = EVNTargetObject.newEVN_6();
				EVNTargetObject.addEVN_6( newEVN_6TargetObject); 
	}
	protected void loopEVN6( com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  EnvelopeSourceObject.getEVNCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EVNType LocalEVNSourceObject =  EnvelopeSourceObject.getEVNAt(__i);
		loopEventOccurred(LocalEVNSourceObject, EVNTargetObject);
	}
	}
	/**
	 * Walks envelope, then EVN, then EventOccurred. The result is one EVN_6 for every
	 * EventOccurred in every EVN segment of every envelope, all in the same EVN target.
	 */
	protected void loopEnvelope24( Hl7adtA02Document Hl7adtA02SourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  Hl7adtA02SourceObject.getEnvelopeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA02SourceObject.getEnvelopeAt(__i);
		loopEVN6(LocalEnvelopeSourceObject, EVNTargetObject);
	}
	}
	/**
	 * Walks envelope, then EVN, then OperatorID, in the same way. Each OperatorID adds one EVN_5
	 * to the shared EVN target.
	 */
	protected void loopEnvelope23( Hl7adtA02Document Hl7adtA02SourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  Hl7adtA02SourceObject.getEnvelopeCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EnvelopeType LocalEnvelopeSourceObject =  Hl7adtA02SourceObject.getEnvelopeAt(__i);
		loopEVN5(LocalEnvelopeSourceObject, EVNTargetObject);
	}
	}
	protected void loopEVN5( com.melnelor.Hl7adtA02.EnvelopeType EnvelopeSourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  EnvelopeSourceObject.getEVNCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.EVNType LocalEVNSourceObject =  EnvelopeSourceObject.getEVNAt(__i);
		loopOperatorID(LocalEVNSourceObject, EVNTargetObject);
	}
	}
	protected void loopOperatorID( com.melnelor.Hl7adtA02.EVNType EVNSourceObject,  com.melnelor.ADT_A02.hl7.EVN_CONTENT EVNTargetObject ) throws Exception {
		int __count =  EVNSourceObject.getOperatorIDCount();
	for ( int __i = 0; __i < __count; __i++ )
	{
		com.melnelor.Hl7adtA02.OperatorIDType LocalOperatorIDSourceObject =  EVNSourceObject.getOperatorIDAt(__i);
		addEVN_5( LocalOperatorIDSourceObject, EVNTargetObject);
	}
	}
	}
