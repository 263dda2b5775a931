/*
 * Holds a visit user code as a schema string that is mirrored in a text node. This is the same
 * setup as the one-character code types, except that the node allows a maximum length of 2.
 * Constructors build or adopt the node and set node class 1 with no decimal data, and assign
 * writes each new value to both sides.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class VisitUserCodeType extends SchemaString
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

  public VisitUserCodeType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "VisitUserCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    // A maximum length of 2 is the one setting that differs from the one-character code types.
    // Each of the four constructors repeats it, so a change to the limit must be made in all of
    // them.
    m_Node.setMaximumLength(2);
  }
	
  public VisitUserCodeType(ITextNode node)
  {
  	super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
    
  }
	
  public VisitUserCodeType(BaseType v)
  {
  	super(v.getNode().getValue());
    m_Node = v.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
    
    
  }
  
  
  public VisitUserCodeType(SchemaString st)
  {
    super(st);
    m_Node = new TextNode(NullTextNode.getInstance(), "VisitUserCode");
    // getNode() returns the m_Node field set on the line above, so the value lands in the new node
    // rather than in the null node.
    getNode().setValue(st.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(2);
   
  }



  public void assign(SchemaType st)
  {
    super.assign(st);
    getNode().setValue(st.toString());
  }

}
