/*
 * Holds the NameTypeCode field as a SchemaString whose value is copied to one text node with class
 * 1, no decimal data and maximum length 0. MothersMaidenNameType's getNameTypeCodeAt builds one
 * over an existing child node, while addNameTypeCode renames this object's node and appends it, so
 * the node held here is the one that enters the tree.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameTypeCodeType extends SchemaString{
	//! Text node 
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)node.getRoot();
        // The node's root must be a RootTextNode for this cast; the value is rendered as a decimal
        // string even though this type flags its own nodes as holding no decimal data.
        return root.getValueOfNodeAsDecimalString(node);
    }

    //! Default constructor for the class
    public NameTypeCodeType()
    {
        super("");
        this.m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Node constructor
    public NameTypeCodeType(ITextNode node)
    {
        super(node.getValue());
        this.m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Copy constructor
    public NameTypeCodeType(BaseType rhs)
    {
        super( rhs.getNode().getValue() );
        this.m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    //! Copy constructor
    public NameTypeCodeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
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
