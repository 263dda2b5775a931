/*
 * Represents a NameOfCodingSystem field as a SchemaString backed by its own text node;
 * MasterFileIdentifierType creates one over each matching child it reads. Construction and assign
 * keep the node's text equal to the string, and each constructor sets class 1, no decimal data and
 * maximum length 0.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfCodingSystemType extends SchemaString {

    protected ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * Returns the root's decimal string form of the given node, which needs the tree root to be a
     * RootTextNode.
     */
    public static String MakeDecimal(ITextNode node) {
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
	public NameOfCodingSystemType() {
	    super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}

	public NameOfCodingSystemType(ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
	}

    /**
     * Keeps rhs's node itself, so an assign through either wrapper sets the shared node's text.
     */
    public NameOfCodingSystemType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false); 
        m_Node.setMaximumLength(0); 
	}

    public NameOfCodingSystemType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(SchemaType rhs) 
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
