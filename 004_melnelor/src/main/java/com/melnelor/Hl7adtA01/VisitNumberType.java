package com.melnelor.Hl7adtA01;

//  ***** BeginTypeSection *****
/**
 * An jalnolix.generated complexType
 */
public class VisitNumberType extends com.jalnolix.text.BaseType {
	/**
	 *  initialize with empty element
	 */
	public VisitNumberType() {
		// A new instance starts as a detached node named VisitNumber with no parent, so nothing is
		// written out until it is added to some tree.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VisitNumber"));
		// Every constructor marks the node with class 2, the same class for each way of building
		// it, so the node class does not depend on which constructor made the wrapper.
		m_Node.setNodeClass((byte)2);
	}	
	public VisitNumberType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}	
	/**
	 *  initialize with another instance <br>
	 * <br>Note: copies the reference, i.e. shares the same underlying data
	 */
	public VisitNumberType(com.jalnolix.text.BaseType rhs) {
		// The node of rhs is reused, not copied, so changes through either wrapper show in both.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	


	/**
	 *  has ID
	 */
	public boolean hasID() {
		if (getIDCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 *  get the count of the ID property <br>
	 * <br>
	 * Optional Property
	 */
	public int getIDCount() {
		// Children are matched only by name, so any child named "ID" counts, whatever added it.
		return super.getNode().getChildren().filterByName("ID").size();
	}
	/**
	 *  get the 1st ID property <br>
	 * <br>
	 * Optional Property
	 */
	public IDType getID() {
		// With no ID child this asks for index 0 of an empty list, so check hasID first.
		return getIDAt(0);
	}
	/**
	 *  get the ID property at the given index <br>
	 * <br>
	 * Optional Property
	 */
	public IDType getIDAt(int index) {
		// Each call wraps the matching child in a new IDType, and index counts only children named
		// "ID", not all children.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	/**
	 *  append a ID
	 */
	public void addID(IDType rhs) {
		// Renaming comes first so the appended node is found again by the "ID" filter; the node is
		// renamed in place, which also changes it for any other wrapper that holds it.
		rhs.getNode().setName("ID");
		// Each call appends, so calling it twice gives two ID children and a count of 2.
		getNode().getChildren().add(rhs.getNode());
	}



	/**
	 *  has CheckDigit
	 */
	public boolean hasCheckDigit() {
		if (getCheckDigitCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 *  get the count of the CheckDigit property <br>
	 * <br>
	 * Optional Property
	 */
	public int getCheckDigitCount() {
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	/**
	 *  get the 1st CheckDigit property <br>
	 * <br>
	 * Optional Property
	 */
	public CheckDigitType getCheckDigit() {
		// With no CheckDigit child this asks for index 0 of an empty list, so check hasCheckDigit
		// first.
		return getCheckDigitAt(0);
	}
	/**
	 *  get the CheckDigit property at the given index <br>
	 * <br>
	 * Optional Property
	 */
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	/**
	 *  append a CheckDigit
	 */
	public void addCheckDigit(CheckDigitType rhs) {
		// The name must be set before adding, since every getter finds children by this exact
		// name.
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}



	/**
	 *  has CodeIdentifyingTheCheckDigitSchemeEmployed
	 */
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 *  get the count of the CodeIdentifyingTheCheckDigitSchemeEmployed property <br>
	 * <br>
	 * Optional Property
	 */
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	/**
	 *  get the 1st CodeIdentifyingTheCheckDigitSchemeEmployed property <br>
	 * <br>
	 * Optional Property
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		// This asks for index 0, so with no child present, check the matching has method first.
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	/**
	 *  get the CodeIdentifyingTheCheckDigitSchemeEmployed property at the given index <br>
	 * <br>
	 * Optional Property
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	/**
	 *  append a CodeIdentifyingTheCheckDigitSchemeEmployed
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}



	/**
	 *  has AssigningAuthority
	 */
	public boolean hasAssigningAuthority() {
		if (getAssigningAuthorityCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 *  get the count of the AssigningAuthority property <br>
	 * <br>
	 * Optional Property
	 */
	public int getAssigningAuthorityCount() {
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	/**
	 *  get the 1st AssigningAuthority property <br>
	 * <br>
	 * Optional Property
	 */
	public AssigningAuthorityType getAssigningAuthority() {
		// This asks for index 0, so with no AssigningAuthority child, check hasAssigningAuthority
		// first.
		return getAssigningAuthorityAt(0);
	}
	/**
	 *  get the AssigningAuthority property at the given index <br>
	 * <br>
	 * Optional Property
	 */
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	/**
	 *  append a AssigningAuthority
	 */
	public void addAssigningAuthority(AssigningAuthorityType rhs) {
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}



	/**
	 *  has IdentifierTypeCode
	 */
	public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 *  get the count of the IdentifierTypeCode property <br>
	 * <br>
	 * Optional Property
	 */
	public int getIdentifierTypeCodeCount() {
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	/**
	 *  get the 1st IdentifierTypeCode property <br>
	 * <br>
	 * Optional Property
	 */
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		// This asks for index 0, so with no IdentifierTypeCode child, check hasIdentifierTypeCode
		// first.
		return getIdentifierTypeCodeAt(0);
	}
	/**
	 *  get the IdentifierTypeCode property at the given index <br>
	 * <br>
	 * Optional Property
	 */
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	/**
	 *  append a IdentifierTypeCode
	 */
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}



	/**
	 *  has AssigningFacility
	 */
	public boolean hasAssigningFacility() {
		if (getAssigningFacilityCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 *  get the count of the AssigningFacility property <br>
	 * <br>
	 * Optional Property
	 */
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	/**
	 *  get the 1st AssigningFacility property <br>
	 * <br>
	 * Optional Property
	 */
	public AssigningFacilityType getAssigningFacility() {
		// This asks for index 0, so with no AssigningFacility child, check hasAssigningFacility
		// first.
		return getAssigningFacilityAt(0);
	}
	/**
	 *  get the AssigningFacility property at the given index <br>
	 * <br>
	 * Optional Property
	 */
	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	/**
	 *  append a AssigningFacility
	 */
	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

	//  ***** EndTypeSection *****
}
