/*
 * Adapts one text-tree node as a schema string for the NameOfAlternateCodingSystem element.
 * Constructors either create a node whose parent is the null node or take over a caller's node.
 * All four then set node class 1, decimal data off and a maximum length of 0 on it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfAlternateCodingSystemType extends SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  
  public static String MakeDecimal(ITextNode txtnode)
  {
    RootTextNode rootnode = (RootTextNode)txtnode.getRoot();
    return rootnode.getValueOfNodeAsDecimalString(txtnode);
    
  }
      
  public NameOfAlternateCodingSystemType()
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    			
	}

	public NameOfAlternateCodingSystemType(ITextNode node)
	{
		// The node is kept by reference and its settings are written onto that same object, so any
		// other holder of this node sees the new node class and length too.
		super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	    m_Node.setMaximumLength(0);



	}

  public NameOfAlternateCodingSystemType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    				
	}
      
  public NameOfAlternateCodingSystemType(SchemaString rhs)
  {
    super(rhs);
    	    	
    m_Node = new TextNode(NullTextNode.getInstance(), "NameOfAlternateCodingSystem");
    this.getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	m_Node.setMaximumLength(0);	    			

  }

public void assign(SchemaType simpleType)
{
  // Updates the inherited value first, then copies its string form into the node so the two agree.
  super.assign(simpleType);
  this.getNode().setValue(simpleType.toString());
}

}
