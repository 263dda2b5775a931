/*
 * Typed view over one text node holding an ordering provider, exposing fifteen named child fields
 * from IDNumber through NameRepresentationCode. For each field, the count filters the node's
 * children by that name, and the has-check tests whether the count is above 0. The plain getter
 * delegates to the indexed getter at 0, which wraps the matching child in a new object of the
 * field type. The add method renames the passed node to the field name before appending it, so
 * later reads under that name include it. Nothing is cached; each call reads the current child
 * list of the inherited node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class OrderingProviderType extends BaseType 
{
	public OrderingProviderType()
	{
		// Starts from a new node named OrderingProvider whose parent is the NullTextNode singleton
		// rather than a real node.
		super(new TextNode(NullTextNode.getInstance(), "OrderingProvider"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public OrderingProviderType(ITextNode init)	
	{
		super(init);
		// Keeps whatever children init already has, so a parsed node can be read straight away;
		// only its class is reset to 2.
		m_Node.setNodeClass((byte) 2);
	}
	
	
		public OrderingProviderType(BaseType rhs)
		{
			// Builds no node of its own: it wraps the node returned by rhs.getNode() and sets its
			// class to 2.
			super(rhs.getNode());
			m_Node.setNodeClass((byte) 2);
		}

		
		/*************************************
		 * IDNumber (IDNumberType)
		 **************************************/

		public boolean hasIDNumber()
		{
			// Delegates to the count, so one call filters the whole child list once.
			if (getIDNumberCount() > 0) return true;
			return false;
		}
				
		public int getIDNumberCount()
		{
			// Counts IDNumber children only; for example, two IDNumber and one FamilyName child
			// give 2.
			return super.getNode().getChildren().filterByName("IDNumber").size();
		}

		public IDNumberType getIDNumber()
		{
			return getIDNumberAt(0);
		}


		public IDNumberType getIDNumberAt( int index)	
		{		
			// The index counts only among IDNumber matches, so index 0 is the first IDNumber that
			// filterByName returns, not the node's first child.
			return new IDNumberType(super.getNode().getChildren().filterByName("IDNumber").getAt(index));
		}


		public void addIDNumber(IDNumberType newValue)
		{

					// The name is set before the append; without it the node would keep its old
					// name and could be missed by getIDNumberCount.
					newValue.getNode().setName("IDNumber");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * FamilyName (FamilyNameType)
		 **************************************/

		public boolean hasFamilyName()
		{
			if (getFamilyNameCount() > 0) return true;
			return false;
		}
				
		public int getFamilyNameCount()
		{
			// With no FamilyName children this returns 0, and hasFamilyName returns false.
			return super.getNode().getChildren().filterByName("FamilyName").size();
		}

		public FamilyNameType getFamilyName()
		{
			return getFamilyNameAt(0);
		}


		public FamilyNameType getFamilyNameAt( int index)	
		{		
			// Each call wraps the match in a new FamilyNameType, so holding on to one wrapper is
			// cheaper than calling this again.
			return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
		}


		public void addFamilyName(FamilyNameType newValue)
		{

					newValue.getNode().setName("FamilyName");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * GivenName (GivenNameType)
		 **************************************/

		public boolean hasGivenName()
		{
			if (getGivenNameCount() > 0) return true;
			return false;
		}
				
		public int getGivenNameCount()
		{
			// GivenName is counted apart from FamilyName, so one name of each gives 1 here.
			return super.getNode().getChildren().filterByName("GivenName").size();
		}

		public GivenNameType getGivenName()
		{
			return getGivenNameAt(0);
		}


		public GivenNameType getGivenNameAt( int index)	
		{		
			return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
		}


		public void addGivenName(GivenNameType newValue)
		{

					// This renames the caller's own node to GivenName before it is appended.
					newValue.getNode().setName("GivenName");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * MiddleInitialOrName (MiddleInitialOrNameType)
		 **************************************/

		public boolean hasMiddleInitialOrName()
		{
			if (getMiddleInitialOrNameCount() > 0) return true;
			return false;
		}
				
		public int getMiddleInitialOrNameCount()
		{
			// Matches MiddleInitialOrName only; GivenName children do not count here.
			return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
		}

		public MiddleInitialOrNameType getMiddleInitialOrName()
		{
			return getMiddleInitialOrNameAt(0);
		}


		public MiddleInitialOrNameType getMiddleInitialOrNameAt( int index)	
		{		
			// With three MiddleInitialOrName children the valid indexes are 0, 1 and 2.
			return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
		}


		public void addMiddleInitialOrName(MiddleInitialOrNameType newValue)
		{

					newValue.getNode().setName("MiddleInitialOrName");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * Suffix (SuffixType)
		 **************************************/

		public boolean hasSuffix()
		{
			if (getSuffixCount() > 0) return true;
			return false;
		}
				
		public int getSuffixCount()
		{
			// Suffix and Prefix are separate names, so one Suffix child gives 1 here and 0 for
			// getPrefixCount.
			return super.getNode().getChildren().filterByName("Suffix").size();
		}

		public SuffixType getSuffix()
		{
			return getSuffixAt(0);
		}


		public SuffixType getSuffixAt( int index)	
		{		
			return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
		}


		public void addSuffix(SuffixType newValue)
		{

					// After this call getSuffixCount is one higher than before.
					newValue.getNode().setName("Suffix");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * Prefix (PrefixType)
		 **************************************/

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
			// Same child as getPrefixAt(0).
			return getPrefixAt(0);
		}


		public PrefixType getPrefixAt( int index)	
		{		
			return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
		}


		public void addPrefix(PrefixType newValue)
		{

					newValue.getNode().setName("Prefix");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * Degree (DegreeType)
		 **************************************/

		public boolean hasDegree()
		{
			if (getDegreeCount() > 0) return true;
			return false;
		}
				
		public int getDegreeCount()
		{
			// The child list is filtered again on each call, so a loop over n Degree children
			// filters it n + 1 times, counting the size check.
			return super.getNode().getChildren().filterByName("Degree").size();
		}

		public DegreeType getDegree()
		{
			return getDegreeAt(0);
		}


		public DegreeType getDegreeAt( int index)	
		{		
			return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
		}


		public void addDegree(DegreeType newValue)
		{

					// Renamed to Degree first, so it is counted as a Degree however it was named
					// before.
					newValue.getNode().setName("Degree");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * SourceTable (SourceTableType)
		 **************************************/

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


		public SourceTableType getSourceTableAt( int index)	
		{		
			// Indexes only SourceTable matches, not the node's full child list.
			return new SourceTableType(super.getNode().getChildren().filterByName("SourceTable").getAt(index));
		}


		public void addSourceTable(SourceTableType newValue)
		{

					newValue.getNode().setName("SourceTable");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * AssigningAuthority (AssigningAuthorityType)
		 **************************************/

		public boolean hasAssigningAuthority()
		{
			if (getAssigningAuthorityCount() > 0) return true;
			return false;
		}
				
		public int getAssigningAuthorityCount()
		{
			// A count of 1 or more makes hasAssigningAuthority true.
			return super.getNode().getChildren().filterByName("AssigningAuthority").size();
		}

		public AssigningAuthorityType getAssigningAuthority()
		{
			return getAssigningAuthorityAt(0);
		}


		public AssigningAuthorityType getAssigningAuthorityAt( int index)	
		{		
			return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
		}


		public void addAssigningAuthority(AssigningAuthorityType newValue)
		{

					// The caller's node is renamed in place to AssigningAuthority before it is
					// appended.
					newValue.getNode().setName("AssigningAuthority");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * NameTypeCode (NameTypeCodeType)
		 **************************************/

		public boolean hasNameTypeCode()
		{
			if (getNameTypeCodeCount() > 0) return true;
			return false;
		}
				
		public int getNameTypeCodeCount()
		{
			// Counts children named NameTypeCode; NameRepresentationCode is a separate field and
			// is not included.
			return super.getNode().getChildren().filterByName("NameTypeCode").size();
		}

		public NameTypeCodeType getNameTypeCode()
		{
			return getNameTypeCodeAt(0);
		}


		public NameTypeCodeType getNameTypeCodeAt( int index)	
		{		
			return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
		}


		public void addNameTypeCode(NameTypeCodeType newValue)
		{

					newValue.getNode().setName("NameTypeCode");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * IdentifierCheckDigit (IdentifierCheckDigitType)
		 **************************************/

		public boolean hasIdentifierCheckDigit()
		{
			if (getIdentifierCheckDigitCount() > 0) return true;
			return false;
		}
				
		public int getIdentifierCheckDigitCount()
		{
			// Zero IdentifierCheckDigit children give 0, and the has-check gives false.
			return super.getNode().getChildren().filterByName("IdentifierCheckDigit").size();
		}

		public IdentifierCheckDigitType getIdentifierCheckDigit()
		{
			return getIdentifierCheckDigitAt(0);
		}


		public IdentifierCheckDigitType getIdentifierCheckDigitAt( int index)	
		{		
			return new IdentifierCheckDigitType(super.getNode().getChildren().filterByName("IdentifierCheckDigit").getAt(index));
		}


		public void addIdentifierCheckDigit(IdentifierCheckDigitType newValue)
		{

					// After one add on a provider with no check digit, the count goes from 0 to 1.
					newValue.getNode().setName("IdentifierCheckDigit");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * CodeIdentifyingTheCheckDigitSchemeEmployed (CodeIdentifyingTheCheckDigitSchemeEmployedType)
		 **************************************/

		public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
		{
			if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
			return false;
		}
				
		public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
		{
			return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
		}

		public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
		{
			return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
		}


		public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt( int index)	
		{		
			// The longest field name in the class, but the lookup is the same: filter by name,
			// then pick by index within the matches.
			return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
		}


		public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType newValue)
		{

					newValue.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * IdentifierTypeCode (IdentifierTypeCodeType)
		 **************************************/

		public boolean hasIdentifierTypeCode()
		{
			if (getIdentifierTypeCodeCount() > 0) return true;
			return false;
		}
				
		public int getIdentifierTypeCodeCount()
		{
			// IdentifierTypeCode is matched on its own, so NameTypeCode children do not count
			// here.
			return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
		}

		public IdentifierTypeCodeType getIdentifierTypeCode()
		{
			return getIdentifierTypeCodeAt(0);
		}


		public IdentifierTypeCodeType getIdentifierTypeCodeAt( int index)	
		{		
			return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
		}


		public void addIdentifierTypeCode(IdentifierTypeCodeType newValue)
		{

					// The rename before the append puts the node under IdentifierTypeCode, so
					// getIdentifierTypeCodeAt can reach it.
					newValue.getNode().setName("IdentifierTypeCode");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * AssigningFacility (AssigningFacilityType)
		 **************************************/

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


		public AssigningFacilityType getAssigningFacilityAt( int index)	
		{		
			// Matches AssigningFacility only; AssigningAuthority children belong to their own
			// field.
			return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
		}


		public void addAssigningFacility(AssigningFacilityType newValue)
		{

					newValue.getNode().setName("AssigningFacility");
					getNode().getChildren().add(newValue.getNode());

		}


		/*************************************
		 * NameRepresentationCode (NameRepresentationCodeType)
		 **************************************/

		public boolean hasNameRepresentationCode()
		{
			if (getNameRepresentationCodeCount() > 0) return true;
			return false;
		}
				
		public int getNameRepresentationCodeCount()
		{
			// Last field of the provider; it is counted the same way as every field above it.
			return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
		}

		public NameRepresentationCodeType getNameRepresentationCode()
		{
			return getNameRepresentationCodeAt(0);
		}


		public NameRepresentationCodeType getNameRepresentationCodeAt( int index)	
		{		
			return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
		}


		public void addNameRepresentationCode(NameRepresentationCodeType newValue)
		{

					// Appended under NameRepresentationCode; the counts of the other fourteen
					// fields stay as they were.
					newValue.getNode().setName("NameRepresentationCode");
					getNode().getChildren().add(newValue.getNode());

		}




} // OrderingProviderType
