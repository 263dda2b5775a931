/*
 * Wraps one text node as a SchemaString value for AlternateText, so the string held by
 * SchemaString and the node's own value are written together by the constructors and by assign.
 * Every constructor ends by putting the node in class 1, with no decimal data and maximum length
 * 0.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AlternateTextType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode() { return m_Node; }
    /**
     * The decimal string is produced by the root of n's tree, not by n itself. That root must be a
     * RootTextNode, so any other root type fails the cast with ClassCastException.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode root = (RootTextNode) n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }
    public AlternateTextType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"AlternateText");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    /**
     * n is kept by reference, not copied, so the three settings below also change the caller's
     * node. The string value is seeded from n's current value.
     */
    public AlternateTextType(ITextNode n)
    {
        super( n.getValue() );
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public AlternateTextType(BaseType base)
    {
        super( base.getNode().getValue() );
        m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public AlternateTextType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(),"AlternateText");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
    }
