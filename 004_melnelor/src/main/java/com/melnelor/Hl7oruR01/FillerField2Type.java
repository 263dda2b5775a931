/*
 * Keeps a "FillerField2" string in the SchemaString superclass and mirrors it into m_Node, an
 * ITextNode set to class 1, no decimal data and maximum length 60. The constructors choose or
 * create the node. assign and the SchemaString constructor write the text into it so both copies
 * match.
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
public class FillerField2Type extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    public static String MakeDecimal(ITextNode Node) {
        RootTextNode root = (RootTextNode)Node.getRoot();
        return root.getValueOfNodeAsDecimalString(Node);
    }

    /**
     * The field initializer first sets m_Node to the NullTextNode instance; this body replaces it.
     * The new TextNode is built with NullTextNode.getInstance() as its parent argument, and its
     * value is left unset here.
     */
    public FillerField2Type() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"FillerField2");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    public FillerField2Type(ITextNode NewNode) {
        super(NewNode.getValue());
        m_Node = NewNode;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    public FillerField2Type(BaseType newValue) {
        super(newValue.getNode().getValue());
        m_Node = newValue.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    /**
     * Unlike the ITextNode and BaseType constructors, this one does not share a node with its
     * argument. It makes a new node and copies newValue's string into it.
     */
    public FillerField2Type(SchemaString newValue) {
        super(newValue);
        m_Node = new TextNode(NullTextNode.getInstance(),"FillerField2");
        getNode().setValue(newValue.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(60);
    }

    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
