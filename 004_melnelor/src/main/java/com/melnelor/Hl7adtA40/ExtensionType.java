/*
 * Wraps the Extension text field as a string and mirrors its value into the tree node in m_Node,
 * so both sides read the same text. Each constructor gets that node from its own source. It then
 * sets node class 1, no decimal data and a maximum length of 0 on it.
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
 * <p>Jalnolix Java for XML type for "Extension".</p>
*/
public class ExtensionType extends com.jalnolix.types.SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()   { return  m_Node; } 

  public static  String MakeDecimal(ITextNode node)
  {
  return (((RootTextNode)(node.getRoot()))).getValueOfNodeAsDecimalString(
                                                                      node);
  }

  public ExtensionType() 
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "Extension");
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public  ExtensionType(ITextNode n)
  {
    super(n.getValue());

    // The caller's node is adopted by reference, so the three settings below also change that node
    // for anyone else holding it.
    m_Node  = n ;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public ExtensionType(BaseType base)
  {
    super(base.getNode().getValue());

    m_Node = base.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public ExtensionType(SchemaString s)
  {
    super(s);
   
    // Unlike the node and BaseType constructors, this one builds its own node and copies the text
    // of s into it, so the wrapper shares no node with s.
    m_Node = new TextNode(NullTextNode.getInstance(), "Extension");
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
