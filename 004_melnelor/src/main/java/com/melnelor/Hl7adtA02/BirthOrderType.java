/*
 * Wraps a birth order value as a SchemaString linked to a TextNode named BirthOrder. Every
 * constructor sets a maximum length of 2 on that node, along with its node class and decimal flag,
 * and assign pushes new values into the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BirthOrderType extends SchemaString {
  protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
    return m_Node;
  }
	
  /**
   * Needs n to sit under a RootTextNode root, which formats n's value as a decimal string; any
   * other root type makes the cast throw.
   */
  public static String MakeDecimal(ITextNode n)
	{
	  RootTextNode rtn = (RootTextNode)((ITextNode)n).getRoot();
	  return rtn.getValueOfNodeAsDecimalString((ITextNode)n);
	}

//Default Constructor
	public BirthOrderType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

//Constructor
  public BirthOrderType(ITextNode n) {
    super(n.getValue());	    	    
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
  }

//Constructor
  public BirthOrderType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(2);
  }

//Constructor
  public BirthOrderType(SchemaString rhs) {
    // The SchemaString part is built from rhs, and a fresh node holding rhs's text is created
    // below rather than taken from rhs.
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "BirthOrder");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(2);
  }

  public void assign(SchemaType rhs) {
    super.assign(rhs);
		getNode().setValue(rhs.toString());
  }
 
}
