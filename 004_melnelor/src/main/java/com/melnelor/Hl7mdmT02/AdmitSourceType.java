/*
 * Wraps one text node as a string field that is marked class 1, holds no decimal data and has a
 * maximum length of 3. Constructors either create a detached node named AdmitSource or adopt the
 * node of their argument, then write those settings onto it. assign sends every later value to
 * both the schema string and the node text.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AdmitSourceType extends SchemaString {
    
    /**
     * Null node until the constructor chosen installs a real node.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode() {return m_Node;}
    
    /**
     * The cast requires the root of value to be a RootTextNode; any other root throws
     * ClassCastException.
     */
    public static String MakeDecimal(ITextNode value) {
      RootTextNode root = (RootTextNode) value.getRoot();
      return root.getValueOfNodeAsDecimalString(value);     
    }    
    
    public AdmitSourceType() {
      super("");
      m_Node = new TextNode(NullTextNode.getInstance(), "AdmitSource");
      m_Node.setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(3);
    }  
    
    /**
     * Overwrites the settings of the caller's node, since that node is kept rather than copied.
     */
    public AdmitSourceType(ITextNode node) {
      super(node.getValue());
      m_Node = node;
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(3);
    }
    
    public AdmitSourceType(BaseType pObject) {
      super(pObject.getNode().getValue());
      m_Node = pObject.getNode();
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(3);
    }   
    
    /**
     * Copies the text of rhs into a fresh detached node, so this object owns its node.
     */
    public AdmitSourceType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "AdmitSource");
      getNode().setValue(rhs.toString());
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(3);
    }

    /**
     * Updating the node after the base assignment keeps the node text equal to the value of rhs.
     */
    public void assign(SchemaType rhs) {
      super.assign(rhs);
      getNode().setValue(rhs.toString());
    }
}
