/*
 * Wraps a text node named SpecimenCollectionMethod with node class 2 and exposes its Identifier
 * children by count, position and append.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SpecimenCollectionMethodType extends BaseType
{
	public SpecimenCollectionMethodType()
	{
		super(new TextNode(NullTextNode.getInstance(), "SpecimenCollectionMethod"));
		m_Node.setNodeClass((byte) 2);
	}
	public SpecimenCollectionMethodType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public SpecimenCollectionMethodType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	// Element Identifier: sub element
	public boolean hasIdentifier()
	{
		// True as soon as at least one child named Identifier exists; each call filters the child
		// list again.
		if (0 < getIdentifierCount()) return true;
		return false;
	}
	
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		// Returns the first Identifier child wrapped in a new IdentifierType; check hasIdentifier
		// first when none may exist.
		return getIdentifierAt(0);
	}
	
	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType rhs)
	{
		// The name is forced to Identifier so that getIdentifierCount and getIdentifierAt find the
		// appended node.
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
