/*
 * Pairs a string value with a text node named Room and keeps the two in step. Every constructor
 * leaves the node with class 1, decimal data off and maximum length 0. The same three settings are
 * repeated in all four constructors, so any change to them must be made in all four.
 */
package com.melnelor.Hl7oulR22;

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
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * Reads the node's value as a decimal string from its root, casting that root to RootTextNode.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode r = (RootTextNode)n.getRoot();
        return r.getValueOfNodeAsDecimalString(n);
    }
    public RoomType()
    {
        super("");

        m_Node = new TextNode( NullTextNode.getInstance(), "Room");
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(0);
    }
    /**
     * The passed node is adopted by reference and its class, decimal flag and maximum length are
     * overwritten. The change is visible to any other code holding that node.
     */
    public RoomType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(0);
    }
    public RoomType(BaseType t)
    {
        super(t.getNode().getValue());
        m_Node = t.getNode();

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(0);
    }
    public RoomType(SchemaString st)
    {
        // from string
        super(st);

        m_Node = new TextNode( NullTextNode.getInstance(), "Room");
        getNode().setValue(st.toString());

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(0);
    }
    /**
     * Sets the base string first and then copies the same text into the node, so getNode and the
     * string agree afterwards.
     */
    public void assign( SchemaType st )
    {
        super.assign(st); // assign to base string type
        getNode().setValue(st.toString());
    }

}
