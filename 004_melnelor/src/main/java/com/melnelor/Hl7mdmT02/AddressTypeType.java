/*
 * Wraps one text node as a string field that is marked class 1 and holds no decimal data. Every
 * constructor sets the node's maximum length to 0. The node is either newly created and named
 * AddressType or taken from the constructor argument, and is reconfigured in both cases. assign
 * changes the schema value and the node text together.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressTypeType extends SchemaString {
    
    /**
     * Replaced by a real node in every constructor.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode() {return m_Node;}
    
    /**
     * Formats the node through its root, which must be a RootTextNode or the cast throws.
     */
    public static String MakeDecimal(ITextNode value) {
      RootTextNode root = (RootTextNode) value.getRoot();
      return root.getValueOfNodeAsDecimalString(value);     
    }    
    
    public AddressTypeType() {
      super("");
      m_Node = new TextNode(NullTextNode.getInstance(), "AddressType");
      m_Node.setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(0);
    }  
    
    /**
     * The node is shared with the caller, so settings made here overwrite the ones it carried.
     */
    public AddressTypeType(ITextNode node) {
      super(node.getValue());
      m_Node = node;
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(0);
    }
    
    /**
     * Reuses pObject's node, so the two wrappers stay in step.
     */
    public AddressTypeType(BaseType pObject) {
      super(pObject.getNode().getValue());
      m_Node = pObject.getNode();
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(0);
    }   
    
    /**
     * Creates a detached node and copies the text of rhs into it, so rhs and this object do not
     * share a node.
     */
    public AddressTypeType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "AddressType");
      getNode().setValue(rhs.toString());
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(0);
    }

    /**
     * Writes the node text as well, since the base assignment by itself leaves the node unchanged.
     */
    public void assign(SchemaType rhs) {
      super.assign(rhs);
      getNode().setValue(rhs.toString());
    }
}
