/*
 * Wraps a text-tree node as a record whose fields are child nodes, each found by an exact child
 * name such as "RepeatPatternCode" or "Event". Every field kind follows the same five-method
 * pattern. The count filters the node's children by that name, and the has-check tests that count
 * against zero. The indexed getter wraps the i-th match in a new typed object, and the plain
 * getter asks for index 0. The add method renames the given node to the field name before
 * appending it. No state is kept beyond the wrapped node, so every read scans the children again.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7omlO21.GeneralTimingSpecificationType;
import com.melnelor.Hl7omlO21.InstitutionSpecifiedType;

public class RepeatPatternType extends BaseType {
		
	/**
	 * Builds a detached node named "RepeatPattern" whose parent is the shared NullTextNode
	 * instance, then marks it with node class 2, the class that each of the three constructors
	 * sets.
	 */
	public RepeatPatternType() {
		super( new TextNode(NullTextNode.getInstance(), "RepeatPattern") );
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Adopts an existing node and overwrites its node class with 2, whatever it held before.
	 */
	public RepeatPatternType( ITextNode theNode ) {
		super( theNode );
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Takes the node out of another wrapper instead of building a new one, so this object and rhs
	 * are built over the same node, and that node's class is set to 2 here.
	 */
	public RepeatPatternType( BaseType rhs ) {
		super( rhs.getNode() );
		m_Node.setNodeClass((byte) 2);
	}

	
	
    /**
     * True once at least one child named "RepeatPatternCode" exists; test this before calling the
     * plain getter, because that getter asks for index 0 whatever the count is.
     */
    public boolean hasRepeatPatternCode() {
    	if (getRepeatPatternCodeCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    /**
     * Filters all children by name on each call, so the cost grows with the node's total number of
     * children, not just with the matching ones.
     */
    public int getRepeatPatternCodeCount() {
        return super.getNode().getChildren().filterByName("RepeatPatternCode").size();
    }


    /**
     * Shorthand for index 0, the first matching child in child order.
     */
    public RepeatPatternCodeType getRepeatPatternCode() {
        return getRepeatPatternCodeAt(0);
    }


    /**
     * The index counts only children with this name, not all children: with children Event,
     * RepeatPatternCode, Event, RepeatPatternCode, index 1 returns the fourth child. Each call
     * yields a fresh wrapper around the matched node.
     */
    public RepeatPatternCodeType getRepeatPatternCodeAt(int i) {
        return new RepeatPatternCodeType(super.getNode().getChildren().filterByName("RepeatPatternCode").getAt(i));
    }


    /**
     * Renames the argument's own node before appending it, so a node that had any other name is
     * counted afterwards under "RepeatPatternCode"; the rename happens on that node object itself,
     * so any other holder of the node sees the new name.
     */
    public void addRepeatPatternCode(RepeatPatternCodeType newRepeatPatternCode) {
        newRepeatPatternCode.getNode().setName("RepeatPatternCode");
        
        getNode().getChildren().add( newRepeatPatternCode.getNode());
    }

	
	
    /**
     * The CalendarAlignment group repeats the same five-method pattern; only the child name and
     * the wrapper type differ.
     */
    public boolean hasCalendarAlignment() {
    	if (getCalendarAlignmentCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    public int getCalendarAlignmentCount() {
        return super.getNode().getChildren().filterByName("CalendarAlignment").size();
    }


    public CalendarAlignmentType getCalendarAlignment() {
        return getCalendarAlignmentAt(0);
    }


    public CalendarAlignmentType getCalendarAlignmentAt(int i) {
        return new CalendarAlignmentType(super.getNode().getChildren().filterByName("CalendarAlignment").getAt(i));
    }


    public void addCalendarAlignment(CalendarAlignmentType newCalendarAlignment) {
        newCalendarAlignment.getNode().setName("CalendarAlignment");
        
        getNode().getChildren().add( newCalendarAlignment.getNode());
    }

	
	
    /**
     * The begin and end values of the phase range use separate child names, so each has its own
     * count, and the two counts need not match.
     */
    public boolean hasPhaseRangeBeginValue() {
    	if (getPhaseRangeBeginValueCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    public int getPhaseRangeBeginValueCount() {
        return super.getNode().getChildren().filterByName("PhaseRangeBeginValue").size();
    }


    public PhaseRangeBeginValueType getPhaseRangeBeginValue() {
        return getPhaseRangeBeginValueAt(0);
    }


    public PhaseRangeBeginValueType getPhaseRangeBeginValueAt(int i) {
        return new PhaseRangeBeginValueType(super.getNode().getChildren().filterByName("PhaseRangeBeginValue").getAt(i));
    }


    public void addPhaseRangeBeginValue(PhaseRangeBeginValueType newPhaseRangeBeginValue) {
        newPhaseRangeBeginValue.getNode().setName("PhaseRangeBeginValue");
        
        getNode().getChildren().add( newPhaseRangeBeginValue.getNode());
    }

	
	
    public boolean hasPhaseRangeEndValue() {
    	if (getPhaseRangeEndValueCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    public int getPhaseRangeEndValueCount() {
        return super.getNode().getChildren().filterByName("PhaseRangeEndValue").size();
    }


    public PhaseRangeEndValueType getPhaseRangeEndValue() {
        return getPhaseRangeEndValueAt(0);
    }


    public PhaseRangeEndValueType getPhaseRangeEndValueAt(int i) {
        return new PhaseRangeEndValueType(super.getNode().getChildren().filterByName("PhaseRangeEndValue").getAt(i));
    }


    public void addPhaseRangeEndValue(PhaseRangeEndValueType newPhaseRangeEndValue) {
        newPhaseRangeEndValue.getNode().setName("PhaseRangeEndValue");
        
        getNode().getChildren().add( newPhaseRangeEndValue.getNode());
    }

	
	
    /**
     * Period quantity and period units are likewise independent children; nothing here pairs the
     * n-th quantity with the n-th units.
     */
    public boolean hasPeriodQuantity() {
    	if (getPeriodQuantityCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    public int getPeriodQuantityCount() {
        return super.getNode().getChildren().filterByName("PeriodQuantity").size();
    }


    public PeriodQuantityType getPeriodQuantity() {
        return getPeriodQuantityAt(0);
    }


    public PeriodQuantityType getPeriodQuantityAt(int i) {
        return new PeriodQuantityType(super.getNode().getChildren().filterByName("PeriodQuantity").getAt(i));
    }


    public void addPeriodQuantity(PeriodQuantityType newPeriodQuantity) {
        newPeriodQuantity.getNode().setName("PeriodQuantity");
        
        getNode().getChildren().add( newPeriodQuantity.getNode());
    }

	
	
    public boolean hasPeriodUnits() {
    	if (getPeriodUnitsCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    public int getPeriodUnitsCount() {
        return super.getNode().getChildren().filterByName("PeriodUnits").size();
    }


    public PeriodUnitsType getPeriodUnits() {
        return getPeriodUnitsAt(0);
    }


    public PeriodUnitsType getPeriodUnitsAt(int i) {
        return new PeriodUnitsType(super.getNode().getChildren().filterByName("PeriodUnits").getAt(i));
    }


    public void addPeriodUnits(PeriodUnitsType newPeriodUnits) {
        newPeriodUnits.getNode().setName("PeriodUnits");
        
        getNode().getChildren().add( newPeriodUnits.getNode());
    }

	
	
    /**
     * InstitutionSpecifiedType comes from the Hl7omlO21 package, but lookup and naming work the
     * same way as for the local types.
     */
    public boolean hasInstitutionSpecified() {
    	if (getInstitutionSpecifiedCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    public int getInstitutionSpecifiedCount() {
        return super.getNode().getChildren().filterByName("InstitutionSpecified").size();
    }


    public InstitutionSpecifiedType getInstitutionSpecified() {
        return getInstitutionSpecifiedAt(0);
    }


    public InstitutionSpecifiedType getInstitutionSpecifiedAt(int i) {
        return new InstitutionSpecifiedType(super.getNode().getChildren().filterByName("InstitutionSpecified").getAt(i));
    }


    public void addInstitutionSpecified(InstitutionSpecifiedType newInstitutionSpecified) {
        newInstitutionSpecified.getNode().setName("InstitutionSpecified");
        
        getNode().getChildren().add( newInstitutionSpecified.getNode());
    }

	
	
    /**
     * Event children are found by the bare name "Event", so any child with exactly that name
     * counts, whatever created it.
     */
    public boolean hasEvent() {
    	if (getEventCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    public int getEventCount() {
        return super.getNode().getChildren().filterByName("Event").size();
    }


    public EventType getEvent() {
        return getEventAt(0);
    }


    public EventType getEventAt(int i) {
        return new EventType(super.getNode().getChildren().filterByName("Event").getAt(i));
    }


    public void addEvent(EventType newEvent) {
        newEvent.getNode().setName("Event");
        
        getNode().getChildren().add( newEvent.getNode());
    }

	
	
    /**
     * Event offset quantity and event offset units, like the period pair, are stored and counted
     * separately.
     */
    public boolean hasEventOffsetQuantity() {
    	if (getEventOffsetQuantityCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    public int getEventOffsetQuantityCount() {
        return super.getNode().getChildren().filterByName("EventOffsetQuantity").size();
    }


    public EventOffsetQuantityType getEventOffsetQuantity() {
        return getEventOffsetQuantityAt(0);
    }


    public EventOffsetQuantityType getEventOffsetQuantityAt(int i) {
        return new EventOffsetQuantityType(super.getNode().getChildren().filterByName("EventOffsetQuantity").getAt(i));
    }


    public void addEventOffsetQuantity(EventOffsetQuantityType newEventOffsetQuantity) {
        newEventOffsetQuantity.getNode().setName("EventOffsetQuantity");
        
        getNode().getChildren().add( newEventOffsetQuantity.getNode());
    }

	
	
    public boolean hasEventOffsetUnits() {
    	if (getEventOffsetUnitsCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    public int getEventOffsetUnitsCount() {
        return super.getNode().getChildren().filterByName("EventOffsetUnits").size();
    }


    public EventOffsetUnitsType getEventOffsetUnits() {
        return getEventOffsetUnitsAt(0);
    }


    public EventOffsetUnitsType getEventOffsetUnitsAt(int i) {
        return new EventOffsetUnitsType(super.getNode().getChildren().filterByName("EventOffsetUnits").getAt(i));
    }


    public void addEventOffsetUnits(EventOffsetUnitsType newEventOffsetUnits) {
        newEventOffsetUnits.getNode().setName("EventOffsetUnits");
        
        getNode().getChildren().add( newEventOffsetUnits.getNode());
    }

	
	
    /**
     * The last group wraps matches in GeneralTimingSpecificationType from the Hl7omlO21 package;
     * its add method renames the node to "GeneralTimingSpecification" like the others.
     */
    public boolean hasGeneralTimingSpecification() {
    	if (getGeneralTimingSpecificationCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    public int getGeneralTimingSpecificationCount() {
        return super.getNode().getChildren().filterByName("GeneralTimingSpecification").size();
    }


    public GeneralTimingSpecificationType getGeneralTimingSpecification() {
        return getGeneralTimingSpecificationAt(0);
    }


    public GeneralTimingSpecificationType getGeneralTimingSpecificationAt(int i) {
        return new GeneralTimingSpecificationType(super.getNode().getChildren().filterByName("GeneralTimingSpecification").getAt(i));
    }


    public void addGeneralTimingSpecification(GeneralTimingSpecificationType newGeneralTimingSpecification) {
        newGeneralTimingSpecification.getNode().setName("GeneralTimingSpecification");
        
        getNode().getChildren().add( newGeneralTimingSpecification.getNode());
    }

	
	
}
