/*
 * Represents a text node named SetID as a string field whose value lives in the SchemaString base
 * and in the node. Fresh instances and those built from a SchemaString own a new detached node,
 * while those built from an ITextNode or BaseType take over an existing node and change its
 * settings. Each constructor sets class 1, non-decimal, maximum length 4, and assign updates both
 * the string and the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SetIDType extends SchemaString
{

    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()  {   return m_Node;  }


    public static String MakeDecimal(ITextNode node)
    {
        // Fails with ClassCastException when the node's root is not a RootTextNode.
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public SetIDType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "SetID");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(4);
    }
    
    public SetIDType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(4);
    }

    public SetIDType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(4);
    }

    public SetIDType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "SetID");
        // The new node starts with no value, so rhs's text is copied into it to match the base
        // string.
        this.getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(4);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        // The base value changes first, then the node is set to the same text so the two agree.
        super.assign(rhs);
        this.getNode().setValue(rhs.toString());
    }

}
