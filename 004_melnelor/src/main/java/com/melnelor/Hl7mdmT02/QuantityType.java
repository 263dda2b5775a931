/*
 * Keeps a Quantity string both in the inherited SchemaString value and in a text node set to node
 * class 1, no decimal data and maximum length 0. QuantityTimingType wraps its Quantity children
 * through the node constructor, and assign updates both copies.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;

public class QuantityType extends com.jalnolix.types.SchemaString
{

    protected com.jalnolix.text.ITextNode m_Node = NullTextNode.getInstance();

    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

    static public String MakeDecimal(com.jalnolix.text.ITextNode pNodeDecimal)
    {
        // Needs a node whose root is a RootTextNode; any other root type raises ClassCastException
        // at this cast.
        RootTextNode pRoot = (RootTextNode)pNodeDecimal.getRoot();
        return (String)pRoot.getValueOfNodeAsDecimalString(pNodeDecimal);
    }

    public QuantityType()
    {
        super("");
        m_Node = new TextNode( NullTextNode.getInstance(), "Quantity" );
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public QuantityType(com.jalnolix.text.ITextNode pNode)
    {
        // Adopts the given node itself, taking its value as it is at this call, and overwrites the
        // node's three settings.
        super(pNode.getValue());
        m_Node = pNode;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public QuantityType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public QuantityType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode( NullTextNode.getInstance(), "Quantity" );
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public  void assign(com.jalnolix.types.SchemaType rhs)
    {
        // super.assign changes the SchemaString value and setValue copies the same text into the
        // node, keeping the two equal.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
