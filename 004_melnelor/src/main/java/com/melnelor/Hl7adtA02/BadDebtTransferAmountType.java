/*
 * Holds a bad debt transfer amount as a SchemaString whose text is mirrored in a TextNode named
 * BadDebtTransferAmount. Each constructor binds or builds that node and sets its node class, its
 * decimal flag and a maximum length of 12, and assign copies later values into the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtTransferAmountType extends SchemaString {
  protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode() {
    return m_Node;
  }
	
  /**
   * Looks up n's tree root and asks it for n's value as a decimal string. n's root must be a
   * RootTextNode, or the cast throws ClassCastException.
   */
  public static String MakeDecimal(ITextNode n)
	{
	  RootTextNode rtn = (RootTextNode)((ITextNode)n).getRoot();
	  return rtn.getValueOfNodeAsDecimalString((ITextNode)n);
	}

//Default Constructor
	public BadDebtTransferAmountType() {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtTransferAmount");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(12);
  }

//Constructor
  public BadDebtTransferAmountType(ITextNode n) {
    super(n.getValue());	    	    
    // The caller's node is adopted, not copied, so the settings below change it for every holder
    // of that node.
    m_Node = n;
    m_Node.setNodeClass((byte) 1);
    
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(12);
  }

//Constructor
  public BadDebtTransferAmountType(BaseType rhs) {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(12);
  }

//Constructor
  public BadDebtTransferAmountType(SchemaString rhs) {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtTransferAmount");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    
    m_Node.setMaximumLength(12);
  }

  public void assign(SchemaType rhs) {
    super.assign(rhs);
		getNode().setValue(rhs.toString());
  }
 
}
