/*
 * Mirrors an "AreaCityCode" text value into an ITextNode kept in m_Node. Each constructor sets
 * class 1, no decimal data and maximum length 0. assign writes every later value through to the
 * node.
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
 * <b>AreaCityCodeType</b>
 *
 * Text element "AreaCityCode".
 */
public class AreaCityCodeType extends SchemaString {

    protected ITextNode	m_Node 			= NullTextNode.getInstance();			// node

    public AreaCityCodeType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "AreaCityCode");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }


    public AreaCityCodeType(ITextNode node) {
        super(node.getValue());
        m_Node = node;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }


    /**
     * Takes its initial string from rhs's node and then keeps that same node. Later assign calls
     * therefore write into the node that rhs also wraps.
     */
    public AreaCityCodeType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    			}


    public AreaCityCodeType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "AreaCityCode");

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

    /**
     * Asks the root of rText's tree for that node's value as a decimal string. The cast requires
     * the root to be a RootTextNode, otherwise a ClassCastException is thrown.
     */
    public static String MakeDecimal(ITextNode rText)
    {
        RootTextNode root = (RootTextNode) rText.getRoot();
        return root.getValueOfNodeAsDecimalString(rText);
    }
}
