package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Group node for a patient name. Each component is kept as a named child of the wrapped node, and
 * every accessor looks children up by that name on each call, so nothing is cached here.
 */
public class PatientNameType extends BaseType
{
	/**
	 * <p>
	 * Create empty node of this type.
	 */
	public PatientNameType()
	{
		// A fresh node hangs off the shared null parent under the name "PatientName", so an empty
		// instance is detached until a parent adds it.
		super(new TextNode(NullTextNode.getInstance(), "PatientName"));
		// Node class 2 marks this node as a group of child components, where the leaf field types
		// in this package use class 1.
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Create node of this type from
	 * the given node.
	 */
	public PatientNameType(ITextNode node)
	{
		// The given node is wrapped, not copied, and its node class is overwritten, so the
		// caller's node itself is changed.
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Create node of this type from
	 * the given node.
	 */
	public PatientNameType(BaseType rhs)
	{
		// Only the node of rhs is taken, so both objects then share and edit the same node.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * Tests for the presence of a FamilyName node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasFamilyName()
	{
		// Presence means at least one child has this name, so duplicates also count as present.
		if (getFamilyNameCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of FamilyName nodes.
	 * @return
	 * <p>
	 * The current number of FamilyName nodes in the document.
	 */
	public int getFamilyNameCount()
	{
		// The children are filtered by name on every call, so the count always matches the tree as
		// it stands, at the cost of a scan each time.
		return super.getNode().getChildren().filterByName("FamilyName").size();
	}
	/**
	 * Gets the first, possibly only, FamilyName node from the current PatientNameType.
	 * @return
	 * <p>
	 * The node.
	 */
	public FamilyNameType getFamilyName()
	{
		// Index 0 is the first child with this name in child order. When there is none, this does
		// whatever getAt does for an index out of range, so check hasFamilyName first.
		return this.getFamilyNameAt(0);
	}

	/**
	 * Gets the n-th FamilyName node from the current PatientNameType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public FamilyNameType getFamilyNameAt(int index)
	{
		// The index counts only children named "FamilyName", not all children. The returned object
		// wraps the child node in the tree, so edits through it change this document.
		return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	}

	/**
	 * Adds a new FamilyName node to the current PatientNameType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addFamilyName(FamilyNameType rhs)
	{
		// The added node is renamed before it is linked, so a node built under another name is
		// still found by the name filters. The node itself is attached, not a copy.
		rhs.getNode().setName("FamilyName");
		// Adding appends another child and never replaces one, so calling this twice leaves two
		// FamilyName entries.
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a GivenName node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasGivenName()
	{
		if (getGivenNameCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of GivenName nodes.
	 * @return
	 * <p>
	 * The current number of GivenName nodes in the document.
	 */
	public int getGivenNameCount()
	{
		return super.getNode().getChildren().filterByName("GivenName").size();
	}
	/**
	 * Gets the first, possibly only, GivenName node from the current PatientNameType.
	 * @return
	 * <p>
	 * The node.
	 */
	public GivenNameType getGivenName()
	{
		return this.getGivenNameAt(0);
	}

	/**
	 * Gets the n-th GivenName node from the current PatientNameType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public GivenNameType getGivenNameAt(int index)
	{
		// The index is 0-based among "GivenName" children only. For example, with children
		// FamilyName, GivenName, GivenName, index 1 is the third child.
		return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	}

	/**
	 * Adds a new GivenName node to the current PatientNameType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addGivenName(GivenNameType rhs)
	{
		// Renaming first keeps the filter in getGivenNameCount and getGivenNameAt in step with
		// what was added.
		rhs.getNode().setName("GivenName");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a MiddleInitialOrName node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasMiddleInitialOrName()
	{
		if (getMiddleInitialOrNameCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of MiddleInitialOrName nodes.
	 * @return
	 * <p>
	 * The current number of MiddleInitialOrName nodes in the document.
	 */
	public int getMiddleInitialOrNameCount()
	{
		return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	}
	/**
	 * Gets the first, possibly only, MiddleInitialOrName node from the current PatientNameType.
	 * @return
	 * <p>
	 * The node.
	 */
	public MiddleInitialOrNameType getMiddleInitialOrName()
	{
		return this.getMiddleInitialOrNameAt(0);
	}

	/**
	 * Gets the n-th MiddleInitialOrName node from the current PatientNameType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index)
	{
		// The wrapper shares the child node, so a value set through it goes straight into this
		// document.
		return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	}

	/**
	 * Adds a new MiddleInitialOrName node to the current PatientNameType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addMiddleInitialOrName(MiddleInitialOrNameType rhs)
	{
		// The name must match the filter string exactly, or the added child would not be found
		// again.
		rhs.getNode().setName("MiddleInitialOrName");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a Suffix node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasSuffix()
	{
		if (getSuffixCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of Suffix nodes.
	 * @return
	 * <p>
	 * The current number of Suffix nodes in the document.
	 */
	public int getSuffixCount()
	{
		return super.getNode().getChildren().filterByName("Suffix").size();
	}
	/**
	 * Gets the first, possibly only, Suffix node from the current PatientNameType.
	 * @return
	 * <p>
	 * The node.
	 */
	public SuffixType getSuffix()
	{
		return this.getSuffixAt(0);
	}

	/**
	 * Gets the n-th Suffix node from the current PatientNameType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public SuffixType getSuffixAt(int index)
	{
		// An index at or past getSuffixCount is left to getAt to handle.
		return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	}

	/**
	 * Adds a new Suffix node to the current PatientNameType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addSuffix(SuffixType rhs)
	{
		rhs.getNode().setName("Suffix");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a Prefix node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasPrefix()
	{
		if (getPrefixCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of Prefix nodes.
	 * @return
	 * <p>
	 * The current number of Prefix nodes in the document.
	 */
	public int getPrefixCount()
	{
		return super.getNode().getChildren().filterByName("Prefix").size();
	}
	/**
	 * Gets the first, possibly only, Prefix node from the current PatientNameType.
	 * @return
	 * <p>
	 * The node.
	 */
	public PrefixType getPrefix()
	{
		return this.getPrefixAt(0);
	}

	/**
	 * Gets the n-th Prefix node from the current PatientNameType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public PrefixType getPrefixAt(int index)
	{
		// The index counts only the children named "Prefix".
		return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	}

	/**
	 * Adds a new Prefix node to the current PatientNameType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addPrefix(PrefixType rhs)
	{
		rhs.getNode().setName("Prefix");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a Degree node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasDegree()
	{
		if (getDegreeCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of Degree nodes.
	 * @return
	 * <p>
	 * The current number of Degree nodes in the document.
	 */
	public int getDegreeCount()
	{
		return super.getNode().getChildren().filterByName("Degree").size();
	}
	/**
	 * Gets the first, possibly only, Degree node from the current PatientNameType.
	 * @return
	 * <p>
	 * The node.
	 */
	public DegreeType getDegree()
	{
		return this.getDegreeAt(0);
	}

	/**
	 * Gets the n-th Degree node from the current PatientNameType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public DegreeType getDegreeAt(int index)
	{
		// The index counts only the children named "Degree".
		return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	}

	/**
	 * Adds a new Degree node to the current PatientNameType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addDegree(DegreeType rhs)
	{
		rhs.getNode().setName("Degree");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a NameTypeCode node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasNameTypeCode()
	{
		if (getNameTypeCodeCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of NameTypeCode nodes.
	 * @return
	 * <p>
	 * The current number of NameTypeCode nodes in the document.
	 */
	public int getNameTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameTypeCode").size();
	}
	/**
	 * Gets the first, possibly only, NameTypeCode node from the current PatientNameType.
	 * @return
	 * <p>
	 * The node.
	 */
	public NameTypeCodeType getNameTypeCode()
	{
		return this.getNameTypeCodeAt(0);
	}

	/**
	 * Gets the n-th NameTypeCode node from the current PatientNameType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public NameTypeCodeType getNameTypeCodeAt(int index)
	{
		// The index counts only the children named "NameTypeCode".
		return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	}

	/**
	 * Adds a new NameTypeCode node to the current PatientNameType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addNameTypeCode(NameTypeCodeType rhs)
	{
		rhs.getNode().setName("NameTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Tests for the presence of a NameRepresentationCode node.
	 * @return
	 * <p>
	 * <b>true</b> if the node was present in the document, or <b>false</b> otherwise.
	 */
	public boolean hasNameRepresentationCode()
	{
		if (getNameRepresentationCodeCount() > 0) return true;
		else return false;
	}
	/**
	 * Returns the number of NameRepresentationCode nodes.
	 * @return
	 * <p>
	 * The current number of NameRepresentationCode nodes in the document.
	 */
	public int getNameRepresentationCodeCount()
	{
		return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	}
	/**
	 * Gets the first, possibly only, NameRepresentationCode node from the current PatientNameType.
	 * @return
	 * <p>
	 * The node.
	 */
	public NameRepresentationCodeType getNameRepresentationCode()
	{
		return this.getNameRepresentationCodeAt(0);
	}

	/**
	 * Gets the n-th NameRepresentationCode node from the current PatientNameType.
	 * @param index
	 * Index (0-based) of the node to get.
	 * @return
	 * <p>
	 * The node.
	 */
	public NameRepresentationCodeType getNameRepresentationCodeAt(int index)
	{
		// The index counts only the children named "NameRepresentationCode".
		return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	}

	/**
	 * Adds a new NameRepresentationCode node to the current PatientNameType.
	 * @param rhs
	 * <p>
	 * The node to add.
	 */
	public void addNameRepresentationCode(NameRepresentationCodeType rhs)
	{
		// The node is renamed before it is appended, so later lookups by this name find it.
		rhs.getNode().setName("NameRepresentationCode");
		getNode().getChildren().add(rhs.getNode());
	}
}
