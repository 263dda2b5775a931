/*
 * Stores an ApplicationAcknowledgmentType value twice, as a SchemaString and as one text node's
 * value, and sets both in the constructors and in assign. Each constructor ends by marking the
 * node class 1, with no decimal data and maximum length 2, whether the node was created here or
 * handed in.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ApplicationAcknowledgmentTypeType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode() { return m_Node; }
    /**
     * Casts n's root to RootTextNode, which throws ClassCastException for any other root type, and
     * lets that root return n's value as a decimal string.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode root = (RootTextNode) n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }
    public ApplicationAcknowledgmentTypeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"ApplicationAcknowledgmentType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }
    public ApplicationAcknowledgmentTypeType(ITextNode n)
    {
        super( n.getValue() );
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }
    /**
     * base's node is reused, not replaced, so setting its class, decimal flag and length also
     * changes it for base.
     */
    public ApplicationAcknowledgmentTypeType(BaseType base)
    {
        super( base.getNode().getValue() );
        m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }
    /**
     * A new node is created and rhs's text copied into it, so rhs and the result hold separate
     * nodes.
     */
    public ApplicationAcknowledgmentTypeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(),"ApplicationAcknowledgmentType");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
    }
