/*
 * Holds a "BreedCode" text value, with maximum length 80, as a SchemaString value and in the
 * ITextNode kept in m_Node. Each constructor sets class 1, no decimal data and length 80.
 * Constructors taking a node or a BaseType reuse that node, while the others create a new one.
 * assign keeps the node's value equal to the string value.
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
 * <b>BreedCodeType</b>
 *
 * Text element "BreedCode", maximum length 80.
 */
public class BreedCodeType extends SchemaString {

    protected ITextNode	m_Node 			= NullTextNode.getInstance();			// node

    public BreedCodeType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "BreedCode");

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }


    public BreedCodeType(ITextNode node) {
        super(node.getValue());
        m_Node = node;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }


    /**
     * Shares rhs's node, so the class, flag and length 80 set below also apply to what rhs sees.
     */
    public BreedCodeType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    			}


    public BreedCodeType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "BreedCode");

        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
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
     * Static, so it works on any node. The root of rText must be a RootTextNode, or the cast
     * throws ClassCastException.
     */
    public static String MakeDecimal(ITextNode rText)
    {
        RootTextNode root = (RootTextNode) rText.getRoot();
        return root.getValueOfNodeAsDecimalString(rText);
    }
}
