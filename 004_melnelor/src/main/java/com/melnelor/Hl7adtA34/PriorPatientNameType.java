/*
 * Exposes a person name element as eight fields kept as named children of one text node, where any
 * field may have several children and is reached by index. Counting, testing, reading and
 * appending all go through a filter on the field name, so the tree itself is the only state and
 * nothing is cached between calls. Plain getters defer to indexed getters at index 0, and add
 * methods rename the value's node to the field name before attaching it.
 */
package com.melnelor.Hl7adtA34;

public class PriorPatientNameType extends com.jalnolix.text.BaseType {
	/**
	 * A new instance gets its own node named PriorPatientName under the null parent and holds no
	 * field children until add methods attach them.
	 */
	public PriorPatientNameType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PriorPatientName"));
		m_Node.setNodeClass((byte) 2);

	}

	/**
	 * Adopts the given node apart from forcing node class 2; nothing checks that its name is
	 * PriorPatientName, so a node with any name can be read through this layout.
	 */
	public PriorPatientNameType(com.jalnolix.text.ITextNode values_) {
		super(values_);
		m_Node.setNodeClass((byte) 2);

	}

	public PriorPatientNameType(com.jalnolix.text.BaseType baseType_) {
		super(baseType_.getNode());
		m_Node.setNodeClass((byte) 2);

	}

	public boolean hasFamilyName() {
		if (getFamilyNameCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Runs the filter on each call, so looping i from 0 to this count and calling
	 * getFamilyNameAt(i) filters once per step.
	 */
	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public com.melnelor.Hl7adtA34.FamilyNameType getFamilyName() {
		return this.getFamilyNameAt(0);
	}

	/**
	 * The index is relative to the FamilyName children alone: children GivenName, FamilyName,
	 * FamilyName give a count of 2, and index 0 is the second child.
	 */
	public com.melnelor.Hl7adtA34.FamilyNameType getFamilyNameAt(int index) {
		return new com.melnelor.Hl7adtA34.FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	/**
	 * Renames before attaching so the filter sees the node under FamilyName; since the rename acts
	 * on the value's own node, reusing one value object for another field's add renames it again.
	 */
	public void addFamilyName(com.melnelor.Hl7adtA34.FamilyNameType value) {
		value.getNode().setName("FamilyName");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasGivenName() {
		if (getGivenNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}

	public com.melnelor.Hl7adtA34.GivenNameType getGivenName() {
		return this.getGivenNameAt(0);
	}

	public com.melnelor.Hl7adtA34.GivenNameType getGivenNameAt(int index) {
		return new com.melnelor.Hl7adtA34.GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	public void addGivenName(com.melnelor.Hl7adtA34.GivenNameType value) {
		value.getNode().setName("GivenName");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasMiddleInitialOrName() {
		if (getMiddleInitialOrNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	public com.melnelor.Hl7adtA34.MiddleInitialOrNameType getMiddleInitialOrName() {
		return this.getMiddleInitialOrNameAt(0);
	}

	/**
	 * The literal here must equal the one in the count method and in addMiddleInitialOrName,
	 * because the three are tied only by that string.
	 */
	public com.melnelor.Hl7adtA34.MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		return new com.melnelor.Hl7adtA34.MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName")
				.getAt(index));
	}

	public void addMiddleInitialOrName(com.melnelor.Hl7adtA34.MiddleInitialOrNameType value) {
		value.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasSuffix() {
		if (getSuffixCount() > 0)
			return true;
		else
			return false;
	}

	public int getSuffixCount() {
		return super.getNode().getChildren().filterByName("Suffix").size();
	}

	public com.melnelor.Hl7adtA34.SuffixType getSuffix() {
		return this.getSuffixAt(0);
	}

	public com.melnelor.Hl7adtA34.SuffixType getSuffixAt(int index) {
		return new com.melnelor.Hl7adtA34.SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	/**
	 * A null value fails with NullPointerException at getNode before setName or the add is
	 * reached.
	 */
	public void addSuffix(com.melnelor.Hl7adtA34.SuffixType value) {
		value.getNode().setName("Suffix");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasPrefix() {
		if (getPrefixCount() > 0)
			return true;
		else
			return false;
	}

	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size();
	}

	public com.melnelor.Hl7adtA34.PrefixType getPrefix() {
		return this.getPrefixAt(0);
	}

	public com.melnelor.Hl7adtA34.PrefixType getPrefixAt(int index) {
		return new com.melnelor.Hl7adtA34.PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix(com.melnelor.Hl7adtA34.PrefixType value) {
		value.getNode().setName("Prefix");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasDegree() {
		if (getDegreeCount() > 0)
			return true;
		else
			return false;
	}

	public int getDegreeCount() {
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	/**
	 * Just index 0 with no range check, so hasDegree should come first on a node that may lack a
	 * degree.
	 */
	public com.melnelor.Hl7adtA34.DegreeType getDegree() {
		return this.getDegreeAt(0);
	}

	public com.melnelor.Hl7adtA34.DegreeType getDegreeAt(int index) {
		return new com.melnelor.Hl7adtA34.DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree(com.melnelor.Hl7adtA34.DegreeType value) {
		value.getNode().setName("Degree");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasNameTypeCode() {
		if (getNameTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameTypeCodeCount() {
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	public com.melnelor.Hl7adtA34.NameTypeCodeType getNameTypeCode() {
		return this.getNameTypeCodeAt(0);
	}

	public com.melnelor.Hl7adtA34.NameTypeCodeType getNameTypeCodeAt(int index) {
		return new com.melnelor.Hl7adtA34.NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(com.melnelor.Hl7adtA34.NameTypeCodeType value) {
		value.getNode().setName("NameTypeCode");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasNameRepresentationCode() {
		if (getNameRepresentationCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameRepresentationCodeCount() {
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}

	public com.melnelor.Hl7adtA34.NameRepresentationCodeType getNameRepresentationCode() {
		return this.getNameRepresentationCodeAt(0);
	}

	public com.melnelor.Hl7adtA34.NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
		// Each call builds a new wrapper object, so two calls with the same index return distinct
		// objects.
		return new com.melnelor.Hl7adtA34.NameRepresentationCodeType(super.getNode().getChildren().filterByName(
				"NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(com.melnelor.Hl7adtA34.NameRepresentationCodeType value) {
		value.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(value.getNode());
	}

}
