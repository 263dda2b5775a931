/*
 * Holds a string value in two places, the inherited string and the text node in m_Node, which
 * getNode exposes. Each of the four constructors either adopts an existing node or creates one
 * named ResultStatus. Each then sets node class 1, turns decimal data off and sets a maximum
 * length of 1. assign writes every later value to both places so they keep agreeing.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ResultStatusType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * Asks the node's root for this node's value as a decimal string. The cast throws
     * ClassCastException when the root is not a RootTextNode.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode r = (RootTextNode)n.getRoot();
        return r.getValueOfNodeAsDecimalString(n);
    }
    public ResultStatusType()
    {
        super("");

        m_Node = new TextNode( NullTextNode.getInstance(), "ResultStatus");
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(1);
    }
    public ResultStatusType(ITextNode node)
    {
        super(node.getValue());
        // The field initializer runs after super(...), so m_Node is briefly the NullTextNode
        // instance before this line replaces it with the caller's node.
        m_Node = node;

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(1);
    }
    public ResultStatusType(BaseType t)
    {
        super(t.getNode().getValue());
        m_Node = t.getNode();

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(1);
    }
    public ResultStatusType(SchemaString st)
    {
        // from string
        super(st);

        m_Node = new TextNode( NullTextNode.getInstance(), "ResultStatus");
        getNode().setValue(st.toString());

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(1);
    }
    /**
     * Updating only the base string would leave getNode returning a node that still holds the old
     * text.
     */
    public void assign( SchemaType st )
    {
        super.assign(st); // assign to base string type
        getNode().setValue(st.toString());
    }

}
