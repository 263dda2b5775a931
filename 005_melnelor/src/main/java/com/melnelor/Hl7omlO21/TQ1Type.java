/*
 * Wraps one text node as a record with fourteen named child kinds, from SetID through
 * TotalOccurrences, each reached by the same five accessors: a presence test, a count, a
 * first-item read, an indexed read and an append. Nothing is cached. Each count or read filters
 * the node's current children by the name string written in that group, and each append renames
 * the incoming node to that same string. For that reason the name literal must match across all
 * five methods of a group. Several wrapper types come from sibling packages, and this class only
 * passes child nodes to their constructors.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.EndDateTimeType;
import com.melnelor.Hl7orlO22.RelativeTimeAndUnitsType;
import com.melnelor.Hl7oruR01.StartDateTimeType;
import com.melnelor.Hl7orlO22.TextInstructionType;

public class TQ1Type extends BaseType {
    /**
     * Creates a new node named TQ1, the same name TIMINGType.addTQ1 gives on append, and tags it
     * with node class 3.
     */
    public TQ1Type() {
        super(new TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TQ1"));
        m_Node.setNodeClass((byte)3);
    }
    /**
     * Wraps an existing node instead of creating one. Each time a wrapper is made, it sets class 3
     * on that node, whatever class the node had before.
     */
    public TQ1Type(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)3);
    }
    /**
     * Takes the node of any other BaseType wrapper, so a node first seen through another type can
     * be read as a TQ1 record. Its class becomes 3, as in the other constructors.
     */
    public TQ1Type(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)3);
    }

    /**
     * True once at least one SetID child exists. It recounts through getSetIDCount on every call.
     */
    public boolean hasSetID() {
        if (getSetIDCount() > 0) return true;
        return false;
    }
    public int getSetIDCount() {
        return super.getNode().getChildren().filterByName("SetID").size();
    }
    public SetIDType getSetID() {
        return getSetIDAt(0);
    }
    /**
     * Wraps the index-th child named SetID. The index ranges over SetID children only, from 0 to
     * getSetIDCount() minus 1, so with two SetID and three other children the valid indexes are 0
     * and 1.
     */
    public SetIDType getSetIDAt(int index) {
        return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
    }
    /**
     * Changes the name on the caller's node to SetID before appending, so a node made under
     * another name is still counted and read back by the SetID methods.
     */
    public void addSetID(SetIDType rhs) {
        rhs.getNode().setName("SetID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTQ1Quantity() {
        if (getTQ1QuantityCount() > 0) return true;
        return false;
    }
    public int getTQ1QuantityCount() {
        return super.getNode().getChildren().filterByName("TQ1Quantity").size();
    }
    /**
     * Reads index 0 with no count check of its own. Call hasTQ1Quantity first when the child may
     * be absent, since the result for an empty match depends on getAt.
     */
    public TQ1QuantityType getTQ1Quantity() {
        return getTQ1QuantityAt(0);
    }
    public TQ1QuantityType getTQ1QuantityAt(int index) {
        return new TQ1QuantityType(super.getNode().getChildren().filterByName("TQ1Quantity").getAt(index));
    }
    public void addTQ1Quantity(TQ1QuantityType rhs) {
        rhs.getNode().setName("TQ1Quantity");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * Each repeated kind works the same way: several RepeatPattern children may be held, and they
     * are told apart only by their index among RepeatPattern children.
     */
    public boolean hasRepeatPattern() {
        if (getRepeatPatternCount() > 0) return true;
        return false;
    }
    public int getRepeatPatternCount() {
        return super.getNode().getChildren().filterByName("RepeatPattern").size();
    }
    public RepeatPatternType getRepeatPattern() {
        return getRepeatPatternAt(0);
    }
    public RepeatPatternType getRepeatPatternAt(int index) {
        return new RepeatPatternType(super.getNode().getChildren().filterByName("RepeatPattern").getAt(index));
    }
    public void addRepeatPattern(RepeatPatternType rhs) {
        rhs.getNode().setName("RepeatPattern");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasExplicitTime() {
        if (getExplicitTimeCount() > 0) return true;
        return false;
    }
    public int getExplicitTimeCount() {
        return super.getNode().getChildren().filterByName("ExplicitTime").size();
    }
    public ExplicitTimeType getExplicitTime() {
        return getExplicitTimeAt(0);
    }
    public ExplicitTimeType getExplicitTimeAt(int index) {
        return new ExplicitTimeType(super.getNode().getChildren().filterByName("ExplicitTime").getAt(index));
    }
    public void addExplicitTime(ExplicitTimeType rhs) {
        rhs.getNode().setName("ExplicitTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasRelativeTimeAndUnits() {
        if (getRelativeTimeAndUnitsCount() > 0) return true;
        return false;
    }
    public int getRelativeTimeAndUnitsCount() {
        return super.getNode().getChildren().filterByName("RelativeTimeAndUnits").size();
    }
    /**
     * The wrapper type comes from a sibling package, but the lookup still keys only on the child
     * name RelativeTimeAndUnits within this node.
     */
    public RelativeTimeAndUnitsType getRelativeTimeAndUnits() {
        return getRelativeTimeAndUnitsAt(0);
    }
    public RelativeTimeAndUnitsType getRelativeTimeAndUnitsAt(int index) {
        return new RelativeTimeAndUnitsType(super.getNode().getChildren().filterByName("RelativeTimeAndUnits").getAt(index));
    }
    public void addRelativeTimeAndUnits(RelativeTimeAndUnitsType rhs) {
        rhs.getNode().setName("RelativeTimeAndUnits");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasServiceDuration() {
        if (getServiceDurationCount() > 0) return true;
        return false;
    }
    public int getServiceDurationCount() {
        return super.getNode().getChildren().filterByName("ServiceDuration").size();
    }
    public ServiceDurationType getServiceDuration() {
        return getServiceDurationAt(0);
    }
    public ServiceDurationType getServiceDurationAt(int index) {
        return new ServiceDurationType(super.getNode().getChildren().filterByName("ServiceDuration").getAt(index));
    }
    public void addServiceDuration(ServiceDurationType rhs) {
        rhs.getNode().setName("ServiceDuration");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasStartDateTime() {
        if (getStartDateTimeCount() > 0) return true;
        return false;
    }
    public int getStartDateTimeCount() {
        return super.getNode().getChildren().filterByName("StartDateTime").size();
    }
    /**
     * StartDateTime and EndDateTime are separate child names, each with its own count. Nothing
     * here checks that both are present or how they relate.
     */
    public StartDateTimeType getStartDateTime() {
        return getStartDateTimeAt(0);
    }
    public StartDateTimeType getStartDateTimeAt(int index) {
        return new StartDateTimeType(super.getNode().getChildren().filterByName("StartDateTime").getAt(index));
    }
    public void addStartDateTime(StartDateTimeType rhs) {
        rhs.getNode().setName("StartDateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasEndDateTime() {
        if (getEndDateTimeCount() > 0) return true;
        return false;
    }
    public int getEndDateTimeCount() {
        return super.getNode().getChildren().filterByName("EndDateTime").size();
    }
    public EndDateTimeType getEndDateTime() {
        return getEndDateTimeAt(0);
    }
    public EndDateTimeType getEndDateTimeAt(int index) {
        return new EndDateTimeType(super.getNode().getChildren().filterByName("EndDateTime").getAt(index));
    }
    public void addEndDateTime(EndDateTimeType rhs) {
        rhs.getNode().setName("EndDateTime");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCPriority() {
        if (getCPriorityCount() > 0) return true;
        return false;
    }
    public int getCPriorityCount() {
        return super.getNode().getChildren().filterByName("CPriority").size();
    }
    public CPriorityType getCPriority() {
        return getCPriorityAt(0);
    }
    public CPriorityType getCPriorityAt(int index) {
        return new CPriorityType(super.getNode().getChildren().filterByName("CPriority").getAt(index));
    }
    /**
     * Does not check for an existing CPriority child before appending. Callers that want only one
     * must test hasCPriority first.
     */
    public void addCPriority(CPriorityType rhs) {
        rhs.getNode().setName("CPriority");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasConditionText() {
        if (getConditionTextCount() > 0) return true;
        return false;
    }
    public int getConditionTextCount() {
        return super.getNode().getChildren().filterByName("ConditionText").size();
    }
    public ConditionTextType getConditionText() {
        return getConditionTextAt(0);
    }
    public ConditionTextType getConditionTextAt(int index) {
        return new ConditionTextType(super.getNode().getChildren().filterByName("ConditionText").getAt(index));
    }
    public void addConditionText(ConditionTextType rhs) {
        rhs.getNode().setName("ConditionText");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTextInstruction() {
        if (getTextInstructionCount() > 0) return true;
        return false;
    }
    public int getTextInstructionCount() {
        return super.getNode().getChildren().filterByName("TextInstruction").size();
    }
    public TextInstructionType getTextInstruction() {
        return getTextInstructionAt(0);
    }
    public TextInstructionType getTextInstructionAt(int index) {
        return new TextInstructionType(super.getNode().getChildren().filterByName("TextInstruction").getAt(index));
    }
    public void addTextInstruction(TextInstructionType rhs) {
        rhs.getNode().setName("TextInstruction");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasConjunction() {
        if (getConjunctionCount() > 0) return true;
        return false;
    }
    public int getConjunctionCount() {
        return super.getNode().getChildren().filterByName("Conjunction").size();
    }
    public ConjunctionType getConjunction() {
        return getConjunctionAt(0);
    }
    public ConjunctionType getConjunctionAt(int index) {
        return new ConjunctionType(super.getNode().getChildren().filterByName("Conjunction").getAt(index));
    }
    /**
     * Conjunction children sit in the same child list as every other kind, and only the name keeps
     * them apart from, for example, ConditionText.
     */
    public void addConjunction(ConjunctionType rhs) {
        rhs.getNode().setName("Conjunction");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasOccurrenceDuration() {
        if (getOccurrenceDurationCount() > 0) return true;
        return false;
    }
    public int getOccurrenceDurationCount() {
        return super.getNode().getChildren().filterByName("OccurrenceDuration").size();
    }
    public OccurrenceDurationType getOccurrenceDuration() {
        return getOccurrenceDurationAt(0);
    }
    public OccurrenceDurationType getOccurrenceDurationAt(int index) {
        return new OccurrenceDurationType(super.getNode().getChildren().filterByName("OccurrenceDuration").getAt(index));
    }
    public void addOccurrenceDuration(OccurrenceDurationType rhs) {
        rhs.getNode().setName("OccurrenceDuration");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasTotalOccurrences() {
        if (getTotalOccurrencesCount() > 0) return true;
        return false;
    }
    public int getTotalOccurrencesCount() {
        return super.getNode().getChildren().filterByName("TotalOccurrences").size();
    }
    public TotalOccurrencesType getTotalOccurrences() {
        return getTotalOccurrencesAt(0);
    }
    public TotalOccurrencesType getTotalOccurrencesAt(int index) {
        return new TotalOccurrencesType(super.getNode().getChildren().filterByName("TotalOccurrences").getAt(index));
    }
    /**
     * Last of the fourteen groups. A new kind needs a matching set of five methods that all use
     * one name literal.
     */
    public void addTotalOccurrences(TotalOccurrencesType rhs) {
        rhs.getNode().setName("TotalOccurrences");
        getNode().getChildren().add(rhs.getNode());
    }
}
