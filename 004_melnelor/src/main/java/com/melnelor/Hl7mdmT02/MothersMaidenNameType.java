/*
 * Reads and builds the named parts of a person-name structure held as the children of one text
 * node. The node is marked as class 2 whichever constructor is used. All reads go through
 * filterByName on the child list, so a part exists only if a child carries its exact field name.
 * Every adder therefore renames the incoming node to that field name before attaching it. Getters
 * never cache anything; each one wraps the matching child in a new typed object.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

// Complex Type MothersMaidenName Definition
public class MothersMaidenNameType extends BaseType
{
	public MothersMaidenNameType()
	{
		// The default constructor starts from a new detached node named MothersMaidenName.
		super(new TextNode(NullTextNode.getInstance(), "MothersMaidenName"));
		m_Node.setNodeClass((byte) 2);
	}

	public MothersMaidenNameType(ITextNode node)
	{
		super(node);
		// This uses node class 2, where the string value types in this package, such as
		// MiddleInitialOrNameType, use class 1.
		m_Node.setNodeClass((byte) 2);
	}

	public MothersMaidenNameType(BaseType cpy)
	{
		super(cpy.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasFamilyName()
	{
		if (getFamilyNameCount() > 0)
			return true;
		return false;
	}

	public int getFamilyNameCount()
	{
		// Children are counted afresh on each call, so this reflects any add made through this or
		// another wrapper of the same node.
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}

	public FamilyNameType getFamilyName()
	{
		return getFamilyNameAt(0);
	}

	public FamilyNameType getFamilyNameAt(int i)
	{
		// The index runs over FamilyName children only. With children GivenName, FamilyName,
		// Suffix, FamilyName, index 0 gives the first FamilyName and index 1 the second.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(i));
	}

	public void addFamilyName(FamilyNameType addObj)
	{
		// Without this rename, a node created under another name would be attached but never
		// counted by getFamilyNameCount or reached by getFamilyNameAt.
		addObj.getNode().setName("FamilyName");
		getNode().getChildren().add(addObj.getNode());
	}

	public boolean hasGivenName()
	{
		if (getGivenNameCount() > 0)
			return true;
		return false;
	}

	public int getGivenNameCount()
	{
		return super.getNode().getChildren().filterByName("GivenName").size();
	}

	public GivenNameType getGivenName()
	{
		return getGivenNameAt(0);
	}

	public GivenNameType getGivenNameAt(int i)
	{
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(i));
	}

	public void addGivenName(GivenNameType addObj)
	{
		addObj.getNode().setName("GivenName");
		getNode().getChildren().add(addObj.getNode());
	}

	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount() > 0)
			return true;
		return false;
	}

	public int getMiddleInitialOrNameCount()
	{
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}

	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return getMiddleInitialOrNameAt(0);
	}

	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int i)
	{
		// The wrapper constructor stores this same child node and sets its class to 1, its maximum
		// length to 0 and decimal data off on every read.
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(i));
	}

	public void addMiddleInitialOrName(MiddleInitialOrNameType addObj)
	{
		addObj.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(addObj.getNode());
	}

	public boolean hasSuffix()
	{
		if (getSuffixCount() > 0)
			return true;
		return false;
	}

	public int getSuffixCount()
	{
		return super.getNode().getChildren().filterByName("Suffix").size();
	}

	public SuffixType getSuffix()
	{
		return getSuffixAt(0);
	}

	public SuffixType getSuffixAt(int i)
	{
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(i));
	}

	public void addSuffix(SuffixType addObj)
	{
		addObj.getNode().setName("Suffix");
		getNode().getChildren().add(addObj.getNode());
	}

	public boolean hasPrefix()
	{
		if (getPrefixCount() > 0)
			return true;
		return false;
	}

	public int getPrefixCount()
	{
		return super.getNode().getChildren().filterByName("Prefix").size();
	}

	public PrefixType getPrefix()
	{
		return getPrefixAt(0);
	}

	public PrefixType getPrefixAt(int i)
	{
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(i));
	}

	public void addPrefix(PrefixType addObj)
	{
		addObj.getNode().setName("Prefix");
		getNode().getChildren().add(addObj.getNode());
	}

	public boolean hasDegree()
	{
		if (getDegreeCount() > 0)
			return true;
		return false;
	}

	public int getDegreeCount()
	{
		return super.getNode().getChildren().filterByName("Degree").size();
	}

	public DegreeType getDegree()
	{
		return getDegreeAt(0);
	}

	public DegreeType getDegreeAt(int i)
	{
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(i));
	}

	public void addDegree(DegreeType addObj)
	{
		addObj.getNode().setName("Degree");
		getNode().getChildren().add(addObj.getNode());
	}

	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount() > 0)
			return true;
		return false;
	}

	public int getNameTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}

	public NameTypeCodeType getNameTypeCode()
	{
		return getNameTypeCodeAt(0);
	}

	public NameTypeCodeType getNameTypeCodeAt(int i)
	{
		// Every call builds a new NameTypeCodeType, so two calls give two distinct wrapper
		// objects.
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(i));
	}

	public void addNameTypeCode(NameTypeCodeType addObj)
	{
		addObj.getNode().setName("NameTypeCode");
		getNode().getChildren().add(addObj.getNode());
	}

	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0)
			return true;
		return false;
	}

	public int getNameRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}

	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return getNameRepresentationCodeAt(0);
	}

	public NameRepresentationCodeType getNameRepresentationCodeAt(int i)
	{
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(i));
	}

	public void addNameRepresentationCode(NameRepresentationCodeType addObj)
	{
		// The rename must come before the add so the new child is found under
		// NameRepresentationCode from then on.
		addObj.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(addObj.getNode());
	}

}
