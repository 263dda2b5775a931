/*
 * Wraps a node named MaritalStatus and gives it the same five-method access that MSHType uses,
 * here for six child names from Identifier through NameOfAlternateCodingSystem. All reads filter
 * the node's children by name on every call, and adders rename the given node so that those reads
 * find it. Every constructor sets node class 0x02 after the base constructor runs.
 */
package com.melnelor.Hl7adtA11;

public class MaritalStatusType extends com.jalnolix.text.BaseType
{
	public	MaritalStatusType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MaritalStatus"));
		// 0x02 differs from MSHType's 0x03 even though the access pattern is the same.
		m_Node.setNodeClass( (byte)0x02 );
	}
			
	public	MaritalStatusType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass( (byte)0x02 );
	}
			
	/**
	 * Accepts any BaseType, MSHType included; the resulting wrapper's node class becomes 0x02
	 * whatever class rhs had.
	 */
	public	MaritalStatusType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass( (byte)0x02 );
	}
	
		
	public boolean hasIdentifier()
	{
		// True from the first Identifier child onward; the count is computed in full even though
		// only its sign matters.
		if(getIdentifierCount()>0) {
			return true;
		}
		return false;
	}
	
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
		
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);	
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType rhs)
	{
		// Renames the caller's node to Identifier in place, so if that node is also reached
		// elsewhere by its old name, lookups there stop finding it.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	    	
	public boolean hasText()
	{
		if(getTextCount()>0) {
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
		// With three Text children, getText() reads only index 0, and getTextCount() shows that
		// getTextAt accepts indexes 0 to 2.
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
		if(getNameOfCodingSystemCount()>0) {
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
		// No check comes before index 0; hasNameOfCodingSystem() is the guard.
		return getNameOfCodingSystemAt(0);	
	}
	
	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	    	
	public boolean hasAlternateIdentifier()
	{
		if(getAlternateIdentifierCount()>0) {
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
		if(getAlternateTextCount()>0) {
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
		// Each call builds a new AlternateTextType around the matched child, so keep the returned
		// object instead of calling this repeatedly for the same child.
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}
	
	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}
	    	
	public boolean hasNameOfAlternateCodingSystem()
	{
		if(getNameOfAlternateCodingSystemCount()>0) {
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
		// Only the name changes before the node is added; nothing here sets the child's node
		// class.
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
	    	
}
