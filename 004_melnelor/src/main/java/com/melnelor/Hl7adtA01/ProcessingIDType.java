/*
 * Holds a string value both in the SchemaString base and in a text node named ProcessingID, with
 * node class 1, no decimal data and maximum length 0 set by every constructor. assign writes the
 * new value to both so they stay in step, and MakeDecimal asks the node's root for the node's
 * decimal string.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaType;

public class ProcessingIDType extends com.jalnolix.types.SchemaString {
    /**
     * Casts the node's root to RootTextNode, so a root of any other type throws
     * ClassCastException.
     */
    static public String MakeDecimal(ITextNode asNode) {
        RootTextNode root = (RootTextNode)asNode.getRoot();
        return root.getValueOfNodeAsDecimalString(asNode);
    }

    public ProcessingIDType() {
        super("");
        m_Node = new TextNode( NullTextNode.getInstance(), "ProcessingID");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Shares the given node and takes its current value into the base.
     */
    public ProcessingIDType( ITextNode init ) {
        super(init.getValue() );
        m_Node = init;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public ProcessingIDType ( BaseType init ) {
        super(init.getNode().getValue() );
        m_Node = init.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Creates its own node instead of sharing one, then copies init's text into it.
     */
    public ProcessingIDType(com.jalnolix.types.SchemaString init ) {
        super(init);
        m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingID");
        getNode().setValue(init.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

    public ITextNode getNode()
    {
        return m_Node;
    }
    protected ITextNode m_Node = NullTextNode.getInstance();
}
