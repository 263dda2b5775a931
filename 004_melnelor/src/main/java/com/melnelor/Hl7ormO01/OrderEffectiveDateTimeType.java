/*
 * Wraps a text node as a composite element with DateTime and DegreeOfPrecision children, looked up
 * by name each time they are read. Getters wrap the matching child in a new typed object on every
 * call and do not cache it. Adders rename the supplied node to the child name and attach it, so
 * the next count includes it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OrderEffectiveDateTimeType extends BaseType {
   public OrderEffectiveDateTimeType(ITextNode node) {
      super(node);
      // Node class 2 is applied to the supplied node itself, so the change is visible to any other
      // holder of that node.
      this.m_Node.setNodeClass((byte)2);
   }

   public OrderEffectiveDateTimeType(BaseType rhs) {
      super(rhs.getNode());
      this.m_Node.setNodeClass((byte)2);
   }

   public OrderEffectiveDateTimeType() {
      super(new TextNode(NullTextNode.getInstance(), "OrderEffectiveDateTime"));
      this.m_Node.setNodeClass((byte)2);
   }

   public boolean hasDateTime() {
      return this.getDateTimeCount() > 0;
   }

   public int getDateTimeCount() {
      return this.getNode().getChildren().filterByName("DateTime").size();
   }

   public DateTimeType getDateTime() {
      // Position 0 is read without a count check. Test hasDateTime first when the element may have
      // no DateTime child.
      return this.getDateTimeAt(0);
   }

   public DateTimeType getDateTimeAt(int index) {
      // With children DegreeOfPrecision, DateTime, DateTime, getDateTimeAt(0) wraps the second
      // child and getDateTimeAt(1) wraps the third.
      return new DateTimeType(this.getNode().getChildren().filterByName("DateTime").getAt(index));
   }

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
      // If the rename were dropped, a DegreeOfPrecisionType built with its own default name would
      // be attached and then never matched by getDegreeOfPrecisionCount.
      rhs.getNode().setName("DegreeOfPrecision");
      this.getNode().getChildren().add(rhs.getNode());
   }
}
