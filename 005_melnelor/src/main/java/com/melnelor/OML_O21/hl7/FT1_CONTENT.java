/*
 * Wraps one DOM element and gives typed access to its child elements FT1.1 through FT1.31, all in
 * the urn:hl7-org:v2xml namespace. Every lookup, count, insertion and removal is delegated to
 * helpers inherited from com.jalnolix.xml.Node, which all work on the inherited domNode. All 31
 * fields get the same family of calls: static minimum and maximum counts, a count and a presence
 * test, creation of a detached element, indexed get, cursor walking, and remove, add, insert and
 * replace. Children come back wrapped in the matching FT1_n_CONTENT type. adjustPrefix walks every
 * field in order 1 to 31 and recurses into each child wrapper, and setXsiType stamps the element's
 * xsi:type attribute.
 */
package com.melnelor.OML_O21.hl7;

/**
 * Declares no fields of its own, so all state lives in the inherited domNode and the DOM tree
 * behind it; wrappers that share one DOM node see each other's changes through that tree.
 */
public class FT1_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * All work is done by the base constructor; this class adds no state, so nothing further needs
	 * setting up after super returns.
	 */
	public FT1_CONTENT(FT1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, which is how every indexed and cursor accessor below builds its
	 * child wrappers; no check is made that the node is an Element, although setXsiType later
	 * casts domNode to one.
	 */
	public FT1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * The base constructor decides what the wrapper points at when given a whole Document. Per
	 * DOM, getOwnerDocument returns null when called on a Document node, so the newFT1_n methods
	 * only work once domNode is a node inside a document.
	 */
	public FT1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * The namespace URI, prefix and local name pass straight to the base class with the library's
	 * own Document type; adjustPrefix later works only on children, never on this element, so the
	 * prefix given here is not rewritten by that pass.
	 */
	public FT1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}




	/**
	 * Visits the child fields in fixed order, FT1.1 to FT1.31. For each matching child it first
	 * adjusts that child's own prefix through internalAdjustPrefix with true, then builds the
	 * typed wrapper so the child can recurse into its own children. This element's own prefix is
	 * left to the caller, and children whose names are not in the list are not visited.
	 */
	public void adjustPrefix()
	{

		
		// Every block below has one shape: take the first child with the field's name in the
		// urn:hl7-org:v2xml namespace, handle it, then step to the next one of that name until the
		// lookup yields null; with no FT1.1 child the body does not run.
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.1");
		while (tmpNode != null)
		{
			// The child's own prefix is handled before anything beneath it, which makes the pass
			// top-down; the true flag is the same in all 31 blocks.
			internalAdjustPrefix(tmpNode, true);
			// The FT1_1_CONTENT wrapper exists only to run the nested pass and is not kept after
			// this line.
			new FT1_1_CONTENT(tmpNode).adjustPrefix();
			// The search resumes from the node just handled, and a null result ends this block and
			// moves on to FT1.2.
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.1", tmpNode);
		}







		// getFT1_2MaxCount allows one FT1.2 child, but the loop does not depend on that and visits
		// extra copies too.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.2", tmpNode);
		}







		// FT1.3 is handled only after every FT1.2, wherever the elements sit in the document:
		// across fields the numeric order here sets the sequence, not document order.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.3");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.3", tmpNode);
		}







		// FT1.4 has a minimum count of 1, yet this pass checks no counts; if FT1.4 is absent the
		// loop body does not run and no error is raised.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.4");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.4", tmpNode);
		}







		// FT1.5 is processed exactly like FT1.1; only the local name literal and the wrapper type
		// change from block to block.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.5");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.5", tmpNode);
		}







		// FT1.6 is the second field with minimum 1; as with FT1.4, its absence goes unnoticed
		// here.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.6");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.6", tmpNode);
		}







		// FT1.7, the third and last field with minimum 1, also gets no presence check during the
		// prefix pass.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.7");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_7_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.7", tmpNode);
		}







		// FT1.8 is an optional single field, walked with the same first-child and next-child pair
		// as the others.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.8");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_8_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.8", tmpNode);
		}







		// Each block carries its own name literal, so renaming a field means changing it here as
		// well as in all fifteen of that field's accessors.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.9");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_9_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.9", tmpNode);
		}







		// The FT1.10 literal is the same string the FT1_10 accessors use; keeping the two
		// identical keeps this pass and the accessors looking at the same children.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.10");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_10_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.10", tmpNode);
		}







		// FT1.11: optional and single, handled the same way.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.11");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_11_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.11", tmpNode);
		}







		// FT1.12: optional and single; the nested adjustPrefix runs inside FT1_12_CONTENT.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.12");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_12_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.12", tmpNode);
		}







		// FT1.13: optional and single.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.13");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_13_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.13", tmpNode);
		}







		// FT1.14: optional and single.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.14");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_14_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.14", tmpNode);
		}







		// FT1.15: optional and single.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.15");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_15_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.15", tmpNode);
		}







		// FT1.16: optional and single.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.16");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_16_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.16", tmpNode);
		}







		// FT1.17: optional and single.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.17");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_17_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.17", tmpNode);
		}







		// FT1.18 is the last single field before the first repeating one.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.18");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_18_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.18", tmpNode);
		}







		// FT1.19 is the first field with no upper bound; the loop visits every repeat in document
		// order and builds one wrapper per repeat.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.19");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_19_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.19", tmpNode);
		}







		// FT1.20 also repeats without limit, so this loop may run many times.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.20");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_20_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.20", tmpNode);
		}







		// FT1.21 is the third repeating field in a row.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.21");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_21_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.21", tmpNode);
		}







		// FT1.22 is single again, with a maximum of 1.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.22");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_22_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.22", tmpNode);
		}







		// FT1.23: optional and single.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.23");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_23_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.23", tmpNode);
		}







		// FT1.24 repeats without limit.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.24");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_24_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.24", tmpNode);
		}







		// FT1.25: optional and single.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.25");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_25_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.25", tmpNode);
		}







		// FT1.26 repeats without limit.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.26");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_26_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.26", tmpNode);
		}







		// FT1.27: optional and single.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.27");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_27_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.27", tmpNode);
		}







		// FT1.28: optional and single.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.28");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_28_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.28", tmpNode);
		}







		// FT1.29: optional and single.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.29");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_29_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.29", tmpNode);
		}







		// FT1.30: optional and single.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.30");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_30_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.30", tmpNode);
		}







		// FT1.31, the sixth repeating field, closes the pass; a child with any name outside FT1.1
		// to FT1.31 gets no prefix adjustment from this method.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.31");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new FT1_31_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.31", tmpNode);
		}
	}

	public void setXsiType()
	{
		// The cast assumes domNode is an Element; calling this on a wrapper over a Document or a
		// text node throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Per DOM, setAttributeNS replaces an existing attribute with the same namespace and local
		// name, so repeated calls leave a single xsi:type. The value uses the prefix hl7, which a
		// schema-aware reader resolves through a namespace declaration in scope; this method adds
		// no such declaration.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FT1.CONTENT");
	}

	
	// FT1_1 accessor methods
	public static int getFT1_1MinCount()
	{
		// FT1.1 bounds are constants, 0 to 1. add, insert and replace in this class never consult
		// them, so a caller that must respect them compares getFT1_1Count with these values
		// itself.
		return 0;
	}
	
	public static int getFT1_1MaxCount()
	{
		return 1;
	}
	
	public int getFT1_1Count()
	{
		// Counts only children that match the namespace and local name passed here; this is the
		// number the MinCount and MaxCount bounds are compared with.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.1");
	}
	
	public boolean hasFT1_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.1");
	}
	
	public FT1_1_CONTENT newFT1_1()
	{
		// Only creates the element in this node's owner document; it stays detached until given to
		// addFT1_1, insertFT1_1At or replaceFT1_1At. Per DOM, the unprefixed name FT1.1 gives an
		// element with no prefix.
		return new FT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.1"));
	}
			
	public FT1_1_CONTENT getFT1_1At(int index) throws Exception
	{
		// Index 0 is the first FT1.1 child. Lookup and out-of-range handling belong to
		// getDomChildAt, whose result is cast to a DOM node before wrapping.
		return new FT1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.1", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_1Cursor() throws Exception
	{
		// Returns the first FT1.1 child or null; the loops in adjustPrefix show the intended
		// pattern: start, then advance until null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.1" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.1", curNode);
	}
	
   	public FT1_1_CONTENT getFT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// A null cursor is the end marker that the advance call returns, so reading it raises
	   	// XmlException Out of range. With one FT1.1 child: start gives that child, one advance
	   	// gives null, and reading that null throws.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_1_CONTENT(curNode);
	}

	
	public FT1_1_CONTENT getFT1_1() throws Exception
	{
		// Same as getFT1_1At(0), the natural reader for a field that allows one child.
		return getFT1_1At(0);
	}
			
	public void removeFT1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.1", index);
	}
	
	public void removeFT1_1()
	{
		// Removes only the first FT1.1; under the maximum of 1 that empties the field, but an
		// element carrying two would keep one.
		removeFT1_1At(0);
	}

	public org.w3c.dom.Node addFT1_1(FT1_1_CONTENT value)
	{
		// Returns the node that appendDomElement reports for the added value.
		return appendDomElement("urn:hl7-org:v2xml", "FT1.1", value);
	}
	
	public void insertFT1_1At(FT1_1_CONTENT value, int index)
	{
		// This signature takes value then index, while insertDomElementAt takes index then value;
		// replaceFT1_1At below swaps them the same way.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.1", index, value);
	}
	
	public void replaceFT1_1At(FT1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.1", index, value);
	}
		
		

	
	// FT1_2 accessor methods
	public static int getFT1_2MinCount()
	{
		// FT1.2 may be absent, and at most one is expected.
		return 0;
	}
	
	public static int getFT1_2MaxCount()
	{
		return 1;
	}
	
	public int getFT1_2Count()
	{
		// Zero when no FT1.2 child exists; hasFT1_2 answers the same question as a boolean.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.2");
	}
	
	public boolean hasFT1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.2");
	}
	
	public FT1_2_CONTENT newFT1_2()
	{
		// Each call makes a new detached FT1.2 element; calling it twice and adding both would
		// give two FT1.2 children, which MaxCount does not prevent.
		return new FT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.2"));
	}
			
	public FT1_2_CONTENT getFT1_2At(int index) throws Exception
	{
		// With a single FT1.2 child, only index 0 refers to it.
		return new FT1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.2", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.2" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.2", curNode);
	}
	
   	public FT1_2_CONTENT getFT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Same null guard as every ValueAtCursor method: the end-of-walk null is rejected rather
	   	// than wrapped.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_2_CONTENT(curNode);
	}

	
	public FT1_2_CONTENT getFT1_2() throws Exception
	{
		return getFT1_2At(0);
	}
			
	public void removeFT1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.2", index);
	}
	
	public void removeFT1_2()
	{
		// Removes index 0 only, which covers the whole field when at most one FT1.2 exists.
		removeFT1_2At(0);
	}

	public org.w3c.dom.Node addFT1_2(FT1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.2", value);
	}
	
	public void insertFT1_2At(FT1_2_CONTENT value, int index)
	{
		// Index comes second here and first in the base call; keep that order when editing.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.2", index, value);
	}
	
	public void replaceFT1_2At(FT1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.2", index, value);
	}
		
		

	
	// FT1_3 accessor methods
	public static int getFT1_3MinCount()
	{
		// FT1.3 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_3MaxCount()
	{
		return 1;
	}
	
	public int getFT1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.3");
	}
	
	public boolean hasFT1_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.3");
	}
	
	public FT1_3_CONTENT newFT1_3()
	{
		// The new FT1.3 element belongs to the same document as domNode, so it can be attached
		// here without importing it.
		return new FT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.3"));
	}
			
	public FT1_3_CONTENT getFT1_3At(int index) throws Exception
	{
		// getFT1_3() is this call with index 0.
		return new FT1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.3", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.3" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// curNode should come from getStartingFT1_3Cursor or an earlier advance; the walk only
		// steps among FT1.3 siblings.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.3", curNode);
	}
	
   	public FT1_3_CONTENT getFT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Throws for null instead of returning an empty wrapper, so a loop must test the cursor
	   	// before reading it.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_3_CONTENT(curNode);
	}

	
	public FT1_3_CONTENT getFT1_3() throws Exception
	{
		return getFT1_3At(0);
	}
			
	public void removeFT1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.3", index);
	}
	
	public void removeFT1_3()
	{
		// Removes the first FT1.3 only.
		removeFT1_3At(0);
	}

	public org.w3c.dom.Node addFT1_3(FT1_3_CONTENT value)
	{
		// The return value is the node for the new FT1.3, which can serve as a cursor for later
		// reads.
		return appendDomElement("urn:hl7-org:v2xml", "FT1.3", value);
	}
	
	public void insertFT1_3At(FT1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.3", index, value);
	}
	
	public void replaceFT1_3At(FT1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.3", index, value);
	}
		
		

	
	// FT1_4 accessor methods
	public static int getFT1_4MinCount()
	{
		// FT1.4 is one of three fields here with minimum 1, together with FT1.6 and FT1.7; the
		// maximum is also 1, so exactly one is expected.
		return 1;
	}
	
	public static int getFT1_4MaxCount()
	{
		return 1;
	}
	
	public int getFT1_4Count()
	{
		// A value of 1 meets both bounds; 0 falls below the minimum, and nothing in this class
		// reacts to that.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.4");
	}
	
	public boolean hasFT1_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.4");
	}
	
	public FT1_4_CONTENT newFT1_4()
	{
		// Building a valid element from scratch means creating FT1.4 here and attaching it, since
		// nothing adds required fields automatically.
		return new FT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.4"));
	}
			
	public FT1_4_CONTENT getFT1_4At(int index) throws Exception
	{
		// When FT1.4 is missing, index 0 has no match, and the outcome is left to getDomChildAt.
		return new FT1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.4", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.4" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.4", curNode);
	}
	
   	public FT1_4_CONTENT getFT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Rejects the null that marks the end of the FT1.4 walk.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_4_CONTENT(curNode);
	}

	
	public FT1_4_CONTENT getFT1_4() throws Exception
	{
		// Reader for the one expected FT1.4.
		return getFT1_4At(0);
	}
			
	public void removeFT1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.4", index);
	}
	
	public void removeFT1_4()
	{
		// Nothing stops removal of the only FT1.4, which leaves the element below its minimum of
		// 1.
		removeFT1_4At(0);
	}

	public org.w3c.dom.Node addFT1_4(FT1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.4", value);
	}
	
	public void insertFT1_4At(FT1_4_CONTENT value, int index)
	{
		// Inserting into a field with a maximum of 1 that already holds FT1.4 would give two,
		// since no bound check happens here.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.4", index, value);
	}
	
	public void replaceFT1_4At(FT1_4_CONTENT value, int index)
	{
		// Replacing keeps the FT1.4 count unchanged, making it the call that respects the
		// exactly-one rule when swapping values.
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.4", index, value);
	}
		
		

	
	// FT1_5 accessor methods
	public static int getFT1_5MinCount()
	{
		// FT1.5 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_5MaxCount()
	{
		return 1;
	}
	
	public int getFT1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.5");
	}
	
	public boolean hasFT1_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.5");
	}
	
	public FT1_5_CONTENT newFT1_5()
	{
		// Detached until added; nothing here links it to this element.
		return new FT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.5"));
	}
			
	public FT1_5_CONTENT getFT1_5At(int index) throws Exception
	{
		// Wrapped as FT1_5_CONTENT; the index counts FT1.5 children only, not all children.
		return new FT1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.5", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.5" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.5", curNode);
	}
	
   	public FT1_5_CONTENT getFT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null means the cursor walk is past the last FT1.5.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_5_CONTENT(curNode);
	}

	
	public FT1_5_CONTENT getFT1_5() throws Exception
	{
		// Index-0 shortcut for the single FT1.5.
		return getFT1_5At(0);
	}
			
	public void removeFT1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.5", index);
	}
	
	public void removeFT1_5()
	{
		// Removes the first FT1.5 only.
		removeFT1_5At(0);
	}

	public org.w3c.dom.Node addFT1_5(FT1_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.5", value);
	}
	
	public void insertFT1_5At(FT1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.5", index, value);
	}
	
	public void replaceFT1_5At(FT1_5_CONTENT value, int index)
	{
		// The base helper receives the index before the value.
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.5", index, value);
	}
		
		

	
	// FT1_6 accessor methods
	public static int getFT1_6MinCount()
	{
		// FT1.6 must appear exactly once by these bounds, 1 and 1.
		return 1;
	}
	
	public static int getFT1_6MaxCount()
	{
		return 1;
	}
	
	public int getFT1_6Count()
	{
		// Compare with getFT1_6MinCount to detect a missing FT1.6; no check is made here.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.6");
	}
	
	public boolean hasFT1_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.6");
	}
	
	public FT1_6_CONTENT newFT1_6()
	{
		// A new FT1.6 in the owner document, not yet a child.
		return new FT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.6"));
	}
			
	public FT1_6_CONTENT getFT1_6At(int index) throws Exception
	{
		// Index 0 reaches the expected single FT1.6.
		return new FT1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.6", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.6" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.6", curNode);
	}
	
   	public FT1_6_CONTENT getFT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null is rejected so that an ended walk cannot be mistaken for an empty value.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_6_CONTENT(curNode);
	}

	
	public FT1_6_CONTENT getFT1_6() throws Exception
	{
		return getFT1_6At(0);
	}
			
	public void removeFT1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.6", index);
	}
	
	public void removeFT1_6()
	{
		// Removing the only FT1.6 drops the element below its minimum of 1, and no guard stops it.
		removeFT1_6At(0);
	}

	public org.w3c.dom.Node addFT1_6(FT1_6_CONTENT value)
	{
		// Adding when an FT1.6 already exists makes two, above the maximum, unchecked.
		return appendDomElement("urn:hl7-org:v2xml", "FT1.6", value);
	}
	
	public void insertFT1_6At(FT1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.6", index, value);
	}
	
	public void replaceFT1_6At(FT1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.6", index, value);
	}
		
		

	
	// FT1_7 accessor methods
	public static int getFT1_7MinCount()
	{
		// FT1.7 bounds: exactly one, minimum 1 and maximum 1.
		return 1;
	}
	
	public static int getFT1_7MaxCount()
	{
		return 1;
	}
	
	public int getFT1_7Count()
	{
		// Returns how many FT1.7 children exist now; 1 is the only count inside the bounds.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.7");
	}
	
	public boolean hasFT1_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.7");
	}
	
	public FT1_7_CONTENT newFT1_7()
	{
		// New detached FT1.7 element; attach it to satisfy the minimum of 1.
		return new FT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.7"));
	}
			
	public FT1_7_CONTENT getFT1_7At(int index) throws Exception
	{
		// Reads FT1.7 by position among FT1.7 children only.
		return new FT1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.7", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.7" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.7", curNode);
	}
	
   	public FT1_7_CONTENT getFT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null here marks the end of the FT1.7 walk.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_7_CONTENT(curNode);
	}

	
	public FT1_7_CONTENT getFT1_7() throws Exception
	{
		return getFT1_7At(0);
	}
			
	public void removeFT1_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.7", index);
	}
	
	public void removeFT1_7()
	{
		// Removes index 0 only; with the expected single FT1.7 that empties the field.
		removeFT1_7At(0);
	}

	public org.w3c.dom.Node addFT1_7(FT1_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.7", value);
	}
	
	public void insertFT1_7At(FT1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.7", index, value);
	}
	
	public void replaceFT1_7At(FT1_7_CONTENT value, int index)
	{
		// Swaps an existing FT1.7 for the given value while keeping the count at one.
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.7", index, value);
	}
		
		

	
	// FT1_8 accessor methods
	public static int getFT1_8MinCount()
	{
		// FT1.8 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_8MaxCount()
	{
		return 1;
	}
	
	public int getFT1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.8");
	}
	
	public boolean hasFT1_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.8");
	}
	
	public FT1_8_CONTENT newFT1_8()
	{
		// Detached FT1.8; it joins the tree only through add, insert or replace.
		return new FT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.8"));
	}
			
	public FT1_8_CONTENT getFT1_8At(int index) throws Exception
	{
		// Wraps the FT1.8 found at the given position.
		return new FT1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.8", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.8" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.8", curNode);
	}
	
   	public FT1_8_CONTENT getFT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Rejects the end-of-walk null.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_8_CONTENT(curNode);
	}

	
	public FT1_8_CONTENT getFT1_8() throws Exception
	{
		return getFT1_8At(0);
	}
			
	public void removeFT1_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.8", index);
	}
	
	public void removeFT1_8()
	{
		// Removes the first FT1.8.
		removeFT1_8At(0);
	}

	public org.w3c.dom.Node addFT1_8(FT1_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.8", value);
	}
	
	public void insertFT1_8At(FT1_8_CONTENT value, int index)
	{
		// Value first, index second, reversed in the base call.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.8", index, value);
	}
	
	public void replaceFT1_8At(FT1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.8", index, value);
	}
		
		

	
	// FT1_9 accessor methods
	public static int getFT1_9MinCount()
	{
		// FT1.9 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_9MaxCount()
	{
		return 1;
	}
	
	public int getFT1_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.9");
	}
	
	public boolean hasFT1_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.9");
	}
	
	public FT1_9_CONTENT newFT1_9()
	{
		// Creates but does not attach an FT1.9.
		return new FT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.9"));
	}
			
	public FT1_9_CONTENT getFT1_9At(int index) throws Exception
	{
		// Index counts FT1.9 children only.
		return new FT1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.9", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.9" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.9", curNode);
	}
	
   	public FT1_9_CONTENT getFT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null marks the end of the FT1.9 walk.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_9_CONTENT(curNode);
	}

	
	public FT1_9_CONTENT getFT1_9() throws Exception
	{
		return getFT1_9At(0);
	}
			
	public void removeFT1_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.9", index);
	}
	
	public void removeFT1_9()
	{
		// Removes the first FT1.9 only.
		removeFT1_9At(0);
	}

	public org.w3c.dom.Node addFT1_9(FT1_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.9", value);
	}
	
	public void insertFT1_9At(FT1_9_CONTENT value, int index)
	{
		// Index and value swap places when passed to insertDomElementAt.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.9", index, value);
	}
	
	public void replaceFT1_9At(FT1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.9", index, value);
	}
		
		

	
	// FT1_10 accessor methods
	public static int getFT1_10MinCount()
	{
		// FT1.10 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_10MaxCount()
	{
		return 1;
	}
	
	public int getFT1_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.10");
	}
	
	public boolean hasFT1_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.10");
	}
	
	public FT1_10_CONTENT newFT1_10()
	{
		// Detached until attached by one of the three write calls below.
		return new FT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.10"));
	}
			
	public FT1_10_CONTENT getFT1_10At(int index) throws Exception
	{
		// Index 0 is the only position expected to exist.
		return new FT1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.10", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.10" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.10", curNode);
	}
	
   	public FT1_10_CONTENT getFT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null is refused with XmlException Out of range.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_10_CONTENT(curNode);
	}

	
	public FT1_10_CONTENT getFT1_10() throws Exception
	{
		return getFT1_10At(0);
	}
			
	public void removeFT1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.10", index);
	}
	
	public void removeFT1_10()
	{
		// Removes index 0 only.
		removeFT1_10At(0);
	}

	public org.w3c.dom.Node addFT1_10(FT1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.10", value);
	}
	
	public void insertFT1_10At(FT1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.10", index, value);
	}
	
	public void replaceFT1_10At(FT1_10_CONTENT value, int index)
	{
		// Replace call with the same swapped argument order.
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.10", index, value);
	}
		
		

	
	// FT1_11 accessor methods
	public static int getFT1_11MinCount()
	{
		// FT1.11 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_11MaxCount()
	{
		return 1;
	}
	
	public int getFT1_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.11");
	}
	
	public boolean hasFT1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.11");
	}
	
	public FT1_11_CONTENT newFT1_11()
	{
		// New FT1.11 in the owner document, unattached.
		return new FT1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.11"));
	}
			
	public FT1_11_CONTENT getFT1_11At(int index) throws Exception
	{
		// Position among FT1.11 children only.
		return new FT1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.11", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.11" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.11", curNode);
	}
	
   	public FT1_11_CONTENT getFT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Guard against the end-of-walk null.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_11_CONTENT(curNode);
	}

	
	public FT1_11_CONTENT getFT1_11() throws Exception
	{
		return getFT1_11At(0);
	}
			
	public void removeFT1_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.11", index);
	}
	
	public void removeFT1_11()
	{
		// Removes the first FT1.11.
		removeFT1_11At(0);
	}

	public org.w3c.dom.Node addFT1_11(FT1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.11", value);
	}
	
	public void insertFT1_11At(FT1_11_CONTENT value, int index)
	{
		// The base helper takes index before value.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.11", index, value);
	}
	
	public void replaceFT1_11At(FT1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.11", index, value);
	}
		
		

	
	// FT1_12 accessor methods
	public static int getFT1_12MinCount()
	{
		// FT1.12 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_12MaxCount()
	{
		return 1;
	}
	
	public int getFT1_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.12");
	}
	
	public boolean hasFT1_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.12");
	}
	
	public FT1_12_CONTENT newFT1_12()
	{
		// Unattached FT1.12; attach it with addFT1_12 or insertFT1_12At.
		return new FT1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.12"));
	}
			
	public FT1_12_CONTENT getFT1_12At(int index) throws Exception
	{
		// Index 0 addresses the single FT1.12.
		return new FT1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.12", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.12" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.12", curNode);
	}
	
   	public FT1_12_CONTENT getFT1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null is the end marker and is rejected.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_12_CONTENT(curNode);
	}

	
	public FT1_12_CONTENT getFT1_12() throws Exception
	{
		return getFT1_12At(0);
	}
			
	public void removeFT1_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.12", index);
	}
	
	public void removeFT1_12()
	{
		// Removes the first FT1.12 only.
		removeFT1_12At(0);
	}

	public org.w3c.dom.Node addFT1_12(FT1_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.12", value);
	}
	
	public void insertFT1_12At(FT1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.12", index, value);
	}
	
	public void replaceFT1_12At(FT1_12_CONTENT value, int index)
	{
		// Value then index here, index then value in the base call.
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.12", index, value);
	}
		
		

	
	// FT1_13 accessor methods
	public static int getFT1_13MinCount()
	{
		// FT1.13 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_13MaxCount()
	{
		return 1;
	}
	
	public int getFT1_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.13");
	}
	
	public boolean hasFT1_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.13");
	}
	
	public FT1_13_CONTENT newFT1_13()
	{
		// Creates a detached FT1.13.
		return new FT1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.13"));
	}
			
	public FT1_13_CONTENT getFT1_13At(int index) throws Exception
	{
		// Wraps the FT1.13 at the index.
		return new FT1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.13", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.13" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.13", curNode);
	}
	
   	public FT1_13_CONTENT getFT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null cursor is refused.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_13_CONTENT(curNode);
	}

	
	public FT1_13_CONTENT getFT1_13() throws Exception
	{
		return getFT1_13At(0);
	}
			
	public void removeFT1_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.13", index);
	}
	
	public void removeFT1_13()
	{
		// Removes index 0.
		removeFT1_13At(0);
	}

	public org.w3c.dom.Node addFT1_13(FT1_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.13", value);
	}
	
	public void insertFT1_13At(FT1_13_CONTENT value, int index)
	{
		// Argument order flips for the base helper.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.13", index, value);
	}
	
	public void replaceFT1_13At(FT1_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.13", index, value);
	}
		
		

	
	// FT1_14 accessor methods
	public static int getFT1_14MinCount()
	{
		// FT1.14 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_14MaxCount()
	{
		return 1;
	}
	
	public int getFT1_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.14");
	}
	
	public boolean hasFT1_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.14");
	}
	
	public FT1_14_CONTENT newFT1_14()
	{
		// Detached FT1.14, attached only by a later write call.
		return new FT1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.14"));
	}
			
	public FT1_14_CONTENT getFT1_14At(int index) throws Exception
	{
		// Position counts FT1.14 children only.
		return new FT1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.14", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.14" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.14", curNode);
	}
	
   	public FT1_14_CONTENT getFT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// End-of-walk null raises XmlException.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_14_CONTENT(curNode);
	}

	
	public FT1_14_CONTENT getFT1_14() throws Exception
	{
		return getFT1_14At(0);
	}
			
	public void removeFT1_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.14", index);
	}
	
	public void removeFT1_14()
	{
		// Removes the first FT1.14.
		removeFT1_14At(0);
	}

	public org.w3c.dom.Node addFT1_14(FT1_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.14", value);
	}
	
	public void insertFT1_14At(FT1_14_CONTENT value, int index)
	{
		// Index passes before value to the base helper.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.14", index, value);
	}
	
	public void replaceFT1_14At(FT1_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.14", index, value);
	}
		
		

	
	// FT1_15 accessor methods
	public static int getFT1_15MinCount()
	{
		// FT1.15 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_15MaxCount()
	{
		return 1;
	}
	
	public int getFT1_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.15");
	}
	
	public boolean hasFT1_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.15");
	}
	
	public FT1_15_CONTENT newFT1_15()
	{
		// New FT1.15 in the same document, not yet a child.
		return new FT1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.15"));
	}
			
	public FT1_15_CONTENT getFT1_15At(int index) throws Exception
	{
		// Index 0 reaches the single FT1.15.
		return new FT1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.15", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.15" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.15", curNode);
	}
	
   	public FT1_15_CONTENT getFT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null is refused rather than wrapped.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_15_CONTENT(curNode);
	}

	
	public FT1_15_CONTENT getFT1_15() throws Exception
	{
		return getFT1_15At(0);
	}
			
	public void removeFT1_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.15", index);
	}
	
	public void removeFT1_15()
	{
		// Removes the first FT1.15 only.
		removeFT1_15At(0);
	}

	public org.w3c.dom.Node addFT1_15(FT1_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.15", value);
	}
	
	public void insertFT1_15At(FT1_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.15", index, value);
	}
	
	public void replaceFT1_15At(FT1_15_CONTENT value, int index)
	{
		// Replace with the swapped argument order.
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.15", index, value);
	}
		
		

	
	// FT1_16 accessor methods
	public static int getFT1_16MinCount()
	{
		// FT1.16 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_16MaxCount()
	{
		return 1;
	}
	
	public int getFT1_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.16");
	}
	
	public boolean hasFT1_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.16");
	}
	
	public FT1_16_CONTENT newFT1_16()
	{
		// Detached FT1.16.
		return new FT1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.16"));
	}
			
	public FT1_16_CONTENT getFT1_16At(int index) throws Exception
	{
		// Position among FT1.16 children.
		return new FT1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.16", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.16" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.16", curNode);
	}
	
   	public FT1_16_CONTENT getFT1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Rejects the null end marker.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_16_CONTENT(curNode);
	}

	
	public FT1_16_CONTENT getFT1_16() throws Exception
	{
		return getFT1_16At(0);
	}
			
	public void removeFT1_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.16", index);
	}
	
	public void removeFT1_16()
	{
		// Removes index 0.
		removeFT1_16At(0);
	}

	public org.w3c.dom.Node addFT1_16(FT1_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.16", value);
	}
	
	public void insertFT1_16At(FT1_16_CONTENT value, int index)
	{
		// The base call takes index first.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.16", index, value);
	}
	
	public void replaceFT1_16At(FT1_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.16", index, value);
	}
		
		

	
	// FT1_17 accessor methods
	public static int getFT1_17MinCount()
	{
		// FT1.17 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_17MaxCount()
	{
		return 1;
	}
	
	public int getFT1_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.17");
	}
	
	public boolean hasFT1_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.17");
	}
	
	public FT1_17_CONTENT newFT1_17()
	{
		// Creates an unattached FT1.17.
		return new FT1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.17"));
	}
			
	public FT1_17_CONTENT getFT1_17At(int index) throws Exception
	{
		// Index counts FT1.17 children only.
		return new FT1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.17", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.17" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.17", curNode);
	}
	
   	public FT1_17_CONTENT getFT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// End-of-walk null is refused.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_17_CONTENT(curNode);
	}

	
	public FT1_17_CONTENT getFT1_17() throws Exception
	{
		return getFT1_17At(0);
	}
			
	public void removeFT1_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.17", index);
	}
	
	public void removeFT1_17()
	{
		// Removes the first FT1.17.
		removeFT1_17At(0);
	}

	public org.w3c.dom.Node addFT1_17(FT1_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.17", value);
	}
	
	public void insertFT1_17At(FT1_17_CONTENT value, int index)
	{
		// Value and index swap places in the base call.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.17", index, value);
	}
	
	public void replaceFT1_17At(FT1_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.17", index, value);
	}
		
		

	
	// FT1_18 accessor methods
	public static int getFT1_18MinCount()
	{
		// FT1.18 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_18MaxCount()
	{
		return 1;
	}
	
	public int getFT1_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.18");
	}
	
	public boolean hasFT1_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.18");
	}
	
	public FT1_18_CONTENT newFT1_18()
	{
		// Detached FT1.18 in the owner document.
		return new FT1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.18"));
	}
			
	public FT1_18_CONTENT getFT1_18At(int index) throws Exception
	{
		// Index 0 addresses the single FT1.18.
		return new FT1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.18", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.18" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.18", curNode);
	}
	
   	public FT1_18_CONTENT getFT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null raises XmlException Out of range.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_18_CONTENT(curNode);
	}

	
	public FT1_18_CONTENT getFT1_18() throws Exception
	{
		return getFT1_18At(0);
	}
			
	public void removeFT1_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.18", index);
	}
	
	public void removeFT1_18()
	{
		// Removes the first FT1.18 only; FT1.19 below is the first field whose remove loops.
		removeFT1_18At(0);
	}

	public org.w3c.dom.Node addFT1_18(FT1_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.18", value);
	}
	
	public void insertFT1_18At(FT1_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.18", index, value);
	}
	
	public void replaceFT1_18At(FT1_18_CONTENT value, int index)
	{
		// Base helper receives index before value.
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.18", index, value);
	}
		
		

	
	// FT1_19 accessor methods
	public static int getFT1_19MinCount()
	{
		// FT1.19 is optional and may repeat.
		return 0;
	}
	
	public static int getFT1_19MaxCount()
	{
		// Integer.MAX_VALUE stands for no upper limit on FT1.19 repeats; code that loops up to a
		// field's maximum should stop at getFT1_19Count instead.
		return Integer.MAX_VALUE;
	}
	
	public int getFT1_19Count()
	{
		// With repeats this can be any non-negative number; valid indexes run from 0 to this count
		// minus 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.19");
	}
	
	public boolean hasFT1_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.19");
	}
	
	public FT1_19_CONTENT newFT1_19()
	{
		// Each call gives one new detached repeat; several can be added in turn.
		return new FT1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.19"));
	}
			
	public FT1_19_CONTENT getFT1_19At(int index) throws Exception
	{
		// With two repeats, index 0 is the first and index 1 the second, counted among FT1.19
		// children only.
		return new FT1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.19", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_19Cursor() throws Exception
	{
		// Start of a walk over all FT1.19 repeats; null means there are none.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.19" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps from curNode to the next FT1.19; with three repeats, two advances reach the last
		// and a third returns null.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.19", curNode);
	}
	
   	public FT1_19_CONTENT getFT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Reading past the last repeat hits this guard.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_19_CONTENT(curNode);
	}

	
	public FT1_19_CONTENT getFT1_19() throws Exception
	{
		// Returns only the first repeat; reach the others with getFT1_19At or the cursor calls.
		return getFT1_19At(0);
	}
			
	public void removeFT1_19At(int index)
	{
		// Removes one repeat; the repeats after it move down one index.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.19", index);
	}
	
	public void removeFT1_19()
	{
		// Clears every repeat by removing index 0 until hasFT1_19 is false: with three repeats the
		// loop runs three times, each removal moving the next one to index 0, which is why the
		// index stays 0. With none it does nothing.
		while (hasFT1_19())
			removeFT1_19At(0);
	}

	public org.w3c.dom.Node addFT1_19(FT1_19_CONTENT value)
	{
		// Appending is the usual way to grow a repeating field; no maximum applies to FT1.19
		// anyway.
		return appendDomElement("urn:hl7-org:v2xml", "FT1.19", value);
	}
	
	public void insertFT1_19At(FT1_19_CONTENT value, int index)
	{
		// Value first here, index first in the base call.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.19", index, value);
	}
	
	public void replaceFT1_19At(FT1_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.19", index, value);
	}
		
		

	
	// FT1_20 accessor methods
	public static int getFT1_20MinCount()
	{
		// FT1.20 is optional and may repeat.
		return 0;
	}
	
	public static int getFT1_20MaxCount()
	{
		// Integer.MAX_VALUE means FT1.20 has no upper bound.
		return Integer.MAX_VALUE;
	}
	
	public int getFT1_20Count()
	{
		// Any count from 0 up is within bounds for FT1.20.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.20");
	}
	
	public boolean hasFT1_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.20");
	}
	
	public FT1_20_CONTENT newFT1_20()
	{
		// A new detached repeat of FT1.20.
		return new FT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.20"));
	}
			
	public FT1_20_CONTENT getFT1_20At(int index) throws Exception
	{
		// Valid indexes run from 0 to getFT1_20Count minus 1.
		return new FT1_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.20", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_20Cursor() throws Exception
	{
		// Returns null when there is no FT1.20 at all.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.20" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last FT1.20 repeat, ending the walk.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.20", curNode);
	}
	
   	public FT1_20_CONTENT getFT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Reading the end-of-walk null throws instead of wrapping it.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_20_CONTENT(curNode);
	}

	
	public FT1_20_CONTENT getFT1_20() throws Exception
	{
		// Returns the first repeat only.
		return getFT1_20At(0);
	}
			
	public void removeFT1_20At(int index)
	{
		// Removes one repeat and shifts the later ones down.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.20", index);
	}
	
	public void removeFT1_20()
	{
		// Loops until no FT1.20 remains, always taking index 0 so the shrinking list cannot be
		// skipped over; with two repeats it runs twice.
		while (hasFT1_20())
			removeFT1_20At(0);
	}

	public org.w3c.dom.Node addFT1_20(FT1_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.20", value);
	}
	
	public void insertFT1_20At(FT1_20_CONTENT value, int index)
	{
		// Value and index are swapped for the base helper.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.20", index, value);
	}
	
	public void replaceFT1_20At(FT1_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.20", index, value);
	}
		
		

	
	// FT1_21 accessor methods
	public static int getFT1_21MinCount()
	{
		// FT1.21 is optional and may repeat.
		return 0;
	}
	
	public static int getFT1_21MaxCount()
	{
		// No upper bound for FT1.21.
		return Integer.MAX_VALUE;
	}
	
	public int getFT1_21Count()
	{
		// Gives the number of FT1.21 repeats now present.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.21");
	}
	
	public boolean hasFT1_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.21");
	}
	
	public FT1_21_CONTENT newFT1_21()
	{
		// New unattached FT1.21 repeat.
		return new FT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.21"));
	}
			
	public FT1_21_CONTENT getFT1_21At(int index) throws Exception
	{
		// Indexes 0 to count minus 1 are the valid range.
		return new FT1_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.21", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.21" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Advances among FT1.21 siblings; null ends the walk.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.21", curNode);
	}
	
   	public FT1_21_CONTENT getFT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Guard for the end-of-walk null.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_21_CONTENT(curNode);
	}

	
	public FT1_21_CONTENT getFT1_21() throws Exception
	{
		// First FT1.21 repeat only.
		return getFT1_21At(0);
	}
			
	public void removeFT1_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.21", index);
	}
	
	public void removeFT1_21()
	{
		// Removes every FT1.21 by repeatedly taking index 0; the loop ends once hasFT1_21 reports
		// none.
		while (hasFT1_21())
			removeFT1_21At(0);
	}

	public org.w3c.dom.Node addFT1_21(FT1_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.21", value);
	}
	
	public void insertFT1_21At(FT1_21_CONTENT value, int index)
	{
		// Base helper gets index then value.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.21", index, value);
	}
	
	public void replaceFT1_21At(FT1_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.21", index, value);
	}
		
		

	
	// FT1_22 accessor methods
	public static int getFT1_22MinCount()
	{
		// FT1.22 is single again: 0 to 1.
		return 0;
	}
	
	public static int getFT1_22MaxCount()
	{
		return 1;
	}
	
	public int getFT1_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.22");
	}
	
	public boolean hasFT1_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.22");
	}
	
	public FT1_22_CONTENT newFT1_22()
	{
		// Detached FT1.22.
		return new FT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.22"));
	}
			
	public FT1_22_CONTENT getFT1_22At(int index) throws Exception
	{
		// Index 0 is the expected position.
		return new FT1_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.22", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.22" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.22", curNode);
	}
	
   	public FT1_22_CONTENT getFT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null is refused.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_22_CONTENT(curNode);
	}

	
	public FT1_22_CONTENT getFT1_22() throws Exception
	{
		return getFT1_22At(0);
	}
			
	public void removeFT1_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.22", index);
	}
	
	public void removeFT1_22()
	{
		// Unlike the repeating fields, removes only index 0 and does not loop.
		removeFT1_22At(0);
	}

	public org.w3c.dom.Node addFT1_22(FT1_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.22", value);
	}
	
	public void insertFT1_22At(FT1_22_CONTENT value, int index)
	{
		// Argument order flips for the base call.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.22", index, value);
	}
	
	public void replaceFT1_22At(FT1_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.22", index, value);
	}
		
		

	
	// FT1_23 accessor methods
	public static int getFT1_23MinCount()
	{
		// FT1.23 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_23MaxCount()
	{
		return 1;
	}
	
	public int getFT1_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.23");
	}
	
	public boolean hasFT1_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.23");
	}
	
	public FT1_23_CONTENT newFT1_23()
	{
		// Unattached FT1.23.
		return new FT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.23"));
	}
			
	public FT1_23_CONTENT getFT1_23At(int index) throws Exception
	{
		// Position among FT1.23 children.
		return new FT1_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.23", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.23" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.23", curNode);
	}
	
   	public FT1_23_CONTENT getFT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// End-of-walk null raises XmlException.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_23_CONTENT(curNode);
	}

	
	public FT1_23_CONTENT getFT1_23() throws Exception
	{
		return getFT1_23At(0);
	}
			
	public void removeFT1_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.23", index);
	}
	
	public void removeFT1_23()
	{
		// Removes the first FT1.23 only.
		removeFT1_23At(0);
	}

	public org.w3c.dom.Node addFT1_23(FT1_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.23", value);
	}
	
	public void insertFT1_23At(FT1_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.23", index, value);
	}
	
	public void replaceFT1_23At(FT1_23_CONTENT value, int index)
	{
		// Replace with the swapped argument order.
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.23", index, value);
	}
		
		

	
	// FT1_24 accessor methods
	public static int getFT1_24MinCount()
	{
		// FT1.24 is optional and may repeat.
		return 0;
	}
	
	public static int getFT1_24MaxCount()
	{
		// Integer.MAX_VALUE marks FT1.24 as unbounded.
		return Integer.MAX_VALUE;
	}
	
	public int getFT1_24Count()
	{
		// Number of FT1.24 repeats now present.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.24");
	}
	
	public boolean hasFT1_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.24");
	}
	
	public FT1_24_CONTENT newFT1_24()
	{
		// One new detached FT1.24 repeat per call.
		return new FT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.24"));
	}
			
	public FT1_24_CONTENT getFT1_24At(int index) throws Exception
	{
		// Index 1 is the second repeat, if there are at least two.
		return new FT1_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.24", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.24" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps to the next FT1.24 after curNode; null after the last.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.24", curNode);
	}
	
   	public FT1_24_CONTENT getFT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Reading a null cursor throws.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_24_CONTENT(curNode);
	}

	
	public FT1_24_CONTENT getFT1_24() throws Exception
	{
		// First repeat only.
		return getFT1_24At(0);
	}
			
	public void removeFT1_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.24", index);
	}
	
	public void removeFT1_24()
	{
		// Empties FT1.24: with three repeats the loop removes index 0 three times, then hasFT1_24
		// is false.
		while (hasFT1_24())
			removeFT1_24At(0);
	}

	public org.w3c.dom.Node addFT1_24(FT1_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.24", value);
	}
	
	public void insertFT1_24At(FT1_24_CONTENT value, int index)
	{
		// Index goes first in the base call.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.24", index, value);
	}
	
	public void replaceFT1_24At(FT1_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.24", index, value);
	}
		
		

	
	// FT1_25 accessor methods
	public static int getFT1_25MinCount()
	{
		// FT1.25 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_25MaxCount()
	{
		return 1;
	}
	
	public int getFT1_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.25");
	}
	
	public boolean hasFT1_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.25");
	}
	
	public FT1_25_CONTENT newFT1_25()
	{
		// Detached FT1.25.
		return new FT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.25"));
	}
			
	public FT1_25_CONTENT getFT1_25At(int index) throws Exception
	{
		// Index 0 addresses the single FT1.25.
		return new FT1_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.25", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.25" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.25", curNode);
	}
	
   	public FT1_25_CONTENT getFT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null cursor refused.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_25_CONTENT(curNode);
	}

	
	public FT1_25_CONTENT getFT1_25() throws Exception
	{
		return getFT1_25At(0);
	}
			
	public void removeFT1_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.25", index);
	}
	
	public void removeFT1_25()
	{
		// Removes index 0 only.
		removeFT1_25At(0);
	}

	public org.w3c.dom.Node addFT1_25(FT1_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.25", value);
	}
	
	public void insertFT1_25At(FT1_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.25", index, value);
	}
	
	public void replaceFT1_25At(FT1_25_CONTENT value, int index)
	{
		// Base helper receives index before value.
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.25", index, value);
	}
		
		

	
	// FT1_26 accessor methods
	public static int getFT1_26MinCount()
	{
		// FT1.26 is optional and may repeat.
		return 0;
	}
	
	public static int getFT1_26MaxCount()
	{
		// No upper bound for FT1.26.
		return Integer.MAX_VALUE;
	}
	
	public int getFT1_26Count()
	{
		// Any non-negative count is within bounds.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.26");
	}
	
	public boolean hasFT1_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.26");
	}
	
	public FT1_26_CONTENT newFT1_26()
	{
		// New unattached FT1.26 repeat.
		return new FT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.26"));
	}
			
	public FT1_26_CONTENT getFT1_26At(int index) throws Exception
	{
		// Indexes 0 to count minus 1 are valid.
		return new FT1_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.26", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_26Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.26" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last FT1.26 repeat.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.26", curNode);
	}
	
   	public FT1_26_CONTENT getFT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Guard for the end of the walk.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_26_CONTENT(curNode);
	}

	
	public FT1_26_CONTENT getFT1_26() throws Exception
	{
		// Returns the first repeat only.
		return getFT1_26At(0);
	}
			
	public void removeFT1_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.26", index);
	}
	
	public void removeFT1_26()
	{
		// Clears all FT1.26 repeats by always removing index 0 until none is left.
		while (hasFT1_26())
			removeFT1_26At(0);
	}

	public org.w3c.dom.Node addFT1_26(FT1_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.26", value);
	}
	
	public void insertFT1_26At(FT1_26_CONTENT value, int index)
	{
		// Value and index swap for the base helper.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.26", index, value);
	}
	
	public void replaceFT1_26At(FT1_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.26", index, value);
	}
		
		

	
	// FT1_27 accessor methods
	public static int getFT1_27MinCount()
	{
		// FT1.27 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_27MaxCount()
	{
		return 1;
	}
	
	public int getFT1_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.27");
	}
	
	public boolean hasFT1_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.27");
	}
	
	public FT1_27_CONTENT newFT1_27()
	{
		// Detached FT1.27.
		return new FT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.27"));
	}
			
	public FT1_27_CONTENT getFT1_27At(int index) throws Exception
	{
		// Position among FT1.27 children.
		return new FT1_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.27", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_27Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.27" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.27", curNode);
	}
	
   	public FT1_27_CONTENT getFT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null is refused.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_27_CONTENT(curNode);
	}

	
	public FT1_27_CONTENT getFT1_27() throws Exception
	{
		return getFT1_27At(0);
	}
			
	public void removeFT1_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.27", index);
	}
	
	public void removeFT1_27()
	{
		// Removes the first FT1.27 only.
		removeFT1_27At(0);
	}

	public org.w3c.dom.Node addFT1_27(FT1_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.27", value);
	}
	
	public void insertFT1_27At(FT1_27_CONTENT value, int index)
	{
		// Index first in the base call.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.27", index, value);
	}
	
	public void replaceFT1_27At(FT1_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.27", index, value);
	}
		
		

	
	// FT1_28 accessor methods
	public static int getFT1_28MinCount()
	{
		// FT1.28 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_28MaxCount()
	{
		return 1;
	}
	
	public int getFT1_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.28");
	}
	
	public boolean hasFT1_28()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.28");
	}
	
	public FT1_28_CONTENT newFT1_28()
	{
		// Unattached FT1.28.
		return new FT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.28"));
	}
			
	public FT1_28_CONTENT getFT1_28At(int index) throws Exception
	{
		// Index 0 reaches the single FT1.28.
		return new FT1_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.28", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_28Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.28" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.28", curNode);
	}
	
   	public FT1_28_CONTENT getFT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// End-of-walk null raises XmlException.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_28_CONTENT(curNode);
	}

	
	public FT1_28_CONTENT getFT1_28() throws Exception
	{
		return getFT1_28At(0);
	}
			
	public void removeFT1_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.28", index);
	}
	
	public void removeFT1_28()
	{
		// Removes index 0.
		removeFT1_28At(0);
	}

	public org.w3c.dom.Node addFT1_28(FT1_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.28", value);
	}
	
	public void insertFT1_28At(FT1_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.28", index, value);
	}
	
	public void replaceFT1_28At(FT1_28_CONTENT value, int index)
	{
		// Replace with the swapped argument order.
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.28", index, value);
	}
		
		

	
	// FT1_29 accessor methods
	public static int getFT1_29MinCount()
	{
		// FT1.29 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_29MaxCount()
	{
		return 1;
	}
	
	public int getFT1_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.29");
	}
	
	public boolean hasFT1_29()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.29");
	}
	
	public FT1_29_CONTENT newFT1_29()
	{
		// Detached FT1.29.
		return new FT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.29"));
	}
			
	public FT1_29_CONTENT getFT1_29At(int index) throws Exception
	{
		// Position among FT1.29 children.
		return new FT1_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.29", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_29Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.29" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.29", curNode);
	}
	
   	public FT1_29_CONTENT getFT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Null cursor refused.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_29_CONTENT(curNode);
	}

	
	public FT1_29_CONTENT getFT1_29() throws Exception
	{
		return getFT1_29At(0);
	}
			
	public void removeFT1_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.29", index);
	}
	
	public void removeFT1_29()
	{
		// Removes the first FT1.29 only.
		removeFT1_29At(0);
	}

	public org.w3c.dom.Node addFT1_29(FT1_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.29", value);
	}
	
	public void insertFT1_29At(FT1_29_CONTENT value, int index)
	{
		// Base helper gets index then value.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.29", index, value);
	}
	
	public void replaceFT1_29At(FT1_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.29", index, value);
	}
		
		

	
	// FT1_30 accessor methods
	public static int getFT1_30MinCount()
	{
		// FT1.30 bounds: 0 to 1.
		return 0;
	}
	
	public static int getFT1_30MaxCount()
	{
		return 1;
	}
	
	public int getFT1_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.30");
	}
	
	public boolean hasFT1_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.30");
	}
	
	public FT1_30_CONTENT newFT1_30()
	{
		// Unattached FT1.30.
		return new FT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.30"));
	}
			
	public FT1_30_CONTENT getFT1_30At(int index) throws Exception
	{
		// Index 0 addresses the single FT1.30.
		return new FT1_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.30", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_30Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.30" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.30", curNode);
	}
	
   	public FT1_30_CONTENT getFT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Rejects the end-of-walk null.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_30_CONTENT(curNode);
	}

	
	public FT1_30_CONTENT getFT1_30() throws Exception
	{
		return getFT1_30At(0);
	}
			
	public void removeFT1_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.30", index);
	}
	
	public void removeFT1_30()
	{
		// Removes index 0 only.
		removeFT1_30At(0);
	}

	public org.w3c.dom.Node addFT1_30(FT1_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.30", value);
	}
	
	public void insertFT1_30At(FT1_30_CONTENT value, int index)
	{
		// Argument order flips for the base call.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.30", index, value);
	}
	
	public void replaceFT1_30At(FT1_30_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.30", index, value);
	}
		
		

	
	// FT1_31 accessor methods
	public static int getFT1_31MinCount()
	{
		// FT1.31, the last field, is optional and may repeat.
		return 0;
	}
	
	public static int getFT1_31MaxCount()
	{
		// Integer.MAX_VALUE marks FT1.31 as unbounded, like FT1.19, FT1.20, FT1.21, FT1.24 and
		// FT1.26.
		return Integer.MAX_VALUE;
	}
	
	public int getFT1_31Count()
	{
		// Number of FT1.31 repeats now present.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.31");
	}
	
	public boolean hasFT1_31()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.31");
	}
	
	public FT1_31_CONTENT newFT1_31()
	{
		// A new detached FT1.31 repeat.
		return new FT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.31"));
	}
			
	public FT1_31_CONTENT getFT1_31At(int index) throws Exception
	{
		// Indexes 0 to count minus 1 are valid.
		return new FT1_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.31", index)));
	}
	
	public org.w3c.dom.Node getStartingFT1_31Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.31" );
	}

	
	public org.w3c.dom.Node getAdvancedFT1_31Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Advances among FT1.31 siblings; null ends the walk.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "FT1.31", curNode);
	}
	
   	public FT1_31_CONTENT getFT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   	{
	   	// Reading past the last repeat throws here.
	   	if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	   	return new FT1_31_CONTENT(curNode);
	}

	
	public FT1_31_CONTENT getFT1_31() throws Exception
	{
		// First FT1.31 repeat only.
		return getFT1_31At(0);
	}
			
	public void removeFT1_31At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.31", index);
	}
	
	public void removeFT1_31()
	{
		// Removes every FT1.31 by taking index 0 until hasFT1_31 is false; with none present the
		// loop body never runs.
		while (hasFT1_31())
			removeFT1_31At(0);
	}

	public org.w3c.dom.Node addFT1_31(FT1_31_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.31", value);
	}
	
	public void insertFT1_31At(FT1_31_CONTENT value, int index)
	{
		// Value and index swap places for the base helper, as in every insert and replace method
		// in this class.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.31", index, value);
	}
	
	public void replaceFT1_31At(FT1_31_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.31", index, value);
	}
		
}
