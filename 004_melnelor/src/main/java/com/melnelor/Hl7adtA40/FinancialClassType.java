/*
 * Wraps the FinancialClass text field as a string whose value is kept both in the superclass and
 * in the tree node in m_Node. Each constructor builds a new node or takes one over, then sets node
 * class 1, no decimal data and a maximum length of 0 on it. assign is how the two copies are kept
 * in step after construction.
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
 * <p>Jalnolix Java for XML type for "FinancialClass".</p>
*/
public class FinancialClassType extends com.jalnolix.types.SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()   { return  m_Node; } 

  public static  String MakeDecimal(ITextNode node)
  {
  // Asks the node's root for this node's value as a decimal string; if the root is not a
  // RootTextNode, the cast throws.
  return (((RootTextNode)(node.getRoot()))).getValueOfNodeAsDecimalString(
                                                                      node);
  }

  public FinancialClassType() 
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "FinancialClass");
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public  FinancialClassType(ITextNode n)
  {
    super(n.getValue());

    m_Node  = n ;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public FinancialClassType(BaseType base)
  {
    super(base.getNode().getValue());

    m_Node = base.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public FinancialClassType(SchemaString s)
  {
    super(s);
   
    m_Node = new TextNode(NullTextNode.getInstance(), "FinancialClass");
    getNode().setValue(s.toString());
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public void assign(SchemaType s)
  {
    // The superclass is updated first, and then the same text is written to the node, so both
    // agree after the assign.
    super.assign(s);
    getNode().setValue(s.toString());

  }
}
