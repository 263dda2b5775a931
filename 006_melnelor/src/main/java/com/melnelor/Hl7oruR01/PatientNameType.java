/*
 * Treats a text node as a person's name whose parts (family, given and middle names, prefix,
 * suffixes, degree, several codes, context and the effective and expiration dates) are kept as
 * child nodes that are known only by their name string. Each part uses the same four members: a
 * count that filters the children by that name, a has-check built on the count, an indexed getter
 * that builds a typed object from a filtered child, and an adder that renames a node and appends
 * it. Reads and writes meet only through these child names, so the string must be the same in all
 * four members of a part.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Has no fields of its own; every member reads or changes the node that BaseType holds.
 */
public class PatientNameType extends com.jalnolix.text.BaseType {
	/**
	 * Builds a new node named PatientName on the instance that NullTextNode.getInstance() returns,
	 * not on a real parent node, so the name starts with no parts until the add methods fill it.
	 */
	public PatientNameType() {
		super(new TextNode(NullTextNode.getInstance(),"PatientName"));
		// All three constructors set node class 2 after super returns, so the class is the same
		// however the object is built; a new constructor must repeat this step.
		super.m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Hands the given node to BaseType; unlike the no-argument form, this constructor sets no name
	 * itself.
	 */
	public PatientNameType(ITextNode parent) {
		super(parent);
		super.m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Builds on rhs.getNode() and not on rhs, so any BaseType can be read as a name; the node
	 * class is then set to 2 whatever it was before.
	 */
	public PatientNameType(BaseType rhs) {
		super(rhs.getNode());
		super.m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True when at least one child is named FamilyName; getFamilyName does not check this and asks
	 * for index 0 directly.
	 */
	public boolean hasFamilyName() {
		if(getFamilyNameCount() > 0) return true;
		return false;
	}
	
	/**
	 * Filters the children again on each call, so the result includes nodes added since the last
	 * call; with the children FamilyName, GivenName and FamilyName it returns 2.
	 */
	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	
	/**
	 * Takes the first entry of the filtered list, not the first child overall.
	 */
	public FamilyNameType getFamilyName() {
		return getFamilyNameAt(0);
	}
	
	/**
	 * pos indexes only the FamilyName children, so valid values run from 0 to getFamilyNameCount()
	 * minus one; a value outside that range is handled by getAt.
	 */
	public FamilyNameType getFamilyNameAt(int pos) {
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(pos));
	}
	
	public void addFamilyName(FamilyNameType x) {
		// The node is renamed before it is appended because the count and get methods find
		// children only by this name; the caller's node is changed in place and loses any earlier
		// name.
		x.getNode().setName("FamilyName");
		// Nothing checks for an existing FamilyName, so each call adds one more entry and raises
		// the count by one.
		getNode().getChildren().add(x.getNode());
	}
	
	/**
	 * Same four-member pattern as FamilyName, with the child name GivenName.
	 */
	public boolean hasGivenName() {
		if(getGivenNameCount() > 0) return true;
		return false;
	}
	
	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}
	
	public GivenNameType getGivenName() {
		return getGivenNameAt(0);
	}
	
	/**
	 * Each call filters the children again and builds a new GivenNameType, so keeping the returned
	 * object avoids repeated scans.
	 */
	public GivenNameType getGivenNameAt(int pos) {
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(pos));
	}
	
