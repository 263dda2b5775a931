/*
 * Carries an "Unused" string both as the SchemaString superclass value and as a text node's value;
 * each constructor then sets the node to class 1, without decimal data, with maximum length 0.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class UnusedType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    
    /**
     * The cast to RootTextNode fails with ClassCastException for a node whose root is of another
     * type.
     */
    public static String MakeDecimal(ITextNode node) 
    {
        RootTextNode rnode = (RootTextNode)node.getRoot();
        return rnode.getValueOfNodeAsDecimalString(node);
    }

    /**
     * Empty string and a new TextNode named "Unused", built on the null node instance.
     */
    public UnusedType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "Unused");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public UnusedType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Takes bt's node itself, so the class and length settings below also apply as seen through
     * bt.
     */
    public UnusedType(BaseType bt)
    {
        super(bt.getNode().getValue());
        m_Node = bt.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public UnusedType(SchemaString st)
    {
        super(st);
        m_Node = new TextNode(NullTextNode.getInstance(), "Unused");
        getNode().setValue(st.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Both stores are updated, the superclass through super.assign and the node through setValue.
     */
    public void assign(SchemaType t)
    {
        super.assign(t);
        getNode().setValue(t.toString());
    }
}
