/*
 * Wraps a composite text node whose FinancialClass and EffectiveDate children are counted, read
 * and appended through typed accessors, which look children up by name on every call, so no result
 * is cached.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CFinancialClassType extends BaseType {

  public CFinancialClassType() {
    super(new TextNode(NullTextNode.getInstance(), "CFinancialClass"));
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * Sets node class 2 on the node that the superclass stores.
   */
  public CFinancialClassType(ITextNode n) {
    super(n);
    m_Node.setNodeClass((byte) 2);
  }

  public CFinancialClassType(BaseType n) {
    super(n.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  public boolean hasFinancialClass() {
    if (getFinancialClassCount() > 0)
      return true;
    else
      return false;
  }

  public int getFinancialClassCount() {
    return this.getNode().getChildren().filterByName("FinancialClass").size();
  }

  public FinancialClassType getFinancialClass() {
    return getFinancialClassAt(0);
  }

  /**
   * Index i counts only FinancialClass children: with children EffectiveDate, FinancialClass,
   * FinancialClass, index 1 gives the third child.
   */
  public FinancialClassType getFinancialClassAt(int i) {
    return new FinancialClassType(this.getNode().getChildren().filterByName("FinancialClass").getAt(i));
  }

  /**
   * Renames the node of x before appending it; without the rename the new child could miss the
   * FinancialClass filter and not be counted.
   */
  public void addFinancialClass(FinancialClassType x) {
    ITextNode node = x.getNode();
    node.setName("FinancialClass");
    this.getNode().getChildren().add(node);
  }

  public boolean hasEffectiveDate() {
    if (getEffectiveDateCount() > 0)
      return true;
    else
      return false;
  }

  public int getEffectiveDateCount() {
    return this.getNode().getChildren().filterByName("EffectiveDate").size();
  }

  public EffectiveDate2Type getEffectiveDate() {
    return getEffectiveDateAt(0);
  }

  public EffectiveDate2Type getEffectiveDateAt(int i) {
    return new EffectiveDate2Type(this.getNode().getChildren().filterByName("EffectiveDate").getAt(i));
  }

  public void addEffectiveDate(EffectiveDate2Type x) {
    ITextNode node = x.getNode();
    node.setName("EffectiveDate");
    this.getNode().getChildren().add(node);
  }
}
