/*
 * Wraps a text node as a composite element with eleven named child slots and is the parent that
 * holds RepeatPatternCodeType elements under the RepeatPatternCode name. Each slot follows the
 * same five methods: presence, count, first item, item at an index, and add. Reads refilter the
 * node's children by name on every call, and adds rename the given node to the slot name before
 * attaching it. The range bounds, the period pair and the event offset pair are separate slots, so
 * each half is added and read on its own, and nothing here checks that both halves are present.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7orlO22.CalendarAlignmentType;

public class RepeatPatternType extends BaseType {
   /**
    * Creates a new node named RepeatPatternCode's parent name, RepeatPattern, with the null node
    * instance as its parent, and tags it with the same node class used by the other composite
    * wrappers.
    */
   public RepeatPatternType() { super(new TextNode(NullTextNode.getInstance(), "RepeatPattern")); m_Node.setNodeClass((byte)2); }
   public RepeatPatternType(ITextNode node) { super(node); m_Node.setNodeClass((byte)2); }
   /**
    * Reuses whatever node rhs holds, so a wrapper of another type can be viewed as a repeat
    * pattern without copying through the add methods.
    */
   public RepeatPatternType(BaseType rhs) { super(rhs.getNode()); m_Node.setNodeClass((byte)2); }

   /**
    * Presence is derived from the count each time, so it stays correct after any add made through
    * this or another wrapper on the same node.
    */
   public boolean hasRepeatPatternCode() {
      if (getRepeatPatternCodeCount() > 0)
         return true;
      return false;
   }
   public int getRepeatPatternCodeCount() {
      // Counts the direct children whose name matches RepeatPatternCode. Children of other slots
      // are ignored, so with RepeatPatternCode, Event, RepeatPatternCode the result is 2.
      return super.getNode().getChildren().filterByName("RepeatPatternCode").size();
   }
   public RepeatPatternCodeType getRepeatPatternCode() {
      // Returns index 0 of the filtered list, which means the first RepeatPatternCode child
      // regardless of where other slots sit among the children.
      return getRepeatPatternCodeAt(0);
   }
   public RepeatPatternCodeType getRepeatPatternCodeAt(int index) {
      // The child is wrapped through RepeatPatternCodeType's node constructor, which keeps the
      // child's name and sets its node class, so reading a child also re-tags it.
      return new RepeatPatternCodeType(super.getNode().getChildren().filterByName("RepeatPatternCode").getAt(index));
   }

   public void addRepeatPatternCode(RepeatPatternCodeType rhs) {
      // The rename makes a RepeatPatternCodeType built under any name fit this slot. It also means
      // the caller's object now carries the slot name.
      rhs.getNode().setName("RepeatPatternCode");
      // Adding does not replace earlier entries; a second call raises getRepeatPatternCodeCount
      // from 1 to 2.
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasCalendarAlignment() {
      if (getCalendarAlignmentCount() > 0)
         return true;
      return false;
   }
   public int getCalendarAlignmentCount() {
      return super.getNode().getChildren().filterByName("CalendarAlignment").size();
   }
   public CalendarAlignmentType getCalendarAlignment() {
      return getCalendarAlignmentAt(0);
   }
   public CalendarAlignmentType getCalendarAlignmentAt(int index) {
      // CalendarAlignmentType comes from another package, but it is read through the same
      // name-filter rule as the local slot types.
      return new CalendarAlignmentType(super.getNode().getChildren().filterByName("CalendarAlignment").getAt(index));
   }

   public void addCalendarAlignment(CalendarAlignmentType rhs) {
      rhs.getNode().setName("CalendarAlignment");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasPhaseRangeBeginValue() {
      if (getPhaseRangeBeginValueCount() > 0)
         return true;
      return false;
   }
   public int getPhaseRangeBeginValueCount() {
      return super.getNode().getChildren().filterByName("PhaseRangeBeginValue").size();
   }
   public PhaseRangeBeginValueType getPhaseRangeBeginValue() {
      return getPhaseRangeBeginValueAt(0);
   }
   public PhaseRangeBeginValueType getPhaseRangeBeginValueAt(int index) {
      // The begin and end values are looked up under different names, so a pattern can hold a
      // begin value with no end value, and the reverse.
      return new PhaseRangeBeginValueType(super.getNode().getChildren().filterByName("PhaseRangeBeginValue").getAt(index));
   }

   public void addPhaseRangeBeginValue(PhaseRangeBeginValueType rhs) {
      rhs.getNode().setName("PhaseRangeBeginValue");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasPhaseRangeEndValue() {
      if (getPhaseRangeEndValueCount() > 0)
         return true;
      return false;
   }
   public int getPhaseRangeEndValueCount() {
      return super.getNode().getChildren().filterByName("PhaseRangeEndValue").size();
   }
   public PhaseRangeEndValueType getPhaseRangeEndValue() {
      return getPhaseRangeEndValueAt(0);
   }
   public PhaseRangeEndValueType getPhaseRangeEndValueAt(int index) {
      // An index here counts only PhaseRangeEndValue children; index 0 is the first end value even
      // when begin values were added earlier.
      return new PhaseRangeEndValueType(super.getNode().getChildren().filterByName("PhaseRangeEndValue").getAt(index));
   }

   public void addPhaseRangeEndValue(PhaseRangeEndValueType rhs) {
      rhs.getNode().setName("PhaseRangeEndValue");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasPeriodQuantity() {
      if (getPeriodQuantityCount() > 0)
         return true;
      return false;
   }
   public int getPeriodQuantityCount() {
      return super.getNode().getChildren().filterByName("PeriodQuantity").size();
   }
   public PeriodQuantityType getPeriodQuantity() {
      return getPeriodQuantityAt(0);
   }
   public PeriodQuantityType getPeriodQuantityAt(int index) {
      // The quantity and its units live in separate slots, so the quantity at index i and the
      // units at index i are only paired if the caller added them in matching order.
      return new PeriodQuantityType(super.getNode().getChildren().filterByName("PeriodQuantity").getAt(index));
   }

   public void addPeriodQuantity(PeriodQuantityType rhs) {
      rhs.getNode().setName("PeriodQuantity");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasPeriodUnits() {
      if (getPeriodUnitsCount() > 0)
         return true;
      return false;
   }
   public int getPeriodUnitsCount() {
      return super.getNode().getChildren().filterByName("PeriodUnits").size();
   }
   public PeriodUnitsType getPeriodUnits() {
      return getPeriodUnitsAt(0);
   }
   public PeriodUnitsType getPeriodUnitsAt(int index) {
      // With two PeriodQuantity children and one PeriodUnits child, index 1 is valid for
      // quantities but not for units, so check each count on its own.
      return new PeriodUnitsType(super.getNode().getChildren().filterByName("PeriodUnits").getAt(index));
   }

   public void addPeriodUnits(PeriodUnitsType rhs) {
      rhs.getNode().setName("PeriodUnits");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasInstitutionSpecified() {
      if (getInstitutionSpecifiedCount() > 0)
         return true;
      return false;
   }
   public int getInstitutionSpecifiedCount() {
      return super.getNode().getChildren().filterByName("InstitutionSpecified").size();
   }
   public InstitutionSpecifiedType getInstitutionSpecified() {
      return getInstitutionSpecifiedAt(0);
   }
   public InstitutionSpecifiedType getInstitutionSpecifiedAt(int index) {
      // Like the other indexed getters, this repeats the name filter on each call instead of
      // reusing an earlier result.
      return new InstitutionSpecifiedType(super.getNode().getChildren().filterByName("InstitutionSpecified").getAt(index));
   }

   public void addInstitutionSpecified(InstitutionSpecifiedType rhs) {
      rhs.getNode().setName("InstitutionSpecified");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasEvent() {
      if (getEventCount() > 0)
         return true;
      return false;
   }
   public int getEventCount() {
      return super.getNode().getChildren().filterByName("Event").size();
   }
   public EventType getEvent() {
      return getEventAt(0);
   }
   public EventType getEventAt(int index) {
      // Returns a new EventType wrapper per call, so identity comparisons between results of
      // separate calls never match.
      return new EventType(super.getNode().getChildren().filterByName("Event").getAt(index));
   }

   public void addEvent(EventType rhs) {
      rhs.getNode().setName("Event");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasEventOffsetQuantity() {
      if (getEventOffsetQuantityCount() > 0)
         return true;
      return false;
   }
   public int getEventOffsetQuantityCount() {
      return super.getNode().getChildren().filterByName("EventOffsetQuantity").size();
   }
   public EventOffsetQuantityType getEventOffsetQuantity() {
      return getEventOffsetQuantityAt(0);
   }
   public EventOffsetQuantityType getEventOffsetQuantityAt(int index) {
      return new EventOffsetQuantityType(super.getNode().getChildren().filterByName("EventOffsetQuantity").getAt(index));
   }

   public void addEventOffsetQuantity(EventOffsetQuantityType rhs) {
      // Renames rhs's node to EventOffsetQuantity, so a node that was first added under Event
      // would stop being counted there.
      rhs.getNode().setName("EventOffsetQuantity");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasEventOffsetUnits() {
      if (getEventOffsetUnitsCount() > 0)
         return true;
      return false;
   }
   public int getEventOffsetUnitsCount() {
      return super.getNode().getChildren().filterByName("EventOffsetUnits").size();
   }
   public EventOffsetUnitsType getEventOffsetUnits() {
      return getEventOffsetUnitsAt(0);
   }
   public EventOffsetUnitsType getEventOffsetUnitsAt(int index) {
      return new EventOffsetUnitsType(super.getNode().getChildren().filterByName("EventOffsetUnits").getAt(index));
   }

   public void addEventOffsetUnits(EventOffsetUnitsType rhs) {
      // Adds under the EventOffsetUnits name; the pairing with EventOffsetQuantity rests on the
      // order of calls, as with the period pair.
      rhs.getNode().setName("EventOffsetUnits");
      getNode().getChildren().add(rhs.getNode());
   }

   public boolean hasGeneralTimingSpecification() {
      if (getGeneralTimingSpecificationCount() > 0)
         return true;
      return false;
   }
   public int getGeneralTimingSpecificationCount() {
      return super.getNode().getChildren().filterByName("GeneralTimingSpecification").size();
   }
   public GeneralTimingSpecificationType getGeneralTimingSpecification() {
      return getGeneralTimingSpecificationAt(0);
   }
   public GeneralTimingSpecificationType getGeneralTimingSpecificationAt(int index) {
      // Last slot; an index at or above getGeneralTimingSpecificationCount has no matching child,
      // so check the count first.
      return new GeneralTimingSpecificationType(super.getNode().getChildren().filterByName("GeneralTimingSpecification").getAt(index));
   }

   public void addGeneralTimingSpecification(GeneralTimingSpecificationType rhs) {
      // Rename happens before the node is attached, so the child already carries its slot name
      // when it joins this node's children.
      rhs.getNode().setName("GeneralTimingSpecification");
      getNode().getChildren().add(rhs.getNode());
   }

}
