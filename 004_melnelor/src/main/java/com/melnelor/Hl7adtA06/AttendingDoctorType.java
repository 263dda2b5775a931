/*
 * Wraps a text-tree node named AttendingDoctor and gives it one group of accessors for each kind
 * of named child, from IDNumber through NameRepresentationCode. Every group follows the same
 * pattern. The count filters the node's children by the child name, has tests the count against
 * zero, the get-at method wraps the n-th matching child in its typed wrapper, and add renames a
 * node and appends it. All reads go through the live child list, so results change as soon as
 * children are added. Every constructor marks the node with class 2.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AttendingDoctorType extends BaseType
{

	/**
	 * True when the count is at least one, so getIDNumber has an entry at index 0 to wrap. False
	 * for a node with no children or with children of other names only.
	 */
	public boolean hasIDNumber() {
    	if (getIDNumberCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    /**
     * Counts only children whose name is exactly IDNumber. For example, with children IDNumber,
     * FamilyName, IDNumber the result is 2, because the FamilyName child is filtered out.
     */
    public int getIDNumberCount() {
    	return super.getNode().getChildren().filterByName("IDNumber").size();
    }
    
   	/**
   	 * Shorthand for index 0 of the IDNumber children, which is the first one in child order and
   	 * not necessarily the first child of the node.
   	 */
   	public IDNumberType getIDNumber() {
    	return this.getIDNumberAt(0);
    }
    
    /**
     * The index counts within the filtered list, not within all children. In the example IDNumber,
     * FamilyName, IDNumber, index 1 gives the third child. A new wrapper is built on every call
     * around the found child.
     */
    public IDNumberType getIDNumberAt(int index) {
    	return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
    }

    /**
     * Sets the name to IDNumber first, so that the node is matched by getIDNumberCount and
     * getIDNumberAt afterwards whatever name it had before. It is appended after existing
     * children, so it becomes the highest IDNumber index.
     */
    public void addIDNumber(IDNumberType rhs) {
    	rhs.getNode().setName("IDNumber");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * Same pattern as the IDNumber group: false means getFamilyName has no index 0 to read.
	 */
	public boolean hasFamilyName() {
    	if (getFamilyNameCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getFamilyNameCount() {
    	return super.getNode().getChildren().filterByName("FamilyName").size();
    }
    
   	public FamilyNameType getFamilyName() {
    	return this.getFamilyNameAt(0);
    }
    
    /**
     * The index counts FamilyName children only, so interleaved children of other names do not
     * shift it.
     */
    public FamilyNameType getFamilyNameAt(int index) {
    	return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
    }

    /**
     * Renaming before appending is what makes the added node count as a FamilyName. Appending
     * twice adds two matching children.
     */
    public void addFamilyName(FamilyNameType rhs) {
    	rhs.getNode().setName("FamilyName");
        this.getNode().getChildren().add(rhs.getNode());
    }

	public boolean hasGivenName() {
    	if (getGivenNameCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getGivenNameCount() {
    	return super.getNode().getChildren().filterByName("GivenName").size();
    }
    
   	public GivenNameType getGivenName() {
    	return this.getGivenNameAt(0);
    }
    
    public GivenNameType getGivenNameAt(int index) {
    	return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
    }

    public void addGivenName(GivenNameType rhs) {
    	rhs.getNode().setName("GivenName");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * A group of the same shape for MiddleInitialOrName. Its count is independent of the GivenName
	 * and FamilyName counts, because each filter matches one exact name.
	 */
	public boolean hasMiddleInitialOrName() {
    	if (getMiddleInitialOrNameCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getMiddleInitialOrNameCount() {
    	return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
    }
    
   	public MiddleInitialOrNameType getMiddleInitialOrName() {
    	return this.getMiddleInitialOrNameAt(0);
    }
    
    /**
     * Wraps the index-th MiddleInitialOrName child in a fresh MiddleInitialOrNameType each call.
     */
    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
    	return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
    }

    public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
    	rhs.getNode().setName("MiddleInitialOrName");
        this.getNode().getChildren().add(rhs.getNode());
    }

	public boolean hasSuffix() {
    	if (getSuffixCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getSuffixCount() {
    	return super.getNode().getChildren().filterByName("Suffix").size();
    }
    
   	public SuffixType getSuffix() {
    	return this.getSuffixAt(0);
    }
    
    public SuffixType getSuffixAt(int index) {
    	return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
    }

    /**
     * Changes the name on the node passed in before attaching it, so the caller's wrapper now
     * reports the name Suffix too.
     */
    public void addSuffix(SuffixType rhs) {
    	rhs.getNode().setName("Suffix");
        this.getNode().getChildren().add(rhs.getNode());
    }

	public boolean hasPrefix() {
    	if (getPrefixCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getPrefixCount() {
    	return super.getNode().getChildren().filterByName("Prefix").size();
    }
    
   	public PrefixType getPrefix() {
    	return this.getPrefixAt(0);
    }
    
    public PrefixType getPrefixAt(int index) {
    	return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
    }

    public void addPrefix(PrefixType rhs) {
    	rhs.getNode().setName("Prefix");
        this.getNode().getChildren().add(rhs.getNode());
    }

	public boolean hasDegree() {
    	if (getDegreeCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getDegreeCount() {
    	return super.getNode().getChildren().filterByName("Degree").size();
    }
    
   	public DegreeType getDegree() {
    	return this.getDegreeAt(0);
    }
    
    public DegreeType getDegreeAt(int index) {
    	return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
    }

    public void addDegree(DegreeType rhs) {
    	rhs.getNode().setName("Degree");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * The SourceTable, AssigningAuthority and NameTypeCode groups below repeat the same count,
	 * has, get and add logic with their own child names.
	 */
	public boolean hasSourceTable() {
    	if (getSourceTableCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getSourceTableCount() {
    	return super.getNode().getChildren().filterByName("SourceTable").size();
    }
    
   	public SourceTableType getSourceTable() {
    	return this.getSourceTableAt(0);
    }
    
    public SourceTableType getSourceTableAt(int index) {
    	return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
    }

    public void addSourceTable(SourceTableType rhs) {
    	rhs.getNode().setName("SourceTable");
        this.getNode().getChildren().add(rhs.getNode());
    }

	public boolean hasAssigningAuthority() {
    	if (getAssigningAuthorityCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getAssigningAuthorityCount() {
    	return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }
    
   	public AssigningAuthorityType getAssigningAuthority() {
    	return this.getAssigningAuthorityAt(0);
    }
    
    public AssigningAuthorityType getAssigningAuthorityAt(int index) {
    	return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
    }

    /**
     * The node is renamed to AssigningAuthority and then appended, which places it last among that
     * name's children.
     */
    public void addAssigningAuthority(AssigningAuthorityType rhs) {
    	rhs.getNode().setName("AssigningAuthority");
        this.getNode().getChildren().add(rhs.getNode());
    }

	public boolean hasNameTypeCode() {
    	if (getNameTypeCodeCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getNameTypeCodeCount() {
    	return super.getNode().getChildren().filterByName("NameTypeCode").size();
    }
    
   	public NameTypeCodeType getNameTypeCode() {
    	return this.getNameTypeCodeAt(0);
    }
    
    public NameTypeCodeType getNameTypeCodeAt(int index) {
    	return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
    }

    public void addNameTypeCode(NameTypeCodeType rhs) {
    	rhs.getNode().setName("NameTypeCode");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * The IdentifierCheckDigit and CodeIdentifyingTheCheckDigitSchemeEmployed groups are separate
	 * filters. Having one child does not imply having the other.
	 */
	public boolean hasIdentifierCheckDigit() {
    	if (getIdentifierCheckDigitCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getIdentifierCheckDigitCount() {
    	return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
    }
    
   	public IdentifierCheckDigitType getIdentifierCheckDigit() {
    	return this.getIdentifierCheckDigitAt(0);
    }
    
    public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) {
    	return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
    }

    public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) {
    	rhs.getNode().setName("IdentifierCheckDigit");
        this.getNode().getChildren().add(rhs.getNode());
    }

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
    	if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
    	return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }
    
   	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
    	return this.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }
    
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
    	return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
    }

    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
    	rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        this.getNode().getChildren().add(rhs.getNode());
    }

	public boolean hasIdentifierTypeCode() {
    	if (getIdentifierTypeCodeCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getIdentifierTypeCodeCount() {
    	return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }
    
   	public IdentifierTypeCodeType getIdentifierTypeCode() {
    	return this.getIdentifierTypeCodeAt(0);
    }
    
    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
    	return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
    }

    public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) {
    	rhs.getNode().setName("IdentifierTypeCode");
        this.getNode().getChildren().add(rhs.getNode());
    }

	/**
	 * This group's children are wrapped in AssigningFacilityType, which itself exposes a nested
	 * repeatable group. Reads from here therefore reach two levels into the tree.
	 */
	public boolean hasAssigningFacility() {
    	if (getAssigningFacilityCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getAssigningFacilityCount() {
    	return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }
    
   	public AssigningFacilityType getAssigningFacility() {
    	return this.getAssigningFacilityAt(0);
    }
    
    /**
     * The AssigningFacilityType constructor taking a node sets class 2 on the found child as well,
     * so reading it marks it.
     */
    public AssigningFacilityType getAssigningFacilityAt(int index) {
    	return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
    }

    /**
     * Renames the node from whatever it held, for instance AssigningFacility from that type's
     * default constructor, to AssigningFacility and appends it under this node.
     */
    public void addAssigningFacility(AssigningFacilityType rhs) {
    	rhs.getNode().setName("AssigningFacility");
        this.getNode().getChildren().add(rhs.getNode());
    }

	public boolean hasNameRepresentationCode() {
    	if (getNameRepresentationCodeCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getNameRepresentationCodeCount() {
    	return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
    }
    
   	public NameRepresentationCodeType getNameRepresentationCode() {
    	return this.getNameRepresentationCodeAt(0);
    }
    
    public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
    	return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
    }

    /**
     * Last group: the node is renamed to NameRepresentationCode so the count above will include
     * it.
     */
    public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
    	rhs.getNode().setName("NameRepresentationCode");
        this.getNode().getChildren().add(rhs.getNode());
    }

    /**
     * Default Constructor.
     */
    public AttendingDoctorType() { 
		// Builds a fresh node named AttendingDoctor under NullTextNode, so the wrapper starts with
		// no children and no parent in a real tree. Every count is 0 until add methods are used.
		super(new TextNode(NullTextNode.getInstance(), "AttendingDoctor"));
		m_Node.setNodeClass((byte) 2);
	}

    /**
     * Value Constructor 1.
     */
    public AttendingDoctorType(ITextNode node) {
		// Adopts an existing node as it is, including its name and children. Only the node class
		// is changed to 2.
		super(node);
		m_Node.setNodeClass((byte) 2);
    }

    /**
     * Value Constructor 2.
     */
    public AttendingDoctorType(BaseType rhs) {
		// Rewraps the node of another wrapper. Both wrappers then refer to that node, and the
		// class is set to 2 on it.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
    }
}
