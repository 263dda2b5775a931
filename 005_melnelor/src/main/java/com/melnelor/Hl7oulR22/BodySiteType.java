/*
 * Carries the body site field as a SchemaString value with a matching ITextNode. A constructor
 * either adopts the caller's node, takes the node of a BaseType, or creates a new node named
 * BodySite. All of them set node class 1, no decimal data and a maximum length of 0.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BodySiteType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode textNode = (RootTextNode)node.getRoot();
		return textNode.getValueOfNodeAsDecimalString(node);
	}

 	public BodySiteType()
 	{
 		super("");
 		m_Node = new TextNode(NullTextNode.getInstance(), "BodySite");
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
 	}
 	
 	public BodySiteType(ITextNode n)
 	{
 		super(n.getValue());
 		m_Node = n;
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
 	}
 	
 	public BodySiteType(BaseType b)
 	{
 		super(b.getNode().getValue());
 		m_Node = b.getNode();
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
 	}
 	
 	public BodySiteType(SchemaString s)
 	{
 		super(s);
 		m_Node = new TextNode(NullTextNode.getInstance(), "BodySite");
		getNode().setValue(s.toString());
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
 	}
 	
 	public void assign(SchemaType s)
 	{
 		super.assign(s);
 		// Copies the assigned value's string form into the node; without this, the node would keep
 		// its old text while the SchemaString side changed.
 		getNode().setValue(s.toString());
 	}
 }
