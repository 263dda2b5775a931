/*
 * Wraps a named text node as a provider name record built from fifteen optional components, each
 * reached through the same five-method pattern. No component is held in a field: each read filters
 * the wrapped node's child list by a fixed name, so counts and indexed lookups show the node's
 * contents at the moment of the call. Adding a component renames the supplied node to the expected
 * name and appends it to that same child list, which is what makes it visible to later filters.
 * Lookups return newly constructed typed wrappers around the matching child nodes.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PrimaryActivityProviderCodeNameType extends BaseType
{
    /**
     * Builds a new node named "PrimaryActivityProviderCodeName" on NullTextNode's shared instance,
     * instead of wrapping a node that already exists.
     */
    public PrimaryActivityProviderCodeNameType()
    {
        super(new TextNode(NullTextNode.getInstance(), "PrimaryActivityProviderCodeName"));
        // Each constructor ends by setting node class 2 on the wrapped node, so a record gets the
        // same class whichever constructor built it.
        m_Node.setNodeClass((byte)2);
    }

    /**
     * Wraps an existing node, such as one taken from a parent's children, without checking its
     * name.
     */
    public PrimaryActivityProviderCodeNameType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte)2);
    }

    /**
     * Rewraps the node of another wrapper of any BaseType subclass, which lets a general BaseType
     * be read through this type's accessors.
     */
    public PrimaryActivityProviderCodeNameType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }

    
    /**
     * True once at least one IDNumber child exists; it runs the same full filter as the count.
     */
    public boolean hasIDNumber() 
    {
     if(getIDNumberCount()>0) return true;
     else return false;
    } 

    public int getIDNumberCount()
    {
        // Recomputed from the child list on every call, so a node appended through addIDNumber is
        // counted at once.
        return super.getNode().getChildren().filterByName("IDNumber").size();

    }

    /**
     * Shorthand for index 0, the first IDNumber child in child-list order; it makes no check of
     * its own, so hasIDNumber is the guard.
     */
    public IDNumberType getIDNumber() 
    {
     return getIDNumberAt(0);
    } 

    /**
     * The index counts only children named IDNumber, not all children: with children IDNumber,
     * FamilyName, IDNumber, index 1 selects the third child. A new IDNumberType wrapper is built
     * on each call.
     */
    public IDNumberType getIDNumberAt(int index)
    {
     return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));

    }


    public void addIDNumber(IDNumberType rhs) 
    {
     // Renaming comes before appending so the node matches the IDNumber filter; this overwrites
     // whatever name the caller's node had.
     rhs.getNode().setName("IDNumber");
     // Appends rather than replaces, so a second add raises getIDNumberCount from 1 to 2 and the
     // first IDNumber stays at index 0.
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasFamilyName() 
    {
     if(getFamilyNameCount()>0) return true;
     else return false;
    } 

    public int getFamilyNameCount()
    {
        return super.getNode().getChildren().filterByName("FamilyName").size();

    }

    public FamilyNameType getFamilyName() 
    {
     return getFamilyNameAt(0);
    } 

    public FamilyNameType getFamilyNameAt(int index)
    {
     return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));

    }


    /**
     * Same rename-then-append order as addIDNumber; all components go into one shared child list,
     * so FamilyName and IDNumber nodes sit interleaved in the order they were added.
     */
    public void addFamilyName(FamilyNameType rhs) 
    {
     // A node renamed here stops matching any filter it matched under its old name, wherever else
     // that node is held.
     rhs.getNode().setName("FamilyName");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasGivenName() 
    {
     if(getGivenNameCount()>0) return true;
     else return false;
    } 

    public int getGivenNameCount()
    {
        return super.getNode().getChildren().filterByName("GivenName").size();

    }

    public GivenNameType getGivenName() 
    {
     return getGivenNameAt(0);
    } 

    public GivenNameType getGivenNameAt(int index)
    {
     // Valid indexes run from 0 to getGivenNameCount() minus 1; with two GivenName children, only
     // 0 and 1 are valid.
     return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));

    }


    public void addGivenName(GivenNameType rhs) 
    {
     rhs.getNode().setName("GivenName");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasMiddleInitialOrName() 
    {
     if(getMiddleInitialOrNameCount()>0) return true;
     else return false;
    } 

    public int getMiddleInitialOrNameCount()
    {
        return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();

    }

    public MiddleInitialOrNameType getMiddleInitialOrName() 
    {
     return getMiddleInitialOrNameAt(0);
    } 

    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
    {
     return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));

    }


    public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) 
    {
     // Nothing limits repeats: each call adds one more MiddleInitialOrName child, and every one of
     // them stays reachable by index.
     rhs.getNode().setName("MiddleInitialOrName");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasSuffix() 
    {
     if(getSuffixCount()>0) return true;
     else return false;
    } 

    public int getSuffixCount()
    {
        return super.getNode().getChildren().filterByName("Suffix").size();

    }

    public SuffixType getSuffix() 
    {
     return getSuffixAt(0);
    } 

    public SuffixType getSuffixAt(int index)
    {
     return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));

    }


    public void addSuffix(SuffixType rhs) 
    {
     rhs.getNode().setName("Suffix");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasPrefix() 
    {
     if(getPrefixCount()>0) return true;
     else return false;
    } 

    public int getPrefixCount()
    {
        return super.getNode().getChildren().filterByName("Prefix").size();

    }

    /**
     * Like every single getter here, this returns the first Prefix even when several exist; later
     * ones need getPrefixAt.
     */
    public PrefixType getPrefix() 
    {
     return getPrefixAt(0);
    } 

    public PrefixType getPrefixAt(int index)
    {
     return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));

    }


    public void addPrefix(PrefixType rhs) 
    {
     rhs.getNode().setName("Prefix");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasDegree() 
    {
     if(getDegreeCount()>0) return true;
     else return false;
    } 

    public int getDegreeCount()
    {
        return super.getNode().getChildren().filterByName("Degree").size();

    }

    public DegreeType getDegree() 
    {
     return getDegreeAt(0);
    } 

    public DegreeType getDegreeAt(int index)
    {
     return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));

    }


    public void addDegree(DegreeType rhs) 
    {
     rhs.getNode().setName("Degree");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasSourceTable() 
    {
     if(getSourceTableCount()>0) return true;
     else return false;
    } 

    public int getSourceTableCount()
    {
        return super.getNode().getChildren().filterByName("SourceTable").size();

    }

    public SourceTableType getSourceTable() 
    {
     return getSourceTableAt(0);
    } 

    public SourceTableType getSourceTableAt(int index)
    {
     return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));

    }


    public void addSourceTable(SourceTableType rhs) 
    {
     rhs.getNode().setName("SourceTable");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasAssigningAuthority() 
    {
     if(getAssigningAuthorityCount()>0) return true;
     else return false;
    } 

    public int getAssigningAuthorityCount()
    {
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();

    }

    public AssigningAuthorityType getAssigningAuthority() 
    {
     return getAssigningAuthorityAt(0);
    } 

    public AssigningAuthorityType getAssigningAuthorityAt(int index)
    {
     return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));

    }


    public void addAssigningAuthority(AssigningAuthorityType rhs) 
    {
     rhs.getNode().setName("AssigningAuthority");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasNameTypeCode() 
    {
     if(getNameTypeCodeCount()>0) return true;
     else return false;
    } 

    public int getNameTypeCodeCount()
    {
        return super.getNode().getChildren().filterByName("NameTypeCode").size();

    }

    public NameTypeCodeType getNameTypeCode() 
    {
     return getNameTypeCodeAt(0);
    } 

    public NameTypeCodeType getNameTypeCodeAt(int index)
    {
     return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));

    }


    public void addNameTypeCode(NameTypeCodeType rhs) 
    {
     rhs.getNode().setName("NameTypeCode");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasIdentifierCheckDigit() 
    {
     if(getIdentifierCheckDigitCount()>0) return true;
     else return false;
    } 

    public int getIdentifierCheckDigitCount()
    {
        return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();

    }

    public IdentifierCheckDigitType getIdentifierCheckDigit() 
    {
     return getIdentifierCheckDigitAt(0);
    } 

    public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index)
    {
     return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));

    }


    public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) 
    {
     rhs.getNode().setName("IdentifierCheckDigit");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() 
    {
     if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount()>0) return true;
     else return false;
    } 

    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
    {
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();

    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() 
    {
     return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    } 

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
    {
     // The name string here must equal the one set in
     // addCodeIdentifyingTheCheckDigitSchemeEmployed, or nodes added there would never be found by
     // this lookup.
     return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));

    }


    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) 
    {
     rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasIdentifierTypeCode() 
    {
     if(getIdentifierTypeCodeCount()>0) return true;
     else return false;
    } 

    public int getIdentifierTypeCodeCount()
    {
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();

    }

    public IdentifierTypeCodeType getIdentifierTypeCode() 
    {
     return getIdentifierTypeCodeAt(0);
    } 

    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
    {
     return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));

    }


    public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) 
    {
     rhs.getNode().setName("IdentifierTypeCode");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasAssigningFacility() 
    {
     if(getAssigningFacilityCount()>0) return true;
     else return false;
    } 

    public int getAssigningFacilityCount()
    {
        return super.getNode().getChildren().filterByName("AssigningFacility").size();

    }

    public AssigningFacilityType getAssigningFacility() 
    {
     return getAssigningFacilityAt(0);
    } 

    public AssigningFacilityType getAssigningFacilityAt(int index)
    {
     return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));

    }


    public void addAssigningFacility(AssigningFacilityType rhs) 
    {
     rhs.getNode().setName("AssigningFacility");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

    
    public boolean hasNameRepresentationCode() 
    {
     if(getNameRepresentationCodeCount()>0) return true;
     else return false;
    } 

    public int getNameRepresentationCodeCount()
    {
        return super.getNode().getChildren().filterByName("NameRepresentationCode").size();

    }

    public NameRepresentationCodeType getNameRepresentationCode() 
    {
     return getNameRepresentationCodeAt(0);
    } 

    public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
    {
     return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));

    }


    public void addNameRepresentationCode(NameRepresentationCodeType rhs) 
    {
     // A child whose name matches none of the fifteen filters can still sit in the child list, but
     // no accessor in this class reaches it.
     rhs.getNode().setName("NameRepresentationCode");
     this.getNode().getChildren().add(rhs.getNode());
    } 
    

}
