/*
 * Keeps one string field of at most one character both as the inherited SchemaString value and as
 * the text of a node in the document tree. Each constructor sets the string first, then binds
 * m_Node to a new, passed-in or borrowed node and marks it with class 1, no decimal data and
 * maximum length 1; assign later updates both copies together.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MultipleBirthIndicatorType extends SchemaString{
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
    public MultipleBirthIndicatorType()
    {
        super("");
        this.m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);

    }

    //! Node constructor
    public MultipleBirthIndicatorType(ITextNode node)
    {
        super(node.getValue());
        // The node is taken by reference, so the setters below also change the caller's node.
        this.m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    //! Copy constructor
    public MultipleBirthIndicatorType(BaseType rhs)
    {
        super( rhs.getNode().getValue() );
        this.m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    //! Copy constructor
    public MultipleBirthIndicatorType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
        this.getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        // Without this line the node's text would keep the old value while the inherited string
        // held the new one.
        this.getNode().setValue(rhs.toString());
    }
}
