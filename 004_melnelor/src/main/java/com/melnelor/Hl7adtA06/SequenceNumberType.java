/*
 * Treats a text node named SequenceNumber as a string field, holding its text in the SchemaString
 * base and in the node at once. Two constructors create a detached node; the ITextNode and
 * BaseType ones attach to an existing node, so edits reach the caller's tree. Every path sets
 * class 1, non-decimal and maximum length 15 on the node, and assign rewrites both copies of the
 * value.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SequenceNumberType extends SchemaString
{

    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()  {   return m_Node;  }


    public static String MakeDecimal(ITextNode node)
    {
        // Requires the node's root to be a RootTextNode, else the cast throws ClassCastException.
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public SequenceNumberType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(15);
    }
    
    public SequenceNumberType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(15);
    }

    public SequenceNumberType(BaseType rhs)
    {
        // rhs keeps referring to the same node, so the class and length set below are visible
        // through rhs as well.
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(15);
    }

    public SequenceNumberType(SchemaString rhs)
    {
        // The base takes rhs's value directly, while the fresh node receives it as text through
        // rhs.toString().
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "SequenceNumber");
        this.getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(15);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        // Order matters only in that both calls take the same rhs, leaving string and node equal
        // afterwards.
        super.assign(rhs);
        this.getNode().setValue(rhs.toString());
    }

}
