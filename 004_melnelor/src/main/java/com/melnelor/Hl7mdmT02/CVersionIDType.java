/*
 * Organises VersionID, InternationalizationCode and InternationalVersionID children beneath one
 * class-2 node. Reads filter the children by name on each call and wrap the match in a fresh typed
 * object over the same node, so nothing is cached between calls. Adders rename the given node so
 * that those name filters will find it, then append it.
 */
package com.melnelor.Hl7mdmT02;

public class CVersionIDType extends com.jalnolix.text.BaseType {
    public CVersionIDType() {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CVersionID"));
        m_Node.setNodeClass((byte) 2);
    }

    public CVersionIDType(com.jalnolix.text.ITextNode value) {
        super(value);
        m_Node.setNodeClass((byte) 2);
    }

    public CVersionIDType(com.jalnolix.text.BaseType value) {
        super(value.getNode());
        m_Node.setNodeClass((byte) 2);
    }

	public boolean hasVersionID() {
		if (getVersionIDCount()>0) { return true; } else { return false; }
	}

	/**
	 * Gives the number of children named VersionID at call time, so it reflects any adds made
	 * since the last call.
	 */
	public int getVersionIDCount() {
		return super.getNode().getChildren().filterByName("VersionID").size();
	}

	public VersionIDType getVersionID() {
					return getVersionIDAt(0);
	}

	public VersionIDType getVersionIDAt(int index) {
		return new VersionIDType (super.getNode().getChildren().filterByName("VersionID").getAt(index));
	}

	public void addVersionID(VersionIDType value) {
		value.getNode().setName("VersionID");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasInternationalizationCode() {
		if (getInternationalizationCodeCount()>0) { return true; } else { return false; }
	}

	public int getInternationalizationCodeCount() {
		return super.getNode().getChildren().filterByName("InternationalizationCode").size();
	}

	public InternationalizationCodeType getInternationalizationCode() {
					return getInternationalizationCodeAt(0);
	}

	/**
	 * Each call filters again and wraps the chosen node anew, so holding the wrapper is enough to
	 * edit that child later.
	 */
	public InternationalizationCodeType getInternationalizationCodeAt(int index) {
		return new InternationalizationCodeType (super.getNode().getChildren().filterByName("InternationalizationCode").getAt(index));
	}

	public void addInternationalizationCode(InternationalizationCodeType value) {
		value.getNode().setName("InternationalizationCode");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasInternationalVersionID() {
		if (getInternationalVersionIDCount()>0) { return true; } else { return false; }
	}

	public int getInternationalVersionIDCount() {
		return super.getNode().getChildren().filterByName("InternationalVersionID").size();
	}

	public InternationalVersionIDType getInternationalVersionID() {
					return getInternationalVersionIDAt(0);
	}

	public InternationalVersionIDType getInternationalVersionIDAt(int index) {
		return new InternationalVersionIDType (super.getNode().getChildren().filterByName("InternationalVersionID").getAt(index));
	}

	/**
	 * Appends without looking for an existing InternationalVersionID, so two calls leave two such
	 * children and the count at 2.
	 */
	public void addInternationalVersionID(InternationalVersionIDType value) {
		value.getNode().setName("InternationalVersionID");
		getNode().getChildren().add(value.getNode());
	}

};
