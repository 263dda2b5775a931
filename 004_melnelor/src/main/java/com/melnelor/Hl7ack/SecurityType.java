/*
 * Wraps a single string value for the node named Security, keeping the SchemaString value and a
 * backing text node in step. Constructors either share a caller's node or build a new one under
 * NullTextNode, then mark it node class 1, non-decimal, maximum length 40. assign later copies
 * each new value into that node.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/** Implementation of the 'Security' struct.  */
public class SecurityType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rt = (RootTextNode) node.getRoot();
		return rt.getValueOfNodeAsDecimalString(node);
	}
	
	public SecurityType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "Security");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}
	
	public SecurityType(ITextNode node)
	{
		// The value is read before m_Node is set, so the string and the shared node start out
		// equal. The setters below change the caller's node too, not a copy of it.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}
	
	public SecurityType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}
	public SecurityType(SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "Security");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(40);
	}
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		this.getNode().setValue(rhs.toString());
	}
		
}
