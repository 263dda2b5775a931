/*
 * Holds a BadDebtRecoveryAmount as a SchemaString and mirrors it in a text node named
 * BadDebtRecoveryAmount, set to class 1, no decimal data and maximum length 12. Each constructor
 * fills both sides; assign writes the string first, then the node text.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtRecoveryAmountType extends SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	/**
	 * The root is cast to RootTextNode, so it must be one or the cast throws ClassCastException;
	 * that root then renders the node as a decimal string.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rt.getValueOfNodeAsDecimalString(node);
	}

    public BadDebtRecoveryAmountType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BadDebtRecoveryAmount");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);
    }
    
    public BadDebtRecoveryAmountType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
			m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);
    }

    public BadDebtRecoveryAmountType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);
    }
		
    /**
     * Copies rhs's text into a new detached node instead of reusing any node rhs has.
     */
    public BadDebtRecoveryAmountType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BadDebtRecoveryAmount");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);
    }

	public void assign(SchemaType rhs)
		{
			// Without this line the node would keep its old text while the string held the new
			// value.
			super.assign(rhs);
			getNode().setValue(rhs.toString());
		}
}
