/*
 * Keeps a FinancialClass string and its text node together. Every constructor sets the node to
 * class 1, with no decimal data and a maximum length of 0. assign updates both the string and the
 * node, so they keep the same text.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class FinancialClassType
    extends SchemaString
{
    /**
     * Starts as the NullTextNode instance, and every constructor replaces it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode root = (RootTextNode)n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }

    public FinancialClassType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "FinancialClass");
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Keeps n itself, so setting the class and limits here changes n where it sits in its tree.
     */
    public FinancialClassType(ITextNode n)
    {
        super( n.getValue());
        m_Node = n;
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public FinancialClassType(BaseType x)
    {
        super( x.getNode().getValue());
        m_Node = x.getNode();
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Makes a new node and fills it from that.toString(), so it shares no node with the source.
     */
    public FinancialClassType( SchemaString that)
    {
        super( that );
        m_Node = new TextNode(NullTextNode.getInstance(), "FinancialClass");
        getNode().setValue( that.toString() );
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * The base value is updated first, and the node then takes the same text.
     */
    @Override
    public void assign( SchemaType that)
    {
        super.assign(that);
        getNode().setValue( that.toString() );
    }
}
