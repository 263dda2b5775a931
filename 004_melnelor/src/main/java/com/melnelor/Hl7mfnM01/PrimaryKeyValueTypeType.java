/*
 * Wraps a PrimaryKeyValueType string in a text node limited to maximum length 3, with class 1 and
 * no decimal data set by every constructor. The string and node value start equal and assign keeps
 * them equal.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PrimaryKeyValueTypeType extends SchemaString {

    protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * Static, so it formats whatever node is passed; a node whose root is not a RootTextNode makes
     * the cast throw ClassCastException.
     */
    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
	public PrimaryKeyValueTypeType() {
	    super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "PrimaryKeyValueType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
	}

	public PrimaryKeyValueTypeType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
	}

    public PrimaryKeyValueTypeType(BaseType rhs) {
        // Like the ITextNode constructor, but takes the node from rhs, so rhs and this object then
        // share one node.
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false); 
        m_Node.setMaximumLength(3); 
	}

    public PrimaryKeyValueTypeType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "PrimaryKeyValueType");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    public void assign(SchemaType rhs) 
    {
        super.assign(rhs);
        // Writes rhs.toString() into the node, so after any SchemaType is assigned the node text
        // is that value's string form.
        getNode().setValue(rhs.toString());
    }

}
