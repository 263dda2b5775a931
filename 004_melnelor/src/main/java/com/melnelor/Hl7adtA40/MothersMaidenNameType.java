/*
 * Presents one text node as a composite name made of eight kinds of named child node, such as
 * FamilyName or Degree. Each kind gets a presence test, a count, reads by index and an append.
 * Every read filters the wrapped node's children by name again, so no list is cached and children
 * added after the wrapper was built are still found. Reads return new typed wrappers built around
 * the matching child nodes.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MothersMaidenNameType extends BaseType
{
	public MothersMaidenNameType()
	{
		// The default constructor creates a new node named MothersMaidenName, tied to the
		// NullTextNode singleton rather than to a node already in a tree.
		super(new TextNode(NullTextNode.getInstance(), "MothersMaidenName"));
	// Each constructor ends by setting node class 2, so a node handed in from elsewhere is
	// relabelled as well; the single-value field types in this package use class 1 instead.
	this.m_Node.setNodeClass((byte)2);
  }

  public MothersMaidenNameType(ITextNode node)
  {
	super(node);
	this.m_Node.setNodeClass((byte)2);
  }

  public MothersMaidenNameType(BaseType rhs)
  {
    // Adopts the node of any BaseType wrapper, whatever its concrete type, and re-marks it with
    // class 2 below.
    super(rhs.getNode());
	this.m_Node.setNodeClass((byte)2);
  }

  /**
   * Goes through the count, so each call scans all children once.
   */
  public boolean hasFamilyName()
  {
    if (getFamilyNameCount() > 0)
      return true;
    return false;
  }

  public int getFamilyNameCount()
  {
    // Only children passing the FamilyName name filter are counted; children of other kinds are
    // ignored.
    return super.getNode().getChildren().filterByName("FamilyName").size();
  }

  public FamilyNameType getFamilyName()
  {
    // Shorthand for index 0. It does no presence check of its own, so hasFamilyName is the test to
    // use first.
    return getFamilyNameAt(0);
  }

  public FamilyNameType getFamilyNameAt(int index)
  {
	  // The index counts FamilyName children only. With one GivenName and two FamilyName children,
	  // the valid indexes here are 0 and 1, matching getFamilyNameCount.
	  return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
  }
  
  public void addFamilyName(FamilyNameType rhs)
  {
	// The rename comes before the append, so the new child passes the FamilyName filter whatever
	// name its node carried before.
	rhs.getNode().setName("FamilyName");
	// Appends to the children without any check for duplicates, so repeated calls add more
	// FamilyName entries.
	getNode().getChildren().add(rhs.getNode());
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
      return true;
    return false;
  }

  public int getMiddleInitialOrNameCount()
  {
    // Counting is by name, so a child added through addMiddleInitialOrName is counted here only
    // because that method renamed its node first.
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

  public PrefixType getPrefixAt(int index)
  {
	  return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
  }
  
  public void addPrefix(PrefixType rhs)
  {
	// Setting the name is what places the child in the Prefix group, because the reads find
	// children only by name and not by type.
	rhs.getNode().setName("Prefix");
	getNode().getChildren().add(rhs.getNode());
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

  public DegreeType getDegreeAt(int index)
  {
	  return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
  }
  
  public void addDegree(DegreeType rhs)
  {
	rhs.getNode().setName("Degree");
	getNode().getChildren().add(rhs.getNode());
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

  public NameTypeCodeType getNameTypeCodeAt(int index)
  {
	  // Building NameTypeCodeType from the child node runs that class's ITextNode constructor,
	  // which overwrites the child's node class, decimal flag and maximum length, so even a read
	  // changes the stored child's settings.
	  return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
  }
  
  public void addNameTypeCode(NameTypeCodeType rhs)
  {
	rhs.getNode().setName("NameTypeCode");
	getNode().getChildren().add(rhs.getNode());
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

  public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
  {
	  // Like the other reads, this wraps the filtered child, and the NameRepresentationCodeType
	  // constructor resets that child's class, decimal flag and maximum length.
	  return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
  }
  
  public void addNameRepresentationCode(NameRepresentationCodeType rhs)
  {
	// Any earlier name on the supplied node is replaced, so one node cannot be counted under two
	// child kinds at once.
	rhs.getNode().setName("NameRepresentationCode");
	getNode().getChildren().add(rhs.getNode());
  }

}
