/*
 * Wraps one text node as a composite operator identifier whose fields are child nodes found by
 * name, and every field gets the same five methods: has, count, first, indexed get and add.
 * Nothing is cached; each count or lookup filters the node's current children by a fixed name, so
 * the results reflect additions at once. Writing a field renames the supplied wrapper's node to
 * that field name and appends it, and that renaming is what lets later lookups find it. A field
 * may repeat, since add appends rather than replaces.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Unlike the string field types, this class declares no m_Node of its own and uses the one
 * inherited from BaseType.
 */
public class OperatorIDType extends BaseType
{
	/**
	 * Builds a fresh node named OperatorID under the null parent, so a new instance has no
	 * children and every hasX returns false.
	 */
	public OperatorIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "OperatorID"));
		// Each constructor sets node class 2 on whatever node it ends up with, including a node
		// that came from elsewhere.
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Hands the given node to BaseType instead of creating one, so this wrapper reads and changes
	 * that existing node's children.
	 */
	public OperatorIDType(ITextNode parent)
	{
		super(parent);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Passes the other wrapper's node rather than a copy, so both wrappers work on one node and
	 * the class set here applies to that shared node.
	 */
	public OperatorIDType(BaseType parent)
	{
		super(parent.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True exactly when at least one child is named IDNumber; with children named IDNumber,
	 * FamilyName, IDNumber it returns true while hasSuffix returns false.
	 */
	public boolean hasIDNumber()
	{
		if (getIDNumberCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Filters again on every call; for the children in the example above the result is 2.
	 */
	public int getIDNumberCount()
	{
		return super.getNode().getChildren().filterByName("IDNumber").size();
	}
	
	/**
	 * Reads index 0 of the filtered list, so it needs a child named IDNumber to exist, which
	 * hasIDNumber tells the caller.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}
	
	/**
	 * The index counts only children named IDNumber, not all children; in the example, index 1
	 * means the second IDNumber child, with the FamilyName child skipped. A new wrapper is built
	 * around the found node on each call.
	 */
	public IDNumberType getIDNumberAt(int index)
	{
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	
	/**
	 * Changes the argument: its node is renamed before it is attached, so a node built under
	 * another name becomes an IDNumber child.
	 */
	public void addIDNumber(IDNumberType value)
	{
		// Renaming must come before the append, or the appended node would not match the IDNumber
		// filter the getters use.
		value.getNode().setName("IDNumber");
		// Appends instead of replacing, so calling this twice leaves two IDNumber children and
		// raises the count by one each time.
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasFamilyName()
	{
		if (getFamilyNameCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	
	public void addFamilyName(FamilyNameType value)
	{
		value.getNode().setName("FamilyName");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasGivenName()
	{
		if (getGivenNameCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public int getGivenNameCount()
	{
		// The filter literal here and the name set in addGivenName are the same string; changing
		// one without the other would hide added values from every getter of this field.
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
	
	public void addGivenName(GivenNameType value)
	{
		value.getNode().setName("GivenName");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	
	public void addMiddleInitialOrName(MiddleInitialOrNameType value)
	{
		value.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasSuffix()
	{
		if (getSuffixCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	
	public void addSuffix(SuffixType value)
	{
		value.getNode().setName("Suffix");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasPrefix()
	{
		if (getPrefixCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}
	
	public void addPrefix(PrefixType value)
	{
		value.getNode().setName("Prefix");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasDegree()
	{
		if (getDegreeCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	
	public void addDegree(DegreeType value)
	{
		value.getNode().setName("Degree");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasSourceTable()
	{
		if (getSourceTableCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	
	public void addSourceTable(SourceTableType value)
	{
		value.getNode().setName("SourceTable");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasAssigningAuthority()
	{
		if (getAssigningAuthorityCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	
	public void addAssigningAuthority(AssigningAuthorityType value)
	{
		value.getNode().setName("AssigningAuthority");
		// Fields can be added in any order; since each lookup filters by its own name, counts and
		// indexes for one field ignore children of the others.
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	
	public void addNameTypeCode(NameTypeCodeType value)
	{
		value.getNode().setName("NameTypeCode");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasIdentifierCheckDigit()
	{
		if (getIdentifierCheckDigitCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	
	public void addIdentifierCheckDigit(IdentifierCheckDigitType value)
	{
		value.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// Even this long name follows the same rule: it must match the literal set in
		// addCodeIdentifyingTheCheckDigitSchemeEmployed exactly, or counts stay at zero after
		// adds.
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
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType value)
	{
		value.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasIdentifierTypeCode()
	{
		if (getIdentifierTypeCodeCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	
	public void addIdentifierTypeCode(IdentifierTypeCodeType value)
	{
		value.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasAssigningFacility()
	{
		if (getAssigningFacilityCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	
	public void addAssigningFacility(AssigningFacilityType value)
	{
		value.getNode().setName("AssigningFacility");
		getNode().getChildren().add(value.getNode());
	}

	/**
	 * A new field means repeating all five methods, with one literal name used in the count
	 * filter, the indexed getter's filter and the add method.
	 */
	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
	
	public void addNameRepresentationCode(NameRepresentationCodeType value)
	{
		value.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(value.getNode());
	}

};
