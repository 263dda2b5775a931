/*
 * Gives typed access to the named children of a placer-order-number node. Each child kind has the
 * same set of methods. The count filters children by name, has tests the count against zero, get
 * delegates to index 0, and add renames the node, then appends it. Getters wrap the existing child
 * node, so changes made through them edit this tree.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PlacerOrderNumberType extends com.jalnolix.text.BaseType
{
  public PlacerOrderNumberType ()
  {
    super (new TextNode(NullTextNode.getInstance(), "PlacerOrderNumber"));
    // Every constructor here sets node class 2, where the string wrappers use 1.
    m_Node.setNodeClass((byte) 2);
  }

  public PlacerOrderNumberType (com.jalnolix.text.ITextNode rhs)
  {
    super (rhs);
    m_Node.setNodeClass((byte) 2);
  }

  public PlacerOrderNumberType (com.jalnolix.text.BaseType rhs)
  {
    // Shares rhs's node, so setting class 2 also changes the node rhs still holds.
    super (rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  public boolean hasEntityIdentifier()
  {
    if(getEntityIdentifierCount() > 0)
      return true;

    return false;
  }

  /**
   * Counts every child with this name, duplicates included.
   */
  public int getEntityIdentifierCount()
  {
        return super.getNode().getChildren().filterByName("EntityIdentifier").size();
  }

  public EntityIdentifierType getEntityIdentifier()
  {
    return getEntityIdentifierAt(0);
  }

  /**
   * The index counts only the children kept by filterByName, not all children. For example, with
   * children NamespaceID, EntityIdentifier, EntityIdentifier, index 1 selects the third child.
   */
  public EntityIdentifierType getEntityIdentifierAt(int index)
  {
        return new EntityIdentifierType(super.getNode().getChildren().filterByName("EntityIdentifier").getAt(index));
  }

  /**
   * The rename is what lets the count and getters find the appended node, and it also changes the
   * name that rhs sees.
   */
  public void addEntityIdentifier(EntityIdentifierType rhs)
  {
    rhs.getNode().setName("EntityIdentifier");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasNamespaceID()
  {
    if(getNamespaceIDCount() > 0)
      return true;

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

  public NamespaceIDType getNamespaceIDAt(int index)
  {
        return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
  }

  public void addNamespaceID(NamespaceIDType rhs)
  {
    rhs.getNode().setName("NamespaceID");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasUniversalID()
  {
    if(getUniversalIDCount() > 0)
      return true;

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
        return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
  }

  public void addUniversalID(UniversalIDType rhs)
  {
    rhs.getNode().setName("UniversalID");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasUniversalIDType()
  {
    if(getUniversalIDTypeCount() > 0)
      return true;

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
        return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
  }

  public void addUniversalIDType(UniversalIDTypeType rhs)
  {
    rhs.getNode().setName("UniversalIDType");
    getNode().getChildren().add(rhs.getNode());
  }

}
