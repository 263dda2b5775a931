/*
 * Pairs a SchemaString value with a text node named Extension. Each constructor sets the node to
 * class 1, with no decimal data and a maximum length of 0. The node is created or taken over in
 * the constructor, and assign writes every new value back into it.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExtensionType
    extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * Static, so it works on any node rather than this instance's node. It throws
     * ClassCastException when the node's root is not a RootTextNode.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode root = (RootTextNode)n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }

    public ExtensionType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "Extension");
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Takes the string value from n and keeps n itself as the node, so both hold the same text at
     * the start.
     */
    public ExtensionType(ITextNode n)
    {
        super( n.getValue());
        m_Node = n;
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public ExtensionType(BaseType x)
    {
        super( x.getNode().getValue());
        m_Node = x.getNode();
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Creates a new node so that it does not share one with that.
     */
    public ExtensionType( SchemaString that)
    {
        super( that );
        m_Node = new TextNode(NullTextNode.getInstance(), "Extension");
        getNode().setValue( that.toString() );
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    @Override
    public void assign( SchemaType that)
    {
        super.assign(that);
        getNode().setValue( that.toString() );
    }
}
