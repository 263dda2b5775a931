/*
 * Gives typed access to the NamespaceID, UniversalID and UniversalIDType children of a composite
 * node named ReceivingFacility, with the same layout as ReceivingApplicationType. The wrapper
 * holds no copy of the children. Each count, test and indexed read filters the live child list by
 * name, and each add renames the given node and appends it.
 */
package com.melnelor.Hl7ack;

public class ReceivingFacilityType extends com.jalnolix.text.BaseType
{
  public ReceivingFacilityType()
  {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReceivingFacility"));
    m_Node.setNodeClass((byte) 2);
  }

  public ReceivingFacilityType(com.jalnolix.text.ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  public ReceivingFacilityType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }

/**
 * Built on the count, so it is true exactly when filtering by NamespaceID finds a child.
 */
public boolean hasNamespaceID()
{
  if (getNamespaceIDCount() > 0)
    return true;
  else
    return false;
}
public int getNamespaceIDCount()
{
  return super.getNode().getChildren().filterByName("NamespaceID").size();
}
public NamespaceIDType getNamespaceID()
{
    return getNamespaceIDAt(0);
}
/**
 * Wrapping the child sets its node class and flags, so reading a NamespaceID writes those settings
 * into the tree as well.
 */
public NamespaceIDType getNamespaceIDAt(int index)
{
  return new NamespaceIDType( super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
}
public void addNamespaceID(NamespaceIDType rhs)
{
  rhs.getNode().setName("NamespaceID");
  getNode().getChildren().add(rhs.getNode());
}

public boolean hasUniversalID()
{
  if (getUniversalIDCount() > 0)
    return true;
  else
    return false;
}
public int getUniversalIDCount()
{
  return super.getNode().getChildren().filterByName("UniversalID").size();
}
public UniversalIDType getUniversalID()
{
    return getUniversalIDAt(0);
}
public UniversalIDType getUniversalIDAt(int index)
{
  return new UniversalIDType( super.getNode().getChildren().filterByName("UniversalID").getAt(index));
}
/**
 * The node is renamed in place before it is appended. A UniversalIDType wrapper made with its
 * default name is therefore filed as UniversalID, and later reads of the wrapper's node show the
 * new name.
 */
public void addUniversalID(UniversalIDType rhs)
{
  rhs.getNode().setName("UniversalID");
  getNode().getChildren().add(rhs.getNode());
}

public boolean hasUniversalIDType()
{
  if (getUniversalIDTypeCount() > 0)
    return true;
  else
    return false;
}
public int getUniversalIDTypeCount()
{
  return super.getNode().getChildren().filterByName("UniversalIDType").size();
}
public UniversalIDTypeType getUniversalIDType()
{
    return getUniversalIDTypeAt(0);
}
public UniversalIDTypeType getUniversalIDTypeAt(int index)
{
  return new UniversalIDTypeType( super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
}
/**
 * Appends one more UniversalIDType child on every call, so getUniversalIDTypeCount() grows by one.
 */
public void addUniversalIDType(UniversalIDTypeType rhs)
{
  rhs.getNode().setName("UniversalIDType");
  getNode().getChildren().add(rhs.getNode());
}

}
