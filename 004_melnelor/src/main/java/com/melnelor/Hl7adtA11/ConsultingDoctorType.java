/*
 * Gives typed access to a consulting doctor element's children, fifteen kinds in all, each reached
 * through the same five methods keyed by one element name. A presence test and a count filter the
 * child list by that name. A getter returns the first match, a positional getter wraps the match
 * at an index of the filtered list, and an add renames the value's node to the name and appends
 * it. Nothing is cached between calls, so results follow whatever has been added to or changed in
 * the tree since.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("serial")
public class ConsultingDoctorType extends BaseType {
	/**
	 * Creates its own node here, named ConsultingDoctor with the NullTextNode instance as first
	 * argument, instead of wrapping a node supplied by a caller.
	 */
	public ConsultingDoctorType() {
		super(new TextNode(NullTextNode.getInstance(), "ConsultingDoctor"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * The node's name is not checked, so a node of any name is accepted and its children are read
	 * by the name filters below.
	 */
	public ConsultingDoctorType(ITextNode newNode) {
		super(newNode);
		m_Node.setNodeClass((byte) 2);
	}
	
	public ConsultingDoctorType(BaseType copy) {
		super(copy.getNode());
		// Node class 2 is set by all three constructors, as in ClinicOrganizationNameType, while
		// SchemaString-based types such as CodeIdentifyingTheCheckDigitSchemeEmployedType set
		// class 1.
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Only the existence of a matching child is tested, not its value, so an IDNumber child with
	 * an empty value still makes this true.
	 */
	public boolean hasIDNumber() { if (getIDNumberCount() > 0) return true; else return false; }
	public int getIDNumberCount() { return super.getNode().getChildren().filterByName("IDNumber").size(); }
	/**
	 * Returns index 0 of the IDNumber matches; with no IDNumber child the result rests on getAt of
	 * the filtered list, so test hasIDNumber first.
	 */
	public IDNumberType getIDNumber() { return getIDNumberAt(0); }
	public IDNumberType getIDNumberAt(int pos) { return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(pos)); }
	public void addIDNumber(IDNumberType newValue) { newValue.getNode().setName("IDNumber"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasFamilyName() { if (getFamilyNameCount() > 0) return true; else return false; }
	/**
	 * Filters all children afresh on each call, and so does getFamilyNameAt, so a loop from 0 to
	 * this count filters once per step too.
	 */
	public int getFamilyNameCount() { return super.getNode().getChildren().filterByName("FamilyName").size(); }
	public FamilyNameType getFamilyName() { return getFamilyNameAt(0); }
	public FamilyNameType getFamilyNameAt(int pos) { return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(pos)); }
	public void addFamilyName(FamilyNameType newValue) { newValue.getNode().setName("FamilyName"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasGivenName() { if (getGivenNameCount() > 0) return true; else return false; }
	public int getGivenNameCount() { return super.getNode().getChildren().filterByName("GivenName").size(); }
	public GivenNameType getGivenName() { return getGivenNameAt(0); }
	/**
	 * GivenName and FamilyName are separate filtered lists: index 0 here is the first GivenName
	 * match however many FamilyName children the element holds.
	 */
	public GivenNameType getGivenNameAt(int pos) { return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(pos)); }
	public void addGivenName(GivenNameType newValue) { newValue.getNode().setName("GivenName"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasMiddleInitialOrName() { if (getMiddleInitialOrNameCount() > 0) return true; else return false; }
	public int getMiddleInitialOrNameCount() { return super.getNode().getChildren().filterByName("MiddleInitialOrName").size(); }
	public MiddleInitialOrNameType getMiddleInitialOrName() { return getMiddleInitialOrNameAt(0); }
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int pos) { return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(pos)); }
	public void addMiddleInitialOrName(MiddleInitialOrNameType newValue) { newValue.getNode().setName("MiddleInitialOrName"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasSuffix() { if (getSuffixCount() > 0) return true; else return false; }
	public int getSuffixCount() { return super.getNode().getChildren().filterByName("Suffix").size(); }
	public SuffixType getSuffix() { return getSuffixAt(0); }
	public SuffixType getSuffixAt(int pos) { return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(pos)); }
	/**
	 * Suffix and Prefix are matched by their own names, so adding a Prefix leaves getSuffixCount
	 * unchanged.
	 */
	public void addSuffix(SuffixType newValue) { newValue.getNode().setName("Suffix"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasPrefix() { if (getPrefixCount() > 0) return true; else return false; }
	public int getPrefixCount() { return super.getNode().getChildren().filterByName("Prefix").size(); }
	public PrefixType getPrefix() { return getPrefixAt(0); }
	public PrefixType getPrefixAt(int pos) { return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(pos)); }
	public void addPrefix(PrefixType newValue) { newValue.getNode().setName("Prefix"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasDegree() { if (getDegreeCount() > 0) return true; else return false; }
	public int getDegreeCount() { return super.getNode().getChildren().filterByName("Degree").size(); }
	public DegreeType getDegree() { return getDegreeAt(0); }
	/**
	 * Degree may repeat: after two addDegree calls the count is 2, and getDegreeAt(0) and
	 * getDegreeAt(1) reach the two.
	 */
	public DegreeType getDegreeAt(int pos) { return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(pos)); }
	public void addDegree(DegreeType newValue) { newValue.getNode().setName("Degree"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasSourceTable() { if (getSourceTableCount() > 0) return true; else return false; }
	public int getSourceTableCount() { return super.getNode().getChildren().filterByName("SourceTable").size(); }
	public SourceTableType getSourceTable() { return getSourceTableAt(0); }
	public SourceTableType getSourceTableAt(int pos) { return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(pos)); }
	public void addSourceTable(SourceTableType newValue) { newValue.getNode().setName("SourceTable"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasAssigningAuthority() { if (getAssigningAuthorityCount() > 0) return true; else return false; }
	public int getAssigningAuthorityCount() { return super.getNode().getChildren().filterByName("AssigningAuthority").size(); }
	public AssigningAuthorityType getAssigningAuthority() { return getAssigningAuthorityAt(0); }
	/**
	 * Each call builds a new AssigningAuthorityType around the match, so two calls with the same
	 * pos give two distinct objects and == between them says nothing about the node.
	 */
	public AssigningAuthorityType getAssigningAuthorityAt(int pos) { return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(pos)); }
	public void addAssigningAuthority(AssigningAuthorityType newValue) { newValue.getNode().setName("AssigningAuthority"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasNameTypeCode() { if (getNameTypeCodeCount() > 0) return true; else return false; }
	public int getNameTypeCodeCount() { return super.getNode().getChildren().filterByName("NameTypeCode").size(); }
	public NameTypeCodeType getNameTypeCode() { return getNameTypeCodeAt(0); }
	public NameTypeCodeType getNameTypeCodeAt(int pos) { return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(pos)); }
	public void addNameTypeCode(NameTypeCodeType newValue) { newValue.getNode().setName("NameTypeCode"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasIdentifierCheckDigit() { if (getIdentifierCheckDigitCount() > 0) return true; else return false; }
	public int getIdentifierCheckDigitCount() { return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size(); }
	public IdentifierCheckDigitType getIdentifierCheckDigit() { return getIdentifierCheckDigitAt(0); }
	public IdentifierCheckDigitType getIdentifierCheckDigitAt(int pos) { return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(pos)); }
	/**
	 * The getter wraps the stored child node, while the add renames the node of the value passed
	 * in before appending it.
	 */
	public void addIdentifierCheckDigit(IdentifierCheckDigitType newValue) { newValue.getNode().setName("IdentifierCheckDigit"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() { if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true; else return false; }
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() { return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size(); }
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() { return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); }
	/**
	 * The returned object takes its SchemaString value from the child once, when built, so later
	 * changes to that child through other wrappers are not seen in it, though assign on it still
	 * writes to the child.
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int pos) { return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(pos)); }
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType newValue) { newValue.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasIdentifierTypeCode() { if (getIdentifierTypeCodeCount() > 0) return true; else return false; }
	public int getIdentifierTypeCodeCount() { return super.getNode().getChildren().filterByName("IdentifierTypeCode").size(); }
	public IdentifierTypeCodeType getIdentifierTypeCode() { return getIdentifierTypeCodeAt(0); }
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int pos) { return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(pos)); }
	public void addIdentifierTypeCode(IdentifierTypeCodeType newValue) { newValue.getNode().setName("IdentifierTypeCode"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasAssigningFacility() { if (getAssigningFacilityCount() > 0) return true; else return false; }
	public int getAssigningFacilityCount() { return super.getNode().getChildren().filterByName("AssigningFacility").size(); }
	public AssigningFacilityType getAssigningFacility() { return getAssigningFacilityAt(0); }
	public AssigningFacilityType getAssigningFacilityAt(int pos) { return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(pos)); }
	/**
	 * AssigningFacility and AssigningAuthority are distinct names: add renames the node to the
	 * name of the method used, so a value added here is not counted under the other.
	 */
	public void addAssigningFacility(AssigningFacilityType newValue) { newValue.getNode().setName("AssigningFacility"); getNode().getChildren().add(newValue.getNode());}

	public boolean hasNameRepresentationCode() { if (getNameRepresentationCodeCount() > 0) return true; else return false; }
	public int getNameRepresentationCodeCount() { return super.getNode().getChildren().filterByName("NameRepresentationCode").size(); }
	public NameRepresentationCodeType getNameRepresentationCode() { return getNameRepresentationCodeAt(0); }
	public NameRepresentationCodeType getNameRepresentationCodeAt(int pos) { return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(pos)); }
	/**
	 * Last of the fifteen groups; a new kind of child follows the same five methods, with one name
	 * string used in the filter calls and in setName.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType newValue) { newValue.getNode().setName("NameRepresentationCode"); getNode().getChildren().add(newValue.getNode());}

} // ConsultingDoctorType
