/*
 * Presents one named text node as a string field, keeping the text both in the SchemaString base
 * and in the node. The no-argument and SchemaString constructors build a fresh detached node named
 * RetentionIndicator, while the other two adopt an existing node. Every constructor marks the node
 * as class 1, non-decimal, with maximum length 1, and assign later writes new values to both
 * places.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RetentionIndicatorType extends SchemaString
{

    /**
     * Holds the NullTextNode singleton only until a constructor replaces it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()  {   return m_Node;  }


    public static String MakeDecimal(ITextNode node)
    {
        // The cast fails with ClassCastException unless the node's tree has a RootTextNode at its
        // root.
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public RetentionIndicatorType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "RetentionIndicator");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    
    public RetentionIndicatorType(ITextNode node)
    {
        // The base string is a copy of the node's value taken now, but the node itself is shared,
        // so the setters below change the caller's node too.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    public RetentionIndicatorType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    public RetentionIndicatorType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "RetentionIndicator");
        this.getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        this.getNode().setValue(rhs.toString());
    }

}
