/*
 * Presents a text-tree node named "PatientAccountNumber" as six named, repeatable child fields.
 * Each field has a count method that filters the children by its exact name, a has method that
 * checks for a count above zero, get methods that wrap the idx-th match, and an add method that
 * renames a node and appends it. Every read filters the live child list again, so what add writes
 * is visible to the next read at once.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
* 
*               The number assigned to the patient by an accounting system.
*/
public class PatientAccountNumberType extends BaseType {

	/**
	 * Starts with a detached, childless node, so hasID and the other has methods return false
	 * until children are added.
	 */
	public PatientAccountNumberType() {
		super(new TextNode(NullTextNode.getInstance(), "PatientAccountNumber"));
	    m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * The parameter hides the inherited field, so class 2 is set directly on the caller's node.
	 */
	public PatientAccountNumberType(ITextNode m_Node) {
		super(m_Node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Reuses rhs's node rather than creating one, so both wrappers see the same children.
	 */
	public PatientAccountNumberType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True when getIDCount is above zero. For example, one addID call gives count 1 and true.
	 */
	public boolean hasID() {
		if (getIDCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}
	// get first element
	public IDType getID() {
		return getIDAt(0);
	}
	
	/**
	 * idx is a position among ID children only, not among all children of the node.
	 */
	public IDType getIDAt(int idx) {
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(idx));
	}
	
	/**
	 * Renaming to "ID" is what lets getIDCount and getIDAt find this child; the node is appended,
	 * not copied.
	 */
	public void addID(IDType rhs) {
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCheckDigit() {
		if (getCheckDigitCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * CheckDigit is kept as a stored child; nothing here computes or validates it.
	 */
	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	// get first element
	public CheckDigitType getCheckDigit() {
		return getCheckDigitAt(0);
	}
	
	public CheckDigitType getCheckDigitAt(int idx) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(idx));
	}
	
	public void addCheckDigit(CheckDigitType rhs) {
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * This literal must match the one in the add method exactly, or added entries would never be
	 * counted.
	 */
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	// get first element
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int idx) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(idx));
	}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * AssigningAuthority presence depends only on a child with that exact name existing.
	 */
	public boolean hasAssigningAuthority() {
		if (getAssigningAuthorityCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	// get first element
	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}
	
	public AssigningAuthorityType getAssigningAuthorityAt(int idx) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(idx));
	}
	
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * IdentifierTypeCode entries stay separate from ID entries because each field filters on its
	 * own name.
	 */
	public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	// get first element
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}
	
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int idx) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(idx));
	}
	
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility() {
		if (getAssigningFacilityCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Counts AssigningFacility children by a fresh scan of the child list on each call.
	 */
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	// get first element
	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}
	
	public AssigningFacilityType getAssigningFacilityAt(int idx) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(idx));
	}
	
	/**
	 * Appends after all existing children, so earlier AssigningFacility entries keep their
	 * indexes.
	 */
	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
}
