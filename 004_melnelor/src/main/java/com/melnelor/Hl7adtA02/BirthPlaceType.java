/*
 * Stores a birth place as a SchemaString whose text also lives in a TextNode named BirthPlace.
 * Every constructor gives the node the same class, decimal flag and maximum length of 60, whether
 * the node was created here or handed in, and assign keeps the node text in step.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BirthPlaceType extends SchemaString {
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
	public BirthPlaceType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(60);
  }

//Constructor
  public BirthPlaceType(ITextNode n) {
    // Takes n's current text as the string value, then adopts n itself, so both views start equal.
    super(n.getValue());	    	    
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(60);
  }

//Constructor
  public BirthPlaceType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(60);
  }

//Constructor
  public BirthPlaceType(SchemaString rhs) {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "BirthPlace");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(60);
  }

  public void assign(SchemaType rhs) {
    // The node text is refreshed after the base assign; without this step the node would keep the
    // old text while the string held the new one.
    super.assign(rhs);
		getNode().setValue(rhs.toString());
  }
 
}
