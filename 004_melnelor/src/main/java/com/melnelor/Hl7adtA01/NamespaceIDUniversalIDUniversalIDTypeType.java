/*
 * Holds a NamespaceIDUniversalIDUniversalIDType value as a schema string backed by one text-tree
 * node. Each constructor either makes a node under the null node or adopts a given node, then
 * applies node class 1, decimal data off and maximum length 0. assign changes the inherited value
 * and the node in one step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDUniversalIDUniversalIDTypeType extends SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  
  public static String MakeDecimal(ITextNode txtnode)
  {
    RootTextNode rootnode = (RootTextNode)txtnode.getRoot();
    return rootnode.getValueOfNodeAsDecimalString(txtnode);
    
  }
      
  /**
   * Starts with an empty value and a new node whose parent is the shared null node instance.
   */
  public NamespaceIDUniversalIDUniversalIDTypeType()
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    			
	}

	public NamespaceIDUniversalIDUniversalIDTypeType(ITextNode node)
	{
		// Wraps the caller's node directly; the class, flag and length set below are written onto
		// that shared node.
		super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	    m_Node.setMaximumLength(0);



	}

  public NamespaceIDUniversalIDUniversalIDTypeType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    				
	}
      
  public NamespaceIDUniversalIDUniversalIDTypeType(SchemaString rhs)
  {
    super(rhs);
    	    	
    m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceIDUniversalIDUniversalIDType");
    this.getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	m_Node.setMaximumLength(0);	    			

  }

public void assign(SchemaType simpleType)
{
  // The argument's string form goes into the node after the parent update, keeping both copies
  // equal.
  super.assign(simpleType);
  this.getNode().setValue(simpleType.toString());
}

}
