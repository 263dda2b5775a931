/*
 * Represents a billing media code as a SchemaString plus a TextNode named BillingMediaCode that
 * holds the same text. Each constructor fixes the node's class, its decimal flag and a maximum
 * length of 1, and assign updates both the string and the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BillingMediaCodeType extends SchemaString {
  /**
   * Starts as NullTextNode.getInstance() and is replaced in every constructor body, because field
   * initializers run after the super call returns.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
    return m_Node;
  }
	
  public static String MakeDecimal(ITextNode n)
	{
	  RootTextNode rtn = (RootTextNode)((ITextNode)n).getRoot();
	  return rtn.getValueOfNodeAsDecimalString((ITextNode)n);
	}

//Default Constructor
	public BillingMediaCodeType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "BillingMediaCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

//Constructor
  public BillingMediaCodeType(ITextNode n) {
    super(n.getValue());	    	    
    // Binds to n itself, so setNodeClass and setMaximumLength below alter the node the caller
    // passed in.
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

//Constructor
  public BillingMediaCodeType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(1);
  }

//Constructor
  public BillingMediaCodeType(SchemaString rhs) {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "BillingMediaCode");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(1);
  }

  public void assign(SchemaType rhs) {
    super.assign(rhs);
		getNode().setValue(rhs.toString());
  }
 
}
