/*
 * Wraps one DOM element and gives typed access to its children named UB2.1 through UB2.17 in the
 * urn:hl7-org:v2xml namespace. Every child name gets the same set of accessors: fixed lower and
 * upper occurrence limits, a live count and presence test, and indexed read, insert, replace and
 * remove. It also gets append, a factory for a new unattached element, and a start, advance and
 * read cursor trio. The class declares no fields, so every call reads or changes the wrapped DOM
 * tree directly through base-class helpers, and results reflect the tree at the moment of the
 * call. adjustPrefix walks all seventeen child names in order and passes each child to its own
 * wrapper class, so prefix handling reaches the whole subtree, while setXsiType marks this element
 * with its schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Children are returned wrapped in the matching UB2_n_CONTENT class, the same classes that
 * adjustPrefix recurses through.
 */
public class UB2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Hands the other wrapper to the base constructor; this class adds no fields, so nothing more
	 * needs copying.
	 */
	public UB2_CONTENT(UB2_CONTENT node) { super(node); }
	/**
	 * Wraps a node that already exists; the cursor readers and get...At methods build child
	 * wrappers through the same kind of constructor on the child classes.
	 */
	public UB2_CONTENT(org.w3c.dom.Node node) { super(node); }

	public UB2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Namespace, prefix and local name go unchanged to the base class; nothing here checks that
	 * nsURI is the urn:hl7-org:v2xml namespace the accessors search in.
	 */
	public UB2_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) { super(doc, nsURI, prefix, name); }

	
	/**
	 * Visits the children of each name in the fixed order UB2.1 to UB2.17. Each child's prefix is
	 * adjusted and then the method recurses into it through its own wrapper type, so the walk is
	 * depth first and a child is handled before its descendants. With no matching children a loop
	 * body never runs, so an element with no UB2 children returns without changing anything.
	 */
	public void adjustPrefix()
	{
		// One cursor variable serves all seventeen loops; each loop resets it with
		// getDomFirstChild, so a value left over from the previous loop never carries over.
		org.w3c.dom.Node tmpNode; 
	
		{
			// The loop ends when getDomNextChild returns null after the last UB2.1 child; that
			// same null is what getUB2_1ValueAtCursor rejects.
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", tmpNode))
			{
				// The second argument is true at every call in this method.
				internalAdjustPrefix(tmpNode, true);
				// A fresh wrapper is built for each child, because the child's own adjustPrefix
				// holds that child's element names, which this class does not.
				new UB2_1_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			// Same pattern as the UB2.1 loop; the name string and the wrapper class must change
			// together, or children would be recursed through the wrong type.
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_2_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// UB2.3 may occur up to seven times according to getUB2_3MaxCount, and this loop
				// visits every occurrence, not just the first.
				new UB2_3_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_4_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_5_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// With up to twelve UB2.6 children allowed, this loop can recurse twelve separate
				// times.
				new UB2_6_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_7_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_8_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_9_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_10_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_11_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_12_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// UB2.13 has the highest limit in this class, twenty-three, so this loop can make
				// the most recursive calls of the seventeen.
				new UB2_13_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_14_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_15_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				new UB2_16_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", tmpNode))
			{
				internalAdjustPrefix(tmpNode, true);
				// Last of the seventeen names. A new child name needs its own loop here as well as
				// its own accessors below, or its subtree is skipped by prefix adjustment.
				new UB2_17_CONTENT(tmpNode).adjustPrefix();
			}

		}
	
	}


	/**
	 * Writes xsi:type in the XML Schema instance namespace so a schema-aware reader treats this
	 * element as type UB2.CONTENT. The value is a qualified name, so the hl7 prefix must be bound
	 * to a namespace wherever the element is serialised.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// setAttributeNS changes an existing attribute with the same namespace and local name
		// instead of adding a second one, so repeated calls leave one xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.CONTENT");
	}


	/**
	 * Limits are constants and are not read from the tree: UB2.1 may appear zero times or once.
	 * The add and insert methods do not consult these values, so keeping within them is up to the
	 * caller.
	 */
	public static int getUB2_1MinCount()
	{
		return 0;
	}

	public static int getUB2_1MaxCount()
	{
		return 1;
	}

	/**
	 * The count is taken from the tree on each call; after one addUB2_1 the next call returns one
	 * more than before.
	 */
	public int getUB2_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.1");
	}

	public boolean hasUB2_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.1");
	}

	/**
	 * The element is created from the wrapped node's own owner document, so it can be attached to
	 * this element without importing. It stays unattached until it is passed to addUB2_1,
	 * insertUB2_1At or replaceUB2_1At.
	 */
	public UB2_1_CONTENT newUB2_1()
	{
		return new UB2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.1"));
	}

	/**
	 * The index goes unchanged to getDomChildAt together with the name UB2.1; with a maximum of
	 * one, index 0 is the only position a conforming element uses.
	 */
	public UB2_1_CONTENT getUB2_1At(int index) throws Exception
	{
		return new UB2_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index));
	}

	/**
	 * Returns the first UB2.1 child, or null when there is none, matching the null test in the
	 * adjustPrefix loops. A typical walk starts here, reads with getUB2_1ValueAtCursor, advances,
	 * and stops on null.
	 */
	public org.w3c.dom.Node getStartingUB2_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1");
	}

	public org.w3c.dom.Node getAdvancedUB2_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", curNode);
	}

	/**
	 * A null cursor is rejected with XmlException("Out of range") instead of being wrapped, so
	 * reading past the last child fails at this call rather than later.
	 */
	public UB2_1_CONTENT getUB2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_1_CONTENT(curNode);
	}


	/**
	 * Shorthand for index 0, so it behaves exactly like getUB2_1At(0), including on an element
	 * with no UB2.1 child.
	 */
	public UB2_1_CONTENT getUB2_1() throws Exception
	{
		return this.getUB2_1At(0);
	}

	

	public void removeUB2_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index);
	}

	/**
	 * Removes only the first UB2.1 child. Because the maximum is one, that normally clears the
	 * field, but a second UB2.1 child would survive one call; compare removeUB2_3, which loops.
	 */
	public void removeUB2_1()
	{
		this.removeUB2_1At(0);
	}

	/**
	 * Usually receives a wrapper made by newUB2_1. The return value is the DOM node given back by
	 * appendDomElement, not a wrapper.
	 */
	public org.w3c.dom.Node addUB2_1(UB2_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.1", value);
	}

	/**
	 * The public method takes the value before the index, while insertDomElementAt takes the index
	 * before the value; keep this order when editing.
	 */
	public void insertUB2_1At(UB2_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
	}

	/**
	 * Same argument reordering as insertUB2_1At.
	 */
	public void replaceUB2_1At(UB2_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
	}




	/**
	 * Same limits as UB2.1: zero to one occurrence.
	 */
	public static int getUB2_2MinCount()
	{
		return 0;
	}

	public static int getUB2_2MaxCount()
	{
		return 1;
	}

	public int getUB2_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.2");
	}

	public boolean hasUB2_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.2");
	}

	/**
	 * Like newUB2_1, this uses the owner document of this element, so the new node belongs to the
	 * same document as the element it will join.
	 */
	public UB2_2_CONTENT newUB2_2()
	{
		return new UB2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.2"));
	}

	public UB2_2_CONTENT getUB2_2At(int index) throws Exception
	{
		return new UB2_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index));
	}

	public org.w3c.dom.Node getStartingUB2_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2");
	}

	public org.w3c.dom.Node getAdvancedUB2_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", curNode);
	}

	public UB2_2_CONTENT getUB2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_2_CONTENT(curNode);
	}


	public UB2_2_CONTENT getUB2_2() throws Exception
	{
		return this.getUB2_2At(0);
	}

	

	public void removeUB2_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index);
	}

	/**
	 * Single removal at index 0, as for UB2.1, since at most one UB2.2 is allowed.
	 */
	public void removeUB2_2()
	{
		this.removeUB2_2At(0);
	}

	public org.w3c.dom.Node addUB2_2(UB2_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.2", value);
	}

	public void insertUB2_2At(UB2_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
	}

	public void replaceUB2_2At(UB2_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
	}




	public static int getUB2_3MinCount()
	{
		return 0;
	}

	/**
	 * Up to seven UB2.3 children. This is the first name in the class with a limit above one, and
	 * each such name has a looping remove method.
	 */
	public static int getUB2_3MaxCount()
	{
		return 7;
	}

	public int getUB2_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.3");
	}

	public boolean hasUB2_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.3");
	}

	public UB2_3_CONTENT newUB2_3()
	{
		return new UB2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.3"));
	}

	/**
	 * With seven UB2.3 children present, indexes 0 to 6 refer to them in turn.
	 */
	public UB2_3_CONTENT getUB2_3At(int index) throws Exception
	{
		return new UB2_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index));
	}

	public org.w3c.dom.Node getStartingUB2_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3");
	}

	public org.w3c.dom.Node getAdvancedUB2_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", curNode);
	}

	/**
	 * Example walk with three UB2.3 children: start yields the first, two advances yield the
	 * third, one more advance yields null, and passing that null here throws XmlException.
	 */
	public UB2_3_CONTENT getUB2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_3_CONTENT(curNode);
	}


	public UB2_3_CONTENT getUB2_3() throws Exception
	{
		return this.getUB2_3At(0);
	}

	

	public void removeUB2_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index);
	}

	/**
	 * Clears every UB2.3 child, not just the first: each pass removes index 0 and then checks
	 * hasUB2_3 again. With three children the loop runs three times and stops when none remain;
	 * with none it does nothing.
	 */
	public void removeUB2_3()
	{
		while (hasUB2_3())
			this.removeUB2_3At(0);
	}

	public org.w3c.dom.Node addUB2_3(UB2_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.3", value);
	}

	/**
	 * Insert lets callers choose a position among repeated UB2.3 children, while addUB2_3 goes
	 * through appendDomElement.
	 */
	public void insertUB2_3At(UB2_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
	}

	public void replaceUB2_3At(UB2_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
	}




	public static int getUB2_4MinCount()
	{
		return 0;
	}

	/**
	 * Single occurrence, so removeUB2_4 removes once rather than looping.
	 */
	public static int getUB2_4MaxCount()
	{
		return 1;
	}

	public int getUB2_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.4");
	}

	public boolean hasUB2_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.4");
	}

	public UB2_4_CONTENT newUB2_4()
	{
		return new UB2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.4"));
	}

	/**
	 * getUB2_4 is this call with index 0.
	 */
	public UB2_4_CONTENT getUB2_4At(int index) throws Exception
	{
		return new UB2_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index));
	}

	public org.w3c.dom.Node getStartingUB2_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4");
	}

	public org.w3c.dom.Node getAdvancedUB2_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", curNode);
	}

	public UB2_4_CONTENT getUB2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_4_CONTENT(curNode);
	}


	public UB2_4_CONTENT getUB2_4() throws Exception
	{
		return this.getUB2_4At(0);
	}

	

	public void removeUB2_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index);
	}

	/**
	 * One call removes one child at index 0; a tree holding a second UB2.4 needs a second call.
	 */
	public void removeUB2_4()
	{
		this.removeUB2_4At(0);
	}

	public org.w3c.dom.Node addUB2_4(UB2_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.4", value);
	}

	public void insertUB2_4At(UB2_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
	}

	public void replaceUB2_4At(UB2_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
	}




	public static int getUB2_5MinCount()
	{
		return 0;
	}

	/**
	 * Zero to one occurrence, with a single-removal removeUB2_5 to match.
	 */
	public static int getUB2_5MaxCount()
	{
		return 1;
	}

	public int getUB2_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.5");
	}

	public boolean hasUB2_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.5");
	}

	/**
	 * The qualified name has no colon, so the new element carries the urn:hl7-org:v2xml namespace
	 * without a prefix.
	 */
	public UB2_5_CONTENT newUB2_5()
	{
		return new UB2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.5"));
	}

	public UB2_5_CONTENT getUB2_5At(int index) throws Exception
	{
		return new UB2_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index));
	}

	public org.w3c.dom.Node getStartingUB2_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5");
	}

	public org.w3c.dom.Node getAdvancedUB2_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", curNode);
	}

	public UB2_5_CONTENT getUB2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_5_CONTENT(curNode);
	}


	public UB2_5_CONTENT getUB2_5() throws Exception
	{
		return this.getUB2_5At(0);
	}

	

	public void removeUB2_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index);
	}

	/**
	 * Removes index 0 once, matching the limit of one.
	 */
	public void removeUB2_5()
	{
		this.removeUB2_5At(0);
	}

	public org.w3c.dom.Node addUB2_5(UB2_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.5", value);
	}

	public void insertUB2_5At(UB2_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
	}

	public void replaceUB2_5At(UB2_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
	}




	public static int getUB2_6MinCount()
	{
		return 0;
	}

	/**
	 * Up to twelve UB2.6 children.
	 */
	public static int getUB2_6MaxCount()
	{
		return 12;
	}

	/**
	 * Compare this count with getUB2_6MaxCount before adding when the limit of twelve has to hold.
	 */
	public int getUB2_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.6");
	}

	public boolean hasUB2_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.6");
	}

	public UB2_6_CONTENT newUB2_6()
	{
		return new UB2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.6"));
	}

	public UB2_6_CONTENT getUB2_6At(int index) throws Exception
	{
		return new UB2_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index));
	}

	public org.w3c.dom.Node getStartingUB2_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6");
	}

	public org.w3c.dom.Node getAdvancedUB2_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", curNode);
	}

	public UB2_6_CONTENT getUB2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_6_CONTENT(curNode);
	}


	public UB2_6_CONTENT getUB2_6() throws Exception
	{
		return this.getUB2_6At(0);
	}

	

	public void removeUB2_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index);
	}

	/**
	 * Loops like removeUB2_3; with twelve children present it makes twelve removal calls and
	 * thirteen presence checks, the last one ending the loop.
	 */
	public void removeUB2_6()
	{
		while (hasUB2_6())
			this.removeUB2_6At(0);
	}

	public org.w3c.dom.Node addUB2_6(UB2_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.6", value);
	}

	public void insertUB2_6At(UB2_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
	}

	public void replaceUB2_6At(UB2_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
	}




	public static int getUB2_7MinCount()
	{
		return 0;
	}

	/**
	 * Up to eight UB2.7 children.
	 */
	public static int getUB2_7MaxCount()
	{
		return 8;
	}

	public int getUB2_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.7");
	}

	public boolean hasUB2_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.7");
	}

	public UB2_7_CONTENT newUB2_7()
	{
		return new UB2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.7"));
	}

	public UB2_7_CONTENT getUB2_7At(int index) throws Exception
	{
		return new UB2_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index));
	}

	public org.w3c.dom.Node getStartingUB2_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7");
	}

	public org.w3c.dom.Node getAdvancedUB2_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", curNode);
	}

	/**
	 * Same null guard as every cursor reader in this class: a cursor that has advanced past the
	 * last UB2.7 child cannot be read.
	 */
	public UB2_7_CONTENT getUB2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_7_CONTENT(curNode);
	}


	public UB2_7_CONTENT getUB2_7() throws Exception
	{
		return this.getUB2_7At(0);
	}

	

	public void removeUB2_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index);
	}

	/**
	 * Removes index 0 on each pass, so the loop keeps no position of its own and stops only when
	 * hasUB2_7 reports no child left.
	 */
	public void removeUB2_7()
	{
		while (hasUB2_7())
			this.removeUB2_7At(0);
	}

	public org.w3c.dom.Node addUB2_7(UB2_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.7", value);
	}

	public void insertUB2_7At(UB2_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
	}

	public void replaceUB2_7At(UB2_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
	}




	public static int getUB2_8MinCount()
	{
		return 0;
	}

	/**
	 * Up to two UB2.8 children.
	 */
	public static int getUB2_8MaxCount()
	{
		return 2;
	}

	public int getUB2_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.8");
	}

	public boolean hasUB2_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.8");
	}

	public UB2_8_CONTENT newUB2_8()
	{
		return new UB2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.8"));
	}

	public UB2_8_CONTENT getUB2_8At(int index) throws Exception
	{
		return new UB2_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index));
	}

	public org.w3c.dom.Node getStartingUB2_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8");
	}

	public org.w3c.dom.Node getAdvancedUB2_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", curNode);
	}

	public UB2_8_CONTENT getUB2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_8_CONTENT(curNode);
	}


	/**
	 * With two UB2.8 children this returns the first; getUB2_8At(1) reaches the second.
	 */
	public UB2_8_CONTENT getUB2_8() throws Exception
	{
		return this.getUB2_8At(0);
	}

	

	public void removeUB2_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index);
	}

	/**
	 * With both allowed UB2.8 children present, the loop removes two and then stops.
	 */
	public void removeUB2_8()
	{
		while (hasUB2_8())
			this.removeUB2_8At(0);
	}

	public org.w3c.dom.Node addUB2_8(UB2_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.8", value);
	}

	public void insertUB2_8At(UB2_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
	}

	public void replaceUB2_8At(UB2_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
	}




	public static int getUB2_9MinCount()
	{
		return 0;
	}

	/**
	 * Up to two UB2.9 children.
	 */
	public static int getUB2_9MaxCount()
	{
		return 2;
	}

	public int getUB2_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.9");
	}

	public boolean hasUB2_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.9");
	}

	public UB2_9_CONTENT newUB2_9()
	{
		return new UB2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.9"));
	}

	public UB2_9_CONTENT getUB2_9At(int index) throws Exception
	{
		return new UB2_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index));
	}

	public org.w3c.dom.Node getStartingUB2_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9");
	}

	public org.w3c.dom.Node getAdvancedUB2_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", curNode);
	}

	public UB2_9_CONTENT getUB2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_9_CONTENT(curNode);
	}


	public UB2_9_CONTENT getUB2_9() throws Exception
	{
		return this.getUB2_9At(0);
	}

	

	public void removeUB2_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index);
	}

	/**
	 * Clears all UB2.9 children, looping in the same way as removeUB2_8.
	 */
	public void removeUB2_9()
	{
		while (hasUB2_9())
			this.removeUB2_9At(0);
	}

	public org.w3c.dom.Node addUB2_9(UB2_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.9", value);
	}

	public void insertUB2_9At(UB2_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
	}

	public void replaceUB2_9At(UB2_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
	}




	public static int getUB2_10MinCount()
	{
		return 0;
	}

	/**
	 * Up to two UB2.10 children.
	 */
	public static int getUB2_10MaxCount()
	{
		return 2;
	}

	public int getUB2_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.10");
	}

	public boolean hasUB2_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.10");
	}

	public UB2_10_CONTENT newUB2_10()
	{
		return new UB2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.10"));
	}

	public UB2_10_CONTENT getUB2_10At(int index) throws Exception
	{
		return new UB2_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index));
	}

	public org.w3c.dom.Node getStartingUB2_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10");
	}

	public org.w3c.dom.Node getAdvancedUB2_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", curNode);
	}

	public UB2_10_CONTENT getUB2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_10_CONTENT(curNode);
	}


	public UB2_10_CONTENT getUB2_10() throws Exception
	{
		return this.getUB2_10At(0);
	}

	

	public void removeUB2_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index);
	}

	/**
	 * Looping clear: repeated removal of index 0 until hasUB2_10 is false.
	 */
	public void removeUB2_10()
	{
		while (hasUB2_10())
			this.removeUB2_10At(0);
	}

	public org.w3c.dom.Node addUB2_10(UB2_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.10", value);
	}

	public void insertUB2_10At(UB2_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
	}

	public void replaceUB2_10At(UB2_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
	}




	public static int getUB2_11MinCount()
	{
		return 0;
	}

	/**
	 * Zero to one occurrence.
	 */
	public static int getUB2_11MaxCount()
	{
		return 1;
	}

	public int getUB2_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.11");
	}

	public boolean hasUB2_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.11");
	}

	public UB2_11_CONTENT newUB2_11()
	{
		return new UB2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.11"));
	}

	public UB2_11_CONTENT getUB2_11At(int index) throws Exception
	{
		return new UB2_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index));
	}

	public org.w3c.dom.Node getStartingUB2_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11");
	}

	public org.w3c.dom.Node getAdvancedUB2_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", curNode);
	}

	public UB2_11_CONTENT getUB2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_11_CONTENT(curNode);
	}


	public UB2_11_CONTENT getUB2_11() throws Exception
	{
		return this.getUB2_11At(0);
	}

	

	public void removeUB2_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index);
	}

	/**
	 * Single removal of index 0, as for the other names limited to one.
	 */
	public void removeUB2_11()
	{
		this.removeUB2_11At(0);
	}

	public org.w3c.dom.Node addUB2_11(UB2_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.11", value);
	}

	public void insertUB2_11At(UB2_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
	}

	public void replaceUB2_11At(UB2_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
	}




	public static int getUB2_12MinCount()
	{
		return 0;
	}

	/**
	 * Up to three UB2.12 children.
	 */
	public static int getUB2_12MaxCount()
	{
		return 3;
	}

	public int getUB2_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.12");
	}

	public boolean hasUB2_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.12");
	}

	public UB2_12_CONTENT newUB2_12()
	{
		return new UB2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.12"));
	}

	public UB2_12_CONTENT getUB2_12At(int index) throws Exception
	{
		return new UB2_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index));
	}

	public org.w3c.dom.Node getStartingUB2_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12");
	}

	public org.w3c.dom.Node getAdvancedUB2_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", curNode);
	}

	public UB2_12_CONTENT getUB2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_12_CONTENT(curNode);
	}


	public UB2_12_CONTENT getUB2_12() throws Exception
	{
		return this.getUB2_12At(0);
	}

	

	public void removeUB2_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index);
	}

	/**
	 * With three UB2.12 children the loop removes three times and then stops.
	 */
	public void removeUB2_12()
	{
		while (hasUB2_12())
			this.removeUB2_12At(0);
	}

	public org.w3c.dom.Node addUB2_12(UB2_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.12", value);
	}

	public void insertUB2_12At(UB2_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
	}

	public void replaceUB2_12At(UB2_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
	}




	public static int getUB2_13MinCount()
	{
		return 0;
	}

	/**
	 * Up to twenty-three UB2.13 children, the largest limit in this class.
	 */
	public static int getUB2_13MaxCount()
	{
		return 23;
	}

	public int getUB2_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.13");
	}

	public boolean hasUB2_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.13");
	}

	public UB2_13_CONTENT newUB2_13()
	{
		return new UB2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.13"));
	}

	/**
	 * Within the limit, indexes 0 to 22 are the positions a conforming element can hold.
	 */
	public UB2_13_CONTENT getUB2_13At(int index) throws Exception
	{
		return new UB2_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index));
	}

	public org.w3c.dom.Node getStartingUB2_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13");
	}

	public org.w3c.dom.Node getAdvancedUB2_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", curNode);
	}

	public UB2_13_CONTENT getUB2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_13_CONTENT(curNode);
	}


	public UB2_13_CONTENT getUB2_13() throws Exception
	{
		return this.getUB2_13At(0);
	}

	

	public void removeUB2_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index);
	}

	/**
	 * May make up to twenty-three removal calls on a conforming element, one per pass.
	 */
	public void removeUB2_13()
	{
		while (hasUB2_13())
			this.removeUB2_13At(0);
	}

	public org.w3c.dom.Node addUB2_13(UB2_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.13", value);
	}

	public void insertUB2_13At(UB2_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
	}

	public void replaceUB2_13At(UB2_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
	}




	public static int getUB2_14MinCount()
	{
		return 0;
	}

	/**
	 * Up to five UB2.14 children.
	 */
	public static int getUB2_14MaxCount()
	{
		return 5;
	}

	public int getUB2_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.14");
	}

	public boolean hasUB2_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.14");
	}

	public UB2_14_CONTENT newUB2_14()
	{
		return new UB2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.14"));
	}

	public UB2_14_CONTENT getUB2_14At(int index) throws Exception
	{
		return new UB2_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index));
	}

	/**
	 * Start of a cursor walk over UB2.14 children; it returns null at once when there are none, so
	 * a loop that tests for null runs zero times.
	 */
	public org.w3c.dom.Node getStartingUB2_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14");
	}

	public org.w3c.dom.Node getAdvancedUB2_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", curNode);
	}

	public UB2_14_CONTENT getUB2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_14_CONTENT(curNode);
	}


	public UB2_14_CONTENT getUB2_14() throws Exception
	{
		return this.getUB2_14At(0);
	}

	

	public void removeUB2_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index);
	}

	public void removeUB2_14()
	{
		// Loops until no UB2.14 child remains, so at most five passes on a conforming element.
		while (hasUB2_14())
			this.removeUB2_14At(0);
	}

	public org.w3c.dom.Node addUB2_14(UB2_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.14", value);
	}

	public void insertUB2_14At(UB2_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
	}

	public void replaceUB2_14At(UB2_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
	}




	public static int getUB2_15MinCount()
	{
		return 0;
	}

	/**
	 * Zero to one occurrence.
	 */
	public static int getUB2_15MaxCount()
	{
		return 1;
	}

	public int getUB2_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.15");
	}

	public boolean hasUB2_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.15");
	}

	public UB2_15_CONTENT newUB2_15()
	{
		return new UB2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.15"));
	}

	public UB2_15_CONTENT getUB2_15At(int index) throws Exception
	{
		return new UB2_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index));
	}

	public org.w3c.dom.Node getStartingUB2_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15");
	}

	public org.w3c.dom.Node getAdvancedUB2_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", curNode);
	}

	public UB2_15_CONTENT getUB2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_15_CONTENT(curNode);
	}


	public UB2_15_CONTENT getUB2_15() throws Exception
	{
		return this.getUB2_15At(0);
	}

	

	public void removeUB2_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index);
	}

	/**
	 * Removes index 0 once.
	 */
	public void removeUB2_15()
	{
		this.removeUB2_15At(0);
	}

	public org.w3c.dom.Node addUB2_15(UB2_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.15", value);
	}

	public void insertUB2_15At(UB2_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
	}

	public void replaceUB2_15At(UB2_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
	}




	public static int getUB2_16MinCount()
	{
		return 0;
	}

	/**
	 * Up to two UB2.16 children.
	 */
	public static int getUB2_16MaxCount()
	{
		return 2;
	}

	public int getUB2_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.16");
	}

	public boolean hasUB2_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.16");
	}

	public UB2_16_CONTENT newUB2_16()
	{
		return new UB2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.16"));
	}

	public UB2_16_CONTENT getUB2_16At(int index) throws Exception
	{
		return new UB2_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index));
	}

	public org.w3c.dom.Node getStartingUB2_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16");
	}

	public org.w3c.dom.Node getAdvancedUB2_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", curNode);
	}

	public UB2_16_CONTENT getUB2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_16_CONTENT(curNode);
	}


	public UB2_16_CONTENT getUB2_16() throws Exception
	{
		return this.getUB2_16At(0);
	}

	

	public void removeUB2_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index);
	}

	public void removeUB2_16()
	{
		// Repeats removal of index 0 while any UB2.16 child is present.
		while (hasUB2_16())
			this.removeUB2_16At(0);
	}

	public org.w3c.dom.Node addUB2_16(UB2_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.16", value);
	}

	public void insertUB2_16At(UB2_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
	}

	public void replaceUB2_16At(UB2_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
	}




	public static int getUB2_17MinCount()
	{
		return 0;
	}

	/**
	 * Zero to one occurrence; the last of the seventeen names handled here.
	 */
	public static int getUB2_17MaxCount()
	{
		return 1;
	}

	public int getUB2_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.17");
	}

	public boolean hasUB2_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.17");
	}

	public UB2_17_CONTENT newUB2_17()
	{
		return new UB2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.17"));
	}

	public UB2_17_CONTENT getUB2_17At(int index) throws Exception
	{
		return new UB2_17_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index));
	}

	public org.w3c.dom.Node getStartingUB2_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17");
	}

	public org.w3c.dom.Node getAdvancedUB2_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", curNode);
	}

	public UB2_17_CONTENT getUB2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new UB2_17_CONTENT(curNode);
	}


	public UB2_17_CONTENT getUB2_17() throws Exception
	{
		return this.getUB2_17At(0);
	}

	

	public void removeUB2_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index);
	}

	public void removeUB2_17()
	{
		// Single removal of index 0, matching the limit of one.
		this.removeUB2_17At(0);
	}

	/**
	 * Appends a UB2.17 child; as with every add method, the limit from getUB2_17MaxCount is not
	 * checked here.
	 */
	public org.w3c.dom.Node addUB2_17(UB2_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "UB2.17", value);
	}

	public void insertUB2_17At(UB2_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
	}

	public void replaceUB2_17At(UB2_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
	}




}
