/*
 * Treats a single text-tree node as a schema string for NameTypeCode values. Constructors build or
 * adopt the node and set node class 1, decimal data off and maximum length 0. assign writes each
 * new value to both the inherited string and the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameTypeCodeType extends SchemaString 
{
  /**
   * Starts as the shared null node; each constructor swaps in a real node before returning.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  
  public static String MakeDecimal(ITextNode txtnode)
  {
    RootTextNode rootnode = (RootTextNode)txtnode.getRoot();
    return rootnode.getValueOfNodeAsDecimalString(txtnode);
    
  }
      
  public NameTypeCodeType()
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    			
	}

	public NameTypeCodeType(ITextNode node)
	{
		super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	    m_Node.setMaximumLength(0);



	}

  /**
   * Adopts rhs's node instead of copying it, so the settings written below also change the node
   * rhs holds.
   */
  public NameTypeCodeType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    				
	}
      
  public NameTypeCodeType(SchemaString rhs)
  {
    super(rhs);
    	    	
    m_Node = new TextNode(NullTextNode.getInstance(), "NameTypeCode");
    this.getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	m_Node.setMaximumLength(0);	    			

  }

public void assign(SchemaType simpleType)
{
  super.assign(simpleType);
  this.getNode().setValue(simpleType.toString());
}

}
