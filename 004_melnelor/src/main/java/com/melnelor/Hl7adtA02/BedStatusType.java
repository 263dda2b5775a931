/*
 * Wraps a bed status value as a SchemaString tied to a TextNode named BedStatus, which gives the
 * value a place in a node tree. All four constructors apply the same node class, decimal flag and
 * maximum length of 1, and assign keeps the node text equal to the string value.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BedStatusType extends SchemaString {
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
	public BedStatusType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "BedStatus");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

//Constructor
  public BedStatusType(ITextNode n) {
    super(n.getValue());	    	    
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }

//Constructor
  public BedStatusType(BaseType rhs) {
    // The value is read from rhs's node before that same node is adopted below, so both objects
    // then share one node.
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(1);
  }

//Constructor
  public BedStatusType(SchemaString rhs) {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "BedStatus");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(1);
  }

  public void assign(SchemaType rhs) {
    // The base value is set first, then the node gets rhs's text, so getNode() sees the new value.
    super.assign(rhs);
		getNode().setValue(rhs.toString());
  }
 
}
