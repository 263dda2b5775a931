/*
 * Carries a multiple-birth indicator as a SchemaString backed by an ITextNode named
 * MultipleBirthIndicator, tagged node class 1, non-decimal, maximum length 1. Constructors choose
 * between a new detached node and an adopted one, and each reapplies those settings. assign writes
 * every new value through to the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MultipleBirthIndicatorType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * Static helper: it reads the decimal form from the node's root, which must be a RootTextNode
     * or the cast throws ClassCastException.
     */
    public static String MakeDecimal(ITextNode n) {
        RootTextNode r = (RootTextNode) n.getRoot();
        return r.getValueOfNodeAsDecimalString(n);
    }

    public MultipleBirthIndicatorType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    public MultipleBirthIndicatorType(ITextNode n) {
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    /**
     * Reads the text from rhs's node and then keeps that same node, so this wrapper and rhs share
     * it afterwards.
     */
    public MultipleBirthIndicatorType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    /**
     * Starts from a new node and copies val's text into it before applying the settings.
     */
    public MultipleBirthIndicatorType(SchemaString val) {
        super(val);
        m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
        getNode().setValue(val.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    /**
     * Keeps the superclass value and the node text equal; without the setValue line the node would
     * still show the earlier value.
     */
    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
