/*
 * Wraps a text node named ActionBy and gives typed read and add access to its direct children
 * under fifteen child names, with the same five-method group for each name: has, count, first, by
 * index and add. Nothing is cached in this class. Every query filters the wrapped node's child
 * list by name and wraps the match in a new typed object. Every add renames the given node to the
 * group's name before appending it, which is what lets the name-based queries find it afterwards.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * No field here holds children, so every query re-reads the tree through getNode() and sees
 * changes made by any other wrapper of the same node.
 */
public class ActionByType extends BaseType {
	/**
	 * Builds a detached node under NullTextNode with the element name ActionBy. All three
	 * constructors set node class 2 after the super call, so the node carries that class whichever
	 * way the wrapper is built.
	 */
	public ActionByType() {super(new TextNode(NullTextNode.getInstance(), "ActionBy")); m_Node.setNodeClass((byte)2); }
	/**
	 * Wraps a node taken from an existing tree, such as one returned by a parent's getter, and
	 * overwrites its class with 2.
	 */
	public ActionByType(ITextNode node) {super(node); m_Node.setNodeClass((byte)2); }
	/**
	 * Re-views the node of any BaseType wrapper as ActionBy and stamps class 2 on that node.
	 */
	public ActionByType(BaseType rhs) {super(rhs.getNode()); m_Node.setNodeClass((byte)2); }


	/**
	 * Goes through the count, so it is true exactly when one or more direct children are named
	 * IDNumber, and it pays for a full filter of the child list on each call.
	 */
	public boolean hasIDNumber() { if (getIDNumberCount()>0) return true;return false; }
	public int getIDNumberCount() {
		// Counts only direct children named IDNumber; grandchildren and other names are ignored,
		// and an empty child list gives 0.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	public IDNumberType getIDNumber() {
		// Shortcut for index 0; getAt is reached even when no IDNumber child exists, so callers
		// check hasIDNumber first.
		return getIDNumberAt(0);
    }
	public IDNumberType getIDNumberAt(int index) {
		// The index counts IDNumber children only: with children [FamilyName, IDNumber, GivenName,
		// IDNumber], index 1 selects the fourth child. The filter is rebuilt on each call, so a
		// loop up to getIDNumberCount() re-filters once per step.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
    }
	public void addIDNumber(IDNumberType rhs) {
		// Renaming must come before the append, because lookups select by name: a node left under
		// another name would be added yet never counted or returned by the IDNumber methods. The
		// rename changes rhs's own node. Duplicates are accepted, and each call raises the count
		// by one.
		rhs.getNode().setName("IDNumber");getNode().getChildren().add(rhs.getNode());
	}





	/**
	 * The groups share the parent's single child list but each filters by its own name, so
	 * FamilyName children never appear in another group's count or index.
	 */
	public boolean hasFamilyName() { if (getFamilyNameCount()>0) return true;return false; }
	public int getFamilyNameCount() {
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	public FamilyNameType getFamilyName() {
		return getFamilyNameAt(0);
    }
	public FamilyNameType getFamilyNameAt(int index) {
		// Index 0 is the first FamilyName child in list order, whatever children of other names
		// come before it.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
    }
	public void addFamilyName(FamilyNameType rhs) {
		// The string passed to setName must match the one used in the count and getAt filters, or
		// appended nodes would be invisible to this group's getters.
		rhs.getNode().setName("FamilyName");getNode().getChildren().add(rhs.getNode());
	}





	public boolean hasGivenName() { if (getGivenNameCount()>0) return true;return false; }
	public int getGivenNameCount() {
		return super.getNode().getChildren().filterByName("GivenName").size();
	}
	public GivenNameType getGivenName() {
		return getGivenNameAt(0);
    }
	public GivenNameType getGivenNameAt(int index) {
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
    }
	public void addGivenName(GivenNameType rhs) {
		rhs.getNode().setName("GivenName");getNode().getChildren().add(rhs.getNode());
	}





	public boolean hasMiddleInitialOrName() { if (getMiddleInitialOrNameCount()>0) return true;return false; }
	public int getMiddleInitialOrNameCount() {
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	public MiddleInitialOrNameType getMiddleInitialOrName() {
		return getMiddleInitialOrNameAt(0);
    }
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
    }
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) {
		rhs.getNode().setName("MiddleInitialOrName");getNode().getChildren().add(rhs.getNode());
	}





	public boolean hasSuffix() { if (getSuffixCount()>0) return true;return false; }
	public int getSuffixCount() {
		return super.getNode().getChildren().filterByName("Suffix").size();
	}
	public SuffixType getSuffix() {
		return getSuffixAt(0);
    }
	public SuffixType getSuffixAt(int index) {
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
    }
	public void addSuffix(SuffixType rhs) {
		rhs.getNode().setName("Suffix");getNode().getChildren().add(rhs.getNode());
	}





