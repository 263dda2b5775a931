/*
 * Keeps a "VisitDescription" string in the SchemaString superclass and in a text node; each
 * constructor sets the node's maximum length to 50, with class 1 and decimal data turned off.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitDescriptionType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    
    /**
     * Formatting comes from the root node, which must be a RootTextNode or the cast throws.
     */
    public static String MakeDecimal(ITextNode node) 
    {
        RootTextNode rnode = (RootTextNode)node.getRoot();
        return rnode.getValueOfNodeAsDecimalString(node);
    }

    /**
     * Starts with an empty string and a new TextNode named "VisitDescription" on the null node
     * instance.
     */
    public VisitDescriptionType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "VisitDescription");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(50);
    }

    public VisitDescriptionType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(50);
    }

    /**
     * Uses bt's node without copying, so the maximum length of 50 is also imposed on it as bt sees
     * it.
     */
    public VisitDescriptionType(BaseType bt)
    {
        super(bt.getNode().getValue());
        m_Node = bt.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(50);
    }

    public VisitDescriptionType(SchemaString st)
    {
        super(st);
        m_Node = new TextNode(NullTextNode.getInstance(), "VisitDescription");
        getNode().setValue(st.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(50);
    }

    /**
     * Updating both stores keeps the superclass value and the node's value the same after each
     * assignment.
     */
    public void assign(SchemaType t)
    {
        super.assign(t);
        getNode().setValue(t.toString());
    }
}
