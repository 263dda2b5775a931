/*
 * Represents the birth order field as a SchemaString value mirrored in an ITextNode. Each
 * constructor either adopts an existing node or makes a new detached node named BirthOrder. It
 * then sets that node to class 1, with no decimal data and a maximum length of 2. assign writes
 * the new value to the SchemaString side first and then copies its string form into the node.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BirthOrderType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode() { return m_Node; }

	public static String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException if the node's root is not a RootTextNode.
		RootTextNode textNode = (RootTextNode)node.getRoot();
		return textNode.getValueOfNodeAsDecimalString(node);
	}

 	public BirthOrderType()
 	{
 		super("");
 		m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
 	}
 	
 	public BirthOrderType(ITextNode n)
 	{
 		super(n.getValue());
 		m_Node = n;
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
 	}
 	
 	public BirthOrderType(BaseType b)
 	{
 		super(b.getNode().getValue());
 		m_Node = b.getNode();
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
 	}
 	
 	public BirthOrderType(SchemaString s)
 	{
 		super(s);
 		m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");
		getNode().setValue(s.toString());
		m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
 	}
 	
 	public void assign(SchemaType s)
 	{
 		super.assign(s);
 		getNode().setValue(s.toString());
 	}
 }
