/*
 * Carries a "FirstSimilarIllnessDate" value as a SchemaString plus a matching ITextNode in m_Node.
 * Each constructor sets that node to class 1, no decimal data and maximum length 8. The text is
 * kept in two copies, and assign updates both of them: the superclass first, then the node.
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
public class FirstSimilarIllnessDateType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode Node) {
        RootTextNode root = (RootTextNode)Node.getRoot();
        return root.getValueOfNodeAsDecimalString(Node);
    }

    /**
     * The field initializer has already set m_Node to the NullTextNode instance. It is replaced
     * here by a new node named "FirstSimilarIllnessDate" whose parent argument is
     * NullTextNode.getInstance().
     */
    public FirstSimilarIllnessDateType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"FirstSimilarIllnessDate");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    /**
     * Reads the value from NewNode before storing it in m_Node. The node itself is shared with the
     * caller, so setting maximum length 8 changes the caller's node as well.
     */
    public FirstSimilarIllnessDateType(ITextNode NewNode) {
        super(NewNode.getValue());
        m_Node = NewNode;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    public FirstSimilarIllnessDateType(BaseType newValue) {
        super(newValue.getNode().getValue());
        m_Node = newValue.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    public FirstSimilarIllnessDateType(SchemaString newValue) {
        super(newValue);
        m_Node = new TextNode(NullTextNode.getInstance(),"FirstSimilarIllnessDate");
        getNode().setValue(newValue.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(8);
    }

    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
