/*
 * Models the NamespaceID field as a SchemaString backed by one text node, which each constructor
 * marks class 1, not decimal, maximum length 0 after choosing it. The node is made new by the
 * no-argument and SchemaString constructors and reused as given by the ITextNode and BaseType
 * ones; assign writes new values into both places.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDType extends SchemaString{
	//! Text node 
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    //! Default constructor for the class
    public NamespaceIDType()
    {
        super("");
        this.m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Node constructor
    public NamespaceIDType(ITextNode node)
    {
        super(node.getValue());
        this.m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Copy constructor
    public NamespaceIDType(BaseType rhs)
    {
        super( rhs.getNode().getValue() );
        this.m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Copy constructor
    public NamespaceIDType(SchemaString rhs)
    {
        super(rhs);
        // A new node is made instead of reusing one from rhs, and its text is set from
        // rhs.toString() before the flags are applied.
        m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
        this.getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        // Updating only the inherited value would leave the node's text behind, so the node is
        // rewritten right after.
        super.assign(rhs);
        this.getNode().setValue(rhs.toString());
    }
}
