/*
 * Binds a FirstSimilarIllnessDate string to a text node and sets that node to class 1, with no
 * decimal data and a maximum length of 8. A new node is created when the constructor receives
 * none; otherwise the given node is used. assign keeps the node text equal to the string.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class FirstSimilarIllnessDateType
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
    public FirstSimilarIllnessDateType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "FirstSimilarIllnessDate");
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    public FirstSimilarIllnessDateType(ITextNode n)
    {
        super( n.getValue());
        m_Node = n;
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    public FirstSimilarIllnessDateType(BaseType x)
    {
        super( x.getNode().getValue());
        m_Node = x.getNode();
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    /**
     * Uses a new node filled from that.toString(), so the source's node, if it has one, is never
     * touched.
     */
    public FirstSimilarIllnessDateType( SchemaString that)
    {
        super( that );
        m_Node = new TextNode(NullTextNode.getInstance(), "FirstSimilarIllnessDate");
        getNode().setValue( that.toString() );
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    /**
     * Runs the base assign, then copies that.toString() into the node so the two do not drift
     * apart.
     */
    @Override
    public void assign( SchemaType that)
    {
        super.assign(that);
        getNode().setValue( that.toString() );
    }
}
