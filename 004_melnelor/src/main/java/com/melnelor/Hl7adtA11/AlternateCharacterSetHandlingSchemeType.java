/*
 * Holds a string value together with a text node named AlternateCharacterSetHandlingScheme. The
 * node is marked as a leaf of class 1 with no decimal data and a maximum length of 20. Building
 * from another SchemaString and assigning both write the string into the node, so its value
 * follows the string value.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AlternateCharacterSetHandlingSchemeType extends SchemaString
{
    /**
     * The initializer runs after the super constructor and before each constructor body, and every
     * constructor replaces it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node) {
        // The cast throws ClassCastException when the node's root is not a RootTextNode.
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public AlternateCharacterSetHandlingSchemeType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
        m_Node.setNodeClass((byte) 1);		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
    }

    public AlternateCharacterSetHandlingSchemeType(ITextNode node) {
        // Both the string value and the kept node come from the passed node, so they start with
        // the same value.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
    }

    public AlternateCharacterSetHandlingSchemeType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
    }

    public AlternateCharacterSetHandlingSchemeType (SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "AlternateCharacterSetHandlingScheme");
        // The new node is given rhs's text so that it matches the string value set by super(rhs).
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(20);
    }

    @Override
    public void assign(SchemaType rhs) {
        // The base assignment runs first, then the node value is set from rhs.toString(), so both
        // hold the same text afterwards.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
