/*
 * Holds a visit publicity code as a schema string that is mirrored in a text node with a maximum
 * length of 1. A constructor either names a new node VisitPublicityCode or adopts a node from the
 * caller or from another BaseType. It then applies node class 1 and no decimal data, and assign
 * keeps the string and the node equal afterwards.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitPublicityCodeType extends SchemaString
{	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
  public ITextNode getNode()
  {
  	return m_Node;
  }
	
  public static String MakeDecimal(ITextNode n)
  {
    RootTextNode r = (RootTextNode)n.getRoot();
    return r.getValueOfNodeAsDecimalString(n);
  }

  public VisitPublicityCodeType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "VisitPublicityCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }
	
  public VisitPublicityCodeType(ITextNode node)
  {
  	super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
    
  }
	
  public VisitPublicityCodeType(BaseType v)
  {
  	super(v.getNode().getValue());
    // The node is shared with v rather than copied. The settings on the next three lines therefore
    // also change v's node.
    m_Node = v.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
    
    
  }
  
  
  public VisitPublicityCodeType(SchemaString st)
  {
    super(st);
    m_Node = new TextNode(NullTextNode.getInstance(), "VisitPublicityCode");
    // Unlike the node-taking constructors, this one copies the value out of st into a node of its
    // own. Later changes to st do not reach it.
    getNode().setValue(st.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
   
  }



  public void assign(SchemaType st)
  {
    super.assign(st);
    getNode().setValue(st.toString());
  }

}
