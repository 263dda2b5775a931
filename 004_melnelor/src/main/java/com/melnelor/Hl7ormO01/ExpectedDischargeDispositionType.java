/*
 * Holds a string value together with a text node named ExpectedDischargeDisposition that carries
 * the same text, with maximum length 2. Constructors either build a standalone node or adopt an
 * existing one. Assign writes the new value to both the string and the node so the two match.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedDischargeDispositionType extends com.jalnolix.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
		return m_Node;
	}


	public static String MakeDecimal(ITextNode node)
	{
		// The cast throws ClassCastException when the node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot(); 
		return root.getValueOfNodeAsDecimalString(node);
	}


	public ExpectedDischargeDispositionType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpectedDischargeDisposition");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	public ExpectedDischargeDispositionType(ITextNode node)
	{
		super(node.getValue());
		// The passed node is kept rather than copied, and the next lines overwrite its class,
		// decimal flag and maximum length.
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public ExpectedDischargeDispositionType(BaseType rhs)
	{
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	
	public ExpectedDischargeDispositionType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ExpectedDischargeDisposition");
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(2);
	}
	

	

	@Override
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue( rhs.toString() );
	}


}
