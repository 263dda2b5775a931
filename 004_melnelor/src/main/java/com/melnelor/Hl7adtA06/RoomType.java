/*
 * Wraps a named text node as a string field whose text is held both by the SchemaString base and
 * by the node. A new instance or one built from a SchemaString gets its own detached node named
 * Room. The ITextNode and BaseType constructors reuse a node already in a tree. All four set node
 * class 1, no decimal data and maximum length 0 on the node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RoomType extends SchemaString
{

    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()  {   return m_Node;  }


    public static String MakeDecimal(ITextNode node)
    {
        // Static and independent of m_Node; it works only for nodes whose root is a RootTextNode,
        // otherwise the cast throws.
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public RoomType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "Room");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }
    
    public RoomType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public RoomType(BaseType rhs)
    {
        // Reads rhs's node value for the base string, then shares that same node and overwrites
        // its class and length settings.
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public RoomType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "Room");
        this.getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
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
