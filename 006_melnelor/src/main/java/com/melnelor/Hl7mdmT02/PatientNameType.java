/*
 * Wraps a text node named PatientName and exposes its children through one group of accessors per
 * child name, from FamilyName to ProfessionalSuffix. It follows the same scheme as the
 * identifier-list type above. Counts and lookups filter the wrapped node's current children by a
 * literal, and adds rename the incoming node to that literal and append it. Nothing is cached
 * between calls, so reads reflect every add made before them. Position-based getters index only
 * among same-named children, and the single-value getters read position 0.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;

@SuppressWarnings("serial")
public class PatientNameType extends BaseType {
    /**
     * Creates a node named PatientName through the same TextNode constructor and NullTextNode
     * singleton that the other types in this package use.
     */
    public PatientNameType() {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientName"));
        // The node class is set to 2 here and in both other constructors, so a PatientName node is
        // marked the same however its wrapper was made.
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps a node supplied by the caller without renaming it, for example a child handed over by
     * a parent type's getter.
     */
    public PatientNameType(com.jalnolix.text.ITextNode n) {
        super(n);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Reuses rhs's node rather than copying from it, then applies the node class to that same
     * node.
     */
    public PatientNameType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * True when at least one FamilyName child exists; a false result means getFamilyName has no
     * position 0 to read.
     */
    public boolean hasFamilyName() {
		if (getFamilyNameCount() > 0)
			return true;
		else
			return false;
    }

    /**
     * For a name holding two FamilyName children and one GivenName child, this returns 2 while
     * getGivenNameCount returns 1, since each filter looks at one literal only.
     */
    public int getFamilyNameCount() {
return super.getNode().getChildren().filterByName("FamilyName").size();
    }

    /**
     * Reads the first FamilyName only; further family names are reached through getFamilyNameAt
     * with positions up to getFamilyNameCount() minus 1.
     */
    public FamilyNameType getFamilyName() {
    	return getFamilyNameAt(0);
    }

    public FamilyNameType getFamilyNameAt(int pos) {
return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(pos));
    }

    /**
     * Sets the node's name to FamilyName before appending it, so a node made for another field
     * becomes a family name and drops out of its old name's lookups.
     */
    public void addFamilyName(FamilyNameType param) {
		param.getNode().setName("FamilyName");
		getNode().getChildren().add(param.getNode());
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

    public GivenNameType getGivenName() {
    	return getGivenNameAt(0);
    }

    /**
     * The position is taken within the GivenName children only; with children FamilyName,
     * GivenName, GivenName, the valid positions are 0 and 1.
     */
    public GivenNameType getGivenNameAt(int pos) {
return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(pos));
    }

    public void addGivenName(GivenNameType param) {
		param.getNode().setName("GivenName");
		getNode().getChildren().add(param.getNode());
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

    public MiddleInitialOrNameType getMiddleInitialOrName() {
    	return getMiddleInitialOrNameAt(0);
    }

    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int pos) {
return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(pos));
    }

    /**
     * MiddleInitialOrName is appended like the others; repeated adds are not merged, so each call
     * adds one more child.
     */
    public void addMiddleInitialOrName(MiddleInitialOrNameType param) {
		param.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(param.getNode());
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

    public SuffixType getSuffix() {
    	return getSuffixAt(0);
    }

    public SuffixType getSuffixAt(int pos) {
return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(pos));
    }

    /**
     * Suffix and ProfessionalSuffix use different literals and separate accessor groups, so adding
     * one leaves the other's count unchanged.
     */
    public void addSuffix(SuffixType param) {
		param.getNode().setName("Suffix");
		getNode().getChildren().add(param.getNode());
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

    public PrefixType getPrefix() {
    	return getPrefixAt(0);
    }

    public PrefixType getPrefixAt(int pos) {
return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(pos));
    }

    public void addPrefix(PrefixType param) {
		param.getNode().setName("Prefix");
		getNode().getChildren().add(param.getNode());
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

    public DegreeType getDegree() {
    	return getDegreeAt(0);
    }

    /**
     * Returns a new DegreeType on each call, wrapping the Degree child at pos in the filtered
     * list.
     */
    public DegreeType getDegreeAt(int pos) {
return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(pos));
    }

    public void addDegree(DegreeType param) {
		param.getNode().setName("Degree");
		getNode().getChildren().add(param.getNode());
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

    public NameTypeCodeType getNameTypeCode() {
    	return getNameTypeCodeAt(0);
    }

    /**
     * The count, lookup and add for NameTypeCode share one literal; changing it in only one place
     * would break finding added children.
     */
    public NameTypeCodeType getNameTypeCodeAt(int pos) {
return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(pos));
    }

    public void addNameTypeCode(NameTypeCodeType param) {
		param.getNode().setName("NameTypeCode");
		getNode().getChildren().add(param.getNode());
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

    public NameRepresentationCodeType getNameRepresentationCode() {
    	return getNameRepresentationCodeAt(0);
    }

    public NameRepresentationCodeType getNameRepresentationCodeAt(int pos) {
return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(pos));
    }

    /**
     * Renames before adding, so a passed node keeps no trace of its old name in later filters.
     */
    public void addNameRepresentationCode(NameRepresentationCodeType param) {
		param.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasNameContext() {
		if (getNameContextCount() > 0)
			return true;
		else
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

    public void addNameContext(NameContextType param) {
		param.getNode().setName("NameContext");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasNameDeprecated() {
		if (getNameDeprecatedCount() > 0)
			return true;
		else
			return false;
    }

    public int getNameDeprecatedCount() {
return super.getNode().getChildren().filterByName("NameDeprecated").size();
    }

    public NameDeprecatedType getNameDeprecated() {
    	return getNameDeprecatedAt(0);
    }

    /**
     * NameDeprecated is handled like every other child here; nothing in this type treats it
     * differently when counting or reading.
     */
    public NameDeprecatedType getNameDeprecatedAt(int pos) {
return new NameDeprecatedType(super.getNode().getChildren().filterByName("NameDeprecated").getAt(pos));
    }

    public void addNameDeprecated(NameDeprecatedType param) {
		param.getNode().setName("NameDeprecated");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasNameAssemblyOrder() {
		if (getNameAssemblyOrderCount() > 0)
			return true;
		else
			return false;
    }

    public int getNameAssemblyOrderCount() {
return super.getNode().getChildren().filterByName("NameAssemblyOrder").size();
    }

    public NameAssemblyOrderType getNameAssemblyOrder() {
    	return getNameAssemblyOrderAt(0);
    }

    /**
     * pos runs from 0 to getNameAssemblyOrderCount() minus 1 among NameAssemblyOrder children
     * only.
     */
    public NameAssemblyOrderType getNameAssemblyOrderAt(int pos) {
return new NameAssemblyOrderType(super.getNode().getChildren().filterByName("NameAssemblyOrder").getAt(pos));
    }

    public void addNameAssemblyOrder(NameAssemblyOrderType param) {
		param.getNode().setName("NameAssemblyOrder");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasEffectiveDatePid5() {
		if (getEffectiveDatePid5Count() > 0)
			return true;
		else
			return false;
    }

    public int getEffectiveDatePid5Count() {
return super.getNode().getChildren().filterByName("EffectiveDatePid5").size();
    }

    public EffectiveDatePid5Type getEffectiveDatePid5() {
    	return getEffectiveDatePid5At(0);
    }

    /**
     * EffectiveDatePid5 and ExpirationDatePid5 are distinct names, and they differ from the Pid3
     * names used in the identifier-list type.
     */
    public EffectiveDatePid5Type getEffectiveDatePid5At(int pos) {
return new EffectiveDatePid5Type(super.getNode().getChildren().filterByName("EffectiveDatePid5").getAt(pos));
    }

    public void addEffectiveDatePid5(EffectiveDatePid5Type param) {
		param.getNode().setName("EffectiveDatePid5");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasExpirationDatePid5() {
		if (getExpirationDatePid5Count() > 0)
			return true;
		else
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

    /**
     * Appending an expiration child does not touch any effective-date child, since each keeps its
     * own name.
     */
    public void addExpirationDatePid5(ExpirationDatePid5Type param) {
		param.getNode().setName("ExpirationDatePid5");
		getNode().getChildren().add(param.getNode());
    }

    public boolean hasProfessionalSuffix() {
		if (getProfessionalSuffixCount() > 0)
			return true;
		else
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
     * Same rename-then-append order as the other adders; skipping the rename would leave the node
     * out of getProfessionalSuffixCount.
     */
    public void addProfessionalSuffix(ProfessionalSuffixType param) {
		param.getNode().setName("ProfessionalSuffix");
		getNode().getChildren().add(param.getNode());
    }

}
