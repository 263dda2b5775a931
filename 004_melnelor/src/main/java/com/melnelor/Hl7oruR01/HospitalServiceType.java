/*
 * Holds a "HospitalService" string in the SchemaString superclass and in m_Node, an ITextNode set
 * to class 1, no decimal data and maximum length 3. The constructors decide whether the node is
 * new or borrowed from the argument. assign keeps the superclass value and node text together.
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
public class HospitalServiceType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode Node) {
        RootTextNode root = (RootTextNode)Node.getRoot();
        return root.getValueOfNodeAsDecimalString(Node);
    }

    /**
     * Starts with an empty superclass value. The new node gets only its name and settings here,
     * not a value.
     */
    public HospitalServiceType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"HospitalService");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    public HospitalServiceType(ITextNode NewNode) {
        super(NewNode.getValue());
        m_Node = NewNode;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    public HospitalServiceType(BaseType newValue) {
        super(newValue.getNode().getValue());
        m_Node = newValue.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    /**
     * Copies newValue's text into a fresh node so the node and the superclass agree from the
     * start. Without the setValue call, the node would stay unset while the superclass held
     * newValue's text.
     */
    public HospitalServiceType(SchemaString newValue) {
        super(newValue);
        m_Node = new TextNode(NullTextNode.getInstance(),"HospitalService");
        getNode().setValue(newValue.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
