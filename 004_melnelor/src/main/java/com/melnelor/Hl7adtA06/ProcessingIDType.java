/*
 * Holds a ProcessingID string both as a SchemaString value and as a text node, and keeps the two
 * in step through the constructors and assign.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ProcessingIDType extends SchemaString {
    /**
     * Kept apart from the SchemaString value; it is the null node until a constructor replaces it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node) {
        // The cast needs the node's root to be a RootTextNode; any other root type throws a
        // ClassCastException.
        RootTextNode rootNode = (RootTextNode)node.getRoot();
        return rootNode.getValueOfNodeAsDecimalString(node);
    }

    public ProcessingIDType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"ProcessingID");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public ProcessingIDType(ITextNode node) {
        // Copies the node's current text into the string value, then keeps the node and overwrites
        // its class, decimal flag and maximum length.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public ProcessingIDType(BaseType _init) {
        super(_init.getNode().getValue());
        m_Node = _init.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public ProcessingIDType(SchemaString _init) {
        super(_init);
        m_Node = new TextNode(NullTextNode.getInstance(),"ProcessingID");
        // The new node starts with the text of the given string, so both copies agree.
        getNode().setValue(_init.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(SchemaType _rhs){
        // Sets the string value first, then writes the same text into the node so that getNode()
        // reflects the assignment.
        super.assign(_rhs);
        getNode().setValue(_rhs.toString());
    }
}
