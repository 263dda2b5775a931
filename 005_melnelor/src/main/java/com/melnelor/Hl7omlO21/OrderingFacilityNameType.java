/*
 * Wraps a text node as a typed view of an ordering facility name, and declares no fields beyond
 * what BaseType holds. Each of its ten components is reached the same way: the node's children are
 * filtered by a fixed element name, and the number of matches answers the has and count queries.
 * The match at a given index is wrapped in a new component object. Adding renames the supplied
 * node to the element name before handing it to the children list, which lets the getters find it
 * again. Nothing is cached, so every call filters the current children anew.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.AssigningAuthorityType;
import com.melnelor.Hl7oruR01.AssigningFacilityType;
import com.melnelor.Hl7oruR01.CheckDigitType;
import com.melnelor.Hl7adtA02.CodeIdentifyingTheCheckDigitSchemeEmployedType;
import com.melnelor.Hl7oruR01.IDNumberType;
import com.melnelor.Hl7adtA34.IdentifierTypeCodeType;
import com.melnelor.Hl7oruR01.NameRepresentationCodeType;
import com.melnelor.Hl7adtA02.OrganizationNameType;
import com.melnelor.Hl7adtA02.OrganizationNameTypeCodeType;
import com.melnelor.Hl7adtA40.OrganizationIdentifierType;

/**
 * Component types come from several sibling packages. A child whose name matches none of the ten
 * element names stays in the node, but no method here can reach it.
 */
