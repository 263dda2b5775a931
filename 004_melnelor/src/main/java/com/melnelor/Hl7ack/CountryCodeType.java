/*
 * Holds a string value bound to a text-tree node named CountryCode, with the node's maximum length
 * set to 2. Each constructor first settles which node is used, then sets the same node class,
 * no-decimal flag and length on it; assign later keeps the SchemaString value and the node's value
 * matching.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CountryCodeType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        // Throws ClassCastException unless the node's root is a RootTextNode.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public CountryCodeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "CountryCode");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public CountryCodeType(ITextNode node)
    {
        // Adopts the caller's node itself, so the settings below are written onto that shared node
        // rather than a copy.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public CountryCodeType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public CountryCodeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "CountryCode");
        // Copies rhs's text into the new node so it starts with the same value as the SchemaString
        // part.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
