package com.melnelor.Hl7adtA01;

/**
 * Composite wrapper for the name parts. Each part is a child node found by its exact name, so
 * several of one part may exist.
 */
public class MothersMaidenNameType extends com.jalnolix.text.BaseType {
	// 
	// Initializes an empty MothersMaidenNameType
	// 
	public MothersMaidenNameType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MothersMaidenName"));
		// Class 2 marks this as a composite node holding child fields.
		m_Node.setNodeClass((byte)2);
	}
	
	// 
	// Initialize this MothersMaidenNameType from an existing text node
	// 
	public MothersMaidenNameType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// The given node is wrapped as it is and its class changed in place.
		m_Node.setNodeClass((byte)2);
	}
	
	// 
	// Referencing instance of MothersMaidenNameType instance
	// 
	public MothersMaidenNameType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		// Shares the node, so children added through either wrapper show in both.
		m_Node.setNodeClass((byte)2);
	}
	
	// 
	// Has this object a FamilyName?
	// 
	public boolean hasFamilyName() {
		if (getFamilyNameCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the FamilyName children
	// 
	public int getFamilyNameCount ()
	{
		// The count is recomputed on every call by filtering all children.
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	
	// 
	// Get the first FamilyName instance
	// 
	public FamilyNameType getFamilyName() {
		// Throws if no FamilyName child exists; check hasFamilyName first.
		return getFamilyNameAt(0);
	}
	
	// 
	// Get the FamilyName instance at the specified index
	// 
	public FamilyNameType getFamilyNameAt(int index)
	{
		// A new wrapper is made each call, but it always refers to the same underlying child.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	
	// 
	// Append an FamilyName element instance
	// 
	public void addFamilyName(final FamilyNameType val)
	{
		// Renamed first so the name filter finds it after it is added.
		val.getNode().setName("FamilyName");
		// The same node added twice becomes two entries that refer to the same child.
		getNode().getChildren().add(val.getNode());
	}
	
	// 
	// Has this object a GivenName?
	// 
	public boolean hasGivenName() {
		if (getGivenNameCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the GivenName children
	// 
	public int getGivenNameCount ()
	{
		return super.getNode().getChildren().filterByName("GivenName").size();
	}
	
	// 
	// Get the first GivenName instance
	// 
	public GivenNameType getGivenName() {
		// Index 0 is valid only when getGivenNameCount is above zero.
		return getGivenNameAt(0);
	}
	
	// 
	// Get the GivenName instance at the specified index
	// 
	public GivenNameType getGivenNameAt(int index)
	{
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}
	
	// 
	// Append an GivenName element instance
	// 
	public void addGivenName(final GivenNameType val)
	{
		// Forces the child name whatever the node was called before.
		val.getNode().setName("GivenName");
		getNode().getChildren().add(val.getNode());
	}
	
	// 
	// Has this object a MiddleInitialOrName?
	// 
	public boolean hasMiddleInitialOrName() {
		if (getMiddleInitialOrNameCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the MiddleInitialOrName children
	// 
	public int getMiddleInitialOrNameCount ()
	{
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	
	// 
	// Get the first MiddleInitialOrName instance
	// 
	public MiddleInitialOrNameType getMiddleInitialOrName() {
		// Fails on a missing MiddleInitialOrName child.
		return getMiddleInitialOrNameAt(0);
	}
	
	// 
	// Get the MiddleInitialOrName instance at the specified index
	// 
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
	{
		// The wrapper's constructor sets the node's class and limit, so even a read changes the
		// child node.
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}
	
	// 
	// Append an MiddleInitialOrName element instance
	// 
	public void addMiddleInitialOrName(final MiddleInitialOrNameType val)
	{
		// The name must match the filter string exactly, or the counting and getter methods will
		// not find it.
		val.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(val.getNode());
	}
	
	// 
	// Has this object a Suffix?
	// 
	public boolean hasSuffix() {
		if (getSuffixCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the Suffix children
	// 
	public int getSuffixCount ()
	{
		return super.getNode().getChildren().filterByName("Suffix").size();
	}
	
	// 
	// Get the first Suffix instance
	// 
	public SuffixType getSuffix() {
		// Guard with hasSuffix, because there is no first entry when no child exists.
		return getSuffixAt(0);
	}
	
	// 
	// Get the Suffix instance at the specified index
	// 
	public SuffixType getSuffixAt(int index)
	{
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}
	
	// 
	// Append an Suffix element instance
	// 
	public void addSuffix(final SuffixType val)
	{
		// Renames the child in place so the Suffix lookups can find it.
		val.getNode().setName("Suffix");
		getNode().getChildren().add(val.getNode());
	}
	
	// 
	// Has this object a Prefix?
	// 
	public boolean hasPrefix() {
		if (getPrefixCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the Prefix children
	// 
	public int getPrefixCount ()
	{
		return super.getNode().getChildren().filterByName("Prefix").size();
	}
	
	// 
	// Get the first Prefix instance
	// 
	public PrefixType getPrefix() {
		// An error results when no Prefix child is present.
		return getPrefixAt(0);
	}
	
	// 
	// Get the Prefix instance at the specified index
	// 
	public PrefixType getPrefixAt(int index)
	{
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}
	
	// 
	// Append an Prefix element instance
	// 
	public void addPrefix(final PrefixType val)
	{
		// Appending keeps the earlier Prefix children, so the list grows on each call.
		val.getNode().setName("Prefix");
		getNode().getChildren().add(val.getNode());
	}
	
	// 
	// Has this object a Degree?
	// 
	public boolean hasDegree() {
		if (getDegreeCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the Degree children
	// 
	public int getDegreeCount ()
	{
		return super.getNode().getChildren().filterByName("Degree").size();
	}
	
	// 
	// Get the first Degree instance
	// 
	public DegreeType getDegree() {
		// Index 0 requires at least one Degree child.
		return getDegreeAt(0);
	}
	
	// 
	// Get the Degree instance at the specified index
	// 
	public DegreeType getDegreeAt(int index)
	{
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}
	
	// 
	// Append an Degree element instance
	// 
	public void addDegree(final DegreeType val)
	{
		// The name is set before the add so the Degree lookups match it.
		val.getNode().setName("Degree");
		getNode().getChildren().add(val.getNode());
	}
	
	// 
	// Has this object a NameTypeCode?
	// 
	public boolean hasNameTypeCode() {
		if (getNameTypeCodeCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the NameTypeCode children
	// 
	public int getNameTypeCodeCount ()
	{
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}
	
	// 
	// Get the first NameTypeCode instance
	// 
	public NameTypeCodeType getNameTypeCode() {
		// Fails when there is no NameTypeCode child.
		return getNameTypeCodeAt(0);
	}
	
	// 
	// Get the NameTypeCode instance at the specified index
	// 
	public NameTypeCodeType getNameTypeCodeAt(int index)
	{
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}
	
	// 
	// Append an NameTypeCode element instance
	// 
	public void addNameTypeCode(final NameTypeCodeType val)
	{
		// The child must carry this exact name for the NameTypeCode methods to see it.
		val.getNode().setName("NameTypeCode");
		getNode().getChildren().add(val.getNode());
	}
	
	// 
	// Has this object a NameRepresentationCode?
	// 
	public boolean hasNameRepresentationCode() {
		if (getNameRepresentationCodeCount()>0)
			return true;
		else
			return false;
	}
	
	// 
	// Count the NameRepresentationCode children
	// 
	public int getNameRepresentationCodeCount ()
	{
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	
	// 
	// Get the first NameRepresentationCode instance
	// 
	public NameRepresentationCodeType getNameRepresentationCode() {
		// Check hasNameRepresentationCode first to avoid a bad index.
		return getNameRepresentationCodeAt(0);
	}
	
	// 
	// Get the NameRepresentationCode instance at the specified index
	// 
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}
	
	// 
	// Append an NameRepresentationCode element instance
	// 
	public void addNameRepresentationCode(final NameRepresentationCodeType val)
	{
		// Renames the node in place, so the same node now carries this name for every other holder
		// too.
		val.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(val.getNode());
	}
}
