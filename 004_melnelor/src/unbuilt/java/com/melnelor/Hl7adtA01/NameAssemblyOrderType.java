/*
 * Wraps one text-tree node as a schema string for NameAssemblyOrder values. Constructors either
 * create a node whose parent is the null node or adopt one from a caller. All of them set node
 * class 1, decimal data off and maximum length 0.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameAssemblyOrderType extends SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  
  /**
   * Gets the decimal text via the root of the node's tree, which must be a RootTextNode or the
   * cast throws ClassCastException.
   */
  public static String MakeDecimal(ITextNode txtnode)
  {
    RootTextNode rootnode = (RootTextNode)txtnode.getRoot();
    return rootnode.getValueOfNodeAsDecimalString(txtnode);
    
  }
      
  public NameAssemblyOrderType()
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "NameAssemblyOrder");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    			
	}

	public NameAssemblyOrderType(ITextNode node)
	{
		super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	    m_Node.setMaximumLength(0);



	}

  /**
   * Shares rhs's node, so rhs also sees the settings applied below.
   */
  public NameAssemblyOrderType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    				
	}
      
  public NameAssemblyOrderType(SchemaString rhs)
  {
    super(rhs);
    	    	
    m_Node = new TextNode(NullTextNode.getInstance(), "NameAssemblyOrder");
    this.getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	m_Node.setMaximumLength(0);	    			

  }

public void assign(SchemaType simpleType)
{
  // Updates the parent value, then mirrors its string form into the node.
  super.assign(simpleType);
  this.getNode().setValue(simpleType.toString());
}

}
