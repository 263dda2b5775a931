/*
 * Gives typed access to a composite text node through fifteen child names, among them IDNumber,
 * FamilyName, GivenName, AssigningAuthority and NameRepresentationCode. Each name has the same
 * five members. A count filters the node's children by that name, and a has test builds on the
 * count. A get asks for index 0, and a getAt wraps the match at an index in the matching typed
 * class. An add renames the given value's node to that name and appends it. The only state is the
 * node held by BaseType, so every result reflects its current children.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReferralSourceCodeType extends BaseType {


    /**
     * Creates a detached node named ReferralSourceCode with the null node as parent. Children are
     * attached afterwards, for example through addIDNumber.
     */
    public ReferralSourceCodeType() {
    	super(new TextNode(NullTextNode.getInstance(), "ReferralSourceCode"));
    	m_Node.setNodeClass((byte)2 /*NTC_COMPOSITE*/);
    }

    /**
     * Returns true exactly when at least one child is named IDNumber. It goes through
     * getIDNumberCount, so a has check followed by getIDNumber filters the children twice.
     */
    public boolean hasIDNumber() {
        if (getIDNumberCount() > 0)
            return true;
        else
            return false;
    }

    public int getIDNumberCount() {
        // Counts by name alone. With children IDNumber, FamilyName, IDNumber this returns 2, while
        // getFamilyNameCount returns 1.
        return super.getNode().getChildren().filterByName("IDNumber").size();
    }

    public IDNumberType getIDNumber() {
        // Shorthand for index 0 of the IDNumber matches. Call hasIDNumber first, since an empty
        // match list is handed straight to getAt.
        return getIDNumberAt(0);
    }

    public IDNumberType getIDNumberAt(int index) {
        // Each call builds a new IDNumberType over the matched child node, so two calls with the
        // same index give two wrapper objects for one node.
        return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
    }

    public void addIDNumber(IDNumberType val) {
        // The name is set before the append so that later filterByName lookups find the child. An
        // IDNumberType whose node carried another name counts as an IDNumber from here on.
        val.getNode().setName("IDNumber");
        getNode().getChildren().add(val.getNode());
    }

    public boolean hasFamilyName() {
        if (getFamilyNameCount() > 0)
            return true;
        else
            return false;
    }

    public int getFamilyNameCount() {
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }

    public FamilyNameType getFamilyName() {
        return getFamilyNameAt(0);
    }

    public FamilyNameType getFamilyNameAt(int index) {
        // The index counts only FamilyName children. With children IDNumber, FamilyName,
        // GivenName, FamilyName, index 1 is taken from the two FamilyName matches, and index 2 is
        // past their end.
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
    }

    public void addFamilyName(FamilyNameType val) {
        val.getNode().setName("FamilyName");
        getNode().getChildren().add(val.getNode());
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

    public GivenNameType getGivenNameAt(int index) {
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
    }

    public void addGivenName(GivenNameType val) {
        // setName changes the caller's node itself. A node that is also held elsewhere becomes a
        // GivenName child here under its new name.
        val.getNode().setName("GivenName");
        getNode().getChildren().add(val.getNode());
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

    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
        // Nothing checks the index against the count. Looping from 0 to
        // getMiddleInitialOrNameCount() minus 1 stays within the matches.
        return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
    }

    public void addMiddleInitialOrName(MiddleInitialOrNameType val) {
        val.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(val.getNode());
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

    public SuffixType getSuffixAt(int index) {
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
    }

    public void addSuffix(SuffixType val) {
        val.getNode().setName("Suffix");
        getNode().getChildren().add(val.getNode());
    }

    public boolean hasPrefix() {
        if (getPrefixCount() > 0)
            return true;
        else
            return false;
    }

    public int getPrefixCount() {
        // Suffix and Prefix are separate names, so a Suffix child never appears in this count,
        // whatever its text.
        return super.getNode().getChildren().filterByName("Prefix").size();
    }

    public PrefixType getPrefix() {
        return getPrefixAt(0);
    }

    public PrefixType getPrefixAt(int index) {
        return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
    }

    public void addPrefix(PrefixType val) {
        val.getNode().setName("Prefix");
        getNode().getChildren().add(val.getNode());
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

    public DegreeType getDegreeAt(int index) {
        return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
    }

    public void addDegree(DegreeType val) {
        val.getNode().setName("Degree");
        getNode().getChildren().add(val.getNode());
    }

    public boolean hasSourceTable() {
        if (getSourceTableCount() > 0)
            return true;
        else
            return false;
    }

    public int getSourceTableCount() {
        return super.getNode().getChildren().filterByName("SourceTable").size();
    }

    public SourceTableType getSourceTable() {
        return getSourceTableAt(0);
    }

    public SourceTableType getSourceTableAt(int index) {
        // As with the other names, the SourceTableType wrapper is built over the child node taken
        // from the filtered list.
        return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
    }

    public void addSourceTable(SourceTableType val) {
        val.getNode().setName("SourceTable");
        getNode().getChildren().add(val.getNode());
    }

    public boolean hasAssigningAuthority() {
        if (getAssigningAuthorityCount() > 0)
            return true;
        else
            return false;
    }

    public int getAssigningAuthorityCount() {
        // Starting from a new composite, one addAssigningAuthority call makes this count 1, and
        // getAssigningAuthority then wraps the added node.
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }

    public AssigningAuthorityType getAssigningAuthority() {
        return getAssigningAuthorityAt(0);
    }

    public AssigningAuthorityType getAssigningAuthorityAt(int index) {
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
    }

    public void addAssigningAuthority(AssigningAuthorityType val) {
        val.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(val.getNode());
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

    public NameTypeCodeType getNameTypeCodeAt(int index) {
        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
    }

    public void addNameTypeCode(NameTypeCodeType val) {
        // Only the NameTypeCode name is written here. The value's own text and node class are left
        // as the NameTypeCodeType gave them.
        val.getNode().setName("NameTypeCode");
        getNode().getChildren().add(val.getNode());
    }

    public boolean hasIdentifierCheckDigit() {
        if (getIdentifierCheckDigitCount() > 0)
            return true;
        else
            return false;
    }

    public int getIdentifierCheckDigitCount() {
        return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
    }

    public IdentifierCheckDigitType getIdentifierCheckDigit() {
        return getIdentifierCheckDigitAt(0);
    }

    public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) {
        return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
    }

    public void addIdentifierCheckDigit(IdentifierCheckDigitType val) {
        val.getNode().setName("IdentifierCheckDigit");
        getNode().getChildren().add(val.getNode());
    }

    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
            return true;
        else
            return false;
    }

    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
    }

    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType val) {
        // This name string must match the one used by
        // getCodeIdentifyingTheCheckDigitSchemeEmployedCount and
        // getCodeIdentifyingTheCheckDigitSchemeEmployedAt. Changing one without the others would
        // leave added children uncounted.
        val.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(val.getNode());
    }

    public boolean hasIdentifierTypeCode() {
        if (getIdentifierTypeCodeCount() > 0)
            return true;
        else
            return false;
    }

    public int getIdentifierTypeCodeCount() {
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }

    public IdentifierTypeCodeType getIdentifierTypeCode() {
        return getIdentifierTypeCodeAt(0);
    }

    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
    }

    public void addIdentifierTypeCode(IdentifierTypeCodeType val) {
        val.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(val.getNode());
    }

    public boolean hasAssigningFacility() {
        if (getAssigningFacilityCount() > 0)
            return true;
        else
            return false;
    }

    public int getAssigningFacilityCount() {
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }

    public AssigningFacilityType getAssigningFacility() {
        return getAssigningFacilityAt(0);
    }

    public AssigningFacilityType getAssigningFacilityAt(int index) {
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
    }

    public void addAssigningFacility(AssigningFacilityType val) {
        // The appended node joins the children that every count above filters. It is counted only
        // under AssigningFacility, because filtering goes by name.
        val.getNode().setName("AssigningFacility");
        getNode().getChildren().add(val.getNode());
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

    public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
        // Reads the children at call time. A NameRepresentationCode child added after an earlier
        // lookup is found on the next call.
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
    }

    public void addNameRepresentationCode(NameRepresentationCodeType val) {
        val.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(val.getNode());
    }


    /**
     * Views an existing node, such as one from a parent structure, and forces its class to
     * composite. The children already under it are found by the same name filters.
     */
    public ReferralSourceCodeType(ITextNode root) {
        super(root);
    	m_Node.setNodeClass((byte)2 /*NTC_COMPOSITE*/);
    }

    /**
     * Takes the node out of any BaseType view, so a generic BaseType can be reread as a
     * ReferralSourceCodeType over the same node.
     */
    public ReferralSourceCodeType(BaseType baseIn) {
        super(baseIn.getNode());
    	m_Node.setNodeClass((byte)2 /*NTC_COMPOSITE*/);
    }

}
