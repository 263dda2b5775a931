/*
 * Wraps a text node as a composite element with two child slots, DateTime and DegreeOfPrecision.
 * Each slot uses the shared pattern: presence and count found by filtering the children by name,
 * getters that wrap a matching child, and adds that rename the node before attaching it.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.DegreeOfPrecisionType;

/**
 * Both slot types come from another package and are imported, while the element itself lives in
 * this package.
 */
public class RequestedDateTimeType extends BaseType {
   public RequestedDateTimeType() { super(new TextNode(NullTextNode.getInstance(), "RequestedDateTime")); m_Node.setNodeClass((byte)2); }
   public RequestedDateTimeType(ITextNode node) { super(node); m_Node.setNodeClass((byte)2); }
   public RequestedDateTimeType(BaseType rhs) { super(rhs.getNode()); m_Node.setNodeClass((byte)2); }

   public boolean hasDateTime() {
      if (getDateTimeCount() > 0)
         return true;
      return false;
   }
   public int getDateTimeCount() {
      return super.getNode().getChildren().filterByName("DateTime").size();
   }
   public DateTimeType getDateTime() {
      return getDateTimeAt(0);
   }
   public DateTimeType getDateTimeAt(int index) {
      // The index counts only DateTime children, so with DegreeOfPrecision, DateTime, index 0
      // picks the second child overall.
      return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
   }

   public void addDateTime(DateTimeType rhs) {
      // Renaming rhs's node is what makes getDateTimeCount see it; without it the child would be
      // attached but invisible to the DateTime getters.
      rhs.getNode().setName("DateTime");
      getNode().getChildren().add(rhs.getNode());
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
   public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
      // Check hasDegreeOfPrecision first, because an empty slot has no child at index 0.
      return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
   }

   public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
      // A second add keeps the first, giving a count of 2, so the getters must be given an index
      // to reach the later entry.
      rhs.getNode().setName("DegreeOfPrecision");
      getNode().getChildren().add(rhs.getNode());
   }

}
