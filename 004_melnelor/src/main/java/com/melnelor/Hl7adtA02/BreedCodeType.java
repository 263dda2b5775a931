/*
 * Wraps a breed code as a SchemaString bound to a TextNode named BreedCode. Each constructor
 * applies the node class, the decimal flag and a maximum length of 80 to that node, and assign
 * copies every new value into the node as well as into the base string.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BreedCodeType extends SchemaString {
  protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
    return m_Node;
  }
	
  public static String MakeDecimal(ITextNode n)
	{
	  // Casts n's root to RootTextNode and lets it format n's value as a decimal string; if the
	  // root is of another type, the cast throws.
	  RootTextNode rtn = (RootTextNode)((ITextNode)n).getRoot();
	  return rtn.getValueOfNodeAsDecimalString((ITextNode)n);
	}

//Default Constructor
	public BreedCodeType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "BreedCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }

//Constructor
  public BreedCodeType(ITextNode n) {
    super(n.getValue());	    	    
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(80);
  }

//Constructor
  public BreedCodeType(BaseType rhs) {
    // The string value comes from rhs's node, and the next line adopts that same node, so later
    // node changes are visible through both wrappers.
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(80);
  }

//Constructor
  public BreedCodeType(SchemaString rhs) {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "BreedCode");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(80);
  }

  public void assign(SchemaType rhs) {
    super.assign(rhs);
		getNode().setValue(rhs.toString());
  }
 
}
