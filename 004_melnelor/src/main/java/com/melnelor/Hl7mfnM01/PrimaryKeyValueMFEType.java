/*
 * Pairs a PrimaryKeyValueMFE string with a text node whose maximum length is set to 200, the
 * largest limit among the string types in this package. Each constructor sets the node to class 1
 * without decimal data, and assign writes the new text into the node after updating the string.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PrimaryKeyValueMFEType extends SchemaString {

    /**
     * Declared in this class with the null node as its start value; every constructor replaces it
     * before returning.
     */
    protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
	public PrimaryKeyValueMFEType() {
	    super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "PrimaryKeyValueMFE");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(200);
	}

	public PrimaryKeyValueMFEType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(200);
	}

    public PrimaryKeyValueMFEType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false); 
        m_Node.setMaximumLength(200); 
	}

    public PrimaryKeyValueMFEType(SchemaString rhs) {
        // super(rhs) takes the string side from rhs, and setValue then puts the same text into the
        // newly created node.
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "PrimaryKeyValueMFE");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(200);
    }

    public void assign(SchemaType rhs) 
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
