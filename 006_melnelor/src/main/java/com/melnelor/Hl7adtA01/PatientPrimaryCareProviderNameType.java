/*
 * Gives typed access to a tree node holding a care provider's name, where each name component is
 * stored as a child node found only by its name string. Each of the twenty components uses the
 * same four members: a count filters the children by that name, a has-check compares the count
 * with zero, indexed getters wrap the n-th matching child in its component type, and an adder
 * renames a supplied node and appends it. Nothing is cached beyond the wrapped node, so every read
 * scans the children again and sees nodes added since construction.
 */
package com.melnelor.Hl7adtA01;

public class PatientPrimaryCareProviderNameType extends com.jalnolix.text.BaseType
{
	/**
	 * Builds a fresh, empty node named "PatientPrimaryCareProviderName" from the NullTextNode
	 * singleton. Like the other two constructors, it then sets node class 2 on m_Node.
	 */
	public PatientPrimaryCareProviderNameType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientPrimaryCareProviderName"));
        // This runs after super returns because m_Node is a base-class field, which the base
        // constructor sets up first.
        m_Node.setNodeClass((byte) 2);
    }
	
    /**
     * Wraps a node that already exists, for example one taken from a parent's child list. The node
     * class is set to 2 on m_Node here too, so wrapping an existing node writes that class onto
     * it.
     */
    public PatientPrimaryCareProviderNameType(com.jalnolix.text.ITextNode node)
    {
        super(node);
    	m_Node.setNodeClass((byte) 2);
    }
    
    /**
     * Passes the node that rhs returns straight to the base constructor, which lets a node held
     * under any BaseType be read through this type's accessors.
     */
    public PatientPrimaryCareProviderNameType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode());
    	m_Node.setNodeClass((byte) 2);
    }

    /**
     * Returns true when the count is one or more. Because the count is computed again on each
     * call, the result follows later additions.
     */
    public boolean hasIDNumber()
    {
        if (getIDNumberCount() > 0) return true;
        return false;
    }

    /**
     * Counts only direct children whose name matches "IDNumber" and skips the rest. With children
     * IDNumber, FamilyName, IDNumber the result is 2.
     */
    public int getIDNumberCount()
    {
        return super.getNode().getChildren().filterByName("IDNumber").size();
    }

    
    /**
     * Shorthand for index 0. It does not look at the count first, so callers should check
     * hasIDNumber before using it.
     */
    public com.melnelor.Hl7adtA01.IDNumberType getIDNumber()
    {
        return getIDNumberAt(0);
    }

    /**
     * The index counts only children with the same name. With children FamilyName, IDNumber,
     * GivenName, IDNumber, index 1 selects the fourth child. Each call builds a new wrapper
     * object.
     */
    public com.melnelor.Hl7adtA01.IDNumberType getIDNumberAt(int index)
    {
        return new com.melnelor.Hl7adtA01.IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
    }

    /**
     * Sets the name before appending because every lookup finds children purely by name; a node
     * appended under any other name would not be counted here. The rename also changes rhs's own
     * node.
     */
    public void addIDNumber(com.melnelor.Hl7adtA01.IDNumberType rhs)
    {
        rhs.getNode().setName("IDNumber");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasFamilyName()
    {
        if (getFamilyNameCount() > 0) return true;
        return false;
    }

    /**
     * The literal "FamilyName" is repeated in the count, the indexed getter and the adder. All
     * three must use the same spelling, or nodes that are added will not be found.
     */
    public int getFamilyNameCount()
    {
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }

    
    public com.melnelor.Hl7adtA01.FamilyNameType getFamilyName()
    {
        return getFamilyNameAt(0);
    }

    /**
     * Each call filters the whole child list again. A loop from 0 to getFamilyNameCount()
     * therefore scans the children once per step.
     */
    public com.melnelor.Hl7adtA01.FamilyNameType getFamilyNameAt(int index)
    {
        return new com.melnelor.Hl7adtA01.FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
    }

    public void addFamilyName(com.melnelor.Hl7adtA01.FamilyNameType rhs)
    {
        // This changes the caller's node in place: whatever rhs's node was called before, it now
        // carries "FamilyName".
        rhs.getNode().setName("FamilyName");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasGivenName()
    {
        if (getGivenNameCount() > 0) return true;
        return false;
    }

    public int getGivenNameCount()
    {
        // GivenName children can sit among children of other names; only the ones whose name
        // matches are counted.
        return super.getNode().getChildren().filterByName("GivenName").size();
    }

    
    public com.melnelor.Hl7adtA01.GivenNameType getGivenName()
    {
        return getGivenNameAt(0);
    }

    public com.melnelor.Hl7adtA01.GivenNameType getGivenNameAt(int index)
    {
        return new com.melnelor.Hl7adtA01.GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
    }

    /**
     * Nothing here checks for an existing GivenName child before appending, so calling this again
     * adds another entry.
     */
    public void addGivenName(com.melnelor.Hl7adtA01.GivenNameType rhs)
    {
        rhs.getNode().setName("GivenName");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasMiddleInitialOrName()
    {
        if (getMiddleInitialOrNameCount() > 0) return true;
        return false;
    }

    public int getMiddleInitialOrNameCount()
    {
        // MiddleInitialOrName is counted separately from GivenName, because each literal selects
        // its own set of children.
        return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
    }

    
    public com.melnelor.Hl7adtA01.MiddleInitialOrNameType getMiddleInitialOrName()
    {
        return getMiddleInitialOrNameAt(0);
    }

    public com.melnelor.Hl7adtA01.MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
    {
        return new com.melnelor.Hl7adtA01.MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
    }

    /**
     * The rename comes before the append, so the node already carries its new name when it is
     * attached.
     */
    public void addMiddleInitialOrName(com.melnelor.Hl7adtA01.MiddleInitialOrNameType rhs)
    {
        rhs.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSuffix()
    {
        if (getSuffixCount() > 0) return true;
        return false;
    }

    public int getSuffixCount()
    {
        // Suffix and Prefix are kept apart only by their name strings. If a Suffix node is added
        // through addPrefix, it is renamed and then counted as a Prefix.
        return super.getNode().getChildren().filterByName("Suffix").size();
    }

    
    public com.melnelor.Hl7adtA01.SuffixType getSuffix()
    {
        return getSuffixAt(0);
    }

    public com.melnelor.Hl7adtA01.SuffixType getSuffixAt(int index)
    {
        return new com.melnelor.Hl7adtA01.SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
    }

    public void addSuffix(com.melnelor.Hl7adtA01.SuffixType rhs)
    {
        rhs.getNode().setName("Suffix");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPrefix()
    {
        if (getPrefixCount() > 0) return true;
        return false;
    }

    public int getPrefixCount()
    {
        // Counts only "Prefix" children, so a call with no prefix present returns 0 and hasPrefix
        // returns false.
        return super.getNode().getChildren().filterByName("Prefix").size();
    }

    
    public com.melnelor.Hl7adtA01.PrefixType getPrefix()
    {
        return getPrefixAt(0);
    }

    public com.melnelor.Hl7adtA01.PrefixType getPrefixAt(int index)
    {
        return new com.melnelor.Hl7adtA01.PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
    }

    public void addPrefix(com.melnelor.Hl7adtA01.PrefixType rhs)
    {
        rhs.getNode().setName("Prefix");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDegree()
    {
        if (getDegreeCount() > 0) return true;
        return false;
    }

    public int getDegreeCount()
    {
        // Degree follows the same pattern. The count it returns is the exclusive upper bound for
        // getDegreeAt.
        return super.getNode().getChildren().filterByName("Degree").size();
    }

    
    public com.melnelor.Hl7adtA01.DegreeType getDegree()
    {
        return getDegreeAt(0);
    }

    public com.melnelor.Hl7adtA01.DegreeType getDegreeAt(int index)
    {
        return new com.melnelor.Hl7adtA01.DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
    }

    public void addDegree(com.melnelor.Hl7adtA01.DegreeType rhs)
    {
        rhs.getNode().setName("Degree");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSourceTable()
    {
        if (getSourceTableCount() > 0) return true;
        return false;
    }

    public int getSourceTableCount()
    {
        // SourceTable is found by this literal in the same way as the other components.
        return super.getNode().getChildren().filterByName("SourceTable").size();
    }

    
    public com.melnelor.Hl7adtA01.SourceTableType getSourceTable()
    {
        return getSourceTableAt(0);
    }

    public com.melnelor.Hl7adtA01.SourceTableType getSourceTableAt(int index)
    {
        return new com.melnelor.Hl7adtA01.SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
    }

    public void addSourceTable(com.melnelor.Hl7adtA01.SourceTableType rhs)
    {
        rhs.getNode().setName("SourceTable");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAssigningAuthority()
    {
        if (getAssigningAuthorityCount() > 0) return true;
        return false;
    }

    public int getAssigningAuthorityCount()
    {
        // AssigningAuthority uses the same name string here as in PatientPrimaryFacilityType, so
        // the two types share this component name.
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

    public boolean hasNameTypeCode()
    {
        if (getNameTypeCodeCount() > 0) return true;
        return false;
    }

    public int getNameTypeCodeCount()
    {
        // NameTypeCode is a separate child name from IdentifierTypeCode further below, and neither
        // lookup matches the other.
        return super.getNode().getChildren().filterByName("NameTypeCode").size();
    }

    
    public com.melnelor.Hl7adtA01.NameTypeCodeType getNameTypeCode()
    {
        return getNameTypeCodeAt(0);
    }

    public com.melnelor.Hl7adtA01.NameTypeCodeType getNameTypeCodeAt(int index)
    {
        return new com.melnelor.Hl7adtA01.NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
    }

    public void addNameTypeCode(com.melnelor.Hl7adtA01.NameTypeCodeType rhs)
    {
        rhs.getNode().setName("NameTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasIdentifierCheckDigit()
    {
        if (getIdentifierCheckDigitCount() > 0) return true;
        return false;
    }

    public int getIdentifierCheckDigitCount()
    {
        // Counts "IdentifierCheckDigit" children. This literal differs from the "CheckDigit" name
        // used in PatientPrimaryFacilityType.
        return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
    }

    
    public com.melnelor.Hl7adtA01.IdentifierCheckDigitType getIdentifierCheckDigit()
    {
        return getIdentifierCheckDigitAt(0);
    }

    public com.melnelor.Hl7adtA01.IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
    {
        return new com.melnelor.Hl7adtA01.IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
    }

    public void addIdentifierCheckDigit(com.melnelor.Hl7adtA01.IdentifierCheckDigitType rhs)
    {
        rhs.getNode().setName("IdentifierCheckDigit");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
        return false;
    }

    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
    {
        // The long name "CodeIdentifyingTheCheckDigitSchemeEmployed" has to match in all four
        // members of this group.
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

    public boolean hasIdentifierTypeCode()
    {
        if (getIdentifierTypeCodeCount() > 0) return true;
        return false;
    }

    public int getIdentifierTypeCodeCount()
    {
        // IdentifierTypeCode lookups work like every other group and depend only on the name
        // string.
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }

    
    public com.melnelor.Hl7adtA01.IdentifierTypeCodeType getIdentifierTypeCode()
    {
        return getIdentifierTypeCodeAt(0);
    }

    public com.melnelor.Hl7adtA01.IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
    {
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
        // Counts "AssigningFacility" children of this node only. Children nested deeper are not
        // counted.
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
        // Counts the NameRepresentationCode children that sit directly under this node.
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

    public boolean hasNameContext()
    {
        if (getNameContextCount() > 0) return true;
        return false;
    }

    public int getNameContextCount()
    {
        // NameContext is counted in the same way.
        return super.getNode().getChildren().filterByName("NameContext").size();
    }

    
    public com.melnelor.Hl7adtA01.NameContextType getNameContext()
    {
        return getNameContextAt(0);
    }

    public com.melnelor.Hl7adtA01.NameContextType getNameContextAt(int index)
    {
        return new com.melnelor.Hl7adtA01.NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(index));
    }

    public void addNameContext(com.melnelor.Hl7adtA01.NameContextType rhs)
    {
        rhs.getNode().setName("NameContext");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameDeprecated()
    {
        if (getNameDeprecatedCount() > 0) return true;
        return false;
    }

    public int getNameDeprecatedCount()
    {
        // The NameDeprecated count is computed again on each call.
        return super.getNode().getChildren().filterByName("NameDeprecated").size();
    }

    
    public com.melnelor.Hl7adtA01.NameDeprecatedType getNameDeprecated()
    {
        return getNameDeprecatedAt(0);
    }

    public com.melnelor.Hl7adtA01.NameDeprecatedType getNameDeprecatedAt(int index)
    {
        return new com.melnelor.Hl7adtA01.NameDeprecatedType(super.getNode().getChildren().filterByName("NameDeprecated").getAt(index));
    }

    public void addNameDeprecated(com.melnelor.Hl7adtA01.NameDeprecatedType rhs)
    {
        rhs.getNode().setName("NameDeprecated");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasNameAssembyOrder()
    {
        if (getNameAssembyOrderCount() > 0) return true;
        return false;
    }

    public int getNameAssembyOrderCount()
    {
        // The child name is spelled "NameAssembyOrder" here and in the type name. Nodes built
        // elsewhere must carry that same spelling to be found, because lookups use this string.
        return super.getNode().getChildren().filterByName("NameAssembyOrder").size();
    }

    
    public com.melnelor.Hl7adtA01.NameAssembyOrderType getNameAssembyOrder()
    {
        return getNameAssembyOrderAt(0);
    }

    public com.melnelor.Hl7adtA01.NameAssembyOrderType getNameAssembyOrderAt(int index)
    {
        return new com.melnelor.Hl7adtA01.NameAssembyOrderType(super.getNode().getChildren().filterByName("NameAssembyOrder").getAt(index));
    }

    public void addNameAssembyOrder(com.melnelor.Hl7adtA01.NameAssembyOrderType rhs)
    {
        rhs.getNode().setName("NameAssembyOrder");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasEffectiveDatePD1()
    {
        if (getEffectiveDatePD1Count() > 0) return true;
        return false;
    }

    public int getEffectiveDatePD1Count()
    {
        // The "PD1" suffix is part of the child name. Lookups and additions use "EffectiveDatePD1"
        // in full.
        return super.getNode().getChildren().filterByName("EffectiveDatePD1").size();
    }

    
    public com.melnelor.Hl7adtA01.EffectiveDatePD1Type getEffectiveDatePD1()
    {
        return getEffectiveDatePD1At(0);
    }

    public com.melnelor.Hl7adtA01.EffectiveDatePD1Type getEffectiveDatePD1At(int index)
    {
        return new com.melnelor.Hl7adtA01.EffectiveDatePD1Type(super.getNode().getChildren().filterByName("EffectiveDatePD1").getAt(index));
    }

    public void addEffectiveDatePD1(com.melnelor.Hl7adtA01.EffectiveDatePD1Type rhs)
    {
        // The node is renamed to "EffectiveDatePD1" before it is appended, just as in every other
        // adder.
        rhs.getNode().setName("EffectiveDatePD1");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasExpirationDatePD1()
    {
        if (getExpirationDatePD1Count() > 0) return true;
        return false;
    }

    public int getExpirationDatePD1Count()
    {
        // ExpirationDatePD1 is counted separately from EffectiveDatePD1, since the two literals
        // select different children.
        return super.getNode().getChildren().filterByName("ExpirationDatePD1").size();
    }

    
    public com.melnelor.Hl7adtA01.ExpirationDatePD1Type getExpirationDatePD1()
    {
        return getExpirationDatePD1At(0);
    }

    public com.melnelor.Hl7adtA01.ExpirationDatePD1Type getExpirationDatePD1At(int index)
    {
        return new com.melnelor.Hl7adtA01.ExpirationDatePD1Type(super.getNode().getChildren().filterByName("ExpirationDatePD1").getAt(index));
    }

    public void addExpirationDatePD1(com.melnelor.Hl7adtA01.ExpirationDatePD1Type rhs)
    {
        // Appending here is the only step that attaches the renamed node to this tree. A renamed
        // node that is never appended stays outside it.
        rhs.getNode().setName("ExpirationDatePD1");
        getNode().getChildren().add(rhs.getNode());
    }

}
