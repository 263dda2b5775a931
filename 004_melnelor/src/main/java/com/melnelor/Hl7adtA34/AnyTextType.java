/*
 * Holds one "AnyText" text value twice: as the inherited SchemaString value and as the value of
 * the ITextNode in m_Node. Every constructor marks the node as class 1, turns decimal data off and
 * passes maximum length 0. After construction, assign keeps the node's value in step with the
 * string value.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * <b>AnyTextType</b>
 *
 * Text element "AnyText".
 */
public class AnyTextType extends SchemaString {

    /**
     * Placeholder only. Every constructor replaces it, so getNode never returns the shared null
     * node once an object is built.
     */
    protected ITextNode	m_Node 			= NullTextNode.getInstance();			// node

    public AnyTextType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "AnyText");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }


    /**
     * Adopts the caller's node instead of copying it. The class, decimal flag and length set below
     * therefore change that node for every holder of it.
     */
    public AnyTextType(ITextNode node) {
        super(node.getValue());
        m_Node = node;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }


    public AnyTextType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    			}


    public AnyTextType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "AnyText");

        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }


    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }


    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode rText)
    {
        RootTextNode root = (RootTextNode) rText.getRoot();
        return root.getValueOfNodeAsDecimalString(rText);
    }
}
