/*
 * Holds a visit priority code as a schema string and keeps a text node in step with it. Each
 * constructor either builds a new node named VisitPriorityCode with no parent or takes over an
 * existing node. It then sets node class 1, no decimal data and a maximum length of 1 on that
 * node. After that, assign copies each new value into both the string and the node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitPriorityCodeType extends SchemaString
{	
	/**
	 * The node that carries this value. The ITextNode and BaseType constructors store the caller's
	 * own node here, so the settings and values written through this field are also seen through
	 * the caller's reference.
	 */
	protected ITextNode m_Node = NullTextNode.getInstance();
	
  public ITextNode getNode()
  {
  	return m_Node;
  }
	
  public static String MakeDecimal(ITextNode n)
  {
    RootTextNode r = (RootTextNode)n.getRoot();
    // The cast assumes that the root of n is a RootTextNode. A tree with any other root fails with
    // a ClassCastException before any value is read.
    return r.getValueOfNodeAsDecimalString(n);
  }

  public VisitPriorityCodeType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "VisitPriorityCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }
	
  public VisitPriorityCodeType(ITextNode node)
  {
  	super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
    
  }
	
  public VisitPriorityCodeType(BaseType v)
  {
  	super(v.getNode().getValue());
    m_Node = v.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
    
    
  }
  
  
  public VisitPriorityCodeType(SchemaString st)
  {
    super(st);
    m_Node = new TextNode(NullTextNode.getInstance(), "VisitPriorityCode");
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
