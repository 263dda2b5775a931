/*
 * Wraps a NameOfAlternateCodingSystem string together with its text node, the form in which
 * MasterFileIdentifierType reads and appends that child. Every constructor sets class 1, no
 * decimal data and maximum length 0 on the node, and assign copies new text into it.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfAlternateCodingSystemType extends SchemaString {

    protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
	public NameOfAlternateCodingSystemType() {
	    super("");
        // Named to match the filter in MasterFileIdentifierType, so a default-built instance is
        // found there even before addNameOfAlternateCodingSystem renames it.
        m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}

	public NameOfAlternateCodingSystemType(ITextNode node) {
        // The string side is read from the node first, because m_Node can only be assigned after
        // the super call returns.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}

    public NameOfAlternateCodingSystemType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false); 
        m_Node.setMaximumLength(0); 
	}

    public NameOfAlternateCodingSystemType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(SchemaType rhs) 
    {
        super.assign(rhs);
        // Mirrors the assigned value into the node so the tree read by the parent type carries it
        // too.
        getNode().setValue(rhs.toString());
    }

}
