/*
 * Wraps the NameRepresentationCode field as a SchemaString mirrored in a text node marked class 1,
 * not decimal, maximum length 0. MothersMaidenNameType reads such fields by passing a matching
 * child node to the ITextNode constructor and adds one by renaming getNode() to
 * NameRepresentationCode and appending it to its own children; assign keeps the node text equal to
 * the string.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameRepresentationCodeType extends SchemaString{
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
    public NameRepresentationCodeType()
    {
        super("");
        this.m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Node constructor
    public NameRepresentationCodeType(ITextNode node)
    {
        // The node's current text becomes the inherited string before m_Node is set, and because
        // the node is held by reference, the setters below rewrite the caller's settings on it.
        super(node.getValue());
        this.m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Copy constructor
    public NameRepresentationCodeType(BaseType rhs)
    {
        super( rhs.getNode().getValue() );
        this.m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Copy constructor
    public NameRepresentationCodeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
        this.getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        // Keeps the child node read by MothersMaidenNameType in step with the new value.
        this.getNode().setValue(rhs.toString());
    }
}
