/*
 * Gives typed access to a composite node whose fields are kept as child nodes told apart only by
 * name. For each field, the count filters the children by that name and the has check tests that
 * count. The indexed getter wraps the matching child at a position in a new field object, and the
 * add method renames the given field's node and appends it. Nothing is cached in this class, so
 * every call reads the node's children again.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientIDType extends BaseType {
	/**
	 * A new instance gets a fresh node named PatientID. Every constructor sets node class 2, while
	 * the single-value field types here use class 1.
	 */
	public PatientIDType() {
		super(new TextNode(NullTextNode.getInstance(), "PatientID"));
		super.getNode().setNodeClass((byte) 2);
	}
	
	public PatientIDType(ITextNode _Node) {
		super(_Node);
		super.getNode().setNodeClass((byte) 2);
	}
	
	public PatientIDType(BaseType rhs) {
		super(rhs.getNode());
		super.getNode().setNodeClass((byte) 2);
	}
		
	public boolean hasID() 	{
		if (getIDCount() > 0)
			return true;
		return false;
	}
	
	public int getIDCount() {
		// Counts only direct children named exactly ID; with children ID, CheckDigit, ID the
		// result is 2.
		return super.getNode().getChildren().filterByName("ID").size(); }	
	public IDType getID() {
		// Shorthand for index 0, the first ID child in child order. Check hasID first, because
		// with no ID child the lookup at 0 has nothing to return.
		return getIDAt(0); }
	public IDType getIDAt(int index) {
		// The index runs over ID children only: with children ID, CheckDigit, ID, index 1 wraps
		// the third child. Each call builds a new IDType around that same child node.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	/**
	 * Renames the passed node to ID before appending it, so getIDCount and getIDAt find it
	 * whatever name it had. The argument's node is changed, and repeated calls add further ID
	 * children instead of replacing one.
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
		// As with every indexed getter here, the index is a position among AssigningAuthority
		// children alone, not among all children.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	
	public void addAssigningAuthority(AssigningAuthorityType _AssigningAuthorityType) {
		((AssigningAuthorityType) _AssigningAuthorityType).getNode().setName("AssigningAuthority");
		getNode().getChildren().add(((AssigningAuthorityType) _AssigningAuthorityType).getNode());
	}
		
	public boolean hasIdentifierTypeCode() 	{
		if (getIdentifierTypeCodeCount() > 0)
			return true;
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
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	
	/**
	 * The renaming makes the child's name match the filter used by the AssigningFacility count and
	 * getters; without it the added node would not be counted.
	 */
	public void addAssigningFacility(AssigningFacilityType _AssigningFacilityType) {
		((AssigningFacilityType) _AssigningFacilityType).getNode().setName("AssigningFacility");
		getNode().getChildren().add(((AssigningFacilityType) _AssigningFacilityType).getNode());
	}
}
