/*
 * Stores a string value in the SchemaString base and in a text node named PurgeStatusCode. Every
 * constructor sets that node to class 1, no decimal data and maximum length 1, and assign writes
 * rhs's text to the base and then to the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaType;

public class PurgeStatusCodeType extends com.jalnolix.types.SchemaString {
    /**
     * The cast needs the node's root to be a RootTextNode; any other root type throws
     * ClassCastException.
     */
    static public String MakeDecimal(ITextNode asNode) {
        RootTextNode root = (RootTextNode)asNode.getRoot();
        return root.getValueOfNodeAsDecimalString(asNode);
    }

    public PurgeStatusCodeType() {
        super("");
        m_Node = new TextNode( NullTextNode.getInstance(), "PurgeStatusCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    /**
     * The node is shared, not copied, so setting maximum length 1 here changes the caller's node.
     */
    public PurgeStatusCodeType( ITextNode init ) {
        super(init.getValue() );
        m_Node = init;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    public PurgeStatusCodeType ( BaseType init ) {
        super(init.getNode().getValue() );
        m_Node = init.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    /**
     * Builds a new node and copies init's text into it.
     */
    public PurgeStatusCodeType(com.jalnolix.types.SchemaString init ) {
        super(init);
        m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusCode");
        getNode().setValue(init.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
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
