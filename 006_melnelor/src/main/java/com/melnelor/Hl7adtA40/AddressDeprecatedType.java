/*
 * Holds one string value both as a SchemaString and in a tree node named "AddressDeprecated", with
 * the node's maximum length set to 80 and decimal data turned off. The constructors and assign
 * keep the two copies aligned.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressDeprecatedType extends SchemaString {
    /**
     * Placeholder until each constructor puts the real node here.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * Casts the node's root to RootTextNode, so a node whose root is of another type fails with
     * ClassCastException.
     */
    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }


    public AddressDeprecatedType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "AddressDeprecated");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public AddressDeprecatedType(ITextNode node) {
        // The string side receives the node's value as it stands at this moment.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public AddressDeprecatedType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    public AddressDeprecatedType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "AddressDeprecated");
        // The new node starts with rhs's text, so the string and the node hold the same value.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    @Override
    public void assign(SchemaType rhs)
    {
        // The superclass update runs first, and the node is then given the same text, so getNode()
        // and the string value agree.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }


}
