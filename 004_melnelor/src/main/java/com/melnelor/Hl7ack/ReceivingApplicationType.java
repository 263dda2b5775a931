/*
 * Gives typed access to three child kinds of a composite node named ReceivingApplication:
 * NamespaceID, UniversalID and UniversalIDType. Counts and indexed reads filter the node's
 * children by name on every call. Adds rename the supplied node to the matching name before
 * appending it, so the filter and the add must use the same string.
 */
package com.melnelor.Hl7ack;

public class ReceivingApplicationType extends com.jalnolix.text.BaseType
{
  public ReceivingApplicationType()
  {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReceivingApplication"));
    m_Node.setNodeClass((byte) 2);
  }

  public ReceivingApplicationType(com.jalnolix.text.ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  public ReceivingApplicationType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }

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
 * Each call builds a new NamespaceIDType over the matching child. Its string is the child's value
 * at that moment, read through node.getValue().
 */
public NamespaceIDType getNamespaceIDAt(int index)
{
  return new NamespaceIDType( super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
}
/**
 * Duplicate adds append further NamespaceID children; none is replaced, and getNamespaceID() still
 * reads the one at index 0.
 */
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
/**
 * UniversalIDType is the child's name, and UniversalIDTypeType is the wrapper class that holds its
 * value.
 */
public UniversalIDTypeType getUniversalIDTypeAt(int index)
{
  return new UniversalIDTypeType( super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
}
public void addUniversalIDType(UniversalIDTypeType rhs)
{
  rhs.getNode().setName("UniversalIDType");
  getNode().getChildren().add(rhs.getNode());
}

}
