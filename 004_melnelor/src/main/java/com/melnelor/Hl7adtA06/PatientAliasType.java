/*
 * Wraps a text node named PatientAlias and gives typed access to eight name parts, family name to
 * name representation code. Each part is a child node found by name. Counts and indexed getters
 * filter the child list on each call, and adds rename the supplied node before appending it.
 * Nothing is cached, so reads always reflect the current children.
 */
package com.melnelor.Hl7adtA06;

public class PatientAliasType extends com.jalnolix.text.BaseType
{
	/**
	 * Creates a new node named PatientAlias from the NullTextNode singleton, for composing an
	 * alias.
	 */
	public PatientAliasType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PatientAlias"));	
		// The class byte goes on m_Node after the superclass has stored the node, and each
		// constructor sets the same value.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps a node that already exists and overwrites its node class.
	 */
	public PatientAliasType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Reuses another BaseType's node, so a generic wrapper can be read as an alias.
	 */
	public PatientAliasType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}


    //////////////////// FIELD FamilyName ////////////////////
    public boolean hasFamilyName() { if (getFamilyNameCount() > 0) return true; else return false;}
	/**
	 * Counts only children named FamilyName. More than one is allowed and each is counted.
	 */
	public int getFamilyNameCount() { return super.getNode().getChildren().filterByName("FamilyName").size(); }
	/**
	 * Index 0 does not exist in the filtered list when the count is zero, so check hasFamilyName
	 * first.
	 */
	public FamilyNameType getFamilyName() { return getFamilyNameAt(0); }
	public FamilyNameType getFamilyNameAt(int index) {
		// For children [GivenName, FamilyName, FamilyName], index 0 is the second child and index
		// 1 the third.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index)); 
	}

	/**
	 * The name must be set first: lookups match on the name alone, and a node left under another
	 * name would not be counted as a FamilyName.
	 */
	public void addFamilyName(FamilyNameType rhs) { rhs.getNode().setName("FamilyName"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD GivenName ////////////////////
    public boolean hasGivenName() { if (getGivenNameCount() > 0) return true; else return false;}
	public int getGivenNameCount() { return super.getNode().getChildren().filterByName("GivenName").size(); }
	public GivenNameType getGivenName() { return getGivenNameAt(0); }
	public GivenNameType getGivenNameAt(int index) {
		// Each call returns a new wrapper over the chosen GivenName child.
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index)); 
	}

	/**
	 * The child is appended after all existing children, so its GivenName index equals the count
	 * before the add.
	 */
	public void addGivenName(GivenNameType rhs) { rhs.getNode().setName("GivenName"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD MiddleInitialOrName ////////////////////
    public boolean hasMiddleInitialOrName() { if (getMiddleInitialOrNameCount() > 0) return true; else return false;}
	public int getMiddleInitialOrNameCount() { return super.getNode().getChildren().filterByName("MiddleInitialOrName").size(); }
	public MiddleInitialOrNameType getMiddleInitialOrName() { return getMiddleInitialOrNameAt(0); }
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
		// Indexes run over MiddleInitialOrName children only, in child-list order.
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index)); 
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) { rhs.getNode().setName("MiddleInitialOrName"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD Suffix ////////////////////
    public boolean hasSuffix() { if (getSuffixCount() > 0) return true; else return false;}
	public int getSuffixCount() { return super.getNode().getChildren().filterByName("Suffix").size(); }
	public SuffixType getSuffix() { return getSuffixAt(0); }
	public SuffixType getSuffixAt(int index) {
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index)); 
	}

	/**
	 * Rename and append, as for every field here, and repeated adds give repeated Suffix entries.
	 */
	public void addSuffix(SuffixType rhs) { rhs.getNode().setName("Suffix"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD Prefix ////////////////////
    public boolean hasPrefix() { if (getPrefixCount() > 0) return true; else return false;}
	public int getPrefixCount() { return super.getNode().getChildren().filterByName("Prefix").size(); }
	public PrefixType getPrefix() { return getPrefixAt(0); }
	public PrefixType getPrefixAt(int index) {
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index)); 
	}

	/**
	 * Setting the name changes the node held by rhs itself.
	 */
	public void addPrefix(PrefixType rhs) { rhs.getNode().setName("Prefix"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD Degree ////////////////////
    public boolean hasDegree() { if (getDegreeCount() > 0) return true; else return false;}
	public int getDegreeCount() { return super.getNode().getChildren().filterByName("Degree").size(); }
	public DegreeType getDegree() { return getDegreeAt(0); }
	public DegreeType getDegreeAt(int index) {
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index)); 
	}

	/**
	 * Degree follows the same pattern; no limit is placed on how many are added.
	 */
	public void addDegree(DegreeType rhs) { rhs.getNode().setName("Degree"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD NameTypeCode ////////////////////
    public boolean hasNameTypeCode() { if (getNameTypeCodeCount() > 0) return true; else return false;}
	public int getNameTypeCodeCount() { return super.getNode().getChildren().filterByName("NameTypeCode").size(); }
	public NameTypeCodeType getNameTypeCode() { return getNameTypeCodeAt(0); }
	public NameTypeCodeType getNameTypeCodeAt(int index) {
		// The index must be below getNameTypeCodeCount for a matching child to exist.
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index)); 
	}

	public void addNameTypeCode(NameTypeCodeType rhs) { rhs.getNode().setName("NameTypeCode"); getNode().getChildren().add(rhs.getNode()); }

     //////////////////// FIELD NameRepresentationCode ////////////////////
    public boolean hasNameRepresentationCode() { if (getNameRepresentationCodeCount() > 0) return true; else return false;}
	public int getNameRepresentationCodeCount() { return super.getNode().getChildren().filterByName("NameRepresentationCode").size(); }
	public NameRepresentationCodeType getNameRepresentationCode() { return getNameRepresentationCodeAt(0); }
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
		// The filtering runs again on each call, so walking every entry repeats it once per index.
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index)); 
	}

	/**
	 * Last accessor of the alias. Adding here after other fields still leaves lookups right, since
	 * they go by name and not by position.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs) { rhs.getNode().setName("NameRepresentationCode"); getNode().getChildren().add(rhs.getNode()); }

 
 	
}
