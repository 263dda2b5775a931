/*
 * Wraps the FamilyName text field as a string backed by the tree node in m_Node, with the value
 * held in both places. The constructors build a new node or reuse one taken from a node or a
 * BaseType. Each sets node class 1, no decimal data and a maximum length of 0, and assign rewrites
 * both copies of the value.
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
 * <p>Jalnolix Java for XML type for "FamilyName".</p>
*/
public class FamilyNameType extends com.jalnolix.types.SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()   { return  m_Node; } 

  public static  String MakeDecimal(ITextNode node)
  {
  return (((RootTextNode)(node.getRoot()))).getValueOfNodeAsDecimalString(
                                                                      node);
  }

  public FamilyNameType() 
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "FamilyName");
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public  FamilyNameType(ITextNode n)
  {
    // The superclass takes the node's current text, so the string copy starts out equal to the
    // node's value.
    super(n.getValue());

    m_Node  = n ;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public FamilyNameType(BaseType base)
  {
    super(base.getNode().getValue());

    // Both objects now refer to one node, so the settings below change it for base as well.
    m_Node = base.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public FamilyNameType(SchemaString s)
  {
    super(s);
   
    m_Node = new TextNode(NullTextNode.getInstance(), "FamilyName");
    getNode().setValue(s.toString());
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public void assign(SchemaType s)
  {
    super.assign(s);
    getNode().setValue(s.toString());

  }
}
