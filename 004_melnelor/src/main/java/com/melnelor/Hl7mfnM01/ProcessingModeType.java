/*
 * Pairs a ProcessingMode string value with its tree node and keeps them in step. The constructors
 * set the inherited string first, then either adopt an existing node or create a detached one
 * named ProcessingMode. They mark it non-decimal with a maximum length of 0. The assign method
 * writes new values to both the string and the node. MakeDecimal reads a node's value as a decimal
 * string through its root.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
Simple Type: ProcessingModeType
restriction of SchemaString

length: 0 - 0
*/
public class ProcessingModeType extends SchemaString
{

protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }
public static String MakeDecimal(ITextNode n)
{
	// find the root node
	RootTextNode root = (RootTextNode) n.getRoot();
	// Throws ClassCastException when the node's root is not a RootTextNode.
	return root.getValueOfNodeAsDecimalString(n);
}


/**
Null Constructor
*/
public ProcessingModeType()
{
super("");
m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingMode");
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);
}
/**
Constructor from ITextNode
*/
public ProcessingModeType(ITextNode n)
{
super(n.getValue());
// The passed node is kept and changed in place, not copied.
m_Node = n;
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);
}
/**
Copy Constructor from existing BaseType
*/
public ProcessingModeType(BaseType value)
{
super(value.getNode().getValue());
// Adopts the other wrapper's node, so settings and later assigns reach that wrapper too.
m_Node = value.getNode();
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);
}
/**
Copy Constructor from existing SchemaType
*/
public ProcessingModeType(SchemaString value)
{
super(value);
m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingMode");
// A node created here has no value until this copy, so this line keeps it in line with the
// inherited string.
getNode().setValue(value.toString());
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(0);
}

@Override
public void assign(SchemaType value)
{
super.assign(value);
// Without this line the node would keep its old value after an assign.
getNode().setValue(value.toString());
}

}
