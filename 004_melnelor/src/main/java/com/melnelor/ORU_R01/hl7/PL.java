/*
 * Wraps a DOM element and gives typed access to its nine optional children PL.1 through PL.9 in
 * the urn:hl7-org:v2xml namespace, each returned in its own PL_n_CONTENT wrapper. Every child has
 * the same set of operations: static minimum and maximum counts, a count and a presence test,
 * indexed get, remove, append, insert and replace, and a cursor walk of start, advance and read.
 * All of them act on the inherited domNode through helper methods of com.jalnolix.xml.Node.
 * adjustPrefix walks down the tree into each child's content type, and setXsiType writes a schema
 * type attribute on this element.
 */
package com.melnelor.ORU_R01.hl7;

public class PL extends com.jalnolix.xml.Node
{
	/**
	 * Passes another PL wrapper to the base constructor, which decides how the new wrapper relates
	 * to that wrapper's node.
	 */
	public PL(com.melnelor.ORU_R01.hl7.PL node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, such as one read through a parent's cursor or index getter; the
	 * accessors below then read and edit that node's children.
	 */
	public PL(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * Hands a whole DOM document to the base constructor, which decides what domNode becomes for
	 * the methods below.
	 */
	public PL(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Passes the target document, namespace URI, prefix and element name to the base constructor,
	 * for building content rather than reading it.
	 */
	public PL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}
			
	/**
	 * Visits the children field by field, from PL.1 through PL.9, and each loop handles every
	 * matching child before the next field starts; an element with no matching children is left
	 * untouched because no loop body runs.
	 */
	public void adjustPrefix()
	{
		// The loop steps from the current node with getDomNextChild, so repeated PL.1 children are
		// each reached in turn, not just the first; the eight loops below follow the same pattern.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.1", tmpNode))
		{
			// Every field passes true as the second argument; changing it for one loop alone would
			// treat that field differently from the other eight.
			internalAdjustPrefix(tmpNode, true);
			// Runs after internalAdjustPrefix on the same node, so each child is handled before
			// the pass descends into its own PL_1_CONTENT children.
			new com.melnelor.ORU_R01.hl7.PL_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.PL_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.PL_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.PL_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.PL_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.PL_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.PL_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.PL_8_CONTENT(tmpNode).adjustPrefix();
		}
		// PL.9 is the last field visited; a child type added to this class needs its own loop
		// here, or adjustPrefix never reaches its subtree.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORU_R01.hl7.PL_9_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element, for example a
		// document or text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute lives in the XML Schema instance namespace, and its value hl7:PL is a
		// qualified name, so a schema-aware reader resolves the hl7 prefix against the namespace
		// declarations in scope at this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL");
	}

	// Element PL/PL.1
	public static int getPL_1MinCount()
	{
		// Constant lower bound of 0: PL.1 may be absent. The add and insert methods in this class
		// do not consult this bound or the maximum.
		return 0; 
	}
	
	public static int getPL_1MaxCount()
	{
		// Constant upper bound of 1; nothing in this class stops a second PL.1 child from being
		// appended, so getPL_1Count can exceed it.
		return 1; 
	}
	
	public int getPL_1Count()
	{
		// Counts children by the namespace and name PL.1; the leading 1 is passed unchanged to
		// every base helper in this class.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.1");
	}
	
	public boolean hasPL_1()
	{
		// Check this before getPL_1, which reads index 0 and leaves the empty case to
		// getDomChildAt.
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.1");
	}
	
	public com.melnelor.ORU_R01.hl7.PL_1_CONTENT newPL_1()
	{
		// Builds a detached PL.1 element in domNode's owner document and wraps it; it joins the
		// tree only when passed to addPL_1, insertPL_1At or replacePL_1At.
		return new com.melnelor.ORU_R01.hl7.PL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.1"));
	}
	
	public com.melnelor.ORU_R01.hl7.PL_1_CONTENT getPL_1At(int index) throws Exception
	{
		// Looks up the index-th PL.1 child and wraps it; an index past the end is handled by
		// getDomChildAt, not here.
		return new com.melnelor.ORU_R01.hl7.PL_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.1", index)));
	}

	public org.w3c.dom.Node getStartingPL_1Cursor() throws Exception
	{
		// Cursor walk: start here, read with getPL_1ValueAtCursor, and move on with
		// getAdvancedPL_1Cursor until it returns null; a null start means no PL.1 child was found.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.1" );
	}
	
	public org.w3c.dom.Node getAdvancedPL_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Takes the raw node returned by the previous cursor call, not a PL_1_CONTENT wrapper.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.1", curNode );
	}
	
	public com.melnelor.ORU_R01.hl7.PL_1_CONTENT getPL_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor marks the end of the walk, so reading it raises XmlException with the
		// message Out of range instead of wrapping null.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new com.melnelor.ORU_R01.hl7.PL_1_CONTENT( curNode );
	}

