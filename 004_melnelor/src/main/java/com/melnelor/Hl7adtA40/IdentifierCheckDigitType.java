/*
 * Wraps the IdentifierCheckDigit text field as a string whose value is held both in the superclass
 * and in the tree node in m_Node. Each of the four constructors chooses or builds that node. Each
 * then sets node class 1, no decimal data and a maximum length of 0, and assign writes new text to
 * both sides.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * <p>Jalnolix Java for XML type for "IdentifierCheckDigit".</p>
*/
public class IdentifierCheckDigitType extends com.jalnolix.types.SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()   { return  m_Node; } 

  public static  String MakeDecimal(ITextNode node)
  {
  return (((RootTextNode)(node.getRoot()))).getValueOfNodeAsDecimalString(
                                                                      node);
  }

  public IdentifierCheckDigitType() 
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "IdentifierCheckDigit");
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public  IdentifierCheckDigitType(ITextNode n)
  {
    super(n.getValue());

    // The given node is used by reference, so the settings below alter it for every other holder
    // as well.
    m_Node  = n ;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public IdentifierCheckDigitType(BaseType base)
  {
    super(base.getNode().getValue());

    m_Node = base.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public IdentifierCheckDigitType(SchemaString s)
  {
    super(s);
   
    m_Node = new TextNode(NullTextNode.getInstance(), "IdentifierCheckDigit");
    getNode().setValue(s.toString());
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public void assign(SchemaType s)
  {
    // This keeps the node's text equal to the superclass value; without it the two copies would
    // disagree after an assign.
    super.assign(s);
    getNode().setValue(s.toString());

  }
}
