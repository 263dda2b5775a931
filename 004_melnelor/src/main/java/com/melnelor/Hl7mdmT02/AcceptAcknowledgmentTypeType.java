/*
 * Wraps one text node as a short string field that is marked class 1, holds no decimal data and
 * has a maximum length of 2. A constructor either creates a detached node named
 * AcceptAcknowledgmentType or takes over the node of its argument. Every constructor stamps the
 * same three settings afterwards, so a node passed in leaves with these values whatever it had
 * before. Later writes go through assign, which updates the schema value and the node text
 * together.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AcceptAcknowledgmentTypeType extends SchemaString {
    
    /**
     * Placeholder null node until a constructor installs the real one.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode() {return m_Node;}
    
    /**
     * Converts through the root of the given node; the cast fails with ClassCastException if that
     * root is not a RootTextNode.
     */
    public static String MakeDecimal(ITextNode value) {
      RootTextNode root = (RootTextNode) value.getRoot();
      return root.getValueOfNodeAsDecimalString(value);     
    }    
    
    public AcceptAcknowledgmentTypeType() {
      super("");
      m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");
      m_Node.setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(2);
    }  
    
    /**
     * Shares the given node, so the length limit of 2 set below also applies to the caller's view
     * of it.
     */
    public AcceptAcknowledgmentTypeType(ITextNode node) {
      super(node.getValue());
      m_Node = node;
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(2);
    }
    
    /**
     * Takes the node out of pObject, so this wrapper and pObject edit the same node.
     */
    public AcceptAcknowledgmentTypeType(BaseType pObject) {
      super(pObject.getNode().getValue());
      m_Node = pObject.getNode();
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(2);
    }   
    
    /**
     * Copies only the text of rhs into a new node; nothing links the two afterwards.
     */
    public AcceptAcknowledgmentTypeType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "AcceptAcknowledgmentType");
      getNode().setValue(rhs.toString());
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(2);
    }

    /**
     * Without the second line, the node would keep its old text while the schema value changed.
     */
    public void assign(SchemaType rhs) {
      super.assign(rhs);
      getNode().setValue(rhs.toString());
    }
}
