/*
 * Keeps a string value and a matching text node named RetentionIndicator in step. Every
 * constructor ends with node class 1, no decimal data and a maximum length of 1, whether it
 * adopted a node or built a new one. assign passes the value to the base string and then copies
 * its text into the node.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RetentionIndicatorType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * Resolves the decimal form through the node's root, which must be a RootTextNode or the cast
     * fails with ClassCastException.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode r = (RootTextNode)n.getRoot();
        return r.getValueOfNodeAsDecimalString(n);
    }
    public RetentionIndicatorType()
    {
        super("");

        m_Node = new TextNode( NullTextNode.getInstance(), "RetentionIndicator");
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(1);
    }
    public RetentionIndicatorType(ITextNode node)
    {
        super(node.getValue());
        m_Node = node;

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(1);
    }
    public RetentionIndicatorType(BaseType t)
    {
        super(t.getNode().getValue());
        m_Node = t.getNode();

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(1);
    }
    /**
     * Unlike the node-taking constructors, this one builds its own node and fills it from st, so
     * the result is not bound to any existing node.
     */
    public RetentionIndicatorType(SchemaString st)
    {
        // from string
        super(st);

        m_Node = new TextNode( NullTextNode.getInstance(), "RetentionIndicator");
        getNode().setValue(st.toString());

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(1);
    }
    public void assign( SchemaType st )
    {
        super.assign(st); // assign to base string type
        getNode().setValue(st.toString());
    }

}
