/*
 * Wraps a building value as a SchemaString paired with a TextNode named Building. The constructors
 * create or adopt the node and set its class, its decimal flag and a maximum length of 0, while
 * assign writes each new value into both the string and the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BuildingType extends SchemaString {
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
	public BuildingType() {
    super("");
    // Builds its own node instead of adopting one, so the settings below affect no node held
    // elsewhere.
    m_Node = new TextNode(NullTextNode.getInstance(), "Building");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

//Constructor
  public BuildingType(ITextNode n) {
    super(n.getValue());	    	    
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

//Constructor
  public BuildingType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(0);
  }

//Constructor
  public BuildingType(SchemaString rhs) {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "Building");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(0);
  }

  public void assign(SchemaType rhs) {
    super.assign(rhs);
		// Runs after the base assign so the node holds the same text as the string; reversing the
		// order would make no difference to the node.
		getNode().setValue(rhs.toString());
  }
 
}
