/*
 * Wraps a text node named ReceivingApplication and gives read and append access to three kinds of
 * named child, NamespaceID, UniversalID and UniversalIDType, each through its own wrapper type.
 * Constructors build a fresh node or share a given one, and set its node class to 2 either way.
 * Each read filters the children by name anew, and each append first renames the given node to the
 * kind's name so that later reads count it.
 */
package com.melnelor.Hl7adtA01;

public class ReceivingApplicationType extends com.jalnolix.text.BaseType
{

  public ReceivingApplicationType()
  {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReceivingApplication"));
    m_Node.setNodeClass((byte)2);
  }

  public ReceivingApplicationType(com.jalnolix.text.ITextNode node)
  {
    // Shares the given node, so changes made here are seen by every other wrapper of it.
    super(node);
    m_Node.setNodeClass((byte)2);
  }

  public ReceivingApplicationType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte)2);
  }

  ////////////////////////////////////////
  // Child Accessors for NamespaceID

  public boolean hasNamespaceID()
  {
    return (getNamespaceIDCount() > 0) ? true:false;
  }

  public int getNamespaceIDCount()
  {
    return super.getNode().getChildren().filterByName("NamespaceID").size();
  }

  public com.melnelor.Hl7adtA01.NamespaceIDType getNamespaceID()
  {
    return getNamespaceIDAt(0);
  }

  public com.melnelor.Hl7adtA01.NamespaceIDType getNamespaceIDAt(int index)
  {
    // The index counts NamespaceID children only; with children UniversalID, NamespaceID, index 0
    // returns the second child.
    return new com.melnelor.Hl7adtA01.NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
  }

  public void addNamespaceID(com.melnelor.Hl7adtA01.NamespaceIDType rhs)
  {
    // Without the rename, a node built under another name would be attached but never found by
    // getNamespaceIDCount.
    rhs.getNode().setName("NamespaceID");
    getNode().getChildren().add(rhs.getNode());
  }

  ////////////////////////////////////////
  // Child Accessors for UniversalID

  public boolean hasUniversalID()
  {
    return (getUniversalIDCount() > 0) ? true:false;
  }

  public int getUniversalIDCount()
  {
    return super.getNode().getChildren().filterByName("UniversalID").size();
  }

  public com.melnelor.Hl7adtA01.UniversalIDType getUniversalID()
  {
    return getUniversalIDAt(0);
  }

  public com.melnelor.Hl7adtA01.UniversalIDType getUniversalIDAt(int index)
  {
    return new com.melnelor.Hl7adtA01.UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
  }

  public void addUniversalID(com.melnelor.Hl7adtA01.UniversalIDType rhs)
  {
    rhs.getNode().setName("UniversalID");
    getNode().getChildren().add(rhs.getNode());
  }

  ////////////////////////////////////////
  // Child Accessors for UniversalIDType

  public boolean hasUniversalIDType()
  {
    return (getUniversalIDTypeCount() > 0) ? true:false;
  }

  public int getUniversalIDTypeCount()
  {
    // The name UniversalIDType is matched exactly, so UniversalID children are not counted here,
    // and the reverse holds too.
    return super.getNode().getChildren().filterByName("UniversalIDType").size();
  }

  public com.melnelor.Hl7adtA01.UniversalIDTypeType getUniversalIDType()
  {
    return getUniversalIDTypeAt(0);
  }

  public com.melnelor.Hl7adtA01.UniversalIDTypeType getUniversalIDTypeAt(int index)
  {
    return new com.melnelor.Hl7adtA01.UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
  }

  public void addUniversalIDType(com.melnelor.Hl7adtA01.UniversalIDTypeType rhs)
  {
    rhs.getNode().setName("UniversalIDType");
    getNode().getChildren().add(rhs.getNode());
  }

}
