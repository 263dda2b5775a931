/*
 * Gives typed access to the children of one text node. Each field group counts, reads and appends
 * children whose name matches a fixed string. Nothing is cached: every call filters the node's
 * current child list by name, so results include children added through any wrapper that shares
 * the node. Readers return a fresh wrapper around the matching child, and adders rename the node
 * they are given before appending it. A caller builds a segment by creating it, then calling add
 * methods with typed children.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OBXType extends BaseType {
	/**
	 * Builds a detached node named "OBX". The other two constructors reuse an existing node
	 * instead, and all three overwrite that node's class with the same value.
	 */
	public OBXType() {
		super(new TextNode(NullTextNode.getInstance(),"OBX"));
		m_Node.setNodeClass((byte) 3);
	}

	public OBXType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Shares rhs's node rather than creating one, so changes made through either wrapper reach the
	 * same tree.
	 */
	public OBXType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}




	/**
	 * True only when at least one child is named "SetID". Call it before getSetID, because
	 * getSetID always asks for index 0.
	 */
	public boolean hasSetID() {
		if (getSetIDCount() > 0)
			return true;
		return false;
	}

	public int getSetIDCount() {
		// The filtered size is narrowed with an int cast, and children with other names never
		// count.
		return (int) super.getNode().getChildren().filterByName("SetID").size();
	}

	public SetIDType getSetID() {
		return getSetIDAt(0);
	}

	/**
	 * The index counts only among "SetID" children, not all children. With children SetID,
	 * ValueType, SetID, index 1 picks the third child.
	 */
	public SetIDType getSetIDAt(int index) {
		return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
	}

	/**
	 * Renames rhs's node to "SetID" so that the getters' name filter finds it. The caller's node
	 * keeps that name afterwards.
	 */
	public void addSetID(SetIDType rhs) {
		rhs.getNode().setName("SetID");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasValueType() {
		if (getValueTypeCount() > 0)
			return true;
		return false;
	}

	public int getValueTypeCount() {
		return (int) super.getNode().getChildren().filterByName("ValueType").size();
	}

	/**
	 * Reads index 0 only. Later ValueType children need getValueTypeAt.
	 */
	public ValueTypeType getValueType() {
		return getValueTypeAt(0);
	}

	public ValueTypeType getValueTypeAt(int index) {
		// Each call builds a new ValueTypeType, so two calls give two separate wrappers over one
		// node. The constructor also resets that child's node class.
		return new ValueTypeType(super.getNode().getChildren().filterByName("ValueType").getAt(index));
	}

	/**
	 * The name set here must match the getters' filter string. Under any other name the added
	 * child would not be found by them.
	 */
	public void addValueType(ValueTypeType rhs) {
		rhs.getNode().setName("ValueType");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasObservationIdentifier() {
		if (getObservationIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getObservationIdentifierCount() {
		return (int) super.getNode().getChildren().filterByName("ObservationIdentifier").size();
	}

	public ObservationIdentifierType getObservationIdentifier() {
		return getObservationIdentifierAt(0);
	}

	public ObservationIdentifierType getObservationIdentifierAt(int index) {
		// Finds the child by name only; a child's position among siblings of other names has no
		// effect on the index.
		return new ObservationIdentifierType(super.getNode().getChildren().filterByName("ObservationIdentifier").getAt(index));
	}

	public void addObservationIdentifier(ObservationIdentifierType rhs) {
		rhs.getNode().setName("ObservationIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasObservationSubID() {
		if (getObservationSubIDCount() > 0)
			return true;
		return false;
	}

	public int getObservationSubIDCount() {
		return (int) super.getNode().getChildren().filterByName("ObservationSubID").size();
	}

	public ObservationSubIDType getObservationSubID() {
		return getObservationSubIDAt(0);
	}

	public ObservationSubIDType getObservationSubIDAt(int index) {
		return new ObservationSubIDType(super.getNode().getChildren().filterByName("ObservationSubID").getAt(index));
	}

	/**
	 * Renaming happens whatever name the node had before, so a node taken from another field is
	 * moved into this field's group once it is added.
	 */
	public void addObservationSubID(ObservationSubIDType rhs) {
		rhs.getNode().setName("ObservationSubID");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasObservationValue() {
		if (getObservationValueCount() > 0)
			return true;
		return false;
	}

	public int getObservationValueCount() {
		// The count changes as children are added: after two addObservationValue calls on a fresh
		// segment it returns 2.
		return (int) super.getNode().getChildren().filterByName("ObservationValue").size();
	}

	public ObservationValueType getObservationValue() {
		return getObservationValueAt(0);
	}

	public ObservationValueType getObservationValueAt(int index) {
		return new ObservationValueType(super.getNode().getChildren().filterByName("ObservationValue").getAt(index));
	}

	public void addObservationValue(ObservationValueType rhs) {
		rhs.getNode().setName("ObservationValue");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasCUnits() {
		if (getCUnitsCount() > 0)
			return true;
		return false;
	}

	public int getCUnitsCount() {
		return (int) super.getNode().getChildren().filterByName("CUnits").size();
	}

	public CUnitsType getCUnits() {
		return getCUnitsAt(0);
	}

	public CUnitsType getCUnitsAt(int index) {
		// Returns a CUnitsType over the child node itself, so setting values through the wrapper
		// changes this segment's tree.
		return new CUnitsType(super.getNode().getChildren().filterByName("CUnits").getAt(index));
	}

	public void addCUnits(CUnitsType rhs) {
		rhs.getNode().setName("CUnits");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasReferencesRange() {
		if (getReferencesRangeCount() > 0)
			return true;
		return false;
	}

	public int getReferencesRangeCount() {
		return (int) super.getNode().getChildren().filterByName("ReferencesRange").size();
	}

	public ReferencesRangeType getReferencesRange() {
		return getReferencesRangeAt(0);
	}

	public ReferencesRangeType getReferencesRangeAt(int index) {
		return new ReferencesRangeType(super.getNode().getChildren().filterByName("ReferencesRange").getAt(index));
	}

	/**
	 * Adding a "ReferencesRange" child has no effect on the counts of other fields, because each
	 * field filters on its own name.
	 */
	public void addReferencesRange(ReferencesRangeType rhs) {
		rhs.getNode().setName("ReferencesRange");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasAbnormalFlags() {
		if (getAbnormalFlagsCount() > 0)
			return true;
		return false;
	}

	public int getAbnormalFlagsCount() {
		return (int) super.getNode().getChildren().filterByName("AbnormalFlags").size();
	}

	public AbnormalFlagsType getAbnormalFlags() {
		return getAbnormalFlagsAt(0);
	}

	public AbnormalFlagsType getAbnormalFlagsAt(int index) {
		// Callers reach repeated AbnormalFlags children by index, from 0 up to
		// getAbnormalFlagsCount() minus 1.
		return new AbnormalFlagsType(super.getNode().getChildren().filterByName("AbnormalFlags").getAt(index));
	}

	public void addAbnormalFlags(AbnormalFlagsType rhs) {
		rhs.getNode().setName("AbnormalFlags");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasProbability() {
		if (getProbabilityCount() > 0)
			return true;
		return false;
	}

	public int getProbabilityCount() {
		return (int) super.getNode().getChildren().filterByName("Probability").size();
	}

	public ProbabilityType getProbability() {
		return getProbabilityAt(0);
	}

	public ProbabilityType getProbabilityAt(int index) {
		// Like every reader here, this filters the child list again on each call. A loop over
		// indices therefore filters once per step.
		return new ProbabilityType(super.getNode().getChildren().filterByName("Probability").getAt(index));
	}

	public void addProbability(ProbabilityType rhs) {
		rhs.getNode().setName("Probability");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasNatureOfAbnormalTest() {
		if (getNatureOfAbnormalTestCount() > 0)
			return true;
		return false;
	}

	public int getNatureOfAbnormalTestCount() {
		return (int) super.getNode().getChildren().filterByName("NatureOfAbnormalTest").size();
	}

	public NatureOfAbnormalTestType getNatureOfAbnormalTest() {
		return getNatureOfAbnormalTestAt(0);
	}

	public NatureOfAbnormalTestType getNatureOfAbnormalTestAt(int index) {
		return new NatureOfAbnormalTestType(super.getNode().getChildren().filterByName("NatureOfAbnormalTest").getAt(index));
	}

	/**
	 * The child is renamed to "NatureOfAbnormalTest" before it is attached, which ties it to this
	 * field's getters.
	 */
	public void addNatureOfAbnormalTest(NatureOfAbnormalTestType rhs) {
		rhs.getNode().setName("NatureOfAbnormalTest");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasObservationResultStatus() {
		if (getObservationResultStatusCount() > 0)
			return true;
		return false;
	}

	public int getObservationResultStatusCount() {
		return (int) super.getNode().getChildren().filterByName("ObservationResultStatus").size();
	}

	public ObservationResultStatusType getObservationResultStatus() {
		return getObservationResultStatusAt(0);
	}

	public ObservationResultStatusType getObservationResultStatusAt(int index) {
		// The wrapper's constructor stamps the child with that type's node class each time it is
		// read.
		return new ObservationResultStatusType(super.getNode().getChildren().filterByName("ObservationResultStatus").getAt(index));
	}

	public void addObservationResultStatus(ObservationResultStatusType rhs) {
		rhs.getNode().setName("ObservationResultStatus");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasDateLastObsNormalValues() {
		if (getDateLastObsNormalValuesCount() > 0)
			return true;
		return false;
	}

	public int getDateLastObsNormalValuesCount() {
		return (int) super.getNode().getChildren().filterByName("DateLastObsNormalValues").size();
	}

	public DateLastObsNormalValuesType getDateLastObsNormalValues() {
		return getDateLastObsNormalValuesAt(0);
	}

	public DateLastObsNormalValuesType getDateLastObsNormalValuesAt(int index) {
		return new DateLastObsNormalValuesType(super.getNode().getChildren().filterByName("DateLastObsNormalValues").getAt(index));
	}

	/**
	 * A node added here is found only by the DateLastObsNormalValues getters, because they filter
	 * on exactly the name set in this method.
	 */
	public void addDateLastObsNormalValues(DateLastObsNormalValuesType rhs) {
		rhs.getNode().setName("DateLastObsNormalValues");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasUserDefinedAccessChecks() {
		if (getUserDefinedAccessChecksCount() > 0)
			return true;
		return false;
	}

	public int getUserDefinedAccessChecksCount() {
		return (int) super.getNode().getChildren().filterByName("UserDefinedAccessChecks").size();
	}

	public UserDefinedAccessChecksType getUserDefinedAccessChecks() {
		return getUserDefinedAccessChecksAt(0);
	}

	public UserDefinedAccessChecksType getUserDefinedAccessChecksAt(int index) {
		// The index is relative to the "UserDefinedAccessChecks" children only, and is passed
		// unchanged to getAt.
		return new UserDefinedAccessChecksType(super.getNode().getChildren().filterByName("UserDefinedAccessChecks").getAt(index));
	}

	public void addUserDefinedAccessChecks(UserDefinedAccessChecksType rhs) {
		rhs.getNode().setName("UserDefinedAccessChecks");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasDateTimeOfTheObservation() {
		if (getDateTimeOfTheObservationCount() > 0)
			return true;
		return false;
	}

	public int getDateTimeOfTheObservationCount() {
		return (int) super.getNode().getChildren().filterByName("DateTimeOfTheObservation").size();
	}

	public DateTimeOfTheObservationType getDateTimeOfTheObservation() {
		return getDateTimeOfTheObservationAt(0);
	}

	public DateTimeOfTheObservationType getDateTimeOfTheObservationAt(int index) {
		return new DateTimeOfTheObservationType(super.getNode().getChildren().filterByName("DateTimeOfTheObservation").getAt(index));
	}

	/**
	 * Appends to this segment's own node through getNode, the same node that the count and read
	 * methods filter.
	 */
	public void addDateTimeOfTheObservation(DateTimeOfTheObservationType rhs) {
		rhs.getNode().setName("DateTimeOfTheObservation");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasProducersID() {
		if (getProducersIDCount() > 0)
			return true;
		return false;
	}

	public int getProducersIDCount() {
		return (int) super.getNode().getChildren().filterByName("ProducersID").size();
	}

	public ProducersIDType getProducersID() {
		return getProducersIDAt(0);
	}

	public ProducersIDType getProducersIDAt(int index) {
		// getProducersID reads index 0 of this same filtered list, so hasProducersID should be
		// true before it is called.
		return new ProducersIDType(super.getNode().getChildren().filterByName("ProducersID").getAt(index));
	}

	public void addProducersID(ProducersIDType rhs) {
		rhs.getNode().setName("ProducersID");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasResponsibleObserver() {
		if (getResponsibleObserverCount() > 0)
			return true;
		return false;
	}

	public int getResponsibleObserverCount() {
		return (int) super.getNode().getChildren().filterByName("ResponsibleObserver").size();
	}

	public ResponsibleObserverType getResponsibleObserver() {
		return getResponsibleObserverAt(0);
	}

	public ResponsibleObserverType getResponsibleObserverAt(int index) {
		return new ResponsibleObserverType(super.getNode().getChildren().filterByName("ResponsibleObserver").getAt(index));
	}

	/**
	 * The name written to rhs's node is what makes getResponsibleObserverCount include the new
	 * child.
	 */
	public void addResponsibleObserver(ResponsibleObserverType rhs) {
		rhs.getNode().setName("ResponsibleObserver");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasObservationMethod() {
		if (getObservationMethodCount() > 0)
			return true;
		return false;
	}

	public int getObservationMethodCount() {
		return (int) super.getNode().getChildren().filterByName("ObservationMethod").size();
	}

	public ObservationMethodType getObservationMethod() {
		return getObservationMethodAt(0);
	}

	public ObservationMethodType getObservationMethodAt(int index) {
		// Also the last field group: each reader in this class works the same way, filtering by
		// name and then wrapping the child.
		return new ObservationMethodType(super.getNode().getChildren().filterByName("ObservationMethod").getAt(index));
	}

	/**
	 * After this call the caller's node is named "ObservationMethod" and sits among this segment's
	 * children.
	 */
	public void addObservationMethod(ObservationMethodType rhs) {
		rhs.getNode().setName("ObservationMethod");
		getNode().getChildren().add(rhs.getNode());
	}

}
