/*
 * Wraps the HospitalService text field as a string whose text is also stored in the tree node in
 * m_Node. Each constructor either makes or adopts that node. It then sets node class 1, no decimal
 * data and a maximum length of 3, and assign updates the string and the node together.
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
 * <p>Jalnolix Java for XML type for "HospitalService".</p>
*/
public class HospitalServiceType extends com.jalnolix.types.SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()   { return  m_Node; } 

  public static  String MakeDecimal(ITextNode node)
  {
  return (((RootTextNode)(node.getRoot()))).getValueOfNodeAsDecimalString(
                                                                      node);
  }

  public HospitalServiceType() 
  {
    super("");

    m_Node = new TextNode(NullTextNode.getInstance(), "HospitalService");
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  public  HospitalServiceType(ITextNode n)
  {
    super(n.getValue());

    // Adopting the caller's node means the length of 3 and the other settings below are written
    // onto a node the caller still holds.
    m_Node  = n ;
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
    
  }

  public HospitalServiceType(BaseType base)
  {
    super(base.getNode().getValue());

    m_Node = base.getNode();
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  public HospitalServiceType(SchemaString s)
  {
    super(s);
   
    m_Node = new TextNode(NullTextNode.getInstance(), "HospitalService");
    getNode().setValue(s.toString());
    m_Node.setNodeClass( (byte) 1 );
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(3);
  }

  public void assign(SchemaType s)
  {
    // The node is given the same text the superclass just received; otherwise getNode() would
    // return the previous value.
    super.assign(s);
    getNode().setValue(s.toString());

  }
}
