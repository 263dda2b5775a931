/*
 * Wraps a PreadmitNumber text node and exposes seven child properties, from ID and CheckDigit
 * through AssigningFacility and EffectiveDatePreadmit. Nothing is cached: counts and reads filter
 * the node's children by the property name on each call and wrap the match in a new typed object.
 * Add methods rename the passed node to the property name before appending it, which is how later
 * reads find it. The constructors either build a fresh PreadmitNumber node or wrap an existing
 * one, and each sets node class 2.
 */
package com.melnelor.Hl7oruR01;

public class PreadmitNumberType extends com.jalnolix.text.BaseType {

	public PreadmitNumberType() {
		super( new com.jalnolix.text.TextNode ( com.jalnolix.text.NullTextNode.getInstance(), "PreadmitNumber") );
		m_Node.setNodeClass((byte) 2);
	}
	
	public PreadmitNumberType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps the node of another BaseType so it can be read through these named accessors.
	 */
	public PreadmitNumberType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
		
	public boolean hasID() {
		// True only when at least one ID child exists; getID reads index 0 without checking.
		if(getIDCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getIDCount() {
		return super.getNode().getChildren().filterByName("ID").size();
	}
	
	public IDType getID() {
		return getIDAt(0);
	}
	
	public IDType getIDAt(int index) {
	  return  new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	public void addID(IDType rhs) {
		// The node has to be renamed first; under any other name the appended node would not be
		// counted by getIDCount.
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCheckDigit() {
		if(getCheckDigitCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	
	public CheckDigitType getCheckDigit() {
		return getCheckDigitAt(0);
	}
	
	public CheckDigitType getCheckDigitAt(int index) {
	  // With children ID, CheckDigit, CheckDigit, index 1 wraps the third child, since only
	  // CheckDigit children are indexed.
	  return  new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	
	public void addCheckDigit(CheckDigitType rhs) {
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		// Counts children with this exact long name; a node added under a different name is not
		// counted here.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
	  return  new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningAuthority() {
		if(getAssigningAuthorityCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	
	public AssigningAuthorityType getAssigningAuthority() {
		// Index 0 is read unchecked; test hasAssigningAuthority first.
		return getAssigningAuthorityAt(0);
	}
	
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
	  return  new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasIdentifierTypeCode() {
		if(getIdentifierTypeCodeCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}
	
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
	  // Builds a new wrapper on each call over the IdentifierTypeCode child found at that index.
	  return  new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningFacility() {
		if(getAssigningFacilityCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	
	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}
	
	public AssigningFacilityType getAssigningFacilityAt(int index) {
	  return  new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	
	public void addAssigningFacility(AssigningFacilityType rhs) {
		// After the rename and append, getAssigningFacilityCount includes this node.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasEffectiveDatePreadmit() {
		if(getEffectiveDatePreadmitCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int getEffectiveDatePreadmitCount() {
		return super.getNode().getChildren().filterByName("EffectiveDatePreadmit").size();
	}
	
	public EffectiveDatePreadmitType getEffectiveDatePreadmit() {
		// Reads only the first EffectiveDatePreadmit child; use the indexed form for later ones.
		return getEffectiveDatePreadmitAt(0);
	}
	
	public EffectiveDatePreadmitType getEffectiveDatePreadmitAt(int index) {
	  return  new EffectiveDatePreadmitType(super.getNode().getChildren().filterByName("EffectiveDatePreadmit").getAt(index));
	}
	
	public void addEffectiveDatePreadmit(EffectiveDatePreadmitType rhs) {
		// Sets the name the EffectiveDatePreadmit filter matches on, before the node is appended.
		rhs.getNode().setName("EffectiveDatePreadmit");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
