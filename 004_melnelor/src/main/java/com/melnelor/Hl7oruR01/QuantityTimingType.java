/*
 * Group node for a timing specification built from twelve optional, repeatable child kinds, each
 * reached through the same five methods: has, count, get, getAt and add. Nothing is cached: each
 * call filters the wrapped node's children by name again, so results follow the current tree.
 * Readers wrap the matching child node in a fresh typed object that shares that node, so edits
 * through it change this tree. Writers rename the supplied item's node to the expected child name
 * before adding it, which is what lets the count and getAt methods find it later.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class QuantityTimingType extends BaseType
{
	public QuantityTimingType()
	{
		// The new node is created with the null node as its parent, so it belongs to no message
		// tree yet.
		super(new TextNode(NullTextNode.getInstance(), "QuantityTiming"));
		// Class 2 is set on group nodes here, while the leaf types in this package set 1; every
		// constructor sets it, including on nodes passed in.
		m_Node.setNodeClass((byte) 2);
	}

	public QuantityTimingType(ITextNode _Node)
	{
		super(_Node);
		// This overwrites the class on the caller's node, since the wrapper and the caller share
		// it.
		m_Node.setNodeClass((byte) 2);
	}
	
	public QuantityTimingType(BaseType _Node)
	{
		super(_Node.getNode());
		m_Node.setNodeClass((byte) 2);
	}



	/**
	 * True exactly when at least one child is named Quantity; it runs a full count rather than
	 * stopping at the first match.
	 */
	public boolean hasQuantity()
	{
		if (getQuantityCount() > 0) return true;
		return false;
	}

	public int getQuantityCount()
	{
		// Only children under the name Quantity are counted. For example, children Quantity,
		// Interval, Quantity give 2.
		return super.getNode().getChildren().filterByName("Quantity").size();
	}
	
	public QuantityType getQuantity()
	{
		// Index 0 is asked for whether or not a Quantity exists, so check hasQuantity first when
		// the field may be absent.
		return getQuantityAt(0);
	}

	public QuantityType getQuantityAt(int index)
	{
		// The index counts only the Quantity children, not all children; with the children
		// Quantity, Interval, Quantity, index 1 is the second Quantity, not the Interval.
		return new QuantityType(super.getNode().getChildren().filterByName("Quantity").getAt(index));
	}
	
	public void addQuantity(QuantityType item)
	{
		// The rename changes the caller's node too, so an item built for another field is moved
		// under the Quantity name, and the item and this group then share one node.
		item.getNode().setName("Quantity");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasInterval()
	{
		if (getIntervalCount() > 0) return true;
		return false;
	}

	public int getIntervalCount()
	{
		return super.getNode().getChildren().filterByName("Interval").size();
	}
	
	public IntervalType getInterval()
	{
		return getIntervalAt(0);
	}

	public IntervalType getIntervalAt(int index)
	{
		return new IntervalType(super.getNode().getChildren().filterByName("Interval").getAt(index));
	}
	
	public void addInterval(IntervalType item)
	{
		// Same pattern as addQuantity: whatever name the item's node had, it is counted as an
		// Interval from now on.
		item.getNode().setName("Interval");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasDuration()
	{
		if (getDurationCount() > 0) return true;
		return false;
	}

	public int getDurationCount()
	{
		// Duration and PerformanceDuration are separate child names, so a Duration child never
		// shows up through the PerformanceDuration methods.
		return super.getNode().getChildren().filterByName("Duration").size();
	}
	
	public DurationType getDuration()
	{
		return getDurationAt(0);
	}

	public DurationType getDurationAt(int index)
	{
		return new DurationType(super.getNode().getChildren().filterByName("Duration").getAt(index));
	}
	
	public void addDuration(DurationType item)
	{
		item.getNode().setName("Duration");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasStartDateTime()
	{
		if (getStartDateTimeCount() > 0) return true;
		return false;
	}

	public int getStartDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("StartDateTime").size();
	}
	
	public StartDateTimeType getStartDateTime()
	{
		return getStartDateTimeAt(0);
	}

	public StartDateTimeType getStartDateTimeAt(int index)
	{
		return new StartDateTimeType(super.getNode().getChildren().filterByName("StartDateTime").getAt(index));
	}
	
	public void addStartDateTime(StartDateTimeType item)
	{
		item.getNode().setName("StartDateTime");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasEndDateTime()
	{
		if (getEndDateTimeCount() > 0) return true;
		return false;
	}

	public int getEndDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("EndDateTime").size();
	}
	
	public EndDateTimeType getEndDateTime()
	{
		return getEndDateTimeAt(0);
	}

	public EndDateTimeType getEndDateTimeAt(int index)
	{
		return new EndDateTimeType(super.getNode().getChildren().filterByName("EndDateTime").getAt(index));
	}
	
	public void addEndDateTime(EndDateTimeType item)
	{
		// Nothing pairs start and end times; an EndDateTime can be added without any StartDateTime
		// child present.
		item.getNode().setName("EndDateTime");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasPriority()
	{
		if (getPriorityCount() > 0) return true;
		return false;
	}

	public int getPriorityCount()
	{
		return super.getNode().getChildren().filterByName("Priority").size();
	}
	
	public PriorityType getPriority()
	{
		return getPriorityAt(0);
	}

	public PriorityType getPriorityAt(int index)
	{
		return new PriorityType(super.getNode().getChildren().filterByName("Priority").getAt(index));
	}
	
	public void addPriority(PriorityType item)
	{
		item.getNode().setName("Priority");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasCondition()
	{
		if (getConditionCount() > 0) return true;
		return false;
	}

	public int getConditionCount()
	{
		return super.getNode().getChildren().filterByName("Condition").size();
	}
	
	public ConditionType getCondition()
	{
		return getConditionAt(0);
	}

	public ConditionType getConditionAt(int index)
	{
		return new ConditionType(super.getNode().getChildren().filterByName("Condition").getAt(index));
	}
	
	public void addCondition(ConditionType item)
	{
		item.getNode().setName("Condition");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasText()
	{
		if (getTextCount() > 0) return true;
		return false;
	}

	public int getTextCount()
	{
		// Only this node's own children list is searched for the name Text.
		return super.getNode().getChildren().filterByName("Text").size();
	}
	
	public TextType getText()
	{
		return getTextAt(0);
	}

	public TextType getTextAt(int index)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void addText(TextType item)
	{
		item.getNode().setName("Text");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasConjunction()
	{
		if (getConjunctionCount() > 0) return true;
		return false;
	}

	public int getConjunctionCount()
	{
		return super.getNode().getChildren().filterByName("Conjunction").size();
	}
	
	public ConjunctionType getConjunction()
	{
		return getConjunctionAt(0);
	}

	public ConjunctionType getConjunctionAt(int index)
	{
		return new ConjunctionType(super.getNode().getChildren().filterByName("Conjunction").getAt(index));
	}
	
	public void addConjunction(ConjunctionType item)
	{
		item.getNode().setName("Conjunction");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasOrderSequencing()
	{
		if (getOrderSequencingCount() > 0) return true;
		return false;
	}

	public int getOrderSequencingCount()
	{
		return super.getNode().getChildren().filterByName("OrderSequencing").size();
	}
	
	public OrderSequencingType getOrderSequencing()
	{
		return getOrderSequencingAt(0);
	}

	public OrderSequencingType getOrderSequencingAt(int index)
	{
		return new OrderSequencingType(super.getNode().getChildren().filterByName("OrderSequencing").getAt(index));
	}
	
	public void addOrderSequencing(OrderSequencingType item)
	{
		item.getNode().setName("OrderSequencing");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasPerformanceDuration()
	{
		if (getPerformanceDurationCount() > 0) return true;
		return false;
	}

	public int getPerformanceDurationCount()
	{
		return super.getNode().getChildren().filterByName("PerformanceDuration").size();
	}
	
	public PerformanceDurationType getPerformanceDuration()
	{
		return getPerformanceDurationAt(0);
	}

	public PerformanceDurationType getPerformanceDurationAt(int index)
	{
		return new PerformanceDurationType(super.getNode().getChildren().filterByName("PerformanceDuration").getAt(index));
	}
	
	public void addPerformanceDuration(PerformanceDurationType item)
	{
		item.getNode().setName("PerformanceDuration");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasTotalOccurrences()
	{
		if (getTotalOccurrencesCount() > 0) return true;
		return false;
	}

	public int getTotalOccurrencesCount()
	{
		return super.getNode().getChildren().filterByName("TotalOccurrences").size();
	}
	
	public TotalOccurrencesType getTotalOccurrences()
	{
		return getTotalOccurrencesAt(0);
	}

	public TotalOccurrencesType getTotalOccurrencesAt(int index)
	{
		// Each call builds a new wrapper around the same child node, so two calls give distinct
		// objects that edit one node.
		return new TotalOccurrencesType(super.getNode().getChildren().filterByName("TotalOccurrences").getAt(index));
	}
	
	public void addTotalOccurrences(TotalOccurrencesType item)
	{
		item.getNode().setName("TotalOccurrences");
		getNode().getChildren().add(item.getNode());
	}
	

}
