package com.melnelor.Hl7oruR01;

/**
 * Exposes a text node as a composite type modifier whose only child group is a repeatable
 * Identifier. The count, presence check and indexed getter each filter the node's current children
 * by that name, and addIdentifier renames the given node and appends it. Every constructor sets
 * node class 2.
 */
public class SpecimenTypeModifierType extends com.jalnolix.text.BaseType
{
	public SpecimenTypeModifierType() 
	{
		// A new wrapper gets its own node named SpecimenTypeModifier.
		super(new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenTypeModifier"));

		m_Node.setNodeClass((byte)2);	
	}

	public SpecimenTypeModifierType(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte)2);	
	}
	
	
	public  SpecimenTypeModifierType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());

		m_Node.setNodeClass((byte)2);	
	}	
	
	
    public boolean hasIdentifier()
    {
        if (( getIdentifierCount() > 0) ) 
			return true;
		else	
			return false;
    }

    public int getIdentifierCount()
    {
		com.jalnolix.text.ITextNode node = super.getNode();
		// Filtered on every call, with no caching, so the count follows changes made through other
		// holders of this node.
		return node.getChildren().filterByName("Identifier").size();
    }


    public IdentifierType getIdentifier()
    {
		// Same as index 0; call hasIdentifier first when the node may have no Identifier children.
		return getIdentifierAt(0);
    }


    public IdentifierType getIdentifierAt( int idx)
    {
		com.jalnolix.text.ITextNode node = super.getNode();
    	com.jalnolix.text.ITextNodeCollection list = node.getChildren().filterByName("Identifier");
		return (IdentifierType) new IdentifierType(list.getAt(idx));
	}


    public void addIdentifier( IdentifierType value)
    {			
		// The value's own node is renamed and then appended, so the caller's object now refers to
		// a node inside this tree.
		value.getNode().setName("Identifier");
		getNode().getChildren().add(value.getNode());
    }

}
