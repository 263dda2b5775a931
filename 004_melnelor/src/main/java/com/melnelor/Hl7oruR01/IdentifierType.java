/*
 * Keeps a string in the SchemaString base and mirrors it in a text node named Identifier. The node
 * is either created fresh or taken from the caller, then set to class 1 with no decimal data and
 * maximum length 0, and assign refreshes it after the base value changes.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IdentifierType extends SchemaString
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

    public IdentifierType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "Identifier");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public IdentifierType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public IdentifierType(BaseType rhs)
    {
        // rhs.getNode() is called twice, once for the base value and once to keep the node itself.
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public IdentifierType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "Identifier");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        // After the base update, the node gets rhs.toString(); a value printing as "X1" ends up as
        // the node's text "X1".
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
