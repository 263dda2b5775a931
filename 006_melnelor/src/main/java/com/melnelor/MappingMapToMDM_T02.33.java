package com.melnelor;

import com.eng.IMessageTransformer;

/**
 * Maps patient identifier list components into the CX_4, CX_5 and CX_6 fields of the PID-3 segment.
 */
public class MappingMapToMDM_T02 extends com.jalnolix.TraceProvider implements IMessageTransformer {

	/**
	 * Builds one CX_6 that holds the HD parts of every assigning-facility component. Each of the
	 * three loops walks all facilities and all components, so the entries end up grouped by part
	 * rather than by component. For example, "A&B&C" and "D&E&F" give HD_1 A, D, then HD_2 B, E,
	 * then HD_3 C, F. The CX_6 is added even when there are no facilities, in which case it stays
	 * empty.
	 */
	protected void addCX_6(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT newCX_6TargetObject = PID_3TargetObject.newCX_6();
		loopAssigningFacility(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility2(PatientIdentifierListSourceObject, newCX_6TargetObject);
		loopAssigningFacility3(PatientIdentifierListSourceObject, newCX_6TargetObject);
		// Added only after all three passes have filled it, so PID_3 receives the finished
		// element.
		PID_3TargetObject.addCX_6(newCX_6TargetObject);
	}
	/**
	 * The HD_3 pass over every assigning facility. It must run after the HD_1 and HD_2 passes to
	 * keep the part order.
	 */
	protected void loopAssigningFacility3(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType6(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}
	/**
	 * These fields pass values from the loop to addHD_32 within one iteration. An instance must
	 * not run two mappings at once, or one could overwrite them between the two steps.
	 */
	protected com.jalnolix.types.SchemaString varvar208_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar209_CONST;
	protected com.jalnolix.types.SchemaString varvar210_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar211_RESULTOF_substringafter;
	/**
	 * Keeps the text after the second "&" as HD_3. "A&B&C" gives "C", and "A&B&C&D" gives "C&D"
	 * because only two separators are consumed. With one or no "&" the result is empty, since
	 * substringAfter gives an empty string when the separator is absent.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType6(
		com.melnelor.Hl7mdmT02.AssigningFacilityType AssigningFacilitySourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar208_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar209_CONST = new com.jalnolix.types.SchemaString("&");
			varvar210_RESULTOF_substringafter = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringAfter( new com.jalnolix.types.SchemaString(varvar208_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar209_CONST)));
			// Works on the first result, not on the original string, so it must stay after the
			// first substringAfter.
			varvar211_RESULTOF_substringafter = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringAfter( new com.jalnolix.types.SchemaString(varvar210_RESULTOF_substringafter),  new com.jalnolix.types.SchemaString(varvar209_CONST)));
			// addHD_32 reads varvar211 rather than its argument. It must therefore follow the
			// assignments above, or it would write the previous component's value.
			addHD_32(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}
	protected void addHD_32(
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.HD_3_CONTENT newHD_3TargetObject = CX_6TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString(
			(com.jalnolix.types.SchemaType)	varvar211_RESULTOF_substringafter
		));
		CX_6TargetObject.addHD_3(newHD_3TargetObject);
	}
	/**
	 * The HD_2 pass over every assigning facility, run between the HD_1 and HD_3 passes.
	 */
	protected void loopAssigningFacility2(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType5(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}
	protected com.jalnolix.types.SchemaString varvar200_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar201_CONST;
	protected com.jalnolix.types.SchemaString varvar202_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaBoolean varvar203_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar204_CONDITION;
	protected com.jalnolix.types.SchemaString varvar205_RESULTOF_substringbefore;
	/**
	 * HD_2 is the middle part: the text after the first "&", cut at the next "&" when one follows.
	 * "A&B&C" gives "B", "A&B" gives "B", and "A" gives an empty value.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType5(
		com.melnelor.Hl7mdmT02.AssigningFacilityType AssigningFacilitySourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar200_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar201_CONST = new com.jalnolix.types.SchemaString("&");
			varvar202_RESULTOF_substringafter = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringAfter( new com.jalnolix.types.SchemaString(varvar200_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar201_CONST)));
			// The test runs on the text after the first "&", so only a second separator selects
			// the substringBefore branch in addHD_22.
			varvar203_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean( com.jalnolix.functions.Core.contains( new com.jalnolix.types.SchemaString(varvar202_RESULTOF_substringafter),  new com.jalnolix.types.SchemaString(varvar201_CONST)));
			addHD_22(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}
	/**
	 * Depends on varvar202 and varvar203, which the loop sets just before this call.
	 */
	protected void addHD_22(
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.HD_2_CONTENT newHD_2TargetObject = CX_6TargetObject.newHD_2();
		varvar204_CONDITION = new com.jalnolix.types.SchemaString();
		varvar204_CONDITION.setNull();
		if(varvar203_RESULTOF_contains.booleanValue()) {
			varvar205_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringBefore( new com.jalnolix.types.SchemaString(varvar202_RESULTOF_substringafter),  new com.jalnolix.types.SchemaString(varvar201_CONST)));
			varvar204_CONDITION = new com.jalnolix.types.SchemaString(
				varvar205_RESULTOF_substringbefore
			);
		}
		else {
			varvar204_CONDITION = new com.jalnolix.types.SchemaString(
				varvar202_RESULTOF_substringafter
			);
		}
		newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString(
			(com.jalnolix.types.SchemaType)	varvar204_CONDITION
		));
		CX_6TargetObject.addHD_2(newHD_2TargetObject);
	}
	/**
	 * The HD_1 pass over every assigning facility. It runs first, so HD_1 entries precede the
	 * others.
	 */
	protected void loopAssigningFacility(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningFacilityCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.AssigningFacilityType LocalAssigningFacilitySourceObject = PatientIdentifierListSourceObject.getAssigningFacilityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType4(LocalAssigningFacilitySourceObject, CX_6TargetObject);
		}
	}
	protected com.jalnolix.types.SchemaString varvar193_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar194_CONST;
	protected com.jalnolix.types.SchemaBoolean varvar195_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar196_CONDITION;
	protected com.jalnolix.types.SchemaString varvar197_RESULTOF_substringbefore;
	/**
	 * HD_1 is the text before the first "&", or the whole string when there is none. "A&B&C" gives
	 * "A", and "A" gives "A". Unlike HD_2 and HD_3, a missing separator keeps the value instead of
	 * emptying it.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType4(
		com.melnelor.Hl7mdmT02.AssigningFacilityType AssigningFacilitySourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		int n = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningFacilitySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar193_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar194_CONST = new com.jalnolix.types.SchemaString("&");
			varvar195_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean( com.jalnolix.functions.Core.contains( new com.jalnolix.types.SchemaString(varvar193_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar194_CONST)));
			varvar196_CONDITION = new com.jalnolix.types.SchemaString();
			varvar196_CONDITION.setNull();
			if(varvar195_RESULTOF_contains.booleanValue()) {
				varvar197_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringBefore( new com.jalnolix.types.SchemaString(varvar193_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar194_CONST)));
				varvar196_CONDITION = new com.jalnolix.types.SchemaString(
					varvar197_RESULTOF_substringbefore
				);
			}
			else {
				varvar196_CONDITION = new com.jalnolix.types.SchemaString(
					varvar193_NamespaceIDUniversalIDUniversalIDType
				);
			}
			// addHD_16 writes varvar196, so this call must come after the branch above has set it.
			addHD_16(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_6TargetObject);
		}
	}
	/**
	 * Writes the value prepared in varvar196 by the current loop iteration.
	 */
	protected void addHD_16(
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_6_CONTENT CX_6TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.HD_1_CONTENT newHD_1TargetObject = CX_6TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString(
			(com.jalnolix.types.SchemaType)	varvar196_CONDITION
		));
		CX_6TargetObject.addHD_1(newHD_1TargetObject);
	}
	/**
	 * Creates one CX_5 per identifier type code. CX_4 and CX_6, by contrast, gather all components
	 * into a single element. A count of zero adds no CX_5.
	 */
	protected void loopIdentifierTypeCode2(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getIdentifierTypeCodeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.IdentifierTypeCodeType LocalIdentifierTypeCodeSourceObject = PatientIdentifierListSourceObject.getIdentifierTypeCodeAt(i);
			addCX_52(LocalIdentifierTypeCodeSourceObject, PID_3TargetObject);
		}
	}
	protected void addCX_52(
		com.melnelor.Hl7mdmT02.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,
		com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.CX_5_CONTENT newCX_5TargetObject = PID_3TargetObject.newCX_5();
		readCurrentIdentifierTypeCode10(IdentifierTypeCodeSourceObject, newCX_5TargetObject);
		PID_3TargetObject.addCX_5(newCX_5TargetObject);
	}
	protected void readCurrentIdentifierTypeCode10(
		com.melnelor.Hl7mdmT02.IdentifierTypeCodeType IdentifierTypeCodeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_5_CONTENT CX_5TargetObject
	) throws Exception {
		// The code is carried across as a whole, with no "&" splitting.
		CX_5TargetObject.assign(IdentifierTypeCodeSourceObject);
	}
	/**
	 * Same scheme as addCX_6, applied to assigning authorities and filling CX_4. The order is all
	 * HD_1 entries, then all HD_2, then all HD_3, and CX_4 is added even when empty.
	 */
	protected void addCX_4(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.PID_3_CONTENT PID_3TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT newCX_4TargetObject = PID_3TargetObject.newCX_4();
		loopAssigningAuthority(PatientIdentifierListSourceObject, newCX_4TargetObject);
		loopAssigningAuthority2(PatientIdentifierListSourceObject, newCX_4TargetObject);
		loopAssigningAuthority3(PatientIdentifierListSourceObject, newCX_4TargetObject);
		PID_3TargetObject.addCX_4(newCX_4TargetObject);
	}
	/**
	 * The HD_3 pass over every assigning authority, run last to keep the part order.
	 */
	protected void loopAssigningAuthority3(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType3(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	/**
	 * Shared between loopNamespaceIDUniversalIDUniversalIDType3 and addHD_3 for one iteration at a
	 * time.
	 */
	protected com.jalnolix.types.SchemaString varvar186_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar187_CONST;
	protected com.jalnolix.types.SchemaString varvar188_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaString varvar189_RESULTOF_substringafter;
	/**
	 * Same split as the CX_6 HD_3 pass: "A&B&C" gives "C", "A&B" gives an empty value.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType3(
		com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthoritySourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar186_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar187_CONST = new com.jalnolix.types.SchemaString("&");
			varvar188_RESULTOF_substringafter = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringAfter( new com.jalnolix.types.SchemaString(varvar186_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar187_CONST)));
			// Must follow the first substringAfter, whose result it splits again.
			varvar189_RESULTOF_substringafter = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringAfter( new com.jalnolix.types.SchemaString(varvar188_RESULTOF_substringafter),  new com.jalnolix.types.SchemaString(varvar187_CONST)));
			addHD_3(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	/**
	 * Writes varvar189, which the loop sets just before calling.
	 */
	protected void addHD_3(
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.HD_3_CONTENT newHD_3TargetObject = CX_4TargetObject.newHD_3();
		newHD_3TargetObject.setValue(new com.jalnolix.types.SchemaString(
			(com.jalnolix.types.SchemaType)	varvar189_RESULTOF_substringafter
		));
		CX_4TargetObject.addHD_3(newHD_3TargetObject);
	}
	/**
	 * The HD_2 pass over every assigning authority, run between the HD_1 and HD_3 passes.
	 */
	protected void loopAssigningAuthority2(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType2(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	protected com.jalnolix.types.SchemaString varvar178_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar179_CONST;
	protected com.jalnolix.types.SchemaString varvar180_RESULTOF_substringafter;
	protected com.jalnolix.types.SchemaBoolean varvar181_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar182_CONDITION;
	protected com.jalnolix.types.SchemaString varvar183_RESULTOF_substringbefore;
	/**
	 * HD_2 for CX_4: "A&B&C" gives "B", "A&B" gives "B", and "A" gives an empty value.
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType2(
		com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthoritySourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar178_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar179_CONST = new com.jalnolix.types.SchemaString("&");
			varvar180_RESULTOF_substringafter = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringAfter( new com.jalnolix.types.SchemaString(varvar178_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar179_CONST)));
			// Tests only the text after the first "&", so a second separator decides the branch in
			// addHD_2.
			varvar181_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean( com.jalnolix.functions.Core.contains( new com.jalnolix.types.SchemaString(varvar180_RESULTOF_substringafter),  new com.jalnolix.types.SchemaString(varvar179_CONST)));
			addHD_2(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	/**
	 * Depends on varvar180 and varvar181 from the current loop iteration.
	 */
	protected void addHD_2(
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.HD_2_CONTENT newHD_2TargetObject = CX_4TargetObject.newHD_2();
		varvar182_CONDITION = new com.jalnolix.types.SchemaString();
		varvar182_CONDITION.setNull();
		if(varvar181_RESULTOF_contains.booleanValue()) {
			varvar183_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringBefore( new com.jalnolix.types.SchemaString(varvar180_RESULTOF_substringafter),  new com.jalnolix.types.SchemaString(varvar179_CONST)));
			varvar182_CONDITION = new com.jalnolix.types.SchemaString(
				varvar183_RESULTOF_substringbefore
			);
		}
		else {
			varvar182_CONDITION = new com.jalnolix.types.SchemaString(
				varvar180_RESULTOF_substringafter
			);
		}
		newHD_2TargetObject.setValue(new com.jalnolix.types.SchemaString(
			(com.jalnolix.types.SchemaType)	varvar182_CONDITION
		));
		CX_4TargetObject.addHD_2(newHD_2TargetObject);
	}
	/**
	 * The HD_1 pass over every assigning authority. It runs first so HD_1 entries lead.
	 */
	protected void loopAssigningAuthority(
		com.melnelor.Hl7mdmT02.PatientIdentifierListType PatientIdentifierListSourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		int n = PatientIdentifierListSourceObject.getAssigningAuthorityCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.AssigningAuthorityType LocalAssigningAuthoritySourceObject = PatientIdentifierListSourceObject.getAssigningAuthorityAt(i);
			loopNamespaceIDUniversalIDUniversalIDType(LocalAssigningAuthoritySourceObject, CX_4TargetObject);
		}
	}
	protected com.jalnolix.types.SchemaString varvar171_NamespaceIDUniversalIDUniversalIDType;
	protected com.jalnolix.types.SchemaString varvar172_CONST;
	protected com.jalnolix.types.SchemaBoolean varvar173_RESULTOF_contains;
	protected com.jalnolix.types.SchemaString varvar174_CONDITION;
	protected com.jalnolix.types.SchemaString varvar175_RESULTOF_substringbefore;
	/**
	 * HD_1 for CX_4: the text before the first "&", or the whole string when no "&" occurs. "A&B"
	 * gives "A", and "A" gives "A".
	 */
	protected void loopNamespaceIDUniversalIDUniversalIDType(
		com.melnelor.Hl7mdmT02.AssigningAuthorityType AssigningAuthoritySourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		int n = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeCount();
		for( int i = 0; i < n; i++ )
		{
			com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject = AssigningAuthoritySourceObject.getNamespaceIDUniversalIDUniversalIDTypeAt(i);
			varvar171_NamespaceIDUniversalIDUniversalIDType = new com.jalnolix.types.SchemaString(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject);
			varvar172_CONST = new com.jalnolix.types.SchemaString("&");
			varvar173_RESULTOF_contains = new com.jalnolix.types.SchemaBoolean( com.jalnolix.functions.Core.contains( new com.jalnolix.types.SchemaString(varvar171_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar172_CONST)));
			varvar174_CONDITION = new com.jalnolix.types.SchemaString();
			varvar174_CONDITION.setNull();
			if(varvar173_RESULTOF_contains.booleanValue()) {
				varvar175_RESULTOF_substringbefore = new com.jalnolix.types.SchemaString( com.jalnolix.functions.Core.substringBefore( new com.jalnolix.types.SchemaString(varvar171_NamespaceIDUniversalIDUniversalIDType),  new com.jalnolix.types.SchemaString(varvar172_CONST)));
				varvar174_CONDITION = new com.jalnolix.types.SchemaString(
					varvar175_RESULTOF_substringbefore
				);
			}
			else {
				varvar174_CONDITION = new com.jalnolix.types.SchemaString(
					varvar171_NamespaceIDUniversalIDUniversalIDType
				);
			}
			// addHD_15 reads varvar174, so this call must follow the branch that sets it.
			addHD_15(LocalNamespaceIDUniversalIDUniversalIDTypeSourceObject, CX_4TargetObject);
		}
	}
	/**
	 * Writes the value prepared in varvar174 by the current loop iteration.
	 */
	protected void addHD_15(
		com.melnelor.Hl7mdmT02.NamespaceIDUniversalIDUniversalIDTypeType NamespaceIDUniversalIDUniversalIDTypeSourceObject,
		com.melnelor.MDM_T02.hl7.CX_4_CONTENT CX_4TargetObject
	) throws Exception {
		com.melnelor.MDM_T02.hl7.HD_1_CONTENT newHD_1TargetObject = CX_4TargetObject.newHD_1();
		newHD_1TargetObject.setValue(new com.jalnolix.types.SchemaString(
			(com.jalnolix.types.SchemaType)	varvar174_CONDITION
		));
		CX_4TargetObject.addHD_1(newHD_1TargetObject);
	}
}
