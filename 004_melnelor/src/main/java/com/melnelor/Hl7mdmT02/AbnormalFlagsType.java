/*
 * Wraps one text node as a string field that is marked class 1, holds no decimal data and has a
 * maximum length of 5. Each constructor picks a node: a new detached node named AbnormalFlags, or
 * the node of its argument. It then stamps those three settings on that node. After construction,
 * assign keeps the schema string value and the node text in step.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AbnormalFlagsType extends SchemaString {
    
    /**
     * Starts as the shared null node, and every constructor replaces it before returning.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode() {return m_Node;}
    
    /**
     * Asks the node's root to render that node as a decimal string; a root that is not a
     * RootTextNode makes the cast throw ClassCastException.
     */
    public static String MakeDecimal(ITextNode value) {
      RootTextNode root = (RootTextNode) value.getRoot();
      return root.getValueOfNodeAsDecimalString(value);     
    }    
    
    public AbnormalFlagsType() {
      super("");
      m_Node = new TextNode(NullTextNode.getInstance(), "AbnormalFlags");
      m_Node.setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(5);
    }  
    
    /**
     * Adopts the caller's node instead of copying it, so the settings below overwrite those
     * already on that node.
     */
    public AbnormalFlagsType(ITextNode node) {
      super(node.getValue());
      m_Node = node;
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(5);
    }
    
    public AbnormalFlagsType(BaseType pObject) {
      super(pObject.getNode().getValue());
      m_Node = pObject.getNode();
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(5);
    }   
    
    /**
     * Unlike the other constructors, this one builds its own detached node and copies the text of
     * rhs into it rather than sharing a node.
     */
    public AbnormalFlagsType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "AbnormalFlags");
      getNode().setValue(rhs.toString());
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(5);
    }

    /**
     * Updates the schema value first and then writes the same text into the node, so both report
     * the new value.
     */
    public void assign(SchemaType rhs) {
      super.assign(rhs);
      getNode().setValue(rhs.toString());
    }
}
