/*
 * Wraps a text-tree node as a composite whose parts are child nodes told apart only by name. Each
 * part has four methods that share one name literal: a count that filters the node's direct
 * children on it, a has test on that count, an indexed getter that wraps a matching child in a new
 * typed object, and an add that renames the given node to the literal before appending it. Reading
 * depends on that renaming, so a child appended under any other name is never seen by the getters.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AlternateVisitIDType extends com.jalnolix.text.BaseType {
	/**
	 * Builds a fresh node named AlternateVisitID whose parent is NullTextNode, so the part starts
	 * detached from any tree, then sets node class 2 as all three constructors do.
	 */
	public AlternateVisitIDType() {
		super(new TextNode(NullTextNode.getInstance(), "AlternateVisitID"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Uses an existing node instead of creating one; this constructor sets no name on it, only
	 * class 2.
	 */
	public AlternateVisitIDType(ITextNode node) {
		super(node);

		m_Node.setNodeClass((byte) 2);

	}
	/**
	 * Reuses rhs's node rather than building a new one, then sets class 2 on m_Node.
	 */
	public AlternateVisitIDType(BaseType rhs) { super(rhs.getNode()); m_Node.setNodeClass((byte) 2);}
	
	/**
	 * True exactly when getIDCount finds at least one child named ID; getID always asks for index
	 * 0, so this is the check to make before calling it.
	 */
	public boolean hasID ()  {if(getIDCount()>0) return true; else return false; }
	public int getIDCount() {
		// Only direct children whose name is exactly ID count, so children with other part names
		// are ignored and two added IDs give 2.
		return super.getNode().getChildren().filterByName("ID").size();
	}
	public IDType getID() { return getIDAt(0); }
	/**
	 * pos counts only the children named ID, not all children, and each call wraps the found node
	 * in a new IDType.
	 */
	public IDType getIDAt(int pos) {
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(pos));
	}
	
	public void addID(IDType add) {
		
		// The rename is what makes the child visible to getIDCount and getIDAt; it changes the
		// passed node itself, so the caller's IDType sees the new name too.
		add.getNode().setName("ID");
		
		// Nothing checks for an existing ID, so repeated calls append further children and raise
		// the count each time.
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasCheckDigit ()  {if(getCheckDigitCount()>0) return true; else return false; }
	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	public CheckDigitType getCheckDigit() { return getCheckDigitAt(0); }
	public CheckDigitType getCheckDigitAt(int pos) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(pos));
	}
	
	public void addCheckDigit(CheckDigitType add) {
		
		// Same rename-then-append step as addID, here with the name CheckDigit that
		// getCheckDigitCount filters on.
		add.getNode().setName("CheckDigit");
		
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed ()  {if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount()>0) return true; else return false; }
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	/**
	 * Like getID, this asks for index 0 directly, so hasCodeIdentifyingTheCheckDigitSchemeEmployed
	 * should be checked first.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() { return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); }
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int pos) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(pos));
	}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType add) {
		
		add.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasAssigningAuthority ()  {if(getAssigningAuthorityCount()>0) return true; else return false; }
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	public AssigningAuthorityType getAssigningAuthority() { return getAssigningAuthorityAt(0); }
	public AssigningAuthorityType getAssigningAuthorityAt(int pos) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(pos));
	}
	
	public void addAssigningAuthority(AssigningAuthorityType add) {
		
		// This literal must stay identical to the one in getAssigningAuthorityCount and
		// getAssigningAuthorityAt, or added authorities stop being found.
		add.getNode().setName("AssigningAuthority");
		
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasIdentifierTypeCode ()  {if(getIdentifierTypeCodeCount()>0) return true; else return false; }
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	public IdentifierTypeCodeType getIdentifierTypeCode() { return getIdentifierTypeCodeAt(0); }
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int pos) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(pos));
	}
	
	public void addIdentifierTypeCode(IdentifierTypeCodeType add) {
		
		add.getNode().setName("IdentifierTypeCode");
		
		this.getNode().getChildren().add(add.getNode());
		
	}
	public boolean hasAssigningFacility ()  {if(getAssigningFacilityCount()>0) return true; else return false; }
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	public AssigningFacilityType getAssigningFacility() { return getAssigningFacilityAt(0); }
	public AssigningFacilityType getAssigningFacilityAt(int pos) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(pos));
	}
	
	public void addAssigningFacility(AssigningFacilityType add) {
		
		// Like every other add here, this changes only the argument's name before appending it to
		// this node's children.
		add.getNode().setName("AssigningFacility");
		
		this.getNode().getChildren().add(add.getNode());
		
	}
}
