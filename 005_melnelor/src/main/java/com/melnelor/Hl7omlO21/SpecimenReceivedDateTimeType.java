/*
 * Exposes a node named SpecimenReceivedDateTime, set to class 2, as holding DateTime and
 * DegreeOfPrecision children, both typed from the Hl7adtA06 package. Each accessor filters the
 * node's child list by name on every call, so counts and indexes always reflect the current
 * children and this class caches no state.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.DegreeOfPrecisionType;

public class SpecimenReceivedDateTimeType extends BaseType {
	public SpecimenReceivedDateTimeType() {
		super(new TextNode(NullTextNode.getInstance(), "SpecimenReceivedDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenReceivedDateTimeType(ITextNode ext) {
		super(ext);
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenReceivedDateTimeType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime() {
		if (getDateTimeCount() > 0)
			return true;
		return false;
	}

	public int getDateTimeCount() {
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}

	/**
	 * A new DateTimeType is built around the matched child on each call.
	 */
	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType(super.getNode().getChildren()
				.filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs) {
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision() {
		if (getDegreeOfPrecisionCount() > 0)
			return true;
		return false;
	}

	public int getDegreeOfPrecisionCount() {
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision() {
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		return new DegreeOfPrecisionType(super.getNode().getChildren()
				.filterByName("DegreeOfPrecision").getAt(index));
	}

	/**
	 * Setting the name first lets hasDegreeOfPrecision and the indexed getter find the appended
	 * child.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
