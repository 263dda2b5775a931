/*
 * Treats one node as a composite with children NamespaceID, UniversalID and UniversalIDType,
 * reached only by filtering on those names. The presence test relies on the count, the first-item
 * getter on the indexed getter, and each adder renames its argument so later filters find it. Each
 * constructor sets node class 2 on the node it ends up holding.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SendingFacilityType extends BaseType {
  /**
   * Creates a detached node named SendingFacility under the shared NullTextNode instance.
   */
  public SendingFacilityType() {
    super(new TextNode(NullTextNode.getInstance(), "SendingFacility"));
    m_Node.setNodeClass((byte) 2);
  }

  public SendingFacilityType(ITextNode node) {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * The node is taken from rhs, not copied, so changes through either wrapper show in both.
   */
  public SendingFacilityType(BaseType rhs) {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }




  public boolean hasNamespaceID() {
    if (getNamespaceIDCount() > 0)
      return true;
    return false;
  }

  public int getNamespaceIDCount() {
    return super.getNode().getChildren().filterByName("NamespaceID").size();
  }

  public NamespaceIDType getNamespaceID() {
    return getNamespaceIDAt(0);
  }

  /**
   * Counts positions among NamespaceID children alone. For children NamespaceID, UniversalID,
   * NamespaceID, index 1 is the last child.
   */
  public NamespaceIDType getNamespaceIDAt(int index) {
    return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
  }

  public void addNamespaceID(NamespaceIDType rhs) {
    rhs.getNode().setName("NamespaceID");
    getNode().getChildren().add(rhs.getNode());
  }




  public boolean hasUniversalID() {
    if (getUniversalIDCount() > 0)
      return true;
    return false;
  }

  public int getUniversalIDCount() {
    return super.getNode().getChildren().filterByName("UniversalID").size();
  }

  public UniversalIDType getUniversalID() {
    return getUniversalIDAt(0);
  }

  public UniversalIDType getUniversalIDAt(int index) {
    return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
  }

  /**
   * Sets the name to UniversalID before appending. A node named otherwise would be added but never
   * counted or returned by the UniversalID accessors.
   */
  public void addUniversalID(UniversalIDType rhs) {
    rhs.getNode().setName("UniversalID");
    getNode().getChildren().add(rhs.getNode());
  }




  public boolean hasUniversalIDType() {
    if (getUniversalIDTypeCount() > 0)
      return true;
    return false;
  }

  public int getUniversalIDTypeCount() {
    return super.getNode().getChildren().filterByName("UniversalIDType").size();
  }

  public UniversalIDTypeType getUniversalIDType() {
    return getUniversalIDTypeAt(0);
  }

  public UniversalIDTypeType getUniversalIDTypeAt(int index) {
    return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
  }

  /**
   * Appends without checking for an existing UniversalIDType child, so several can pile up.
   */
  public void addUniversalIDType(UniversalIDTypeType rhs) {
    rhs.getNode().setName("UniversalIDType");
    getNode().getChildren().add(rhs.getNode());
  }



}
