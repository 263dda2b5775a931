package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.EndDateTimeType;
import com.melnelor.Hl7orlO22.RelativeTimeAndUnitsType;
import com.melnelor.Hl7omlO21.ServiceDurationType;
import com.melnelor.Hl7omlO21.SetIDType;
import com.melnelor.Hl7oruR01.StartDateTimeType;
import com.melnelor.Hl7omlO21.TQ1QuantityType;
import com.melnelor.Hl7orlO22.TextInstructionType;
import com.melnelor.Hl7omlO21.ConditionTextType;
import com.melnelor.Hl7omlO21.ConjunctionType;
import com.melnelor.Hl7omlO21.OccurrenceDurationType;
import com.melnelor.Hl7omlO21.TotalOccurrencesType;

/**
 * A TQ1 segment view over a text node; every accessor reads or changes the wrapped node's
 * children, so two TQ1Type objects built on the same node see each other's changes.
 */
public class TQ1Type extends BaseType
{
	/**
	 * Constructs a TQ1Type and assigns default values.
	 */
	public TQ1Type()
	{
		// A fresh segment starts as a detached node named "TQ1" whose parent is the shared null
		// node, so it belongs to no tree until another node adds it.
		super(new TextNode(NullTextNode.getInstance(), "TQ1"));
		// Every constructor sets node class 3, so a node passed in from elsewhere is reclassified
		// as well, not just freshly made ones.
		m_Node.setNodeClass((byte) 3);
	}	
	/**
	 * Constructs a TQ1Type from node.
	 * @param node The node to construct from.
	 */
	public TQ1Type(ITextNode node)
	{
		// The given node is wrapped, not copied; the class change below alters the caller's node
		// too.
		super(node);
		m_Node.setNodeClass((byte) 3);
	}
	/**
	 * Assigns values from rhs.
	 * @param rhs The rhs from which to assign the value.
	 */
	public TQ1Type(BaseType rhs)
	{
		// Shares the node of rhs, so both wrappers afterwards edit the same tree.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}
	/**
	 * Returns true if SetID (type "SetIDType") exists
	 * @return true, if SetID exists otherwise false
	 */
	public boolean hasSetID()
	{
		// Counts on every call, so this costs the same filtering pass as getSetIDCount.
		if (getSetIDCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of SetID elements.
	 * @return the number of SetID elements.
	 */
	public int getSetIDCount()
	{
		// Children are matched by name on each call, so a child added under another name is not
		// counted, and the count reflects the current tree.
		return super.getNode().getChildren().filterByName("SetID").size();
	}
	/**
	 * Returns first SetID element.
	 * @return first SetID element.
	 */
	public SetIDType getSetID()
	{
		// Index 0 goes to getSetIDAt, so on a segment with no SetID this behaves as getSetIDAt(0)
		// on an empty list rather than returning null.
		return getSetIDAt(0);
	}

	/**
	 * Returns SetID element at the given index.
	 * @param index The index of SetID element to return.
	 * @return SetID element at the given index.
	 */
	public SetIDType getSetIDAt(int index)
	{
		// A new wrapper is made on each call around the existing child, so edits through it change
		// this segment, and indexes follow the children's order within the filtered list.
		return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
	}

	/**
	 * Adds value as SetID.
	 * @param rhs Value to add as SetID.
	 */
	public void addSetID(SetIDType rhs)
	{
		// The added node is renamed first; without this it would not match the "SetID" filter and
		// would be invisible to the getters and counts.
		rhs.getNode().setName("SetID");
		// Appends without checking for duplicates, so calling this twice with the same or another
		// node raises the count each time.
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if TQ1Quantity (type "TQ1QuantityType") exists
	 * @return true, if TQ1Quantity exists otherwise false
	 */
	public boolean hasTQ1Quantity()
	{
		if (getTQ1QuantityCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of TQ1Quantity elements.
	 * @return the number of TQ1Quantity elements.
	 */
	public int getTQ1QuantityCount()
	{
		// Counts only children named exactly "TQ1Quantity"; the same filtering pattern applies to
		// every field below.
		return super.getNode().getChildren().filterByName("TQ1Quantity").size();
	}
	/**
	 * Returns first TQ1Quantity element.
	 * @return first TQ1Quantity element.
	 */
	public TQ1QuantityType getTQ1Quantity()
	{
		// With no TQ1Quantity child, this reads index 0 of an empty list.
		return getTQ1QuantityAt(0);
	}

	/**
	 * Returns TQ1Quantity element at the given index.
	 * @param index The index of TQ1Quantity element to return.
	 * @return TQ1Quantity element at the given index.
	 */
	public TQ1QuantityType getTQ1QuantityAt(int index)
	{
		return new TQ1QuantityType(super.getNode().getChildren().filterByName("TQ1Quantity").getAt(index));
	}

	/**
	 * Adds value as TQ1Quantity.
	 * @param rhs Value to add as TQ1Quantity.
	 */
	public void addTQ1Quantity(TQ1QuantityType rhs)
	{
		// Renaming mutates the caller's node, so a node taken from another field loses its old
		// name there.
		rhs.getNode().setName("TQ1Quantity");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if RepeatPattern (type "RepeatPatternType") exists
	 * @return true, if RepeatPattern exists otherwise false
	 */
	public boolean hasRepeatPattern()
	{
		if (getRepeatPatternCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of RepeatPattern elements.
	 * @return the number of RepeatPattern elements.
	 */
	public int getRepeatPatternCount()
	{
		return super.getNode().getChildren().filterByName("RepeatPattern").size();
	}
	/**
	 * Returns first RepeatPattern element.
	 * @return first RepeatPattern element.
	 */
	public RepeatPatternType getRepeatPattern()
	{
		return getRepeatPatternAt(0);
	}

	/**
	 * Returns RepeatPattern element at the given index.
	 * @param index The index of RepeatPattern element to return.
	 * @return RepeatPattern element at the given index.
	 */
	public RepeatPatternType getRepeatPatternAt(int index)
	{
		return new RepeatPatternType(super.getNode().getChildren().filterByName("RepeatPattern").getAt(index));
	}

	/**
	 * Adds value as RepeatPattern.
	 * @param rhs Value to add as RepeatPattern.
	 */
	public void addRepeatPattern(RepeatPatternType rhs)
	{
		// Setting the name before adding is what lets getRepeatPatternAt find the node later.
		rhs.getNode().setName("RepeatPattern");
		// Repeats are kept in insertion order, which is the order getRepeatPatternAt indexes.
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if ExplicitTime (type "ExplicitTimeType") exists
	 * @return true, if ExplicitTime exists otherwise false
	 */
	public boolean hasExplicitTime()
	{
		if (getExplicitTimeCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of ExplicitTime elements.
	 * @return the number of ExplicitTime elements.
	 */
	public int getExplicitTimeCount()
	{
		return super.getNode().getChildren().filterByName("ExplicitTime").size();
	}
	/**
	 * Returns first ExplicitTime element.
	 * @return first ExplicitTime element.
	 */
	public ExplicitTimeType getExplicitTime()
	{
		return getExplicitTimeAt(0);
	}

	/**
	 * Returns ExplicitTime element at the given index.
	 * @param index The index of ExplicitTime element to return.
	 * @return ExplicitTime element at the given index.
	 */
	public ExplicitTimeType getExplicitTimeAt(int index)
	{
		return new ExplicitTimeType(super.getNode().getChildren().filterByName("ExplicitTime").getAt(index));
	}

	/**
	 * Adds value as ExplicitTime.
	 * @param rhs Value to add as ExplicitTime.
	 */
	public void addExplicitTime(ExplicitTimeType rhs)
	{
		// The caller's node is renamed in place rather than copied.
		rhs.getNode().setName("ExplicitTime");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if RelativeTimeAndUnits (type "RelativeTimeAndUnitsType") exists
	 * @return true, if RelativeTimeAndUnits exists otherwise false
	 */
	public boolean hasRelativeTimeAndUnits()
	{
		if (getRelativeTimeAndUnitsCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of RelativeTimeAndUnits elements.
	 * @return the number of RelativeTimeAndUnits elements.
	 */
	public int getRelativeTimeAndUnitsCount()
	{
		return super.getNode().getChildren().filterByName("RelativeTimeAndUnits").size();
	}
	/**
	 * Returns first RelativeTimeAndUnits element.
	 * @return first RelativeTimeAndUnits element.
	 */
	public RelativeTimeAndUnitsType getRelativeTimeAndUnits()
	{
		return getRelativeTimeAndUnitsAt(0);
	}

	/**
	 * Returns RelativeTimeAndUnits element at the given index.
	 * @param index The index of RelativeTimeAndUnits element to return.
	 * @return RelativeTimeAndUnits element at the given index.
	 */
	public RelativeTimeAndUnitsType getRelativeTimeAndUnitsAt(int index)
	{
		return new RelativeTimeAndUnitsType(super.getNode().getChildren().filterByName("RelativeTimeAndUnits").getAt(index));
	}

	/**
	 * Adds value as RelativeTimeAndUnits.
	 * @param rhs Value to add as RelativeTimeAndUnits.
	 */
	public void addRelativeTimeAndUnits(RelativeTimeAndUnitsType rhs)
	{
		// Without the rename the node keeps its own name and stays out of RelativeTimeAndUnits
		// counts.
		rhs.getNode().setName("RelativeTimeAndUnits");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if ServiceDuration (type "ServiceDurationType") exists
	 * @return true, if ServiceDuration exists otherwise false
	 */
	public boolean hasServiceDuration()
	{
		if (getServiceDurationCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of ServiceDuration elements.
	 * @return the number of ServiceDuration elements.
	 */
	public int getServiceDurationCount()
	{
		return super.getNode().getChildren().filterByName("ServiceDuration").size();
	}
	/**
	 * Returns first ServiceDuration element.
	 * @return first ServiceDuration element.
	 */
	public ServiceDurationType getServiceDuration()
	{
		return getServiceDurationAt(0);
	}

	/**
	 * Returns ServiceDuration element at the given index.
	 * @param index The index of ServiceDuration element to return.
	 * @return ServiceDuration element at the given index.
	 */
	public ServiceDurationType getServiceDurationAt(int index)
	{
		return new ServiceDurationType(super.getNode().getChildren().filterByName("ServiceDuration").getAt(index));
	}

	/**
	 * Adds value as ServiceDuration.
	 * @param rhs Value to add as ServiceDuration.
	 */
	public void addServiceDuration(ServiceDurationType rhs)
	{
		// Renames the given node so later lookups by "ServiceDuration" match it.
		rhs.getNode().setName("ServiceDuration");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if StartDateTime (type "StartDateTimeType") exists
	 * @return true, if StartDateTime exists otherwise false
	 */
	public boolean hasStartDateTime()
	{
		if (getStartDateTimeCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of StartDateTime elements.
	 * @return the number of StartDateTime elements.
	 */
	public int getStartDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("StartDateTime").size();
	}
	/**
	 * Returns first StartDateTime element.
	 * @return first StartDateTime element.
	 */
	public StartDateTimeType getStartDateTime()
	{
		return getStartDateTimeAt(0);
	}

	/**
	 * Returns StartDateTime element at the given index.
	 * @param index The index of StartDateTime element to return.
	 * @return StartDateTime element at the given index.
	 */
	public StartDateTimeType getStartDateTimeAt(int index)
	{
		return new StartDateTimeType(super.getNode().getChildren().filterByName("StartDateTime").getAt(index));
	}

	/**
	 * Adds value as StartDateTime.
	 * @param rhs Value to add as StartDateTime.
	 */
	public void addStartDateTime(StartDateTimeType rhs)
	{
		// Renames the given node so later lookups by "StartDateTime" match it.
		rhs.getNode().setName("StartDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if EndDateTime (type "EndDateTimeType") exists
	 * @return true, if EndDateTime exists otherwise false
	 */
	public boolean hasEndDateTime()
	{
		if (getEndDateTimeCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of EndDateTime elements.
	 * @return the number of EndDateTime elements.
	 */
	public int getEndDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("EndDateTime").size();
	}
	/**
	 * Returns first EndDateTime element.
	 * @return first EndDateTime element.
	 */
	public EndDateTimeType getEndDateTime()
	{
		return getEndDateTimeAt(0);
	}

	/**
	 * Returns EndDateTime element at the given index.
	 * @param index The index of EndDateTime element to return.
	 * @return EndDateTime element at the given index.
	 */
	public EndDateTimeType getEndDateTimeAt(int index)
	{
		return new EndDateTimeType(super.getNode().getChildren().filterByName("EndDateTime").getAt(index));
	}

	/**
	 * Adds value as EndDateTime.
	 * @param rhs Value to add as EndDateTime.
	 */
	public void addEndDateTime(EndDateTimeType rhs)
	{
		// Renames the given node so later lookups by "EndDateTime" match it.
		rhs.getNode().setName("EndDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if CPriority (type "CPriorityType") exists
	 * @return true, if CPriority exists otherwise false
	 */
	public boolean hasCPriority()
	{
		if (getCPriorityCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of CPriority elements.
	 * @return the number of CPriority elements.
	 */
	public int getCPriorityCount()
	{
		return super.getNode().getChildren().filterByName("CPriority").size();
	}
	/**
	 * Returns first CPriority element.
	 * @return first CPriority element.
	 */
	public CPriorityType getCPriority()
	{
		return getCPriorityAt(0);
	}

	/**
	 * Returns CPriority element at the given index.
	 * @param index The index of CPriority element to return.
	 * @return CPriority element at the given index.
	 */
	public CPriorityType getCPriorityAt(int index)
	{
		// Each call filters all children again, so looping over indexes is quadratic in the child
		// count.
		return new CPriorityType(super.getNode().getChildren().filterByName("CPriority").getAt(index));
	}

	/**
	 * Adds value as CPriority.
	 * @param rhs Value to add as CPriority.
	 */
	public void addCPriority(CPriorityType rhs)
	{
		// Renames the given node so later lookups by "CPriority" match it.
		rhs.getNode().setName("CPriority");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if ConditionText (type "ConditionTextType") exists
	 * @return true, if ConditionText exists otherwise false
	 */
	public boolean hasConditionText()
	{
		if (getConditionTextCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of ConditionText elements.
	 * @return the number of ConditionText elements.
	 */
	public int getConditionTextCount()
	{
		return super.getNode().getChildren().filterByName("ConditionText").size();
	}
	/**
	 * Returns first ConditionText element.
	 * @return first ConditionText element.
	 */
	public ConditionTextType getConditionText()
	{
		return getConditionTextAt(0);
	}

	/**
	 * Returns ConditionText element at the given index.
	 * @param index The index of ConditionText element to return.
	 * @return ConditionText element at the given index.
	 */
	public ConditionTextType getConditionTextAt(int index)
	{
		return new ConditionTextType(super.getNode().getChildren().filterByName("ConditionText").getAt(index));
	}

	/**
	 * Adds value as ConditionText.
	 * @param rhs Value to add as ConditionText.
	 */
	public void addConditionText(ConditionTextType rhs)
	{
		// Renames the given node so later lookups by "ConditionText" match it.
		rhs.getNode().setName("ConditionText");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if TextInstruction (type "TextInstructionType") exists
	 * @return true, if TextInstruction exists otherwise false
	 */
	public boolean hasTextInstruction()
	{
		if (getTextInstructionCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of TextInstruction elements.
	 * @return the number of TextInstruction elements.
	 */
	public int getTextInstructionCount()
	{
		return super.getNode().getChildren().filterByName("TextInstruction").size();
	}
	/**
	 * Returns first TextInstruction element.
	 * @return first TextInstruction element.
	 */
	public TextInstructionType getTextInstruction()
	{
		return getTextInstructionAt(0);
	}

	/**
	 * Returns TextInstruction element at the given index.
	 * @param index The index of TextInstruction element to return.
	 * @return TextInstruction element at the given index.
	 */
	public TextInstructionType getTextInstructionAt(int index)
	{
		return new TextInstructionType(super.getNode().getChildren().filterByName("TextInstruction").getAt(index));
	}

	/**
	 * Adds value as TextInstruction.
	 * @param rhs Value to add as TextInstruction.
	 */
	public void addTextInstruction(TextInstructionType rhs)
	{
		// Renames the given node so later lookups by "TextInstruction" match it.
		rhs.getNode().setName("TextInstruction");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if Conjunction (type "ConjunctionType") exists
	 * @return true, if Conjunction exists otherwise false
	 */
	public boolean hasConjunction()
	{
		if (getConjunctionCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of Conjunction elements.
	 * @return the number of Conjunction elements.
	 */
	public int getConjunctionCount()
	{
		return super.getNode().getChildren().filterByName("Conjunction").size();
	}
	/**
	 * Returns first Conjunction element.
	 * @return first Conjunction element.
	 */
	public ConjunctionType getConjunction()
	{
		return getConjunctionAt(0);
	}

	/**
	 * Returns Conjunction element at the given index.
	 * @param index The index of Conjunction element to return.
	 * @return Conjunction element at the given index.
	 */
	public ConjunctionType getConjunctionAt(int index)
	{
		return new ConjunctionType(super.getNode().getChildren().filterByName("Conjunction").getAt(index));
	}

	/**
	 * Adds value as Conjunction.
	 * @param rhs Value to add as Conjunction.
	 */
	public void addConjunction(ConjunctionType rhs)
	{
		// Renames the given node so later lookups by "Conjunction" match it.
		rhs.getNode().setName("Conjunction");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if OccurrenceDuration (type "OccurrenceDurationType") exists
	 * @return true, if OccurrenceDuration exists otherwise false
	 */
	public boolean hasOccurrenceDuration()
	{
		if (getOccurrenceDurationCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of OccurrenceDuration elements.
	 * @return the number of OccurrenceDuration elements.
	 */
	public int getOccurrenceDurationCount()
	{
		return super.getNode().getChildren().filterByName("OccurrenceDuration").size();
	}
	/**
	 * Returns first OccurrenceDuration element.
	 * @return first OccurrenceDuration element.
	 */
	public OccurrenceDurationType getOccurrenceDuration()
	{
		return getOccurrenceDurationAt(0);
	}

	/**
	 * Returns OccurrenceDuration element at the given index.
	 * @param index The index of OccurrenceDuration element to return.
	 * @return OccurrenceDuration element at the given index.
	 */
	public OccurrenceDurationType getOccurrenceDurationAt(int index)
	{
		return new OccurrenceDurationType(super.getNode().getChildren().filterByName("OccurrenceDuration").getAt(index));
	}

	/**
	 * Adds value as OccurrenceDuration.
	 * @param rhs Value to add as OccurrenceDuration.
	 */
	public void addOccurrenceDuration(OccurrenceDurationType rhs)
	{
		// Renames the given node so later lookups by "OccurrenceDuration" match it.
		rhs.getNode().setName("OccurrenceDuration");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Returns true if TotalOccurrences (type "TotalOccurrencesType") exists
	 * @return true, if TotalOccurrences exists otherwise false
	 */
	public boolean hasTotalOccurrences()
	{
		if (getTotalOccurrencesCount() > 0)
			return true;
		else
			return false;
	}
	/**
	 * Returns the number of TotalOccurrences elements.
	 * @return the number of TotalOccurrences elements.
	 */
	public int getTotalOccurrencesCount()
	{
		return super.getNode().getChildren().filterByName("TotalOccurrences").size();
	}
	/**
	 * Returns first TotalOccurrences element.
	 * @return first TotalOccurrences element.
	 */
	public TotalOccurrencesType getTotalOccurrences()
	{
		return getTotalOccurrencesAt(0);
	}

	/**
	 * Returns TotalOccurrences element at the given index.
	 * @param index The index of TotalOccurrences element to return.
	 * @return TotalOccurrences element at the given index.
	 */
	public TotalOccurrencesType getTotalOccurrencesAt(int index)
	{
		return new TotalOccurrencesType(super.getNode().getChildren().filterByName("TotalOccurrences").getAt(index));
	}

	/**
	 * Adds value as TotalOccurrences.
	 * @param rhs Value to add as TotalOccurrences.
	 */
	public void addTotalOccurrences(TotalOccurrencesType rhs)
	{
		// Renames the given node so later lookups by "TotalOccurrences" match it; nothing limits
		// how many are added.
		rhs.getNode().setName("TotalOccurrences");
		getNode().getChildren().add(rhs.getNode());
	}
}
