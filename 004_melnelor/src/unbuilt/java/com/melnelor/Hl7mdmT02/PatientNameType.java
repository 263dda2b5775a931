/*
 * Reads and builds a composite patient name held as a class-2 text node. Its eight parts are child
 * nodes identified only by name: FamilyName, GivenName, MiddleInitialOrName, Suffix, Prefix,
 * Degree, NameTypeCode and NameRepresentationCode. For each part, a count filters the children by
 * name, a has test compares that count with zero, and a first-item getter calls the indexed getter
 * with 0. An adder renames and appends a node. No state is kept besides the node, so results
 * always follow its current children.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientNameType extends BaseType {
	/**
	 * Creates a new node named PatientName, with the NullTextNode instance as its first argument,
	 * for assembling a name through the add methods.
	 */
	public PatientNameType()
	{
		/* create a node for this type */
		super(new TextNode(NullTextNode.getInstance(), "PatientName"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps the caller's node directly and sets it to class 2, so adds through this object change
	 * that tree.
	 */
	public PatientNameType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	public PatientNameType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * False when there are no children or none named FamilyName.
	 */
	public boolean hasFamilyName() {
		if(getFamilyNameCount() > 0){
			return true;
		}
		return false;
	}
	/**
	 * Counts by exact name. For example, children GivenName, FamilyName, FamilyName give 2.
	 */
	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	public FamilyNameType getFamilyName() {
		return getFamilyNameAt(0);
	}
	/**
	 * The index counts among FamilyName children only, so with children GivenName, FamilyName,
	 * FamilyName, index 1 wraps the third child. An index of getFamilyNameCount() or more is
	 * handled by getAt, not here.
	 */
	public FamilyNameType getFamilyNameAt(int index) {
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	/**
	 * The rename is required because the FamilyName lookups match by name alone. The node is
	 * attached itself, so rhs and this name share it and its earlier name is replaced.
	 */
	public void addFamilyName(FamilyNameType rhs) {
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasGivenName() {
		if(getGivenNameCount() > 0){
			return true;
		}
		return false;
	}
	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}
	/**
	 * Delegates to getGivenNameAt(0), so it relies on at least one GivenName child.
	 */
	public GivenNameType getGivenName() {
		return getGivenNameAt(0);
	}
	public GivenNameType getGivenNameAt(int index) {
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}
	/**
	 * Each call appends another GivenName child after all existing ones; none is replaced.
	 */
	public void addGivenName(GivenNameType rhs) {
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasMiddleInitialOrName() {
		if(getMiddleInitialOrNameCount() > 0){
			return true;
		}
		return false;
	}
	public int getMiddleInitialOrNameCount() {
		// This name must equal the one set by addMiddleInitialOrName, or added parts would not be
		// counted.
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0);
	}
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSuffix() {
		if(getSuffixCount() > 0){
			return true;
		}
		return false;
	}
	public int getSuffixCount() {
		return super.getNode().getChildren().filterByName("Suffix").size();
	}
	public SuffixType getSuffix() {
		return getSuffixAt(0);
	}
	public SuffixType getSuffixAt(int index) {
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}
	/**
	 * A Suffix node already placed in another tree is renamed and attached here as well.
	 */
	public void addSuffix(SuffixType rhs) {
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPrefix() {
		if(getPrefixCount() > 0){
			return true;
		}
		return false;
	}
	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size();
	}
	public PrefixType getPrefix() {
		return getPrefixAt(0);
	}
	/**
	 * Each call filters again, so a Prefix added later takes the next index and leaves earlier
	 * ones unchanged.
	 */
	public PrefixType getPrefixAt(int index) {
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}
	public void addPrefix(PrefixType rhs) {
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasDegree() {
		if(getDegreeCount() > 0){
			return true;
		}
		return false;
	}
	public int getDegreeCount() {
		return super.getNode().getChildren().filterByName("Degree").size();
	}
	public DegreeType getDegree() {
		return getDegreeAt(0);
	}
	public DegreeType getDegreeAt(int index) {
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}
	/**
	 * The new Degree part goes after all current children, whatever their names.
	 */
	public void addDegree(DegreeType rhs) {
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameTypeCode() {
		if(getNameTypeCodeCount() > 0){
			return true;
		}
		return false;
	}
	/**
	 * Counts NameTypeCode children only; other parts with different names are ignored.
	 */
	public int getNameTypeCodeCount() {
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}
	public NameTypeCodeType getNameTypeCode() {
		return getNameTypeCodeAt(0);
	}
	public NameTypeCodeType getNameTypeCodeAt(int index) {
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}
	public void addNameTypeCode(NameTypeCodeType rhs) {
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNameRepresentationCode() {
		if(getNameRepresentationCodeCount() > 0){
			return true;
		}
		return false;
	}
	/**
	 * Same name-filter rule: the string must match the adder's rename exactly.
	 */
	public int getNameRepresentationCodeCount() {
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	public NameRepresentationCodeType getNameRepresentationCode() {
		return getNameRepresentationCodeAt(0);
	}
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}
	/**
	 * Appends rhs's own node, so later changes through rhs show up in this name.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
}
