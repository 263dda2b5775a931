/*
 * Holds a string value that lives both in the SchemaString base and in a tree node. That node is
 * marked with node class 1, with no decimal data and a maximum length of 1. Each constructor picks
 * or builds the node, and assign is what keeps the two copies matching after construction.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientClassType extends SchemaString {

    /**
     * Starts as the shared NullTextNode instance, and every constructor replaces it, so getNode
     * returns a real node once construction is done.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * Casts the source's root to RootTextNode, so a node whose root is of another type fails with
     * a ClassCastException. The formatting itself is left to the root.
     */
    public static String MakeDecimal(ITextNode source) {
        RootTextNode r = (RootTextNode) source.getRoot();
        return r.getValueOfNodeAsDecimalString(source);
    }

    public PatientClassType() {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "PatientClass");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    
    public PatientClassType(ITextNode text_node) {
        super(text_node.getValue());
        m_Node = text_node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }

    public PatientClassType(BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
    
    /**
     * Copies the text of rhs into a new node named PatientClass, unlike the node-taking
     * constructors, which share the node they are given.
     */
    public PatientClassType(SchemaString rhs) {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "PatientClass");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(1);
    }
        
    /**
     * Sets the base value first and then writes the same text into the node, so both end up
     * holding rhs.toString().
     */
    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
