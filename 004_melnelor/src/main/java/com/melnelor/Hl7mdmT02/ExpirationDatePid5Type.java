/*
 * Keeps a text field in two linked forms: a SchemaString value and an ITextNode named
 * ExpirationDatePid5. Whichever constructor runs, the node ends up with class 1, no decimal data
 * and a maximum length of 80. Later changes should go through assign, which updates the base value
 * and then the node with the same string.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ExpirationDatePid5Type extends SchemaString {

    //------------------------------------------------------
    // Accessors
    //------------------------------------------------------

    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * Static and independent of any instance; the cast needs the node's root to be a RootTextNode,
     * otherwise it throws ClassCastException.
     */
    public static String MakeDecimal(ITextNode n) {
        RootTextNode root = (RootTextNode) n.getRoot();

        return root.getValueOfNodeAsDecimalString(n);
    }

    //------------------------------------------------------
    // Constructors
    //------------------------------------------------------

    /** Default constructor */
    public ExpirationDatePid5Type() {
        super(new String());
        m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePid5");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    /** Constructor for when reading from a node */
    public ExpirationDatePid5Type(ITextNode n) {
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    /**
     * Constructor for when initializing from an element of an ancestor type
     */
    public ExpirationDatePid5Type(BaseType rhs) {
        // Reads the value through rhs's node and then adopts that node, so both objects refer to
        // it and the settings below change it for rhs too.
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
    }

    /**
     * Builds a fresh ExpirationDatePid5 node instead of sharing one, and copies rhs's string form
     * into it before applying the settings.
     */
    public ExpirationDatePid5Type(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDatePid5");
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
}
