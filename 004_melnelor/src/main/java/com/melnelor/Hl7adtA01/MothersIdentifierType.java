package com.melnelor.Hl7adtA01;

/**
 * Composite wrapper over one node. Each field is a named child and may occur several times, and
 * every accessor filters the children by name on each call.
 */
public class MothersIdentifierType extends com.jalnolix.text.BaseType {
	// 
	// Initializes an empty MothersIdentifierType
	// 
	public MothersIdentifierType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MothersIdentifier"));
		// Class 2 marks a composite node, where the string fields use class 1.
		m_Node.setNodeClass((byte)2);
	}
	
	// 
	// Initialize this MothersIdentifierType from an existing text node
	// 
	public MothersIdentifierType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// Wraps the given node without copying and changes its class in place.
		m_Node.setNodeClass((byte)2);
	}
	
	// 
	// Referencing instance of MothersIdentifierType instance
	// 
	public MothersIdentifierType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		// Shares the other wrapper's node, so both see the same children.
		m_Node.setNodeClass((byte)2);
	}
	
	// 
	// Has this object a ID?
	// 
	public boolean hasID() {
		if (getIDCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the ID children
	// 
	public int getIDCount ()
	{
		// Counts only children with this exact name; other names never affect the result.
		return super.getNode().getChildren().filterByName("ID").size();
	}
	
	// 
	// Get the first ID instance
	// 
	public IDType getID() {
		// Index 0 fails if the count is zero, so check hasID first.
		return getIDAt(0);
	}
	
	// 
	// Get the ID instance at the specified index
	// 
	public IDType getIDAt(int index)
	{
		// Each call builds a new wrapper over the existing child node, and changes through it
		// alter this tree.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	// 
	// Append an ID element instance
	// 
	public void addID(final IDType val)
	{
		// Renaming must come before adding; otherwise the filter by name would not find the child.
		val.getNode().setName("ID");
		// Appends the node itself, not a copy, and repeated adds create duplicate children.
		getNode().getChildren().add(val.getNode());
	}
	
	// 
	// Has this object a CheckDigit?
	// 
	public boolean hasCheckDigit() {
		if (getCheckDigitCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the CheckDigit children
	// 
	public int getCheckDigitCount ()
	{
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	
	// 
	// Get the first CheckDigit instance
	// 
	public CheckDigitType getCheckDigit() {
		// Throws when no CheckDigit child exists; guard it with hasCheckDigit.
		return getCheckDigitAt(0);
	}
	
	// 
	// Get the CheckDigit instance at the specified index
	// 
	public CheckDigitType getCheckDigitAt(int index)
	{
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	
	// 
	// Append an CheckDigit element instance
	// 
	public void addCheckDigit(final CheckDigitType val)
	{
		// The node takes the expected name so the counting and getter methods can find it.
		val.getNode().setName("CheckDigit");
		getNode().getChildren().add(val.getNode());
	}
	
	// 
	// Has this object a CodeIdentifyingTheCheckDigitSchemeEmployed?
	// 
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the CodeIdentifyingTheCheckDigitSchemeEmployed children
	// 
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount ()
	{
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	
	// 
	// Get the first CodeIdentifyingTheCheckDigitSchemeEmployed instance
	// 
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		// Getting the first entry with no child present fails like any access with a bad index.
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	// 
	// Get the CodeIdentifyingTheCheckDigitSchemeEmployed instance at the specified index
	// 
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	
	// 
	// Append an CodeIdentifyingTheCheckDigitSchemeEmployed element instance
	// 
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(final CodeIdentifyingTheCheckDigitSchemeEmployedType val)
	{
		// The name is forced so the filter can find this child regardless of what it was called
		// before.
		val.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(val.getNode());
	}
	
	// 
	// Has this object a AssigningAuthority?
	// 
	public boolean hasAssigningAuthority() {
		if (getAssigningAuthorityCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the AssigningAuthority children
	// 
	public int getAssigningAuthorityCount ()
	{
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	
	// 
	// Get the first AssigningAuthority instance
	// 
	public AssigningAuthorityType getAssigningAuthority() {
		// Index 0 requires at least one AssigningAuthority child.
		return getAssigningAuthorityAt(0);
	}
	
	// 
	// Get the AssigningAuthority instance at the specified index
	// 
	public AssigningAuthorityType getAssigningAuthorityAt(int index)
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	
	// 
	// Append an AssigningAuthority element instance
	// 
	public void addAssigningAuthority(final AssigningAuthorityType val)
	{
		// The child is renamed in place, which also changes it for any other wrapper that shares
		// it.
		val.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(val.getNode());
	}
	
	// 
	// Has this object a IdentifierTypeCode?
	// 
	public boolean hasIdentifierTypeCode() {
		if (getIdentifierTypeCodeCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the IdentifierTypeCode children
	// 
	public int getIdentifierTypeCodeCount ()
	{
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	
	// 
	// Get the first IdentifierTypeCode instance
	// 
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		// Check hasIdentifierTypeCode first, because an empty list has no index 0.
		return getIdentifierTypeCodeAt(0);
	}
	
	// 
	// Get the IdentifierTypeCode instance at the specified index
	// 
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
	{
		// The wrapper shares the child node and is not a detached copy.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	
	// 
	// Append an IdentifierTypeCode element instance
	// 
	public void addIdentifierTypeCode(final IdentifierTypeCodeType val)
	{
		val.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(val.getNode());
	}
	
	// 
	// Has this object a AssigningFacility?
	// 
	public boolean hasAssigningFacility() {
		if (getAssigningFacilityCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the AssigningFacility children
	// 
	public int getAssigningFacilityCount ()
	{
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	
	// 
	// Get the first AssigningFacility instance
	// 
	public AssigningFacilityType getAssigningFacility() {
		// Fails when no AssigningFacility child exists.
		return getAssigningFacilityAt(0);
	}
	
	// 
	// Get the AssigningFacility instance at the specified index
	// 
	public AssigningFacilityType getAssigningFacilityAt(int index)
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	
	// 
	// Append an AssigningFacility element instance
	// 
	public void addAssigningFacility(final AssigningFacilityType val)
	{
		val.getNode().setName("AssigningFacility");
		// Appends at the end and keeps any AssigningFacility children already present.
		getNode().getChildren().add(val.getNode());
	}
}
