/*
 * Gives typed access to a node whose children are grouped by name into three repeating kinds:
 * VersionID, InternationalizationCode and InternationalVersionID. Each count filters the children
 * by name on every call. Each has-check asks whether that count is above zero, and each plain
 * getter reads index 0. Each add renames the given node before attaching it, so from then on it is
 * counted under that kind.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CVersionIDType extends BaseType {
	/**
	 * Starts from a new node named CVersionID with no parent; every constructor then sets node
	 * class 2 on the wrapped node.
	 */
	public CVersionIDType() {
		super(new TextNode(NullTextNode.getInstance(), "CVersionID"));
		m_Node.setNodeClass((byte) 2);
	}

	public CVersionIDType(ITextNode rhs) {
		super(rhs);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the node of rhs, so changes made through either wrapper reach the same tree.
	 */
	public CVersionIDType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasVersionID() {
		if (getVersionIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getVersionIDCount() {
		return super.getNode().getChildren().filterByName("VersionID").size();
	}

	/**
	 * Call hasVersionID first, since index 0 exists only when the count is at least one.
	 */
	public VersionIDType getVersionID() {
		return getVersionIDAt(0);
	}

	/**
	 * The index counts only children named VersionID, so with two of them among other children the
	 * valid indices are 0 and 1.
	 */
	public VersionIDType getVersionIDAt(int index) {
		return new VersionIDType(super.getNode().getChildren().filterByName("VersionID").getAt(index));
	}

	public void addVersionID(VersionIDType newValue) {
		// Renaming changes the caller's own node, and that same node is attached rather than a
		// copy.
		newValue.getNode().setName("VersionID");
		getNode().getChildren().add(newValue.getNode());
	}

	public boolean hasInternationalizationCode() {
		if (getInternationalizationCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getInternationalizationCodeCount() {
		return super.getNode().getChildren().filterByName("InternationalizationCode").size();
	}

	public InternationalizationCodeType getInternationalizationCode() {
		return getInternationalizationCodeAt(0);
	}

	public InternationalizationCodeType getInternationalizationCodeAt(int index) {
		return new InternationalizationCodeType(
				super.getNode().getChildren().filterByName("InternationalizationCode").getAt(index));
	}

	public void addInternationalizationCode(InternationalizationCodeType newValue) {
		newValue.getNode().setName("InternationalizationCode");
		getNode().getChildren().add(newValue.getNode());
	}

	public boolean hasInternationalVersionID() {
		if (getInternationalVersionIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getInternationalVersionIDCount() {
		return super.getNode().getChildren().filterByName("InternationalVersionID").size();
	}

	public InternationalVersionIDType getInternationalVersionID() {
		return getInternationalVersionIDAt(0);
	}

	public InternationalVersionIDType getInternationalVersionIDAt(int index) {
		return new InternationalVersionIDType(
				super.getNode().getChildren().filterByName("InternationalVersionID").getAt(index));
	}

	public void addInternationalVersionID(InternationalVersionIDType newValue) {
		newValue.getNode().setName("InternationalVersionID");
		getNode().getChildren().add(newValue.getNode());
	}

}
