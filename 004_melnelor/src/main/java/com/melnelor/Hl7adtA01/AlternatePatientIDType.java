/*
 * Wraps a composite text node, marked node class 2, holding the parts of an alternate patient ID
 * as named children: the ID, check digit, check digit scheme code, assigning authority, identifier
 * type code and assigning facility. Each part has a has, count, get, getAt and add call. Reads
 * filter the children by the part's name on every call, and add renames the given node to that
 * name before appending it. Typed wrappers are built on demand from the child nodes.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AlternatePatientIDType extends BaseType
{
	public AlternatePatientIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AlternatePatientID"));
		
		// The fresh node has the NullTextNode instance as its parent until it is added to another
		// node's children.
		m_Node.setNodeClass((byte) 2);
		
		
	}

	public AlternatePatientIDType(ITextNode node)
	{
		super(node);
		
		
		m_Node.setNodeClass((byte) 2);
		
	}

	public AlternatePatientIDType(BaseType rhs)
	{
		super(rhs.getNode());

		
		// Only rhs's node is passed on, so rhs's own type is not checked.
		m_Node.setNodeClass((byte) 2);
			
	}

	/**
	 * The count is recomputed on every call; a positive count means at least one ID child exists.
	 */
	public boolean hasID() {
		if (getIDCount()>0)
			return true;
		else
			return false;	
	}

	public int getIDCount() {
		// The short name ID matches only children named exactly ID, not IDNumber or other names.
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID() {
		// The result is the first ID child; with none, the result depends on what getAt does on
		// the empty filtered list.
		return getIDAt(0);
	}

	public IDType getIDAt(int index) {
		// The index counts only ID children; with children ID, CheckDigit, ID, index 1 picks the
		// third child if the filter keeps the list's order.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	public void addID(IDType rhs) {
		// Renaming before appending makes the new child match the ID filter; the caller's node
		// keeps the new name afterwards.
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCheckDigit() {
		if (getCheckDigitCount()>0)
			return true;
		else
			return false;	
	}

	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	public CheckDigitType getCheckDigit() {
		// A new CheckDigitType wrapper is built from the first CheckDigit child on every call.
		return getCheckDigitAt(0);
	}

	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}

	public void addCheckDigit(CheckDigitType rhs) {
		// Nothing removes an earlier CheckDigit child, so a second add raises getCheckDigitCount
		// to 2.
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount()>0)
			return true;
		else
			return false;	
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		// This name must match the strings in the count and getAt calls above, or added children
		// will not be found.
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAuthority() {
		if (getAssigningAuthorityCount()>0)
			return true;
		else
			return false;	
	}

	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		// The index is relative to the AssigningAuthority children only.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount()>0)
			return true;
		else
			return false;	
	}

	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		// The same rename-then-append order applies here.
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility() {
		if (getAssigningFacilityCount()>0)
			return true;
		else
			return false;	
	}

	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType rhs) {
		// The caller's AssigningFacilityType is not stored; only its renamed node is added as a
		// child.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

}
