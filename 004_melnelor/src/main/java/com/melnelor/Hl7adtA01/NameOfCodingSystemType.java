/*
 * Presents a text-tree node as a schema string for NameOfCodingSystem values; NationalityType
 * builds one around each matching child node it returns. Each constructor ends with the node
 * holding node class 1, decimal data off and maximum length 0, whether the node was newly made or
 * passed in.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameOfCodingSystemType extends SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  
  /**
   * Reads the decimal form through the tree's root, so the node must sit in a tree whose root is a
   * RootTextNode or the cast throws ClassCastException.
   */
  public static String MakeDecimal(ITextNode txtnode)
  {
    RootTextNode rootnode = (RootTextNode)txtnode.getRoot();
    return rootnode.getValueOfNodeAsDecimalString(txtnode);
    
  }
      
  public NameOfCodingSystemType()
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    			
	}

	public NameOfCodingSystemType(ITextNode node)
	{
		super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	    m_Node.setMaximumLength(0);



	}

  public NameOfCodingSystemType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    				
	}
      
  public NameOfCodingSystemType(SchemaString rhs)
  {
    // Takes the value from rhs but makes a fresh node rather than sharing one with it.
    super(rhs);
    	    	
    m_Node = new TextNode(NullTextNode.getInstance(), "NameOfCodingSystem");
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
