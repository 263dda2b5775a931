/*
 * Presents a node named ProductionClassCode as six repeatable child fields: Identifier, Text,
 * NameOfCodingSystem, AlternateIdentifier, AlternateText and NameOfAlternateCodingSystem. Each
 * field follows one pattern. Its count filters the node's children by the field name, and its has
 * method tests that count. Its get and getAt methods wrap the matching child at an index in the
 * field's type. Its add method renames a given node to the field name and appends it. The wrapped
 * node is the only state, so each read goes back to the tree.
 */
package com.melnelor.Hl7mdmT02;

public class ProductionClassCodeType extends com.jalnolix.text.BaseType
{
	/**
	 * Creates a new node named ProductionClassCode whose parent is the NullTextNode instance, for
	 * building a code from scratch and filling it through the add methods.
	 */
	public ProductionClassCodeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ProductionClassCode"));
		// Every constructor sets node class 2, while the string-valued wrappers such as
		// ProfessionalSuffixType set 1.
		m_Node.setNodeClass((byte) 2);

	}

	/**
	 * Adopts the given node instead of creating one, so reads and adds act on it, and overwrites
	 * its node class with 2.
	 */
	public ProductionClassCodeType(com.jalnolix.text.ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Shares the other wrapper's node, so children added through either wrapper are seen by both.
	 */
	public ProductionClassCodeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
  
   public boolean hasIdentifier()
   {
        if (getIdentifierCount() > 0)
        {
           return true;
        }
        return false;
    }
    
    /**
     * Filters the children again on each call and counts only those named Identifier: with
     * children Identifier, Text, Identifier the result is 2.
     */
    public int getIdentifierCount()
    {
        return super.getNode().getChildren().filterByName("Identifier").size();
    }
    
    /**
     * Reads index 0 of the filtered list, so when getIdentifierCount is 0 there is no child to
     * return; test hasIdentifier first.
     */
    public IdentifierType getIdentifier()
    {
        return getIdentifierAt(0);
    }
    
    /**
     * The index counts only children named Identifier, not all children: with children Identifier,
     * Text, Identifier, index 1 picks the third child.
     */
    public IdentifierType getIdentifierAt(int index)
    {
        return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
    }
    
    public void addIdentifier(IdentifierType rhs)
    {
        // The rename is what makes the new child findable, because every accessor here looks
        // children up by name; the caller's own node is renamed in place.
        rhs.getNode().setName("Identifier");
        getNode().getChildren().add(rhs.getNode());
    }
    
   public boolean hasText()
   {
        if (getTextCount() > 0)
        {
           return true;
        }
        return false;
    }
    
    public int getTextCount()
    {
        return super.getNode().getChildren().filterByName("Text").size();
    }
    
    public TextType getText()
    {
        return getTextAt(0);
    }
    
    public TextType getTextAt(int index)
    {
        return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
    }
    
    public void addText(TextType rhs)
    {
        rhs.getNode().setName("Text");
        getNode().getChildren().add(rhs.getNode());
    }
    
   public boolean hasNameOfCodingSystem()
   {
        if (getNameOfCodingSystemCount() > 0)
        {
           return true;
        }
        return false;
    }
    
    public int getNameOfCodingSystemCount()
    {
        return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }
    
    public NameOfCodingSystemType getNameOfCodingSystem()
    {
        return getNameOfCodingSystemAt(0);
    }
    
    public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
    {
        return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
    }
    
    public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
    {
        // NameOfCodingSystem children get the same renaming, so a node added here is counted by
        // getNameOfCodingSystemCount.
        rhs.getNode().setName("NameOfCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }
    
   public boolean hasAlternateIdentifier()
   {
        if (getAlternateIdentifierCount() > 0)
        {
           return true;
        }
        return false;
    }
    
    public int getAlternateIdentifierCount()
    {
        return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
    }
    
    public AlternateIdentifierType getAlternateIdentifier()
    {
        return getAlternateIdentifierAt(0);
    }
    
    public AlternateIdentifierType getAlternateIdentifierAt(int index)
    {
        return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
    }
    
    public void addAlternateIdentifier(AlternateIdentifierType rhs)
    {
        rhs.getNode().setName("AlternateIdentifier");
        getNode().getChildren().add(rhs.getNode());
    }
    
   public boolean hasAlternateText()
   {
        if (getAlternateTextCount() > 0)
        {
           return true;
        }
        return false;
    }
    
    public int getAlternateTextCount()
    {
        return super.getNode().getChildren().filterByName("AlternateText").size();
    }
    
    public AlternateTextType getAlternateText()
    {
        return getAlternateTextAt(0);
    }
    
    public AlternateTextType getAlternateTextAt(int index)
    {
        return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
    }
    
    public void addAlternateText(AlternateTextType rhs)
    {
        rhs.getNode().setName("AlternateText");
        getNode().getChildren().add(rhs.getNode());
    }
    
   public boolean hasNameOfAlternateCodingSystem()
   {
        if (getNameOfAlternateCodingSystemCount() > 0)
        {
           return true;
        }
        return false;
    }
    
    public int getNameOfAlternateCodingSystemCount()
    {
        return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }
    
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
    {
        return getNameOfAlternateCodingSystemAt(0);
    }
    
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
    {
        return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
    }
    
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
    {
        rhs.getNode().setName("NameOfAlternateCodingSystem");
        getNode().getChildren().add(rhs.getNode());
    }
    
}
