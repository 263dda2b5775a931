/*
 * Wraps a node as a composite with six kinds of named child. Each kind is served by the same five
 * methods: a presence test built on a count, a count that filters the node's children by name, a
 * first-item getter that delegates to an indexed getter, an indexed getter, and an adder that
 * renames then appends. All state lives in the wrapped node, so several wrappers over one node
 * stay consistent.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PreadmitNumberType extends BaseType {
    
	/**
	 * The default node is named PreadmitNumber and has the NullTextNode instance as its parent.
	 */
	public PreadmitNumberType() {
		super(new TextNode(NullTextNode.getInstance(), "PreadmitNumber"));
		// Each constructor applies node class 2; the two that take an existing node change it for
		// every other holder of that node too.
		super.getNode().setNodeClass((byte)2);
	}
	
	public PreadmitNumberType(ITextNode node) {
		super(node);
		super.getNode().setNodeClass((byte)2);
	}
	
	public PreadmitNumberType(BaseType rhs) {
		super(rhs.getNode());
		super.getNode().setNodeClass((byte)2);
	}
    
    
    // ID
	public boolean hasID() {
		// Goes through getIDCount, so each call filters the whole child list.
		if (getIDCount() > 0) return true;
		return false;
	}
	
	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}
	
	public IDType getID() {
		return getIDAt(0); 
	}
	
	public IDType getIDAt(int index) {
		// Returns a new IDType on each call, bound to the child node itself, so two calls with the
		// same index give distinct wrappers over one node.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	public void addID(IDType rhs) {
		// Renaming happens before appending so that the ID filter in getIDCount and getIDAt can
		// pick up the new child.
		rhs.getNode().setName("ID");
		// With no duplicate check, adding twice leaves two ID children, and getID still returns
		// the first.
		getNode().getChildren().add(rhs.getNode());
	}

    // CheckDigit
	public boolean hasCheckDigit() {
		if (getCheckDigitCount() > 0) return true;
		return false;
	}
	
	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	
	public CheckDigitType getCheckDigit() {
		return getCheckDigitAt(0); 
	}
	
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	
	public void addCheckDigit(CheckDigitType rhs) {
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}

    // CodeIdentifyingTheCheckDigitSchemeEmployed
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
		return false;
	}
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		// The filter uses this long name string, which matches the name written by
		// addCodeIdentifyingTheCheckDigitSchemeEmployed, so added nodes are counted; changing one
		// string without the other would hide them.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); 
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

    // AssigningAuthority
	public boolean hasAssigningAuthority() {
		if (getAssigningAuthorityCount() > 0) return true;
		return false;
	}
	
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	
	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0); 
	}
	
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		// The caller's node is renamed and appended in place, so rhs and the new child are the
		// same node.
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}

    // IdentifierTypeCode
	public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount() > 0) return true;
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
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}

    // AssigningFacility
	public boolean hasAssigningFacility() {
		if (getAssigningFacilityCount() > 0) return true;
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
		rhs.getNode().setName("AssigningFacility");
		// As with every adder here, the child list only grows; nothing in this class removes or
		// replaces a child.
		getNode().getChildren().add(rhs.getNode());
	}

    

}
