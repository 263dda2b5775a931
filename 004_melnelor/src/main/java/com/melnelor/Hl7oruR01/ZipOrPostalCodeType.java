/*
 * Holds a zip or postal code as a schema string that is mirrored in a text node. Each constructor
 * creates a node named ZipOrPostalCode or adopts one from the caller. Each then gives the node
 * class 1, no decimal data and a maximum length of 0, and assign keeps the string and the node in
 * step.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ZipOrPostalCodeType extends SchemaString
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

  public ZipOrPostalCodeType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "ZipOrPostalCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    // Every constructor sets the maximum length to 0 here, while the code types use 1 or 2. Any
    // change to this value has to be repeated in all four constructors.
    m_Node.setMaximumLength(0);
  }
	
  public ZipOrPostalCodeType(ITextNode node)
  {
  	super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }
	
  public ZipOrPostalCodeType(BaseType v)
  {
  	super(v.getNode().getValue());
    m_Node = v.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
    
  }
  
  
  public ZipOrPostalCodeType(SchemaString st)
  {
    super(st);
    m_Node = new TextNode(NullTextNode.getInstance(), "ZipOrPostalCode");
    getNode().setValue(st.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
   
  }



  public void assign(SchemaType st)
  {
    super.assign(st);
    // The inherited assign comes first so that the string is set, and then the same text is
    // written into the node that getNode returns.
    getNode().setValue(st.toString());
  }

}
