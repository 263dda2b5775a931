/*
 * Provides typed access to one element of a text-node tree, whose default node name is
 * ReferralSourceCode, by wrapping an ITextNode held in the inherited m_Node. Each child field is
 * reached through the same five methods: a presence test built on a count, a count that filters
 * the node's children by a fixed name, a first-item getter, an indexed getter and an add method.
 * Nothing is cached, and every read filters the current children again. Results therefore follow
 * any change made to the shared node through this or another wrapper. Getters return new wrapper
 * objects around child nodes, not the nodes themselves.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReferralSourceCodeType extends BaseType
{
	/**
	 * Creates a new node named ReferralSourceCode, passing the NullTextNode singleton as the other
	 * TextNode argument, so the element starts with no children and every has method returns
	 * false. The node class is set only after the super call, which Java requires to come first.
	 */
	public ReferralSourceCodeType ()
	{
super(new TextNode(NullTextNode.getInstance(),"ReferralSourceCode"));
		m_Node.setNodeClass((byte) 2);
}

	/**
	 * Wraps a node that already exists, for example one taken from a parent element's getter.
	 * setNodeClass writes class 2 onto that node itself, so even a wrapper made only for reading
	 * changes the node.
	 */
	public ReferralSourceCodeType (ITextNode node)
	{
super(node);
		m_Node.setNodeClass ((byte) 2);
}
	
	/**
	 * Rewraps the node held by another wrapper of any BaseType subtype. Both wrappers then act on
	 * the node returned by rhs.getNode(), and its node class becomes 2 whatever the other type had
	 * set.
	 */
	public ReferralSourceCodeType (BaseType rhs)
	{
super(rhs.getNode());
		m_Node.setNodeClass ((byte) 2);
}
	
	/**
	 * True when at least one child is named IDNumber. It recounts on every call, so checking it
	 * before getIDNumber costs one extra filter pass.
	 */
	public boolean hasIDNumber (){if(getIDNumberCount() > 0)return true; else return false;}
	/**
	 * Matches the exact string IDNumber among the node's children, as filterByName is given only
	 * that name, and returns 0 for an element with no children.
	 */
	public int getIDNumberCount(){return super.getNode().getChildren().filterByName("IDNumber").size();}
	
	/**
	 * Shorthand for index 0. On an element where getIDNumberCount is 0 it still asks getAt for
	 * index 0 of an empty result, so callers test hasIDNumber first.
	 */
	public IDNumberType getIDNumber (){return getIDNumberAt(0);}
	/**
	 * The index counts only within the filtered IDNumber list, not among all children. With
	 * children FamilyName, IDNumber, IDNumber, the filtered list has two entries, so 1 asks for
	 * its second entry and 2 is past its end. Each call builds a new IDNumberType around the
	 * chosen node.
	 */
	public IDNumberType getIDNumberAt(int index){return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));}
	
	/**
	 * Renames the node held by rhs in place before appending it, so whatever name it had is lost
	 * and the IDNumber methods find it afterwards. No check limits repeats, so two calls raise
	 * getIDNumberCount from 0 to 2.
	 */
	public void addIDNumber (IDNumberType rhs){rhs.getNode().setName("IDNumber"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasFamilyName (){if(getFamilyNameCount() > 0)return true; else return false;}
	public int getFamilyNameCount(){return super.getNode().getChildren().filterByName("FamilyName").size();}
	
	public FamilyNameType getFamilyName (){return getFamilyNameAt(0);}
	public FamilyNameType getFamilyNameAt(int index){return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));}
	
	/**
	 * Same pattern for FamilyName. The name set here must match the one filtered on in
	 * getFamilyNameCount and getFamilyNameAt, or added children would not be found.
	 */
	public void addFamilyName (FamilyNameType rhs){rhs.getNode().setName("FamilyName"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasGivenName (){if(getGivenNameCount() > 0)return true; else return false;}
	public int getGivenNameCount(){return super.getNode().getChildren().filterByName("GivenName").size();}
	
	public GivenNameType getGivenName (){return getGivenNameAt(0);}
	public GivenNameType getGivenNameAt(int index){return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));}
	
	public void addGivenName (GivenNameType rhs){rhs.getNode().setName("GivenName"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasMiddleInitialOrName (){if(getMiddleInitialOrNameCount() > 0)return true; else return false;}
	public int getMiddleInitialOrNameCount(){return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();}
	
	public MiddleInitialOrNameType getMiddleInitialOrName (){return getMiddleInitialOrNameAt(0);}
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index){return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));}
	
	public void addMiddleInitialOrName (MiddleInitialOrNameType rhs){rhs.getNode().setName("MiddleInitialOrName"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasSuffix (){if(getSuffixCount() > 0)return true; else return false;}
	public int getSuffixCount(){return super.getNode().getChildren().filterByName("Suffix").size();}
	
	public SuffixType getSuffix (){return getSuffixAt(0);}
	public SuffixType getSuffixAt(int index){return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));}
	
	public void addSuffix (SuffixType rhs){rhs.getNode().setName("Suffix"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasPrefix (){if(getPrefixCount() > 0)return true; else return false;}
	public int getPrefixCount(){return super.getNode().getChildren().filterByName("Prefix").size();}
	
	public PrefixType getPrefix (){return getPrefixAt(0);}
	public PrefixType getPrefixAt(int index){return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));}
	
	public void addPrefix (PrefixType rhs){rhs.getNode().setName("Prefix"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasDegree (){if(getDegreeCount() > 0)return true; else return false;}
	public int getDegreeCount(){return super.getNode().getChildren().filterByName("Degree").size();}
	
	public DegreeType getDegree (){return getDegreeAt(0);}
	public DegreeType getDegreeAt(int index){return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));}
	
	public void addDegree (DegreeType rhs){rhs.getNode().setName("Degree"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasSourceTable (){if(getSourceTableCount() > 0)return true; else return false;}
	public int getSourceTableCount(){return super.getNode().getChildren().filterByName("SourceTable").size();}
	
	public SourceTableType getSourceTable (){return getSourceTableAt(0);}
	public SourceTableType getSourceTableAt(int index){return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));}
	
	/**
	 * Each field name is filtered on its own, so a SourceTable child never shows up in another
	 * field's count or index.
	 */
	public void addSourceTable (SourceTableType rhs){rhs.getNode().setName("SourceTable"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasAssigningAuthority (){if(getAssigningAuthorityCount() > 0)return true; else return false;}
	public int getAssigningAuthorityCount(){return super.getNode().getChildren().filterByName("AssigningAuthority").size();}
	
	public AssigningAuthorityType getAssigningAuthority (){return getAssigningAuthorityAt(0);}
	public AssigningAuthorityType getAssigningAuthorityAt(int index){return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));}
	
	public void addAssigningAuthority (AssigningAuthorityType rhs){rhs.getNode().setName("AssigningAuthority"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasNameTypeCode (){if(getNameTypeCodeCount() > 0)return true; else return false;}
	public int getNameTypeCodeCount(){return super.getNode().getChildren().filterByName("NameTypeCode").size();}
	
	public NameTypeCodeType getNameTypeCode (){return getNameTypeCodeAt(0);}
	public NameTypeCodeType getNameTypeCodeAt(int index){return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));}
	
	public void addNameTypeCode (NameTypeCodeType rhs){rhs.getNode().setName("NameTypeCode"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasIdentifierCheckDigit (){if(getIdentifierCheckDigitCount() > 0)return true; else return false;}
	public int getIdentifierCheckDigitCount(){return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();}
	
	public IdentifierCheckDigitType getIdentifierCheckDigit (){return getIdentifierCheckDigitAt(0);}
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int index){return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));}
	
	public void addIdentifierCheckDigit (IdentifierCheckDigitType rhs){rhs.getNode().setName("IdentifierCheckDigit"); getNode().getChildren().add(rhs.getNode());}

	
	/**
	 * This long field name appears as a literal in three methods of this block. All three must
	 * stay spelled alike, since has, get and add meet only through this string.
	 */
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed (){if(getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)return true; else return false;}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount(){return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed (){return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index){return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed (CodeIdentifyingTheCheckDigitSchemeEmployedType rhs){rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasIdentifierTypeCode (){if(getIdentifierTypeCodeCount() > 0)return true; else return false;}
	public int getIdentifierTypeCodeCount(){return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();}
	
	public IdentifierTypeCodeType getIdentifierTypeCode (){return getIdentifierTypeCodeAt(0);}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index){return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));}
	
	public void addIdentifierTypeCode (IdentifierTypeCodeType rhs){rhs.getNode().setName("IdentifierTypeCode"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasAssigningFacility (){if(getAssigningFacilityCount() > 0)return true; else return false;}
	public int getAssigningFacilityCount(){return super.getNode().getChildren().filterByName("AssigningFacility").size();}
	
	public AssigningFacilityType getAssigningFacility (){return getAssigningFacilityAt(0);}
	public AssigningFacilityType getAssigningFacilityAt(int index){return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));}
	
	public void addAssigningFacility (AssigningFacilityType rhs){rhs.getNode().setName("AssigningFacility"); getNode().getChildren().add(rhs.getNode());}

	
	public boolean hasNameRepresentationCode (){if(getNameRepresentationCodeCount() > 0)return true; else return false;}
	public int getNameRepresentationCodeCount(){return super.getNode().getChildren().filterByName("NameRepresentationCode").size();}
	
	public NameRepresentationCodeType getNameRepresentationCode (){return getNameRepresentationCodeAt(0);}
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index){return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));}
	
	/**
	 * Last field of the element. Adding a field means repeating all five methods with one new name
	 * string, since nothing else in the class lists the fields.
	 */
	public void addNameRepresentationCode (NameRepresentationCodeType rhs){rhs.getNode().setName("NameRepresentationCode"); getNode().getChildren().add(rhs.getNode());}

	
}
