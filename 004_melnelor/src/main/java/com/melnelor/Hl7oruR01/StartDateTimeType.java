/*
 * Wraps a tree node and exposes its children named DateTime and DegreeOfPrecision as typed,
 * repeatable elements. Each accessor filters the node's child list by name on every call, so
 * counts and indexes reflect the tree as it is now. Add methods rename the given node and then
 * append it, which is what lets those filters find it later.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class StartDateTimeType extends BaseType {

	public StartDateTimeType() {
		super(new TextNode(NullTextNode.getInstance(),"StartDateTime"));
		// Tags the new node with class 2, the value the BaseType wrappers here set; the string
		// wrappers set 1.
		m_Node.setNodeClass((byte) 2);
	}

	public StartDateTimeType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public StartDateTimeType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime() {
		if(getDateTimeCount() > 0)
			return true;
		else
			return false;
	}

	public int getDateTimeCount() {
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	/**
	 * The rename comes first so the appended node matches the DateTime filter even if it was built
	 * under another name; it changes rhs's own node.
	 */
	public void addDateTime(DateTimeType rhs) {
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision() {
		if(getDegreeOfPrecisionCount() > 0)
			return true;
		else
			return false;
	}

	public int getDegreeOfPrecisionCount() {
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision() {
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
