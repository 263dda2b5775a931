/*
 * Wraps one text node as a string field that is marked class 1, holds no decimal data and has a
 * maximum length of 2. A constructor takes an existing node from its argument or makes a detached
 * one named AdmissionType. Either way it applies the same three settings. assign keeps the node
 * text matching the schema value on every update.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AdmissionTypeType extends SchemaString {
    
    /**
     * Null placeholder that every constructor overwrites.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode() {return m_Node;}
    
    /**
     * Reads the decimal form from the node's root; a root of any type other than RootTextNode
     * causes a ClassCastException.
     */
    public static String MakeDecimal(ITextNode value) {
      RootTextNode root = (RootTextNode) value.getRoot();
      return root.getValueOfNodeAsDecimalString(value);     
    }    
    
    public AdmissionTypeType() {
      super("");
      m_Node = new TextNode(NullTextNode.getInstance(), "AdmissionType");
      m_Node.setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(2);
    }  
    
    /**
     * Settings are applied to the caller's own node, because it is held rather than copied.
     */
    public AdmissionTypeType(ITextNode node) {
      super(node.getValue());
      m_Node = node;
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(2);
    }
    
    /**
     * This wrapper and pObject end up sharing one node.
     */
    public AdmissionTypeType(BaseType pObject) {
      super(pObject.getNode().getValue());
      m_Node = pObject.getNode();
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(2);
    }   
    
    /**
     * The text of rhs is copied into a new detached node, so only the value is carried over.
     */
    public AdmissionTypeType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "AdmissionType");
      getNode().setValue(rhs.toString());
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(2);
    }

    /**
     * Mirrors the assigned value into the node after the base class takes it.
     */
    public void assign(SchemaType rhs) {
      super.assign(rhs);
      getNode().setValue(rhs.toString());
    }
}
