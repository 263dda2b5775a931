/*
 * Wraps a text-tree node as a composite with fifteen named child fields, each reached through the
 * same five methods: a has check, a count, a first-item getter, an indexed getter and an add
 * method. Every read calls filterByName on the wrapped node's children with the field's literal
 * name and wraps the selected node in that field's own type. Nothing is cached, so each call sees
 * the tree as it stands at that moment. Adding renames the supplied node to the field name before
 * appending it, which is what lets later reads find it. All three constructors mark the node with
 * class byte 2.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Declares no fields of its own; all state sits in the node that BaseType holds, so every accessor
 * below reads and writes that node's children.
 */
public class ConsultingDoctorType extends BaseType
{

	/**
	 * Builds a fresh node named ConsultingDoctor whose parent argument is the NullTextNode
	 * singleton rather than a node of an existing tree.
	 */
	public ConsultingDoctorType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ConsultingDoctor"));
		// m_Node, inherited from BaseType, can only be used once super has stored the node, so the
		// class byte is written after that call.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Adopts the given node through BaseType; the class byte 2 is then forced onto m_Node,
	 * replacing whatever class it carried before.
	 */
	public ConsultingDoctorType (ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Re-types any BaseType by taking its node through rhs.getNode(); a null rhs throws
	 * NullPointerException on that call.
	 */
	public ConsultingDoctorType(BaseType rhs)
	{
		super (rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True exactly when the count is positive; it runs the full filter pass, so it costs as much
	 * as counting.
	 */
	public boolean hasIDNumber() { if (getIDNumberCount() > 0) return true; else return false; }
	public int getIDNumberCount()
	{
		// Recomputed from the live children on every call, so it reflects adds made since the last
		// call. A loop over getIDNumberAt(i) for i below this count filters the children again at
		// each step.
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}

	public IDNumberType getIDNumber()
	{
		// Shorthand for index 0, so hasIDNumber is the check to make first when the element may
		// lack an IDNumber.
		return getIDNumberAt(0);
	}

	public IDNumberType getIDNumberAt(int index)
	{
		// The index counts only within the filterByName("IDNumber") result, not among all
		// children. If that result holds two nodes, the count is 2 and the valid indexes are 0 and
		// 1. Each call makes a new IDNumberType wrapper.
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	public void addIDNumber(IDNumberType rhs)
	{
		// Renaming comes before the append so the IDNumber filter picks the node up however it was
		// named before; this changes rhs's own node, so rhs carries the name IDNumber afterwards.
		rhs.getNode().setName("IDNumber");
		// Nothing here removes an existing IDNumber first, so any earlier one stays among the
		// children beside the new node.
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * The same pattern repeats from here on, with only the literal name and wrapper type changing.
	 * Each field's literal must match in its count, getter and add methods, or added nodes become
	 * invisible to reads.
	 */
	public boolean hasFamilyName() { if (getFamilyNameCount() > 0) return true; else return false; }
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
		// getFamilyNameAt(0) and getFamilyName each return a separate new wrapper over the node
		// the filter yields at that position.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}
	public void addFamilyName(FamilyNameType rhs)
	{
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasGivenName() { if (getGivenNameCount() > 0) return true; else return false; }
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
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}
	public void addGivenName(GivenNameType rhs)
	{
		// The node is appended after renaming; nothing in this method detaches it from a parent it
		// may already have.
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMiddleInitialOrName() { if (getMiddleInitialOrNameCount() > 0) return true; else return false; }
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
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSuffix() { if (getSuffixCount() > 0) return true; else return false; }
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
		// The index is passed straight to getAt with no range check in this method, so negative or
		// too-large values reach the filter result unchanged.
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}
	public void addSuffix(SuffixType rhs)
	{
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrefix() { if (getPrefixCount() > 0) return true; else return false; }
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
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}
	public void addPrefix(PrefixType rhs)
	{
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegree() { if (getDegreeCount() > 0) return true; else return false; }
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
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSourceTable() { if (getSourceTableCount() > 0) return true; else return false; }
	public int getSourceTableCount()
	{
		// Returns zero when the filter yields no node, and hasSourceTable is then false.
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
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningAuthority() { if (getAssigningAuthorityCount() > 0) return true; else return false; }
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
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameTypeCode() { if (getNameTypeCodeCount() > 0) return true; else return false; }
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
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierCheckDigit() { if (getIdentifierCheckDigitCount() > 0) return true; else return false; }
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
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() { if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true; else return false; }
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
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
	{
		// This literal becomes the child node's name verbatim and is the same string the count and
		// getters filter on.
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasIdentifierTypeCode() { if (getIdentifierTypeCodeCount() > 0) return true; else return false; }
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
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAssigningFacility() { if (getAssigningFacilityCount() > 0) return true; else return false; }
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
		// Reads find the node only under the name set here; renaming it later through another
		// reference would hide it from getAssigningFacility.
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameRepresentationCode() { if (getNameRepresentationCodeCount() > 0) return true; else return false; }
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
		// Like every add method here, it returns nothing and does no length or class check on rhs.
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}

}
