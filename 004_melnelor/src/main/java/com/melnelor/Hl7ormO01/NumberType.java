/*
 * Stores a string value for a Number element beside a text tree node whose maximum length is set
 * to 0. Each constructor sets both, and assign updates both.
 */
package com.melnelor.Hl7ormO01;

public class NumberType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode n)
	{
	
		// Casting the root fails with ClassCastException for any root that is not a RootTextNode.
		com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) n.getRoot();
		return rn.getValueOfNodeAsDecimalString(n);
		
	}

	public NumberType()
	{
		super("");
        // A fresh node named Number is created on the null parent instance and is not yet in any
        // tree.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Number");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NumberType(com.jalnolix.text.ITextNode initnode)
	{
		super(initnode.getValue());
		// The caller's node is adopted, so the class and the length of 0 set below change that
		// node.
		m_Node = initnode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NumberType(com.jalnolix.text.BaseType initbase)
	{
		super(initbase.getNode().getValue());
		m_Node = initbase.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public NumberType(com.jalnolix.types.SchemaString initval)
	{
		super(initval);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Number");
		getNode().setValue(initval.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(0);
	}

	public void assign(com.jalnolix.types.SchemaType _other)
	{
		super.assign(_other);
			// Writes the other value's text to the node so that the node matches the string set by
			// super.assign.
			getNode().setValue(_other.toString());
	}
}
