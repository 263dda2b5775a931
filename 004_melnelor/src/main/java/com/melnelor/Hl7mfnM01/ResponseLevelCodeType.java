/*
 * Couples a ResponseLevelCode string with its tree node and keeps them matching. Constructors set
 * the inherited string first, then adopt the given node or build a new one named
 * ResponseLevelCode. They give it a fixed node class, the non-decimal flag and a maximum length of
 * 2. The assign method writes to both. MakeDecimal gets a node's value as a decimal string from
 * its root.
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
Simple Type: ResponseLevelCodeType
restriction of SchemaString

length: 0 - 2
*/
public class ResponseLevelCodeType extends SchemaString
{

protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }
public static String MakeDecimal(ITextNode n)
{
	// find the root node
	RootTextNode root = (RootTextNode) n.getRoot();
	// Throws ClassCastException if the tree's root is not a RootTextNode.
	return root.getValueOfNodeAsDecimalString(n);
}


/**
Null Constructor
*/
public ResponseLevelCodeType()
{
super("");
m_Node = new TextNode(NullTextNode.getInstance(), "ResponseLevelCode");
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);
}
/**
Constructor from ITextNode
*/
public ResponseLevelCodeType(ITextNode n)
{
super(n.getValue());
// No copy is made, and the caller's node takes these settings.
m_Node = n;
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);
}
/**
Copy Constructor from existing BaseType
*/
public ResponseLevelCodeType(BaseType value)
{
super(value.getNode().getValue());
// Both wrappers now share one node.
m_Node = value.getNode();
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);
}
/**
Copy Constructor from existing SchemaType
*/
public ResponseLevelCodeType(SchemaString value)
{
super(value);
m_Node = new TextNode(NullTextNode.getInstance(), "ResponseLevelCode");
// The fresh node needs the copied value written in by hand.
getNode().setValue(value.toString());
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(2);
}

@Override
public void assign(SchemaType value)
{
super.assign(value);
// Updates the node after the inherited value so the two never differ after an assign.
getNode().setValue(value.toString());
}

}
