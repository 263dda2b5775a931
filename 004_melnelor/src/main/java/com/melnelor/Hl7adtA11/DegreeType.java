/*
 * Holds a Degree value both as a SchemaString and as a text node named Degree. Each constructor
 * sets the node's class, clears its decimal flag and sets a maximum length of 0. assign passes the
 * value to the base and then to the node, so the two stay matched.
 */
package com.melnelor.Hl7adtA11;

public class DegreeType extends com.jalnolix.types.SchemaString
{
  protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
  public com.jalnolix.text.ITextNode getNode() { return m_Node; }
  /**
   * Reads the node's value in decimal form through its root, which must be a RootTextNode or the
   * cast fails.
   */
  public static String MakeDecimal(com.jalnolix.text.ITextNode node)
  { return ((com.jalnolix.text.RootTextNode)node.getRoot()).getValueOfNodeAsDecimalString(node); }

  public  DegreeType()
  {
    super("");
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Degree");
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public  DegreeType(com.jalnolix.text.ITextNode node)
  {
    super(node.getValue());
    // The passed node is kept, not copied, so the three setters below alter the caller's node.
    m_Node = node;
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public DegreeType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode().getValue());
    m_Node = rhs.getNode();
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  public  DegreeType(com.jalnolix.types.SchemaString rhs)
  {
    super(rhs);
    m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Degree");
    // A new Degree node is created for this copy and given the text of rhs.
    getNode().setValue(rhs.toString());
    m_Node.setNodeClass((byte)1);
    m_Node.setHasDecimalData(false);
    m_Node.setMaximumLength(0);
    
  }

  @Override 
  public void assign(com.jalnolix.types.SchemaType rhs) {
    super.assign(rhs);
    // Keeps the node in step with the base after each assignment.
    getNode().setValue(rhs.toString());
  }

}
