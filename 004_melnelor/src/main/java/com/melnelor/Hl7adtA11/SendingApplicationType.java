/*
 * Wraps a node as a composite of three named child parts: NamespaceID, UniversalID and
 * UniversalIDType. Every part is found by filtering the children on its exact name. Counts and
 * presence tests rescan on each call, the plain getter asks for index 0, and adders rename the
 * given node before appending it. Each constructor stamps node class 2.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SendingApplicationType extends BaseType {
  /**
   * The new node is named SendingApplication and parented by the NullTextNode instance, leaving it
   * outside any tree.
   */
  public SendingApplicationType() {
    super(new TextNode(NullTextNode.getInstance(), "SendingApplication"));
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * Reuses the given node, so this wrapper and the caller's tree share it and its children.
   */
  public SendingApplicationType(ITextNode node) {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  public SendingApplicationType(BaseType rhs) {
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
   * The index runs over NamespaceID children only; with children UniversalID, NamespaceID, index 0
   * selects the second child.
   */
  public NamespaceIDType getNamespaceIDAt(int index) {
    return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
  }

  /**
   * Renaming before the append is what makes getNamespaceIDCount see the node. Repeat calls add
   * further NamespaceID children.
   */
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

  public void addUniversalID(UniversalIDType rhs) {
    rhs.getNode().setName("UniversalID");
    getNode().getChildren().add(rhs.getNode());
  }




  public boolean hasUniversalIDType() {
    if (getUniversalIDTypeCount() > 0)
      return true;
    return false;
  }

  /**
   * Matches the exact name UniversalIDType, so UniversalID children are not counted here.
   */
  public int getUniversalIDTypeCount() {
    return super.getNode().getChildren().filterByName("UniversalIDType").size();
  }

  public UniversalIDTypeType getUniversalIDType() {
    return getUniversalIDTypeAt(0);
  }

  public UniversalIDTypeType getUniversalIDTypeAt(int index) {
    return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
  }

  public void addUniversalIDType(UniversalIDTypeType rhs) {
    rhs.getNode().setName("UniversalIDType");
    getNode().getChildren().add(rhs.getNode());
  }



}
