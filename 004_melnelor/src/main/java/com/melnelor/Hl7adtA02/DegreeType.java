/*
 * Represents a Degree leaf as a string value backed by a text node named Degree. Whatever node it
 * ends up holding is set to node class 1, no decimal data and maximum length 0, including nodes
 * handed in by callers.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DegreeType extends SchemaString
{
  /**
   * Starts as the shared null node; each constructor replaces it before returning.
   */
  protected ITextNode m_Node = NullTextNode.getInstance();

  public ITextNode getNode()
  {
    return m_Node;
  }

  public static String MakeDecimal(ITextNode node)
  {
    RootTextNode root = (RootTextNode) node.getRoot();
    return root.getValueOfNodeAsDecimalString(node);
  }

  public DegreeType()
  {
    super("");
    m_Node = new TextNode(NullTextNode.getInstance(), "Degree");
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public DegreeType(ITextNode node)
  {
    super(node.getValue());
    this.m_Node = node;
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }	

  /**
   * Shares rhs's node, so the settings and values written here also change what rhs holds.
   */
  public DegreeType(BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte) 1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }	

  public DegreeType(SchemaString rhs)
  {
    super(rhs);
    m_Node = new TextNode(NullTextNode.getInstance(), "Degree");
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte) 1);	
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
  }

  public void assign(SchemaType rhs)
  {
    // Keeps the node's value in step with the newly assigned value.
    super.assign(rhs);
    getNode().setValue(rhs.toString());
  }
}
