/*
 * Wraps a text node as a composite whose FinancialClass and EffectiveDate children are read and
 * appended by name. Each accessor filters the node's children by name again on every call, so
 * counts and indexes follow the current child list.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CFinancialClassType extends BaseType {
	public CFinancialClassType() {
		// Builds a new parentless node named CFinancialClass and gives it node class 2, where the
		// string field types use 1.
		super(new TextNode(NullTextNode.getInstance(),"CFinancialClass"));
		m_Node.setNodeClass((byte) 2);
	}

	public CFinancialClassType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public CFinancialClassType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/*
	 * -------------------------------------------------------
	 * Element FinancialClass
	 * -------------------------------------------------------
	 */
	public boolean hasFinancialClass() {
		if(getFinancialClassCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	public int getFinancialClassCount() {
		return super.getNode().getChildren().filterByName("FinancialClass").size();
	}

	public FinancialClassType getFinancialClass() {
		return getFinancialClassAt(0);
	}

	public FinancialClassType getFinancialClassAt(int index) {
		// The index counts only children of this name: with children EffectiveDate,
		// FinancialClass, FinancialClass, index 1 gives the third child.
		return new FinancialClassType(super.getNode().getChildren().filterByName("FinancialClass").getAt(index));
	}

	public void addFinancialClass(FinancialClassType rhs) {
		// Renames the added node in place so later name lookups find it; otherwise it would be
		// stored but never counted or returned.
		rhs.getNode().setName("FinancialClass");
		getNode().getChildren().add(rhs.getNode());
	}

	/*
	 * -------------------------------------------------------
	 * Element EffectiveDate
	 * -------------------------------------------------------
	 */
	public boolean hasEffectiveDate() {
		if(getEffectiveDateCount() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	public int getEffectiveDateCount() {
		return super.getNode().getChildren().filterByName("EffectiveDate").size();
	}

	public EffectiveDateType getEffectiveDate() {
		return getEffectiveDateAt(0);
	}

	public EffectiveDateType getEffectiveDateAt(int index) {
		return new EffectiveDateType(super.getNode().getChildren().filterByName("EffectiveDate").getAt(index));
	}

	public void addEffectiveDate(EffectiveDateType rhs) {
		rhs.getNode().setName("EffectiveDate");
		getNode().getChildren().add(rhs.getNode());
	}

}
