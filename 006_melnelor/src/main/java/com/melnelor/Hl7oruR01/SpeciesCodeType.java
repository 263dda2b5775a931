/*
 * Holds a string value through SchemaString and keeps the same value in a text-tree node; every
 * constructor marks that node with class 1, no decimal data and a maximum length of 80. The node
 * is either taken from the caller or built as "SpeciesCode", and assign keeps the node's value in
 * step with the string.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SpeciesCodeType extends SchemaString    
{
public ITextNode getNode() { return m_Node; } 
protected ITextNode m_Node = NullTextNode.getInstance();
/**
 * Casts the node's root to RootTextNode, so a node whose root is of another kind makes this throw
 * ClassCastException.
 */
public static String MakeDecimal(ITextNode node)
{
RootTextNode root = (RootTextNode)node.getRoot();
return root.getValueOfNodeAsDecimalString(node);
}
public SpeciesCodeType()
{
super("");
m_Node = new TextNode(NullTextNode.getInstance(),"SpeciesCode");
m_Node.setNodeClass((byte)1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(80);
}
public SpeciesCodeType(ITextNode node)
{
super(node.getValue());
m_Node = node;
m_Node.setNodeClass((byte)1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(80);
}
public SpeciesCodeType(BaseType rhs)
{
super(rhs.getNode().getValue());
m_Node = rhs.getNode();
m_Node.setNodeClass((byte)1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(80);
}
public SpeciesCodeType(SchemaString rhs)
{
super(rhs);
m_Node = new TextNode(NullTextNode.getInstance(),"SpeciesCode");
getNode().setValue(rhs.toString());
m_Node.setNodeClass((byte)1);
m_Node.setHasDecimalData(false);
m_Node.setMaximumLength(80);
}
@Override
public void assign(SchemaType rhs)
{
super.assign(rhs);
getNode().setValue(rhs.toString());
}



}
