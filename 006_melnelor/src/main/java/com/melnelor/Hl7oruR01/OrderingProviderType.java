/*
 * Wraps a text-tree node named OrderingProvider and gives typed access to its child nodes, with
 * one group of methods per child name. For each name, the count method filters the node's current
 * children by that name, and the has method tests whether that count is above zero. The indexed
 * getter wraps the match at a given position in a new typed object, and the plain getter uses
 * position 0. The add method renames the given object's node to the child name and adds it to the
 * children. Nothing is kept besides the wrapped node, so every query reads the children as they
 * are at that moment and sees any earlier add.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;

/**
 * Declares no fields of its own: every read and write goes through the node that BaseType holds in
 * m_Node.
 */
public class OrderingProviderType extends com.jalnolix.text.BaseType

{
	/**
	 * Builds a new node named OrderingProvider whose parent is the shared NullTextNode instance
	 * rather than a node of an existing tree.
	 */
	public OrderingProviderType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrderingProvider") );
		// Node class can only be set after super() has stored the node in m_Node; all three
		// constructors write the same value.
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps a node that already exists, for example one read from a tree, and sets the node class
	 * on that node.
	 */
	public OrderingProviderType(com.jalnolix.text.ITextNode nd)
	{
		super (nd);
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Takes the node out of another BaseType wrapper of any kind and wraps it here; the node class
	 * is set to 2 whatever the other wrapper set before.
	 */
	public OrderingProviderType(BaseType nd)
	{
		super (nd.getNode());
		m_Node.setNodeClass((byte) 2);
	}



/**
 * True when at least one child is named IDNumber. It works through getIDNumberCount, so each call
 * filters all children again.
 */
public boolean hasIDNumber()
{
	if (getIDNumberCount() > 0)
		return true;
	else
		return false;

}

/**
 * Counts only children named IDNumber: children IDNumber, FamilyName, IDNumber give 2.
 */
public int getIDNumberCount()
{
	return super.getNode().getChildren().filterByName("IDNumber").size();
}

/**
 * Shorthand for position 0, the first IDNumber child; hasIDNumber tells whether there is one.
 */
public com.melnelor.Hl7oruR01.IDNumberType getIDNumber()
{
	return getIDNumberAt(0);
}

/**
 * nIdx indexes the filtered IDNumber children, not all children: with children IDNumber,
 * FamilyName, IDNumber, index 1 reaches the third child overall. A new wrapper object is built on
 * every call.
 */
public com.melnelor.Hl7oruR01.IDNumberType getIDNumberAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.IDNumberType( super.getNode().getChildren().filterByName("IDNumber").getAt(nIdx) );
}

/**
 * The name is set before the node is added so that the filters in getIDNumberCount and
 * getIDNumberAt find it. The rename changes the argument's node, whatever name it had before.
 */
public void addIDNumber(com.melnelor.Hl7oruR01.IDNumberType add_obj)
{
	add_obj.getNode().setName("IDNumber");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Same pattern as IDNumber, keyed on FamilyName; the three FamilyName string literals below must
 * stay identical or added children would not be found.
 */
public boolean hasFamilyName()
{
	if (getFamilyNameCount() > 0)
		return true;
	else
		return false;

}

public int getFamilyNameCount()
{
	return super.getNode().getChildren().filterByName("FamilyName").size();
}

public com.melnelor.Hl7oruR01.FamilyNameType getFamilyName()
{
	return getFamilyNameAt(0);
}

public com.melnelor.Hl7oruR01.FamilyNameType getFamilyNameAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.FamilyNameType( super.getNode().getChildren().filterByName("FamilyName").getAt(nIdx) );
}

public void addFamilyName(com.melnelor.Hl7oruR01.FamilyNameType add_obj)
{
	add_obj.getNode().setName("FamilyName");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Presence is decided by name only, so a GivenName child with an empty value still makes this
 * return true.
 */
public boolean hasGivenName()
{
	if (getGivenNameCount() > 0)
		return true;
	else
		return false;

}

public int getGivenNameCount()
{
	return super.getNode().getChildren().filterByName("GivenName").size();
}

public com.melnelor.Hl7oruR01.GivenNameType getGivenName()
{
	return getGivenNameAt(0);
}

/**
 * Index 0 here is the first GivenName child even when other children come before it in the full
 * list.
 */
public com.melnelor.Hl7oruR01.GivenNameType getGivenNameAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.GivenNameType( super.getNode().getChildren().filterByName("GivenName").getAt(nIdx) );
}

public void addGivenName(com.melnelor.Hl7oruR01.GivenNameType add_obj)
{
	add_obj.getNode().setName("GivenName");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Repeated children are counted: two MiddleInitialOrName children give 2, while
 * getMiddleInitialOrName still returns only the first.
 */
public boolean hasMiddleInitialOrName()
{
	if (getMiddleInitialOrNameCount() > 0)
		return true;
	else
		return false;

}

public int getMiddleInitialOrNameCount()
{
	return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
}

public com.melnelor.Hl7oruR01.MiddleInitialOrNameType getMiddleInitialOrName()
{
	return getMiddleInitialOrNameAt(0);
}

public com.melnelor.Hl7oruR01.MiddleInitialOrNameType getMiddleInitialOrNameAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.MiddleInitialOrNameType( super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(nIdx) );
}

/**
 * Adds another MiddleInitialOrName child rather than replacing an existing one.
 */
public void addMiddleInitialOrName(com.melnelor.Hl7oruR01.MiddleInitialOrNameType add_obj)
{
	add_obj.getNode().setName("MiddleInitialOrName");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Suffix and ProfessionalSuffix are separate child names, each with its own group of methods
 * further down.
 */
public boolean hasSuffix()
{
	if (getSuffixCount() > 0)
		return true;
	else
		return false;

}

public int getSuffixCount()
{
	return super.getNode().getChildren().filterByName("Suffix").size();
}

public com.melnelor.Hl7oruR01.SuffixType getSuffix()
{
	return getSuffixAt(0);
}

public com.melnelor.Hl7oruR01.SuffixType getSuffixAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.SuffixType( super.getNode().getChildren().filterByName("Suffix").getAt(nIdx) );
}

public void addSuffix(com.melnelor.Hl7oruR01.SuffixType add_obj)
{
	add_obj.getNode().setName("Suffix");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * The count reflects the children at call time, so a count taken before addPrefix no longer holds
 * afterwards.
 */
public boolean hasPrefix()
{
	if (getPrefixCount() > 0)
		return true;
	else
		return false;

}

public int getPrefixCount()
{
	return super.getNode().getChildren().filterByName("Prefix").size();
}

public com.melnelor.Hl7oruR01.PrefixType getPrefix()
{
	return getPrefixAt(0);
}

public com.melnelor.Hl7oruR01.PrefixType getPrefixAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.PrefixType( super.getNode().getChildren().filterByName("Prefix").getAt(nIdx) );
}

/**
 * A PrefixType is stored under the name Prefix whatever name its node carried when it was passed
 * in.
 */
public void addPrefix(com.melnelor.Hl7oruR01.PrefixType add_obj)
{
	add_obj.getNode().setName("Prefix");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * True only when getDegreeCount finds one or more children named Degree.
 */
public boolean hasDegree()
{
	if (getDegreeCount() > 0)
		return true;
	else
		return false;

}

public int getDegreeCount()
{
	return super.getNode().getChildren().filterByName("Degree").size();
}

public com.melnelor.Hl7oruR01.DegreeType getDegree()
{
	return getDegreeAt(0);
}

/**
 * Each call filters the children again before indexing, so a loop from 0 to getDegreeCount()
 * filters once per step.
 */
public com.melnelor.Hl7oruR01.DegreeType getDegreeAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.DegreeType( super.getNode().getChildren().filterByName("Degree").getAt(nIdx) );
}

public void addDegree(com.melnelor.Hl7oruR01.DegreeType add_obj)
{
	add_obj.getNode().setName("Degree");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Same name-keyed lookup, here for SourceTable children.
 */
public boolean hasSourceTable()
{
	if (getSourceTableCount() > 0)
		return true;
	else
		return false;

}

public int getSourceTableCount()
{
	return super.getNode().getChildren().filterByName("SourceTable").size();
}

public com.melnelor.Hl7oruR01.SourceTableType getSourceTable()
{
	return getSourceTableAt(0);
}

public com.melnelor.Hl7oruR01.SourceTableType getSourceTableAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.SourceTableType( super.getNode().getChildren().filterByName("SourceTable").getAt(nIdx) );
}

/**
 * Renames, then adds: reversing the two steps would leave the child briefly under its old name
 * inside this node.
 */
public void addSourceTable(com.melnelor.Hl7oruR01.SourceTableType add_obj)
{
	add_obj.getNode().setName("SourceTable");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Counts AssigningAuthority children through getAssigningAuthorityCount; zero gives false.
 */
public boolean hasAssigningAuthority()
{
	if (getAssigningAuthorityCount() > 0)
		return true;
	else
		return false;

}

public int getAssigningAuthorityCount()
{
	return super.getNode().getChildren().filterByName("AssigningAuthority").size();
}

public com.melnelor.Hl7oruR01.AssigningAuthorityType getAssigningAuthority()
{
	return getAssigningAuthorityAt(0);
}

public com.melnelor.Hl7oruR01.AssigningAuthorityType getAssigningAuthorityAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.AssigningAuthorityType( super.getNode().getChildren().filterByName("AssigningAuthority").getAt(nIdx) );
}

public void addAssigningAuthority(com.melnelor.Hl7oruR01.AssigningAuthorityType add_obj)
{
	add_obj.getNode().setName("AssigningAuthority");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Same lookup keyed on NameTypeCode; the name literal appears in the count, indexed getter and add
 * method.
 */
public boolean hasNameTypeCode()
{
	if (getNameTypeCodeCount() > 0)
		return true;
	else
		return false;

}

public int getNameTypeCodeCount()
{
	return super.getNode().getChildren().filterByName("NameTypeCode").size();
}

public com.melnelor.Hl7oruR01.NameTypeCodeType getNameTypeCode()
{
	return getNameTypeCodeAt(0);
}

public com.melnelor.Hl7oruR01.NameTypeCodeType getNameTypeCodeAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.NameTypeCodeType( super.getNode().getChildren().filterByName("NameTypeCode").getAt(nIdx) );
}

public void addNameTypeCode(com.melnelor.Hl7oruR01.NameTypeCodeType add_obj)
{
	add_obj.getNode().setName("NameTypeCode");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * True when one or more IdentifierCheckDigit children exist under this node.
 */
public boolean hasIdentifierCheckDigit()
{
	if (getIdentifierCheckDigitCount() > 0)
		return true;
	else
		return false;

}

public int getIdentifierCheckDigitCount()
{
	return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
}

public com.melnelor.Hl7oruR01.IdentifierCheckDigitType getIdentifierCheckDigit()
{
	return getIdentifierCheckDigitAt(0);
}

public com.melnelor.Hl7oruR01.IdentifierCheckDigitType getIdentifierCheckDigitAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.IdentifierCheckDigitType( super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(nIdx) );
}

public void addIdentifierCheckDigit(com.melnelor.Hl7oruR01.IdentifierCheckDigitType add_obj)
{
	add_obj.getNode().setName("IdentifierCheckDigit");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * The long child name is spelled out in full in each of the three literals below, and they must
 * match for adds to be found by the getters.
 */
public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
{
	if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
		return true;
	else
		return false;

}

public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
{
	return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
}

public com.melnelor.Hl7oruR01.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
{
	return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
}

public com.melnelor.Hl7oruR01.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.CodeIdentifyingTheCheckDigitSchemeEmployedType( super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(nIdx) );
}

public void addCodeIdentifyingTheCheckDigitSchemeEmployed(com.melnelor.Hl7oruR01.CodeIdentifyingTheCheckDigitSchemeEmployedType add_obj)
{
	add_obj.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Same pattern for IdentifierTypeCode children.
 */
public boolean hasIdentifierTypeCode()
{
	if (getIdentifierTypeCodeCount() > 0)
		return true;
	else
		return false;

}

public int getIdentifierTypeCodeCount()
{
	return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
}

public com.melnelor.Hl7oruR01.IdentifierTypeCodeType getIdentifierTypeCode()
{
	return getIdentifierTypeCodeAt(0);
}

public com.melnelor.Hl7oruR01.IdentifierTypeCodeType getIdentifierTypeCodeAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.IdentifierTypeCodeType( super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(nIdx) );
}

public void addIdentifierTypeCode(com.melnelor.Hl7oruR01.IdentifierTypeCodeType add_obj)
{
	add_obj.getNode().setName("IdentifierTypeCode");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Same lookup keyed on AssigningFacility; any number of such children may be added and counted.
 */
public boolean hasAssigningFacility()
{
	if (getAssigningFacilityCount() > 0)
		return true;
	else
		return false;

}

public int getAssigningFacilityCount()
{
	return super.getNode().getChildren().filterByName("AssigningFacility").size();
}

public com.melnelor.Hl7oruR01.AssigningFacilityType getAssigningFacility()
{
	return getAssigningFacilityAt(0);
}

public com.melnelor.Hl7oruR01.AssigningFacilityType getAssigningFacilityAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.AssigningFacilityType( super.getNode().getChildren().filterByName("AssigningFacility").getAt(nIdx) );
}

public void addAssigningFacility(com.melnelor.Hl7oruR01.AssigningFacilityType add_obj)
{
	add_obj.getNode().setName("AssigningFacility");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Presence test for NameRepresentationCode children, by count above zero.
 */
public boolean hasNameRepresentationCode()
{
	if (getNameRepresentationCodeCount() > 0)
		return true;
	else
		return false;

}

public int getNameRepresentationCodeCount()
{
	return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
}

public com.melnelor.Hl7oruR01.NameRepresentationCodeType getNameRepresentationCode()
{
	return getNameRepresentationCodeAt(0);
}

public com.melnelor.Hl7oruR01.NameRepresentationCodeType getNameRepresentationCodeAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.NameRepresentationCodeType( super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(nIdx) );
}

public void addNameRepresentationCode(com.melnelor.Hl7oruR01.NameRepresentationCodeType add_obj)
{
	add_obj.getNode().setName("NameRepresentationCode");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Same lookup keyed on NameContext.
 */
public boolean hasNameContext()
{
	if (getNameContextCount() > 0)
		return true;
	else
		return false;

}

public int getNameContextCount()
{
	return super.getNode().getChildren().filterByName("NameContext").size();
}

public com.melnelor.Hl7oruR01.NameContextType getNameContext()
{
	return getNameContextAt(0);
}

public com.melnelor.Hl7oruR01.NameContextType getNameContextAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.NameContextType( super.getNode().getChildren().filterByName("NameContext").getAt(nIdx) );
}

public void addNameContext(com.melnelor.Hl7oruR01.NameContextType add_obj)
{
	add_obj.getNode().setName("NameContext");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * True when one or more children are named NameDeprecated.
 */
public boolean hasNameDeprecated()
{
	if (getNameDeprecatedCount() > 0)
		return true;
	else
		return false;

}

public int getNameDeprecatedCount()
{
	return super.getNode().getChildren().filterByName("NameDeprecated").size();
}

public com.melnelor.Hl7oruR01.NameDeprecatedType getNameDeprecated()
{
	return getNameDeprecatedAt(0);
}

public com.melnelor.Hl7oruR01.NameDeprecatedType getNameDeprecatedAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.NameDeprecatedType( super.getNode().getChildren().filterByName("NameDeprecated").getAt(nIdx) );
}

public void addNameDeprecated(com.melnelor.Hl7oruR01.NameDeprecatedType add_obj)
{
	add_obj.getNode().setName("NameDeprecated");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Same lookup keyed on NameAssemblyOrder.
 */
public boolean hasNameAssemblyOrder()
{
	if (getNameAssemblyOrderCount() > 0)
		return true;
	else
		return false;

}

public int getNameAssemblyOrderCount()
{
	return super.getNode().getChildren().filterByName("NameAssemblyOrder").size();
}

public com.melnelor.Hl7oruR01.NameAssemblyOrderType getNameAssemblyOrder()
{
	return getNameAssemblyOrderAt(0);
}

public com.melnelor.Hl7oruR01.NameAssemblyOrderType getNameAssemblyOrderAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.NameAssemblyOrderType( super.getNode().getChildren().filterByName("NameAssemblyOrder").getAt(nIdx) );
}

public void addNameAssemblyOrder(com.melnelor.Hl7oruR01.NameAssemblyOrderType add_obj)
{
	add_obj.getNode().setName("NameAssemblyOrder");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * The child name includes the Pid5 ending, and the lookups below compare against that exact
 * spelling.
 */
public boolean hasEffectiveDatePid5()
{
	if (getEffectiveDatePid5Count() > 0)
		return true;
	else
		return false;

}

public int getEffectiveDatePid5Count()
{
	return super.getNode().getChildren().filterByName("EffectiveDatePid5").size();
}

public com.melnelor.Hl7oruR01.EffectiveDatePid5Type getEffectiveDatePid5()
{
	return getEffectiveDatePid5At(0);
}

public com.melnelor.Hl7oruR01.EffectiveDatePid5Type getEffectiveDatePid5At(int nIdx)
{
	return new com.melnelor.Hl7oruR01.EffectiveDatePid5Type( super.getNode().getChildren().filterByName("EffectiveDatePid5").getAt(nIdx) );
}

public void addEffectiveDatePid5(com.melnelor.Hl7oruR01.EffectiveDatePid5Type add_obj)
{
	add_obj.getNode().setName("EffectiveDatePid5");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Same pattern for ExpirationDatePid5, which uses the same Pid5 ending in all three literals.
 */
public boolean hasExpirationDatePid5()
{
	if (getExpirationDatePid5Count() > 0)
		return true;
	else
		return false;

}

public int getExpirationDatePid5Count()
{
	return super.getNode().getChildren().filterByName("ExpirationDatePid5").size();
}

public com.melnelor.Hl7oruR01.ExpirationDatePid5Type getExpirationDatePid5()
{
	return getExpirationDatePid5At(0);
}

public com.melnelor.Hl7oruR01.ExpirationDatePid5Type getExpirationDatePid5At(int nIdx)
{
	return new com.melnelor.Hl7oruR01.ExpirationDatePid5Type( super.getNode().getChildren().filterByName("ExpirationDatePid5").getAt(nIdx) );
}

public void addExpirationDatePid5(com.melnelor.Hl7oruR01.ExpirationDatePid5Type add_obj)
{
	add_obj.getNode().setName("ExpirationDatePid5");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Counts ProfessionalSuffix children only; plain Suffix children are handled by hasSuffix.
 */
public boolean hasProfessionalSuffix()
{
	if (getProfessionalSuffixCount() > 0)
		return true;
	else
		return false;

}

public int getProfessionalSuffixCount()
{
	return super.getNode().getChildren().filterByName("ProfessionalSuffix").size();
}

public com.melnelor.Hl7oruR01.ProfessionalSuffixType getProfessionalSuffix()
{
	return getProfessionalSuffixAt(0);
}

public com.melnelor.Hl7oruR01.ProfessionalSuffixType getProfessionalSuffixAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.ProfessionalSuffixType( super.getNode().getChildren().filterByName("ProfessionalSuffix").getAt(nIdx) );
}

public void addProfessionalSuffix(com.melnelor.Hl7oruR01.ProfessionalSuffixType add_obj)
{
	add_obj.getNode().setName("ProfessionalSuffix");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * Same lookup keyed on AssigningJurisdiction.
 */
public boolean hasAssigningJurisdiction()
{
	if (getAssigningJurisdictionCount() > 0)
		return true;
	else
		return false;

}

public int getAssigningJurisdictionCount()
{
	return super.getNode().getChildren().filterByName("AssigningJurisdiction").size();
}

public com.melnelor.Hl7oruR01.AssigningJurisdictionType getAssigningJurisdiction()
{
	return getAssigningJurisdictionAt(0);
}

public com.melnelor.Hl7oruR01.AssigningJurisdictionType getAssigningJurisdictionAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.AssigningJurisdictionType( super.getNode().getChildren().filterByName("AssigningJurisdiction").getAt(nIdx) );
}

public void addAssigningJurisdiction(com.melnelor.Hl7oruR01.AssigningJurisdictionType add_obj)
{
	add_obj.getNode().setName("AssigningJurisdiction");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
/**
 * The child name is written with a lowercase "or" in AssigningAgencyorDepartment, and all three
 * literals below use that spelling.
 */
public boolean hasAssigningAgencyorDepartment()
{
	if (getAssigningAgencyorDepartmentCount() > 0)
		return true;
	else
		return false;

}

public int getAssigningAgencyorDepartmentCount()
{
	return super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").size();
}

public com.melnelor.Hl7oruR01.AssigningAgencyorDepartmentType getAssigningAgencyorDepartment()
{
	return getAssigningAgencyorDepartmentAt(0);
}

public com.melnelor.Hl7oruR01.AssigningAgencyorDepartmentType getAssigningAgencyorDepartmentAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.AssigningAgencyorDepartmentType( super.getNode().getChildren().filterByName("AssigningAgencyorDepartment").getAt(nIdx) );
}

public void addAssigningAgencyorDepartment(com.melnelor.Hl7oruR01.AssigningAgencyorDepartmentType add_obj)
{
	add_obj.getNode().setName("AssigningAgencyorDepartment");
	getNode().getChildren().add(add_obj.getNode());
	return;
}

}
