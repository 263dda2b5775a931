/*
 * Maps a text-tree node to a schema string for NameRepresentationCode values. New objects get
 * their own node named NameRepresentationCode, while the node and BaseType constructors work on an
 * existing node. Every path stamps node class 1, decimal data off and maximum length 0 onto the
 * node in use.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NameRepresentationCodeType extends SchemaString 
{
  protected ITextNode m_Node = NullTextNode.getInstance();
  public ITextNode getNode() { return m_Node; }
  
  public static String MakeDecimal(ITextNode txtnode)
  {
    RootTextNode rootnode = (RootTextNode)txtnode.getRoot();
    return rootnode.getValueOfNodeAsDecimalString(txtnode);
    
  }
      
  public NameRepresentationCodeType()
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    			
	}

	public NameRepresentationCodeType(ITextNode node)
	{
		// The string value is read from the node once here, while the node itself is kept, so the
		// settings below change the caller's node.
		super(node.getValue());
    m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	    m_Node.setMaximumLength(0);



	}

  public NameRepresentationCodeType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
           
	m_Node.setMaximumLength(0);
	    				
	}
      
  /**
   * Copies rhs into the inherited value and into a newly made node, so this object and rhs never
   * share a node.
   */
  public NameRepresentationCodeType(SchemaString rhs)
  {
    super(rhs);
    	    	
    m_Node = new TextNode(NullTextNode.getInstance(), "NameRepresentationCode");
    this.getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
      
	m_Node.setMaximumLength(0);	    			

  }

public void assign(SchemaType simpleType)
{
  // The parent assign runs first; its string form is then pushed into the node so both hold the
  // same text.
  super.assign(simpleType);
  this.getNode().setValue(simpleType.toString());
}

}
