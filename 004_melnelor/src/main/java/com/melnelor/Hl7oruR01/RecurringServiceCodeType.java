/*
 * Holds a code of at most 2 characters in two places: as a SchemaString value and in a text node
 * marked simple string (class 1) with no decimal data. Each constructor sets the same three node
 * properties. assign writes the new text to the node after the SchemaString update, so the two
 * copies stay equal.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class RecurringServiceCodeType extends SchemaString {

    public ITextNode getNode() { return m_Node; }

    protected ITextNode m_Node = NullTextNode.getInstance();

    /**
     * Reads the node's value as a decimal string through its tree root. The root must be a
     * RootTextNode or the cast throws ClassCastException.
     */
    public static String MakeDecimal(ITextNode node) {
        RootTextNode m_Root = (RootTextNode)node.getRoot();
        return m_Root.getValueOfNodeAsDecimalString(node);
    }

    public RecurringServiceCodeType() {
    	super("");
    	m_Node = new TextNode(NullTextNode.getInstance(), "RecurringServiceCode");
        m_Node.setNodeClass((byte)1 /*NTC_SIMPLESTRING*/);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public RecurringServiceCodeType(ITextNode root) {
        super(root.getValue());
        m_Node = root;
        m_Node.setNodeClass((byte)1 /*NTC_SIMPLESTRING*/);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public RecurringServiceCodeType(BaseType baseIn) {
        super(baseIn.getNode().getValue());
        m_Node = baseIn.getNode();
        m_Node.setNodeClass((byte)1 /*NTC_SIMPLESTRING*/);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    /**
     * Starts a fresh detached node named RecurringServiceCode and copies val's text into it, so
     * the node matches the string value.
     */
    public RecurringServiceCodeType(SchemaString val) {
        super(val);
        m_Node = new TextNode(NullTextNode.getInstance(), "RecurringServiceCode");
        getNode().setValue(val.toString());
        m_Node.setNodeClass((byte)1 /*NTC_SIMPLESTRING*/);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    @Override public void assign(SchemaType val) {
        super.assign(val);
        getNode().setValue(val.toString());
    }
}
