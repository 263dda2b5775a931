/*
 * Holds a string value twice, in the SchemaString base and in a text node named PurgeStatusDate.
 * Every constructor marks that node as class 1 with no decimal data and maximum length 8, and
 * assign updates both copies.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaType;

public class PurgeStatusDateType extends com.jalnolix.types.SchemaString {
    /**
     * Needs the node's root to be a RootTextNode; otherwise the cast throws ClassCastException.
     */
    static public String MakeDecimal(ITextNode asNode) {
        RootTextNode root = (RootTextNode)asNode.getRoot();
        return root.getValueOfNodeAsDecimalString(asNode);
    }

    public PurgeStatusDateType() {
        super("");
        m_Node = new TextNode( NullTextNode.getInstance(), "PurgeStatusDate");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    /**
     * Takes the node's current value into the base and then keeps the node itself, so its value
     * and settings are shared with the caller.
     */
    public PurgeStatusDateType( ITextNode init ) {
        super(init.getValue() );
        m_Node = init;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    public PurgeStatusDateType ( BaseType init ) {
        super(init.getNode().getValue() );
        m_Node = init.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    public PurgeStatusDateType(com.jalnolix.types.SchemaString init ) {
        super(init);
        m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusDate");
        getNode().setValue(init.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    /**
     * The base is assigned first, then the node receives rhs.toString(), so the two copies hold
     * the same text after the call.
     */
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
