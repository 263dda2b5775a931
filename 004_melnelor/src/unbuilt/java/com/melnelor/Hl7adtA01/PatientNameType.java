/*
 * Exposes a composite node whose eight fields are child nodes identified by name. Each field
 * follows the same pattern: count the children carrying that name for has, wrap the child at a
 * position among those matches for get, and rename then append for add. Fields may repeat and
 * appear in any order, since every read filters the children again by name.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientNameType extends BaseType {
	/**
	 * Starts from a new node named PatientName; all three constructors mark the node with class 2.
	 */
	public PatientNameType() {
		super(new TextNode(NullTextNode.getInstance(), "PatientName"));
		super.getNode().setNodeClass((byte) 2);
	}
	
	public PatientNameType(ITextNode _Node) {
		super(_Node);
		super.getNode().setNodeClass((byte) 2);
	}
	
	/**
	 * Passes rhs's own node to BaseType rather than a new one, then sets that node's class.
	 */
	public PatientNameType(BaseType rhs) {
		super(rhs.getNode());
		super.getNode().setNodeClass((byte) 2);
	}
		
	public boolean hasFamilyName() 	{
		if (getFamilyNameCount() > 0)
			return true;
		return false;
	}
	
	public int getFamilyNameCount() {
		// Only children named exactly FamilyName count; for children FamilyName, GivenName,
		// FamilyName the result is 2.
		return super.getNode().getChildren().filterByName("FamilyName").size(); }	
	public FamilyNameType getFamilyName() {
		return getFamilyNameAt(0); }
	public FamilyNameType getFamilyNameAt(int index) {
		// For children FamilyName, GivenName, FamilyName, index 1 wraps the third child, since the
		// position is taken among FamilyName children only.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	
	/**
	 * The passed node is renamed to FamilyName in place and then appended, so an argument built
	 * under another name still ends up counted as a FamilyName.
	 */
	public void addFamilyName(FamilyNameType _FamilyNameType) {
		((FamilyNameType) _FamilyNameType).getNode().setName("FamilyName");
		getNode().getChildren().add(((FamilyNameType) _FamilyNameType).getNode());
	}
		
	public boolean hasGivenName() 	{
		if (getGivenNameCount() > 0)
			return true;
		return false;
	}
	
	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size(); }	
	public GivenNameType getGivenName() {
		// Same as getGivenNameAt(0), so it relies on hasGivenName being true.
		return getGivenNameAt(0); }
	public GivenNameType getGivenNameAt(int index) {
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}
	
	public void addGivenName(GivenNameType _GivenNameType) {
		((GivenNameType) _GivenNameType).getNode().setName("GivenName");
		getNode().getChildren().add(((GivenNameType) _GivenNameType).getNode());
	}
		
	public boolean hasMiddleInitialOrName() 	{
		if (getMiddleInitialOrNameCount() > 0)
			return true;
		return false;
	}
	
	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size(); }	
	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0); }
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}
	
	public void addMiddleInitialOrName(MiddleInitialOrNameType _MiddleInitialOrNameType) {
		((MiddleInitialOrNameType) _MiddleInitialOrNameType).getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(((MiddleInitialOrNameType) _MiddleInitialOrNameType).getNode());
	}
		
	public boolean hasSuffix() 	{
		if (getSuffixCount() > 0)
			return true;
		return false;
	}
	
	public int getSuffixCount() {
		return super.getNode().getChildren().filterByName("Suffix").size(); }	
	public SuffixType getSuffix() {
		return getSuffixAt(0); }
	public SuffixType getSuffixAt(int index) {
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}
	
	/**
	 * Each call adds one more Suffix child and keeps the earlier ones, so getSuffixCount grows by
	 * one per call.
	 */
	public void addSuffix(SuffixType _SuffixType) {
		((SuffixType) _SuffixType).getNode().setName("Suffix");
		getNode().getChildren().add(((SuffixType) _SuffixType).getNode());
	}
		
	public boolean hasPrefix() 	{
		if (getPrefixCount() > 0)
			return true;
		return false;
	}
	
	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size(); }	
	public PrefixType getPrefix() {
		return getPrefixAt(0); }
	public PrefixType getPrefixAt(int index) {
		// A new PrefixType is built on each call over the matching child, so two calls with the
		// same index give two wrapper objects.
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}
	
	public void addPrefix(PrefixType _PrefixType) {
		((PrefixType) _PrefixType).getNode().setName("Prefix");
		getNode().getChildren().add(((PrefixType) _PrefixType).getNode());
	}
		
	public boolean hasDegree() 	{
		if (getDegreeCount() > 0)
			return true;
		// Returns false whenever no Degree child exists, including on a node with no children.
		return false;
	}
	
	public int getDegreeCount() {
		return super.getNode().getChildren().filterByName("Degree").size(); }	
	public DegreeType getDegree() {
		return getDegreeAt(0); }
	public DegreeType getDegreeAt(int index) {
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}
	
	public void addDegree(DegreeType _DegreeType) {
		((DegreeType) _DegreeType).getNode().setName("Degree");
		getNode().getChildren().add(((DegreeType) _DegreeType).getNode());
	}
		
	public boolean hasNameTypeCode() 	{
		if (getNameTypeCodeCount() > 0)
			return true;
		return false;
	}
	
	public int getNameTypeCodeCount() {
		return super.getNode().getChildren().filterByName("NameTypeCode").size(); }	
	public NameTypeCodeType getNameTypeCode() {
		// Returns the first NameTypeCode child in child order; with none present, the lookup at
		// index 0 has nothing to wrap.
		return getNameTypeCodeAt(0); }
	public NameTypeCodeType getNameTypeCodeAt(int index) {
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}
	
	public void addNameTypeCode(NameTypeCodeType _NameTypeCodeType) {
		((NameTypeCodeType) _NameTypeCodeType).getNode().setName("NameTypeCode");
		getNode().getChildren().add(((NameTypeCodeType) _NameTypeCodeType).getNode());
	}
		
	public boolean hasNameRepresentationCode() 	{
		if (getNameRepresentationCodeCount() > 0)
			return true;
		return false;
	}
	
	public int getNameRepresentationCodeCount() {
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size(); }	
	public NameRepresentationCodeType getNameRepresentationCode() {
		return getNameRepresentationCodeAt(0); }
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
		// The index is counted among NameRepresentationCode children only, not among all children
		// of the name node.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}
	
	/**
	 * Without the rename, the appended node would keep its old name and stay invisible to the
	 * NameRepresentationCode count and getters.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType _NameRepresentationCodeType) {
		((NameRepresentationCodeType) _NameRepresentationCodeType).getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(((NameRepresentationCodeType) _NameRepresentationCodeType).getNode());
	}
}
