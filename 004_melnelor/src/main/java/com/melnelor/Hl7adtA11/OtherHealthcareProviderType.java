/*
 * Gives typed read and append access to the children of one OtherHealthcareProvider node in a
 * jalnolix text tree. Each of the fifteen element names gets the same five methods. has and Count
 * filter the node's children by that name. get and getAt wrap the matching child at a given
 * position in a new typed object. add renames a given node to the element name and adds it to the
 * children. Nothing is cached, so every query filters the current child list again, and every
 * constructor tags the node with class 2 after handing it to BaseType.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

// Content model for the OtherHealthcareProvider component
public class OtherHealthcareProviderType extends BaseType 
{
    // Constructor creating a new, detached node
    public OtherHealthcareProviderType ()
    {
        // The fresh node is named OtherHealthcareProvider and receives NullTextNode's shared
        // instance as its first argument rather than a real node; the super call has to come
        // first, so the node class can only be set on the following line.
        super (new TextNode(NullTextNode.getInstance(), "OtherHealthcareProvider")); 
        // The same class value 2 is set in all three constructors, so a change to it must be made
        // in each of them to keep new and wrapped nodes alike.
        m_Node.setNodeClass ((byte) 2); 
    }
    
	// Constructor for derived types and component type
    public OtherHealthcareProviderType (ITextNode node) { super (node); m_Node.setNodeClass ((byte) 2); }
    
    // Wraps the node of another type
    public OtherHealthcareProviderType (BaseType rhs) { super (rhs.getNode()); m_Node.setNodeClass ((byte) 2); }

    // Content accessors
    // Element IDNumber
    public boolean hasIDNumber()
    {
        // True exactly when at least one child is named IDNumber; it runs a full filter through
        // getIDNumberCount, so a caller that also needs the count should call that once instead of
        // both.
        if (getIDNumberCount() > 0)
            return true;
        else
            return false;
    }

    // Element IDNumber
    public int getIDNumberCount()
    {
        // The filtered list is rebuilt on each call and then discarded, so the count reflects adds
        // and renames made since the previous call; it can be any value from zero up, as nothing
        // here limits an element to one occurrence.
        return super.getNode ().getChildren().filterByName("IDNumber").size();
    }

    // Element IDNumber
    public IDNumberType getIDNumber()
    {
        // Shorthand for index 0; when the count is zero the result is whatever getAt gives on an
        // empty filtered list, so check hasIDNumber first where the element may be absent.
        return getIDNumberAt (0);
    }

    // Element IDNumber
    public IDNumberType getIDNumberAt (int index)
    {
        // The index counts only IDNumber children, not all children: with children FamilyName,
        // IDNumber, GivenName, IDNumber in that order, index 1 selects the fourth child. A new
        // IDNumberType is built on every call, so two calls return two distinct wrapper objects.
        return new IDNumberType (super.getNode ().getChildren().filterByName("IDNumber").getAt(index));           
    }
    
    // Element IDNumber
    public void addIDNumber (IDNumberType value)
    {
        // The rename is what makes the added node findable, because the Count and getAt methods
        // locate children only by name: a node wrapped as IDNumberType but still named GivenName
        // would otherwise be counted under GivenName. The caller's own node is changed in place.
        value.getNode().setName("IDNumber");
        // No check is made for duplicates or for a node that already has a parent before it is
        // added to the children.
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element FamilyName
    public boolean hasFamilyName()
    {
        if (getFamilyNameCount() > 0)
            return true;
        else
            return false;
    }

    // Element FamilyName
    public int getFamilyNameCount()
    {
        // Each element name is filtered on its own, so FamilyName children are counted regardless
        // of how many IDNumber or other children sit between them.
        return super.getNode ().getChildren().filterByName("FamilyName").size();
    }

    // Element FamilyName
    public FamilyNameType getFamilyName()
    {
        return getFamilyNameAt (0);
    }

    // Element FamilyName
    public FamilyNameType getFamilyNameAt (int index)
    {
        // With two FamilyName children the usable indices are 0 and 1; getFamilyName is the same
        // as getFamilyNameAt with index 0.
        return new FamilyNameType (super.getNode ().getChildren().filterByName("FamilyName").getAt(index));           
    }
    
    // Element FamilyName
    public void addFamilyName (FamilyNameType value)
    {
        // Setting the name overwrites whatever name the value's node had before, so a node passed
        // here is afterwards matched only as FamilyName.
        value.getNode().setName("FamilyName");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element GivenName
    public boolean hasGivenName()
    {
        if (getGivenNameCount() > 0)
            return true;
        else
            return false;
    }

    // Element GivenName
    public int getGivenNameCount()
    {
        return super.getNode ().getChildren().filterByName("GivenName").size();
    }

    // Element GivenName
    public GivenNameType getGivenName()
    {
        return getGivenNameAt (0);
    }

    // Element GivenName
    public GivenNameType getGivenNameAt (int index)
    {
        // Positions follow the order of the GivenName children in the child list, so the first
        // given name added is not index 0 if an earlier GivenName child already exists.
        return new GivenNameType (super.getNode ().getChildren().filterByName("GivenName").getAt(index));           
    }
    
    // Element GivenName
    public void addGivenName (GivenNameType value)
    {
        value.getNode().setName("GivenName");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element MiddleInitialOrName
    public boolean hasMiddleInitialOrName()
    {
        if (getMiddleInitialOrNameCount() > 0)
            return true;
        else
            return false;
    }

    // Element MiddleInitialOrName
    public int getMiddleInitialOrNameCount()
    {
        return super.getNode ().getChildren().filterByName("MiddleInitialOrName").size();
    }

    // Element MiddleInitialOrName
    public MiddleInitialOrNameType getMiddleInitialOrName()
    {
        // Returns the first MiddleInitialOrName child only; any further ones are reachable just
        // through the indexed getter.
        return getMiddleInitialOrNameAt (0);
    }

    // Element MiddleInitialOrName
    public MiddleInitialOrNameType getMiddleInitialOrNameAt (int index)
    {
        return new MiddleInitialOrNameType (super.getNode ().getChildren().filterByName("MiddleInitialOrName").getAt(index));           
    }
    
    // Element MiddleInitialOrName
    public void addMiddleInitialOrName (MiddleInitialOrNameType value)
    {
        // The wrapper type of the argument does not decide the element; only this name string
        // does, so the string must match the one used in the count and getAt filters below.
        value.getNode().setName("MiddleInitialOrName");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element Suffix
    public boolean hasSuffix()
    {
        if (getSuffixCount() > 0)
            return true;
        else
            return false;
    }

    // Element Suffix
    public int getSuffixCount()
    {
        return super.getNode ().getChildren().filterByName("Suffix").size();
    }

    // Element Suffix
    public SuffixType getSuffix()
    {
        return getSuffixAt (0);
    }

    // Element Suffix
    public SuffixType getSuffixAt (int index)
    {
        // Because each call filters again, looping from 0 to getSuffixCount calls the filter once
        // per step plus once for the count; with 3 suffixes that is four passes over the children.
        return new SuffixType (super.getNode ().getChildren().filterByName("Suffix").getAt(index));           
    }
    
    // Element Suffix
    public void addSuffix (SuffixType value)
    {
        value.getNode().setName("Suffix");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element Prefix
    public boolean hasPrefix()
    {
        if (getPrefixCount() > 0)
            return true;
        else
            return false;
    }

    // Element Prefix
    public int getPrefixCount()
    {
        return super.getNode ().getChildren().filterByName("Prefix").size();
    }

    // Element Prefix
    public PrefixType getPrefix()
    {
        return getPrefixAt (0);
    }

    // Element Prefix
    public PrefixType getPrefixAt (int index)
    {
        // The index is passed through unchanged, so a negative value or one at or above
        // getPrefixCount is handled only by the list's own getAt.
        return new PrefixType (super.getNode ().getChildren().filterByName("Prefix").getAt(index));           
    }
    
    // Element Prefix
    public void addPrefix (PrefixType value)
    {
        value.getNode().setName("Prefix");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element Degree
    public boolean hasDegree()
    {
        if (getDegreeCount() > 0)
            return true;
        else
            return false;
    }

    // Element Degree
    public int getDegreeCount()
    {
        return super.getNode ().getChildren().filterByName("Degree").size();
    }

    // Element Degree
    public DegreeType getDegree()
    {
        return getDegreeAt (0);
    }

    // Element Degree
    public DegreeType getDegreeAt (int index)
    {
        return new DegreeType (super.getNode ().getChildren().filterByName("Degree").getAt(index));           
    }
    
    // Element Degree
    public void addDegree (DegreeType value)
    {
        // After this call the Degree count includes the value's node, since it now carries the
        // name the filter looks for.
        value.getNode().setName("Degree");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element SourceTable
    public boolean hasSourceTable()
    {
        if (getSourceTableCount() > 0)
            return true;
        else
            return false;
    }

    // Element SourceTable
    public int getSourceTableCount()
    {
        return super.getNode ().getChildren().filterByName("SourceTable").size();
    }

    // Element SourceTable
    public SourceTableType getSourceTable()
    {
        return getSourceTableAt (0);
    }

    // Element SourceTable
    public SourceTableType getSourceTableAt (int index)
    {
        // The SourceTable child is wrapped in a SourceTableType regardless of what that node
        // holds; no content check happens here.
        return new SourceTableType (super.getNode ().getChildren().filterByName("SourceTable").getAt(index));           
    }
    
    // Element SourceTable
    public void addSourceTable (SourceTableType value)
    {
        value.getNode().setName("SourceTable");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element AssigningAuthority
    public boolean hasAssigningAuthority()
    {
        if (getAssigningAuthorityCount() > 0)
            return true;
        else
            return false;
    }

    // Element AssigningAuthority
    public int getAssigningAuthorityCount()
    {
        return super.getNode ().getChildren().filterByName("AssigningAuthority").size();
    }

    // Element AssigningAuthority
    public AssigningAuthorityType getAssigningAuthority()
    {
        // Delegates to the indexed getter with 0, which makes getAssigningAuthority and
        // getAssigningAuthorityAt with index 0 return separate wrappers around the same child.
        return getAssigningAuthorityAt (0);
    }

    // Element AssigningAuthority
    public AssigningAuthorityType getAssigningAuthorityAt (int index)
    {
        return new AssigningAuthorityType (super.getNode ().getChildren().filterByName("AssigningAuthority").getAt(index));           
    }
    
    // Element AssigningAuthority
    public void addAssigningAuthority (AssigningAuthorityType value)
    {
        value.getNode().setName("AssigningAuthority");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element NameTypeCode
    public boolean hasNameTypeCode()
    {
        if (getNameTypeCodeCount() > 0)
            return true;
        else
            return false;
    }

    // Element NameTypeCode
    public int getNameTypeCodeCount()
    {
        // The name string here must be spelled exactly as in addNameTypeCode and
        // getNameTypeCodeAt, or nodes added through this class would not be counted.
        return super.getNode ().getChildren().filterByName("NameTypeCode").size();
    }

    // Element NameTypeCode
    public NameTypeCodeType getNameTypeCode()
    {
        return getNameTypeCodeAt (0);
    }

    // Element NameTypeCode
    public NameTypeCodeType getNameTypeCodeAt (int index)
    {
        return new NameTypeCodeType (super.getNode ().getChildren().filterByName("NameTypeCode").getAt(index));           
    }
    
    // Element NameTypeCode
    public void addNameTypeCode (NameTypeCodeType value)
    {
        value.getNode().setName("NameTypeCode");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element IdentifierCheckDigit
    public boolean hasIdentifierCheckDigit()
    {
        if (getIdentifierCheckDigitCount() > 0)
            return true;
        else
            return false;
    }

    // Element IdentifierCheckDigit
    public int getIdentifierCheckDigitCount()
    {
        // A count above one is possible for IdentifierCheckDigit too, since
        // addIdentifierCheckDigit appends without checking what is already present.
        return super.getNode ().getChildren().filterByName("IdentifierCheckDigit").size();
    }

    // Element IdentifierCheckDigit
    public IdentifierCheckDigitType getIdentifierCheckDigit()
    {
        return getIdentifierCheckDigitAt (0);
    }

    // Element IdentifierCheckDigit
    public IdentifierCheckDigitType getIdentifierCheckDigitAt (int index)
    {
        return new IdentifierCheckDigitType (super.getNode ().getChildren().filterByName("IdentifierCheckDigit").getAt(index));           
    }
    
    // Element IdentifierCheckDigit
    public void addIdentifierCheckDigit (IdentifierCheckDigitType value)
    {
        value.getNode().setName("IdentifierCheckDigit");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element CodeIdentifyingTheCheckDigitSchemeEmployed
    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
            return true;
        else
            return false;
    }

    // Element CodeIdentifyingTheCheckDigitSchemeEmployed
    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
    {
        return super.getNode ().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    // Element CodeIdentifyingTheCheckDigitSchemeEmployed
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt (0);
    }

    // Element CodeIdentifyingTheCheckDigitSchemeEmployed
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt (int index)
    {
        // This longest element name follows the same pattern; the literal appears in three places
        // in this group, count, getAt and add, and all three must change together.
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType (super.getNode ().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));           
    }
    
    // Element CodeIdentifyingTheCheckDigitSchemeEmployed
    public void addCodeIdentifyingTheCheckDigitSchemeEmployed (CodeIdentifyingTheCheckDigitSchemeEmployedType value)
    {
        value.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element IdentifierTypeCode
    public boolean hasIdentifierTypeCode()
    {
        if (getIdentifierTypeCodeCount() > 0)
            return true;
        else
            return false;
    }

    // Element IdentifierTypeCode
    public int getIdentifierTypeCodeCount()
    {
        return super.getNode ().getChildren().filterByName("IdentifierTypeCode").size();
    }

    // Element IdentifierTypeCode
    public IdentifierTypeCodeType getIdentifierTypeCode()
    {
        return getIdentifierTypeCodeAt (0);
    }

    // Element IdentifierTypeCode
    public IdentifierTypeCodeType getIdentifierTypeCodeAt (int index)
    {
        return new IdentifierTypeCodeType (super.getNode ().getChildren().filterByName("IdentifierTypeCode").getAt(index));           
    }
    
    // Element IdentifierTypeCode
    public void addIdentifierTypeCode (IdentifierTypeCodeType value)
    {
        // Renaming happens before the add so that the node is already named IdentifierTypeCode
        // when it becomes a child.
        value.getNode().setName("IdentifierTypeCode");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element AssigningFacility
    public boolean hasAssigningFacility()
    {
        if (getAssigningFacilityCount() > 0)
            return true;
        else
            return false;
    }

    // Element AssigningFacility
    public int getAssigningFacilityCount()
    {
        return super.getNode ().getChildren().filterByName("AssigningFacility").size();
    }

    // Element AssigningFacility
    public AssigningFacilityType getAssigningFacility()
    {
        return getAssigningFacilityAt (0);
    }

    // Element AssigningFacility
    public AssigningFacilityType getAssigningFacilityAt (int index)
    {
        // Like every getter here, the returned AssigningFacilityType wraps a child found by name
        // at call time, not a position fixed when the child was added.
        return new AssigningFacilityType (super.getNode ().getChildren().filterByName("AssigningFacility").getAt(index));           
    }
    
    // Element AssigningFacility
    public void addAssigningFacility (AssigningFacilityType value)
    {
        value.getNode().setName("AssigningFacility");
        getNode ().getChildren().add (value.getNode());  
    }
      
    // Element NameRepresentationCode
    public boolean hasNameRepresentationCode()
    {
        if (getNameRepresentationCodeCount() > 0)
            return true;
        else
            return false;
    }

    // Element NameRepresentationCode
    public int getNameRepresentationCodeCount()
    {
        return super.getNode ().getChildren().filterByName("NameRepresentationCode").size();
    }

    // Element NameRepresentationCode
    public NameRepresentationCodeType getNameRepresentationCode()
    {
        return getNameRepresentationCodeAt (0);
    }

    // Element NameRepresentationCode
    public NameRepresentationCodeType getNameRepresentationCodeAt (int index)
    {
        // An index valid before a NameRepresentationCode child is added stays valid afterwards
        // only if the list keeps earlier children in their positions, which this class leaves to
        // the child list.
        return new NameRepresentationCodeType (super.getNode ().getChildren().filterByName("NameRepresentationCode").getAt(index));           
    }
    
    // Element NameRepresentationCode
    public void addNameRepresentationCode (NameRepresentationCodeType value)
    {
        value.getNode().setName("NameRepresentationCode");
        // This last element ends the set of names this class reads and writes; children with any
        // other name are left untouched and cannot be reached through these accessors.
        getNode ().getChildren().add (value.getNode());  
    }
      
}
