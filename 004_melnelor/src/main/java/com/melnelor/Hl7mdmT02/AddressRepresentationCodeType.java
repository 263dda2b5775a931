/*
 * Wraps one text node as a string field that is marked class 1 and holds no decimal data. Every
 * constructor sets the node's maximum length to 0. A constructor either creates a detached node
 * named AddressRepresentationCode or takes the node of its argument, then stamps the three
 * settings on it. assign writes each new value into both the schema string and the node text,
 * which keeps the two equal.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AddressRepresentationCodeType extends SchemaString {
    
    /**
     * Null node until a constructor assigns the real one, which every constructor does.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode() {return m_Node;}
    
    /**
     * Relies on the root of value being a RootTextNode, since the cast throws ClassCastException
     * otherwise.
     */
    public static String MakeDecimal(ITextNode value) {
      RootTextNode root = (RootTextNode) value.getRoot();
      return root.getValueOfNodeAsDecimalString(value);     
    }    
    
    public AddressRepresentationCodeType() {
      super("");
      m_Node = new TextNode(NullTextNode.getInstance(), "AddressRepresentationCode");
      m_Node.setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      // The maximum length passed here is 0, the same value the other three constructors pass.
      getNode().setMaximumLength(0);
    }  
    
    /**
     * Adopts the node without copying it, so the caller's node takes these settings.
     */
    public AddressRepresentationCodeType(ITextNode node) {
      super(node.getValue());
      m_Node = node;
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(0);
    }
    
    public AddressRepresentationCodeType(BaseType pObject) {
      super(pObject.getNode().getValue());
      m_Node = pObject.getNode();
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(0);
    }   
    
    /**
     * Gives this object its own node holding the text of rhs, instead of sharing one.
     */
    public AddressRepresentationCodeType(SchemaString rhs) {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "AddressRepresentationCode");
      getNode().setValue(rhs.toString());
      getNode().setNodeClass((byte) 1);
      getNode().setHasDecimalData(false);
      getNode().setMaximumLength(0);
    }

    /**
     * The base value is assigned before the node text, so both hold the text of rhs when the
     * method returns.
     */
    public void assign(SchemaType rhs) {
      super.assign(rhs);
      getNode().setValue(rhs.toString());
    }
}
