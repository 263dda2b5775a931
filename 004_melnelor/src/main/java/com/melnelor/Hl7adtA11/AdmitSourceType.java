/*
 * Holds a string value together with a text node named AdmitSource. The node is marked as a leaf
 * of class 1 with no decimal data and a maximum length of 3. Construction from another
 * SchemaString and assignment both copy the string into the node, so the node's value follows the
 * string value.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AdmitSourceType extends SchemaString
{
    /**
     * The field initializer runs after the super constructor and before each constructor body, and
     * every constructor then replaces this value.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode node) {
        // The cast throws ClassCastException if the node's root is not a RootTextNode, so only
        // call this on nodes whose root has that type.
        RootTextNode root = (RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }

    public AdmitSourceType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "AdmitSource");
        m_Node.setNodeClass((byte) 1);		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
    }

    public AdmitSourceType(ITextNode node) {
        // The string value is taken from the node's value at construction time, and the same node
        // is kept as this object's node.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
    }

    public AdmitSourceType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
    }

    public AdmitSourceType (SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "AdmitSource");
        // A new node starts with no value of its own here, so rhs's text is written into it to
        // match the string value passed to super.
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(3);
    }

    @Override
    public void assign(SchemaType rhs) {
        // The base assignment runs first, then the node receives the same text through
        // rhs.toString(), so both end up holding the assigned value.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
