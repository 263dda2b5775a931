/*
 * Wraps a text node as a name record whose parts, from family and given name through suffix,
 * prefix and degree to name type and representation codes, are child nodes. Each part is handled
 * alike: a count filters the children by the part's name, a has check tests the count against
 * zero, an indexed getter wraps the chosen child in a typed class, and an add renames the supplied
 * node and attaches it. Parts can repeat and no order among kinds is enforced; the wrapped node is
 * the only state.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAliasType extends BaseType {
	public PatientAliasType() {
		// Starting a fresh alias builds its own TextNode named PatientAlias on the NullTextNode
		// instance instead of taking an existing node.
		super(new TextNode(NullTextNode.getInstance(), "PatientAlias"));
		m_Node.setNodeClass((byte) 2);
	}

	public PatientAliasType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * The given wrapper's node is reused, and its class is set to 2 here too.
	 */
	public PatientAliasType(BaseType n) {
		super(n.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasFamilyName() {
		if (this.getFamilyNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getFamilyNameCount() {
		// Exact-name filtering means a child named GivenName never counts here, even though both
		// are name parts.
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName() {
		// With no FamilyName child this still asks for index 0, so check hasFamilyName first.
		return getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int index) {
		return new FamilyNameType(super.getNode().getChildren()
				.filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName(FamilyNameType val) {
		// Renaming before adding is what lets getFamilyNameCount see the new part; without it a
		// node built as a GivenName would stay under that name.
		val.getNode().setName("FamilyName");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasGivenName() {
		if (this.getGivenNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}

	public GivenNameType getGivenName() {
		return getGivenNameAt(0);
	}

	public GivenNameType getGivenNameAt(int index) {
		return new GivenNameType(super.getNode().getChildren()
				.filterByName("GivenName").getAt(index));
	}

	public void addGivenName(GivenNameType val) {
		val.getNode().setName("GivenName");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasMiddleInitialOrName() {
		if (this.getMiddleInitialOrNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getMiddleInitialOrNameCount() {
		// MiddleInitialOrName must match the name set in addMiddleInitialOrName letter for letter,
		// or added parts are not found.
		return super.getNode().getChildren().filterByName("MiddleInitialOrName")
				.size();
	}

	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0);
	}

	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		return new MiddleInitialOrNameType(super.getNode().getChildren()
				.filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType val) {
		val.getNode().setName("MiddleInitialOrName");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasSuffix() {
		if (this.getSuffixCount() > 0)
			return true;
		else
			return false;
	}

	public int getSuffixCount() {
		return super.getNode().getChildren().filterByName("Suffix").size();
	}

	public SuffixType getSuffix() {
		return getSuffixAt(0);
	}

	public SuffixType getSuffixAt(int index) {
		// A Suffix index of 1 picks the second Suffix child, skipping any Prefix or Degree
		// children placed between them.
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix")
				.getAt(index));
	}

	public void addSuffix(SuffixType val) {
		val.getNode().setName("Suffix");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasPrefix() {
		if (this.getPrefixCount() > 0)
			return true;
		else
			return false;
	}

	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size();
	}

	public PrefixType getPrefix() {
		return getPrefixAt(0);
	}

	public PrefixType getPrefixAt(int index) {
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix")
				.getAt(index));
	}

	public void addPrefix(PrefixType val) {
		val.getNode().setName("Prefix");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasDegree() {
		if (this.getDegreeCount() > 0)
			return true;
		else
			return false;
	}

	public int getDegreeCount() {
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	public DegreeType getDegree() {
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int index) {
		return new DegreeType(super.getNode().getChildren().filterByName("Degree")
				.getAt(index));
	}

	public void addDegree(DegreeType val) {
		// Each call attaches one more Degree child; two calls give getDegreeCount 2, and
		// getDegreeAt(1) returns the second.
		val.getNode().setName("Degree");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasNameTypeCode() {
		if (this.getNameTypeCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameTypeCodeCount() {
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	public NameTypeCodeType getNameTypeCode() {
		return getNameTypeCodeAt(0);
	}

	public NameTypeCodeType getNameTypeCodeAt(int index) {
		return new NameTypeCodeType(super.getNode().getChildren()
				.filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType val) {
		val.getNode().setName("NameTypeCode");
		this.getNode().getChildren().add(val.getNode());
	}

	public boolean hasNameRepresentationCode() {
		if (this.getNameRepresentationCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getNameRepresentationCodeCount() {
		// Like the other counts, this filters the children afresh on every call.
		return super.getNode().getChildren()
				.filterByName("NameRepresentationCode").size();
	}

	public NameRepresentationCodeType getNameRepresentationCode() {
		return getNameRepresentationCodeAt(0);
	}

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
		return new NameRepresentationCodeType(super.getNode().getChildren()
				.filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType val) {
		val.getNode().setName("NameRepresentationCode");
		this.getNode().getChildren().add(val.getNode());
	}
}
