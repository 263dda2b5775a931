/*
 * Holds a "BirthPlace" text value, with maximum length 60, both as a SchemaString value and in the
 * ITextNode kept in m_Node. Every constructor sets class 1, no decimal data and length 60 on
 * whichever node it ends up with. assign mirrors each new value into that node. MakeDecimal reads
 * any node's value through its root as a decimal string.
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
 * <b>BirthPlaceType</b>
 *
 * Text element "BirthPlace", maximum length 60.
 */
public class BirthPlaceType extends SchemaString {

    /**
     * Overwritten by every constructor, so it is never returned by getNode after construction.
     */
    protected ITextNode	m_Node 			= NullTextNode.getInstance();			// node

    public BirthPlaceType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }


    public BirthPlaceType(ITextNode node) {
        super(node.getValue());
        m_Node = node;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }


    public BirthPlaceType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    			}


    /**
     * Copies rhs into the base value, then builds a separate node named BirthPlace holding
     * rhs.toString(). Changes to this object do not reach rhs.
     */
    public BirthPlaceType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");

        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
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
