/*
 * Wraps the Identifier text field as a string whose value is held in both the superclass and the
 * tree node in m_Node. Each constructor builds a new node or takes over an existing one. It then
 * sets node class 1, no decimal data and a maximum length of 0, and assign updates both copies.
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
 * <p>Jalnolix Java for XML type for "Identifier".</p>
*/
public class IdentifierType extends com.jalnolix.types.SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()   { return  m_Node; } 

  public static  String MakeDecimal(ITextNode node)
  {
  // The node's root must be a RootTextNode, since the cast throws ClassCastException for any other
  // root. That root supplies the node's value as a decimal string.
  return (((RootTextNode)(node.getRoot()))).getValueOfNodeAsDecimalString(
                                                                      node);
  }

  public IdentifierType() 
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "Identifier");
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public  IdentifierType(ITextNode n)
  {
    super(n.getValue());

    m_Node  = n ;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public IdentifierType(BaseType base)
  {
    super(base.getNode().getValue());

    m_Node = base.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public IdentifierType(SchemaString s)
  {
    super(s);
   
    m_Node = new TextNode(NullTextNode.getInstance(), "Identifier");
    getNode().setValue(s.toString());
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public void assign(SchemaType s)
  {
    // Writes the assigned text into the node as well, so that getNode() and the string side report
    // the same value.
    super.assign(s);
    getNode().setValue(s.toString());

  }
}
