/*
 * Represents the NamespaceIDUniversalIDUniversalIDType field as a SchemaString mirrored by the
 * text of one node, flagged class 1, no decimal data and maximum length 0 in every constructor.
 * Callers either wrap an existing node, borrow one from a BaseType, or get a new node named after
 * the field; assign then keeps node text and string equal.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDUniversalIDUniversalIDTypeType extends SchemaString{
	//! Text node 
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        // The cast needs a RootTextNode root; any other root type throws ClassCastException.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    //! Default constructor for the class
    public NamespaceIDUniversalIDUniversalIDTypeType()
    {
        super("");
        this.m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Node constructor
    public NamespaceIDUniversalIDUniversalIDTypeType(ITextNode node)
    {
        super(node.getValue());
        this.m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Copy constructor
    public NamespaceIDUniversalIDUniversalIDTypeType(BaseType rhs)
    {
        // With rhs's node taken by reference, this object and rhs read and write one node, and the
        // flags set next apply to both.
        super( rhs.getNode().getValue() );
        this.m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Copy constructor
    public NamespaceIDUniversalIDUniversalIDTypeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType");
        this.getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        this.getNode().setValue(rhs.toString());
    }
}
