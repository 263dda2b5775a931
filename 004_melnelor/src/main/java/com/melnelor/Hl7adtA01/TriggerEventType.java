/*
 * Holds a "TriggerEvent" string twice, as the SchemaString superclass value and as the value of a
 * text node, and every constructor ends by giving that node class 1, no decimal data and maximum
 * length 0.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TriggerEventType extends SchemaString
{
    /**
     * Each constructor replaces this default; the initializer runs after super(...) and before the
     * constructor body.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    
    /**
     * Throws ClassCastException when the node's root is not a RootTextNode.
     */
    public static String MakeDecimal(ITextNode node) 
    {
        RootTextNode rnode = (RootTextNode)node.getRoot();
        return rnode.getValueOfNodeAsDecimalString(node);
    }

    public TriggerEventType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "TriggerEvent");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * The node is shared, not copied, so the settings below also change it for any other holder.
     */
    public TriggerEventType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public TriggerEventType(BaseType bt)
    {
        super(bt.getNode().getValue());
        m_Node = bt.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public TriggerEventType(SchemaString st)
    {
        super(st);
        m_Node = new TextNode(NullTextNode.getInstance(), "TriggerEvent");
        getNode().setValue(st.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Sets the superclass first, then copies the same text into the node, so both hold t's text.
     */
    public void assign(SchemaType t)
    {
        super.assign(t);
        getNode().setValue(t.toString());
    }
}
