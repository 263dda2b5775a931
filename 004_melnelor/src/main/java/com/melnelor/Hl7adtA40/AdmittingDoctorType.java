/*
 * Wraps one tree node named AdmittingDoctor and exposes its direct child components, IDNumber
 * through NameRepresentationCode, as typed wrappers. Each component uses the same five methods: a
 * count that filters the children by an exact name string, a presence test on that count, a getter
 * for position 0, a getter for any position among the matching children, and an add that renames
 * the given node and appends it. Nothing is cached, so every call filters the child list again and
 * sees children added earlier through add.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmittingDoctorType extends BaseType {
	/**
	 * Starts a new AdmittingDoctor node with the NullTextNode singleton as its parent, so the
	 * object begins outside any message tree.
	 */
	public AdmittingDoctorType()
	{
		super(
				new TextNode(NullTextNode.getInstance(), "AdmittingDoctor"));
		// Every constructor stamps node class 2 onto the node the base now holds, overwriting any
		// class a supplied node already had.
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * tn must be the AdmittingDoctor node itself, because all lookups below search only its direct
	 * children.
	 */
	public AdmittingDoctorType(ITextNode tn)
	{
		super(tn);
		m_Node.setNodeClass((byte) 2);
	}

	public AdmittingDoctorType(BaseType copyFrom)
	{
		// Hands copyFrom's own node to the base constructor instead of building a new one, so no
		// second AdmittingDoctor node is created.
		super(copyFrom.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True once one or more IDNumber children exist; call it before getIDNumber, which asks for
	 * position 0 without any count check of its own.
	 */
	public boolean hasIDNumber() 
	{
		if (getIDNumberCount() > 0) return true;
		return false;
	}

	public int getIDNumberCount() 
	{
		// Refilters all children on each call, so the cost grows with the child count, and a child
		// whose name is later changed drops out of the total.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	public IDNumberType getIDNumber() 
	{
		return getIDNumberAt(0);
	}

	/**
	 * index counts only IDNumber children: with two IDNumber children among five children the
	 * valid indices are 0 and 1, and anything outside 0 to count minus 1 is left to getAt to
	 * handle.
	 */
	public IDNumberType getIDNumberAt(int index) 
	{
		// A new wrapper is made on every call, so two calls for the same index return distinct
		// objects and == cannot tell whether they reached the same child.
		return new IDNumberType (super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}

	public void addIDNumber(IDNumberType value) 
	{
		// The rename must come before the append because lookups find children only by name; it
		// changes the caller's node in place.
		value.getNode().setName("IDNumber");
		// Appends without looking for an existing IDNumber, so two adds give a count of 2 and
		// getIDNumber still returns the first.
		getNode().getChildren().add(value.getNode());
	}	

	/**
	 * FamilyName and every component below repeat the IDNumber pattern; the name string in each
	 * count, get and add must match exactly, or added children stay invisible to the lookups.
	 */
	public boolean hasFamilyName() 
	{
		if (getFamilyNameCount() > 0) return true;
		return false;
	}

	public int getFamilyNameCount() 
	{
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName() 
	{
		// Returns only the first FamilyName; further ones added by repeated calls remain in the
		// tree and are reached through getFamilyNameAt.
		return getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int index) 
	{
		return new FamilyNameType (super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	public void addFamilyName(FamilyNameType value) 
	{
		value.getNode().setName("FamilyName");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasGivenName() 
	{
		if (getGivenNameCount() > 0) return true;
		return false;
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
		return new GivenNameType (super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	public void addGivenName(GivenNameType value) 
	{
		// Whatever name the value's node held before is replaced by GivenName, so one node cannot
		// be listed under two component names.
		value.getNode().setName("GivenName");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasMiddleInitialOrName() 
	{
		if (getMiddleInitialOrNameCount() > 0) return true;
		return false;
	}

	public int getMiddleInitialOrNameCount() 
	{
		// Zero when no child carries this name, which makes hasMiddleInitialOrName false and
		// leaves getMiddleInitialOrName with no valid position to read.
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	public MiddleInitialOrNameType getMiddleInitialOrName() 
	{
		return getMiddleInitialOrNameAt(0);
	}

	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) 
	{
		return new MiddleInitialOrNameType (super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType value) 
	{
		value.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasSuffix() 
	{
		if (getSuffixCount() > 0) return true;
		return false;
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
		return new SuffixType (super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	public void addSuffix(SuffixType value) 
	{
		// Renames before adding, as in addIDNumber, so the new child is counted by getSuffixCount
		// straight away.
		value.getNode().setName("Suffix");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasPrefix() 
	{
		if (getPrefixCount() > 0) return true;
		return false;
	}

	public int getPrefixCount() 
	{
		return super.getNode().getChildren().filterByName("Prefix").size();
	}

	public PrefixType getPrefix() 
	{
		return getPrefixAt(0);
	}

	public PrefixType getPrefixAt(int index) 
	{
		return new PrefixType (super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	public void addPrefix(PrefixType value) 
	{
		value.getNode().setName("Prefix");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasDegree() 
	{
		if (getDegreeCount() > 0) return true;
		return false;
	}

	public int getDegreeCount() 
	{
		// Degree children are counted apart from every other name, so a node holding ten other
		// children and no Degree still returns 0.
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	public DegreeType getDegree() 
	{
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int index) 
	{
		return new DegreeType (super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	public void addDegree(DegreeType value) 
	{
		value.getNode().setName("Degree");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasSourceTable() 
	{
		if (getSourceTableCount() > 0) return true;
		return false;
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
		return new SourceTableType (super.getNode().getChildren().filterByName("SourceTable").getAt(index));
	}

	public void addSourceTable(SourceTableType value) 
	{
		value.getNode().setName("SourceTable");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasAssigningAuthority() 
	{
		if (getAssigningAuthorityCount() > 0) return true;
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

	public AssigningAuthorityType getAssigningAuthorityAt(int index) 
	{
		return new AssigningAuthorityType (super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType value) 
	{
		value.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasNameTypeCode() 
	{
		if (getNameTypeCodeCount() > 0) return true;
		return false;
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
		return new NameTypeCodeType (super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	public void addNameTypeCode(NameTypeCodeType value) 
	{
		value.getNode().setName("NameTypeCode");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasIdentifierCheckDigit() 
	{
		if (getIdentifierCheckDigitCount() > 0) return true;
		return false;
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
		return new IdentifierCheckDigitType (super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}

	public void addIdentifierCheckDigit(IdentifierCheckDigitType value) 
	{
		value.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() 
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() 
	{
		// This long name string appears in the count, get and add methods of this component and
		// must stay identical in all three.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() 
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) 
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType (super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType value) 
	{
		value.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasIdentifierTypeCode() 
	{
		if (getIdentifierTypeCodeCount() > 0) return true;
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

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) 
	{
		// Searches only this node's children, so an IdentifierTypeCode under another wrapper's
		// node is never counted here.
		return new IdentifierTypeCodeType (super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType value) 
	{
		value.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasAssigningFacility() 
	{
		if (getAssigningFacilityCount() > 0) return true;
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

	public AssigningFacilityType getAssigningFacilityAt(int index) 
	{
		return new AssigningFacilityType (super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType value) 
	{
		value.getNode().setName("AssigningFacility");
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasNameRepresentationCode() 
	{
		if (getNameRepresentationCodeCount() > 0) return true;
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

	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) 
	{
		// NameRepresentationCode is the last component; like the others it accepts any index and
		// relies on getAt for bounds.
		return new NameRepresentationCodeType (super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType value) 
	{
		value.getNode().setName("NameRepresentationCode");
		// After this append getNameRepresentationCodeCount grows by one, so
		// hasNameRepresentationCode turns true even on the first add.
		getNode().getChildren().add(value.getNode());
	}	


}
