/*
 * Gives typed access to a text node for a clinic or organization name, whose parts are stored as
 * children named after each part, such as OrganizationName, IDNumber, CheckDigit,
 * AssigningAuthority and NameRepresentationCode. Every part is read and written the same way: the
 * node's children are filtered by the part name on each call, has and count report how many match,
 * the indexed getter wraps the n-th match in the part's own type, and add renames the given node
 * to the part name before appending it. The type adds no fields of its own; all data lives in the
 * node's children.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ClinicOrganizationNameType extends BaseType
{
    /**
     * Creates a detached node named ClinicOrganizationName whose parent is the NullTextNode
     * instance; parts appear only after add calls append them.
     */
    public ClinicOrganizationNameType()
    {
        super(new TextNode(NullTextNode.getInstance(), "ClinicOrganizationName"));
        // Class 2 is set here and in the other two constructors, so an existing node passed in has
        // its class overwritten.
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Wraps the given node directly, so the parts it already holds are readable through the
     * getters at once.
     */
    public ClinicOrganizationNameType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Takes over the node returned by rhs, letting a general BaseType be read as this type.
     */
    public ClinicOrganizationNameType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Delegates to the count, so a has check filters the children once and a following getter
     * filters them again.
     */
    public boolean hasOrganizationName()
    {
          if (getOrganizationNameCount() > 0)
              return true;

          return false;
    }

    public int getOrganizationNameCount()
    {
        return super.getNode().getChildren().filterByName("OrganizationName").size();
    }

    public OrganizationNameType getOrganizationName()
    {
        return getOrganizationNameAt(0);
    }

    public OrganizationNameType getOrganizationNameAt(int param)
    {
        // The index runs over OrganizationName matches only, so index 1 selects the second
        // OrganizationName match, not the second child; each call builds a new wrapper rather than
        // returning a cached one.
        return new OrganizationNameType(super.getNode().getChildren().filterByName("OrganizationName").getAt(param));
    }

    public void addOrganizationName(OrganizationNameType value)
    {
        // The rename happens on the caller's node before the append, so its old name is replaced
        // by OrganizationName and the getters above find it.
        value.getNode().setName("OrganizationName");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasOrganizationNameTypeCode()
    {
          if (getOrganizationNameTypeCodeCount() > 0)
              return true;

          return false;
    }

    public int getOrganizationNameTypeCodeCount()
    {
        return super.getNode().getChildren().filterByName("OrganizationNameTypeCode").size();
    }

    public OrganizationNameTypeCodeType getOrganizationNameTypeCode()
    {
        // Shorthand for index 0, the first OrganizationNameTypeCode match.
        return getOrganizationNameTypeCodeAt(0);
    }

    public OrganizationNameTypeCodeType getOrganizationNameTypeCodeAt(int param)
    {
        return new OrganizationNameTypeCodeType(super.getNode().getChildren().filterByName("OrganizationNameTypeCode").getAt(param));
    }

    public void addOrganizationNameTypeCode(OrganizationNameTypeCodeType value)
    {
        value.getNode().setName("OrganizationNameTypeCode");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasIDNumber()
    {
          if (getIDNumberCount() > 0)
              return true;

          return false;
    }

    public int getIDNumberCount()
    {
        return super.getNode().getChildren().filterByName("IDNumber").size();
    }

    public IDNumberType getIDNumber()
    {
        return getIDNumberAt(0);
    }

    public IDNumberType getIDNumberAt(int param)
    {
        return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(param));
    }

    public void addIDNumber(IDNumberType value)
    {
        // Appends a renamed IDNumber node; earlier IDNumber children stay, so repeated adds build
        // a list.
        value.getNode().setName("IDNumber");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasCheckDigit()
    {
          if (getCheckDigitCount() > 0)
              return true;

          return false;
    }

    public int getCheckDigitCount()
    {
        return super.getNode().getChildren().filterByName("CheckDigit").size();
    }

    public CheckDigitType getCheckDigit()
    {
        return getCheckDigitAt(0);
    }

    public CheckDigitType getCheckDigitAt(int param)
    {
        return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(param));
    }

    public void addCheckDigit(CheckDigitType value)
    {
        value.getNode().setName("CheckDigit");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
          if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
              return true;

          return false;
    }

    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
    {
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int param)
    {
        // Wraps the match in CodeIdentifyingTheCheckDigitSchemeEmployedType, a string-valued type
        // that reads the node's current value into its string when built.
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(param));
    }

    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType value)
    {
        value.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasAssigningAuthority()
    {
          if (getAssigningAuthorityCount() > 0)
              return true;

          return false;
    }

    public int getAssigningAuthorityCount()
    {
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }

    public AssigningAuthorityType getAssigningAuthority()
    {
        return getAssigningAuthorityAt(0);
    }

    public AssigningAuthorityType getAssigningAuthorityAt(int param)
    {
        // A fresh AssigningAuthorityType is built on every call, so two calls for the same index
        // give distinct objects under == even though they wrap the same child.
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(param));
    }

    public void addAssigningAuthority(AssigningAuthorityType value)
    {
        value.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasIdentifierTypeCode()
    {
          if (getIdentifierTypeCodeCount() > 0)
              return true;

          return false;
    }

    public int getIdentifierTypeCodeCount()
    {
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }

    public IdentifierTypeCodeType getIdentifierTypeCode()
    {
        return getIdentifierTypeCodeAt(0);
    }

    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int param)
    {
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(param));
    }

    public void addIdentifierTypeCode(IdentifierTypeCodeType value)
    {
        value.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasAssigningFacility()
    {
          if (getAssigningFacilityCount() > 0)
              return true;

          return false;
    }

    public int getAssigningFacilityCount()
    {
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }

    public AssigningFacilityType getAssigningFacility()
    {
        return getAssigningFacilityAt(0);
    }

    public AssigningFacilityType getAssigningFacilityAt(int param)
    {
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(param));
    }

    public void addAssigningFacility(AssigningFacilityType value)
    {
        value.getNode().setName("AssigningFacility");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasNameRepresentationCode()
    {
          if (getNameRepresentationCodeCount() > 0)
              return true;

          return false;
    }

    public int getNameRepresentationCodeCount()
    {
        return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
    }

    public NameRepresentationCodeType getNameRepresentationCode()
    {
        return getNameRepresentationCodeAt(0);
    }

    public NameRepresentationCodeType getNameRepresentationCodeAt(int param)
    {
        // Last part in this type; as with the rest, an out-of-range index is handled by the
        // children list's getAt, not checked here.
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(param));
    }

    public void addNameRepresentationCode(NameRepresentationCodeType value)
    {
        value.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(value.getNode());
    }
}