public class OrderingFacilityNameType extends BaseType {
    /**
     * Builds a new node named OrderingFacilityName, passing NullTextNode's shared instance as the
     * first TextNode argument. It then sets node class 2, the same value every constructor here
     * sets.
     */
    public OrderingFacilityNameType() {
        super(new TextNode(NullTextNode.getInstance(), "OrderingFacilityName"));
        m_Node.setNodeClass((byte)2);
    }
    /**
     * Wraps a node built or read elsewhere. Its children are not checked, so the names they
     * already carry are what the getters will filter on.
     */
    public OrderingFacilityNameType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)2);
    }
    /**
     * Rewraps another wrapper's node under this type instead of building a new one, so a node
     * first viewed as some other BaseType can be read through these accessors.
     */
    public OrderingFacilityNameType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    /**
     * True exactly when the count is positive. The get methods below do no bounds check of their
     * own, so check this first to avoid asking for index 0 of an empty match list.
     */
    public boolean hasOrganizationName() {
        if (getOrganizationNameCount() > 0) return true;
        return false;
    }
    /**
     * For children named IDNumber, OrganizationName, CheckDigit, OrganizationName, filtering by
     * OrganizationName leaves two nodes, so this returns 2.
     */
    public int getOrganizationNameCount() {
        return super.getNode().getChildren().filterByName("OrganizationName").size();
    }
    /**
     * Shorthand for index 0, the first match in filtered order. It stays the first match even
     * after later adds put more OrganizationName children in the list.
     */
    public OrganizationNameType getOrganizationName() {
        return getOrganizationNameAt(0);
    }
    /**
     * The index counts within the filtered matches, not within the full child list. With the
     * children above, index 1 selects the fourth child. Each call creates a new wrapper around
     * that child, so two calls give distinct objects.
     */
    public OrganizationNameType getOrganizationNameAt(int index) {
        return new OrganizationNameType(super.getNode().getChildren().filterByName("OrganizationName").getAt(index));
    }
    /**
     * Repeated adds are not refused, so duplicates accumulate while getOrganizationName keeps
     * returning the first.
     */
    public void addOrganizationName(OrganizationNameType rhs) {
        // The rename must come before the add so the child joins under the name the count and
        // getters filter on. Without it, a node carrying a different name would be added but never
        // found. The rename acts on rhs's own node.
        rhs.getNode().setName("OrganizationName");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasOrganizationNameTypeCode() {
        if (getOrganizationNameTypeCodeCount() > 0) return true;
        return false;
    }
    public int getOrganizationNameTypeCodeCount() {
        return super.getNode().getChildren().filterByName("OrganizationNameTypeCode").size();
    }
    public OrganizationNameTypeCodeType getOrganizationNameTypeCode() {
        return getOrganizationNameTypeCodeAt(0);
    }
    public OrganizationNameTypeCodeType getOrganizationNameTypeCodeAt(int index) {
        return new OrganizationNameTypeCodeType(super.getNode().getChildren().filterByName("OrganizationNameTypeCode").getAt(index));
    }
    public void addOrganizationNameTypeCode(OrganizationNameTypeCodeType rhs) {
        rhs.getNode().setName("OrganizationNameTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasIDNumber() {
        if (getIDNumberCount() > 0) return true;
        return false;
    }
    public int getIDNumberCount() {
        return super.getNode().getChildren().filterByName("IDNumber").size();
    }
    public IDNumberType getIDNumber() {
        return getIDNumberAt(0);
    }
    public IDNumberType getIDNumberAt(int index) {
        return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
    }
    public void addIDNumber(IDNumberType rhs) {
        rhs.getNode().setName("IDNumber");
        getNode().getChildren().add(rhs.getNode());
    }

    /**
     * CheckDigit and CodeIdentifyingTheCheckDigitSchemeEmployed are separate element names with
     * separate counts. Filling one never makes the other report present.
     */
    public boolean hasCheckDigit() {
        if (getCheckDigitCount() > 0) return true;
        return false;
    }
    public int getCheckDigitCount() {
        return super.getNode().getChildren().filterByName("CheckDigit").size();
    }
    public CheckDigitType getCheckDigit() {
        return getCheckDigitAt(0);
    }
    public CheckDigitType getCheckDigitAt(int index) {
        return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
    }
    public void addCheckDigit(CheckDigitType rhs) {
        rhs.getNode().setName("CheckDigit");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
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
    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAssigningAuthority() {
        if (getAssigningAuthorityCount() > 0) return true;
        return false;
    }
    public int getAssigningAuthorityCount() {
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }
    public AssigningAuthorityType getAssigningAuthority() {
        return getAssigningAuthorityAt(0);
    }
    public AssigningAuthorityType getAssigningAuthorityAt(int index) {
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
    }
    public void addAssigningAuthority(AssigningAuthorityType rhs) {
        rhs.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasIdentifierTypeCode() {
        if (getIdentifierTypeCodeCount() > 0) return true;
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
    public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
        rhs.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAssigningFacility() {
        if (getAssigningFacilityCount() > 0) return true;
        return false;
    }
    public int getAssigningFacilityCount() {
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }
    public AssigningFacilityType getAssigningFacility() {
        return getAssigningFacilityAt(0);
    }
    /**
     * The wrapper is built straight from the filtered child, so any node under this name is
     * presented as AssigningFacilityType without further checks on its content.
     */
    public AssigningFacilityType getAssigningFacilityAt(int index) {
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
    }
    public void addAssigningFacility(AssigningFacilityType rhs) {
        rhs.getNode().setName("AssigningFacility");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameRepresentationCode() {
        if (getNameRepresentationCodeCount() > 0) return true;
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
    public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasOrganizationIdentifier() {
        if (getOrganizationIdentifierCount() > 0) return true;
        return false;
    }
    public int getOrganizationIdentifierCount() {
        return super.getNode().getChildren().filterByName("OrganizationIdentifier").size();
    }
    public OrganizationIdentifierType getOrganizationIdentifier() {
        return getOrganizationIdentifierAt(0);
    }
    public OrganizationIdentifierType getOrganizationIdentifierAt(int index) {
        return new OrganizationIdentifierType(super.getNode().getChildren().filterByName("OrganizationIdentifier").getAt(index));
    }
    /**
     * getNode() here resolves to the same inherited method the getters reach through
     * super.getNode(), since this class does not override it. Adds and reads therefore act on one
     * node.
     */
    public void addOrganizationIdentifier(OrganizationIdentifierType rhs) {
        rhs.getNode().setName("OrganizationIdentifier");
        getNode().getChildren().add(rhs.getNode());
    }
}
