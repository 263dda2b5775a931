/*
 * Holds the "ApplicationAcknowledgmentType" text value both as a SchemaString value and in the
 * ITextNode kept in m_Node. Each constructor sets the node to class 1, no decimal data and maximum
 * length 2. Constructors taking a node or a BaseType reuse that node, while the others build a
 * fresh parentless node. The assign override mirrors every later value into the node.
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
 * <b>ApplicationAcknowledgmentTypeType</b>
 *
 * Text element "ApplicationAcknowledgmentType", maximum length 2.
 */
public class ApplicationAcknowledgmentTypeType extends SchemaString {

    protected ITextNode	m_Node 			= NullTextNode.getInstance();			// node

    public ApplicationAcknowledgmentTypeType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "ApplicationAcknowledgmentType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }


    public ApplicationAcknowledgmentTypeType(ITextNode node) {
        super(node.getValue());
        m_Node = node;

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }


    public ApplicationAcknowledgmentTypeType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();

        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    			}


    /**
     * Copies rhs's string into the base value and also into a new node named
     * ApplicationAcknowledgmentType. The result shares no node with rhs.
     */
    public ApplicationAcknowledgmentTypeType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "ApplicationAcknowledgmentType");

        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }


    @Override
    public void assign(SchemaType rhs) {
        // Updates the base value first, then writes rhs.toString() into the node, so reads through
        // the node and through the string see the same text.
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
