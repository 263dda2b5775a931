/*
 * Wraps a text node of node class 2 whose children named DateTime and DegreeOfPrecision are read
 * and added through typed accessors. Counts and getters apply filterByName to the child list on
 * each call, and the getters wrap the child at the requested index in a new typed object.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfBirthType extends BaseType {

  public DateTimeOfBirthType() {
    super(new TextNode(NullTextNode.getInstance(), "DateTimeOfBirth"));
    m_Node.setNodeClass((byte) 2);
  }

  public DateTimeOfBirthType(ITextNode node) {
    super(node);
    // The given node is shared, and its node class is overwritten with 2.
    m_Node.setNodeClass((byte) 2);
  }

  public DateTimeOfBirthType(BaseType baseType) {
    super(baseType.getNode());
    m_Node.setNodeClass((byte) 2);
  }

  public boolean hasDateTime() {
    if (getDateTimeCount() > 0)
      return true;
    return false;
  }

  public int getDateTimeCount() {
    return super.getNode().getChildren().filterByName("DateTime").size();
  }

  public DateTimeType getDateTime() {
    // Same as getDateTimeAt(0), the first DateTime child.
    return getDateTimeAt(0);
  }

  public DateTimeType getDateTimeAt(int nIndex) {
    return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(nIndex));
  }

  public void addDateTime(DateTimeType item) {
    // Renaming first makes the appended node match the DateTime filter used by the getters;
    // without it the child would not be counted or found.
    item.getNode().setName("DateTime");
    this.getNode().getChildren().add(item.getNode());
  }

  public boolean hasDegreeOfPrecision() {
    if (getDegreeOfPrecisionCount() > 0)
      return true;
    return false;
  }

  public int getDegreeOfPrecisionCount() {
    return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
  }

  public DegreeOfPrecisionType getDegreeOfPrecision() {
    return getDegreeOfPrecisionAt(0);
  }

  public DegreeOfPrecisionType getDegreeOfPrecisionAt(int nIndex) {
    return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(nIndex));
  }

  public void addDegreeOfPrecision(DegreeOfPrecisionType item) {
    // Renames the item's node to DegreeOfPrecision before appending it, so the count and getters
    // match it.
    item.getNode().setName("DegreeOfPrecision");
    this.getNode().getChildren().add(item.getNode());
  }

}
