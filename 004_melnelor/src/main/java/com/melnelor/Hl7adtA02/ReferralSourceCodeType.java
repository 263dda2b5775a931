/*
 * Wraps one node of a text tree as a referral source code element that has fifteen named child
 * components, from IDNumber through NameRepresentationCode. Each component has the same five
 * methods. A has test is built on a count, and the count filters the node's direct children by an
 * exact name string. A first-item getter delegates to the indexed getter at 0, the indexed getter
 * wraps the matching child in its component type, and an add renames the given node before
 * appending it. This class holds no state of its own beyond the inherited node, so every read
 * scans the children again and sees earlier adds at once.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReferralSourceCodeType extends BaseType 
{
	/**
	 * Builds a new node named ReferralSourceCode over the NullTextNode singleton, so a fresh
	 * instance has no children and every has method returns false until something is added.
	 */
	public ReferralSourceCodeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ReferralSourceCode"));
		// All three constructors set the node class to 2 after the base constructor runs, so the
		// class value is the same whichever way the object was made.
		m_Node.setNodeClass((byte) 2);
	}
	
	public ReferralSourceCodeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Takes any BaseType and passes on only its node, so an object built as another wrapper type
	 * can be read through this class's accessors.
	 */
	public ReferralSourceCodeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * True exactly when the count is at least one; the count is computed again on each call, so a
	 * has test followed by a get filters the children twice.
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
		
	public int getIDNumberCount() 
    {
		// Counts only direct children whose name equals "IDNumber" exactly; a child whose name
		// differs in spelling or case is invisible to all the IDNumber methods.
		return super.getNode().getChildren().filterByName("IDNumber").size();
    }
 
	/**
	 * Same as getIDNumberAt(0); check hasIDNumber first, because nothing in this class guards the
	 * case where no IDNumber child exists.
	 */
	public IDNumberType getIDNumber()
	{
		return getIDNumberAt(0);
	}
	
	/**
	 * The index counts only within the children named IDNumber, not among all children. With
	 * children IDNumber, FamilyName, IDNumber, getIDNumberCount() is 2 and getIDNumberAt(1) wraps
	 * the third child. Each call creates a new wrapper object.
	 */
	public IDNumberType getIDNumberAt(int index) 
	{
		return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
	}
	
	public void addIDNumber(IDNumberType rhs) 
	{
		// The rename is what makes the appended child match the "IDNumber" filter. Any name the
		// node had before is overwritten on the node obtained from rhs; no copy is made here.
		rhs.getNode().setName("IDNumber");
		// Nothing checks for an existing IDNumber child, so adding twice leaves two of them. The
		// count becomes 2, while getIDNumber still returns the first in filter order.
		getNode().getChildren().add(rhs.getNode());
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
		// Uses the same exact-name filter as IDNumber, here on "FamilyName"; the pattern repeats
		// for all fifteen components and differs only in the name string and the wrapper type.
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
	
	/**
	 * The parameter's type picks the wrapper that is passed in, but only the name set here decides
	 * which getters will find the child later.
	 */
	public void addFamilyName(FamilyNameType rhs) 
	{
		rhs.getNode().setName("FamilyName");
		getNode().getChildren().add(rhs.getNode());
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
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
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
		// Every MiddleInitialOrName child is returned, so an index from 0 up to
		// getMiddleInitialOrNameCount() minus one reaches each one in turn.
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}
	
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs) 
	{
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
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
	
	public void addSuffix(SuffixType rhs) 
	{
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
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
		// A count of zero means no child named Prefix exists; hasPrefix relies on exactly this
		// count.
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
	
	public void addDegree(DegreeType rhs) 
	{
		rhs.getNode().setName("Degree");
		// Appends at the end of the children, so a newly added Degree gets the highest Degree
		// index.
		getNode().getChildren().add(rhs.getNode());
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
	
	public void addSourceTable(SourceTableType rhs) 
	{
		rhs.getNode().setName("SourceTable");
		// Sets the name on the node before appending it; if the name were left unchanged, this
		// child would stay out of every SourceTable count and getter.
		getNode().getChildren().add(rhs.getNode());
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
	
	public void addAssigningAuthority(AssigningAuthorityType rhs) 
	{
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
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
	
	public void addNameTypeCode(NameTypeCodeType rhs) 
	{
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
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
		// Wraps whichever IdentifierCheckDigit child sits at this position within the filtered
		// result.
		return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
	}
	
	public void addIdentifierCheckDigit(IdentifierCheckDigitType rhs) 
	{
		rhs.getNode().setName("IdentifierCheckDigit");
		getNode().getChildren().add(rhs.getNode());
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
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }
 
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) 
	{
		// This long name string also appears in the count and add methods. It must match in all
		// three places, or children written by the add will not be found by the getters.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) 
	{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(rhs.getNode());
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
	
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) 
	{
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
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
	
	public void addAssigningFacility(AssigningFacilityType rhs) 
	{
		rhs.getNode().setName("AssigningFacility");
		getNode().getChildren().add(rhs.getNode());
	} 
	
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
	
	public void addNameRepresentationCode(NameRepresentationCodeType rhs) 
	{
		rhs.getNode().setName("NameRepresentationCode");
		// This is the last of the fifteen add methods. Like the others, it allows any number of
		// NameRepresentationCode children.
		getNode().getChildren().add(rhs.getNode());
	} 
}
