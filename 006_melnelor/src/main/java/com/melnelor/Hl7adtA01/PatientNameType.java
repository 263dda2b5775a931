/*
 * Presents a text tree node as a patient-name element whose parts are child nodes, each found by a
 * fixed child name. Each part has the same five members: a has-test built on a count, a count of
 * the children filtered by that name, a first-item getter, an indexed getter that wraps the
 * matching child in its part type, and an adder that renames a node and appends it. The class
 * keeps no state of its own beyond the node held by the base type, so every read asks the child
 * list again. Adding and reading a part meet only through the child name string, which must match
 * in both places.
 */
package com.melnelor.Hl7adtA01;

public class PatientNameType extends com.jalnolix.text.BaseType {

    public PatientNameType() {
        // Builds a new node named "PatientName" with the NullTextNode singleton as its first
        // argument, for a name that is not yet read from existing data.
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientName"));
        // Each of the three constructors sets this same class value, so the wrapper marks its node
        // the same way whichever way it was made.
        m_Node.setNodeClass((byte)2);
    }

    /**
     * Wraps a node that already exists, so the setNodeClass call below changes that
     * caller-supplied node rather than a private one.
     */
    public PatientNameType(com.jalnolix.text.ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)2);
    }
    
    /**
     * Takes the node out of another wrapper of any BaseType subtype, and the class value set below
     * then acts on that node.
     */
    public PatientNameType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    /**
     * True when the count is above zero, so its result follows whatever the FamilyName filter
     * finds.
     */
    public boolean hasFamilyName() { if (getFamilyNameCount() > 0) return true; else return false; }
    /**
     * Filters the whole child list again on every call, so the cost grows with the number of
     * children and the count reflects any adds made since.
     */
    public int getFamilyNameCount() { return super.getNode().getChildren().filterByName("FamilyName").size(); }
    /**
     * Same as getFamilyNameAt(0), the first FamilyName child in the order the filtered list
     * returns.
     */
    public FamilyNameType getFamilyName() { return getFamilyNameAt(0); }
    /**
     * Makes a new FamilyNameType over the matching child on every call, so two calls give two
     * wrapper objects over the same node.
     */
    public FamilyNameType getFamilyNameAt(int index) { return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index)); }
    /**
     * Renames the passed node before appending it, so the FamilyName filter finds it later
     * whatever it was called before; nothing checks for an existing FamilyName, so repeated calls
     * add more of them.
     */
    public void addFamilyName(FamilyNameType rhs) { rhs.getNode().setName("FamilyName"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasGivenName() { if (getGivenNameCount() > 0) return true; else return false; }
    public int getGivenNameCount() { return super.getNode().getChildren().filterByName("GivenName").size(); }
    public GivenNameType getGivenName() { return getGivenNameAt(0); }
    public GivenNameType getGivenNameAt(int index) { return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index)); }
    /**
     * Changes the name of the caller's node itself, so a node first made under another part name
     * becomes a GivenName here.
     */
    public void addGivenName(GivenNameType rhs) { rhs.getNode().setName("GivenName"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasMiddleInitialOrName() { if (getMiddleInitialOrNameCount() > 0) return true; else return false; }
    public int getMiddleInitialOrNameCount() { return super.getNode().getChildren().filterByName("MiddleInitialOrName").size(); }
    /**
     * Index 0 is the first match only among GivenName-filtered children, not among all children of
     * this node.
     */
    public MiddleInitialOrNameType getMiddleInitialOrName() { return getMiddleInitialOrNameAt(0); }
    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) { return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index)); }
    /**
     * After two calls on a name with no MiddleInitialOrName yet, getMiddleInitialOrNameCount
     * returns 2 and indexes 0 and 1 reach those nodes in the order the filter returns them.
     */
    public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) { rhs.getNode().setName("MiddleInitialOrName"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasSuffix() { if (getSuffixCount() > 0) return true; else return false; }
    public int getSuffixCount() { return super.getNode().getChildren().filterByName("Suffix").size(); }
    public SuffixType getSuffix() { return getSuffixAt(0); }
    /**
     * The index counts only Suffix children, so Suffix at index 1 is the second Suffix even if
     * other parts sit between them.
     */
    public SuffixType getSuffixAt(int index) { return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index)); }
    /**
     * Suffix and ProfessionalSuffix are separate child names, so adding through one never changes
     * the count of the other.
     */
    public void addSuffix(SuffixType rhs) { rhs.getNode().setName("Suffix"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasPrefix() { if (getPrefixCount() > 0) return true; else return false; }
    public int getPrefixCount() { return super.getNode().getChildren().filterByName("Prefix").size(); }
    public PrefixType getPrefix() { return getPrefixAt(0); }
    public PrefixType getPrefixAt(int index) { return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index)); }
    /**
     * Appends at the end of the child list, so Prefix nodes added here can come after parts added
     * earlier under other names.
     */
    public void addPrefix(PrefixType rhs) { rhs.getNode().setName("Prefix"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasDegree() { if (getDegreeCount() > 0) return true; else return false; }
    public int getDegreeCount() { return super.getNode().getChildren().filterByName("Degree").size(); }
    public DegreeType getDegree() { return getDegreeAt(0); }
    public DegreeType getDegreeAt(int index) { return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index)); }
    /**
     * Degree nodes are kept as separate children from Suffix and ProfessionalSuffix even though
     * all three sit on the same node.
     */
    public void addDegree(DegreeType rhs) { rhs.getNode().setName("Degree"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasNameTypeCode() { if (getNameTypeCodeCount() > 0) return true; else return false; }
    public int getNameTypeCodeCount() { return super.getNode().getChildren().filterByName("NameTypeCode").size(); }
    public NameTypeCodeType getNameTypeCode() { return getNameTypeCodeAt(0); }
    public NameTypeCodeType getNameTypeCodeAt(int index) { return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index)); }
    /**
     * Every add in this class follows the same rename-then-append order, and reversing it would
     * append a node the filter might not match.
     */
    public void addNameTypeCode(NameTypeCodeType rhs) { rhs.getNode().setName("NameTypeCode"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasNameRepresentationCode() { if (getNameRepresentationCodeCount() > 0) return true; else return false; }
    public int getNameRepresentationCodeCount() { return super.getNode().getChildren().filterByName("NameRepresentationCode").size(); }
    public NameRepresentationCodeType getNameRepresentationCode() { return getNameRepresentationCodeAt(0); }
    public NameRepresentationCodeType getNameRepresentationCodeAt(int index) { return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index)); }
    /**
     * A node passed to more than one adder keeps only the last name set, so it is counted under
     * that part alone.
     */
    public void addNameRepresentationCode(NameRepresentationCodeType rhs) { rhs.getNode().setName("NameRepresentationCode"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasNameContext() { if (getNameContextCount() > 0) return true; else return false; }
    public int getNameContextCount() { return super.getNode().getChildren().filterByName("NameContext").size(); }
    public NameContextType getNameContext() { return getNameContextAt(0); }
    public NameContextType getNameContextAt(int index) { return new NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(index)); }
    /**
     * NameContext children are read and written the same way as every other part, with no check on
     * what the wrapped node holds.
     */
    public void addNameContext(NameContextType rhs) { rhs.getNode().setName("NameContext"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasNameDeprecated() { if (getNameDeprecatedCount() > 0) return true; else return false; }
    public int getNameDeprecatedCount() { return super.getNode().getChildren().filterByName("NameDeprecated").size(); }
    public NameDeprecatedType getNameDeprecated() { return getNameDeprecatedAt(0); }
    public NameDeprecatedType getNameDeprecatedAt(int index) { return new NameDeprecatedType(super.getNode().getChildren().filterByName("NameDeprecated").getAt(index)); }
    /**
     * Only the child name decides where NameDeprecated is found, so a node renamed elsewhere after
     * being added drops out of this count.
     */
    public void addNameDeprecated(NameDeprecatedType rhs) { rhs.getNode().setName("NameDeprecated"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasNameAssemblyOrder() { if (getNameAssemblyOrderCount() > 0) return true; else return false; }
    public int getNameAssemblyOrderCount() { return super.getNode().getChildren().filterByName("NameAssemblyOrder").size(); }
    public NameAssemblyOrderType getNameAssemblyOrder() { return getNameAssemblyOrderAt(0); }
    public NameAssemblyOrderType getNameAssemblyOrderAt(int index) { return new NameAssemblyOrderType(super.getNode().getChildren().filterByName("NameAssemblyOrder").getAt(index)); }
    /**
     * NameAssemblyOrder is appended like the other parts, and nothing here places it before or
     * after them.
     */
    public void addNameAssemblyOrder(NameAssemblyOrderType rhs) { rhs.getNode().setName("NameAssemblyOrder"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasEffectiveDatePid5() { if (getEffectiveDatePid5Count() > 0) return true; else return false; }
    public int getEffectiveDatePid5Count() { return super.getNode().getChildren().filterByName("EffectiveDatePid5").size(); }
    public EffectiveDatePid5Type getEffectiveDatePid5() { return getEffectiveDatePid5At(0); }
    public EffectiveDatePid5Type getEffectiveDatePid5At(int index) { return new EffectiveDatePid5Type(super.getNode().getChildren().filterByName("EffectiveDatePid5").getAt(index)); }
    /**
     * EffectiveDatePid5 and ExpirationDatePid5 are two separate child names, so setting one never
     * fills or changes the other.
     */
    public void addEffectiveDatePid5(EffectiveDatePid5Type rhs) { rhs.getNode().setName("EffectiveDatePid5"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasExpirationDatePid5() { if (getExpirationDatePid5Count() > 0) return true; else return false; }
    public int getExpirationDatePid5Count() { return super.getNode().getChildren().filterByName("ExpirationDatePid5").size(); }
    public ExpirationDatePid5Type getExpirationDatePid5() { return getExpirationDatePid5At(0); }
    public ExpirationDatePid5Type getExpirationDatePid5At(int index) { return new ExpirationDatePid5Type(super.getNode().getChildren().filterByName("ExpirationDatePid5").getAt(index)); }
    /**
     * Renames before appending, the same as the adders above, so getExpirationDatePid5Count goes
     * up by one per call.
     */
    public void addExpirationDatePid5(ExpirationDatePid5Type rhs) { rhs.getNode().setName("ExpirationDatePid5"); getNode().getChildren().add(rhs.getNode()); }

    public boolean hasProfessionalSuffix() { if (getProfessionalSuffixCount() > 0) return true; else return false; }
    public int getProfessionalSuffixCount() { return super.getNode().getChildren().filterByName("ProfessionalSuffix").size(); }
    public ProfessionalSuffixType getProfessionalSuffix() { return getProfessionalSuffixAt(0); }
    public ProfessionalSuffixType getProfessionalSuffixAt(int index) { return new ProfessionalSuffixType(super.getNode().getChildren().filterByName("ProfessionalSuffix").getAt(index)); }
    /**
     * The last adder follows the same pattern, leaving ProfessionalSuffix available through its
     * count, first-item and indexed getters.
     */
    public void addProfessionalSuffix(ProfessionalSuffixType rhs) { rhs.getNode().setName("ProfessionalSuffix"); getNode().getChildren().add(rhs.getNode()); }
}
