/*
 * Wraps a text node named PatientName and exposes eight name components, each kept as child nodes
 * carrying that component's name. Reads filter the child list by name on every call, so counts and
 * getters reflect adds made earlier on the same node. Writes rename the incoming node and append
 * it. The three constructors differ only in where the node comes from, and all of them set node
 * class 2.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientNameType extends BaseType {
	/**
	 * The new node is named PatientName and is created with NullTextNode's instance as its first
	 * argument.
	 */
	public PatientNameType() {
		super(new TextNode(NullTextNode.getInstance(), "PatientName"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public PatientNameType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Reuses the node of another wrapper, so a generic BaseType can be read with the PatientName
	 * accessors.
	 */
	public PatientNameType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Reduces the count to a yes or no. The count is recomputed on each call rather than stored.
	 */
	public boolean hasFamilyName() {
		if(getFamilyNameCount() > 0)
			return true;
		
		return false;
	}
	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	/**
	 * Shorthand for index 0. With no FamilyName child it still calls getAt(0) on the filtered
	 * list, so check hasFamilyName first.
	 */
	public FamilyNameType getFamilyName() {
		return getFamilyNameAt(0);
	}
	public FamilyNameType getFamilyNameAt(int index) {
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	/**
	 * Renaming before adding ensures every FamilyNameType node passed here is found by the
	 * FamilyName filter, whatever its earlier name was.
	 */
	public void addFamilyName(FamilyNameType rhs) {
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasGivenName() {
		if(getGivenNameCount() > 0)
			return true;
		
		return false;
	}
	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}
	public GivenNameType getGivenName() {
		return getGivenNameAt(0);
	}
	public GivenNameType getGivenNameAt(int index) {
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}
	public void addGivenName(GivenNameType rhs) {
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasMiddleInitialOrName() {
		if(getMiddleInitialOrNameCount() > 0)
			return true;
		
		return false;
	}
	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0);
	}
	/**
	 * Index 0 is the first entry in the MiddleInitialOrName filtered list. Other components stored
	 * between those children do not shift this index.
	 */
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasSuffix() {
		if(getSuffixCount() > 0)
			return true;
		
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
	 * Repeated calls add more children instead of replacing any. After two adds to a node without
	 * Suffix children, getSuffixCount returns 2.
	 */
	public void addSuffix(SuffixType rhs) {
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPrefix() {
		if(getPrefixCount() > 0)
			return true;
		
		return false;
	}
	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size();
	}
	public PrefixType getPrefix() {
		return getPrefixAt(0);
	}
	public PrefixType getPrefixAt(int index) {
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}
	public void addPrefix(PrefixType rhs) {
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasDegree() {
		if(getDegreeCount() > 0)
			return true;
		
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
	public void addDegree(DegreeType rhs) {
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 * NameTypeCode and NameRepresentationCode finish the list with the same pattern. Each name
	 * string appears in its count, its getter and its add, and all three must match.
	 */
	public boolean hasNameTypeCode() {
		if(getNameTypeCodeCount() > 0)
			return true;
		
		return false;
	}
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
		if(getNameRepresentationCodeCount() > 0)
			return true;
		
		return false;
	}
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
	 * As with every add here, nothing is removed or replaced. This class has no method that clears
	 * a component.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
}
