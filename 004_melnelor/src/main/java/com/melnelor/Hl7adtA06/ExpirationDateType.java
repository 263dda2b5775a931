/*
 * Holds an ExpirationDate string together with its text node and sets the node to class 1, with no
 * decimal data and a maximum length of 8. The string value and the node text start out equal in
 * every constructor, and assign keeps them equal afterward.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpirationDateType
    extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode root = (RootTextNode)n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }

    public ExpirationDateType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDate");
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    public ExpirationDateType(ITextNode n)
    {
        super( n.getValue());
        m_Node = n;
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    /**
     * Takes x's node and its current value. The settings below also change that node as x sees it.
     */
    public ExpirationDateType(BaseType x)
    {
        super( x.getNode().getValue());
        m_Node = x.getNode();
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    /**
     * Builds a new node from that.toString() instead of reusing any existing node.
     */
    public ExpirationDateType( SchemaString that)
    {
        super( that );
        m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDate");
        getNode().setValue( that.toString() );
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    /**
     * Updates the inherited value first, then copies the same text into the node.
     */
    @Override
    public void assign( SchemaType that)
    {
        super.assign(that);
        getNode().setValue( that.toString() );
    }
}
