/*
 * Wraps a text node named "TQ1" and gives typed access to its children by child name. For each
 * name there is a presence test, a count, a first-item getter, an indexed getter and an add
 * method. Each read filters the node's current children by that name again, so nothing is cached
 * and results follow any later additions. Getters build a new wrapper around the matching child
 * node on each call. Add methods rename the given node and append it, so the same names drive both
 * reading and writing.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.EndDateTimeType;
import com.melnelor.Hl7omlO21.ServiceDurationType;
import com.melnelor.Hl7omlO21.SetIDType;
import com.melnelor.Hl7oruR01.StartDateTimeType;
import com.melnelor.Hl7omlO21.ConditionTextType;
import com.melnelor.Hl7omlO21.ConjunctionType;
import com.melnelor.Hl7omlO21.ExplicitTimeType;
import com.melnelor.Hl7omlO21.OccurrenceDurationType;
import com.melnelor.Hl7omlO21.TotalOccurrencesType;

public class TQ1Type extends BaseType
{
  /**
   * Builds a new "TQ1" node whose parent is the NullTextNode instance, so the wrapper starts
   * detached from any tree; the node class is then set to 3, as in the other two constructors.
   */
  public TQ1Type()
  {
    super(new TextNode(NullTextNode.getInstance(), "TQ1"));

    m_Node.setNodeClass((byte) 3);
  }

  /**
   * Wraps an existing node instead of creating one and writes node class 3 onto it, so the passed
   * node is changed, not just read.
   */
  public TQ1Type(ITextNode node)
  {
    super(node);

    m_Node.setNodeClass((byte) 3);
  }

  /**
   * Hands the other wrapper's node to the base constructor, not a new one, and sets its node class
   * to 3 as well.
   */
  public TQ1Type(BaseType rhs)
  {
    super(rhs.getNode());

    m_Node.setNodeClass((byte) 3);
  }

  /**
   * True exactly when getSetIDCount is above zero; each has method below follows this pattern with
   * its own count.
   */
  public boolean hasSetID()
  {    if (getSetIDCount() > 0)
      return true;
    else
      return false;
  }

  /**
   * Counts only children named "SetID" and ignores the rest: for children SetID, TQ1Quantity,
   * SetID this returns 2.
   */
  public int getSetIDCount()
  {
    return super.getNode().getChildren().filterByName("SetID").size();
  }

  /**
   * Same as getSetIDAt(0); what getAt does when there is no SetID child is decided by the node
   * list, so checking hasSetID first avoids relying on that.
   */
  public SetIDType getSetID()
  {
    return getSetIDAt(0);
  }

  /**
   * The index runs over the SetID-named children only, not over all children: with SetID,
   * TQ1Quantity, SetID, index 1 picks the third child. Each call returns a new SetIDType around
   * that node.
   */
  public SetIDType getSetIDAt(int index)
  {
    return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
  }

  public void addSetID(SetIDType rhs)
  {
    // The argument's own node is renamed in place, so a node created under any other name is filed
    // as "SetID" and the SetID getters can then find it; the caller's object sees the new name
    // too.
    rhs.getNode().setName("SetID");
    // Nothing is removed here, so repeated calls each add another SetID child and raise
    // getSetIDCount by one.
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasTQ1Quantity()
  {    if (getTQ1QuantityCount() > 0)
      return true;
    else
      return false;
  }

  public int getTQ1QuantityCount()
  {
    return super.getNode().getChildren().filterByName("TQ1Quantity").size();
  }

  public TQ1QuantityType getTQ1Quantity()
  {
    return getTQ1QuantityAt(0);
  }

  public TQ1QuantityType getTQ1QuantityAt(int index)
  {
    // Uses the same indexing rule as getSetIDAt, applied to children named "TQ1Quantity".
    return new TQ1QuantityType(super.getNode().getChildren().filterByName("TQ1Quantity").getAt(index));
  }

  public void addTQ1Quantity(TQ1QuantityType rhs)
  {
    // Renaming before the append is what lets getTQ1QuantityCount see the new child; the node's
    // previous name is lost.
    rhs.getNode().setName("TQ1Quantity");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasRepeatPattern()
  {    if (getRepeatPatternCount() > 0)
      return true;
    else
      return false;
  }

  public int getRepeatPatternCount()
  {
    return super.getNode().getChildren().filterByName("RepeatPattern").size();
  }

  public RepeatPatternType getRepeatPattern()
  {
    return getRepeatPatternAt(0);
  }

  public RepeatPatternType getRepeatPatternAt(int index)
  {
    // Index 0 here is the first "RepeatPattern" child, even when children with other names come
    // before it.
    return new RepeatPatternType(super.getNode().getChildren().filterByName("RepeatPattern").getAt(index));
  }

  public void addRepeatPattern(RepeatPatternType rhs)
  {
    rhs.getNode().setName("RepeatPattern");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasExplicitTime()
  {    if (getExplicitTimeCount() > 0)
      return true;
    else
      return false;
  }

  public int getExplicitTimeCount()
  {
    return super.getNode().getChildren().filterByName("ExplicitTime").size();
  }

  public ExplicitTimeType getExplicitTime()
  {
    return getExplicitTimeAt(0);
  }

  public ExplicitTimeType getExplicitTimeAt(int index)
  {
    return new ExplicitTimeType(super.getNode().getChildren().filterByName("ExplicitTime").getAt(index));
  }

  public void addExplicitTime(ExplicitTimeType rhs)
  {
    rhs.getNode().setName("ExplicitTime");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasRelativeTimeAndUnits()
  {    if (getRelativeTimeAndUnitsCount() > 0)
      return true;
    else
      return false;
  }

  public int getRelativeTimeAndUnitsCount()
  {
    return super.getNode().getChildren().filterByName("RelativeTimeAndUnits").size();
  }

  public RelativeTimeAndUnitsType getRelativeTimeAndUnits()
  {
    return getRelativeTimeAndUnitsAt(0);
  }

  public RelativeTimeAndUnitsType getRelativeTimeAndUnitsAt(int index)
  {
    // Lookup is by the full name "RelativeTimeAndUnits"; a child with any other spelling is not
    // counted or returned.
    return new RelativeTimeAndUnitsType(super.getNode().getChildren().filterByName("RelativeTimeAndUnits").getAt(index));
  }

  public void addRelativeTimeAndUnits(RelativeTimeAndUnitsType rhs)
  {
    rhs.getNode().setName("RelativeTimeAndUnits");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasServiceDuration()
  {    if (getServiceDurationCount() > 0)
      return true;
    else
      return false;
  }

  public int getServiceDurationCount()
  {
    return super.getNode().getChildren().filterByName("ServiceDuration").size();
  }

  public ServiceDurationType getServiceDuration()
  {
    return getServiceDurationAt(0);
  }

  public ServiceDurationType getServiceDurationAt(int index)
  {
    // ServiceDurationType comes from another message package, but it is found and wrapped by child
    // name exactly like the types in this package.
    return new ServiceDurationType(super.getNode().getChildren().filterByName("ServiceDuration").getAt(index));
  }

  public void addServiceDuration(ServiceDurationType rhs)
  {
    rhs.getNode().setName("ServiceDuration");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasStartDateTime()
  {    if (getStartDateTimeCount() > 0)
      return true;
    else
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
    // StartDateTime and EndDateTime wrappers also come from another package and follow the same
    // by-name lookup.
    return new StartDateTimeType(super.getNode().getChildren().filterByName("StartDateTime").getAt(index));
  }

  public void addStartDateTime(StartDateTimeType rhs)
  {
    rhs.getNode().setName("StartDateTime");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasEndDateTime()
  {    if (getEndDateTimeCount() > 0)
      return true;
    else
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

  public void addEndDateTime(EndDateTimeType rhs)
  {
    rhs.getNode().setName("EndDateTime");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasCPriority()
  {    if (getCPriorityCount() > 0)
      return true;
    else
      return false;
  }

  public int getCPriorityCount()
  {
    return super.getNode().getChildren().filterByName("CPriority").size();
  }

  public CPriorityType getCPriority()
  {
    return getCPriorityAt(0);
  }

  public CPriorityType getCPriorityAt(int index)
  {
    // Index 0 is the first child named "CPriority"; a new CPriorityType is made around it on every
    // call.
    return new CPriorityType(super.getNode().getChildren().filterByName("CPriority").getAt(index));
  }

  public void addCPriority(CPriorityType rhs)
  {
    rhs.getNode().setName("CPriority");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasConditionText()
  {    if (getConditionTextCount() > 0)
      return true;
    else
      return false;
  }

  public int getConditionTextCount()
  {
    return super.getNode().getChildren().filterByName("ConditionText").size();
  }

  public ConditionTextType getConditionText()
  {
    return getConditionTextAt(0);
  }

  public ConditionTextType getConditionTextAt(int index)
  {
    return new ConditionTextType(super.getNode().getChildren().filterByName("ConditionText").getAt(index));
  }

  public void addConditionText(ConditionTextType rhs)
  {
    rhs.getNode().setName("ConditionText");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasTextInstruction()
  {    if (getTextInstructionCount() > 0)
      return true;
    else
      return false;
  }

  public int getTextInstructionCount()
  {
    return super.getNode().getChildren().filterByName("TextInstruction").size();
  }

  public TextInstructionType getTextInstruction()
  {
    return getTextInstructionAt(0);
  }

  public TextInstructionType getTextInstructionAt(int index)
  {
    // TextInstructionType's node constructor sets node class 1, no decimal data and maximum length
    // 250 on the node it receives, so reading a child through this getter also writes those
    // settings onto the stored child.
    return new TextInstructionType(super.getNode().getChildren().filterByName("TextInstruction").getAt(index));
  }

  public void addTextInstruction(TextInstructionType rhs)
  {
    // A TextInstructionType made by its default or SchemaString constructor is already named
    // "TextInstruction"; this rename matters for nodes built in other ways.
    rhs.getNode().setName("TextInstruction");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasConjunction()
  {    if (getConjunctionCount() > 0)
      return true;
    else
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
    // Same by-name lookup, here over children named "Conjunction".
    return new ConjunctionType(super.getNode().getChildren().filterByName("Conjunction").getAt(index));
  }

  public void addConjunction(ConjunctionType rhs)
  {
    rhs.getNode().setName("Conjunction");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasOccurrenceDuration()
  {    if (getOccurrenceDurationCount() > 0)
      return true;
    else
      return false;
  }

  public int getOccurrenceDurationCount()
  {
    return super.getNode().getChildren().filterByName("OccurrenceDuration").size();
  }

  public OccurrenceDurationType getOccurrenceDuration()
  {
    return getOccurrenceDurationAt(0);
  }

  public OccurrenceDurationType getOccurrenceDurationAt(int index)
  {
    return new OccurrenceDurationType(super.getNode().getChildren().filterByName("OccurrenceDuration").getAt(index));
  }

  public void addOccurrenceDuration(OccurrenceDurationType rhs)
  {
    rhs.getNode().setName("OccurrenceDuration");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasTotalOccurrences()
  {    if (getTotalOccurrencesCount() > 0)
      return true;
    else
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
    // Index 0 is the first child named "TotalOccurrences", and each call gives a new wrapper
    // object.
    return new TotalOccurrencesType(super.getNode().getChildren().filterByName("TotalOccurrences").getAt(index));
  }

  public void addTotalOccurrences(TotalOccurrencesType rhs)
  {
    rhs.getNode().setName("TotalOccurrences");
    // Appends after the rename, so getTotalOccurrencesCount rises by one per call.
    getNode().getChildren().add(rhs.getNode());
  }

}
