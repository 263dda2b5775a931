/*
 * Binds a schema string to one text-tree node for NamespaceID values. Four constructors create a
 * node or take an existing one, then give it node class 1, decimal data off and maximum length 0.
 * assign updates the inherited value and the node together.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NamespaceIDType extends SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  
  /**
   * Uses the node's root to render the value in decimal form; a root that is not a RootTextNode
   * makes the cast throw ClassCastException.
   */
  public static String MakeDecimal(ITextNode txtnode)
  {
    RootTextNode rootnode = (RootTextNode)txtnode.getRoot();
    return rootnode.getValueOfNodeAsDecimalString(txtnode);
    
  }
      
  public NamespaceIDType()
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    			
	}

	public NamespaceIDType(ITextNode node)
	{
		super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	    m_Node.setMaximumLength(0);



	}

  public NamespaceIDType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    				
	}
      
  public NamespaceIDType(SchemaString rhs)
  {
    super(rhs);
    	    	
    m_Node = new TextNode(NullTextNode.getInstance(), "NamespaceID");
    this.getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	m_Node.setMaximumLength(0);	    			

  }

public void assign(SchemaType simpleType)
{
  // Order matters: super.assign sets the inherited value, and only then is toString of the
  // argument copied into the node.
  super.assign(simpleType);
  this.getNode().setValue(simpleType.toString());
}

}
