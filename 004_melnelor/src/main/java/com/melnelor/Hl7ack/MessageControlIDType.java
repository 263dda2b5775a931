/*
 * Holds a string value that mirrors a text-tree node named MessageControlID, and every constructor
 * sets node class 1, no decimal data and maximum length 20 on that node. Constructors copy the
 * value between string and node, and assign updates the string first and then writes the same text
 * into the node.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageControlIDType extends SchemaString {
    protected ITextNode     m_Node = NullTextNode.getInstance();
    
    public ITextNode    getNode() { return m_Node; }

    static public String MakeDecimal(ITextNode node)
    {
        // The cast requires the node's root to be a RootTextNode; any other root throws
        // ClassCastException.
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public MessageControlIDType() { 
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageControlID");
        getNode().setNodeClass((byte) 1);
        getNode().setHasDecimalData(false);
        getNode().setMaximumLength(20);
    }

    public MessageControlIDType(ITextNode node) { 
        // The node's current value is read into the string, then the node itself is adopted, so
        // the settings below are written onto the caller's node.
        super(node.getValue());
        m_Node = node;
        getNode().setNodeClass((byte) 1);
        getNode().setHasDecimalData(false);
        getNode().setMaximumLength(20);
    }

    public MessageControlIDType(BaseType rhs) { 
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        getNode().setNodeClass((byte) 1);
        getNode().setHasDecimalData(false);
        getNode().setMaximumLength(20);
    }

    public MessageControlIDType(SchemaString rhs) { 
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageControlID");
        // The new node gets the source's string form, so string and node start with the same text.
        getNode().setValue(rhs.toString());
        getNode().setNodeClass((byte) 1);
        getNode().setHasDecimalData(false);
        getNode().setMaximumLength(20);
    }

    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
