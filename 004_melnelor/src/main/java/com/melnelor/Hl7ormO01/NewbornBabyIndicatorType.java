/*
 * Holds one string value for a NewbornBabyIndicator element and pairs it with a text tree node
 * whose maximum length is set to 1. Each constructor sets both the string and the node, and assign
 * writes new values to both.
 */
package com.melnelor.Hl7ormO01;

public class NewbornBabyIndicatorType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode n)
	{
	
		// The cast needs the node's root to be a RootTextNode; any other root makes it throw
		// ClassCastException.
		com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) n.getRoot();
		return rn.getValueOfNodeAsDecimalString(n);
		
	}

	public NewbornBabyIndicatorType()
	{
		super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NewbornBabyIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public NewbornBabyIndicatorType(com.jalnolix.text.ITextNode initnode)
	{
		super(initnode.getValue());
		// Takes the node's current value as the string and then adopts that same node, so the
		// settings below change the caller's node.
		m_Node = initnode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public NewbornBabyIndicatorType(com.jalnolix.text.BaseType initbase)
	{
		super(initbase.getNode().getValue());
		m_Node = initbase.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public NewbornBabyIndicatorType(com.jalnolix.types.SchemaString initval)
	{
		super(initval);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NewbornBabyIndicator");
		getNode().setValue(initval.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(com.jalnolix.types.SchemaType _other)
	{
		super.assign(_other);
			// Without this line the node would keep its old text after super.assign changes the
			// string.
			getNode().setValue(_other.toString());
	}
}
