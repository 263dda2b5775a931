package com.melnelor.Hl7adtA01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

/**
 * Leaf text value set up with maximum length 0, unlike the 25-character location fields.
 */
public class PersonLocationTypeType extends com.jalnolix.types.SchemaString
{
	public ITextNode getNode()
	{
		return m_Node;
	}

	protected ITextNode m_Node = NullTextNode.getInstance();
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public PersonLocationTypeType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "PersonLocationType");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Every constructor sets the node's maximum length to 0; a node wrapped from a tree is
		// changed in place too.
		m_Node.setMaximumLength(0);
	}
	public PersonLocationTypeType(ITextNode node)
	{
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public PersonLocationTypeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());
		// Takes over the node of rhs and resets its class, decimal flag and length limit on that
		// shared node.
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public PersonLocationTypeType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PersonLocationType");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		// Writes the new value into both the string state and the node so they never diverge.
		super.assign(rhs);
		getNode().setValue(rhs.toString());

	}
	
}
