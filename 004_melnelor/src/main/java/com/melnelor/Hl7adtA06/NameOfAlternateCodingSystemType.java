/*
 * Stores the name of an alternate coding system as a string that mirrors the text of one node.
 * Constructors set the inherited string, then bind m_Node to a new, given or borrowed node and
 * mark it with class 1, no decimal data and maximum length 0; assign overwrites both the string
 * and the node text, so the two stay equal.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfAlternateCodingSystemType extends SchemaString{
	//! Text node 
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        // The cast requires the node's root to be a RootTextNode; any other root type throws
        // ClassCastException before a decimal string is produced.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    //! Default constructor for the class
    public NameOfAlternateCodingSystemType()
    {
        super("");
        this.m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Node constructor
    public NameOfAlternateCodingSystemType(ITextNode node)
    {
        super(node.getValue());
        this.m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Copy constructor
    public NameOfAlternateCodingSystemType(BaseType rhs)
    {
        super( rhs.getNode().getValue() );
        this.m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Copy constructor
    public NameOfAlternateCodingSystemType(SchemaString rhs)
    {
        // Only this constructor makes a fresh node and copies rhs's text into it, so this object's
        // node is separate from rhs.
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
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
