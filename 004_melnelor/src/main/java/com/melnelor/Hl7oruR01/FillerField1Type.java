/*
 * Holds a "FillerField1" text value both in the SchemaString superclass and in the ITextNode
 * m_Node. Every constructor marks that node as class 1, without decimal data and with maximum
 * length 60. The constructors differ only in where the node comes from, and assign writes a new
 * value into both places.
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
public class FillerField1Type extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode Node) {
        RootTextNode root = (RootTextNode)Node.getRoot();
        return root.getValueOfNodeAsDecimalString(Node);
    }

    public FillerField1Type() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"FillerField1");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    /**
     * Adopts the given node rather than copying it. The settings below therefore also change the
     * caller's node, and later edits through either object land on the same node.
     */
    public FillerField1Type(ITextNode NewNode) {
        super(NewNode.getValue());
        m_Node = NewNode;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    public FillerField1Type(BaseType newValue) {
        super(newValue.getNode().getValue());
        m_Node = newValue.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    public FillerField1Type(SchemaString newValue) {
        super(newValue);
        m_Node = new TextNode(NullTextNode.getInstance(),"FillerField1");
        getNode().setValue(newValue.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    /**
     * Updates the superclass value first and then copies rhs.toString() into the node. Without the
     * second step, the node would keep the old text.
     */
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
