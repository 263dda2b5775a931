/*
 * Holds a text of at most 60 characters in two places: as a SchemaString value and in a text node
 * marked simple string (class 1) without decimal data. Every constructor applies those three node
 * settings. assign updates the SchemaString first and then copies the same text into the node,
 * keeping both in step.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ReferencesRangeType extends SchemaString {

    public ITextNode getNode() { return m_Node; }

    protected ITextNode m_Node = NullTextNode.getInstance();

    /**
     * The node's root must be a RootTextNode, which turns the node's value into a decimal string.
     * Any other root makes the cast throw ClassCastException.
     */
    public static String MakeDecimal(ITextNode node) {
        RootTextNode m_Root = (RootTextNode)node.getRoot();
        return m_Root.getValueOfNodeAsDecimalString(node);
    }

    public ReferencesRangeType() {
    	super("");
    	m_Node = new TextNode(NullTextNode.getInstance(), "ReferencesRange");
        m_Node.setNodeClass((byte)1 /*NTC_SIMPLESTRING*/);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    /**
     * root's value is read before root is stored, so the string value and the node start equal.
     * The 60-character limit is then set on that same node.
     */
    public ReferencesRangeType(ITextNode root) {
        super(root.getValue());
        m_Node = root;
        m_Node.setNodeClass((byte)1 /*NTC_SIMPLESTRING*/);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    public ReferencesRangeType(BaseType baseIn) {
        super(baseIn.getNode().getValue());
        m_Node = baseIn.getNode();
        m_Node.setNodeClass((byte)1 /*NTC_SIMPLESTRING*/);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    public ReferencesRangeType(SchemaString val) {
        super(val);
        m_Node = new TextNode(NullTextNode.getInstance(), "ReferencesRange");
        getNode().setValue(val.toString());
        m_Node.setNodeClass((byte)1 /*NTC_SIMPLESTRING*/);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    @Override public void assign(SchemaType val) {
        super.assign(val);
        getNode().setValue(val.toString());
    }
}
