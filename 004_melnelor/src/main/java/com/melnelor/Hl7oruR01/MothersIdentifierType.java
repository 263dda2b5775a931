/*
 * Gives typed access to the children of one composite text node, with one group of methods per
 * child name: ID, CheckDigit, CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority,
 * IdentifierTypeCode and AssigningFacility. Each group counts the children with that name, tests
 * for at least one, and wraps the child at an index in a new typed object. It also appends a
 * caller's node under that name. This class keeps no state beyond the node held by BaseType. Every
 * read goes back to the tree, and the wrappers returned by the getters edit that tree directly.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("unchecked")
public class MothersIdentifierType extends BaseType {

		public MothersIdentifierType()	{
			// Builds a detached node named MothersIdentifier, and after the base constructor has
			// stored it, marks it with node class 2.
			super( new TextNode(NullTextNode.getInstance(), "MothersIdentifier"));
			m_Node.setNodeClass((byte)2);
		}
		public MothersIdentifierType(ITextNode node)	{
			super(node);
			m_Node.setNodeClass((byte)2);
		}
		public MothersIdentifierType(BaseType rhs)	{
			// Hands rhs's node to the base constructor, then sets node class 2 on the node the
			// base now holds.
			super( rhs.getNode());
			m_Node.setNodeClass((byte)2);
		}
		//IDType //
		
			public boolean hasID()
			{
				// True exactly when at least one child is named ID. Check this before calling
				// getID, which reads index 0 of that filtered list.
				if( getIDCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getIDCount()
		{
			// Counts by name on every call, so the result reflects children added since the last
			// call. With children ID, CheckDigit, ID it returns 2.
			return super.getNode().getChildren().filterByName("ID").size();
		}

		public IDType getID()
		{
			return getIDAt(0);
		}

		public IDType getIDAt(int index)
		{
			// Builds a new IDType around the index-th child named ID on each call. In the example
			// above, index 1 picks the third child. An out-of-range index is left to getAt.
			return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
		}
		
		public void addID(IDType rhs)
		{
		// Renaming first makes the appended node visible to getIDCount and getIDAt, but it also
		// renames the caller's node. No check here stops a second ID from being added.
		rhs.getNode().setName("ID");	
		getNode().getChildren().add(rhs.getNode());
		}
				//CheckDigitType //
		
			public boolean hasCheckDigit()
			{
				if( getCheckDigitCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getCheckDigitCount()
		{
			return super.getNode().getChildren().filterByName("CheckDigit").size();
		}

		public CheckDigitType getCheckDigit()
		{
			return getCheckDigitAt(0);
		}

		public CheckDigitType getCheckDigitAt(int index)
		{
			return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
		}
		
		public void addCheckDigit(CheckDigitType rhs)
		{
		rhs.getNode().setName("CheckDigit");	
		getNode().getChildren().add(rhs.getNode());
		}
				//CodeIdentifyingTheCheckDigitSchemeEmployedType //
		
			public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
			{
				if( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
		{
			return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
		}

		public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
		{
			return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
		}

		public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
		{
			// This group works like the ID group, keyed on the child name
			// CodeIdentifyingTheCheckDigitSchemeEmployed.
			return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
		}
		
		public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
		{
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");	
		getNode().getChildren().add(rhs.getNode());
		}
				//AssigningAuthorityType //
		
			public boolean hasAssigningAuthority()
			{
				if( getAssigningAuthorityCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getAssigningAuthorityCount()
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
				//IdentifierTypeCodeType //
		
			public boolean hasIdentifierTypeCode()
			{
				if( getIdentifierTypeCodeCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getIdentifierTypeCodeCount()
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
				//AssigningFacilityType //
		
			public boolean hasAssigningFacility()
			{
				if( getAssigningFacilityCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getAssigningFacilityCount()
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
		// Like every add method here, this leaves any existing AssigningFacility child in place,
		// so the count grows by one.
		rhs.getNode().setName("AssigningFacility");	
		getNode().getChildren().add(rhs.getNode());
		}
	}
