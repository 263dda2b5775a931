/*
 * Represents the birth place field as a string value backed by a text-tree node with a maximum
 * length of 60. The constructors that take an ITextNode or a BaseType adopt that node and read its
 * current value. The others start a new detached node named BirthPlace. Every constructor then
 * sets node class 1, no decimal data and the length limit.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BirthPlaceType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode textNode = (RootTextNode)node.getRoot();
		return textNode.getValueOfNodeAsDecimalString(node);
	}

 	public BirthPlaceType()
 	{
 		super("");
 		m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
 	}
 	
 	public BirthPlaceType(ITextNode n)
 	{
 		super(n.getValue());
 		m_Node = n;
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
 	}
 	
 	public BirthPlaceType(BaseType b)
 	{
 		super(b.getNode().getValue());
 		m_Node = b.getNode();
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
 	}
 	
 	public BirthPlaceType(SchemaString s)
 	{
 		super(s);
 		m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");
		// Copies the text of s into the new node; unlike the node-based constructors, there is no
		// existing node that already holds the value.
		getNode().setValue(s.toString());
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(60);
 	}
 	
 	public void assign(SchemaType s)
 	{
 		super.assign(s);
 		getNode().setValue(s.toString());
 	}
 }
