/*
 * Pairs a string value for a NumberOfInsurancePlans element with a text tree node limited to
 * length 1. Construction and assign keep the two in step.
 */
package com.melnelor.Hl7ormO01;

public class NumberOfInsurancePlansType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	
	public static java.lang.String MakeDecimal(com.jalnolix.text.ITextNode n)
	{
	
		// Works only when the node sits under a RootTextNode root, or the cast throws; the result
		// comes from the root's reading of n and not from any instance value.
		com.jalnolix.text.RootTextNode rn = (com.jalnolix.text.RootTextNode) n.getRoot();
		return rn.getValueOfNodeAsDecimalString(n);
		
	}

	public NumberOfInsurancePlansType()
	{
		super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NumberOfInsurancePlans");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public NumberOfInsurancePlansType(com.jalnolix.text.ITextNode initnode)
	{
		super(initnode.getValue());
		m_Node = initnode;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public NumberOfInsurancePlansType(com.jalnolix.text.BaseType initbase)
	{
		super(initbase.getNode().getValue());
		// Adopts the other wrapper's node, so both share it and the limit of 1 set below applies
		// to that shared node.
		m_Node = initbase.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public NumberOfInsurancePlansType(com.jalnolix.types.SchemaString initval)
	{
		super(initval);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "NumberOfInsurancePlans");
		// Copies the other value's text into the fresh node so that node and string start out
		// equal.
		getNode().setValue(initval.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(com.jalnolix.types.SchemaType _other)
	{
		super.assign(_other);
			// Keeps the node's text matching the string value that super.assign has just set.
			getNode().setValue(_other.toString());
	}
}
