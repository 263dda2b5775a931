package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * A complex type that is wrapping an element
 */	
public class DischargeDateTimeType extends BaseType {

	
	public DischargeDateTimeType() {
        // create a new empty node for our value
        super(new TextNode(NullTextNode.getInstance(), "DischargeDateTime"));
		// Class 2 marks this node as a container of named children rather than a simple value.
		m_Node.setNodeClass((byte) 2);
	}
	
	public DischargeDateTimeType(ITextNode node) {
		super(node);
		// The caller's node is wrapped, not copied, so setting its class here changes the shared
		// node.
		m_Node.setNodeClass((byte) 2);
	}
	
	public DischargeDateTimeType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	// Method to check if child node DateTime exists
	public boolean hasDateTime() {
		if (getDateTimeCount() > 0) return true;
		return false;
	}
	// get the count of the DateTime child nodes
	public int getDateTimeCount() {
		// Children are matched by name only; other children are left out of the count.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	// the getter for the first child node
	public DateTimeType getDateTime() {
		// Index 0 is assumed to exist; check hasDateTime first.
		return this.getDateTimeAt(0);
	}
	// the index based getter for the child nodes
	public DateTimeType getDateTimeAt(int index) {
		// The DateTimeType constructor also resets the child's class and its maximum length of 22.
		return new DateTimeType (super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
    // the adder for a child node
	public void addDateTime(DateTimeType newValue) {
		// Renaming makes the child findable by name; repeated adds append rather than replace.
		newValue.getNode().setName("DateTime");
		this.getNode().getChildren().add(newValue.getNode());
	}

	// Method to check if child node DegreeOfPrecision exists
	public boolean hasDegreeOfPrecision() {
		if (getDegreeOfPrecisionCount() > 0) return true;
		return false;
	}
	// get the count of the DegreeOfPrecision child nodes
	public int getDegreeOfPrecisionCount() {
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}
	// the getter for the first child node
	public DegreeOfPrecisionType getDegreeOfPrecision() {
		// Index 0 is assumed to exist; check hasDegreeOfPrecision first.
		return this.getDegreeOfPrecisionAt(0);
	}
	// the index based getter for the child nodes
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		return new DegreeOfPrecisionType (super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
    // the adder for a child node
	public void addDegreeOfPrecision(DegreeOfPrecisionType newValue) {
		// Renaming makes the child findable by name; repeated adds append rather than replace.
		newValue.getNode().setName("DegreeOfPrecision");
		this.getNode().getChildren().add(newValue.getNode());
	}

}
