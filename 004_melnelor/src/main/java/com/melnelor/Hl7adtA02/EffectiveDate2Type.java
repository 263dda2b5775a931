/*
 * Wraps a tree node and gives access to its DateTime and DegreeOfPrecision children by filtering
 * the node's children on those names. The default constructor names the new node EffectiveDate
 * rather than after the class, so the element it builds carries that name. Each constructor sets
 * node class 2.
 */
package com.melnelor.Hl7adtA02;

public class EffectiveDate2Type extends com.jalnolix.text.BaseType {
  public EffectiveDate2Type() {
    // The node name here is EffectiveDate, the same name that EffectiveDateType gives its own new
    // node.
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "EffectiveDate"));
    m_Node.setNodeClass((byte)2);
  }
  public EffectiveDate2Type(com.jalnolix.text.ITextNode node) {
    super(node);
    m_Node.setNodeClass((byte)2);
  }
  public EffectiveDate2Type(com.jalnolix.text.BaseType rhs) { 
    super(rhs.getNode());
    m_Node.setNodeClass((byte)2);
  }

  public boolean hasDateTime() {
    // Any count above zero gives true, so two DateTime children still give true.
    if (getDateTimeCount() > 0) return true; else return false;
  }
  public int getDateTimeCount() {
    return super.getNode().getChildren().filterByName("DateTime").size();
  }
  public com.melnelor.Hl7adtA02.DateTimeType getDateTime() {
    return getDateTimeAt(0);
  }
  public com.melnelor.Hl7adtA02.DateTimeType getDateTimeAt(int index) {
    return new com.melnelor.Hl7adtA02.DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
  }
  /**
   * Renaming before appending lets getDateTimeCount and getDateTime find the child under DateTime.
   */
  public void addDateTime(com.melnelor.Hl7adtA02.DateTimeType rhs) {
    rhs.getNode().setName("DateTime");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasDegreeOfPrecision() {
    if (getDegreeOfPrecisionCount() > 0) return true; else return false;
  }
  public int getDegreeOfPrecisionCount() {
    return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
  }
  public com.melnelor.Hl7adtA02.DegreeOfPrecisionType getDegreeOfPrecision() {
    return getDegreeOfPrecisionAt(0);
  }
  public com.melnelor.Hl7adtA02.DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
    return new com.melnelor.Hl7adtA02.DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
  }
  public void addDegreeOfPrecision(com.melnelor.Hl7adtA02.DegreeOfPrecisionType rhs) {
    rhs.getNode().setName("DegreeOfPrecision");
    getNode().getChildren().add(rhs.getNode());
  }

}
