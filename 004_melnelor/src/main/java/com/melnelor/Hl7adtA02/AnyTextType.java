/*
 * Keeps an AnyText value both as a SchemaString and as one text node's value, setting the two
 * together in the constructors and in assign. All four constructors give the node class 1, no
 * decimal data and maximum length 0.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AnyTextType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode() { return m_Node; }
    /**
     * The root of n must be a RootTextNode or the cast throws ClassCastException; that root
     * formats n's value as a decimal string.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode root = (RootTextNode) n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }
    public AnyTextType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"AnyText");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public AnyTextType(ITextNode n)
    {
        super( n.getValue() );
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    /**
     * Takes base's node instead of creating one and seeds the string from that node's current
     * value, so the settings below land on base's node.
     */
    public AnyTextType(BaseType base)
    {
        super( base.getNode().getValue() );
        m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public AnyTextType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(),"AnyText");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    /**
     * Both copies of the value change here: the SchemaString through super.assign, then the node
     * through setValue with rhs.toString().
     */
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
    }
