/*
 * Wraps one node of a text tree as a patient name and exposes fourteen components, each stored as
 * zero or more direct children of that node. Every component has the same five methods. The count
 * filters the children by the component's fixed name, and the has method tests that count. The At
 * method wraps the child at a position in the filtered list, the plain getter asks for position
 * zero, and the add method renames a given node and appends it. Nothing is cached, so every read
 * reflects the children present at the moment of the call.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientNameType extends BaseType {

    public PatientNameType() {
        // Builds a fresh node named PatientName, passing the NullTextNode singleton with the name,
        // for a name that is not read from an existing tree.
        super(new TextNode(NullTextNode.getInstance(), "PatientName"));
        // All three constructors set the same node class after the superclass takes its node, so a
        // wrapper reached by any path marks its node alike.
        m_Node.setNodeClass((byte) 2);
    }

    public PatientNameType(ITextNode node) {
        // Wraps a node that already exists, so the accessors below read and extend that node's
        // children.
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public PatientNameType(BaseType rhs) {
        // Takes the node held by another wrapper instead of creating one, so the same node can be
        // handled through this type.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    // === FamilyName ===
    public boolean hasFamilyName() {
        // Presence means a count of at least one, and the filter runs again on each call, so the
        // answer follows later adds.
        if(getFamilyNameCount() > 0)
            return true;
        else
            return false;
    }

    public int getFamilyNameCount() {
        // Only children whose name is exactly FamilyName are counted. For children named
        // FamilyName, GivenName and FamilyName, the result is 2, while the GivenName count is 1.
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }

    public FamilyNameType getFamilyName() {
        // Shorthand for index 0. With a count of zero there is no first match, so callers check
        // hasFamilyName first.
        return getFamilyNameAt(0);
    }

    public FamilyNameType getFamilyNameAt(int nIndex) {
        // nIndex counts among the FamilyName children alone, not among all children. For the three
        // children in the example above, only indexes 0 and 1 fall inside the filtered list.
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(nIndex));
    }

    public void addFamilyName(FamilyNameType rhs) {
        // The rename must come before the append, because every lookup finds children by name
        // only. Whatever name the passed node carried is overwritten on the caller's own node.
        rhs.getNode().setName("FamilyName");
        // Appending never replaces an existing FamilyName child, so each call adds one more and
        // raises the count by one.
        getNode().getChildren().add(rhs.getNode());
    }

    // === GivenName ===
    public boolean hasGivenName() {
        if(getGivenNameCount() > 0)
            return true;
        else
            return false;
    }

    public int getGivenNameCount() {
        // Children stored under any other name are not counted here, even if they hold the same
        // kind of text.
        return super.getNode().getChildren().filterByName("GivenName").size();
    }

    public GivenNameType getGivenName() {
        // Reads only the first GivenName child, so further given names are reached through the
        // count and getGivenNameAt.
        return getGivenNameAt(0);
    }

    public GivenNameType getGivenNameAt(int nIndex) {
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(nIndex));
    }

    public void addGivenName(GivenNameType rhs) {
        rhs.getNode().setName("GivenName");
        getNode().getChildren().add(rhs.getNode());
    }

    // === MiddleInitialOrName ===
    public boolean hasMiddleInitialOrName() {
        if(getMiddleInitialOrNameCount() > 0)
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

    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int nIndex) {
        // Each call builds a new MiddleInitialOrNameType around the matched child rather than
        // returning a stored wrapper.
        return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(nIndex));
    }

    public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
        // Renaming lets a node built under another name, or copied from another component, be
        // found by the MiddleInitialOrName accessors once added.
        rhs.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(rhs.getNode());
    }

    // === Suffix ===
    public boolean hasSuffix() {
        if(getSuffixCount() > 0)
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

    public SuffixType getSuffixAt(int nIndex) {
        // Suffix children are filtered apart from ProfessionalSuffix children, so the two
        // components never share positions or counts.
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(nIndex));
    }

    public void addSuffix(SuffixType rhs) {
        rhs.getNode().setName("Suffix");
        getNode().getChildren().add(rhs.getNode());
    }

    // === Prefix ===
    public boolean hasPrefix() {
        if(getPrefixCount() > 0)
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

    public PrefixType getPrefixAt(int nIndex) {
        // Index 0 here is the first Prefix child, whatever Suffix or FamilyName children come
        // before it in the child list.
        return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(nIndex));
    }

    public void addPrefix(PrefixType rhs) {
        rhs.getNode().setName("Prefix");
        getNode().getChildren().add(rhs.getNode());
    }

    // === Degree ===
    public boolean hasDegree() {
        if(getDegreeCount() > 0)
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

    public DegreeType getDegreeAt(int nIndex) {
        // Repeated Degree children are allowed, and the index selects among them in the filtered
        // list.
        return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(nIndex));
    }

    public void addDegree(DegreeType rhs) {
        rhs.getNode().setName("Degree");
        getNode().getChildren().add(rhs.getNode());
    }

    // === NameTypeCode ===
    public boolean hasNameTypeCode() {
        if(getNameTypeCodeCount() > 0)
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

    public NameTypeCodeType getNameTypeCodeAt(int nIndex) {
        // Only children named NameTypeCode are considered, and a NameRepresentationCode child does
        // not match this exact string.
        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(nIndex));
    }

    public void addNameTypeCode(NameTypeCodeType rhs) {
        rhs.getNode().setName("NameTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    // === NameRepresentationCode ===
    public boolean hasNameRepresentationCode() {
        if(getNameRepresentationCodeCount() > 0)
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

    public NameRepresentationCodeType getNameRepresentationCodeAt(int nIndex) {
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(nIndex));
    }

    public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
        // After the rename, the node is counted under NameRepresentationCode only, whatever
        // component it was counted under before.
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }

    // === NameContext ===
    public boolean hasNameContext() {
        if(getNameContextCount() > 0)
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

    public NameContextType getNameContextAt(int nIndex) {
        // Same lookup as the other components, keyed on the string NameContext.
        return new NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(nIndex));
    }

    public void addNameContext(NameContextType rhs) {
        rhs.getNode().setName("NameContext");
        getNode().getChildren().add(rhs.getNode());
    }

    // === NameDeprecated ===
    public boolean hasNameDeprecated() {
        if(getNameDeprecatedCount() > 0)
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

    public NameDeprecatedType getNameDeprecatedAt(int nIndex) {
        return new NameDeprecatedType(super.getNode().getChildren().filterByName("NameDeprecated").getAt(nIndex));
    }

    public void addNameDeprecated(NameDeprecatedType rhs) {
        rhs.getNode().setName("NameDeprecated");
        // Adding a second NameDeprecated node keeps the first and raises the count to 2.
        getNode().getChildren().add(rhs.getNode());
    }

    // === NameAssemblyOrder ===
    public boolean hasNameAssemblyOrder() {
        if(getNameAssemblyOrderCount() > 0)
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

    public NameAssemblyOrderType getNameAssemblyOrderAt(int nIndex) {
        // Positions here count NameAssemblyOrder children only.
        return new NameAssemblyOrderType(super.getNode().getChildren().filterByName("NameAssemblyOrder").getAt(nIndex));
    }

    public void addNameAssemblyOrder(NameAssemblyOrderType rhs) {
        rhs.getNode().setName("NameAssemblyOrder");
        getNode().getChildren().add(rhs.getNode());
    }

    // === EffectiveDatePid5 ===
    public boolean hasEffectiveDatePid5() {
        if(getEffectiveDatePid5Count() > 0)
            return true;
        else
            return false;
    }

    public int getEffectiveDatePid5Count() {
        // Lookups match the stored name character for character, so the Pid5 ending must be kept
        // when nodes are named elsewhere.
        return super.getNode().getChildren().filterByName("EffectiveDatePid5").size();
    }

    public EffectiveDatePid5Type getEffectiveDatePid5() {
        return getEffectiveDatePid5At(0);
    }

    public EffectiveDatePid5Type getEffectiveDatePid5At(int nIndex) {
        return new EffectiveDatePid5Type(super.getNode().getChildren().filterByName("EffectiveDatePid5").getAt(nIndex));
    }

    public void addEffectiveDatePid5(EffectiveDatePid5Type rhs) {
        rhs.getNode().setName("EffectiveDatePid5");
        getNode().getChildren().add(rhs.getNode());
    }

    // === ExpirationDatePid5 ===
    public boolean hasExpirationDatePid5() {
        if(getExpirationDatePid5Count() > 0)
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

    public ExpirationDatePid5Type getExpirationDatePid5At(int nIndex) {
        // Effective and expiration dates are separate names, so a node added as one is never
        // returned by the other's accessors.
        return new ExpirationDatePid5Type(super.getNode().getChildren().filterByName("ExpirationDatePid5").getAt(nIndex));
    }

    public void addExpirationDatePid5(ExpirationDatePid5Type rhs) {
        rhs.getNode().setName("ExpirationDatePid5");
        getNode().getChildren().add(rhs.getNode());
    }

    // === ProfessionalSuffix ===
    public boolean hasProfessionalSuffix() {
        if(getProfessionalSuffixCount() > 0)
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

    public ProfessionalSuffixType getProfessionalSuffixAt(int nIndex) {
        return new ProfessionalSuffixType(super.getNode().getChildren().filterByName("ProfessionalSuffix").getAt(nIndex));
    }

    public void addProfessionalSuffix(ProfessionalSuffixType rhs) {
        rhs.getNode().setName("ProfessionalSuffix");
        // As with every add method, the appended node keeps the child list it already had, so any
        // subcomponents it holds come along under the new parent.
        getNode().getChildren().add(rhs.getNode());
    }

}
