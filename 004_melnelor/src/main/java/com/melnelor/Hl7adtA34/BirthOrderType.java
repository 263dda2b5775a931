/*
 * Holds a "BirthOrder" text value both as a SchemaString value and in the ITextNode kept in
 * m_Node. Each constructor sets class 1, no decimal data and maximum length 2. Constructors given
 * a node or a BaseType adopt that node, while the others create a new parentless one. assign then
 * keeps both copies equal.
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
 * <b>BirthOrderType</b>
 *
 * Text element "BirthOrder", maximum length 2.
 */
public class BirthOrderType extends SchemaString {

    protected ITextNode	m_Node 			= NullTextNode.getInstance();			// node

    public BirthOrderType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }


    /**
     * Starts the string value from node.getValue() and keeps the node itself, then overwrites its
     * class, decimal flag and maximum length 2.
     */
    public BirthOrderType(ITextNode node) {
        super(node.getValue());
        m_Node = node;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }


    public BirthOrderType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    			}


    public BirthOrderType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");

        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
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
