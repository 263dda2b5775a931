/*
 * Represents a "GivenName" text value as a SchemaString whose text is also stored in the ITextNode
 * m_Node. Each constructor obtains or creates that node and sets class 1, no decimal data and
 * maximum length 0 on it. assign copies new text to both copies.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("all")
public class GivenNameType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode Node) {
        RootTextNode root = (RootTextNode)Node.getRoot();
        return root.getValueOfNodeAsDecimalString(Node);
    }

    public GivenNameType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"GivenName");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public GivenNameType(ITextNode NewNode) {
        super(NewNode.getValue());
        m_Node = NewNode;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * newValue.getNode() is read twice: once for the superclass value and once to keep as m_Node.
     * Both refer to the same node, which is then shared with newValue.
     */
    public GivenNameType(BaseType newValue) {
        super(newValue.getNode().getValue());
        m_Node = newValue.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public GivenNameType(SchemaString newValue) {
        super(newValue);
        m_Node = new TextNode(NullTextNode.getInstance(),"GivenName");
        getNode().setValue(newValue.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * The order matters for keeping both copies equal: the superclass takes rhs, then the node
     * gets rhs.toString().
     */
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
