/*
 * Wraps the ExpirationDate text field as a string whose value is held twice: once in the string
 * superclass and once in the tree node kept in m_Node. Every constructor either builds that node
 * or takes one over. It then sets node class 1, no decimal data and a maximum length of 8 on it.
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
 * <p>Jalnolix Java for XML type for "ExpirationDate".</p>
*/
public class ExpirationDateType extends com.jalnolix.types.SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()   { return  m_Node; } 

  public static  String MakeDecimal(ITextNode node)
  {
  // The cast needs the node's root to be a RootTextNode; a node with any other root makes it throw
  // ClassCastException.
  return (((RootTextNode)(node.getRoot()))).getValueOfNodeAsDecimalString(
                                                                      node);
  }

  public ExpirationDateType() 
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDate");
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  public  ExpirationDateType(ITextNode n)
  {
    super(n.getValue());

    m_Node  = n ;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
    
  }

  public ExpirationDateType(BaseType base)
  {
    super(base.getNode().getValue());

    m_Node = base.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  public ExpirationDateType(SchemaString s)
  {
    super(s);
   
    m_Node = new TextNode(NullTextNode.getInstance(), "ExpirationDate");
    getNode().setValue(s.toString());
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(8);
  }

  public void assign(SchemaType s)
  {
    super.assign(s);
    // Copies the new text into the node as well; without this line getNode() would still report
    // the old value.
    getNode().setValue(s.toString());

  }
}
