package com.melnelor.Hl7adtA11;

/**
 * Complex type "{/hl7adtA11}VeteransMilitaryStatusType".
 */
public class VeteransMilitaryStatusType extends com.jalnolix.text.BaseType
{
	/**
	 * Creates a new VeteransMilitaryStatusType.
	 */
	public VeteransMilitaryStatusType()
	{
		// A new object gets its own node named "VeteransMilitaryStatus" that is not attached to
		// any tree.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VeteransMilitaryStatus"));
		// Node class 2 is set in all three constructors; the simple types use 1.
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Creates a new VeteransMilitaryStatusType object using the specified com.jalnolix.text.ITextNode.
	 */
  public VeteransMilitaryStatusType(com.jalnolix.text.ITextNode init)
	{
		// The given node is bound, not copied, so setting the class here changes the caller's
		// node.
		super(init);
		m_Node.setNodeClass((byte) 2);
	}
  public VeteransMilitaryStatusType(com.jalnolix.text.BaseType init)
	{
		// Shares the node of init, so both wrappers read and write the same children.
		super(init.getNode());
		// bind the schema types
		m_Node.setNodeClass((byte) 2);
	}


	/**
	 * @return boolean - True if at least one Identifier element exists. Otherwise false.
	 *  
	 */
	public boolean hasIdentifier()
		{
		if ( getIdentifierCount() > 0 )
			return true;
		return false;
		}

	/**
	 * @return int - Count of the elements
	 *  
	 */
	public int getIdentifierCount()
		{
			// The children are filtered on every call, so the count always reflects the node's
			// current children.
			return super.getNode().getChildren().filterByName("Identifier").size();
		}
	/**
	 * @return {@link com.melnelor.Hl7adtA11.IdentifierType IdentifierType} - 
	 *  identifier code
	 * 
	 */
	public IdentifierType getIdentifier() {
		// Same as getIdentifierAt(0); there is no separate check for an empty list here.
		return getIdentifierAt(0);
		}

	/**
	 * @return {@link com.melnelor.Hl7adtA11.IdentifierType IdentifierType} - 
	 *  identifier code
	 * 
	 */
	public IdentifierType getIdentifierAt(int index) {
			// Returns a new wrapper on each call, but it is bound to the existing child node, so
			// edits to the wrapper change this tree.
			return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
		}

	/**
	 *  identifier code
	 *
	 */
	public void addIdentifier(com.melnelor.Hl7adtA11.IdentifierType value)
		{
		// The value's node is renamed so that filterByName("Identifier") finds it, which
		// overwrites any name it had before.
		value.getNode().setName("Identifier");
		// The node itself is added, not a copy, so later changes through value show up here.
		getNode().getChildren().add(value.getNode());
		}
	/**
	 * @return boolean - True if at least one Text element exists. Otherwise false.
	 *  
	 */
	public boolean hasText()
		{
		if ( getTextCount() > 0 )
			return true;
		return false;
		}

	/**
	 * @return int - Count of the elements
	 *  
	 */
	public int getTextCount()
		{
			// The count is recomputed from the current children on every call.
			return super.getNode().getChildren().filterByName("Text").size();
		}
	/**
	 * @return {@link com.melnelor.Hl7adtA11.TextType TextType} - 
	 *  text description
	 * 
	 */
	public TextType getText() {
		return getTextAt(0);
		}

	/**
	 * @return {@link com.melnelor.Hl7adtA11.TextType TextType} - 
	 *  text description
	 * 
	 */
	public TextType getTextAt(int index) {
			return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
		}

	/**
	 *  text description
	 *
	 */
	public void addText(com.melnelor.Hl7adtA11.TextType value)
		{
		// The rename makes the added node visible to getTextCount and getTextAt.
		value.getNode().setName("Text");
		getNode().getChildren().add(value.getNode());
		}
	/**
	 * @return boolean - True if at least one NameOfCodingSystem element exists. Otherwise false.
	 *  
	 */
	public boolean hasNameOfCodingSystem()
		{
		if ( getNameOfCodingSystemCount() > 0 )
			return true;
		return false;
		}

	/**
	 * @return int - Count of the elements
	 *  
	 */
	public int getNameOfCodingSystemCount()
		{
			// The count is recomputed from the current children on every call.
			return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
		}
	/**
	 * @return {@link com.melnelor.Hl7adtA11.NameOfCodingSystemType NameOfCodingSystemType} 
	 *  name of coding system
	 * 
	 */
	public NameOfCodingSystemType getNameOfCodingSystem() {
		return getNameOfCodingSystemAt(0);
		}

	/**
	 * @return {@link com.melnelor.Hl7adtA11.NameOfCodingSystemType NameOfCodingSystemType} 
	 *  name of coding system
	 * 
	 */
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
			return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
		}

