/*
 * Wraps the IDNumber text field as a string backed by the tree node in m_Node, holding the value
 * in both places. The constructors make a new node or reuse one from a node or a BaseType. Each
 * then sets node class 1, no decimal data and a maximum length of 0.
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
 * <p>Jalnolix Java for XML type for "IDNumber".</p>
*/
public class IDNumberType extends com.jalnolix.types.SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()   { return  m_Node; } 

  public static  String MakeDecimal(ITextNode node)
  {
  return (((RootTextNode)(node.getRoot()))).getValueOfNodeAsDecimalString(
                                                                      node);
  }

  public IDNumberType() 
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "IDNumber");
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public  IDNumberType(ITextNode n)
  {
    super(n.getValue());

    m_Node  = n ;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public IDNumberType(BaseType base)
  {
    // The node is taken from base without copying, so this wrapper and base both read and change
    // the same node.
    super(base.getNode().getValue());

    m_Node = base.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public IDNumberType(SchemaString s)
  {
    super(s);
   
    m_Node = new TextNode(NullTextNode.getInstance(), "IDNumber");
    getNode().setValue(s.toString());
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public void assign(SchemaType s)
  {
    // Mirrors the assigned text into the node, because super.assign alone leaves the node holding
    // its earlier value.
    super.assign(s);
    getNode().setValue(s.toString());

  }
}
