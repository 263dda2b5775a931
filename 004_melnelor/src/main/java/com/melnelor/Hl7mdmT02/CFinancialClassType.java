/*
 * Treats a class-2 node as a group whose FinancialClass and EffectiveDate children are looked up
 * by name on every read. Getters wrap existing child nodes in new typed objects without caching,
 * so edits through a returned wrapper land in this tree. Add methods rename the supplied node and
 * append it to the children.
 */
package com.melnelor.Hl7mdmT02;

public class CFinancialClassType extends com.jalnolix.text.BaseType {
    public CFinancialClassType() {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CFinancialClass"));
        m_Node.setNodeClass((byte) 2);
    }

    public CFinancialClassType(com.jalnolix.text.ITextNode value) {
        super(value);
        m_Node.setNodeClass((byte) 2);
    }

    public CFinancialClassType(com.jalnolix.text.BaseType value) {
        super(value.getNode());
        m_Node.setNodeClass((byte) 2);
    }

	public boolean hasFinancialClass() {
		if (getFinancialClassCount()>0) { return true; } else { return false; }
	}

	public int getFinancialClassCount() {
		return super.getNode().getChildren().filterByName("FinancialClass").size();
	}

	public FinancialClassType getFinancialClass() {
					return getFinancialClassAt(0);
	}

	/**
	 * The index counts only children named FinancialClass, so index 1 is the second match of the
	 * filter, not the second child overall.
	 */
	public FinancialClassType getFinancialClassAt(int index) {
		return new FinancialClassType (super.getNode().getChildren().filterByName("FinancialClass").getAt(index));
	}

	/**
	 * Nothing checks for an existing FinancialClass child, so each call appends one more and
	 * raises the count by one.
	 */
	public void addFinancialClass(FinancialClassType value) {
		value.getNode().setName("FinancialClass");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasEffectiveDate() {
		if (getEffectiveDateCount()>0) { return true; } else { return false; }
	}

	public int getEffectiveDateCount() {
		return super.getNode().getChildren().filterByName("EffectiveDate").size();
	}

	public EffectiveDateType getEffectiveDate() {
					return getEffectiveDateAt(0);
	}

	public EffectiveDateType getEffectiveDateAt(int index) {
		return new EffectiveDateType (super.getNode().getChildren().filterByName("EffectiveDate").getAt(index));
	}

	public void addEffectiveDate(EffectiveDateType value) {
		value.getNode().setName("EffectiveDate");
		getNode().getChildren().add(value.getNode());
	}

};
