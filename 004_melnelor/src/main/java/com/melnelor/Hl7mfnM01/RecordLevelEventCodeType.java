/*
 * Holds a RecordLevelEventCode string and the tree node carrying it, and keeps them equal. The
 * constructors fill the inherited string, then adopt or create a node and set its class. They mark
 * it non-decimal and set a maximum length of 3. The assign method updates the string and then the
 * node. MakeDecimal asks the node's root for a decimal-string form of the node's value.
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
Simple Type: RecordLevelEventCodeType
restriction of SchemaString

length: 0 - 3
*/
public class RecordLevelEventCodeType extends SchemaString
{

protected ITextNode m_Node = NullTextNode.getInstance();
public ITextNode getNode() { return m_Node; }
public static String MakeDecimal(ITextNode n)
{
	// find the root node
	RootTextNode root = (RootTextNode) n.getRoot();
	// The root must be a RootTextNode, or the cast throws ClassCastException.
	return root.getValueOfNodeAsDecimalString(n);
}


/**
Null Constructor
*/
public RecordLevelEventCodeType()
{
super("");
m_Node = new TextNode(NullTextNode.getInstance(), "RecordLevelEventCode");
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(3);
}
/**
Constructor from ITextNode
*/
public RecordLevelEventCodeType(ITextNode n)
{
super(n.getValue());
// The given node is kept and its settings are changed in place.
m_Node = n;
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(3);
}
/**
Copy Constructor from existing BaseType
*/
public RecordLevelEventCodeType(BaseType value)
{
super(value.getNode().getValue());
// Shares the source wrapper's node, so assigns here reach it.
m_Node = value.getNode();
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(3);
}
/**
Copy Constructor from existing SchemaType
*/
public RecordLevelEventCodeType(SchemaString value)
{
super(value);
m_Node = new TextNode(NullTextNode.getInstance(), "RecordLevelEventCode");
// Copies the value into the newly made node, which would otherwise lack it.
getNode().setValue(value.toString());
m_Node.setNodeClass((byte) 1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(3);
}

@Override
public void assign(SchemaType value)
{
super.assign(value);
// Keeps the node equal to the inherited value after each assign.
getNode().setValue(value.toString());
}

}
