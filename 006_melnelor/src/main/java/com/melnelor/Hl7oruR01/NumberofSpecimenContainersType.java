/*
 * Stores a value as text, with decimal data off, alongside a text node named
 * NumberofSpecimenContainers. The value and the node stay in step. Each constructor sets node
 * class 1 and a maximum length of 30, and assign writes the new text to both.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NumberofSpecimenContainersType extends SchemaString
{

/**
 * Replaced in every constructor body, which runs after this initializer.
 */
protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }

public static String MakeDecimal(ITextNode node)
{
// Throws ClassCastException if the root of node is not a RootTextNode.
RootTextNode root = (RootTextNode)(node.getRoot());
return root.getValueOfNodeAsDecimalString(node);
}

public NumberofSpecimenContainersType() 
{ 
	super("");
	m_Node = new TextNode(NullTextNode.getInstance(), "NumberofSpecimenContainers"); 
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	// The limit is 30 here, unlike the 80 of the name types.
	m_Node.setMaximumLength(30);
}

public NumberofSpecimenContainersType(ITextNode node) 
{ 
	super(node.getValue());
	// Keeps the caller's node, so the settings below modify it in place.
	m_Node = node; 
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(30);
}

public NumberofSpecimenContainersType(BaseType rhs) 
{ 
	super(rhs.getNode().getValue());
	// Shares the node of rhs with this object.
	m_Node = rhs.getNode();
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(30);
}

public NumberofSpecimenContainersType(SchemaString rhs)
{
	super(rhs);
	m_Node = new TextNode(NullTextNode.getInstance(), "NumberofSpecimenContainers");
	// Copies the text of rhs into the new node, since the super call only sets the inherited
	// value.
	getNode().setValue(rhs.toString());
	m_Node.setNodeClass((byte) 1);
	m_Node.setHasDecimalData(false);
	m_Node.setMaximumLength(30);	
}

@Override
public void assign(SchemaType rhs)
{
	super.assign(rhs);
	// Keeps the node's text matching the newly assigned value.
	getNode().setValue(rhs.toString());
}

}
