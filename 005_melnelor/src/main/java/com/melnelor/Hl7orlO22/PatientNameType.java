/*
 * Represents a patient name as one tree node whose named child nodes each hold one part: family,
 * given, middle, suffix, prefix, degree, name type code and name representation code. Each part
 * has the same four operations: a count found by filtering the child list by that part's name, a
 * has-test built on the count, getters that wrap the matching child at a position in a
 * part-specific type, and an add that renames the incoming node and appends it. Nothing is cached,
 * because every call filters the child list again, so parts added by any path show up at once.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7adtA06.DegreeType;
import com.melnelor.Hl7oruR01.FamilyNameType;
import com.melnelor.Hl7oruR01.GivenNameType;
import com.melnelor.Hl7oruR01.MiddleInitialOrNameType;
import com.melnelor.Hl7oruR01.NameRepresentationCodeType;
import com.melnelor.Hl7oruR01.NameTypeCodeType;
import com.melnelor.Hl7oruR01.PrefixType;

public class PatientNameType extends BaseType
{
  /**
   * Builds a new node named PatientName with NullTextNode as its parent. Until a caller places
   * this node under another one, it has no place in a message tree.
   */
  public PatientNameType ()
  {
    super(new TextNode(NullTextNode.getInstance(), "PatientName"));
    // All three constructors set node class 2 after calling super, so every way of creating the
    // wrapper ends with the same class.
    m_Node.setNodeClass((byte) 2);
  }

  public PatientNameType (ITextNode node)
  {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }

  /**
   * Accepts any BaseType and wraps its node as a patient name. Nothing checks whether that node's
   * name or children fit this shape.
   */
  public PatientNameType (BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }



  /**
   * True once at least one FamilyName child exists. The same test should guard getFamilyName,
   * because its index 0 has no element when the count is 0.
   */
  public boolean hasFamilyName()
  {
    if (getFamilyNameCount() > 0) return true; else return false;
  }

  /**
   * Filters the whole child list on every call, so the cost grows with the number of children, and
   * the count includes any child added since the last call.
   */
  public int getFamilyNameCount()
  {
    return this.getNode().getChildren().filterByName("FamilyName").size();
  }

  /**
   * Shorthand for position 0. With two FamilyName children this returns the first one in
   * child-list order, and getFamilyNameAt(1) reaches the second.
   */
  public FamilyNameType getFamilyName()
  {
    return getFamilyNameAt(0);
  }

  /**
   * The index counts only FamilyName children, not all children. If the children are GivenName,
   * FamilyName, FamilyName, then index 1 gives the third child.
   */
  public FamilyNameType getFamilyNameAt(int index)
  {
    return new FamilyNameType(this.getNode().getChildren().filterByName("FamilyName").getAt(index));
  }

  /**
   * The rename must come before the append, because the counts and getters find children by name.
   * A node still carrying another name would be added but not counted here. The rename also
   * changes the caller's own node.
   */
  public void addFamilyName(FamilyNameType rhs)
  {
    rhs.getNode().setName("FamilyName");
    getNode().getChildren().add(rhs.getNode());
  }


  public boolean hasGivenName()
  {
    if (getGivenNameCount() > 0) return true; else return false;
  }

  public int getGivenNameCount()
  {
    return this.getNode().getChildren().filterByName("GivenName").size();
  }

  public GivenNameType getGivenName()
  {
    return getGivenNameAt(0);
  }

  public GivenNameType getGivenNameAt(int index)
  {
    return new GivenNameType(this.getNode().getChildren().filterByName("GivenName").getAt(index));
  }

  /**
   * Uses the same rename-then-append order as addFamilyName. Repeated calls add more GivenName
   * children and remove none, so earlier given names keep their positions.
   */
  public void addGivenName(GivenNameType rhs)
  {
    rhs.getNode().setName("GivenName");
    getNode().getChildren().add(rhs.getNode());
  }


  public boolean hasMiddleInitialOrName()
  {
    if (getMiddleInitialOrNameCount() > 0) return true; else return false;
  }

  public int getMiddleInitialOrNameCount()
  {
    return this.getNode().getChildren().filterByName("MiddleInitialOrName").size();
  }

  public MiddleInitialOrNameType getMiddleInitialOrName()
  {
    return getMiddleInitialOrNameAt(0);
  }

  public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
  {
    return new MiddleInitialOrNameType(this.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
  }

  public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
  {
    rhs.getNode().setName("MiddleInitialOrName");
    getNode().getChildren().add(rhs.getNode());
  }


  public boolean hasSuffix()
  {
    if (getSuffixCount() > 0) return true; else return false;
  }

  public int getSuffixCount()
  {
    return this.getNode().getChildren().filterByName("Suffix").size();
  }

  /**
   * SuffixType is not imported, so it resolves from this package. The other seven part types are
   * imported from other packages.
   */
  public SuffixType getSuffix()
  {
    return getSuffixAt(0);
  }

  public SuffixType getSuffixAt(int index)
  {
    return new SuffixType(this.getNode().getChildren().filterByName("Suffix").getAt(index));
  }

  public void addSuffix(SuffixType rhs)
  {
    rhs.getNode().setName("Suffix");
    getNode().getChildren().add(rhs.getNode());
  }


  public boolean hasPrefix()
  {
    if (getPrefixCount() > 0) return true; else return false;
  }

  public int getPrefixCount()
  {
    return this.getNode().getChildren().filterByName("Prefix").size();
  }

  public PrefixType getPrefix()
  {
    return getPrefixAt(0);
  }

  public PrefixType getPrefixAt(int index)
  {
    return new PrefixType(this.getNode().getChildren().filterByName("Prefix").getAt(index));
  }

  public void addPrefix(PrefixType rhs)
  {
    rhs.getNode().setName("Prefix");
    getNode().getChildren().add(rhs.getNode());
  }


  public boolean hasDegree()
  {
    if (getDegreeCount() > 0) return true; else return false;
  }

  public int getDegreeCount()
  {
    return this.getNode().getChildren().filterByName("Degree").size();
  }

  /**
   * Like every single getter here, this delegates to position 0, so hasDegree should be true
   * before calling it.
   */
  public DegreeType getDegree()
  {
    return getDegreeAt(0);
  }

  public DegreeType getDegreeAt(int index)
  {
    return new DegreeType(this.getNode().getChildren().filterByName("Degree").getAt(index));
  }

  public void addDegree(DegreeType rhs)
  {
    rhs.getNode().setName("Degree");
    getNode().getChildren().add(rhs.getNode());
  }


  public boolean hasNameTypeCode()
  {
    if (getNameTypeCodeCount() > 0) return true; else return false;
  }

  public int getNameTypeCodeCount()
  {
    return this.getNode().getChildren().filterByName("NameTypeCode").size();
  }

  public NameTypeCodeType getNameTypeCode()
  {
    return getNameTypeCodeAt(0);
  }

  public NameTypeCodeType getNameTypeCodeAt(int index)
  {
    return new NameTypeCodeType(this.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
  }

  public void addNameTypeCode(NameTypeCodeType rhs)
  {
    rhs.getNode().setName("NameTypeCode");
    getNode().getChildren().add(rhs.getNode());
  }


  public boolean hasNameRepresentationCode()
  {
    if (getNameRepresentationCodeCount() > 0) return true; else return false;
  }

  public int getNameRepresentationCodeCount()
  {
    return this.getNode().getChildren().filterByName("NameRepresentationCode").size();
  }

  public NameRepresentationCodeType getNameRepresentationCode()
  {
    return getNameRepresentationCodeAt(0);
  }

  public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
  {
    return new NameRepresentationCodeType(this.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
  }

  /**
   * The getters index within one name only. Adding children of other kinds in between therefore
   * does not change the position of an earlier NameRepresentationCode.
   */
  public void addNameRepresentationCode(NameRepresentationCodeType rhs)
  {
    rhs.getNode().setName("NameRepresentationCode");
    getNode().getChildren().add(rhs.getNode());
  }


}
