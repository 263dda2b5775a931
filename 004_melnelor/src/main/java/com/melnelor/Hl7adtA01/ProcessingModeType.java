/*
 * Keeps a string value in the SchemaString base and mirrors it in a text node named
 * ProcessingMode. Every constructor marks that node as class 1, without decimal data, with maximum
 * length 0. assign updates the base first and then the node, so both hold rhs's text.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaType;

public class ProcessingModeType extends com.jalnolix.types.SchemaString {
    /**
     * Reads the decimal string through the node's root, which must be a RootTextNode or the cast
     * throws ClassCastException.
     */
    static public String MakeDecimal(ITextNode asNode) {
        RootTextNode root = (RootTextNode)asNode.getRoot();
        return root.getValueOfNodeAsDecimalString(asNode);
    }

    public ProcessingModeType() {
        super("");
        m_Node = new TextNode( NullTextNode.getInstance(), "ProcessingMode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public ProcessingModeType( ITextNode init ) {
        super(init.getValue() );
        m_Node = init;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Uses the other wrapper's node itself, so the class and length settings below also change
     * that wrapper's node.
     */
    public ProcessingModeType ( BaseType init ) {
        super(init.getNode().getValue() );
        m_Node = init.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public ProcessingModeType(com.jalnolix.types.SchemaString init ) {
        super(init);
        m_Node = new TextNode(NullTextNode.getInstance(), "ProcessingMode");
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
    /**
     * Every constructor body overwrites this default, since field initializers run after super
     * returns and before the body.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
}
