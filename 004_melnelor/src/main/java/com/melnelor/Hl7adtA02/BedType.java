/*
 * Carries a bed value as a SchemaString backed by a TextNode named Bed. Constructors either build
 * their own node or adopt an existing one, then set its node class, its decimal flag and a maximum
 * length of 0, and assign writes each new value into the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BedType extends SchemaString {
  protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
    return m_Node;
  }
	
  /**
   * Delegates to n's root, which must be a RootTextNode, to render n's value as a decimal string.
   */
  public static String MakeDecimal(ITextNode n)
	{
	  RootTextNode rtn = (RootTextNode)((ITextNode)n).getRoot();
	  return rtn.getValueOfNodeAsDecimalString((ITextNode)n);
	}

//Default Constructor
	public BedType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "Bed");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

//Constructor
  public BedType(ITextNode n) {
    super(n.getValue());	    	    
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

//Constructor
  public BedType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(0);
  }

//Constructor
  public BedType(SchemaString rhs) {
    super(rhs);
    // A new node replaces the inherited field value here, so rhs's text is copied in and no node
    // is borrowed from rhs.
    m_Node = new TextNode(NullTextNode.getInstance(), "Bed");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(0);
  }

  public void assign(SchemaType rhs) {
    super.assign(rhs);
		getNode().setValue(rhs.toString());
  }
 
}
