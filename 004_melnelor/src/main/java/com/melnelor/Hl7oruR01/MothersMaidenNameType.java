/*
 * Gives typed access to the children of one composite node, with a group of methods for each of
 * eight child names: FamilyName, GivenName, MiddleInitialOrName, Suffix, Prefix, Degree,
 * NameTypeCode and NameRepresentationCode. For its name, each group can count matching children,
 * test whether any exist, wrap the child at an index, and append a caller's node after renaming
 * it. Nothing is cached, so each call filters the live child list. Objects returned by the getters
 * share nodes with this tree, so changes made through them show up here.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("unchecked")
public class MothersMaidenNameType extends BaseType {

		public MothersMaidenNameType()	{
			// Creates a node named MothersMaidenName with NullTextNode as its parent and marks it
			// with node class 2.
			super( new TextNode(NullTextNode.getInstance(), "MothersMaidenName"));
			m_Node.setNodeClass((byte)2);
		}
		public MothersMaidenNameType(ITextNode node)	{
			// Sets node class 2 on the node the base constructor stored, replacing whatever class
			// it had before.
			super(node);
			m_Node.setNodeClass((byte)2);
		}
		public MothersMaidenNameType(BaseType rhs)	{
			super( rhs.getNode());
			m_Node.setNodeClass((byte)2);
		}
		//FamilyNameType //
		
			public boolean hasFamilyName()
			{
				// True when getFamilyNameCount is above zero. The other has methods below apply
				// the same test to their own child names.
				if( getFamilyNameCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getFamilyNameCount()
		{
			// With children FamilyName, GivenName, FamilyName the count is 2, and
			// getFamilyNameAt(1) wraps the third child.
			return super.getNode().getChildren().filterByName("FamilyName").size();
		}

		public FamilyNameType getFamilyName()
		{
			// Shorthand for index 0. When the count is 0, this asks getAt for index 0 of an empty
			// list, so test hasFamilyName first.
			return getFamilyNameAt(0);
		}

		public FamilyNameType getFamilyNameAt(int index)
		{
			return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
		}
		
		public void addFamilyName(FamilyNameType rhs)
		{
		// The child is found only by its name, so renaming before the add is what lets the count
		// and getters see it. The rename changes the caller's node too.
		rhs.getNode().setName("FamilyName");	
		getNode().getChildren().add(rhs.getNode());
		}
				//GivenNameType //
		
			public boolean hasGivenName()
			{
				if( getGivenNameCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getGivenNameCount()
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
				//MiddleInitialOrNameType //
		
			public boolean hasMiddleInitialOrName()
			{
				if( getMiddleInitialOrNameCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getMiddleInitialOrNameCount()
		{
			return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
		}

		public MiddleInitialOrNameType getMiddleInitialOrName()
		{
			return getMiddleInitialOrNameAt(0);
		}

		public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
		{
			// The returned MiddleInitialOrNameType holds the child node itself, and its
			// constructor sets class 1, no decimal data and maximum length 0 on that child.
			// Calling assign on the wrapper rewrites the child's value inside this tree.
			return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
		}
		
		public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
		{
		rhs.getNode().setName("MiddleInitialOrName");	
		getNode().getChildren().add(rhs.getNode());
		}
				//SuffixType //
		
			public boolean hasSuffix()
			{
				if( getSuffixCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getSuffixCount()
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
				//PrefixType //
		
			public boolean hasPrefix()
			{
				if( getPrefixCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getPrefixCount()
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
				//DegreeType //
		
			public boolean hasDegree()
			{
				if( getDegreeCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getDegreeCount()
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
				//NameTypeCodeType //
		
			public boolean hasNameTypeCode()
			{
				if( getNameTypeCodeCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getNameTypeCodeCount()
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
				//NameRepresentationCodeType //
		
			public boolean hasNameRepresentationCode()
			{
				if( getNameRepresentationCodeCount() > 0 )
				{
					return true;	
				}
				else
					return false;
			}
		
		public  int getNameRepresentationCodeCount()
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
		// This is the last of the eight groups. All of them follow the same count, test, get and
		// add steps, changing only the child name and the wrapper type.
		rhs.getNode().setName("NameRepresentationCode");	
		getNode().getChildren().add(rhs.getNode());
		}
	}
