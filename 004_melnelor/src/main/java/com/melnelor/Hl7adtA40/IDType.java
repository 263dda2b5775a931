/*
 * Wraps the ID text field as a string whose value is kept in both the superclass and the tree node
 * in m_Node. Every constructor builds or adopts that node, then sets node class 1, no decimal data
 * and a maximum length of 16 on it. After construction, assign keeps the two values in step.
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
 * <p>Jalnolix Java for XML type for "ID".</p>
*/
public class IDType extends com.jalnolix.types.SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()   { return  m_Node; } 

  public static  String MakeDecimal(ITextNode node)
  {
  return (((RootTextNode)(node.getRoot()))).getValueOfNodeAsDecimalString(
                                                                      node);
  }

  public IDType() 
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "ID");
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(16);
  }

  public  IDType(ITextNode n)
  {
    super(n.getValue());

    m_Node  = n ;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(16);
    
  }

  public IDType(BaseType base)
  {
    super(base.getNode().getValue());

    m_Node = base.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(16);
  }

  public IDType(SchemaString s)
  {
    super(s);
   
    // Builds a separate node and copies the text of s into it, so the string and the node start
    // equal without sharing any node with s.
    m_Node = new TextNode(NullTextNode.getInstance(), "ID");
    getNode().setValue(s.toString());
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(16);
  }

  public void assign(SchemaType s)
  {
    // After the superclass takes the new value, the node is rewritten with the same text so the
    // two copies stay equal.
    super.assign(s);
    getNode().setValue(s.toString());

  }
}
