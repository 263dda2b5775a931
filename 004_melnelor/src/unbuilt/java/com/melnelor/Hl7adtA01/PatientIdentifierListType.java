/*
 * Presents a composite node as a list of identifier fields, each stored as child nodes carrying
 * the field's name. Reads filter the current children by name and wrap the match at a given
 * position, and has checks compare that filtered count with zero. Adds rename the incoming field's
 * node before appending it. Because lookups depend only on names, several children may share one
 * name, and children with different names may sit in any order.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIdentifierListType extends BaseType {
	/**
	 * Builds its own node named PatientIdentifierList and marks it class 2, the class that every
	 * constructor here sets.
	 */
	public PatientIdentifierListType() {
		super(new TextNode(NullTextNode.getInstance(), "PatientIdentifierList"));
		super.getNode().setNodeClass((byte) 2);
	}
	
	public PatientIdentifierListType(ITextNode _Node) {
		super(_Node);
		super.getNode().setNodeClass((byte) 2);
	}
	
	/**
	 * Hands rhs's node to BaseType instead of creating one, so this object works on the children
	 * rhs already has.
	 */
	public PatientIdentifierListType(BaseType rhs) {
		super(rhs.getNode());
		super.getNode().setNodeClass((byte) 2);
	}
		
	public boolean hasID() 	{
		if (getIDCount() > 0)
			return true;
		return false;
	}
	
	public int getIDCount() {
		// A name match must be exact; children named ID, AssigningAuthority, ID give a count of 2.
		return super.getNode().getChildren().filterByName("ID").size(); }	
	public IDType getID() {
		return getIDAt(0); }
	public IDType getIDAt(int index) {
		// With children ID, AssigningAuthority, ID, index 0 wraps the first child and index 1 the
		// third. The caller must keep index below getIDCount().
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	/**
	 * The given node is renamed to ID in place and then appended, so it joins the ID children even
	 * if it came in under another name.
	 */
	public void addID(IDType _IDType) {
		((IDType) _IDType).getNode().setName("ID");
		getNode().getChildren().add(((IDType) _IDType).getNode());
	}
		
	public boolean hasCheckDigit() 	{
		if (getCheckDigitCount() > 0)
			return true;
		return false;
	}
	
	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size(); }	
	public CheckDigitType getCheckDigit() {
		// Equivalent to getCheckDigitAt(0), so it needs at least one CheckDigit child.
		return getCheckDigitAt(0); }
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	
	public void addCheckDigit(CheckDigitType _CheckDigitType) {
		((CheckDigitType) _CheckDigitType).getNode().setName("CheckDigit");
		getNode().getChildren().add(((CheckDigitType) _CheckDigitType).getNode());
	}
		
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() 	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size(); }	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); }
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	
	/**
	 * Each call appends one more child, raising the count for this name by one; existing children
	 * with the name stay.
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType _CodeIdentifyingTheCheckDigitSchemeEmployedType) {
		((CodeIdentifyingTheCheckDigitSchemeEmployedType) _CodeIdentifyingTheCheckDigitSchemeEmployedType).getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(((CodeIdentifyingTheCheckDigitSchemeEmployedType) _CodeIdentifyingTheCheckDigitSchemeEmployedType).getNode());
	}
		
	public boolean hasAssigningAuthority() 	{
		if (getAssigningAuthorityCount() > 0)
			return true;
		return false;
	}
	
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size(); }	
	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0); }
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	
	public void addAssigningAuthority(AssigningAuthorityType _AssigningAuthorityType) {
		((AssigningAuthorityType) _AssigningAuthorityType).getNode().setName("AssigningAuthority");
		getNode().getChildren().add(((AssigningAuthorityType) _AssigningAuthorityType).getNode());
	}
		
	public boolean hasIdentifierTypeCode() 	{
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		// Gives false on a node with no children at all, since the filtered count is then 0.
		return false;
	}
	
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size(); }	
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0); }
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	
	public void addIdentifierTypeCode(IdentifierTypeCodeType _IdentifierTypeCodeType) {
		((IdentifierTypeCodeType) _IdentifierTypeCodeType).getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(((IdentifierTypeCodeType) _IdentifierTypeCodeType).getNode());
	}
		
	public boolean hasAssigningFacility() 	{
		if (getAssigningFacilityCount() > 0)
			return true;
		return false;
	}
	
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size(); }	
	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0); }
	public AssigningFacilityType getAssigningFacilityAt(int index) {
		// The index counts AssigningFacility children only, so it differs from the child's
		// position in the full list whenever other fields come first.
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	
	public void addAssigningFacility(AssigningFacilityType _AssigningFacilityType) {
		((AssigningFacilityType) _AssigningFacilityType).getNode().setName("AssigningFacility");
		// Renaming first is what lets getAssigningFacilityCount and getAssigningFacilityAt see the
		// added node.
		getNode().getChildren().add(((AssigningFacilityType) _AssigningFacilityType).getNode());
	}
}
