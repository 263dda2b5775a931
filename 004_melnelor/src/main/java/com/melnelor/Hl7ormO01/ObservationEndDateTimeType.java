/*
 * Wraps a text node as a composite element whose DateTime and DegreeOfPrecision children are
 * reached by name. Each accessor re-scans the node's children with filterByName, so counts and
 * positions reflect the tree at the moment of the call. The add methods rename the incoming node
 * before attaching it, so later scans find it under the expected name.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ObservationEndDateTimeType extends BaseType {
   public ObservationEndDateTimeType(ITextNode node) {
      super(node);
      // All three constructors end by setting node class 2 on whatever node they hold, including a
      // node passed in from an existing tree.
      this.m_Node.setNodeClass((byte)2);
   }

   public ObservationEndDateTimeType(BaseType rhs) {
      super(rhs.getNode());
      this.m_Node.setNodeClass((byte)2);
   }

   public ObservationEndDateTimeType() {
      super(new TextNode(NullTextNode.getInstance(), "ObservationEndDateTime"));
      this.m_Node.setNodeClass((byte)2);
   }

   public boolean hasDateTime() {
      return this.getDateTimeCount() > 0;
   }

   public int getDateTimeCount() {
      return this.getNode().getChildren().filterByName("DateTime").size();
   }

   public DateTimeType getDateTime() {
      return this.getDateTimeAt(0);
   }

   /**
    * The index counts only children named DateTime. With children DateTime, DegreeOfPrecision,
    * DateTime, getDateTimeAt(1) wraps the third child and getDateTimeCount returns 2.
    */
   public DateTimeType getDateTimeAt(int index) {
      return new DateTimeType(this.getNode().getChildren().filterByName("DateTime").getAt(index));
   }

   /**
    * Renaming first is what lets filterByName find the new child. It also changes the name on the
    * caller's node, so that node should not be reused under another element.
    */
   public void addDateTime(DateTimeType rhs) {
      rhs.getNode().setName("DateTime");
      this.getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasDegreeOfPrecision() {
      return this.getDegreeOfPrecisionCount() > 0;
   }

   public int getDegreeOfPrecisionCount() {
      return this.getNode().getChildren().filterByName("DegreeOfPrecision").size();
   }

   public DegreeOfPrecisionType getDegreeOfPrecision() {
      return this.getDegreeOfPrecisionAt(0);
   }

   public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
      return new DegreeOfPrecisionType(this.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
   }

   public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
      rhs.getNode().setName("DegreeOfPrecision");
      this.getNode().getChildren().add(rhs.getNode());
   }
}
