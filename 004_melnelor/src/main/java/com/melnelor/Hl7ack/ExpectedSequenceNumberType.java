/*
 * Stores a string value mirrored in a text-tree node named ExpectedSequenceNumber, with a maximum
 * length of 15 and the decimal flag cleared. Constructors choose the node, shared or freshly made,
 * and then set its class and limits; assign updates the inherited value and the node together.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpectedSequenceNumberType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public ExpectedSequenceNumberType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "ExpectedSequenceNumber");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(15);
    }

    public ExpectedSequenceNumberType(ITextNode node)
    {
        // The value comes from the node before m_Node is assigned, so the SchemaString part starts
        // with the node's current text.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(15);
    }

    public ExpectedSequenceNumberType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(15);
    }

    public ExpectedSequenceNumberType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "ExpectedSequenceNumber");
        // Without this copy the new node would not carry rhs's text, and tree reads of it would
        // not match this object's value.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(15);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
