/*
 * Wraps one text-tree node as a schema string for the MultipleBirthIndicator value, capping its
 * content through a maximum length of 1. Each constructor either builds a new node named
 * MultipleBirthIndicator or takes over a node it is given. It then sets node class 1 and turns
 * decimal data off on that node. assign keeps the inherited string and the node's value in step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MultipleBirthIndicatorType extends SchemaString 
{
  /**
   * Every constructor replaces this value, so the null node is held only until the constructor
   * body runs.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  
  /**
   * Looks up the node's root and asks it for this node's value in decimal form; the root must be a
   * RootTextNode or the cast throws ClassCastException.
   */
  public static String MakeDecimal(ITextNode txtnode)
  {
    RootTextNode rootnode = (RootTextNode)txtnode.getRoot();
    return rootnode.getValueOfNodeAsDecimalString(txtnode);
    
  }
      
  public MultipleBirthIndicatorType()
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      	    	
	m_Node.setMaximumLength(1);
	    			
	}

	public MultipleBirthIndicatorType(ITextNode node)
	{
		super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	    m_Node.setMaximumLength(1);



	}

  public MultipleBirthIndicatorType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      	    	
	m_Node.setMaximumLength(1);
	    				
	}
      
  public MultipleBirthIndicatorType(SchemaString rhs)
  {
    super(rhs);
    	    	
    m_Node = new TextNode(NullTextNode.getInstance(), "MultipleBirthIndicator");
    this.getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	m_Node.setMaximumLength(1);	    			

  }

public void assign(SchemaType simpleType)
{
  super.assign(simpleType);
  this.getNode().setValue(simpleType.toString());
}

}
