/*
 * Presents a QuantityTiming node as twelve repeatable child fields, from Quantity and Interval
 * through TotalOccurrences. For each field, a count filters the node's children by the field name,
 * and a has method tests that count. get returns index 0 of the filtered children and getAt
 * returns any index, each wrapped in that field's type. add renames a supplied node to the field
 * name and appends it. Nothing is cached: every call filters the children again, so results follow
 * changes made to the tree.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class QuantityTimingType extends com.jalnolix.text.BaseType
{

    /**
     * Creates a new node named QuantityTiming whose parent is the NullTextNode instance and sets
     * node class 2, as the other child-field wrappers do.
     */
    public QuantityTimingType()
    {
        super(new TextNode(NullTextNode.getInstance(), "QuantityTiming"));
        m_Node.setNodeClass((byte)2);
    }

    /**
     * Adopts the given node and overwrites its node class with 2; reads and adds then act on that
     * node.
     */
    public QuantityTimingType(com.jalnolix.text.ITextNode pNode)
    {
        super(pNode);
        m_Node.setNodeClass((byte)2);
    }

    /**
     * Shares the other wrapper's node rather than creating one, so both wrappers see the same
     * children.
     */
    public QuantityTimingType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    public boolean hasQuantity()
    {
        if(getQuantityCount() > 0)
            return true;
        return false;
    }

    public int getQuantityCount()
    {
        // Only children named Quantity are counted: with children Quantity, Interval, Quantity the
        // result is 2.
        return super.getNode().getChildren().filterByName("Quantity").size();
    }

    public QuantityType getQuantity(  )
    {
        // Reads index 0, so when getQuantityCount is 0 there is no child to return; check
        // hasQuantity first.
        return (QuantityType)getQuantityAt(0);
    }

    public QuantityType getQuantityAt(int index)
    {
        // The index runs over the Quantity children only, so index 1 with children Quantity,
        // Interval, Quantity picks the third child. Wrapping goes through the QuantityType node
        // constructor, which sets the child's node class to 1, its decimal flag to false and its
        // maximum length to 0, so a read also writes those settings onto the tree node.
        return (QuantityType)(new QuantityType (super.getNode().getChildren().filterByName("Quantity").getAt(index)));
    }

    public void addQuantity(QuantityType rhs)
    {
        // The rename is needed because lookups go by name; a node appended under any other name
        // would not be counted or returned as a Quantity. The caller's node is renamed in place.
        rhs.getNode().setName("Quantity");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasInterval()
    {
        if(getIntervalCount() > 0)
            return true;
        return false;
    }

    public int getIntervalCount()
    {
        return super.getNode().getChildren().filterByName("Interval").size();
    }

    public IntervalType getInterval(  )
    {
        return (IntervalType)getIntervalAt(0);
    }

    public IntervalType getIntervalAt(int index)
    {
        // Interval children are indexed the same way, counting only nodes named Interval and
        // skipping other fields that lie between them.
        return (IntervalType)(new IntervalType (super.getNode().getChildren().filterByName("Interval").getAt(index)));
    }

    public void addInterval(IntervalType rhs)
    {
        rhs.getNode().setName("Interval");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDuration()
    {
        if(getDurationCount() > 0)
            return true;
        return false;
    }

    public int getDurationCount()
    {
        return super.getNode().getChildren().filterByName("Duration").size();
    }

    public DurationType getDuration(  )
    {
        return (DurationType)getDurationAt(0);
    }

    public DurationType getDurationAt(int index)
    {
        return (DurationType)(new DurationType (super.getNode().getChildren().filterByName("Duration").getAt(index)));
    }

    public void addDuration(DurationType rhs)
    {
        rhs.getNode().setName("Duration");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasStartDateTime()
    {
        if(getStartDateTimeCount() > 0)
            return true;
        return false;
    }

    public int getStartDateTimeCount()
    {
        return super.getNode().getChildren().filterByName("StartDateTime").size();
    }

    public StartDateTimeType getStartDateTime(  )
    {
        return (StartDateTimeType)getStartDateTimeAt(0);
    }

    public StartDateTimeType getStartDateTimeAt(int index)
    {
        // A loop from 0 below getStartDateTimeCount that calls this method filters the children
        // once per call, count plus one times in all.
        return (StartDateTimeType)(new StartDateTimeType (super.getNode().getChildren().filterByName("StartDateTime").getAt(index)));
    }

    public void addStartDateTime(StartDateTimeType rhs)
    {
        // Without this rename the appended node keeps whatever name it had and is found only under
        // that name.
        rhs.getNode().setName("StartDateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasEndDateTime()
    {
        if(getEndDateTimeCount() > 0)
            return true;
        return false;
    }

    public int getEndDateTimeCount()
    {
        return super.getNode().getChildren().filterByName("EndDateTime").size();
    }

    public EndDateTimeType getEndDateTime(  )
    {
        return (EndDateTimeType)getEndDateTimeAt(0);
    }

    public EndDateTimeType getEndDateTimeAt(int index)
    {
        return (EndDateTimeType)(new EndDateTimeType (super.getNode().getChildren().filterByName("EndDateTime").getAt(index)));
    }

    public void addEndDateTime(EndDateTimeType rhs)
    {
        rhs.getNode().setName("EndDateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPriority()
    {
        if(getPriorityCount() > 0)
            return true;
        return false;
    }

    public int getPriorityCount()
    {
        return super.getNode().getChildren().filterByName("Priority").size();
    }

    public PriorityType getPriority(  )
    {
        return (PriorityType)getPriorityAt(0);
    }

    public PriorityType getPriorityAt(int index)
    {
        return (PriorityType)(new PriorityType (super.getNode().getChildren().filterByName("Priority").getAt(index)));
    }

    public void addPriority(PriorityType rhs)
    {
        rhs.getNode().setName("Priority");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCondition()
    {
        if(getConditionCount() > 0)
            return true;
        return false;
    }

    public int getConditionCount()
    {
        return super.getNode().getChildren().filterByName("Condition").size();
    }

    public ConditionType getCondition(  )
    {
        return (ConditionType)getConditionAt(0);
    }

    public ConditionType getConditionAt(int index)
    {
        // Condition lookups match on the name, so Condition children interleaved with other fields
        // keep their indexes among Condition children alone.
        return (ConditionType)(new ConditionType (super.getNode().getChildren().filterByName("Condition").getAt(index)));
    }

    public void addCondition(ConditionType rhs)
    {
        rhs.getNode().setName("Condition");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasText()
    {
        if(getTextCount() > 0)
            return true;
        return false;
    }

    public int getTextCount()
    {
        return super.getNode().getChildren().filterByName("Text").size();
    }

    public TextType getText(  )
    {
        return (TextType)getTextAt(0);
    }

    public TextType getTextAt(int index)
    {
        return (TextType)(new TextType (super.getNode().getChildren().filterByName("Text").getAt(index)));
    }

    public void addText(TextType rhs)
    {
        rhs.getNode().setName("Text");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasConjunction()
    {
        if(getConjunctionCount() > 0)
            return true;
        return false;
    }

    public int getConjunctionCount()
    {
        return super.getNode().getChildren().filterByName("Conjunction").size();
    }

    public ConjunctionType getConjunction(  )
    {
        return (ConjunctionType)getConjunctionAt(0);
    }

    public ConjunctionType getConjunctionAt(int index)
    {
        return (ConjunctionType)(new ConjunctionType (super.getNode().getChildren().filterByName("Conjunction").getAt(index)));
    }

    public void addConjunction(ConjunctionType rhs)
    {
        rhs.getNode().setName("Conjunction");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasOrderSequencing()
    {
        if(getOrderSequencingCount() > 0)
            return true;
        return false;
    }

    public int getOrderSequencingCount()
    {
        return super.getNode().getChildren().filterByName("OrderSequencing").size();
    }

    public OrderSequencingType getOrderSequencing(  )
    {
        return (OrderSequencingType)getOrderSequencingAt(0);
    }

    public OrderSequencingType getOrderSequencingAt(int index)
    {
        return (OrderSequencingType)(new OrderSequencingType (super.getNode().getChildren().filterByName("OrderSequencing").getAt(index)));
    }

    public void addOrderSequencing(OrderSequencingType rhs)
    {
        rhs.getNode().setName("OrderSequencing");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPerformanceDuration()
    {
        if(getPerformanceDurationCount() > 0)
            return true;
        return false;
    }

    public int getPerformanceDurationCount()
    {
        return super.getNode().getChildren().filterByName("PerformanceDuration").size();
    }

    public PerformanceDurationType getPerformanceDuration(  )
    {
        return (PerformanceDurationType)getPerformanceDurationAt(0);
    }

    public PerformanceDurationType getPerformanceDurationAt(int index)
    {
        return (PerformanceDurationType)(new PerformanceDurationType (super.getNode().getChildren().filterByName("PerformanceDuration").getAt(index)));
    }

    public void addPerformanceDuration(PerformanceDurationType rhs)
    {
        rhs.getNode().setName("PerformanceDuration");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTotalOccurrences()
    {
        if(getTotalOccurrencesCount() > 0)
            return true;
        return false;
    }

    public int getTotalOccurrencesCount()
    {
        return super.getNode().getChildren().filterByName("TotalOccurrences").size();
    }

    public TotalOccurrencesType getTotalOccurrences(  )
    {
        return (TotalOccurrencesType)getTotalOccurrencesAt(0);
    }

    public TotalOccurrencesType getTotalOccurrencesAt(int index)
    {
        // As with the other fields, the index is relative to the TotalOccurrences children only,
        // not to the node's full child list.
        return (TotalOccurrencesType)(new TotalOccurrencesType (super.getNode().getChildren().filterByName("TotalOccurrences").getAt(index)));
    }

    public void addTotalOccurrences(TotalOccurrencesType rhs)
    {
        // Nothing here checks for an existing TotalOccurrences child, so repeated calls can leave
        // several, and getTotalOccurrences returns only the one at index 0.
        rhs.getNode().setName("TotalOccurrences");
        getNode().getChildren().add(rhs.getNode());
    }
}
