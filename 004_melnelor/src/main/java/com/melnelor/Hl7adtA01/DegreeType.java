/*
 * Ties a Degree string value to a text node named Degree, giving it node class 1, no decimal data
 * and maximum length 0 in every constructor.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DegreeType extends SchemaString
{
  protected ITextNode m_Node=NullTextNode.getInstance();

  public ITextNode getNode()
  { 
    return m_Node;
  }

  /**
   * Reads the node's value through its tree root as a decimal string; the root must be a
   * RootTextNode or the cast fails.
   */
  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public DegreeType() 
  { 
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(),"Degree"); 
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public DegreeType( ITextNode node )
  {
    super(node.getValue());
    m_Node = node; 
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Shares rhs's node, so both wrappers now refer to the same node.
   */
  public DegreeType( BaseType rhs )
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public DegreeType( SchemaString rhs )
  {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(),"Degree"); 
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  /**
   * Updates the SchemaString value first and then writes rhs's text into the node, keeping the two
   * copies in step.
   */
  public void assign( SchemaType rhs )
  {
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
