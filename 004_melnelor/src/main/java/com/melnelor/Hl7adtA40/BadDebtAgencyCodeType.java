/*
 * Keeps a BadDebtAgencyCode value twice, as the SchemaString value and as the text of a node named
 * BadDebtAgencyCode with class 1, no decimal data and maximum length 10. Constructors seed both,
 * and assign updates the string before the node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtAgencyCodeType extends SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
	
	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}
	/**
	 * Throws ClassCastException when the node's root is not a RootTextNode.
	 */
	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode rt = (com.jalnolix.text.RootTextNode)node.getRoot();
		return rt.getValueOfNodeAsDecimalString(node);
	}

    public BadDebtAgencyCodeType()
    {
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BadDebtAgencyCode");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(10);
    }
    
    /**
     * Adopts the given node, so the settings below change the caller's node itself.
     */
    public BadDebtAgencyCodeType(com.jalnolix.text.ITextNode node)
    {
        super(node.getValue());
			m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(10);
    }

    public BadDebtAgencyCodeType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(10);
    }
		
    public BadDebtAgencyCodeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "BadDebtAgencyCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(10);
    }

	public void assign(SchemaType rhs)
		{
			// The node text is set from rhs after the string update so both end up with rhs's
			// text.
			super.assign(rhs);
			getNode().setValue(rhs.toString());
		}
}
