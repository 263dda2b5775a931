/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * fields PD1.1 to PD1.12, each wrapped in its own PD1_n_CONTENT class. Every field has the same
 * set of members: static min and max counts, count and presence queries, a factory for a detached
 * element, indexed get, insert, replace and remove, and a cursor trio for walking the children one
 * at a time. All reads and writes go through the inherited domNode and the superclass child
 * helpers, always with the same namespace and field name. adjustPrefix walks all twelve fields and
 * recurses into each child wrapper, and setXsiType sets the element's xsi:type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;

public class PD1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards its arguments to the superclass, and nothing here checks the
	 * wrapped node's name or namespace, so a wrapper can be put around any node.
	 */
	public PD1_CONTENT( PD1_CONTENT n) {
		super (n);
	}

	/**
	 * Wraps a node that is already in a tree; the accessors below then read and change that node's
	 * children in place.
	 */
	public PD1_CONTENT( org.w3c.dom.Node n) {
		super(n);
	}

	/**
	 * Takes a whole DOM document. The newPD1_n factories call domNode.getOwnerDocument(), which
	 * DOM defines as null for a Document node, so those factories need domNode to be a node inside
	 * a document.
	 */
	public PD1_CONTENT( org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Passes the owning library document, the namespace URI, the prefix and the element name on to
	 * the superclass.
	 */
	public PD1_CONTENT( com.jalnolix.xml.Document doc, String namespaceUri, String prefix, String name) {
		super(doc, namespaceUri, prefix, name);
	}
	// Adjust the prefix of every PD1.1 to PD1.12 child and of its contents
	public void adjustPrefix()
	{
		// Each loop starts at the first PD1.1 child and, after the body, moves to the next child
		// with the same name, stopping when the helper yields null; with two PD1.1 children the
		// body runs twice. The body must leave tmpNode in the tree, because the next step starts
		// from it.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1,"urn:hl7-org:v2xml","PD1.1"); tmpNode != null; tmpNode = getDomNextChild(  1,"urn:hl7-org:v2xml","PD1.1", tmpNode))
		{
			 
			// The child element itself is adjusted first, and then its own wrapper recurses into
			// the child's content, so prefixes are fixed from the top of the subtree down.
			internalAdjustPrefix( tmpNode, true);
			(new PD1_1_CONTENT( tmpNode)).adjustPrefix();
		}
		// Fields are visited in number order, PD1.1 to PD1.12, not in document order, so
		// interleaved children are handled field by field; the same two-step body repeats for
		// every field.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(  1,"urn:hl7-org:v2xml","PD1.2"); tmpNode != null; tmpNode = getDomNextChild(  1, "urn:hl7-org:v2xml","PD1.2", tmpNode))
		{
			internalAdjustPrefix( tmpNode, true);
			(new PD1_2_CONTENT( tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(  1,"urn:hl7-org:v2xml","PD1.3"); tmpNode != null; tmpNode = getDomNextChild(  1,"urn:hl7-org:v2xml","PD1.3", tmpNode))
		{
			internalAdjustPrefix( tmpNode, true);
			(new PD1_3_CONTENT( tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(  1,"urn:hl7-org:v2xml","PD1.4"); tmpNode != null; tmpNode = getDomNextChild(  1,"urn:hl7-org:v2xml","PD1.4", tmpNode))
		{
			internalAdjustPrefix( tmpNode, true);
			(new PD1_4_CONTENT( tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(  1,"urn:hl7-org:v2xml","PD1.5"); tmpNode != null; tmpNode = getDomNextChild(  1,"urn:hl7-org:v2xml","PD1.5", tmpNode))
		{
			internalAdjustPrefix( tmpNode, true);
			(new PD1_5_CONTENT( tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(  1,"urn:hl7-org:v2xml","PD1.6"); tmpNode != null; tmpNode = getDomNextChild(  1,"urn:hl7-org:v2xml","PD1.6", tmpNode))
		{
			internalAdjustPrefix( tmpNode, true);
			(new PD1_6_CONTENT( tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(  1,"urn:hl7-org:v2xml","PD1.7"); tmpNode != null; tmpNode = getDomNextChild(  1,"urn:hl7-org:v2xml","PD1.7", tmpNode))
		{
			internalAdjustPrefix( tmpNode, true);
			(new PD1_7_CONTENT( tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(  1,"urn:hl7-org:v2xml","PD1.8"); tmpNode != null; tmpNode = getDomNextChild(  1,"urn:hl7-org:v2xml","PD1.8", tmpNode))
		{
			internalAdjustPrefix( tmpNode, true);
			(new PD1_8_CONTENT( tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(  1,"urn:hl7-org:v2xml","PD1.9"); tmpNode != null; tmpNode = getDomNextChild(  1,"urn:hl7-org:v2xml","PD1.9", tmpNode))
		{
			internalAdjustPrefix( tmpNode, true);
			(new PD1_9_CONTENT( tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(  1,"urn:hl7-org:v2xml","PD1.10"); tmpNode != null; tmpNode = getDomNextChild(  1,"urn:hl7-org:v2xml","PD1.10", tmpNode))
		{
			internalAdjustPrefix( tmpNode, true);
			(new PD1_10_CONTENT( tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(  1,"urn:hl7-org:v2xml","PD1.11"); tmpNode != null; tmpNode = getDomNextChild(  1,"urn:hl7-org:v2xml","PD1.11", tmpNode))
		{
			internalAdjustPrefix( tmpNode, true);
			(new PD1_11_CONTENT( tmpNode)).adjustPrefix();
		}
		// Last field; a child whose name is not one of PD1.1 to PD1.12 matches no loop here, so it
		// is not reached and keeps its prefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(  1,"urn:hl7-org:v2xml","PD1.12"); tmpNode != null; tmpNode = getDomNextChild(  1,"urn:hl7-org:v2xml","PD1.12", tmpNode))
		{
			internalAdjustPrefix( tmpNode, true);
			(new PD1_12_CONTENT( tmpNode)).adjustPrefix();
		}
	}

	// Set the xsi:type of this element to PD1.CONTENT
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; a Document or text node here raises
		// ClassCastException.
		Element el = (Element) domNode;
		// setAttributeNS with the XML Schema instance namespace and the qualified name xsi:type
		// writes or overwrites the type attribute. Its value uses the hl7 prefix, so that prefix
		// has to be bound to the HL7 namespace in the serialized document for the type name to
		// resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.CONTENT");

	}

	/**
	 * A min count of 0 and a max of Integer.MAX_VALUE mark PD1.1 as optional and repeatable
	 * without a practical limit; removePD1_1 below loops because more than one occurrence can
	 * exist.
	 */
	public static int getPD1_1MinCount() { return 0; }
	public static int getPD1_1MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Counts only direct PD1.1 children, matched by namespace and name exactly as the getters and
	 * cursors below match them.
	 */
	public int getPD1_1Count() { return getDomChildCount(1,"urn:hl7-org:v2xml","PD1.1"); }
	public boolean hasPD1_1() { return hasDomChild(1,"urn:hl7-org:v2xml","PD1.1"); }
	public PD1_1_CONTENT newPD1_1()
	{
		// Creates a new PD1.1 element in the owner document but does not attach it; it appears in
		// the tree only after addPD1_1, insertPD1_1At or replacePD1_1At receives it. Each call
		// makes a fresh element, so two calls and two adds give two PD1.1 children.
		return new PD1_1_CONTENT( ((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","PD1.1"));
	}
	/**
	 * The index counts only PD1.1 children and starts at 0; children of other fields in between do
	 * not shift it.
	 */
	public PD1_1_CONTENT getPD1_1At(int index) throws Exception
	{
		return new PD1_1_CONTENT( (org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","PD1.1",index));
	}
	public org.w3c.dom.Node getStartingPD1_1Cursor() throws Exception
	{
		// Cursor walk: take this starting node, read it with getPD1_1ValueAtCursor, then advance,
		// stopping at null. With two PD1.1 children, start gives the first, one advance gives the
		// second, and a second advance gives null.
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PD1.1" );
	}
	public org.w3c.dom.Node getAdvancedPD1_1Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		// The next PD1.1 is found from curNode's position, so curNode has to still be in the tree
		// when this is called.
		return getDomNextChild(1, "urn:hl7-org:v2xml","PD1.1", curNode );
	}
	public PD1_1_CONTENT getPD1_1ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what the walk yields at its end or when there is no PD1.1 at
		// all, raises XmlException instead of being wrapped.
		if ( curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_1_CONTENT( curNode);
	}
	/**
	 * Shortcut for the first occurrence, index 0.
	 */
	public PD1_1_CONTENT getPD1_1() throws Exception { return getPD1_1At(0); }
	public void removePD1_1At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PD1.1", index); }
	public void removePD1_1() 
	{
		// Removing index 0 until none remain works because each removal moves the next PD1.1 to
		// index 0; with three children the loop runs three times. The loop ends only if each
		// removePD1_1At call actually drops a child.
		while(hasPD1_1())
			removePD1_1At( 0);
	}
	/**
	 * add appends the wrapped element as a PD1.1 child, insert places it at a PD1.1 index, and
	 * replace swaps out the child at that index; each takes a wrapper such as one made by
	 * newPD1_1.
	 */
	public org.w3c.dom.Node addPD1_1(PD1_1_CONTENT value) { return appendDomElement( "urn:hl7-org:v2xml","PD1.1", value); }
	public void insertPD1_1At(PD1_1_CONTENT value, int index) { insertDomElementAt( "urn:hl7-org:v2xml","PD1.1", index, value); }
	public void replacePD1_1At(PD1_1_CONTENT value, int index) { replaceDomElementAt( "urn:hl7-org:v2xml","PD1.1", index, value); }

	public static int getPD1_2MinCount() { return 0; }
	/**
	 * PD1.2 may occur at most once, which is why removePD1_2 below removes a single child instead
	 * of looping.
	 */
	public static int getPD1_2MaxCount() { return 1; }
	public int getPD1_2Count() { return getDomChildCount(1,"urn:hl7-org:v2xml","PD1.2"); }
	public boolean hasPD1_2() { return hasDomChild(1,"urn:hl7-org:v2xml","PD1.2"); }
	public PD1_2_CONTENT newPD1_2()
	{
		// The new PD1.2 element stays detached until it is passed to addPD1_2, insertPD1_2At or
		// replacePD1_2At.
		return new PD1_2_CONTENT( ((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","PD1.2"));
	}
	public PD1_2_CONTENT getPD1_2At(int index) throws Exception
	{
		return new PD1_2_CONTENT( (org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","PD1.2",index));
	}
	public org.w3c.dom.Node getStartingPD1_2Cursor() throws Exception
	{
		// For a field with at most one occurrence the cursor walk still works: start gives the
		// single PD1.2 or null, and advancing past it gives null.
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PD1.2" );
	}
	public org.w3c.dom.Node getAdvancedPD1_2Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","PD1.2", curNode );
	}
	public PD1_2_CONTENT getPD1_2ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// Same null check as for every field: the end of the walk is signalled by an exception
		// here, not by a null wrapper.
		if ( curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_2_CONTENT( curNode);
	}
	public PD1_2_CONTENT getPD1_2() throws Exception { return getPD1_2At(0); }
	public void removePD1_2At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PD1.2", index); }
	public void removePD1_2() 
	{
		// Removes only index 0, matching the single occurrence the max count allows; any further
		// PD1.2 children are left in place.
		removePD1_2At( 0);
	}
	public org.w3c.dom.Node addPD1_2(PD1_2_CONTENT value) { return appendDomElement( "urn:hl7-org:v2xml","PD1.2", value); }
	public void insertPD1_2At(PD1_2_CONTENT value, int index) { insertDomElementAt( "urn:hl7-org:v2xml","PD1.2", index, value); }
	public void replacePD1_2At(PD1_2_CONTENT value, int index) { replaceDomElementAt( "urn:hl7-org:v2xml","PD1.2", index, value); }

	public static int getPD1_3MinCount() { return 0; }
	/**
	 * PD1.3 is optional and repeatable, like PD1.1, so its remover below loops.
	 */
	public static int getPD1_3MaxCount() { return Integer.MAX_VALUE; }
	public int getPD1_3Count() { return getDomChildCount(1,"urn:hl7-org:v2xml","PD1.3"); }
	public boolean hasPD1_3() { return hasDomChild(1,"urn:hl7-org:v2xml","PD1.3"); }
	public PD1_3_CONTENT newPD1_3()
	{
		return new PD1_3_CONTENT( ((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","PD1.3"));
	}
	public PD1_3_CONTENT getPD1_3At(int index) throws Exception
	{
		// Index 0 is the first PD1.3 in document order among PD1.3 children only.
		return new PD1_3_CONTENT( (org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","PD1.3",index));
	}
	public org.w3c.dom.Node getStartingPD1_3Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PD1.3" );
	}
	public org.w3c.dom.Node getAdvancedPD1_3Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","PD1.3", curNode );
	}
	public PD1_3_CONTENT getPD1_3ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_3_CONTENT( curNode);
	}
	public PD1_3_CONTENT getPD1_3() throws Exception { return getPD1_3At(0); }
	public void removePD1_3At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PD1.3", index); }
	public void removePD1_3() 
	{
		// Each pass removes the current first PD1.3 until hasPD1_3 reports none; on an empty field
		// the body never runs.
		while(hasPD1_3())
			removePD1_3At( 0);
	}
	public org.w3c.dom.Node addPD1_3(PD1_3_CONTENT value) { return appendDomElement( "urn:hl7-org:v2xml","PD1.3", value); }
	public void insertPD1_3At(PD1_3_CONTENT value, int index) { insertDomElementAt( "urn:hl7-org:v2xml","PD1.3", index, value); }
	public void replacePD1_3At(PD1_3_CONTENT value, int index) { replaceDomElementAt( "urn:hl7-org:v2xml","PD1.3", index, value); }

	public static int getPD1_4MinCount() { return 0; }
	/**
	 * PD1.4 is optional and repeatable, so its remover also loops until none is left.
	 */
	public static int getPD1_4MaxCount() { return Integer.MAX_VALUE; }
	public int getPD1_4Count() { return getDomChildCount(1,"urn:hl7-org:v2xml","PD1.4"); }
	public boolean hasPD1_4() { return hasDomChild(1,"urn:hl7-org:v2xml","PD1.4"); }
	public PD1_4_CONTENT newPD1_4()
	{
		// Detached until added; building the child's content through the returned wrapper before
		// adding it is possible because the element already belongs to the owner document.
		return new PD1_4_CONTENT( ((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","PD1.4"));
	}
	public PD1_4_CONTENT getPD1_4At(int index) throws Exception
	{
		return new PD1_4_CONTENT( (org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","PD1.4",index));
	}
	public org.w3c.dom.Node getStartingPD1_4Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PD1.4" );
	}
	public org.w3c.dom.Node getAdvancedPD1_4Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","PD1.4", curNode );
	}
	public PD1_4_CONTENT getPD1_4ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_4_CONTENT( curNode);
	}
	public PD1_4_CONTENT getPD1_4() throws Exception { return getPD1_4At(0); }
	public void removePD1_4At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PD1.4", index); }
	public void removePD1_4() 
	{
		// Same drain pattern as PD1.1: index 0 always holds the next remaining PD1.4.
		while(hasPD1_4())
			removePD1_4At( 0);
	}
	public org.w3c.dom.Node addPD1_4(PD1_4_CONTENT value) { return appendDomElement( "urn:hl7-org:v2xml","PD1.4", value); }
	public void insertPD1_4At(PD1_4_CONTENT value, int index) { insertDomElementAt( "urn:hl7-org:v2xml","PD1.4", index, value); }
	public void replacePD1_4At(PD1_4_CONTENT value, int index) { replaceDomElementAt( "urn:hl7-org:v2xml","PD1.4", index, value); }

	public static int getPD1_5MinCount() { return 0; }
	/**
	 * PD1.5 is optional and may occur only once.
	 */
	public static int getPD1_5MaxCount() { return 1; }
	public int getPD1_5Count() { return getDomChildCount(1,"urn:hl7-org:v2xml","PD1.5"); }
	public boolean hasPD1_5() { return hasDomChild(1,"urn:hl7-org:v2xml","PD1.5"); }
	public PD1_5_CONTENT newPD1_5()
	{
		return new PD1_5_CONTENT( ((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","PD1.5"));
	}
	public PD1_5_CONTENT getPD1_5At(int index) throws Exception
	{
		return new PD1_5_CONTENT( (org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","PD1.5",index));
	}
	public org.w3c.dom.Node getStartingPD1_5Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PD1.5" );
	}
	public org.w3c.dom.Node getAdvancedPD1_5Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","PD1.5", curNode );
	}
	public PD1_5_CONTENT getPD1_5ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		// Wraps the node the cursor points to, so changes made through the wrapper land on that
		// child in the tree.
		return new PD1_5_CONTENT( curNode);
	}
	public PD1_5_CONTENT getPD1_5() throws Exception { return getPD1_5At(0); }
	public void removePD1_5At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PD1.5", index); }
	public void removePD1_5() 
	{
		// One removal at index 0 covers the single PD1.5 the max count allows.
		removePD1_5At( 0);
	}
	public org.w3c.dom.Node addPD1_5(PD1_5_CONTENT value) { return appendDomElement( "urn:hl7-org:v2xml","PD1.5", value); }
	public void insertPD1_5At(PD1_5_CONTENT value, int index) { insertDomElementAt( "urn:hl7-org:v2xml","PD1.5", index, value); }
	public void replacePD1_5At(PD1_5_CONTENT value, int index) { replaceDomElementAt( "urn:hl7-org:v2xml","PD1.5", index, value); }

	public static int getPD1_6MinCount() { return 0; }
	/**
	 * PD1.6 is optional and may occur only once.
	 */
	public static int getPD1_6MaxCount() { return 1; }
	public int getPD1_6Count() { return getDomChildCount(1,"urn:hl7-org:v2xml","PD1.6"); }
	public boolean hasPD1_6() { return hasDomChild(1,"urn:hl7-org:v2xml","PD1.6"); }
	public PD1_6_CONTENT newPD1_6()
	{
		return new PD1_6_CONTENT( ((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","PD1.6"));
	}
	public PD1_6_CONTENT getPD1_6At(int index) throws Exception
	{
		return new PD1_6_CONTENT( (org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","PD1.6",index));
	}
	public org.w3c.dom.Node getStartingPD1_6Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PD1.6" );
	}
	public org.w3c.dom.Node getAdvancedPD1_6Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","PD1.6", curNode );
	}
	public PD1_6_CONTENT getPD1_6ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_6_CONTENT( curNode);
	}
	public PD1_6_CONTENT getPD1_6() throws Exception { return getPD1_6At(0); }
	public void removePD1_6At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PD1.6", index); }
	public void removePD1_6() 
	{
		// A single call at index 0, since at most one PD1.6 is expected.
		removePD1_6At( 0);
	}
	public org.w3c.dom.Node addPD1_6(PD1_6_CONTENT value) { return appendDomElement( "urn:hl7-org:v2xml","PD1.6", value); }
	public void insertPD1_6At(PD1_6_CONTENT value, int index) { insertDomElementAt( "urn:hl7-org:v2xml","PD1.6", index, value); }
	public void replacePD1_6At(PD1_6_CONTENT value, int index) { replaceDomElementAt( "urn:hl7-org:v2xml","PD1.6", index, value); }

	public static int getPD1_7MinCount() { return 0; }
	/**
	 * PD1.7 is optional and may occur only once.
	 */
	public static int getPD1_7MaxCount() { return 1; }
	public int getPD1_7Count() { return getDomChildCount(1,"urn:hl7-org:v2xml","PD1.7"); }
	public boolean hasPD1_7() { return hasDomChild(1,"urn:hl7-org:v2xml","PD1.7"); }
	public PD1_7_CONTENT newPD1_7()
	{
		return new PD1_7_CONTENT( ((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","PD1.7"));
	}
	public PD1_7_CONTENT getPD1_7At(int index) throws Exception
	{
		return new PD1_7_CONTENT( (org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","PD1.7",index));
	}
	public org.w3c.dom.Node getStartingPD1_7Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PD1.7" );
	}
	public org.w3c.dom.Node getAdvancedPD1_7Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","PD1.7", curNode );
	}
	public PD1_7_CONTENT getPD1_7ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_7_CONTENT( curNode);
	}
	public PD1_7_CONTENT getPD1_7() throws Exception { return getPD1_7At(0); }
	public void removePD1_7At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PD1.7", index); }
	public void removePD1_7() 
	{
		// A single removal at index 0, in line with the max count of 1.
		removePD1_7At( 0);
	}
	public org.w3c.dom.Node addPD1_7(PD1_7_CONTENT value) { return appendDomElement( "urn:hl7-org:v2xml","PD1.7", value); }
	public void insertPD1_7At(PD1_7_CONTENT value, int index) { insertDomElementAt( "urn:hl7-org:v2xml","PD1.7", index, value); }
	public void replacePD1_7At(PD1_7_CONTENT value, int index) { replaceDomElementAt( "urn:hl7-org:v2xml","PD1.7", index, value); }

	public static int getPD1_8MinCount() { return 0; }
	/**
	 * PD1.8 is optional and may occur only once.
	 */
	public static int getPD1_8MaxCount() { return 1; }
	public int getPD1_8Count() { return getDomChildCount(1,"urn:hl7-org:v2xml","PD1.8"); }
	public boolean hasPD1_8() { return hasDomChild(1,"urn:hl7-org:v2xml","PD1.8"); }
	public PD1_8_CONTENT newPD1_8()
	{
		return new PD1_8_CONTENT( ((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","PD1.8"));
	}
	public PD1_8_CONTENT getPD1_8At(int index) throws Exception
	{
		return new PD1_8_CONTENT( (org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","PD1.8",index));
	}
	public org.w3c.dom.Node getStartingPD1_8Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PD1.8" );
	}
	public org.w3c.dom.Node getAdvancedPD1_8Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","PD1.8", curNode );
	}
	public PD1_8_CONTENT getPD1_8ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_8_CONTENT( curNode);
	}
	public PD1_8_CONTENT getPD1_8() throws Exception { return getPD1_8At(0); }
	public void removePD1_8At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PD1.8", index); }
	public void removePD1_8() 
	{
		// Removes just the first PD1.8; later ones, if any were added, remain.
		removePD1_8At( 0);
	}
	public org.w3c.dom.Node addPD1_8(PD1_8_CONTENT value) { return appendDomElement( "urn:hl7-org:v2xml","PD1.8", value); }
	public void insertPD1_8At(PD1_8_CONTENT value, int index) { insertDomElementAt( "urn:hl7-org:v2xml","PD1.8", index, value); }
	public void replacePD1_8At(PD1_8_CONTENT value, int index) { replaceDomElementAt( "urn:hl7-org:v2xml","PD1.8", index, value); }

	public static int getPD1_9MinCount() { return 0; }
	/**
	 * PD1.9 is optional and may occur only once.
	 */
	public static int getPD1_9MaxCount() { return 1; }
	public int getPD1_9Count() { return getDomChildCount(1,"urn:hl7-org:v2xml","PD1.9"); }
	public boolean hasPD1_9() { return hasDomChild(1,"urn:hl7-org:v2xml","PD1.9"); }
	public PD1_9_CONTENT newPD1_9()
	{
		return new PD1_9_CONTENT( ((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","PD1.9"));
	}
	public PD1_9_CONTENT getPD1_9At(int index) throws Exception
	{
		return new PD1_9_CONTENT( (org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","PD1.9",index));
	}
	public org.w3c.dom.Node getStartingPD1_9Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PD1.9" );
	}
	public org.w3c.dom.Node getAdvancedPD1_9Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","PD1.9", curNode );
	}
	public PD1_9_CONTENT getPD1_9ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_9_CONTENT( curNode);
	}
	public PD1_9_CONTENT getPD1_9() throws Exception { return getPD1_9At(0); }
	public void removePD1_9At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PD1.9", index); }
	public void removePD1_9() 
	{
		// A single removal at index 0, in line with the max count of 1.
		removePD1_9At( 0);
	}
	public org.w3c.dom.Node addPD1_9(PD1_9_CONTENT value) { return appendDomElement( "urn:hl7-org:v2xml","PD1.9", value); }
	public void insertPD1_9At(PD1_9_CONTENT value, int index) { insertDomElementAt( "urn:hl7-org:v2xml","PD1.9", index, value); }
	public void replacePD1_9At(PD1_9_CONTENT value, int index) { replaceDomElementAt( "urn:hl7-org:v2xml","PD1.9", index, value); }

	public static int getPD1_10MinCount() { return 0; }
	/**
	 * PD1.10 is optional and repeatable, the last field here with an unbounded max, so its remover
	 * loops.
	 */
	public static int getPD1_10MaxCount() { return Integer.MAX_VALUE; }
	public int getPD1_10Count() { return getDomChildCount(1,"urn:hl7-org:v2xml","PD1.10"); }
	public boolean hasPD1_10() { return hasDomChild(1,"urn:hl7-org:v2xml","PD1.10"); }
	public PD1_10_CONTENT newPD1_10()
	{
		return new PD1_10_CONTENT( ((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","PD1.10"));
	}
	public PD1_10_CONTENT getPD1_10At(int index) throws Exception
	{
		// The index counts PD1.10 children only; PD1.1 does not match here, because the name has
		// to equal PD1.10 exactly.
		return new PD1_10_CONTENT( (org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","PD1.10",index));
	}
	public org.w3c.dom.Node getStartingPD1_10Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PD1.10" );
	}
	public org.w3c.dom.Node getAdvancedPD1_10Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","PD1.10", curNode );
	}
	public PD1_10_CONTENT getPD1_10ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_10_CONTENT( curNode);
	}
	public PD1_10_CONTENT getPD1_10() throws Exception { return getPD1_10At(0); }
	public void removePD1_10At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PD1.10", index); }
	public void removePD1_10() 
	{
		// Drains every PD1.10 by repeatedly removing index 0, one pass per child.
		while(hasPD1_10())
			removePD1_10At( 0);
	}
	public org.w3c.dom.Node addPD1_10(PD1_10_CONTENT value) { return appendDomElement( "urn:hl7-org:v2xml","PD1.10", value); }
	public void insertPD1_10At(PD1_10_CONTENT value, int index) { insertDomElementAt( "urn:hl7-org:v2xml","PD1.10", index, value); }
	public void replacePD1_10At(PD1_10_CONTENT value, int index) { replaceDomElementAt( "urn:hl7-org:v2xml","PD1.10", index, value); }

	public static int getPD1_11MinCount() { return 0; }
	/**
	 * PD1.11 is optional and may occur only once.
	 */
	public static int getPD1_11MaxCount() { return 1; }
	public int getPD1_11Count() { return getDomChildCount(1,"urn:hl7-org:v2xml","PD1.11"); }
	public boolean hasPD1_11() { return hasDomChild(1,"urn:hl7-org:v2xml","PD1.11"); }
	public PD1_11_CONTENT newPD1_11()
	{
		return new PD1_11_CONTENT( ((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","PD1.11"));
	}
	public PD1_11_CONTENT getPD1_11At(int index) throws Exception
	{
		return new PD1_11_CONTENT( (org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","PD1.11",index));
	}
	public org.w3c.dom.Node getStartingPD1_11Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PD1.11" );
	}
	public org.w3c.dom.Node getAdvancedPD1_11Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","PD1.11", curNode );
	}
	public PD1_11_CONTENT getPD1_11ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_11_CONTENT( curNode);
	}
	public PD1_11_CONTENT getPD1_11() throws Exception { return getPD1_11At(0); }
	public void removePD1_11At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PD1.11", index); }
	public void removePD1_11() 
	{
		// A single removal at index 0, in line with the max count of 1.
		removePD1_11At( 0);
	}
	public org.w3c.dom.Node addPD1_11(PD1_11_CONTENT value) { return appendDomElement( "urn:hl7-org:v2xml","PD1.11", value); }
	public void insertPD1_11At(PD1_11_CONTENT value, int index) { insertDomElementAt( "urn:hl7-org:v2xml","PD1.11", index, value); }
	public void replacePD1_11At(PD1_11_CONTENT value, int index) { replaceDomElementAt( "urn:hl7-org:v2xml","PD1.11", index, value); }

	public static int getPD1_12MinCount() { return 0; }
	/**
	 * PD1.12 is optional and may occur only once, the last field that adjustPrefix visits.
	 */
	public static int getPD1_12MaxCount() { return 1; }
	public int getPD1_12Count() { return getDomChildCount(1,"urn:hl7-org:v2xml","PD1.12"); }
	public boolean hasPD1_12() { return hasDomChild(1,"urn:hl7-org:v2xml","PD1.12"); }
	public PD1_12_CONTENT newPD1_12()
	{
		return new PD1_12_CONTENT( ((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","PD1.12"));
	}
	public PD1_12_CONTENT getPD1_12At(int index) throws Exception
	{
		return new PD1_12_CONTENT( (org.w3c.dom.Node) getDomChildAt(1,"urn:hl7-org:v2xml","PD1.12",index));
	}
	public org.w3c.dom.Node getStartingPD1_12Cursor() throws Exception
	{
		return getDomFirstChild(1,"urn:hl7-org:v2xml","PD1.12" );
	}
	public org.w3c.dom.Node getAdvancedPD1_12Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml","PD1.12", curNode );
	}
	public PD1_12_CONTENT getPD1_12ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		// Returns a wrapper on the current cursor node; advancing the cursor afterwards does not
		// change which node this wrapper holds.
		return new PD1_12_CONTENT( curNode);
	}
	public PD1_12_CONTENT getPD1_12() throws Exception { return getPD1_12At(0); }
	public void removePD1_12At(int index) { removeDomChildAt(1,"urn:hl7-org:v2xml","PD1.12", index); }
	public void removePD1_12() 
	{
		// A single removal at index 0, in line with the max count of 1.
		removePD1_12At( 0);
	}
	public org.w3c.dom.Node addPD1_12(PD1_12_CONTENT value) { return appendDomElement( "urn:hl7-org:v2xml","PD1.12", value); }
	public void insertPD1_12At(PD1_12_CONTENT value, int index) { insertDomElementAt( "urn:hl7-org:v2xml","PD1.12", index, value); }
	/**
	 * As for every field, replace targets the PD1.12 child at the given index among PD1.12
	 * children only.
	 */
	public void replacePD1_12At(PD1_12_CONTENT value, int index) { replaceDomElementAt( "urn:hl7-org:v2xml","PD1.12", index, value); }
}
