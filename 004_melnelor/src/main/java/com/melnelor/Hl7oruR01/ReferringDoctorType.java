/*
 * Presents a text-tree node as a referring doctor record whose parts are named child nodes. Every
 * part has the same group of methods (has, count, get, getAt and add), and each read filters the
 * node's children by one fixed element name. Counts, presence checks and indexed reads therefore
 * see only children with that name, and they are recomputed from the node's current children on
 * every call. Adding renames the supplied node to the element name before appending it, and that
 * rename is what lets the matching reads find it. Nothing is cached in this class beyond the node
 * held by the base class.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReferringDoctorType extends BaseType {
    
    public ReferringDoctorType() {
        // The no-argument form builds a detached node named ReferringDoctor whose parent is the
        // shared null node, so a new instance stands alone until some parent appends its node.
        super(new TextNode(NullTextNode.getInstance(), "ReferringDoctor")); 
        // All three constructors mark the node with class 2, the value every composite type in
        // this package sets, while the text-valued RelevantClinicalInfoType uses 1.
        m_Node.setNodeClass((byte) 2);
    }

    /**
     * Works on the given node, so reads and adds through this object act on that node's own
     * children; the class byte on that node is overwritten, whatever it held before.
     */
    public ReferringDoctorType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

public ReferringDoctorType(BaseType rhs)
{
    // Reuses the node of another BaseType wrapper, for example to view a generically typed child
    // as a referring doctor.
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
}

      
    /**
     * True when at least one IDNumber child exists; it recounts through the filter on every call,
     * so it reflects adds made through any wrapper of the same node.
     */
    public boolean hasIDNumber() {
        if (getIDNumberCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    /**
     * Only children named IDNumber are counted, so siblings such as FamilyName or GivenName never
     * change this number.
     */
    public int getIDNumberCount() {
        return super.getNode().getChildren().filterByName("IDNumber").size();
    }
    
    public IDNumberType getIDNumber()
    {
        // Precondition: at least one IDNumber child, which hasIDNumber confirms.
        return getIDNumberAt(0);
    }

    public IDNumberType getIDNumberAt(int index)
    {
        // The index counts only IDNumber children: with children IDNumber, FamilyName, IDNumber,
        // index 1 selects the third child overall. Each call returns a new wrapper around the
        // existing child node.
        return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
    }
    
    public void addIDNumber(IDNumberType rhs)
    {
        // Renaming before the append makes a node that carried any other name match the IDNumber
        // filter; the caller's own node object is renamed, so it keeps the new name wherever it is
        // used afterwards.
        rhs.getNode().setName("IDNumber");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * The FamilyName group follows the same filter-by-name pattern as IDNumber.
     */
    public boolean hasFamilyName() {
        if (getFamilyNameCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getFamilyNameCount() {
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }
    
    public FamilyNameType getFamilyName()
    {
        // Index 0 is the first FamilyName child; check hasFamilyName or the count before reading.
        return getFamilyNameAt(0);
    }

    public FamilyNameType getFamilyNameAt(int index)
    {
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
    }
    
    public void addFamilyName(FamilyNameType rhs)
    {
        // The name is set before the append, so getFamilyNameCount rises at once, for example from
        // 1 to 2.
        rhs.getNode().setName("FamilyName");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * GivenName children are counted and read separately from FamilyName, even though both
     * describe the name.
     */
    public boolean hasGivenName() {
        if (getGivenNameCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getGivenNameCount() {
        return super.getNode().getChildren().filterByName("GivenName").size();
    }
    
    public GivenNameType getGivenName()
    {
        return getGivenNameAt(0);
    }

    public GivenNameType getGivenNameAt(int index)
    {
        // Positions count among GivenName children only, so index 0 is the first GivenName
        // wherever it sits among the siblings.
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
    }
    
    public void addGivenName(GivenNameType rhs)
    {
        // After this call the passed node answers to GivenName whatever name it was built with.
        rhs.getNode().setName("GivenName");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    public boolean hasMiddleInitialOrName() {
        if (getMiddleInitialOrNameCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getMiddleInitialOrNameCount() {
        // MiddleInitialOrName children are counted by the same exact-name filter.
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
        // Renaming first is what makes the new child visible to getMiddleInitialOrNameCount.
        rhs.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * Suffix presence is derived from the count, so zero Suffix children gives false.
     */
    public boolean hasSuffix() {
        if (getSuffixCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getSuffixCount() {
        return super.getNode().getChildren().filterByName("Suffix").size();
    }
    
    public SuffixType getSuffix()
    {
        return getSuffixAt(0);
    }

    public SuffixType getSuffixAt(int index)
    {
        // Each read refilters all children, so reading many suffixes by index repeats the filter
        // once per call.
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
    }
    
    public void addSuffix(SuffixType rhs)
    {
        // The node is appended under the name Suffix, which is the name getSuffixCount filters on.
        rhs.getNode().setName("Suffix");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * Prefix accessors mirror the Suffix group with their own element name.
     */
    public boolean hasPrefix() {
        if (getPrefixCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getPrefixCount() {
        return super.getNode().getChildren().filterByName("Prefix").size();
    }
    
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
        // A node added here is found afterwards at the highest Prefix index only if the children
        // list appends at its end.
        rhs.getNode().setName("Prefix");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * Degree children are filtered by the exact name Degree.
     */
    public boolean hasDegree() {
        if (getDegreeCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getDegreeCount() {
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
        // Renaming before the append changes the caller's node, so the same DegreeType reused
        // elsewhere keeps the name Degree.
        rhs.getNode().setName("Degree");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * SourceTable follows the same pattern; the result comes from the count, not from a stored
     * flag.
     */
    public boolean hasSourceTable() {
        if (getSourceTableCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getSourceTableCount() {
        return super.getNode().getChildren().filterByName("SourceTable").size();
    }
    
    public SourceTableType getSourceTable()
    {
        // Precondition: at least one SourceTable child.
        return getSourceTableAt(0);
    }

    public SourceTableType getSourceTableAt(int index)
    {
        return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
    }
    
    public void addSourceTable(SourceTableType rhs)
    {
        rhs.getNode().setName("SourceTable");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * AssigningAuthority accessors recount matching children on each call.
     */
    public boolean hasAssigningAuthority() {
        if (getAssigningAuthorityCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getAssigningAuthorityCount() {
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
        // After this call getAssigningAuthorityCount grows by one, for example from 0 to 1.
        rhs.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * NameTypeCode presence depends only on children named NameTypeCode.
     */
    public boolean hasNameTypeCode() {
        if (getNameTypeCodeCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getNameTypeCodeCount() {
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
        // The rename makes the node match the NameTypeCode filter used by the reads above.
        rhs.getNode().setName("NameTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * IdentifierCheckDigit children are read through this group alone.
     */
    public boolean hasIdentifierCheckDigit() {
        if (getIdentifierCheckDigitCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getIdentifierCheckDigitCount() {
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
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * The long element name must match exactly what add sets, since reads and add share the
     * literal string.
     */
    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }
    
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
    {
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
    }
    
    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
    {
        // This name must stay identical to the one filtered in
        // getCodeIdentifyingTheCheckDigitSchemeEmployedCount, or added nodes would not be found.
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * IdentifierTypeCode accessors count children under that exact name.
     */
    public boolean hasIdentifierTypeCode() {
        if (getIdentifierTypeCodeCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getIdentifierTypeCodeCount() {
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
        // Appending under IdentifierTypeCode makes the node visible to the reads above on the next
        // call.
        rhs.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * AssigningFacility is handled apart from AssigningAuthority; each filters on its own name.
     */
    public boolean hasAssigningFacility() {
        if (getAssigningFacilityCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getAssigningFacilityCount() {
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }
    
    public AssigningFacilityType getAssigningFacility()
    {
        // Precondition: at least one AssigningFacility child, which hasAssigningFacility confirms.
        return getAssigningFacilityAt(0);
    }

    public AssigningFacilityType getAssigningFacilityAt(int index)
    {
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
    }
    
    public void addAssigningFacility(AssigningFacilityType rhs)
    {
        rhs.getNode().setName("AssigningFacility");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    /**
     * NameRepresentationCode is the last group, handled in the same way as the others.
     */
    public boolean hasNameRepresentationCode() {
        if (getNameRepresentationCodeCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getNameRepresentationCodeCount() {
        return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
    }
    
    public NameRepresentationCodeType getNameRepresentationCode()
    {
        return getNameRepresentationCodeAt(0);
    }

    public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
    {
        // The index is relative to NameRepresentationCode children alone.
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
    }
    
    public void addNameRepresentationCode(NameRepresentationCodeType rhs)
    {
        // Renaming first lets getNameRepresentationCodeCount include the node straight after the
        // append.
        rhs.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(rhs.getNode());
    }
  
    }
