/*
 * Holds a string value and a text node named Security that are kept equal. Every constructor sets
 * the node to class 1 with decimal data off and a maximum length of 40, whether the node is
 * adopted or newly created. assign updates both the string and the node.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SecurityType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * Converts the node's value to a decimal string through its root, which must be a RootTextNode
     * or the cast throws.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode r = (RootTextNode)n.getRoot();
        return r.getValueOfNodeAsDecimalString(n);
    }
    public SecurityType()
    {
        super("");

        m_Node = new TextNode( NullTextNode.getInstance(), "Security");
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(40);
    }
    public SecurityType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(40);
    }
    public SecurityType(BaseType t)
    {
        super(t.getNode().getValue());
        m_Node = t.getNode();

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(40);
    }
    /**
     * Builds a new node from st instead of adopting one, so it is not tied to any existing node.
     */
    public SecurityType(SchemaString st)
    {
        // from string
        super(st);

        m_Node = new TextNode( NullTextNode.getInstance(), "Security");
        getNode().setValue(st.toString());

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(40);
    }
    /**
     * The base string is assigned first, and the node then receives the same text through
     * st.toString().
     */
    public void assign( SchemaType st )
    {
        super.assign(st); // assign to base string type
        getNode().setValue(st.toString());
    }

}
