/*
 * Wraps a text-tree node for a preadmit identifier made of six named child elements, each with
 * has, count, first, indexed and add accessors. Every accessor reads or changes the wrapped node's
 * child list at call time, and nothing is stored beside that node. Children are found by exact
 * name, and adding renames the incoming node to that name first, so a child added through one
 * group is counted only by that group.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PreadmitNumberType extends BaseType {
	/**
	 * Creates a detached node named PreadmitNumber under the NullTextNode instance, with no
	 * children yet.
	 */
	public PreadmitNumberType()  {
		super((ITextNode)(new TextNode(NullTextNode.getInstance(), "PreadmitNumber")));
		// Node class 2 is set on all three construction paths, including for nodes passed in.
		m_Node.setNodeClass((byte) 2);
	}

	public PreadmitNumberType(ITextNode pNode) {
		super(pNode);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Uses the node from another wrapper the same way the ITextNode constructor uses its argument.
	 */
	public PreadmitNumberType(BaseType baseValue ) {
		super(baseValue.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	//Element: ID
	public boolean hasID() {
		// Tested through the count; zero ID children gives false, and that is the case to check
		// before calling getID.
		if (this.getIDCount() > 0) {
			return true;
		}
		return false;
	}

	public int getIDCount() {
		// Each call filters by the exact name ID and narrows the size to int.
		return (int)super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID()  {
		return this.getIDAt(0);
	}

	public IDType getIDAt(int index) {
		// Index 0 is the first ID child, whatever other children come before it; a new IDType
		// wraps it on each call.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));	
	}

	public void addID(IDType newValue) {
		// Renaming before the add makes the ID filter match the node regardless of its previous
		// name; the caller's node is renamed too.
		newValue.getNode().setName("ID");
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: CheckDigit
	public boolean hasCheckDigit() {
		if (this.getCheckDigitCount() > 0) {
			return true;
		}
		return false;
	}

	public int getCheckDigitCount() {
		return (int)super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	public CheckDigitType getCheckDigit()  {
		return this.getCheckDigitAt(0);
	}

	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));	
	}

	public void addCheckDigit(CheckDigitType newValue) {
		newValue.getNode().setName("CheckDigit");
		// Added beside any CheckDigit already present; nothing here removes an earlier one.
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: CodeIdentifyingTheCheckDigitSchemeEmployed
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) {
			return true;
		}
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		// The filter literal must equal the one used in
		// addCodeIdentifyingTheCheckDigitSchemeEmployed, or added codes would not be counted.
		return (int)super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()  {
		return this.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));	
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType newValue) {
		newValue.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: AssigningAuthority
	public boolean hasAssigningAuthority() {
		if (this.getAssigningAuthorityCount() > 0) {
			return true;
		}
		return false;
	}

	public int getAssigningAuthorityCount() {
		return (int)super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	public AssigningAuthorityType getAssigningAuthority()  {
		return this.getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		// Positions count AssigningAuthority children only, independent of ID or CheckDigit
		// children.
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));	
	}

	public void addAssigningAuthority(AssigningAuthorityType newValue) {
		newValue.getNode().setName("AssigningAuthority");
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: IdentifierTypeCode
	public boolean hasIdentifierTypeCode() {
		if (this.getIdentifierTypeCodeCount() > 0) {
			return true;
		}
		return false;
	}

	public int getIdentifierTypeCodeCount() {
		return (int)super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	public IdentifierTypeCodeType getIdentifierTypeCode()  {
		return this.getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		// Returns a fresh IdentifierTypeCodeType over the chosen IdentifierTypeCode child on each
		// call.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));	
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType newValue) {
		newValue.getNode().setName("IdentifierTypeCode");
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

	//Element: AssigningFacility
	public boolean hasAssigningFacility() {
		if (this.getAssigningFacilityCount() > 0) {
			return true;
		}
		return false;
	}

	public int getAssigningFacilityCount() {
		return (int)super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	public AssigningFacilityType getAssigningFacility()  {
		return this.getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));	
	}

	public void addAssigningFacility(AssigningFacilityType newValue) {
		// AssigningFacility, the last group, follows the same rename-then-add order as the five
		// before it.
		newValue.getNode().setName("AssigningFacility");
		this.getNode().getChildren().add((ITextNode)newValue.getNode());
	}

}