	public void addGivenName(GivenNameType x) {
		x.getNode().setName("GivenName");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasMiddleInitialOrName() {
		if(getMiddleInitialOrNameCount() > 0) return true;
		return false;
	}
	
	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	
	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0);
	}
	
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int pos) {
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(pos));
	}
	
	/**
	 * Repeated calls add several MiddleInitialOrName children, which are read back by index.
	 */
	public void addMiddleInitialOrName(MiddleInitialOrNameType x) {
		x.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasSuffix() {
		if(getSuffixCount() > 0) return true;
		return false;
	}
	
	public int getSuffixCount() {
		return super.getNode().getChildren().filterByName("Suffix").size();
	}
	
	public SuffixType getSuffix() {
		return getSuffixAt(0);
	}
	
	public SuffixType getSuffixAt(int pos) {
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(pos));
	}
	
	public void addSuffix(SuffixType x) {
		x.getNode().setName("Suffix");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasPrefix() {
		if(getPrefixCount() > 0) return true;
		return false;
	}
	
	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size();
	}
	
	/**
	 * Asks for index 0 without checking the count; call hasPrefix first when the name may have no
	 * prefix.
	 */
	public PrefixType getPrefix() {
		return getPrefixAt(0);
	}
	
	public PrefixType getPrefixAt(int pos) {
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(pos));
	}
	
	public void addPrefix(PrefixType x) {
		x.getNode().setName("Prefix");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasDegree() {
		if(getDegreeCount() > 0) return true;
		return false;
	}
	
	public int getDegreeCount() {
		return super.getNode().getChildren().filterByName("Degree").size();
	}
	
	public DegreeType getDegree() {
		return getDegreeAt(0);
	}
	
	public DegreeType getDegreeAt(int pos) {
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(pos));
	}
	
	public void addDegree(DegreeType x) {
		x.getNode().setName("Degree");
		getNode().getChildren().add(x.getNode());
	}
	
	/**
	 * Stored as a child of its own type like every other part; this class does not read or check
	 * the code's contents.
	 */
	public boolean hasNameTypeCode() {
		if(getNameTypeCodeCount() > 0) return true;
		return false;
	}
	
	public int getNameTypeCodeCount() {
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}
	
	public NameTypeCodeType getNameTypeCode() {
		return getNameTypeCodeAt(0);
	}
	
	public NameTypeCodeType getNameTypeCodeAt(int pos) {
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(pos));
	}
	
	public void addNameTypeCode(NameTypeCodeType x) {
		x.getNode().setName("NameTypeCode");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasNameRepresentationCode() {
		if(getNameRepresentationCodeCount() > 0) return true;
		return false;
	}
	
	public int getNameRepresentationCodeCount() {
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	
	public NameRepresentationCodeType getNameRepresentationCode() {
		return getNameRepresentationCodeAt(0);
	}
	
	public NameRepresentationCodeType getNameRepresentationCodeAt(int pos) {
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(pos));
	}
	
	public void addNameRepresentationCode(NameRepresentationCodeType x) {
		x.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasNameContext() {
		if(getNameContextCount() > 0) return true;
		return false;
	}
	
	public int getNameContextCount() {
		return super.getNode().getChildren().filterByName("NameContext").size();
	}
	
	public NameContextType getNameContext() {
		return getNameContextAt(0);
	}
	
	public NameContextType getNameContextAt(int pos) {
		return new NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(pos));
	}
	
	public void addNameContext(NameContextType x) {
		x.getNode().setName("NameContext");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasNameDeprecated() {
		if(getNameDeprecatedCount() > 0) return true;
		return false;
	}
	
	public int getNameDeprecatedCount() {
		return super.getNode().getChildren().filterByName("NameDeprecated").size();
	}
	
	public NameDeprecatedType getNameDeprecated() {
		return getNameDeprecatedAt(0);
	}
	
	public NameDeprecatedType getNameDeprecatedAt(int pos) {
		return new NameDeprecatedType(super.getNode().getChildren().filterByName("NameDeprecated").getAt(pos));
	}
	
	public void addNameDeprecated(NameDeprecatedType x) {
		x.getNode().setName("NameDeprecated");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasNameAssemblyOrder() {
		if(getNameAssemblyOrderCount() > 0) return true;
		return false;
	}
	
	public int getNameAssemblyOrderCount() {
		return super.getNode().getChildren().filterByName("NameAssemblyOrder").size();
	}
	
	public NameAssemblyOrderType getNameAssemblyOrder() {
		return getNameAssemblyOrderAt(0);
	}
	
	public NameAssemblyOrderType getNameAssemblyOrderAt(int pos) {
		return new NameAssemblyOrderType(super.getNode().getChildren().filterByName("NameAssemblyOrder").getAt(pos));
	}
	
	public void addNameAssemblyOrder(NameAssemblyOrderType x) {
		x.getNode().setName("NameAssemblyOrder");
		getNode().getChildren().add(x.getNode());
	}
	
	/**
	 * The effective and expiration dates are separate children, each with its own count, so
	 * nothing here requires them to come in pairs.
	 */
	public boolean hasEffectiveDatePid5() {
		if(getEffectiveDatePid5Count() > 0) return true;
		return false;
	}
	
	public int getEffectiveDatePid5Count() {
		return super.getNode().getChildren().filterByName("EffectiveDatePid5").size();
	}
	
	public EffectiveDatePid5Type getEffectiveDatePid5() {
		return getEffectiveDatePid5At(0);
	}
	
	public EffectiveDatePid5Type getEffectiveDatePid5At(int pos) {
		return new EffectiveDatePid5Type(super.getNode().getChildren().filterByName("EffectiveDatePid5").getAt(pos));
	}
	
	public void addEffectiveDatePid5(EffectiveDatePid5Type x) {
		x.getNode().setName("EffectiveDatePid5");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasExpirationDatePid5() {
		if(getExpirationDatePid5Count() > 0) return true;
		return false;
	}
	
	public int getExpirationDatePid5Count() {
		return super.getNode().getChildren().filterByName("ExpirationDatePid5").size();
	}
	
	public ExpirationDatePid5Type getExpirationDatePid5() {
		return getExpirationDatePid5At(0);
	}
	
	public ExpirationDatePid5Type getExpirationDatePid5At(int pos) {
		return new ExpirationDatePid5Type(super.getNode().getChildren().filterByName("ExpirationDatePid5").getAt(pos));
	}
	
	public void addExpirationDatePid5(ExpirationDatePid5Type x) {
		x.getNode().setName("ExpirationDatePid5");
		getNode().getChildren().add(x.getNode());
	}
	
	public boolean hasProfessionalSuffix() {
		if(getProfessionalSuffixCount() > 0) return true;
		return false;
	}
	
	public int getProfessionalSuffixCount() {
		return super.getNode().getChildren().filterByName("ProfessionalSuffix").size();
	}
	
	public ProfessionalSuffixType getProfessionalSuffix() {
		return getProfessionalSuffixAt(0);
	}
	
	public ProfessionalSuffixType getProfessionalSuffixAt(int pos) {
		return new ProfessionalSuffixType(super.getNode().getChildren().filterByName("ProfessionalSuffix").getAt(pos));
	}
	
	/**
	 * Renames and appends like every other adder here and returns nothing.
	 */
	public void addProfessionalSuffix(ProfessionalSuffixType x) {
		x.getNode().setName("ProfessionalSuffix");
		getNode().getChildren().add(x.getNode());
	}
}
