/*
 * Wraps the GivenName text field as a string whose value lives both in the superclass and in the
 * tree node in m_Node. Every constructor ends by setting node class 1, no decimal data and a
 * maximum length of 0 on that node. The assign method keeps both copies of the value equal.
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
 * <p>Jalnolix Java for XML type for "GivenName".</p>
*/
public class GivenNameType extends com.jalnolix.types.SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()   { return  m_Node; } 

  public static  String MakeDecimal(ITextNode node)
  {
  return (((RootTextNode)(node.getRoot()))).getValueOfNodeAsDecimalString(
                                                                      node);
  }

  public GivenNameType() 
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "GivenName");
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public  GivenNameType(ITextNode n)
  {
    super(n.getValue());

    m_Node  = n ;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public GivenNameType(BaseType base)
  {
    super(base.getNode().getValue());

    m_Node = base.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public GivenNameType(SchemaString s)
  {
    super(s);
   
    // A new node is created here instead of reusing one, and its value is copied from s so that
    // node and string start out the same.
    m_Node = new TextNode(NullTextNode.getInstance(), "GivenName");
    getNode().setValue(s.toString());
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public void assign(SchemaType s)
  {
    // Without this write the node would drift from the superclass value, because super.assign only
    // changes the string side.
    super.assign(s);
    getNode().setValue(s.toString());

  }
}
