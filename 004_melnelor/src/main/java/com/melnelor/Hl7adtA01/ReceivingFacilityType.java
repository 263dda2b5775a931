/*
 * Wraps a text node named ReceivingFacility and reads or appends its NamespaceID, UniversalID and
 * UniversalIDType children through matching wrapper types. Every constructor ends by setting node
 * class 2 on the node it holds, whether fresh or passed in. Reads scan the children by exact name
 * on each call, and appends rename the incoming node so that the same scan later finds it.
 */
package com.melnelor.Hl7adtA01;

public class ReceivingFacilityType extends com.jalnolix.text.BaseType
{

  public ReceivingFacilityType()
  {
    // The fresh node's parent is the shared NullTextNode instance.
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ReceivingFacility"));
    m_Node.setNodeClass((byte)2);
  }

  public ReceivingFacilityType(com.jalnolix.text.ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte)2);
  }

  public ReceivingFacilityType(com.jalnolix.text.BaseType rhs)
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
    // Returns the first NamespaceID child; with none, the result depends on getAt for an empty
    // list, so test hasNamespaceID beforehand.
    return getNamespaceIDAt(0);
  }

  public com.melnelor.Hl7adtA01.NamespaceIDType getNamespaceIDAt(int index)
  {
    return new com.melnelor.Hl7adtA01.NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
  }

  public void addNamespaceID(com.melnelor.Hl7adtA01.NamespaceIDType rhs)
  {
    // This renames the caller's node object in place, so anything else holding that node sees the
    // new name too.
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
    // Two UniversalIDType children give a count of 2; none gives 0, which makes hasUniversalIDType
    // false.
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
