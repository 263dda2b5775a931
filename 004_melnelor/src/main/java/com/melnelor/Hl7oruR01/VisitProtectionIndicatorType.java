/*
 * Holds a visit protection indicator as a schema string and keeps a text node carrying the same
 * value in step with it. Each constructor sets up that node, made fresh or passed in, as node
 * class 1 with no decimal data and a maximum length of 1. The assign method is the route for later
 * changes: it updates the inherited string and the node together.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitProtectionIndicatorType extends SchemaString
{	
	protected ITextNode m_Node = NullTextNode.getInstance();
	
  public ITextNode getNode()
  {
  	return m_Node;
  }
	
  public static String MakeDecimal(ITextNode n)
  {
    // The root is cast to RootTextNode because the decimal string is read from the root, not from
    // n. Any other root type throws a ClassCastException.
    RootTextNode r = (RootTextNode)n.getRoot();
    return r.getValueOfNodeAsDecimalString(n);
  }

  public VisitProtectionIndicatorType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "VisitProtectionIndicator");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
  }
	
  public VisitProtectionIndicatorType(ITextNode node)
  {
  	super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
    
  }
	
  public VisitProtectionIndicatorType(BaseType v)
  {
  	super(v.getNode().getValue());
    m_Node = v.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
    
    
  }
  
  
  public VisitProtectionIndicatorType(SchemaString st)
  {
    super(st);
    m_Node = new TextNode(NullTextNode.getInstance(), "VisitProtectionIndicator");
    getNode().setValue(st.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(1);
   
  }



  public void assign(SchemaType st)
  {
    super.assign(st);
    // The inherited assign updates only the string, so the node is written here as well. Otherwise
    // getNode would keep showing the old value.
    getNode().setValue(st.toString());
  }

}
