/*
 * Wraps a composite node holding ProcessingID and ProcessingMode children, and gives each kind a
 * count, a presence test, indexed and first-item reads, and an add that tags the node with the
 * child name.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CProcessingIDType extends BaseType {

  public CProcessingIDType() {
    super(new TextNode(NullTextNode.getInstance(), "CProcessingID"));
    m_Node.setNodeClass((byte) 2);
  }

  public CProcessingIDType(ITextNode n) {
    super(n);
    m_Node.setNodeClass((byte) 2);
  }

  public CProcessingIDType(BaseType n) {
    super(n.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  public boolean hasProcessingID() {
    if (getProcessingIDCount() > 0)
      return true;
    else
      return false;
  }

  public int getProcessingIDCount() {
    return this.getNode().getChildren().filterByName("ProcessingID").size();
  }

  /**
   * Same as getProcessingIDAt(0), the first ProcessingID child in list order.
   */
  public ProcessingIDType getProcessingID() {
    return getProcessingIDAt(0);
  }

  public ProcessingIDType getProcessingIDAt(int i) {
    return new ProcessingIDType(this.getNode().getChildren().filterByName("ProcessingID").getAt(i));
  }

  public void addProcessingID(ProcessingIDType x) {
    ITextNode node = x.getNode();
    node.setName("ProcessingID");
    this.getNode().getChildren().add(node);
  }

  /**
   * True exactly when at least one ProcessingMode child exists, so a node with only ProcessingID
   * children gives false.
   */
  public boolean hasProcessingMode() {
    if (getProcessingModeCount() > 0)
      return true;
    else
      return false;
  }

  public int getProcessingModeCount() {
    return this.getNode().getChildren().filterByName("ProcessingMode").size();
  }

  public ProcessingModeType getProcessingMode() {
    return getProcessingModeAt(0);
  }

  public ProcessingModeType getProcessingModeAt(int i) {
    return new ProcessingModeType(this.getNode().getChildren().filterByName("ProcessingMode").getAt(i));
  }

  /**
   * Whatever name the node of x had before is replaced by ProcessingMode, so a node taken from
   * another field is re-tagged when it is added here.
   */
  public void addProcessingMode(ProcessingModeType x) {
    ITextNode node = x.getNode();
    node.setName("ProcessingMode");
    this.getNode().getChildren().add(node);
  }
}