	/**
	 *  name of coding system
	 *
	 */
	public void addNameOfCodingSystem(com.melnelor.Hl7adtA11.NameOfCodingSystemType value)
		{
		// The rename makes the added node visible to the NameOfCodingSystem accessors.
		value.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(value.getNode());
		}
	/**
	 * @return boolean - True if at least one AlternateIdentifier element exists. Otherwise false.
	 *  
	 */
	public boolean hasAlternateIdentifier()
		{
		if ( getAlternateIdentifierCount() > 0 )
			return true;
		return false;
		}

	/**
	 * @return int - Count of the elements
	 *  
	 */
	public int getAlternateIdentifierCount()
		{
			// The count is recomputed from the current children on every call.
			return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
		}
	/**
	 * @return {@link com.melnelor.Hl7adtA11.AlternateIdentifierType AlternateIdentifierType} 
	 *  alternate identifier
	 * 
	 */
	public AlternateIdentifierType getAlternateIdentifier() {
		return getAlternateIdentifierAt(0);
		}

	/**
	 * @return {@link com.melnelor.Hl7adtA11.AlternateIdentifierType AlternateIdentifierType} 
	 *  alternate identifier
	 * 
	 */
	public AlternateIdentifierType getAlternateIdentifierAt(int index) {
			return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
		}

	/**
	 *  alternate identifier
	 *
	 */
	public void addAlternateIdentifier(com.melnelor.Hl7adtA11.AlternateIdentifierType value)
		{
		// The rename makes the added node visible to the AlternateIdentifier accessors.
		value.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(value.getNode());
		}
	/**
	 * @return boolean - True if at least one AlternateText element exists. Otherwise false.
	 *  
	 */
	public boolean hasAlternateText()
		{
		if ( getAlternateTextCount() > 0 )
			return true;
		return false;
		}

	/**
	 * @return int - Count of the elements
	 *  
	 */
	public int getAlternateTextCount()
		{
			// The count is recomputed from the current children on every call.
			return super.getNode().getChildren().filterByName("AlternateText").size();
		}
	/**
	 * @return {@link com.melnelor.Hl7adtA11.AlternateTextType AlternateTextType} 
	 *  alternate text
	 * 
	 */
	public AlternateTextType getAlternateText() {
		return getAlternateTextAt(0);
		}

	/**
	 * @return {@link com.melnelor.Hl7adtA11.AlternateTextType AlternateTextType} 
	 *  alternate text
	 * 
	 */
	public AlternateTextType getAlternateTextAt(int index) {
			return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
		}

	/**
	 *  alternate text
	 *
	 */
	public void addAlternateText(com.melnelor.Hl7adtA11.AlternateTextType value)
		{
		// The rename makes the added node visible to the AlternateText accessors.
		value.getNode().setName("AlternateText");
		getNode().getChildren().add(value.getNode());
		}
	/**
	 * @return boolean - True if at least one NameOfAlternateCodingSystem element exists. Otherwise false.
	 *  
	 */
	public boolean hasNameOfAlternateCodingSystem()
		{
		if ( getNameOfAlternateCodingSystemCount() > 0 )
			return true;
		return false;
		}

	/**
	 * @return int - Count of the elements
	 *  
	 */
	public int getNameOfAlternateCodingSystemCount()
		{
			// The count is recomputed from the current children on every call.
			return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
		}
	/**
	 * @return {@link com.melnelor.Hl7adtA11.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemType} 
	 *  name of alternate coding system
	 * 
	 */
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
		return getNameOfAlternateCodingSystemAt(0);
		}

	/**
	 * @return {@link com.melnelor.Hl7adtA11.NameOfAlternateCodingSystemType NameOfAlternateCodingSystemType} 
	 *  name of alternate coding system
	 * 
	 */
	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
			return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
		}

	/**
	 *  name of alternate coding system
	 *
	 */
	public void addNameOfAlternateCodingSystem(com.melnelor.Hl7adtA11.NameOfAlternateCodingSystemType value)
		{
		// The rename makes the added node visible to the NameOfAlternateCodingSystem accessors.
		value.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(value.getNode());
		}
}
