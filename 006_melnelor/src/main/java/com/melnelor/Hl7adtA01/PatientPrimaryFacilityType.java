/*
 * Gives typed access to a tree node for a patient's primary facility, whose components are child
 * nodes selected by name. For each component, a count filters the children by its name, a
 * has-check tests that count against zero, the getters wrap the indexed match in the component's
 * type, and an adder renames a node and appends it. The IDNumber, AssigningAuthority,
 * AssigningFacility, IdentifierTypeCode, NameRepresentationCode and check-digit-scheme groups use
 * the same child names as PatientPrimaryCareProviderNameType.
 */
package com.melnelor.Hl7adtA01;

public class PatientPrimaryFacilityType extends com.jalnolix.text.BaseType
{
	/**
	 * Creates a new node named "PatientPrimaryFacility" from the NullTextNode singleton and gives
	 * it node class 2, matching the other constructors.
	 */
	public PatientPrimaryFacilityType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientPrimaryFacility"));
        m_Node.setNodeClass((byte) 2);
    }
	
    /**
     * Adopts a node that already exists. Setting node class 2 afterwards writes that class onto
     * the node that was passed in.
     */
    public PatientPrimaryFacilityType(com.jalnolix.text.ITextNode node)
    {
        super(node);
    	m_Node.setNodeClass((byte) 2);
    }
    
    /**
     * Views the node held by any BaseType through this type, passing rhs's node directly to the
     * base constructor.
     */
    public PatientPrimaryFacilityType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode());
    	m_Node.setNodeClass((byte) 2);
    }

    public boolean hasOrganizationName()
    {
        if (getOrganizationNameCount() > 0) return true;
        return false;
    }

    public int getOrganizationNameCount()
    {
        // Counts direct children named "OrganizationName". For example, with children
        // OrganizationName, IDNumber, OrganizationName the result is 2.
        return super.getNode().getChildren().filterByName("OrganizationName").size();
    }

    
    public com.melnelor.Hl7adtA01.OrganizationNameType getOrganizationName()
    {
        return getOrganizationNameAt(0);
    }

    public com.melnelor.Hl7adtA01.OrganizationNameType getOrganizationNameAt(int index)
    {
        // The index refers to the n-th "OrganizationName" child, not to a position among all
        // children.
        return new com.melnelor.Hl7adtA01.OrganizationNameType(super.getNode().getChildren().filterByName("OrganizationName").getAt(index));
    }

    public void addOrganizationName(com.melnelor.Hl7adtA01.OrganizationNameType rhs)
    {
        rhs.getNode().setName("OrganizationName");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasOrganizationNameTypeCode()
    {
        if (getOrganizationNameTypeCodeCount() > 0) return true;
        return false;
    }

    public int getOrganizationNameTypeCodeCount()
    {
        // "OrganizationNameTypeCode" is a separate name from "OrganizationName", so each count
        // includes only its own children.
        return super.getNode().getChildren().filterByName("OrganizationNameTypeCode").size();
    }

    
    public com.melnelor.Hl7adtA01.OrganizationNameTypeCodeType getOrganizationNameTypeCode()
    {
        // Reads index 0 without checking anything first. Call hasOrganizationNameTypeCode first
        // when the component may be absent.
        return getOrganizationNameTypeCodeAt(0);
    }

    public com.melnelor.Hl7adtA01.OrganizationNameTypeCodeType getOrganizationNameTypeCodeAt(int index)
    {
        return new com.melnelor.Hl7adtA01.OrganizationNameTypeCodeType(super.getNode().getChildren().filterByName("OrganizationNameTypeCode").getAt(index));
    }

    public void addOrganizationNameTypeCode(com.melnelor.Hl7adtA01.OrganizationNameTypeCodeType rhs)
    {
        rhs.getNode().setName("OrganizationNameTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasIDNumber()
    {
        if (getIDNumberCount() > 0) return true;
        return false;
    }

    public int getIDNumberCount()
    {
        // Counts only IDNumber children, in the same way as the provider name type.
        return super.getNode().getChildren().filterByName("IDNumber").size();
    }

    
    public com.melnelor.Hl7adtA01.IDNumberType getIDNumber()
    {
        return getIDNumberAt(0);
    }

    public com.melnelor.Hl7adtA01.IDNumberType getIDNumberAt(int index)
    {
        return new com.melnelor.Hl7adtA01.IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
    }

    public void addIDNumber(com.melnelor.Hl7adtA01.IDNumberType rhs)
    {
        // Renames rhs's node so the IDNumber lookups can find it; nodes are matched by name alone.
        rhs.getNode().setName("IDNumber");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCheckDigit()
    {
        if (getCheckDigitCount() > 0) return true;
        return false;
    }

    public int getCheckDigitCount()
    {
        // Counts children named "CheckDigit", which is a different literal from the
        // "IdentifierCheckDigit" used in the provider name type.
        return super.getNode().getChildren().filterByName("CheckDigit").size();
    }

    
    public com.melnelor.Hl7adtA01.CheckDigitType getCheckDigit()
    {
        return getCheckDigitAt(0);
    }

    public com.melnelor.Hl7adtA01.CheckDigitType getCheckDigitAt(int index)
    {
        return new com.melnelor.Hl7adtA01.CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
    }

    public void addCheckDigit(com.melnelor.Hl7adtA01.CheckDigitType rhs)
    {
        rhs.getNode().setName("CheckDigit");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
        return false;
    }

    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
    {
        // This name string must match in the count, the getter and the adder, or added nodes will
        // not be counted.
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    
    public com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }

    public com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
    {
        return new com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
    }

    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(com.melnelor.Hl7adtA01.CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
    {
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAssigningAuthority()
    {
        if (getAssigningAuthorityCount() > 0) return true;
        return false;
    }

    public int getAssigningAuthorityCount()
    {
        // Every call scans and filters all children again.
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }

    
    public com.melnelor.Hl7adtA01.AssigningAuthorityType getAssigningAuthority()
    {
        return getAssigningAuthorityAt(0);
    }

    public com.melnelor.Hl7adtA01.AssigningAuthorityType getAssigningAuthorityAt(int index)
    {
        return new com.melnelor.Hl7adtA01.AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
    }

    public void addAssigningAuthority(com.melnelor.Hl7adtA01.AssigningAuthorityType rhs)
    {
        rhs.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasIdentifierTypeCode()
    {
        if (getIdentifierTypeCodeCount() > 0) return true;
        return false;
    }

    public int getIdentifierTypeCodeCount()
    {
        // Counts IdentifierTypeCode children.
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }

    
    public com.melnelor.Hl7adtA01.IdentifierTypeCodeType getIdentifierTypeCode()
    {
        return getIdentifierTypeCodeAt(0);
    }

    public com.melnelor.Hl7adtA01.IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
    {
        // Each call returns a new wrapper built around the matching child.
        return new com.melnelor.Hl7adtA01.IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
    }

    public void addIdentifierTypeCode(com.melnelor.Hl7adtA01.IdentifierTypeCodeType rhs)
    {
        rhs.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAssigningFacility()
    {
        if (getAssigningFacilityCount() > 0) return true;
        return false;
    }

    public int getAssigningFacilityCount()
    {
        // Counts AssigningFacility children that sit directly under this node.
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }

    
    public com.melnelor.Hl7adtA01.AssigningFacilityType getAssigningFacility()
    {
        return getAssigningFacilityAt(0);
    }

    public com.melnelor.Hl7adtA01.AssigningFacilityType getAssigningFacilityAt(int index)
    {
        return new com.melnelor.Hl7adtA01.AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
    }

    public void addAssigningFacility(com.melnelor.Hl7adtA01.AssigningFacilityType rhs)
    {
        rhs.getNode().setName("AssigningFacility");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameRepresentationCode()
    {
        if (getNameRepresentationCodeCount() > 0) return true;
        return false;
    }

    public int getNameRepresentationCodeCount()
    {
        // Counts NameRepresentationCode children in the same way.
        return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
    }

    
    public com.melnelor.Hl7adtA01.NameRepresentationCodeType getNameRepresentationCode()
    {
        return getNameRepresentationCodeAt(0);
    }

    public com.melnelor.Hl7adtA01.NameRepresentationCodeType getNameRepresentationCodeAt(int index)
    {
        return new com.melnelor.Hl7adtA01.NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
    }

    public void addNameRepresentationCode(com.melnelor.Hl7adtA01.NameRepresentationCodeType rhs)
    {
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasOrganizationIdentifier()
    {
        if (getOrganizationIdentifierCount() > 0) return true;
        return false;
    }

    public int getOrganizationIdentifierCount()
    {
        // Counts "OrganizationIdentifier" children. This name is separate from "IDNumber", so the
        // two groups never overlap.
        return super.getNode().getChildren().filterByName("OrganizationIdentifier").size();
    }

    
    public com.melnelor.Hl7adtA01.OrganizationIdentifierType getOrganizationIdentifier()
    {
        return getOrganizationIdentifierAt(0);
    }

    public com.melnelor.Hl7adtA01.OrganizationIdentifierType getOrganizationIdentifierAt(int index)
    {
        return new com.melnelor.Hl7adtA01.OrganizationIdentifierType(super.getNode().getChildren().filterByName("OrganizationIdentifier").getAt(index));
    }

    public void addOrganizationIdentifier(com.melnelor.Hl7adtA01.OrganizationIdentifierType rhs)
    {
        // The renamed node is then appended to this node's children, which makes it visible to
        // getOrganizationIdentifierCount.
        rhs.getNode().setName("OrganizationIdentifier");
        getNode().getChildren().add(rhs.getNode());
    }

}
