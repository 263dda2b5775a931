/*
 * Wraps one text node as a string field that is marked class 1, holds no decimal data and has a
 * maximum length of 2. The node comes from one of two places: a new detached node named
 * AccountStatus, or the node handed to the constructor. In both cases the constructor rewrites
 * those settings on it. assign then mirrors every new value into the node's text.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AccountStatusType extends SchemaString {
    
    /**
     * Holds the wrapped node; the null node is replaced in every constructor.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode() {return m_Node;}
    
    /**
     * Static helper that does not touch this instance; the root of value must be a RootTextNode
     * for the cast to succeed.
     */
    public static String MakeDecimal(ITextNode value) {
      RootTextNode root = (RootTextNode) value.getRoot();
      return root.getValueOfNodeAsDecimalString(value);     
    }    
    
    public AccountStatusType() {
      super("");
      m_Node = new TextNode(NullTextNode.getInstance(), "AccountStatus");
      m_Node.setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(2);
    }  
    
    /**
     * Works on the caller's node in place, so its class, decimal flag and length are overwritten
     * here.
     */
    public AccountStatusType(ITextNode node) {
      super(node.getValue());
      m_Node = node;
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(2);
    }
    
    /**
     * pObject keeps pointing at the same node, so both wrappers see each later change.
     */
    public AccountStatusType(BaseType pObject) {
      super(pObject.getNode().getValue());
      m_Node = pObject.getNode();
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(2);
    }   
    
    /**
     * Builds a detached node and seeds it with the text of rhs, because only a string value is
     * available to copy.
     */
    public AccountStatusType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "AccountStatus");
      getNode().setValue(rhs.toString());
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(2);
    }

    /**
     * Keeps the node text equal to the new schema value after the base assignment.
     */
    public void assign(SchemaType rhs) {
      super.assign(rhs);
      getNode().setValue(rhs.toString());
    }
}
