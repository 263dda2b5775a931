/*
 * Binds a string value to a text node named ExpectedDischargeDisposition and sets the node to
 * class 1, with no decimal data and a maximum length of 2. The constructors either create their
 * own node or take over an existing one. assign keeps the node text equal to the string value
 * after each change.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpectedDischargeDispositionType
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

    /**
     * Starts with an empty string and a new node whose parent is the NullTextNode instance.
     */
    public ExpectedDischargeDispositionType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "ExpectedDischargeDisposition");
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public ExpectedDischargeDispositionType(ITextNode n)
    {
        super( n.getValue());
        m_Node = n;
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public ExpectedDischargeDispositionType(BaseType x)
    {
        super( x.getNode().getValue());
        m_Node = x.getNode();
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    /**
     * Unlike the constructors that take a node, this one makes its own node and fills it from
     * that.toString(), so it shares no node with the source.
     */
    public ExpectedDischargeDispositionType( SchemaString that)
    {
        super( that );
        m_Node = new TextNode(NullTextNode.getInstance(), "ExpectedDischargeDisposition");
        getNode().setValue( that.toString() );
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    /**
     * The base assign runs first, and the node is then set to that.toString() so both hold the
     * same text.
     */
    @Override
    public void assign( SchemaType that)
    {
        super.assign(that);
        getNode().setValue( that.toString() );
    }
}
