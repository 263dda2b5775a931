/*
 * Pairs a string value with a text-tree node named MessageStructure, like MessageControlIDType but
 * with maximum length 0 set in every constructor. Constructors copy the value between string and
 * node, and assign passes the value to the superclass before setting the node's text, so the two
 * stay equal.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageStructureType extends SchemaString {
    protected ITextNode     m_Node = NullTextNode.getInstance();
    
    public ITextNode    getNode() { return m_Node; }

    static public String MakeDecimal(ITextNode node)
    {
        // The node's root must be a RootTextNode, or the cast throws ClassCastException before any
        // conversion happens.
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public MessageStructureType() { 
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageStructure");
        getNode().setNodeClass((byte) 1);
        getNode().setHasDecimalData(false);
        getNode().setMaximumLength(0);
    }

    public MessageStructureType(ITextNode node) { 
        super(node.getValue());
        m_Node = node;
        getNode().setNodeClass((byte) 1);
        getNode().setHasDecimalData(false);
        getNode().setMaximumLength(0);
    }

    public MessageStructureType(BaseType rhs) { 
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        getNode().setNodeClass((byte) 1);
        getNode().setHasDecimalData(false);
        getNode().setMaximumLength(0);
    }

    public MessageStructureType(SchemaString rhs) { 
        super(rhs);
        // A new node is built rather than one taken from the source, so later assigns on this
        // object do not touch any node of the source.
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageStructure");
        getNode().setValue(rhs.toString());
        getNode().setNodeClass((byte) 1);
        getNode().setHasDecimalData(false);
        getNode().setMaximumLength(0);
    }

    public void assign(SchemaType rhs) {
        super.assign(rhs);
        // The node gets rhs's string form after the superclass assign, so reading either the
        // string or the node gives the new value.
        getNode().setValue(rhs.toString());
    }
}