	/**
	 * Prefix follows the same has/count/get/getAt/add rules; only the name string differs.
	 */
	public boolean hasPrefix() { if (getPrefixCount()>0) return true;return false; }
	public int getPrefixCount() {
		return super.getNode().getChildren().filterByName("Prefix").size();
	}
	public PrefixType getPrefix() {
		return getPrefixAt(0);
    }
	public PrefixType getPrefixAt(int index) {
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
    }
	public void addPrefix(PrefixType rhs) {
		rhs.getNode().setName("Prefix");getNode().getChildren().add(rhs.getNode());
	}





	public boolean hasDegree() { if (getDegreeCount()>0) return true;return false; }
	public int getDegreeCount() {
		return super.getNode().getChildren().filterByName("Degree").size();
	}
	public DegreeType getDegree() {
		return getDegreeAt(0);
    }
	public DegreeType getDegreeAt(int index) {
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
    }
	public void addDegree(DegreeType rhs) {
		rhs.getNode().setName("Degree");getNode().getChildren().add(rhs.getNode());
	}





	/**
	 * SourceTable children are matched by exact name in both the filter and the rename, so the two
	 * strings have to stay identical.
	 */
	public boolean hasSourceTable() { if (getSourceTableCount()>0) return true;return false; }
	public int getSourceTableCount() {
		return super.getNode().getChildren().filterByName("SourceTable").size();
	}
	public SourceTableType getSourceTable() {
		return getSourceTableAt(0);
    }
	public SourceTableType getSourceTableAt(int index) {
		return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
    }
	public void addSourceTable(SourceTableType rhs) {
		rhs.getNode().setName("SourceTable");getNode().getChildren().add(rhs.getNode());
	}





	public boolean hasAssigningAuthority() { if (getAssigningAuthorityCount()>0) return true;return false; }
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
		rhs.getNode().setName("AssigningAuthority");getNode().getChildren().add(rhs.getNode());
	}





	public boolean hasNameTypeCode() { if (getNameTypeCodeCount()>0) return true;return false; }
	public int getNameTypeCodeCount() {
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}
	public NameTypeCodeType getNameTypeCode() {
		return getNameTypeCodeAt(0);
    }
	public NameTypeCodeType getNameTypeCodeAt(int index) {
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
    }
	public void addNameTypeCode(NameTypeCodeType rhs) {
		rhs.getNode().setName("NameTypeCode");getNode().getChildren().add(rhs.getNode());
	}





	public boolean hasIdentifierCheckDigit() { if (getIdentifierCheckDigitCount()>0) return true;return false; }
	public int getIdentifierCheckDigitCount() {
		return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
	}
	public IdentifierCheckDigitType getIdentifierCheckDigit() {
		return getIdentifierCheckDigitAt(0);
    }
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index) {
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
    }
	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) {
		rhs.getNode().setName("IdentifierCheckDigit");getNode().getChildren().add(rhs.getNode());
	}





	/**
	 * The long child name is used verbatim as the node name in the filter, in getAt and in the
	 * rename, and all three copies must agree.
	 */
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() { if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount()>0) return true;return false; }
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
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");getNode().getChildren().add(rhs.getNode());
	}





	public boolean hasIdentifierTypeCode() { if (getIdentifierTypeCodeCount()>0) return true;return false; }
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
		rhs.getNode().setName("IdentifierTypeCode");getNode().getChildren().add(rhs.getNode());
	}





	public boolean hasAssigningFacility() { if (getAssigningFacilityCount()>0) return true;return false; }
	public int getAssigningFacilityCount() {
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
    }
	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
    }
	public void addAssigningFacility(AssigningFacilityType rhs) {
		rhs.getNode().setName("AssigningFacility");getNode().getChildren().add(rhs.getNode());
	}





	/**
	 * Last group. getNameRepresentationCode() again means index 0 and needs
	 * hasNameRepresentationCode() to be true first.
	 */
	public boolean hasNameRepresentationCode() { if (getNameRepresentationCodeCount()>0) return true;return false; }
	public int getNameRepresentationCodeCount() {
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	public NameRepresentationCodeType getNameRepresentationCode() {
		return getNameRepresentationCodeAt(0);
    }
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
    }
	/**
	 * The rename changes the caller's node, so a wrapper passed in here is renamed to
	 * NameRepresentationCode in place.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs) {
		rhs.getNode().setName("NameRepresentationCode");getNode().getChildren().add(rhs.getNode());
	}


}
