/*
 * Holds a "FinancialClass" text value in the SchemaString superclass and in the ITextNode m_Node.
 * Each constructor sets class 1, no decimal data and maximum length 0 on that node. assign and the
 * SchemaString constructor copy the string into the node so it matches the superclass value.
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
public class FinancialClassType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * Casts the root of the given node to RootTextNode to get the node's value as a decimal
     * string. A root of another class throws ClassCastException.
     */
    public static String MakeDecimal(ITextNode Node) {
        RootTextNode root = (RootTextNode)Node.getRoot();
        return root.getValueOfNodeAsDecimalString(Node);
    }

    public FinancialClassType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"FinancialClass");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public FinancialClassType(ITextNode NewNode) {
        super(NewNode.getValue());
        m_Node = NewNode;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * Takes both its starting value and its node from the BaseType, so this object and newValue
     * edit one shared node.
     */
    public FinancialClassType(BaseType newValue) {
        super(newValue.getNode().getValue());
        m_Node = newValue.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public FinancialClassType(SchemaString newValue) {
        super(newValue);
        m_Node = new TextNode(NullTextNode.getInstance(),"FinancialClass");
        getNode().setValue(newValue.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
