/*
 * Stores a BadDebtTransferAmount both as a SchemaString and as the text of a node named
 * BadDebtTransferAmount, marked class 1, no decimal data, maximum length 12. Constructors seed
 * string and node together, and assign keeps them equal by writing the node after the string.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtTransferAmountType extends SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rt.getValueOfNodeAsDecimalString(node);
	}

    public BadDebtTransferAmountType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BadDebtTransferAmount");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);
    }
    
    /**
     * The string starts from the node's current value, so wrapper and node agree before any
     * assign.
     */
    public BadDebtTransferAmountType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
			m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);
    }

    public BadDebtTransferAmountType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);
    }
		
    /**
     * The node is new and detached; its text is copied from rhs, not shared with any node rhs
     * holds.
     */
    public BadDebtTransferAmountType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BadDebtTransferAmount");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);
    }

	public void assign(SchemaType rhs)
		{
			// The node follows the string, so both hold rhs's text when assign returns.
			super.assign(rhs);
			getNode().setValue(rhs.toString());
		}
}
