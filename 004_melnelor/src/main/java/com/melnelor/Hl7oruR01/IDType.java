/*
 * Ties a string value to a text node named ID. Every constructor ends with node class 1, no
 * decimal data and a maximum length of 16, set through getNode, which returns the m_Node just
 * assigned; assign updates the base value first and the node second.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IDType extends SchemaString
{
	
	protected	com.jalnolix.text.ITextNode	m_Node = NullTextNode.getInstance();
	
	
	public	com.jalnolix.text.ITextNode	getNode()
	{
		return	m_Node;
	}
	
	
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

	public	IDType()
	{
		super("");
		
		
		m_Node = new TextNode(NullTextNode.getInstance(), "ID");
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		// The same 16 is passed in all four constructors, so a change here must be made in each.
		getNode().setMaximumLength(16);
	}
	
	
	public	IDType(com.jalnolix.text.ITextNode nd)
	{
		// nd must not be null; its value is read before it becomes m_Node.
		super(nd.getValue());
		
		m_Node = nd;
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(16);
	}
	
	
	public	IDType(com.jalnolix.text.BaseType base_type)
	{
		super(base_type.getNode().getValue());
		
		m_Node = base_type.getNode();
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(16);
	}
	
	
	public	IDType(SchemaString value)
	{
		super(value);
		
		m_Node = new TextNode(NullTextNode.getInstance(), "ID");
		getNode().setValue(value.toString());
		getNode().setNodeClass((byte) 1);
		getNode().setHasDecimalData(false);
		getNode().setMaximumLength(16);
	}
	
	
	public	void	assign(SchemaType value)
	{
		super.assign(value);
		
		getNode().setValue(value.toString());
	}
	
	
}