	public com.melnelor.ORU_R01.hl7.PL_1_CONTENT getPL_1() throws Exception
	{
		// Index 0 suits the maximum of one occurrence; with two PL.1 children present, only the
		// first is returned.
		return getPL_1At(0);
	}
	
	public void removePL_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.1", index);
	}
	
	public void removePL_1()
	{
		// Removes only index 0; with more PL.1 children present, the others stay.
		removePL_1At(0);
	}
	
	public org.w3c.dom.Node addPL_1(com.melnelor.ORU_R01.hl7.PL_1_CONTENT value)
	{
		// Returns the Node that appendDomElement gives back, under the fixed namespace and name
		// PL.1.
		return appendDomElement("urn:hl7-org:v2xml", "PL.1", value);
	}
	
	public void insertPL_1At(com.melnelor.ORU_R01.hl7.PL_1_CONTENT value, int index)
	{
		// The signature takes value then index, but insertDomElementAt receives index before
		// value; keep that order when editing either side.
		insertDomElementAt("urn:hl7-org:v2xml", "PL.1", index, value);
	}
	
	public void replacePL_1At(com.melnelor.ORU_R01.hl7.PL_1_CONTENT value, int index)
	{
		// Same swapped order as insertPL_1At: index goes before value in the call to
		// replaceDomElementAt.
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.1", index, value);
	}
	
	// Element PL/PL.2
	public static int getPL_2MinCount()
	{
		// Same optional lower bound of 0 as PL.1, so a PL without PL.2 still fits these bounds.
		return 0; 
	}
	
	public static int getPL_2MaxCount()
	{
		return 1; 
	}
	
	public int getPL_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.2");
	}
	
	public boolean hasPL_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.2");
	}
	
	public com.melnelor.ORU_R01.hl7.PL_2_CONTENT newPL_2()
	{
		// The element comes from domNode's owner document, so by DOM rules it can be appended to
		// this element without importing it first.
		return new com.melnelor.ORU_R01.hl7.PL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.2"));
	}
	
	public com.melnelor.ORU_R01.hl7.PL_2_CONTENT getPL_2At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.PL_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.2", index)));
	}

	public org.w3c.dom.Node getStartingPL_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.2" );
	}
	
	public org.w3c.dom.Node getAdvancedPL_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.2", curNode );
	}
	
	public com.melnelor.ORU_R01.hl7.PL_2_CONTENT getPL_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Reading past the last PL.2 fails here with XmlException before any wrapper is built.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new com.melnelor.ORU_R01.hl7.PL_2_CONTENT( curNode );
	}

	public com.melnelor.ORU_R01.hl7.PL_2_CONTENT getPL_2() throws Exception
	{
		return getPL_2At(0);
	}
	
	public void removePL_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.2", index);
	}
	
	public void removePL_2()
	{
		removePL_2At(0);
	}
	
	public org.w3c.dom.Node addPL_2(com.melnelor.ORU_R01.hl7.PL_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.2", value);
	}
	
	public void insertPL_2At(com.melnelor.ORU_R01.hl7.PL_2_CONTENT value, int index)
	{
		// The index is the second parameter here but the third argument to insertDomElementAt.
		insertDomElementAt("urn:hl7-org:v2xml", "PL.2", index, value);
	}
	
	public void replacePL_2At(com.melnelor.ORU_R01.hl7.PL_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.2", index, value);
	}

	// Element PL/PL.3
	public static int getPL_3MinCount()
	{
		return 0; 
	}
	
	public static int getPL_3MaxCount()
	{
		// Single occurrence, as for every field in this class; only getPL_3Count reports how many
		// PL.3 children actually exist.
		return 1; 
	}
	
	public int getPL_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.3");
	}
	
	public boolean hasPL_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.3");
	}
	
	public com.melnelor.ORU_R01.hl7.PL_3_CONTENT newPL_3()
	{
		return new com.melnelor.ORU_R01.hl7.PL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.3"));
	}
	
	public com.melnelor.ORU_R01.hl7.PL_3_CONTENT getPL_3At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.PL_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.3", index)));
	}

	public org.w3c.dom.Node getStartingPL_3Cursor() throws Exception
	{
		// Returns null when no PL.3 child is found, which ends a cursor loop before its first
		// read.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.3" );
	}
	
	public org.w3c.dom.Node getAdvancedPL_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.3", curNode );
	}
	
	public com.melnelor.ORU_R01.hl7.PL_3_CONTENT getPL_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new com.melnelor.ORU_R01.hl7.PL_3_CONTENT( curNode );
	}

	public com.melnelor.ORU_R01.hl7.PL_3_CONTENT getPL_3() throws Exception
	{
		// Equivalent to getPL_3At(0), so it follows the same out-of-range behaviour as the indexed
		// getter.
		return getPL_3At(0);
	}
	
	public void removePL_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.3", index);
	}
	
	public void removePL_3()
	{
		removePL_3At(0);
	}
	
	public org.w3c.dom.Node addPL_3(com.melnelor.ORU_R01.hl7.PL_3_CONTENT value)
	{
		// Appends value's node under the fixed name PL.3, matching the name that adjustPrefix and
		// the cursor methods search for.
		return appendDomElement("urn:hl7-org:v2xml", "PL.3", value);
	}
	
	public void insertPL_3At(com.melnelor.ORU_R01.hl7.PL_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PL.3", index, value);
	}
	
	public void replacePL_3At(com.melnelor.ORU_R01.hl7.PL_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.3", index, value);
	}

	// Element PL/PL.4
	public static int getPL_4MinCount()
	{
		return 0; 
	}
	
	public static int getPL_4MaxCount()
	{
		return 1; 
	}
	
	public int getPL_4Count()
	{
		// Uses the same namespace and name as the PL.4 loop in adjustPrefix, so both see the same
		// set of children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.4");
	}
	
	public boolean hasPL_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.4");
	}
	
	public com.melnelor.ORU_R01.hl7.PL_4_CONTENT newPL_4()
	{
		return new com.melnelor.ORU_R01.hl7.PL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.4"));
	}
	
	public com.melnelor.ORU_R01.hl7.PL_4_CONTENT getPL_4At(int index) throws Exception
	{
		// The explicit cast to org.w3c.dom.Node converts the base result before it is wrapped in
		// PL_4_CONTENT.
		return new com.melnelor.ORU_R01.hl7.PL_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.4", index)));
	}

	public org.w3c.dom.Node getStartingPL_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.4" );
	}
	
	public org.w3c.dom.Node getAdvancedPL_4Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.4", curNode );
	}
	
	public com.melnelor.ORU_R01.hl7.PL_4_CONTENT getPL_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new com.melnelor.ORU_R01.hl7.PL_4_CONTENT( curNode );
	}

	public com.melnelor.ORU_R01.hl7.PL_4_CONTENT getPL_4() throws Exception
	{
		return getPL_4At(0);
	}
	
	public void removePL_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.4", index);
	}
	
	public void removePL_4()
	{
		removePL_4At(0);
	}
	
	public org.w3c.dom.Node addPL_4(com.melnelor.ORU_R01.hl7.PL_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.4", value);
	}
	
	public void insertPL_4At(com.melnelor.ORU_R01.hl7.PL_4_CONTENT value, int index)
	{
		// Index and value swap places between this signature and the call to insertDomElementAt.
		insertDomElementAt("urn:hl7-org:v2xml", "PL.4", index, value);
	}
	
	public void replacePL_4At(com.melnelor.ORU_R01.hl7.PL_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.4", index, value);
	}

	// Element PL/PL.5
	public static int getPL_5MinCount()
	{
		return 0; 
	}
	
	public static int getPL_5MaxCount()
	{
		return 1; 
	}
	
	public int getPL_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.5");
	}
	
	public boolean hasPL_5()
	{
		// Presence test for PL.5, a cheaper guard than comparing getPL_5Count with zero before
		// calling getPL_5.
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.5");
	}
	
	public com.melnelor.ORU_R01.hl7.PL_5_CONTENT newPL_5()
	{
		return new com.melnelor.ORU_R01.hl7.PL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.5"));
	}
	
	public com.melnelor.ORU_R01.hl7.PL_5_CONTENT getPL_5At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.PL_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.5", index)));
	}

	public org.w3c.dom.Node getStartingPL_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.5" );
	}
	
	public org.w3c.dom.Node getAdvancedPL_5Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Advances from curNode to the next PL.5 child; passing null here is left to
		// getDomNextChild, unlike getPL_5ValueAtCursor, which checks for null itself.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.5", curNode );
	}
	
	public com.melnelor.ORU_R01.hl7.PL_5_CONTENT getPL_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new com.melnelor.ORU_R01.hl7.PL_5_CONTENT( curNode );
	}

	public com.melnelor.ORU_R01.hl7.PL_5_CONTENT getPL_5() throws Exception
	{
		return getPL_5At(0);
	}
	
	public void removePL_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.5", index);
	}
	
	public void removePL_5()
	{
		// Removes index 0 only; the other PL.5 children, if any, are left in place.
		removePL_5At(0);
	}
	
	public org.w3c.dom.Node addPL_5(com.melnelor.ORU_R01.hl7.PL_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.5", value);
	}
	
	public void insertPL_5At(com.melnelor.ORU_R01.hl7.PL_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PL.5", index, value);
	}
	
	public void replacePL_5At(com.melnelor.ORU_R01.hl7.PL_5_CONTENT value, int index)
	{
		// Replaces the index-th PL.5 child with value, passing index before value to
		// replaceDomElementAt.
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.5", index, value);
	}

	// Element PL/PL.6
	public static int getPL_6MinCount()
	{
		return 0; 
	}
	
	public static int getPL_6MaxCount()
	{
		// Upper bound of 1 is reported, not enforced, as with every field here.
		return 1; 
	}
	
	public int getPL_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.6");
	}
	
	public boolean hasPL_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.6");
	}
	
	public com.melnelor.ORU_R01.hl7.PL_6_CONTENT newPL_6()
	{
		// The created PL.6 element has no parent until one of the add, insert or replace methods
		// attaches it.
		return new com.melnelor.ORU_R01.hl7.PL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.6"));
	}
	
	public com.melnelor.ORU_R01.hl7.PL_6_CONTENT getPL_6At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.PL_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.6", index)));
	}

	public org.w3c.dom.Node getStartingPL_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.6" );
	}
	
	public org.w3c.dom.Node getAdvancedPL_6Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.6", curNode );
	}
	
	public com.melnelor.ORU_R01.hl7.PL_6_CONTENT getPL_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor check: the walk has passed the last PL.6, so an XmlException is raised.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new com.melnelor.ORU_R01.hl7.PL_6_CONTENT( curNode );
	}

	public com.melnelor.ORU_R01.hl7.PL_6_CONTENT getPL_6() throws Exception
	{
		return getPL_6At(0);
	}
	
	public void removePL_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.6", index);
	}
	
	public void removePL_6()
	{
		removePL_6At(0);
	}
	
	public org.w3c.dom.Node addPL_6(com.melnelor.ORU_R01.hl7.PL_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.6", value);
	}
	
	public void insertPL_6At(com.melnelor.ORU_R01.hl7.PL_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PL.6", index, value);
	}
	
	public void replacePL_6At(com.melnelor.ORU_R01.hl7.PL_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.6", index, value);
	}

	// Element PL/PL.7
	public static int getPL_7MinCount()
	{
		return 0; 
	}
	
	public static int getPL_7MaxCount()
	{
		return 1; 
	}
	
	public int getPL_7Count()
	{
		// Count of PL.7 children in urn:hl7-org:v2xml, passed through the same leading 1 as every
		// other helper call here.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.7");
	}
	
	public boolean hasPL_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.7");
	}
	
	public com.melnelor.ORU_R01.hl7.PL_7_CONTENT newPL_7()
	{
		return new com.melnelor.ORU_R01.hl7.PL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.7"));
	}
	
	public com.melnelor.ORU_R01.hl7.PL_7_CONTENT getPL_7At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.PL_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.7", index)));
	}

	public org.w3c.dom.Node getStartingPL_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.7" );
	}
	
	public org.w3c.dom.Node getAdvancedPL_7Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.7", curNode );
	}
	
	public com.melnelor.ORU_R01.hl7.PL_7_CONTENT getPL_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new com.melnelor.ORU_R01.hl7.PL_7_CONTENT( curNode );
	}

	public com.melnelor.ORU_R01.hl7.PL_7_CONTENT getPL_7() throws Exception
	{
		// Reads index 0; check hasPL_7 first when PL.7 may be missing, since its lower bound is 0.
		return getPL_7At(0);
	}
	
	public void removePL_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.7", index);
	}
	
	public void removePL_7()
	{
		removePL_7At(0);
	}
	
	public org.w3c.dom.Node addPL_7(com.melnelor.ORU_R01.hl7.PL_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.7", value);
	}
	
	public void insertPL_7At(com.melnelor.ORU_R01.hl7.PL_7_CONTENT value, int index)
	{
		// Keep the index-before-value order of insertDomElementAt when changing this signature.
		insertDomElementAt("urn:hl7-org:v2xml", "PL.7", index, value);
	}
	
	public void replacePL_7At(com.melnelor.ORU_R01.hl7.PL_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.7", index, value);
	}

	// Element PL/PL.8
	public static int getPL_8MinCount()
	{
		return 0; 
	}
	
	public static int getPL_8MaxCount()
	{
		return 1; 
	}
	
	public int getPL_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.8");
	}
	
	public boolean hasPL_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.8");
	}
	
	public com.melnelor.ORU_R01.hl7.PL_8_CONTENT newPL_8()
	{
		// Detached PL.8 element from the owner document; discarding the wrapper without attaching
		// it leaves the element out of the tree.
		return new com.melnelor.ORU_R01.hl7.PL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.8"));
	}
	
	public com.melnelor.ORU_R01.hl7.PL_8_CONTENT getPL_8At(int index) throws Exception
	{
		return new com.melnelor.ORU_R01.hl7.PL_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.8", index)));
	}

	public org.w3c.dom.Node getStartingPL_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.8" );
	}
	
	public org.w3c.dom.Node getAdvancedPL_8Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// The second step of the PL.8 cursor walk; each call moves one PL.8 sibling forward from
		// curNode.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.8", curNode );
	}
	
	public com.melnelor.ORU_R01.hl7.PL_8_CONTENT getPL_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new com.melnelor.ORU_R01.hl7.PL_8_CONTENT( curNode );
	}

	public com.melnelor.ORU_R01.hl7.PL_8_CONTENT getPL_8() throws Exception
	{
		return getPL_8At(0);
	}
	
	public void removePL_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.8", index);
	}
	
	public void removePL_8()
	{
		removePL_8At(0);
	}
	
	public org.w3c.dom.Node addPL_8(com.melnelor.ORU_R01.hl7.PL_8_CONTENT value)
	{
		// Returns the Node that appendDomElement produces for the new PL.8 child.
		return appendDomElement("urn:hl7-org:v2xml", "PL.8", value);
	}
	
	public void insertPL_8At(com.melnelor.ORU_R01.hl7.PL_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PL.8", index, value);
	}
	
	public void replacePL_8At(com.melnelor.ORU_R01.hl7.PL_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.8", index, value);
	}

	// Element PL/PL.9
	public static int getPL_9MinCount()
	{
		// PL.9 has the same 0 to 1 bounds as the other eight fields.
		return 0; 
	}
	
	public static int getPL_9MaxCount()
	{
		return 1; 
	}
	
	public int getPL_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.9");
	}
	
	public boolean hasPL_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.9");
	}
	
	public com.melnelor.ORU_R01.hl7.PL_9_CONTENT newPL_9()
	{
		return new com.melnelor.ORU_R01.hl7.PL_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.9"));
	}
	
	public com.melnelor.ORU_R01.hl7.PL_9_CONTENT getPL_9At(int index) throws Exception
	{
		// Wraps the index-th PL.9 child; index 0 is what getPL_9 requests.
		return new com.melnelor.ORU_R01.hl7.PL_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PL.9", index)));
	}

	public org.w3c.dom.Node getStartingPL_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PL.9" );
	}
	
	public org.w3c.dom.Node getAdvancedPL_9Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PL.9", curNode );
	}
	
	public com.melnelor.ORU_R01.hl7.PL_9_CONTENT getPL_9ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// As for every other field, a null cursor becomes an Out of range XmlException rather than
		// a wrapper around null.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new com.melnelor.ORU_R01.hl7.PL_9_CONTENT( curNode );
	}

	public com.melnelor.ORU_R01.hl7.PL_9_CONTENT getPL_9() throws Exception
	{
		return getPL_9At(0);
	}
	
	public void removePL_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.9", index);
	}
	
	public void removePL_9()
	{
		removePL_9At(0);
	}
	
	public org.w3c.dom.Node addPL_9(com.melnelor.ORU_R01.hl7.PL_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.9", value);
	}
	
	public void insertPL_9At(com.melnelor.ORU_R01.hl7.PL_9_CONTENT value, int index)
	{
		// Index passes before value here, as in every insert method of this class.
		insertDomElementAt("urn:hl7-org:v2xml", "PL.9", index, value);
	}
	
	public void replacePL_9At(com.melnelor.ORU_R01.hl7.PL_9_CONTENT value, int index)
	{
		// Last replace method; replaceDomElementAt receives index before value.
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.9", index, value);
	}

}
