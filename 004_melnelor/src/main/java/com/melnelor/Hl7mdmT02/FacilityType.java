/*
 * Gives access to a single repeated part, NamespaceIDUniversalIDUniversalIDType, held as children
 * of the wrapped node. Count, presence and indexed lookups all filter the children by that name,
 * and adding renames the given node to it so the filter finds it. Every constructor sets class 2
 * on the node.
 */
package com.melnelor.Hl7mdmT02;

public class FacilityType extends com.jalnolix.text.BaseType 
{
  public boolean hasNamespaceIDUniversalIDUniversalIDType()
  {
    if (getNamespaceIDUniversalIDUniversalIDTypeCount() > 0) 
        return true; 
    else
        return false;
  }
  public int getNamespaceIDUniversalIDUniversalIDTypeCount()
  {
    return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
  }
  
  public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
  {
    // Index 0 has a result only when hasNamespaceIDUniversalIDUniversalIDType() is true.
    return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
  }

  /** @param index is zero based */
  public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index)
  {
    // Each call makes a new wrapper over the stored child, so changes made through it land in this
    // tree.
    return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
  }
  
  
  public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType node)
  {
     // Any earlier name on the node is replaced, so it is counted under this part only.
     node.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
     getNode().getChildren().add(node.getNode());
  }
  
  public FacilityType()
  {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Facility"));
    // A new node named "Facility" with a NullTextNode parent stays detached until a parent adds
    // it.
    m_Node.setNodeClass((byte) 2);
  }
  public FacilityType(com.jalnolix.text.ITextNode node)
  {
    // The caller's node is wrapped without copying, and class 2 is then set on it.
    super(node);
    m_Node.setNodeClass((byte) 2);
  }
  public FacilityType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }




}
