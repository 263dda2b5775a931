/*
 * Represents the coding-system name field as a SchemaString mirrored in one text node marked class
 * 1, not decimal, maximum length 0. Three constructors take their node from outside or create one,
 * and assign refreshes the node text after the inherited value.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfCodingSystemType extends SchemaString{
	//! Text node 
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    /**
     * Static helper: it reads no state of this object and works on whatever node is given, asking
     * that node's root, cast to RootTextNode, for the value in decimal form.
     */
    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    //! Default constructor for the class
    public NameOfCodingSystemType()
    {
        super("");
        this.m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Node constructor
    public NameOfCodingSystemType(ITextNode node)
    {
        super(node.getValue());
        this.m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Copy constructor
    public NameOfCodingSystemType(BaseType rhs)
    {
        // The BaseType's node is shared rather than copied, so this object and rhs edit one node,
        // and the calls below replace the class, decimal flag and length it had.
        super( rhs.getNode().getValue() );
        this.m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Copy constructor
    public NameOfCodingSystemType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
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
